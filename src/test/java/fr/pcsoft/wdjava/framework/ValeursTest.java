/*
 * Plain JUnit tests, run without Robolectric, on WDObjet values as the windows use them. They
 * cover comparisons mixing text and numbers, addition versus concatenation, division and
 * conversion into integer, monetary and text values, arrays counted from 1, and parameter copies.
 * Failures are checked as WDException, and their message must match WDAPIVM.erreurInfo where the
 * test compares them.
 */
package fr.pcsoft.wdjava.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/** Comparisons, conversions, arrays and parameters as the windows use them. */
public class ValeursTest
{
	/** A text is compared with a number as a number only when it is one (RecActivites, CreatCpte). */
	@Test
	public void texteContreNombre()
	{
		// The three comparisons of "" with 0 show that the empty text is neither equal to 0 nor at
		// least 0, yet differs from it.
		assertFalse("Sans filtre (\"\") is not >= 0", new WDChaineU("").opSupEgal(0));
		assertTrue(new WDChaineU("3").opSupEgal(0));
		assertTrue("\"\" differs from 0: CreatCpte forwards its parameters", new WDChaineU("").opDiff(0));
		assertFalse("an empty priority is not priority 0", new WDChaineU("").opEgal(0));
		// Compared as numbers, 10 is greater than 9; compared as texts, "10" would sort before
		// "9".
		assertTrue("numbers compare as numbers", new WDChaineU("10").opSup(new WDEntier(9)));
		// As texts, the shorter "" sorts before " ".
		assertFalse("texts compare as texts: \"\" >= \" \" is false", new WDChaineU("").opSupEgal(new WDChaineU(" ")));
		// The non-short-circuit & evaluates both bounds; "7" lies between "0" and "9".
		assertTrue(new WDChaineU("7").opSupEgal("0") & new WDChaineU("7").opInfEgal("9"));
		// As texts, "a" sorts after "9".
		assertFalse(new WDChaineU("a").opInfEgal("9"));
		assertTrue(new WDMonetaire().opEgal(0));
		assertTrue(new WDBooleen(true).opEgal(true));
	}

	/** Text on the left concatenates; a number adds a number and concatenates a word. */
	@Test
	public void addition()
	{
		// Starting from "" makes every + a concatenation: "" then "540", "540 x ", "540 x 2".
		assertEquals("540 x 2", new WDChaineU("").opPlus(new WDEntier(540)).opPlus(" x ").opPlus(new WDEntier(2)).getString());
		WDObjet n = new WDEntier(12);
		// A number plus a word concatenates, while a number plus a number adds: 12 + 3 gives 15.
		// Neither call changes n, so opInc then makes 13.
		assertEquals("12 document(s)", n.opPlus(" document(s)").getString());
		assertEquals("15", n.opPlus(new WDEntier(3)).getString());
		// The inner sum is numeric, 65 + 6501 = 6566, and text on the left then concatenates it
		// into "ABC6566".
		assertEquals("ABC6566", new WDChaineU("ABC").opPlus(new WDEntier(65).opPlus(new WDEntier(6501))).getString());
		n.opInc();
		assertEquals(13, n.getInt());
	}

	/** Home's screen width: pixel width / density, kept as an integer; 0 is refused. */
	@Test
	public void divisionEtConversions()
	{
		WDObjet largeur = new WDEntier();
		// val gives numbers, so 1080 / 2 = 540 is stored in the integer.
		largeur.setValeur(WDAPIChaine.val(new WDChaineU("1080")).opDiv(WDAPIChaine.val(new WDChaineU("2"))));
		assertEquals(540, largeur.getInt());
		largeur.setValeur(WDAPIChaine.val(new WDChaineU("1080")).opDiv(WDAPIChaine.val(new WDChaineU("2.625"))));
		// 1080 / 2.625 = 411.43, which the integer keeps as 411.
		assertEquals(411, largeur.getInt());
		try
		{
			// val("") is 0, so the division raises WDException, and its message equals erreurInfo.
			WDAPIChaine.val(new WDChaineU("1080")).opDiv(WDAPIChaine.val(new WDChaineU("")));
			fail();
		}
		catch (WDException e)
		{
			assertEquals(e.getMessage(), WDAPIVM.erreurInfo().getString());
		}
		WDObjet m = new WDMonetaire();
		// The monetary value reads back without its trailing zero.
		m.setValeur("12.50");
		assertEquals("12.5", m.getString());
		WDObjet s = new WDChaineU();
		// NULL stored in a text reads back as "".
		s.setValeur(WDObjet.NULL);
		assertEquals("", s.getString());
	}

	/** Arrays count from 1; the split keeps empty parts. */
	@Test
	public void tableaux()
	{
		WDObjet t = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
		// The trailing separator yields a fifth, empty element, so the count is 5 and "1080" sits
		// at index 4.
		WDAPITableau.chaineVersTableau(new WDChaineU("2/320/1920/1080/"), t, "/");
		assertEquals("2", t.get(1).getString());
		assertEquals("1080", t.get(4).getString());
		assertEquals(5, WDAPITableau.tableauOccurrence(t).getInt());
		// Appending puts "x" at index 6, after the empty fifth element.
		WDAPITableau.tableauAjoute(t, new WDChaineU("x"));
		assertEquals("x", t.get(6).getString());
		try
		{
			// Index 0 lies outside an array counted from 1, so it must throw.
			t.get(0);
			fail();
		}
		catch (WDException e)
		{
		}
		// WDSerie also counts from 1, so get(1) is the first element.
		assertEquals("a", new WDSerie(new WDObjet[] { new WDChaineU("a"), new WDChaineU("b") }).get(1).getString());
	}

	/** Mode 16 hands a detached copy; a missing parameter is reported with its position. */
	@Test
	public void parametres()
	{
		final WDChaineU valeur = new WDChaineU("C1");
		// getValeur returns the shared text; setting "C2" then changes what champ reads, while
		// copie keeps "C1".
		WDObjet champ = new WDObjet()
		{
			@Override
			public WDObjet getValeur()
			{
				return valeur;
			}
		};
		WDObjet copie = WDParametre.traiterParametre(champ, 2, false, 16);
		champ.setValeur("C2");
		assertEquals("C2", champ.getString());
		assertEquals("C1", copie.getString());
		try
		{
			// A null parameter at position 3 fails, and the message contains that position.
			WDParametre.traiterParametre(null, 3, false, 16);
			fail();
		}
		catch (WDException e)
		{
			assertTrue(e.getMessage().contains("3"));
		}
		try
		{
			// Reading through WDVarNonAllouee.ref must raise WDException.
			WDVarNonAllouee.ref.getString();
			fail();
		}
		catch (WDException e)
		{
		}
	}
}
