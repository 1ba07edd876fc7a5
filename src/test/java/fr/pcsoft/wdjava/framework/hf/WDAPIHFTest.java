/*
 * Robolectric tests of the HF data layer on a SQLite file under the app's files directory. ouvrir
 * initializes the project and makes an activity current, then declares connection BDDtest and
 * opens it under a differently cased name. It then points every file at the connection, creates
 * three tables and adds three colleague and three activity rows. fichier looks files up without
 * regard to case. ajoute fills one record from name/value pairs. erreur runs a call that must
 * throw and returns its message. ids and filtre collect the ids of a browse in order. fermer
 * closes the connection and clears the current activity.
 */
package fr.pcsoft.wdjava.framework.hf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.elrerex.ebp_crm_nuxidev.wdgen.GWDPEBP_CRM_NuxiDev;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;

/** The HF layer on a real SQLite file: key searches, writes, browses with conditions, connections. */
@RunWith(RobolectricTestRunner.class)
public class WDAPIHFTest
{
	private WDHF_Connexion cnx;

	@Before
	public void ouvrir()
	{
		// Touching the project initializes it before any file of its analysis is looked up.
		GWDPEBP_CRM_NuxiDev.ms_Project.getNomAnalyseProjet();
		ActiviteUtils.setActiviteEnCours(Robolectric.buildActivity(Activity.class).get());
		cnx = new WDHF_Connexion("BDDtest");
		cnx.setProvider("WinDevSQLite");
		// The database file is base/test.db under the application's files directory.
		cnx.setSource(new File(RuntimeEnvironment.getApplication().getFilesDir(), "base/test.db").getPath());
		// The connection is found as "bddTEST", so the name lookup ignores case.
		assertTrue(WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("bddTEST")).getBoolean());
		// "*" moves every file onto cnx.
		WDAPIHF.hChangeConnexion(new WDChaineU("*"), cnx);
		for (String f : new String[] {"colleague", "activity", "ijournal"})
			assertTrue(WDAPIHF.hCreation(fichier(f), new WDChaineU("")).getBoolean());
		ajoute("colleague", "id", "COL1", "contact_name", "Martin");
		ajoute("colleague", "id", "COL2", "contact_name", "durand");
		ajoute("colleague", "id", "COL3", "contact_name", "Élise");
		// COL12 names no colleague row; its id starts with COL1, which matters for the starts-with
		// filters. The enddate values hold date then time in 16 digits.
		ajoute("activity", "id", "A1", "type", "3", "colleagueid", "COL12", "caption", "Relance d'été", "enddate", "2024031510300000");
		ajoute("activity", "id", "A2", "type", "12", "colleagueid", "COL2", "caption", "Rendez-vous", "enddate", "2024020109000000");
		// The leading spaces and lower case in A3's caption are what the condition filters have to
		// look past.
		ajoute("activity", "id", "A3", "type", "1", "colleagueid", "COL1", "caption", "  relance devis", "enddate", "2024040108000000");
	}

	@After
	public void fermer()
	{
		WDAPIHF.hFermeConnexion(cnx);
		ActiviteUtils.setActiviteEnCours(null);
	}

	private static WDFichierHF fichier(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	private static void ajoute(String nom, String... rubriquesValeurs)
	{
		WDFichierHF f = fichier(nom);
		WDAPIHF.hRaz(f);
		// Even indexes are item names and odd indexes their values, so the arguments must come in
		// pairs.
		for (int i = 0; i < rubriquesValeurs.length; i += 2) f.getRubriqueSansCasseNiAccent(rubriquesValeurs[i]).setValeur(rubriquesValeurs[i + 1]);
		// The HF error text is used as the assertion message, so a failed add shows why.
		assertTrue(WDAPIHF.hErreurInfo().getString(), WDAPIHF.hAjoute(f).getBoolean());
	}

	/**
	 * Runs r and expects a WDException whose message equals hErreurInfo. The message is returned
	 * for contains checks, and fail is called when nothing was thrown. The final return only
	 * satisfies the compiler.
	 */
	private static String erreur(Runnable r)
	{
		try
		{
			r.run();
		}
		catch (WDException e)
		{
			assertEquals(e.getMessage(), WDAPIHF.hErreurInfo().getString());
			return e.getMessage();
		}
		fail("WDException attendue");
		return null;
	}

	private static List<String> ids(IWDParcours p, String fichier)
	{
		List<String> ids = new ArrayList<String>();
		try
		{
			while (p.testParcours()) ids.add(fichier(fichier).getRubriqueSansCasseNiAccent("id").getString());
		}
		finally
		{
			// The browse is ended even when a step throws.
			p.finParcours();
		}
		return ids;
	}

	private static List<String> filtre(String condition)
	{
		// Browses activity on key Id with a condition, so the kept rows come out in Id order.
		return ids(WDParcoursFichier.pourTout(fichier("activity"), new WDChaineU("Id"), condition, true), "activity");
	}

	@Test
	public void keySearchReadsTheExactRecordAndRefusesWhatIsNoKey()
	{
		WDFichierHF col = fichier("Colleague");
		// The exact value COL2 finds the record and loads its items.
		assertTrue(WDAPIHF.hLitRecherche(col, new WDChaineU("Id"), new WDChaineU("COL2"), 524288L).getBoolean());
		assertEquals("durand", col.getRubriqueSansCasseNiAccent("CONTACT_NAME").getString());
		// COL is only a prefix of the ids, so the search fails. With no current record, the
		// following hModifie fails too.
		assertFalse(WDAPIHF.hLitRecherche(col, WDAPIHF.getRubriqueSansCasseNiAccent("id"), new WDChaineU("COL"), 524288L).getBoolean());
		assertFalse(WDAPIHF.hModifie(col).getBoolean());

		// Both journal rows share table and id and differ only by event, so the three-part key can
		// tell them apart.
		ajoute("ijournal", "table", "Activity", "idexterne", "A1", "evenement", "A", "timestamp", "2024031510300000");
		ajoute("ijournal", "table", "Activity", "idexterne", "A1", "evenement", "M", "timestamp", "2024031611000000");
		WDFichierHF journal = fichier("ijournal");
		WDAPIHF.hRaz(journal);
		// A composite key is searched with a WDSerie whose components come in the key's order.
		WDObjet cle = new WDSerie(new WDObjet[] {new WDChaineU("Activity"), new WDChaineU("A1"), new WDChaineU("M")});
		assertTrue(WDAPIHF.hLitRecherche(journal, WDAPIHF.getRubriqueSansCasseNiAccent("tableidexterneevenement"), cle, 524288L).getBoolean());
		assertEquals("2024031611000000", journal.getRubriqueSansCasseNiAccent("timestamp").getString());
		// idjournal numbers the rows as they are added, so the second one gets 2.
		assertEquals(2, journal.getRubriqueSansCasseNiAccent("idjournal").getInt());

		assertTrue(erreur(() -> WDAPIHF.hLitRecherche(col, new WDChaineU("contact_firstname"), new WDChaineU("x"), 524288L)).contains("n'est pas une clé"));
		assertTrue(erreur(() -> col.getRubriqueSansCasseNiAccent("nom")).contains("n'existe pas"));
		// Looking up a file that is not in the analysis names the analysis in its error.
		assertTrue(erreur(() -> WDAPIHF.getFichierSansCasseNiAccent("client")).contains("analyse ebp_crm_nuxidev"));
		// unit is in the analysis but was never created in SQLite, so SQLite's own error comes
		// through.
		assertTrue(erreur(() -> WDAPIHF.hLitRecherche(fichier("unit"), new WDChaineU("Id"), new WDChaineU("U1"), 524288L)).contains("no such table"));
	}

	@Test
	public void writesAddModifyAndKeepUniqueKeys()
	{
		WDFichierHF act = fichier("activity");
		WDAPIHF.hRaz(act);
		// After hRaz the buffer counts as a new record.
		assertTrue(act.getNouvelEnregistrement().getBoolean());
		act.getRubriqueSansCasseNiAccent("id").setValeur("A1");
		// A1 already exists, so adding it again breaks the unique key and fails.
		assertFalse(WDAPIHF.hAjoute(act).getBoolean());
		assertTrue(WDAPIHF.hErreurInfo().getString().contains("ajout impossible"));

		assertTrue(WDAPIHF.hLitRecherche(act, new WDChaineU("Id"), new WDChaineU("A2"), 524288L).getBoolean());
		assertFalse(act.getNouvelEnregistrement().getBoolean());
		// Only the date part changes; the stored time 09000000 stays, giving 2025010209000000.
		act.getRubriqueSansCasseNiAccent("enddate").setPartieDate(new WDChaineU("20250102"));
		act.getRubriqueSansCasseNiAccent("priority").setValeur("2");
		assertTrue(WDAPIHF.hModifie(act).getBoolean());
		WDAPIHF.hRaz(act);
		assertTrue(WDAPIHF.hLitRecherche(act, new WDChaineU("Id"), new WDChaineU("A2"), 524288L).getBoolean());
		assertEquals("2025010209000000", act.getRubriqueSansCasseNiAccent("enddate").getString());
		assertEquals(2, act.getRubriqueSansCasseNiAccent("priority").getValeur().getInt());
		// Items that were not set keep their stored values.
		assertEquals("Rendez-vous", act.getRubriqueSansCasseNiAccent("caption").getString());

		// Closing every file leaves no current record, so hModifie then fails.
		WDAPIHF.hFerme(new WDChaineU("*"));
		assertFalse(WDAPIHF.hModifie(act).getBoolean());
		assertTrue(WDAPIHF.hErreurInfo().getString().contains("aucun enregistrement en cours"));
	}

	@Test
	public void pourToutWalksInKeyOrderAndKeepsWhatMeetsTheCondition()
	{
		// The rows come out in the key's order on Contact_Name, not in id order.
		assertEquals(List.of("COL3", "COL1", "COL2"), ids(WDParcoursFichier.pourTout(fichier("colleague"), new WDChaineU("Contact_Name"), false), "colleague"));
		// EndDate order: A2 in February, A1 in March, A3 in April.
		assertEquals(List.of("A2", "A1", "A3"), ids(WDParcoursFichier.pourTout(fichier("activity"), new WDChaineU("EndDate"), true), "activity"));
		assertEquals(List.of("A1", "A2", "A3"), ids(WDParcoursFichier.pourTout(fichier("activity"), null, "Type >= '0'", true), "activity"));

		// Types are 3, 12 and 1. A2 is kept, so "12" is not compared to "2" as plain text, which
		// would put it before "2".
		assertEquals(List.of("A1", "A2"), filtre("Type >= '2'"));
		// COL12 and COL1 start with COL1 and COL2 does not. Of those two rows, types 3 and 1 are
		// at most 9, so A1 and A3 are kept.
		assertEquals(List.of("A1", "A3"), filtre("ColleagueId ]='COL1' et Type <='9'"));
		// A1 is kept through the caption test despite case, accents, the leading space and the
		// escaped quote. A2 is kept through the bracketed part: type 12 starts with 1 and its
		// colleague is COL2. A3 has type 1 but colleague COL1, so it is dropped.
		assertEquals(List.of("A1", "A2"), filtre("Activity.Caption ~] ' RELANCE D\\'ETE' ou (Type ]= '1' et ColleagueId = 'COL2')"));
		// Only A3's caption contains DEVIS, whatever its case, and it has type 1.
		assertEquals(List.of("A3"), filtre("(Caption ~] 'DEVIS' ou Caption = 'x') et Type = '1'"));
		// Every id starts with the empty text, so all three rows are kept.
		assertEquals(List.of("A1", "A2", "A3"), filtre("ColleagueId ]=''"));

		// Conditions are parsed before browsing: a dangling et, an unquoted value or another
		// file's item each raise a named error.
		assertTrue(erreur(() -> filtre("Type = '1' et")).contains("rubrique attendue"));
		assertTrue(erreur(() -> filtre("Type = 1")).contains("valeur entre quotes attendue"));
		assertTrue(erreur(() -> filtre("Lead.Type = '1'")).contains("n'est pas une rubrique du fichier activity"));
		assertTrue(erreur(() -> WDParcoursFichier.pourTout(fichier("activity"), new WDChaineU("Caption"), true)).contains("n'est pas une clé"));
	}

	@Test
	public void connectionsAreFoundWithoutCaseAndOpenOnlyTheirProvider()
	{
		assertTrue(erreur(() -> WDAPIHF.getConnexion("BDDAutre")).contains("BDDAutre"));
		// Declaring the connection is enough for getConnexion to find it by name.
		WDHF_Connexion autre = new WDHF_Connexion("BDDAutre");
		autre.setProvider("Oracle");
		autre.setSource("x");
		assertFalse(WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("bddautre")).getBoolean());
		// Opening a connection whose provider is not SQLite fails, and the error names that
		// provider.
		assertTrue(WDAPIHF.hErreurInfo().getString().contains("provider Oracle"));
		WDAPIHF.hChangeConnexion(fichier("colleague"), autre);
		// colleague now points at a connection that is not open, so browsing it fails.
		assertTrue(erreur(() -> WDParcoursFichier.pourTout(fichier("colleague"), null, true)).contains("n'est pas ouverte"));
	}
}
