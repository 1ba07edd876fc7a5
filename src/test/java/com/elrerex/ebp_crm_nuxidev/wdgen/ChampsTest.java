/*
 * Checks, one control at a time, the behaviour of the generated controls that the window code
 * relies on: combo, selector, looper, edit field and window planes. Each test builds a window and
 * lets creerChamps create its controls. It often subclasses one control as an anonymous inner
 * class that counts event calls in evenements. It then initialises the control, sets values by
 * code and checks that no event fired. Finally it builds the view in a bare activity with creerVue
 * and acts on the Android views to make the event fire.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RadioButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;

// The rules the windows' code relies on, through the generated controls themselves
@RunWith(RobolectricTestRunner.class)
public class ChampsTest
{
	private Activity activite;
	private FrameLayout conteneur;
	/**
	 * Event counter that the anonymous overrides increment; JUnit builds a fresh instance for each
	 * test, so it starts at 0.
	 */
	private final int[] evenements = new int[1];

	@Before
	public void preparer()
	{
		// Windows need the static project, so one is created only if no earlier test started the
		// program.
		if (GWDPEBP_CRM_NuxiDev.ms_Project == null) GWDPEBP_CRM_NuxiDev.ms_Project = new GWDPEBP_CRM_NuxiDev();
		// A real activity taken through its lifecycle gives the views a context; conteneur is the
		// parent passed to creerVue.
		activite = Robolectric.buildActivity(Activity.class).setup().get();
		conteneur = new FrameLayout(activite);
		activite.setContentView(conteneur);
	}

	/** Combo: entries text + gLien(stored); setValeur selects by stored value silently, the user's choice runs selectionLigne. */
	@Test
	public void comboValeurMemoriseeEtAffichee()
	{
		GWDFFEN_AndSP_Activite fen = new GWDFFEN_AndSP_Activite();
		fen.creerChamps();
		// Inner classes need their window instance, hence fen.new. Overriding activerEcoute so
		// that it registers only the selection listener makes the user's pick reach the counting
		// selectionLigne.
		GWDFFEN_AndSP_Activite.GWDCOMBO_Priorite combo = fen.new GWDCOMBO_Priorite()
		{
			@Override
			public void activerEcoute() { activerEcouteurSelection(); }

			@Override
			public void selectionLigne() { evenements[0]++; }
		};
		// initialiserObjet runs before init, the order this test uses for the combo.
		combo.initialiserObjet();
		combo.init();
		assertEquals("", combo.getValeurAffichee().getString());

		combo.setValeur("1");
		assertEquals("Normal", combo.getValeurAffichee().getString());
		assertEquals("1", combo.getValeurMemorisee().getString());
		assertEquals("1", combo.getValeur().getString());
		// "9" matches no stored value, so nothing is selected and the displayed text goes back to
		// empty.
		combo.setValeur("9");
		assertEquals("", combo.getValeurAffichee().getString());
		// Neither setValeur call ran selectionLigne.
		assertEquals(0, evenements[0]);

		// The view exists only from here; child 1 of the control's frame is the view whose click
		// opens the list dialog.
		combo.creerVue(conteneur, 1f);
		((FrameLayout) combo.getCompPrincipal()).getChildAt(1).performClick();
		AlertDialog liste = (AlertDialog) ShadowDialog.getLatestDialog();
		// The dialog list's position 3 carries stored value "2" and text "Haute".
		shadowOf(liste.getListView()).performItemClick(3);
		assertEquals("2", combo.getValeurMemorisee().getString());
		assertEquals("Haute", combo.getValeurAffichee().getString());
		assertEquals(1, evenements[0]);
	}

	/** Selector: initial value "1" is the first option, getValeur answers the returned value; only a tap on another option runs modification. */
	@Test
	public void selecteurValeurRenvoyee()
	{
		GWDFFen_AndSP_Client fen = new GWDFFen_AndSP_Client();
		fen.creerChamps();
		GWDFFen_AndSP_Client.GWDSEL_Adr sel = fen.new GWDSEL_Adr()
		{
			@Override
			public void modification() { evenements[0]++; }
		};
		sel.initialiserObjet();
		assertEquals("F", sel.getValeur().getString());

		sel.setValeur("L");
		assertEquals("L", sel.getValeur().getString());
		assertEquals(0, evenements[0]);

		sel.creerVue(conteneur, 1f);
		((FrameLayout) sel.getCompPrincipal()).getChildAt(0).performClick();
		assertEquals("F", sel.getValeur().getString());
		assertEquals(1, evenements[0]);
		((FrameLayout) sel.getCompPrincipal()).getChildAt(0).performClick();
		assertEquals(1, evenements[0]);
		assertEquals(false, ((RadioButton) ((FrameLayout) sel.getCompPrincipal()).getChildAt(1)).isChecked());
	}

	/** A persistent selector takes back, at the next opening, the value saved when its window closed. */
	@Test
	public void selecteurPersistant()
	{
		// The test sets a current activity for the save and restore, and clears it at the end so
		// that later tests do not inherit it.
		ActiviteUtils.setActiviteEnCours(activite);
		GWDFFEN_AndSp_RecContacts fen = new GWDFFEN_AndSp_RecContacts();
		fen.creerChamps();
		fen.mWD_SEL_TypeContact.initialiserObjet();
		assertEquals("T", fen.mWD_SEL_TypeContact.getValeur().getString());
		fen.mWD_SEL_TypeContact.setValeur("F");
		// sauverValeur is called directly, standing for the save made when the window closes.
		fen.mWD_SEL_TypeContact.sauverValeur();

		// A second instance of the same window reads the saved value back during initialiserObjet.
		GWDFFEN_AndSp_RecContacts autre = new GWDFFEN_AndSp_RecContacts();
		autre.creerChamps();
		autre.mWD_SEL_TypeContact.initialiserObjet();
		assertEquals("F", autre.mWD_SEL_TypeContact.getValeur().getString());
		ActiviteUtils.setActiviteEnCours(null);
	}

	/** Looper: values go to the attributes in order, copied; a selected row gives its values to the inner controls. */
	@Test
	public void zoneRepeteeLignes()
	{
		GWDFFEN_AndSp_RecClient fen = new GWDFFEN_AndSp_RecClient();
		fen.creerChamps();
		GWDFFEN_AndSp_RecClient.GWDZR_Clients zr = fen.new GWDZR_Clients()
		{
			@Override
			public void selectionLigne() { evenements[0]++; }
		};
		zr.initialiserObjet();
		// The same WDChaineU feeds both rows; row 1 still reads C1 after it changes to C2, which
		// shows each row keeps its own copy.
		WDChaineU code = new WDChaineU("C1");
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zr, new WDObjet[] {code, new WDChaineU("Sté 1"), new WDChaineU("Jean"), new WDChaineU("75001"), new WDChaineU("Paris")});
		code.setValeur("C2");
		// zoneRepeteeAjouteLigne answers the new row's number, counting from 1, so the second row
		// answers 2.
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zr, new WDObjet[] {code, new WDChaineU("Sté 2"), new WDChaineU("Paul"), new WDChaineU("69001"), new WDChaineU("Lyon")}).getInt());

		// Row numbers count from 1; selecting by code fills the inner controls but runs no
		// selectionLigne.
		zr.setValeur(1);
		assertEquals("C1", zr.mWD_LIB_Code.getString());
		assertEquals("Paris", zr.mWD_LIB_Ville.getString());
		assertEquals(0, evenements[0]);

		zr.creerVue(conteneur, 1f);
		ListView liste = (ListView) zr.getCompPrincipal();
		// populateItems makes the ListView create its rows. performItemClick counts positions from
		// 0, so position 1 is looper row 2.
		shadowOf(liste).populateItems();
		shadowOf(liste).performItemClick(1);
		assertEquals(2, zr.getValeur().getInt());
		assertEquals("C2", zr.mWD_LIB_Code.getString());
		assertEquals("Sté 2", zr.mWD_LIB_Ste.getString());
		assertEquals(1, evenements[0]);
	}

	/** Planes: a control shows on its own plane only, a plane-0 control on every plane. */
	@Test
	public void plansDeLaFenetre()
	{
		GWDFFen_AndSP_Client fen = new GWDFFen_AndSP_Client();
		fen.creerChamps();
		fen.initialiserObjet();
		// Before any setPlan call, Nom is shown and the contacts looper is hidden.
		fen.creerVues(conteneur, 1f);
		assertEquals(View.VISIBLE, fen.mWD_SAI_Nom.getCompPrincipal().getVisibility());
		assertEquals(View.GONE, fen.mWD_ZR_Contacts.getCompPrincipal().getVisibility());

		fen.setPlan(2);
		assertEquals(View.GONE, fen.mWD_SAI_Nom.getCompPrincipal().getVisibility());
		assertEquals(View.VISIBLE, fen.mWD_ZR_Contacts.getCompPrincipal().getVisibility());
		assertEquals(View.VISIBLE, fen.mWD_RadTitre.getCompPrincipal().getVisibility());
	}

	/** Edit field: placed at its design place times the scale; setValeur runs no modification, typing does. */
	@Test
	public void saisieModificationParUtilisateurSeulement()
	{
		GWDFFEN_AndSp_RecClient fen = new GWDFFEN_AndSp_RecClient();
		fen.creerChamps();
		GWDFFEN_AndSp_RecClient.GWDSAI_Code_client sai = fen.new GWDSAI_Code_client()
		{
			@Override
			public void activerEcoute() { activerEcouteurModification(); }

			@Override
			public void modification() { evenements[0]++; }
		};
		sai.initialiserObjet();
		// With scale 2, the asserted left margin of 4 is a design position of 2 doubled.
		sai.creerVue(conteneur, 2f);
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) sai.getCompPrincipal().getLayoutParams();
		assertEquals(2 * 2, lp.leftMargin);

		sai.setValeur("C1");
		assertEquals(0, evenements[0]);
		// Child 1 of the control's frame is its EditText.
		EditText saisie = (EditText) ((FrameLayout) sai.getCompPrincipal()).getChildAt(1);
		assertEquals("C1", saisie.getText().toString());

		// Typing through the EditText fires modification, and the control's value follows the
		// text.
		saisie.setText("C12");
		assertEquals(1, evenements[0]);
		assertEquals("C12", sai.getString());
	}
}
