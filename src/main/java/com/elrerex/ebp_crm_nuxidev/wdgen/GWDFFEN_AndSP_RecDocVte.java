/*
 * Shows a mobile window that lists sale documents from the saledocument file in a repeated zone,
 * filtered by one of three search fields. The window can be opened with a client code as its first
 * parameter. declarerGlobale stores that value in gsCdeClient, and init copies it into the
 * client-code field, sets the state of the three search fields and runs a BTN_Ok processing so the
 * list is filled on opening. The BTN_Ok click empties the zone and uses the first non-empty
 * criterion in the order client code, name, document code. It then adds up to 50 rows. Editing any
 * one search field blanks the other two, and picking a row opens FEN_AndSP_DocVte with that row's
 * hidden id label.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Each control is an inner class, and the window keeps one instance of each in a public field.
 * creerChamps creates those instances and initialiserObjet configures and registers them, so every
 * field below stays null until creerChamps has run.
 */
@SuppressWarnings("all")
public class GWDFFEN_AndSP_RecDocVte extends WDFenetre
{
	public GWDCOMBO_FiltreCollegue mWD_COMBO_FiltreCollegue;
	public GWDImage1 mWD_Image1;
	public GWDZR_Devis mWD_ZR_Devis;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Code_devis mWD_SAI_Code_devis;
	public GWDSAI_Code_client mWD_SAI_Code_client;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDRadTitre mWD_RadTitre;
	public GWDBTN_Ok mWD_BTN_Ok;
	/**
	 * Client code received as the window's first parameter. When it is not empty, it locks the
	 * search in init to that client's documents.
	 */
	public WDObjet vWD_gsCdeClient = null;
	/**
	 * Activity that the runtime binds to this window. It holds no state of its own and resolves
	 * the window through the project object each time.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			// Returns the single instance of this window that the project object keeps, so the
			// activity and the project share the same controls and globals.
			return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_RecDocVte;
		}
	}
	public GWDFFEN_AndSP_RecDocVte()
	{
		super();
		// Holds the runtime's unallocated-variable reference until declarerGlobale assigns a real
		// value when the window opens.
		vWD_gsCdeClient=fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	}
	@Override
	public void declarerGlobale(WDObjet[] tParam_)
	{
		super.declarerGlobale(tParam_);
		// A null parameter array counts as zero parameters, so a window opened with no arguments
		// falls through to the empty-string default instead of indexing tParam_.
		if ((tParam_==null?0:tParam_.length)>0)
		{
			vWD_gsCdeClient=tParam_[0];
		}
		else
		{
			vWD_gsCdeClient=new WDChaineU("");
		}
		// The variable is registered under the name gsCdeClient before traiterParametre reassigns
		// the field. The registration therefore takes the object that exists at this point.
		ajouterVariableGlobale("gsCdeClient",vWD_gsCdeClient);
		vWD_gsCdeClient=fr.pcsoft.wdjava.framework.projet.WDParametre.traiterParametre(vWD_gsCdeClient,1,false,16);
	}
	@Override
	public void init()
	{
		super.init();
		// Runs only when a client code was passed. With no parameter, gsCdeClient is the empty
		// string from declarerGlobale, so the fields stay as initialised and the title keeps
		// "Liste Doc Vente".
		if (vWD_gsCdeClient.opDiff(""))
		{
			// Putting the code into SAI_Code_client makes the client-code branch of the BTN_Ok
			// click win, because that branch is tested first.
			mWD_SAI_Code_client.setValeur(vWD_gsCdeClient);
			// All three search fields get the same state value, so none of them behaves
			// differently from the others while a client code is imposed.
			mWD_SAI_Code_client.setEtat(4);
			mWD_SAI_Code_devis.setEtat(4);
			mWD_SAI_Nom.setEtat(4);
			mWD_RadTitre.setValeur("Liste des documents");
		}
		// Runs processing 18 of BTN_Ok through the runtime so the list is filled without a tap.
		// This is the same call the combo makes when a line is selected.
		fr.pcsoft.wdjava.api.WDVM.WDAPIVM.executeTraitement(mWD_BTN_Ok,18);
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		// The order here does not matter for creation. initialiserObjet later fixes the order in
		// which controls are configured and registered.
		mWD_COMBO_FiltreCollegue=new GWDCOMBO_FiltreCollegue();
		mWD_Image1=new GWDImage1();
		mWD_ZR_Devis=new GWDZR_Devis();
		mWD_SAI_Nom=new GWDSAI_Nom();
		mWD_SAI_Code_devis=new GWDSAI_Code_devis();
		mWD_SAI_Code_client=new GWDSAI_Code_client();
		mWD_BTN_Retour=new GWDBTN_Retour();
		mWD_RadTitre=new GWDRadTitre();
		mWD_BTN_Ok=new GWDBTN_Ok();
	}
	@Override
	public String getNomGabarit()
	{
		return "170 ActivPhone 4";
	}
	@Override
	public void initialiserObjet()
	{
		setQuid(3428790624449241619l);
		setChecksum("994794868");
		setNom("FEN_AndSP_RecDocVte");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// The window is 320 wide. That matches the 320-wide top image and leaves room for the
		// 316-wide controls placed at x 1 or 2.
		setTailleInitiale(320,343);
		setTitre("Liste Doc Vente");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif",4,0,1);
		// The window's own listener hook is empty. Each control's initialiserObjet calls its own
		// activerEcoute, so control events are still wired.
		activerEcoute();
		// For each control, initialiserObjet runs before ajouter registers it by name. The names
		// passed to ajouter are the ones runtime code uses to find controls, including "LIB_Sté"
		// with its accent inside the zone.
		mWD_COMBO_FiltreCollegue.initialiserObjet();
		ajouter("COMBO_FiltreCollegue",mWD_COMBO_FiltreCollegue);
		mWD_Image1.initialiserObjet();
		ajouter("Image1",mWD_Image1);
		mWD_ZR_Devis.initialiserObjet();
		ajouter("ZR_Devis",mWD_ZR_Devis);
		mWD_SAI_Nom.initialiserObjet();
		ajouter("SAI_Nom",mWD_SAI_Nom);
		mWD_SAI_Code_devis.initialiserObjet();
		ajouter("SAI_Code_devis",mWD_SAI_Code_devis);
		mWD_SAI_Code_client.initialiserObjet();
		ajouter("SAI_Code_client",mWD_SAI_Code_client);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour",mWD_BTN_Retour);
		mWD_RadTitre.initialiserObjet();
		ajouter("RadTitre",mWD_RadTitre);
		mWD_BTN_Ok.initialiserObjet();
		ajouter("BTN_Ok",mWD_BTN_Ok);
		// Runs after every control has been added, so the window finishes its setup with the full
		// set of controls registered.
		terminerInitialisation();
	}
	@Override
	public boolean isMaximisee()
	{
		// Fixed window flags: maximised, with a title bar, and with no system bar, automatic
		// scrollbars or action bar.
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
	class GWDCOMBO_FiltreCollegue extends fr.pcsoft.wdjava.framework.ihm.WDCombo
	{
		@Override
		public void init()
		{
			super.init();
			// The first entry is "Sans filtre" with an empty gLien link value. Every other entry
			// carries a colleague id as its link value, so an empty link marks the no-filter
			// choice.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.framework.projet.WDContexte.getMoiMeme(),(new WDChaineU("Sans filtre").opPlus(fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin.gLien(""))).getString());
			fr.pcsoft.wdjava.framework.pourtout.IWDParcours vWD_NomParcours=null;
			try {
			// Walks the colleague file on its contact_name key, so entries are added in that key's
			// order.
			vWD_NomParcours=fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("colleague"),
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("contact_name"),true);
			while (vWD_NomParcours.testParcours())
			{
				// Each entry shows contact_name, a space and contact_firstname. The colleague id
				// is attached through gLien as a string.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.framework.projet.WDContexte.getMoiMeme(),(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")).opPlus(fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin.gLien(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("id").getString()))).getString());
			}
			}
			finally {
			// The traversal is closed in a finally block, so it is released even when listeAjoute
			// or a field read throws during the loop.
			if (vWD_NomParcours!=null){vWD_NomParcours.finParcours();}
			}
			// Clears the combo's value after filling it, so the list is loaded but no colleague is
			// preselected.
			fr.pcsoft.wdjava.framework.projet.WDContexte.getMoiMeme().setValeur("");
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Choosing a colleague reruns the same BTN_Ok processing that init triggers, so the
			// document list is rebuilt right away.
			fr.pcsoft.wdjava.api.WDVM.WDAPIVM.executeTraitement(mWD_BTN_Ok,18);
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_RecDocVte.this.getWDFenetreThis());
			// The caption takes x 0 to 108 and the list part takes 108 to 316. Together they fill
			// the 316-wide control.
			setRectLibelle(0,2,108,26);
			setRectCompPrincipal(108,2,208,26);
			setNom("COMBO_FiltreCollegue");
			setType(10002);
			setLibelle("Collaborateur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1,134);
			setTailleInitiale(316,30);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(8);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			// The combo starts hidden. It sits at y 134, just above the repeated zone at y 143.
			setVisibleInitial(false);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(6);
			setLettreAppel(65535);
			// Makes the combo return its link value to code rather than the displayed text.
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Arial",-8.0,0),4);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,16,4,4},1,5);
			setStyleElement(7099980,16777215,creerPolice("Arial",-8.0,0),30);
			setStyleSelection(16777215,15627522,creerPolice("Arial",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}
	class GWDImage1 extends fr.pcsoft.wdjava.framework.ihm.WDImage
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
			setFenetre(GWDFFEN_AndSP_RecDocVte.this.getWDFenetreThis());
			setQuid(3428790624449307155l);
			setChecksum("991114043");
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
			setAltitude(2);
			setTauxAncrage(1000,1000,500,0);
			setTransparence(1);
			setParamImage(2097155,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Arial",-11.0,0),0);
			setCadreExterieur(1,12554601,14737632,6316128,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDZR_Devis extends fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee
	{
		/**
		 * Binds a zone attribute to a label's value property. The five attribute classes differ
		 * only in their name and the label they bind to.
		 */
		class GWDATT_Code extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
				// mWD_LIB_Code is declared later in the class. It is already created when this
				// runs, because initialiserObjet is only called from initialiserSousObjets, after
				// all field initialisers have run.
				setChampAssocie(mWD_LIB_Code);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute again, which re-registers the selection listener
				// once for each attribute.
				GWDZR_Devis.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Ste extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
				// The registered attribute name keeps the accent in "ATT_Sté". Any lookup by name
				// must use that exact spelling, not the Java class name.
				setNom("ATT_Sté");
				setChampAssocie(mWD_LIB_Ste);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				GWDZR_Devis.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Date extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
				setNom("ATT_Date");
				setChampAssocie(mWD_LIB_Date);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				GWDZR_Devis.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Montant extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
				setNom("ATT_Montant");
				setChampAssocie(mWD_LIB_Montant);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				GWDZR_Devis.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_ID extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
				setNom("ATT_ID");
				setChampAssocie(mWD_LIB_ID);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				GWDZR_Devis.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * The attribute objects are only constructed here. They are configured and attached to the
		 * zone in initialiserSousObjets.
		 */
		public GWDATT_Code mWD_ATT_Code=new GWDATT_Code();
		public GWDATT_Ste mWD_ATT_Ste=new GWDATT_Ste();
		public GWDATT_Date mWD_ATT_Date=new GWDATT_Date();
		public GWDATT_Montant mWD_ATT_Montant=new GWDATT_Montant();
		public GWDATT_ID mWD_ATT_ID=new GWDATT_ID();
		
		class GWDLIB_Montant extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setFenetre(GWDFFEN_AndSP_RecDocVte.this.getWDFenetreThis());
				setQuid(3428790624449962515l);
				setChecksum("991767123");
				setNom("LIB_Montant");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Montant");
				setNote("");
				setEtatInitial(0);
				// Montant and Date are right-aligned and both end at x 306: Montant runs from 218
				// with width 88, and Date from 190 with width 116.
				setPositionInitiale(218,38);
				setTailleInitiale(88,25);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(12582912,-1,creerPolice("Arial",-7.0,1),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_Date extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setFenetre(GWDFFEN_AndSP_RecDocVte.this.getWDFenetreThis());
				setQuid(3428790624449896979l);
				setChecksum("991701587");
				setNom("LIB_Date");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Date");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(190,6);
				setTailleInitiale(116,20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(500,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Arial",-7.0,0),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_Ste extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setFenetre(GWDFFEN_AndSP_RecDocVte.this.getWDFenetreThis());
				setQuid(3428790624449831443l);
				setChecksum("991636051");
				setNom("LIB_Sté");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Sté");
				setNote("");
				setEtatInitial(0);
				// The company label spans x 2 to 213 on the second line of a row. The second line
				// starts at y 38, below Code and Date at y 6.
				setPositionInitiale(2,38);
				setTailleInitiale(211,25);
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
				setStyleLibelle(0,-1,creerPolice("Arial",-7.0,1),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_Code extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setFenetre(GWDFFEN_AndSP_RecDocVte.this.getWDFenetreThis());
				setQuid(3428790624449765907l);
				setChecksum("991570515");
				setNom("LIB_Code");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Code");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2,6);
				setTailleInitiale(186,20);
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
				setStyleLibelle(0,-1,creerPolice("Arial",-7.0,0),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Field order decides only construction order. The column order comes from the
		 * ajouterChamp calls in initialiserSousObjets.
		 */
		public GWDLIB_Code mWD_LIB_Code=new GWDLIB_Code();
		public GWDLIB_Ste mWD_LIB_Ste=new GWDLIB_Ste();
		public GWDLIB_Date mWD_LIB_Date=new GWDLIB_Date();
		public GWDLIB_Montant mWD_LIB_Montant=new GWDLIB_Montant();
		class GWDLIB_ID extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setFenetre(GWDFFEN_AndSP_RecDocVte.this.getWDFenetreThis());
				setQuid(3428790624450028051l);
				setChecksum("991832659");
				setNom("LIB_ID");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("ID");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(247,2);
				setTailleInitiale(62,25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				// The id label is hidden. It carries saledocument.id for the row-selection handler
				// and is never shown to the user.
				setVisibleInitial(false);
				setAltitude(5);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Arial",-11.0,0),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_ID mWD_LIB_ID=new GWDLIB_ID();
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Opens FEN_AndSP_DocVte as a child window and passes the hidden LIB_ID label of the
			// selected row as its one parameter.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_DocVte,new WDObjet[]{mWD_LIB_ID});
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attributes are attached first and the labels second. The labels are added in the
			// order Code, Sté, Date, Montant, ID, which matches the order of the five values that
			// the BTN_Ok click passes to zoneRepeteeAjouteLigne.
			mWD_ATT_Code.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Ste.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Ste);
			mWD_ATT_Date.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Montant.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Montant);
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_LIB_Code.initialiserObjet();
			ajouterChamp("LIB_Code",mWD_LIB_Code);
			mWD_LIB_Ste.initialiserObjet();
			ajouterChamp("LIB_Sté",mWD_LIB_Ste);
			mWD_LIB_Date.initialiserObjet();
			ajouterChamp("LIB_Date",mWD_LIB_Date);
			mWD_LIB_Montant.initialiserObjet();
			ajouterChamp("LIB_Montant",mWD_LIB_Montant);
			mWD_LIB_ID.initialiserObjet();
			ajouterChamp("LIB_ID",mWD_LIB_ID);
			// creerAttributAuto runs after every attribute and label is registered, so it sees the
			// complete set.
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_RecDocVte.this.getWDFenetreThis());
			// The row rectangle is 316 by 71. The lowest labels end at 38 + 25 = 63, which leaves
			// 8 pixels below them.
			setRectCompPrincipal(0,0,316,71);
			setQuid(3428790624449372691l);
			setChecksum("991189611");
			setNom("ZR_Devis");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,143);
			// The zone starts at y 143 and is 195 high, so its bottom edge is at 338, inside the
			// 343-high window.
			setTailleInitiale(316,195);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(7);
			setModeAscenseur(1,1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,311,71);
			setBtnEnrouleDeroule(true);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Arial",-11.0,0),0);
			setCadreExterieur(2,-1,14737632,6316128,4,4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
			setStyleSeparateurVerticaux(true,14737632);
			setStyleSeparateurHorizontaux(1,14737632);
			setCouleurCellule(16772572,16777215,16777215,15627522);
			setDessinerLigneVide(false);
			activerEcoute();
			// Sub-objects are set up only after this zone's own properties and listener are set,
			// and terminerInitialisation runs last.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}
	class GWDSAI_Nom extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		@Override
		public void modification()
		{
			// Editing the name clears the client code and the document code. That leaves the name
			// as the only criterion the BTN_Ok click can pick up.
			super.modification();
			mWD_SAI_Code_client.setValeur("");
			mWD_SAI_Code_devis.setValeur("");
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_RecDocVte.this.getWDFenetreThis());
			// Same split as the combo: a 108-wide caption and a 208-wide entry area, filling the
			// 316-wide field.
			setRectLibelle(0,2,108,23);
			setRectCompPrincipal(108,2,208,23);
			setQuid(3428790624450093603l);
			setChecksum("991897755");
			setNom("SAI_Nom");
			setType(20001);
			setLibelle("Nom client");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// The three search fields are stacked 29 pixels apart: client code at y 45, document
			// code at 74, name at 103, each 27 high.
			setPositionInitiale(1,103);
			setTailleInitiale(316,27);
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
			setStyleLibelle(0,creerPolice("Arial",-8.0,0),-2);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,0,2,1,4,1},new int[]{4,4,4,4},1,5);
			setStyleSaisie(7099980,16777215,creerPolice("Arial",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	class GWDSAI_Code_devis extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		@Override
		public void modification()
		{
			// Editing the document code blanks the other two fields. Without this, a leftover
			// client code or name would win, because those branches are tested first.
			super.modification();
			mWD_SAI_Code_client.setValeur("");
			mWD_SAI_Nom.setValeur("");
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_RecDocVte.this.getWDFenetreThis());
			setRectLibelle(0,2,108,23);
			setRectCompPrincipal(108,2,208,23);
			setQuid(3428790624450159139l);
			setChecksum("991963291");
			setNom("SAI_Code_devis");
			setType(20001);
			setLibelle("Code devis");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1,74);
			setTailleInitiale(316,27);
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
			setAltitude(5);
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
			setStyleLibelle(0,creerPolice("Arial",-8.0,0),-2);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,0,2,1,4,1},new int[]{4,4,4,4},1,5);
			setStyleSaisie(7099980,16777215,creerPolice("Arial",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	class GWDSAI_Code_client extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		@Override
		public void modification()
		{
			// Editing the client code blanks the document code and the name, so each search uses
			// only one criterion.
			super.modification();
			mWD_SAI_Code_devis.setValeur("");
			mWD_SAI_Nom.setValeur("");
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_RecDocVte.this.getWDFenetreThis());
			setRectLibelle(0,2,108,23);
			setRectCompPrincipal(108,2,208,23);
			setQuid(3428790624450224675l);
			setChecksum("992028827");
			setNom("SAI_Code_client");
			setType(20001);
			setLibelle("Code client");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1,45);
			setTailleInitiale(316,27);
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
			setAltitude(6);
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
			setStyleLibelle(0,creerPolice("Arial",-8.0,0),-2);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,0,2,1,4,1},new int[]{4,4,4,4},1,5);
			setStyleSaisie(7099980,16777215,creerPolice("Arial",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	class GWDBTN_Retour extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes this window. The caller gets back no value here.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_RecDocVte.this.getWDFenetreThis());
			setQuid(3428790624450290211l);
			setChecksum("992095275");
			setNom("BTN_Retour");
			setType(4);
			setLibelle("Retour");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Retour takes x 4 to 84 of the header row at y 6. The title spans 89 to 231 and Ok
			// spans 237 to 317.
			setPositionInitiale(4,6);
			setTailleInitiale(80,30);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215,creerPolice("Arial",-9.0,0));
			setStyleLibelleSurvol(16777215,creerPolice("Arial",-9.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial",-9.0,0));
			setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
			setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
			setImageFondTroisImage();
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Back.png?E5_A6_1NP",1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDRadTitre extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_AndSP_RecDocVte.this.getWDFenetreThis());
			setQuid(3428790624450355747l);
			setChecksum("992160355");
			setNom("RadTitre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// This caption stays unless init replaces it with "Liste des documents" when a client
			// code was passed.
			setLibelle("Liste Doc Vente");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(89,6);
			setTailleInitiale(142,30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(16053492,-1,creerPolice("Arial",-9.0,1),3);
			setCadreExterieur(1,-1,5000268,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_Ok extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// These locals are rebuilt on every click, so the counter always starts again from
			// zero.
			fr.pcsoft.wdjava.framework.WDObjet vWD_Compteur=new fr.pcsoft.wdjava.framework.WDEntier();
			fr.pcsoft.wdjava.framework.WDObjet vWD_MaxEnregs=new fr.pcsoft.wdjava.framework.WDEntier();
			fr.pcsoft.wdjava.framework.WDObjet vWD_ChaineDate=new WDChaineU();
			try {
				vWD_MaxEnregs.setValeur(50);
				// Empties the zone before any branch runs. Rows from a previous search never mix
				// with new ones, even when the new search finds nothing.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Devis);
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(true);
				// Only the first non-empty field is used, tested in the order client code, name,
				// document code. If all three are empty, the last branch lists documents with no
				// filter.
				if (mWD_SAI_Code_client.opDiff(""))
				{
					fr.pcsoft.wdjava.framework.pourtout.IWDParcours vWD_NomParcours=null;
					try {
					// Walks saledocument on DocumentDate, filtered by a condition on AccountId
					// built from the typed client code wrapped in single quotes.
					vWD_NomParcours=fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument"),
					new WDChaineU("DocumentDate"),(new WDChaineU("AccountId ~] '").opPlus(mWD_SAI_Code_client).opPlus("'")).getString(),false);
					while (vWD_NomParcours.testParcours())
					{
						// Reset on each record. Without it, a document with an invalid date would
						// show the date text of the previous row.
						vWD_ChaineDate.setValeur("");
						// Only the date part of documentdate is checked. If it is not a valid
						// date, the date column stays empty.
						if (fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateValide(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("documentdate").getPartieDate()).getBoolean())
						{
							// Formats the date as day/month/four-digit year after the prefix "du :
							// ".
							vWD_ChaineDate.setValeur((new WDChaineU("du : ").opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("documentdate").getPartieDate(),"JJ/MM/AAAA"))));
						}
						// Each row gets, in order, the document number, civility and account name
						// joined by a space, the date text, the amount including VAT, and the id
						// for the hidden label.
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Devis,new WDObjet[]{fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("documentnumber"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("accountcivility").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("accountname")),vWD_ChaineDate,fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("amountvatincluded"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("id")});
						vWD_Compteur.opInc();
						// The test is "greater or equal" and runs after the row is added. With the
						// limit at 50, the loop stops when the counter reaches 50, so up to
						// 50 rows are shown.
						if (vWD_Compteur.opSupEgal(vWD_MaxEnregs))
						{
							break;
						}
					}
					}
					finally {
					// Ends the traversal whether the loop finished, broke at the limit or threw.
					// The exception still reaches the catch block below.
					if (vWD_NomParcours!=null){vWD_NomParcours.finParcours();}
					}
				}
				else if (mWD_SAI_Nom.opDiff(""))
				{
					fr.pcsoft.wdjava.framework.pourtout.IWDParcours vWD_NomParcours=null;
					try {
					vWD_NomParcours=fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument"),
					new WDChaineU("DocumentDate"),(new WDChaineU("AccountName ~] '").opPlus(GWDFFEN_AndSp_RecFour.echapperValeurFiltre(mWD_SAI_Nom)).opPlus("'")).getString(),false);
					while (vWD_NomParcours.testParcours())
					{
						vWD_ChaineDate.setValeur("");
						if (fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateValide(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("documentdate").getPartieDate()).getBoolean())
						{
							vWD_ChaineDate.setValeur((new WDChaineU("du : ").opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("documentdate").getPartieDate(),"JJ/MM/AAAA"))));
						}
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Devis,new WDObjet[]{fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("documentnumber"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("accountcivility").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("accountname")),vWD_ChaineDate,fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("amountvatincluded"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("id")});
						vWD_Compteur.opInc();
						// Same cut-off as the client-code branch: the counter is compared after
						// each add, so at most 50 rows are listed.
						if (vWD_Compteur.opSupEgal(vWD_MaxEnregs))
						{
							break;
						}
					}
					}
					finally {
					if (vWD_NomParcours!=null){vWD_NomParcours.finParcours();}
					}
				}
				else if (mWD_SAI_Code_devis.opDiff(""))
				{
					fr.pcsoft.wdjava.framework.pourtout.IWDParcours vWD_NomParcours=null;
					try {
					vWD_NomParcours=fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument"),
					new WDChaineU("DocumentDate"),(new WDChaineU("DocumentNumber ]= '").opPlus(mWD_SAI_Code_devis).opPlus("'")).getString(),false);
					while (vWD_NomParcours.testParcours())
					{
						vWD_ChaineDate.setValeur("");
						if (fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateValide(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("documentdate").getPartieDate()).getBoolean())
						{
							vWD_ChaineDate.setValeur((new WDChaineU("du : ").opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("documentdate").getPartieDate(),"JJ/MM/AAAA"))));
						}
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Devis,new WDObjet[]{fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("documentnumber"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("accountcivility").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("accountname")),vWD_ChaineDate,fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("amountvatincluded"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("id")});
						vWD_Compteur.opInc();
						// Same cut-off as the other branches: at most 50 rows.
						if (vWD_Compteur.opSupEgal(vWD_MaxEnregs))
						{
							break;
						}
					}
					}
					finally {
					if (vWD_NomParcours!=null){vWD_NomParcours.finParcours();}
					}
				}
				else
				{
					fr.pcsoft.wdjava.framework.pourtout.IWDParcours vWD_NomParcours=null;
					try {
					// With no search text, the walk uses only the DocumentDate key and no filter
					// string.
					vWD_NomParcours=fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument"),
					new WDChaineU("DocumentDate"),false);
					while (vWD_NomParcours.testParcours())
					{
						vWD_ChaineDate.setValeur("");
						if (fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateValide(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("documentdate").getPartieDate()).getBoolean())
						{
							vWD_ChaineDate.setValeur((new WDChaineU("du : ").opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("documentdate").getPartieDate(),"JJ/MM/AAAA"))));
						}
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Devis,new WDObjet[]{fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("documentnumber"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("accountcivility").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("accountname")),vWD_ChaineDate,fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("amountvatincluded"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("id")});
						vWD_Compteur.opInc();
						// Same cut-off here. Even with no criterion, the whole file is never
						// listed, only the first 50 records in key order.
						if (vWD_Compteur.opSupEgal(vWD_MaxEnregs))
						{
							break;
						}
					}
					}
					finally {
					if (vWD_NomParcours!=null){vWD_NomParcours.finParcours();}
					}
				}
				// Refreshes the zone once after all rows are added, instead of once per added row.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Devis,new WDChaineU("I"));
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(false);
				}
				catch (fr.pcsoft.wdjava.framework.exception.WDException vWD_Exception) {
				// The hourglass is switched off on the error path too, so a failed search does not
				// leave it showing.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(false);
				// The message joins the runtime error text and the HFSQL error text with a
				// carriage return and line feed, so both causes are shown.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info((new WDChaineU("Erreur : ").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hErreurInfo())).getString());
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_RecDocVte.this.getWDFenetreThis());
			setQuid(3428790624450421283l);
			setChecksum("992226347");
			setNom("BTN_Ok");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Ok sits at the right of the header, x 237 to 317. Its only visual content is a
			// search pictogram, because its caption is empty.
			setPositionInitiale(237,6);
			setTailleInitiale(80,30);
			setPlan(0);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000,1000,1000,1000);
			// Tab order runs Retour 1, Ok 2, client code 3, document code 4, name 5, combo 6 and
			// zone 7.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Search_16_5.png?E5",0,2);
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
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
}
