/*
 * Drives the program's device actions under Robolectric. Each test starts the program through
 * Hote, opens a window, clicks one of its controls and then inspects what the click left behind:
 * the next started intent, the latest alert dialog, the clipboard or the shadow text-to-speech
 * engine. Hote.fermerTout ends every test because the program's static state outlives it.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Dialing, e-mail and web from the contact sheet, the publisher's site, the opportunity list's clipboard,
 * and the Activité window's spoken prompt and dictation, on the demo database. */
@RunWith(RobolectricTestRunner.class)
public class AppareilsTest
{
	/**
	 * Read from the static project when JUnit builds the test instance, which happens before
	 * demarrer runs.
	 */
	private final GWDPEBP_CRM_NuxiDev projet = GWDPEBP_CRM_NuxiDev.ms_Project;

	@Before
	public void demarrer()
	{
		// Builds the launcher activity and then each activity it started, the way the host would.
		Hote.demarrer();
	}

	@After
	public void fermer()
	{
		// Closes every window still open and both database connections, so the next test does not
		// find this one's windows.
		Hote.fermerTout();
	}

	private static Intent lancee()
	{
		// Pops the next intent the application started, or null when none is pending; each call
		// consumes one intent, so a test can read a given intent only once.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	private GWDFFen_AndSP_Contact contact(String id)
	{
		// Launching only queues the window's activity; Hote.suivre builds it so the controls exist
		// and hold the record for id before the caller clicks.
		projet.mWD_Fen_AndSP_Contact.lancer(new WDObjet[] {new WDChaineU(id)});
		Hote.suivre();
		return projet.mWD_Fen_AndSP_Contact;
	}

	@Test
	public void laFicheComposeLePortableDuContact()
	{
		// Parcourir2 dials the contact's mobile with a direct call intent.
		contact("CT0001").mWD_BTN_Parcourir2.getCompPrincipal().performClick();
		Intent appel = lancee();
		assertEquals(Intent.ACTION_CALL, appel.getAction());
		assertEquals("tel:0600000001", appel.getData().toString());
	}

	@Test
	public void unContactSansPortableNAppellePas()
	{
		// For CT0004 the click starts no intent and only raises the invalid-number alert.
		contact("CT0004").mWD_BTN_Parcourir2.getCompPrincipal().performClick();
		assertNull(lancee());
		assertEquals("Le numéro à composer n'est pas valide", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void sansApplicationTelephoneLAppelEchoueEnErreur()
	{
		GWDFFen_AndSP_Contact fiche = contact("CT0001");
		// With checkActivities(true), Robolectric makes startActivity fail when no activity
		// resolves the intent; the framework records that failure in ErreurDetectee rather than
		// letting it escape performClick.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		fiche.mWD_BTN_Parcourir3.getCompPrincipal().performClick();
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void laFicheEcritUnMailAuContact()
	{
		// Parcourir1 sends a SENDTO intent whose mailto URI and EXTRA_EMAIL array both carry the
		// contact's address.
		contact("CT0001").mWD_BTN_Parcourir1.getCompPrincipal().performClick();
		Intent mail = lancee();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:jean@dupont.example", mail.getData().toString());
		assertArrayEquals(new String[] {"jean@dupont.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	/** The sheet's site has no scheme and is opened as http; the publisher's address is opened as it is. */
	@Test
	public void lesSitesSOuvrentDansLeNavigateur()
	{
		// Home's IMG_Btn9 needs no record, so this click works without opening any sheet.
		projet.mWD_Fen_AndSP_Home.mWD_IMG_Btn9.getCompPrincipal().performClick();
		Intent editeur = lancee();
		assertEquals(Intent.ACTION_VIEW, editeur.getAction());
		assertEquals("http://www.editeur.example/contact.php", editeur.getData().toString());
		// The earlier lancee call consumed the publisher's intent, so only this click's intent is
		// pending.
		contact("CT0001").mWD_BTN_Parcourir.getCompPrincipal().performClick();
		assertEquals("http://www.boulangerie-dupont.example", lancee().getData().toString());
	}

	@Test
	public void laListeDesOpportunitesLaisseLePressePapier()
	{
		ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		// A known clip is set first so the test can see whether opening the list replaces it.
		cm.setPrimaryClip(ClipData.newPlainText("", "Rappeler lundi"));
		projet.mWD_FEN_AndSP_RecOpportunites.lancer(new WDObjet[0]);
		Hote.suivre();
		assertEquals("Rappeler lundi", cm.getPrimaryClip().getItemAt(0).getText().toString());
	}

	/** The microphone button speaks its prompt once the engine is ready, then the dictation stops on the error
	 * of its intent and the note is left as it was; closing the program shuts the engine down. */
	@Test
	public void laDicteeDitSonInviteEtSArreteSurSonErreur()
	{
		// An empty id opens the window on a new activity.
		projet.mWD_FEN_AndSP_Activite.lancer(new WDObjet[] {new WDChaineU("")});
		Hote.suivre();
		GWDFFEN_AndSP_Activite activite = projet.mWD_FEN_AndSP_Activite;
		// The note gets a value before dictation so the test can check that dictation leaves it
		// unchanged.
		activite.mWD_SAI_Note.setValeur("Rappeler lundi");
		activite.mWD_BTN_Opportunites2.getCompPrincipal().performClick();
		// This is the engine the microphone click created.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Nothing is spoken yet, because the prompt waits for the engine's init callback.
		assertNull(tts.getLastSpokenText());
		// The shadow engine never initialises on its own, so the test calls the listener itself.
		tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals("Parler distinctement pour dictée votre note", tts.getLastSpokenText());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertEquals("Rappeler lundi", activite.mWD_SAI_Note.getString());
		// No activity is left pending after the failure.
		assertNull(lancee());
		Hote.fermerTout();
		assertTrue(tts.isShutdown());
	}

	@Test
	public void unMoteurQuiNeDemarrePasFaitEchouerLaLecture()
	{
		// Starts the engine through the API alone, with no window open.
		WDAPISyntheseVocale.syntheseVocaleInitialise(12);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// An init ERROR shuts the engine down; a later read then answers 0 and sets the error
		// flag.
		tts.getOnInitListener().onInit(TextToSpeech.ERROR);
		assertTrue(tts.isShutdown());
		assertEquals(0, WDAPISyntheseVocale.syntheseVocaleLitTexte("Parler distinctement pour dictée votre note", true).getInt());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
	}
}
