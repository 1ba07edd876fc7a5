/*
 * Shows one lead record on a phone screen, read by the id given as the window's first parameter,
 * and offers dial, mail, web, map and activity actions from it. declarerGlobale must run before
 * init: it binds gsLeadID and creates the four address strings that init fills from the lead and
 * country records. init then copies the lead's columns into the controls. The controls are split
 * across planes: plane 1 holds the contact fields and their action buttons, plane 2 the combos and
 * notes, and plane 0 the header and footer. The footer buttons and the back button move between
 * planes through the project's single window instance, while creerChamps must build every control
 * before initialiserObjet configures and registers them.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDCOM.WDAPITel;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Window class for the lead screen. Its one live instance is held in the project object's
 * mWD_FEN_AndSp_Leads field, and the activity and several click handlers below reach the window
 * through that field rather than through this.
 */
@SuppressWarnings("all")
public class GWDFFEN_AndSp_Leads extends WDFenetre
{

	/**
	 * Android activity that hosts the window. It keeps no state and resolves its window through
	 * the project singleton, so the activity and the handlers act on the same instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_Leads;
		}

	}


	/**
	 * Control fields, one per screen element. They stay null until creerChamps builds them, and
	 * initialiserObjet then configures and registers each one under its screen name.
	 */
	public GWDImage1 mWD_Image1;
	public GWDRadTitre mWD_RadTitre;
	public GWDBTN_Retour mWD_BTN_Retour;
	/**
	 * Header label for the company name. Besides showing it, the map button passes this control as
	 * the last argument to the plan window.
	 */
	public GWDLIB_NomClient mWD_LIB_NomClient;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Adresse mWD_SAI_Adresse;
	public GWDSAI_Adr_Suite mWD_SAI_Adr_Suite;
	/**
	 * Shows zip and city joined for display only; the map button uses the separate gsMonCp and
	 * gsMaVille values instead.
	 */
	public GWDSAI_Cp_Ville mWD_SAI_Cp_Ville;
	public GWDSAI_Interloc mWD_SAI_Interloc;
	public GWDSAI_Fonction mWD_SAI_Fonction;
	/**
	 * The phone and mobile fields are scanned character by character by their dial buttons, which
	 * keep only the digits.
	 */
	public GWDSAI_Telephone mWD_SAI_Telephone;
	public GWDBTN_Parcourir3 mWD_BTN_Parcourir3;
	public GWDSAI_Portable mWD_SAI_Portable;
	public GWDBTN_Parcourir2 mWD_BTN_Parcourir2;
	public GWDBTN_Parcourir1 mWD_BTN_Parcourir1;
	/**
	 * Read by the mail button as the single recipient. The website field below is read by the web
	 * button.
	 */
	public GWDSAI_E_mail mWD_SAI_E_mail;
	public GWDSAI_Site_web mWD_SAI_Site_web;
	public GWDBTN_Parcourir mWD_BTN_Parcourir;
	public GWDImage2 mWD_Image2;
	public GWDBTN_Synchro3 mWD_BTN_Synchro3;
	public GWDBTN_Activites mWD_BTN_Activites;
	public GWDBTN_Synchro2 mWD_BTN_Synchro2;
	public GWDSAI_Notes mWD_SAI_Notes;
	/**
	 * The five combos hold stored codes or ids rather than captions. Each fills its own list in
	 * init, and the window's init then selects entries by value, so the lists must be ready by
	 * then.
	 */
	public GWDCOMBO_Type_de_piste mWD_COMBO_Type_de_piste;
	public GWDCOMBO_Statut mWD_COMBO_Statut;
	public GWDCOMBO_Origine mWD_COMBO_Origine;
	public GWDCOMBO_Evaluation mWD_COMBO_Evaluation;
	public GWDCOMBO_Collaborateur mWD_COMBO_Collaborateur;
	public GWDBTN_Synchro4 mWD_BTN_Synchro4;

	/**
	 * Lead identifier, taken from the first window argument. It stays unallocated until
	 * declarerGlobale runs; init uses it as the search key, and the activities button passes it
	 * on.
	 */
	public WDObjet vWD_gsLeadID=WDVarNonAllouee.ref;
	/**
	 * Postal code, city, country caption and street (this one and the next three) are captured in
	 * init and passed with the name label to the plan window. They start as empty strings and stay
	 * empty when no lead or country matches.
	 */
	public WDObjet vWD_gsMonCp=WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaVille=WDVarNonAllouee.ref;
	public WDObjet vWD_gsMonPays=WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaRue=WDVarNonAllouee.ref;

	/**
	 * Runs before init. It binds gsLeadID to the first caller argument and ignores any extra
	 * arguments. It then creates the four address strings and registers each under its name so
	 * window code can reach it by name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParamEntree)
	{
		super.declarerGlobale(tabParamEntree);
		// Counts the arguments, with a null array counting as zero. For example, opening the
		// window with no parameters gives nPos = 0 and takes the error branch below.
		int nPos=0;
		if (tabParamEntree!=null)
		nPos=tabParamEntree.length ;
		else
		nPos=0;
		if (nPos>0)
		vWD_gsLeadID=tabParamEntree[0];
		else
		{
			// With no argument the id is cleared and the framework's parameter error is raised,
			// passing the count that was received.
			vWD_gsLeadID=null;
			erreurPassageParametreFenetre(nPos,0);
		}
		// The name is registered with the raw argument, and the field is then reassigned from
		// traiterParametre. Code in this class reads the field, so it sees the processed value.
		ajouterVariableGlobale("gsLeadID",vWD_gsLeadID);
		vWD_gsLeadID=WDParametre.traiterParametre(vWD_gsLeadID,1,false,0x10);
		// Each address global is created as an empty Unicode string. This way the plan window
		// receives empty text, not an unallocated value, when init finds no lead.
		vWD_gsMonCp=new WDChaineU();
		ajouterVariableGlobale("gsMonCp",vWD_gsMonCp);
		vWD_gsMaVille=new WDChaineU();
		ajouterVariableGlobale("gsMaVille",vWD_gsMaVille);
		vWD_gsMonPays=new WDChaineU();
		ajouterVariableGlobale("gsMonPays",vWD_gsMonPays);
		vWD_gsMaRue=new WDChaineU();
		ajouterVariableGlobale("gsMaRue",vWD_gsMaRue);
	}

	/**
	 * Window opening code. It shows plane 1, then searches the lead file for Id = gsLeadID. On a
	 * hit it copies the address into the globals and the columns into the controls. On a miss
	 * every field keeps its empty initial value and each combo keeps the state its own init left.
	 */
	public void init()
	{
		super.init();
		// Plane 1 holds the contact fields. Starting on it also matters to the back button, which
		// closes the window only when plane 1 is showing.
		GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_Leads.setPlan(1);
		// Reads the lead whose Id matches and leaves it in the lead file's record buffer. The
		// copies below, and later the activities button, read that buffer. The option constant is
		// passed through as given.
		if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lead"), new WDChaineU("Id"),vWD_gsLeadID,524288l).getBoolean())
		{
			// The address globals are filled before the country lookup. That lookup positions only
			// the country file, so the lead buffer still holds the same record for the lines that
			// follow.
			vWD_gsMaRue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("address_address1"));
			vWD_gsMonCp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("address_zipcode"));
			vWD_gsMaVille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("address_city"));
			// Turns the lead's country ISO code into a caption through the country file. If no
			// country row matches, gsMonPays keeps its previous value, which is empty on the first
			// opening.
			if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("country"), WDAPIHF.getRubriqueSansCasseNiAccent("isocode"),WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("address_countryisocode"),524288l).getBoolean())
			{
				vWD_gsMonPays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("country").getRubriqueSansCasseNiAccent("caption"));
			}
			// The company name goes both to the editable field and to the header label, and the
			// label is what the map button sends on.
			mWD_SAI_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("companyname"));
			mWD_LIB_NomClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("companyname"));
			mWD_SAI_Adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("address_address1"));
			mWD_SAI_Adr_Suite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("address_address2"));
			// Display text is zip, one space, then city. For example, '75001' and 'Paris' give
			// '75001 Paris'; an empty zip leaves a leading space.
			mWD_SAI_Cp_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("address_zipcode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("address_city")));
			// Contact surname, then first name, joined by one space, in the same way as the zip
			// and city above.
			mWD_SAI_Interloc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("contact_firstname")));
			mWD_SAI_Fonction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("contact_function"));
			mWD_SAI_Telephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("contact_phone"));
			mWD_SAI_Portable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("contact_cellphone"));
			mWD_SAI_E_mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("contact_email"));
			mWD_SAI_Site_web.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("address_website"));
			// Combos are set by stored code, not caption. Each combo returns the link of its
			// entry, so a leadtype of 2 selects the entry linked to '2' (Client).
			mWD_COMBO_Type_de_piste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("leadtype"));
			mWD_COMBO_Statut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("leadstatus"));
			mWD_COMBO_Origine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("leadorigin"));
			mWD_COMBO_Evaluation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("evaluation"));
			// The colleague id is matched against the links built from colleague.id in the combo's
			// own init.
			mWD_COMBO_Collaborateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("colleagueid"));
			// The notes text goes into the multi-line field on plane 2.
			mWD_SAI_Notes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("notesclear"));
		}

	}// Fin Fenêtre

	/**
	 * Window-level listener hook, left empty; the buttons register their own click listeners in
	 * their activerEcoute methods.
	 */
	public void activerEcoute()
	{

	}

	/**
	 * Builds every control object. It must run before initialiserObjet, which calls methods on
	 * each of these fields.
	 */
	protected void creerChamps()
	{
		mWD_Image1= new GWDImage1();
		mWD_RadTitre= new GWDRadTitre();
		mWD_BTN_Retour= new GWDBTN_Retour();
		mWD_LIB_NomClient= new GWDLIB_NomClient();
		mWD_SAI_Nom= new GWDSAI_Nom();
		mWD_SAI_Adresse= new GWDSAI_Adresse();
		mWD_SAI_Adr_Suite= new GWDSAI_Adr_Suite();
		mWD_SAI_Cp_Ville= new GWDSAI_Cp_Ville();
		mWD_SAI_Interloc= new GWDSAI_Interloc();
		mWD_SAI_Fonction= new GWDSAI_Fonction();
		mWD_SAI_Telephone= new GWDSAI_Telephone();
		mWD_BTN_Parcourir3= new GWDBTN_Parcourir3();
		mWD_SAI_Portable= new GWDSAI_Portable();
		mWD_BTN_Parcourir2= new GWDBTN_Parcourir2();
		mWD_BTN_Parcourir1= new GWDBTN_Parcourir1();
		mWD_SAI_E_mail= new GWDSAI_E_mail();
		mWD_SAI_Site_web= new GWDSAI_Site_web();
		mWD_BTN_Parcourir= new GWDBTN_Parcourir();
		mWD_Image2= new GWDImage2();
		mWD_BTN_Synchro3= new GWDBTN_Synchro3();
		mWD_BTN_Activites= new GWDBTN_Activites();
		mWD_BTN_Synchro2= new GWDBTN_Synchro2();
		mWD_SAI_Notes= new GWDSAI_Notes();
		mWD_COMBO_Type_de_piste= new GWDCOMBO_Type_de_piste();
		mWD_COMBO_Statut= new GWDCOMBO_Statut();
		mWD_COMBO_Origine= new GWDCOMBO_Origine();
		mWD_COMBO_Evaluation= new GWDCOMBO_Evaluation();
		mWD_COMBO_Collaborateur= new GWDCOMBO_Collaborateur();
		mWD_BTN_Synchro4= new GWDBTN_Synchro4();

	}


	/**
	 * Configures the window itself, then initialises and registers each control in turn, and calls
	 * terminerInitialisation last. The registration order matches the altitudes the controls set,
	 * from 1 for Image1 up to 29 for BTN_Synchro4, so later controls are stacked above earlier
	 * ones.
	 */
	public void initialiserObjet() {
		setQuid(3452159971302236564l);
		setChecksum("1300615313");
		setNom("FEN_AndSp_Leads");

		setType(1);

		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0x000000);
		setCouleurFond(0xffffff);
		setPositionInitiale(0,0);
		// Design size is 320 by 508, and the controls are placed in this space. For example, the
		// footer buttons at y 465 with height 42 end at y 507.
		setTailleInitiale(320,508);
		setTitre("Leads");

		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);

		setVisibleInitial(true);

		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif", 0x4, 0, 1);

		// Listener setup for the window runs before any control is initialised; here it registers
		// nothing.
		activerEcoute();

		mWD_Image1.initialiserObjet();
		ajouter("Image1",mWD_Image1);

		mWD_RadTitre.initialiserObjet();
		ajouter("RadTitre",mWD_RadTitre);

		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour",mWD_BTN_Retour);

		mWD_LIB_NomClient.initialiserObjet();
		ajouter("LIB_NomClient",mWD_LIB_NomClient);

		mWD_SAI_Nom.initialiserObjet();
		ajouter("SAI_Nom",mWD_SAI_Nom);

		mWD_SAI_Adresse.initialiserObjet();
		ajouter("SAI_Adresse",mWD_SAI_Adresse);

		mWD_SAI_Adr_Suite.initialiserObjet();
		ajouter("SAI_Adr_Suite",mWD_SAI_Adr_Suite);

		mWD_SAI_Cp_Ville.initialiserObjet();
		ajouter("SAI_Cp_Ville",mWD_SAI_Cp_Ville);

		mWD_SAI_Interloc.initialiserObjet();
		ajouter("SAI_Interloc",mWD_SAI_Interloc);

		mWD_SAI_Fonction.initialiserObjet();
		ajouter("SAI_Fonction",mWD_SAI_Fonction);

		mWD_SAI_Telephone.initialiserObjet();
		// Registered under the accented name, which differs from the Java field name, so lookups
		// by name must use the accented form.
		ajouter("SAI_Téléphone",mWD_SAI_Telephone);

		mWD_BTN_Parcourir3.initialiserObjet();
		ajouter("BTN_Parcourir3",mWD_BTN_Parcourir3);

		mWD_SAI_Portable.initialiserObjet();
		ajouter("SAI_Portable",mWD_SAI_Portable);

		mWD_BTN_Parcourir2.initialiserObjet();
		ajouter("BTN_Parcourir2",mWD_BTN_Parcourir2);

		mWD_BTN_Parcourir1.initialiserObjet();
		ajouter("BTN_Parcourir1",mWD_BTN_Parcourir1);

		mWD_SAI_E_mail.initialiserObjet();
		ajouter("SAI_E_mail",mWD_SAI_E_mail);

		mWD_SAI_Site_web.initialiserObjet();
		ajouter("SAI_Site_web",mWD_SAI_Site_web);

		mWD_BTN_Parcourir.initialiserObjet();
		ajouter("BTN_Parcourir",mWD_BTN_Parcourir);

		mWD_Image2.initialiserObjet();
		ajouter("Image2",mWD_Image2);

		mWD_BTN_Synchro3.initialiserObjet();
		ajouter("BTN_Synchro3",mWD_BTN_Synchro3);

		mWD_BTN_Activites.initialiserObjet();
		// The same accented-name rule applies to the activities button.
		ajouter("BTN_Activités",mWD_BTN_Activites);

		mWD_BTN_Synchro2.initialiserObjet();
		ajouter("BTN_Synchro2",mWD_BTN_Synchro2);

		mWD_SAI_Notes.initialiserObjet();
		ajouter("SAI_Notes",mWD_SAI_Notes);

		mWD_COMBO_Type_de_piste.initialiserObjet();
		ajouter("COMBO_Type_de_piste",mWD_COMBO_Type_de_piste);

		mWD_COMBO_Statut.initialiserObjet();
		ajouter("COMBO_Statut",mWD_COMBO_Statut);

		mWD_COMBO_Origine.initialiserObjet();
		ajouter("COMBO_Origine",mWD_COMBO_Origine);

		mWD_COMBO_Evaluation.initialiserObjet();
		ajouter("COMBO_Evaluation",mWD_COMBO_Evaluation);

		mWD_COMBO_Collaborateur.initialiserObjet();
		ajouter("COMBO_Collaborateur",mWD_COMBO_Collaborateur);

		mWD_BTN_Synchro4.initialiserObjet();
		ajouter("BTN_Synchro4",mWD_BTN_Synchro4);

		// Called only after every control has been added, closing the window's initialisation.
		terminerInitialisation();

	}



	/**
	 * Presentation flags for the window: maximised, no title bar, system bar shown, automatic
	 * scrollbars and no action bar. The header row of Image1, BTN_Retour and RadTitre sits where a
	 * title bar would be.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "170 ActivPhone 4";
	}


	/**
	 * Footer button at the far left that brings the window back to plane 1. It is the counterpart
	 * of BTN_Synchro3, which shows plane 2.
	 */
	class GWDBTN_Synchro4 extends WDBouton
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		/**
		 * Places the button in the footer row at x 27, y 465, on plane 0, alongside the other
		 * footer buttons that switch between the content planes. Its only listener is the click
		 * listener.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());
			setQuid(3454712642174458467l);
			setChecksum("1305328731");
			setNom("BTN_Synchro4");

			setType(4);

			setLibelle("");


			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(27,465);
			setTailleInitiale(51,42);

			setPlan(0);
			setAncrage(0xd);
			setImageEtat(5);

			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(29);

			// The third anchoring rate grows with x across the four footer buttons: 200 here, then
			// 400, 600 and 800 for the buttons at x 99, 171 and 243.
			setTauxAncrage(200, 1000, 200, 1000);


			// Tab number 25 is the last in the tab order, even though this is the leftmost footer
			// button.
			setNumTab(25);
			setLettreAppel(0xffff);

			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);
			setPresenceLibelle(true);

			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\adresse40.png?E5", 0, 2);
			setLibelleVAlign(0x2);
			setLibelleHAlign(0x1);

			setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setStyleCadreSurvol(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setStyleCadreEnfonce(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 0x8, 0x8, 0x8, 0x8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 0x1, 0x0, 0x1, 0x6);

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{
			activerEcouteurClic();

		}



		/**
		 * Switches the project's window instance to plane 1. A framework error is caught, the busy
		 * cursor is turned off, and the runtime and data-layer error texts are shown in one
		 * dialog, separated by a line break.
		 */
		public void clicSurBoutonGauche()

		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_Leads.setPlan(1);
			}// Fin du TRY
			catch (WDException __WDExceptionLocale1) {
				WDAPIDivers.sablier(false);
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
			} // Fin du Catch
		}


	}// Fin Bouton BTN_Synchro4


	/**
	 * Colleague picker on plane 2. Its list is built from the colleague file, and its value is a
	 * colleague id.
	 */
	class GWDCOMBO_Collaborateur extends WDCombo
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			// The label takes 114 pixels and the list 202, which together fill the 316-pixel
			// control width; the other combos use the same split.
			setRectLibelle(0,2,114,26);
			setRectCompPrincipal(114,2,202,26);

			setNom("COMBO_Collaborateur");

			setType(10002);

			setLibelle("Collaborateur");


			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(2,230);
			setTailleInitiale(316,30);
			setValeurInitiale("");

			setPlan(2);
			setCadrageHorizontal(0x0);

			setAncrage(0x8);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(28);

			setTauxAncrage(1000, 1000, 1000, 0);

			setNumTab(23);
			setLettreAppel(0xffff);
			// Makes the combo's value the link of the selected entry rather than its caption. The
			// window's init relies on this when it assigns stored ids and codes.
			setRetourneValeurProgrammation(true);

			// Marked persistent, unlike the other four combos.
			setPersistant(true);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 4);
			setCadreExterieur(0x1, 0xffffffff, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 16, 4, 4}, 0x1, 0x5);
			setStyleElement(7099980, 16777215, creerPolice("Arial", -8.0, 0), 30);

			setStyleSelection(16777215, 15627522, creerPolice("Arial", -8.0, 0));

			activerEcoute();

			terminerInitialisation();
		}


		/**
		 * Fills the list in three steps. It adds a blank entry, then one 'surname firstname' entry
		 * per colleague linked to the colleague id, walking the file along its contact_name key.
		 * Finally it selects the blank entry, which the window's init may replace with the lead's
		 * colleagueid.
		 */
		public void init() {
			super.init();

			// Adds an entry whose caption and link are both empty; it is the one selected at the
			// end. The list is not emptied first, so entries are appended after whatever it
			// already holds.
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("")).opPlus(WDAPIDessin.gLien("")).getString());
		    // The walker is declared outside the try so the finally block can still release it
		    // when iteration throws.
		    IWDParcours __WDParcoursLocal1 = null;
		    try {
		        __WDParcoursLocal1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("colleague"), WDAPIHF.getRubriqueSansCasseNiAccent("contact_name"), true);
		        while (__WDParcoursLocal1.testParcours()) {
		            // Caption is surname, a space, then first name, with the id attached as the
		            // link. For example, names 'NAME' and 'FIRST' with id 12 give 'NAME FIRST'
		            // linked to '12'.
		            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("id").getString())).getString());
		        }

		    }

		     finally {
		        // The walk is released in finally, so it ends whether the loop completes or a
		        // framework error escapes.
		        if (__WDParcoursLocal1!=null) {
		            __WDParcoursLocal1.finParcours();
		        }

		    }

		    // Selects the blank entry through its empty link, so the combo opens with nothing
		    // chosen until the window's init assigns a colleague.
		    WDContexte.getMoiMeme().setValeur("");

		}



		public void activerEcoute()
		{

		}



	}// Fin COMBO COMBO_Collaborateur


	/**
	 * Four-level rating picker on plane 2 with fixed entries.
	 */
	class GWDCOMBO_Evaluation extends WDCombo
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setRectLibelle(0,2,114,26);
			setRectCompPrincipal(114,2,202,26);

			setNom("COMBO_Evaluation");

			setType(10002);

			setLibelle("Evaluation");


			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			// The combos on plane 2 are stacked 32 pixels apart: 102, 134, 166, 198 and 230 from
			// type down to colleague.
			setPositionInitiale(2,198);
			setTailleInitiale(316,30);
			setValeurInitiale("");

			setPlan(2);
			setCadrageHorizontal(0x0);

			setAncrage(0x8);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(27);

			setTauxAncrage(1000, 1000, 1000, 0);

			setNumTab(22);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(true);

			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 4);
			setCadreExterieur(0x1, 0xffffffff, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 16, 4, 4}, 0x1, 0x5);
			setStyleElement(7099980, 16777215, creerPolice("Arial", -8.0, 0), 30);

			setStyleSelection(16777215, 15627522, creerPolice("Arial", -8.0, 0));

			activerEcoute();

			terminerInitialisation();
		}


		/**
		 * Rebuilds the list with four captions linked to codes '0' to '3', in that order. The
		 * lead's evaluation column then selects one by code; for example, a stored 3 selects
		 * 'Chaud'.
		 */
		public void init() {
			super.init();
			// Emptying the list first means a repeated init does not duplicate the four entries.
			WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Indéterminé")).opPlus(WDAPIDessin.gLien("0")).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Froid")).opPlus(WDAPIDessin.gLien("1")).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Tiède")).opPlus(WDAPIDessin.gLien("2")).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Chaud")).opPlus(WDAPIDessin.gLien("3")).getString());
		}


		public void activerEcoute()
		{

		}



	}// Fin COMBO COMBO_Evaluation


	/**
	 * Origin picker on plane 2, filled from the leadorigin reference file.
	 */
	class GWDCOMBO_Origine extends WDCombo
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setRectLibelle(0,2,114,26);
			setRectCompPrincipal(114,2,202,26);

			setNom("COMBO_Origine");

			setType(10002);

			setLibelle("Origine");


			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(2,166);
			setTailleInitiale(316,30);
			setValeurInitiale("");

			setPlan(2);
			setCadrageHorizontal(0x0);

			setAncrage(0x8);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(26);

			setTauxAncrage(1000, 1000, 1000, 0);

			setNumTab(21);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(true);

			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 4);
			setCadreExterieur(0x1, 0xffffffff, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 16, 4, 4}, 0x1, 0x5);
			setStyleElement(7099980, 16777215, creerPolice("Arial", -8.0, 0), 30);

			setStyleSelection(16777215, 15627522, creerPolice("Arial", -8.0, 0));

			activerEcoute();

			terminerInitialisation();
		}


		/**
		 * Clears the list, then walks leadorigin along its Caption key, adding each caption linked
		 * to its id. With an empty file the list stays empty and the lead's leadorigin has nothing
		 * to match.
		 */
		public void init() {
			super.init();
			WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
		    IWDParcours __WDParcoursLocal2 = null;
		    try {
		        __WDParcoursLocal2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("leadorigin"), new WDChaineU("Caption"), true);
		        while (__WDParcoursLocal2.testParcours()) {
		            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (WDAPIHF.getFichierSansCasseNiAccent("leadorigin").getRubriqueSansCasseNiAccent("caption")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("leadorigin").getRubriqueSansCasseNiAccent("id").getString())).getString());
		        }

		    }

		     finally {
		        // The walk is released even if adding an entry throws, so the leadorigin walk does
		        // not stay open.
		        if (__WDParcoursLocal2!=null) {
		            __WDParcoursLocal2.finParcours();
		        }

		    }

		}


		public void activerEcoute()
		{

		}



	}// Fin COMBO COMBO_Origine


	/**
	 * Status picker on plane 2, built from the leadstatus file in the same way as the origin
	 * picker.
	 */
	class GWDCOMBO_Statut extends WDCombo
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setRectLibelle(0,2,114,26);
			setRectCompPrincipal(114,2,202,26);

			setNom("COMBO_Statut");

			setType(10002);

			setLibelle("Statut");


			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(2,134);
			setTailleInitiale(316,30);
			setValeurInitiale("");

			setPlan(2);
			setCadrageHorizontal(0x0);

			setAncrage(0x8);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(25);

			setTauxAncrage(1000, 1000, 1000, 0);

			setNumTab(20);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(true);

			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 4);
			setCadreExterieur(0x1, 0xffffffff, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 16, 4, 4}, 0x1, 0x5);
			setStyleElement(7099980, 16777215, creerPolice("Arial", -8.0, 0), 30);

			setStyleSelection(16777215, 15627522, creerPolice("Arial", -8.0, 0));

			activerEcoute();

			terminerInitialisation();
		}


		/**
		 * Clears the list, then walks leadstatus along its Caption key, adding each caption linked
		 * to its id as a string. The lead's leadstatus column then selects by that id.
		 */
		public void init() {
			super.init();
			WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
		    IWDParcours __WDParcoursLocal3 = null;
		    try {
		        __WDParcoursLocal3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("leadstatus"), new WDChaineU("Caption"), true);
		        while (__WDParcoursLocal3.testParcours()) {
		            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (WDAPIHF.getFichierSansCasseNiAccent("leadstatus").getRubriqueSansCasseNiAccent("caption")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("leadstatus").getRubriqueSansCasseNiAccent("id").getString())).getString());
		        }

		    }

		     finally {
		        // Ends the leadstatus walk on every path out of the try block.
		        if (__WDParcoursLocal3!=null) {
		            __WDParcoursLocal3.finParcours();
		        }

		    }

		}


		public void activerEcoute()
		{

		}



	}// Fin COMBO COMBO_Statut


	/**
	 * Lead type picker on plane 2 with three fixed entries.
	 */
	class GWDCOMBO_Type_de_piste extends WDCombo
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setRectLibelle(0,2,114,26);
			setRectCompPrincipal(114,2,202,26);

			setNom("COMBO_Type_de_piste");

			setType(10002);

			setLibelle("Type de piste");


			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(2,102);
			setTailleInitiale(316,30);
			setValeurInitiale("");

			setPlan(2);
			setCadrageHorizontal(0x0);

			setAncrage(0x8);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(24);

			setTauxAncrage(1000, 1000, 1000, 0);

			setNumTab(19);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(true);

			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 4);
			setCadreExterieur(0x1, 0xffffffff, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 16, 4, 4}, 0x1, 0x5);
			setStyleElement(7099980, 16777215, creerPolice("Arial", -8.0, 0), 30);

			setStyleSelection(16777215, 15627522, creerPolice("Arial", -8.0, 0));

			activerEcoute();

			terminerInitialisation();
		}


		/**
		 * Clears the list, then adds Prospect, Client and Fournisseur linked to 1, 2 and 3. No
		 * entry is linked to 0, so a leadtype outside 1 to 3 has no matching entry.
		 */
		public void init() {
			super.init();
			WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
			WDAPIListe.listeAjoute(this, (new WDChaineU("Prospect")).opPlus(WDAPIDessin.gLien("1")).getString());
			WDAPIListe.listeAjoute(this, (new WDChaineU("Client")).opPlus(WDAPIDessin.gLien("2")).getString());
			WDAPIListe.listeAjoute(this, (new WDChaineU("Fournisseur")).opPlus(WDAPIDessin.gLien("3")).getString());
		}


		public void activerEcoute()
		{

		}



	}// Fin COMBO COMBO_Type_de_piste


	/**
	 * Multi-line notes field on plane 2, filled from the lead's notesclear column in the window's
	 * init.
	 */
	class GWDSAI_Notes extends WDChampSaisieMultiLigne
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			// The label strip is 20 pixels high. The edit area starts at y 20 and is 179 high,
			// inside the 201-high control.
			setRectLibelle(0,0,316,20);
			setRectCompPrincipal(0,20,316,179);
			setQuid(3452162934845434404l);
			setChecksum("1310988364");
			setNom("SAI_Notes");

			setType(20001);

			setLibelle("Notes");


			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);

			setEtatInitial(0);
			// Runs from y 262 down to 463, just above the footer row that starts at 465.
			setPositionInitiale(2,262);
			setTailleInitiale(316,201);
			setValeurInitiale("");

			setPlan(2);
			setCadrageHorizontal(0x0);

			setMotDePasse(false);
			setAncrage(0x8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(23);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);
			setIndication("");

			setNumTab(24);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);

			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 0);
			setCadreExterieur(0x1, 0xffffffff, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{0x8, 0x8, 0x8, 0x8}, 0x1, 0x5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{

		}



	}// Fin SAISIE SAI_Notes


	/**
	 * Footer button that opens the plan window for the lead's address.
	 */
	class GWDBTN_Synchro2 extends WDBouton
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setQuid(3452162208990287407l);
			setChecksum("1305307276");
			setNom("BTN_Synchro2");

			setType(4);

			setLibelle("");


			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(243,465);
			setTailleInitiale(51,42);

			setPlan(0);
			setAncrage(0xd);
			setImageEtat(5);

			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(22);

			setTauxAncrage(200, 1000, 800, 1000);


			setNumTab(4);
			setLettreAppel(0xffff);

			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);
			setPresenceLibelle(true);

			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\gps.gif?E5", 0, 2);
			setLibelleVAlign(0x2);
			setLibelleHAlign(0x1);

			setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setStyleCadreSurvol(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setStyleCadreEnfonce(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 0x8, 0x8, 0x8, 0x8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 0x1, 0x0, 0x1, 0x6);

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{
			activerEcouteurClic();

		}



		/**
		 * Opens the plan window as a child window, passing street, zip, city, country caption and
		 * the name label control, in that order. The values are whatever init captured, or empty
		 * strings if the lead was not found; edits made in the address fields are not included.
		 * Errors are reported as in the other footer buttons.
		 */
		public void clicSurBoutonGauche()

		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_Plan, new WDObjet[]{GWDFFEN_AndSp_Leads.this.vWD_gsMaRue, GWDFFEN_AndSp_Leads.this.vWD_gsMonCp, GWDFFEN_AndSp_Leads.this.vWD_gsMaVille, GWDFFEN_AndSp_Leads.this.vWD_gsMonPays, GWDFFEN_AndSp_Leads.this.mWD_LIB_NomClient});
			}// Fin du TRY
			catch (WDException __WDExceptionLocale2) {
				WDAPIDivers.sablier(false);
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
			} // Fin du Catch
		}


	}// Fin Bouton BTN_Synchro2


	/**
	 * Footer button that opens the activities window for this lead.
	 */
	class GWDBTN_Activites extends WDBouton
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setQuid(3452162127382874767l);
			setChecksum("1302273241");
			setNom("BTN_Activités");

			setType(4);

			setLibelle("");


			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(171,465);
			setTailleInitiale(51,42);

			setPlan(0);
			setAncrage(0xd);
			setImageEtat(1);

			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(21);

			setTauxAncrage(200, 1000, 600, 1000);


			setNumTab(3);
			setLettreAppel(0xffff);

			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);
			setPresenceLibelle(true);

			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\activité_blanc 40.png", 0, 2);
			setLibelleVAlign(0x2);
			setLibelleHAlign(0x1);

			setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setStyleCadreSurvol(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setStyleCadreEnfonce(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 0x8, 0x8, 0x8, 0x8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 0x1, 0x0, 0x1, 0x6);

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{
			activerEcouteurClic();

		}



		/**
		 * Passes the converted contact, customer account and supplier account ids, then gsLeadID.
		 * The three ids are read from the lead file's record buffer at click time, not saved
		 * during init, so they reflect whatever lead record the buffer holds when the button is
		 * pressed.
		 */
		public void clicSurBoutonGauche()

		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_RecActivites, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("convertedcontactid"), WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("convertedcustomeraccountid"), WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("convertedsupplieraccountid"), GWDFFEN_AndSp_Leads.this.vWD_gsLeadID});
			}// Fin du TRY
			catch (WDException __WDExceptionLocale3) {
				// Turns off the busy cursor before the modal error dialog, which joins the runtime
				// and data-layer error texts.
				WDAPIDivers.sablier(false);
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
			} // Fin du Catch
		}


	}// Fin Bouton BTN_Activités


	/**
	 * Footer button that shows plane 2, with the combos and notes.
	 */
	class GWDBTN_Synchro3 extends WDBouton
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setQuid(3452162127382743695l);
			setChecksum("1302142169");
			setNom("BTN_Synchro3");

			setType(4);

			setLibelle("");


			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(99,465);
			setTailleInitiale(51,42);

			setPlan(0);
			setAncrage(0xd);
			setImageEtat(5);

			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(20);

			setTauxAncrage(200, 1000, 400, 1000);


			setNumTab(2);
			setLettreAppel(0xffff);

			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);
			setPresenceLibelle(true);

			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\IOS01050.png?E5", 0, 2);
			setLibelleVAlign(0x2);
			setLibelleHAlign(0x1);

			setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setStyleCadreSurvol(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setStyleCadreEnfonce(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 0x8, 0x8, 0x8, 0x8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 0x1, 0x0, 0x1, 0x6);

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{
			activerEcouteurClic();

		}



		/**
		 * Moving to plane 2 also changes what BTN_Retour does: from here it returns to plane 1
		 * instead of closing the window.
		 */
		public void clicSurBoutonGauche()

		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_Leads.setPlan(2);
			}// Fin du TRY
			catch (WDException __WDExceptionLocale4) {
				WDAPIDivers.sablier(false);
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
			} // Fin du Catch
		}


	}// Fin Bouton BTN_Synchro3


	/**
	 * Footer background image that spans the full 320-pixel width at y 465. Its altitude of 19
	 * puts it under the footer buttons (20 to 22 and 29).
	 */
	class GWDImage2 extends WDImage
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setQuid(3452161487432271346l);
			setChecksum("1301798599");
			setNom("Image2");

			setType(30001);

			setLibelle("");


			setMenuContextuelSysteme();
			setNote("");


			setEtatInitial(0);
			setPositionInitiale(0,465);
			setTailleInitiale(320,44);
			setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\iOS_Tab-Bar.png");

			setPlan(0);
			setAncrage(0x9);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(19);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setTransparence(0x1);
			setParamImage(0x200003, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 0);
			setCadreExterieur(0x1, 12554601, 0xe0e0e0, 0x606060, 0x4, 0x4);

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{

		}



	}// Fin IMAGE Image2


	/**
	 * Web button beside the website field on plane 1.
	 */
	class GWDBTN_Parcourir extends WDBouton
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setQuid(3452161487432009202l);
			setChecksum("1301534631");
			setNom("BTN_Parcourir");

			setType(4);

			setLibelle("...");


			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(278,416);
			setTailleInitiale(40,31);

			setPlan(1);
			setAncrage(0x4);
			setImageEtat(5);

			setImageFondEtat(5);

			setTailleMin(0, 0);
			// The maximum size is a fixed constant on the four browse buttons, whereas the other
			// controls use Integer.MAX_VALUE.
			setTailleMax(0x7ffffff, 0x7ffffff);

			setVisibleInitial(true);

			setAltitude(18);

			setTauxAncrage(1000, 1000, 1000, 1000);


			setNumTab(17);
			setLettreAppel(0xffff);

			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);
			setPresenceLibelle(false);

			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Browse_16_5.png?E5", 0, 2);
			setLibelleVAlign(0x1);
			setLibelleHAlign(0x4);

			setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setStyleCadreSurvol(0x2, 15255216, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setStyleCadreEnfonce(0x2, 15627522, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 0x8, 0x8, 0x8, 0x8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 0x4, 0x0, 0x2, 0x6);

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{
			activerEcouteurClic();

		}



		/**
		 * Shows a toast first, so it appears even when the field is empty. A non-empty field text
		 * goes to the device browser as typed; an empty one shows a message instead. Only
		 * emptiness is tested, so text such as 'abc' is still passed to the browser.
		 */
		public void clicSurBoutonGauche()

		{
			super.clicSurBoutonGauche();
			WDAPIToast.toastAffiche("Accéder au site...", 0, 1, 1);
			if (GWDFFEN_AndSp_Leads.this.mWD_SAI_Site_web.opDiff(""))
			{
				WDAPIDivers.navigateurLanceAppli(GWDFFEN_AndSp_Leads.this.mWD_SAI_Site_web.getString());
			}
			else
			{
				WDAPIDialogue.info("Le site web n'est pas valide");
			}

		}


	}// Fin Bouton BTN_Parcourir


	/**
	 * Single-line field on plane 1 for the lead's website, read by BTN_Parcourir.
	 */
	class GWDSAI_Site_web extends WDChampSaisieSimple
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			// At 272 pixels wide it is narrower than the upper fields (316), leaving room for its
			// button. The field ends at x 276 and the button spans 278 to 318.
			setRectLibelle(0,2,101,23);
			setRectCompPrincipal(101,2,171,23);
			setQuid(3452161487431878114l);
			setChecksum("1301402631");
			setNom("SAI_Site_web");

			setType(20001);

			setLibelle("Site web");


			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(4,418);
			setTailleInitiale(272,27);
			setValeurInitiale("");

			setPlan(1);
			setCadrageHorizontal(0x0);

			setMotDePasse(false);
			setAncrage(0x8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(17);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);
			setIndication("");

			setNumTab(18);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);

			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(0x1, 0xffffffff, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 0x1, 0x5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{

		}



	}// Fin SAISIE SAI_Site_web


	/**
	 * Email field on plane 1, read by BTN_Parcourir1 as the sole recipient.
	 */
	class GWDSAI_E_mail extends WDChampSaisieSimple
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setRectLibelle(0,2,101,23);
			setRectCompPrincipal(101,2,171,23);
			setQuid(3452161487431747026l);
			setChecksum("1301271543");
			setNom("SAI_E_mail");

			setType(20001);

			setLibelle("E. mail");


			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(4,379);
			setTailleInitiale(272,27);
			setValeurInitiale("");

			setPlan(1);
			setCadrageHorizontal(0x0);

			setMotDePasse(false);
			setAncrage(0x8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(16);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);
			setIndication("");

			setNumTab(16);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);

			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(0x1, 0xffffffff, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 0x1, 0x5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{

		}



	}// Fin SAISIE SAI_E_mail


	/**
	 * Mail button beside the email field on plane 1.
	 */
	class GWDBTN_Parcourir1 extends WDBouton
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setQuid(3452161487431615954l);
			setChecksum("1301141383");
			setNom("BTN_Parcourir1");

			setType(4);

			setLibelle("...");


			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(278,377);
			setTailleInitiale(40,31);

			setPlan(1);
			setAncrage(0x4);
			setImageEtat(5);

			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);

			setVisibleInitial(true);

			setAltitude(15);

			setTauxAncrage(1000, 1000, 1000, 1000);


			setNumTab(15);
			setLettreAppel(0xffff);

			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);
			setPresenceLibelle(false);

			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Browse_16_5.png?E5", 0, 2);
			setLibelleVAlign(0x1);
			setLibelleHAlign(0x4);

			setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setStyleCadreSurvol(0x2, 15255216, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setStyleCadreEnfonce(0x2, 15627522, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 0x8, 0x8, 0x8, 0x8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 0x4, 0x0, 0x2, 0x6);

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{
			activerEcouteurClic();

		}



		/**
		 * Shows a toast first. A non-empty email field becomes the message recipient and the
		 * device mail app is started; an empty field shows an error instead. Only emptiness is
		 * tested here, not the address format.
		 */
		public void clicSurBoutonGauche()

		{
			super.clicSurBoutonGauche();
			WDAPIToast.toastAffiche("Ecrire un mail...", 0, 1, 1);
			if (GWDFFEN_AndSp_Leads.this.mWD_SAI_E_mail.opDiff(""))
			{
				// Recipient slot 1 and a recipient count of 1 are both set before the mail app is
				// launched.
				WDAPIEmail.Destinataire.get(1).setValeur(GWDFFEN_AndSp_Leads.this.mWD_SAI_E_mail);
				WDAPIEmail.NbDestinataire.setValeur(1);
				WDAPIEmail.emailLanceAppli();
			}
			else
			{
				WDAPIDialogue.info("L'adresse mail n'est pas valide");
			}

		}


	}// Fin Bouton BTN_Parcourir1


	/**
	 * Dial button for the mobile field on plane 1.
	 */
	class GWDBTN_Parcourir2 extends WDBouton
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setQuid(3452161487431484867l);
			setChecksum("1301010296");
			setNom("BTN_Parcourir2");

			setType(4);

			setLibelle("...");


			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(278,338);
			setTailleInitiale(40,31);

			setPlan(1);
			setAncrage(0x4);
			setImageEtat(5);

			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);

			setVisibleInitial(true);

			setAltitude(14);

			setTauxAncrage(1000, 1000, 1000, 1000);


			setNumTab(13);
			setLettreAppel(0xffff);

			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);
			setPresenceLibelle(false);

			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Browse_16_5.png?E5", 0, 2);
			setLibelleVAlign(0x1);
			setLibelleHAlign(0x4);

			setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setStyleCadreSurvol(0x2, 15255216, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setStyleCadreEnfonce(0x2, 15627522, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 0x8, 0x8, 0x8, 0x8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 0x4, 0x0, 0x2, 0x6);

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{
			activerEcouteurClic();

		}



		/**
		 * Builds a digits-only copy of the mobile number and opens the phone dialer with it. If no
		 * digits are found, an error message is shown instead.
		 */
		public void clicSurBoutonGauche()

		{
			super.clicSurBoutonGauche();
			WDObjet vWD_iIndice=new WDEntier();
			WDObjet vWD_ci2Long=new WDEntier();
			WDObjet vWD_csNumTel=new WDChaineU();
			// The length is taken once, before the loop. Positions run from 1 to that length
			// because the string functions here count from 1.
			vWD_ci2Long.setValeur(WDAPIChaine.taille(GWDFFEN_AndSp_Leads.this.mWD_SAI_Portable));
			WDAPIToast.toastAffiche("Composer...", 0, 1, 1);
			vWD_iIndice.setValeur(1);
			// Ne garde que les chiffres du numéro saisi
			while (vWD_iIndice.opInfEgal(vWD_ci2Long))
			{
				// A character is kept when it sorts between '0' and '9' as a one-character string.
				// Both tests are evaluated because & does not short-circuit. For example, '+33
				// 6-12' keeps 3, 3, 6, 1 and 2 and yields '33612', dropping the plus sign.
				if(WDAPIChaine.milieu(GWDFFEN_AndSp_Leads.this.mWD_SAI_Portable, vWD_iIndice.getInt(), 1).opSupEgal("0")&WDAPIChaine.milieu(GWDFFEN_AndSp_Leads.this.mWD_SAI_Portable, vWD_iIndice.getInt(), 1).opInfEgal("9"))
				{
					vWD_csNumTel.setValeur(vWD_csNumTel.opPlus(WDAPIChaine.milieu(GWDFFEN_AndSp_Leads.this.mWD_SAI_Portable, vWD_iIndice.getInt(), 1)));
				}

				vWD_iIndice.opInc();
			}
			// The result is empty when the field holds no digits at all, for example when it is
			// blank or contains only '--'.
			if (vWD_csNumTel.opDiff(""))
			{
				WDAPITel.telDialerCompose(vWD_csNumTel.getString());
			}
			else
			{
				WDAPIDialogue.info("Le numéro à composer n'est pas valide");
			}

		}


	}// Fin Bouton BTN_Parcourir2


	/**
	 * Mobile number field on plane 1, scanned by BTN_Parcourir2.
	 */
	class GWDSAI_Portable extends WDChampSaisieSimple
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setRectLibelle(0,2,101,23);
			setRectCompPrincipal(101,2,171,23);
			setQuid(3452161487431353795l);
			setChecksum("1300878312");
			setNom("SAI_Portable");

			setType(20001);

			setLibelle("Portable");


			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(4,340);
			// The phone, mobile, email and site rows sit 39 pixels apart, at 301, 340, 379 and
			// 418, each paired with a browse button two pixels higher.
			setTailleInitiale(272,27);
			setValeurInitiale("");

			setPlan(1);
			setCadrageHorizontal(0x0);

			setMotDePasse(false);
			setAncrage(0x8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(13);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);
			setIndication("");

			setNumTab(14);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);

			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(0x1, 0xffffffff, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 0x1, 0x5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{

		}



	}// Fin SAISIE SAI_Portable


	/**
	 * Dial button for the landline field. It uses the same digit filter as BTN_Parcourir2, but
	 * reads SAI_Telephone and keeps its own local variables.
	 */
	class GWDBTN_Parcourir3 extends WDBouton
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setQuid(3452161487431222723l);
			setChecksum("1300748152");
			setNom("BTN_Parcourir3");

			setType(4);

			setLibelle("...");


			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(278,299);
			setTailleInitiale(40,31);

			setPlan(1);
			setAncrage(0x4);
			setImageEtat(5);

			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);

			setVisibleInitial(true);

			setAltitude(12);

			setTauxAncrage(1000, 1000, 1000, 1000);


			setNumTab(11);
			setLettreAppel(0xffff);

			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);
			setPresenceLibelle(false);

			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Browse_16_5.png?E5", 0, 2);
			setLibelleVAlign(0x1);
			setLibelleHAlign(0x4);

			setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setStyleCadreSurvol(0x2, 15255216, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setStyleCadreEnfonce(0x2, 15627522, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 0x8, 0x8, 0x8, 0x8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 0x4, 0x0, 0x2, 0x6);

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{
			activerEcouteurClic();

		}



		/**
		 * Copies the digits of SAI_Telephone one position at a time, from 1 to its length, and
		 * dials the result. For example, '01.23' becomes '0123'. If no digits remain, the
		 * invalid-number message is shown.
		 */
		public void clicSurBoutonGauche()

		{
			super.clicSurBoutonGauche();
			WDObjet vWD_iIndice1=new WDEntier();
			WDObjet vWD_ciLong=new WDEntier();
			WDObjet vWD_cs1NumTel=new WDChaineU();
			vWD_ciLong.setValeur(WDAPIChaine.taille(GWDFFEN_AndSp_Leads.this.mWD_SAI_Telephone));
			WDAPIToast.toastAffiche("Composer...", 0, 1, 1);
			vWD_iIndice1.setValeur(1);
			// Ne garde que les chiffres du numéro saisi
			while (vWD_iIndice1.opInfEgal(vWD_ciLong))
			{
				if(WDAPIChaine.milieu(GWDFFEN_AndSp_Leads.this.mWD_SAI_Telephone, vWD_iIndice1.getInt(), 1).opSupEgal("0")&WDAPIChaine.milieu(GWDFFEN_AndSp_Leads.this.mWD_SAI_Telephone, vWD_iIndice1.getInt(), 1).opInfEgal("9"))
				{
					vWD_cs1NumTel.setValeur(vWD_cs1NumTel.opPlus(WDAPIChaine.milieu(GWDFFEN_AndSp_Leads.this.mWD_SAI_Telephone, vWD_iIndice1.getInt(), 1)));
				}

				vWD_iIndice1.opInc();
			}
			if (vWD_cs1NumTel.opDiff(""))
			{
				WDAPITel.telDialerCompose(vWD_cs1NumTel.getString());
			}
			else
			{
				WDAPIDialogue.info("Le numéro à composer n'est pas valide");
			}

		}


	}// Fin Bouton BTN_Parcourir3


	/**
	 * Landline field on plane 1, registered under the accented name SAI_Téléphone.
	 */
	class GWDSAI_Telephone extends WDChampSaisieSimple
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setRectLibelle(0,2,101,23);
			setRectCompPrincipal(101,2,171,23);
			setQuid(3452161487431091635l);
			setChecksum("1300616152");
			setNom("SAI_Téléphone");

			setType(20001);

			setLibelle("Téléphone");


			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(4,301);
			setTailleInitiale(272,27);
			setValeurInitiale("");

			setPlan(1);
			setCadrageHorizontal(0x0);

			setMotDePasse(false);
			setAncrage(0x8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(11);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);
			setIndication("");

			setNumTab(12);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);

			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(0x1, 0xffffffff, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 0x1, 0x5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{

		}



	}// Fin SAISIE SAI_Téléphone


	/**
	 * Contact function field on plane 1, filled from contact_function.
	 */
	class GWDSAI_Fonction extends WDChampSaisieSimple
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setRectLibelle(0,2,77,23);
			setRectCompPrincipal(77,2,239,23);
			setQuid(3452161487430960563l);
			setChecksum("1300485080");
			setNom("SAI_Fonction");

			setType(20001);

			setLibelle("Fonction");


			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(3,259);
			setTailleInitiale(316,27);
			setValeurInitiale("");

			setPlan(1);
			setCadrageHorizontal(0x0);

			setMotDePasse(false);
			setAncrage(0x8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(10);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);
			setIndication("");

			setNumTab(10);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);

			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(0x1, 0xffffffff, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 0x1, 0x5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{

		}



	}// Fin SAISIE SAI_Fonction


	/**
	 * Holds the surname and first name joined with one space in init.
	 */
	class GWDSAI_Interloc extends WDChampSaisieSimple
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setRectLibelle(0,2,77,23);
			setRectCompPrincipal(77,2,239,23);
			setQuid(3452161487430829476l);
			setChecksum("1300353993");
			setNom("SAI_Interloc");

			setType(20001);

			setLibelle("Interloc.");


			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(3,229);
			setTailleInitiale(316,27);
			setValeurInitiale("");

			setPlan(1);
			setCadrageHorizontal(0x0);

			setMotDePasse(false);
			setAncrage(0x8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(9);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);
			setIndication("");

			setNumTab(9);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);

			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(0x1, 0xffffffff, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 0x1, 0x5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{

		}



	}// Fin SAISIE SAI_Interloc


	/**
	 * Combined zip and city display. The separate values the map button uses live in gsMonCp and
	 * gsMaVille, not in this field.
	 */
	class GWDSAI_Cp_Ville extends WDChampSaisieSimple
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setRectLibelle(0,2,77,23);
			setRectCompPrincipal(77,2,239,23);
			setQuid(3452161487430698404l);
			setChecksum("1300222921");
			setNom("SAI_Cp_Ville");

			setType(20001);

			setLibelle("Cp/Ville");


			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(3,199);
			setTailleInitiale(316,27);
			setValeurInitiale("");

			setPlan(1);
			setCadrageHorizontal(0x0);

			setMotDePasse(false);
			setAncrage(0x8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(8);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);
			setIndication("");

			setNumTab(8);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);

			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(0x1, 0xffffffff, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 0x1, 0x5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{

		}



	}// Fin SAISIE SAI_Cp_Ville


	/**
	 * Second address line, filled from address_address2. It is not among the values sent to the
	 * plan window.
	 */
	class GWDSAI_Adr_Suite extends WDChampSaisieSimple
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setRectLibelle(0,2,77,23);
			setRectCompPrincipal(77,2,239,23);
			setQuid(3452161487430567316l);
			setChecksum("1300091833");
			setNom("SAI_Adr_Suite");

			setType(20001);

			setLibelle("Adr. Suite");


			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(3,169);
			setTailleInitiale(316,27);
			setValeurInitiale("");

			setPlan(1);
			setCadrageHorizontal(0x0);

			setMotDePasse(false);
			setAncrage(0x8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(7);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);
			setIndication("");

			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);

			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(0x1, 0xffffffff, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 0x1, 0x5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{

		}



	}// Fin SAISIE SAI_Adr_Suite


	/**
	 * Shows address_address1, which init also copies into gsMaRue. The map button sends gsMaRue,
	 * so edits typed here do not reach the plan window.
	 */
	class GWDSAI_Adresse extends WDChampSaisieSimple
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setRectLibelle(0,2,77,23);
			setRectCompPrincipal(77,2,239,23);
			setQuid(3452161487430436228l);
			setChecksum("1299960745");
			setNom("SAI_Adresse");

			setType(20001);

			setLibelle("Adresse");


			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(3,139);
			setTailleInitiale(316,27);
			setValeurInitiale("");

			setPlan(1);
			setCadrageHorizontal(0x0);

			setMotDePasse(false);
			setAncrage(0x8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(6);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);
			setIndication("");

			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);

			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(0x1, 0xffffffff, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 0x1, 0x5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{

		}



	}// Fin SAISIE SAI_Adresse


	/**
	 * Company name field, filled with the same companyname column as the header label.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setRectLibelle(0,2,77,23);
			setRectCompPrincipal(77,2,239,23);
			setQuid(3452161487430305156l);
			setChecksum("1299829673");
			setNom("SAI_Nom");

			setType(20001);

			setLibelle("Nom");


			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);

			// The plane-1 fields from name to function are stacked 30 pixels apart: 109, 139, 169,
			// 199, 229 and 259.
			setEtatInitial(0);
			setPositionInitiale(3,109);
			setTailleInitiale(316,27);
			setValeurInitiale("");

			setPlan(1);
			setCadrageHorizontal(0x0);

			setMotDePasse(false);
			setAncrage(0x8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(5);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);
			setIndication("");

			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);

			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(0x1, 0xffffffff, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 0x1, 0x5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{

		}



	}// Fin SAISIE SAI_Nom


	/**
	 * Header label under the top bar, on plane 0. Its initial caption 'Libellé' is replaced by the
	 * company name only when init finds the lead.
	 */
	class GWDLIB_NomClient extends WDLibelle
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setQuid(3452161487430042997l);
			setChecksum("1299567970");
			setNom("LIB_NomClient");

			setType(3);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libellé");

			setNote("");

			setEtatInitial(0);
			setPositionInitiale(2,46);
			setTailleInitiale(316,51);

			setPlan(0);
			setCadrageHorizontal(0x0);
			setCadrageVertical(0x0);

			setAncrage(0x0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(4);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, 0xffffffff, creerPolice("Arial", -11.0, 0), 3);
			setCadreExterieur(0x1, 0xffffffff, 0xe0e0e0, 0x606060, 0x4, 0x4);

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{

		}



	}// Fin LIBELLE LIB_NomClient


	/**
	 * Back button at the top left, on plane 0 with the rest of the header row.
	 */
	class GWDBTN_Retour extends WDBouton
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setQuid(3452161487429911909l);
			setChecksum("1299437338");
			setNom("BTN_Retour");

			setType(4);

			setLibelle("Retour");


			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(5,6);
			setTailleInitiale(80,30);

			setPlan(0);
			setAncrage(0x0);
			setImageEtat(1);

			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(3);

			setTauxAncrage(1000, 1000, 1000, 1000);


			setNumTab(1);
			setLettreAppel(0xffff);

			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);
			setPresenceLibelle(true);

			setImage("", 0, 2);
			setLibelleVAlign(0x1);
			setLibelleHAlign(0x1);

			setStyleLibelleRepos(16777215, creerPolice("Arial", -9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -9.0, 0));
			setStyleCadreRepos(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setStyleCadreSurvol(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setStyleCadreEnfonce(0x2, 10053959, 0xe0e0e0, 0x606060, 0x4, 0x4);
			setImageFondTroisImage();
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Back.png?E5_A6_1NP", 0x1, 0x0, 0x1, 0x6);

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{
			activerEcouteurClic();

		}



		/**
		 * Reads the plane of the project's window instance. For example, after BTN_Synchro3 the
		 * first press returns to plane 1 and a second press closes the window.
		 */
		public void clicSurBoutonGauche()

		{
			super.clicSurBoutonGauche();
			// Sur le plan principal on ferme la fenêtre, sinon on y revient
			if(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_Leads.getPlan().opEgal(1))
			{
				WDAPIFenetre.ferme();
			}
			else
			{
				GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_Leads.setPlan(1);
			}

		}


	}// Fin Bouton BTN_Retour


	/**
	 * Title label 'Leads', centred in the header row to the right of the back button.
	 */
	class GWDRadTitre extends WDLibelle
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setQuid(3452161487429780837l);
			setChecksum("1299305810");
			setNom("RadTitre");

			setType(3);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Leads");

			setNote("");

			setEtatInitial(0);
			setPositionInitiale(89,6);
			setTailleInitiale(229,30);

			setPlan(0);
			setCadrageHorizontal(0x1);
			setCadrageVertical(0x1);

			setAncrage(0x8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(2);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0x8000);
			setPresenceLibelle(true);
			setStyleLibelle(16053492, 0xffffffff, creerPolice("Arial", -9.0, 0x1), 3);
			setCadreExterieur(0x1, 0xffffffff, 5000268, 0, 0x4, 0x4);

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{

		}



	}// Fin LIBELLE RadTitre


	/**
	 * Top bar image spanning the full width at y 0. It has altitude 1, the lowest, so the header
	 * controls are drawn above it.
	 */
	class GWDImage1 extends WDImage
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_Leads.this.getWDFenetreThis());

			setQuid(3452161487429518678l);
			setChecksum("1299045931");
			setNom("Image1");

			setType(30001);

			setLibelle("");


			setMenuContextuelSysteme();
			setNote("");


			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(320,44);
			setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\iOS_Top-Bar.png");

			setPlan(0);
			setAncrage(0x8);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(1);

			setTauxAncrage(1000, 1000, 500, 0);

			setTransparence(0x1);
			setParamImage(0x200003, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 0);
			setCadreExterieur(0x1, 12554601, 0xe0e0e0, 0x606060, 0x4, 0x4);

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{

		}



	}// Fin IMAGE Image1
}
