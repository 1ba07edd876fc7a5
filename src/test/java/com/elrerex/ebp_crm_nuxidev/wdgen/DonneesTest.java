/*
 * Checks the program's reads and writes on the demo databases. Each test starts the program
 * through Hote, then reaches the data through the program's file API, through a window's search or
 * sheet, or through Hote.valeur, which opens a database file read-only in the program's database
 * folder. Rights sit in the static 22-entry table vWD_gtabAutorisation, which droits reads. The
 * terminal test writes INI keys and reruns Home's fWD_openBDD to apply them. Every test ends with
 * Hote.fermerTout.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIReg;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDFichierHF;

/** The jobs that read or write the database, on the demo database that the first start extracts. */
@RunWith(RobolectricTestRunner.class)
public class DonneesTest
{
	private GWDPEBP_CRM_NuxiDev projet;

	@Before
	public void demarrer()
	{
		Hote.demarrer();
		// Read only after demarrer, once the launcher has run.
		projet = GWDPEBP_CRM_NuxiDev.ms_Project;
	}

	@After
	public void fermer()
	{
		Hote.fermerTout();
	}

	private static List<String> droits()
	{
		List<String> d = new ArrayList<String>();
		// The rights table is indexed from 1 to 22.
		for (int i = 1; i <= 22; i++) d.add(GWDPEBP_CRM_NuxiDev.vWD_gtabAutorisation.get(i).getString());
		return d;
	}

	/** First start without sync id: the demo base is extracted, both connections open, every right is given. */
	@Test
	public void homeFirstStartOpensTheDemoBaseWithEveryRight()
	{
		// A first start raises no alert.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(22, droits().stream().filter("1"::equals).count());
		WDFichierHF client = WDAPIHF.getFichierSansCasseNiAccent("customeraccount");
		// Positions the file on the record with this Id, so that the next line reads that record's
		// name.
		assertTrue(WDAPIHF.hLitRecherche(client, new WDChaineU("Id"), new WDChaineU("CL0001"), 524288L).getBoolean());
		assertEquals("Boulangerie Dupont", client.getRubriqueSansCasseNiAccent("name").getString());
		// The journal in saisie.db starts empty, with no entries pending.
		assertEquals("0", Hote.valeur("saisie.db", "SELECT count(*) FROM ijournal"));
	}

	/** A synchronised terminal gets the rights stored for its REF; an unknown one gets none. */
	@Test
	public void registeredTerminalGetsItsStoredRights()
	{
		WDFichierHF terminaux = WDAPIHF.getFichierSansCasseNiAccent("terminaux");
		assertTrue(WDAPIHF.hLitRecherche(terminaux, WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), new WDChaineU("DEMO"), 524288L).getBoolean());
		// The rights are stored one per CRLF-separated line; only three are given, and entries 4
		// and 5 come out "0", as the next assertion shows.
		terminaux.getRubriqueSansCasseNiAccent("autorisation").setValeur("1\r\n0\r\n1\r\n");
		terminaux.getRubriqueSansCasseNiAccent("complement1").setValeur("COL2");
		// hModifie writes the edited current record back.
		assertTrue(WDAPIHF.hModifie(terminaux).getBoolean());
		// Both keys go to the same EBPCRM.ini that the next fWD_openBDD call uses.
		WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("IDSYNCHRO"), new WDChaineU("SYNC-1"), "EBPCRM.ini");
		WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("REF"), new WDChaineU("DEMO"), "EBPCRM.ini");

		projet.mWD_Fen_AndSP_Home.fWD_openBDD();
		assertEquals(List.of("1", "0", "1", "0", "0"), droits().subList(0, 5));
		assertEquals("COL2", GWDPEBP_CRM_NuxiDev.vWD_gsFiltreColleague.getString());

		// Changing REF alone to an unregistered value is enough to remove every right.
		WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("REF"), new WDChaineU("AUTRE"), "EBPCRM.ini");
		projet.mWD_Fen_AndSP_Home.fWD_openBDD();
		assertFalse(droits().contains("1"));
		assertEquals("Ce terminal n'est pas autorisé à accéder aux données", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	/** The client list searches names that contain the text, without case or accents, apostrophes included. */
	@Test
	public void clientSearchListsTheMatchingAccounts()
	{
		projet.mWD_FEN_AndSp_RecClient.lancer(new WDObjet[] {new WDChaineU("")});
		Hote.suivre();
		GWDFFEN_AndSp_RecClient liste = projet.mWD_FEN_AndSp_RecClient;
		// The codes come out in the list's own order, not sorted by code: CL0003 comes before
		// CL0002.
		assertEquals(List.of("CL0001", "CL0003", "CL0002"), Hote.lignes(liste.mWD_ZR_Clients, 0));
		// "ANGÉRIE" matches the "angerie" inside the first account's name, because case and
		// accents are ignored.
		liste.mWD_SAI_Nom_du_client.setValeur("ANGÉRIE");
		liste.mWD_BTN_Ok.clicSurBoutonGauche();
		assertEquals(List.of("CL0001"), Hote.lignes(liste.mWD_ZR_Clients, 0));

		// Writes straight into the SQLite file to give an account a name with an apostrophe.
		SQLiteDatabase bdd = SQLiteDatabase.openDatabase(GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.getString() + "NuxiDev.db", null, SQLiteDatabase.OPEN_READWRITE);
		bdd.execSQL("UPDATE customeraccount SET name=? WHERE id=?", new Object[] {"Cabinet d'Angers", "CL0003"});
		bdd.close();
		liste.mWD_SAI_Nom_du_client.setValeur("d'angers");
		liste.mWD_BTN_Ok.clicSurBoutonGauche();
		assertEquals(List.of("CL0003"), Hote.lignes(liste.mWD_ZR_Clients, 0));
	}

	/** The client sheet shows the account with its country, colleague, family and contacts. */
	@Test
	public void clientSheetShowsTheAccountAndItsLinks()
	{
		projet.mWD_Fen_AndSP_Client.lancer(new WDObjet[] {new WDChaineU("CL0001")});
		Hote.suivre();
		GWDFFen_AndSP_Client fiche = projet.mWD_Fen_AndSP_Client;
		assertEquals("SARL Boulangerie Dupont", fiche.mWD_LIB_NomClient.getString());
		// The actual field text is the failure message.
		assertTrue(fiche.mWD_SAI_Cp_Ville.getString(), fiche.mWD_SAI_Cp_Ville.getString().endsWith(" - France"));
		assertEquals("Martin Sophie", fiche.mWD_SAI_Collaborateur.getString());
		assertEquals("Commerce", fiche.mWD_SAI_Famille.getString());
		assertEquals(List.of("M. Dupont Jean", "M. Garnier Hugo"), Hote.lignes(fiche.mWD_ZR_Contacts, 0));
	}

	/** Saving a new activity adds it with an "A" entry and the picked time; modifying one keeps its date-time and a single pending "M" entry; the entries outlive a restart. */
	@Test
	public void activitySavesNewAndModifiedWithTheirJournalEntries()
	{
		GWDFFEN_AndSP_Activite a = Hote.nouvelleActivite();
		a.mWD_COMBO_Priorite.setValeur("2");
		// FenetresTest.saisie reaches the field's inner EditText; clicking it opens the time
		// picker.
		FenetresTest.saisie(a.mWD_SAI_Heure_Debut).performClick();
		TimePickerDialog heure = (TimePickerDialog) ShadowDialog.getLatestDialog();
		heure.updateTime(9, 15);
		heure.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		a.mWD_BTN_Ok.clicSurBoutonGauche();
		assertEquals("5", Hote.valeur("NuxiDev.db", "SELECT count(*) FROM activity"));
		// begindate is the date text followed by hour, minutes and four zeros: 9:15 gives
		// "09150000".
		assertEquals(a.mWD_SAI_Debut_date.getString() + "09150000", Hote.valeur("NuxiDev.db", "SELECT begindate FROM activity WHERE id LIKE '*%'"));
		// A new record's id starts with '*', which is how these queries single it out.
		assertEquals("1", Hote.valeur("NuxiDev.db", "SELECT count(*) FROM activity WHERE id LIKE '*%' AND type=3 AND subtype=3 AND subject='Prise de contact'"));
		assertEquals("1", Hote.valeur("saisie.db", "SELECT count(*) FROM ijournal WHERE \"table\"='Activity' AND evenement='A' AND idinterne=idexterne AND idexterne LIKE '*%'"));

		a.fermer();
		// lancer reuses the same window object, so a still refers to the reopened sheet.
		projet.mWD_FEN_AndSP_Activite.lancer(new WDObjet[] {new WDChaineU("AC0001")});
		Hote.suivre();
		a.mWD_COMBO_Priorite.setValeur("0");
		a.mWD_BTN_Ok.clicSurBoutonGauche();
		// Two saves of the same record still give one "M" entry. With the earlier "A" entry, that
		// makes a total of 2.
		a.mWD_BTN_Ok.clicSurBoutonGauche();
		assertEquals("1", Hote.valeur("NuxiDev.db", "SELECT count(*) FROM activity WHERE id='AC0001' AND priority=0 AND subject='Relance' AND begindate='2024030510000000'"));
		assertEquals("1", Hote.valeur("saisie.db", "SELECT count(*) FROM ijournal WHERE idexterne='AC0001' AND evenement='M'"));
		assertEquals("2", Hote.valeur("saisie.db", "SELECT count(*) FROM ijournal"));

		// The journal is kept on disk, so a full restart keeps both entries.
		Hote.fermerTout();
		Hote.demarrer();
		assertEquals("2", Hote.valeur("saisie.db", "SELECT count(*) FROM ijournal"));
	}

	/** The demo sheets read back whole: OP0003 shows its closing reason, and DE00002's totals agree with its line (6 x 110, -10 %). */
	@Test
	public void demoOpportunityAndDocumentShowTheirStoredValues()
	{
		projet.mWD_FEN_AndSp_Opportunite.lancer(new WDObjet[] {new WDChaineU("OP0003")});
		Hote.suivre();
		// The combo displays the text matching the stored closing reason.
		assertEquals("Prix", projet.mWD_FEN_AndSp_Opportunite.mWD_COMBO_Motif_cloture.getValeurAffichee().getString());

		projet.mWD_FEN_AndSP_DocVte.lancer(new WDObjet[] {new WDChaineU("DV0002")});
		Hote.suivre();
		GWDFFEN_AndSP_DocVte d = projet.mWD_FEN_AndSP_DocVte;
		// Looper column 4 holds the line's TTC text.
		assertEquals(List.of("TTC : 712.8"), Hote.lignes(d.mWD_ZR_Devis, 4));
		// Traced: 6 × 110 = 660, less 10 % gives 594; the TVA is 594 × 0.2 = 118.8; 594 + 118.8 =
		// 712.8 TTC.
		assertEquals(6 * 110 * 0.9, d.mWD_SAI_Total_HT.getDouble(), 0.001);
		assertEquals(d.mWD_SAI_Total_HT.getDouble() * 0.2, d.mWD_SAI_TVA.getDouble(), 0.001);
		assertEquals(712.8, d.mWD_SAI_Total_TTC.getDouble(), 0.001);
	}
}
