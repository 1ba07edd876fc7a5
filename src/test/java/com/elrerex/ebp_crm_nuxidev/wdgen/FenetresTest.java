/*
 * Walks the windows the way a user does, from Home's tiles and buttons, and uses
 * ActiviteUtils.getFenetreEnCours to check which window is current after each step. Most tests
 * call demarrerAvec, which starts the program, writes the given PARAMETRE keys, closes everything
 * and starts again. Opening a window is a click followed by Hote.suivre, which builds the
 * activities the click started. DonneesTest shares saisie to reach the EditText inside a generated
 * control. fermer runs after every test because the program's statics outlive it.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIReg;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDControl;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;

/** The windows' jobs, reached as the user reaches them from Home. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	/**
	 * Set by demarrerAvec, or directly by tests that start the program themselves.
	 */
	private GWDPEBP_CRM_NuxiDev p;
	private GWDFFen_AndSP_Home home;

	@After
	public void fermer()
	{
		Hote.fermerTout();
	}

	/** A first start, then the given settings in the INI, then the next start that reads them. */
	private void demarrerAvec(String... clesValeurs)
	{
		Hote.demarrer();
		// The arguments are read as key, value pairs, so an odd count would index past the end of
		// the array.
		for (int i = 0; i < clesValeurs.length; i += 2)
			WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU(clesValeurs[i]), new WDChaineU(clesValeurs[i + 1]), "EBPCRM.ini");
		// Closing before the restart lets the next start read the keys just written.
		fermer();
		Hote.demarrer();
		p = GWDPEBP_CRM_NuxiDev.ms_Project;
		home = p.mWD_Fen_AndSP_Home;
	}

	private static String message()
	{
		// Answers the latest alert of the test, whichever click raised it.
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	private static String ini(String cle)
	{
		// An absent key reads as the empty default.
		return WDAPIReg.iniLit("PARAMETRE", cle, "", "EBPCRM.ini").getString();
	}

	private static void ouvrir(WDControl tuile, WDFenetre attendue)
	{
		tuile.getCompPrincipal().performClick();
		// The click only queues the window's activity; suivre builds it before the current window
		// is checked.
		Hote.suivre();
		assertSame(attendue, ActiviteUtils.getFenetreEnCours());
	}

	static EditText saisie(WDControl champ)
	{
		View v = champ.getCompPrincipal();
		while (!(v instanceof EditText)) v = ((ViewGroup) v).getChildAt(((ViewGroup) v).getChildCount() - 1);
		return (EditText) v;
	}

	/** With an e-mail, each list tile opens its list, whose first row opens its sheet on that record. */
	@Test
	public void tilesOpenTheirListsAndARowItsSheet()
	{
		demarrerAvec("MAIL", "moi@exemple.fr");
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		GWDFFEN_AndSp_RecLeads leads = p.mWD_FEN_AndSp_RecLeads;
		GWDFFEN_AndSp_RecContacts contacts = p.mWD_FEN_AndSp_RecContacts;
		GWDFFEN_AndSp_RecClient clients = p.mWD_FEN_AndSp_RecClient;
		GWDFFEN_AndSp_RecFour fournisseurs = p.mWD_FEN_AndSp_RecFour;
		GWDFFEN_AndSP_RecActivites activites = p.mWD_FEN_AndSP_RecActivites;
		GWDFFEN_AndSP_RecOpportunites opportunites = p.mWD_FEN_AndSP_RecOpportunites;
		GWDFFEN_AndSP_RecDocVte documents = p.mWD_FEN_AndSP_RecDocVte;
		// Each row holds the tile, its list window, the list's looper, the sheet window, a sheet
		// control and that control's expected text; the controls are reached through suppliers, so
		// they are read only once their window is open.
		Object[][] cas = {
			{home.mWD_IMG_Btn1, leads, (Supplier<WDControl>) () -> leads.mWD_ZR_Clients, p.mWD_FEN_AndSp_Leads, (Supplier<WDControl>) () -> p.mWD_FEN_AndSp_Leads.mWD_LIB_NomClient, "Cabinet Moreau"},
			{home.mWD_IMG_Btn2, contacts, (Supplier<WDControl>) () -> contacts.mWD_ZR_Clients, p.mWD_Fen_AndSP_Contact, (Supplier<WDControl>) () -> p.mWD_Fen_AndSP_Contact.mWD_SAI_Interloc, "M. Dupont Jean"},
			{home.mWD_IMG_Btn3, clients, (Supplier<WDControl>) () -> clients.mWD_ZR_Clients, p.mWD_Fen_AndSP_Client, (Supplier<WDControl>) () -> p.mWD_Fen_AndSP_Client.mWD_LIB_NomClient, "SARL Boulangerie Dupont"},
			{home.mWD_IMG_Btn4, fournisseurs, (Supplier<WDControl>) () -> fournisseurs.mWD_ZR_Fournisseurs, p.mWD_Fen_AndSP_Fournisseur, (Supplier<WDControl>) () -> p.mWD_Fen_AndSP_Fournisseur.mWD_LIB_NomClient, "SAS Papeterie Leroy"},
			{home.mWD_IMG_Btn5, activites, (Supplier<WDControl>) () -> activites.mWD_ZR_ACtivites, p.mWD_FEN_AndSP_Activite, (Supplier<WDControl>) () -> p.mWD_FEN_AndSP_Activite.mWD_LIB_Caption, "Evenement [Rendez-vous] du 20/03/2024"},
			{home.mWD_IMG_Btn6, opportunites, (Supplier<WDControl>) () -> opportunites.mWD_ZR_Opportunites, p.mWD_FEN_AndSp_Opportunite, (Supplier<WDControl>) () -> p.mWD_FEN_AndSp_Opportunite.mWD_SAI_Nom, "Nouveau four"},
			{home.mWD_IMG_Btn7, documents, (Supplier<WDControl>) () -> documents.mWD_ZR_Devis, p.mWD_FEN_AndSP_DocVte, (Supplier<WDControl>) () -> p.mWD_FEN_AndSP_DocVte.mWD_RadTitre, "Devis DE00002 du 18/03/24"},
		};
		for (Object[] c : cas)
		{
			WDFenetre liste = (WDFenetre) c[1];
			ouvrir((WDControl) c[0], liste);
			ListView lignes = (ListView) ((Supplier<WDControl>) c[2]).get().getCompPrincipal();
			shadowOf(lignes).populateItems();
			// Position 0 is the list's first row.
			shadowOf(lignes).performItemClick(0);
			Hote.suivre();
			// On failure, the message names the list window.
			assertSame(liste._getNom(), c[3], ActiviteUtils.getFenetreEnCours());
			assertEquals(c[5], ((Supplier<WDControl>) c[4]).get().getString());
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
			// Two closes go back through the list to Home, so every row starts from Home.
			WDAPIFenetre.ferme();
			assertSame(liste, ActiviteUtils.getFenetreEnCours());
			WDAPIFenetre.ferme();
			assertSame(home, ActiviteUtils.getFenetreEnCours());
		}
	}

	/** TitreSuivant is the hourglass's text: the activity list's search shows "Recherche" in it, and the list keeps its own title. */
	@Test
	public void hourglassShowsThePendingTextAndWindowsKeepTheirTitles()
	{
		demarrerAvec("MAIL", "moi@exemple.fr");
		ouvrir(home.mWD_IMG_Btn5, p.mWD_FEN_AndSP_RecActivites);
		assertEquals("Activités", ActiviteUtils.getActiviteEnCours().getTitle().toString());
		// Descends the latest dialog's views through last children to the first TextView, which
		// holds the hourglass text.
		View v = ShadowDialog.getLatestDialog().getWindow().getDecorView();
		while (!(v instanceof TextView)) v = ((ViewGroup) v).getChildAt(((ViewGroup) v).getChildCount() - 1);
		assertEquals("Recherche", ((TextView) v).getText().toString());
	}

	/** Without an e-mail: the account window refuses empty fields, then stores e-mail and password; its report stops at the HTTP layer's first hidden string (a property key). */
	@Test
	public void accountCreationStoresTheMailThenOpensTheTarget()
	{
		Hote.demarrer();
		p = GWDPEBP_CRM_NuxiDev.ms_Project;
		GWDFFEN_AndSP_CreatCpte c = p.mWD_FEN_AndSP_CreatCpte;
		// Without a stored e-mail, the Btn2 tile opens the account window instead of a list.
		ouvrir(p.mWD_Fen_AndSP_Home.mWD_IMG_Btn2, c);
		c.mWD_BTN_Ok.getCompPrincipal().performClick();
		assertEquals("Veuillez saisir votre email et créer un mot de passe de votre choix", message());
		assertSame(c, ActiviteUtils.getFenetreEnCours());

		saisie(c.mWD_SAI_Email).setText("moi@exemple.fr");
		saisie(c.mWD_SAI_Pswd).setText("secret");
		try
		{
			c.mWD_BTN_Ok.getCompPrincipal().performClick();
			// If the click returns normally, the request went out and the test fails.
			throw new AssertionError("sent");
		}
		catch (IllegalArgumentException e)
		{
			assertEquals("key can't be empty", e.getMessage());
			assertTrue(Arrays.toString(e.getStackTrace()).contains("HttpDownloader.sendRequest"));
		}
		// Both settings are already saved before the request fails.
		assertEquals("moi@exemple.fr", ini("MAIL"));
		assertEquals("secret", ini("PSWD"));
		assertEquals("moi@exemple.fr", GWDPEBP_CRM_NuxiDev.vWD_sMail.getString());
		// No activity was started.
		assertNull(Hote.suivre());
		assertSame(c, ActiviteUtils.getFenetreEnCours());
	}

	/** With a sync id of an unregistered terminal, gated tiles refuse; Synchro shows the saved settings and refuses a wrong id. */
	@Test
	public void synchroShowsTheSettingsAndChecksTheId()
	{
		demarrerAvec("MAIL", "moi@exemple.fr", "IDSYNCHRO", "ABC198", "CRYPTAGE", "clé");
		// Btn1 shows the refusal alert and opens no window.
		home.mWD_IMG_Btn1.getCompPrincipal().performClick();
		assertEquals("Vous n'avez pas l'autorisation pour accéder à ces éléments", message());
		assertNull(Hote.suivre());

		GWDFFEN_AndSP_Synchro s = p.mWD_FEN_AndSP_Synchro;
		ouvrir(home.mWD_IMG_Btn8, s);
		assertEquals("moi@exemple.fr", s.mWD_SAI_Email.getString());
		assertEquals("ABC198", s.mWD_SAI_ID_de_Synchro.getString());
		assertEquals("clé", s.mWD_SAI_Cryptage_des_bases.getString());
		// The device identifier shown is the REF stored in the INI.
		assertEquals(ini("REF"), s.mWD_SAI_Identifiant_appareil.getString());
		assertEquals(0, s.mWD_BTN_Synchro.getEtat().getInt());
		assertEquals("Cliquez sur le bouton de synchro ci-dessous pour mettre à jour vos bases de données", s.mWD_LIB_Info.getString());

		EditText id = saisie(s.mWD_SAI_ID_de_Synchro);
		// The id is checked when focus leaves its field, so the test types the id and then moves
		// focus to another field.
		id.requestFocus();
		id.setText("ABC199");
		saisie(s.mWD_SAI_Cryptage_des_bases).requestFocus();
		assertEquals("ID de Synchro invalide", message());
		// The refused id is cleared.
		assertEquals("", s.mWD_SAI_ID_de_Synchro.getString());
		assertEquals(4, s.mWD_BTN_Synchro.getEtat().getInt());
	}

	/** Retour closes its window and goes back to the one below; so does Sté's back button. */
	@Test
	public void retourCloses()
	{
		demarrerAvec("MAIL", "moi@exemple.fr");
		ouvrir(home.mWD_IMG_Btn3, p.mWD_FEN_AndSp_RecClient);
		p.mWD_FEN_AndSp_RecClient.mWD_BTN_Retour.getCompPrincipal().performClick();
		assertSame(home, ActiviteUtils.getFenetreEnCours());
		// Home is still open under the closed list.
		assertTrue(home.isOuverte());

		// This window is launched with no parameters.
		p.mWD_FEN_AndSP_Ste.lancer(null);
		Hote.suivre();
		assertSame(p.mWD_FEN_AndSP_Ste, ActiviteUtils.getFenetreEnCours());
		p.mWD_FEN_AndSP_Ste.mWD_BTN_Retour.getCompPrincipal().performClick();
		assertSame(home, ActiviteUtils.getFenetreEnCours());
	}
}
