/*
 * Shows a map window for an address passed in as window parameters. declarerGlobale reads up to
 * five positional parameters (street, postal code, city, country, client name), registers each as
 * a named window global, and creates a WDAdresse instance. init copies the street, postal code,
 * city and country into that address object, writes the same four values into the LIB_Adresse
 * label, and centres CARTE_Position on the address. If any of these steps throws a WDException, an
 * error dialog appears. creerChamps builds the five controls, and initialiserObjet must run after
 * it to configure and register each control. The back button's click handler closes the window.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class GWDFFEN_AndSP_Plan extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	/**
	 * Gabarit : 170 ActivPhone 4<br/>
	**/
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDMapActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_Plan;
		}
	}
	class GWDBTN_Retour extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Every control follows the same sequence: the parent initialisation, then property
			// setters, then activerEcoute, and finally terminerInitialisation.
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_Plan.this.getWDFenetreThis());
			setQuid(3436607993461618093L);
			setChecksum("1245545872");
			setNom("BTN_Retour");
			setType(4);
			setLibelle("Retour");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 6);
			setTailleInitiale(80, 30);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size is as large as an int allows.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// Propriétés annexes de <BTN_Retour>
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -9.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4 );
			setImageFondTroisImage();
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Back.png?E5_A6_1NP", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The framework's own click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			// Ferme la fenêtre
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
		}

		/**
		 * This is the only control here whose activerEcoute registers a listener, so it is the
		 * only one that receives clicks; the empty overrides below leave their controls without
		 * event handlers.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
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
			setFenetre(GWDFFEN_AndSP_Plan.this.getWDFenetreThis());
			setQuid(3436607993461683629L);
			setChecksum("1245613232");
			setNom("Image1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 44);
			setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\iOS_Top-Bar.png");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 0);
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 0);
			setCadreExterieur(1, 12554601, 14737632, 6316128, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Its text is set at runtime in init; the "Libellé" caption set below is only the value shown
	 * before init runs.
	 */
	class GWDLIB_Adresse extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_AndSP_Plan.this.getWDFenetreThis());
			setQuid(3436613508271688707L);
			setChecksum("1317609250");
			setNom("LIB_Adresse");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libellé");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 46);
			setTailleInitiale(316, 47);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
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
			setFenetre(GWDFFEN_AndSP_Plan.this.getWDFenetreThis());
			setQuid(3436607993461749165L);
			setChecksum("1245676488");
			setNom("RadTitre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Plan d’accès");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(89, 6);
			setTailleInitiale(229, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(16053492, -1, creerPolice("Arial", -9.0, 1), 3);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Its zoom and displayed position are set in init from the address object.
	 */
	class GWDCARTE_Position extends fr.pcsoft.wdjava.framework.ihm.WDChampCarte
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
			setFenetre(GWDFFEN_AndSP_Plan.this.getWDFenetreThis());
			setQuid(3436607993461814701L);
			setChecksum("1245782608");
			setNom("CARTE_Position");
			setType(30001);
			setLibelle("Carte");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 95);
			setTailleInitiale(316, 249);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setPersistant(false);
			// Propriétés annexes de <CARTE_Position>
			setImageMarqueur("", false );
			setParamZoom(true, true);
			setModeCarte(1);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 0);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
    /**
     * All five fields are null until creerChamps runs, and initialiserObjet dereferences each of
     * them.
     */
    public GWDImage1 mWD_Image1;
    public GWDBTN_Retour mWD_BTN_Retour;
    public GWDRadTitre mWD_RadTitre;
    public GWDCARTE_Position mWD_CARTE_Position;
    public GWDLIB_Adresse mWD_LIB_Adresse;

	@Override
	protected void creerChamps()
	{
		mWD_Image1 = new GWDImage1();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_RadTitre = new GWDRadTitre();
		mWD_CARTE_Position = new GWDCARTE_Position();
		mWD_LIB_Adresse = new GWDLIB_Adresse();
	}
	/**
	 * Each field starts as WDVarNonAllouee.ref and gets its real value in declarerGlobale, which
	 * init needs to have run first.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_MaRue = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_MonCP = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_MaVille = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_MonPays = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_NomCli = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	/**
	 * Unlike the five fields above, this one is not a parameter; declarerGlobale always assigns it
	 * a new address object.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_MonAdresse = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;

		/**
	 * Procédure de déclaration des variables globales de la fenêtre.<br>
	**/
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.framework.WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		// A null parameter array is treated as an empty one, so every slot then takes the
		// missing-parameter branch below.
		int lenTabParam;
		if (tabParam!=null)
		{
			lenTabParam=tabParam.length;
		}
		else
		{
			lenTabParam=0;
		}
		// Each slot is checked on its own. For example, with three arguments, MaRue, MonCP and
		// MaVille are filled; MonPays and NomCli become null, and erreurPassageParametreFenetre is
		// called with (3,3) and then (3,4).
		if (lenTabParam>0)
		{
			vWD_MaRue = tabParam[0];
		}
		else
		{
			vWD_MaRue = null;
			erreurPassageParametreFenetre(lenTabParam,0);
		}
    	// The global name is registered even when the slot was missing and the value is null.
    	ajouterVariableGlobale("MaRue", vWD_MaRue);
		if (1<lenTabParam)
		{
			vWD_MonCP = tabParam[1];
		}
		else
		{
			vWD_MonCP = null;
			erreurPassageParametreFenetre(lenTabParam,1);
		}
    	ajouterVariableGlobale("MonCP", vWD_MonCP);
		if (2<lenTabParam)
		{
			vWD_MaVille = tabParam[2];
		}
		else
		{
			vWD_MaVille = null;
			erreurPassageParametreFenetre(lenTabParam,2);
		}
    	ajouterVariableGlobale("MaVille", vWD_MaVille);
		if (3<lenTabParam)
		{
			vWD_MonPays = tabParam[3];
		}
		else
		{
			vWD_MonPays = null;
			erreurPassageParametreFenetre(lenTabParam,3);
		}
    	ajouterVariableGlobale("MonPays", vWD_MonPays);
		if (4<lenTabParam)
		{
			vWD_NomCli = tabParam[4];
		}
		else
		{
			vWD_NomCli = null;
			erreurPassageParametreFenetre(lenTabParam,4);
		}
    	ajouterVariableGlobale("NomCli", vWD_NomCli);
		// Préparation des paramètres.
		vWD_MaRue= fr.pcsoft.wdjava.framework.projet.WDParametre.traiterParametre(vWD_MaRue,1,false,16);
		// The second argument is the 1-based parameter position, so it is one more than the
		// tabParam index used above (tabParam[1] corresponds to position 2).
		vWD_MonCP= fr.pcsoft.wdjava.framework.projet.WDParametre.traiterParametre(vWD_MonCP,2,false,16);
		vWD_MaVille= fr.pcsoft.wdjava.framework.projet.WDParametre.traiterParametre(vWD_MaVille,3,false,16);
		vWD_MonPays= fr.pcsoft.wdjava.framework.projet.WDParametre.traiterParametre(vWD_MonPays,4,false,16);
		vWD_NomCli= fr.pcsoft.wdjava.framework.projet.WDParametre.traiterParametre(vWD_NomCli,5,false,16);
		// The WDAdresse is wrapped in a WDInstance so that init can set its fields through
		// setProp.
		vWD_MonAdresse = (new fr.pcsoft.wdjava.framework.poo.WDInstance((new fr.pcsoft.wdjava.framework.geo.WDAdresse())));
		ajouterVariableGlobale("MonAdresse", vWD_MonAdresse);
	}

	@Override
	public void init()
	{
		super.init();
		// The outer try only catches WDFinApplicationException, and it rethrows it. The inner try
		// handles WDException.
		try
		{
			try
			{
				// The hourglass is switched on first. Every exit from the inner try, whether
				// normal or through the catch, switches it back off.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(true);
				// The address object is filled before carteAffichePosition uses it to place the
				// map.
				vWD_MonAdresse.setProp(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_CODEPOSTAL, vWD_MonCP);
				vWD_MonAdresse.setProp(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_PAYS, vWD_MonPays);
				vWD_MonAdresse.setProp(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_RUE, vWD_MaRue);
				vWD_MonAdresse.setProp(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VILLE, vWD_MaVille);
				// The label joins street, postal code, city and country with single spaces. For
				// example, S, C, V, P gives "S C V P". The client name is not part of it.
				mWD_LIB_Adresse.setValeur(vWD_MaRue .opPlus(" ")
							 .opPlus(vWD_MonCP) .opPlus(" ")
							 .opPlus(vWD_MaVille) .opPlus(" ")
							 .opPlus(vWD_MonPays));
				// Ajustez le niveau de zoom.
				mWD_CARTE_Position.setZoom(19);
				// Affiche l'adresse.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPICarte.carteAffichePosition(mWD_CARTE_Position, vWD_MonAdresse);
				// This line is reached only if nothing above threw, which is why the catch turns
				// the hourglass off separately.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(false);
			}
			catch(fr.pcsoft.wdjava.framework.exception.WDException e)
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(false);
				// The dialog text is "Erreur : ", then the framework's error info, then a CRLF,
				// then the HFSQL error info.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hErreurInfo()).getString());
			}
		}
		catch(fr.pcsoft.wdjava.framework.exception.WDFinApplicationException __WD_finFenetre)
		{
			// This exception is passed on to the caller unchanged instead of being shown in the
			// error dialog.
			throw __WD_finFenetre;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// The window's own properties are set before its child controls are configured below.
		setQuid(3436607993461552557L);
		setChecksum("1249268521");
		setNom("FEN_AndSP_Plan");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 347);
		setTitre("Plan d’accès");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif", 4, 0, 1);
		// The window's activerEcoute is empty, so only the controls register event listeners.
		activerEcoute();

		// Each control is initialised and then added under the same name that its setNom uses. The
		// order of the calls follows the order of the fields above, and creerChamps must already
		// have run.
		mWD_Image1.initialiserObjet();
		ajouter("Image1", mWD_Image1);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_RadTitre.initialiserObjet();
		ajouter("RadTitre", mWD_RadTitre);
		mWD_CARTE_Position.initialiserObjet();
		ajouter("CARTE_Position", mWD_CARTE_Position);
		mWD_LIB_Adresse.initialiserObjet();
		ajouter("LIB_Adresse", mWD_LIB_Adresse);
		terminerInitialisation();
	}

	/**
	 * The window always opens maximised, with a title bar and system bar, without automatic
	 * scrollbars, and without an action bar.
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
		return true;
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
	public java.lang.String getNomGabarit()
	{
		return "170 ActivPhone 4";
	}

	/**
	 * Returns true, which matches the map control CARTE_Position that this window contains.
	 */
	@Override
	public boolean isAvecChampCarte()
	{
		return true;
	}

}
