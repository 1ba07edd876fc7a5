package com.elrerex.ebp_crm_nuxidev.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;

// Runs the program as the host would: the launcher, then each activity it starts
public final class Hote
{
	public static Activity demarrer()
	{
		Robolectric.buildActivity(GWDPEBP_CRM_NuxiDev.WDLanceur.class).setup();
		return suivre();
	}

	/** Runs the activities started so far; answers the last one. */
	static Activity suivre()
	{
		Activity derniere = null;
		Intent intent;
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
		{
			try
			{
				derniere = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			}
			catch (ClassNotFoundException e)
			{
				throw new AssertionError(e);
			}
		}
		return derniere;
	}

	/** Closes the windows left open (the program's statics outlive a test). */
	public static void fermerTout()
	{
		while (ActiviteUtils.getFenetreEnCours() != null)
		{
			ActiviteUtils.getFenetreEnCours().fermer();
		}
		ActiviteUtils.setActiviteEnCours(null);
		WDAPIHF.hFermeConnexion(WDAPIHF.getConnexion("BDDConnect"));
		WDAPIHF.hFermeConnexion(GWDPEBP_CRM_NuxiDev.vWD_BDDSaisie);
	}

	/** A new activity opened empty, with type 3 picked (its subtype and subject follow) and status 1. */
	static GWDFFEN_AndSP_Activite nouvelleActivite()
	{
		GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_Activite.lancer(new WDObjet[] {new WDChaineU("")});
		suivre();
		GWDFFEN_AndSP_Activite a = GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_Activite;
		a.mWD_COMBO_Type.setValeur("3");
		a.mWD_COMBO_Type.selectionLigne();
		a.mWD_COMBO_Statut.setValeur("1");
		return a;
	}

	/** A looper's column, row by row. */
	static List<String> lignes(WDZoneRepetee zr, int colonne)
	{
		ListAdapter a = ((ListView) zr.getCompPrincipal()).getAdapter();
		List<String> l = new ArrayList<String>();
		for (int i = 0; i < a.getCount(); i++) l.add(((WDObjet[]) a.getItem(i))[colonne].getString());
		return l;
	}

	/** The first value that a query answers in one of the program's databases. */
	static String valeur(String base, String sql)
	{
		SQLiteDatabase bdd = SQLiteDatabase.openDatabase(GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.getString() + base, null, SQLiteDatabase.OPEN_READONLY);
		try (Cursor c = bdd.rawQuery(sql, null))
		{
			return c.moveToFirst() ? c.getString(0) : null;
		}
		finally
		{
			bdd.close();
		}
	}
}
