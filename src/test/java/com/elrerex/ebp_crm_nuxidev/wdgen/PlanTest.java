/*
 * Robolectric tests that drive the Plan window as the host would, with Geocoder replaced by a
 * shadow. The shadow answers one exact address text with a fixed coordinate, answers every other
 * text with an empty list, and records each text it is asked, in order. Each test starts the host
 * in demarrer after clearing that record, opens a sheet window with a record id, and clicks its
 * map button. After each launch or click it calls Hote.suivre, then drains the main looper before
 * asserting on the address label, map centre, zoom, error flag or location following. fermer
 * closes everything after each test, whether it passed or failed.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.os.Looper;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPICarte;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDControl;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The Plan window opened from a contact sheet: its map centred on the contact's address by the host's geocoder. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlanTest.GeocodeurHote.class)
public class PlanTest
{
	/** The host's geocoder: it knows one address and notes the texts it is asked. */
	@Implements(Geocoder.class)
	public static class GeocodeurHote
	{
		/**
		 * Static, so it outlives each test instance and every Geocoder the shadow stands in for.
		 * demarrer clears it first, and tests read it by position: index 0 is the first request
		 * and the last index is the latest.
		 */
		static final List<String> demandes = new ArrayList<String>();

		/**
		 * Replaces the listener form of getFromLocationName. The result count and the four
		 * bounding values are ignored. The listener is called before the method returns, on the
		 * caller's thread.
		 */
		@Implementation
		protected void getFromLocationName(String texte, int max, double a, double b, double c, double d, Geocoder.GeocodeListener reponse)
		{
			demandes.add(texte);
			// The match uses equals, so it is exact and case-sensitive. Any other text, the empty
			// text included, goes to the empty answer that the unknown-address and empty-address
			// tests depend on.
			if (!texte.equals("12 rue des Lilas 69003 Lyon France"))
			{
				// The shadow calls the listener with an empty list rather than staying silent, so
				// the window's not-found branch actually runs.
				reponse.onGeocode(Collections.<Address>emptyList());
				return;
			}
			// Only latitude and longitude are set, because those are the only values the
			// assertions read back from the map centre.
			Address adresse = new Address(Locale.FRANCE);
			adresse.setLatitude(45.7578);
			adresse.setLongitude(4.8320);
			reponse.onGeocode(Collections.singletonList(adresse));
		}
	}

	/**
	 * The project is a shared singleton, so its Plan window field is the same object on every
	 * launch, which is what assertSame compares against.
	 */
	private final GWDPEBP_CRM_NuxiDev projet = GWDPEBP_CRM_NuxiDev.ms_Project;
	private final GWDFFEN_AndSP_Plan plan = projet.mWD_FEN_AndSP_Plan;

	@Before
	public void demarrer()
	{
		GeocodeurHote.demandes.clear();
		Hote.demarrer();
	}

	@After
	public void fermer()
	{
		Hote.fermerTout();
	}

	/**
	 * Precondition: Hote.demarrer has already run, which demarrer guarantees. The final assertSame
	 * makes a test fail here, before its own checks, if the click did not end on Plan.
	 */
	private void planDuContact(String id)
	{
		projet.mWD_Fen_AndSP_Contact.lancer(new WDObjet[] {new WDChaineU(id)});
		Hote.suivre();
		projet.mWD_Fen_AndSP_Contact.mWD_BTN_plan.getCompPrincipal().performClick();
		Hote.suivre();
		// Runs whatever the windows posted to the main looper, so the map and label are in their
		// final state before the caller reads them.
		shadowOf(Looper.getMainLooper()).idle();
		assertSame(plan, ActiviteUtils.getFenetreEnCours());
	}

	@Test
	public void laCarteEstCentreeSurLAdresseDuContact()
	{
		planDuContact("CT0001");
		// The label shows the same text that was sent to the geocoder, as the loop in the next
		// test checks for each sheet.
		assertEquals("12 rue des Lilas 69003 Lyon France", plan.mWD_LIB_Adresse.getString());
		WDGeoPosition centre = plan.mWD_CARTE_Position.getPositionCentrale();
		assertEquals(45.7578, centre.getLatitude(), 1E-6);
		assertEquals(4.8320, centre.getLongitude(), 1E-6);
		assertEquals(19, plan.mWD_CARTE_Position.getZoom().getInt());
		// ErreurDetectee is a global flag; false means nothing on this path raised an error.
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
	}

	/** The client, supplier and lead sheets open the Plan window on their own address. */
	@Test
	public void lesFichesClientFournisseurEtLeadOuvrentLeurPlan()
	{
		// Each row pairs a sheet window with the record id passed as its single parameter. All
		// three sheets are reached through the same control name, BTN_Synchro2, looked up with
		// getChamp.
		Object[][] fiches = {{projet.mWD_Fen_AndSP_Client, "CL0001"}, {projet.mWD_Fen_AndSP_Fournisseur, "FO0001"}, {projet.mWD_FEN_AndSp_Leads, "LD0001"}};
		for (Object[] fiche : fiches)
		{
			WDFenetre f = (WDFenetre) fiche[0];
			f.lancer(new WDObjet[] {new WDChaineU((String) fiche[1])});
			Hote.suivre();
			((WDControl) f.getChamp("BTN_Synchro2")).getCompPrincipal().performClick();
			Hote.suivre();
			shadowOf(Looper.getMainLooper()).idle();
			assertSame(plan, ActiviteUtils.getFenetreEnCours());
			// The list keeps growing across iterations, so the last entry is this sheet's request,
			// and it must equal the text the label shows.
			assertEquals(plan.mWD_LIB_Adresse.getString(), GeocodeurHote.demandes.get(GeocodeurHote.demandes.size() - 1));
			// Closing Plan and then the sheet before the next row lets the next click open Plan
			// afresh and be the current window again.
			plan.fermer();
			f.fermer();
		}
		// The client row runs first, so index 0 is its request, and that request is the one text
		// the shadow knows.
		assertEquals("12 rue des Lilas 69003 Lyon France", GeocodeurHote.demandes.get(0));
	}

	/** An address the geocoder does not know (the contact has no street) leaves the map where it was. */
	@Test
	public void uneAdresseInconnueLaisseLaCarteEtSignaleLErreur()
	{
		planDuContact("CT0004");
		// Comparing the whole list to a single element also proves that exactly one request was
		// made, with no retry.
		assertEquals(Collections.singletonList("69003 Lyon France"), GeocodeurHote.demandes);
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		// The message is also used as the assertion text, so a failure shows what the window
		// reported.
		assertTrue(WDErreurManager.getMessage(), WDErreurManager.getMessage().contains("69003 Lyon France"));
		// A delta of 0 demands exactly 0.0, the centre's value when nothing was ever set.
		assertEquals(0.0, plan.mWD_CARTE_Position.getPositionCentrale().getLatitude(), 0);
	}

	/** Empty parts are left out of the text, so an empty address is asked as an empty text, and not found. */
	@Test
	public void uneAdresseVideNEstPasTrouvee()
	{
		// Opens Plan directly with five empty parameters, without a sheet and without draining the
		// looper, since the shadow answers before getFromLocationName returns.
		plan.lancer(new WDObjet[] {new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU("")});
		Hote.suivre();
		assertEquals(Collections.singletonList(""), GeocodeurHote.demandes);
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertEquals(0.0, plan.mWD_CARTE_Position.getPositionCentrale().getLongitude(), 0);
	}

	/** Following the position fails while location is off; once it is on, a new start follows it. */
	@Test
	public void leSuiviRefuseSansLocalisationRepartEnsuite()
	{
		planDuContact("CT0001");
		// The manager comes from the Robolectric application, so its shadow can switch the
		// location-enabled state.
		LocationManager localisation = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
		shadowOf(localisation).setLocationEnabled(false);
		assertFalse(WDAPICarte.carteSuitDeplacement(plan.mWD_CARTE_Position).getBoolean());
		shadowOf(localisation).setLocationEnabled(true);
		// The same call succeeds after location is re-enabled, so the earlier refusal left nothing
		// behind that blocks a new start.
		assertTrue(WDAPICarte.carteSuitDeplacement(plan.mWD_CARTE_Position).getBoolean());
		// Stops following so that no tracking outlives the test.
		WDAPICarte.carteFinDeplacement(plan.mWD_CARTE_Position);
	}
}
