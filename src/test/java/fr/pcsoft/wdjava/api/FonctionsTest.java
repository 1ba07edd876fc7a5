/*
 * Robolectric tests that call language functions directly, without opening windows. Before each
 * test a bare activity is made current, and rep is set to the executable directory with its
 * trailing separator ensured by completeRep. The tests then cover date formatting and validity,
 * INI read and write, resource extraction with zip unpacking including a damaged archive, and an
 * HTTP request with an empty URL.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.elrerex.ebp_crm_nuxidev.wdgen.GWDPEBP_CRM_NuxiDev;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIExe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIReg;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.api.WDZIP.WDAPIZip;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** Language functions on the Android host: dates, INI file, files and zip, HTTP join. */
@RunWith(RobolectricTestRunner.class)
public class FonctionsTest
{
	/**
	 * Ends with a separator, so file names can be appended directly.
	 */
	private String rep;

	@Before
	public void activite()
	{
		// Gives the functions a current activity, created but not started.
		ActiviteUtils.setActiviteEnCours(Robolectric.buildActivity(Activity.class).create().get());
		rep = WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).getString();
	}

	@Test
	public void dates()
	{
		WDObjet d = new WDChaineU("20240305143000");
		// getPartieDate keeps the first eight characters, 20240305, formatted as day, month, year:
		// 05/03/2024.
		assertEquals("05/03/2024", WDAPIDate.dateVersChaine(d.getPartieDate(), "JJ/MM/AAAA").getString());
		// The full date-time is passed here, and the two-letter year pattern gives 24.
		assertEquals("05/03/24", WDAPIDate.dateVersChaine(d, "JJ/MM/AA").getString());
		// An empty date formats to an empty text rather than an error.
		assertEquals("", WDAPIDate.dateVersChaine(new WDChaineU(""), "JJ/MM/AAAA").getString());
		// 2024 is a leap year and 2023 is not, so only the first February 29 is valid.
		assertTrue(WDAPIDate.dateValide(new WDChaineU("20240229")).getBoolean());
		assertFalse(WDAPIDate.dateValide(new WDChaineU("20230229")).getBoolean());
		assertFalse(WDAPIDate.dateValide(new WDChaineU("")).getBoolean());
		assertTrue(WDAPIDate.heureValide(d.getPartieHeure()).getBoolean());
		// Hour 24 and minute 60 are both out of range.
		assertFalse(WDAPIDate.heureValide(new WDChaineU("2460")).getBoolean());
		assertTrue(WDAPIDate.dateValide(WDAPIDate.dateSys()).getBoolean());
		// Date and time joined give 16 characters, the same length as the enddate values in the HF
		// tests.
		assertEquals(16, WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()).getString().length());
	}

	/** Keys are read back without case; a missing one gives the default; writing twice keeps one line. */
	@Test
	public void ini() throws Exception
	{
		// Before any write, the key reads as the default "".
		assertEquals("", WDAPIReg.iniLit("PARAMETRE", "MAIL", "", "EBPCRM.ini").getString());
		WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("MAIL"), new WDChaineU("a@b.fr"), "EBPCRM.ini");
		WDAPIReg.iniEcrit("AUTRE", new WDChaineU("X"), new WDChaineU("1"), "EBPCRM.ini");
		WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("REF"), new WDChaineU("513402977"), "EBPCRM.ini");
		// Lower-case section and key update the existing MAIL line in place rather than adding a
		// new one. The value keeps its inner '='.
		WDAPIReg.iniEcrit("parametre", new WDChaineU("mail"), new WDChaineU("c=d@e.fr"), "EBPCRM.ini");
		assertEquals("c=d@e.fr", WDAPIReg.iniLit("PARAMETRE", "MAIL", "", "EBPCRM.ini").getString());
		assertEquals("513402977", WDAPIReg.iniLit("Parametre", "Ref", "", "EBPCRM.ini").getString());
		assertEquals("1", WDAPIReg.iniLit("AUTRE", "X", "", "EBPCRM.ini").getString());
		// MAIL exists only under PARAMETRE, so a read from AUTRE gives the default "z".
		assertEquals("z", WDAPIReg.iniLit("AUTRE", "MAIL", "z", "EBPCRM.ini").getString());
		// Sections and keys keep their first-write order, and lines end with CRLF. The rewritten
		// key takes the spelling of the last write, mail, while keeping its position.
		assertEquals("[PARAMETRE]\r\nmail=c=d@e.fr\r\nREF=513402977\r\n[AUTRE]\r\nX=1\r\n",
			new String(java.nio.file.Files.readAllBytes(new File(rep + "EBPCRM.ini").toPath()), "UTF-8"));
	}

	/** Home's extraction: the associated "SQLite.zip" (asked as "sqlite.zip") is copied and unpacked;
	 * a damaged archive is refused with its error. */
	@Test
	public void extractionZip() throws Exception
	{
		// Reading ms_Project initializes the project before exeInfo and the resource lookups.
		WDProjet projet = GWDPEBP_CRM_NuxiDev.ms_Project;
		assertEquals("1.1.15.0", WDAPIExe.exeInfo("VERSION").getString());
		// The resource is found under its lower-case name; an unknown name returns false.
		assertTrue(WDAPIFichier.fExtraitRessource("sqlite.zip", rep + "sqlite.zip").getBoolean());
		assertFalse(WDAPIFichier.fExtraitRessource("absent.zip", rep + "absent.zip").getBoolean());
		// These zip functions return 0 on success, hence opEgal(0).
		assertTrue(WDAPIZip.zipOuvre("SQLite", rep + "sqlite.zip").opEgal(0));
		assertTrue(WDAPIZip.zipExtraitTout("SQLite", new WDChaineU(rep + "demo/"), 64).opEgal(0));
		assertTrue(WDAPIZip.zipFerme("SQLite").opEgal(0));
		assertTrue(WDAPIFichier.fFichierExiste(rep + "demo/NuxiDev.db").getBoolean());
		// The extracted file exists, is deleted, and then no longer exists.
		assertTrue(WDAPIFichier.fSupprime(rep + "demo/NuxiDev.db", 8).getBoolean());
		assertFalse(WDAPIFichier.fFichierExiste(rep + "demo/NuxiDev.db").getBoolean());

		// Plain text bytes under a .zip name stand for a damaged archive.
		FileOutputStream abime = new FileOutputStream(rep + "abime.zip");
		abime.write("pas un zip".getBytes("UTF-8"));
		abime.close();
		assertFalse(WDAPIZip.zipOuvre("X", rep + "abime.zip").opEgal(0));
		// The error text names the archive that failed to open.
		assertTrue(WDAPIVM.erreurInfo().getString().contains("abime.zip"));
		// Extracting from an archive whose open failed also reports failure.
		assertFalse(WDAPIZip.zipExtraitTout("X", new WDChaineU(rep), 64).opEgal(0));
	}

	/** The HTTP functions load (hidden tables mended) and an empty URL fails with the code's own error. */
	@Test
	public void httpJoint()
	{
		// An empty URL returns false, raises the global error flag and leaves the result empty.
		assertFalse(WDAPIHttp.HTTPRequete("").getBoolean());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertEquals("", WDAPIHttp.HTTPDonneResultat().getString());
	}
}
