/*
 * Builds the window for creating the sync account: an e-mail field, a password field, two static
 * labels and an OK button, laid out in a 254 by 318 window. declarerGlobale receives the name of
 * the window to open next, plus two optional parameters, and init pre-fills both fields from the
 * ini file. Clicking OK requires both fields to be non-empty. It then either clears the stored
 * e-mail, for one special value, or stores the e-mail and password, updates the project's shared
 * mail variable and sends a registration request. After that it opens the named sister window and
 * closes this one. The nested activity class ties the Android activity to the project's instance
 * of this window.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIExe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIReg;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * <p>Intitulé : <br>
 * Fenêtre de création du compte de synchronisation.<br>
 * </p>
 */
public  class GWDFFEN_AndSP_CreatCpte extends WDFenetre
{
	/**
	 * Fixed window traits read by the framework: the template name and the title bar, system bar,
	 * scrollbar, action bar and maximised flags are constants here.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ActivPhone 4";
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() 
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme() 
	{
		return true;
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

	// Déclaration des champs
	public GWDSAI_Email mWD_SAI_Email;
	public GWDSAI_Pswd mWD_SAI_Pswd;
	public GWDLIB_Info mWD_LIB_Info;
	public GWDLIB_Creation_compte_de_synchro mWD_LIB_Creation_compte_de_synchro;
	public GWDBTN_Ok mWD_BTN_Ok;

	/**
	 * Only instantiates the five inner controls; their layout and listeners are set later by
	 * initialiserObjet, which dereferences these fields, so this must run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Email=new GWDSAI_Email();//définition du champ 'SAI_Email'
		mWD_SAI_Pswd=new GWDSAI_Pswd();//définition du champ 'SAI_Pswd'
		mWD_LIB_Info=new GWDLIB_Info();//définition du champ 'LIB_Info'
		mWD_LIB_Creation_compte_de_synchro=new GWDLIB_Creation_compte_de_synchro();//définition du champ 'LIB_Création_compte_de_synchro'
		mWD_BTN_Ok=new GWDBTN_Ok();//définition du champ 'BTN_Ok'
	}

	// Variables globales
	public WDObjet vWD_gsNomForm = WDVarNonAllouee.ref;
	/**
	 * Optional second and third window parameters; when absent they default to empty strings, and
	 * the OK handler forwards them only when both differ from 0.
	 */
	public WDObjet vWD_gnParam1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gnParam2 = WDVarNonAllouee.ref;

	@Override
	public void    declarerGlobale(final WDObjet[] param){
		super.declarerGlobale(param);

		int i=0;
		// Number of parameters received, 0 when the array is null.
		i = param != null ? param.length : 0;
		if (i>0)
			vWD_gsNomForm = param[0];
		else {
			// Without any parameter there is no next-window name, so it is set to null and the
			// framework is told that parameter 0 is missing.
			vWD_gsNomForm = null;
			erreurPassageParametreFenetre(i, 0);
		}
		ajouterVariableGlobale("gsNomForm",vWD_gsNomForm);
		// Each optional parameter is taken only if the array is long enough: with 2 parameters,
		// 1<2 takes param[1] while 2<2 fails, so gnParam2 becomes an empty string.
		if (1<i)
			vWD_gnParam1 = param[1];
		else
			vWD_gnParam1 = new WDChaineU("");
		ajouterVariableGlobale("gnParam1",vWD_gnParam1);
		if (2<i)
			vWD_gnParam2 = param[2];
		else
			vWD_gnParam2 = new WDChaineU("");
		ajouterVariableGlobale("gnParam2",vWD_gnParam2);
		//Appel de la procédure de paramètrage des paramètres
		vWD_gsNomForm = WDParametre.traiterParametre(vWD_gsNomForm, 1, false, 16);
		vWD_gnParam1 = WDParametre.traiterParametre(vWD_gnParam1, 2, false, 16);
		vWD_gnParam2 = WDParametre.traiterParametre(vWD_gnParam2, 3, false, 16);
	}
	@Override
	public void init(){
		super.init();
		// Pre-fills the fields from the PARAMETRE section that the OK handler writes; on a first
		// run both keys are absent and the fields show the empty default.
		mWD_SAI_Email.setValeur(WDAPIReg.iniLit("PARAMETRE","MAIL","","EBPCRM.ini"));
		mWD_SAI_Pswd.setValeur(WDAPIReg.iniLit("PARAMETRE","PSWD","","EBPCRM.ini"));
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * <p>Intitulé : <br>
	 * Objet champ pour la saisie d'une valeur (de type simple).<br>
	 * </p>
	 */
	class GWDSAI_Email extends WDChampSaisieSimple 
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();// Inialisation des objets internes
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();// Initialisation de l'objet parent
			setFenetre(GWDFFEN_AndSP_CreatCpte.this.getWDFenetreThis());
			// The caption spans x 0 to 56 and the input x 56 to 236 (56+180), inside the 246-wide
			// control placed at (2,34).
			setRectLibelle(0,2,56,23);
			setRectCompPrincipal(56,2,180,23);
			setQuid(3429343738777180178L);
			setChecksum("840799640");
			setNom("SAI_Email");
			setType(20001);
			setLibelle("E.mail");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(260);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,34);
			setTailleInitiale(246,27);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("17"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			// Tab order runs e-mail 1, password 2, OK button 3.
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Arial",-8.0,0),-2);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,0,2,1,4,1},new int[]{4,4,4,4},1,5);
			setStyleSaisie(7099980,16777215,creerPolice("Arial",-8.0,0));
			activerEcoute();// Activation des événements.
			terminerInitialisation();// Fin  d'initialisation de l'objet.
		}
	}

	/**
	 * <p>Intitulé : <br>
	 * Objet champ pour la saisie d'une valeur (de type simple).<br>
	 * </p>
	 */
	class GWDSAI_Pswd extends WDChampSaisieSimple 
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();// Inialisation des objets internes
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();// Initialisation de l'objet parent
			setFenetre(GWDFFEN_AndSP_CreatCpte.this.getWDFenetreThis());
			// The caption is wider for the longer label, but 110+126 also ends at 236, so both
			// inputs line up on the right.
			setRectLibelle(0,2,110,23);
			setRectCompPrincipal(110,2,126,23);
			setQuid(3429343738777245714L);
			setChecksum("840865263");
			setNom("SAI_Pswd");
			setType(20001);
			setLibelle("Mot de passe");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,63);
			setTailleInitiale(246,27);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			// Masks the typed characters, unlike the e-mail field.
			setMotDePasse(true);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Arial",-8.0,0),-2);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,0,2,1,4,1},new int[]{4,4,4,4},1,5);
			setStyleSaisie(7099980,16777215,creerPolice("Arial",-8.0,0));
			activerEcoute();// Activation des événements.
			terminerInitialisation();// Fin  d'initialisation de l'objet.
		}
	}

	/**
	 * <p>Intitulé : <br>
	 * Objet libellé (statique).<br>
	 * </p>
	 */
	class GWDLIB_Info extends WDLibelle 
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();// Inialisation des objets internes
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();// Initialisation de l'objet parent
			setFenetre(GWDFFEN_AndSP_CreatCpte.this.getWDFenetreThis());
			setQuid(3429343738777311250L);
			setChecksum("840931168");
			setNom("LIB_Info");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// (char)13+(char)10 inserts a CR LF line break between the two sentences of the
			// notice.
			setLibelle("Veuillez créer des identifiants pour utiliser et synchroniser ce logiciel."+(char) 13+(char) 10+"Vous recevrez un e.mail qui vous donnera la procédure à suivre pour synchroniser vos propres données EBP avec cette application mobile.");
			setNote("");
			setEtatInitial(0);
			// Vertical layout: title at y 2, e-mail at 34, password at 63, this notice from 103 to
			// 244 (103+141), and the OK button from 261 to 294 inside the 318-high window.
			setPositionInitiale(2,103);
			setTailleInitiale(246,141);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(10);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Arial",-8.0,0),3);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			activerEcoute();// Activation des événements.
			terminerInitialisation();// Fin  d'initialisation de l'objet.
		}
	}

	/**
	 * <p>Intitulé : <br>
	 * Objet libellé (statique).<br>
	 * </p>
	 */
	class GWDLIB_Creation_compte_de_synchro extends WDLibelle 
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();// Inialisation des objets internes
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();// Initialisation de l'objet parent
			setFenetre(GWDFFEN_AndSP_CreatCpte.this.getWDFenetreThis());
			setQuid(3429343738777376786L);
			setChecksum("840996704");
			setNom("LIB_Création_compte_de_synchro");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Création compte de synchro");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(246,25);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Arial",-8.0,4),3);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			activerEcoute();// Activation des événements.
			terminerInitialisation();// Fin  d'initialisation de l'objet.
		}
	}

	/**
	 * <p>Intitulé : <br>
	 * Objet bouton.<br>
	 * </p>
	 */
	class GWDBTN_Ok extends WDBouton 
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();// Inialisation des objets internes
		}

		@Override
		public void activerEcoute()
		{
			// This is the only control that registers a click listener; the other controls leave
			// activerEcoute empty, so clicSurBoutonGauche below is the window's only handler.
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();// Initialisation de l'objet parent
			setFenetre(GWDFFEN_AndSP_CreatCpte.this.getWDFenetreThis());
			setQuid(3429343738777442322L);
			setChecksum("841062696");
			setNom("BTN_Ok");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The button spans x 73 to 177 (73+104) in the 254-wide window.
			setPositionInitiale(73,261);
			setTailleInitiale(104,33);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(0,1000,1000,1000);
			setNumTab(3);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\valider24.gif?E5", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(16777215,creerPolice("Arial",-12.0,0));
			setStyleLibelleSurvol(16777215,creerPolice("Arial",-12.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial",-12.0,0));
			setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(2,15255216,14737632,6316128,4,4);
			setStyleCadreEnfonce(2,15627522,14737632,6316128,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10",4,0,1,6);
			activerEcoute();// Activation des événements.
			terminerInitialisation();// Fin  d'initialisation de l'objet.
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// vLoc_JsonResult receives the key=value request body built below, vLoc_sURL the
			// target and vLoc_Return the request result; all three are fresh on each click.
			WDObjet vLoc_JsonResult = new WDChaineU();
			WDObjet vLoc_sURL = new WDChaineU();
			WDObjet vLoc_Return = new WDEntier();
			// Both fields must be non-empty; otherwise only the info dialog at the end is shown
			// and the window stays open.
			if ((mWD_SAI_Email.opDiff("")&(mWD_SAI_Pswd.opDiff("")))) {
				// The exact value "06370" clears the stored MAIL key instead of registering; no
				// request is sent and the PSWD key keeps its previous value.
				if (mWD_SAI_Email.opEgal("06370")) {
					//Si on tape une Email bidon dans les paramètres pour remettre a zero le compte d'accompagnement
					// on efface de la configuration l'email
					//	par ce biais on doit reconnecter le logiciel à son compte accompagnement
					// sans se désinstaller ni effacer une donnée
					WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("MAIL"),new WDChaineU(""),"EBPCRM.ini");
				}
				else
					if (mWD_SAI_Email.opDiff("")) {
						// The ini write and the shared vWD_sMail update come before the body is
						// built, and the body reads vWD_sMail back, so the request carries the
						// e-mail just typed.
						WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("MAIL"),mWD_SAI_Email,"EBPCRM.ini");
						GWDPEBP_CRM_NuxiDev.vWD_sMail.setValeur(mWD_SAI_Email);
						WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("PSWD"),mWD_SAI_Pswd,"EBPCRM.ini");
						//Envoi de l'inscription au serveur
						vLoc_JsonResult.setValeur((new WDChaineU("soft=")).opPlus(WDAPIDiversSTD.urlEncode(GWDPEBP_CRM_NuxiDev.vWD_NomSoftOS.getString())).opPlus("&mail=").opPlus(WDAPIDiversSTD.urlEncode(GWDPEBP_CRM_NuxiDev.vWD_sMail.getString())).opPlus("&enr=Envoyer").opPlus("&ver=").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus("&spec=").opPlus(WDAPIDiversSTD.urlEncode(GWDPEBP_CRM_NuxiDev.vWD_Spec.getString())));						
						// The body built above has the form
						// soft=...&mail=...&enr=Envoyer&ver=...&spec=..., where soft, mail and
						// spec are URL-encoded project values and ver is the executable's VERSION
						// info.
						vLoc_sURL.setValeur("http://www.softvendor.example/maj2.php");
						// Sends the body as the data argument, with empty second and third
						// arguments, and stores the call's result in vLoc_Return.
						vLoc_Return.setValeur(WDAPIHttp.HTTPRequete(vLoc_sURL.getString(),"",new WDChaineU(""),vLoc_JsonResult));
					}
				// Reached after either branch, the reset value included.
				if (mWD_SAI_Email.opDiff("")) {
					// Forwards both parameters only when each differs from 0; otherwise the sister
					// window named by gsNomForm opens without parameters.
					if ((vWD_gnParam1.opDiff(0))&(vWD_gnParam2.opDiff(0)))
						WDAPIFenetre.ouvreSoeur(vWD_gsNomForm, new WDObjet[]{vWD_gnParam1,vWD_gnParam2});
					else
						WDAPIFenetre.ouvreSoeur(vWD_gsNomForm);
				}
				// Closes this window on every path where both fields were filled.
				WDAPIFenetre.ferme();
			}
			else
				WDAPIDialogue.info("Veuillez saisir votre email et créer un mot de passe de votre choix");
		}
	}


	/**
	 * Android activity for this window: getFenetre returns the window instance held by the project
	 * object, so the activity and the project work on the same instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_CreatCpte;
		}
	}



	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first, then initialises and registers each control; it
		// reads the fields built by creerChamps, so that must have run before, or these calls meet
		// null.
		setQuid(3429343738777114642L);
		setChecksum("844167201");
		setNom("FEN_AndSP_CreatCpte");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(254,318);
		setTitre("");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif",4,0,1);
		activerEcoute();// Activation des événements.
		// Each control is fully initialised, including setFenetre to this window, before ajouter
		// registers it under its name.
		mWD_SAI_Email.initialiserObjet();// Initialisation du champ SAI_Email
		ajouter("SAI_Email", mWD_SAI_Email);
		mWD_SAI_Pswd.initialiserObjet();// Initialisation du champ SAI_Pswd
		ajouter("SAI_Pswd",mWD_SAI_Pswd);
		mWD_LIB_Info.initialiserObjet();// Initialisation du champ LIB_Info
		ajouter("LIB_Info",mWD_LIB_Info);
		mWD_LIB_Creation_compte_de_synchro.initialiserObjet();// Initialisation du champ LIB_Création_compte_de_synchro
		ajouter("LIB_Création_compte_de_synchro",mWD_LIB_Creation_compte_de_synchro);
		mWD_BTN_Ok.initialiserObjet();// Initialisation du champ BTN_Ok
		ajouter("BTN_Ok",mWD_BTN_Ok);
		terminerInitialisation();// Fin  d'initialisation de l'objet.
	}
}
