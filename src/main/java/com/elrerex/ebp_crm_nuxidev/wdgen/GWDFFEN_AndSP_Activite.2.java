package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * This window fills its controls from one activity record, identified by vWD_gsIDActivite, when it
 * opens.
 */
public class GWDFFEN_AndSP_Activite extends WDFenetre
{
	public WDGroupe mWD_GR_Activite;
	public GWDImage1 mWD_Image1;
	public GWDRadTitre mWD_RadTitre;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDCOMBO_Sujet mWD_COMBO_Sujet;
	public GWDCOMBO_Statut mWD_COMBO_Statut;
	public GWDCOMBO_Priorite mWD_COMBO_Priorite;
	public GWDSAI_Debut_date mWD_SAI_Debut_date;
	public GWDSAI_Heure_Debut mWD_SAI_Heure_Debut;
	public GWDSAI_Fin_date mWD_SAI_Fin_date;
	public GWDSAI_Heure_Fin mWD_SAI_Heure_Fin;
	public GWDCOMBO_Par mWD_COMBO_Par;
	public GWDCOMBO_Pour mWD_COMBO_Pour;
	public GWDSAI_Prospect mWD_SAI_Prospect;
	public GWDSAI_Fournisseur mWD_SAI_Fournisseur;
	public GWDCOMBO_Type mWD_COMBO_Type;
	public GWDBTN_Ok mWD_BTN_Ok;
	public GWDLIB_Caption mWD_LIB_Caption;
	public GWDImage2 mWD_Image2;
	public GWDBTN_Opportunites1 mWD_BTN_Opportunites1;
	public GWDCOMBO_Sous_type mWD_COMBO_Sous_type;
	public GWDSAI_Contact mWD_SAI_Contact;
	public GWDBTN_Parcourir3 mWD_BTN_Parcourir3;
	public GWDBTN_Parcourir4 mWD_BTN_Parcourir4;
	public GWDBTN_Parcourir5 mWD_BTN_Parcourir5;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDSAI_Piste mWD_SAI_Piste;
	public GWDBTN_Parcourir6 mWD_BTN_Parcourir6;
	public GWDBTN_Parcourir7 mWD_BTN_Parcourir7;
	public GWDSAI_Opportunite mWD_SAI_Opportunite;
	public GWDBTN_Prospect mWD_BTN_Prospect;
	public GWDBTN_Fournisseur mWD_BTN_Fournisseur;
	public GWDBTN_Contact mWD_BTN_Contact;
	public GWDBTN_Piste mWD_BTN_Piste;
	public GWDBTN_Opportunite mWD_BTN_Opportunite;
	public GWDSAI_Note mWD_SAI_Note;
	public GWDBTN_Opportunites2 mWD_BTN_Opportunites2;
	/**
	 * This is the id of the activity to display. init compares it with the empty string to choose
	 * between loading and the Ajouter treatment.
	 */
	public WDObjet vWD_gsIDActivite = WDVarNonAllouee.ref;


	@Override
	public void init()
	{
		// The parent initialisation runs before any control is read or filled.
		super.init();
		WDContexte.getMoiMeme().setPlan( 1 );
		// An empty id takes the else branch and runs a treatment of the Ajouter button instead of
		// loading a record. If the search on a non-empty id fails, no control is filled and every
		// control keeps its initial value.
		if(vWD_gsIDActivite.opDiff( "" ))
		{
			// On lit l'activité qui est passée en paramètre de cet écran
			if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activity"), new WDChaineU("Id"), vWD_gsIDActivite, 0x80000L).getBoolean())
			{
			// on affiche les résultats dans l'interface
			mWD_COMBO_Type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("type"));
			
			// These treatments run after the type is set and before the sub-type and subject
			// values are assigned. That way the values read from the record are applied last and
			// are not overwritten.
			WDAPIVM.executeTraitement(mWD_COMBO_Sous_type, 14);
			WDAPIVM.executeTraitement(mWD_COMBO_Sujet, 14);
			
			mWD_COMBO_Sous_type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("subtype"));
			mWD_LIB_Caption.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("caption"));
			mWD_COMBO_Sujet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("subject"));
			mWD_COMBO_Statut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("status"));
			mWD_COMBO_Priorite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("priority"));
			
			
			// The date and time parts of begindate are checked separately. A valid time with an
			// invalid date still fills the time field, and an invalid part leaves its control
			// unchanged.
			if(WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("begindate").getPartieDate()).getBoolean())
			{
				mWD_SAI_Debut_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("begindate").getPartieDate());
			}
			if(WDAPIDate.heureValide(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("begindate").getPartieHeure()).getBoolean())
			{
				mWD_SAI_Heure_Debut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("begindate").getPartieHeure());
			}
			
			
			
			
			// enddate follows the same rule as begindate: each part is applied only when valid.
			if(WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("enddate").getPartieDate()).getBoolean())
			{
				mWD_SAI_Fin_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("enddate").getPartieDate());
			}
			if(WDAPIDate.heureValide(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("enddate").getPartieHeure()).getBoolean())
			{
				mWD_SAI_Heure_Fin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("enddate").getPartieHeure());
			}
			
			
			
			
			mWD_COMBO_Par.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("entrycolleagueid"));
			mWD_COMBO_Pour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("colleagueid"));
			
			// The raw customer id goes in the control's note before the lookup. The id survives
			// even when the lookup fails and the displayed value is cleared.
			mWD_SAI_Prospect.setNote(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid").getString());
			
			// The && skips the customer lookup for an empty id. The lookup moves the current
			// record of the customeraccount file, not the activity file, so the activity fields
			// read below remain valid.
			if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid").opDiff("") && (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid"), 0x80000L).getBoolean()))
			{
				mWD_SAI_Prospect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name"));
			}
			else
			{
				// A missing or unresolved customer shows an empty name rather than a stale one.
				mWD_SAI_Prospect.setValeur("");
			}
			
			
			// The supplier follows the customer pattern: the id goes in the note, the name goes in
			// the value, and the value is cleared when the id is empty or not found.
			mWD_SAI_Fournisseur.setNote(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid").getString());
			
			
			if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid"), 0x80000L).getBoolean())
			{
				mWD_SAI_Fournisseur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name"));
			}
			else
			{
				mWD_SAI_Fournisseur.setValeur("");
			}
			
			
			
			// The contact follows the same id-in-note, label-in-value pattern.
			mWD_SAI_Contact.setNote(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid").getString());
			
			
			if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid"), 0x80000L).getBoolean())
			{
				// The display is contact_name, one space, then contact_firstname. An empty first
				// name still leaves the trailing space.
				mWD_SAI_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
			}
			else
			{
				mWD_SAI_Contact.setValeur("");
			}
			
			
			// The lead shows its caption field, not a name.
			mWD_SAI_Piste.setNote(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("leadid").getString());
			
			
			if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("leadid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lead"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("leadid"), 0x80000L).getBoolean())
			{
				mWD_SAI_Piste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("caption"));
			}
			else
			{
				mWD_SAI_Piste.setValeur("");
			}
			
			
			// The opportunity shows its name field and is cleared the same way when absent.
			mWD_SAI_Opportunite.setNote(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("opportunityid").getString());
			
			if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("opportunityid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunity"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("opportunityid"), 0x80000L).getBoolean())
			{
				mWD_SAI_Opportunite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("name"));
			}
			else
			{
				mWD_SAI_Opportunite.setValeur("");
			}
			
			
			
			
			mWD_SAI_Note.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("notesclear"));
			
			
			
			
			
			}
		}
		else
		{
			
			WDAPIVM.executeTraitement( mWD_BTN_Ajouter, 18 );
		}
	}

	/**
	 * Every control field used by initialiserObjet and init is assigned here. A field left
	 * unassigned would fail at its first use.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Activite=new WDGroupe();
		mWD_Image1=new GWDImage1();
		mWD_RadTitre=new GWDRadTitre();
		mWD_BTN_Retour=new GWDBTN_Retour();
		mWD_COMBO_Sujet=new GWDCOMBO_Sujet();
		mWD_COMBO_Statut=new GWDCOMBO_Statut();
		mWD_COMBO_Priorite=new GWDCOMBO_Priorite();
		mWD_SAI_Debut_date=new GWDSAI_Debut_date();
		mWD_SAI_Heure_Debut=new GWDSAI_Heure_Debut();
		mWD_SAI_Fin_date=new GWDSAI_Fin_date();
		mWD_SAI_Heure_Fin=new GWDSAI_Heure_Fin();
		mWD_COMBO_Par=new GWDCOMBO_Par();
		mWD_COMBO_Pour=new GWDCOMBO_Pour();
		mWD_SAI_Prospect=new GWDSAI_Prospect();
		mWD_SAI_Fournisseur=new GWDSAI_Fournisseur();
		mWD_COMBO_Type=new GWDCOMBO_Type();
		mWD_BTN_Ok=new GWDBTN_Ok();
		mWD_LIB_Caption=new GWDLIB_Caption();
		mWD_Image2=new GWDImage2();
		mWD_BTN_Opportunites1=new GWDBTN_Opportunites1();
		mWD_COMBO_Sous_type=new GWDCOMBO_Sous_type();
		mWD_SAI_Contact=new GWDSAI_Contact();
		mWD_BTN_Parcourir3=new GWDBTN_Parcourir3();
		mWD_BTN_Parcourir4=new GWDBTN_Parcourir4();
		mWD_BTN_Parcourir5=new GWDBTN_Parcourir5();
		mWD_BTN_Ajouter=new GWDBTN_Ajouter();
		mWD_SAI_Piste=new GWDSAI_Piste();
		mWD_BTN_Parcourir6=new GWDBTN_Parcourir6();
		mWD_BTN_Parcourir7=new GWDBTN_Parcourir7();
		mWD_SAI_Opportunite=new GWDSAI_Opportunite();
		mWD_BTN_Prospect=new GWDBTN_Prospect();
		mWD_BTN_Fournisseur=new GWDBTN_Fournisseur();
		mWD_BTN_Contact=new GWDBTN_Contact();
		mWD_BTN_Piste=new GWDBTN_Piste();
		mWD_BTN_Opportunite=new GWDBTN_Opportunite();
		mWD_SAI_Note=new GWDSAI_Note();
		mWD_BTN_Opportunites2=new GWDBTN_Opportunites2();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid( 3452060194627806852L );
		setChecksum( "1014285746" );
		setNom( "FEN_AndSP_Activité" );
		setType( 1 );
		setMenuContextuelSysteme();
		setNote( "" );
		setCouleur( 0 );
		setCouleurFond( 16777215 );
		setPositionInitiale( 0 , 0 );
		setTailleInitiale( 320 , 795 );
		setTitre( "Activité" );
		setTailleMin( -1 , -1 );
		setTailleMax( 20000 , 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0 );
		setImageFond( "C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif" , 4 , 0 , 1 );
		// activerEcoute is overridden below with an empty body, so this call does nothing.
		activerEcoute();
		// Each control is initialised and then registered under its name string. Those names keep
		// accents, as in "COMBO_Priorité", while the Java fields do not, so lookups by name must
		// use the accented form.
		mWD_GR_Activite.init( "GR_Activité" );
		ajouter( "GR_Activité" , mWD_GR_Activite );
		mWD_Image1.initialiserObjet();
		ajouter( "Image1" , mWD_Image1 );
		mWD_RadTitre.initialiserObjet();
		ajouter( "RadTitre" , mWD_RadTitre );
		mWD_BTN_Retour.initialiserObjet();
		ajouter( "BTN_Retour" , mWD_BTN_Retour );
		mWD_COMBO_Sujet.initialiserObjet();
		ajouter( "COMBO_Sujet" , mWD_COMBO_Sujet );
		mWD_COMBO_Statut.initialiserObjet();
		ajouter( "COMBO_Statut" , mWD_COMBO_Statut );
		mWD_COMBO_Priorite.initialiserObjet();
		ajouter( "COMBO_Priorité" , mWD_COMBO_Priorite );
		mWD_SAI_Debut_date.initialiserObjet();
		ajouter( "SAI_Début_date" , mWD_SAI_Debut_date );
		mWD_SAI_Heure_Debut.initialiserObjet();
		ajouter( "SAI_Heure_Début" , mWD_SAI_Heure_Debut );
		mWD_SAI_Fin_date.initialiserObjet();
		ajouter( "SAI_Fin_date" , mWD_SAI_Fin_date );
		mWD_SAI_Heure_Fin.initialiserObjet();
		ajouter( "SAI_Heure_Fin" , mWD_SAI_Heure_Fin );
		mWD_COMBO_Par.initialiserObjet();
		ajouter( "COMBO_Par" , mWD_COMBO_Par );
		mWD_COMBO_Pour.initialiserObjet();
		ajouter( "COMBO_Pour" , mWD_COMBO_Pour );
		mWD_SAI_Prospect.initialiserObjet();
		ajouter( "SAI_Prospect" , mWD_SAI_Prospect );
		mWD_SAI_Fournisseur.initialiserObjet();
		ajouter( "SAI_Fournisseur" , mWD_SAI_Fournisseur );
		mWD_COMBO_Type.initialiserObjet();
		ajouter( "COMBO_Type" , mWD_COMBO_Type );
		mWD_BTN_Ok.initialiserObjet();
		ajouter( "BTN_Ok" , mWD_BTN_Ok );
		mWD_LIB_Caption.initialiserObjet();
		ajouter( "LIB_Caption" , mWD_LIB_Caption );
		mWD_Image2.initialiserObjet();
		ajouter( "Image2" , mWD_Image2 );
		mWD_BTN_Opportunites1.initialiserObjet();
		ajouter( "BTN_Opportunités1" , mWD_BTN_Opportunites1 );
		mWD_COMBO_Sous_type.initialiserObjet();
		ajouter( "COMBO_Sous_type" , mWD_COMBO_Sous_type );
		mWD_SAI_Contact.initialiserObjet();
		ajouter( "SAI_Contact" , mWD_SAI_Contact );
		mWD_BTN_Parcourir3.initialiserObjet();
		ajouter( "BTN_Parcourir3" , mWD_BTN_Parcourir3 );
		mWD_BTN_Parcourir4.initialiserObjet();
		ajouter( "BTN_Parcourir4" , mWD_BTN_Parcourir4 );
		mWD_BTN_Parcourir5.initialiserObjet();
		ajouter( "BTN_Parcourir5" , mWD_BTN_Parcourir5 );
		mWD_BTN_Ajouter.initialiserObjet();
		ajouter( "BTN_Ajouter" , mWD_BTN_Ajouter );
		mWD_SAI_Piste.initialiserObjet();
		ajouter( "SAI_Piste" , mWD_SAI_Piste );
		mWD_BTN_Parcourir6.initialiserObjet();
		ajouter( "BTN_Parcourir6" , mWD_BTN_Parcourir6 );
		mWD_BTN_Parcourir7.initialiserObjet();
		ajouter( "BTN_Parcourir7" , mWD_BTN_Parcourir7 );
		mWD_SAI_Opportunite.initialiserObjet();
		ajouter( "SAI_Opportunité" , mWD_SAI_Opportunite );
		mWD_BTN_Prospect.initialiserObjet();
		ajouter( "BTN_Prospect" , mWD_BTN_Prospect );
		mWD_BTN_Fournisseur.initialiserObjet();
		ajouter( "BTN_Fournisseur" , mWD_BTN_Fournisseur );
		mWD_BTN_Contact.initialiserObjet();
		ajouter( "BTN_Contact" , mWD_BTN_Contact );
		mWD_BTN_Piste.initialiserObjet();
		ajouter( "BTN_Piste" , mWD_BTN_Piste );
		mWD_BTN_Opportunite.initialiserObjet();
		ajouter( "BTN_Opportunité" , mWD_BTN_Opportunite );
		mWD_SAI_Note.initialiserObjet();
		ajouter( "SAI_Note" , mWD_SAI_Note );
		mWD_BTN_Opportunites2.initialiserObjet();
		ajouter( "BTN_Opportunités2" , mWD_BTN_Opportunites2 );
		// This is called only after every control has been added.
		terminerInitialisation();
	}

	/**
	 * These overrides fix the window's display: maximised, with no title bar, system bar or action
	 * bar, and with automatic scrolling.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "170 ActivPhone 4";
	}
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The Android activity always returns the single window instance held by the project object,
	 * so every launch shows that same instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_Activite;
		}
	}
}
