package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Window for one activity; the six window parameters are kept in the vWD_gs fields below.
 */
public class GWDFFEN_AndSP_Activite extends WDFenetre {
	public GWDRadTitre mWD_RadTitre;
	public GWDImage1 mWD_Image1;
	public GWDBTN_Retour mWD_BTN_Retour;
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
	 * These hold the unallocated marker until declarerGlobale assigns them when the window opens.
	 */
	public WDObjet vWD_gsIDActivite = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIdProspect = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIdFournisseur = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIdContact = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIdPiste = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIdOpportunite = WDVarNonAllouee.ref;

	// Fills the linked record fields from the element of the given type and id
	public void fWD_affichElement(WDObjet p1, WDObjet p2) {
	  // Opened here and always closed by the finally block, even when a record lookup throws.
	  initExecProcLocale("AffichElément");
	  try {
	    WDObjet pWD_TypeElement = p1;
	    WDObjet pWD_IdElement = p2;
	    pWD_TypeElement = WDParametre.traiterParametre(pWD_TypeElement, 1, false, 16);
	    pWD_IdElement = WDParametre.traiterParametre(pWD_IdElement, 2, false, 16);
	    // The keys are matched as written: leads come in as "Leads" and opportunities as
	    // "Opportunités". Any other type changes no field.
	    if (pWD_TypeElement.opEgal("Prospect")) {
	      // Prospect
	      mWD_SAI_Prospect.setValeur("");
	      mWD_SAI_Prospect.setNote("");
	      // If the lookup fails, only the prospect field has been cleared, and the other linked
	      // fields keep what they showed.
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
	        // The value holds the display text and the note holds the record id, so the id can be
	        // read back from the control.
	        mWD_SAI_Prospect.setNote(pWD_IdElement.getString());
	      }
	    } else if (pWD_TypeElement.opEgal("Fournisseur")) {
	      // Fournisseur
	      mWD_SAI_Fournisseur.setValeur("");
	      mWD_SAI_Fournisseur.setNote("");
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
	      mWD_SAI_Contact.setNote("");
	      // Every linked field is emptied only after the contact is found, so that its associated
	      // accounts can then be filled in.
	      if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), pWD_IdElement, 524288L).getBoolean()) {
	        mWD_SAI_Prospect.setValeur("");
	        mWD_SAI_Prospect.setNote("");
	        mWD_SAI_Fournisseur.setValeur("");
	        mWD_SAI_Fournisseur.setNote("");
	        mWD_SAI_Piste.setValeur("");
	        mWD_SAI_Piste.setNote("");
	        mWD_SAI_Opportunite.setValeur("");
	        mWD_SAI_Opportunite.setNote("");
	        // The display text is contact_name, a space, then contact_firstname, in that order.
	        mWD_SAI_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
	        mWD_SAI_Contact.setNote(pWD_IdElement.getString());
	        // An associated account is shown only when its id is non-empty and the record exists.
	        // Otherwise the field stays empty from the clear above. The contact record stays
	        // current because this lookup reads another file.
	        if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedcustomeraccountid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedcustomeraccountid"), 524288L).getBoolean()) {
	          mWD_SAI_Prospect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name"));
	          // The note takes the id read from the account record, not the id passed in.
	          mWD_SAI_Prospect.setNote(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("id").getString());
	        }
	        if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedsupplieraccountid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedsupplieraccountid"), 524288L).getBoolean()) {
	          mWD_SAI_Fournisseur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name"));
	          mWD_SAI_Fournisseur.setNote(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("id").getString());
	        }
	      }
	    } else if (pWD_TypeElement.opEgal("Leads")) {
	      // Piste
	      mWD_SAI_Piste.setValeur("");
	      mWD_SAI_Piste.setNote("");
	      // Prospect and supplier are emptied before the lead's converted ids are read, so a lead
	      // never converted leaves them blank.
	      if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lead"), new WDChaineU("Id"), pWD_IdElement, 524288L).getBoolean()) {
	        mWD_SAI_Prospect.setValeur("");
	        mWD_SAI_Prospect.setNote("");
	        mWD_SAI_Fournisseur.setValeur("");
	        mWD_SAI_Fournisseur.setNote("");
	        mWD_SAI_Piste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("caption"));
	        mWD_SAI_Piste.setNote(pWD_IdElement.getString());
	        // Contact and opportunity are emptied too, so that only the converted contact found
	        // below can refill the contact field.
	        mWD_SAI_Contact.setValeur("");
	        mWD_SAI_Contact.setNote("");
	        mWD_SAI_Opportunite.setValeur("");
	        mWD_SAI_Opportunite.setNote("");
	        if (WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("convertedcustomeraccountid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("convertedcustomeraccountid"), 524288L).getBoolean()) {
	          mWD_SAI_Prospect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name"));
	          mWD_SAI_Prospect.setNote(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("id").getString());
	        }
	        if (WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("convertedsupplieraccountid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("convertedsupplieraccountid"), 524288L).getBoolean()) {
	          mWD_SAI_Fournisseur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name"));
	          mWD_SAI_Fournisseur.setNote(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("id").getString());
	        }
	        // The converted contact is read last. The lead fields are all read before the contact
	        // file moves its current record.
	        if (WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("convertedcontactid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("lead").getRubriqueSansCasseNiAccent("convertedcontactid"), 524288L).getBoolean()) {
	          mWD_SAI_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
	          mWD_SAI_Contact.setNote(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("id").getString());
	        }
	      }
	    } else if (pWD_TypeElement.opEgal("Opportunités")) {
	      // Opportunité
	      mWD_SAI_Opportunite.setValeur("");
	      mWD_SAI_Opportunite.setNote("");
	      // An opportunity can fill prospect, supplier and contact together, each only if its id
	      // is set and found.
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
	        // The opportunity uses the columns customeraccountid, supplieraccountid and contactid,
	        // which differ from the associated and converted columns used above.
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
	    finExecProcLocale();
	  }
	}

	// Reads the window parameters; only the activity id is mandatory
	@Override
	public void declarerGlobale(WDObjet[] param) {
	  super.declarerGlobale(param);
	  // A null array counts as zero parameters, which reaches the missing-activity branch.
	  int nbParam = param == null ? 0 : param.length;
	  if (nbParam > 0) {
	    // Position 1 is the activity id and is the only mandatory parameter.
	    vWD_gsIDActivite = param[0];
	  } else {
	    // With no activity id the field is set to null and the window parameter error is raised
	    // with the count received.
	    vWD_gsIDActivite = null;
	    erreurPassageParametreFenetre(nbParam, 0);
	  }
	  // These global names keep their accents, as in "gsIDActivité" and "gsIdOpportunité", and
	  // lookups by name must use the same spelling.
	  ajouterVariableGlobale("gsIDActivité", vWD_gsIDActivite);
	  if (nbParam > 1) {
	    vWD_gsIdProspect = param[1];
	  } else {
	    // An optional id that is not passed defaults to an empty string, never to null.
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
	  // Parameter numbers 1 to 6 match param[0] to param[5], and they use the same conversion as
	  // the parameters of fWD_affichElement.
	  vWD_gsIDActivite = WDParametre.traiterParametre(vWD_gsIDActivite, 1, false, 16);
	  vWD_gsIdProspect = WDParametre.traiterParametre(vWD_gsIdProspect, 2, false, 16);
	  vWD_gsIdFournisseur = WDParametre.traiterParametre(vWD_gsIdFournisseur, 3, false, 16);
	  vWD_gsIdContact = WDParametre.traiterParametre(vWD_gsIdContact, 4, false, 16);
	  vWD_gsIdPiste = WDParametre.traiterParametre(vWD_gsIdPiste, 5, false, 16);
	  vWD_gsIdOpportunite = WDParametre.traiterParametre(vWD_gsIdOpportunite, 6, false, 16);
	}

}
