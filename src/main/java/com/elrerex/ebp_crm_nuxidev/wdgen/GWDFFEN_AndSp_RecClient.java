/*
 * Searches the customeraccount data file by postal code, phone or mobile, by customer code, or by
 * name, and lists at most 50 matches in a repeating zone, each search also restricted by the
 * colleague chosen in a combo. declarerGlobale stores the two window parameters, the customer code
 * and the calling window's name, and init copies the code into its field before running the Ok
 * button's process with code 18. BTN_Ok's click handler empties the zone, chooses one of three
 * filters according to which search field is filled, walks the matching records and adds one row
 * per record. Editing any of the three search fields clears the other two, and choosing a
 * colleague reruns the Ok process. Selecting a row either calls fWD_affichElement on the activity
 * window and closes this one, or opens the client window with the row's code.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_AndSp_RecClient extends WDFenetre
{
	/**
	 * Each control field is null until creerChamps assigns it; initialiserObjet and every handler
	 * dereference these fields, so creerChamps must run before anything else touches them or a
	 * NullPointerException follows.
	 */
	public GWDImage1 mWD_Image1;
	public GWDZR_Clients mWD_ZR_Clients;
	public GWDSAI_Cp_Tel_GSM mWD_SAI_Cp_Tel_GSM;
	public GWDSAI_Nom_du_client mWD_SAI_Nom_du_client;
	public GWDBTN_Ok mWD_BTN_Ok;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDRadTitre mWD_RadTitre;
	public GWDSAI_Code_client mWD_SAI_Code_client;
	public GWDCOMBO_FiltreCollegue mWD_COMBO_FiltreCollegue;
	/**
	 * First window parameter, the customer code; holds WDVarNonAllouee.ref until declarerGlobale
	 * replaces it, and init then copies it into SAI_Code_client.
	 */
	public WDObjet vWD_CdeCli = WDVarNonAllouee.ref;
	/**
	 * Second window parameter, the calling window's name; GWDZR_Clients.selectionLigne compares it
	 * with "FEN_AndSp_Activité" to decide what choosing a row does.
	 */
	public WDObjet vWD_FenMere = WDVarNonAllouee.ref;
	
	/**
	 * Binds the window parameters by position: occurrences[0] becomes CdeCli and occurrences[1]
	 * becomes FenMère, and each missing slot yields an empty WDChaineU. Example: an array of
	 * length 1 gives CdeCli = occurrences[0] and FenMère = "", and a null array gives two empty
	 * strings. Each value is registered as a global under its name, then passed through
	 * WDParametre.traiterParametre with its position, 1 or 2.
	 */
	@Override
	public void declarerGlobale( WDObjet [] occurrences ) 
	{
		super.declarerGlobale(occurrences);
		// A null array counts as zero parameters, so the index tests below never read past the end
		// of the array.
		int nSize = occurrences != null ? occurrences.length : 0 ;
		vWD_CdeCli = nSize > 0 ? occurrences[ 0 ] : new WDChaineU("");
		ajouterVariableGlobale("CdeCli",vWD_CdeCli);
		vWD_FenMere = 1 < nSize ? occurrences[ 1 ] : new WDChaineU("");
		ajouterVariableGlobale("FenMère",vWD_FenMere);
		// Runs after both globals are registered; the returned objects replace the fields that
		// init and selectionLigne read later.
		vWD_CdeCli = WDParametre.traiterParametre(vWD_CdeCli,1,false,16);
		vWD_FenMere = WDParametre.traiterParametre(vWD_FenMere,2,false,16);
	}
	
	/**
	 * The customer-code parameter goes into SAI_Code_client before BTN_Ok's process with code 18
	 * is run through WDAPIVM. The Ok click handler reads SAI_Code_client, so reversing these two
	 * steps would leave that field empty when the process runs.
	 */
	@Override
	public void init() 
	{
		super.init();
		mWD_SAI_Code_client.setValeur(vWD_CdeCli);
		WDAPIVM.executeTraitement(mWD_BTN_Ok,18);
	}
	
	/**
	 * Registers no window-level listeners; each control enables its own listeners in its
	 * activerEcoute override.
	 */
	@Override
	public void activerEcoute() 
	{		
	}
	
	/**
	 * Only constructs one instance of each control class; all configuration waits for
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps() 
	{
		mWD_Image1  = new GWDImage1();
		mWD_ZR_Clients  = new GWDZR_Clients();
		mWD_SAI_Cp_Tel_GSM  = new GWDSAI_Cp_Tel_GSM();
		mWD_SAI_Nom_du_client  = new GWDSAI_Nom_du_client();
		mWD_BTN_Ok  = new GWDBTN_Ok();
		mWD_BTN_Retour  = new GWDBTN_Retour();
		mWD_RadTitre  = new GWDRadTitre();
		mWD_SAI_Code_client  = new GWDSAI_Code_client();
		mWD_COMBO_FiltreCollegue  = new GWDCOMBO_FiltreCollegue();
	}
	
	/**
	 * Sets the window properties (title "Liste Clients", initial size 320 by 334, white
	 * background, persistent), then for each control in turn calls its initialiserObjet before
	 * ajouter registers it. The string passed to ajouter is the same as the name each control
	 * gives itself through setNom, so renaming a control means changing both.
	 */
	@Override
	public void initialiserObjet() 
	{
		// Propriétés de la fenêtre
		setQuid(3421179001945646213L);
		setChecksum("1135687067");
		setNom("FEN_AndSp_RecClient");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0xFFFFFF);
		setPositionInitiale(0,0);
		setTailleInitiale(320,334);
		setTitre("Liste Clients");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif",4,0,1);
		// Calls the empty window-level activerEcoute before the children are set up; each child
		// then enables its own listeners.
		activerEcoute();
		// Création des sous objets
		mWD_Image1.initialiserObjet();
		// Image1 is 320 wide, the same as the window, so the banner spans the full top edge.
		ajouter("Image1",mWD_Image1);
		mWD_ZR_Clients.initialiserObjet();
		ajouter("ZR_Clients",mWD_ZR_Clients);
		mWD_SAI_Cp_Tel_GSM.initialiserObjet();
		ajouter("SAI_Cp_Tel_GSM",mWD_SAI_Cp_Tel_GSM);
		mWD_SAI_Nom_du_client.initialiserObjet();
		ajouter("SAI_Nom_du_client",mWD_SAI_Nom_du_client);
		mWD_BTN_Ok.initialiserObjet();
		ajouter("BTN_Ok",mWD_BTN_Ok);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour",mWD_BTN_Retour);
		mWD_RadTitre.initialiserObjet();
		ajouter("RadTitre",mWD_RadTitre);
		mWD_SAI_Code_client.initialiserObjet();
		ajouter("SAI_Code_client",mWD_SAI_Code_client);
		mWD_COMBO_FiltreCollegue.initialiserObjet();
		ajouter("COMBO_FiltreCollegue",mWD_COMBO_FiltreCollegue);
		// Fin d'initialisation
		terminerInitialisation();
	}
	
	/**
	 * These overrides return fixed answers: maximised, with a title bar, and without a system bar,
	 * automatic scroll bars or an action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
	
	// Déclaration des actions
	
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Permet de récupérer la fenêtre associée à l'activité<br>
		 * Fenêtre à renvoyer : GWDFFEN_AndSp_RecClient<br>
		 * @return [GWDFFEN_AndSp_RecClient] une fenêtre GWDFFEN_AndSp_RecClient
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held in ms_Project instead of creating a new one, so the
			// activity works on the same object that other code reaches through ms_Project.
			return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_RecClient;
		}
	}
	
	// Définition des champs
	
	class GWDImage1 extends WDImage 
	{
		/**
		 * Top banner image, 320 by 44 at the origin; the Retour and Ok buttons and the RadTitre
		 * label sit on it at y 6 or 7.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// Ties the image to its enclosing window instance through the outer this; every
			// control class does the same.
			setFenetre(GWDFFEN_AndSp_RecClient.this.getWDFenetreThis());
			setQuid(3421179001945711749L);
			setChecksum("1132096242");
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
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,500,0);
			setTransparence(1);
			setParamImage(2097155,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Arial",-11,0),0);
			setCadreExterieur(1,12554601,14737632,0x606060,4,4);
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		
		/**
		 * Empty, so the banner reacts to no events.
		 */
		@Override
		public void activerEcoute() 
		{
		}
	}
		
	/**
	 * Result list. Each row is 316 by 68 and holds five labels. BTN_Ok's search adds rows with a
	 * value array whose order matches the registration order in initialiserSousObjets: code,
	 * company, contact, postal code, city.
	 */
	class GWDZR_Clients extends WDZoneRepetee 
	{
		/**
		 * These ten fields are initialised when the zone is constructed, so all of them already
		 * exist when initialiserSousObjets later links each attribute to its label, even though
		 * the attributes are declared first.
		 */
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		public GWDATT_Ste mWD_ATT_Ste = new GWDATT_Ste();
		public GWDATT_Interlocuteur mWD_ATT_Interlocuteur = new GWDATT_Interlocuteur();
		public GWDATT_CP mWD_ATT_CP = new GWDATT_CP();
		public GWDATT_Ville mWD_ATT_Ville = new GWDATT_Ville();
		public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();
		public GWDLIB_Ste mWD_LIB_Ste = new GWDLIB_Ste();
		public GWDLIB_Interlocuteur mWD_LIB_Interlocuteur = new GWDLIB_Interlocuteur();
		public GWDLIB_Cp mWD_LIB_Cp = new GWDLIB_Cp();
		public GWDLIB_Ville mWD_LIB_Ville = new GWDLIB_Ville();
		
		/**
		 * Initialises the five attributes, then the five labels, registering each one right after
		 * its initialiserObjet. Both lists run in the same order: code, company, contact, postal
		 * code, city. creerAttributAuto runs last, after all explicit attributes and labels are
		 * registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Code.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Ste.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Ste);
			mWD_ATT_Interlocuteur.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Interlocuteur);
			mWD_ATT_CP.initialiserObjet();
			ajouterAttributZR(mWD_ATT_CP);
			mWD_ATT_Ville.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Ville);
			mWD_LIB_Code.initialiserObjet();
			ajouterChamp("LIB_Code",mWD_LIB_Code);
			mWD_LIB_Ste.initialiserObjet();
			ajouterChamp("LIB_Sté",mWD_LIB_Ste);
			mWD_LIB_Interlocuteur.initialiserObjet();
			ajouterChamp("LIB_Interlocuteur",mWD_LIB_Interlocuteur);
			mWD_LIB_Cp.initialiserObjet();
			ajouterChamp("LIB_Cp",mWD_LIB_Cp);
			mWD_LIB_Ville.initialiserObjet();
			ajouterChamp("LIB_Ville",mWD_LIB_Ville);
			creerAttributAuto();
		}
		
		/**
		 * The zone starts at (2,183) and is 149 high, so its bottom edge at 332 stays inside the
		 * 334-high window; it is seventh in tab order, after all the search controls.
		 * initialiserSousObjets runs after the zone's own properties and activerEcoute, so the
		 * child labels and attributes are set up last.
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_RecClient.this.getWDFenetreThis());
			// The 316 by 68 row rectangle is the area that the label positions below are measured
			// against.
			setRectCompPrincipal(0,0,316,68);
			setQuid(3421179001945777285L);
			setChecksum("1132171810");
			setNom("ZR_Clients");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,183);
			setTailleInitiale(316,149);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(7);
			setModeAscenseur(1,1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,311,68);
			setBtnEnrouleDeroule(true);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Arial",-11,0),0);
			setCadreExterieur(2,-1,14737632,0x606060,4,4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},1,5);
			setStyleSeparateurVerticaux(true,14737632);
			setStyleSeparateurHorizontaux(1,14737632);
			setCouleurCellule(16772572,16777215,16777215,15627522);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			// Fin d'initialisation
			terminerInitialisation();
		}
		
		/**
		 * When FenMère equals "FEN_AndSp_Activité", it calls fWD_affichElement on the activity
		 * window with "Prospect" and the code label, then closes this window. Otherwise it opens
		 * Fen_AndSP_Client as a child window with the code label as its only parameter, and only
		 * when that code is not empty; an empty code does nothing. The FenMère test comes first,
		 * so a window opened from the activity window never opens the client window.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			if( vWD_FenMere.opEgal( "FEN_AndSp_Activité" ) ) {
				GWDPEBP_CRM_NuxiDev.ms_Project.getFEN_AndSP_Activite().fWD_affichElement( new WDChaineU("Prospect") , mWD_LIB_Code ) ;
				WDAPIFenetre.ferme();
			} else if( mWD_LIB_Code.opDiff( "" ) ) {
				WDAPIFenetre.ouvreFille( GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Client, new WDObjet[] { mWD_LIB_Code } ) ;
			}
		}
		
		@Override
		public void activerEcoute() 
		{
			// Enables selection events so that selectionLigne runs; each attribute also calls this
			// during its own initialisation.
			activerEcouteurSelection();
		}
		
		// Définition des champs
		
		class GWDLIB_Ville extends WDLibelle 
		{
			/**
			 * City label at (84,46), 225 wide, to the right of the postal-code label; 84 + 225 =
			 * 309 keeps it inside the 316-wide row, and 46 + 20 = 66 keeps it inside the 68-high
			 * row.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_AndSp_RecClient.this.getWDFenetreThis());
				setQuid(3421179001946432661L);
				setChecksum("1132814874");
				setNom("LIB_Ville");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Ville");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(84,46);
				setTailleInitiale(225,20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Arial",-7,0),3);
				setCadreExterieur(1,-1,14737632,0x606060,4,4);
				activerEcoute();
				// Fin d'initialisation
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() 
			{
			}
		}
		/**
		 * Postal-code label at (2,46), 80 wide, in the bottom-left of the row; its right edge at
		 * 82 leaves a 2-pixel gap before the city label at 84.
		 */
		class GWDLIB_Cp extends WDLibelle 
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_AndSp_RecClient.this.getWDFenetreThis());
				setQuid(3421179001946367125L);
				setChecksum("1132749338");
				setNom("LIB_Cp");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Cp");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2,46);
				setTailleInitiale(80,20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Arial",-7,0),3);
				setCadreExterieur(1,-1,14737632,0x606060,4,4);
				activerEcoute();
				// Fin d'initialisation
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() 
			{
			}
		}
		/**
		 * Contact label on the middle line at (2,24), 307 wide; ATT_Interlocuteur feeds it the
		 * invoicing contact's civility and name joined by a space.
		 */
		class GWDLIB_Interlocuteur extends WDLibelle 
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_AndSp_RecClient.this.getWDFenetreThis());
				setQuid(3421179001946301589L);
				setChecksum("1132683802");
				setNom("LIB_Interlocuteur");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Interlocuteur");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2,24);
				setTailleInitiale(307,20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Arial",-7,0),3);
				setCadreExterieur(1,-1,14737632,0x606060,4,4);
				activerEcoute();
				// Fin d'initialisation
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() 
			{
			}
		}
		/**
		 * Company label at (84,2), 225 wide, beside the code on the top line, with its own colour
		 * and font settings; ATT_Sté feeds it the civility and name joined by a space.
		 */
		class GWDLIB_Ste extends WDLibelle 
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_AndSp_RecClient.this.getWDFenetreThis());
				setQuid(3421179001946236037L);
				setChecksum("1132618250");
				setNom("LIB_Sté");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Sté");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(84,2);
				setTailleInitiale(225,20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(15627522,-1,creerPolice("Arial",-7,1),3);
				setCadreExterieur(1,-1,14737632,0x606060,4,4);
				activerEcoute();
				// Fin d'initialisation
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() 
			{
			}
		}
		/**
		 * Code label at (2,2), 80 wide. selectionLigne passes its value either to the activity
		 * window or as the client window's parameter, so the first value of every added row must
		 * be the record id.
		 */
		class GWDLIB_Code extends WDLibelle 
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_AndSp_RecClient.this.getWDFenetreThis());
				setQuid(3421179001946170501L);
				setChecksum("1132552714");
				setNom("LIB_Code");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Code");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2,2);
				setTailleInitiale(80,20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Arial",-7,0),3);
				setCadreExterieur(1,-1,14737632,0x606060,4,4);
				activerEcoute();
				// Fin d'initialisation
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() 
			{
			}
		}
				// Définition des attributs de zone répétée
		
		class GWDATT_Ville extends WDAttributZR 
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			/**
			 * Links ATT_Ville to the value of the city label. Each of the five attribute classes
			 * follows this pattern and differs only in its name and the label it links to.
			 */
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				setNom("ATT_Ville");
				setChampAssocie(mWD_LIB_Ville);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clients.this.activerEcoute();
				// Fin d'initialisation
				terminerInitialisation();
			}			
		}
		/**
		 * Links ATT_CP to the value of the postal-code label, which receives the fourth row value,
		 * the invoicing zip code.
		 */
		class GWDATT_CP extends WDAttributZR 
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				setNom("ATT_CP");
				setChampAssocie(mWD_LIB_Cp);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clients.this.activerEcoute();
				// Fin d'initialisation
				terminerInitialisation();
			}			
		}
		/**
		 * Links ATT_Interlocuteur to the value of the contact label, which receives the third row
		 * value.
		 */
		class GWDATT_Interlocuteur extends WDAttributZR 
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				setNom("ATT_Interlocuteur");
				setChampAssocie(mWD_LIB_Interlocuteur);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clients.this.activerEcoute();
				// Fin d'initialisation
				terminerInitialisation();
			}			
		}
		/**
		 * Links ATT_Sté to the value of the company label, which receives the second row value.
		 */
		class GWDATT_Ste extends WDAttributZR 
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				setNom("ATT_Sté");
				setChampAssocie(mWD_LIB_Ste);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clients.this.activerEcoute();
				// Fin d'initialisation
				terminerInitialisation();
			}			
		}
		/**
		 * ATT_Code is registered first in initialiserSousObjets, matching the first value in each
		 * row array that BTN_Ok adds, the record id.
		 */
		class GWDATT_Code extends WDAttributZR 
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				setNom("ATT_Code");
				setChampAssocie(mWD_LIB_Code);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clients.this.activerEcoute();
				// Fin d'initialisation
				terminerInitialisation();
			}			
		}
		
		
	}
	/**
	 * Postal code, phone or mobile search field at (2,77). The label area runs from 0 to 119 and
	 * the entry area from 119 to 316, so 119 + 197 = 316 fills the field width exactly. When this
	 * field is filled it takes precedence over the other two in BTN_Ok's search.
	 */
	class GWDSAI_Cp_Tel_GSM extends WDChampSaisieSimple 
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_RecClient.this.getWDFenetreThis());
			setRectLibelle(0,2,119,26);
			setRectCompPrincipal(119,2,197,26);
			setQuid(3421179001946498197L);
			setChecksum("1132879954");
			setNom("SAI_Cp_Tel_GSM");
			setType(20001);
			setLibelle("Cp / Tel / GSM");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,77);
			setTailleInitiale(316,30);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Arial",-8,0),-2);
			setCadreExterieur(1,-1,14737632,0x606060,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,0,2,1,4,1},new int[] {4,4,4,4},1,5);
			setStyleSaisie(7099980,16777215,creerPolice("Arial",-8,0));
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		
		/**
		 * Any edit here clears the name and customer-code fields, so the next search is driven by
		 * this field alone; for example, typing "75" empties both other fields, and BTN_Ok then
		 * takes its first branch.
		 */
		@Override
		public void modification()
		{
			super.modification();
			mWD_SAI_Nom_du_client.setValeur( "" );
			mWD_SAI_Code_client.setValeur( "" );
		}
		
		@Override
		public void activerEcoute() 
		{
			activerEcouteurModification();
		}
	}
	/**
	 * Name search field at (2,45), third in tab order; BTN_Ok uses it only when both the
	 * postal/phone field and the customer-code field are empty.
	 */
	class GWDSAI_Nom_du_client extends WDChampSaisieSimple 
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_RecClient.this.getWDFenetreThis());
			setRectLibelle(0,2,119,26);
			setRectCompPrincipal(119,2,197,26);
			setQuid(3421179001946629269L);
			setChecksum("1133011026");
			setNom("SAI_Nom_du_client");
			setType(20001);
			setLibelle("Nom du client");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,45);
			setTailleInitiale(316,30);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Arial",-8,0),-2);
			setCadreExterieur(1,-1,14737632,0x606060,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,0,2,1,4,1},new int[] {4,4,4,4},1,5);
			setStyleSaisie(7099980,16777215,creerPolice("Arial",-8,0));
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		
		/**
		 * Editing the name clears the postal/phone and code fields; without this, a leftover value
		 * in either field would win over the typed name, because BTN_Ok tests those fields first.
		 */
		@Override
		public void modification()
		{
			super.modification();
			mWD_SAI_Cp_Tel_GSM.setValeur( "" );
			mWD_SAI_Code_client.setValeur( "" );
		}
		
		@Override
		public void activerEcoute() 
		{
			activerEcouteurModification();
		}
	}
	/**
	 * Search button on the banner at (236,7). Its click handler performs the whole search, and
	 * init and the colleague combo both run this button's process with code 18.
	 */
	class GWDBTN_Ok extends WDBouton 
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_RecClient.this.getWDFenetreThis());
			setQuid(3421179001946694805L);
			setChecksum("1133077474");
			setNom("BTN_Ok");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(236,7);
			setTailleInitiale(80,30);
			setPlan(0);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Search_16_5.png?E5",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(16777215,creerPolice("Arial",-12,0));
			setStyleLibelleSurvol(16777215,creerPolice("Arial",-12,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial",-12,0));
			setStyleCadreRepos(2,10053959,14737632,0x606060,4,4);
			setStyleCadreSurvol(2,15255216,14737632,0x606060,4,4);
			setStyleCadreEnfonce(2,15627522,14737632,0x606060,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10",4,0,1,6);
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		
		/**
		 * Empties the list, sets the next title to "Recherche" and shows the hourglass, then
		 * chooses one filter on customeraccount: zip code, phone or mobile when SAI_Cp_Tel_GSM is
		 * filled, otherwise the id when SAI_Code_client is filled, otherwise company or contact
		 * name. Every filter also requires ColleagueId to match the combo's stored value. Each
		 * matching record adds one row, and the counter stops the walk at 50 rows.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The counter is incremented once per added row and compared with the limit, which is
			// set to 50 inside the try.
			WDObjet vWD_Compteur  = new WDEntier();
			WDObjet vWD_Limite  = new WDEntier();
			try {
				vWD_Limite.setValeur( 50 );
				// The zone is emptied before searching, so rows from an earlier run never mix with
				// the new results.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Clients );
				WDAPIFenetre.titreSuivant( "Recherche" );
				WDAPIDivers.sablier(  true );
				// Recherche par code postal / téléphone / GSM, puis par code client, sinon par nom
				if( mWD_SAI_Cp_Tel_GSM.opDiff( "" )  ) {
					IWDParcours parcours = null;
					try {
						// The walk is ordered by Name. The field's text is inserted three times,
						// once each for the invoicing zip code, contact phone and contact mobile
						// columns; those three conditions are joined by "ou", and the colleague
						// condition is appended with "et". getValeurMemorisee supplies the value
						// stored with the selected combo entry, not its displayed text.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"), new WDChaineU("Name"), new WDChaineU("(MainInvoicingAddress_ZipCode ]= '").opPlus( mWD_SAI_Cp_Tel_GSM ).opPlus("' ou MainInvoicingContact_Phone ]= '").opPlus( mWD_SAI_Cp_Tel_GSM ).opPlus("' ou MainInvoicingContact_CellPhone ]= '").opPlus( mWD_SAI_Cp_Tel_GSM ).opPlus("') et ColleagueId ]='").opPlus( mWD_COMBO_FiltreCollegue.getValeurMemorisee() ).opPlus("'").getString(), true);
						while(parcours.testParcours()) {
							// Row values in attribute order: id; civility and name joined by a
							// space; invoicing contact civility and name joined by a space; zip
							// code; city.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Clients , new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("id") , WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("civility") .opPlus( " " ) .opPlus( WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name") ) , WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_civility") .opPlus( " " ) .opPlus( WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_name") ) , WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_zipcode") , WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_city") } ) ;
							vWD_Compteur.opInc();
							
							// Trace with the limit of 50: after the 50th row the counter equals
							// 50, opSupEgal is true and the loop breaks, so no more than 50 rows
							// are ever added. With fewer matches the walk simply ends when
							// testParcours returns false.
							if(vWD_Compteur.opSupEgal(vWD_Limite))
							{
							    break;
							}
							
						}
					}
					finally
					{
						// finParcours closes the walk whether the loop ended normally, broke at
						// the limit or threw; parcours is still null when pourTout itself failed,
						// hence the check.
						if(parcours != null) {
							parcours.finParcours();
						}
					}
				}
				else if( mWD_SAI_Code_client.opDiff( "" )  ) {
					IWDParcours parcours = null;
					try {
						// Same pattern, but ordered by Id, with one condition on Id taken from the
						// code field plus the colleague condition.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"), new WDChaineU("Id"), new WDChaineU("Id ]= '").opPlus( mWD_SAI_Code_client ).opPlus("' et ColleagueId ]='").opPlus( mWD_COMBO_FiltreCollegue.getValeurMemorisee() ).opPlus("'").getString(), true);
						while(parcours.testParcours()) {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Clients , new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("id") , WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("civility") .opPlus( " " ) .opPlus( WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name") ) , WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_civility") .opPlus( " " ) .opPlus( WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_name") ) , WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_zipcode") , WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_city") } ) ;
							vWD_Compteur.opInc();
							
							if(vWD_Compteur.opSupEgal(vWD_Limite))
							{
							    break;
							}
							
						}
					}
					finally
					{
						if(parcours != null) {
							parcours.finParcours();
						}
					}
				}
				else {
					IWDParcours parcours = null;
					try {
						// Fallback when both other fields are empty: ordered by Name, matching
						// Name or MainInvoicingContact_Name against the name field. In both places
						// the name value first passes through
						// GWDFFEN_AndSp_RecFour.echapperValeurFiltre.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"), new WDChaineU("Name"), new WDChaineU("(Name ~] '").opPlus( GWDFFEN_AndSp_RecFour.echapperValeurFiltre( mWD_SAI_Nom_du_client ) ).opPlus("' ou MainInvoicingContact_Name ~] '").opPlus( GWDFFEN_AndSp_RecFour.echapperValeurFiltre( mWD_SAI_Nom_du_client ) ).opPlus("') et ColleagueId ]='").opPlus( mWD_COMBO_FiltreCollegue.getValeurMemorisee() ).opPlus("'").getString(), true);
						while(parcours.testParcours()) {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Clients , new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("id") , WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("civility") .opPlus( " " ) .opPlus( WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name") ) , WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_civility") .opPlus( " " ) .opPlus( WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_name") ) , WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_zipcode") , WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_city") } ) ;
							vWD_Compteur.opInc();
							
							if(vWD_Compteur.opSupEgal(vWD_Limite))
							{
							    break;
							}
							
						}
					}
					finally
					{
						if(parcours != null) {
							parcours.finParcours();
						}
					}
				}
				// The hourglass is switched off here on the normal path and again in the catch, so
				// a WDException thrown mid-search does not leave it showing.
				WDAPIDivers.sablier(  false );
			}
			catch(WDException exceptionWD)
			{
				WDAPIDivers.sablier(  false );
				// Joins the runtime error text and the data-access error text from hErreurInfo
				// with CRLF, so both appear in one message.
				WDAPIDialogue.info(  new WDChaineU("Erreur : ").opPlus( WDAPIVM.erreurInfo() ) .opPlus( "\r\n" ) .opPlus( WDAPIHF.hErreurInfo() ).getString() );
			}
		}
		
		@Override
		public void activerEcoute() 
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Back button at (5,6) on the banner, with the caption "Retour" and first in tab order.
	 */
	class GWDBTN_Retour extends WDBouton 
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_RecClient.this.getWDFenetreThis());
			setQuid(3421179001946760341L);
			setChecksum("1133143010");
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
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(1);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215,creerPolice("Arial",-9,0));
			setStyleLibelleSurvol(16777215,creerPolice("Arial",-9,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial",-9,0));
			setStyleCadreRepos(2,10053959,14737632,0x606060,4,4);
			setStyleCadreSurvol(2,10053959,14737632,0x606060,4,4);
			setStyleCadreEnfonce(2,10053959,14737632,0x606060,4,4);
			setImageFondTroisImage();
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Back.png?E5_A6_1NP",1,0,1,6);
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		
		/**
		 * Closes this window first, then runs predefined action 1 with no argument, the same code
		 * passed to setTypeActionPredefinie in initialiserObjet.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
			WDActionPredefinie.executeActionPredefinie(1, null);
		}
		
		@Override
		public void activerEcoute() 
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Title label "Liste Clients", centred between the two banner buttons: it spans x 92 to 234,
	 * with Retour (5 to 85) on its left and Ok (236 to 316) on its right.
	 */
	class GWDRadTitre extends WDLibelle 
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_RecClient.this.getWDFenetreThis());
			setQuid(3421179001946825877L);
			setChecksum("1133208090");
			setNom("RadTitre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Liste Clients");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(92,6);
			setTailleInitiale(142,30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(16053492,-1,creerPolice("Arial",-9,1),3);
			setCadreExterieur(1,-1,5000268,0,4,4);
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() 
		{
		}
	}
	/**
	 * Customer-code field at (2,109); init fills it from the CdeCli parameter, and BTN_Ok uses it
	 * only when the postal/phone field is empty.
	 */
	class GWDSAI_Code_client extends WDChampSaisieSimple 
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_RecClient.this.getWDFenetreThis());
			setRectLibelle(0,2,119,26);
			setRectCompPrincipal(119,2,197,26);
			setQuid(3446596718360137166L);
			setChecksum("-1984506158");
			setNom("SAI_Code_client");
			setType(20001);
			setLibelle("Code client");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,109);
			setTailleInitiale(316,30);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(5);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Arial",-8,0),-2);
			setCadreExterieur(1,-1,14737632,0x606060,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,0,2,1,4,1},new int[] {4,4,4,4},1,5);
			setStyleSaisie(7099980,16777215,creerPolice("Arial",-8,0));
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		
		/**
		 * Editing the code clears the name and postal/phone fields, so the code is searched on its
		 * own; otherwise a leftover postal/phone value would take precedence over it.
		 */
		@Override
		public void modification()
		{
			super.modification();
			mWD_SAI_Nom_du_client.setValeur( "" );
			mWD_SAI_Cp_Tel_GSM.setValeur( "" );
		}
		
		@Override
		public void activerEcoute() 
		{
			activerEcouteurModification();
		}
	}
	/**
	 * Colleague filter at (2,141), sixth in tab order and persistent; BTN_Ok inserts the value
	 * stored with its selected entry into the ColleagueId condition of every search.
	 */
	class GWDCOMBO_FiltreCollegue extends WDCombo 
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_RecClient.this.getWDFenetreThis());
			setRectLibelle(0,2,119,26);
			setRectCompPrincipal(119,2,197,26);
			setNom("COMBO_FiltreCollegue");
			setType(10002);
			setLibelle("Collaborateur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,141);
			setTailleInitiale(316,30);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(8);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(6);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(true);
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Arial",-8,0),4);
			setCadreExterieur(1,-1,14737632,0x606060,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,16,4,4},1,5);
			setStyleElement(7099980,16777215,creerPolice("Arial",-8,0),30);
			setStyleSelection(16777215,15627522,creerPolice("Arial",-8,0));
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		
		/**
		 * Fills the list with a "Sans filtre" entry first, then one entry per colleague record,
		 * walked in contact_name order. Each colleague entry shows the name and first name joined
		 * by a space and stores the colleague id through gLien. After that, when the project-wide
		 * gsFiltreColleague is not empty, the combo's state is set to 4; in every case its value
		 * is then set from gsFiltreColleague.
		 */
		@Override
		public void init() 
		{
			super.init();
			// Added before the walk, so this entry stays at the top of the list.
			WDAPIListe.listeAjoute(  this , new WDChaineU("Sans filtre").opPlus( WDAPIDessin.gLien( "" ) ).getString() );
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("colleague"), WDAPIHF.getRubriqueSansCasseNiAccent("contact_name"), true);
				while(parcours.testParcours()) {
					// WDContexte.getMoiMeme() is used as the target list inside the walk, while
					// the first entry above is added through this.
					WDAPIListe.listeAjoute(  WDContexte.getMoiMeme() , WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name")  .opPlus( " " )  .opPlus( WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname") )   .opPlus( WDAPIDessin.gLien(  WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("id").getString() ) ).getString() );
				}
			}
			finally
			{
				// Closes the colleague walk even when adding an entry throws.
				if(parcours != null)
					parcours.finParcours();
			}
			if( GWDPEBP_CRM_NuxiDev.vWD_gsFiltreColleague.opDiff( "" ) ) {
				WDContexte.getMoiMeme().setEtat(4);
			}
			// Runs after the entries exist, so the value taken from gsFiltreColleague can refer to
			// an entry that has just been added.
			WDContexte.getMoiMeme().setValeur(  GWDPEBP_CRM_NuxiDev.vWD_gsFiltreColleague );
			
		}
		
		/**
		 * Choosing a colleague runs the same BTN_Ok process that init runs, code 18, with the new
		 * filter value already in place.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_Ok,18);
		}
		
		@Override
		public void activerEcoute() 
		{
			// Enables selection events so that selectionLigne above runs.
			activerEcouteurSelection();
		}
	}
}
