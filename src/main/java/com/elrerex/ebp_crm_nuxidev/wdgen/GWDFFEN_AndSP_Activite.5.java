package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Activity entry window: its fields and combos sit on plane 1 in mWD_GR_Activite, and its action
 * button sits on plane 2.
 */
public class GWDFFEN_AndSP_Activite extends WDFenetre
{

	//Accesseurs controles
	public GWDLIB_Caption mWD_LIB_Caption;
	public GWDSAI_Prospect mWD_SAI_Prospect;
	public GWDSAI_Fournisseur mWD_SAI_Fournisseur;

	public GWDSAI_Fin_date mWD_SAI_Fin_date;
	public GWDCOMBO_Type mWD_COMBO_Type;
	public GWDCOMBO_Sujet mWD_COMBO_Sujet;

	public WDGroupe mWD_GR_Activite;

	class GWDSAI_Contact extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			// The group must already be assigned when this runs, since the field is attached to
			// mWD_GR_Activite here.
			setGroupe(mWD_GR_Activite);
			setRectLibelle(0,2,91,26);
			setRectCompPrincipal(91,2,183,26);
			setQuid(3452119495437588102L);
			setChecksum("1202355834");
			setNom("SAI_Contact");
			setType(20001);
			setLibelle("Contact");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2,452);
			setTailleInitiale(274,30);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(16);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Arial",-8.0, 0),-2);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,0,2,1,4,1},new int[]{4,4,4,4},1,5);
			setStyleSaisie(7099980,16777215, creerPolice("Arial",-8.0, 0));
			// The listener list is empty, so this field reacts to no events of its own.
			activerEcoute();
			// Must stay last: every property above is set before initialisation is closed.
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Parcourir3 extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the client search window alongside this one, passing the prospect field's note
			// rather than its value, plus the caller name. The caller name is spelled with an
			// accented é, unlike this class name, so any code comparing it must use that exact
			// string.
			WDAPIFenetre.ouvreSoeur(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_RecClient,new WDObjet[]{mWD_SAI_Prospect.getNote(),new WDChaineU("FEN_AndSp_Activit\u00e9")});
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			setQuid(3454380215670412480L);
			setChecksum("974948449");
			setNom("BTN_Parcourir3");
			setType(4);
			setLibelle("...");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(278,386);
			setTailleInitiale(40,31);
			setPlan(1);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(false);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Browse_16_5.png?E5",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setStyleLibelleRepos(16777215, creerPolice("Arial",-11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial",-11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial",-11.0, 0));
			setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(2,15255216,14737632,6316128,4,4);
			setStyleCadreEnfonce(2,15627522,14737632,6316128,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},8,8,8,8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8",4,0,2,6);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Turns on the click listener that routes taps to clicSurBoutonGauche. Removing it
			// leaves the button inert.
			activerEcouteurClic();
		}
	}

	class GWDBTN_Parcourir4 extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same pattern as the prospect button, but it passes the supplier field's note to the
			// supplier search window.
			WDAPIFenetre.ouvreSoeur(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_RecFour,new WDObjet[]{mWD_SAI_Fournisseur.getNote(),new WDChaineU("FEN_AndSp_Activit\u00e9")});
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			setQuid(3454380323044816791L);
			setChecksum("975170385");
			setNom("BTN_Parcourir4");
			setType(4);
			setLibelle("...");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(278,419);
			setTailleInitiale(40,31);
			setPlan(1);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(false);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Browse_16_5.png?E5",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setStyleLibelleRepos(16777215, creerPolice("Arial",-11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial",-11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial",-11.0, 0));
			setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(2,15255216,14737632,6316128,4,4);
			setStyleCadreEnfonce(2,15627522,14737632,6316128,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},8,8,8,8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8",4,0,2,6);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_Parcourir5 extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the two buttons above, it passes no field note as the first parameter. Only
			// the caller name carries information.
			WDAPIFenetre.ouvreSoeur(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_RecContacts,new WDObjet[]{new WDChaineU(""),new WDChaineU("FEN_AndSp_Activit\u00e9")});
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			setQuid(3454380331634949286L);
			setChecksum("975368290");
			setNom("BTN_Parcourir5");
			setType(4);
			setLibelle("...");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Sits on the Contact field's row (y = 452). The field spans x 2 to 276 (2 + 274), and
			// the button starts at 278.
			setPositionInitiale(278,452);
			setTailleInitiale(40,31);
			setPlan(1);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(false);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Browse_16_5.png?E5",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setStyleLibelleRepos(16777215, creerPolice("Arial",-11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial",-11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial",-11.0, 0));
			setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(2,15255216,14737632,6316128,4,4);
			setStyleCadreEnfonce(2,15627522,14737632,6316128,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},8,8,8,8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8",4,0,2,6);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDCOMBO_Sous_type extends WDCombo
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			setGroupe(mWD_GR_Activite);
			setRectLibelle(0,2,91,26);
			setRectCompPrincipal(91,2,225,26);
			setNom("COMBO_Sous_type");
			setType(10002);
			setLibelle("Sous type");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,128);
			setTailleInitiale(316,30);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setAncrage(8);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(4);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Arial",-8.0, 0),4);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,16,4,4},1,5);
			setStyleElement(7099980,16777215, creerPolice("Arial",-8.0, 0),30);
			setStyleSelection(16777215,15627522, creerPolice("Arial",-8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void init()
		{
			super.init();

			WDObjet v_LS_Items = new WDChaineU();

			WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
			// Rebuilds the list on every init, so entries from a previous type never remain. The
			// leading entry has an empty text and an empty link, so the combo always holds a blank
			// choice, including when the type code matches no branch below.
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());

			// The branches compare the type combo's stored value, not its displayed text, so the
			// type codes must stay the strings "0" to "5".
			WDObjet v_C_Type = (mWD_COMBO_Type.getValeurMemorisee());

			// Each added entry shows a label and stores the gLien argument as its value. Subtype
			// codes are not in type order: type 0 gives 1 and 2, type 1 gives 11, type 2 gives 0,
			// and types 3, 4 and 5 give 3-4, 5-6 and 7-8. v_LS_Items is set to the first code of
			// each pair and becomes the selection below.
			if (v_C_Type.opEgal("0"))
			{
				v_LS_Items.setValeur("1");
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Email entrant").opPlus(WDAPIDessin.gLien("1")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Email sortant").opPlus(WDAPIDessin.gLien("2")).getString());
			}
			else if (v_C_Type.opEgal("1"))//Evénement
			{
				v_LS_Items.setValeur("11");
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Evenement").opPlus(WDAPIDessin.gLien("11")).getString());
			}
			else if (v_C_Type.opEgal("2"))
			{
				v_LS_Items.setValeur("0");
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("T\u00e2che").opPlus(WDAPIDessin.gLien("0")).getString());
			}
			else if (v_C_Type.opEgal("3"))//Téléphone
			{
				v_LS_Items.setValeur("3");
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Appel entrant").opPlus(WDAPIDessin.gLien("3")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Appel sortant").opPlus(WDAPIDessin.gLien("4")).getString());
			}
			else if (v_C_Type.opEgal("4"))//Fax
			{
				v_LS_Items.setValeur("5");
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Fax entrant").opPlus(WDAPIDessin.gLien("5")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Fax sortant").opPlus(WDAPIDessin.gLien("6")).getString());
			}
			else if (v_C_Type.opEgal("5"))//Courrier
			{
				v_LS_Items.setValeur("7");
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Courrier entrant").opPlus(WDAPIDessin.gLien("7")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Courrier sortant").opPlus(WDAPIDessin.gLien("8")).getString());
			}

			//Select the default subtype for the chosen type
			WDContexte.getMoiMeme().setValeur(v_LS_Items);

		}

		public void selectionLigne()
		{
			super.selectionLigne();
			// Builds the caption from displayed texts and the end date, for example "Appel entrant
			// [subject] du JJ/MM/AAAA" with the date in day/month/year order. It reads the subject
			// combo and the end date field at the moment of selection, so a later change to either
			// is not reflected until a subtype is selected again.
			mWD_LIB_Caption.setValeur(getValeurAffichee().opPlus(" [").opPlus(mWD_COMBO_Sujet.getValeurAffichee()).opPlus("] du ").opPlus(WDAPIDate.dateVersChaine(mWD_SAI_Fin_date,"JJ/MM/AAAA")));
		}

		public void activerEcoute()
		{
			// Without this listener, selectionLigne is not reached and the caption is not updated.
			activerEcouteurSelection();
		}
	}

	class GWDBTN_Opportunites1 extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Switches the window back to plane 1, where the form controls live. This button
				// itself is on plane 2.
				GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_Activite.setPlan(1);
			}
			catch(WDException excep)
			{
				WDAPIDivers.sablier(false);
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			setQuid(3452102955388588511L);
			setChecksum("1072410200");
			setNom("BTN_Opportunit\u00e9s1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(116,751);
			setTailleInitiale(88,42);
			setPlan(2);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(166,1000,500,1000);
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\IOS18117.png?E5",0,2);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Arial",-11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial",-11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial",-11.0, 0));
			setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
			setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},8,8,8,8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8",1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
}
