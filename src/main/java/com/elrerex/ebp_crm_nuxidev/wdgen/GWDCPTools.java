package com.elrerex.ebp_crm_nuxidev.wdgen;

import android.util.Log;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

class GWDCPTools extends WDCollProcAndroid {	

	//Déclarations globales
	public static WDObjet vWD_gsTAG = WDVarNonAllouee.ref;

	//Déclarations procedures
	//Les procedures suivantes sont définies dans le code source de la collection :
	//Trace(<Nom TAG>,<Niveau de trace>,<Message>)
	//InfoRésolution() : Texte


	public static void init() {
		vWD_gsTAG = new WDChaineU();
		vWD_gsTAG.setValeur("EBPCRMo_Android");
	}

	// Niveaux : 1 debug, 2 info, 3 erreur, 4 verbose, 5 warning ; tout autre niveau est ignoré
	public static void Trace(final String prm_sNomTag, final int prm_nNiveau, final String prm_sMessage) {

		switch (prm_nNiveau) {
		case 1 :
			Log.d(prm_sNomTag, prm_sMessage);
			break;
		case 2 :
			Log.i(prm_sNomTag, prm_sMessage);
			break;
		case 3 :
			Log.e(prm_sNomTag, prm_sMessage);
			break;
		case 4 :
			Log.v(prm_sNomTag, prm_sMessage);
			break;
		case 5 :
			Log.w(prm_sNomTag, prm_sMessage);
			break;
		}

	}
	
	public static String InfoRésolution() {
		String sRes;
		
		sRes="";
		android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
		android.view.Display display = getActiviteEnCours().getWindowManager().getDefaultDisplay(); 
		display.getMetrics(metrics);
		sRes+=""+metrics.density+"/";
		sRes+=""+metrics.densityDpi+"/";
		sRes+=""+metrics.heightPixels+"/";
		sRes+=""+metrics.widthPixels+"/";
		sRes+=""+metrics.scaledDensity+"/";
		sRes+=""+metrics.xdpi+"/";
		sRes+=""+metrics.ydpi+"/";
		
		return sRes;
		
	}


}
