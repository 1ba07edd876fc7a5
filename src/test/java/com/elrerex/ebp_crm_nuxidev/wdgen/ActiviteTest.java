/*
 * Drives the Activité, lead list and activity list windows with the Hote helpers. Hote.demarrer
 * runs before each test and Hote.fermerTout after. The tests check dialogs, database rows and
 * which window is in front.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;

/** The Activité window's save guard, contact and lead picker, and RecActivités' type filter. */
@RunWith(RobolectricTestRunner.class)
public class ActiviteTest
{
	private final GWDPEBP_CRM_NuxiDev projet = GWDPEBP_CRM_NuxiDev.ms_Project;

	@Before
	public void demarrer()
	{
		Hote.demarrer();
	}

	@After
	public void fermer()
	{
		Hote.fermerTout();
	}

	/** No priority: "Saisie incomplète" and nothing written; with one, the contact picked is saved too. */
	@Test
	public void saveNeedsAPriorityAndKeepsTheContact()
	{
		GWDFFEN_AndSP_Activite a = Hote.nouvelleActivite();
		a.mWD_COMBO_Priorite.setValeur("");
		a.mWD_BTN_Ok.clicSurBoutonGauche();
		assertEquals("Saisie incomplète", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("4", Hote.valeur("NuxiDev.db", "SELECT count(*) FROM activity"));

		// Fills the contact with CT0004 first, then sets a priority so the second save passes the
		// guard.
		a.fWD_affichElement(new WDChaineU("Contact"), new WDChaineU("CT0004"));
		a.mWD_COMBO_Priorite.setValeur("2");
		a.mWD_BTN_Ok.clicSurBoutonGauche();
		// The query reads the row whose id starts with '*'. It must hold contact and priority
		// joined by '|'.
		assertEquals("CT0004|2", Hote.valeur("NuxiDev.db", "SELECT contactid || '|' || priority FROM activity WHERE id LIKE '*%'"));
	}

	/** The lead row's browse button opens the lead list as a picker; a row picked fills Piste and closes it. */
	@Test
	public void leadBrowsePicksALead()
	{
		GWDFFEN_AndSP_Activite a = Hote.nouvelleActivite();
		a.mWD_BTN_Parcourir6.clicSurBoutonGauche();
		Hote.suivre();
		GWDFFEN_AndSp_RecLeads leads = projet.mWD_FEN_AndSp_RecLeads;
		assertSame(leads, ActiviteUtils.getFenetreEnCours());
		// indexOf counts from 0 and gives -1 when the id is absent. Adding 1 gives a row number
		// counted from 1, so a missing lead would select row 0.
		int ligne = Hote.lignes(leads.mWD_ZR_Clients, 0).indexOf("LD0002") + 1;
		leads.mWD_ZR_Clients.setValeur(ligne);
		// Selecting the row fills Piste in the Activité window and brings that window back, as the
		// next asserts check.
		leads.mWD_ZR_Clients.selectionLigne();
		assertSame(a, ActiviteUtils.getFenetreEnCours());
		assertEquals("Cabinet Moreau - contrat annuel", a.mWD_SAI_Piste.getString());
		assertEquals("LD0002", a.mWD_SAI_Piste.getNote().getString());
	}

	/** Filtering on Tâche lists the tasks (type 2) only. */
	@Test
	public void taskFilterListsTasks()
	{
		projet.mWD_FEN_AndSP_RecActivites.lancer(new WDObjet[0]);
		Hote.suivre();
		GWDFFEN_AndSP_RecActivites r = projet.mWD_FEN_AndSP_RecActivites;
		((FrameLayout) r.mWD_COMBO_FiltreTypeActivite.getCompPrincipal()).getChildAt(1).performClick();
		ListView choix = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		shadowOf(choix).performItemClick(shadowOf(choix).findIndexOfItemContainingText("Tâche"));
		// Column 0 holds the ids and column 1 the type label. After filtering, only AC0003 is
		// left.
		assertEquals(List.of("AC0003"), Hote.lignes(r.mWD_ZR_ACtivites, 0));
		assertEquals("Tâche", Hote.lignes(r.mWD_ZR_ACtivites, 1).get(0));
	}
}
