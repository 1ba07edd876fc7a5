/*
 * Displays one opportunity record in a maximised window, looked up by Id in the opportunity data
 * file using the id passed as the window's first parameter. creerChamps builds each control
 * object. initialiserObjet then configures each control and registers it under its name, and init
 * copies the record's items into the controls. The stage, closing-reason and colleague combos fill
 * themselves from their own data files, and choosing a stage copies that stage's probability into
 * the probability field. Controls are spread over window planes 0, 1 and 2, and the buttons move
 * between plane 1 (details) and plane 2 (notes) through the project-wide reference to this window.
 * Linked account and contact ids are kept in the controls' note property, so a button can pass the
 * customer account id to a sales-document child window.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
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

public class GWDFFEN_AndSp_Opportunite extends WDFenetre
{
	// Déclaration des classes
	class GWDBTN_Retour extends WDBouton
	{

		/**
		 * Enables the click listener so taps reach clicSurBoutonGauche. Controls that have no
		 * event handler in this window leave their activerEcoute empty.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Each control class in this window follows the same order: super.initialiserObjet first,
		 * then its properties, activerEcoute once the control is configured, and
		 * terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de BTN_Retour
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			setQuid(3452116291385013182L);
			setChecksum("1195383896");
			setNom("BTN_Retour");
			setType(4);
			setLibelle("Retour");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Top-left corner at (5, 6) with size 80 x 30, so the button ends at x = 85, just left
			// of the title label that starts at x = 89.
			setPositionInitiale(5, 6);
			setTailleInitiale(80, 30);
			// Plane 0, unlike the detail controls on plane 1 and the notes control on plane 2. The
			// click handler below expects to be tapped while the window is on plane 2 as well as
			// on plane 1.
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -9.0, 0));
			setStyleCadreRepos(
				2,
				10053959,
				14737632,
				6316128,
				4,
				4);
			setStyleCadreSurvol(
				2,
				10053959,
				14737632,
				6316128,
				4,
				4);
			setStyleCadreEnfonce(
				2,
				10053959,
				14737632,
				6316128,
				4,
				4);
			setImageFondTroisImage();
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Back.png?E5_A6_1NP", 1, 0, 1, 6);
			activerEcoute();
			// Fin de l'initialisation de BTN_Retour
			terminerInitialisation();
		}

		/**
		 * Acts as a two-level back. If the window's current plane is 1 (the details), it closes
		 * the window; on any other plane, such as plane 2 (the notes), it returns to plane 1
		 * instead of closing. Both the plane test and the plane change go through
		 * ms_Project.mWD_FEN_AndSp_Opportunite, as every plane change in this window does.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Action locale clicSurBoutonGauche Clic du bouton BTN_Retour
			if (GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_Opportunite.getPlan().opEgal(1))
			{
				// Ferme la fenêtre
				WDAPIFenetre.ferme();
			}
			else
			{
				GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_Opportunite.setPlan(1);
			}

		}

	}
	/**
	 * Bottom bar image placed at y = 464 with height 44, so it ends at 508, the window's full
	 * height, and spans the full 320-pixel width. The three bottom buttons sit on this same band,
	 * at y 464 to 467.
	 */
	class GWDImage2 extends WDImage
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de Image2
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			setQuid(3452116291385144254L);
			setChecksum("1195516792");
			setNom("Image2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 464);
			setTailleInitiale(320, 44);
			setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\iOS_Tab-Bar.png");
			setPlan(0);
			setAncrage(9);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 0);
			setCadreExterieur(
				1,
				12554601,
				14737632,
				6316128,
				4,
				4);
			activerEcoute();
			// Fin de l'initialisation de Image2
			terminerInitialisation();
		}

	}
	/**
	 * Title label over the top bar, filling x 89 to 318 (89 + 229) beside the back button. It
	 * shows the fixed caption set below rather than any data from the record.
	 */
	class GWDRadTitre extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de RadTitre
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			setQuid(3452116291384947646L);
			setChecksum("1195317904");
			setNom("RadTitre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Opportunité");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(89, 6);
			setTailleInitiale(229, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(16053492, -1, creerPolice("Arial", -9.0, 1), 3);
			setCadreExterieur(
				1,
				-1,
				5000268,
				0,
				4,
				4);
			activerEcoute();
			// Fin de l'initialisation de RadTitre
			terminerInitialisation();
		}

	}
	/**
	 * Top bar image at the origin, 320 x 44, the same size as the bottom bar. The name field is
	 * placed at y 46, just below its bottom edge.
	 */
	class GWDImage1 extends WDImage
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de Image1
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			setQuid(3452116291385078718L);
			setChecksum("1195451256");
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
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 1 is the lowest value of any control in the window. The title label (2) and
			// back button (3) that overlap this bar both have higher values.
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 0);
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 0);
			setCadreExterieur(
				1,
				12554601,
				14737632,
				6316128,
				4,
				4);
			activerEcoute();
			// Fin de l'initialisation de Image1
			terminerInitialisation();
		}

	}
	/**
	 * Plane-1 bottom-bar button at (41, 465), 88 x 42, whose tap moves the window to plane 2 where
	 * the notes field is.
	 */
	class GWDBTN_Opportunites extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de BTN_Opportunités
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			setQuid(3452116291385209790L);
			setChecksum("1195580504");
			setNom("BTN_Opportunités");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(41, 465);
			setTailleInitiale(88, 42);
			setPlan(1);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(166, 1000, 500, 1000);
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\note.png?E5", 0, 2);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos(
				2,
				10053959,
				14737632,
				6316128,
				4,
				4);
			setStyleCadreSurvol(
				2,
				10053959,
				14737632,
				6316128,
				4,
				4);
			setStyleCadreEnfonce(
				2,
				10053959,
				14737632,
				6316128,
				4,
				4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
			activerEcoute();
			// Fin de l'initialisation de BTN_Opportunités
			terminerInitialisation();
		}

		/**
		 * Switches the window to plane 2. A WDException raised here is caught and the app keeps
		 * running: the hourglass is turned off and a dialog shows "Erreur : " followed by the
		 * runtime error text, a CRLF and the data-file error text. The other two bottom buttons
		 * use the same catch block.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Action locale Clic du bouton BTN_Opportunités
			try
			{
				GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_Opportunite.setPlan(2);
			}
			catch (WDException e)
			{
				WDAPIDivers.sablier(false);
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
			}
		}

	}
	/**
	 * Opportunity date input, filled by the window's init from the date part of opportunitydate.
	 * Its stored format is year, month, day (AAAAMMJJ), and entry goes through the date-picker
	 * mask.
	 */
	class GWDSAI_Date extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de SAI_Date
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			// The rectangles are x, y, width, height inside the control. 45 + 91 = 136, the
			// control width set below, so the label takes the first 45 pixels and the input takes
			// the rest.
			setRectLibelle(0, 2, 45, 23);
			setRectCompPrincipal(45, 2, 91, 23);
			setQuid(3452117893411660871L);
			setChecksum("1199322560");
			setNom("SAI_Date");
			setType(20002);
			setLibelle("Date");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (2, 125) and 136 pixels wide, it ends at x 138. The closing-date field starts at
			// x 174 on the same row.
			setPositionInitiale(2, 125);
			setTailleInitiale(136, 27);
			setValeurInitiale("");
			// Plane 1, with the other detail fields. SAI_Note starts at the same y = 125 on plane
			// 2, so the notes and the details never show together.
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(
				1,
				-1,
				14737632,
				6316128,
				4,
				4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{4,4,4,4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation de SAI_Date
			terminerInitialisation();
		}

	}
	/**
	 * Closing-date input that mirrors SAI_Date in type, stored format and mask. The window's init
	 * fills it from the date part of opportunityclosedate.
	 */
	class GWDSAI_Cloture extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de SAI_Clôture
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			// 55 + 89 = 144, the control width. This leaves a wider label than the 45 pixels of
			// the date field, to fit the longer caption.
			setRectLibelle(0, 2, 55, 23);
			setRectCompPrincipal(55, 2, 89, 23);
			setQuid(3452117932066572613L);
			setChecksum("1199528647");
			setNom("SAI_Clôture");
			setType(20002);
			setLibelle("Clôture");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x 174 with width 144, it ends at 318. That is the same right edge as the title
			// label and the full-width fields (2 + 316).
			setPositionInitiale(174, 125);
			setTailleInitiale(144, 27);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(
				1,
				-1,
				14737632,
				6316128,
				4,
				4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{4,4,4,4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation de SAI_Clôture
			terminerInitialisation();
		}

	}
	/**
	 * Multi-line input for the opportunity name, placed directly under the top bar (y 46, just
	 * past the bar's 44-pixel height). The window's init fills it from the record's name item.
	 */
	class GWDSAI_Nom extends WDChampSaisieMultiLigne
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de SAI_Nom
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			// The label has its own 20-pixel row above the text. The label spans 0 to 20 and the
			// text area spans 20 to 75 (20 + 55), inside the control's 77-pixel height.
			setRectLibelle(0, 0, 316, 20);
			setRectCompPrincipal(0, 20, 316, 55);
			setQuid(3452118211239773955L);
			setChecksum("1199770750");
			setNom("SAI_Nom");
			setType(20001);
			setLibelle("Nom");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 46);
			setTailleInitiale(316, 77);
			setValeurInitiale("");
			// Every other input is on plane 1 or 2; only the name is on plane 0, together with the
			// bars, the title and the back button.
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 0);
			setCadreExterieur(
				1,
				-1,
				14737632,
				6316128,
				4,
				4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation de SAI_Nom
			terminerInitialisation();
		}

	}
	/**
	 * Stage combo. Its list is rebuilt from the opportunitystage file in init, the window's init
	 * selects the record's stageid, and picking an entry copies that stage's probability into
	 * SAI_probabilite.
	 */
	class GWDCOMBO_Etape extends WDCombo
	{

		@Override
		public void activerEcoute()
		{
			// Only this combo has a selection handler, so it is the only one that enables the
			// selection listener; the other three combos leave activerEcoute empty.
			activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de COMBO_Etape
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			setRectLibelle(0, 2, 91, 26);
			setRectCompPrincipal(91, 2, 225, 26);
			setNom("COMBO_Etape");
			setType(10002);
			setLibelle("Etape ");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 154);
			setTailleInitiale(316, 30);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setAncrage(8);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			// All four combos set this. Each combo is later given a stored value by the window's
			// init (stageid, closingreason, entrycolleagueid or colleagueid) rather than a
			// caption.
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 4);
			setCadreExterieur(
				1,
				-1,
				14737632,
				6316128,
				4,
				4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,16,4,4}, 1, 5);
			setStyleElement(7099980, 16777215, creerPolice("Arial", -8.0, 0), 30);
			setStyleSelection(16777215, 15627522, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation de COMBO_Etape
			terminerInitialisation();
		}

		/**
		 * Rebuilds the list from scratch. It empties the list first, so running init again does
		 * not stack a second copy of the stages. It then walks opportunitystage in Probability key
		 * order and adds each stage's caption with its id attached through gLien.
		 */
		@Override
		public void init()
		{
			super.init();
			// Initialisation de COMBO_Etape
			WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
			{
				// Declared outside the try and set to null, so the finally block can tell whether
				// pourTout returned a traversal before anything threw.
				IWDParcours _parcoursopportunitystage;
				_parcoursopportunitystage = null;
				try
				{
					_parcoursopportunitystage = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("opportunitystage"),new WDChaineU("Probability") , true);
					// Loops while the traversal has a current record. The caption and id read
					// inside the loop come from that current opportunitystage record.
					while (_parcoursopportunitystage.testParcours())
					{
						// Each entry is caption plus gLien(id). For example, a stage with caption
						// "Won" and id "7" shows "Won" and carries "7" as its link value, which
						// selectionLigne later looks up as an Id.
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIHF.getFichierSansCasseNiAccent("opportunitystage").getRubriqueSansCasseNiAccent("caption").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("opportunitystage").getRubriqueSansCasseNiAccent("id").getString())).getString());
					}					
				}
				finally
				{
					// Ends the traversal even when the loop throws. It is skipped only when
					// pourTout itself failed and left the variable null.
					if (_parcoursopportunitystage != null)
					{
						_parcoursopportunitystage.finParcours();
					}
				}
			}
		}

		/**
		 * Looks up the selected entry's stored value as an Id in opportunitystage. Only when a
		 * stage is found is SAI_probabilite overwritten with that stage's probability item, so an
		 * empty or unmatched value leaves the current probability as it was.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Action locale Sélection d'un élément de COMBO_Etape
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunitystage"), new WDChaineU("Id"), WDContexte.getMoiMeme().getValeurMemorisee(), 524288L).getBoolean())
			{
				GWDFFEN_AndSp_Opportunite.this.mWD_SAI_probabilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunitystage").getRubriqueSansCasseNiAccent("probability"));
			}

		}
	}
	/**
	 * Closing-reason combo, listed in Caption key order from opportunityclosingreason. The
	 * window's init assigns the record's closingreason item to it directly.
	 */
	class GWDCOMBO_Motif_cloture extends WDCombo
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de COMBO_Motif_clôture
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			setRectLibelle(0, 2, 91, 26);
			setRectCompPrincipal(91, 2, 225, 26);
			setNom("COMBO_Motif_clôture");
			setType(10002);
			setLibelle("Motif clôture");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 185);
			setTailleInitiale(316, 30);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setAncrage(8);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 4);
			setCadreExterieur(
				1,
				-1,
				14737632,
				6316128,
				4,
				4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,16,4,4}, 1, 5);
			setStyleElement(7099980, 16777215, creerPolice("Arial", -8.0, 0), 30);
			setStyleSelection(16777215, 15627522, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation de COMBO_Motif_clôture
			terminerInitialisation();
		}

		/**
		 * Same rebuild pattern as COMBO_Etape, except the link value is the caption itself, so an
		 * entry's displayed text and its stored value are equal. This combo has no selection
		 * handler.
		 */
		@Override
		public void init()
		{
			super.init();
			// Initialisation de COMBO_Motif_clôture
			WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
			{
				IWDParcours _parcoursopportunityclosingreason;
				_parcoursopportunityclosingreason = null;
				try
				{
					_parcoursopportunityclosingreason = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("opportunityclosingreason"),new WDChaineU("Caption") , true);
					while (_parcoursopportunityclosingreason.testParcours())
					{
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIHF.getFichierSansCasseNiAccent("opportunityclosingreason").getRubriqueSansCasseNiAccent("caption").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("opportunityclosingreason").getRubriqueSansCasseNiAccent("caption").getString())).getString());
					}					
				}
				finally
				{
					if (_parcoursopportunityclosingreason != null)
					{
						_parcoursopportunityclosingreason.finParcours();
					}
				}
			}
		}

	}
	/**
	 * Realised-amount input, filled from realizedamount by the window's init. It uses the same
	 * money entry mask and "+999 999,99" display mask as SAI_Montant_estime.
	 */
	class GWDSAI_Montant_realise extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de SAI_Montant_réalisé
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			setRectLibelle(0, 2, 131, 26);
			// 131 + 101 = 232, the control width. The probability and estimated-amount fields use
			// the same split.
			setRectCompPrincipal(131, 2, 101, 26);
			setQuid(3452118670801905308L);
			setChecksum("1200440141");
			setNom("SAI_Montant_réalisé");
			setType(20004);
			setLibelle("Montant réalisé");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// This field, the probability and the estimated amount stack at y 216, 247 and 277
			// (steps of 31 and 30 pixels). Each is 232 wide, so all three end at x 234.
			setPositionInitiale(2, 216);
			setTailleInitiale(232, 30);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("+999 999,99"));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(
				1,
				-1,
				14737632,
				6316128,
				4,
				4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{4,4,4,4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation de SAI_Montant_réalisé
			terminerInitialisation();
		}

	}
	/**
	 * Probability input with two sources. The window's init loads it from the opportunity's
	 * stageprobability, and COMBO_Etape's selection handler replaces it with
	 * opportunitystage.probability whenever a stage is picked.
	 */
	class GWDSAI_probabilite extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de SAI_probabilité
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			setRectLibelle(0, 2, 131, 26);
			setRectCompPrincipal(131, 2, 101, 26);
			setQuid(3452118911320458037L);
			setChecksum("1200824350");
			setNom("SAI_probabilité");
			setType(20004);
			setLibelle("% probabilité");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 247);
			setTailleInitiale(232, 30);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(8);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("+999"));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(
				1,
				-1,
				14737632,
				6316128,
				4,
				4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{4,4,4,4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation de SAI_probabilité
			terminerInitialisation();
		}

	}
	/**
	 * Estimated-amount input, loaded from estimatedamount and laid out and masked like
	 * SAI_Montant_realise.
	 */
	class GWDSAI_Montant_estime extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de SAI_Montant_estimé
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			setRectLibelle(0, 2, 131, 26);
			setRectCompPrincipal(131, 2, 101, 26);
			setQuid(3452119121774559604L);
			setChecksum("1201528462");
			setNom("SAI_Montant_estimé");
			setType(20004);
			setLibelle("Montant estimé");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 277);
			setTailleInitiale(232, 30);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(9);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("+999 999,99"));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(
				1,
				-1,
				14737632,
				6316128,
				4,
				4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{4,4,4,4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation de SAI_Montant_estimé
			terminerInitialisation();
		}

	}
	/**
	 * Combo for the colleague who entered the opportunity. It is listed from the colleague file,
	 * and the window's init sets it to the record's entrycolleagueid.
	 */
	class GWDCOMBO_Par extends WDCombo
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de COMBO_Par
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			setRectLibelle(0, 2, 91, 26);
			setRectCompPrincipal(91, 2, 225, 26);
			setNom("COMBO_Par");
			setType(10002);
			setLibelle("Saisie par");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 308);
			setTailleInitiale(316, 30);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setAncrage(8);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(10);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(true);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 4);
			setCadreExterieur(
				1,
				-1,
				14737632,
				6316128,
				4,
				4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,16,4,4}, 1, 5);
			setStyleElement(7099980, 16777215, creerPolice("Arial", -8.0, 0), 30);
			setStyleSelection(16777215, 15627522, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation de COMBO_Par
			terminerInitialisation();
		}

		/**
		 * Starts the list with an entry whose caption and link value are both empty, so the combo
		 * offers a blank choice. It then appends one entry per colleague in contact_name key
		 * order.
		 */
		@Override
		public void init()
		{
			super.init();
			// Initialisation de COMBO_Par
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
			{
				IWDParcours _parcourscolleague;
				_parcourscolleague = null;
				try
				{
					_parcourscolleague = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("colleague"),WDAPIHF.getRubriqueSansCasseNiAccent("contact_name") , true);
					while (_parcourscolleague.testParcours())
					{
						// Display text is the name, one space, then the first name, with the
						// colleague id as the link value. For example, name "N", first name "F"
						// and id "12" show as "N F" and carry "12".
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("id").getString())).getString());
					}					
				}
				finally
				{
					if (_parcourscolleague != null)
					{
						_parcourscolleague.finParcours();
					}
				}
			}
			// Clears the selection after filling, so no colleague is preselected; the window's
			// init assigns the record's id afterwards when the opportunity is found.
			WDContexte.getMoiMeme().setValeur("");
		}

	}
	/**
	 * Same colleague list as COMBO_Par, built by the same init code. The window's init sets it to
	 * the record's colleagueid.
	 */
	class GWDCOMBO_Pour extends WDCombo
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de COMBO_Pour
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			setRectLibelle(0, 2, 91, 26);
			setRectCompPrincipal(91, 2, 225, 26);
			setNom("COMBO_Pour");
			setType(10002);
			setLibelle("Saisie pour");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 338);
			setTailleInitiale(316, 30);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setAncrage(8);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(11);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(true);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 4);
			setCadreExterieur(
				1,
				-1,
				14737632,
				6316128,
				4,
				4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,16,4,4}, 1, 5);
			setStyleElement(7099980, 16777215, creerPolice("Arial", -8.0, 0), 30);
			setStyleSelection(16777215, 15627522, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation de COMBO_Pour
			terminerInitialisation();
		}

		/**
		 * Repeats COMBO_Par's init line for line, so changing how colleagues are listed means
		 * editing both methods.
		 */
		@Override
		public void init()
		{
			super.init();
			// Initialisation de COMBO_Pour
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
			{
				IWDParcours _parcourscolleague;
				_parcourscolleague = null;
				try
				{
					_parcourscolleague = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("colleague"),WDAPIHF.getRubriqueSansCasseNiAccent("contact_name") , true);
					while (_parcourscolleague.testParcours())
					{
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("id").getString())).getString());
					}					
				}
				finally
				{
					if (_parcourscolleague != null)
					{
						_parcourscolleague.finParcours();
					}
				}
			}
			WDContexte.getMoiMeme().setValeur("");
		}

	}
	/**
	 * Customer account field. The window's init puts the opportunity's customeraccountid in this
	 * control's note and the account's name in its value, and BTN_Opportunites2 reads that note,
	 * not the name.
	 */
	class GWDSAI_Prospect extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de SAI_Prospect
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			setRectLibelle(0, 2, 91, 26);
			setRectCompPrincipal(91, 2, 225, 26);
			setQuid(3452119319343691267L);
			setChecksum("1202118094");
			setNom("SAI_Prospect");
			setType(20001);
			setLibelle("Prospect");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 370);
			setTailleInitiale(316, 30);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(12);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(
				1,
				-1,
				14737632,
				6316128,
				4,
				4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{4,4,4,4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation de SAI_Prospect
			terminerInitialisation();
		}

	}
	/**
	 * Supplier account field, filled like SAI_Prospect: supplieraccountid goes in the note and the
	 * supplier account's name in the value.
	 */
	class GWDSAI_Fournisseur extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de SAI_Fournisseur
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			setRectLibelle(0, 2, 91, 26);
			setRectCompPrincipal(91, 2, 225, 26);
			setQuid(3452119319343822355L);
			setChecksum("1202249182");
			setNom("SAI_Fournisseur");
			setType(20001);
			setLibelle("Fournisseur");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 401);
			setTailleInitiale(316, 30);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(13);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(
				1,
				-1,
				14737632,
				6316128,
				4,
				4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{4,4,4,4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation de SAI_Fournisseur
			terminerInitialisation();
		}

	}
	/**
	 * Contact field. The window's init puts contactid in the note and shows "contact_name
	 * contact_firstname" read from the contact file.
	 */
	class GWDSAI_Contact extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de SAI_Contact
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			setRectLibelle(0, 2, 91, 26);
			setRectCompPrincipal(91, 2, 225, 26);
			setQuid(3452120191222779694L);
			setChecksum("1202845636");
			setNom("SAI_Contact");
			setType(20001);
			setLibelle("Contact");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y 432 with height 30, it ends at 462, two pixels above the bottom bar at 464.
			setPositionInitiale(2, 432);
			setTailleInitiale(316, 30);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(14);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(
				1,
				-1,
				14737632,
				6316128,
				4,
				4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{4,4,4,4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation de SAI_Contact
			terminerInitialisation();
		}

	}
	/**
	 * Notes area and the only input on plane 2. The window's init fills it from the record's
	 * notesclear item.
	 */
	class GWDSAI_Note extends WDChampSaisieMultiLigne
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de SAI_Note
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			// The label takes a 20-pixel row, and the text area runs from 20 to 335 (20 + 315)
			// inside the 337-pixel control height.
			setRectLibelle(0, 0, 316, 20);
			setRectCompPrincipal(0, 20, 316, 315);
			setQuid(3452122489039534472L);
			setChecksum("1212105447");
			setNom("SAI_Note");
			setType(20001);
			setLibelle("Notes");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Starts at the same y = 125 as the date row of plane 1. 125 + 337 = 462 gives the
			// same bottom edge as SAI_Contact, so the notes fill the band the detail fields use.
			setPositionInitiale(2, 125);
			setTailleInitiale(316, 337);
			setValeurInitiale("");
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(10);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(17);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 0);
			setCadreExterieur(
				1,
				-1,
				14737632,
				6316128,
				4,
				4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation de SAI_Note
			terminerInitialisation();
		}

	}
	/**
	 * Plane-2 bottom-bar button that returns to the detail plane. It pairs with BTN_Opportunites,
	 * which leads from plane 1 to plane 2.
	 */
	class GWDBTN_Opportunites1 extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de BTN_Opportunités1
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			setQuid(3452122184091738814L);
			setChecksum("1206980788");
			setNom("BTN_Opportunités1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(116, 467);
			setTailleInitiale(88, 42);
			setPlan(2);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(166, 1000, 500, 1000);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\IOS18117.png?E5", 0, 2);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos(
				2,
				10053959,
				14737632,
				6316128,
				4,
				4);
			setStyleCadreSurvol(
				2,
				10053959,
				14737632,
				6316128,
				4,
				4);
			setStyleCadreEnfonce(
				2,
				10053959,
				14737632,
				6316128,
				4,
				4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
			activerEcoute();
			// Fin de l'initialisation de BTN_Opportunités1
			terminerInitialisation();
		}

		/**
		 * Sets plane 1, with the same error dialog as the other bottom buttons. BTN_Retour gives
		 * the same result when tapped on plane 2.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Action locale Clic du bouton BTN_Opportunités1
			try
			{
				GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_Opportunite.setPlan(1);
			}
			catch (WDException e)
			{
				WDAPIDivers.sablier(false);
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
			}
		}

	}
	/**
	 * Plane-1 bottom-bar button at x 183 that opens the sales-document window for the
	 * opportunity's customer account.
	 */
	class GWDBTN_Opportunites2 extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de BTN_Opportunités2
			setFenetre(GWDFFEN_AndSp_Opportunite.this.getWDFenetreThis());
			setQuid(3452127806217165616L);
			setChecksum("1220218435");
			setNom("BTN_Opportunités2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(183, 464);
			setTailleInitiale(88, 42);
			setPlan(1);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(166, 1000, 500, 1000);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\IOS12428.png?E5", 0, 2);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos(
				2,
				10053959,
				14737632,
				6316128,
				4,
				4);
			setStyleCadreSurvol(
				2,
				10053959,
				14737632,
				6316128,
				4,
				4);
			setStyleCadreEnfonce(
				2,
				10053959,
				14737632,
				6316128,
				4,
				4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
			activerEcoute();
			// Fin de l'initialisation de BTN_Opportunités2
			terminerInitialisation();
		}

		/**
		 * Opens mWD_FEN_AndSP_RecDocVte as a child window, passing the customer account id from
		 * SAI_Prospect's note. When the note is empty (no customer account, or no opportunity
		 * found), the tap does nothing. The note is set even when the account lookup failed, so
		 * the child can open with an id that has no name shown here.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Action locale Clic du bouton BTN_Opportunités2
			try
			{
				if (GWDFFEN_AndSp_Opportunite.this.mWD_SAI_Prospect.getNote().opDiff(""))
				{
					WDAPIFenetre.ouvreFille(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_RecDocVte, new WDObjet[]{GWDFFEN_AndSp_Opportunite.this.mWD_SAI_Prospect.getNote()});
				}
			}
			catch (WDException e)
			{
				WDAPIDivers.sablier(false);
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
			}
		}

	}


	// Variables des composants
	public GWDImage1 mWD_Image1;	// Image1
	public GWDRadTitre mWD_RadTitre;	// RadTitre
	public GWDBTN_Retour mWD_BTN_Retour;	// BTN_Retour
	public GWDImage2 mWD_Image2;	// Image2
	public GWDBTN_Opportunites mWD_BTN_Opportunites;	// BTN_Opportunités
	public GWDSAI_Date mWD_SAI_Date;	// SAI_Date
	public GWDSAI_Cloture mWD_SAI_Cloture;	// SAI_Clôture
	public GWDSAI_Nom mWD_SAI_Nom;	// SAI_Nom
	public GWDCOMBO_Etape mWD_COMBO_Etape;	// COMBO_Etape
	public GWDCOMBO_Motif_cloture mWD_COMBO_Motif_cloture;	// COMBO_Motif_clôture
	public GWDSAI_Montant_realise mWD_SAI_Montant_realise;	// SAI_Montant_réalisé
	/**
	 * Read by COMBO_Etape's selection handler, so it must already be assigned by creerChamps
	 * before a stage can be picked.
	 */
	public GWDSAI_probabilite mWD_SAI_probabilite;	// SAI_probabilité
	public GWDSAI_Montant_estime mWD_SAI_Montant_estime;	// SAI_Montant_estimé
	public GWDCOMBO_Par mWD_COMBO_Par;	// COMBO_Par
	public GWDCOMBO_Pour mWD_COMBO_Pour;	// COMBO_Pour
	/**
	 * Read by BTN_Opportunites2's click handler, which passes this control's note on as the child
	 * window's parameter.
	 */
	public GWDSAI_Prospect mWD_SAI_Prospect;	// SAI_Prospect
	public GWDSAI_Fournisseur mWD_SAI_Fournisseur;	// SAI_Fournisseur
	public GWDSAI_Contact mWD_SAI_Contact;	// SAI_Contact
	public GWDBTN_Opportunites1 mWD_BTN_Opportunites1;	// BTN_Opportunités1
	public GWDSAI_Note mWD_SAI_Note;	// SAI_Note
	public GWDBTN_Opportunites2 mWD_BTN_Opportunites2;	// BTN_Opportunités2


	// Paramètres de la fenêtre
	public WDObjet vWD_gsIDOppotunite = WDVarNonAllouee.ref;

	/**
	 * Activity class for this window. getFenetre returns the project-wide instance, the same
	 * reference the plane-switching code uses.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_Opportunite;
		}

	}

	/**
	 * Style flags for this window: maximised, no title bar, system bar shown, automatic scrollbars
	 * and no action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * With no title bar, the caption is shown by the RadTitre label over the top bar image.
	 */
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
	public boolean isAvecActionBar() {
		return false; 
	}

	@Override
	public String getNomGabarit()
	{
		return "170 ActivPhone 4";
	}

	/**
	 * Only constructs the control objects. initialiserObjet dereferences these fields, so
	 * creerChamps has to run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Image1 = new GWDImage1();
		mWD_RadTitre = new GWDRadTitre();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_Image2 = new GWDImage2();
		mWD_BTN_Opportunites = new GWDBTN_Opportunites();
		mWD_SAI_Date = new GWDSAI_Date();
		mWD_SAI_Cloture = new GWDSAI_Cloture();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_COMBO_Etape = new GWDCOMBO_Etape();
		mWD_COMBO_Motif_cloture = new GWDCOMBO_Motif_cloture();
		mWD_SAI_Montant_realise = new GWDSAI_Montant_realise();
		mWD_SAI_probabilite = new GWDSAI_probabilite();
		mWD_SAI_Montant_estime = new GWDSAI_Montant_estime();
		mWD_COMBO_Par = new GWDCOMBO_Par();
		mWD_COMBO_Pour = new GWDCOMBO_Pour();
		mWD_SAI_Prospect = new GWDSAI_Prospect();
		mWD_SAI_Fournisseur = new GWDSAI_Fournisseur();
		mWD_SAI_Contact = new GWDSAI_Contact();
		mWD_BTN_Opportunites1 = new GWDBTN_Opportunites1();
		mWD_SAI_Note = new GWDSAI_Note();
		mWD_BTN_Opportunites2 = new GWDBTN_Opportunites2();
	}

	/**
	 * Takes the opportunity id from the first window parameter and ignores any further parameters.
	 * With no parameter, the id is set to null and erreurPassageParametreFenetre reports the
	 * missing one. The value is registered as a window global and then passed through
	 * traiterParametre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// A null array counts as zero parameters, so it takes the error branch instead of reaching
		// param.length.
		int nParam=param != null ? param.length : 0;
		super.declarerGlobale(param);
		// Déclaration de gsIDOppotunité
		if (nParam>0)
		{
			vWD_gsIDOppotunite = param[0];
		}
		else
		{
			vWD_gsIDOppotunite = null;
			erreurPassageParametreFenetre(nParam, 0);
		}
		// Registered under the accented name gsIDOppotunité, which differs from the Java field's
		// unaccented spelling.
		ajouterVariableGlobale("gsIDOppotunité", vWD_gsIDOppotunite);
		// Initialisation du paramètre gsIDOppotunité
		vWD_gsIDOppotunite = WDParametre.traiterParametre(vWD_gsIDOppotunite, 1, false, 16);
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it with
	 * ajouter, in creation order, before terminerInitialisation. The names passed to ajouter keep
	 * the accented spellings (SAI_Clôture, BTN_Opportunités), while the Java fields use unaccented
	 * ones.
	 */
	@Override
	public void initialiserObjet()
	{
		// Propriétés de FEN_AndSp_Opportunité
		setQuid(3452116291384816574L);
		setChecksum("1200585473");
		setNom("FEN_AndSp_Opportunité");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// 320 x 508 is the frame the top bar (0 to 44) and the bottom bar (464 to 508) are laid
		// out against.
		setTailleInitiale(320, 508);
		setTitre("Opportunité");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif", 4, 0, 1);
		activerEcoute();
		mWD_Image1.initialiserObjet();
		ajouter("Image1",mWD_Image1);
		mWD_RadTitre.initialiserObjet();
		ajouter("RadTitre",mWD_RadTitre);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour",mWD_BTN_Retour);
		mWD_Image2.initialiserObjet();
		ajouter("Image2",mWD_Image2);
		mWD_BTN_Opportunites.initialiserObjet();
		ajouter("BTN_Opportunités",mWD_BTN_Opportunites);
		mWD_SAI_Date.initialiserObjet();
		ajouter("SAI_Date",mWD_SAI_Date);
		mWD_SAI_Cloture.initialiserObjet();
		ajouter("SAI_Clôture",mWD_SAI_Cloture);
		mWD_SAI_Nom.initialiserObjet();
		ajouter("SAI_Nom",mWD_SAI_Nom);
		mWD_COMBO_Etape.initialiserObjet();
		ajouter("COMBO_Etape",mWD_COMBO_Etape);
		mWD_COMBO_Motif_cloture.initialiserObjet();
		ajouter("COMBO_Motif_clôture",mWD_COMBO_Motif_cloture);
		mWD_SAI_Montant_realise.initialiserObjet();
		ajouter("SAI_Montant_réalisé",mWD_SAI_Montant_realise);
		mWD_SAI_probabilite.initialiserObjet();
		ajouter("SAI_probabilité",mWD_SAI_probabilite);
		mWD_SAI_Montant_estime.initialiserObjet();
		ajouter("SAI_Montant_estimé",mWD_SAI_Montant_estime);
		mWD_COMBO_Par.initialiserObjet();
		ajouter("COMBO_Par",mWD_COMBO_Par);
		mWD_COMBO_Pour.initialiserObjet();
		ajouter("COMBO_Pour",mWD_COMBO_Pour);
		mWD_SAI_Prospect.initialiserObjet();
		ajouter("SAI_Prospect",mWD_SAI_Prospect);
		mWD_SAI_Fournisseur.initialiserObjet();
		ajouter("SAI_Fournisseur",mWD_SAI_Fournisseur);
		mWD_SAI_Contact.initialiserObjet();
		ajouter("SAI_Contact",mWD_SAI_Contact);
		mWD_BTN_Opportunites1.initialiserObjet();
		ajouter("BTN_Opportunités1",mWD_BTN_Opportunites1);
		mWD_SAI_Note.initialiserObjet();
		ajouter("SAI_Note",mWD_SAI_Note);
		mWD_BTN_Opportunites2.initialiserObjet();
		ajouter("BTN_Opportunités2",mWD_BTN_Opportunites2);
		// Fin de FEN_AndSp_Opportunité
		terminerInitialisation();
	}

	/**
	 * Reads the opportunity by Id using the parameter stored by declarerGlobale. If no record
	 * matches, every field keeps its initial value and the window shows empty details. On a match,
	 * the direct items are copied, the two dates are cut to their date part, and the three linked
	 * ids are resolved into names.
	 */
	@Override
	public void init()
	{
		super.init();
		// Initialisation de FEN_AndSp_Opportunité
		GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_Opportunite.setPlan(1);
		if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunity"), new WDChaineU("Id"), vWD_gsIDOppotunite, 524288L).getBoolean())
		{
			mWD_SAI_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("name"));
			// getPartieDate keeps only the date portion of the stored value, matching the
			// year-month-day format of the date fields.
			mWD_SAI_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("opportunitydate").getPartieDate());
			mWD_SAI_Cloture.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("opportunityclosedate").getPartieDate());
			// Given the stage id, which the combo matches against the ids attached to its entries.
			// The probability field is filled a few lines later from the record's own
			// stageprobability.
			mWD_COMBO_Etape.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("stageid"));
			mWD_COMBO_Motif_cloture.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("closingreason"));
			mWD_SAI_Montant_realise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("realizedamount"));
			mWD_SAI_Montant_estime.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("estimatedamount"));
			mWD_SAI_probabilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("stageprobability"));
			mWD_COMBO_Par.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("entrycolleagueid"));
			mWD_COMBO_Pour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("colleagueid"));
			// The id goes into the note unconditionally, before the account lookup, so
			// BTN_Opportunites2 has it even when the lookup below fails.
			mWD_SAI_Prospect.setNote(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("customeraccountid").getString());
			// The && short-circuits: an empty id skips the customeraccount lookup entirely, and a
			// non-empty id that matches no account goes to the else branch. In both cases the
			// field shows an empty name.
			if(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("customeraccountid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("customeraccountid"), 524288L).getBoolean())
			{
				mWD_SAI_Prospect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name"));
			}else
			{
				mWD_SAI_Prospect.setValeur("");
			}
			// Same pattern for the supplier: the id goes in the note, and the name is read from
			// supplieraccount only when the id is non-empty and found.
			mWD_SAI_Fournisseur.setNote(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("supplieraccountid").getString());
			if(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("supplieraccountid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("supplieraccountid"), 524288L).getBoolean())
			{
				mWD_SAI_Fournisseur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name"));
			}else
			{
				mWD_SAI_Fournisseur.setValeur("");
			}
			mWD_SAI_Contact.setNote(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("contactid").getString());
			if(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("contactid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("contactid"), 524288L).getBoolean())
			{
				// Shown as the contact's name, one space, then the first name, both read from the
				// contact record just found.
				mWD_SAI_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
			}else
			{
				mWD_SAI_Contact.setValeur("");
			}
			// Notes land on the plane-2 control, so they are visible only after the user switches
			// to that plane.
			mWD_SAI_Note.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("notesclear"));
		}
		// Fin de l'initialisation de FEN_AndSp_Opportunité

	}
}
