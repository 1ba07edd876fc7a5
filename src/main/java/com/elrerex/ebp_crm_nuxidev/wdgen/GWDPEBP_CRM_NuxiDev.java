/*
 * Defines the application's project object: one static instance is built when the class loads, and
 * its constructor registers every window under a string name and maps design-time image paths to
 * Android resource ids. A static block then sets language, analysis name and file-handling options
 * on that same instance. Startup runs through main, which calls initialiserProjet and
 * GWDCPTools.init and then opens the window registered as "Fen_AndSP_Home". initProjet replaces
 * the unallocated static globals with typed framework objects and registers each under its script
 * name, and the typed getters hand out the shared window instances after a verifierOuverte call.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import com.elrerex.ebp_crm_nuxidev.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.framework.hf.WDSourceDonnees;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Subclass of WDProjet whose shared state sits in static fields, so window code reaches it through
 * ms_Project and the vWD_ globals rather than through separate instances.
 */
public class GWDPEBP_CRM_NuxiDev extends WDProjet
{
		@Override
	public String getVersionApplication()
	{
		return "1.1.15.0";
	}

	@Override
	public String getNomApplication()
	{
		return "EBP CRM NuxiDev";
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public String getPackageRacine()
	{
		// Matches the package of the imported R class that supplies every resource id used below.
		return "com.elrerex.ebp_crm_nuxidev";
	}

	@Override
	public int getIdIconeApplication()
	{
		// The icon id comes from the generated R class, so renaming the drawable changes this
		// constant with it.
		return R.drawable.icone_nuxidev_ebp_android_512_1;
	}

	@Override
	public String getCleGoogleMapsApi()
	{
		return "YOUR_GOOGLE_MAPS_API_KEY";
	}


	/**
	 * Returns a fixed metric for each EWDInfoPlateforme value instead of measuring the device, so
	 * every caller gets the same numbers on any screen.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme piInfoPlateforme)
	{
		// Récupérer les informations de la plateforme
		switch (piInfoPlateforme)
		{
			case HAUTEUR_ACTION_BAR      : return 48;
			// HAUTEUR_BARRE_SYSTEME has no return of its own and falls through to the title-bar
			// case, so both report 25.
			case HAUTEUR_BARRE_SYSTEME   :
			case HAUTEUR_BARRE_TITRE     : return 25;
			case DPI_ECRAN               : return 240;
			case LARGEUR_ECRAN           : return 320;
			case HAUTEUR_ECRAN           : return 533;
			// HAUTEUR_BARRE_BAS falls through into default, so it and any constant not listed
			// yield 0.
			case HAUTEUR_BARRE_BAS       :
			default : return 0;			
		}
	}

		/**
		 * Java runs static initializers in textual order, so this instance and its constructor's
		 * window and file registrations are complete before the static block below sets language
		 * and analysis on it.
		 */
		public static GWDPEBP_CRM_NuxiDev ms_Project = new GWDPEBP_CRM_NuxiDev();
	/**
	 * Instance field initializers run before the constructor body, so each window object already
	 * exists when ajouterFenetre receives it; these are the single instances the getters later
	 * return.
	 */
	public GWDFFEN_AndSP_RecOpportunites mWD_FEN_AndSP_RecOpportunites = new GWDFFEN_AndSP_RecOpportunites();
	public GWDFFEN_AndSP_RecDocVte mWD_FEN_AndSP_RecDocVte = new GWDFFEN_AndSP_RecDocVte();
	public GWDFFen_AndSP_Home mWD_Fen_AndSP_Home = new GWDFFen_AndSP_Home();
	public GWDFFEN_AndSP_Synchro mWD_FEN_AndSP_Synchro = new GWDFFEN_AndSP_Synchro();
	public GWDFFEN_AndSp_Leads mWD_FEN_AndSp_Leads = new GWDFFEN_AndSp_Leads();
	public GWDFFEN_AndSP_Plan mWD_FEN_AndSP_Plan = new GWDFFEN_AndSP_Plan();
	public GWDFFEN_AndSP_Ste mWD_FEN_AndSP_Ste = new GWDFFEN_AndSP_Ste();
	public GWDFFen_AndSP_Fournisseur mWD_Fen_AndSP_Fournisseur = new GWDFFen_AndSP_Fournisseur();
	public GWDFFEN_AndSp_Opportunite mWD_FEN_AndSp_Opportunite = new GWDFFEN_AndSp_Opportunite();
	public GWDFFen_AndSP_Client mWD_Fen_AndSP_Client = new GWDFFen_AndSP_Client();
	public GWDFFEN_AndSp_RecContacts mWD_FEN_AndSp_RecContacts = new GWDFFEN_AndSp_RecContacts();
	public GWDFFEN_AndSp_RecLeads mWD_FEN_AndSp_RecLeads = new GWDFFEN_AndSp_RecLeads();
	public GWDFFEN_AndSP_DocVte mWD_FEN_AndSP_DocVte = new GWDFFEN_AndSP_DocVte();
	public GWDFFen_AndSP_Contact mWD_Fen_AndSP_Contact = new GWDFFen_AndSP_Contact();
	public GWDFFEN_AndSP_RecActivites mWD_FEN_AndSP_RecActivites = new GWDFFEN_AndSP_RecActivites();
	public GWDFFEN_AndSp_RecFour mWD_FEN_AndSp_RecFour = new GWDFFEN_AndSp_RecFour();
	public GWDFFEN_AndSP_Activite mWD_FEN_AndSP_Activite = new GWDFFEN_AndSP_Activite();
	public GWDFFEN_AndSp_RecClient mWD_FEN_AndSp_RecClient = new GWDFFEN_AndSp_RecClient();
	public GWDFFEN_AndSP_CreatCpte mWD_FEN_AndSP_CreatCpte = new GWDFFEN_AndSP_CreatCpte();
	static
	{
		// Runs once per class load, on the instance already built by the ms_Project initializer
		// above.
		ms_Project.setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1);
		ms_Project.setNomAnalyseProjet("ebp_crm_nuxidev");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// The collection named here is the one whose init call runs in
		// GWDPEBP_CRM_NuxiDev_InitProjet.
		ms_Project.setNomCollectionProcedure(new String[] { "GWDCPTools" });
	}
	public GWDPEBP_CRM_NuxiDev()
	{
		super();
		// The registration key is the script-side window name, which keeps accented characters
		// such as "FEN_AndSP_RecOpportunités" while the Java field drops them; lookups by name,
		// such as lancerProjet("Fen_AndSP_Home"), must use these exact strings.
		ajouterFenetre("FEN_AndSP_RecOpportunités", mWD_FEN_AndSP_RecOpportunites);
		ajouterFenetre("FEN_AndSP_RecDocVte", mWD_FEN_AndSP_RecDocVte);
		ajouterFenetre("Fen_AndSP_Home", mWD_Fen_AndSP_Home);
		ajouterFenetre("FEN_AndSP_Synchro", mWD_FEN_AndSP_Synchro);
		ajouterFenetre("FEN_AndSp_Leads", mWD_FEN_AndSp_Leads);
		ajouterFenetre("FEN_AndSP_Plan", mWD_FEN_AndSP_Plan);
		ajouterFenetre("FEN_AndSP_Sté", mWD_FEN_AndSP_Ste);
		ajouterFenetre("Fen_AndSP_Fournisseur", mWD_Fen_AndSP_Fournisseur);
		ajouterFenetre("FEN_AndSp_Opportunité", mWD_FEN_AndSp_Opportunite);
		ajouterFenetre("Fen_AndSP_Client", mWD_Fen_AndSP_Client);
		ajouterFenetre("FEN_AndSp_RecContacts", mWD_FEN_AndSp_RecContacts);
		ajouterFenetre("FEN_AndSp_RecLeads", mWD_FEN_AndSp_RecLeads);
		ajouterFenetre("FEN_AndSP_DocVte", mWD_FEN_AndSP_DocVte);
		ajouterFenetre("Fen_AndSP_Contact", mWD_Fen_AndSP_Contact);
		ajouterFenetre("FEN_AndSP_RecActivités", mWD_FEN_AndSP_RecActivites);
		ajouterFenetre("FEN_AndSp_RecFour", mWD_FEN_AndSp_RecFour);
		ajouterFenetre("FEN_AndSP_Activité", mWD_FEN_AndSP_Activite);
		ajouterFenetre("FEN_AndSp_RecClient", mWD_FEN_AndSp_RecClient);
		ajouterFenetre("FEN_AndSP_CreatCpte", mWD_FEN_AndSP_CreatCpte);
		// Each call pairs a design-time file path string with the resource id that stands for it
		// in the package; the full string, including anything after "?", is the key, so one image
		// listed with different suffixes becomes separate entries with separate ids.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\LOGO_ELREREX NUXI VERT PETTE.PNG", R.drawable.logo_elrerex_nuxi_vert_pette_53);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\LOGOEBP.PNG", R.drawable.logoebp_52);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\BOUTON SYNCHRO.PNG", R.drawable.bouton_synchro_51);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\BOUTON PROSPECT 114.PNG", R.drawable.bouton_prospect_114_50);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\BOUTON OPPORTUNITÉ 114.PNG", R.drawable.bouton_opportunite_114_49);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\BOUTON ELREREX 114.PNG", R.drawable.bouton_elrerex_114_48);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\BOUTON LEADS 1 114.PNG", R.drawable.bouton_leads_1_114_47);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\BOUTON FOURNISSEURS 114.PNG", R.drawable.bouton_fournisseurs_114_46);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\BOUTON DEVIS 114.PNG", R.drawable.bouton_devis_114_45);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\BOUTON CONTACT 114.PNG", R.drawable.bouton_contact_114_44);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\BOUTON ACTIVITÉS 114.PNG", R.drawable.bouton_activites_114_43);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\IOS01500.PNG?E5", R.drawable.ios01500_42_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\CONTACT.PNG?E5", R.drawable.contact_41_selector);
		ajouterFichierAssocie("C:\\WINDEV MOBILE 17\\PERSONNEL\\GABARITS\\170 ACTIVPHONE 4\\ACTIVPHONE 4_RADIO.PNG?E12_A6_Radio", R.drawable.activphone_4_radio_40_selector_anim);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\OPPORTUNITÉ 40.PNG", R.drawable.opportunite_40_39);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\IOS12010.PNG?E5", R.drawable.ios12010_38_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\CONTACT.GIF?E5", R.drawable.contact_37_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\NOTE.PNG?E5", R.drawable.note_36_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\IOS12428.PNG?E5", R.drawable.ios12428_35_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\IOS01050.PNG?E5", R.drawable.ios01050_34_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\GPS.GIF?E5", R.drawable.gps_33_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ADRESSE40.PNG?E5", R.drawable.adresse40_32_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVITÉ_BLANC 40.PNG", R.drawable.activite_blanc_40_31);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\IOS1803132.GIF?E5", R.drawable.ios1803132_30_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_PROGBAR_BG.PNG?_3NP_50_20_30_30", R.drawable.activphone_4_progbar_bg_29_np3_50_20_30_30);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_PROGBAR_ACTIV.PNG?_3NP_4_4_4_4", R.drawable.activphone_4_progbar_activ_28_np3_4_4_4_4);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\DRAPEAU.PNG", R.drawable.drapeau_27);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\DRAPEAU VERT 24..PNG", R.drawable.drapeau_vert_24__26);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\DRAPEAU ROUGE 24.PNG", R.drawable.drapeau_rouge_24_25);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\DRAPEAU JAUNE 24.PNG", R.drawable.drapeau_jaune_24_24);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_RADIO.PNG?E12_A6_Radio", R.drawable.activphone_4_radio_23_selector_anim);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_PICT_SEARCH_16_5.PNG?E5", R.drawable.activphone_4_pict_search_16_5_22_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_PICT_ADD_16_5.PNG?E5", R.drawable.activphone_4_pict_add_16_5_21_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_CBOX.PNG?E12_A6_Radio", R.drawable.activphone_4_cbox_20_selector_anim);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activphone_4_select_19_np3_4_4_4_4_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_ROLLOVER.PNG", R.drawable.activphone_4_rollover_18);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_BREAK.GIF", R.drawable.activphone_4_break_17);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\VALIDER24.GIF?E5", R.drawable.valider24_16_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\MICRO.PNG?E5", R.drawable.micro_15_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\IOS_TOP-BAR.PNG", R.drawable.ios_top_bar_14);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\IOS_TAB-BAR.PNG", R.drawable.ios_tab_bar_13);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\IOS_PICT_MOSTRECENT.PNG", R.drawable.ios_pict_mostrecent_12);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\IOS18117.PNG?E5", R.drawable.ios18117_11_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_PICT_BROWSE_16_5.PNG?E5", R.drawable.activphone_4_pict_browse_16_5_10_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_EDT.PNG?E5_3NP_4_4_4_4", R.drawable.activphone_4_edt_9_np3_4_4_4_4_selector);
		// Same file as the entry just above but with a different suffix, so it maps to its own
		// resource id.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activphone_4_edt_9_np3_8_8_8_8_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_COMBO.PNG?E5_3NP_4_4_16_4", R.drawable.activphone_4_combo_8_np3_4_4_16_4_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", R.drawable.activphone_4_btn_std_7_np3_8_8_10_10_selector_anim);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_BTN_BRW.PNG?E5_A6_3NP_8_8_8_8", R.drawable.activphone_4_btn_brw_6_np3_8_8_8_8_selector_anim);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_BTN_APP_MAIN.PNG?E5_A6_3NP_8_8_8_8", R.drawable.activphone_4_btn_app_main_5_np3_8_8_8_8_selector_anim);
		// Same base file as the entry just above; only the suffix and the resource id differ.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_BTN_APP_MAIN.PNG?E5_3NP_8_8_8_8", R.drawable.activphone_4_btn_app_main_5_np3_8_8_8_8_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_BTN_APP_BACK.PNG?E5_A6_1NP", R.drawable.activphone_4_btn_app_back_4_np1_selector_anim);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EBP CRM NUXIDEV\\ACTIVPHONE 4_BG.GIF", R.drawable.activphone_4_bg_3);
		// Unlike the image entries, this one uses a bare file name and a raw resource rather than
		// a drawable.
		ajouterFichierAssocie("SQLite.zip", R.raw.sqlite_2);
	}
	/**
	 * Each getter calls verifierOuverte on the shared instance before returning it, so that call
	 * runs on every access; the object returned is always the field value created at construction,
	 * never a new window.
	 */
	public GWDFFEN_AndSP_RecOpportunites getFEN_AndSP_RecOpportunites()
	{
		mWD_FEN_AndSP_RecOpportunites.verifierOuverte();
		return mWD_FEN_AndSP_RecOpportunites;
	}
	public GWDFFEN_AndSP_RecDocVte getFEN_AndSP_RecDocVte()
	{
		mWD_FEN_AndSP_RecDocVte.verifierOuverte();
		return mWD_FEN_AndSP_RecDocVte;
	}
	public GWDFFen_AndSP_Home getFen_AndSP_Home()
	{
		mWD_Fen_AndSP_Home.verifierOuverte();
		return mWD_Fen_AndSP_Home;
	}
	public GWDFFEN_AndSP_Synchro getFEN_AndSP_Synchro()
	{
		mWD_FEN_AndSP_Synchro.verifierOuverte();
		return mWD_FEN_AndSP_Synchro;
	}
	public GWDFFEN_AndSp_Leads getFEN_AndSp_Leads()
	{
		mWD_FEN_AndSp_Leads.verifierOuverte();
		return mWD_FEN_AndSp_Leads;
	}
	public GWDFFEN_AndSP_Plan getFEN_AndSP_Plan()
	{
		mWD_FEN_AndSP_Plan.verifierOuverte();
		return mWD_FEN_AndSP_Plan;
	}
	public GWDFFEN_AndSP_Ste getFEN_AndSP_Ste()
	{
		mWD_FEN_AndSP_Ste.verifierOuverte();
		return mWD_FEN_AndSP_Ste;
	}
	public GWDFFen_AndSP_Fournisseur getFen_AndSP_Fournisseur()
	{
		mWD_Fen_AndSP_Fournisseur.verifierOuverte();
		return mWD_Fen_AndSP_Fournisseur;
	}
	public GWDFFEN_AndSp_Opportunite getFEN_AndSp_Opportunite()
	{
		mWD_FEN_AndSp_Opportunite.verifierOuverte();
		return mWD_FEN_AndSp_Opportunite;
	}
	public GWDFFen_AndSP_Client getFen_AndSP_Client()
	{
		mWD_Fen_AndSP_Client.verifierOuverte();
		return mWD_Fen_AndSP_Client;
	}
	public GWDFFEN_AndSp_RecContacts getFEN_AndSp_RecContacts()
	{
		mWD_FEN_AndSp_RecContacts.verifierOuverte();
		return mWD_FEN_AndSp_RecContacts;
	}
	public GWDFFEN_AndSp_RecLeads getFEN_AndSp_RecLeads()
	{
		mWD_FEN_AndSp_RecLeads.verifierOuverte();
		return mWD_FEN_AndSp_RecLeads;
	}
	public GWDFFEN_AndSP_DocVte getFEN_AndSP_DocVte()
	{
		mWD_FEN_AndSP_DocVte.verifierOuverte();
		return mWD_FEN_AndSP_DocVte;
	}
	public GWDFFen_AndSP_Contact getFen_AndSP_Contact()
	{
		mWD_Fen_AndSP_Contact.verifierOuverte();
		return mWD_Fen_AndSP_Contact;
	}
	public GWDFFEN_AndSP_RecActivites getFEN_AndSP_RecActivites()
	{
		mWD_FEN_AndSP_RecActivites.verifierOuverte();
		return mWD_FEN_AndSP_RecActivites;
	}
	public GWDFFEN_AndSp_RecFour getFEN_AndSp_RecFour()
	{
		mWD_FEN_AndSp_RecFour.verifierOuverte();
		return mWD_FEN_AndSp_RecFour;
	}
	public GWDFFEN_AndSP_Activite getFEN_AndSP_Activite()
	{
		mWD_FEN_AndSP_Activite.verifierOuverte();
		return mWD_FEN_AndSP_Activite;
	}
	public GWDFFEN_AndSp_RecClient getFEN_AndSp_RecClient()
	{
		mWD_FEN_AndSp_RecClient.verifierOuverte();
		return mWD_FEN_AndSp_RecClient;
	}
	public GWDFFEN_AndSP_CreatCpte getFEN_AndSP_CreatCpte()
	{
		mWD_FEN_AndSP_CreatCpte.verifierOuverte();
		return mWD_FEN_AndSP_CreatCpte;
	}

	/**
	 * These statics hold WDVarNonAllouee.ref until initProjet assigns them, so code that reads one
	 * earlier gets that object rather than a typed value.
	 */
	public static WDObjet vWD_gtabInfoScreen = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLargeurScreen = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnHauteurScreen = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsClientDefaut = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTypeDocDefaut = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRubrique = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPassageParametres = WDVarNonAllouee.ref;
	public static WDObjet vWD_Spec = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomSoftOS = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsChemBDD = WDVarNonAllouee.ref;
	public static WDObjet vWD_ListeFic = WDVarNonAllouee.ref;
	public static WDObjet vWD_sMDPBDD = WDVarNonAllouee.ref;
	public static WDObjet vWD_sMail = WDVarNonAllouee.ref;
	public static WDObjet vWD_sIDSync = WDVarNonAllouee.ref;
	public static WDObjet vWD_DossierBDD = WDVarNonAllouee.ref;
	public static WDObjet vWD_BDDconnect = WDVarNonAllouee.ref;
	public static WDObjet vWD_BDDSaisie = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbTablette = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabAutorisation = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSerialDevice = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsComboRec = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFiltreColleague = WDVarNonAllouee.ref;
	public static WDObjet vWD_iCustomer = WDVarNonAllouee.ref;
	/**
	 * Builds each global as a typed framework object, stores it in its static field and registers
	 * it with ajouterVariableGlobale; each assignment and registration pair must stay together so
	 * the script name and the Java field refer to the same object.
	 */
	@Override
	public void initProjet()
	{
		// If any step throws WDException, the steps after it are skipped, so the later fields keep
		// WDVarNonAllouee.ref and are never registered.
		try
		{
			// gtabInfoScreen, ListeFic and gtabAutorisation are all built with the same
			// WDTableauSimple arguments.
			vWD_gtabInfoScreen = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
			ajouterVariableGlobale("gtabInfoScreen", vWD_gtabInfoScreen);
			vWD_gnLargeurScreen = new WDEntier();
			ajouterVariableGlobale("gnLargeurScreen", vWD_gnLargeurScreen);
			vWD_gnHauteurScreen = new WDEntier();
			ajouterVariableGlobale("gnHauteurScreen", vWD_gnHauteurScreen);
			vWD_gsClientDefaut = new WDChaineU();
			// The registered name carries an accent ("gsClientDéfaut") that the Java field omits;
			// registration and script lookups use the string, not the field name.
			ajouterVariableGlobale("gsClientDéfaut", vWD_gsClientDefaut);
			vWD_gsTypeDocDefaut = new WDChaineU();
			ajouterVariableGlobale("gsTypeDocDefaut", vWD_gsTypeDocDefaut);
			vWD_gsRubrique = new WDChaineU();
			ajouterVariableGlobale("gsRubrique", vWD_gsRubrique);
			vWD_gsPassageParametres = new WDChaineU();
			// As above, the script name keeps its accent ("gsPassageParamètres") while the field
			// does not.
			ajouterVariableGlobale("gsPassageParamètres", vWD_gsPassageParametres);
			vWD_Spec = new WDChaineU();
			ajouterVariableGlobale("Spec", vWD_Spec);
			vWD_NomSoftOS = new WDChaineU();
			ajouterVariableGlobale("NomSoftOS", vWD_NomSoftOS);
			vWD_gsChemBDD = new WDChaineU();
			ajouterVariableGlobale("gsChemBDD", vWD_gsChemBDD);
			vWD_ListeFic = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
			ajouterVariableGlobale("ListeFic", vWD_ListeFic);
			vWD_sMDPBDD = new WDChaineU();
			ajouterVariableGlobale("sMDPBDD", vWD_sMDPBDD);
			vWD_sMail = new WDChaineU();
			ajouterVariableGlobale("sMail", vWD_sMail);
			vWD_sIDSync = new WDChaineU();
			ajouterVariableGlobale("sIDSync", vWD_sIDSync);
			vWD_DossierBDD = new WDChaineU();
			ajouterVariableGlobale("DossierBDD", vWD_DossierBDD);
			// Each WDHF_Connexion is constructed with the same name string it is registered under,
			// so "BDDconnect" and "BDDSaisie" identify both the connection and the global.
			vWD_BDDconnect = new WDHF_Connexion("BDDconnect");
			ajouterVariableGlobale("BDDconnect", vWD_BDDconnect);
			vWD_BDDSaisie = new WDHF_Connexion("BDDSaisie");
			ajouterVariableGlobale("BDDSaisie", vWD_BDDSaisie);
			vWD_gbTablette = new WDBooleen();
			ajouterVariableGlobale("gbTablette", vWD_gbTablette);
			vWD_gtabAutorisation = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
			ajouterVariableGlobale("gtabAutorisation", vWD_gtabAutorisation);
			vWD_gsSerialDevice = new WDChaineU();
			ajouterVariableGlobale("gsSerialDevice", vWD_gsSerialDevice);
			vWD_gsComboRec = new WDChaineU();
			ajouterVariableGlobale("gsComboRec", vWD_gsComboRec);
			vWD_gsFiltreColleague = new WDChaineU();
			ajouterVariableGlobale("gsFiltreColleague", vWD_gsFiltreColleague);
			// The data source is named "iCustomer" and registered under that same name.
			vWD_iCustomer = new WDSourceDonnees("iCustomer");
			ajouterVariableGlobale("iCustomer", vWD_iCustomer);
		}
		catch (WDException exception)
		{
			}
	}

	/**
	 * Must run before lancerProjet: initialiserProjet receives the application name, a fixed
	 * description string and the launch arguments, and only then does GWDCPTools.init run for the
	 * collection declared in the static block.
	 */
	protected static void GWDPEBP_CRM_NuxiDev_InitProjet(String[] poChaineLancement)
	{
		ms_Project.initialiserProjet("EBP CRM NuxiDev", "Application Android", poChaineLancement);
		GWDCPTools.init();
	}

	/**
	 * Drops the only static reference to the project; the static block does not run again within
	 * the same class load, so calling main or reaching windows through ms_Project afterward would
	 * dereference null.
	 */
	protected static void GWDPEBP_CRM_NuxiDev_TermineProjet()
	{
		ms_Project = null;
	}

	
/**
 * Launcher entry point that takes no arguments; it forwards to main with an empty array, so
 * initialiserProjet then receives no launch strings.
 */
public static class WDLanceur extends WDAbstractLanceur
{	@Override
	public void main()
	{
		GWDPEBP_CRM_NuxiDev.main(new String[]{});
	}
}
	/**
	 * Order matters here: project initialization completes first, then lancerProjet opens the
	 * first window by name, and "Fen_AndSP_Home" must match a name passed to ajouterFenetre in the
	 * constructor.
	 */
	public static void main(String[] poParam)
	{
		GWDPEBP_CRM_NuxiDev_InitProjet(poParam);
		ms_Project.lancerProjet("Fen_AndSP_Home");
		}
}
