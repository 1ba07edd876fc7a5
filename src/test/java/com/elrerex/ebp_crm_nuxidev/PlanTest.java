package com.elrerex.ebp_crm_nuxidev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;

import com.elrerex.ebp_crm_nuxidev.wdgen.GWDFFEN_AndSP_Plan;
import com.elrerex.ebp_crm_nuxidev.wdgen.GWDPEBP_CRM_NuxiDev;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.ihm.WDChampCarte;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

// The Plan window: its map centred on the address given by a sheet, through the host's geocoder
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlanTest.GeocodeurHote.class)
public class PlanTest
{
	// The host's geocoder: knows one address and notes the texts asked
	@Implements(Geocoder.class)
	public static class GeocodeurHote
	{
		static final List<String> demandes = new ArrayList<String>();

		@Implementation
		protected void getFromLocationName(String texte, int max, double a, double b, double c, double d, Geocoder.GeocodeListener reponse)
		{
			demandes.add(texte);
			if (!texte.equals("1 rue de Rivoli 75001 Paris France"))
			{
				reponse.onGeocode(Collections.<Address>emptyList());
				return;
			}
			Address adresse = new Address(Locale.FRANCE);
			adresse.setLatitude(48.8606);
			adresse.setLongitude(2.3376);
			reponse.onGeocode(Collections.singletonList(adresse));
		}
	}

	private final GWDFFEN_AndSP_Plan plan = GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_Plan;

	private WDChampCarte carte()
	{
		return plan.mWD_CARTE_Position;
	}

	private void ouvrirPlan(String rue, String cp, String ville, String pays)
	{
		GeocodeurHote.demandes.clear();
		ActiviteUtils.setActiviteEnCours(Robolectric.buildActivity(Activity.class).setup().get());
		plan.lancer(new WDObjet[] {new WDChaine(rue), new WDChaine(cp), new WDChaine(ville), new WDChaine(pays), new WDChaine("Client")});
		Robolectric.buildActivity(GWDFFEN_AndSP_Plan.WDActiviteFenetre.class,
			shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@After
	public void fermerPlan()
	{
		if (plan.isOuverte())
			plan.fermer();
	}

	@Test
	public void laCarteEstCentreeSurLAdresse()
	{
		ouvrirPlan("1 rue de Rivoli", "75001", "Paris", "France");
		assertEquals("1 rue de Rivoli 75001 Paris France", ((WDObjet) plan.mWD_LIB_Adresse).getString());
		WDGeoPosition centre = carte().getPositionCentrale();
		assertEquals(48.8606, centre.getLatitude(), 1E-6);
		assertEquals(2.3376, centre.getLongitude(), 1E-6);
		assertEquals(19, carte().getZoom().getInt());
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void uneAdresseVideOuInconnueLaisseLaCarteEnPlaceEtSignaleLErreur()
	{
		ouvrirPlan("", "", "", "");
		assertEquals(Collections.singletonList(""), GeocodeurHote.demandes);
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertEquals(0.0, carte().getPositionCentrale().getLatitude(), 0);
		fermerPlan();

		ouvrirPlan("9 impasse Nulle", "00000", "Nullepart", "");
		assertEquals(Collections.singletonList("9 impasse Nulle 00000 Nullepart"), GeocodeurHote.demandes);
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertTrue(WDErreurManager.getMessage().contains("9 impasse Nulle 00000 Nullepart"));
		assertEquals(0.0, carte().getPositionCentrale().getLongitude(), 0);
	}
}
