package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Activity sheet window. Each link button opens the related sheet using the identifier stored in
 * the Note property of its matching field, and the dictation button appends spoken text to
 * SAI_Note.
 */
public class GWDFFEN_AndSP_Activite			extends WDFenetre
{
	public GWDSAI_Contact mWD_SAI_Contact;
	public GWDSAI_Fournisseur mWD_SAI_Fournisseur;
	public GWDSAI_Note mWD_SAI_Note;
	public GWDSAI_Opportunite mWD_SAI_Opportunite;
	public GWDSAI_Piste mWD_SAI_Piste;
	public GWDSAI_Prospect mWD_SAI_Prospect;

	class GWDSAI_Note extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * The note field registers no listener, unlike the buttons, which enable the click
		 * listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			setRectLibelle(0, 0, 316, 20);
			// The label takes the top 20 px and the input the next 172 px, 192 of the control's
			// 194 px height.
			setRectCompPrincipal(0, 20, 316, 172);
			setQuid(3454670280613993127L);
			setChecksum("1007300922");
			setNom("SAI_Note");
			setType(20001);
			setLibelle("Notes");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 551);
			setTailleInitiale(316, 194);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(10);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			// Tab order 31 places the note after the five link buttons (26 to 30) and before the
			// dictation button (32).
			setNumTab(31);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8d, 0), 0);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8d, 0));
			// Listeners are enabled before terminerInitialisation in every control of this window;
			// keep that order when adding controls.
			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDBTN_Fournisseur extends WDBouton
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

			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			setQuid(3454661978317986462L);
			setChecksum("883068546");
			setNom("BTN_Fournisseur");
			setType(4);
			setLibelle("Fournisseur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 419);
			setTailleInitiale(89, 31);
			setPlan(1);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(27);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -8d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -8d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8d, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//Début Action Clic
			//Ouverture de la fiche Fournisseur lié
			if (mWD_SAI_Fournisseur.getNote().opDiff(""))
			{
				// The identifier is passed as the only parameter of the child window.
				WDAPIFenetre.ouvreFille(
					GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Fournisseur, new WDObjet[] {mWD_SAI_Fournisseur.getNote()});
			}
			//Fin Action Clic
		}

	}

	class GWDBTN_Opportunite extends WDBouton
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

			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			setQuid(3454662008383354269L);
			setChecksum("883665288");
			setNom("BTN_Opportunité");
			setType(4);
			setLibelle("Opportunité");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 518);
			setTailleInitiale(89, 31);
			setPlan(1);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(30);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -8d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -8d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8d, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//Début Action Clic
			//Ouverture de la fiche Opportunité
			if (mWD_SAI_Opportunite.getNote().opDiff(""))
			{
				WDAPIFenetre.ouvreFille(
					GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_Opportunite, new WDObjet[] {mWD_SAI_Opportunite.getNote()});
			}
			//Fin Action Clic
		}

	}

	class GWDBTN_Prospect extends WDBouton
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

			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			setQuid(3454661793633760337L);
			setChecksum("882436106");
			setNom("BTN_Prospect");
			setType(4);
			setLibelle("Prospect");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The link buttons are stacked 33 px apart (31 px high plus a 2 px gap): 386, 419,
			// 452, 485, 518. Tab order 26 to 30 and altitude 30 to 34 follow the same
			// top-to-bottom order, so a new button in the stack needs all three shifted.
			setPositionInitiale(2, 386);
			setTailleInitiale(89, 31);
			setPlan(1);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(26);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -8d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -8d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8d, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//Début Action Clic
			//Ouverture de la fiche Prospect
			if (mWD_SAI_Prospect.getNote().opDiff(""))
			{
				// A prospect is opened in the Fen_AndSP_Client window, with its identifier as the
				// only parameter.
				WDAPIFenetre.ouvreFille(
					GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Client, new WDObjet[] {mWD_SAI_Prospect.getNote()});
			}
			//Fin Action Clic
		}

	}

	class GWDBTN_Contact extends WDBouton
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

			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			setQuid(3454661991203088328L);
			setChecksum("883268527");
			setNom("BTN_Contact");
			setType(4);
			setLibelle("Contact");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 452);
			setTailleInitiale(89, 31);
			setPlan(1);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(28);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -8d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -8d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8d, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//Début Action Clic
			//Ouverture de la fiche Contact
			if (mWD_SAI_Contact.getNote().opDiff(""))
			{
				WDAPIFenetre.ouvreFille(
					GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Contact, new WDObjet[] {mWD_SAI_Contact.getNote()});
			}
			//Fin Action Clic
		}

	}

	class GWDBTN_Piste extends WDBouton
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

			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			setQuid(3454661999793220823L);
			setChecksum("883466432");
			setNom("BTN_Piste");
			setType(4);
			setLibelle("Piste");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 485);
			setTailleInitiale(89, 31);
			setPlan(1);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(29);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -8d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -8d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8d, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//Début Action Clic
			//Ouverture de la fiche Piste
			if (mWD_SAI_Piste.getNote().opDiff(""))
			{
				// A piste is opened in the FEN_AndSp_Leads window, with its identifier as the only
				// parameter.
				WDAPIFenetre.ouvreFille(
					GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_Leads, new WDObjet[] {mWD_SAI_Piste.getNote()});
			}
			//Fin Action Clic
		}

	}

	class GWDBTN_Opportunites2 extends WDBouton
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

			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			setQuid(3454676216436404266L);
			setChecksum("1184903425");
			setNom("BTN_Opportunités2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The dictation button sits below the note field, whose bottom edge is at 551 + 194 =
			// 745.
			setPositionInitiale(52, 751);
			setTailleInitiale(88, 42);
			setPlan(1);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(166, 1000, 500, 1000);
			setNumTab(32);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\micro.png?E5", 0, 2);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11d, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//Début Action Clic
			//Dictée vocale ajoutée à la note
			WDObjet sTexteDicte = new WDChaineU();
			// Any WDException raised while starting the engine, prompting or recognizing ends in
			// the info box below rather than escaping the click handler.
			try
			{
				// This array is filled by the split below, which replaces its contents with the
				// dictated lines.
				WDObjet tabLignes = new WDTableauSimple(1, new int[] {0}, 0, 16);
				// If the speech engine fails to start, only the error box is shown and dictation
				// is skipped, so the note is not touched.
				if (!WDAPISyntheseVocale.syntheseVocaleInitialise(12).getBoolean())
				{
					WDAPIDialogue.erreur("Echec de l'initialisation de la synth\u00e8se vocale.",
						new String[] {WDAPIVM.erreurInfo().getString()});
				}
				else
				{
					// The spoken prompt plays only while vWD_sIDSync is empty. The recognition
					// prompt below is shown in every case.
					if (GWDPEBP_CRM_NuxiDev.vWD_sIDSync.opEgal(""))
					{
						WDAPISyntheseVocale.syntheseVocaleLitTexte("Parler distinctement pour dict\u00e9e votre note", true);
					}
					sTexteDicte.setValeur(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche("Dict\u00e9e votre note ..."));
					// When recognition sets the error flag, the note is left unchanged and nothing
					// partial is appended.
					if (WDObjet.ErreurDetectee.opEgal(false))
					{
						// Only the first line of the recognized text is appended
						WDAPITableau.chaineVersTableau(sTexteDicte, tabLignes, "\r\n");
						// The line break is added only to a non-empty note, so a first dictation
						// does not start with a blank line. For example, "A" then "B" gives
						// "A\r\nB".
						if (mWD_SAI_Note.opDiff(""))
						{
							mWD_SAI_Note.setValeur(mWD_SAI_Note.opPlus("\r\n"));
						}
						// This runs after the separator is appended, so an exception here leaves
						// the note ending with a line break.
						mWD_SAI_Note.setValeur(mWD_SAI_Note.opPlus(tabLignes.get(1)));
					}
				}
			}
			catch (WDException e)
			{
				// The hourglass is switched off before the message, whichever step failed.
				WDAPIDivers.sablier(false);
				// The message joins the general error details and the HF error details on separate
				// lines.
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n")
					.opPlus(WDAPIHF.hErreurInfo()).getString());
			}
			//Fin Action Clic
		}

	}

}
