/*
 * Shows one sales document, whose id arrives as the first window parameter, with its header,
 * totals and one row per document line. declarerGlobale stores that id in vWD_gsIdDoc, and init
 * then reads the matching saledocument record into the title, client label and three total fields.
 * init also rebuilds the repeater from the saledocumentline records that carry the same id, taken
 * in LineOrder order. creerChamps creates the control objects and initialiserObjet must run after
 * it, since it configures and registers those same fields. The repeater's five attributes tie each
 * row's values to its five labels, and only the back button reacts to input.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Window class. Each inner control class configures itself against this instance through
 * GWDFFEN_AndSP_DocVte.this.
 */
public class GWDFFEN_AndSP_DocVte extends WDFenetre	{
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDImage1 mWD_Image1;
	public GWDLIB_Client mWD_LIB_Client;
	public GWDRadTitre mWD_RadTitre;
	public GWDSAI_TVA mWD_SAI_TVA;
	public GWDSAI_Total_HT mWD_SAI_Total_HT;
	public GWDSAI_Total_TTC mWD_SAI_Total_TTC;
	public GWDZR_Devis mWD_ZR_Devis;
	/**
	 * Holds the document id. It stays the unallocated reference until declarerGlobale runs, and
	 * init then uses it both for the header lookup and inside the line filter.
	 */
	public WDObjet vWD_gsIdDoc=WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
		// A null parameter array counts as zero parameters, so the branch below treats it like a
		// call with no arguments.
		int nL = param!=null ? param.length:0;
		// Only the first parameter is read and any extra ones are ignored.
		if(nL>0)	{
			vWD_gsIdDoc = param[0];
		} else {
			// With no parameter the id becomes null and the window reports the wrong parameter
			// count, passing the received count.
			vWD_gsIdDoc = null;
			erreurPassageParametreFenetre(nL, 0);
		}
		// The id is registered under the name gsIdDoc as received. The next step then replaces the
		// field with what WDParametre.traiterParametre returns, so init works with that processed
		// value.
		ajouterVariableGlobale("gsIdDoc",vWD_gsIdDoc);
		vWD_gsIdDoc = WDParametre.traiterParametre(vWD_gsIdDoc, 1, false, 16);
	}
	@Override
	public void init()
	{
		super.init();				
		// Nine working variables are created once and reused for every line of the loop. The four
		// monetary ones hold raw line amounts and the five strings hold the row texts and the
		// title prefix.
		WDObjet vLS_Qtite = new WDMonetaire();
		WDObjet vLS_PUht = new WDMonetaire();
		WDObjet vLS_RemiseLig = new WDMonetaire();
		WDObjet vLS_TotkLig = new WDMonetaire();
		WDObjet vLS_LStxt = new WDChaineU();
		WDObjet vLS_LStxtUht = new WDChaineU();
		WDObjet vLS_LStxtRemise = new WDChaineU();
		WDObjet vLS_LSTtc = new WDChaineU();
		WDObjet vLS_LS_sCaption = new WDChaineU();
		
		try {
			// Looks up the header record whose ID equals the document id. When no record matches,
			// nothing below runs: no control is filled and the repeater is not cleared.
			if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("saledocument"), new WDChaineU("ID"), vWD_gsIdDoc, 524288L).getBoolean())	{
				// The prefix is the fixed word Devis whatever the record holds.
				vLS_LS_sCaption.setValeur("Devis");
				
				// The title is the prefix, a space, the document number, " du " and the date part
				// of documentdate in JJ/MM/AA form. For example, number D0042 gives "Devis D0042
				// du " followed by a day, month and two-digit year separated by slashes.
				mWD_RadTitre.setValeur(vLS_LS_sCaption.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("documentnumber")).opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("documentdate").getPartieDate(),"JJ/MM/AA")));
				// The three totals and the client name are copied straight from the header fields,
				// with no computation.
				mWD_SAI_Total_TTC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("amountvatincluded"));
				mWD_LIB_Client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("accountname"));
				mWD_SAI_Total_HT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("amountvatexcluded"));
				mWD_SAI_TVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("saledocument").getRubriqueSansCasseNiAccent("vatamount"));
				
				
				// Empties the repeater before refilling it, so running init again does not stack a
				// second copy of the lines.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Devis);
				
				// Starts as null so the finally block can tell whether the traversal was ever
				// opened.
				IWDParcours parcLignes = null;
				
				try	{
					// Traverses saledocumentline along the LineOrder key, filtered to records
					// whose DocumentId equals the id. The filter text is built by concatenation,
					// giving DocumentId='<id>'.
					parcLignes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("saledocumentline"), new WDChaineU("LineOrder"), new WDChaineU("DocumentId='").opPlus(vWD_gsIdDoc).opPlus("'").getString(), true);
					// Each pass makes the next matching record current, so the field reads below
					// refer to that line.
					while(parcLignes.testParcours())	{
						vLS_Qtite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("saledocumentline").getRubriqueSansCasseNiAccent("quantity"));
						vLS_PUht.setValeur(WDAPIHF.getFichierSansCasseNiAccent("saledocumentline").getRubriqueSansCasseNiAccent("netsalepricevatexcluded"));
						// The discount is rounded to two decimals before display, so a rate of
						// 12.3456 shows as 12.35.
						vLS_RemiseLig.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("saledocumentline").getRubriqueSansCasseNiAccent("discountrate"),2));
						vLS_TotkLig.setValeur(WDAPIHF.getFichierSansCasseNiAccent("saledocumentline").getRubriqueSansCasseNiAccent("totalamountvatincluded"));
						
						// All four texts are reset on every line. Without this, a line with a zero
						// amount would show the previous line's text, because each one is only set
						// when its value is nonzero.
						vLS_LStxt.setValeur("");
						vLS_LStxtUht.setValeur("");
						vLS_LStxtRemise.setValeur("");
						vLS_LSTtc.setValeur("");
						
						// A zero quantity leaves the quantity text empty, so only the unit part
						// below is shown.
						if(vLS_Qtite.opDiff(0))	{
							vLS_LStxt.setValeur(vLS_Qtite);
						}
						
						// Looks up the line's unitid in the unit file. When a unit is found, a
						// space and its caption follow the quantity; otherwise " X " is appended.
						// Quantity 0 with no unit therefore gives just " X ".
						if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("unit"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("saledocumentline").getRubriqueSansCasseNiAccent("unitid"), 524288L).getBoolean())	{
							//la ligne de devis est déclarée avec une unité -> on la récupère
							vLS_LStxt.setValeur(vLS_LStxt.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("unit").getRubriqueSansCasseNiAccent("caption")));
						} 
						else	{
							vLS_LStxt.setValeur(vLS_LStxt.opPlus(" X "));
						}

						// The unit price text is built only for a nonzero price, as "Pu ht: "
						// followed by the price.
						if(vLS_PUht.opDiff(0))	{
							vLS_LStxtUht.setValeur(new WDChaineU("Pu ht: ").opPlus(vLS_PUht));
						}
						
						// A nonzero discount shows with a minus sign and a percent sign, so 10
						// becomes "-10 %".
						if(vLS_RemiseLig.opDiff(0))	{
							vLS_LStxtRemise.setValeur(new WDChaineU("-").opPlus(vLS_RemiseLig).opPlus(" %"));
						}
						
						// The line total shows as "TTC : " followed by the amount, and only when
						// it is nonzero.
						if(vLS_TotkLig.opDiff(0))	{
							vLS_LSTtc.setValeur(new WDChaineU("TTC : ").opPlus(vLS_TotkLig));
						}
						
							// The five values are given in the order initialiserSousObjets adds
							// the attributes: L1, Quant, Pu, Remise, TotLigne. The first value is
							// itemid, a space and descriptionclear, and it lands in LIB_L1.
							// Reordering either list moves texts into the wrong labels.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Devis, new WDObjet[] {
								WDAPIHF.getFichierSansCasseNiAccent("saledocumentline").getRubriqueSansCasseNiAccent("itemid").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saledocumentline").getRubriqueSansCasseNiAccent("descriptionclear")), 
							vLS_LStxt, 
							vLS_LStxtUht, 
							vLS_LStxtRemise, 
							vLS_LSTtc 
							});
					}
				}
				finally		{
					// Closes the traversal whether the loop ended normally or through an
					// exception, but skips the call when pourTout itself failed and left the
					// variable null.
					if(parcLignes!=null)	{
						parcLignes.finParcours();
					}
				}
				
			}
		} 
		catch (WDException e) {
			// Any WDException from the lookups or the loop ends init with one information dialog.
			// It shows the runtime error text and the data-access error text on separate lines,
			// and rows added before the failure stay in the repeater.
			WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
		}
	}
	/**
	 * Empty, so the window itself registers no event listeners.
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * Only instantiates the controls. Their settings are applied later in initialiserObjet, which
	 * dereferences these fields and so needs this method to have run first.
	 */
	@Override
	protected void creerChamps() {
		mWD_Image1 = new GWDImage1();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_LIB_Client = new GWDLIB_Client();
		mWD_ZR_Devis = new GWDZR_Devis();
		mWD_RadTitre = new GWDRadTitre();
		mWD_SAI_Total_HT = new GWDSAI_Total_HT();
		mWD_SAI_TVA = new GWDSAI_TVA();
		mWD_SAI_Total_TTC = new GWDSAI_Total_TTC();
	}
	@Override
	public void initialiserObjet() {
		// Sets the window's identity, size and look before any control is added.
		setQuid(3428790740416727904l);
		setChecksum("999814188");
		setNom("FEN_AndSP_DocVte");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// The 320 by 508 size fits the lowest control, Total TTC, which starts at y 475 and is 27
		// high, ending at 502.
		setTailleInitiale(320,508);
		setTitre("Doc Vente");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif",4,0,1);
		// Listeners are activated before the children are initialised. Here that does nothing
		// because activerEcoute is empty.
		activerEcoute();		
		// Each control is configured first and then registered under its name. The registration
		// order matches the stacking order given by each control's altitude.
		mWD_Image1.initialiserObjet();
		ajouter("Image1",mWD_Image1);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour",mWD_BTN_Retour);
		mWD_LIB_Client.initialiserObjet();
		ajouter("LIB_Client",mWD_LIB_Client);
		mWD_ZR_Devis.initialiserObjet();
		ajouter("ZR_Devis",mWD_ZR_Devis);
		mWD_RadTitre.initialiserObjet();
		ajouter("RadTitre",mWD_RadTitre);
		mWD_SAI_Total_HT.initialiserObjet();
		ajouter("SAI_Total_HT",mWD_SAI_Total_HT);
		mWD_SAI_TVA.initialiserObjet();
		ajouter("SAI_TVA",mWD_SAI_TVA);
		mWD_SAI_Total_TTC.initialiserObjet();
		ajouter("SAI_Total_TTC",mWD_SAI_Total_TTC);
		// Called only after every child is registered, closing the window's initialisation.
		terminerInitialisation();
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isAvecBarreSysteme() {
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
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
	 * Activity for this window. It returns the instance held in the project's static ms_Project,
	 * so that project object must already hold mWD_FEN_AndSP_DocVte when the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite	{
		@Override
		protected WDFenetre getFenetre()	{
			return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_DocVte;
		}
	}
	/**
	 * Full-width top image, 320 by 44, drawn behind the back button and the title.
	 */
	class GWDImage1 extends WDImage	{
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. Every control does this before
			// its other settings.
			setFenetre(GWDFFEN_AndSP_DocVte.this.getWDFenetreThis());
			setQuid(3428790740416793440l);
			setChecksum("994483363");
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
			setParamImage(0x00200003,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Arial",-11.0,0),0);
			setCadreExterieur(1,12554601,14737632,6316128,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Back button at the top left, which closes the window.
	 */
	class GWDBTN_Retour extends WDBouton	{
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_DocVte.this.getWDFenetreThis());
			setQuid(3428790740416858976l);
			setChecksum("994547075");
			setNom("BTN_Retour");
			setType(4);
			setLibelle("Retour");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x 5 with width 80, so it ends at 85, just left of the title label that
			// starts at 89.
			setPositionInitiale(5,8);
			setTailleInitiale(80,30);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("",0,0x00000002);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215,creerPolice("Arial",-9.0,0));
			setStyleLibelleSurvol(16777215,creerPolice("Arial",-9.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial",-9.0,0));
			setStyleCadreRepos(0x00000002,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(0x00000002,10053959,14737632,6316128,4,4);
			setStyleCadreEnfonce(0x00000002,10053959,14737632,6316128,4,4);
			setImageFondTroisImage();
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Back.png?E5_A6_1NP",1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs first, then the current window is closed.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute() {
			// This is the only control that activates a listener. Without this call
			// clicSurBoutonGauche would not be reached.
			activerEcouteurClic();
		}
	}
	/**
	 * Client label across the window under the top bar. init writes accountname into it.
	 */
	class GWDLIB_Client extends WDLibelle	{
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_DocVte.this.getWDFenetreThis());
			setQuid(3428790740416924512l);
			setChecksum("994612155");
			setNom("LIB_Client");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Client");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,47);
			setTailleInitiale(316,25);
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
			setStyleLibelle(0,-1,creerPolice("Arial",-11.0,0),3);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Repeater of document lines. Each row has a full-width description label above four
	 * side-by-side labels, and each label is fed through one attribute.
	 */
	class GWDZR_Devis extends WDZoneRepetee	{
		/**
		 * These sub-objects are created when the repeater is constructed, unlike the window's
		 * controls, which are created in creerChamps.
		 */
		public GWDATT_L1 mWD_ATT_L1 = new GWDATT_L1();
		public GWDATT_Quant mWD_ATT_Quant = new GWDATT_Quant();
		public GWDATT_Pu mWD_ATT_Pu = new GWDATT_Pu();
		public GWDATT_Remise mWD_ATT_Remise = new GWDATT_Remise();
		public GWDATT_TotLigne mWD_ATT_TotLigne = new GWDATT_TotLigne();
		public GWDLIB_L1 mWD_LIB_L1 = new GWDLIB_L1();
		public GWDLIB_Quant mWD_LIB_Quant = new GWDLIB_Quant();
		public GWDLIB_Pu mWD_LIB_Pu = new GWDLIB_Pu();
		public GWDLIB_LigneTTC mWD_LIB_LigneTTC = new GWDLIB_LigneTTC();
		public GWDLIB_Remise mWD_LIB_Remise = new GWDLIB_Remise();
		/**
		 * Attributes are initialised before the labels. This works because they only store
		 * references to label fields that were already assigned at construction, whose own
		 * settings are applied just after.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_L1.initialiserObjet();
			ajouterAttributZR(mWD_ATT_L1);
			mWD_ATT_Quant.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Quant);
			mWD_ATT_Pu.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Pu);
			mWD_ATT_Remise.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Remise);
			mWD_ATT_TotLigne.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TotLigne);
			mWD_LIB_L1.initialiserObjet();
			ajouterChamp("LIB_L1",mWD_LIB_L1);
			mWD_LIB_Quant.initialiserObjet();
			ajouterChamp("LIB_Quant",mWD_LIB_Quant);
			mWD_LIB_Pu.initialiserObjet();
			ajouterChamp("LIB_Pu",mWD_LIB_Pu);
			mWD_LIB_LigneTTC.initialiserObjet();
			ajouterChamp("LIB_LigneTTC",mWD_LIB_LigneTTC);
			mWD_LIB_Remise.initialiserObjet();
			ajouterChamp("LIB_Remise",mWD_LIB_Remise);
			// Runs once every explicit attribute and label is registered.
			creerAttributAuto();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_DocVte.this.getWDFenetreThis());
			// The row area is 316 by 91. The second-line labels start at y 48 and are 41 high,
			// ending at 89, inside the 91-pixel row.
			setRectCompPrincipal(0,0,316,91);
			setQuid(3428790740416990048l);
			setChecksum("994690003");
			setNom("ZR_Devis");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,74);
			setTailleInitiale(316,341);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0x0000000A);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(2);
			setModeAscenseur(1,1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// Sets the row layout with rows 91 high, matching the row area above.
			setParamAffichage(0,1,311,91);
			setBtnEnrouleDeroule(true);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Arial",-11.0,0),0);
			setCadreExterieur(2,-1,14737632,6316128,4,4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},1,5);
			setStyleSeparateurVerticaux(true,14737632);
			setStyleSeparateurHorizontaux(1,14737632);
			setCouleurCellule(16772572,16777215,16777215,15627522);
			setDessinerLigneVide(false);
			activerEcoute();
			// The sub-objects are initialised here, after the repeater's own styling and before
			// terminerInitialisation. The window only calls this repeater's initialiserObjet.
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
		/**
		 * Description label at the top of each row, 310 wide and 44 high. It receives the item id
		 * and description.
		 */
		class GWDLIB_L1 extends WDLibelle	{
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_AndSP_DocVte.this.getWDFenetreThis());
				setQuid(3428790740417383264l);
				setChecksum("995070907");
				setNom("LIB_L1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libellé");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2,2);
				setTailleInitiale(310,44);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Arial",-7.0,1),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Quantity and unit label. It spans x 2 to 47 on the second line of a row.
		 */
		class GWDLIB_Quant extends WDLibelle	{
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_AndSP_DocVte.this.getWDFenetreThis());
				setQuid(3428790740417448800l);
				setChecksum("995136443");
				setNom("LIB_Quant");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libellé");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2,48);
				setTailleInitiale(45,41);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0x00000008);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(250,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Arial",-7.0,0),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Unit price label, from x 49 to 148.
		 */
		class GWDLIB_Pu extends WDLibelle	{
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_AndSP_DocVte.this.getWDFenetreThis());
				setQuid(3428790740417514336l);
				setChecksum("995201979");
				setNom("LIB_Pu");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libellé");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(49,48);
				setTailleInitiale(99,41);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(12);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(250,1000,250,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Arial",-7.0,0),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Line total label, from x 222 to 308, the rightmost of the four.
		 */
		class GWDLIB_LigneTTC extends WDLibelle	{
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_AndSP_DocVte.this.getWDFenetreThis());
				setQuid(3428790740417579872l);
				setChecksum("995267515");
				setNom("LIB_LigneTTC");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libellé");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(222,48);
				setTailleInitiale(86,41);
				setPlan(0);
				setCadrageHorizontal(0x00000002);
				setCadrageVertical(0);
				setAncrage(12);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(250,1000,750,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00FF0000,-1,creerPolice("Arial",-7.0,1),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Discount label, from x 150 to 220, between the price and total labels.
		 */
		class GWDLIB_Remise extends WDLibelle	{
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_AndSP_DocVte.this.getWDFenetreThis());
				setQuid(3428790740417645408l);
				setChecksum("995333051");
				setNom("LIB_Remise");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libellé");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(150,48);
				setTailleInitiale(70,41);
				setPlan(0);
				setCadrageHorizontal(0x00000001);
				setCadrageVertical(0);
				setAncrage(0x0000000C);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(0x000000FA,1000,0x000001F4,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,0xFFFFFFFF,creerPolice("Arial",-7.0,0),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Attribute feeding LIB_L1. Each attribute links its row value to its label's value
		 * property and calls the repeater's empty activerEcoute.
		 */
		class GWDATT_L1 extends WDAttributZR	{
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_L1");
				setChampAssocie(mWD_LIB_L1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Devis.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Attribute feeding LIB_Quant, the second value of each added row.
		 */
		class GWDATT_Quant extends WDAttributZR	{
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Quant");
				setChampAssocie(mWD_LIB_Quant);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Devis.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Attribute feeding LIB_Pu, the third value of each added row.
		 */
		class GWDATT_Pu extends WDAttributZR	{
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Pu");
				setChampAssocie(mWD_LIB_Pu);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Devis.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Attribute feeding LIB_Remise, the fourth value of each added row.
		 */
		class GWDATT_Remise extends WDAttributZR	{
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Remise");
				setChampAssocie(mWD_LIB_Remise);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Devis.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Attribute feeding LIB_LigneTTC, the fifth and last value of each added row.
		 */
		class GWDATT_TotLigne extends WDAttributZR	{
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_TotLigne");
				setChampAssocie(mWD_LIB_LigneTTC);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Devis.this.activerEcoute();
				terminerInitialisation();
			}
		}
	}
	/**
	 * Title label beside the back button. It spans x 89 to 318, and init overwrites its value with
	 * the document caption.
	 */
	class GWDRadTitre extends WDLibelle	{
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_DocVte.this.getWDFenetreThis());
			setQuid(3428790740417710944l);
			setChecksum("995398587");
			setNom("RadTitre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Doc Vente");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(89,8);
			setTailleInitiale(229,30);
			setPlan(0);
			setCadrageHorizontal(0x00000001);
			setCadrageVertical(0x00000001);
			setAncrage(0x00000008);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(0x000003E8,0x000003E8,0x000003E8,0x000003E8);
			setEllipse(0x00008000);
			setPresenceLibelle(true);
			setStyleLibelle(16053492,0xFFFFFFFF,creerPolice("Arial",-9.0,1),3);
			setCadreExterieur(0x00000001,-1,5000268,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Field for the VAT amount, with a money input mask. Its caption takes x 0 to 91 and its value
	 * takes x 91 to 182.
	 */
	class GWDSAI_TVA extends WDChampSaisieSimple	{
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_DocVte.this.getWDFenetreThis());
			setRectLibelle(0,2,91,23);
			setRectCompPrincipal(91,2,91,23);
			setQuid(3428790740417842016l);
			setChecksum("995575664");
			setNom("SAI_TVA");
			setType(20004);
			setLibelle("TVA");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Placed at y 446, 2 pixels below Total HT (417 plus 27 is 444) and 2 above Total TTC
			// at 475.
			setPositionInitiale(69,446);
			setTailleInitiale(182,27);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0x00000002);
			setMotDePasse(false);
			setAncrage(0x00000005);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(0x000001F4,0x000003E8,0x000001F4,0x000003E8);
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
			setCadreExterieur(0x00000001,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,0,2,1,4,1},new int[] {4,4,4,4},1,5);
			setStyleSaisie(7099980,16777215,creerPolice("Arial",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Field for the amount excluding VAT, the top one of the three stacked totals at y 417, just
	 * below the repeater, which ends at 415.
	 */
	class GWDSAI_Total_HT extends WDChampSaisieSimple	{
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_DocVte.this.getWDFenetreThis());
			setRectLibelle(0,2,91,23);
			setRectCompPrincipal(91,2,91,23);
			setQuid(3428790740417776480l);
			setChecksum("995510128");
			setNom("SAI_Total_HT");
			setType(20004);
			setLibelle("Total HT");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(69,417);
			setTailleInitiale(182,27);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0x00000002);
			setMotDePasse(false);
			setAncrage(0x00000005);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(0x000001F4,0x000003E8,0x000001F4,0x000003E8);
			setEllipse(0);
			setIndication("");
			// Tab order runs back button 1, repeater 2, then totals 3, 4 and 5.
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
			setCadreExterieur(0x00000001,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,0,2,1,4,1},new int[] {4,4,4,4},1,5);
			setStyleSaisie(7099980,16777215,creerPolice("Arial",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Field for the amount including VAT, the lowest of the three totals, filled from
	 * amountvatincluded.
	 */
	class GWDSAI_Total_TTC extends WDChampSaisieSimple	{
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_DocVte.this.getWDFenetreThis());
			setRectLibelle(0,2,91,23);
			setRectCompPrincipal(91,2,91,23);
			setQuid(3428790740417973088l);
			setChecksum("995706736");
			setNom("SAI_Total_TTC");
			setType(20004);
			setLibelle("Total TTC");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(69,475);
			setTailleInitiale(182,27);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0x00000002);
			setMotDePasse(false);
			setAncrage(0x00000005);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(0x000001F4,0x000003E8,0x000001F4,0x000003E8);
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
			setCadreExterieur(0x00000001,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,0,2,1,4,1},new int[] {4,4,4,4},1,5);
			setStyleSaisie(7099980,16777215,creerPolice("Arial",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
}
