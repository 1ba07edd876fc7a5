/*
 * Shows, creates and saves one activity record together with its links to a customer account, a
 * supplier account, a contact, a lead and an opportunity. declarerGlobale stores the opening
 * parameters (an activity id and up to five link ids), and init then either loads that activity
 * into the controls or, when the id is empty, drives BTN_Ajouter to prepare a blank form from the
 * link ids. Each link is held twice in its edit control: the displayed name is the control's value
 * and the record id is its Note, and fWD_affichElement, init, BTN_Ajouter and BTN_Ok all read or
 * write that pair. BTN_Ok copies the controls back into the activity file and adds or refreshes a
 * matching entry in the ijournal file. The Type, Sous type and Sujet combos depend on one another,
 * and several handlers rebuild LIB_Caption from them with the same format.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Window class for the activity screen. The framework works through its overrides: creerChamps
 * builds the control objects, initialiserObjet sets the window up and registers each control under
 * its name, declarerGlobale receives the parameters, and init fills the controls. initialiserObjet
 * dereferences every control field, so creerChamps must already have run when it is called. The
 * inner classes below are the individual controls; their handlers reach one another through the
 * outer instance's mWD_ fields.
 */
public class GWDFFEN_AndSP_Activite extends WDFenetre {
	/**
	 * One field per control, each assigned in creerChamps; only mWD_GR_Activite is a plain
	 * WDGroupe, and the rest are the inner classes defined further down.
	 */
	public GWDRadTitre mWD_RadTitre;
	public GWDImage1 mWD_Image1;
	public GWDBTN_Retour mWD_BTN_Retour;
	/**
	 * Group that the type, date, colleague and linked-record controls join through setGroupe in
	 * their initialiserObjet; BTN_Ajouter resets the form by passing this group to raz, so only
	 * controls that join it are affected by that call.
	 */
	public WDGroupe mWD_GR_Activite;
	public GWDSAI_Heure_Fin mWD_SAI_Heure_Fin;
	public GWDSAI_Fin_date mWD_SAI_Fin_date;
	public GWDSAI_Heure_Debut mWD_SAI_Heure_Debut;
	public GWDSAI_Debut_date mWD_SAI_Debut_date;
	public GWDCOMBO_Sous_type mWD_COMBO_Sous_type;
	public GWDCOMBO_Type mWD_COMBO_Type;
	public GWDCOMBO_Statut mWD_COMBO_Statut;
	public GWDCOMBO_Priorite mWD_COMBO_Priorite;
	public GWDCOMBO_Sujet mWD_COMBO_Sujet;
	public GWDCOMBO_Pour mWD_COMBO_Pour;
	public GWDCOMBO_Par mWD_COMBO_Par;
	public GWDSAI_Note mWD_SAI_Note;
	public GWDLIB_Caption mWD_LIB_Caption;
	public GWDBTN_Ok mWD_BTN_Ok;
	public GWDSAI_Prospect mWD_SAI_Prospect;
	public GWDBTN_Parcourir3 mWD_BTN_Parcourir3;
	public GWDBTN_Prospect mWD_BTN_Prospect;
	public GWDBTN_Fournisseur mWD_BTN_Fournisseur;
	public GWDSAI_Fournisseur mWD_SAI_Fournisseur;
	public GWDBTN_Parcourir4 mWD_BTN_Parcourir4;
	public GWDBTN_Contact mWD_BTN_Contact;
	public GWDSAI_Contact mWD_SAI_Contact;
	public GWDBTN_Parcourir5 mWD_BTN_Parcourir5;
	public GWDBTN_Piste mWD_BTN_Piste;
	public GWDSAI_Piste mWD_SAI_Piste;
	public GWDBTN_Parcourir6 mWD_BTN_Parcourir6;
	public GWDBTN_Opportunite mWD_BTN_Opportunite;
	public GWDSAI_Opportunite mWD_SAI_Opportunite;
	public GWDBTN_Parcourir7 mWD_BTN_Parcourir7;
	public GWDBTN_Opportunites1 mWD_BTN_Opportunites1;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDImage2 mWD_Image2;
	public GWDBTN_Opportunites2 mWD_BTN_Opportunites2;
	/**
	 * Id of the activity being edited, set from the first window parameter. It starts as the
	 * framework's unallocated marker and is replaced in declarerGlobale; init loads the record
	 * only when it differs from "", and BTN_Ok looks the record up by it to decide between
	 * updating and creating.
	 */
	public WDObjet vWD_gsIDActivite = WDVarNonAllouee.ref;
	/**
	 * Optional link ids from parameters two to six, in the order prospect, supplier, contact,
	 * lead, opportunity. Each one that is not passed becomes an empty string; BTN_Ajouter copies
	 * them into the matching edit control's Note and shows the linked record's name when the
	 * lookup succeeds.
	 */
	public WDObjet vWD_gsIdProspect = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIdFournisseur = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIdContact = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIdPiste = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIdOpportunite = WDVarNonAllouee.ref;

	// Fills the linked record fields from the element of the given type and id
	public void fWD_affichElement(WDObjet p1, WDObjet p2) {
	  // Enters the framework's local-procedure context under the procedure name; the finally block
	  // pairs it with finExecProcLocale so the context is left even when a lookup throws.
	  initExecProcLocale("AffichElément");
	  try {
	    WDObjet pWD_TypeElement = p1;
	    WDObjet pWD_IdElement = p2;
	    // Both arguments go through traiterParametre as parameters one and two before being
	    // compared or used as a search key, the same handling declarerGlobale applies to the
	    // window parameters.
	    pWD_TypeElement = WDParametre.traiterParametre(pWD_TypeElement, 1, false, 16);
	    pWD_IdElement = WDParametre.traiterParametre(pWD_IdElement, 2, false, 16);
	    // The type strings are matched exactly: "Prospect", "Fournisseur", "Contact", "Leads" and
	    // "Opportunités". Any other value matches no branch, and the method then changes no
	    // control at all.
	    if (pWD_TypeElement.opEgal("Prospect")) {
	      // Prospect
	      mWD_SAI_Prospect.setValeur("");
	      mWD_SAI_Prospect.setNote("");
	      // Only when the customer account with that id is found are the four other links cleared
	      // and this one filled. The name goes in the value and the passed id in the Note, which
	      // is what BTN_Ok later saves as customeraccountid.
	      if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"), new WDChaineU("Id"), pWD_IdElement, 524288L).getBoolean()) {
	        mWD_SAI_Contact.setValeur("");
	        mWD_SAI_Contact.setNote("");
	        mWD_SAI_Fournisseur.setValeur("");
	        mWD_SAI_Fournisseur.setNote("");
	        mWD_SAI_Piste.setValeur("");
	        mWD_SAI_Piste.setNote("");
	        mWD_SAI_Opportunite.setValeur("");
	        mWD_SAI_Opportunite.setNote("");
	        mWD_SAI_Prospect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name"));
	        mWD_SAI_Prospect.setNote(pWD_IdElement.getString());
	      }
	    } else if (pWD_TypeElement.opEgal("Fournisseur")) {
	      // Fournisseur
	      mWD_SAI_Fournisseur.setValeur("");
	      mWD_SAI_Fournisseur.setNote("");
	      // Same pattern as the prospect branch, on the supplier account file: the other four
	      // links are cleared only on a successful read, and the supplier's name and the passed id
	      // are stored.
	      if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"), new WDChaineU("Id"), pWD_IdElement, 524288L).getBoolean()) {
	        mWD_SAI_Prospect.setValeur("");
	        mWD_SAI_Prospect.setNote("");
	        mWD_SAI_Contact.setValeur("");
	        mWD_SAI_Contact.setNote("");
	        mWD_SAI_Piste.setValeur("");
	        mWD_SAI_Piste.setNote("");
	        mWD_SAI_Opportunite.setValeur("");
	        mWD_SAI_Opportunite.setNote("");
	        mWD_SAI_Fournisseur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name"));
	        mWD_SAI_Fournisseur.setNote(pWD_IdElement.getString());
	      }
	    } else if (pWD_TypeElement.opEgal("Contact")) {
	      // Contact
	      mWD_SAI_Contact.setValeur("");
	      // The contact is shown as contact_name, a space, then contact_firstname. On a successful
	      // read the lead and opportunity links end up empty, while the prospect and supplier
	      // links are refilled from the contact's own associated account ids.
	      mWD_SAI_Contact.setNote("");
	      if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), pWD_IdElement, 524288L).getBoolean()) {
	        mWD_SAI_Prospect.setValeur("");
	        mWD_SAI_Prospect.setNote("");
	        mWD_SAI_Fournisseur.setValeur("");
	        mWD_SAI_Fournisseur.setNote("");
	        mWD_SAI_Piste.setValeur("");
	        mWD_SAI_Piste.setNote("");
	        mWD_SAI_Opportunite.setValeur("");
	        mWD_SAI_Opportunite.setNote("");
	        mWD_SAI_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
	        mWD_SAI_Contact.setNote(pWD_IdElement.getString());
	        // Each associated account is read only when the contact's reference is non-empty and
	        // the lookup succeeds. Otherwise the link stays as just cleared, so a contact without
	        // a customer account leaves SAI_Prospect empty with an empty Note. The contact file's
	        // current record stays in place because the read targets a different file.
	        if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedcustomeraccountid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedcustomeraccountid"), 524288L).getBoolean()) {
	          mWD_SAI_Prospect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name"));
	          mWD_SAI_Prospect.setNote(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("id").getString());
	        }
	        // The contact's associated supplier id is read from the contact record that is still
	        // current, after the customer account read above.
	        if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedsupplieraccountid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedsupplieraccountid"), 524288L).getBoolean()) {
	          mWD_SAI_Fournisseur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name"));
	          mWD_SAI_Fournisseur.setNote(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("id").getString());
	        }
	      }
	    } else if (pWD_TypeElement.opEgal("Leads")) {
	      // Piste
	      mWD_SAI_Piste.setValeur("");
	      mWD_SAI_Piste.setNote("");
	      // On a successful read the lead's caption and passed id are stored, and the opportunity
	      // link is cleared with no refill. The prospect, supplier and contact links are then
	      // refilled from the lead's converted ids.
	      if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lead"), new WDChaineU("Id"), pWD_IdElement, 524288L).getBoolean()) {
	        mWD_SAI_Prospect.setValeur("");
	        mWD_SAI_Prospect.setNote("");
	        mWD_SAI_Fournisseur.setValeur("");
	        mWD_SAI_Fournisseur.setNote("");
	        mWD_SAI_Piste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("caption"));
	        mWD_SAI_Piste.setNote(pWD_IdElement.getString());
	        mWD_SAI_Contact.setValeur("");
	        mWD_SAI_Contact.setNote("");
	        mWD_SAI_Opportunite.setValeur("");
	        mWD_SAI_Opportunite.setNote("");
	        // Each converted id (customer account, supplier account, contact) is followed only
	        // when non-empty and found. Example: a lead converted only into a contact fills
	        // SAI_Contact and leaves SAI_Prospect and SAI_Fournisseur empty.
	        if (WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("convertedcustomeraccountid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("convertedcustomeraccountid"), 524288L).getBoolean()) {
	          mWD_SAI_Prospect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name"));
	          mWD_SAI_Prospect.setNote(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("id").getString());
	        }
	        if (WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("convertedsupplieraccountid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("convertedsupplieraccountid"), 524288L).getBoolean()) {
	          mWD_SAI_Fournisseur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name"));
	          mWD_SAI_Fournisseur.setNote(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("id").getString());
	        }
	        if (WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("convertedcontactid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("convertedcontactid"), 524288L).getBoolean()) {
	          mWD_SAI_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
	          mWD_SAI_Contact.setNote(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("id").getString());
	        }
	      }
	    } else if (pWD_TypeElement.opEgal("Opportunités")) {
	      // Opportunité
	      mWD_SAI_Opportunite.setValeur("");
	      mWD_SAI_Opportunite.setNote("");
	      if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunity"), new WDChaineU("Id"), pWD_IdElement, 524288L).getBoolean()) {
	        mWD_SAI_Prospect.setValeur("");
	        mWD_SAI_Prospect.setNote("");
	        mWD_SAI_Fournisseur.setValeur("");
	        mWD_SAI_Fournisseur.setNote("");
	        mWD_SAI_Piste.setValeur("");
	        mWD_SAI_Piste.setNote("");
	        mWD_SAI_Contact.setValeur("");
	        mWD_SAI_Contact.setNote("");
	        mWD_SAI_Opportunite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("name"));
	        mWD_SAI_Opportunite.setNote(pWD_IdElement.getString());
	        // As in the other branches, a referenced record that cannot be read leaves its control
	        // empty; the opportunity itself stays filled.
	        if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("customeraccountid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("customeraccountid"), 524288L).getBoolean()) {
	          mWD_SAI_Prospect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name"));
	          mWD_SAI_Prospect.setNote(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("id").getString());
	        }
	        if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("supplieraccountid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("supplieraccountid"), 524288L).getBoolean()) {
	          mWD_SAI_Fournisseur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name"));
	          mWD_SAI_Fournisseur.setNote(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("id").getString());
	        }
	        if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("contactid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("contactid"), 524288L).getBoolean()) {
	          mWD_SAI_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
	          mWD_SAI_Contact.setNote(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("id").getString());
	        }
	      }
	    }
	  } finally {
	    // Always runs, leaving the local-procedure context entered at the top of the method.
	    finExecProcLocale();
	  }
	}

	// Reads the window parameters; only the activity id is mandatory
	@Override
	public void declarerGlobale(WDObjet[] param) {
	  // The base class is called first; the six parameters are then read by position.
	  super.declarerGlobale(param);
	  // A null array counts as zero parameters, so the checks below apply the same way to null and
	  // to an empty array.
	  int nbParam = param == null ? 0 : param.length;
	  if (nbParam > 0) {
	    // The activity id is the only required parameter. With zero parameters the field is set to
	    // null and erreurPassageParametreFenetre is told that 0 were received.
	    vWD_gsIDActivite = param[0];
	  } else {
	    vWD_gsIDActivite = null;
	    erreurPassageParametreFenetre(nbParam, 0);
	  }
	  // Each value is registered under the name the window's code uses, including accented names
	  // such as gsIDActivité and gsIdOpportunité, right after the field is assigned.
	  ajouterVariableGlobale("gsIDActivité", vWD_gsIDActivite);
	  if (nbParam > 1) {
	    // Parameters two to six are optional, and each missing one defaults to a new empty string.
	    // Example: opening with two parameters sets gsIdProspect from the second and leaves the
	    // supplier, contact, lead and opportunity ids as "".
	    vWD_gsIdProspect = param[1];
	  } else {
	    vWD_gsIdProspect = new WDChaineU("");
	  }
	  ajouterVariableGlobale("gsIdProspect", vWD_gsIdProspect);
	  if (nbParam > 2) {
	    vWD_gsIdFournisseur = param[2];
	  } else {
	    vWD_gsIdFournisseur = new WDChaineU("");
	  }
	  ajouterVariableGlobale("gsIdFournisseur", vWD_gsIdFournisseur);
	  if (nbParam > 3) {
	    vWD_gsIdContact = param[3];
	  } else {
	    vWD_gsIdContact = new WDChaineU("");
	  }
	  ajouterVariableGlobale("gsIdContact", vWD_gsIdContact);
	  if (nbParam > 4) {
	    vWD_gsIdPiste = param[4];
	  } else {
	    vWD_gsIdPiste = new WDChaineU("");
	  }
	  ajouterVariableGlobale("gsIdPiste", vWD_gsIdPiste);
	  if (nbParam > 5) {
	    vWD_gsIdOpportunite = param[5];
	  } else {
	    vWD_gsIdOpportunite = new WDChaineU("");
	  }
	  ajouterVariableGlobale("gsIdOpportunité", vWD_gsIdOpportunite);
	  // traiterParametre runs on all six values only after every one has been assigned and
	  // registered, with positions one to six matching the parameter order.
	  vWD_gsIDActivite = WDParametre.traiterParametre(vWD_gsIDActivite, 1, false, 16);
	  vWD_gsIdProspect = WDParametre.traiterParametre(vWD_gsIdProspect, 2, false, 16);
	  vWD_gsIdFournisseur = WDParametre.traiterParametre(vWD_gsIdFournisseur, 3, false, 16);
	  vWD_gsIdContact = WDParametre.traiterParametre(vWD_gsIdContact, 4, false, 16);
	  vWD_gsIdPiste = WDParametre.traiterParametre(vWD_gsIdPiste, 5, false, 16);
	  vWD_gsIdOpportunite = WDParametre.traiterParametre(vWD_gsIdOpportunite, 6, false, 16);
	}


	@Override
	public void init()
	{
		// After the base init the window is put on plane 1; the edit controls and most buttons are
		// declared on plane 1, while the title bar controls and OK are on plane 0.
		super.init();
		WDContexte.getMoiMeme().setPlan( 1 );
		// An empty activity id means a new activity. The else branch below then drives BTN_Ajouter
		// instead of reading the file.
		if(vWD_gsIDActivite.opDiff( "" ))
		{
			// On lit l'activité qui est passée en paramètre de cet écran
			if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activity"), new WDChaineU("Id"), vWD_gsIDActivite, 0x80000L).getBoolean())
			{
			// on affiche les résultats dans l'interface
			mWD_COMBO_Type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("type"));
			
			// Both combos' init methods read COMBO_Type's stored value to build their lists. The
			// type is assigned just above, and the subtype and subject values are assigned only
			// after these two calls, so whatever the calls do to the lists happens before the
			// stored values are selected.
			WDAPIVM.executeTraitement(mWD_COMBO_Sous_type, 14);
			WDAPIVM.executeTraitement(mWD_COMBO_Sujet, 14);
			
			// Values coming from the record are selected in the combos by their stored link values
			// (the gLien part of each entry), not by displayed text.
			mWD_COMBO_Sous_type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("subtype"));
			// The caption label shows the caption stored in the record. The combo handlers and
			// SAI_Fin_date rebuild it only when the user changes one of them.
			mWD_LIB_Caption.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("caption"));
			mWD_COMBO_Sujet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("subject"));
			mWD_COMBO_Statut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("status"));
			mWD_COMBO_Priorite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("priority"));
			
			
			// The date and time parts of begindate are checked separately. An invalid part leaves
			// its control at its current content instead of showing a bad value, so a record with
			// a valid date but no valid time fills only SAI_Début_date.
			if(WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("begindate").getPartieDate()).getBoolean())
			{
				mWD_SAI_Debut_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("begindate").getPartieDate());
			}
			if(WDAPIDate.heureValide(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("begindate").getPartieHeure()).getBoolean())
			{
				mWD_SAI_Heure_Debut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("begindate").getPartieHeure());
			}
			
			
			
			
			// Same separate date and time checks for enddate, feeding SAI_Fin_date and
			// SAI_Heure_Fin.
			if(WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("enddate").getPartieDate()).getBoolean())
			{
				mWD_SAI_Fin_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("enddate").getPartieDate());
			}
			if(WDAPIDate.heureValide(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("enddate").getPartieHeure()).getBoolean())
			{
				mWD_SAI_Heure_Fin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("enddate").getPartieHeure());
			}
			
			
			
			
			// Both colleague combos are selected by colleague id, which is the link value their
			// init methods attach to each entry.
			mWD_COMBO_Par.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("entrycolleagueid"));
			mWD_COMBO_Pour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("colleagueid"));
			
			// The stored id goes into the Note before the lookup and stays there even when the
			// account cannot be read. The display is then blank, but BTN_Ok saves the Note, so the
			// link is kept on the next save.
			mWD_SAI_Prospect.setNote(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid").getString());
			
			// The account is read only for a non-empty id; the display falls back to "" when the
			// id is empty or not found.
			if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid").opDiff("") && (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid"), 0x80000L).getBoolean()))
			{
				mWD_SAI_Prospect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name"));
			}
			else
			{
				mWD_SAI_Prospect.setValeur("");
			}
			
			
			// Same id-in-Note, name-in-value pattern for the supplier account.
			mWD_SAI_Fournisseur.setNote(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid").getString());
			
			
			if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid"), 0x80000L).getBoolean())
			{
				mWD_SAI_Fournisseur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name"));
			}
			else
			{
				mWD_SAI_Fournisseur.setValeur("");
			}
			
			
			
			// The contact's display is built as contact_name, a space, then contact_firstname, the
			// same format fWD_affichElement and BTN_Ajouter use.
			mWD_SAI_Contact.setNote(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid").getString());
			
			
			if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid"), 0x80000L).getBoolean())
			{
				mWD_SAI_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
			}
			else
			{
				mWD_SAI_Contact.setValeur("");
			}
			
			
			// The lead is displayed by its caption column.
			mWD_SAI_Piste.setNote(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("leadid").getString());
			
			
			if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("leadid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lead"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("leadid"), 0x80000L).getBoolean())
			{
				mWD_SAI_Piste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("caption"));
			}
			else
			{
				mWD_SAI_Piste.setValeur("");
			}
			
			
			// The opportunity is displayed by its name column.
			mWD_SAI_Opportunite.setNote(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("opportunityid").getString());
			
			if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("opportunityid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunity"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("opportunityid"), 0x80000L).getBoolean())
			{
				mWD_SAI_Opportunite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("name"));
			}
			else
			{
				mWD_SAI_Opportunite.setValeur("");
			}
			
			
			
			
			// The activity notes are read from the notesclear column, the same column BTN_Ok
			// writes.
			mWD_SAI_Note.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("notesclear"));
			
			
			
			
			
			}
		}
		else
		{
			
			// Without an activity id no record is read; BTN_Ajouter is driven instead through
			// executeTraitement with code 18. That button's click handler, further down, is the
			// code in this class that clears the group and fills the defaults from the link ids.
			WDAPIVM.executeTraitement( mWD_BTN_Ajouter, 18 );
		}
	}

	@Override
	protected void creerChamps()
	{
		// Creates every control object without configuring it. The group comes first because the
		// grouped controls call setGroupe with mWD_GR_Activite during their initialiserObjet.
		mWD_GR_Activite=new WDGroupe();
		mWD_Image1=new GWDImage1();
		mWD_RadTitre=new GWDRadTitre();
		mWD_BTN_Retour=new GWDBTN_Retour();
		mWD_COMBO_Sujet=new GWDCOMBO_Sujet();
		mWD_COMBO_Statut=new GWDCOMBO_Statut();
		mWD_COMBO_Priorite=new GWDCOMBO_Priorite();
		mWD_SAI_Debut_date=new GWDSAI_Debut_date();
		mWD_SAI_Heure_Debut=new GWDSAI_Heure_Debut();
		mWD_SAI_Fin_date=new GWDSAI_Fin_date();
		mWD_SAI_Heure_Fin=new GWDSAI_Heure_Fin();
		mWD_COMBO_Par=new GWDCOMBO_Par();
		mWD_COMBO_Pour=new GWDCOMBO_Pour();
		mWD_SAI_Prospect=new GWDSAI_Prospect();
		mWD_SAI_Fournisseur=new GWDSAI_Fournisseur();
		mWD_COMBO_Type=new GWDCOMBO_Type();
		mWD_BTN_Ok=new GWDBTN_Ok();
		mWD_LIB_Caption=new GWDLIB_Caption();
		mWD_Image2=new GWDImage2();
		mWD_BTN_Opportunites1=new GWDBTN_Opportunites1();
		mWD_COMBO_Sous_type=new GWDCOMBO_Sous_type();
		mWD_SAI_Contact=new GWDSAI_Contact();
		mWD_BTN_Parcourir3=new GWDBTN_Parcourir3();
		mWD_BTN_Parcourir4=new GWDBTN_Parcourir4();
		mWD_BTN_Parcourir5=new GWDBTN_Parcourir5();
		mWD_BTN_Ajouter=new GWDBTN_Ajouter();
		mWD_SAI_Piste=new GWDSAI_Piste();
		mWD_BTN_Parcourir6=new GWDBTN_Parcourir6();
		mWD_BTN_Parcourir7=new GWDBTN_Parcourir7();
		mWD_SAI_Opportunite=new GWDSAI_Opportunite();
		mWD_BTN_Prospect=new GWDBTN_Prospect();
		mWD_BTN_Fournisseur=new GWDBTN_Fournisseur();
		mWD_BTN_Contact=new GWDBTN_Contact();
		mWD_BTN_Piste=new GWDBTN_Piste();
		mWD_BTN_Opportunite=new GWDBTN_Opportunite();
		mWD_SAI_Note=new GWDSAI_Note();
		mWD_BTN_Opportunites2=new GWDBTN_Opportunites2();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties, then initialises and registers each control in turn;
		// terminerInitialisation closes the sequence.
		setQuid( 3452060194627806852L );
		setChecksum( "1014285746" );
		setNom( "FEN_AndSP_Activité" );
		setType( 1 );
		setMenuContextuelSysteme();
		setNote( "" );
		setCouleur( 0 );
		setCouleurFond( 16777215 );
		setPositionInitiale( 0 , 0 );
		// The window is 320 wide and 795 high. The lowest controls, the bottom image and its
		// buttons, start at 751 or 752 with heights 44 and 42, reaching the 795 limit.
		setTailleInitiale( 320 , 795 );
		setTitre( "Activité" );
		setTailleMin( -1 , -1 );
		setTailleMax( 20000 , 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0 );
		setImageFond( "C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif" , 4 , 0 , 1 );
		activerEcoute();
		// The group is initialised and registered before any control that joins it.
		mWD_GR_Activite.init( "GR_Activité" );
		ajouter( "GR_Activité" , mWD_GR_Activite );
		// Each control's initialiserObjet runs before it is added, so it is registered already
		// configured, under the same name it gives itself through setNom.
		mWD_Image1.initialiserObjet();
		ajouter( "Image1" , mWD_Image1 );
		mWD_RadTitre.initialiserObjet();
		ajouter( "RadTitre" , mWD_RadTitre );
		mWD_BTN_Retour.initialiserObjet();
		ajouter( "BTN_Retour" , mWD_BTN_Retour );
		mWD_COMBO_Sujet.initialiserObjet();
		ajouter( "COMBO_Sujet" , mWD_COMBO_Sujet );
		mWD_COMBO_Statut.initialiserObjet();
		ajouter( "COMBO_Statut" , mWD_COMBO_Statut );
		mWD_COMBO_Priorite.initialiserObjet();
		ajouter( "COMBO_Priorité" , mWD_COMBO_Priorite );
		mWD_SAI_Debut_date.initialiserObjet();
		ajouter( "SAI_Début_date" , mWD_SAI_Debut_date );
		mWD_SAI_Heure_Debut.initialiserObjet();
		ajouter( "SAI_Heure_Début" , mWD_SAI_Heure_Debut );
		mWD_SAI_Fin_date.initialiserObjet();
		ajouter( "SAI_Fin_date" , mWD_SAI_Fin_date );
		mWD_SAI_Heure_Fin.initialiserObjet();
		ajouter( "SAI_Heure_Fin" , mWD_SAI_Heure_Fin );
		mWD_COMBO_Par.initialiserObjet();
		ajouter( "COMBO_Par" , mWD_COMBO_Par );
		mWD_COMBO_Pour.initialiserObjet();
		ajouter( "COMBO_Pour" , mWD_COMBO_Pour );
		mWD_SAI_Prospect.initialiserObjet();
		ajouter( "SAI_Prospect" , mWD_SAI_Prospect );
		mWD_SAI_Fournisseur.initialiserObjet();
		ajouter( "SAI_Fournisseur" , mWD_SAI_Fournisseur );
		mWD_COMBO_Type.initialiserObjet();
		ajouter( "COMBO_Type" , mWD_COMBO_Type );
		mWD_BTN_Ok.initialiserObjet();
		ajouter( "BTN_Ok" , mWD_BTN_Ok );
		mWD_LIB_Caption.initialiserObjet();
		ajouter( "LIB_Caption" , mWD_LIB_Caption );
		mWD_Image2.initialiserObjet();
		ajouter( "Image2" , mWD_Image2 );
		mWD_BTN_Opportunites1.initialiserObjet();
		ajouter( "BTN_Opportunités1" , mWD_BTN_Opportunites1 );
		mWD_COMBO_Sous_type.initialiserObjet();
		ajouter( "COMBO_Sous_type" , mWD_COMBO_Sous_type );
		mWD_SAI_Contact.initialiserObjet();
		ajouter( "SAI_Contact" , mWD_SAI_Contact );
		mWD_BTN_Parcourir3.initialiserObjet();
		ajouter( "BTN_Parcourir3" , mWD_BTN_Parcourir3 );
		mWD_BTN_Parcourir4.initialiserObjet();
		ajouter( "BTN_Parcourir4" , mWD_BTN_Parcourir4 );
		mWD_BTN_Parcourir5.initialiserObjet();
		ajouter( "BTN_Parcourir5" , mWD_BTN_Parcourir5 );
		mWD_BTN_Ajouter.initialiserObjet();
		ajouter( "BTN_Ajouter" , mWD_BTN_Ajouter );
		mWD_SAI_Piste.initialiserObjet();
		ajouter( "SAI_Piste" , mWD_SAI_Piste );
		mWD_BTN_Parcourir6.initialiserObjet();
		ajouter( "BTN_Parcourir6" , mWD_BTN_Parcourir6 );
		mWD_BTN_Parcourir7.initialiserObjet();
		ajouter( "BTN_Parcourir7" , mWD_BTN_Parcourir7 );
		mWD_SAI_Opportunite.initialiserObjet();
		ajouter( "SAI_Opportunité" , mWD_SAI_Opportunite );
		mWD_BTN_Prospect.initialiserObjet();
		ajouter( "BTN_Prospect" , mWD_BTN_Prospect );
		mWD_BTN_Fournisseur.initialiserObjet();
		ajouter( "BTN_Fournisseur" , mWD_BTN_Fournisseur );
		mWD_BTN_Contact.initialiserObjet();
		ajouter( "BTN_Contact" , mWD_BTN_Contact );
		mWD_BTN_Piste.initialiserObjet();
		ajouter( "BTN_Piste" , mWD_BTN_Piste );
		mWD_BTN_Opportunite.initialiserObjet();
		ajouter( "BTN_Opportunité" , mWD_BTN_Opportunite );
		mWD_SAI_Note.initialiserObjet();
		ajouter( "SAI_Note" , mWD_SAI_Note );
		mWD_BTN_Opportunites2.initialiserObjet();
		ajouter( "BTN_Opportunités2" , mWD_BTN_Opportunites2 );
		// Called only once every control has been added.
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		// These overrides fix the window's presentation: maximised, no title bar, no system bar,
		// no action bar, and automatic scrolling on.
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Activity wrapper for this screen. It does not build a window; getFenetre returns the
	 * project-wide instance held in ms_Project, so the activity and the other handlers here that
	 * go through ms_Project use the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_Activite;
		}
	}

	/**
	 * Multi-line notes field. It is not attached to GR_Activité, so the group reset in BTN_Ajouter
	 * does not reach it; BTN_Ok saves its content to notesclear, and BTN_Opportunités2 appends
	 * dictated text to it.
	 */
	class GWDSAI_Note extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			// The label takes the top 20 pixels and the input the remaining 172 of the 194-pixel
			// height, across the full 316-pixel width.
			setRectLibelle(0, 0, 316, 20);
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
			// Placed at y 551, below the last linked-record row at 518, and with height 194 it
			// ends at 745, just above the bottom bar at 751.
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
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Button shown over the label area of SAI_Fournisseur; it opens the supplier form for the
	 * linked supplier.
	 */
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
			// Both are at y 419 and x 2, and the 89-pixel width covers most of the field's
			// 91-pixel label rectangle.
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
			// The form opens only when the edit control's Note holds an id, so a supplier
			// displayed without a stored id cannot be opened. The Note is passed as the only
			// parameter of the child window.
			super.clicSurBoutonGauche();
			//Début Action Clic
			//Ouverture de la fiche Fournisseur lié
			if (mWD_SAI_Fournisseur.getNote().opDiff(""))
			{
				WDAPIFenetre.ouvreFille(
					GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Fournisseur, new WDObjet[] {mWD_SAI_Fournisseur.getNote()});
			}
			//Fin Action Clic
		}

	}

	/**
	 * Button over the label of SAI_Opportunité; it opens the opportunity form for the linked
	 * opportunity.
	 */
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

	/**
	 * Button over the label of SAI_Prospect. The linked customer account is opened in the client
	 * form window, taking its id from the Note.
	 */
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
				WDAPIFenetre.ouvreFille(
					GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Client, new WDObjet[] {mWD_SAI_Prospect.getNote()});
			}
			//Fin Action Clic
		}

	}

	/**
	 * Button over the label of SAI_Contact; it opens the contact form for the stored contact id.
	 */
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

	/**
	 * Button over the label of SAI_Piste; it opens the lead form for the stored lead id.
	 */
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
				WDAPIFenetre.ouvreFille(
					GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_Leads, new WDObjet[] {mWD_SAI_Piste.getNote()});
			}
			//Fin Action Clic
		}

	}

	/**
	 * Bottom-bar button that adds dictated speech to the notes field. Every failure is reported in
	 * a dialog and leaves the note unchanged.
	 */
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
			// Sits in the bottom bar at y 751, left of BTN_Ajouter at x 180.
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
			try
			{
				// Array that chaineVersTableau fills with the lines of the recognised text.
				WDObjet tabLignes = new WDTableauSimple(1, new int[] {0}, 0, 16);
				// Speech output is initialised first. On failure the framework's error information
				// is shown and recognition is not attempted.
				if (!WDAPISyntheseVocale.syntheseVocaleInitialise(12).getBoolean())
				{
					WDAPIDialogue.erreur("Echec de l'initialisation de la synth\u00e8se vocale.",
						new String[] {WDAPIVM.erreurInfo().getString()});
				}
				else
				{
					// The spoken prompt is played only when the project's global vWD_sIDSync is an
					// empty string.
					if (GWDPEBP_CRM_NuxiDev.vWD_sIDSync.opEgal(""))
					{
						WDAPISyntheseVocale.syntheseVocaleLitTexte("Parler distinctement pour dict\u00e9e votre note", true);
					}
					// The recognised text replaces the empty value; the second argument is the
					// prompt shown during recognition.
					sTexteDicte.setValeur(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche("Dict\u00e9e votre note ..."));
					// Text is appended only when the recognition call raised no error. Otherwise
					// the note keeps its previous content.
					if (WDObjet.ErreurDetectee.opEgal(false))
					{
						// Only the first line of the recognized text is appended
						WDAPITableau.chaineVersTableau(sTexteDicte, tabLignes, "\r\n");
						// A line break is added only when the note already has text. Example: a
						// note "Rappel" and dictation "demain" give "Rappel", CRLF, "demain",
						// while an empty note simply becomes "demain".
						if (mWD_SAI_Note.opDiff(""))
						{
							mWD_SAI_Note.setValeur(mWD_SAI_Note.opPlus("\r\n"));
						}
						// Element 1 is the first piece produced by splitting on CRLF.
						mWD_SAI_Note.setValeur(mWD_SAI_Note.opPlus(tabLignes.get(1)));
					}
				}
			}
			catch (WDException e)
			{
				// Any framework exception in the dictation sequence ends here: the hourglass is
				// turned off and both the general and the file-layer error information are shown.
				WDAPIDivers.sablier(false);
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n")
					.opPlus(WDAPIHF.hErreurInfo()).getString());
			}
			//Fin Action Clic
		}

	}

	/**
	 * Display of the linked opportunity. The value holds the name and the Note holds the id, and
	 * only the Note is saved by BTN_Ok.
	 */
	class GWDSAI_Opportunite extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
			// Joins GR_Activité, so the reset in BTN_Ajouter reaches it before its value and Note
			// are set again.
			setGroupe(mWD_GR_Activite);

			// The label occupies x 0 to 91 and the input 91 to 274 of the 274-pixel width, leaving
			// room for the browse button placed at x 278.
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

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Browse button for the opportunity link; it opens a picker window in place of this one.
	 */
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
			// Placed at x 278, right of the 274-pixel field starting at x 2, so its 40-pixel width
			// ends at 318 within the 320-pixel window.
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
			// ouvreSoeur passes six positional arguments: five empty strings, then this window's
			// name in the sixth position. The current opportunity Note is not passed.
			WDAPIFenetre.ouvreSoeur(
					GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_RecOpportunites,
					new WDObjet[] { new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU("FEN_AndSp_Activité") });
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Browse button for the lead link, on the SAI_Piste row at y 485.
	 */
	class GWDBTN_Parcourir6 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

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
			// Opens the lead picker with the lead's id and then this window's name in second
			// position. The order is positional, as with the opportunity picker.
			WDAPIFenetre.ouvreSoeur(
					GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_RecLeads,
					new WDObjet[] { mWD_SAI_Piste.getNote(), new WDChaineU("FEN_AndSp_Activité") });
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Display of the linked lead: the lead's caption in the value and its id in the Note.
	 */
	class GWDSAI_Piste extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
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

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Bottom-bar button that puts the form into its new-activity state; init also drives it when
	 * the window is opened without an activity id.
	 */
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
			// Placed at x 180, y 752, so its 42-pixel height ends at 794.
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

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {

				// Resets GR_Activité first; every value below is then set explicitly over that
				// reset.
				WDAPIDivers.raz(mWD_GR_Activite, true);
				// A new activity starts with its end date and time set to the current system date
				// and time; the start fields keep what the reset left.
				mWD_SAI_Fin_date.setValeur(WDAPIDate.dateSys());
				mWD_SAI_Heure_Fin.setValeur(WDAPIDate.heureSys());
				// The author is preselected from the project's global colleague filter, the same
				// value COMBO_Par selects in its init.
				mWD_COMBO_Par.setValeur(GWDPEBP_CRM_NuxiDev.vWD_gsFiltreColleague);
				// Type, subtype, subject, status, priority and the "for" colleague are all set to
				// "", which is the link value of each list's blank first entry, so BTN_Ok refuses
				// the form until they are chosen.
				mWD_COMBO_Type.setValeur("");
				mWD_COMBO_Sous_type.setValeur("");
				mWD_COMBO_Sujet.setValeur("");
				mWD_COMBO_Statut.setValeur("");
				mWD_COMBO_Priorite.setValeur("");
				mWD_COMBO_Pour.setValeur("");
				// Each id parameter is copied into its Note whether or not the lookup below
				// succeeds, so an id that cannot be read is still saved by BTN_Ok while the
				// display stays empty.
				mWD_SAI_Prospect.setNote(vWD_gsIdProspect.getString());
				// The lookup runs only for a non-empty id. Example: opening with only a prospect
				// id reads that one account and sets the four other displays and Notes to "".
				if (vWD_gsIdProspect.opDiff("")
						&& WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("customeraccount"),
								new WDChaineU("Id"), vWD_gsIdProspect, 524288L)
								.getBoolean()) {
					mWD_SAI_Prospect.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
							"customeraccount").getRubriqueSansCasseNiAccent("name"));
				} else {
					mWD_SAI_Prospect.setValeur("");
				}
				// Same Note-first, then lookup pattern for the supplier account.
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
				// The contact display uses "contact_name contact_firstname", matching init and
				// fWD_affichElement.
				mWD_SAI_Contact.setNote(vWD_gsIdContact.getString());
				if (vWD_gsIdContact.opDiff("")
						&& WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"),
								new WDChaineU("Id"), vWD_gsIdContact, 524288L).getBoolean()) {
					mWD_SAI_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name")
							.opPlus(" ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
				} else {
					mWD_SAI_Contact.setValeur("");
				}
				// The lead display uses the lead's caption column.
				mWD_SAI_Piste.setNote(vWD_gsIdPiste.getString());
				if (vWD_gsIdPiste.opDiff("") && WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("lead"), new WDChaineU("Id"), vWD_gsIdPiste,
						524288L).getBoolean()) {
					mWD_SAI_Piste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead")
							.getRubriqueSansCasseNiAccent("caption"));
				} else {
					mWD_SAI_Piste.setValeur("");
				}
				// The opportunity display uses the opportunity's name column.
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
				// Any framework exception while preparing the form turns the hourglass off and
				// shows both error texts; controls already set keep their new values.
				WDAPIDivers.sablier(false);
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n")
						.opPlus(WDAPIHF.hErreurInfo()).getString());
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Display of the linked contact: "name firstname" in the value and the contact id in the Note,
	 * which is what BTN_Ok saves as contactid.
	 */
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
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Browse button for the customer account link.
	 */
	class GWDBTN_Parcourir3 extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the client picker in place of this window, passing the current prospect id
			// from the Note first and this window's name second.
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
			activerEcouteurClic();
		}
	}

	/**
	 * Browse button for the supplier account link.
	 */
	class GWDBTN_Parcourir4 extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the supplier picker with the current supplier id from the Note and this
			// window's name.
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

	/**
	 * Browse button for the contact link.
	 */
	class GWDBTN_Parcourir5 extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the contact picker with an empty first argument and this window's name second.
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

	/**
	 * Subtype combo whose list depends on COMBO_Type. Each entry shows a label and keeps a code as
	 * its link value, and BTN_Ok writes the selected code to the subtype column.
	 */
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

		/**
		 * Rebuilds the subtype list from the type currently selected and selects a default code
		 * for that type.
		 */
		public void init()
		{
			super.init();

			WDObjet v_LS_Items = new WDChaineU();

			// The list is cleared first, so repeated runs never accumulate entries.
			WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
			// Blank first entry with an empty link value, which is also what the combo keeps when
			// the type matches no branch.
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());

			// The type is compared by its stored link value, not by its displayed text.
			WDObjet v_C_Type = (mWD_COMBO_Type.getValeurMemorisee());

			// Codes per type: "0" gives 1 and 2, "1" gives 11, "2" gives 0, "3" gives 3 and 4, "4"
			// gives 5 and 6, "5" gives 7 and 8. The first code of each type becomes the default;
			// for example type "3" lists Appel entrant and Appel sortant and selects 3.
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

		/**
		 * When a subtype is chosen the caption label is rebuilt as subtype [subject] du end-date;
		 * for example "Appel entrant [Relance] du " followed by the end date as JJ/MM/AAAA.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			mWD_LIB_Caption.setValeur(getValeurAffichee().opPlus(" [").opPlus(mWD_COMBO_Sujet.getValeurAffichee()).opPlus("] du ").opPlus(WDAPIDate.dateVersChaine(mWD_SAI_Fin_date,"JJ/MM/AAAA")));
		}

		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Bottom-bar button declared on plane 2; its only action returns the window to plane 1.
	 */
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
				// Acts on the project-wide window instance from ms_Project, the same object
				// WDActiviteFenetre returns.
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


    /**
     * Bottom bar image spanning the full 320-pixel width from y 751; the bottom-bar buttons are
     * placed over it.
     */
    class GWDImage2 extends WDImage
    {
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
            setQuid(3452101791444382052L);
            setChecksum("1064342510");
            setNom("Image2");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(0, 751);
            setTailleInitiale(320, 44);
            setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\iOS_Tab-Bar.png");
            setPlan(0);
            setAncrage(9);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(18);
            setTauxAncrage(1000, 1000, 1000, 1000);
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
    }



    /**
     * Caption label under the title bar, at y 48 and 45 pixels high. init fills it from the
     * record, and the Type, Sous type and Sujet combos and SAI_Fin_date rebuild it.
     */
    class GWDLIB_Caption extends WDLibelle
    {
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
            setQuid(3452101267449730080L);
            setChecksum("1055698248");
            setNom("LIB_Caption");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Libellé");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(5, 48);
            setTailleInitiale(313, 45);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(8);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(17);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
            setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }
    }





    /**
     * OK button that validates the form and writes the activity and its journal entry.
     */
    class GWDBTN_Ok extends WDBouton
    {
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
        public void activerEcoute()
        {
            activerEcouteurClic();
        }
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Saving requires a valid end date and, for type, subtype, subject, status and
            // priority, a stored value that compares greater than or equal to "0". The operands
            // are joined with the non-short-circuit &, so every check is evaluated. Any failure
            // goes to the "Saisie incomplète" message with nothing written.
            if(WDAPIDate.dateValide(mWD_SAI_Fin_date).getBoolean() & mWD_COMBO_Type.getValeurMemorisee().opSupEgal("0") & mWD_COMBO_Sous_type.getValeurMemorisee().opSupEgal("0") & mWD_COMBO_Sujet.getValeurMemorisee().opSupEgal("0") & mWD_COMBO_Statut.getValeurMemorisee().opSupEgal("0") & mWD_COMBO_Priorite.getValeurMemorisee().opSupEgal("0"))
            {
                // A toast is shown before the write; no further message follows a successful save
                // and the window stays open.
                WDAPIToast.toastAffiche("Enregistrement", 0, 1, 1);
                // Load the existing activity, or start a blank record
                if(!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activity"), new WDChaineU("Id"), vWD_gsIDActivite, 524288L).getBoolean())
                {
                    // hRaz blanks the activity buffer when the id is not found. The new-record
                    // test below then sends the save down the creation path.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("activity"));
                }
                // Combo values are copied as their stored codes; the linked records are copied
                // later from the Notes.
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("type").setValeur(mWD_COMBO_Type.getValeur());
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("subject").setValeur(mWD_COMBO_Sujet.getValeur());
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("status").setValeur(mWD_COMBO_Statut.getValeur());
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("priority").setValeur(mWD_COMBO_Priorite.getValeur());
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("subtype").setValeur(mWD_COMBO_Sous_type.getValeur());
                // The date field and the time field are concatenated into one string (their stored
                // formats are AAAAMMJJ and HHMMSS) before being given to setPartieDate.
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("begindate").setPartieDate(mWD_SAI_Debut_date.opPlus("").opPlus(mWD_SAI_Heure_Debut));
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("enddate").setPartieDate(mWD_SAI_Fin_date.opPlus("").opPlus(mWD_SAI_Heure_Fin));
                // Both colleague columns receive colleague ids, the link values the combos attach
                // to each colleague entry.
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("entrycolleagueid").setValeur(mWD_COMBO_Par.getValeur());
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("colleagueid").setValeur(mWD_COMBO_Pour.getValeur());
                // Account, contact, lead and opportunity ids are taken from each edit control's Note, not
                // its displayed text.
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid").setValeur(mWD_SAI_Prospect.getNote());
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid").setValeur(mWD_SAI_Fournisseur.getNote());
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid").setValeur(mWD_SAI_Contact.getNote());
                // The saved caption uses the same subtype [subject] du date format as the label
                // handlers, but its date comes from the enddate just written to the record rather
                // than from SAI_Fin_date.
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("caption").setValeur(mWD_COMBO_Sous_type.getValeurAffichee().opPlus(" [").opPlus(mWD_COMBO_Sujet.getValeurAffichee()).opPlus("] du ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("enddate").getPartieDate(),"JJ/MM/AAAA")));
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("notesclear").setValeur(mWD_SAI_Note);
                // The modification stamp is the system date followed by the system time as one
                // concatenated value.
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("sysmodifieddate").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("leadid").setValeur(mWD_SAI_Piste.getNote());
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("opportunityid").setValeur(mWD_SAI_Opportunite.getNote());
                // The new-record flag is set after the hRaz above, so this branch handles
                // activities that did not exist when OK was pressed.
                if(WDAPIHF.getFichierSansCasseNiAccent("activity").getNouvelEnregistrement().getBoolean())
                {
                    // The creation stamp copies the modification stamp, so both hold the same
                    // value on a new record.
                    WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("syscreateddate").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("sysmodifieddate"));
                    // A new id is built as "*" followed by the system date and time; the existing
                    // one is kept on updates.
                    WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("id").setValeur(new WDChaineU("*").opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
                    // The journal entry is written only when the activity insert succeeds.
                    if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("activity")).getBoolean())
                    {
                        // hRaz blanks the journal buffer first, so fields not set below, such as
                        // the idinterne of an "M" entry, stay at their reset values.
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ijournal"));
                        WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("timestamp").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                        // For an "A" entry both idinterne and idexterne receive the new activity
                        // id.
                        WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("id"));
                        WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("idexterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("id"));
                        WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("table").setValeur("Activity");
                        // "A" marks the creation entry; the update paths below use "M".
                        WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("evenement").setValeur("A");
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ijournal"));
                    }
                }
                else
                {
                    // A pending modification entry already exists in the journal: only refresh its timestamp
                    if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ijournal"), WDAPIHF.getRubriqueSansCasseNiAccent("tableidexterneevenement"), new WDSerie(new WDObjet[]{new WDChaineU("Activity"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("id"), new WDChaineU("M")}), 524288L).getBoolean())
                    {
                        // A matching pending "M" entry exists, so no second one is added: the
                        // activity is rewritten and only that entry's timestamp is refreshed.
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activity"));
                        WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("timestamp").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ijournal"));
                    }
                    else
                    {
                        // Without a pending entry, a new "M" journal entry is added only when the
                        // activity update succeeds.
                        if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activity")).getBoolean())
                        {
                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ijournal"));
                            WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("timestamp").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                            // This entry sets idexterne but not idinterne, unlike the "A" entry.
                            WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("idexterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("id"));
                            WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("table").setValeur("Activity");
                            WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("evenement").setValeur("M");
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ijournal"));
                        }
                    }
                }
            }
            else
            {
                // Shown for any failed check; the message does not say which field is missing.
                WDAPIDialogue.info("Saisie incomplète");
            }
        }
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
            setQuid(3452096985362079126L);
            setChecksum("1050440865");
            setNom("BTN_Ok");
            setType(4);
            setLibelle("Ok");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            // At y 6 on the right of the title bar: Retour spans 5 to 85, RadTitre 89 to 234 and
            // OK 236 to 316.
            setPositionInitiale(236, 6);
            setTailleInitiale(80, 30);
            setPlan(0);
            setAncrage(4);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(16);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setNumTab(2);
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
            setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
            setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
            setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
            activerEcoute();
            terminerInitialisation();
        }
    }





    /**
     * Activity type combo. Its selection drives the Sujet and Sous type lists and the caption.
     */
    class GWDCOMBO_Type extends WDCombo
    {
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
        public void activerEcoute()
        {
            activerEcouteurSelection();
        }
        /**
         * Builds a fixed list, clearing it first: a blank entry, then labels with codes Tâche 2,
         * Evénement 1, E-mail 0, Appel 3, Fax 4, Courrier 5. The display order differs from the
         * code order.
         */
        public void init()
        {
            super.init();
            WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Tâche").opPlus(WDAPIDessin.gLien("2")).getString());
            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Evénement").opPlus(WDAPIDessin.gLien("1")).getString());
            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("E-mail").opPlus(WDAPIDessin.gLien("0")).getString());
            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Appel").opPlus(WDAPIDessin.gLien("3")).getString());
            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Fax").opPlus(WDAPIDessin.gLien("4")).getString());
            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Courrier").opPlus(WDAPIDessin.gLien("5")).getString());

            // Selects code "0", the E-mail entry, as the initial type.
            WDContexte.getMoiMeme().setValeur("0");

        }
        /**
         * The two dependent combos are rerun before the caption is rebuilt, so it reads their new
         * displayed values.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            // Same code 14 that init applies to these combos after loading the record. Sujet comes
            // first here, Sous type second.
            WDAPIVM.executeTraitement(mWD_COMBO_Sujet, 14);
            WDAPIVM.executeTraitement(mWD_COMBO_Sous_type, 14);
            // Same caption format as the other handlers: subtype display, " [", subject display,
            // "] du ", then the end date as JJ/MM/AAAA.
            mWD_LIB_Caption.setValeur(mWD_COMBO_Sous_type.getValeurAffichee().opPlus(" [").opPlus(mWD_COMBO_Sujet.getValeurAffichee()).opPlus("] du ").opPlus(WDAPIDate.dateVersChaine(mWD_SAI_Fin_date,"JJ/MM/AAAA")));

        }
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
            setGroupe(mWD_GR_Activite);
            setRectLibelle(0, 2, 91, 26);
            setRectCompPrincipal(91, 2, 225, 26);
            setNom("COMBO_Type");
            setType(10002);
            setLibelle("Type");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2, 95);
            setTailleInitiale(316, 30);
            setValeurInitiale("");
            setPlan(1);
            setCadrageHorizontal(0);
            setAncrage(8);
            setContenuInitial("");
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(15);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setNumTab(3);
            setLettreAppel(65535);
            setRetourneValeurProgrammation(true);
            setPersistant(false);
            setPresenceLibelle(true);
            setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 4);
            setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
            setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 16, 4, 4}, 1, 5);
            setStyleElement(7099980, 16777215, creerPolice("Arial", -8.0, 0), 30);
            setStyleSelection(16777215, 15627522, creerPolice("Arial", -8.0, 0));
            activerEcoute();
            terminerInitialisation();
        }
    }
       /**
        * Display of the linked supplier account: name in the value, id in the Note.
        */
       class GWDSAI_Fournisseur extends WDChampSaisieSimple {

               @Override
               public void initialiserSousObjets() {
                   super.initialiserSousObjets();
               }

               @Override
               public void initialiserObjet() {
                   super.initialiserObjet();
                   setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
                   setGroupe(mWD_GR_Activite);
                   setRectLibelle(0,2,91,26);
                   setRectCompPrincipal(91,2,183,26);
                   setQuid(3452069622098290364l);
                   setChecksum("1023287636");
                   setNom("SAI_Fournisseur");
                   setType(20001);
                   setLibelle("Fournisseur");
                   setMenuContextuelSysteme();
                   setNote("");
                   setTaille(0);
                   setNavigable(true);
                   setEtatInitial(1);
                   setPositionInitiale(2,419);
                   setTailleInitiale(274,30);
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
                   setAltitude(14);
                   setTauxAncrage(1000, 1000, 1000, 1000);
                   setEllipse(0);
                   setIndication("");
                   setNumTab(15);
                   setModeAscenseur(2, 2);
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
                   setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,0,2,1,4,1},new int[] {4,4,4,4},1,5);
                   setStyleSaisie(7099980,16777215,creerPolice("Arial",-8.0,0));
                   activerEcoute();
                   terminerInitialisation();
               }

			@Override
			public void activerEcoute() {
			}

           }
       

       /**
        * Display of the linked customer account: name in the value, id in the Note, saved as
        * customeraccountid.
        */
       class GWDSAI_Prospect extends WDChampSaisieSimple {

               @Override
               public void initialiserSousObjets() {
                   super.initialiserSousObjets();
               }

               @Override
               public void initialiserObjet() {
                   super.initialiserObjet();
                   setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
                   setGroupe(mWD_GR_Activite);
                   setRectLibelle(0,2,91,26);
                   setRectCompPrincipal(91,2,183,26);
                   setQuid(3452069398759807733l);
                   setChecksum("1023104345");
                   setNom("SAI_Prospect");
                   setType(20001);
                   setLibelle("Prospect");
                   setMenuContextuelSysteme();
                   setNote("");
                   setTaille(0);
                   setNavigable(true);
                   setEtatInitial(1);
                   setPositionInitiale(2,386);
                   setTailleInitiale(274,30);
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
                   setAltitude(13);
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
                   setStyleLibelle(0,creerPolice("Arial",-8.0,0),-2);
                   setCadreExterieur(1,-1,14737632,6316128,4,4);
                   setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,0,2,1,4,1},new int[] {4,4,4,4},1,5);
                   setStyleSaisie(7099980,16777215,creerPolice("Arial",-8.0,0));
                   activerEcoute();
                   terminerInitialisation();
               }

			@Override
			public void activerEcoute() {
			}

           }
       

       /**
        * Combo of colleagues for whom the activity is entered. Each entry shows "name firstname"
        * and keeps the colleague id as its link value.
        */
       class GWDCOMBO_Pour extends WDCombo {

               @Override
               public void initialiserSousObjets() {
                   super.initialiserSousObjets();
               }

               @Override
               public void initialiserObjet() {
                   super.initialiserObjet();
                   setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
                   setGroupe(mWD_GR_Activite);
                   setRectLibelle(0,2,91,26);
                   setRectCompPrincipal(91,2,225,26);
                   setNom("COMBO_Pour");
                   setType(10002);
                   setLibelle("Saisie pour");
                   setMenuContextuelSysteme();
                   setNote("");
                   setNavigable(true);
                   setEtatInitial(0);
                   setPositionInitiale(2,353);
                   setTailleInitiale(316,30);
                   setValeurInitiale("");
                   setPlan(1);
                   setCadrageHorizontal(0);
                   setAncrage(8);
                   setContenuInitial("");
                   setTriee(false);
                   setTailleMin(0, 0);
                   setTailleMax(2147483647, 2147483647);
                   setVisibleInitial(true);
                   setAltitude(12);
                   setTauxAncrage(1000, 1000, 1000, 1000);
                   setNumTab(13);
                   setLettreAppel(65535);
                   setRetourneValeurProgrammation(true);
                   setPersistant(true);
                   setPresenceLibelle(true);
                   setStyleLibelle(0,creerPolice("Arial",-8.0,0),4);
                   setCadreExterieur(1,-1,14737632,6316128,4,4);
                   setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,16,4,4},1,5);
                   setStyleElement(7099980,16777215,creerPolice("Arial",-8.0,0),30);
                   setStyleSelection(16777215,15627522,creerPolice("Arial",-8.0,0));
                   activerEcoute();
                   terminerInitialisation();
               }

/**
 * Adds a blank entry and then one entry per colleague. The list is not cleared beforehand, unlike
 * the fixed-list combos.
 */
@Override
public void init()
{
	super.init();
	WDChaineU vide = new WDChaineU("");
	// Remplit la combo par un element vide. pour le filtre par tout
	WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), vide.opPlus(WDAPIDessin.gLien("")).getString());
	
	// Kept outside the try so the finally block can close the iteration, and tested for null in
	// case pourTout fails before returning.
	IWDParcours parcours = null;
	try
	{
	// Iterates the colleague file on its contact_name key, so the entries follow that key's order.
	parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("colleague"), WDAPIHF.getRubriqueSansCasseNiAccent("contact_name"), true);
	// Each pass adds one entry from the current colleague record; the iteration ends when
	// testParcours returns false.
	while (parcours.testParcours())
	{
		// Remplit la combo avec les collègues (nom prénom, id en lien).
		WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("id").getString())).getString());
	}
	} finally
	{
		// Closes the iteration even when listeAjoute throws part way through.
		if (null != parcours)
			parcours.finParcours();
	}
	// Selects the blank entry, so no recipient is chosen until the user or init picks one.
	WDContexte.getMoiMeme().setValeur("");
}
		@Override
		public void activerEcoute() {
		}

           }
       

       /**
        * Author combo, filled like COMBO_Pour with colleagues keyed by id, but preselecting the
        * project's global colleague filter.
        */
       class GWDCOMBO_Par extends WDCombo {

               @Override
               public void initialiserSousObjets() {
                   super.initialiserSousObjets();
               }

               @Override
               public void initialiserObjet() {
                   super.initialiserObjet();
                   setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
                   setGroupe(mWD_GR_Activite);
                   setRectLibelle(0,2,91,26);
                   setRectCompPrincipal(91,2,225,26);
                   setNom("COMBO_Par");
                   setType(10002);
                   setLibelle("Saisie par");
                   setMenuContextuelSysteme();
                   setNote("");
                   setNavigable(true);
                   setEtatInitial(0);
                   setPositionInitiale(2,320);
                   setTailleInitiale(316,30);
                   setValeurInitiale("");
                   setPlan(1);
                   setCadrageHorizontal(0);
                   setAncrage(8);
                   setContenuInitial("");
                   setTriee(false);
                   setTailleMin(0, 0);
                   setTailleMax(2147483647, 2147483647);
                   setVisibleInitial(true);
                   setAltitude(11);
                   setTauxAncrage(1000, 1000, 1000, 1000);
                   setNumTab(12);
                   setLettreAppel(65535);
                   setRetourneValeurProgrammation(true);
                   setPersistant(true);
                   setPresenceLibelle(true);
                   setStyleLibelle(0,creerPolice("Arial",-8.0,0),4);
                   setCadreExterieur(1,-1,14737632,6316128,4,4);
                   setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,16,4,4},1,5);
                   setStyleElement(7099980,16777215,creerPolice("Arial",-8.0,0),30);
                   setStyleSelection(16777215,15627522,creerPolice("Arial",-8.0,0));
                   activerEcoute();
                   terminerInitialisation();
               }

/**
 * Same fill as COMBO_Pour: a blank entry, then every colleague in contact_name key order, with the
 * iteration closed in finally.
 */
@Override
public void init()
{
	super.init();
	WDChaineU vide = new WDChaineU("");
	// Remplit la combo par un element vide. pour le filtre par tout
	WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), vide.opPlus(WDAPIDessin.gLien("")).getString());
	
	IWDParcours parcours = null;
	try
	{
	parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("colleague"), WDAPIHF.getRubriqueSansCasseNiAccent("contact_name"), true);
	while (parcours.testParcours())
	{
		// Remplit la combo avec les collègues (nom prénom, id en lien).
		WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("id").getString())).getString());
	}
	} finally
	{
		if (null != parcours)
			parcours.finParcours();
	}
	// Sélectionne le filtre collègue global du projet
	WDContexte.getMoiMeme().setValeur(GWDPEBP_CRM_NuxiDev.vWD_gsFiltreColleague);
}
		@Override
		public void activerEcoute() {
		}

           }
       

       /**
        * End time entry, stored as HHMMSS and placed right of SAI_Fin_date at x 186.
        */
       class GWDSAI_Heure_Fin extends WDChampSaisieSimple {

               @Override
               public void initialiserSousObjets() {
                   super.initialiserSousObjets();
               }

               @Override
               public void initialiserObjet() {
                   super.initialiserObjet();
                   setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
                   setGroupe(mWD_GR_Activite);
                   setRectLibelle(0,2,47,23);
                   setRectCompPrincipal(47,2,66,23);
                   setQuid(3452063974211769600l);
                   setChecksum("1018899180");
                   setNom("SAI_Heure_Fin");
                   setType(20003);
                   setLibelle("Heure");
                   setMenuContextuelSysteme();
                   setNote("");
                   setTaille(0);
                   setNavigable(true);
                   setEtatInitial(0);
                   setPositionInitiale(186,290);
                   setTailleInitiale(113,27);
                   setValeurInitiale("");
                   setPlan(1);
                   setCadrageHorizontal(2);
                   setMotDePasse(false);
                   setAncrage(0);
                   setTypeSaisie(3);
                   // The stored format decides the text BTN_Ok concatenates into enddate; for
                   // example 14:30:00 is kept as 143000.
                   setFormatMemorise("HHMMSS");
                   setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
                   setTailleMin(0, 0);
                   setTailleMax(2147483647, 2147483647);
                   setVisibleInitial(true);
                   setAltitude(10);
                   setTauxAncrage(1000, 1000, 1000, 1000);
                   setEllipse(0);
                   setIndication("");
                   setNumTab(11);
                   setModeAscenseur(2, 2);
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
                   setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,0,2,1,4,1},new int[] {4,4,4,4},1,5);
                   setStyleSaisie(7099980,16777215,creerPolice("Arial",-8.0,0));
                   activerEcoute();
                   terminerInitialisation();
               }

			@Override
			public void activerEcoute() {
			}

           }
       

       /**
        * End date entry, stored as AAAAMMJJ. Its changes rebuild the caption.
        */
       class GWDSAI_Fin_date extends WDChampSaisieSimple {

               @Override
               public void initialiserSousObjets() {
                   super.initialiserSousObjets();
               }

               @Override
               public void initialiserObjet() {
                   super.initialiserObjet();
                   setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
                   setGroupe(mWD_GR_Activite);
                   setRectLibelle(0,2,91,23);
                   setRectCompPrincipal(91,2,91,23);
                   setQuid(3452063974211572976l);
                   setChecksum("1018656095");
                   setNom("SAI_Fin_date");
                   setType(20002);
                   setLibelle("Fin date");
                   setMenuContextuelSysteme();
                   setNote("");
                   setTaille(0);
                   setNavigable(true);
                   setEtatInitial(0);
                   setPositionInitiale(2,290);
                   setTailleInitiale(182,27);
                   setValeurInitiale("");
                   setPlan(1);
                   setCadrageHorizontal(2);
                   setMotDePasse(false);
                   setAncrage(0);
                   setTypeSaisie(2);
                   // BTN_Ok requires this date to be valid before saving, and the caption is built
                   // from it.
                   setFormatMemorise("AAAAMMJJ");
                   setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
                   setTailleMin(0, 0);
                   setTailleMax(2147483647, 2147483647);
                   setVisibleInitial(true);
                   setAltitude(9);
                   setTauxAncrage(1000, 1000, 1000, 1000);
                   setEllipse(0);
                   setIndication("");
                   setNumTab(10);
                   setModeAscenseur(2, 2);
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
                   setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,0,2,1,4,1},new int[] {4,4,4,4},1,5);
                   setStyleSaisie(7099980,16777215,creerPolice("Arial",-8.0,0));
                   activerEcoute();
                   terminerInitialisation();
               }

/**
 * Runs on each change of the end date and rebuilds the caption with the new date.
 */
@Override
public void modification()
{
	super.modification();
	// Titre : sous-type [sujet] du date de fin
		mWD_LIB_Caption.setValeur(mWD_COMBO_Sous_type.getValeurAffichee().opPlus(" [").opPlus(mWD_COMBO_Sujet.getValeurAffichee()).opPlus("] du ").opPlus(WDAPIDate.dateVersChaine(this, "JJ/MM/AAAA")));

}
		@Override
		public void activerEcoute() {
			// Enables the modification listener; the other edit controls leave activerEcoute empty
			// and get no such event.
			activerEcouteurModification(); 
		}
           }
       

       /**
        * Start time entry, stored as HHMMSS, on the y 260 row beside SAI_Début_date.
        */
       class GWDSAI_Heure_Debut extends WDChampSaisieSimple {

               @Override
               public void initialiserSousObjets() {
                   super.initialiserSousObjets();
               }

               @Override
               public void initialiserObjet() {
                   super.initialiserObjet();
                   setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
                   setGroupe(mWD_GR_Activite);
                   setRectLibelle(0,2,47,23);
                   setRectCompPrincipal(47,2,66,23);
                   setQuid(3452063175345897587l);
                   setChecksum("1016944037");
                   setNom("SAI_Heure_D\u00e9but");
                   setType(20003);
                   setLibelle("Heure");
                   setMenuContextuelSysteme();
                   setNote("");
                   setTaille(0);
                   setNavigable(true);
                   setEtatInitial(0);
                   setPositionInitiale(186,260);
                   setTailleInitiale(113,27);
                   setValeurInitiale("");
                   setPlan(1);
                   setCadrageHorizontal(2);
                   setMotDePasse(false);
                   setAncrage(0);
                   setTypeSaisie(3);
                   setFormatMemorise("HHMMSS");
                   setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
                   setTailleMin(0, 0);
                   setTailleMax(2147483647, 2147483647);
                   setVisibleInitial(true);
                   setAltitude(8);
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
                   setMasqueAffichage(new WDChaineU(""));
                   setPresenceLibelle(true);
                   setStyleLibelle(0,creerPolice("Arial",-8.0,0),-2);
                   setCadreExterieur(1,-1,14737632,6316128,4,4);
                   setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,0,2,1,4,1},new int[] {4,4,4,4},1,5);
                   setStyleSaisie(7099980,16777215,creerPolice("Arial",-8.0,0));
                   activerEcoute();
                   terminerInitialisation();
               }

			@Override
			public void activerEcoute() {
			}

           }

/**
 * Start date entry, stored as AAAAMMJJ. Unlike the end date it has no modification handler, so it
 * never changes the caption.
 */
class GWDSAI_Debut_date
  extends WDChampSaisieSimple
 {
  @Override()
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }

  @Override()
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
    setGroupe(GWDFFEN_AndSP_Activite.this.mWD_GR_Activite);
    setRectLibelle(0,2,91,23);
    setRectCompPrincipal(91,2,91,23);
    setQuid(3452061848200496993L);
    setChecksum("1016391137");
    setNom("SAI_D\u00e9but_date");
    setType(20002);
    setLibelle("D\u00e9but date");
    setMenuContextuelSysteme();
    setNote("");
    setTaille(0);
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale(2,260);
    setTailleInitiale(182,27);
    setValeurInitiale("");
    setPlan(1);
    setCadrageHorizontal(2);
    setMotDePasse(false);
    setAncrage(0);
    setTypeSaisie(2);
    setFormatMemorise("AAAAMMJJ");
    setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(7);
    setTauxAncrage(1000,1000,1000,1000);
    setEllipse(0);
    setIndication("");
    setNumTab(8);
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

  @Override()
  public void activerEcoute()
  {
  }

 }
/**
 * Priority combo with a fixed list; BTN_Ok refuses the form until a non-blank code is stored.
 */
class GWDCOMBO_Priorite
  extends WDCombo
 {
  @Override()
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }

  @Override()
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
    setGroupe(GWDFFEN_AndSP_Activite.this.mWD_GR_Activite);
    setRectLibelle(0,2,91,26);
    setRectCompPrincipal(91,2,225,26);
    setNom("COMBO_Priorit\u00e9");
    setType(10002);
    setLibelle("Priorit\u00e9");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale(2,227);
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
    setAltitude(6);
    setTauxAncrage(1000,1000,1000,1000);
    setNumTab(7);
    setLettreAppel(65535);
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

  /**
   * Clears the list, then adds a blank entry and Faible 0, Normal 1, Haute 2, and selects the
   * blank entry.
   */
  @Override()
  public void init()
  {
    super.init();
    WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Faible").opPlus(WDAPIDessin.gLien("0")).getString());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Normal").opPlus(WDAPIDessin.gLien("1")).getString());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Haute").opPlus(WDAPIDessin.gLien("2")).getString());
    WDContexte.getMoiMeme().setValeur("");
  }

  @Override()
  public void activerEcoute()
  {
  }

 }
/**
 * Status combo with a fixed list of five codes plus a blank entry.
 */
class GWDCOMBO_Statut
  extends WDCombo
 {
  @Override()
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }

  @Override()
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
    setGroupe(GWDFFEN_AndSP_Activite.this.mWD_GR_Activite);
    setRectLibelle(0,2,91,26);
    setRectCompPrincipal(91,2,225,26);
    setNom("COMBO_Statut");
    setType(10002);
    setLibelle("Statut");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale(2,194);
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
    setAltitude(5);
    setTauxAncrage(1000,1000,1000,1000);
    setNumTab(6);
    setLettreAppel(65535);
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

  /**
   * Codes: Non démarré 0, En cours 1, Terminé 2, Reporté 3, En attente d'informations 4. The blank
   * entry is selected at the end.
   */
  @Override()
  public void init()
  {
    super.init();
    WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Non d\u00e9marr\u00e9").opPlus(WDAPIDessin.gLien("0")).getString());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("En cours").opPlus(WDAPIDessin.gLien("1")).getString());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Termin\u00e9").opPlus(WDAPIDessin.gLien("2")).getString());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Report\u00e9").opPlus(WDAPIDessin.gLien("3")).getString());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("En attente d'informations").opPlus(WDAPIDessin.gLien("4")).getString());
    WDContexte.getMoiMeme().setValeur("");
  }

  @Override()
  public void activerEcoute()
  {
  }

 }
/**
 * Subject combo whose entries are read from the activitysubject file for the selected type.
 */
class GWDCOMBO_Sujet
  extends WDCombo
 {
  @Override()
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }

  @Override()
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
    setGroupe(GWDFFEN_AndSP_Activite.this.mWD_GR_Activite);
    setRectLibelle(0,2,91,26);
    setRectCompPrincipal(91,2,225,26);
    setNom("COMBO_Sujet");
    setType(10002);
    setLibelle("Sujet");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale(2,161);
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
    setAltitude(4);
    setTauxAncrage(1000,1000,1000,1000);
    setNumTab(5);
    setLettreAppel(65535);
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

  // Lists the subjects of the selected activity type and selects the first one found.
  @Override()
  public void init()
  {
    super.init();
    // Holds the first subject met during the iteration; it stays empty when the type has none.
    WDObjet premierSujet = new WDChaineU();
    WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
    IWDParcours pParcours = null;
    try
    {
      // The filter is built by concatenating the type's stored code into "Type = '...'"; for
      // example type "3" gives Type = '3'. Rows are walked on the Subject key.
      pParcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("activitysubject"),new WDChaineU("Subject"),new WDChaineU("Type = '").opPlus(GWDFFEN_AndSP_Activite.this.mWD_COMBO_Type.getValeurMemorisee()).opPlus("'").getString(),true);
      while (pParcours.testParcours())
      {
        // Only the first matching subject is kept as the default; later rows are just added.
        if (premierSujet.opEgal(""))
        {
          premierSujet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activitysubject").getRubriqueSansCasseNiAccent("subject"));
        }
        // Each entry uses the subject text both as its display and as its link value, so BTN_Ok
        // saves the subject text itself.
        WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIHF.getFichierSansCasseNiAccent("activitysubject").getRubriqueSansCasseNiAccent("subject").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("activitysubject").getRubriqueSansCasseNiAccent("subject").getString())).getString());
      }
    }
    finally
    {
      // Ends the iteration whether or not the loop completed.
      if (pParcours!=null)pParcours.finParcours();
    }
    // Selects the first subject found, or the blank entry when the type has no subjects.
    WDContexte.getMoiMeme().setValeur(premierSujet);
  }

  @Override()
  public void selectionLigne()
  {
    // Rebuilds the caption with this combo's displayed subject between the brackets.
    super.selectionLigne();
    GWDFFEN_AndSP_Activite.this.mWD_LIB_Caption.setValeur(GWDFFEN_AndSP_Activite.this.mWD_COMBO_Sous_type.getValeurAffichee().opPlus(" [").opPlus(getValeurAffichee()).opPlus("] du ").opPlus(WDAPIDate.dateVersChaine(GWDFFEN_AndSP_Activite.this.mWD_SAI_Fin_date,"JJ/MM/AAAA")));
  }

  @Override()
  public void activerEcoute()
  {
    activerEcouteurSelection();
  }

 }
/**
 * Back button at the left of the title bar.
 */
class GWDBTN_Retour
  extends WDBouton
 {
  @Override()
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }

  @Override()
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
    setQuid(3452060289121369357L);
    setChecksum("1010299576");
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
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(3);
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

  // On the first plane the window closes; on any other plane it goes back to the first one.
  @Override()
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // Checks the plane of the project-wide instance, the same object WDActiviteFenetre returns,
    // rather than the inner class's own window.
    if (GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_Activite.getPlan().opEgal(1))
    {
      WDAPIFenetre.ferme();
    }
    else
    {
      GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_Activite.setPlan(1);
    }
  }

  @Override()
  public void activerEcoute()
  {
    activerEcouteurClic();
  }

 }
/**
 * Title text centred between the Retour and OK buttons on the top bar.
 */
class GWDRadTitre
  extends WDLibelle
 {
  @Override()
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }

  @Override()
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
    setQuid(3452060289121238269L);
    setChecksum("1010168032");
    setNom("RadTitre");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Activit\u00e9");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(89,6);
    setTailleInitiale(145,30);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(8);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(2);
    setTauxAncrage(1000,1000,1000,1000);
    setEllipse(32768);
    setPresenceLibelle(true);
    setStyleLibelle(16053492,-1,creerPolice("Arial",-9.0,1),3);
    setCadreExterieur(1,-1,5000268,0,4,4);
    activerEcoute();
    terminerInitialisation();
  }

  @Override()
  public void activerEcoute()
  {
  }

 }
/**
 * Top bar image spanning the full 320-pixel width from y 0, 44 pixels high; the title and both top
 * buttons sit over it at y 6.
 */
class GWDImage1
  extends WDImage
 {
  @Override()
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }

  @Override()
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFFEN_AndSP_Activite.this.getWDFenetreThis());
    setQuid(3452060289120976109L);
    setChecksum("1009908152");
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
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(1);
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

  @Override()
  public void activerEcoute()
  {
  }

 }
}
