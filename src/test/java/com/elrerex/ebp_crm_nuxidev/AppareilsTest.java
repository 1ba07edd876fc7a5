package com.elrerex.ebp_crm_nuxidev;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import com.elrerex.ebp_crm_nuxidev.wdgen.GWDFFen_AndSP_Contact;
import com.elrerex.ebp_crm_nuxidev.wdgen.GWDPEBP_CRM_NuxiDev;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDControl;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

// Dialing, e-mail, web, clipboard, spoken prompt and dictation, as the sheets and the Activité window call them
@RunWith(RobolectricTestRunner.class)
public class AppareilsTest
{
	private final GWDFFen_AndSP_Contact fiche = GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Contact;
	private Activity activite;

	@Before
	public void ouvrir()
	{
		activite = Robolectric.buildActivity(Activity.class).setup().get();
		ActiviteUtils.setActiviteEnCours(activite);
		// The contact sheet, whose "..." buttons dial, write and browse (its record is not needed)
		fiche.lancer(new WDObjet[] {new WDChaine("C1")});
		Robolectric.buildActivity(GWDFFen_AndSP_Contact.WDActiviteFenetre.class, lancee()).setup();
	}

	@After
	public void fermer()
	{
		if (fiche.isOuverte())
			fiche.fermer();
	}

	private Intent lancee()
	{
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	private void cliquer(WDControl champ, String valeur, WDControl bouton)
	{
		champ.setValeur(valeur);
		bouton.getCompPrincipal().performClick();
	}

	@Test
	public void laFicheComposeLesChiffresDuNumero()
	{
		cliquer(fiche.mWD_SAI_Portable, "+33 (0)6 12-34", fiche.mWD_BTN_Parcourir2);
		Intent appel = lancee();
		assertEquals(Intent.ACTION_CALL, appel.getAction());
		assertEquals("33061234", appel.getData().getSchemeSpecificPart());
	}

	@Test
	public void unNumeroSansChiffreNAppellePas()
	{
		cliquer(fiche.mWD_SAI_Telephone, " - ", fiche.mWD_BTN_Parcourir3);
		assertNull(lancee());
		assertEquals("Le numéro à composer n'est pas valide", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void sansApplicationTelephoneLAppelEchoueEnErreur()
	{
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		cliquer(fiche.mWD_SAI_Portable, "06 12 34 56 78", fiche.mWD_BTN_Parcourir2);
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void laFicheEcritUnMailAuContact()
	{
		cliquer(fiche.mWD_SAI_E_mail, "contact@exemple.fr", fiche.mWD_BTN_Parcourir1);
		Intent mail = lancee();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:contact@exemple.fr", mail.getData().toString());
		assertArrayEquals(new String[] {"contact@exemple.fr"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	@Test
	public void laFicheOuvreLeSiteAvecOuSansSchema()
	{
		cliquer(fiche.mWD_SAI_Site_web, "www.exemple.fr", fiche.mWD_BTN_Parcourir);
		Intent web = lancee();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("http://www.exemple.fr", web.getData().toString());
		cliquer(fiche.mWD_SAI_Site_web, "https://exemple.fr/contact.php", fiche.mWD_BTN_Parcourir);
		assertEquals("https://exemple.fr/contact.php", lancee().getData().toString());
	}

	@Test
	public void copieDansLePressePapier()
	{
		WDAPIDiversSTD.versPressePapier(new WDChaine("Custo C1\r\nSuppl F1\r\n"));
		ClipboardManager cm = (ClipboardManager) activite.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("Custo C1\r\nSuppl F1\r\n", cm.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void lInviteEstDiteQuandLeMoteurEstPret()
	{
		assertTrue(WDAPISyntheseVocale.syntheseVocaleInitialise(12).getBoolean());
		WDAPISyntheseVocale.syntheseVocaleLitTexte("Parler distinctement pour dictée votre note", true);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertNull(tts.getLastSpokenText());
		tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals("Parler distinctement pour dictée votre note", tts.getLastSpokenText());
	}

	@Test
	public void fermerLaDerniereFenetreArreteLaSynthese()
	{
		WDAPISyntheseVocale.syntheseVocaleInitialise(12);
		TextToSpeech moteur = ShadowTextToSpeech.getLastTextToSpeechInstance();
		fiche.fermer();
		assertTrue(shadowOf(moteur).isShutdown());
		assertEquals(0, WDAPISyntheseVocale.syntheseVocaleLitTexte("trop tard").getInt());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void laDicteeSArreteSurLErreurDeSonIntention()
	{
		WDObjet texte = WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche("Dictée votre note ...");
		assertEquals("", texte.getString());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertNull(lancee());
	}
}
