/*
 * Shows up to fifty opportunity records in a repeated zone. The list is narrowed by the contact,
 * customer or supplier id the window receives, by a purchase/sale/all selector, and by stage and
 * colleague combos, and it is sorted by a chosen field. declarerGlobale stores the incoming
 * parameters, and init derives the purchase/sale filter strings from them before calling
 * fWD_affichZR. Every later filter or sort change leads back to fWD_affichZR, either directly or
 * through BTN_Ok. Selecting a row either hands its id back to the activity window and closes, or
 * opens the opportunity window.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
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

/**
 * Window class. Its control fields are filled by creerChamps. Its variable fields start as the
 * shared unallocated reference until declarerGlobale gives each one a real value.
 */
public class GWDFFEN_AndSP_RecOpportunites extends WDFenetre {
   /**
    * These control fields stay null until creerChamps runs. initialiserObjet and every handler
    * dereference them, so creerChamps must run before any of them.
    */
   public GWDSEL_Tri mWD_SEL_Tri;
   public GWDSEL_Type mWD_SEL_Type;
   public GWDBTN_Ok mWD_BTN_Ok;
   public GWDCOMBO_FiltreCollegue mWD_COMBO_FiltreCollegue;
   public GWDCOMBO_FiltreEtape mWD_COMBO_FiltreEtape;
   public GWDZR_Opportunites mWD_ZR_Opportunites;
   public GWDBTN_Retour mWD_BTN_Retour;
   public GWDRadTitre mWD_RadTitre;
   public GWDImage1 mWD_Image1;
   /**
    * Ids received as window parameters. declarerGlobale sets each one to the passed value or to a
    * new empty string. fWD_affichZR tests them in the order contact, customer, supplier, and the
    * first non-empty one decides the query.
    */
   public WDObjet vWD_gsConstactID = WDVarNonAllouee.ref;
   public WDObjet vWD_gsIDCustomer = WDVarNonAllouee.ref;
   public WDObjet vWD_gsIDSupplier = WDVarNonAllouee.ref;
   public WDObjet vWD_gsIDOpportunite = WDVarNonAllouee.ref;
   public WDObjet vWD_gsFenMerechaine = WDVarNonAllouee.ref;
   /**
    * FenMere holds the sixth parameter. The repeated zone's row selection compares it with
    * "FEN_AndSp_Activité" to choose between returning the id to that window and opening the detail
    * window.
    */
   public WDObjet vWD_FenMere = WDVarNonAllouee.ref;
   /**
    * Purchase and sale filter strings. fWD_affichZR compares them with >= against each record's
    * supplier and customer account ids. Only init and SEL_Type.modification assign them, and only
    * ever to a single space or an empty string.
    */
   public WDObjet vWD_gsFiltreAchat = WDVarNonAllouee.ref;
   public WDObjet vWD_gsFiltreVente = WDVarNonAllouee.ref;

   /**
    * Builds the control objects without configuring them. initialiserObjet then configures and
    * registers each one, so a control added here also needs its initialiserObjet and ajouter lines
    * there.
    */
   protected void creerChamps() {
      this.mWD_Image1 = new GWDImage1();
      this.mWD_BTN_Retour = new GWDBTN_Retour();
      this.mWD_RadTitre = new GWDRadTitre();
      this.mWD_ZR_Opportunites = new GWDZR_Opportunites();
      this.mWD_COMBO_FiltreEtape = new GWDCOMBO_FiltreEtape();
      this.mWD_BTN_Ok = new GWDBTN_Ok();
      this.mWD_COMBO_FiltreCollegue = new GWDCOMBO_FiltreCollegue();
      this.mWD_SEL_Type = new GWDSEL_Type();
      this.mWD_SEL_Tri = new GWDSEL_Tri();
   }

   /**
    * Configures the window itself, then initialises each control and registers it under the name
    * the framework uses to look it up. terminerInitialisation is called last, after every control
    * has been added.
    */
   public void initialiserObjet() {
      this.setQuid(3451377612517484033L);
      this.setChecksum("872498097");
      this.setNom("FEN_AndSP_RecOpportunités");
      this.setType((byte)1);
      this.setMenuContextuelSysteme();
      this.setNote("");
      this.setCouleur(0);
      this.setCouleurFond(16777215);
      this.setPositionInitiale(0, 0);
      // Design size is 320 wide by 416 high. The control positions set below are laid out against
      // this size.
      this.setTailleInitiale(320, 416);
      this.setTitre("Opportunités");
      this.setTailleMin(-1, -1);
      this.setTailleMax(20000, 20000);
      this.setVisibleInitial(true);
      this.setPersistant(true);
      this.setGFI(true);
      this.setAnimationFenetre(0);
      this.setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif", (byte)4, 0, (byte)1);
      // The window-level activerEcoute is empty, so the window installs no listener of its own.
      // Each control that reacts to the user sets up its own listener.
      this.activerEcoute();
      this.mWD_Image1.initialiserObjet();
      this.ajouter("Image1", this.mWD_Image1);
      this.mWD_BTN_Retour.initialiserObjet();
      this.ajouter("BTN_Retour", this.mWD_BTN_Retour);
      this.mWD_RadTitre.initialiserObjet();
      this.ajouter("RadTitre", this.mWD_RadTitre);
      this.mWD_ZR_Opportunites.initialiserObjet();
      // The zone is registered under the accented name ZR_Opportunités, which differs from the
      // Java field name.
      this.ajouter("ZR_Opportunités", this.mWD_ZR_Opportunites);
      this.mWD_COMBO_FiltreEtape.initialiserObjet();
      this.ajouter("COMBO_FiltreEtape", this.mWD_COMBO_FiltreEtape);
      this.mWD_BTN_Ok.initialiserObjet();
      this.ajouter("BTN_Ok", this.mWD_BTN_Ok);
      this.mWD_COMBO_FiltreCollegue.initialiserObjet();
      this.ajouter("COMBO_FiltreCollegue", this.mWD_COMBO_FiltreCollegue);
      this.mWD_SEL_Type.initialiserObjet();
      this.ajouter("SEL_Type", this.mWD_SEL_Type);
      this.mWD_SEL_Tri.initialiserObjet();
      this.ajouter("SEL_Tri", this.mWD_SEL_Tri);
      this.terminerInitialisation();
   }

   public void activerEcoute() {
   }

   /**
    * Fixed display options read by the framework: maximised, with title and system bars, no
    * automatic scroll bars and no action bar.
    */
   public boolean isMaximisee() {
      return true;
   }

   public boolean isAvecBarreDeTitre() {
      return true;
   }

   public boolean isAvecBarreSysteme() {
      return true;
   }

   public boolean isAvecAscenseurAuto() {
      return false;
   }

   public boolean isAvecActionBar() {
      return false;
   }

   /**
    * Name of the style template applied to this window.
    */
   public String getNomGabarit() {
      return "170 ActivPhone 4";
   }

   /**
    * Runs after declarerGlobale has filled the parameters. It picks the purchase/sale selector
    * value from them, derives the two filter strings and fills the list once. The selector starts
    * at "T" and is overridden in priority order: customer id, then supplier id, then the linked
    * account of the given contact.
    */
   public void init() {
      super.init();
      // "T" (all) is the default. It stays when no id is given, and also when a contact id is
      // given but its record cannot be read.
      this.mWD_SEL_Type.setValeur("T");
      // A customer id wins even if a supplier id is also set. The same order appears in
      // fWD_affichZR, where the customer branch also comes before the supplier branch.
      if (this.vWD_gsIDCustomer.opDiff("")) {
         this.mWD_SEL_Type.setValeur("V");
      } else if (this.vWD_gsIDSupplier.opDiff("")) {
         this.mWD_SEL_Type.setValeur("A");
      } else if (this.vWD_gsConstactID.opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), this.vWD_gsConstactID, 524288L).getBoolean()) {
         // Reached only when the contact read by Id succeeded, which leaves that contact record
         // current so its account fields can be read. The customer link is checked first, so a
         // contact linked to both a customer and a supplier is treated as a sale ("V").
         if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedcustomeraccountid").opDiff("")) {
            this.mWD_SEL_Type.setValeur("V");
         } else if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedsupplieraccountid").opDiff("")) {
            this.mWD_SEL_Type.setValeur("A");
         } else {
            // A contact with neither account linked explicitly falls back to "T".
            this.mWD_SEL_Type.setValeur("T");
         }
      }

      // A single space keeps only records whose account id is not empty; an empty string keeps them all
      WDObjet valeur = this.mWD_SEL_Type.getValeur();
      // init and SEL_Type.modification use the same mapping and must change together. Otherwise
      // the filters at start-up and after a user choice would disagree. Example: selector "A" sets
      // gsFiltreAchat to " " and gsFiltreVente to "", so fWD_affichZR keeps only records that
      // carry a supplier account id.
      if (valeur.opEgal("A")) {
         this.vWD_gsFiltreAchat.setValeur(" ");
         this.vWD_gsFiltreVente.setValeur("");
      } else if (valeur.opEgal("V")) {
         this.vWD_gsFiltreVente.setValeur(" ");
         this.vWD_gsFiltreAchat.setValeur("");
      } else if (valeur.opEgal("T")) {
         this.vWD_gsFiltreVente.setValeur("");
         this.vWD_gsFiltreAchat.setValeur("");
      } else {
         // Any value outside "A", "V" and "T" falls back to the same empty filters as "T", so the
         // list is never narrowed by an unexpected value.
         this.vWD_gsFiltreVente.setValeur("");
         this.vWD_gsFiltreAchat.setValeur("");
      }

      // The list is filled only after both filter strings are set, because fWD_affichZR reads them
      // on every record.
      this.fWD_affichZR();
   }

   /**
    * Receives the window's open parameters by position: slot 0 is the contact id, 1 the customer
    * id, 2 the supplier id, 3 the opportunity id, and 4 and 5 the calling-window values. Each
    * value is registered as a window global under its declared name. A slot that is missing
    * becomes a new empty string, so later code can compare every id with "" without a null check.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets);
      int length = 0;
      // A null array is treated like an empty one, so every parameter defaults to an empty string.
      if (objets != null) {
         length = objets.length;
      }

      // Example: with an array of two items, contact and customer come from the caller, while
      // supplier, opportunity and both calling-window values become empty strings.
      if (length > 0) {
         this.vWD_gsConstactID = objets[0];
      } else {
         this.vWD_gsConstactID = new WDChaineU("");
      }

      this.ajouterVariableGlobale("gsConstactID", this.vWD_gsConstactID);
      if (1 < length) {
         this.vWD_gsIDCustomer = objets[1];
      } else {
         this.vWD_gsIDCustomer = new WDChaineU("");
      }

      this.ajouterVariableGlobale("gsIDCustomer", this.vWD_gsIDCustomer);
      if (2 < length) {
         this.vWD_gsIDSupplier = objets[2];
      } else {
         this.vWD_gsIDSupplier = new WDChaineU("");
      }

      this.ajouterVariableGlobale("gsIDSupplier", this.vWD_gsIDSupplier);
      if (3 < length) {
         this.vWD_gsIDOpportunite = objets[3];
      } else {
         this.vWD_gsIDOpportunite = new WDChaineU("");
      }

      this.ajouterVariableGlobale("gsIDOpportunité", this.vWD_gsIDOpportunite);
      if (4 < length) {
         this.vWD_gsFenMerechaine = objets[4];
      } else {
         this.vWD_gsFenMerechaine = new WDChaineU("");
      }

      this.ajouterVariableGlobale("gsFenMèrechaine", this.vWD_gsFenMerechaine);
      if (5 < length) {
         this.vWD_FenMere = objets[5];
      } else {
         this.vWD_FenMere = new WDChaineU("");
      }

      this.ajouterVariableGlobale("FenMère", this.vWD_FenMere);
      // traiterParametre is given each parameter's one-based slot: 1 to 4 for the four ids and 6
      // for FenMere. gsFenMerechaine, the fifth slot, is not passed through it.
      this.vWD_gsConstactID = WDParametre.traiterParametre(this.vWD_gsConstactID, 1, false, 16);
      this.vWD_gsIDCustomer = WDParametre.traiterParametre(this.vWD_gsIDCustomer, 2, false, 16);
      this.vWD_gsIDSupplier = WDParametre.traiterParametre(this.vWD_gsIDSupplier, 3, false, 16);
      this.vWD_gsIDOpportunite = WDParametre.traiterParametre(this.vWD_gsIDOpportunite, 4, false, 16);
      this.vWD_FenMere = WDParametre.traiterParametre(this.vWD_FenMere, 6, false, 16);
      // The two filter strings are not parameters. They start empty here and receive their real
      // values in init, before the first fill.
      this.vWD_gsFiltreAchat = new WDChaineU();
      this.ajouterVariableGlobale("gsFiltreAchat", this.vWD_gsFiltreAchat);
      this.vWD_gsFiltreVente = new WDChaineU();
      this.ajouterVariableGlobale("gsFiltreVente", this.vWD_gsFiltreVente);
   }

   /**
    * Rebuilds the repeated zone from scratch. It clears the zone, walks the opportunity file in
    * the order chosen in SEL_Tri under a condition built from the window's ids and the two combos,
    * and drops records that fail the purchase/sale filters. It adds one formatted row per kept
    * record until fifty rows are added. The four branches differ only in the leading id condition.
    * Failed lookups leave blank text rather than stopping the loop, and framework errors are
    * caught and shown in a message box.
    */
   public void fWD_affichZR() {
      // initExecProcLocale here and finExecProcLocale in the outer finally bracket the whole
      // procedure, so the pair is kept even when a WDException is raised.
      this.initExecProcLocale("AffichZR");
      WDObjet sTri = new WDChaineU();
      WDObjet nCompteur = new WDEntier();
      WDObjet nMax = new WDEntier();
      WDObjet nLigne = new WDEntier();
      WDObjet sRealise = new WDChaineU();
      WDObjet sEtape = new WDChaineU();
      WDObjet sEstime = new WDChaineU();
      WDObjet sContactCollegue = new WDChaineU();
      // A single browse handle serves all four branches. Only one branch runs per call, and that
      // branch's own finally ends the browse.
      IWDParcours parcours = null;

      try {
         // SEL_Tri returns a field name (opportunityDate, StageId or EstimatedAmount), and
         // pourTout uses that name as the browse key that orders the rows.
         sTri.setValeur(this.mWD_SEL_Tri.getValeur());
         // Row cap. See the test after each added row.
         nMax.setValeur(50);
         // Clearing first means repeated calls never stack rows. It also leaves the zone empty if
         // the browse below raises an error.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Opportunites);
         // The hourglass is turned on here and turned off both on the normal path and in the catch
         // block.
         WDAPIDivers.sablier(true);
         // "]=" is a "starts with" condition, so an empty combo value matches every record
         if (this.vWD_gsConstactID.opDiff("")) {
            try {
               // Condition example: contact id C1, with both combos on "Sans filtre", gives
               // ContactID ='C1' et Opportunity.StageId ]= '' et Opportunity.ColleagueId ]= ''.
               // That is every opportunity of that contact, whatever its stage or colleague. The
               // parts are joined by et, and each value is pasted between single quotes.
               parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("opportunity"), sTri, new WDChaineU("ContactID ='").opPlus(this.vWD_gsConstactID).opPlus("' et Opportunity.StageId ]= '").opPlus(this.mWD_COMBO_FiltreEtape.getValeurMemorisee()).opPlus("' et Opportunity.ColleagueId ]= '").opPlus(this.mWD_COMBO_FiltreCollegue).opPlus("'").getString(), false);

               // testParcours returns false once the browse is exhausted. Apart from that, the
               // loop stops only at the fifty-row cap.
               while(parcours.testParcours()) {
                  // The purchase/sale filter is applied here rather than in the query condition.
                  // Example with gsFiltreAchat " ": a record whose supplieraccountid is "" fails,
                  // since "" sorts before " ", while an id such as "S1" passes. With "" both tests
                  // pass for every record. The single & evaluates both comparisons every time.
                  if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("supplieraccountid").opSupEgal(this.vWD_gsFiltreAchat) & WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("customeraccountid").opSupEgal(this.vWD_gsFiltreVente)) {
                     // Reset for each record, because the contact part below is written only when
                     // its lookup succeeds. Without this reset, the previous row's text would
                     // carry over and the " / " separators would pile up.
                     sContactCollegue.setValeur("");
                     // The stage caption comes from reading opportunitystage by Id. A missing
                     // stage yields an empty caption rather than an error.
                     if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunitystage"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("stageid"), 524288L).getBoolean()) {
                        sEtape.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunitystage").getRubriqueSansCasseNiAccent("caption"));
                     } else {
                        sEtape.setValeur("");
                     }

                     // Estimate text is built only for a non-zero amount. Example: estimatedamount
                     // 1500 with stageprobability 30 gives text of the form "Estimé : 1500 / 30%".
                     // An amount of 0 gives an empty string even when a probability is set.
                     if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("estimatedamount").opDiff(0)) {
                        sEstime.setValeur(new WDChaineU("Estimé : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("estimatedamount")).opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("stageprobability")).opPlus("%"));
                     } else {
                        sEstime.setValeur("");
                     }

                     // The realised amount follows the same rule: zero shows nothing, and any
                     // other value shows "Réalisé : " followed by the amount.
                     if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("realizedamount").opDiff(0)) {
                        sRealise.setValeur(new WDChaineU("Réalisé : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("realizedamount")));
                     } else {
                        sRealise.setValeur("");
                     }

                     // The && skips the contact read when the opportunity has no contact id. When
                     // the contact is found, the text starts as its name, a space, then its first
                     // name.
                     if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("contactid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("contactid"), 524288L).getBoolean()) {
                        sContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
                     }

                     // The separator is always appended. The cell therefore reads " / " with
                     // neither name, "<name> <first> / " with only a contact, and " / <name>
                     // <first>" with only a colleague.
                     sContactCollegue.setValeur(sContactCollegue.opPlus(" / "));
                     // Colleague names come from the colleague file's own contact_name and
                     // contact_firstname fields. They are read only when the opportunity has a
                     // colleague id and the read by Id succeeds.
                     if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("colleagueid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("colleague"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("colleagueid"), 524288L).getBoolean()) {
                        sContactCollegue.setValeur(sContactCollegue.opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")));
                     }

                     // The seven values match, in order, the seven attributes added in
                     // initialiserSousObjets: id, name, date text, stage, estimate, realised, and
                     // contact/colleague. Reordering either list would put text in the wrong
                     // label. The date keeps only its date part, formatted day/month/year after
                     // "Date : ".
                     nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Opportunites, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("name"), new WDChaineU("Date : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("opportunitydate").getPartieDate(), "JJ/MM/AAAA")), sEtape, sEstime, sRealise, sContactCollegue}));
                     nCompteur.opInc();
                     // nCompteur is bumped after the row is added and the test is
                     // greater-or-equal. With nMax at 50, the test first succeeds when nCompteur
                     // reaches 50, so each branch adds at most 50 rows.
                     if (nCompteur.opSupEgal(nMax)) {
                        break;
                     }
                  }
               }
            } finally {
               // The null check covers pourTout itself raising an error. finParcours ends the
               // browse whether the loop ran out, broke at the cap or raised an error.
               if (parcours != null) {
                  parcours.finParcours();
               }

            }
         } else if (this.vWD_gsIDCustomer.opDiff("")) {
            // Customer branch, reached when no contact id is given. The loop is the same, but the
            // condition starts with CustomerAccountId. With SEL_Type on "A", a customer's records
            // are kept only if they also carry a supplier account id.
            try {
               // Example: customer id K9 gives CustomerAccountId ='K9', followed by the same stage
               // and colleague conditions as the contact branch.
               parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("opportunity"), sTri, new WDChaineU("CustomerAccountId ='").opPlus(this.vWD_gsIDCustomer).opPlus("' et Opportunity.StageId ]= '").opPlus(this.mWD_COMBO_FiltreEtape.getValeurMemorisee()).opPlus("' et Opportunity.ColleagueId ]= '").opPlus(this.mWD_COMBO_FiltreCollegue).opPlus("'").getString(), false);

               // The loop body repeats the contact branch's. Any change to row formatting, lookups
               // or the cap must be made in all four branches to keep the list consistent.
               while(parcours.testParcours()) {
                  if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("supplieraccountid").opSupEgal(this.vWD_gsFiltreAchat) & WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("customeraccountid").opSupEgal(this.vWD_gsFiltreVente)) {
                     sContactCollegue.setValeur("");
                     if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunitystage"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("stageid"), 524288L).getBoolean()) {
                        sEtape.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunitystage").getRubriqueSansCasseNiAccent("caption"));
                     } else {
                        sEtape.setValeur("");
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("estimatedamount").opDiff(0)) {
                        sEstime.setValeur(new WDChaineU("Estimé : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("estimatedamount")).opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("stageprobability")).opPlus("%"));
                     } else {
                        sEstime.setValeur("");
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("realizedamount").opDiff(0)) {
                        sRealise.setValeur(new WDChaineU("Réalisé : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("realizedamount")));
                     } else {
                        sRealise.setValeur("");
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("contactid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("contactid"), 524288L).getBoolean()) {
                        sContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
                     }

                     sContactCollegue.setValeur(sContactCollegue.opPlus(" / "));
                     if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("colleagueid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("colleague"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("colleagueid"), 524288L).getBoolean()) {
                        sContactCollegue.setValeur(sContactCollegue.opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")));
                     }

                     nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Opportunites, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("name"), new WDChaineU("Date : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("opportunitydate").getPartieDate(), "JJ/MM/AAAA")), sEtape, sEstime, sRealise, sContactCollegue}));
                     nCompteur.opInc();
                     // Same fifty-row cap as the other branches. The counter starts from zero on
                     // each call because only one branch runs.
                     if (nCompteur.opSupEgal(nMax)) {
                        break;
                     }
                  }
               }
            } finally {
               if (parcours != null) {
                  parcours.finParcours();
               }

            }
         } else if (this.vWD_gsIDSupplier.opDiff("")) {
            // Supplier branch, reached only when neither a contact id nor a customer id is set.
            // With SEL_Type on "V", a record is kept only if it also has a customer account id.
            try {
               // Example: supplier id F3 gives SupplierAccountId ='F3', followed by the stage and
               // colleague conditions.
               parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("opportunity"), sTri, new WDChaineU("SupplierAccountId ='").opPlus(this.vWD_gsIDSupplier).opPlus("' et Opportunity.StageId ]= '").opPlus(this.mWD_COMBO_FiltreEtape.getValeurMemorisee()).opPlus("' et Opportunity.ColleagueId ]= '").opPlus(this.mWD_COMBO_FiltreCollegue).opPlus("'").getString(), false);

               while(parcours.testParcours()) {
                  if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("supplieraccountid").opSupEgal(this.vWD_gsFiltreAchat) & WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("customeraccountid").opSupEgal(this.vWD_gsFiltreVente)) {
                     sContactCollegue.setValeur("");
                     if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunitystage"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("stageid"), 524288L).getBoolean()) {
                        sEtape.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunitystage").getRubriqueSansCasseNiAccent("caption"));
                     } else {
                        sEtape.setValeur("");
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("estimatedamount").opDiff(0)) {
                        sEstime.setValeur(new WDChaineU("Estimé : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("estimatedamount")).opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("stageprobability")).opPlus("%"));
                     } else {
                        sEstime.setValeur("");
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("realizedamount").opDiff(0)) {
                        sRealise.setValeur(new WDChaineU("Réalisé : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("realizedamount")));
                     } else {
                        sRealise.setValeur("");
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("contactid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("contactid"), 524288L).getBoolean()) {
                        sContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
                     }

                     sContactCollegue.setValeur(sContactCollegue.opPlus(" / "));
                     if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("colleagueid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("colleague"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("colleagueid"), 524288L).getBoolean()) {
                        sContactCollegue.setValeur(sContactCollegue.opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")));
                     }

                     nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Opportunites, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("name"), new WDChaineU("Date : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("opportunitydate").getPartieDate(), "JJ/MM/AAAA")), sEtape, sEstime, sRealise, sContactCollegue}));
                     nCompteur.opInc();
                     if (nCompteur.opSupEgal(nMax)) {
                        break;
                     }
                  }
               }
            } finally {
               if (parcours != null) {
                  parcours.finParcours();
               }

            }
         } else {
            // No id given. The condition then holds only the stage and colleague parts, so with
            // both combos on "Sans filtre" this walks the whole opportunity file, still stopping
            // at fifty rows.
            try {
               // The condition begins directly with the stage part, so it has no leading id
               // condition and no leading et.
               parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("opportunity"), sTri, new WDChaineU("Opportunity.StageId ]= '").opPlus(this.mWD_COMBO_FiltreEtape.getValeurMemorisee()).opPlus("' et Opportunity.ColleagueId ]= '").opPlus(this.mWD_COMBO_FiltreCollegue).opPlus("'").getString(), false);

               while(parcours.testParcours()) {
                  if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("supplieraccountid").opSupEgal(this.vWD_gsFiltreAchat) & WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("customeraccountid").opSupEgal(this.vWD_gsFiltreVente)) {
                     sContactCollegue.setValeur("");
                     if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunitystage"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("stageid"), 524288L).getBoolean()) {
                        sEtape.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunitystage").getRubriqueSansCasseNiAccent("caption"));
                     } else {
                        sEtape.setValeur("");
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("estimatedamount").opDiff(0)) {
                        sEstime.setValeur(new WDChaineU("Estimé : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("estimatedamount")).opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("stageprobability")).opPlus("%"));
                     } else {
                        sEstime.setValeur("");
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("realizedamount").opDiff(0)) {
                        sRealise.setValeur(new WDChaineU("Réalisé : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("realizedamount")));
                     } else {
                        sRealise.setValeur("");
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("contactid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("contactid"), 524288L).getBoolean()) {
                        sContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
                     }

                     sContactCollegue.setValeur(sContactCollegue.opPlus(" / "));
                     if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("colleagueid").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("colleague"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("colleagueid"), 524288L).getBoolean()) {
                        sContactCollegue.setValeur(sContactCollegue.opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")));
                     }

                     nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Opportunites, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("id"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("name"), new WDChaineU("Date : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("opportunitydate").getPartieDate(), "JJ/MM/AAAA")), sEtape, sEstime, sRealise, sContactCollegue}));
                     nCompteur.opInc();
                     if (nCompteur.opSupEgal(nMax)) {
                        break;
                     }
                  }
               }
            } finally {
               if (parcours != null) {
                  parcours.finParcours();
               }

            }

         }

         // Normal-path hourglass off, after whichever branch ran.
         WDAPIDivers.sablier(false);
      } catch (WDException e) {
         // A WDException from any branch ends the procedure at that point. Rows added before it
         // stay in the zone.
         WDAPIDivers.sablier(false);
         // The message shows "Erreur : " with the general error text and the data-file error text,
         // separated by a line break.
         WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
      } finally {
         // Always runs, pairing with initExecProcLocale on both the normal and the error path.
         this.finExecProcLocale();
      }

   }

   /**
    * Activity wrapper. Its getFenetre returns the window instance held in the project's
    * mWD_FEN_AndSP_RecOpportunites field.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_RecOpportunites;
      }
   }

   /**
    * Repeated zone whose rows hold seven attributes, each bound to the value of one label in the
    * row template. fWD_affichZR fills it, and selectionLigne navigates from the chosen row.
    */
   class GWDZR_Opportunites extends WDZoneRepetee {
      public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
      public GWDATT_NomOpp mWD_ATT_NomOpp = new GWDATT_NomOpp();
      public GWDATT_Dates mWD_ATT_Dates = new GWDATT_Dates();
      public GWDATT_Etapes mWD_ATT_Etapes = new GWDATT_Etapes();
      public GWDATT_MtEstime mWD_ATT_MtEstime = new GWDATT_MtEstime();
      public GWDATT_MtRelaise mWD_ATT_MtRelaise = new GWDATT_MtRelaise();
      public GWDATT_ContactCollegue mWD_ATT_ContactCollegue = new GWDATT_ContactCollegue();
      public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
      public GWDLIB_NomOpportunite mWD_LIB_NomOpportunite = new GWDLIB_NomOpportunite();
      public GWDLIB_Dates mWD_LIB_Dates = new GWDLIB_Dates();
      public GWDLIB_Etapes mWD_LIB_Etapes = new GWDLIB_Etapes();
      public GWDLIB_Montant_Estime mWD_LIB_Montant_Estime = new GWDLIB_Montant_Estime();
      public GWDLIB_Realise mWD_LIB_Realise = new GWDLIB_Realise();
      public GWDLIB_Contact_Collegue mWD_LIB_Contact_Collegue = new GWDLIB_Contact_Collegue();

      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_AndSP_RecOpportunites.this.getWDFenetreThis());
         // The row template area is 312 by 141. It sits inside a zone of 312 by 212 placed at y
         // 198, below the filter controls.
         this.setRectCompPrincipal(0, 0, 312, 141);
         this.setQuid(3451377612517746177L);
         this.setChecksum("868293912");
         this.setNom("ZR_Opportunités");
         this.setType((byte)30);
         this.setLibelle("Zone répétée");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(2, 198);
         this.setTailleInitiale(312, 212);
         this.setValeurInitiale("");
         this.setPlan(0);
         this.setAncrage((byte)10);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude((short)4);
         this.setTauxAncrage(1000, 1000, 1000, 1000);
         this.setNumTab(2);
         this.setModeAscenseur((byte)1, (byte)1);
         this.setModeSelection((byte)3);
         this.setSaisieEnCascade(false);
         this.setLettreAppel(65535);
         this.setEnregistrementSortieLigne(true);
         this.setPersistant(false);
         this.setParamAffichage((byte)0, (byte)1, 307, 141);
         this.setBtnEnrouleDeroule(true);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, creerPolice("Arial", -11.0, (byte)0), (byte)0);
         this.setCadreExterieur((byte)2, -1, 14737632, 6316128, 4, 4);
         this.setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, (byte)1, (short)5);
         this.setStyleSeparateurVerticaux(true, 14737632);
         this.setStyleSeparateurHorizontaux((byte)1, 14737632);
         this.setCouleurCellule(16772572, 16777215, 16777215, 15627522);
         this.setDessinerLigneVide(false);
         this.activerEcoute();
         // Sub-objects are initialised after the listener is set up and before
         // terminerInitialisation closes the setup.
         this.initialiserSousObjets();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
         // The selection listener makes selectionLigne run when the user picks a row.
         this.activerEcouteurSelection();
      }

      /**
       * Row selection. LIB_ID holds the selected row's opportunity id through ATT_ID. If the
       * window was opened from the activity window, the id goes back through fWD_affichElement
       * with the "Opportunités" category and this window closes. Otherwise, a non-empty id opens
       * the opportunity window as a child, with that id as its only parameter.
       */
      public void selectionLigne() {
         super.selectionLigne();
         // The comparison is with the exact text. A caller that passes any other FenMere value, or
         // none, gets the detail-window behaviour.
         if (GWDFFEN_AndSP_RecOpportunites.this.vWD_FenMere.opEgal("FEN_AndSp_Activité")) {
            GWDPEBP_CRM_NuxiDev.ms_Project.getFEN_AndSP_Activite().fWD_affichElement(new WDChaineU("Opportunités"), this.mWD_LIB_ID);
            WDAPIFenetre.ferme();
         } else if (this.mWD_LIB_ID.opDiff("")) {
            // An empty id, such as on a blank row, does nothing and leaves the window open.
            WDAPIFenetre.ouvreFille(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_Opportunite, new WDObjet[]{this.mWD_LIB_ID});
         }

      }

      /**
       * Attributes are added in the order that fWD_affichZR's row arrays expect. The labels are
       * then registered as the row's controls, and creerAttributAuto runs last.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ATT_ID.initialiserObjet();
         this.ajouterAttributZR(this.mWD_ATT_ID);
         this.mWD_ATT_NomOpp.initialiserObjet();
         this.ajouterAttributZR(this.mWD_ATT_NomOpp);
         this.mWD_ATT_Dates.initialiserObjet();
         this.ajouterAttributZR(this.mWD_ATT_Dates);
         this.mWD_ATT_Etapes.initialiserObjet();
         this.ajouterAttributZR(this.mWD_ATT_Etapes);
         this.mWD_ATT_MtEstime.initialiserObjet();
         this.ajouterAttributZR(this.mWD_ATT_MtEstime);
         this.mWD_ATT_MtRelaise.initialiserObjet();
         this.ajouterAttributZR(this.mWD_ATT_MtRelaise);
         this.mWD_ATT_ContactCollegue.initialiserObjet();
         this.ajouterAttributZR(this.mWD_ATT_ContactCollegue);
         this.mWD_LIB_ID.initialiserObjet();
         this.ajouterChamp("LIB_ID", this.mWD_LIB_ID);
         this.mWD_LIB_NomOpportunite.initialiserObjet();
         this.ajouterChamp("LIB_NomOpportunité", this.mWD_LIB_NomOpportunite);
         this.mWD_LIB_Dates.initialiserObjet();
         this.ajouterChamp("LIB_Dates", this.mWD_LIB_Dates);
         this.mWD_LIB_Etapes.initialiserObjet();
         this.ajouterChamp("LIB_Etapes", this.mWD_LIB_Etapes);
         this.mWD_LIB_Montant_Estime.initialiserObjet();
         this.ajouterChamp("LIB_Montant_Estimé", this.mWD_LIB_Montant_Estime);
         this.mWD_LIB_Realise.initialiserObjet();
         this.ajouterChamp("LIB_Réalisé", this.mWD_LIB_Realise);
         this.mWD_LIB_Contact_Collegue.initialiserObjet();
         this.ajouterChamp("LIB_Contact_Collegue", this.mWD_LIB_Contact_Collegue);
         this.creerAttributAuto();
      }

      /**
       * Binds ATT_ContactCollegue to the value of LIB_Contact_Collegue, which receives the seventh
       * row value. Like every attribute here, it also calls the zone's activerEcoute again, which
       * only turns on the row selection listener.
       */
      class GWDATT_ContactCollegue extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("ATT_ContactCollegue");
            this.setChampAssocie(GWDZR_Opportunites.this.mWD_LIB_Contact_Collegue);
            this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Opportunites.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Binds the sixth row value, the realised amount text, to LIB_Realise.
       */
      class GWDATT_MtRelaise extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("ATT_MtRéalisé");
            this.setChampAssocie(GWDZR_Opportunites.this.mWD_LIB_Realise);
            this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Opportunites.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Binds the fifth row value, the estimate and probability text, to LIB_Montant_Estime.
       */
      class GWDATT_MtEstime extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("ATT_MtEstimé");
            this.setChampAssocie(GWDZR_Opportunites.this.mWD_LIB_Montant_Estime);
            this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Opportunites.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Binds the fourth row value, the stage caption, to LIB_Etapes.
       */
      class GWDATT_Etapes extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("ATT_Etapes");
            this.setChampAssocie(GWDZR_Opportunites.this.mWD_LIB_Etapes);
            this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Opportunites.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Binds the third row value, the formatted date text, to LIB_Dates.
       */
      class GWDATT_Dates extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("ATT_Dates");
            this.setChampAssocie(GWDZR_Opportunites.this.mWD_LIB_Dates);
            this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Opportunites.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Binds the second row value, the opportunity name, to LIB_NomOpportunite.
       */
      class GWDATT_NomOpp extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("ATT_NomOpp");
            this.setChampAssocie(GWDZR_Opportunites.this.mWD_LIB_NomOpportunite);
            this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Opportunites.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Binds the first row value, the opportunity id, to LIB_ID, which selectionLigne reads back.
       */
      class GWDATT_ID extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("ATT_ID");
            this.setChampAssocie(GWDZR_Opportunites.this.mWD_LIB_ID);
            this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Opportunites.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Label that carries the row's opportunity id for selectionLigne.
       */
      class GWDLIB_ID extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_AndSP_RecOpportunites.this.getWDFenetreThis());
            this.setQuid(3451377612518401537L);
            this.setChecksum("868936960");
            this.setNom("LIB_ID");
            this.setType((byte)3);
            this.setTypeSaisie((byte)0);
            this.setMasqueSaisie(new WDChaineU("0"));
            this.setLibelle("ID");
            this.setNote("");
            this.setEtatInitial(0);
            this.setPositionInitiale(274, 2);
            this.setTailleInitiale(30, 25);
            this.setPlan(0);
            this.setCadrageHorizontal((byte)0);
            this.setCadrageVertical((byte)0);
            this.setAncrage((byte)4);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // The label is kept invisible, so the id serves only for navigation and is never
            // displayed.
            this.setVisibleInitial(false);
            this.setAltitude((short)1);
            this.setTauxAncrage(1000, 1000, 500, 1000);
            this.setEllipse(0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(0, -1, creerPolice("Arial", -8.0, (byte)0), (byte)3);
            this.setCadreExterieur((byte)1, -1, 14737632, 6316128, 4, 4);
            this.activerEcoute();
            this.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Largest row label, 303 by 54 at the top of the row, showing the opportunity name.
       */
      class GWDLIB_NomOpportunite extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_AndSP_RecOpportunites.this.getWDFenetreThis());
            this.setQuid(3451377612518139393L);
            this.setChecksum("868674816");
            this.setNom("LIB_NomOpportunité");
            this.setType((byte)3);
            this.setTypeSaisie((byte)0);
            this.setMasqueSaisie(new WDChaineU("0"));
            this.setLibelle("NomOpportunité");
            this.setNote("");
            this.setEtatInitial(0);
            this.setPositionInitiale(2, 2);
            this.setTailleInitiale(303, 54);
            this.setPlan(0);
            this.setCadrageHorizontal((byte)0);
            this.setCadrageVertical((byte)0);
            this.setAncrage((byte)0);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude((short)2);
            this.setTauxAncrage(1000, 1000, 1000, 1000);
            this.setEllipse(0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(0, -1, creerPolice("Arial", -8.0, (byte)0), (byte)3);
            this.setCadreExterieur((byte)1, -1, 14737632, 6316128, 4, 4);
            this.activerEcoute();
            this.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Date text on the left under the name, 129 wide.
       */
      class GWDLIB_Dates extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_AndSP_RecOpportunites.this.getWDFenetreThis());
            this.setQuid(3451379021268002851L);
            this.setChecksum("869265514");
            this.setNom("LIB_Dates");
            this.setType((byte)3);
            this.setTypeSaisie((byte)0);
            this.setMasqueSaisie(new WDChaineU("0"));
            this.setLibelle("Dates");
            this.setNote("");
            this.setEtatInitial(0);
            this.setPositionInitiale(2, 58);
            this.setTailleInitiale(129, 25);
            this.setPlan(0);
            this.setCadrageHorizontal((byte)0);
            this.setCadrageVertical((byte)0);
            this.setAncrage((byte)0);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude((short)3);
            this.setTauxAncrage(1000, 1000, 1000, 1000);
            this.setEllipse(0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(0, -1, creerPolice("Arial", -8.0, (byte)0), (byte)3);
            this.setCadreExterieur((byte)1, -1, 14737632, 6316128, 4, 4);
            this.activerEcoute();
            this.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Stage caption to the right of the date. Its font is created with flag 1, unlike the other
       * row labels, which use 0.
       */
      class GWDLIB_Etapes extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_AndSP_RecOpportunites.this.getWDFenetreThis());
            this.setQuid(3451379278966755969L);
            this.setChecksum("869980932");
            this.setNom("LIB_Etapes");
            this.setType((byte)3);
            this.setTypeSaisie((byte)0);
            this.setMasqueSaisie(new WDChaineU("0"));
            this.setLibelle("Etapes");
            this.setNote("");
            this.setEtatInitial(0);
            this.setPositionInitiale(133, 58);
            this.setTailleInitiale(169, 25);
            this.setPlan(0);
            this.setCadrageHorizontal((byte)2);
            this.setCadrageVertical((byte)0);
            this.setAncrage((byte)8);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude((short)4);
            this.setTauxAncrage(1000, 1000, 0, 1000);
            this.setEllipse(0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(0, -1, creerPolice("Arial", -8.0, (byte)1), (byte)3);
            this.setCadreExterieur((byte)1, -1, 14737632, 6316128, 4, 4);
            this.activerEcoute();
            this.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Estimate text on the third line of the row, 184 wide.
       */
      class GWDLIB_Montant_Estime extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_AndSP_RecOpportunites.this.getWDFenetreThis());
            this.setQuid(3451379545255118339L);
            this.setChecksum("870371012");
            this.setNom("LIB_Montant_Estimé");
            this.setType((byte)3);
            this.setTypeSaisie((byte)0);
            this.setMasqueSaisie(new WDChaineU("0"));
            this.setLibelle("Montant Estimé");
            this.setNote("");
            this.setEtatInitial(0);
            this.setPositionInitiale(2, 85);
            this.setTailleInitiale(184, 25);
            this.setPlan(0);
            this.setCadrageHorizontal((byte)0);
            this.setCadrageVertical((byte)0);
            this.setAncrage((byte)0);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude((short)5);
            this.setTauxAncrage(1000, 1000, 1000, 1000);
            this.setEllipse(0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(0, -1, creerPolice("Arial", -8.0, (byte)0), (byte)3);
            this.setCadreExterieur((byte)1, -1, 14737632, 6316128, 4, 4);
            this.activerEcoute();
            this.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Realised amount text on the right half of the third line.
       */
      class GWDLIB_Realise extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_AndSP_RecOpportunites.this.getWDFenetreThis());
            this.setQuid(3451379631154615112L);
            this.setChecksum("870521885");
            this.setNom("LIB_Réalisé");
            this.setType((byte)3);
            this.setTypeSaisie((byte)0);
            this.setMasqueSaisie(new WDChaineU("0"));
            this.setLibelle("Réalisé");
            this.setNote("");
            this.setEtatInitial(0);
            this.setPositionInitiale(185, 85);
            this.setTailleInitiale(117, 25);
            this.setPlan(0);
            this.setCadrageHorizontal((byte)2);
            this.setCadrageVertical((byte)0);
            this.setAncrage((byte)4);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude((short)6);
            this.setTauxAncrage(1000, 1000, 1000, 1000);
            this.setEllipse(0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(0, -1, creerPolice("Arial", -8.0, (byte)0), (byte)3);
            this.setCadreExterieur((byte)1, -1, 14737632, 6316128, 4, 4);
            this.activerEcoute();
            this.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Bottom line of the row, 300 wide at y 114. It uses a smaller font size than the other row
       * labels and has its own text colour value.
       */
      class GWDLIB_Contact_Collegue extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_AndSP_RecOpportunites.this.getWDFenetreThis());
            this.setQuid(3451815033432282588L);
            this.setChecksum("838658736");
            this.setNom("LIB_Contact_Collegue");
            this.setType((byte)3);
            this.setTypeSaisie((byte)0);
            this.setMasqueSaisie(new WDChaineU("0"));
            this.setLibelle("");
            this.setNote("");
            this.setEtatInitial(0);
            this.setPositionInitiale(2, 114);
            this.setTailleInitiale(300, 25);
            this.setPlan(0);
            this.setCadrageHorizontal((byte)1);
            this.setCadrageVertical((byte)0);
            this.setAncrage((byte)8);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude((short)7);
            this.setTauxAncrage(1000, 1000, 1000, 1000);
            this.setEllipse(0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(8421504, -1, creerPolice("Arial", -7.0, (byte)0), (byte)3);
            this.setCadreExterieur((byte)1, -1, 14737632, 6316128, 4, 4);
            this.activerEcoute();
            this.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }
   }

   /**
    * Search button whose click rebuilds the list. The two combos and SEL_Type route their changes
    * through it by way of executeTraitement.
    */
   class GWDBTN_Ok extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_AndSP_RecOpportunites.this.getWDFenetreThis());
         this.setQuid(3452029726040467281L);
         this.setChecksum("916668720");
         this.setNom("BTN_Ok");
         this.setType((byte)4);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(237, 6);
         this.setTailleInitiale(80, 30);
         this.setPlan(0);
         this.setAncrage((byte)4);
         this.setImageEtat((byte)5);
         this.setImageFondEtat((byte)5);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude((short)6);
         this.setTauxAncrage(1000, 1000, 1000, 1000);
         this.setNumTab(4);
         this.setLettreAppel(65535);
         this.setTypeBouton((byte)0);
         this.setTypeActionPredefinie((byte)0);
         this.setBoutonOnOff(false);
         this.setPresenceLibelle(true);
         this.setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Search_16_5.png?E5", (byte)0, (short)2);
         this.setLibelleVAlign((byte)1);
         this.setLibelleHAlign((byte)5);
         this.setStyleLibelleRepos(16777215, creerPolice("Arial", -12.0, (byte)0));
         this.setStyleLibelleSurvol(16777215, creerPolice("Arial", -12.0, (byte)0));
         this.setStyleLibelleEnfonce(16777215, creerPolice("Arial", -12.0, (byte)0));
         this.setStyleCadreRepos((byte)2, 10053959, 14737632, 6316128, 4, 4);
         this.setStyleCadreSurvol((byte)2, 15255216, 14737632, 6316128, 4, 4);
         this.setStyleCadreEnfonce((byte)2, 15627522, 14737632, 6316128, 4, 4);
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         this.setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10", (byte)4, 0, (byte)1, (short)6);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
         this.activerEcouteurClic();
      }

      /**
       * The click reads the current control values when fWD_affichZR runs, so no value needs to be
       * passed to it.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         GWDFFEN_AndSP_RecOpportunites.this.fWD_affichZR();
      }
   }

   /**
    * Back button. Its click only closes this window.
    */
   class GWDBTN_Retour extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_AndSP_RecOpportunites.this.getWDFenetreThis());
         this.setQuid(3451377612517549569L);
         this.setChecksum("868085448");
         this.setNom("BTN_Retour");
         this.setType((byte)4);
         this.setLibelle("Retour");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(5, 6);
         this.setTailleInitiale(80, 30);
         this.setPlan(0);
         this.setAncrage((byte)0);
         this.setImageEtat((byte)1);
         this.setImageFondEtat((byte)5);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude((short)2);
         this.setTauxAncrage(1000, 1000, 1000, 1000);
         this.setNumTab(1);
         this.setLettreAppel(65535);
         this.setTypeBouton((byte)0);
         this.setTypeActionPredefinie((byte)0);
         this.setBoutonOnOff(false);
         this.setPresenceLibelle(true);
         this.setImage("", (byte)0, (short)2);
         this.setLibelleVAlign((byte)1);
         this.setLibelleHAlign((byte)1);
         this.setStyleLibelleRepos(16777215, creerPolice("Arial", -9.0, (byte)0));
         this.setStyleLibelleSurvol(16777215, creerPolice("Arial", -9.0, (byte)0));
         this.setStyleLibelleEnfonce(16777215, creerPolice("Arial", -9.0, (byte)0));
         this.setStyleCadreRepos((byte)2, 10053959, 14737632, 6316128, 4, 4);
         this.setStyleCadreSurvol((byte)2, 10053959, 14737632, 6316128, 4, 4);
         this.setStyleCadreEnfonce((byte)2, 10053959, 14737632, 6316128, 4, 4);
         this.setImageFondTroisImage();
         this.setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Back.png?E5_A6_1NP", (byte)1, 0, (byte)1, (short)6);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
         this.activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // ferme is called with no argument, so it acts on the current window.
         WDAPIFenetre.ferme();
      }
   }

   /**
    * Stage filter combo. It lists a no-filter entry and then every stage, each carrying its id as
    * a gLien value. fWD_affichZR reads that value with getValeurMemorisee.
    */
   class GWDCOMBO_FiltreEtape extends WDCombo {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_AndSP_RecOpportunites.this.getWDFenetreThis());
         this.setRectLibelle(0, 2, 119, 26);
         this.setRectCompPrincipal(119, 2, 197, 26);
         this.setNom("COMBO_FiltreEtape");
         this.setType(10002);
         this.setLibelle("Etape");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(2, 78);
         this.setTailleInitiale(316, 30);
         this.setValeurInitiale("");
         this.setPlan(0);
         this.setCadrageHorizontal((byte)0);
         this.setAncrage((byte)8);
         this.setContenuInitial("");
         this.setTriee(false);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude((short)5);
         this.setTauxAncrage(1000, 1000, 1000, 1000);
         this.setNumTab(3);
         this.setLettreAppel(65535);
         this.setRetourneValeurProgrammation(true);
         this.setPersistant(false);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, creerPolice("Arial", -8.0, (byte)0), (byte)4);
         this.setCadreExterieur((byte)1, -1, 14737632, 6316128, 4, 4);
         this.setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 16, 4, 4}, (byte)1, (short)5);
         this.setStyleElement(7099980, 16777215, creerPolice("Arial", -8.0, (byte)0), (short)30);
         this.setStyleSelection(16777215, 15627522, creerPolice("Arial", -8.0, (byte)0));
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
         this.activerEcouteurSelection();
      }

      /**
       * Choosing a stage runs BTN_Ok's code through executeTraitement, which rebuilds the list
       * with the new stage condition.
       */
      public void selectionLigne() {
         super.selectionLigne();
         WDAPIVM.executeTraitement(GWDFFEN_AndSP_RecOpportunites.this.mWD_BTN_Ok, 18);
      }

      /**
       * Fills the list at start-up. "Sans filtre" comes first with an empty gLien value, so
       * choosing it puts an empty value into the starts-with condition. Each stage follows with
       * its id.
       */
      public void init() {
         super.init();
         WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Sans filtre")).opPlus(WDAPIDessin.gLien("")).getString());
         IWDParcours parcours = null;

         try {
            // Browsing on the Caption key lists the stages in caption order. The finally below
            // ends the browse even if adding an item raises an error.
            parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("opportunitystage"), new WDChaineU("Caption"), true);

            while(parcours.testParcours()) {
               // The item text is the caption, with the stage id attached through gLien.
               WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIHF.getFichierSansCasseNiAccent("opportunitystage").getRubriqueSansCasseNiAccent("caption").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("opportunitystage").getRubriqueSansCasseNiAccent("id").getString())).getString());
            }
         } finally {
            if (parcours != null) {
               parcours.finParcours();
            }

         }

         // The combo starts on an empty value rather than on a specific stage.
         WDContexte.getMoiMeme().setValeur("");
      }
   }

   /**
    * Colleague filter combo. It is built like the stage combo, but it preselects the project-wide
    * colleague filter.
    */
   class GWDCOMBO_FiltreCollegue extends WDCombo {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_AndSP_RecOpportunites.this.getWDFenetreThis());
         this.setRectLibelle(0, 2, 119, 26);
         this.setRectCompPrincipal(119, 2, 197, 26);
         this.setNom("COMBO_FiltreCollegue");
         this.setType(10002);
         this.setLibelle("Collaborateur");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(2, 46);
         this.setTailleInitiale(316, 30);
         this.setValeurInitiale("");
         this.setPlan(0);
         this.setCadrageHorizontal((byte)0);
         this.setAncrage((byte)8);
         this.setContenuInitial("");
         this.setTriee(false);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude((short)7);
         this.setTauxAncrage(1000, 1000, 1000, 1000);
         this.setNumTab(5);
         this.setLettreAppel(65535);
         this.setRetourneValeurProgrammation(true);
         this.setPersistant(false);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, creerPolice("Arial", -8.0, (byte)0), (byte)4);
         this.setCadreExterieur((byte)1, -1, 14737632, 6316128, 4, 4);
         this.setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 16, 4, 4}, (byte)1, (short)5);
         this.setStyleElement(7099980, 16777215, creerPolice("Arial", -8.0, (byte)0), (short)30);
         this.setStyleSelection(16777215, 15627522, creerPolice("Arial", -8.0, (byte)0));
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
         this.activerEcouteurSelection();
      }

      /**
       * Choosing a colleague runs BTN_Ok's code, just as choosing a stage does.
       */
      public void selectionLigne() {
         super.selectionLigne();
         WDAPIVM.executeTraitement(GWDFFEN_AndSP_RecOpportunites.this.mWD_BTN_Ok, 18);
      }

      /**
       * Same fill pattern as the stage combo. Colleagues are listed in contact_name order and
       * shown as name and first name, each with its id as the gLien value. The combo then takes
       * the project-wide gsFiltreColleague as its value.
       */
      public void init() {
         super.init();
         WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Sans filtre")).opPlus(WDAPIDessin.gLien("")).getString());
         IWDParcours parcours = null;

         try {
            // The browse key comes from getRubriqueSansCasseNiAccent with no file, whereas the
            // stage combo passes its key as a plain string.
            parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("colleague"), WDAPIHF.getRubriqueSansCasseNiAccent("contact_name"), true);

            while(parcours.testParcours()) {
               WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("id").getString())).getString());
            }
         } finally {
            if (parcours != null) {
               parcours.finParcours();
            }

         }

         // A non-empty project-wide colleague filter also changes the combo's state through
         // setEtat(4) before it is selected.
         if (GWDPEBP_CRM_NuxiDev.vWD_gsFiltreColleague.opDiff("")) {
            WDContexte.getMoiMeme().setEtat(4);
         }

         // This is called even when the global is empty. The combo then keeps an empty value,
         // which adds no colleague restriction to the query.
         WDContexte.getMoiMeme().setValeur(GWDPEBP_CRM_NuxiDev.vWD_gsFiltreColleague);
      }
   }

   /**
    * Three-option selector that returns "A", "V" or "T". Its value sets the two filter strings
    * that fWD_affichZR reads.
    */
   class GWDSEL_Type extends WDSelecteur {
      public GWDSEL_Type_Option_0 mWD_SEL_Type_Option_0 = new GWDSEL_Type_Option_0();
      public GWDSEL_Type_Option_1 mWD_SEL_Type_Option_1 = new GWDSEL_Type_Option_1();
      public GWDSEL_Type_Option_2 mWD_SEL_Type_Option_2 = new GWDSEL_Type_Option_2();

      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_AndSP_RecOpportunites.this.getWDFenetreThis());
         this.setRectCompPrincipal(0, 0, 282, 42);
         this.setQuid(3452036975958027037L);
         this.setChecksum("929435428");
         this.setNom("SEL_Type");
         this.setType((byte)6);
         this.setLibelle("Sélecteur");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(2, 110);
         this.setTailleInitiale(282, 42);
         // The design value "1" does not last: init always sets one of the returned values "T",
         // "V" or "A" before the first fill.
         this.setValeurInitiale("1");
         this.setPlan(0);
         this.setAncrage((byte)4);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude((short)8);
         this.setTauxAncrage(1000, 1000, 500, 1000);
         this.setNumTab(6);
         // Three proportional columns, one per option, so the three choices sit on a single line.
         this.setNombreColonne(3);
         this.setLettreAppel(65535);
         this.setColonneProportionnelle(true);
         this.setPersistant(false);
         this.setLibelleMultiligne(false);
         this.setHauteurOptionAuto(true);
         this.setValeurRenvoyeeParProgrammation(true);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, creerPolice("Arial", -8.0, (byte)0), (byte)2);
         this.setCadreExterieur((byte)1, -1, 14737632, 6316128, 4, 4);
         this.setImageCoche("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Radio.png?E12_A6_Radio", (byte)6);
         this.activerEcoute();
         this.initialiserSousObjets();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
         this.activerEcouteurModification();
      }

      /**
       * User change. It recomputes the filter strings with the same mapping as init, then runs
       * BTN_Ok's code so the list reflects them.
       */
      public void modification() {
         super.modification();
         WDObjet valeur = this.getValeur();
         if (valeur.opEgal("A")) {
            GWDFFEN_AndSP_RecOpportunites.this.vWD_gsFiltreAchat.setValeur(" ");
            GWDFFEN_AndSP_RecOpportunites.this.vWD_gsFiltreVente.setValeur("");
         } else if (valeur.opEgal("V")) {
            GWDFFEN_AndSP_RecOpportunites.this.vWD_gsFiltreVente.setValeur(" ");
            GWDFFEN_AndSP_RecOpportunites.this.vWD_gsFiltreAchat.setValeur("");
         } else if (valeur.opEgal("T")) {
            GWDFFEN_AndSP_RecOpportunites.this.vWD_gsFiltreVente.setValeur("");
            GWDFFEN_AndSP_RecOpportunites.this.vWD_gsFiltreAchat.setValeur("");
         } else {
            GWDFFEN_AndSP_RecOpportunites.this.vWD_gsFiltreVente.setValeur("");
            GWDFFEN_AndSP_RecOpportunites.this.vWD_gsFiltreAchat.setValeur("");
         }

         // This runs after both filter strings are assigned, because the rebuilt list reads them.
         WDAPIVM.executeTraitement(GWDFFEN_AndSP_RecOpportunites.this.mWD_BTN_Ok, 18);
      }

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         // Options are added in the order Achat, Vente, Tous. positionnerOptions lays them out
         // afterwards.
         this.ajouterOption(this.mWD_SEL_Type_Option_0);
         this.ajouterOption(this.mWD_SEL_Type_Option_1);
         this.ajouterOption(this.mWD_SEL_Type_Option_2);
         this.positionnerOptions();
      }

      /**
       * "Tous" option. It returns "T", which clears both filter strings.
       */
      class GWDSEL_Type_Option_2 extends WDBoutonRadio {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setLibelle("Tous");
            this.setHauteurOption(0);
            this.setValeurRenvoyee(new WDChaineU("T"));
            this.setStyleLibelleOption(0, x.creerPolice("Arial", -8.0, 0));
            this.terminerInitialisation();
         }
      }

      /**
       * "Vente" option. It returns "V", which keeps only records that have a customer account id.
       */
      class GWDSEL_Type_Option_1 extends WDBoutonRadio {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setLibelle("Vente");
            this.setHauteurOption(0);
            this.setValeurRenvoyee(new WDChaineU("V"));
            this.setStyleLibelleOption(0, x.creerPolice("Arial", -8.0, 0));
            this.terminerInitialisation();
         }
      }

      /**
       * "Achat" option. It returns "A", which keeps only records that have a supplier account id.
       */
      class GWDSEL_Type_Option_0 extends WDBoutonRadio {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setLibelle("Achat");
            this.setHauteurOption(0);
            this.setValeurRenvoyee(new WDChaineU("A"));
            this.setStyleLibelleOption(0, x.creerPolice("Arial", -8.0, 0));
            this.terminerInitialisation();
         }
      }
   }

   /**
    * Sort selector. Its returned values are field names of the opportunity file, which
    * fWD_affichZR uses as the browse key.
    */
   class GWDSEL_Tri extends WDSelecteur {
      public GWDSEL_Tri_Option_0 mWD_SEL_Tri_Option_0 = new GWDSEL_Tri_Option_0();
      public GWDSEL_Tri_Option_1 mWD_SEL_Tri_Option_1 = new GWDSEL_Tri_Option_1();
      public GWDSEL_Tri_Option_2 mWD_SEL_Tri_Option_2 = new GWDSEL_Tri_Option_2();

      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_AndSP_RecOpportunites.this.getWDFenetreThis());
         this.setRectCompPrincipal(0, 0, 305, 42);
         this.setQuid(3454734988605030004L);
         this.setChecksum("1021065295");
         this.setNom("SEL_Tri");
         this.setType((byte)6);
         this.setLibelle("Sélecteur");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(2, 154);
         this.setTailleInitiale(305, 42);
         this.setValeurInitiale("1");
         this.setPlan(0);
         this.setAncrage((byte)4);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude((short)9);
         this.setTauxAncrage(1000, 1000, 500, 1000);
         this.setNumTab(7);
         this.setNombreColonne(3);
         this.setLettreAppel(65535);
         this.setColonneProportionnelle(true);
         // Unlike SEL_Type, this selector is marked persistent.
         this.setPersistant(true);
         this.setLibelleMultiligne(false);
         this.setHauteurOptionAuto(true);
         this.setValeurRenvoyeeParProgrammation(true);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, creerPolice("Arial", -8.0, (byte)0), (byte)2);
         this.setCadreExterieur((byte)1, -1, 14737632, 6316128, 4, 4);
         this.setImageCoche("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Radio.png?E12_A6_Radio", (byte)6);
         this.activerEcoute();
         this.initialiserSousObjets();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
         this.activerEcouteurModification();
      }

      /**
       * Calls fWD_affichZR directly rather than through BTN_Ok. The result is the same full
       * rebuild with the new key.
       */
      public void modification() {
         super.modification();
         GWDFFEN_AndSP_RecOpportunites.this.fWD_affichZR();
      }

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.ajouterOption(this.mWD_SEL_Tri_Option_0);
         this.ajouterOption(this.mWD_SEL_Tri_Option_1);
         this.ajouterOption(this.mWD_SEL_Tri_Option_2);
         this.positionnerOptions();
      }

      /**
       * Sorts by EstimatedAmount.
       */
      class GWDSEL_Tri_Option_2 extends WDBoutonRadio {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setLibelle("Montant");
            this.setHauteurOption(0);
            this.setValeurRenvoyee(new WDChaineU("EstimatedAmount"));
            this.setStyleLibelleOption(0, x.creerPolice("Arial", -8.0, 0));
            this.terminerInitialisation();
         }
      }

      /**
       * Sorts by StageId, the stage's id, not by its caption.
       */
      class GWDSEL_Tri_Option_1 extends WDBoutonRadio {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setLibelle("Etape");
            this.setHauteurOption(0);
            this.setValeurRenvoyee(new WDChaineU("StageId"));
            this.setStyleLibelleOption(0, x.creerPolice("Arial", -8.0, 0));
            this.terminerInitialisation();
         }
      }

      /**
       * First option listed. It sorts by opportunityDate.
       */
      class GWDSEL_Tri_Option_0 extends WDBoutonRadio {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setLibelle("Date");
            this.setHauteurOption(0);
            this.setValeurRenvoyee(new WDChaineU("opportunityDate"));
            this.setStyleLibelleOption(0, x.creerPolice("Arial", -8.0, 0));
            this.terminerInitialisation();
         }
      }
   }

   /**
    * Header image spanning the top 44 pixels of the window, at a lower altitude than the buttons
    * and title drawn over it.
    */
   class GWDImage1 extends WDImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_AndSP_RecOpportunites.this.getWDFenetreThis());
         this.setQuid(3451377612517680641L);
         this.setChecksum("868218344");
         this.setNom("Image1");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(0, 0);
         this.setTailleInitiale(320, 44);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\iOS_Top-Bar.png");
         this.setPlan(0);
         this.setAncrage((byte)8);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude((short)1);
         this.setTauxAncrage(1000, 1000, 500, 0);
         this.setTransparence((byte)1);
         this.setParamImage(2097155, 0, true, 100);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setSymetrie((byte)0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, creerPolice("Arial", -11.0, (byte)0), (byte)0);
         this.setCadreExterieur((byte)1, 12554601, 14737632, 6316128, 4, 4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Title label placed between the Retour and Ok buttons, showing the fixed caption
    * "Opportunités".
    */
   class GWDRadTitre extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_AndSP_RecOpportunites.this.getWDFenetreThis());
         this.setQuid(3451377612517615105L);
         this.setChecksum("868150528");
         this.setNom("RadTitre");
         this.setType((byte)3);
         this.setTypeSaisie((byte)0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Opportunités");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(89, 6);
         this.setTailleInitiale(141, 30);
         this.setPlan(0);
         this.setCadrageHorizontal((byte)1);
         this.setCadrageVertical((byte)1);
         this.setAncrage((byte)8);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude((short)3);
         this.setTauxAncrage(1000, 1000, 1000, 1000);
         this.setEllipse(32768);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(16053492, -1, creerPolice("Arial", -9.0, (byte)1), (byte)3);
         this.setCadreExterieur((byte)1, -1, 5000268, 0, 4, 4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }
}
