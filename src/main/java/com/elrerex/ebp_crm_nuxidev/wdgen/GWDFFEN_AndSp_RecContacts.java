/*
 * Implements a contact search window in which three text fields, a colleague combo and a three-way
 * type selector feed the click handler of BTN_Ok. That handler scans the contact file with one of
 * three filters and fills the repeating zone ZR_Clients with at most 50 rows. The window runs the
 * search once from init, and again on any combo selection or selector change, and when the
 * company-code field gains focus while a project-wide default customer code is pending. Each text
 * field's modification handler blanks the other two, so the field typed in last decides which
 * filter is used. Choosing a row either hands the contact id to the activity window or opens the
 * contact window, depending on the second window parameter.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_AndSp_RecContacts extends WDFenetre
{
  /**
   * Activity wrapper whose getFenetre gives the framework the project-wide instance of this
   * window. It reads that instance from the mWD_FEN_AndSp_RecContacts field of
   * GWDPEBP_CRM_NuxiDev.ms_Project rather than building a new one.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_RecContacts;
    }
  }
  /**
   * Search button. Its click handler holds the only search routine in the window. The combo, the
   * type selector, the company-code field and the window's init all reach it through
   * executeTraitement on mWD_BTN_Ok instead of repeating the scan.
   */
  class GWDBTN_Ok extends WDBouton
  {
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet()
    {
      // The parent set-up runs first, then setFenetre ties the button to the enclosing window
      // instance. The setters after it describe look and layout only. activerEcoute is called
      // before terminerInitialisation, as in the other controls here, so the click listener is
      // registered during set-up.
      super.initialiserObjet();
      setFenetre(GWDFFEN_AndSp_RecContacts.this.getWDFenetreThis());
      setQuid(3451300706877500533L);
      setChecksum("912420682");
      setNom("BTN_Ok");
      setType(4);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // At x 236 with a width of 80 the button ends at x 316 on the 320-wide window. BTN_Retour
      // sits at x 5 and the title label spans x 92 to 234 between the two buttons.
      setPositionInitiale(236, 7);
      setTailleInitiale(80, 30);
      setPlan(0);
      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(5);
      setTauxAncrage(1000, 1000, 1000, 1000);
      // Tab order across the window is BTN_Retour 1, this button 2, SAI_Interlocuteur 3,
      // SAI_Cp_Tel_GSM 4, SAI_Code_Ste 5, the colleague combo 6, the type selector 7 and the
      // result zone 8.
      setNumTab(2);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setPresenceLibelle(true);
      setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Search_16_5.png?E5", 0, 2);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setStyleLibelleRepos(16777215, creerPolice("Arial", -12.0d, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Arial", -12.0d, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Arial", -12.0d, 0));
      setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreSurvol(2, 15255216, 14737632, 6316128, 4, 4);
      setStyleCadreEnfonce(2, 15627522, 14737632, 6316128, 4, 4);
      setImageFond9Images(new int[] {
        1, 4, 1, 
        2, 2, 2, 
        1, 4, 1}, 10, 10, 8, 8);
      setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }
    /**
     * Empties the zone, shows the hourglass and picks one filter from the three entry fields in
     * priority order. It then walks the matching contacts in Contact_Name key order, keeps those
     * that pass the type selector, resolves each kept contact's company and appends one row per
     * contact until 50 rows exist. A WDException anywhere inside hides the hourglass and shows the
     * general and data-file error texts.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet sFiltreClient = new WDChaineU();
      WDObjet sFiltreFournisseur = new WDChaineU();
      WDObjet sNomSociete = new WDChaineU();
      WDObjet sCodeSociete = new WDChaineU();
      // Counts only rows actually appended. Records rejected by the type test leave it unchanged,
      // so the zone still fills up to 50 rows however many records are skipped along the way.
      WDObjet nNbLignes = new WDEntier();
      WDObjet nMaxLignes = new WDEntier();
      try
      {
        // Row cap. With 50 here the loop stops right after the 50th appended row, and later
        // matches are never read.
        nMaxLignes.setValeur(50);
        // The zone is emptied before any scan, so a search that matches nothing shows an empty
        // list instead of the previous results.
        fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Clients);
        fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.titreSuivant("Recherche");
        // The hourglass stays on for the whole scan. It is switched off both after the three
        // branches and in the catch block, so a WDException thrown mid-scan does not leave it
        // showing.
        fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(true);
                
        WDObjet typeContact=mWD_SEL_TypeContact;
        if (typeContact.opEgal("T")){
          sFiltreClient.setValeur(WDObjet.NULL);
          sFiltreFournisseur.setValeur(WDObjet.NULL);
        }
        else if (typeContact.opEgal("P")){
          sFiltreClient.setValeur(" ");
          sFiltreFournisseur.setValeur(WDObjet.NULL);
        }
        else if (typeContact.opEgal("F")){
          sFiltreClient.setValeur(WDObjet.NULL);
          sFiltreFournisseur.setValeur(" ");
        }
        
        // Search by zip code / phone / cell phone, else by company code, else by contact name
        if (mWD_SAI_Cp_Tel_GSM.opDiff("")){
          // The iteration handle is declared outside the try so the finally block can reach it. It
          // stays null if pourTout itself throws, and the null check then skips the close.
          fr.pcsoft.wdjava.framework.pourtout.IWDParcours parcours=null;
          try{
            // The same input is tested against Address_ZipCode, Contact_Phone and
            // Contact_CellPhone inside parentheses, and that group is joined with a ColleagueId
            // test on the combo's stored value. Example: input 75001 with the unfiltered combo
            // entry builds "(Address_ZipCode ]= '75001' ou Contact_Phone ]= '75001' ou
            // Contact_CellPhone ]= '75001') et ColleagueId ]=''".
            parcours=fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout(
                fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact"),new WDChaineU("Contact_Name"),
                new WDChaineU("(Address_ZipCode ]= '").opPlus(mWD_SAI_Cp_Tel_GSM).opPlus("' ou Contact_Phone ]= '").opPlus(
                mWD_SAI_Cp_Tel_GSM).opPlus("' ou Contact_CellPhone ]= '").opPlus(mWD_SAI_Cp_Tel_GSM).opPlus(
                "') et ColleagueId ]='").opPlus(mWD_COMBO_FiltreCollegue.getValeurMemorisee()).opPlus(
                "'").getString(),true);
            // Each pass leaves the current contact record readable through
            // getFichierSansCasseNiAccent("contact"), which the type test, the account lookups and
            // the row values below all read.
            while (parcours.testParcours()){
              // Keeps the record when the selector is T, or it is P and the contact has a customer
              // account id, or it is F and it has a supplier account id. Java's & binds tighter
              // than |, which groups the terms that way. Neither operator short-circuits, so all
              // five tests run for every record. Example: selector P with an empty customer id and
              // a set supplier id makes all three terms false, so the record is skipped but is
              // still checked against the cap.
              if (mWD_SEL_TypeContact.getValeur().opEgal("T") | mWD_SEL_TypeContact.getValeur().opEgal("P") & fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
                  "contact").getRubriqueSansCasseNiAccent("associatedcustomeraccountid").opDiff("") | mWD_SEL_TypeContact.getValeur().opEgal(
                  "F") & fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                  "associatedsupplieraccountid").opDiff("")){
                // Per-record defaults. A contact tied to no account, or whose account lookup finds
                // nothing, is shown with code Divers and an empty company name. Resetting here
                // stops the previous record's values from carrying over into this row.
                sCodeSociete.setValeur("Divers");
                sNomSociete.setValeur("");
                // The customer account takes precedence. The supplier id is examined only when the
                // customer id is empty, so a contact holding both ids is shown under its customer
                // account.
                if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                    "associatedcustomeraccountid").opDiff("")){
                  // Looks up the customeraccount record whose Id equals the contact's customer id.
                  // Name and code are replaced only when that record is found, so an id with no
                  // matching account keeps Divers and an empty name.
                  if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
                      "customeraccount"),new WDChaineU("Id"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
                      "contact").getRubriqueSansCasseNiAccent("associatedcustomeraccountid"),524288L).getBoolean()){
                    // The name comes from the account record just read. The code is the contact's
                    // own stored account id, so the Code column shows the id rather than a field
                    // of the account.
                    sNomSociete.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent(
                        "name"));
                    sCodeSociete.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                        "associatedcustomeraccountid"));
                  }
                }
                else if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                    "associatedsupplieraccountid").opDiff("")){
                  // Same lookup against supplieraccount. It is reached only when the customer id
                  // is empty and the supplier id is set.
                  if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
                      "supplieraccount"),new WDChaineU("Id"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
                      "contact").getRubriqueSansCasseNiAccent("associatedsupplieraccountid"),524288L).getBoolean()){
                    sNomSociete.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent(
                        "name"));
                    sCodeSociete.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                        "associatedsupplieraccountid"));
                  }
                }
                
                // Appends one row. The eight values follow the order in which
                // GWDZR_Clients.initialiserSousObjets registers its attributes: contact id, code,
                // company name, civility plus name plus first name joined by single spaces, zip
                // code, city, then phone and cell phone, each after a fixed prefix. Example: a
                // contact with an empty phone still shows the text "Tel : ".
                fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Clients,new WDObjet[] {
                  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("id"),
                  sCodeSociete,
                  sNomSociete,
                  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                      "contact_civility").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
                      "contact").getRubriqueSansCasseNiAccent("contact_name")).opPlus(" ").opPlus(
                      fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")),
                  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                      "address_zipcode"),
                  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                      "address_city"),
                  new WDChaineU("Tel : ").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                      "contact_phone")),
                  new WDChaineU("Gsm : ").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                      "contact_cellphone"))});
                // The only place the row count grows, inside the type test, so it matches the
                // number of rows in the zone.
                nNbLignes.opInc();
                
              }
              
              // The cap test sits outside the type test, so it runs after every record. Once 50
              // rows exist, the break leaves the loop and the finally block ends the iteration.
              if (nNbLignes.opSupEgal(nMaxLignes))
                {
                  break ;
                }
            }
          }
          finally
          {
            // finParcours runs on normal end, on the break above and on an exception. The contact
            // iteration is therefore closed before the hourglass is cleared or the error message
            // appears.
            if (parcours!=null)
              parcours.finParcours();
          }
        }
        else if (mWD_SAI_Code_Ste.opDiff("")){
          fr.pcsoft.wdjava.framework.pourtout.IWDParcours parcours=null;
          try{
            parcours=fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout(
                fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact"),new WDChaineU("Contact_Name"),
                new WDChaineU("(AssociatedCustomerAccountId ]= '").opPlus(mWD_SAI_Code_Ste).opPlus(
                "' ou AssociatedSupplierAccountId ]= '").opPlus(mWD_SAI_Code_Ste).opPlus(
                "') et ColleagueId ]='").opPlus(mWD_COMBO_FiltreCollegue.getValeurMemorisee()).opPlus(
                "'").getString(),true);
            while (parcours.testParcours()){
              // From here the loop body repeats branch one line for line: same type test, same
              // account lookup, same row layout and same 50-row cap. A change to one branch has to
              // be copied to all three to keep the results consistent.
              if (mWD_SEL_TypeContact.getValeur().opEgal("T") | mWD_SEL_TypeContact.getValeur().opEgal("P") & fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
                  "contact").getRubriqueSansCasseNiAccent("associatedcustomeraccountid").opDiff("") | mWD_SEL_TypeContact.getValeur().opEgal(
                  "F") & fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                  "associatedsupplieraccountid").opDiff("")){
                sCodeSociete.setValeur("Divers");
                sNomSociete.setValeur("");
                if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                    "associatedcustomeraccountid").opDiff("")){
                  if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
                      "customeraccount"),new WDChaineU("Id"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
                      "contact").getRubriqueSansCasseNiAccent("associatedcustomeraccountid"),524288L).getBoolean()){
                    sNomSociete.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent(
                        "name"));
                    sCodeSociete.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                        "associatedcustomeraccountid"));
                  }
                }
                else if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                    "associatedsupplieraccountid").opDiff("")){
                  if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
                      "supplieraccount"),new WDChaineU("Id"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
                      "contact").getRubriqueSansCasseNiAccent("associatedsupplieraccountid"),524288L).getBoolean()){
                    sNomSociete.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent(
                        "name"));
                    sCodeSociete.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                        "associatedsupplieraccountid"));
                  }
                }
                
                fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Clients,new WDObjet[] {
                  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("id"),
                  sCodeSociete,
                  sNomSociete,
                  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                      "contact_civility").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
                      "contact").getRubriqueSansCasseNiAccent("contact_name")).opPlus(" ").opPlus(
                      fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")),
                  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                      "address_zipcode"),
                  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                      "address_city"),
                  new WDChaineU("Tel : ").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                      "contact_phone")),
                  new WDChaineU("Gsm : ").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                      "contact_cellphone"))});
                nNbLignes.opInc();
                
              }
              // Same cap as in the first branch, checked after every record whether or not it was
              // kept.
              if (nNbLignes.opSupEgal(nMaxLignes))
                {
                  break ;
                }
            }
          }
          finally
          {
            if (parcours!=null)
              parcours.finParcours();
          }
        }
        else{
          fr.pcsoft.wdjava.framework.pourtout.IWDParcours parcours=null;
          try{
            // The entered name is tested against Contact_Name or Contact_FirstName and joined with
            // the same ColleagueId test. In this branch only, the input first passes through
            // echapperValeurFiltre from GWDFFEN_AndSp_RecFour before it is placed between the
            // quotes.
            parcours=fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout(
                fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact"),new WDChaineU("Contact_Name"),
                new WDChaineU("(Contact_Name ~] '").opPlus(GWDFFEN_AndSp_RecFour.echapperValeurFiltre(mWD_SAI_Interlocuteur)).opPlus(
                "' ou  Contact_FirstName ~] '").opPlus(GWDFFEN_AndSp_RecFour.echapperValeurFiltre(mWD_SAI_Interlocuteur)).opPlus(
                "') et ColleagueId ]='").opPlus(mWD_COMBO_FiltreCollegue.getValeurMemorisee()).opPlus(
                "'").getString(),true);
            while (parcours.testParcours()){
              // Same type test, account lookup and row layout as in the two branches above.
              if (mWD_SEL_TypeContact.getValeur().opEgal("T") | mWD_SEL_TypeContact.getValeur().opEgal("P") & fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
                  "contact").getRubriqueSansCasseNiAccent("associatedcustomeraccountid").opDiff("") | mWD_SEL_TypeContact.getValeur().opEgal(
                  "F") & fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                  "associatedsupplieraccountid").opDiff("")){
                sCodeSociete.setValeur("Divers");
                sNomSociete.setValeur("");
                if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                    "associatedcustomeraccountid").opDiff("")){
                  if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
                      "customeraccount"),new WDChaineU("Id"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
                      "contact").getRubriqueSansCasseNiAccent("associatedcustomeraccountid"),524288L).getBoolean()){
                    sNomSociete.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent(
                        "name"));
                    sCodeSociete.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                        "associatedcustomeraccountid"));
                  }
                }
                else if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                    "associatedsupplieraccountid").opDiff("")){
                  if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
                      "supplieraccount"),new WDChaineU("Id"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
                      "contact").getRubriqueSansCasseNiAccent("associatedsupplieraccountid"),524288L).getBoolean()){
                    sNomSociete.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent(
                        "name"));
                    sCodeSociete.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                        "associatedsupplieraccountid"));
                  }
                }
                
                fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Clients,new WDObjet[] {
                  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("id"),
                  sCodeSociete,
                  sNomSociete,
                  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                      "contact_civility").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
                      "contact").getRubriqueSansCasseNiAccent("contact_name")).opPlus(" ").opPlus(
                      fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")),
                  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                      "address_zipcode"),
                  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                      "address_city"),
                  new WDChaineU("Tel : ").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                      "contact_phone")),
                  new WDChaineU("Gsm : ").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent(
                      "contact_cellphone"))});
                
                nNbLignes.opInc();
                
              }
              // Same cap as above; the loop ends once 50 rows have been appended.
              if (nNbLignes.opSupEgal(nMaxLignes))
                {
                  break ;
                }
            }
          }
          finally
          {
            if (parcours!=null)
              parcours.finParcours();
          }
        }
        
        // Reached only when no WDException was raised. The catch block below turns the hourglass
        // off on the error path.
        fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(false);
      }
      catch (final fr.pcsoft.wdjava.framework.exception.WDException e)
      {
        fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(false);
        // Shows one message with the general error text and the data-file error text on separate
        // lines, so a failure in the filter, in a lookup or in the zone is reported in the same
        // way.
        fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(
            fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hErreurInfo()).getString());
      }
    }
    public void activerEcoute()
    {
      // The button listens only for clicks. The programmatic triggers elsewhere in the window go
      // through executeTraitement, not through this listener.
      activerEcouteurClic();
    }
  }
  /**
   * Back button. Its click closes this window and then runs predefined action 1 through
   * WDActionPredefinie.
   */
  class GWDBTN_Retour extends WDBouton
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
      setFenetre(GWDFFEN_AndSp_RecContacts.this.getWDFenetreThis());
      setQuid(3451300706877566069L);
      setChecksum("912486218");
      setNom("BTN_Retour");
      setType(4);
      setLibelle("Retour");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // At x 5, with the same 80 x 30 size as BTN_Ok, on the opposite side of the title label.
      setPositionInitiale(5, 6);
      setTailleInitiale(80, 30);
      setPlan(0);
      setAncrage(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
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
      setStyleLibelleRepos(16777215, creerPolice("Arial", -9.0d, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Arial", -9.0d, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Arial", -9.0d, 0));
      setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
      setImageFondTroisImage();
      setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Back.png?E5_A6_1NP", 1, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // ferme is called first, so the predefined action runs after this window's close has been
      // requested. The click does nothing else.
      fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
      WDActionPredefinie.executeActionPredefinie(1,null);
    }
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }
  /**
   * Colleague filter. Its stored value, read through getValeurMemorisee, is the ColleagueId
   * compared in every search filter, and picking an entry re-runs the search.
   */
  class GWDCOMBO_FiltreCollegue extends WDCombo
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
      setFenetre(GWDFFEN_AndSp_RecContacts.this.getWDFenetreThis());
      // The caption spans x 0 to 119 and the list starts at x 119 with width 197, so 119 + 197 =
      // 316, the control's full width. The three text fields use the same split.
      setRectLibelle(0, 2, 119, 26);
      setRectCompPrincipal(119, 2, 197, 26);
      setNom("COMBO_FiltreCollegue");
      setType(10002);
      setLibelle("Collaborateur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 148);
      setTailleInitiale(316, 30);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setAncrage(8);
      setContenuInitial("");
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(10);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(6);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(true);
      setPersistant(false);
      setPresenceLibelle(true);
      setStyleLibelle(0, creerPolice("Arial", -8.0d, 0), 4);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4", new int[] {
        1, 4, 1, 
        2, 2, 2, 
        1, 4, 1}, new int[] {
        4, 16, 4, 4}, 1, 5);
      setStyleElement(7099980, 16777215, creerPolice("Arial", -8.0d, 0), 30);
      setStyleSelection(16777215, 15627522, creerPolice("Arial", -8.0d, 0));
      activerEcoute();
      terminerInitialisation();
    }
    /**
     * Fills the list: an unfiltered entry first, then one entry per colleague. It ends by
     * selecting the value held in the project-wide vWD_gsFiltreColleague.
     */
    public void init()
    {
      super.init();
      // gLien("") attaches an empty stored value to the "Sans filtre" label. Choosing that entry
      // therefore puts empty quotes after ColleagueId in the search filter.
      fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Sans filtre").opPlus(fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin.gLien("")).getString());
      
      // One entry per colleague, linked to its id
      fr.pcsoft.wdjava.framework.pourtout.IWDParcours parcours=null;
      try{
        // Iterates the colleague file on its contact_name key, so entries appear in that key's
        // order. Each label is the name, a space and the first name, and gLien attaches the
        // colleague id as the stored value that getValeurMemorisee later returns.
        parcours=fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout(
            fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("colleague"),
            fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("contact_name"),
            true);
        while (parcours.testParcours()){
          fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),
              fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent(
              "contact_name").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
              "colleague").getRubriqueSansCasseNiAccent("contact_firstname")).opPlus(
              fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin.gLien(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent(
              "colleague").getRubriqueSansCasseNiAccent("id").getString())).getString());
          
        }
      }
      finally
      {
        // Closes the colleague iteration even if adding an entry throws.
        if (parcours!=null)
          parcours.finParcours();
      }
      // Both branches select the global's value. A non-empty global also sets state 4 on the combo
      // before the value is assigned.
      if (GWDPEBP_CRM_NuxiDev.vWD_gsFiltreColleague.opDiff("")){
        WDContexte.getMoiMeme().setEtat(4);
        WDContexte.getMoiMeme().setValeur(GWDPEBP_CRM_NuxiDev.vWD_gsFiltreColleague);
      }
      else {
        WDContexte.getMoiMeme().setValeur(GWDPEBP_CRM_NuxiDev.vWD_gsFiltreColleague);
      }
    }
    public void selectionLigne()
    {
      super.selectionLigne();
      // A new selection runs the search at once through BTN_Ok, with the newly chosen colleague id
      // in the filter.
      fr.pcsoft.wdjava.api.WDVM.WDAPIVM.executeTraitement(GWDFFEN_AndSp_RecContacts.this.mWD_BTN_Ok,18);
      
    }
    public void activerEcoute()
    {
      activerEcouteurSelection();
    }
  }
  /**
   * Top bar image, 320 x 44 at the window origin. Its altitude of 1 is the lowest among the
   * window's controls, and it registers no listener.
   */
  class GWDImage1 extends WDImage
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
      setFenetre(GWDFFEN_AndSp_RecContacts.this.getWDFenetreThis());
      setQuid(3451300702581550181L);
      setChecksum("911439449");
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
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(1000, 1000, 500, 0);
      setTransparence(1);
      setParamImage(2097155, 0, true, 100);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setSymetrie(0);
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice("Arial", -11.0d, 0), 0);
      setCadreExterieur(1, 12554601, 14737632, 6316128, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    public void activerEcoute() {}  }
  /**
   * Static title label spanning x 92 to 234 between the two buttons. Its listener method is empty.
   */
  class GWDRadTitre extends WDLibelle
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
      setFenetre(GWDFFEN_AndSp_RecContacts.this.getWDFenetreThis());
      setQuid(3451300706877631605L);
      setChecksum("912551298");
      setNom("RadTitre");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Liste Contacts");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(92, 6);
      setTailleInitiale(142, 30);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(8);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(7);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(32768);
      setPresenceLibelle(true);
      setStyleLibelle(16053492, -1, creerPolice("Arial", -9.0d, 1), 3);
      setCadreExterieur(1, -1, 5000268, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    public void activerEcoute() {}  }
  /**
   * Company-code entry. Its text drives the second search branch, and on focus it also consumes
   * the project-wide default customer code.
   */
  class GWDSAI_Code_Ste extends WDChampSaisieSimple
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
      setFenetre(GWDFFEN_AndSp_RecContacts.this.getWDFenetreThis());
      setRectLibelle(0, 2, 119, 26);
      setRectCompPrincipal(119, 2, 197, 26);
      setQuid(3451789581509076629L);
      setChecksum("891642491");
      // The control name contains an accented letter. It must stay identical to the string that
      // the window's initialiserObjet passes to ajouter.
      setNom("SAI_Code_Sté");
      setType(20001);
      setLibelle("Code société");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      // Fields are stacked at y 46, 78 and 113 (name, phone, company code), then the combo at y
      // 148, the selector at y 177 and the zone at y 223.
      setPositionInitiale(2, 113);
      setTailleInitiale(316, 30);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setAncrage(8);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(9);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      setNumTab(5);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(""));
      setPresenceLibelle(true);
      setStyleLibelle(0, creerPolice("Arial", -8.0d, 0), -2);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
        1, 4, 1, 
        2, 0, 2, 
        1, 4, 1}, new int[] {
        4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0d, 0));
      activerEcoute();
      terminerInitialisation();
    }
    public void entreeChamp()
    {
      super.entreeChamp();
      // A default customer code is consumed once and searched right away
      if (GWDPEBP_CRM_NuxiDev.vWD_gsClientDefaut.opDiff("")){
        mWD_SEL_TypeContact.setValeur("T");
        mWD_SAI_Cp_Tel_GSM.setValeur("");
        mWD_SAI_Interlocuteur.setValeur("");
        setValeur(GWDPEBP_CRM_NuxiDev.vWD_gsClientDefaut);
        GWDPEBP_CRM_NuxiDev.vWD_gsClientDefaut.setValeur("");
        fr.pcsoft.wdjava.api.WDVM.WDAPIVM.executeTraitement(GWDFFEN_AndSp_RecContacts.this.mWD_BTN_Ok,18);
      }
    }
    /**
     * Typing here blanks the phone and name fields. The phone field is tested first in the search,
     * so a leftover value there would hide this field's input.
     */
    public void modification()
    {
      super.modification();
      mWD_SAI_Cp_Tel_GSM.setValeur("");
      mWD_SAI_Interlocuteur.setValeur("");
    }
    public void activerEcoute()
    {
      activerEcouteurFocus();
      activerEcouteurModification();
    }
  }
  /**
   * Zip code or phone entry. A non-empty value makes the search use the first branch, whatever the
   * other two fields hold.
   */
  class GWDSAI_Cp_Tel_GSM extends WDChampSaisieSimple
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
      setFenetre(GWDFFEN_AndSp_RecContacts.this.getWDFenetreThis());
      setRectLibelle(0, 2, 119, 26);
      setRectCompPrincipal(119, 2, 197, 26);
      setQuid(3451300706877303925L);
      setChecksum("912223162");
      setNom("SAI_Cp_Tel_GSM");
      setType(20001);
      setLibelle("Cp / Tel / GSM");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 78);
      setTailleInitiale(316, 30);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setAncrage(8);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
      setStyleLibelle(0, creerPolice("Arial", -8.0d, 0), -2);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
        1, 4, 1, 
        2, 0, 2, 
        1, 4, 1}, new int[] {
        4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0d, 0));
      activerEcoute();
      terminerInitialisation();
    }
    /**
     * Typing here clears the name and company-code fields, leaving this one as the only filled
     * input.
     */
    public void modification()
    {
      super.modification();
      mWD_SAI_Interlocuteur.setValeur("");
      mWD_SAI_Code_Ste.setValeur("");
    }
    public void activerEcoute()
    {
      activerEcouteurModification();
    }
  }
  /**
   * Name entry read by the fallback branch. It comes first in tab order among the three text
   * fields, at 3.
   */
  class GWDSAI_Interlocuteur extends WDChampSaisieSimple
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
      setFenetre(GWDFFEN_AndSp_RecContacts.this.getWDFenetreThis());
      setRectLibelle(0, 2, 119, 26);
      setRectCompPrincipal(119, 2, 197, 26);
      setQuid(3451300706877369461L);
      setChecksum("912288698");
      setNom("SAI_Interlocuteur");
      setType(20001);
      setLibelle("Interlocuteur");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 46);
      setTailleInitiale(316, 30);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setAncrage(8);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
      setStyleLibelle(0, creerPolice("Arial", -8.0d, 0), -2);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] {
        1, 4, 1, 
        2, 0, 2, 
        1, 4, 1}, new int[] {
        4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0d, 0));
      activerEcoute();
      terminerInitialisation();
    }
    /**
     * Clears the phone and company-code fields, since either one left filled would take priority
     * over this field in the search.
     */
    public void modification()
    {
      super.modification();
      mWD_SAI_Cp_Tel_GSM.setValeur("");
      mWD_SAI_Code_Ste.setValeur("");
    }
    public void activerEcoute()
    {
      activerEcouteurModification();
    }
  }
  /**
   * Three-option contact type selector. Its returned values T, P and F are the strings the
   * search's type test compares against, and any change re-runs the search.
   */
  class GWDSEL_TypeContact extends WDSelecteur
  {
    class GWDSEL_TypeContact_Option_0 extends WDBoutonRadio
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
        setLibelle("Tous");
        setHauteurOption(0);
        // With T the type test keeps every contact.
        setValeurRenvoyee(new WDChaineU("T"));
        setStyleLibelleOption(0, x.creerPolice("Arial", -8.0d, 0));
        terminerInitialisation();
      }
    }
    class GWDSEL_TypeContact_Option_1 extends WDBoutonRadio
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
        setLibelle("Prospects");
        setHauteurOption(0);
        // With P only contacts with a non-empty customer account id are kept.
        setValeurRenvoyee(new WDChaineU("P"));
        setStyleLibelleOption(0, x.creerPolice("Arial", -8.0d, 0));
        terminerInitialisation();
      }
    }
    class GWDSEL_TypeContact_Option_2 extends WDBoutonRadio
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
        setLibelle("Fournisseurs");
        setHauteurOption(0);
        // With F only contacts with a non-empty supplier account id are kept.
        setValeurRenvoyee(new WDChaineU("F"));
        setStyleLibelleOption(0, x.creerPolice("Arial", -8.0d, 0));
        terminerInitialisation();
      }
    }
    /**
     * The options are constructed with the selector. initialiserSousObjets adds them in order 0,
     * 1, 2 and then positions them.
     */
    public GWDSEL_TypeContact_Option_0 mWD_SEL_TypeContact_Option_0 = new GWDSEL_TypeContact_Option_0();
    public GWDSEL_TypeContact_Option_1 mWD_SEL_TypeContact_Option_1 = new GWDSEL_TypeContact_Option_1();
    public GWDSEL_TypeContact_Option_2 mWD_SEL_TypeContact_Option_2 = new GWDSEL_TypeContact_Option_2();
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      ajouterOption(mWD_SEL_TypeContact_Option_0);
      ajouterOption(mWD_SEL_TypeContact_Option_1);
      ajouterOption(mWD_SEL_TypeContact_Option_2);
      positionnerOptions();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_AndSp_RecContacts.this.getWDFenetreThis());
      setRectCompPrincipal(0, 0, 316, 42);
      setQuid(3451304847229231785L);
      setChecksum("915680466");
      setNom("SEL_TypeContact");
      setType(6);
      setLibelle("Sélecteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 177);
      setTailleInitiale(316, 42);
      setValeurInitiale("1");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(8);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(7);
      // Three columns for three options, so they sit on one row across the 316-wide control.
      setNombreColonne(3);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(true);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setValeurRenvoyeeParProgrammation(true);
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice("Arial", -8.0d, 0), 2);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      setImageCoche("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Radio.png?E12_A6_Radio", 6);
      activerEcoute();
      // initialiserSousObjets is called here, after the listener is enabled and before
      // terminerInitialisation, so the options are attached before the selector is finalised.
      initialiserSousObjets();
      terminerInitialisation();
    }
    public void modification()
    {
      super.modification();
      // A type change runs the search again through BTN_Ok.
      fr.pcsoft.wdjava.api.WDVM.WDAPIVM.executeTraitement(GWDFFEN_AndSp_RecContacts.this.mWD_BTN_Ok,18);
      
    }
    public void activerEcoute()
    {
      activerEcouteurModification();
    }
  }
  /**
   * Result list. Eight attributes are each bound to the value of one label in the row template,
   * and the zone is filled only by BTN_Ok's search. Selecting a row passes the hidden contact id
   * on.
   */
  class GWDZR_Clients extends WDZoneRepetee
  {
    /**
     * The attribute fields are declared before the label fields, yet each attribute's
     * initialiserObjet reads a label field in setChangeAssocie. This works because those calls
     * come from initialiserSousObjets, after every field initialiser of the zone has run.
     */
    public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
    public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
    public GWDATT_Ste mWD_ATT_Ste = new GWDATT_Ste();
    public GWDATT_Interlocuteur mWD_ATT_Interlocuteur = new GWDATT_Interlocuteur();
    public GWDATT_CP mWD_ATT_CP = new GWDATT_CP();
    public GWDATT_Ville mWD_ATT_Ville = new GWDATT_Ville();
    public GWDATT_Tel mWD_ATT_Tel = new GWDATT_Tel();
    public GWDATT_Gsm mWD_ATT_Gsm = new GWDATT_Gsm();
    public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();
    public GWDLIB_Ste mWD_LIB_Ste = new GWDLIB_Ste();
    public GWDLIB_Interlocuteur mWD_LIB_Interlocuteur = new GWDLIB_Interlocuteur();
    public GWDLIB_Cp mWD_LIB_Cp = new GWDLIB_Cp();
    public GWDLIB_Ville mWD_LIB_Ville = new GWDLIB_Ville();
    public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
    public GWDLIB_Tel mWD_LIB_Tel = new GWDLIB_Tel();
    public GWDLIB_Gsm mWD_LIB_Gsm = new GWDLIB_Gsm();
    class GWDATT_Code extends WDAttributZR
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
        setNom("ATT_Code");
        // Each attribute class follows this pattern: a name, an associated row label, the value
        // property, then a call to the zone's activerEcoute. All eight attributes repeat that
        // call, so the selection listener is enabled several times.
        setChampAssocie(GWDZR_Clients.this.mWD_LIB_Code);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Clients.this.activerEcoute();
        terminerInitialisation();
      }
    }
    class GWDATT_CP extends WDAttributZR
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
        setNom("ATT_CP");
        setChampAssocie(GWDZR_Clients.this.mWD_LIB_Cp);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Clients.this.activerEcoute();
        terminerInitialisation();
      }
    }
    class GWDATT_Gsm extends WDAttributZR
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
        setNom("ATT_Gsm");
        setChampAssocie(GWDZR_Clients.this.mWD_LIB_Gsm);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Clients.this.activerEcoute();
        terminerInitialisation();
      }
    }
    class GWDATT_ID extends WDAttributZR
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
        // Feeds LIB_ID, the hidden label that selectionLigne reads as the contact id.
        setNom("ATT_ID");
        setChampAssocie(GWDZR_Clients.this.mWD_LIB_ID);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Clients.this.activerEcoute();
        terminerInitialisation();
      }
    }
    class GWDATT_Interlocuteur extends WDAttributZR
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
        setNom("ATT_Interlocuteur");
        setChampAssocie(GWDZR_Clients.this.mWD_LIB_Interlocuteur);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Clients.this.activerEcoute();
        terminerInitialisation();
      }
    }
    class GWDATT_Ste extends WDAttributZR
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
        setNom("ATT_Sté");
        setChampAssocie(GWDZR_Clients.this.mWD_LIB_Ste);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Clients.this.activerEcoute();
        terminerInitialisation();
      }
    }
    class GWDATT_Tel extends WDAttributZR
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
        setNom("ATT_Tel");
        setChampAssocie(GWDZR_Clients.this.mWD_LIB_Tel);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Clients.this.activerEcoute();
        terminerInitialisation();
      }
    }
    class GWDATT_Ville extends WDAttributZR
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
        setNom("ATT_Ville");
        setChampAssocie(GWDZR_Clients.this.mWD_LIB_Ville);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Clients.this.activerEcoute();
        terminerInitialisation();
      }
    }
    class GWDLIB_Code extends WDLibelle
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
        setFenetre(GWDFFEN_AndSp_RecContacts.this.getWDFenetreThis());
        setQuid(3451300702582008933L);
        setChecksum("911895921");
        setNom("LIB_Code");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Code");
        setNote("");
        setEtatInitial(0);
        // LIB_Code spans x 2 to 82 and LIB_Ste x 84 to 306 on the first line of the row.
        // LIB_Interlocuteur takes the second line at y 24.
        setPositionInitiale(2, 2);
        setTailleInitiale(80, 20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(0);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(0, -1, creerPolice("Arial", -7.0d, 0), 3);
        setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }
      public void activerEcoute() {}    }
    class GWDLIB_Cp extends WDLibelle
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
        setFenetre(GWDFFEN_AndSp_RecContacts.this.getWDFenetreThis());
        setQuid(3451300706877172853L);
        setChecksum("912092546");
        setNom("LIB_Cp");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Cp");
        setNote("");
        setEtatInitial(0);
        // On the third line, Cp spans x 2 to 58 and Ville x 60 to 306.
        setPositionInitiale(2, 46);
        setTailleInitiale(56, 20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(0);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(4);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(0, -1, creerPolice("Arial", -7.0d, 0), 3);
        setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }
      public void activerEcoute() {}    }
    class GWDLIB_Gsm extends WDLibelle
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
        setFenetre(GWDFFEN_AndSp_RecContacts.this.getWDFenetreThis());
        setQuid(3451328993629269181L);
        setChecksum("1009584004");
        setNom("LIB_Gsm");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Gsm :");
        setNote("");
        setEtatInitial(0);
        // On the last line, Tel spans x 2 to 145 and Gsm x 152 to 309, both inside the zone's 316
        // width.
        setPositionInitiale(152, 76);
        setTailleInitiale(157, 20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(12);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(8);
        setTauxAncrage(500, 1000, 500, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(0, -1, creerPolice("Arial", -7.0d, 0), 3);
        setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }
      public void activerEcoute() {}    }
    class GWDLIB_ID extends WDLibelle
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
        setFenetre(GWDFFEN_AndSp_RecContacts.this.getWDFenetreThis());
        setQuid(3451320936250329998L);
        setChecksum("989290241");
        setNom("LIB_ID");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("ID");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(284, 2);
        setTailleInitiale(21, 25);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(0);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        // Hidden, so the id is carried for selectionLigne but not displayed. It sits at x 284,
        // overlapping the right end of LIB_Ste's 84-to-306 span.
        setVisibleInitial(false);
        setAltitude(6);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(0, -1, creerPolice("Arial", -7.0d, 0), 3);
        setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }
      public void activerEcoute() {}    }
    class GWDLIB_Interlocuteur extends WDLibelle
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
        setFenetre(GWDFFEN_AndSp_RecContacts.this.getWDFenetreThis());
        setQuid(3451300702582140005L);
        setChecksum("912026993");
        setNom("LIB_Interlocuteur");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Interlocuteur");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(2, 24);
        setTailleInitiale(304, 20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(8);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(0, -1, creerPolice("Arial", -7.0d, 0), 3);
        setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }
      public void activerEcoute() {}    }
    class GWDLIB_Ste extends WDLibelle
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
        setFenetre(GWDFFEN_AndSp_RecContacts.this.getWDFenetreThis());
        setQuid(3451300702582074469L);
        setChecksum("911961457");
        setNom("LIB_Sté");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Sté");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(84, 2);
        setTailleInitiale(222, 20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(8);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(12582912, -1, creerPolice("Arial", -7.0d, 1), 3);
        setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }
      public void activerEcoute() {}    }
    class GWDLIB_Tel extends WDLibelle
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
        setFenetre(GWDFFEN_AndSp_RecContacts.this.getWDFenetreThis());
        setQuid(3451328950678734082L);
        setChecksum("1008721855");
        setNom("LIB_Tel");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Tel : ");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(2, 76);
        setTailleInitiale(143, 20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(8);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(7);
        setTauxAncrage(500, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(0, -1, creerPolice("Arial", -7.0d, 0), 3);
        setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }
      public void activerEcoute() {}    }
    class GWDLIB_Ville extends WDLibelle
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
        setFenetre(GWDFFEN_AndSp_RecContacts.this.getWDFenetreThis());
        setQuid(3451300706877238389L);
        setChecksum("912158082");
        setNom("LIB_Ville");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Ville");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(60, 46);
        setTailleInitiale(246, 20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(8);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(5);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(0, -1, creerPolice("Arial", -7.0d, 0), 3);
        setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }
      public void activerEcoute() {}    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Attributes are initialised and added first, in the same order as the values BTN_Ok passes
      // to zoneRepeteeAjouteLigne: ID, Code, Ste, Interlocuteur, CP, Ville, Tel, Gsm. Each label
      // is then initialised and added under its control name, and creerAttributAuto is called
      // last.
      mWD_ATT_ID.initialiserObjet();
      ajouterAttributZR(mWD_ATT_ID);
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
      mWD_ATT_Tel.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Tel);
      mWD_ATT_Gsm.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Gsm);
      mWD_LIB_Code.initialiserObjet();
      ajouterChamp("LIB_Code", mWD_LIB_Code);
      mWD_LIB_Ste.initialiserObjet();
      ajouterChamp("LIB_Sté", mWD_LIB_Ste);
      mWD_LIB_Interlocuteur.initialiserObjet();
      ajouterChamp("LIB_Interlocuteur", mWD_LIB_Interlocuteur);
      mWD_LIB_Cp.initialiserObjet();
      ajouterChamp("LIB_Cp", mWD_LIB_Cp);
      mWD_LIB_Ville.initialiserObjet();
      ajouterChamp("LIB_Ville", mWD_LIB_Ville);
      mWD_LIB_ID.initialiserObjet();
      ajouterChamp("LIB_ID", mWD_LIB_ID);
      mWD_LIB_Tel.initialiserObjet();
      ajouterChamp("LIB_Tel", mWD_LIB_Tel);
      mWD_LIB_Gsm.initialiserObjet();
      ajouterChamp("LIB_Gsm", mWD_LIB_Gsm);
      creerAttributAuto();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_AndSp_RecContacts.this.getWDFenetreThis());
      setRectCompPrincipal(0, 0, 316, 98);
      setQuid(3451300702581615717L);
      setChecksum("911515017");
      setNom("ZR_Clients");
      setType(30);
      setLibelle("Zone répétée");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // At y 223 with a height of 156 the zone ends at y 379, inside the 382-high window. Its main
      // rectangle is 316 x 98.
      setPositionInitiale(2, 223);
      setTailleInitiale(316, 156);
      setValeurInitiale("");
      setPlan(0);
      setAncrage(10);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(8);
      setModeAscenseur(1, 1);
      setModeSelection(3);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setEnregistrementSortieLigne(true);
      setPersistant(false);
      setParamAffichage(0, 1, 311, 98);
      setBtnEnrouleDeroule(true);
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice("Arial", -11.0d, 0), 0);
      setCadreExterieur(2, -1, 14737632, 6316128, 4, 4);
      setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4", new int[] {
        1, 4, 1, 
        2, 2, 2, 
        1, 4, 1}, new int[] {
        4, 4, 4, 4}, 1, 5);
      setStyleSeparateurVerticaux(true, 14737632);
      setStyleSeparateurHorizontaux(1, 14737632);
      setCouleurCellule(16772572, 16777215, 16777215, 15627522);
      setDessinerLigneVide(false);
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }
    public void selectionLigne()
    {
      super.selectionLigne();
      // Opened from the activity window: hand the contact back to it, else open the contact sheet
      if (vWD_FenMere.opEgal("FEN_AndSp_Activité")){
        // Passes the label "Contact" and the row's LIB_ID to fWD_affichElement on the activity
        // window, then closes this one.
        GWDPEBP_CRM_NuxiDev.ms_Project.getFEN_AndSP_Activite().fWD_affichElement(
            new WDChaineU("Contact"),mWD_LIB_ID);
        fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
      }
      else if (mWD_LIB_ID.opDiff("")){
        // Any other caller gets the contact window opened as a child, with the id as its only
        // parameter, and this window stays open.
        fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(
            GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Contact,new WDObjet[] {
              mWD_LIB_ID});
      }
      
    }
    public void activerEcoute()
    {
      activerEcouteurSelection();
    }
  }
  public WDObjet vWD_gsIDContact=WDVarNonAllouee.ref;
  /**
   * Second window parameter, FenMère. ZR_Clients.selectionLigne compares it with the activity
   * window's name to decide where a chosen contact goes. It holds WDVarNonAllouee.ref until
   * declarerGlobale assigns it.
   */
  public WDObjet vWD_FenMere=WDVarNonAllouee.ref;
  /**
   * Control fields, built by creerChamps and initialised by initialiserObjet. The nested classes
   * reach them through the enclosing instance, so both steps must have run before any handler uses
   * them.
   */
  public GWDBTN_Ok mWD_BTN_Ok;
  public GWDBTN_Retour mWD_BTN_Retour;
  public GWDCOMBO_FiltreCollegue mWD_COMBO_FiltreCollegue;
  public GWDImage1 mWD_Image1;
  public GWDRadTitre mWD_RadTitre;
  public GWDSAI_Code_Ste mWD_SAI_Code_Ste;
  public GWDSAI_Cp_Tel_GSM mWD_SAI_Cp_Tel_GSM;
  public GWDSAI_Interlocuteur mWD_SAI_Interlocuteur;
  public GWDSEL_TypeContact mWD_SEL_TypeContact;
  public GWDZR_Clients mWD_ZR_Clients;
  @Override
  public void declarerGlobale(final fr.pcsoft.wdjava.framework.WDObjet[] parametres)
  {
    super.declarerGlobale(parametres);
    // A null array counts as zero parameters, so both are reported missing.
    int WD_nb_param=parametres!=null?parametres.length:0;
    if (WD_nb_param>0)
      vWD_gsIDContact=parametres[0];
    else
    {
      vWD_gsIDContact=null;
      erreurPassageParametreFenetre(WD_nb_param,0);
    }
    ajouterVariableGlobale("gsIDContact",vWD_gsIDContact);
    if (1<WD_nb_param)
      vWD_FenMere=parametres[1];
    else
    {
      vWD_FenMere=null;
      erreurPassageParametreFenetre(WD_nb_param,1);
    }
    ajouterVariableGlobale("FenMère",vWD_FenMere);
    vWD_gsIDContact=WDParametre.traiterParametre(vWD_gsIDContact,1,false,16);
    vWD_FenMere=WDParametre.traiterParametre(vWD_FenMere,2,false,16);
  }
  public void init()
  {
    super.init();
    // Run the search as soon as the window opens
    fr.pcsoft.wdjava.api.WDVM.WDAPIVM.executeTraitement(mWD_BTN_Ok,18);
  }
  public void activerEcoute() {}
  protected void creerChamps()
  {
    // Only constructs the controls. No property is set until initialiserObjet, which initialises
    // and registers these same instances.
    mWD_Image1=new GWDImage1();
    mWD_ZR_Clients=new GWDZR_Clients();
    mWD_SAI_Cp_Tel_GSM=new GWDSAI_Cp_Tel_GSM();
    mWD_SAI_Interlocuteur=new GWDSAI_Interlocuteur();
    mWD_BTN_Ok=new GWDBTN_Ok();
    mWD_BTN_Retour=new GWDBTN_Retour();
    mWD_RadTitre=new GWDRadTitre();
    mWD_SEL_TypeContact=new GWDSEL_TypeContact();
    mWD_SAI_Code_Ste=new GWDSAI_Code_Ste();
    mWD_COMBO_FiltreCollegue=new GWDCOMBO_FiltreCollegue();
  }
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setQuid(3451300702581484645L);
    setChecksum("915510274");
    setNom("FEN_AndSp_RecContacts");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0);
    setCouleurFond(16777215);
    setPositionInitiale(0, 0);
    // The window is 320 x 382, and the controls are laid out to fit it, with the result zone
    // ending at y 379.
    setTailleInitiale(320, 382);
    setTitre("Liste Contacts");
    setTailleMin(-1,-1);
    setTailleMax(20000,20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif", 4, 0, 1);
    activerEcoute();
    // Each control is initialised and then registered under the name it gave itself in setNom.
    // setFenetre runs inside each initialiserObjet, so a control is linked to this window only
    // after its call here.
    mWD_Image1.initialiserObjet();
    ajouter("Image1",mWD_Image1);
    mWD_ZR_Clients.initialiserObjet();
    ajouter("ZR_Clients",mWD_ZR_Clients);
    mWD_SAI_Cp_Tel_GSM.initialiserObjet();
    ajouter("SAI_Cp_Tel_GSM",mWD_SAI_Cp_Tel_GSM);
    mWD_SAI_Interlocuteur.initialiserObjet();
    ajouter("SAI_Interlocuteur",mWD_SAI_Interlocuteur);
    mWD_BTN_Ok.initialiserObjet();
    ajouter("BTN_Ok",mWD_BTN_Ok);
    mWD_BTN_Retour.initialiserObjet();
    ajouter("BTN_Retour",mWD_BTN_Retour);
    mWD_RadTitre.initialiserObjet();
    ajouter("RadTitre",mWD_RadTitre);
    mWD_SEL_TypeContact.initialiserObjet();
    ajouter("SEL_TypeContact",mWD_SEL_TypeContact);
    mWD_SAI_Code_Ste.initialiserObjet();
    ajouter("SAI_Code_Sté",mWD_SAI_Code_Ste);
    mWD_COMBO_FiltreCollegue.initialiserObjet();
    ajouter("COMBO_FiltreCollegue",mWD_COMBO_FiltreCollegue);
    terminerInitialisation();
  }
  public boolean isMaximisee()
  {
    // Fixed window traits reported to the framework: maximised, with a title bar, and without a
    // system bar, automatic scrollbar or action bar.
    return true;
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
    return false;
  }
  public boolean isAvecActionBar()
  {
    return false;
  }
  public String getNomGabarit()
  {
    // Returns the name of the style template the window is drawn with.
    return "170 ActivPhone 4";
  }
}
