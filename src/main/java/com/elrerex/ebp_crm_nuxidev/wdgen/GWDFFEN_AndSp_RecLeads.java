/*
 * Shows a searchable list of leads in a repeating zone and, when a row is tapped, either sends the
 * lead code back to the activity window or opens the lead window with it. creerChamps builds every
 * control object, and initialiserObjet then configures and registers them, so creerChamps has to
 * run first. declarerGlobale reads two optional parameters: a lead id and the name of the caller
 * window. BTN_Ok's click handler builds the result list. It browses the lead file with a filter
 * made from one of the two search fields plus the colleague combo's stored id, then adds each
 * lead's status caption and colleague name to its row. The two search fields clear each other on
 * edit, and a hidden code label carries each row's lead id into selectionLigne.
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

public class GWDFFEN_AndSp_RecLeads extends WDFenetre 
{
	/**
	 * First window parameter. declarerGlobale replaces the unallocated placeholder with the value
	 * passed at index 0, or with an empty string, and registers it as the global IDLead.
	 */
	public WDObjet vWD_IDLead = WDVarNonAllouee.ref;
	/**
	 * Second window parameter, naming the caller window. selectionLigne compares it with
	 * FEN_AndSp_Activité to choose between picker behaviour (send back and close) and browsing
	 * behaviour (open the lead window). When the parameter is omitted it becomes an empty string,
	 * which takes the browsing path.
	 */
	public WDObjet vWD_FenMere = WDVarNonAllouee.ref;
	
	/**
	 * Result list. Each row shows six labels whose values come from six row attributes, and
	 * tapping a row runs selectionLigne.
	 */
	class GWDZR_Clients extends WDZoneRepetee 
	{
		/**
		 * Binds row attribute ATT_Code to the value of the hidden LIB_Code label. The five
		 * attribute classes below follow the same pattern with other labels, and each of them
		 * calls the zone's activerEcoute again.
		 */
		class GWDATT_Code extends WDAttributZR 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Code");
				setChampAssocie(mWD_LIB_Code);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clients.this.activerEcoute();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
		/**
		 * Attribute and label fields are constructed together with the zone. The labels passed to
		 * setChampAssocie therefore already exist when initialiserSousObjets initialises the
		 * attributes, even though the labels are only initialised afterwards.
		 */
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		/**
		 * Second attribute registered, in the same position as the company name value passed when
		 * a row is added.
		 */
		class GWDATT_Ste extends WDAttributZR 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Sté");
				setChampAssocie(mWD_LIB_Ste);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clients.this.activerEcoute();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
		public GWDATT_Ste mWD_ATT_Ste = new GWDATT_Ste();
		/**
		 * Third attribute, matching the civility-plus-contact-name value built by the search.
		 */
		class GWDATT_Interlocuteur extends WDAttributZR 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Interlocuteur");
				setChampAssocie(mWD_LIB_Interlocuteur);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clients.this.activerEcoute();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
		public GWDATT_Interlocuteur mWD_ATT_Interlocuteur = new GWDATT_Interlocuteur();
		/**
		 * Fourth attribute, matching the postal code value.
		 */
		class GWDATT_CP extends WDAttributZR 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CP");
				setChampAssocie(mWD_LIB_Cp);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clients.this.activerEcoute();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
		public GWDATT_CP mWD_ATT_CP = new GWDATT_CP();
		/**
		 * Fifth attribute, matching the city value.
		 */
		class GWDATT_Ville extends WDAttributZR 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Ville");
				setChampAssocie(mWD_LIB_Ville);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clients.this.activerEcoute();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
		public GWDATT_Ville mWD_ATT_Ville = new GWDATT_Ville();
		/**
		 * Sixth attribute. It is bound to LIB_Statut_Collegue, not to a label named after it, and
		 * receives the combined status and colleague text.
		 */
		class GWDATT_Statut extends WDAttributZR 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Statut");
				setChampAssocie(mWD_LIB_Statut_Collegue);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clients.this.activerEcoute();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
		public GWDATT_Statut mWD_ATT_Statut = new GWDATT_Statut();
		/**
		 * Hidden label that holds each row's lead id. selectionLigne reads it to send back or open
		 * the lead, so it must stay bound to ATT_Code even though it is never shown.
		 */
		class GWDLIB_Code extends WDLibelle 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Labels inside the zone point to the enclosing window through the outer instance,
				// not to the zone itself.
				setFenetre(GWDFFEN_AndSp_RecLeads.this.getWDFenetreThis());
				setQuid(3451991655353738965L);
				setChecksum("820042828");
				setNom("LIB_Code");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Code");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(270, 2);
				setTailleInitiale(36, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();
		/**
		 * Company name label, placed on the first line of each row.
		 */
		class GWDLIB_Ste extends WDLibelle 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_AndSp_RecLeads.this.getWDFenetreThis());
				setQuid(3451991655353804501L);
				setChecksum("820108364");
				setNom("LIB_Sté");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Sté");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 2);
				setTailleInitiale(266, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(12582912, -1, creerPolice("Arial", -7.0, 1), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Ste mWD_LIB_Ste = new GWDLIB_Ste();
		/**
		 * Contact label on the second line, filled with civility and name.
		 */
		class GWDLIB_Interlocuteur extends WDLibelle 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_AndSp_RecLeads.this.getWDFenetreThis());
				setQuid(3451991655353870037L);
				setChecksum("820173900");
				setNom("LIB_Interlocuteur");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Interlocuteur");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 24);
				setTailleInitiale(298, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Interlocuteur mWD_LIB_Interlocuteur = new GWDLIB_Interlocuteur();
		/**
		 * Postal code label on the third line, to the left of the city label at x=84.
		 */
		class GWDLIB_Cp extends WDLibelle 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_AndSp_RecLeads.this.getWDFenetreThis());
				setQuid(3451991655353935573L);
				setChecksum("820239436");
				setNom("LIB_Cp");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Cp");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 46);
				setTailleInitiale(80, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Cp mWD_LIB_Cp = new GWDLIB_Cp();
		class GWDLIB_Ville extends WDLibelle 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_AndSp_RecLeads.this.getWDFenetreThis());
				setQuid(3451991655354001109L);
				setChecksum("820304972");
				setNom("LIB_Ville");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Ville");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(84, 46);
				setTailleInitiale(216, 20);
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
				setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Ville mWD_LIB_Ville = new GWDLIB_Ville();
		/**
		 * Status and colleague label. Its static text is empty because every row supplies its
		 * value through ATT_Statut.
		 */
		class GWDLIB_Statut_Collegue extends WDLibelle 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_AndSp_RecLeads.this.getWDFenetreThis());
				setQuid(3451994657544310924L);
				setChecksum("828475582");
				setNom("LIB_Statut_Collegue");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(5, 76);
				setTailleInitiale(291, 25);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8421504, -1, creerPolice("Arial", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Statut_Collegue mWD_LIB_Statut_Collegue = new GWDLIB_Statut_Collegue();
		/**
		 * Configures the zone, then calls initialiserSousObjets between activerEcoute and
		 * terminerInitialisation. This attaches the attributes and labels before the zone finishes
		 * its own setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_RecLeads.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 311, 103);
			setQuid(3451991655353345749L);
			setChecksum("819661924");
			setNom("ZR_Clients");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2, 157);
			setTailleInitiale(316, 237);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 311, 103);
			setBtnEnrouleDeroule(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 0);
			setCadreExterieur(2, -1, 14737632, 6316128, 4, 4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1} , new int [] {4, 4, 4, 4} , 1, 5);
			setStyleSeparateurVerticaux(true, 14737632);
			setStyleSeparateurHorizontaux(1, 14737632);
			setCouleurCellule(16772572, 16777215, 16777215, 15627522);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Initialises and adds the six attributes first, then the six labels in the same order.
		 * The attribute registration order matches the order of the six values the search passes
		 * for each row. creerAttributAuto runs last, after every explicit attribute and control is
		 * attached.
		 */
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
			mWD_ATT_Statut.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Statut);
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
			mWD_LIB_Statut_Collegue.initialiserObjet();
			ajouterChamp("LIB_Statut_Collegue",mWD_LIB_Statut_Collegue);
			creerAttributAuto();
		}
		/**
		 * Subscribes the zone to row selection so that selectionLigne fires. Each attribute
		 * initialiser calls this again.
		 */
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
		/**
		 * Reacts to a row tap. In picker mode it passes the category "Leads" and the row's hidden
		 * code label to the activity window's fWD_affichElement, then closes this window.
		 * Otherwise a non-empty code opens FEN_AndSp_Leads as a child window with the code as its
		 * only parameter, and an empty code does nothing.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Opened as a picker from the activity window: send the chosen lead back and close
			if ((vWD_FenMere.opEgal("FEN_AndSp_Activité")))
			{
				GWDPEBP_CRM_NuxiDev.ms_Project.getFEN_AndSP_Activite().fWD_affichElement(new WDChaineU("Leads"), mWD_LIB_Code);
				// Closing right away means a single tap ends the picker.
				WDAPIFenetre.ferme();
			}
			else
			{
				if ((mWD_LIB_Code.opDiff("")))
				{
					WDAPIFenetre.ouvreFille(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_Leads, new WDObjet [] {
							mWD_LIB_Code
					});
				}
			}
		}
	}
	/**
	 * Assigned in creerChamps and null until then, like the other control fields of the window.
	 */
	public GWDZR_Clients mWD_ZR_Clients;
	/**
	 * Search field for postal code, phone or mobile number. Its text is compared with three lead
	 * columns at once.
	 */
	class GWDSAI_Cp_Tel_GSM extends WDChampSaisieSimple 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_RecLeads.this.getWDFenetreThis());
			setRectLibelle(0, 2, 119, 26);
			setRectCompPrincipal(119, 2, 197, 26);
			setQuid(3451991655354132181L);
			setChecksum("820435588");
			setNom("SAI_Cp_Tel_GSM");
			setType(20001);
			setLibelle("Cp / Tel / GSM");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 80);
			setTailleInitiale(316, 30);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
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
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int [] {1, 4, 1, 2, 0, 2, 1, 4, 1} , new int [] {4, 4, 4, 4} , 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		/**
		 * BTN_Ok tests this field before the name field. Clearing the name here makes sure the
		 * field the user sees filled is the one that is searched.
		 */
		public void modification()
		{
			super.modification();
			// Only one search criterion is used at a time
			mWD_SAI_Nom_du_client.setValeur("");
		}
	}
	public GWDSAI_Cp_Tel_GSM mWD_SAI_Cp_Tel_GSM;
	/**
	 * Search field for the company or contact name. Its text goes through
	 * GWDFFEN_AndSp_RecFour.echapperValeurFiltre before it enters the filter.
	 */
	class GWDSAI_Nom_du_client extends WDChampSaisieSimple 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_RecLeads.this.getWDFenetreThis());
			setRectLibelle(0, 2, 119, 26);
			setRectCompPrincipal(119, 2, 197, 26);
			setQuid(3451991655354197717L);
			setChecksum("820501124");
			setNom("SAI_Nom_du_client");
			setType(20001);
			setLibelle("Nom du client");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 48);
			setTailleInitiale(316, 30);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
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
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int [] {1, 4, 1, 2, 0, 2, 1, 4, 1} , new int [] {4, 4, 4, 4} , 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		/**
		 * Emptying the postal code/phone field matters because that field would otherwise take
		 * precedence, its branch being tested first in BTN_Ok's search.
		 */
		public void modification()
		{
			super.modification();
			// Only one search criterion is used at a time
			mWD_SAI_Cp_Tel_GSM.setValeur("");
		}
	}
	public GWDSAI_Nom_du_client mWD_SAI_Nom_du_client;
	/**
	 * Back button. Its click closes the window and then runs a predefined action.
	 */
	class GWDBTN_Retour extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_RecLeads.this.getWDFenetreThis());
			setQuid(3451991655354263253L);
			setChecksum("820567572");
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
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(1);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -9.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFondTroisImage();
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Back.png?E5_A6_1NP", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * The window is closed before predefined action 1 runs, and the button is configured with
		 * the same action number through setTypeActionPredefinie(1).
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
			WDActionPredefinie.executeActionPredefinie(1, null);
		}
	}
	public GWDBTN_Retour mWD_BTN_Retour;
	/**
	 * Static header title, showing the same text as the window title.
	 */
	class GWDRadTitre extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_RecLeads.this.getWDFenetreThis());
			setQuid(3451991655354328789L);
			setChecksum("820632652");
			setNom("RadTitre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Liste Leads");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(92, 6);
			setTailleInitiale(142, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(16053492, -1, creerPolice("Arial", -9.0, 1), 3);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDRadTitre mWD_RadTitre;
	/**
	 * Search button. The window's init and the colleague combo's selection handler both pass this
	 * button to WDAPIVM.executeTraitement.
	 */
	class GWDBTN_Ok extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_RecLeads.this.getWDFenetreThis());
			setQuid(3451991655354394325L);
			setChecksum("820698644");
			setNom("BTN_Ok");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(236, 7);
			setTailleInitiale(80, 30);
			setPlan(0);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Search_16_5.png?E5", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -12.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -12.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -12.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 15255216, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 15627522, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * Runs a search. It clears the zone, chooses one of two filters depending on which search
		 * field has text, browses the matching leads ordered by CompanyName, and adds one row per
		 * lead until the cap is passed. A WDException is caught and shown in a dialog with the
		 * runtime and HF error texts.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vsTmp =new WDEntier();
			WDObjet vlNbMax =new WDEntier();
			// Row counter. It is a fresh local on each click, so the count restarts with every
			// search.
			WDObjet vlCptEnregistrements =new WDEntier();
			// Rebuilt for every lead as "<status caption> / <colleague name> <colleague first
			// name>". Either side stays empty when its lookup fails, so a lead with no matching
			// status gives " / " followed by the colleague name.
			WDObjet vsLibelleStatut =new WDChaineU();

			try
			{
				// The browse stops once the row counter exceeds this limit
				vlNbMax.setValeur(50);
				WDAPIFenetre.titreSuivant("Recherche");
				// The hourglass is switched off again after either branch completes, or in the
				// catch block.
				WDAPIDivers.sablier(true);
				// Empties the zone first so that each search replaces the previous results instead
				// of adding to them.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Clients);
				// The postal code/phone criterion takes priority. The name branch runs whenever
				// this field is empty, including when both fields are empty.
				if ((mWD_SAI_Cp_Tel_GSM.opDiff("")))
				{
					// Declared outside the try so that the finally block can end the browse after
					// a break, a normal end or an exception.
					IWDParcours parcoursGestionLead =null;

					try
					{
						// Browses the lead file ordered by CompanyName. In the condition, any of
						// Address_ZipCode, Contact_Phone or Contact_CellPhone may match the typed
						// text, and ColleagueId must match the combo's stored value. For input
						// 75001 and stored id 12 it reads (Address_ZipCode ]= '75001' ou
						// Contact_Phone ]= '75001' ou Contact_CellPhone ]= '75001') et ColleagueId
						// ]='12'.
						parcoursGestionLead =WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("lead"), new WDChaineU("CompanyName"), new WDChaineU("(Address_ZipCode ]= '").opPlus(mWD_SAI_Cp_Tel_GSM).opPlus("' ou Contact_Phone ]= '").opPlus(mWD_SAI_Cp_Tel_GSM).opPlus("' ou Contact_CellPhone ]= '").opPlus(mWD_SAI_Cp_Tel_GSM).opPlus("') et ColleagueId ]='").opPlus(mWD_COMBO_FiltreCollegue.getValeurMemorisee()).opPlus("'").getString(), true);

						while (parcoursGestionLead.testParcours())
						{
							// Reset for each lead so that a failed status lookup does not keep the
							// previous lead's caption.
							vsLibelleStatut.setValeur("");
							// Searches leadstatus on Id using the current lead's leadstatus
							// column. On success, that record's caption becomes the first part of
							// the label.
							if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("leadstatus"), 

								new WDChaineU("Id"), 

										WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("leadstatus"), 

								524288L
							).getBoolean()))
							{
								vsLibelleStatut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("leadstatus").getRubriqueSansCasseNiAccent("caption"));
							}
							// The separator is added whether or not the status was found.
							vsLibelleStatut.setValeur(vsLibelleStatut.opPlus(" / "));
							// Same pattern for the colleague: finds the colleague whose id equals
							// the lead's colleagueid and appends the name and first name with a
							// space between them.
							if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("colleague"), 

								WDAPIHF.getRubriqueSansCasseNiAccent("id"), 

										WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("colleagueid"), 

								524288L
							).getBoolean()))
							{
								vsLibelleStatut.setValeur(((vsLibelleStatut.opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name"))).opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")));
							}
							// Adds one row with id, company, civility plus contact name, postal
							// code, city and status text, in the order the zone registered its
							// attributes.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Clients, new WDObjet [] {WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("id"), 

													WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("companyname"), 

											((WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("contact_civility")).opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("contact_name")), 

													WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("address_zipcode"), 

													WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("address_city"), 

									vsLibelleStatut
							});
							// With the cap at 50, the test fails after rows 1 to 50 and succeeds
							// after row 51, so at most 51 leads are listed.
							vlCptEnregistrements.opInc();
							if ((vlCptEnregistrements.opSup(vlNbMax)))
							{
								break;
							}
						}
					}
					finally
					{
						// Ends the browse whether the loop ran out, hit the cap or threw. It is
						// skipped only when pourTout failed before assigning the handle.
						if (parcoursGestionLead != null)
						{
							parcoursGestionLead.finParcours();
						}
					}
				}
				else
				{
					// Same browse structure as the postal code branch, filtered on company or
					// contact name instead.
					IWDParcours parcoursGestionLead =null;

					try
					{
						// Compares the processed name text with CompanyName or Contact_Name and
						// requires the same ColleagueId match. Typing abc with stored id 12 gives
						// (CompanyName ~] 'X' ou Contact_Name ~] 'X') et ColleagueId ]='12', where
						// X is what echapperValeurFiltre returns for abc.
						parcoursGestionLead =WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("lead"), new WDChaineU("CompanyName"), new WDChaineU("(CompanyName ~] '").opPlus(GWDFFEN_AndSp_RecFour.echapperValeurFiltre(mWD_SAI_Nom_du_client)).opPlus("' ou Contact_Name ~] '").opPlus(GWDFFEN_AndSp_RecFour.echapperValeurFiltre(mWD_SAI_Nom_du_client)).opPlus("') et ColleagueId ]='").opPlus(mWD_COMBO_FiltreCollegue.getValeurMemorisee()).opPlus("'").getString(), true);

						while (parcoursGestionLead.testParcours())
						{
							// Reset for each lead, as in the other branch, so captions do not
							// carry over.
							vsLibelleStatut.setValeur("");
							if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("leadstatus"), 

								new WDChaineU("Id"), 

										WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("leadstatus"), 

								524288L
							).getBoolean()))
							{
								vsLibelleStatut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("leadstatus").getRubriqueSansCasseNiAccent("caption"));
							}
							vsLibelleStatut.setValeur(vsLibelleStatut.opPlus(" / "));
							if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("colleague"), 

								WDAPIHF.getRubriqueSansCasseNiAccent("id"), 

										WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("colleagueid"), 

								524288L
							).getBoolean()))
							{
								vsLibelleStatut.setValeur(((vsLibelleStatut.opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name"))).opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")));
							}
							// Same row layout as the postal code branch; here the return value of
							// the row append is stored in vsTmp.
							vsTmp.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Clients, new WDObjet [] {WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("id"), 

													WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("companyname"), 

											((WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("contact_civility")).opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("contact_name")), 

													WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("address_zipcode"), 

													WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("address_city"), 

									vsLibelleStatut
							}));
							// Same 51-row cap as the other branch.
							vlCptEnregistrements.opInc();
							if ((vlCptEnregistrements.opSup(vlNbMax)))
							{
								break;
							}
						}
					}
					finally
					{
						if (parcoursGestionLead != null)
						{
							parcoursGestionLead.finParcours();
						}
					}
				}
				// Reached only when no WDException escaped either browse.
				WDAPIDivers.sablier(false);
			}
			catch (WDException e)
			{
				// Switches the hourglass off before the dialog, since the call on the normal path
				// was skipped.
				WDAPIDivers.sablier(false);
				// Shows the general error text and the HF error text, separated by a line break.
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
			}
		}
	}
	public GWDBTN_Ok mWD_BTN_Ok;
	/**
	 * Colleague filter. The search reads its stored value, not its displayed text, and puts that
	 * value into the ColleagueId condition.
	 */
	class GWDCOMBO_FiltreCollegue extends WDCombo 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_RecLeads.this.getWDFenetreThis());
			setRectLibelle(0, 2, 119, 26);
			setRectCompPrincipal(119, 2, 197, 26);
			setNom("COMBO_FiltreCollegue");
			setType(10002);
			setLibelle("Collaborateur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 114);
			setTailleInitiale(316, 30);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(8);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 4);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1} , new int [] {4, 16, 4, 4} , 1, 5);
			setStyleElement(7099980, 16777215, creerPolice("Arial", -8.0, 0), 30);
			setStyleSelection(16777215, 15627522, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		/**
		 * Fills the list when the control initialises. First comes a "Sans filtre" entry, then one
		 * entry per colleague ordered by contact_name, each shown as "name firstname" with gLien
		 * carrying the colleague id. Finally it selects the value held in the project-level
		 * gsFiltreColleague.
		 */
		public void init()
		{
			super.init();
			// Each entry carries the colleague id as its stored value; the first entry has an empty one
			WDAPIListe.listeAjoute(this, new WDChaineU("Sans filtre").opPlus(WDAPIDessin.gLien("")).getString());
			IWDParcours parcoursColleague =null;
			
			try
			{
				// Browses colleague on contact_name so that the entries appear in that order after
				// the first one.
				parcoursColleague =WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("colleague"), WDAPIHF.getRubriqueSansCasseNiAccent("contact_name"), true);
				
				while (parcoursColleague.testParcours())
				{
					// WDContexte.getMoiMeme() is the combo itself here, and the text built with
					// gLien supplies each entry's stored value.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("id").getString())).getString());
				}
			}
			finally
			{
				// Ends the colleague browse even if adding an entry throws.
				if (parcoursColleague != null)
				{
					parcoursColleague.finParcours();
				}
			}
			// A non-empty saved filter also changes the combo's state through setEtat(4) before
			// the value is applied.
			if ((GWDPEBP_CRM_NuxiDev.vWD_gsFiltreColleague.opDiff("")))
			{
				WDContexte.getMoiMeme().setEtat(4);
			}
			// Selects the entry matching the project-level global gsFiltreColleague, which is only
			// read in this class.
			WDContexte.getMoiMeme().setValeur(GWDPEBP_CRM_NuxiDev.vWD_gsFiltreColleague);
		}
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
		/**
		 * Each new choice passes BTN_Ok to executeTraitement with the same code the window's init
		 * uses, so a filter change is followed by that button's processing.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_Ok, 18);
		}
	}
	public GWDCOMBO_FiltreCollegue mWD_COMBO_FiltreCollegue;
	/**
	 * Header background image, the first control initialised and registered by the window.
	 */
	class GWDImage1 extends WDImage 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AndSp_RecLeads.this.getWDFenetreThis());
			setQuid(3451991655354459861L);
			setChecksum("820766004");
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
			setCadreExterieur(1, 12554601, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDImage1 mWD_Image1;
	/**
	 * Activity class for this window. It finds the window through the project's
	 * mWD_FEN_AndSp_RecLeads field instead of holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite 
	{
		protected WDFenetre getFenetre()
		{
			return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_RecLeads;
		}
	}
	/**
	 * Configures the window, then initialises and registers each control in a fixed order. Every
	 * mWD_ field must already be set by creerChamps, or the first initialiserObjet call here
	 * throws a NullPointerException.
	 */
	public void initialiserObjet()
	{
		setQuid(3451991655353280213l);
		setChecksum("823892717");
		setNom("FEN_AndSp_RecLeads");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 399);
		setTitre("Liste Leads");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif", 4, 0, 1);
		activerEcoute();
		mWD_Image1.initialiserObjet();
		ajouter("Image1", mWD_Image1);
		mWD_ZR_Clients.initialiserObjet();
		ajouter("ZR_Clients", mWD_ZR_Clients);
		mWD_SAI_Cp_Tel_GSM.initialiserObjet();
		ajouter("SAI_Cp_Tel_GSM", mWD_SAI_Cp_Tel_GSM);
		mWD_SAI_Nom_du_client.initialiserObjet();
		ajouter("SAI_Nom_du_client", mWD_SAI_Nom_du_client);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_RadTitre.initialiserObjet();
		ajouter("RadTitre", mWD_RadTitre);
		mWD_BTN_Ok.initialiserObjet();
		ajouter("BTN_Ok", mWD_BTN_Ok);
		mWD_COMBO_FiltreCollegue.initialiserObjet();
		ajouter("COMBO_FiltreCollegue", mWD_COMBO_FiltreCollegue);
		terminerInitialisation();
	}
	/**
	 * Maps positional parameters: index 0 becomes IDLead and index 1 becomes FenMère, each
	 * defaulting to an empty string, and a null array counts as no parameters. With one argument,
	 * IDLead takes it and FenMère is empty, which selects the lead-window path in selectionLigne.
	 */
	public void declarerGlobale(WDObjet[] parametre)
	{
		super.declarerGlobale(parametre);
		int nNbParam = parametre != null ? parametre.length : 0;
		if (nNbParam > 0)
		{
			vWD_IDLead = parametre[0];
		}
		else
		{
			vWD_IDLead = new WDChaineU("");
		}
		// Registered under the name IDLead before traiterParametre reassigns the field below.
		ajouterVariableGlobale("IDLead", vWD_IDLead);
		if (1 < nNbParam)
		{
			vWD_FenMere = parametre[1];
		}
		else
		{
			vWD_FenMere = new WDChaineU("");
		}
		ajouterVariableGlobale("FenMère", vWD_FenMere);
		// Positions 1 and 2 here are one-based, unlike the array indexes used above.
		vWD_IDLead = WDParametre.traiterParametre(vWD_IDLead, 1, false, 16);
		vWD_FenMere = WDParametre.traiterParametre(vWD_FenMere, 2, false, 16);
	}
	/**
	 * After the base init, passes BTN_Ok to executeTraitement with the same code the combo uses,
	 * so opening the window and changing the filter share that processing.
	 */
	public void init()
	{
		super.init();
		WDAPIVM.executeTraitement(mWD_BTN_Ok, 18);
	}
	/**
	 * Constructs every control object and must run before initialiserObjet, which dereferences
	 * these fields. Being inner classes, the controls keep this window instance, which their
	 * setFenetre calls use.
	 */
	protected void creerChamps()
	{
		mWD_Image1 = new GWDImage1();
		mWD_ZR_Clients = new GWDZR_Clients();
		mWD_SAI_Cp_Tel_GSM = new GWDSAI_Cp_Tel_GSM();
		mWD_SAI_Nom_du_client = new GWDSAI_Nom_du_client();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_RadTitre = new GWDRadTitre();
		mWD_BTN_Ok = new GWDBTN_Ok();
		mWD_COMBO_FiltreCollegue = new GWDCOMBO_FiltreCollegue();
	}
	/**
	 * Fixed window traits reported to the framework: maximised, with a title bar and automatic
	 * scrollbars, without a system bar or action bar, and using the "170 ActivPhone 4" template.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public String getNomGabarit()
	{
		return "170 ActivPhone 4";
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecActionBar()
	{
		return false;
	}
	/**
	 * The window itself subscribes to no events; its controls register their own listeners in
	 * their activerEcoute methods.
	 */
	public void activerEcoute()
	{
	}
}
