package com.elrerex.ebp_crm_nuxidev.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDControl;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;

/** What the windows show on the README's screen: anchored controls, numbers through their masks, buttons without caption. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h533dp-hdpi")
public class AffichageTest
{
	private GWDPEBP_CRM_NuxiDev projet;

	@Before
	public void demarrer()
	{
		Hote.demarrer();
		projet = GWDPEBP_CRM_NuxiDev.ms_Project;
	}

	@After
	public void fermer()
	{
		Hote.fermerTout();
	}

	private static View contenu(WDFenetre fenetre, String id)
	{
		fenetre.lancer(new WDObjet[] {new WDChaineU(id)});
		return Hote.suivre().findViewById(android.R.id.content);
	}

	/** Bottom of the control's view in the content, in pixels. */
	private static int bas(WDControl champ, View contenu)
	{
		int[] v = new int[2], c = new int[2];
		champ.getCompPrincipal().getLocationInWindow(v);
		contenu.getLocationInWindow(c);
		return v[1] - c[1] + champ.getCompPrincipal().getHeight();
	}

	/** Each sheet's controls (its bottom bar and DocVte's totals among them) end inside the screen; a list's looper takes the height left. */
	@Test
	public void anchoredControlsFitTheScreen() throws Exception
	{
		for (Object[] fiche : new Object[][] {{projet.mWD_Fen_AndSP_Client, "CL0001"}, {projet.mWD_Fen_AndSP_Fournisseur, "FO0001"}, {projet.mWD_FEN_AndSP_DocVte, "DV0002"}})
		{
			WDFenetre fenetre = (WDFenetre) fiche[0];
			View contenu = contenu(fenetre, (String) fiche[1]);
			int montres = 0;
			for (Field f : fenetre.getClass().getFields())
			{
				if (!(f.get(fenetre) instanceof WDControl) || f.get(fenetre) instanceof WDImage) continue;
				WDControl champ = (WDControl) f.get(fenetre);
				if (!champ.getCompPrincipal().isShown()) continue;
				montres++;
				assertTrue(champ._getNom() + " " + bas(champ, contenu) + " > " + contenu.getHeight(), bas(champ, contenu) <= contenu.getHeight());
			}
			assertTrue(fenetre._getNom(), montres >= 4);
			fenetre.fermer();
		}
		View contenu = contenu(projet.mWD_FEN_AndSp_RecClient, "");
		assertEquals(contenu.getHeight(), bas(projet.mWD_FEN_AndSp_RecClient.mWD_ZR_Clients, contenu), 3);
	}

	/** A number shows through its mask, "+999 999,99" or the locale's money format; the value read stays the number, typed text included. */
	@Test
	public void numbersShowThroughTheirMasks()
	{
		contenu(projet.mWD_FEN_AndSp_Opportunite, "OP0001");
		GWDFFEN_AndSp_Opportunite o = projet.mWD_FEN_AndSp_Opportunite;
		assertEquals("15 000,00", FenetresTest.saisie(o.mWD_SAI_Montant_estime).getText().toString());
		o.mWD_SAI_Montant_estime.setValeur(-23456.785);
		assertEquals("-23 456,79", FenetresTest.saisie(o.mWD_SAI_Montant_estime).getText().toString());
		assertEquals(-23456.785, o.mWD_SAI_Montant_estime.getDouble(), 0);
		FenetresTest.saisie(o.mWD_SAI_Montant_estime).setText("1 234,5");
		assertEquals("1234.5", o.mWD_SAI_Montant_estime.getString());
		assertEquals("50", FenetresTest.saisie(o.mWD_SAI_probabilite).getText().toString());

		contenu(projet.mWD_FEN_AndSP_DocVte, "DV0002");
		assertEquals("118.80", FenetresTest.saisie(projet.mWD_FEN_AndSP_DocVte.mWD_SAI_TVA).getText().toString());
	}

	/** A button whose caption presence is off shows its image without its caption. */
	@Test
	public void browseButtonsShowNoCaption()
	{
		contenu(projet.mWD_FEN_AndSP_Activite, "AC0001");
		GWDFFEN_AndSP_Activite a = projet.mWD_FEN_AndSP_Activite;
		assertEquals("...", a.mWD_BTN_Parcourir6.getString());
		assertEquals("", ((TextView) a.mWD_BTN_Parcourir6.getCompPrincipal()).getText().toString());
		assertEquals("Retour", ((TextView) a.mWD_BTN_Retour.getCompPrincipal()).getText().toString());
	}
}
