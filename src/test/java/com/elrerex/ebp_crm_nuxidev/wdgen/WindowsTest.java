/*
 * Robolectric tests on window mechanics. Home tiles open CreatCpte, or show a dialog and start a
 * browser intent. A toast call maps to a host toast duration. A window launched without a needed
 * parameter fails. FenetreEssai, a minimal window built here, checks the order of control and
 * window init and plane-based visibility. Tests start either the host or FenetreEssai's activity,
 * and fermer closes everything after each one.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

@RunWith(RobolectricTestRunner.class)
public class WindowsTest
{
	@After
	public void fermer()
	{
		Hote.fermerTout();
	}

	/** Without an e-mail, the Synchro tile opens CreatCpte with the target's name; Ferme goes back to Home. */
	@Test
	public void tileOpensCreatCpteWithItsTarget()
	{
		Hote.demarrer();
		GWDFFen_AndSP_Home home = GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Home;
		// The click goes to the tile's main view, the same path a tap takes.
		home.mWD_IMG_Btn8.getCompPrincipal().performClick();

		Activity activite = Hote.suivre();
		GWDFFEN_AndSP_CreatCpte creatCpte = GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_CreatCpte;
		assertTrue(activite instanceof GWDFFEN_AndSP_CreatCpte.WDActiviteFenetre);
		// vWD_gsNomForm holds the target window name that the tile passed to CreatCpte.
		assertEquals("FEN_AndSP_Synchro", creatCpte.vWD_gsNomForm.getString());

		// ferme with no argument closes the current window, here CreatCpte. Its activity then
		// finishes and Home is current again.
		WDAPIFenetre.ferme();
		assertTrue(activite.isFinishing());
		assertSame(home, ActiviteUtils.getFenetreEnCours());
	}

	/** The publisher tile shows its two-line dialog, then opens the contact page in the browser. */
	@Test
	public void publisherTileShowsDialogThenBrowser()
	{
		Hote.demarrer();
		GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Home.mWD_IMG_Btn9.getCompPrincipal().performClick();
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialogue.isShowing());
		assertEquals("Contactez nous pour nous faire part de votre projet et de vos suggestions.\nMerci", shadowOf(dialogue).getMessage().toString());
		// The browser intent is already recorded while the dialog is still showing.
		Intent navigateur = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, navigateur.getAction());
		assertEquals("http://www.editeur.example/contact.php", navigateur.getDataString());
	}

	/** The first commit's toast (position 0, duration 1) shows a short host toast. */
	@Test
	public void toastIsShort()
	{
		Hote.demarrer();
		WDAPIToast.toastAffiche("Enregistrement", 0, 1, 1);
		assertEquals("Enregistrement", ShadowToast.getTextOfLatestToast());
		// The duration argument maps to LENGTH_SHORT.
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}

	/** A window's controls run their init before the window's init, which sees their values. */
	@Test
	public void controlsInitBeforeWindowInit()
	{
		FenetreEssai fenetre = ouvrirEssai();
		// The three labels' inits, in creation order, come before the window's own entry.
		assertEquals("[LIB_Tous, LIB_Un, LIB_Deux, fenêtre]", fenetre.journal.toString());
		// Traced: LIB_Deux's init sets its value to "init " plus its name, and the window's init
		// later reads that value from deux.
		assertEquals("init LIB_Deux", fenetre.vuDeLaFenetre);
	}

	/** Plane 0 is always shown; another plane's controls only while the window shows that plane. */
	@Test
	public void planeVisibility()
	{
		FenetreEssai fenetre = ouvrirEssai();
		// FenetreEssai never sets a plane, so 1 is the plane the window starts on.
		assertEquals("1", fenetre.getPlan().getString());
		assertVisibles(fenetre, true, true, false);
		// Switching to plane 2 hides un and shows deux; tous, on plane 0, stays visible.
		fenetre.setPlan(2);
		assertVisibles(fenetre, true, false, true);
	}

	/** A window opened without a mandatory parameter fails and names itself. */
	@Test
	public void missingParameterFails()
	{
		Hote.demarrer();
		// RecContacts is given a single empty text; the failure surfaces only in Hote.suivre.
		GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_RecContacts.lancer(new WDObjet[] {new WDChaineU("")});
		try
		{
			Hote.suivre();
			// Reaching this line means the window opened, which fails the test.
			throw new AssertionError("opened");
		}
		catch (RuntimeException e)
		{
			Throwable cause = e;
			while (!(cause instanceof WDException)) cause = cause.getCause();
			assertTrue(cause.getMessage(), cause.getMessage().contains("FEN_AndSp_RecContacts"));
		}
	}

	private static FenetreEssai ouvrirEssai()
	{
		// Reading ms_Project initializes the project class before the activity is built.
		GWDPEBP_CRM_NuxiDev.ms_Project.getClass(); // the project answers the screen facts
		// setup drives the activity through its lifecycle. Its getFenetre returns the static
		// instance, so this builds that window.
		Robolectric.buildActivity(FenetreEssai.WDActiviteFenetre.class).setup();
		// The same static instance is returned to every test of this class, so its state carries
		// over between them.
		return FenetreEssai.instance;
	}

	private static void assertVisibles(FenetreEssai f, boolean tous, boolean un, boolean deux)
	{
		// Only VISIBLE counts as shown; INVISIBLE and GONE both count as hidden.
		assertEquals(tous, f.tous.getCompPrincipal().getVisibility() == View.VISIBLE);
		assertEquals(un, f.un.getCompPrincipal().getVisibility() == View.VISIBLE);
		assertEquals(deux, f.deux.getCompPrincipal().getVisibility() == View.VISIBLE);
	}

	/** A window with a control on plane 0, one on plane 1 and one on plane 2, logging its init events. */
	public static class FenetreEssai extends WDFenetre
	{
		/**
		 * The one window the activity hands back. It is static, so creerChamps clears journal for
		 * each build.
		 */
		static final FenetreEssai instance = new FenetreEssai();
		final List<String> journal = new ArrayList<String>();
		String vuDeLaFenetre;
		Libelle tous, un, deux;

		/**
		 * An inner class, so each label can write to the enclosing window's journal.
		 */
		class Libelle extends WDLibelle
		{
			/**
			 * The plane is stored at construction and applied only in initialiserObjet.
			 */
			final int planDuChamp;

			Libelle(String nom, int plan)
			{
				setNom(nom);
				planDuChamp = plan;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setTailleInitiale(100, 20);
				setPlan(planDuChamp);
			}

			@Override
			public void init()
			{
				super.init();
				// Gives the label the value "init " followed by its name, for example "init
				// LIB_Deux", before logging its name.
				WDContexte.getMoiMeme().setValeur("init " + _getNom());
				journal.add(_getNom());
			}
		}

		@Override
		protected void creerChamps()
		{
			// Clears the journal and makes fresh labels each time the activity is built, so a
			// second build does not append to the first one's log.
			journal.clear();
			tous = new Libelle("LIB_Tous", 0);
			un = new Libelle("LIB_Un", 1);
			deux = new Libelle("LIB_Deux", 2);
		}

		@Override
		public void initialiserObjet()
		{
			setNom("FEN_Essai");
			setTailleInitiale(320, 200);
			// Initializes each label and registers it under its name, in the order tous, un, deux,
			// which is the order the journal shows.
			for (Libelle l : new Libelle[] {tous, un, deux})
			{
				l.initialiserObjet();
				ajouter(l._getNom(), l);
			}
		}

		@Override
		public void init()
		{
			// By this point the labels' inits have already run, so deux already carries its init
			// value when it is read.
			super.init();
			vuDeLaFenetre = deux.getString();
			journal.add("fenêtre");
		}

		/**
		 * The activity class Robolectric builds; it ties the activity to the static window.
		 */
		public static class WDActiviteFenetre extends WDActivite
		{
			@Override
			protected WDFenetre getFenetre()
			{
				return instance;
			}
		}
	}
}
