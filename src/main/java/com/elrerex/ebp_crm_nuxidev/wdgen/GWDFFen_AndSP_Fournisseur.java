/*
 * Shows one supplier account on a phone screen, split into three plans: coordinates, a contact
 * list and company details. The caller passes a supplier code, which declarerGlobale stores in
 * vWD_gsCodeFournisseur. init then runs fWD_affich, which looks up that record in supplieraccount
 * and fills the edit fields, and fWD_affichZRContacts, which adds one row per linked contact to
 * ZR_Contacts. The nested control classes set only layout and style, except the buttons and the
 * selector, whose handlers switch plans, open child windows or start the dialer, mail app or
 * browser. creerChamps must run before initialiserObjet, because initialiserObjet initialises the
 * instances that creerChamps creates.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDCOM.WDAPITel;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFen_AndSP_Fournisseur extends WDFenetre
{
	// Définition des champs de la fenêtre
	// Définition d'une classe interne regroupant les champs de la fenêtre
	class GWDSAI_Notes extends WDChampSaisieMultiLigne
	{
		/**
		 * The multi-line notes field has no child controls, so this override only runs the
		 * inherited step. The same empty override appears in the simple controls below; a control
		 * that gains children adds them here, as ZR_Contacts and SEL_Adr do.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Runs when the window's initialiserObjet reaches this control, after creerChamps has
		 * built the instance. The inherited step comes first, then the design settings, then
		 * activerEcoute and terminerInitialisation last, so listeners are attached only once every
		 * property is set.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The class is an inner class, so GWDFFen_AndSP_Fournisseur.this reaches the enclosing
			// window; binding to it ties the control to this window instance instead of another
			// window object.
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			// The caption takes the top 20 pixels and the text area starts right below it: 20 plus
			// 193 gives 213, inside the 316 by 215 box declared further down.
			setRectLibelle( 0, 0, 316, 20 );
			setRectCompPrincipal( 0, 20, 316, 193 );
			setQuid(3451817601851437852L);
			setChecksum("867378992");
			setNom("SAI_Notes");
			setType( 20001 );
			setLibelle("Notes");
			setMenuContextuelSysteme();
			setNote("");
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			// The field sits on plan 3 with the family, revenue, head-count and account fields, so
			// it shows only after BTN_Synchro3 moves the window to plan 3.
			setPositionInitiale( 2, 196 );
			setTailleInitiale( 316, 215 );
			setValeurInitiale("");
			setPlan( 3 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 8 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			// 2147483647 is Integer.MAX_VALUE, so the control has no practical upper size limit;
			// the browse buttons below use a smaller cap.
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 1 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setIndication("");
			// Tab order number; the notes field comes last (30) after the plan 3 fields numbered
			// 26 to 29, so keyboard navigation on that plan ends here.
			setNumTab( 30 );
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 65535 );
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle( 0, creerPolice("Arial", -8.0, 0), 0 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			// Frames the text area with a nine-part image; the three-by-three array gives one
			// setting per cell of that grid. The second array holds 8 for each entry here, where
			// every single-line field uses 4.
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[] {
					1, 4, 1,
					2, 0, 2,
					1, 4, 1
				}, new int[] { 8, 8, 8, 8 }, 1, 5);
			setStyleSaisie( 7099980, 16777215, creerPolice("Arial", -8.0, 0));
			// activerEcoute is empty for this class, so no handler is registered and editing the
			// notes triggers no code in this window.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Stays null until creerChamps creates it; fWD_affich writes the notesclear column of the
	 * supplier record into it.
	 */
	public GWDSAI_Notes mWD_SAI_Notes;

	class GWDImage1 extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * A picture control on plan 0, placed at the top of the window, with no event handler, so
		 * it is purely visual.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setQuid(3451817601851503388L);
			setChecksum("867439406");
			setNom("Image1");
			setType( 30001 );
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial( 0 );
			setPositionInitiale( 0, 0 );
			setTailleInitiale( 320, 44 );
			// The initial value of an image control is the picture to display, not text.
			setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\iOS_Top-Bar.png");
			setPlan( 0 );
			setAncrage( 8 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTauxAncrage(1000, 1000, 500, 0);
			setTransparence( 1 );
			setParamImage( 2097155, 0, true, 100 );
			setZoneClicage(true );
			setPCodeMultitouch(false);
			setSymetrie( 0 );
			setPresenceLibelle(false);
			setStyleLibelle( 0, creerPolice("Arial", -11.0, 0), 0 );
			setCadreExterieur( 1, 12554601, 14737632, 6316128, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Created in creerChamps; nothing else in this window reads or writes it after initialisation.
	 */
	public GWDImage1 mWD_Image1;

	class GWDSAI_Site_web extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			// The caption is 101 pixels wide and the input starts at x=101 with width 171; 101
			// plus 171 gives the 272-pixel width set a few lines down, so changing one rectangle
			// means changing the total.
			setRectLibelle( 0, 2, 101, 23 );
			setRectCompPrincipal( 101, 2, 171, 23 );
			setQuid(3451817601851568924L);
			setChecksum("867502206");
			setNom("SAI_Site_web");
			setType( 20001 );
			setLibelle("Site web");
			setMenuContextuelSysteme();
			setNote("");
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			// Placed at y=396 on plan 1, next to BTN_Parcourir at (278, 394), which opens this
			// address in the browser.
			setPositionInitiale( 4, 396 );
			setTailleInitiale( 272, 27 );
			setValeurInitiale("");
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 8 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 3 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setIndication("");
			// Tab order 23 puts this field just after BTN_Parcourir1 (20) and e-mail field (21)
			// and before BTN_Parcourir (22)... wait, ordering runs 21 for e-mail, 22 for
			// BTN_Parcourir, 23 here, so the browse button is reached before this field.
			setNumTab( 23 );
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 65535 );
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle( 0, creerPolice("Arial", -8.0, 0), -2 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
					1, 4, 1,
					2, 0, 2,
					1, 4, 1
				}, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSaisie( 7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Filled by fWD_affich from the website column of the chosen address; BTN_Parcourir reads its
	 * text and passes it to the browser.
	 */
	public GWDSAI_Site_web mWD_SAI_Site_web;

	class GWDSAI_E_mail extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Same layout as the website field, 101 plus 171 pixels, placed at y=357 on plan 1 beside
		 * BTN_Parcourir1.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setRectLibelle( 0, 2, 101, 23 );
			setRectCompPrincipal( 101, 2, 171, 23 );
			setQuid(3451817601851634460L);
			setChecksum("867567742");
			setNom("SAI_E_mail");
			setType( 20001 );
			setLibelle("E. mail");
			setMenuContextuelSysteme();
			setNote("");
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 4, 357 );
			setTailleInitiale( 272, 27 );
			setValeurInitiale("");
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 8 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 4 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setIndication("");
			setNumTab( 21 );
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 65535 );
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle( 0, creerPolice("Arial", -8.0, 0), -2 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
					1, 4, 1,
					2, 0, 2,
					1, 4, 1
				}, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSaisie( 7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Filled by fWD_affich from the e-mail column of the chosen contact; BTN_Parcourir1 copies it
	 * into the first mail recipient.
	 */
	public GWDSAI_E_mail mWD_SAI_E_mail;

	class GWDSAI_Portable extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Mobile phone field at y=318 on plan 1, next to BTN_Parcourir2 at y=316, which dials the
		 * digits found in it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setRectLibelle( 0, 2, 101, 23 );
			setRectCompPrincipal( 101, 2, 171, 23 );
			setQuid(3451817601851699996L);
			setChecksum("867633278");
			setNom("SAI_Portable");
			setType( 20001 );
			setLibelle("Portable");
			setMenuContextuelSysteme();
			setNote("");
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 4, 318 );
			setTailleInitiale( 272, 27 );
			setValeurInitiale("");
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 8 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 5 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setIndication("");
			setNumTab( 19 );
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 65535 );
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle( 0, creerPolice("Arial", -8.0, 0), -2 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
					1, 4, 1,
					2, 0, 2,
					1, 4, 1
				}, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSaisie( 7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Filled by fWD_affich from the cellphone column of the chosen contact; BTN_Parcourir2 strips
	 * it down to digits before dialing.
	 */
	public GWDSAI_Portable mWD_SAI_Portable;

	class GWDSAI_Telephone extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setRectLibelle( 0, 2, 101, 23 );
			setRectCompPrincipal( 101, 2, 171, 23 );
			setQuid(3451817601851765532L);
			setChecksum("867698814");
			// The registered name is accented, and the window's initialiserObjet registers the
			// control under the same accented string, while the Java class and field drop the
			// accents; any lookup by name must use the accented form.
			setNom("SAI_Téléphone");
			setType( 20001 );
			setLibelle("Téléphone");
			setMenuContextuelSysteme();
			setNote("");
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 4, 279 );
			setTailleInitiale( 272, 27 );
			setValeurInitiale("");
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 8 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 6 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setIndication("");
			setNumTab( 17 );
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 65535 );
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle( 0, creerPolice("Arial", -8.0, 0), -2 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
					1, 4, 1,
					2, 0, 2,
					1, 4, 1
				}, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSaisie( 7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Filled by fWD_affich from the phone column of the chosen contact; BTN_Parcourir3 scans it
	 * character by character to build the number to dial.
	 */
	public GWDSAI_Telephone mWD_SAI_Telephone;

	class GWDSAI_Interloc extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			// Caption 77 pixels wide plus a 239-pixel input gives the 316-pixel width; the
			// address-block fields below share this split so their inputs line up.
			setRectLibelle( 0, 2, 77, 23 );
			setRectCompPrincipal( 77, 2, 239, 23 );
			setQuid(3451817601851831068L);
			setChecksum("867764350");
			setNom("SAI_Interloc");
			setType( 20001 );
			setLibelle("Interloc.");
			setMenuContextuelSysteme();
			setNote("");
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 3, 219 );
			setTailleInitiale( 316, 27 );
			setValeurInitiale("");
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 8 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 7 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setIndication("");
			setNumTab( 14 );
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 65535 );
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle( 0, creerPolice("Arial", -8.0, 0), -2 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
					1, 4, 1,
					2, 0, 2,
					1, 4, 1
				}, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSaisie( 7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * fWD_affich sets it to the contact's name, a space, then the first name, read from the
	 * delivery or invoicing contact depending on SEL_Adr.
	 */
	public GWDSAI_Interloc mWD_SAI_Interloc;

	class GWDSAI_Cp_Ville extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setRectLibelle( 0, 2, 77, 23 );
			setRectCompPrincipal( 77, 2, 239, 23 );
			setQuid(3451817601851896604L);
			setChecksum("867829886");
			setNom("SAI_Cp_Ville");
			setType( 20001 );
			setLibelle("Cp/Ville");
			setMenuContextuelSysteme();
			setNote("");
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 3, 190 );
			setTailleInitiale( 316, 27 );
			setValeurInitiale("");
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 8 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 8 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setIndication("");
			setNumTab( 13 );
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 65535 );
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle( 0, creerPolice("Arial", -8.0, 0), -2 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
					1, 4, 1,
					2, 0, 2,
					1, 4, 1
				}, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSaisie( 7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * fWD_affich stores "zip city" here and, when the country code is found, appends " - " and the
	 * country caption, so the field can read e.g. "75001 Paris - France".
	 */
	public GWDSAI_Cp_Ville mWD_SAI_Cp_Ville;

	class GWDSAI_Adr_Suite extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setRectLibelle( 0, 2, 77, 23 );
			setRectCompPrincipal( 77, 2, 239, 23 );
			setQuid(3451817601851962140L);
			setChecksum("867895422");
			setNom("SAI_Adr_Suite");
			setType( 20001 );
			setLibelle("Adr. Suite");
			setMenuContextuelSysteme();
			setNote("");
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 3, 161 );
			setTailleInitiale( 316, 27 );
			setValeurInitiale("");
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 8 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 9 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setIndication("");
			setNumTab( 12 );
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 65535 );
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle( 0, creerPolice("Arial", -8.0, 0), -2 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
					1, 4, 1,
					2, 0, 2,
					1, 4, 1
				}, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSaisie( 7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Holds the second address line of whichever address SEL_Adr selects.
	 */
	public GWDSAI_Adr_Suite mWD_SAI_Adr_Suite;

	class GWDSAI_Adresse extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setRectLibelle( 0, 2, 77, 23 );
			setRectCompPrincipal( 77, 2, 239, 23 );
			setQuid(3451817601852027676L);
			setChecksum("867960958");
			setNom("SAI_Adresse");
			setType( 20001 );
			setLibelle("Adresse");
			setMenuContextuelSysteme();
			setNote("");
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 3, 132 );
			setTailleInitiale( 316, 27 );
			setValeurInitiale("");
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 8 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 10 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setIndication("");
			setNumTab( 11 );
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 65535 );
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle( 0, creerPolice("Arial", -8.0, 0), -2 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
					1, 4, 1,
					2, 0, 2,
					1, 4, 1
				}, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSaisie( 7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Holds the first address line; after either address block fWD_affich copies this field into
	 * vWD_sMaRue, the street passed to the map window.
	 */
	public GWDSAI_Adresse mWD_SAI_Adresse;

	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setRectLibelle( 0, 2, 77, 23 );
			setRectCompPrincipal( 77, 2, 239, 23 );
			setQuid(3451817601852093212L);
			setChecksum("868026494");
			setNom("SAI_Nom");
			setType( 20001 );
			setLibelle("Nom");
			setMenuContextuelSysteme();
			setNote("");
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 3, 103 );
			setTailleInitiale( 316, 27 );
			setValeurInitiale("");
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 8 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 11 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setIndication("");
			setNumTab( 10 );
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 65535 );
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle( 0, creerPolice("Arial", -8.0, 0), -2 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
					1, 4, 1,
					2, 0, 2,
					1, 4, 1
				}, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSaisie( 7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * fWD_affich fills it from the name column in both address modes; BTN_Synchro2 passes this
	 * control itself, not a copy of its text, to the map window.
	 */
	public GWDSAI_Nom mWD_SAI_Nom;

	class GWDSAI_Civilite extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setRectLibelle( 0, 2, 77, 23 );
			// The input is only 84 wide, so the field spans 77 plus 84 = 161 pixels from x=3 and
			// ends at 164, leaving room for SEL_Adr starting at x=172 on the same row.
			setRectCompPrincipal( 77, 2, 84, 23 );
			setQuid(3451817601852158748L);
			setChecksum("868092030");
			setNom("SAI_Civilité");
			setType( 20001 );
			setLibelle("Civilité");
			setMenuContextuelSysteme();
			setNote("");
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 3, 74 );
			setTailleInitiale( 161, 27 );
			setValeurInitiale("");
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 8 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 12 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setIndication("");
			setNumTab( 9 );
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 65535 );
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle( 0, creerPolice("Arial", -8.0, 0), -2 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
					1, 4, 1,
					2, 0, 2,
					1, 4, 1
				}, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSaisie( 7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Filled with the civility column, which fWD_affich reads in both address modes as well as in
	 * the header label.
	 */
	public GWDSAI_Civilite mWD_SAI_Civilite;

	class GWDBTN_Retour extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Back button on plan 0 in the top bar; unlike the field controls it registers a click
		 * listener.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setQuid(3451817601852224284L);
			setChecksum("868158478");
			setNom("BTN_Retour");
			setType( 4 );
			setLibelle("Retour");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 5, 6 );
			setTailleInitiale( 80, 30 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 13 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab( 1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setStyleLibelleRepos( 16777215, creerPolice("Arial", -9.0, 0));
			setStyleLibelleSurvol( 16777215, creerPolice("Arial", -9.0, 0));
			setStyleLibelleEnfonce( 16777215, creerPolice("Arial", -9.0, 0));
			setStyleCadreRepos( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreSurvol( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreEnfonce( 2, 10053959, 14737632, 6316128, 4, 4 );
			setImageFondTroisImage();
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Back.png?E5_A6_1NP", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Acts as a two-level back: from plan 2 or 3 it returns to plan 1, and only from plan 1
		 * does it close the window. It reads and sets the plan through the window instance held by
		 * the project object ms_Project rather than through the enclosing instance.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Corps de la rubrique
			if( GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Fournisseur.getPlan().opEgal( 1 )  )
			{
				WDAPIFenetre.ferme();
			}
			else
			{
				GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Fournisseur.setPlan( 1 );
			}
			// Fin du Corps de la rubrique
		}

		/**
		 * Registers the click listener so that clicSurBoutonGauche runs on a tap; the field
		 * controls leave activerEcoute empty and receive no events.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDBTN_Retour mWD_BTN_Retour;

	class GWDRadTitre extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Static title label on plan 0 with the fixed text "Fournisseur"; no code changes it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setQuid(3451817601852289820L);
			setChecksum("868223558");
			setNom("RadTitre");
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("Fournisseur");
			setNote("");
			setEtatInitial( 0 );
			setPositionInitiale( 89, 6 );
			setTailleInitiale( 229, 30 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 8 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 14 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 32768 );
			setPresenceLibelle(true);
			setStyleLibelle( 16053492, -1, creerPolice("Arial", -9.0, 1), 3 );
			setCadreExterieur( 1, -1, 5000268, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Created by creerChamps and initialised with the window; nothing else refers to it.
	 */
	public GWDRadTitre mWD_RadTitre;

	class GWDSAI_Collaborateur extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			// Wider than the other plan 1 fields: 101 plus 213 gives the 314-pixel width set
			// below.
			setRectLibelle( 0, 2, 101, 23 );
			setRectCompPrincipal( 101, 2, 213, 23 );
			setQuid(3451817601852355356L);
			setChecksum("868288638");
			setNom("SAI_Collaborateur");
			setType( 20001 );
			setLibelle("Collaborateur");
			setMenuContextuelSysteme();
			setNote("");
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 4, 432 );
			setTailleInitiale( 314, 27 );
			setValeurInitiale("");
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 8 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 15 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setIndication("");
			setNumTab( 24 );
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 65535 );
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle( 0, creerPolice("Arial", -8.0, 0), -2 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
					1, 4, 1,
					2, 0, 2,
					1, 4, 1
				}, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSaisie( 7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * fWD_affich sets it to the colleague's name and first name found through the supplier's
	 * colleagueid, or to an empty string when that lookup fails.
	 */
	public GWDSAI_Collaborateur mWD_SAI_Collaborateur;

	class GWDLIB_NomClient extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Header label on plan 0 under the top bar; its design text "Libellé" stays visible until
		 * fWD_affich finds the supplier record and replaces it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setQuid(3451817601852420892L);
			setChecksum("868354630");
			setNom("LIB_NomClient");
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("Libellé");
			setNote("");
			setEtatInitial( 0 );
			setPositionInitiale( 2, 46 );
			setTailleInitiale( 316, 32 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 16 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle( 0, -1, creerPolice("Arial", -11.0, 0), 3 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * fWD_affich sets it to the civility column, a space and the name column of the supplier
	 * record.
	 */
	public GWDLIB_NomClient mWD_LIB_NomClient;

	class GWDSAI_Fonction extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Job-title field at y=248 on plan 1, between the contact name and the telephone rows.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setRectLibelle( 0, 2, 77, 23 );
			setRectCompPrincipal( 77, 2, 239, 23 );
			setQuid(3451817601852486428L);
			setChecksum("868419710");
			setNom("SAI_Fonction");
			setType( 20001 );
			setLibelle("Fonction");
			setMenuContextuelSysteme();
			setNote("");
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 3, 248 );
			setTailleInitiale( 316, 27 );
			setValeurInitiale("");
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 8 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 17 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setIndication("");
			setNumTab( 15 );
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 65535 );
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle( 0, creerPolice("Arial", -8.0, 0), -2 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
					1, 4, 1,
					2, 0, 2,
					1, 4, 1
				}, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSaisie( 7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Filled from the function column of the delivery or invoicing contact selected by SEL_Adr.
	 */
	public GWDSAI_Fonction mWD_SAI_Fonction;

	class GWDImage2 extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Bottom bar picture on plan 0 at y=465, behind the row of buttons placed at y=464.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setQuid(3451817601852551964L);
			setChecksum("868487982");
			setNom("Image2");
			setType( 30001 );
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial( 0 );
			setPositionInitiale( 0, 465 );
			setTailleInitiale( 320, 44 );
			setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\iOS_Tab-Bar.png");
			setPlan( 0 );
			setAncrage( 9 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 18 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence( 1 );
			setParamImage( 2097155, 0, true, 100 );
			setZoneClicage(true );
			setPCodeMultitouch(false);
			setSymetrie( 0 );
			setPresenceLibelle(false);
			setStyleLibelle( 0, creerPolice("Arial", -11.0, 0), 0 );
			setCadreExterieur( 1, 12554601, 14737632, 6316128, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Created in creerChamps; no handler reads or changes it.
	 */
	public GWDImage2 mWD_Image2;

	class GWDBTN_Synchro extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * First of the bottom-bar buttons, on plan 0 so it stays visible on every plan of this
		 * window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setQuid(3451817601852617500L);
			setChecksum("868551694");
			setNom("BTN_Synchro");
			setType( 4 );
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 2, 464 );
			setTailleInitiale( 51, 42 );
			setPlan( 0 );
			setAncrage( 13 );
			setImageEtat( 5 );
			setImageFondEtat( 5);
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 19 );
			setTauxAncrage(166, 1000, 0, 1000);
			setNumTab( 2 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\IOS12010.png?E5", 0, 2);
			setLibelleVAlign( 2 );
			setLibelleHAlign( 1 );
			setStyleLibelleRepos( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreSurvol( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreEnfonce( 2, 10053959, 14737632, 6316128, 4, 4 );
			setImageFond9Images(new int[] {
					1, 4, 1,
					2, 2, 2,
					1, 4, 1}, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Shows a toast and moves the window to plan 1, where the address and contact fields are.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Corps de la rubrique
			try
			{
				// Affiche un message
				WDAPIToast.toastAffiche("Coordonnées société", 0, 1, 1);
				// Affiche le plan des coordonnées
				GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Fournisseur.setPlan( 1 );
			}
			catch(fr.pcsoft.wdjava.framework.exception.WDException excWD)
			{
				// Turns the busy cursor off before the message box so it does not stay on screen
				// behind the dialog.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(false);
				// Builds the message from the general error text and the data-file error text,
				// joined by a line break, so a data error shows both.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info(new fr.pcsoft.wdjava.framework.WDChaineU("Erreur : ").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hErreurInfo()).getString());
			}
			// Fin du Corps de la rubrique
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Created in creerChamps; its handler selects plan 1.
	 */
	public GWDBTN_Synchro mWD_BTN_Synchro;

	class GWDBTN_Synchro1 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setQuid(3451817601852683036L);
			setChecksum("868617230");
			setNom("BTN_Synchro1");
			setType( 4 );
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 55, 464 );
			setTailleInitiale( 51, 42 );
			setPlan( 0 );
			setAncrage( 13 );
			setImageEtat( 5 );
			setImageFondEtat( 5);
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 20 );
			setTauxAncrage(166, 1000, 166, 1000);
			setNumTab( 3 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\contact.gif?E5", 0, 2);
			setLibelleVAlign( 2 );
			setLibelleHAlign( 1 );
			setStyleLibelleRepos( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreSurvol( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreEnfonce( 2, 10053959, 14737632, 6316128, 4, 4 );
			setImageFond9Images(new int[] {
					1, 4, 1,
					2, 2, 2,
					1, 4, 1}, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Shows a toast and moves the window to plan 2, the plan that holds ZR_Contacts filled by
		 * fWD_affichZRContacts at opening.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Corps de la rubrique
			try
			{
				// Affiche un message
				WDAPIToast.toastAffiche("Liste des contacts", 0, 1, 1);
				GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Fournisseur.setPlan( 2 );
			}
			catch(fr.pcsoft.wdjava.framework.exception.WDException excWD)
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(false);
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info(new fr.pcsoft.wdjava.framework.WDChaineU("Erreur : ").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hErreurInfo()).getString());
			}
			// Fin du Corps de la rubrique
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Created in creerChamps; its handler selects plan 2.
	 */
	public GWDBTN_Synchro1 mWD_BTN_Synchro1;

	class GWDBTN_Synchro2 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setQuid(3451817601852748572L);
			setChecksum("868682766");
			setNom("BTN_Synchro2");
			setType( 4 );
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 267, 464 );
			setTailleInitiale( 51, 42 );
			setPlan( 0 );
			setAncrage( 13 );
			setImageEtat( 5 );
			setImageFondEtat( 5);
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 21 );
			setTauxAncrage(166, 1000, 830, 1000);
			setNumTab( 7 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\gps.gif?E5", 0, 2);
			setLibelleVAlign( 2 );
			setLibelleHAlign( 1 );
			setStyleLibelleRepos( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreSurvol( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreEnfonce( 2, 10053959, 14737632, 6316128, 4, 4 );
			setImageFond9Images(new int[] {
					1, 4, 1,
					2, 2, 2,
					1, 4, 1}, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Corps de la rubrique
			try
			{
				// Opens the map child window with street, zip code, city, country and the name
				// control. The four variables hold what fWD_affich last stored; when the supplier
				// record was not found they stay the empty strings created in declarerGlobale.
				WDAPIFenetre.ouvreFille( GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_Plan, new WDObjet[] { vWD_sMaRue, vWD_sMonCP, vWD_sMaVille, vWD_sMonPays, mWD_SAI_Nom });
			}
			catch(fr.pcsoft.wdjava.framework.exception.WDException excWD)
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(false);
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info(new fr.pcsoft.wdjava.framework.WDChaineU("Erreur : ").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hErreurInfo()).getString());
			}
			// Fin du Corps de la rubrique
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Created in creerChamps; its handler opens the map window.
	 */
	public GWDBTN_Synchro2 mWD_BTN_Synchro2;

	class GWDBTN_Synchro3 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setQuid(3451817601852814108L);
			setChecksum("868748302");
			setNom("BTN_Synchro3");
			setType( 4 );
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 108, 464 );
			setTailleInitiale( 51, 42 );
			setPlan( 0 );
			setAncrage( 13 );
			setImageEtat( 5 );
			setImageFondEtat( 5);
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 22 );
			setTauxAncrage(166, 1000, 332, 1000);
			setNumTab( 4 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\IOS01050.png?E5", 0, 2);
			setLibelleVAlign( 2 );
			setLibelleHAlign( 1 );
			setStyleLibelleRepos( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreSurvol( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreEnfonce( 2, 10053959, 14737632, 6316128, 4, 4 );
			setImageFond9Images(new int[] {
					1, 4, 1,
					2, 2, 2,
					1, 4, 1}, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Corps de la rubrique
			try
			{
				// Affiche un message
				WDAPIToast.toastAffiche("Info divers", 0, 1, 1);
				// Moves the window to plan 3, which holds family, annual revenue, head count,
				// accounting account and notes.
				GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Fournisseur.setPlan( 3 );
			}
			catch(fr.pcsoft.wdjava.framework.exception.WDException excWD)
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(false);
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info(new fr.pcsoft.wdjava.framework.WDChaineU("Erreur : ").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hErreurInfo()).getString());
			}
			// Fin du Corps de la rubrique
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Created in creerChamps; its handler selects plan 3.
	 */
	public GWDBTN_Synchro3 mWD_BTN_Synchro3;

	class GWDZR_Contacts extends WDZoneRepetee
	{
		// Définition d'une classe interne reprenant les attributs de la zone répétée
		class GWDATT_L1 extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Binds the repeated-zone attribute ATT_L1 to the value of LIB_L1, so each row's first
			 * value is shown in that label.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_L1");
				// mWD_LIB_L1 is declared further down, but this method is called from the zone's
				// initialiserSousObjets, after every field initialiser of the zone has run, so the
				// reference is already set.
				setChampAssocie( mWD_LIB_L1 );
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				// Calls the zone's own activerEcoute, which is empty, so binding the attribute
				// adds no listener.
				GWDZR_Contacts.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Built together with the zone object, before the zone is initialised.
		 */
		public GWDATT_L1 mWD_ATT_L1 = new GWDATT_L1();

		class GWDATT_L2 extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Same binding as ATT_L1, for the second row label, LIB_L2.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_L2");
				setChampAssocie( mWD_LIB_L2 );
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Built with the zone; initialised in the zone's initialiserSousObjets.
		 */
		public GWDATT_L2 mWD_ATT_L2 = new GWDATT_L2();

		class GWDATT_L3 extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Same binding as ATT_L1, for the third row label, LIB_L3.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_L3");
				setChampAssocie( mWD_LIB_L3 );
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Built with the zone; initialised in the zone's initialiserSousObjets.
		 */
		public GWDATT_L3 mWD_ATT_L3 = new GWDATT_L3();

		// Définition d'une classe interne regroupant les champs de la zone répétée
		class GWDLIB_L1 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * First line of a contact row; fWD_affichZRContacts puts civility, name and first name
			 * here.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
				setQuid(3451817601853141788L);
				setChecksum("869075526");
				setNom("LIB_L1");
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle("Libellé");
				setNote("");
				setEtatInitial( 0 );
				// Rows are 68 pixels high; the three labels sit at y=2, 24 and 46, each 20 high,
				// so the last one ends at 66, inside the row.
				setPositionInitiale( 2, 2 );
				setTailleInitiale( 300, 20 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setAncrage( 8 );
				setTailleMin( 0, 0 );
				setTailleMax( 2147483647, 2147483647 );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse( 0 );
				setPresenceLibelle(true);
				// Differs from LIB_L2 and LIB_L3 only in the last argument to creerPolice, so the
				// first line is styled apart from the two detail lines.
				setStyleLibelle( 0, -1, creerPolice("Arial", -8.0, 1), 3 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Built with the zone object; initialised and added to the zone in the zone's
		 * initialiserSousObjets.
		 */
		public GWDLIB_L1 mWD_LIB_L1 = new GWDLIB_L1();

		class GWDLIB_L2 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Second row line; fWD_affichZRContacts puts the phone, cellphone and e-mail parts
			 * here.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
				setQuid(3451817601853207324L);
				setChecksum("869141062");
				setNom("LIB_L2");
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle("Libellé");
				setNote("");
				setEtatInitial( 0 );
				setPositionInitiale( 2, 24 );
				setTailleInitiale( 300, 20 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setAncrage( 8 );
				setTailleMin( 0, 0 );
				setTailleMax( 2147483647, 2147483647 );
				setVisibleInitial( true );
				setAltitude( 2 );
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse( 0 );
				setPresenceLibelle(true);
				setStyleLibelle( 0, -1, creerPolice("Arial", -8.0, 0), 3 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Built with the zone; added to the zone as "LIB_L2".
		 */
		public GWDLIB_L2 mWD_LIB_L2 = new GWDLIB_L2();

		class GWDLIB_L3 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Third row line; fWD_affichZRContacts puts the function and department parts here.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
				setQuid(3451817601853272860L);
				setChecksum("869206598");
				setNom("LIB_L3");
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle("Libellé");
				setNote("");
				setEtatInitial( 0 );
				setPositionInitiale( 2, 46 );
				setTailleInitiale( 300, 20 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setAncrage( 8 );
				setTailleMin( 0, 0 );
				setTailleMax( 2147483647, 2147483647 );
				setVisibleInitial( true );
				setAltitude( 3 );
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse( 0 );
				setPresenceLibelle(true);
				setStyleLibelle( 0, -1, creerPolice("Arial", -8.0, 0), 3 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Built with the zone; added to the zone as "LIB_L3".
		 */
		public GWDLIB_L3 mWD_LIB_L3 = new GWDLIB_L3();

		/**
		 * Initialises and registers the three attributes first, then the three labels, then calls
		 * creerAttributAuto. The attributes point at the label objects, which exist from field
		 * initialisation even though they are initialised later in this method.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_L1.initialiserObjet();
			ajouterAttributZR(mWD_ATT_L1);
			mWD_ATT_L2.initialiserObjet();
			ajouterAttributZR(mWD_ATT_L2);
			mWD_ATT_L3.initialiserObjet();
			ajouterAttributZR(mWD_ATT_L3);
			mWD_LIB_L1.initialiserObjet();
			ajouterChamp("LIB_L1", mWD_LIB_L1);
			mWD_LIB_L2.initialiserObjet();
			ajouterChamp("LIB_L2", mWD_LIB_L2);
			mWD_LIB_L3.initialiserObjet();
			ajouterChamp("LIB_L3", mWD_LIB_L3);
			creerAttributAuto();
		}

		/**
		 * Unlike the simple controls, this calls initialiserSousObjets after its own settings and
		 * before terminerInitialisation, so the rows' labels and attributes are in place when
		 * initialisation ends.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			// The row template is 312 by 68 pixels, the same 68 height the labels are laid out
			// against.
			setRectCompPrincipal( 0, 0, 312, 68 );
			setQuid(3451817601852879644L);
			setChecksum("868825694");
			setNom("ZR_Contacts");
			setType( 30 );
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 2, 83 );
			// The zone is 378 high and a row is 68, so about five and a half rows show before
			// scrolling: 378 / 68 = 5.56.
			setTailleInitiale( 312, 378 );
			setValeurInitiale("");
			// Lives on plan 2, the plan BTN_Synchro1 selects.
			setPlan( 2 );
			setAncrage( 10 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 23 );
			setTauxAncrage(1000, 1000, 400, 0);
			setNumTab( 25 );
			setModeAscenseur(1, 1);
			setModeSelection( 3 );
			setSaisieEnCascade(false);
			setLettreAppel( 65535 );
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage( 0, 1, 307, 68 );
			setBtnEnrouleDeroule(true);
			setPresenceLibelle(false);
			setStyleLibelle( 0, creerPolice("Arial", -11.0, 0), 0 );
			setCadreExterieur( 2, -1, 14737632, 6316128, 4, 4 );
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4", new int[] {
					1, 4, 1,
					2, 2, 2,
					1, 4, 1
				}, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSeparateurVerticaux( true, 14737632 );
			setStyleSeparateurHorizontaux( 1, 14737632 );
			setCouleurCellule(16772572, 16777215, 16777215, 15627522 );
			// Turns off drawing of empty rows, so a supplier with no contacts shows a blank zone.
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Created in creerChamps; rows are added by fWD_affichZRContacts and nothing in this window
	 * removes them.
	 */
	public GWDZR_Contacts mWD_ZR_Contacts;

	class GWDBTN_Parcourir3 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setQuid(3451817601853338396L);
			setChecksum("869272590");
			setNom("BTN_Parcourir3");
			setType( 4 );
			setLibelle("...");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial( 0 );
			// Placed at (278, 277) on plan 1, beside the telephone field at y=279.
			setPositionInitiale( 278, 277 );
			setTailleInitiale( 40, 31 );
			setPlan( 1 );
			setAncrage( 4 );
			setImageEtat( 5 );
			setImageFondEtat( 5);
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 24 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab( 16 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setPresenceLibelle(false);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Browse_16_5.png?E5", 0, 2);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setStyleLibelleRepos( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreSurvol( 2, 15255216, 14737632, 6316128, 4, 4 );
			setStyleCadreEnfonce( 2, 15627522, 14737632, 6316128, 4, 4 );
			setImageFond9Images(new int[] {
					1, 4, 1,
					2, 2, 2,
					1, 4, 1}, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Dials the telephone field after keeping only its digits, or shows a message when no
		 * digit remains.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Corps de la rubrique
			WDObjet vLOCnNb = new fr.pcsoft.wdjava.framework.WDEntier();
			// Loop counter running from 1, because milieu counts character positions from 1.
			WDObjet vLOCnCurBoucle = new fr.pcsoft.wdjava.framework.WDEntier();
			// Starts as an empty string and grows by one character per digit found.
			WDObjet vLOCsRet = new fr.pcsoft.wdjava.framework.WDChaineU();

			// The number of characters in the telephone field is the upper bound of the loop.
			vLOCnNb.setValeur( WDAPIChaine.taille(mWD_SAI_Telephone) );
			// The toast appears before the check, so it also shows when the number then turns out
			// to be invalid.
			WDAPIToast.toastAffiche("Composer...", 0, 1, 1);
			// Pour vLOCnCurBoucle allant de 1 à vLOCnNb : ne garde que les chiffres
			for(vLOCnCurBoucle.setValeur(1); vLOCnCurBoucle.opInfEgal( vLOCnNb ); vLOCnCurBoucle.opInc())
			{
				// Takes one character at the current position and keeps it when it compares
				// between "0" and "9". For "+33 1-23" the kept characters are 3, 3, 1, 2, 3,
				// giving "33123"; the plus sign, spaces and dashes are dropped.
				if( (WDAPIChaine.milieu(mWD_SAI_Telephone, vLOCnCurBoucle.getInt() , 1) .opSupEgal( "0" )) & (WDAPIChaine.milieu(mWD_SAI_Telephone, vLOCnCurBoucle.getInt() , 1) .opInfEgal( "9" ))  )
				{
					vLOCsRet.setValeur( vLOCsRet.opPlus( WDAPIChaine.milieu(mWD_SAI_Telephone, vLOCnCurBoucle.getInt() , 1) ) );
				}
			}
			// An empty result, from an empty field or one without any digit, shows the message
			// instead of opening the dialer.
			if( vLOCsRet.opDiff( "" )  )
			{
				// Hands the digit string to the phone dialer.
				WDAPITel.telDialerCompose(vLOCsRet.getString());
			}
			else
			{
				WDAPIDialogue.info("Le numéro à composer n'est pas valide");
			}
			// Fin du Corps de la rubrique
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Created in creerChamps; its handler dials the telephone field.
	 */
	public GWDBTN_Parcourir3 mWD_BTN_Parcourir3;

	class GWDBTN_Parcourir2 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setQuid(3451817601853403932L);
			setChecksum("869338126");
			setNom("BTN_Parcourir2");
			setType( 4 );
			setLibelle("...");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial( 0 );
			// Placed at (278, 316) on plan 1, beside the mobile field at y=318.
			setPositionInitiale( 278, 316 );
			setTailleInitiale( 40, 31 );
			setPlan( 1 );
			setAncrage( 4 );
			setImageEtat( 5 );
			setImageFondEtat( 5);
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 25 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab( 18 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setPresenceLibelle(false);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Browse_16_5.png?E5", 0, 2);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setStyleLibelleRepos( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreSurvol( 2, 15255216, 14737632, 6316128, 4, 4 );
			setStyleCadreEnfonce( 2, 15627522, 14737632, 6316128, 4, 4 );
			setImageFond9Images(new int[] {
					1, 4, 1,
					2, 2, 2,
					1, 4, 1}, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same digit filter as BTN_Parcourir3, applied to the mobile field instead of the
		 * telephone field.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Corps de la rubrique
			WDObjet vLOCnNb = new fr.pcsoft.wdjava.framework.WDEntier();
			WDObjet vLOCnCurBoucle = new fr.pcsoft.wdjava.framework.WDEntier();
			WDObjet vLOCsRet = new fr.pcsoft.wdjava.framework.WDChaineU();

			// The loop runs from 1 to the mobile field's length.
			vLOCnNb.setValeur( WDAPIChaine.taille(mWD_SAI_Portable) );
			WDAPIToast.toastAffiche("Composer...", 0, 1, 1);
			// Pour vLOCnCurBoucle allant de 1 à vLOCnNb : ne garde que les chiffres
			for(vLOCnCurBoucle.setValeur(1); vLOCnCurBoucle.opInfEgal( vLOCnNb ); vLOCnCurBoucle.opInc())
			{
				// Keeps each character that compares between "0" and "9"; for "06 12" the result
				// is "0612".
				if( (WDAPIChaine.milieu(mWD_SAI_Portable, vLOCnCurBoucle.getInt() , 1) .opSupEgal( "0" )) & (WDAPIChaine.milieu(mWD_SAI_Portable, vLOCnCurBoucle.getInt() , 1) .opInfEgal( "9" ))  )
				{
					vLOCsRet.setValeur( vLOCsRet.opPlus( WDAPIChaine.milieu(mWD_SAI_Portable, vLOCnCurBoucle.getInt() , 1) ) );
				}
			}
			// With no digit kept, the user gets the invalid-number message and the dialer is not
			// opened.
			if( vLOCsRet.opDiff( "" )  )
			{
				WDAPITel.telDialerCompose(vLOCsRet.getString());
			}
			else
			{
				WDAPIDialogue.info("Le numéro à composer n'est pas valide");
			}
			// Fin du Corps de la rubrique
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Created in creerChamps; its handler dials the mobile field.
	 */
	public GWDBTN_Parcourir2 mWD_BTN_Parcourir2;

	class GWDBTN_Parcourir1 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setQuid(3451817601853469468L);
			setChecksum("869403662");
			setNom("BTN_Parcourir1");
			setType( 4 );
			setLibelle("...");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 278, 355 );
			setTailleInitiale( 40, 31 );
			setPlan( 1 );
			setAncrage( 4 );
			setImageEtat( 5 );
			setImageFondEtat( 5);
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 26 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab( 20 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setPresenceLibelle(false);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Browse_16_5.png?E5", 0, 2);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setStyleLibelleRepos( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreSurvol( 2, 15255216, 14737632, 6316128, 4, 4 );
			setStyleCadreEnfonce( 2, 15627522, 14737632, 6316128, 4, 4 );
			setImageFond9Images(new int[] {
					1, 4, 1,
					2, 2, 2,
					1, 4, 1}, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Opens the mail application with the e-mail field as sole recipient; the field is tested
		 * only for being empty.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIToast.toastAffiche("Ecrire un mail...", 0, 1, 1);
			if( mWD_SAI_E_mail.opDiff( "" )  )
			{
				// Recipient slots start at 1, so this fills the first slot with the field's value.
				WDAPIEmail.Destinataire.get(1).setValeur(mWD_SAI_E_mail);
				// The count is set to 1 so that one recipient is used when the mail application is
				// started.
				WDAPIEmail.NbDestinataire.setValeur(1);
				WDAPIEmail.emailLanceAppli();
			}
			else
			{
				// Reached when the e-mail field is empty.
				WDAPIDialogue.info("L'adresse mail n'est pas valide");
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Created in creerChamps; its handler starts the mail application.
	 */
	public GWDBTN_Parcourir1 mWD_BTN_Parcourir1;

	class GWDBTN_Parcourir extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setQuid(3451817601853535004L);
			setChecksum("869469198");
			setNom("BTN_Parcourir");
			setType( 4 );
			setLibelle("...");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 278, 394 );
			setTailleInitiale( 40, 31 );
			setPlan( 1 );
			setAncrage( 4 );
			setImageEtat( 5 );
			setImageFondEtat( 5);
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 27 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab( 22 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setPresenceLibelle(false);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Browse_16_5.png?E5", 0, 2);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setStyleLibelleRepos( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreSurvol( 2, 15255216, 14737632, 6316128, 4, 4 );
			setStyleCadreEnfonce( 2, 15627522, 14737632, 6316128, 4, 4 );
			setImageFond9Images(new int[] {
					1, 4, 1,
					2, 2, 2,
					1, 4, 1}, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Passes the website field's text to the browser when it is not empty, otherwise shows a
		 * message.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIToast.toastAffiche("Accéder au site...", 0, 1, 1);
			if( mWD_SAI_Site_web.opDiff( "" )  )
			{
				WDAPIDivers.navigateurLanceAppli(mWD_SAI_Site_web.getString());
			}
			else
			{
				WDAPIDialogue.info("Le site web n'est pas valide");
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Created in creerChamps; its handler opens the browser.
	 */
	public GWDBTN_Parcourir mWD_BTN_Parcourir;

	class GWDSEL_Adr extends WDSelecteur
	{
		class GWDSEL_Adr_Option_0 extends WDBoutonRadio
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * First option, captioned "Fact.", whose returned value "F" makes fWD_affich use the
			 * invoicing address and contact.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Fact.");
				setHauteurOption( 0 );
				setValeurRenvoyee( new WDChaineU("F") );
				setStyleLibelleOption( 0, x.creerPolice("Arial", -8.0, 0) );
				terminerInitialisation();
			}
		}
		/**
		 * Built with the selector and added as its first option in initialiserSousObjets.
		 */
		public GWDSEL_Adr_Option_0 mWD_SEL_Adr_Option_0 = new GWDSEL_Adr_Option_0();

		class GWDSEL_Adr_Option_1 extends WDBoutonRadio
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Second option, captioned "Liv.", whose returned value "L" makes fWD_affich use the
			 * delivery address and contact.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Liv.");
				setHauteurOption( 0 );
				setValeurRenvoyee( new WDChaineU("L") );
				setStyleLibelleOption( 0, x.creerPolice("Arial", -8.0, 0) );
				terminerInitialisation();
			}
		}
		/**
		 * Built with the selector and added as its second option.
		 */
		public GWDSEL_Adr_Option_1 mWD_SEL_Adr_Option_1 = new GWDSEL_Adr_Option_1();

		/**
		 * Adds "F" then "L" in that order, then lays the options out across the two columns set in
		 * initialiserObjet.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_SEL_Adr_Option_0);
			ajouterOption(mWD_SEL_Adr_Option_1);
			positionnerOptions();
		}

		/**
		 * Selector on plan 1 at (172, 67), right of the civility field; like the zone, it builds
		 * its options after its own settings.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 0, 139, 42 );
			setQuid(3451817601853600540L);
			setChecksum("869535646");
			setNom("SEL_Adr");
			setType( 6 );
			setLibelle("Sélecteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 172, 67 );
			setTailleInitiale( 139, 42 );
			// The initial value is "1", while fWD_affich compares the selector value only with "L"
			// and "F"; when it matches neither, both address blocks are skipped.
			setValeurInitiale("1");
			setPlan( 1 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 28 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab( 8 );
			setNombreColonne( 2 );
			setLettreAppel( 65535 );
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			// The value read from the selector comes from the returned values set on the options,
			// "F" and "L".
			setValeurRenvoyeeParProgrammation(true);
			setPresenceLibelle(false);
			setStyleLibelle( 0, creerPolice("Arial", -11.0, 0), 2 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			setImageCoche("C:\\WinDev Mobile 17\\Personnel\\Gabarits\\170 ActivPhone 4\\ActivPhone 4_Radio.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Each change of selection reruns fWD_affich, which re-reads the supplier record and
		 * refills the address, contact and company fields; the contact list in ZR_Contacts is not
		 * rebuilt.
		 */
		public void modification()
		{
			super.modification();
			// Corps de la rubrique
			fWD_affich();
			// Fin du Corps de la rubrique
		}

		/**
		 * Registers the change listener so that modification runs when the user picks another
		 * option.
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	public GWDSEL_Adr mWD_SEL_Adr;

	class GWDSAI_Famille extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Family caption field at y=80 on plan 3.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setRectLibelle( 0, 2, 100, 23 );
			setRectCompPrincipal( 100, 2, 216, 23 );
			setQuid(3451817601853797148L);
			setChecksum("869730430");
			setNom("SAI_Famille");
			setType( 20001 );
			setLibelle("Famille ");
			setMenuContextuelSysteme();
			setNote("");
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 2, 80 );
			setTailleInitiale( 316, 27 );
			setValeurInitiale("");
			setPlan( 3 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 8 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 29 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setIndication("");
			setNumTab( 26 );
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 65535 );
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle( 0, creerPolice("Arial", -8.0, 0), -2 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
					1, 4, 1,
					2, 0, 2,
					1, 4, 1
				}, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSaisie( 7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * fWD_affich fills it with the caption of the family found through familyid, or an empty
	 * string when no family matches.
	 */
	public GWDSAI_Famille mWD_SAI_Famille;

	class GWDSAI_Ca_Annuel extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Revenue field on plan 3; caption 148 plus input 95 gives its 243-pixel width.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setRectLibelle( 0, 2, 148, 23 );
			setRectCompPrincipal( 148, 2, 95, 23 );
			setQuid(3451817601853862684L);
			setChecksum("869842427");
			setNom("SAI_Ca_Annuel");
			setType( 20004 );
			setLibelle("CA annuel");
			setMenuContextuelSysteme();
			setNote("");
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 2, 109 );
			setTailleInitiale( 243, 27 );
			setValeurInitiale("");
			setPlan( 3 );
			setCadrageHorizontal( 2 );
			setMotDePasse( false );
			setAncrage( 8 );
			setTypeSaisie( 1 );
			// Uses the system money mask for input and display instead of the "0" mask of the text
			// fields.
			setMasqueSaisie( new WDChaineU("MoneySystemMask") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 30 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setIndication("");
			setNumTab( 27 );
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 65535 );
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle( 0, creerPolice("Arial", -8.0, 0), -2 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
					1, 4, 1,
					2, 0, 2,
					1, 4, 1
				}, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSaisie( 7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Filled from the annualrevenue column whichever address is selected.
	 */
	public GWDSAI_Ca_Annuel mWD_SAI_Ca_Annuel;

	class GWDSAI_Effectif extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Head-count field, laid out like the revenue field, 148 plus 95 pixels.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setRectLibelle( 0, 2, 148, 23 );
			setRectCompPrincipal( 148, 2, 95, 23 );
			setQuid(3451817601853928220L);
			setChecksum("869907963");
			setNom("SAI_Effectif");
			setType( 20004 );
			setLibelle("Effectif");
			setMenuContextuelSysteme();
			setNote("");
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 2, 138 );
			setTailleInitiale( 243, 27 );
			setValeurInitiale("");
			setPlan( 3 );
			setCadrageHorizontal( 2 );
			setMotDePasse( false );
			setAncrage( 8 );
			setTypeSaisie( 1 );
			// Input mask "+999 999" for the head count, unlike the money mask of the revenue
			// field.
			setMasqueSaisie( new WDChaineU("+999 999") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 31 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setIndication("");
			setNumTab( 28 );
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 65535 );
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle( 0, creerPolice("Arial", -8.0, 0), -2 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
					1, 4, 1,
					2, 0, 2,
					1, 4, 1
				}, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSaisie( 7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Filled from the employees column whichever address is selected.
	 */
	public GWDSAI_Effectif mWD_SAI_Effectif;

	class GWDSAI_Compte_comptable extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Accounting account field at y=167 on plan 3, plain text mask like the address fields.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setRectLibelle( 0, 2, 148, 23 );
			setRectCompPrincipal( 148, 2, 95, 23 );
			setQuid(3451817601853993756L);
			setChecksum("869927038");
			setNom("SAI_Compte_comptable");
			setType( 20001 );
			setLibelle("Compte comptable ");
			setMenuContextuelSysteme();
			setNote("");
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 2, 167 );
			setTailleInitiale( 243, 27 );
			setValeurInitiale("");
			setPlan( 3 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 8 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 32 );
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setIndication("");
			setNumTab( 29 );
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 65535 );
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle( 0, creerPolice("Arial", -8.0, 0), -2 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
					1, 4, 1,
					2, 0, 2,
					1, 4, 1
				}, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSaisie( 7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Filled from the accountingaccounts_accountingaccount column of the supplier record.
	 */
	public GWDSAI_Compte_comptable mWD_SAI_Compte_comptable;

	class GWDBTN_Activites extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Bottom-bar button on plan 0, between BTN_Synchro3 and BTN_Opportunites.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setQuid(3451817601854059292L);
			setChecksum("869993486");
			setNom("BTN_Activités");
			setType( 4 );
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 161, 464 );
			setTailleInitiale( 51, 42 );
			setPlan( 0 );
			setAncrage( 13 );
			setImageEtat( 1 );
			setImageFondEtat( 5);
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 33 );
			setTauxAncrage(166, 1000, 498, 1000);
			setNumTab( 5 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\activité_blanc 40.png", 0, 2);
			setLibelleVAlign( 2 );
			setLibelleHAlign( 1 );
			setStyleLibelleRepos( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreSurvol( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreEnfonce( 2, 10053959, 14737632, 6316128, 4, 4 );
			setImageFond9Images(new int[] {
					1, 4, 1,
					2, 2, 2,
					1, 4, 1}, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Shows a toast and opens the activities child window for this supplier.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Corps de la rubrique
			try
			{
				// Affiche un message
				WDAPIToast.toastAffiche("Activités", 0, 1, 1);
				// The child window gets two empty strings and the supplier code as third argument.
				WDAPIFenetre.ouvreFille( GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_RecActivites, new WDObjet[] { new WDChaineU(""), new WDChaineU(""), vWD_gsCodeFournisseur });
			}
			catch(fr.pcsoft.wdjava.framework.exception.WDException excWD)
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(false);
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info(new fr.pcsoft.wdjava.framework.WDChaineU("Erreur : ").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hErreurInfo()).getString());
			}
			// Fin du Corps de la rubrique
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Created in creerChamps; its handler opens the activities window.
	 */
	public GWDBTN_Activites mWD_BTN_Activites;

	class GWDBTN_Opportunites extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFen_AndSP_Fournisseur.this.getWDFenetreThis());
			setQuid(3451817601854124828L);
			setChecksum("870059022");
			setNom("BTN_Opportunités");
			setType( 4 );
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 214, 464 );
			setTailleInitiale( 51, 42 );
			setPlan( 0 );
			setAncrage( 13 );
			setImageEtat( 1 );
			setImageFondEtat( 5);
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 34 );
			setTauxAncrage(166, 1000, 664, 1000);
			setNumTab( 6 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\opportunité 40.png", 0, 2);
			setLibelleVAlign( 2 );
			setLibelleHAlign( 1 );
			setStyleLibelleRepos( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce( 16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreSurvol( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreEnfonce( 2, 10053959, 14737632, 6316128, 4, 4 );
			setImageFond9Images(new int[] {
					1, 4, 1,
					2, 2, 2,
					1, 4, 1}, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Shows a toast and opens the opportunities child window, with the same arguments as
		 * BTN_Activites.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Corps de la rubrique
			try
			{
				// Affiche un message
				WDAPIToast.toastAffiche("Opportunités", 0, 1, 1);
				// Two empty strings first, then the supplier code third, the same argument order
				// as the activities window.
				WDAPIFenetre.ouvreFille( GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_RecOpportunites, new WDObjet[] { new WDChaineU(""), new WDChaineU(""), vWD_gsCodeFournisseur });
			}
			catch(fr.pcsoft.wdjava.framework.exception.WDException excWD)
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(false);
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info(new fr.pcsoft.wdjava.framework.WDChaineU("Erreur : ").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hErreurInfo()).getString());
			}
			// Fin du Corps de la rubrique
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Created in creerChamps; its handler opens the opportunities window.
	 */
	public GWDBTN_Opportunites mWD_BTN_Opportunites;

	// Définitions des variables globales
	public WDObjet vWD_gsCodeFournisseur = (WDObjet)WDVarNonAllouee.ref;
	/**
	 * Like the other window variables, starts as the shared "not allocated" marker and receives a
	 * real object in declarerGlobale; it is an integer, unlike the string variables around it.
	 */
	public WDObjet vWD_gnNumAdresse = (WDObjet)WDVarNonAllouee.ref;
	/**
	 * Street for the map window; fWD_affich copies the first address line into it.
	 */
	public WDObjet vWD_sMaRue = (WDObjet)WDVarNonAllouee.ref;
	/**
	 * Zip code for the map window, taken from the chosen address's zipcode column.
	 */
	public WDObjet vWD_sMonCP = (WDObjet)WDVarNonAllouee.ref;
	/**
	 * City for the map window, taken from the chosen address's city column.
	 */
	public WDObjet vWD_sMaVille = (WDObjet)WDVarNonAllouee.ref;
	/**
	 * Country caption for the map window; set to an empty string when the country code is not
	 * found.
	 */
	public WDObjet vWD_sMonPays = (WDObjet)WDVarNonAllouee.ref;

	// Déclaration des procédures de la fenêtre
	public void fWD_affich()
	{
		// Opens the local execution context; the finally block closes it with finExecProcLocale so
		// the pair stays balanced even when an error is caught.
		initExecProcLocale("Affich");
		try
		{
			// Reads the supplieraccount record whose Id equals the code passed to the window. When
			// none is found nothing below runs, so every field keeps its previous contents and the
			// header label keeps its design text.
			if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"), new fr.pcsoft.wdjava.framework.WDChaineU("Id"), vWD_gsCodeFournisseur, 524288L).getBoolean())
			{
				// Header text built as civility, a space, then name.
				mWD_LIB_NomClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("civility").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name")));
				// The delivery branch reads maindeliveryaddress and maindeliverycontact columns;
				// the invoicing branch below reads the matching maininvoicing columns in the same
				// order, so both branches must change together.
				if( mWD_SEL_Adr.getValeur().opEgal( "L" )  )
				{
					mWD_SAI_Adr_Suite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maindeliveryaddress_address2"));
					mWD_SAI_Adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maindeliveryaddress_address1"));
					mWD_SAI_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("civility"));
					// Writes "zip city" first; the country lookup just below may append the
					// country caption to it.
					mWD_SAI_Cp_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maindeliveryaddress_zipcode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maindeliveryaddress_city")));
					vWD_sMonCP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maindeliveryaddress_zipcode"));
					vWD_sMaVille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maindeliveryaddress_city"));
					mWD_SAI_E_mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maindeliverycontact_email"));
					mWD_SAI_Interloc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maindeliverycontact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maindeliverycontact_firstname")));
					mWD_SAI_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name"));
					mWD_SAI_Portable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maindeliverycontact_cellphone"));
					mWD_SAI_Site_web.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maindeliveryaddress_website"));
					mWD_SAI_Telephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maindeliverycontact_phone"));
					mWD_SAI_Fonction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maindeliverycontact_function"));
					// Looks up the country by the delivery address's ISO code to get its caption.
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("country"), WDAPIHF.getRubriqueSansCasseNiAccent("isocode"), WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maindeliveryaddress_countryisocode"), 524288L).getBoolean())
					{
						vWD_sMonPays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("country").getRubriqueSansCasseNiAccent("caption"));
						// Appends " - " and the caption, turning "75001 Paris" into "75001 Paris -
						// France".
						mWD_SAI_Cp_Ville.setValeur(mWD_SAI_Cp_Ville.opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("country").getRubriqueSansCasseNiAccent("caption")));
					}
					else
					{
						// Clears the country variable when no country matches, so the map window
						// does not receive a caption left from an earlier call; the zip-and-city
						// field is left without a country suffix.
						vWD_sMonPays.setValeur("");
					}
				}
				else if( mWD_SEL_Adr.getValeur().opEgal( "F" )  )
				{
					// Invoicing branch: same field order as the delivery branch, reading
					// maininvoicingaddress and maininvoicingcontact columns.
					mWD_SAI_Adr_Suite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_address2"));
					mWD_SAI_Adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_address1"));
					mWD_SAI_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("civility"));
					mWD_SAI_Cp_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_zipcode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_city")));
					vWD_sMonCP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_zipcode"));
					vWD_sMaVille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_city"));
					mWD_SAI_E_mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_email"));
					mWD_SAI_Interloc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_firstname")));
					mWD_SAI_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name"));
					mWD_SAI_Portable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_cellphone"));
					mWD_SAI_Site_web.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_website"));
					mWD_SAI_Telephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_phone"));
					mWD_SAI_Fonction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_function"));
					// Looks up the country by the invoicing address's ISO code.
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("country"), WDAPIHF.getRubriqueSansCasseNiAccent("isocode"), WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_countryisocode"), 524288L).getBoolean())
					{
						vWD_sMonPays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("country").getRubriqueSansCasseNiAccent("caption"));
						// Appends the country caption to the invoicing zip and city.
						mWD_SAI_Cp_Ville.setValeur(mWD_SAI_Cp_Ville.opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("country").getRubriqueSansCasseNiAccent("caption")));
					}
					else
					{
						// Clears the country variable when the invoicing ISO code is not found.
						vWD_sMonPays.setValeur("");
					}
				}
				// Runs after either branch and copies whatever the address field now holds into
				// the street variable.
				vWD_sMaRue.setValeur(mWD_SAI_Adresse);
				// Looks up the colleague by the supplier's colleagueid to show a full name.
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("colleague"), new fr.pcsoft.wdjava.framework.WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("colleagueid"), 524288L).getBoolean())
				{
					mWD_SAI_Collaborateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")));
				}
				else
				{
					// Clears the field when the colleague is not found, so a value from an earlier
					// call does not remain.
					mWD_SAI_Collaborateur.setValeur("");
				}
				// Looks up the supplier family by familyid to show its caption.
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("supplieraccountfamily"), new fr.pcsoft.wdjava.framework.WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("familyid"), 524288L).getBoolean())
				{
					mWD_SAI_Famille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccountfamily").getRubriqueSansCasseNiAccent("caption"));
				}
				else
				{
					// Clears the family field when no family matches.
					mWD_SAI_Famille.setValeur("");
				}
				// The remaining company fields come straight from the supplier record and do not
				// depend on the selected address.
				mWD_SAI_Ca_Annuel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("annualrevenue"));
				mWD_SAI_Effectif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("employees"));
				mWD_SAI_Compte_comptable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("accountingaccounts_accountingaccount"));
				mWD_SAI_Notes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("notesclear"));
			}
		}
		catch(fr.pcsoft.wdjava.framework.exception.WDException excWD)
		{
			// Any framework exception inside the method ends up here and is shown with both error
			// texts; the method then returns without refilling further fields.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info(new fr.pcsoft.wdjava.framework.WDChaineU("Erreur : ").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hErreurInfo()).getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_affichZRContacts()
	{
		// Opens the local execution context; the outer finally closes it. Unlike fWD_affich there
		// is no catch, so an exception propagates to the caller after the cleanup steps.
		initExecProcLocale("AffichZRContacts");
		try
		{
			// First row text: civility, name and first name.
			WDObjet vLOCsLib1 = new fr.pcsoft.wdjava.framework.WDChaineU();
			// Second row text: phone, cellphone and e-mail parts.
			WDObjet vLOCsLib2 = new fr.pcsoft.wdjava.framework.WDChaineU();
			// Third row text: function and department parts.
			WDObjet vLOCsLib3 = new fr.pcsoft.wdjava.framework.WDChaineU();
			// Starts as null so the finally block can tell whether pourTout returned before it
			// tries to end the loop.
			IWDParcours sembleLibelles = null;
			try
			{
				// Walks the contact file filtered on the supplier code, built by concatenation;
				// with code F001 the filter reads AssociatedSupplierAccountId = 'F001'.
				sembleLibelles = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("contact"), null, new fr.pcsoft.wdjava.framework.WDChaineU("AssociatedSupplierAccountId = '").opPlus(vWD_gsCodeFournisseur).opPlus("'").getString(), true);
				// Each pass of the loop works on the current contact record of the walk.
				while(sembleLibelles.testParcours())
				{
					// Builds "civility name firstname" with single spaces, even when a part is
					// empty.
					vLOCsLib1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_civility").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
					// Reset for every contact so parts from the previous contact are not carried
					// into this row.
					vLOCsLib2.setValeur("");
					if( WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_phone") .opDiff( "" )  )
					{
						// The phone part replaces the just-cleared value; it starts with "Tel : "
						// and ends with a space so the next part can follow.
						vLOCsLib2.setValeur(new fr.pcsoft.wdjava.framework.WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_phone")).opPlus(" "));
					}
					if( WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_cellphone") .opDiff( "" )  )
					{
						// Appends the cellphone part; with phone 0102 and cellphone 0607 the line
						// reads "Tel : 0102 GSM : 0607 ".
						vLOCsLib2.setValeur(vLOCsLib2.opPlus("GSM : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_cellphone")).opPlus(" "));
					}
					if( WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_email") .opDiff( "" )  )
					{
						// Appends the e-mail part; a contact with only an e-mail gets "e.mail : "
						// followed by the address and a space.
						vLOCsLib2.setValeur(vLOCsLib2.opPlus("e.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_email")).opPlus(" "));
					}
					// Reset for every contact, like the second line.
					vLOCsLib3.setValeur("");
					if( WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_function") .opDiff( "" )  )
					{
						// Appends the function part when the contact has one.
						vLOCsLib3.setValeur(vLOCsLib3.opPlus("Fonction : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_function")).opPlus(" "));
					}
					if( WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_department") .opDiff( "" )  )
					{
						// Appends the department part; with both set the line reads "Fonction : X
						// Service : Y ".
						vLOCsLib3.setValeur(vLOCsLib3.opPlus("Service : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_department")).opPlus(" "));
					}
					// Adds one row holding the three texts; rows are appended to whatever the zone
					// already contains, since this method does not clear it.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Contacts, new WDObjet[] { vLOCsLib1, vLOCsLib2, vLOCsLib3 } );
				}
			}
			finally
			{
				// Ends the file walk even when the loop throws, provided pourTout got far enough
				// to return a walker.
				if(sembleLibelles != null)
					sembleLibelles.finParcours();
			}
		}
		finally
		{
			// Closes the local execution context opened at the start of the method.
			finExecProcLocale();
		}
	}

	// Remplissage de la table des paramètres globaux de la fenêtre
	public void declarerGlobale(WDObjet[] tabParametresExterne)
	{
		// Receives the arguments given when the window is opened; only the first one is used.
		super.declarerGlobale(tabParametresExterne);
		// A null array counts as zero arguments instead of causing a NullPointerException.
		int nSize = (tabParametresExterne != null) ? tabParametresExterne.length : 0;
		// With at least one argument, the first becomes the supplier code.
		if(nSize>0)
			vWD_gsCodeFournisseur = tabParametresExterne[0];
		else
		{
			// With no argument the code is null and the missing-parameter error is raised with the
			// count found and the expected index 0.
			vWD_gsCodeFournisseur = null;
			erreurPassageParametreFenetre(nSize,0);
		}
		// Registers the variable under "gsCodeFournisseur"; the registration receives the object
		// held before traiterParametre reassigns the field.
		ajouterVariableGlobale("gsCodeFournisseur", vWD_gsCodeFournisseur);
		// Replaces the field with the value returned by traiterParametre; everything later in this
		// window (lookups, filters, child windows) uses that returned value.
		vWD_gsCodeFournisseur = WDParametre.traiterParametre(vWD_gsCodeFournisseur, 1, false, 16);
		// Each remaining window variable gets a fresh empty object and is registered by name, so
		// the handlers later work on real objects instead of the not-allocated marker.
		vWD_gnNumAdresse = new WDEntier();
		ajouterVariableGlobale("gnNumAdresse", vWD_gnNumAdresse);
		vWD_sMaRue = new fr.pcsoft.wdjava.framework.WDChaineU();
		ajouterVariableGlobale("sMaRue", vWD_sMaRue);
		vWD_sMonCP = new fr.pcsoft.wdjava.framework.WDChaineU();
		ajouterVariableGlobale("sMonCP", vWD_sMonCP);
		vWD_sMaVille = new fr.pcsoft.wdjava.framework.WDChaineU();
		ajouterVariableGlobale("sMaVille", vWD_sMaVille);
		vWD_sMonPays = new fr.pcsoft.wdjava.framework.WDChaineU();
		ajouterVariableGlobale("sMonPays", vWD_sMonPays);
	}

	/**
	 * The steps run in this order because fWD_affich and fWD_affichZRContacts both use the
	 * supplier code set by declarerGlobale.
	 */
	public void init()
	{
		super.init();
		// Instructions exécutées à l'ouverture de la fenêtre
		WDContexte.getMoiMeme().setPlan( 1 );
		// Copies the supplier code into a project-wide variable, where code outside this window
		// can read it.
		GWDPEBP_CRM_NuxiDev.vWD_gsClientDefaut.setValeur( vWD_gsCodeFournisseur );
		// Fills the header, address, contact and company fields from the supplier record.
		fWD_affich();
		// Fills the contacts zone once at opening; changing SEL_Adr later does not call this
		// again.
		fWD_affichZRContacts();
	}

	/**
	 * The window itself registers no listener; events are handled by the controls that call
	 * activerEcouteurClic or activerEcouteurModification.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Creates one instance of each control class and stores it in its field; initialiserObjet then
	 * initialises them, so this has to run first or those calls would hit null fields.
	 */
	protected void creerChamps()
	{
		mWD_SAI_Notes = new GWDSAI_Notes();
		mWD_Image1 = new GWDImage1();
		mWD_SAI_Site_web = new GWDSAI_Site_web();
		mWD_SAI_E_mail = new GWDSAI_E_mail();
		mWD_SAI_Portable = new GWDSAI_Portable();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_SAI_Interloc = new GWDSAI_Interloc();
		mWD_SAI_Cp_Ville = new GWDSAI_Cp_Ville();
		mWD_SAI_Adr_Suite = new GWDSAI_Adr_Suite();
		mWD_SAI_Adresse = new GWDSAI_Adresse();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Civilite = new GWDSAI_Civilite();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_RadTitre = new GWDRadTitre();
		mWD_SAI_Collaborateur = new GWDSAI_Collaborateur();
		mWD_LIB_NomClient = new GWDLIB_NomClient();
		mWD_SAI_Fonction = new GWDSAI_Fonction();
		mWD_Image2 = new GWDImage2();
		mWD_BTN_Synchro = new GWDBTN_Synchro();
		mWD_BTN_Synchro1 = new GWDBTN_Synchro1();
		mWD_BTN_Synchro2 = new GWDBTN_Synchro2();
		mWD_BTN_Synchro3 = new GWDBTN_Synchro3();
		mWD_ZR_Contacts = new GWDZR_Contacts();
		mWD_BTN_Parcourir3 = new GWDBTN_Parcourir3();
		mWD_BTN_Parcourir2 = new GWDBTN_Parcourir2();
		mWD_BTN_Parcourir1 = new GWDBTN_Parcourir1();
		mWD_BTN_Parcourir = new GWDBTN_Parcourir();
		mWD_SEL_Adr = new GWDSEL_Adr();
		mWD_SAI_Famille = new GWDSAI_Famille();
		mWD_SAI_Ca_Annuel = new GWDSAI_Ca_Annuel();
		mWD_SAI_Effectif = new GWDSAI_Effectif();
		mWD_SAI_Compte_comptable = new GWDSAI_Compte_comptable();
		mWD_BTN_Activites = new GWDBTN_Activites();
		mWD_BTN_Opportunites = new GWDBTN_Opportunites();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name. Names with accents (SAI_Téléphone, SAI_Civilité, BTN_Activités, BTN_Opportunités) must
	 * match the names each control sets for itself.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(3451817601851372316L);
		setChecksum("872704695");
		setNom("Fen_AndSP_Fournisseur");
		setType( 1 );
		setMenuContextuelSysteme();
		setNote("");
		setCouleur( 0 );
		setCouleurFond( 16777215 );
		setPositionInitiale( 0, 0 );
		// 320 by 508 pixels, the frame against which every control position in this window is laid
		// out.
		setTailleInitiale( 320, 508 );
		setTitre("Fournisseur");
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre( 0 );
		setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif", 4, 0, 1);
		activerEcoute();
		// Each control is initialised before it is added under its name, so it is fully set up
		// when registered.
		mWD_SAI_Notes.initialiserObjet();
		ajouter("SAI_Notes", mWD_SAI_Notes);
		mWD_Image1.initialiserObjet();
		ajouter("Image1", mWD_Image1);
		mWD_SAI_Site_web.initialiserObjet();
		ajouter("SAI_Site_web", mWD_SAI_Site_web);
		mWD_SAI_E_mail.initialiserObjet();
		ajouter("SAI_E_mail", mWD_SAI_E_mail);
		mWD_SAI_Portable.initialiserObjet();
		ajouter("SAI_Portable", mWD_SAI_Portable);
		mWD_SAI_Telephone.initialiserObjet();
		ajouter("SAI_Téléphone", mWD_SAI_Telephone);
		mWD_SAI_Interloc.initialiserObjet();
		ajouter("SAI_Interloc", mWD_SAI_Interloc);
		mWD_SAI_Cp_Ville.initialiserObjet();
		ajouter("SAI_Cp_Ville", mWD_SAI_Cp_Ville);
		mWD_SAI_Adr_Suite.initialiserObjet();
		ajouter("SAI_Adr_Suite", mWD_SAI_Adr_Suite);
		mWD_SAI_Adresse.initialiserObjet();
		ajouter("SAI_Adresse", mWD_SAI_Adresse);
		mWD_SAI_Nom.initialiserObjet();
		ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_SAI_Civilite.initialiserObjet();
		ajouter("SAI_Civilité", mWD_SAI_Civilite);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_RadTitre.initialiserObjet();
		ajouter("RadTitre", mWD_RadTitre);
		mWD_SAI_Collaborateur.initialiserObjet();
		ajouter("SAI_Collaborateur", mWD_SAI_Collaborateur);
		mWD_LIB_NomClient.initialiserObjet();
		ajouter("LIB_NomClient", mWD_LIB_NomClient);
		mWD_SAI_Fonction.initialiserObjet();
		ajouter("SAI_Fonction", mWD_SAI_Fonction);
		mWD_Image2.initialiserObjet();
		ajouter("Image2", mWD_Image2);
		mWD_BTN_Synchro.initialiserObjet();
		ajouter("BTN_Synchro", mWD_BTN_Synchro);
		mWD_BTN_Synchro1.initialiserObjet();
		ajouter("BTN_Synchro1", mWD_BTN_Synchro1);
		mWD_BTN_Synchro2.initialiserObjet();
		ajouter("BTN_Synchro2", mWD_BTN_Synchro2);
		mWD_BTN_Synchro3.initialiserObjet();
		ajouter("BTN_Synchro3", mWD_BTN_Synchro3);
		// The zone's initialiserObjet also builds its row labels and attributes before it is
		// added.
		mWD_ZR_Contacts.initialiserObjet();
		ajouter("ZR_Contacts", mWD_ZR_Contacts);
		mWD_BTN_Parcourir3.initialiserObjet();
		ajouter("BTN_Parcourir3", mWD_BTN_Parcourir3);
		mWD_BTN_Parcourir2.initialiserObjet();
		ajouter("BTN_Parcourir2", mWD_BTN_Parcourir2);
		mWD_BTN_Parcourir1.initialiserObjet();
		ajouter("BTN_Parcourir1", mWD_BTN_Parcourir1);
		mWD_BTN_Parcourir.initialiserObjet();
		ajouter("BTN_Parcourir", mWD_BTN_Parcourir);
		// The selector's initialiserObjet adds its two options before it is added here.
		mWD_SEL_Adr.initialiserObjet();
		ajouter("SEL_Adr", mWD_SEL_Adr);
		mWD_SAI_Famille.initialiserObjet();
		ajouter("SAI_Famille", mWD_SAI_Famille);
		mWD_SAI_Ca_Annuel.initialiserObjet();
		ajouter("SAI_Ca_Annuel", mWD_SAI_Ca_Annuel);
		mWD_SAI_Effectif.initialiserObjet();
		ajouter("SAI_Effectif", mWD_SAI_Effectif);
		mWD_SAI_Compte_comptable.initialiserObjet();
		ajouter("SAI_Compte_comptable", mWD_SAI_Compte_comptable);
		mWD_BTN_Activites.initialiserObjet();
		ajouter("BTN_Activités", mWD_BTN_Activites);
		mWD_BTN_Opportunites.initialiserObjet();
		ajouter("BTN_Opportunités", mWD_BTN_Opportunites);
		// Runs after all controls are added, closing the window's initialisation.
		terminerInitialisation();
	}

	// Indique si la fenêtre est maximisée par défaut
	public boolean isMaximisee()
	{
		// Constant answer; no window state changes it.
		return true;
	}

	// Indique si la fenêtre a une barre de titre
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	// Indique si la fenêtre a une barre système
	public boolean isAvecBarreSysteme()
	{
		return false;
	}

	// Indique si la fenêtre a un ascenseur automatique
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	// Indique si la fenêtre a une barre d'action
	public boolean isAvecActionBar()
	{
		return false;
	}

	// Retourne le nom du gabarit utilisé par la fenêtre
	public String getNomGabarit()
	{
		// Constant template name returned to the framework.
		return "170 ActivPhone 4";
	}

	/**
	 * Static activity class that does not create a window of its own; getFenetre hands back the
	 * window instance held by the project object ms_Project, so the activity and the project share
	 * one window object.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the project-held instance; if that field is not yet set, this returns null.
			return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Fournisseur;
		}
	}
}
