package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

/**
 * Activity entry window. The five id fields start unallocated and hold the ids of the prospect,
 * supplier, contact, lead and opportunity linked to the activity being entered.
 */
public class GWDFFEN_AndSP_Activite extends WDFenetre {
	public GWDCOMBO_Par mWD_COMBO_Par;
	public GWDCOMBO_Pour mWD_COMBO_Pour;
	public GWDCOMBO_Priorite mWD_COMBO_Priorite;
	public GWDCOMBO_Sous_type mWD_COMBO_Sous_type;
	public GWDCOMBO_Statut mWD_COMBO_Statut;
	public GWDCOMBO_Sujet mWD_COMBO_Sujet;
	public GWDCOMBO_Type mWD_COMBO_Type;
	public WDGroupe mWD_GR_Activite;
	public GWDSAI_Prospect mWD_SAI_Prospect;
	public GWDSAI_Fournisseur mWD_SAI_Fournisseur;
	public GWDSAI_Contact mWD_SAI_Contact;
	public GWDSAI_Fin_date mWD_SAI_Fin_date;
	public GWDSAI_Heure_Fin mWD_SAI_Heure_Fin;
	public GWDSAI_Piste mWD_SAI_Piste;
	public GWDSAI_Opportunite mWD_SAI_Opportunite;

	/**
	 * Read by the add button to fill the matching field's Note and label. An empty string means
	 * "no linked record".
	 */
	public WDObjet vWD_gsIdProspect = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIdFournisseur = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIdContact = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIdPiste = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIdOpportunite = WDVarNonAllouee.ref;

	class GWDSAI_Opportunite extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			// Being in the activity group means the group reset in the add button clears this
			// field too.
			setGroupe(mWD_GR_Activite);

			setRectLibelle(0, 2, 91, 26);
			setRectCompPrincipal(91, 2, 183, 26);
			setQuid(3454650974562812727L);
			setChecksum("834103689");
			setNom("SAI_Opportunité");
			setType(20001);
			setLibelle("Opportunité");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2, 518);
			setTailleInitiale(274, 30);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(25);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(
					0,
					creerPolice("Arial", -8.0, 0),
					-2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images(
					"C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",
					new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSaisie(
					7099980,
					16777215,
					creerPolice("Arial", -8.0, 0));

			// Listeners are enabled before initialisation is finished. This field's listener hook
			// is empty, so it reacts to no events of its own.
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_Parcourir7 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			setQuid(3454650974562681639L);
			setChecksum("833973513");
			setNom("BTN_Parcourir7");
			setType(4);
			setLibelle("...");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(278, 518);
			setTailleInitiale(40, 31);
			setPlan(1);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(24);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(false);
			setImage(
					"C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Browse_16_5.png?E5",
					0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setStyleLibelleRepos(
					16777215,
					creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol(
					16777215,
					creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce(
					16777215,
					creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 15255216, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 15627522, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
			setImageFond(
					"C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8",
					4, 0, 2, 6);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens the opportunity picker as a sister window. Arguments are positional: five
			// empty values, then this window's name as the sixth, so the picker knows which window
			// called it. Keep the count and order.
			WDAPIFenetre.ouvreSoeur(
					GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_RecOpportunites,
					new WDObjet[] { new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU("FEN_AndSp_Activité") });
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	class GWDBTN_Parcourir6 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		/**
		 * Browse buttons are not in the activity group, so the group reset leaves them untouched.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			setQuid(3454643505600560001L);
			setChecksum("819977880");
			setNom("BTN_Parcourir6");
			setType(4);
			setLibelle("...");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(278, 485);
			setTailleInitiale(40, 31);
			setPlan(1);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(false);
			setImage(
					"C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Browse_16_5.png?E5",
					0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setStyleLibelleRepos(
					16777215,
					creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol(
					16777215,
					creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce(
					16777215,
					creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 15255216, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 15627522, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
			setImageFond(
					"C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8",
					4, 0, 2, 6);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens the contact picker with one empty value and then this window's name in second
			// position. The order is positional, as with the opportunity picker.
			WDAPIFenetre.ouvreSoeur(
					GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_RecContacts,
					new WDObjet[] { new WDChaineU(""), new WDChaineU("FEN_AndSp_Activité") });
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	class GWDSAI_Piste extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			// Member of the activity group, so the add button's reset clears it before the lead
			// label is filled in.
			setGroupe(mWD_GR_Activite);

			setRectLibelle(0, 2, 91, 26);
			setRectCompPrincipal(91, 2, 183, 26);
			setQuid(3454643505600428913L);
			setChecksum("819845880");
			setNom("SAI_Piste");
			setType(20001);
			setLibelle("Piste");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2, 485);
			setTailleInitiale(274, 30);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(22);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(
					0,
					creerPolice("Arial", -8.0, 0),
					-2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images(
					"C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",
					new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSaisie(
					7099980,
					16777215,
					creerPolice("Arial", -8.0, 0));

			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Left empty, so this field registers no event handlers.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_Ajouter extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			setQuid(3454393865194607146L);
			setChecksum("1093079605");
			setNom("BTN_Ajouter");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(180, 752);
			setTailleInitiale(88, 42);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(0, 1000, 1000, 1000);
			setNumTab(21);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(
					"C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\iOS_Pict_MostRecent.png",
					0, 2);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setStyleLibelleRepos(
					16777215,
					creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol(
					16777215,
					creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce(
					16777215,
					creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
			setImageFond(
					"C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8",
					1, 0, 1, 6);

			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Reset and prefill the activity group for a new entry. Each linked record's id goes into
		 * the field's Note and its readable label into the value, so later code can read the id
		 * back while the user sees the name.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {

				// The reset must come first. Every value set below lives in a control of this
				// group, so clearing afterwards would wipe the defaults.
				WDAPIDivers.raz(mWD_GR_Activite, true);
				mWD_SAI_Fin_date.setValeur(WDAPIDate.dateSys());
				mWD_SAI_Heure_Fin.setValeur(WDAPIDate.heureSys());
				// The "Par" combo defaults to the global colleague filter rather than being
				// blanked like the other combos.
				mWD_COMBO_Par.setValeur(GWDPEBP_CRM_NuxiDev.vWD_gsFiltreColleague);
				mWD_COMBO_Type.setValeur("");
				mWD_COMBO_Sous_type.setValeur("");
				mWD_COMBO_Sujet.setValeur("");
				mWD_COMBO_Statut.setValeur("");
				mWD_COMBO_Priorite.setValeur("");
				mWD_COMBO_Pour.setValeur("");
				// The id is stored before the lookup, so it stays in the Note even when no record
				// matches and the visible value ends up empty.
				mWD_SAI_Prospect.setNote(vWD_gsIdProspect.getString());
				// The && short-circuits, so an empty id never triggers a file search. An empty id
				// or a failed search both leave the field blank.
				if (vWD_gsIdProspect.opDiff("")
						&& WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("customeraccount"),
								new WDChaineU("Id"), vWD_gsIdProspect, 524288L)
								.getBoolean()) {
					// This reads the record that the search just positioned on. Keep the read
					// right after the search, or another file access may change the current
					// record.
					mWD_SAI_Prospect.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
							"customeraccount").getRubriqueSansCasseNiAccent("name"));
				} else {
					mWD_SAI_Prospect.setValeur("");
				}
				mWD_SAI_Fournisseur.setNote(vWD_gsIdFournisseur.getString());
				if (vWD_gsIdFournisseur.opDiff("")
						&& WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"),
								new WDChaineU("Id"), vWD_gsIdFournisseur, 524288L)
								.getBoolean()) {
					mWD_SAI_Fournisseur.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
							"supplieraccount").getRubriqueSansCasseNiAccent("name"));
				} else {
					mWD_SAI_Fournisseur.setValeur("");
				}
				mWD_SAI_Contact.setNote(vWD_gsIdContact.getString());
				if (vWD_gsIdContact.opDiff("")
						&& WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"),
								new WDChaineU("Id"), vWD_gsIdContact, 524288L).getBoolean()) {
					// The contact label is the name field, one space, then the first-name field,
					// e.g. "A" and "B" give "A B".
					mWD_SAI_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name")
							.opPlus(" ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
				} else {
					mWD_SAI_Contact.setValeur("");
				}
				mWD_SAI_Piste.setNote(vWD_gsIdPiste.getString());
				if (vWD_gsIdPiste.opDiff("") && WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("lead"), new WDChaineU("Id"), vWD_gsIdPiste,
						524288L).getBoolean()) {
					mWD_SAI_Piste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead")
							.getRubriqueSansCasseNiAccent("caption"));
				} else {
					mWD_SAI_Piste.setValeur("");
				}
				mWD_SAI_Opportunite.setNote(vWD_gsIdOpportunite.getString());
				if (vWD_gsIdOpportunite.opDiff("")
						&& WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("opportunity"),
								new WDChaineU("Id"), vWD_gsIdOpportunite, 524288L)
								.getBoolean()) {
					mWD_SAI_Opportunite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity")
							.getRubriqueSansCasseNiAccent("name"));
				} else {
					mWD_SAI_Opportunite.setValeur("");
				}
			} catch (WDException e) {
				// Any WDException stops the remaining steps, and fields already filled keep their
				// values. The hourglass is turned off before the message so it does not stay up
				// behind the dialog.
				WDAPIDivers.sablier(false);
				// The message puts the runtime error text and the HF error text on separate lines,
				// joined by CRLF.
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n")
						.opPlus(WDAPIHF.hErreurInfo()).getString());
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

}
