/*
 * Runs the home screen of an Android CRM client, whose image tiles open the record windows. init
 * measures the screen, picks the folder for the SQLite files, reads settings from an INI file and
 * gives the device a stored reference. When the INI VERSION differs from the executable's, it may
 * also unpack a bundled database archive and send a version report before it calls fWD_openBDD.
 * That method opens two connections, looks the device reference up in the terminaux table and
 * fills the shared authorization array, which each tile's click handler reads by position.
 * Cross-window state lives in static fields of GWDPEBP_CRM_NuxiDev.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIExe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIReg;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.api.WDZIP.WDAPIZip;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Each on-screen control is an inner class paired with a public field. creerChamps instantiates
 * them, and initialiserObjet configures each one and registers it under the name given to setNom.
 * A control added to this window needs all three pieces: the class, the creerChamps line, and the
 * initialise-and-register pair.
 */
public class GWDFFen_AndSP_Home extends WDFenetre
{


   /**
    * Start-up logic runs in a fixed order: screen metrics, database paths, INI values, device
    * reference, optional extraction and version report, then the database opening. Any WDException
    * thrown inside ends the sequence, clears the hourglass and shows the VM and HF error texts.
    * That includes one raised by fWD_extractBDDDemo, which has no catch of its own.
    */
   @Override
   public void init()
   {
      super.init();
      // nResultat receives the return of fWD_extractBDDDemo and of the HTTP request. sChaine is
      // reused three times: first for the resolution string, then for the random reference, then
      // for the request body.
      WDObjet nResultat = new WDEntier();
      WDObjet sChaine = new WDChaineU();
      WDObjet sUrl = new WDChaineU();
      try
      {
         // Every Trace call in this file is guarded by enModeTest, so the tag-based log only
         // receives entries outside test mode.
         if (!WDAPIVM.enModeTest().getBoolean()) {
            GWDCPTools.Trace(GWDCPTools.vWD_gsTAG.getString(), 2, "Init Home");
         }
         // Selects plane 1, which holds the tiles, labels and logos. The four decryption buttons
         // and the delete button are set on plane 3, so they are not on the plane selected here.
         WDContexte.getMoiMeme().setPlan(1);
         // Appends the main database file name to the project-wide list vWD_ListeFic. Nothing here
         // checks for an existing entry, so running init again on the same list adds the name a
         // second time.
         WDAPITableau.tableauAjoute(GWDPEBP_CRM_NuxiDev.vWD_ListeFic, new WDChaineU("NuxiDev.db"));
         
         // This name is URL-encoded into the soft field of the version report built further down.
         GWDPEBP_CRM_NuxiDev.vWD_NomSoftOS.setValeur("EBPCRM_Android");
         if (!WDAPIVM.enModeTest().getBoolean()) {
            // GWDCPTools.InfoRésolution returns a slash-separated string, which is split into
            // vWD_gtabInfoScreen. The Spec labels built below read element 1 as density, 2 as dpi,
            // 3 as height and 4 as width.
            sChaine.setValeur(GWDCPTools.InfoRésolution());
            WDAPITableau.chaineVersTableau(sChaine, GWDPEBP_CRM_NuxiDev.vWD_gtabInfoScreen, "/");

            // Logical width and height are the physical sizes divided by the density element. A
            // string such as 2/320/1600/1080 gives a width of 1080 / 2 = 540 and a height of 1600
            // / 2 = 800. A density element of 0 would turn both into divisions by zero.
            GWDPEBP_CRM_NuxiDev.vWD_gnLargeurScreen.setValeur(
               WDAPIChaine.val(GWDPEBP_CRM_NuxiDev.vWD_gtabInfoScreen.get(4)).opDiv(
                  WDAPIChaine.val(GWDPEBP_CRM_NuxiDev.vWD_gtabInfoScreen.get(1))));

            GWDPEBP_CRM_NuxiDev.vWD_gnHauteurScreen.setValeur(
               WDAPIChaine.val(GWDPEBP_CRM_NuxiDev.vWD_gtabInfoScreen.get(3)).opDiv(
                  WDAPIChaine.val(GWDPEBP_CRM_NuxiDev.vWD_gtabInfoScreen.get(1))));
            // The title font grows to 13 only on screens wider than 550 logical units. With the
            // 540 from the example above, the size designed through creerPolice stays.
            if (GWDPEBP_CRM_NuxiDev.vWD_gnLargeurScreen.opSup(550)) {
               mWD_RadTitre.setPoliceTaille(13);
            }
         } else {
            // Test mode has no device to query. The title is enlarged unconditionally, and a fixed
            // screen string is split into the array so that the later reads of elements 1 to 4
            // still find values.
            mWD_RadTitre.setPoliceTaille(13);
            sChaine.setValeur("1/160/950/1280/");

            WDAPITableau.chaineVersTableau(sChaine, GWDPEBP_CRM_NuxiDev.vWD_gtabInfoScreen, "/");

            // The test width and height are set directly instead of derived. Dividing the sample
            // string's width element by its density element would give 1280 / 1 = 1280, not 600.
            GWDPEBP_CRM_NuxiDev.vWD_gnLargeurScreen.setValeur(600);

            GWDPEBP_CRM_NuxiDev.vWD_gnHauteurScreen.setValeur(950);
         }
         
         // Appends a second line to the version label holding logical width, logical height and
         // the density element. In test mode that line reads 600 x 950 x 1.
         mWD_LIB_Version1.setValeur(
            mWD_LIB_Version1.opPlus("\r\n").opPlus(GWDPEBP_CRM_NuxiDev.vWD_gnLargeurScreen).opPlus(" x ").opPlus(
               GWDPEBP_CRM_NuxiDev.vWD_gnHauteurScreen).opPlus(" x ").opPlus(
               GWDPEBP_CRM_NuxiDev.vWD_gtabInfoScreen.get(1)));
         
         // Chooses where the SQLite files live: the executable's folder under the simulator, the
         // storage card when sysEtatCarteStockage reports 1, otherwise the data folder. In all
         // three branches vWD_gsChemBDD is vWD_DossierBDD plus the database file name. completeRep
         // ends the folder with a separator, so later code can build paths such as vWD_DossierBDD
         // + saisie.db by plain concatenation.
         if (WDAPIVM.enModeSimulateur().getBoolean()) {
            GWDPEBP_CRM_NuxiDev.vWD_gsChemBDD.setValeur(
               WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("NuxiDev.db"));
            GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.setValeur(
               WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()));
         } else if (WDAPISys.sysEtatCarteStockage().opEgal(1)) {
            // Storage-card branch: the card root, then Android/data, then the app's folder. The
            // same prefix is built twice, once with the file name for the path and once without it
            // for the folder.
            GWDPEBP_CRM_NuxiDev.vWD_gsChemBDD.setValeur(
               WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("Android/data/").opPlus(
                  WDAPIChaine.completeRep("com.elrerex.ebpcrm")).opPlus("NuxiDev.db"));
            GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.setValeur(
               WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("Android/data/").opPlus(
                  WDAPIChaine.completeRep("com.elrerex.ebpcrm")));
         } else {
            // Fallback when the card state is not 1: the same layout, rooted at fRepDonnees
            // instead of the card root.
            GWDPEBP_CRM_NuxiDev.vWD_gsChemBDD.setValeur(
               WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Android/data/").opPlus(
                  WDAPIChaine.completeRep("com.elrerex.ebpcrm")).opPlus("NuxiDev.db"));
            GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.setValeur(
               WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Android/data/").opPlus(
                  WDAPIChaine.completeRep("com.elrerex.ebpcrm")));
         }
         if (!WDAPIVM.enModeTest().getBoolean()) {
            // Logs whether the database file exists at the chosen path. This runs before any
            // extraction or opening, so the trace shows the state the device started in.
            GWDCPTools.Trace(GWDCPTools.vWD_gsTAG.getString(), 2, new WDChaineU("existe bdd ").opPlus(
               WDAPIFichier.fFichierExiste(GWDPEBP_CRM_NuxiDev.vWD_gsChemBDD.getString())).getString());
         }
         if (!WDAPIVM.enModeTest().getBoolean()) {
            GWDCPTools.Trace(GWDCPTools.vWD_gsTAG.getString(), 2, "INI Lit EBPCRM.ini");
         }
         // The mail address, synchronization ID and encryption key are read from section
         // PARAMETRE, each defaulting to an empty string. An empty mail routes every gated tile
         // through the account-creation window. An empty sync ID grants full access in
         // fWD_openBDD.
         GWDPEBP_CRM_NuxiDev.vWD_sMail.setValeur(WDAPIReg.iniLit("PARAMETRE", "MAIL", "", "EBPCRM.ini"));
         GWDPEBP_CRM_NuxiDev.vWD_sIDSync.setValeur(WDAPIReg.iniLit("PARAMETRE", "IDSYNCHRO", "", "EBPCRM.ini"));
         GWDPEBP_CRM_NuxiDev.vWD_sMDPBDD.setValeur(WDAPIReg.iniLit("PARAMETRE", "CRYPTAGE", "", "EBPCRM.ini"));

         // Spec is a one-line device description, sent URL-encoded in the version report. It holds
         // the sync ID, Android version, density, dpi, physical and logical height, physical and
         // logical width, and the storage-card state. In test mode it shows H 950 / 950 and L 1280
         // / 600 from the fixed screen string.
         GWDPEBP_CRM_NuxiDev.vWD_Spec.setValeur(
            new WDChaineU("Sync ").opPlus(GWDPEBP_CRM_NuxiDev.vWD_sIDSync).opPlus(" - OS ").opPlus(
               WDAPISys.sysVersionAndroid(1)).opPlus(" - density ").opPlus(
               GWDPEBP_CRM_NuxiDev.vWD_gtabInfoScreen.get(1)).opPlus(" - dpi ").opPlus(
               GWDPEBP_CRM_NuxiDev.vWD_gtabInfoScreen.get(2)).opPlus(" - H ").opPlus(
               GWDPEBP_CRM_NuxiDev.vWD_gtabInfoScreen.get(3)).opPlus(" / ").opPlus(
               GWDPEBP_CRM_NuxiDev.vWD_gnHauteurScreen).opPlus(" - L ").opPlus(
               GWDPEBP_CRM_NuxiDev.vWD_gtabInfoScreen.get(4)).opPlus(" / ").opPlus(
               GWDPEBP_CRM_NuxiDev.vWD_gnLargeurScreen).opPlus(" - SD ").opPlus(
               WDAPISys.sysEtatCarteStockage()));
         // Identifiant du terminal : IMEI si disponible, sinon nombre aléatoire conservé dans l'INI
         if (!WDAPIVM.enModeTest().getBoolean() && (
            WDAPISys.sysIMEI("Cellular Line").opDiff(""))) {
            // Outside test mode, a readable IMEI for the cellular line overwrites REF on every
            // start. Otherwise an existing REF is kept, and only a missing or empty one is
            // replaced by a random number. REF is the key that fWD_openBDD searches in the
            // terminaux table.
            WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("REF"), WDAPISys.sysIMEI("Cellular Line"),
               "EBPCRM.ini");
         } else if (
            (WDAPIReg.iniLit("PARAMETRE", "REF", "", "EBPCRM.ini")).opEgal(""))
         {
            WDAPIDiversSTD.initHasard();
            // initHasard seeds the generator before the draw. The result lies between 102345678
            // and 987654321, so the stored reference is always a nine-digit number, and abs keeps
            // it non-negative.
            sChaine.setValeur(WDAPIMath.abs(WDAPIDiversSTD.hasard(102345678, 987654321)));
            WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("REF"), sChaine, "EBPCRM.ini");
         }

         // The bundled database is unpacked only when no sync ID is set and the INI VERSION
         // differs from the executable's. Both sides use the non-short-circuit &, so the INI is
         // read even when the first test fails. fWD_openBDD writes VERSION only when access is
         // granted, so until then this check stays true on each start and the extraction repeats.
         if ((
            (GWDPEBP_CRM_NuxiDev.vWD_sIDSync).opEgal("")) & (
            (WDAPIReg.iniLit("PARAMETRE", "VERSION", "", "EBPCRM.ini")).opDiff(
               WDAPIExe.exeInfo("VERSION"))))
         {

            nResultat.setValeur(
               fWD_extractBDDDemo());
         }
         // The version report is sent when a mail address is configured and the INI VERSION
         // differs from the executable's. Once fWD_openBDD has recorded the current VERSION, later
         // starts with the same build skip the report.
         if ((
            (GWDPEBP_CRM_NuxiDev.vWD_sMail).opDiff("")) & (
            (WDAPIReg.iniLit("PARAMETRE", "VERSION", "", "EBPCRM.ini")).opDiff(
               WDAPIExe.exeInfo("VERSION"))))
         {
            // The body is form-encoded: soft, mail, a fixed enr value, ver and spec. Name, mail
            // and Spec go through urlEncode, so spaces, slashes and @ signs in them cannot break
            // the & and = separators. ver is appended as returned by exeInfo.
            sChaine.setValeur(
                  new WDChaineU("soft=")
                  .opPlus(
                     WDAPIDiversSTD.urlEncode(GWDPEBP_CRM_NuxiDev.vWD_NomSoftOS.getString()))
                  .opPlus("&mail=")
                  .opPlus(
                     WDAPIDiversSTD.urlEncode(GWDPEBP_CRM_NuxiDev.vWD_sMail.getString()))
                  .opPlus("&enr=Envoyer")
                  .opPlus("&ver=").opPlus(
                     WDAPIExe.exeInfo("VERSION"))
                  .opPlus("&spec=")
                  .opPlus(
                     WDAPIDiversSTD.urlEncode(GWDPEBP_CRM_NuxiDev.vWD_Spec.getString()))
               );
            sUrl.setValeur("http://www.editeur.example/maj2.php");
            // The request's return value lands in nResultat and no branch tests it. init continues
            // to the database opening whatever the request returns.
            nResultat.setValeur(
               WDAPIHttp.HTTPRequete(sUrl.getString(), "", new WDChaineU(""), sChaine));
         }

         // fWD_openBDD has to run after the two VERSION checks above. On a granted opening it
         // writes the executable's VERSION to the INI, which would make both checks false.
         fWD_openBDD();
         // Turns the hourglass off. fWD_openBDD and fWD_extractBDDDemo both turn it on, and this
         // call leaves it off once start-up ends normally.
         WDAPIDivers.sablier(false);
      }
      catch(WDException excep)
      {
         // The hourglass is cleared before the message box, so the box is not shown under a busy
         // cursor. The message joins the VM error and the HF database error on two lines.
         WDAPIDivers.sablier(false);
         WDAPIDialogue.info(
            new WDChaineU("Erreur : ").opPlus(
               WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(
               WDAPIHF.hErreurInfo()).getString());
      }
   }


   /**
    * Configures and opens the two SQLite connections, decides whether this device may use the
    * data, and fills vWD_gtabAutorisation with one "0" or "1" entry per feature. It reads the key,
    * sync ID and REF from the INI itself, not from init's variables, so it works on whatever init
    * last wrote there.
    */
   public void fWD_openBDD()
   {
      // initExecProcLocale and finExecProcLocale bracket the procedure under the name OpenBDD. The
      // finally block makes the closing call run even when the catch below has handled an error.
      this.           initExecProcLocale("OpenBDD");
      WDObjet         bConnexionChangee = new WDBooleen(); 
      WDObjet         sIdSynchro = new WDChaineU(); 
      WDObjet         sRef = new WDChaineU(); 
      WDObjet         sAutorisations = new WDChaineU(); 
      WDObjet         bTerminalTrouve = new WDBooleen(); 
      try
      {
         WDAPIFenetre.titreSuivant("Ouverure des bases de données");
         WDAPIDivers.sablier(true);
         // The shared key field is reloaded from the INI here, so this method does not depend on
         // init having filled it.
         GWDPEBP_CRM_NuxiDev.vWD_sMDPBDD.setValeur(
            WDAPIReg.iniLit("PARAMETRE", "CRYPTAGE", "", "EBPCRM.ini"));

         sIdSynchro.setValeur(
            WDAPIReg.iniLit("PARAMETRE", "IDSYNCHRO", "", "EBPCRM.ini"));

         // REF is the value init stored, either the IMEI or the random number. An empty REF cannot
         // satisfy the terminal path below, leaving only the full-access rule.
         sRef.setValeur(
            WDAPIReg.iniLit("PARAMETRE", "REF", "", "EBPCRM.ini"));

         // Main connection: the SQLite file at vWD_gsChemBDD, with empty user, password and
         // database name, and access mode 1.
         GWDPEBP_CRM_NuxiDev.vWD_BDDconnect.setProvider("WinDevSQLite");

         GWDPEBP_CRM_NuxiDev.vWD_BDDconnect.setUtilisateur("");

         GWDPEBP_CRM_NuxiDev.vWD_BDDconnect.setMotDePasse(
            new WDChaineU(""));

         // The source is the full file path, not the folder, so vWD_gsChemBDD must already hold
         // the path chosen in init.
         GWDPEBP_CRM_NuxiDev.vWD_BDDconnect.setSource(GWDPEBP_CRM_NuxiDev.vWD_gsChemBDD.getString());

         GWDPEBP_CRM_NuxiDev.vWD_BDDconnect.setBaseDeDonnees("");

         GWDPEBP_CRM_NuxiDev.vWD_BDDconnect.setAcces(1);

         // Second connection, configured the same way. Below, the ijournal file is attached to it.
         GWDPEBP_CRM_NuxiDev.vWD_BDDSaisie.setProvider("WinDevSQLite");

         GWDPEBP_CRM_NuxiDev.vWD_BDDSaisie.setUtilisateur("");

         GWDPEBP_CRM_NuxiDev.vWD_BDDSaisie.setMotDePasse(
            new WDChaineU(""));

         // Its file is saisie.db in the same folder as the main database. This concatenation
         // relies on the trailing separator added by completeRep in init.
         GWDPEBP_CRM_NuxiDev.vWD_BDDSaisie.setSource(
            GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("saisie.db").getString());

         GWDPEBP_CRM_NuxiDev.vWD_BDDSaisie.setBaseDeDonnees("");

         GWDPEBP_CRM_NuxiDev.vWD_BDDSaisie.setAcces(1);
         // Droits d'accès par défaut : une ligne par droit, tous refusés
         sAutorisations.setValeur(
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n" +
               "0\r\n");
         // Both opens are attempted because & does not short-circuit, but the block runs only if
         // both return true. The first connection is looked up by the name BDDConnect; the second
         // is the shared vWD_BDDSaisie object. If either open fails, sAutorisations keeps its 22
         // zeros and only the no-database message is shown.
         if ((
            (WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("BDDConnect"))).getBoolean()) & (
            (WDAPIHF.hOuvreConnexion(GWDPEBP_CRM_NuxiDev.vWD_BDDSaisie)).getBoolean())) {
            // Attaches the terminaux file to the main connection. If this switch fails, neither
            // the creation nor the lookup runs, and bTerminalTrouve keeps the value it was created
            // with.
            if (WDAPIHF.hChangeConnexion(
                  WDAPIHF.getFichierSansCasseNiAccent("terminaux"),
                  WDAPIHF.getConnexion("BDDConnect")).getBoolean()) {
               // Creates terminaux with the given password if it does not exist yet, so the lookup
               // below also works on a freshly extracted database.
               WDAPIHF.hCreationSiInexistant(
                  WDAPIHF.getFichierSansCasseNiAccent("terminaux"),
                  new WDChaineU("<FILE_PASSWORD>"));

               // Searches terminaux on identifiant for this device's REF, passing the option value
               // 524288. On a hit the found record becomes current, which lets the autorisation
               // and complement1 fields be read below.
               bTerminalTrouve.setValeur(
                  WDAPIHF.hLitRecherche(
                     WDAPIHF.getFichierSansCasseNiAccent("terminaux"),
                     WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),
                     sRef,
                     524288L));

               // An empty sync ID, or one equal to the fixed ID literal tested here, grants every
               // feature. The 22 "1" lines replace the default zeros whatever the terminal lookup
               // returned.
               if ((sIdSynchro).opEgal("") | (sIdSynchro).opEgal("<DEMO_SYNC_ID>"))
               {
                  sAutorisations.setValeur(
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n" +
                     "1\r\n");
               } else if ((
                     (bTerminalTrouve).opEgal(true)) & (
                     (sRef).opDiff("")))
               {
                  // A found terminal with a non-empty REF gets its record's autorisation field
                  // followed by 22 "0" lines. Features the field does not list therefore still
                  // split to "0". For example, a field holding 1\r\n0\r\n1\r\n yields entries 1,
                  // 0, 1 and then zeros.
                  sAutorisations.setValeur(
                     WDAPIHF.getFichierSansCasseNiAccent("terminaux").getRubriqueSansCasseNiAccent("autorisation").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n").opPlus(
                        "0").opPlus(
                        "\r\n"));

                  // complement1 of the same record becomes the shared colleague filter. It is set
                  // only on this path, so under full access the field keeps whatever value it held
                  // before.
                  GWDPEBP_CRM_NuxiDev.vWD_gsFiltreColleague.setValeur(
                     WDAPIHF.getFichierSansCasseNiAccent("terminaux").getRubriqueSansCasseNiAccent("complement1"));
               }
            }

            // The same full-access test as the branch above, kept in a plain boolean for the grant
            // condition.
            boolean bAccesComplet = (sIdSynchro).opEgal("") | (sIdSynchro).opEgal("<DEMO_SYNC_ID>");
            // Java gives & priority over |, so this reads: (sync ID set and REF set and terminal
            // found) or full access. For example, sync ID and REF set but no terminaux row gives
            // false | false, and the device is refused.
            if ((sIdSynchro).opDiff("") & (sRef).opDiff("") & (bTerminalTrouve).opEgal(true) | bAccesComplet)
            {
               // Moves every data file onto the main connection first. ijournal is moved to the
               // saisie connection afterwards; reversing these two steps would put ijournal back
               // on the main connection.
               bConnexionChangee.setValeur(
                  WDAPIHF.hChangeConnexion(new WDChaineU("*"), WDAPIHF.getConnexion("BDDConnect")));
               // Unless the stored VERSION equals the executable's version, ijournal goes through
               // hCreation rather than hCreationSiInexistant. An empty VERSION, as on the first
               // start, also takes this branch.
               if ((
                     (WDAPIReg.iniLit("PARAMETRE", "VERSION", "", "EBPCRM.ini")).opDiff(
                        WDAPIExe.exeInfo("VERSION"))))
               {
                  // Both branches attach ijournal to the saisie connection before creating it, so
                  // the file is built in saisie.db, not in the main database.
                  WDAPIHF.hChangeConnexion(
                     WDAPIHF.getFichierSansCasseNiAccent("ijournal"),
                     GWDPEBP_CRM_NuxiDev.vWD_BDDSaisie);
                  WDAPIHF.hCreation(
                     WDAPIHF.getFichierSansCasseNiAccent("ijournal"),
                     new WDChaineU("<FILE_PASSWORD>"));
               } else {
                  WDAPIHF.hChangeConnexion(
                     WDAPIHF.getFichierSansCasseNiAccent("ijournal"),
                     GWDPEBP_CRM_NuxiDev.vWD_BDDSaisie);
                  // With the INI VERSION equal to the executable's, the existing ijournal is kept
                  // and created only if it is missing.
                  WDAPIHF.hCreationSiInexistant(
                     WDAPIHF.getFichierSansCasseNiAccent("ijournal"),
                     new WDChaineU("<FILE_PASSWORD>"));
               }
               if (!WDAPIVM.enModeTest().getBoolean()) {
                  GWDCPTools.Trace(GWDCPTools.vWD_gsTAG.getString(), 2,
                     new WDChaineU("BDD = ").opPlus(
                        GWDPEBP_CRM_NuxiDev.vWD_gsChemBDD).getString());
               }
               if (!WDAPIVM.enModeTest().getBoolean()) {
                  GWDCPTools.Trace(GWDCPTools.vWD_gsTAG.getString(), 2,
                     new WDChaineU("Hchange connexion = ").opPlus(
                        bConnexionChangee).getString());
               }
               // Records the executable's VERSION only after a granted opening. On the next start
               // with the same build, this turns off init's extraction and report checks and the
               // hCreation branch above.
               WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("VERSION"), WDAPIExe.exeInfo("VERSION"),
                  "EBPCRM.ini");
            } else {
               // Refused device: every file is closed with * and the message is shown.
               // sAutorisations is still all zeros here, because each path that changes it also
               // meets the grant condition.
               WDAPIHF.hFerme(new WDChaineU("*"));
               WDAPIDialogue.info("Ce terminal n'est pas autorisé à accéder aux données");
            }
         } else {
            // Reached when either connection fails to open. The terminal check and the ijournal
            // setup are skipped, and the authorization entries stay at zero.
            WDAPIDialogue.info("Pas de base de données");
         }
         // Splits on CRLF into the shared array that the click handlers read from entry 1 on. This
         // also runs on the refused and no-database paths, so every tile that checks the array
         // then shows the no-permission message. An exception thrown before this line leaves the
         // array as it was.
         WDAPITableau.chaineVersTableau(sAutorisations, GWDPEBP_CRM_NuxiDev.vWD_gtabAutorisation,
               "\r\n");
         WDAPIDivers.sablier(false);
      }
      catch(WDException excep)
      {
         // Same error display as in init. The finally block below still closes the procedure
         // context after it.
         WDAPIDivers.sablier(false);
         WDAPIDialogue.info(
            new WDChaineU("Erreur : ").opPlus(
               WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(
               WDAPIHF.hErreurInfo()).getString());
      }
      finally
      {
                  this.         finExecProcLocale();} 
   }


   /**
    * Closes the connection registered as BDDConnect, bracketed the same way as fWD_openBDD. The
    * saisie connection is not closed by this method.
    */
   public void fWD_closeBDD()
   {
      this.           initExecProcLocale("CloseBDD");
      try
      {
         WDAPIHF.hFermeConnexion(WDAPIHF.getConnexion("BDDConnect"));
      }
      finally
      {
                  this.         finExecProcLocale();} 
   }


   /**
    * Unpacks the bundled sqlite.zip resource into vWD_DossierBDD, replacing the existing main
    * database file, and returns nFichiers. It has a finally but no catch, so a WDException goes up
    * to the caller; when called from init, that is init's catch block.
    */
   public WDObjet fWD_extractBDDDemo()
   {
      this.           initExecProcLocale("ExtractBDDDémo");
      WDEntier        nFichiers = new WDEntier(); 
      try
      {
         WDAPIDivers.sablier(true);
         if (!WDAPIVM.enModeTest().getBoolean()) {
            GWDCPTools.Trace(GWDCPTools.vWD_gsTAG.getString(), 2, "Extract");
            // Outside test mode, an archive left in the folder by an earlier run is removed first,
            // so the resource copy below starts from nothing.
            if (WDAPIFichier.fFichierExiste(
               GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zip").getString()).getBoolean()) {
                  WDAPIFichier.fSupprime(
                  GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zip").getString());
            }
         }

         // Copies the packaged resource to disk. If the copy fails, nothing else in this block
         // runs and the current database is kept.
         if (WDAPIFichier.fExtraitRessource(
            "sqlite.zip",
            GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zip").getString()).getBoolean())
         {
            // The archive counts as open only when zipOuvre returns 0. It is then referred to by
            // the name SQLite until zipFerme.
            if (WDAPIZip.zipOuvre(
               "SQLite",
               GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zip").getString()).opEgal(0))
            {
               // vWD_DossierBDD plus the file name is the same string as vWD_gsChemBDD in all
               // three path branches of init. This line therefore removes the very file the main
               // connection will open, passing option 8 to fSupprime.
               if (WDAPIFichier.fFichierExiste(
                  GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("NuxiDev.db").getString()).getBoolean()) {
                  WDAPIFichier.fSupprime(
                     GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("NuxiDev.db").getString(),
                     8);
               }
               // Extracts every archive entry into the database folder with option 64, then
               // releases the SQLite archive name.
               WDAPIZip.zipExtraitTout("SQLite", GWDPEBP_CRM_NuxiDev.vWD_DossierBDD, 64);
               WDAPIZip.zipFerme("SQLite");
            }
            // The archive is deleted whether or not zipOuvre succeeded, so an unreadable archive
            // does not stay in the data folder.
            if (WDAPIFichier.fFichierExiste(
               GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zip").getString()).getBoolean()) {
               WDAPIFichier.fSupprime(
                  GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zip").getString());
            }
         }
         if (!WDAPIVM.enModeTest().getBoolean()) {
            GWDCPTools.Trace(GWDCPTools.vWD_gsTAG.getString(), 2,
               new WDChaineU("Fin Extract ").opPlus(nFichiers).opPlus(" Fichiers").getString());
         }
         WDAPIDivers.sablier(false);
      }
      finally
      {
                  this.         finExecProcLocale();}
      return nFichiers; 
   }
   
   /**
    * No listener is registered at window level. Each tile registers its own click through its
    * activerEcoute.
    */
   public void activerEcoute()
   {
   }
   
   /**
    * Android activity for this window. getFenetre returns the Home window instance held by the
    * project object, so the activity and the code above work on the same instance.
    */
   static public class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Home;
      }
   }

   
   /**
    * Footer label with the two-line publisher text, placed at y 459 near the bottom of the
    * 508-high design.
    */
   public GWDLIB_Logiciel_edite_par_Elrerex mWD_LIB_Logiciel_edite_par_Elrerex;
   class GWDLIB_Logiciel_edite_par_Elrerex extends WDLibelle 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         // Each control attaches itself to the enclosing window through getWDFenetreThis before
         // its other properties are set.
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3421020049246003912l);
         this.setChecksum("877006780");
         this.setNom("LIB_Logiciel_édité_par_Elrerex");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Logiciel édité par Editeur\r\nwww.editeur.example");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(2, 459);
         this.setTailleInitiale(316, 54);
         this.setPlan(1);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setAncrage(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(1);
         this.setTauxAncrage(1000, 125, 500, 1000);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 2),3);
         this.setCadreExterieur(1, -1, 1644825, 0,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute()
      {
      }
   }   
   /**
    * Title label. init may call setPoliceTaille(13) on it, which overrides the size given to
    * creerPolice in its style.
    */
   public GWDRadTitre mWD_RadTitre;
   class GWDRadTitre extends WDLibelle 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3421175784931031053l);
         this.setChecksum("1047917221");
         this.setNom("RadTitre");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("NuxiDev EBP CRM");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(0, 58);
         this.setTailleInitiale(320, 44);
         this.setPlan(1);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setAncrage(11);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(2);
         this.setTauxAncrage(1000, 150, 1000, 100);
         this.setEllipse(32768);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(7682816, -1, creerPolice("Arial", -13.0, 0),3);
         this.setCadreExterieur(1, -1, 5000268, 0,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute()
      {
      }
   }   
   /**
    * Logo at the top right. It starts at x 181 and is 140 wide, so it reaches 321 on the 320-wide
    * design.
    */
   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   class GWDIMG_SansNom1 extends WDImage 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3429087234717552644l);
         this.setChecksum("817966832");
         this.setNom("IMG_SansNom1");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(181, 4);
         this.setTailleInitiale(140, 50);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\LogoEBP.png");
         this.setPlan(1);
         this.setAncrage(14);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(3);
         this.setTauxAncrage(50, 50, 900, 1000);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setSymetrie(0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 0);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute()
      {
      }
   }   
   /**
    * First tile. The gated tiles share one click pattern. They check one entry of
    * vWD_gtabAutorisation, then open the record window directly when a mail address is configured.
    * Without a mail address they open the account-creation window, passing the record window's
    * name.
    */
   public GWDIMG_Btn1 mWD_IMG_Btn1;
   class GWDIMG_Btn1 extends WDImage 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437268644955932344l);
         this.setChecksum("870545047");
         this.setNom("IMG_Btn1");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(20, 109);
         this.setTailleInitiale(72, 72);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\bouton leads 1 114.png");
         this.setPlan(1);
         this.setAncrage(15);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(4);
         this.setTauxAncrage(100, 100, 150, 250);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setSymetrie(0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 0);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
       public void clicSurBoutonGauche() 
      {
         super.clicSurBoutonGauche();
         // Entry 1 must equal "1" exactly. Any other text, including an empty entry, shows the
         // refusal message.
         if (
            (GWDPEBP_CRM_NuxiDev.vWD_gtabAutorisation.get(1)).opEgal(
               "1"))
         {
            if (
               (GWDPEBP_CRM_NuxiDev.vWD_sMail).opEgal(
                  ""))
            {
               // With no mail address, the account-creation window opens with FEN_AndSp_RecLeads
               // as its only parameter.
               WDAPIFenetre.ouvreFille(
                  GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_CreatCpte, new WDObjet[]{new WDChaineU("FEN_AndSp_RecLeads")});
            } else {
               WDAPIFenetre.ouvreFille(
                  GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_RecLeads);
            }
         } else {
            WDAPIDialogue.info("Vous n'avez pas l'autorisation pour accéder à ces éléments");
         }

      }
      public void activerEcoute()
      {
         this.activerEcouteurClic(); 
      }
   }   
   /**
    * Caption for the first tile. At y 184 it sits 3 units below the 72-high image that starts at y
    * 109 (109 + 72 = 181).
    */
   public GWDLIB_Leads1 mWD_LIB_Leads1;
   class GWDLIB_Leads1 extends WDLibelle 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437268644956194519l);
         this.setChecksum("870804942");
         this.setNom("LIB_Leads1");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Leads");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(5, 184);
         this.setTailleInitiale(103, 25);
         this.setPlan(1);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(0);
         this.setAncrage(13);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(5);
         this.setTauxAncrage(100, 100, 150, 350);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0),3);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute()
      {
      }
   }   
   public GWDLIB_Contacts mWD_LIB_Contacts;
   class GWDLIB_Contacts extends WDLibelle 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437268644956325607l);
         this.setChecksum("870936030");
         this.setNom("LIB_Contacts");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Contacts");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(110, 184);
         this.setTailleInitiale(103, 25);
         this.setPlan(1);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(0);
         this.setAncrage(13);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(6);
         this.setTauxAncrage(100, 100, 450, 350);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0),3);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute()
      {
      }
   }   
   /**
    * Second tile of the top row, gated by entry 2.
    */
   public GWDIMG_Btn2 mWD_IMG_Btn2;
   class GWDIMG_Btn2 extends WDImage 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437268644956456679l);
         this.setChecksum("871069382");
         this.setNom("IMG_Btn2");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(125, 109);
         this.setTailleInitiale(72, 72);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\bouton contact 114.png");
         this.setPlan(1);
         this.setAncrage(15);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(7);
         this.setTauxAncrage(100, 100, 450, 250);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setSymetrie(0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 0);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
       public void clicSurBoutonGauche() 
      {
         super.clicSurBoutonGauche();
         // Entry 2 gates the contacts tile. The check uses the same exact comparison with "1" as
         // the other tiles.
         if (
            (GWDPEBP_CRM_NuxiDev.vWD_gtabAutorisation.get(2)).opEgal(
               "1"))
         {
            if (
               (GWDPEBP_CRM_NuxiDev.vWD_sMail).opEgal(
                  ""))
            {
               // This tile passes three parameters to the account-creation window: the target name
               // and two empty strings. The other gated tiles pass only the name.
               WDAPIFenetre.ouvreFille(
                  GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_CreatCpte, new WDObjet[]{
                                    new WDChaineU("FEN_AndSp_RecContacts"), new WDChaineU(""), new WDChaineU("")});
            } else {
               // The direct path passes two empty strings to the contacts window as its
               // parameters.
               WDAPIFenetre.ouvreFille(
                  GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_RecContacts, new WDObjet[]{
                                    new WDChaineU(""), new WDChaineU("")});
            }
         } else {
            WDAPIDialogue.info("Vous n'avez pas l'autorisation pour accéder à ces éléments");
         }

      }
      public void activerEcoute()
      {
         this.activerEcouteurClic(); 
      }
   }   
   /**
    * First tile of the second row. Array entries follow the grid row by row: the top row uses
    * entries 1 to 3, the second row 4 to 6, and the third row starts with 7.
    */
   public GWDIMG_Btn4 mWD_IMG_Btn4;
   class GWDIMG_Btn4 extends WDImage 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437268644956718838l);
         this.setChecksum("871331541");
         this.setNom("IMG_Btn4");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(20, 232);
         this.setTailleInitiale(72, 72);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\bouton fournisseurs 114.png");
         this.setPlan(1);
         this.setAncrage(15);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(8);
         this.setTauxAncrage(100, 100, 150, 500);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setSymetrie(0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 0);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
       public void clicSurBoutonGauche() 
      {
         super.clicSurBoutonGauche();
         // Entry 4, the first entry of the second row.
         if (
            (GWDPEBP_CRM_NuxiDev.vWD_gtabAutorisation.get(4)).opEgal(
               "1"))
         {
            if (
               (GWDPEBP_CRM_NuxiDev.vWD_sMail).opEgal(
                  ""))
            {
               WDAPIFenetre.ouvreFille(
                  GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_CreatCpte, new WDObjet[]{new WDChaineU("FEN_AndSp_RecFour")});
            } else {
               WDAPIFenetre.ouvreFille(
                  GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_RecFour);
            }
         } else {
            WDAPIDialogue.info("Vous n'avez pas l'autorisation pour accéder à ces éléments");
         }

      }
      public void activerEcoute()
      {
         this.activerEcouteurClic(); 
      }
   }   
   /**
    * Middle tile of the second row.
    */
   public GWDIMG_Btn5 mWD_IMG_Btn5;
   class GWDIMG_Btn5 extends WDImage 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437268644956980998l);
         this.setChecksum("871593701");
         this.setNom("IMG_Btn5");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(125, 232);
         this.setTailleInitiale(72, 72);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\bouton activités 114.png");
         this.setPlan(1);
         this.setAncrage(15);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(9);
         this.setTauxAncrage(100, 100, 450, 500);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setSymetrie(0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 0);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
       public void clicSurBoutonGauche() 
      {
         super.clicSurBoutonGauche();
         // Entry 5 gates this tile. Without a mail address, the account-creation window receives
         // the activities window's name.
         if (
            (GWDPEBP_CRM_NuxiDev.vWD_gtabAutorisation.get(5)).opEgal(
               "1"))
         {
            if (
               (GWDPEBP_CRM_NuxiDev.vWD_sMail).opEgal(
                  ""))
            {
               WDAPIFenetre.ouvreFille(
                  GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_CreatCpte, new WDObjet[]{new WDChaineU("FEN_AndSP_RecActivités")});
            } else {
               WDAPIFenetre.ouvreFille(
                  GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_RecActivites);
            }
         } else {
            WDAPIDialogue.info("Vous n'avez pas l'autorisation pour accéder à ces éléments");
         }

      }
      public void activerEcoute()
      {
         this.activerEcouteurClic(); 
      }
   }   
   /**
    * Right tile of the second row.
    */
   public GWDIMG_Btn6 mWD_IMG_Btn6;
   class GWDIMG_Btn6 extends WDImage 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437268644957243142l);
         this.setChecksum("871855845");
         this.setNom("IMG_Btn6");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(230, 232);
         this.setTailleInitiale(72, 72);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\bouton opportunité 114.png");
         this.setPlan(1);
         this.setAncrage(15);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(10);
         this.setTauxAncrage(100, 100, 750, 500);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setSymetrie(0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 0);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
       public void clicSurBoutonGauche() 
      {
         super.clicSurBoutonGauche();
         // Entry 6 gates this tile, with the same mail-address split as the others.
         if (
            (GWDPEBP_CRM_NuxiDev.vWD_gtabAutorisation.get(6)).opEgal(
               "1"))
         {
            if (
               (GWDPEBP_CRM_NuxiDev.vWD_sMail).opEgal(
                  ""))
            {
               WDAPIFenetre.ouvreFille(
                  GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_CreatCpte, new WDObjet[]{
                  new WDChaineU("FEN_AndSP_RecOpportunités")});
            } else {
               WDAPIFenetre.ouvreFille(
                  GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_RecOpportunites);
            }
         } else {
            WDAPIDialogue.info("Vous n'avez pas l'autorisation pour accéder à ces éléments");
         }

      }
      public void activerEcoute()
      {
         this.activerEcouteurClic(); 
      }
   }   
   public GWDLIB_Prospects mWD_LIB_Prospects;
   class GWDLIB_Prospects extends WDLibelle 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437268644957505302l);
         this.setChecksum("872115725");
         this.setNom("LIB_Prospects");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Prospects");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(215, 184);
         this.setTailleInitiale(103, 25);
         this.setPlan(1);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(0);
         this.setAncrage(13);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(11);
         this.setTauxAncrage(100, 100, 750, 350);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0),3);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute()
      {
      }
   }   
   /**
    * Top-right tile. It is declared after the second-row tiles but checks entry 3, matching its
    * grid position.
    */
   public GWDIMG_Btn3 mWD_IMG_Btn3;
   class GWDIMG_Btn3 extends WDImage 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437268644957636374l);
         this.setChecksum("872249077");
         this.setNom("IMG_Btn3");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(230, 109);
         this.setTailleInitiale(72, 72);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\bouton prospect 114.png");
         this.setPlan(1);
         this.setAncrage(15);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(12);
         this.setTauxAncrage(100, 100, 750, 250);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setSymetrie(0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 0);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
       public void clicSurBoutonGauche() 
      {
         super.clicSurBoutonGauche();
         // Entry 3 gates this tile. Without a mail address, the account-creation window receives
         // FEN_AndSp_RecClient.
         if (
            (GWDPEBP_CRM_NuxiDev.vWD_gtabAutorisation.get(3)).opEgal(
               "1"))
         {
            if (
               (GWDPEBP_CRM_NuxiDev.vWD_sMail).opEgal(
                  ""))
            {
               WDAPIFenetre.ouvreFille(
                  GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_CreatCpte, new WDObjet[]{new WDChaineU("FEN_AndSp_RecClient")});
            } else {
               WDAPIFenetre.ouvreFille(
                  GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_RecClient);
            }
         } else {
            WDAPIDialogue.info("Vous n'avez pas l'autorisation pour accéder à ces éléments");
         }

      }
      public void activerEcoute()
      {
         this.activerEcouteurClic(); 
      }
   }   
   public GWDLIB_Activites1 mWD_LIB_Activites1;
   class GWDLIB_Activites1 extends WDLibelle 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437268644957898518l);
         this.setChecksum("872508941");
         this.setNom("LIB_Activités1");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Activités");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(110, 307);
         this.setTailleInitiale(103, 25);
         this.setPlan(1);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(0);
         this.setAncrage(13);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(13);
         this.setTauxAncrage(100, 1000, 450, 600);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0),3);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute()
      {
      }
   }   
   public GWDLIB_Opportunites mWD_LIB_Opportunites;
   class GWDLIB_Opportunites extends WDLibelle 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437268644958029605l);
         this.setChecksum("872640028");
         this.setNom("LIB_Opportunités");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Opportunités");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(215, 307);
         this.setTailleInitiale(103, 25);
         this.setPlan(1);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(0);
         this.setAncrage(13);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(14);
         this.setTauxAncrage(100, 100, 750, 600);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0),3);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute()
      {
      }
   }   
   public GWDLIB_Fournisseurs mWD_LIB_Fournisseurs;
   class GWDLIB_Fournisseurs extends WDLibelle 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437268644958160677l);
         this.setChecksum("872771100");
         this.setNom("LIB_Fournisseurs");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Fournisseurs");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(5, 307);
         this.setTailleInitiale(103, 25);
         this.setPlan(1);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(0);
         this.setAncrage(13);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(15);
         this.setTauxAncrage(100, 100, 150, 600);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0),3);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute()
      {
      }
   }   
   /**
    * First tile of the third row.
    */
   public GWDIMG_Btn7 mWD_IMG_Btn7;
   class GWDIMG_Btn7 extends WDImage 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437268644958291749l);
         this.setChecksum("872904452");
         this.setNom("IMG_Btn7");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(20, 356);
         this.setTailleInitiale(72, 72);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\bouton devis 114.png");
         this.setPlan(1);
         this.setAncrage(15);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(16);
         this.setTauxAncrage(100, 100, 150, 750);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setSymetrie(0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 0);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
       public void clicSurBoutonGauche() 
      {
         super.clicSurBoutonGauche();
         // Entry 7 is the highest entry any tile reads, so entries 8 to 22 of the filled array are
         // not read in this window.
         if (
            (GWDPEBP_CRM_NuxiDev.vWD_gtabAutorisation.get(7)).opEgal(
               "1"))
         {
            if (
               (GWDPEBP_CRM_NuxiDev.vWD_sMail).opEgal(
                  ""))
            {
               WDAPIFenetre.ouvreFille(
                  GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_CreatCpte, new WDObjet[]{new WDChaineU("FEN_AndSP_RecDocVte")});
            } else {
               WDAPIFenetre.ouvreFille(
                  GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_RecDocVte);
            }
         } else {
            WDAPIDialogue.info("Vous n'avez pas l'autorisation pour accéder à ces éléments");
         }

      }
      public void activerEcoute()
      {
         this.activerEcouteurClic(); 
      }
   }   
   public GWDIMG_Btn8 mWD_IMG_Btn8;
   class GWDIMG_Btn8 extends WDImage 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437268644958553893l);
         this.setChecksum("873166596");
         this.setNom("IMG_Btn8");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(125, 356);
         this.setTailleInitiale(72, 72);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\bouton synchro.png");
         this.setPlan(1);
         this.setAncrage(15);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(17);
         this.setTauxAncrage(100, 100, 450, 750);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setSymetrie(0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 0);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
       /**
        * The synchronization tile has no authorization check. It only chooses between the
        * account-creation window and the synchronization window, based on the mail setting.
        */
       public void clicSurBoutonGauche() 
      {
         super.clicSurBoutonGauche();
         if (
            (GWDPEBP_CRM_NuxiDev.vWD_sMail).opEgal(
               ""))
         {
            WDAPIFenetre.ouvreFille(
               GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_CreatCpte, new WDObjet[]{new WDChaineU("FEN_AndSP_Synchro")});
         } else {
            WDAPIFenetre.ouvreFille(
               GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_Synchro);
         }

      }
      public void activerEcoute()
      {
         this.activerEcouteurClic(); 
      }
   }   
   public GWDIMG_Btn9 mWD_IMG_Btn9;
   class GWDIMG_Btn9 extends WDImage 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437268644958816053l);
         this.setChecksum("873428756");
         this.setNom("IMG_Btn9");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(230, 356);
         this.setTailleInitiale(72, 72);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\bouton elrerex 114.png");
         this.setPlan(1);
         this.setAncrage(15);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(18);
         this.setTauxAncrage(100, 100, 750, 750);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setSymetrie(0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 0);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
       /**
        * Last tile. It needs neither an authorization entry nor a mail address.
        */
       public void clicSurBoutonGauche() 
      {
         super.clicSurBoutonGauche();
         WDAPIDialogue.info("Contactez nous pour nous faire part de votre projet et de vos suggestions.", new String[]{"Merci"});
         // The browser opens after the info box, which has a single Merci button, is dismissed.
         WDAPIDivers.navigateurLanceAppli("http://www.editeur.example/contact.php");

      }
      public void activerEcoute()
      {
         this.activerEcouteurClic(); 
      }
   }   
   public GWDLIB_Devis mWD_LIB_Devis;
   class GWDLIB_Devis extends WDLibelle 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437268644959078197l);
         this.setChecksum("873688620");
         this.setNom("LIB_Devis");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Devis");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(5, 432);
         this.setTailleInitiale(103, 25);
         this.setPlan(1);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(0);
         this.setAncrage(13);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(19);
         this.setTauxAncrage(100, 100, 150, 850);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0),3);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute()
      {
      }
   }   
   public GWDLIB_Synchro1 mWD_LIB_Synchro1;
   class GWDLIB_Synchro1 extends WDLibelle 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437268644959209269l);
         this.setChecksum("873819692");
         this.setNom("LIB_Synchro1");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Synchro.");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(110, 432);
         this.setTailleInitiale(103, 25);
         this.setPlan(1);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(0);
         this.setAncrage(13);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(20);
         this.setTauxAncrage(100, 100, 450, 850);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0),3);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute()
      {
      }
   }   
   public GWDLIB_Elrerex1 mWD_LIB_Elrerex1;
   class GWDLIB_Elrerex1 extends WDLibelle 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437268644959340356l);
         this.setChecksum("873950779");
         this.setNom("LIB_Elrerex1");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Editeur");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(215, 432);
         this.setTailleInitiale(103, 25);
         this.setPlan(1);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(0);
         this.setAncrage(13);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(21);
         this.setTauxAncrage(100, 100, 750, 850);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0),3);
         this.setCadreExterieur(1, -1, 14737632, 6316128,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute()
      {
      }
   }   
   /**
    * Second logo, at the top left. It is 184 wide from x 0, so it overlaps the right logo, which
    * starts at x 181.
    */
   public GWDIMG_SansNom6 mWD_IMG_SansNom6;
   class GWDIMG_SansNom6 extends WDImage 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437271763115432660l);
         this.setChecksum("883789193");
         this.setNom("IMG_SansNom6");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(0, 2);
         this.setTailleInitiale(184, 51);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\logo_elrerex nuxi vert pette.png");
         this.setPlan(1);
         this.setAncrage(14);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(22);
         this.setTauxAncrage(50, 50, 0, 1000);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setSymetrie(0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
         this.setCadreExterieur(1, -1, 1644825, 0,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute()
      {
      }
   }   
   /**
    * Version label. Its own init writes "Version : " plus the executable's VERSION, and the
    * window's init appends a line with the screen size.
    */
   public GWDLIB_Version1 mWD_LIB_Version1;
   class GWDLIB_Version1 extends WDLibelle 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3437271763115694851l);
         this.setChecksum("884049104");
         this.setNom("LIB_Version1");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(64, 36);
         this.setTailleInitiale(92, 31);
         this.setPlan(1);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(0);
         this.setAncrage(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(23);
         this.setTauxAncrage(1000, 1000, 50, 50);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -5.0, 2),3);
         this.setCadreExterieur(1, -1, 1644825, 0,4,4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute()
      {
      }
      
       public void init() 
      {
         super.init();
         // Inside this label's init, getMoiMeme designates the label, so setValeur replaces the
         // empty design text with the version string.
         WDContexte.getMoiMeme().setValeur(
            new WDChaineU("Version : ").opPlus(WDAPIExe.exeInfo("VERSION")));
      }

   }   
   /**
    * First of four buttons that decrypt sqlite.zi_ into sqlite.zip in the database folder, using
    * CRYPTAGE from the INI as the key. They differ only in how the key and the mode are passed.
    */
   public GWDBTN_SansNom1 mWD_BTN_SansNom1;
   class GWDBTN_SansNom1 extends WDBouton 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3448375082609465152l);
         this.setChecksum("991556926");
         this.setNom("BTN_SansNom1");
         this.setType(4);
         this.setLibelle("Bouton");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(2, 89);
         this.setTailleInitiale(160, 48);
         // Plane 3 keeps this button off plane 1, the plane init selects.
         this.setPlan(3);
         this.setAncrage(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(24);
         this.setTauxAncrage(1000, 1000, 1000, 1000);
         this.setNumTab(2);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 2);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
         this.setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
         this.setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
         this.setStyleCadreRepos(2, 10053959, 14737632, 6316128,4,4);
         this.setStyleCadreSurvol(2, 10053959, 14737632, 6316128,4,4);
         this.setStyleCadreEnfonce(2, 10053959, 14737632, 6316128,4,4);
         this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
         this.setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
       public void clicSurBoutonGauche() 
      {
         super.clicSurBoutonGauche();
         // Converts the key with ansiVersUnicode and passes mode 2. On failure the VM error text
         // is shown, and nothing else follows.
         if (!
            (WDAPICrypt.fDecrypte(
               GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zi_").getString(),
               GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zip").getString(),
               WDAPIChaine.ansiVersUnicode(
                  (WDAPIReg.iniLit("PARAMETRE", "CRYPTAGE", "", "EBPCRM.ini"))).getString(), 2)).getBoolean()) {
            WDAPIDialogue.info(
               WDAPIVM.erreurInfo().getString());
         }

      }
      public void activerEcoute()
      {
         this.activerEcouteurClic(); 
      }
   }   
   public GWDBTN_SansNom2 mWD_BTN_SansNom2;
   class GWDBTN_SansNom2 extends WDBouton 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3448375413323531509l);
         this.setChecksum("993141568");
         this.setNom("BTN_SansNom2");
         this.setType(4);
         this.setLibelle("Bouton");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(2, 182);
         this.setTailleInitiale(160, 48);
         this.setPlan(3);
         this.setAncrage(13);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(25);
         this.setTauxAncrage(100, 1000, 150, 500);
         this.setNumTab(3);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 2);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
         this.setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
         this.setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
         this.setStyleCadreRepos(2, 10053959, 14737632, 6316128,4,4);
         this.setStyleCadreSurvol(2, 10053959, 14737632, 6316128,4,4);
         this.setStyleCadreEnfonce(2, 10053959, 14737632, 6316128,4,4);
         this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
         this.setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
       /**
        * Same decryption as the previous button, but the key is passed as read from the INI, still
        * with mode 2.
        */
       public void clicSurBoutonGauche() 
      {
         super.clicSurBoutonGauche();
         if (!
            (WDAPICrypt.fDecrypte(
               GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zi_").getString(),
               GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zip").getString(),
               WDAPIReg.iniLit("PARAMETRE", "CRYPTAGE", "", "EBPCRM.ini").getString(),
               2)).getBoolean()) {
            WDAPIDialogue.info(
               WDAPIVM.erreurInfo().getString());
         }

      }
      public void activerEcoute()
      {
         this.activerEcouteurClic(); 
      }
   }   
   public GWDBTN_SansNom3 mWD_BTN_SansNom3;
   class GWDBTN_SansNom3 extends WDBouton 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3448375658136920118l);
         this.setChecksum("993394362");
         this.setNom("BTN_SansNom3");
         this.setType(4);
         this.setLibelle("Bouton");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(2, 293);
         this.setTailleInitiale(160, 48);
         this.setPlan(3);
         this.setAncrage(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(26);
         this.setTauxAncrage(1000, 1000, 1000, 1000);
         this.setNumTab(4);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 2);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
         this.setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
         this.setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
         this.setStyleCadreRepos(2, 10053959, 14737632, 6316128,4,4);
         this.setStyleCadreSurvol(2, 10053959, 14737632, 6316128,4,4);
         this.setStyleCadreEnfonce(2, 10053959, 14737632, 6316128,4,4);
         this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
         this.setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
       /**
        * Passes the key as read and gives no mode argument, so fDecrypte uses its default mode.
        */
       public void clicSurBoutonGauche() 
      {
         super.clicSurBoutonGauche();
         if (!
            (WDAPICrypt.fDecrypte(
               GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zi_").getString(),
               GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zip").getString(),
               WDAPIReg.iniLit("PARAMETRE", "CRYPTAGE", "", "EBPCRM.ini").getString())).getBoolean()) {
            WDAPIDialogue.info(
               WDAPIVM.erreurInfo().getString());
         }

      }
      public void activerEcoute()
      {
         this.activerEcouteurClic(); 
      }
   }   
   public GWDBTN_SansNom4 mWD_BTN_SansNom4;
   class GWDBTN_SansNom4 extends WDBouton 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3448375817051861903l);
         this.setChecksum("994546232");
         this.setNom("BTN_SansNom4");
         this.setType(4);
         this.setLibelle("Bouton");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(2, 418);
         this.setTailleInitiale(160, 48);
         this.setPlan(3);
         this.setAncrage(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(27);
         this.setTauxAncrage(1000, 1000, 1000, 1000);
         this.setNumTab(5);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 2);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
         this.setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
         this.setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
         this.setStyleCadreRepos(2, 10053959, 14737632, 6316128,4,4);
         this.setStyleCadreSurvol(2, 10053959, 14737632, 6316128,4,4);
         this.setStyleCadreEnfonce(2, 10053959, 14737632, 6316128,4,4);
         this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
         this.setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
       /**
        * Same call as the previous button's handler; only position and tab order differ.
        */
       public void clicSurBoutonGauche() 
      {
         super.clicSurBoutonGauche();
         if (!
            (WDAPICrypt.fDecrypte(
               GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zi_").getString(),
               GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zip").getString(),
               WDAPIReg.iniLit("PARAMETRE", "CRYPTAGE", "", "EBPCRM.ini").getString())).getBoolean()) {
            WDAPIDialogue.info(
               WDAPIVM.erreurInfo().getString());
         }

      }
      public void activerEcoute()
      {
         this.activerEcouteurClic(); 
      }
   }   
   /**
    * Fifth plane-3 button, at the top right of the design.
    */
   public GWDBTN_SansNom5 mWD_BTN_SansNom5;
   class GWDBTN_SansNom5 extends WDBouton 
   {
      
       public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFen_AndSP_Home.this.getWDFenetreThis());
         this.setQuid(3448383685648999772l);
         this.setChecksum("1211599661");
         this.setNom("BTN_SansNom5");
         this.setType(4);
         this.setLibelle("Bouton");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(158, 2);
         this.setTailleInitiale(160, 48);
         this.setPlan(3);
         this.setAncrage(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(28);
         this.setTauxAncrage(1000, 1000, 1000, 1000);
         this.setNumTab(1);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 2);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
         this.setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
         this.setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
         this.setStyleCadreRepos(2, 10053959, 14737632, 6316128,4,4);
         this.setStyleCadreSurvol(2, 10053959, 14737632, 6316128,4,4);
         this.setStyleCadreEnfonce(2, 10053959, 14737632, 6316128,4,4);
         this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
         this.setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
       public void clicSurBoutonGauche() 
      {
         super.clicSurBoutonGauche();
         // Deletes sqlite.zip from the database folder when it exists. That removes the decryption
         // buttons' output, or an archive that fWD_extractBDDDemo left behind when it stopped
         // early.
         if (
            (WDAPIFichier.fFichierExiste(
               GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zip").getString())).getBoolean()) {
               WDAPIFichier.fSupprime(
                  GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zip").getString());
         }

      }
      public void activerEcoute()
      {
         this.activerEcouteurClic(); 
      }
   }   


   /**
    * The constructor only delegates; controls are created in creerChamps.
    */
   public GWDFFen_AndSP_Home()
   {
      super();
   }


   /**
    * Instantiates all 28 controls. A new control needs a line here too; otherwise initialiserObjet
    * calls a method on a null field.
    */
   @Override
   protected void creerChamps()
   {
      mWD_LIB_Logiciel_edite_par_Elrerex = new GWDLIB_Logiciel_edite_par_Elrerex();
      mWD_RadTitre = new GWDRadTitre();
      mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      mWD_IMG_Btn1 = new GWDIMG_Btn1();
      mWD_LIB_Leads1 = new GWDLIB_Leads1();
      mWD_LIB_Contacts = new GWDLIB_Contacts();
      mWD_IMG_Btn2 = new GWDIMG_Btn2();
      mWD_IMG_Btn4 = new GWDIMG_Btn4();
      mWD_IMG_Btn5 = new GWDIMG_Btn5();
      mWD_IMG_Btn6 = new GWDIMG_Btn6();
      mWD_LIB_Prospects = new GWDLIB_Prospects();
      mWD_IMG_Btn3 = new GWDIMG_Btn3();
      mWD_LIB_Activites1 = new GWDLIB_Activites1();
      mWD_LIB_Opportunites = new GWDLIB_Opportunites();
      mWD_LIB_Fournisseurs = new GWDLIB_Fournisseurs();
      mWD_IMG_Btn7 = new GWDIMG_Btn7();
      mWD_IMG_Btn8 = new GWDIMG_Btn8();
      mWD_IMG_Btn9 = new GWDIMG_Btn9();
      mWD_LIB_Devis = new GWDLIB_Devis();
      mWD_LIB_Synchro1 = new GWDLIB_Synchro1();
      mWD_LIB_Elrerex1 = new GWDLIB_Elrerex1();
      mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
      mWD_LIB_Version1 = new GWDLIB_Version1();
      mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
      mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
      mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
      mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
      mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
   }


   /**
    * Window properties: a 320 by 508 design, white background, persistent window. Each control is
    * then initialised and registered, in the same order as their altitudes 1 to 28.
    */
   @Override
   public void initialiserObjet()
   {
      this.setQuid(3421020049244889785l);
      this.setChecksum("881291294");
      this.setNom("Fen_AndSP_Home");
      this.setType(1);
      this.setMenuContextuelSysteme();
      this.setNote("");
      this.setCouleur(0);
      this.setCouleurFond(16777215);
      this.setPositionInitiale(0, 0);
      this.setTailleInitiale(320, 508);
      this.setTitre("NuxiDev EBP CRM");
      this.setTailleMin(-1, -1);
      this.setTailleMax(20000, 20000);
      this.setVisibleInitial(true);
      // Persistent mode is set among the window's base properties, before any control is
      // initialised.
      this.setPersistant(true);
      this.setGFI(true);
      this.setAnimationFenetre(0);
      this.setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif",4,0,1);
      this.activerEcoute();
      // The name given to ajouter matches each control's setNom, accents included, so lookups by
      // name find the control.
      mWD_LIB_Logiciel_edite_par_Elrerex.initialiserObjet();
      this.ajouter("LIB_Logiciel_édité_par_Elrerex", mWD_LIB_Logiciel_edite_par_Elrerex);
      mWD_RadTitre.initialiserObjet();
      this.ajouter("RadTitre", mWD_RadTitre);
      mWD_IMG_SansNom1.initialiserObjet();
      this.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
      mWD_IMG_Btn1.initialiserObjet();
      this.ajouter("IMG_Btn1", mWD_IMG_Btn1);
      mWD_LIB_Leads1.initialiserObjet();
      this.ajouter("LIB_Leads1", mWD_LIB_Leads1);
      mWD_LIB_Contacts.initialiserObjet();
      this.ajouter("LIB_Contacts", mWD_LIB_Contacts);
      mWD_IMG_Btn2.initialiserObjet();
      this.ajouter("IMG_Btn2", mWD_IMG_Btn2);
      mWD_IMG_Btn4.initialiserObjet();
      this.ajouter("IMG_Btn4", mWD_IMG_Btn4);
      mWD_IMG_Btn5.initialiserObjet();
      this.ajouter("IMG_Btn5", mWD_IMG_Btn5);
      mWD_IMG_Btn6.initialiserObjet();
      this.ajouter("IMG_Btn6", mWD_IMG_Btn6);
      mWD_LIB_Prospects.initialiserObjet();
      this.ajouter("LIB_Prospects", mWD_LIB_Prospects);
      mWD_IMG_Btn3.initialiserObjet();
      this.ajouter("IMG_Btn3", mWD_IMG_Btn3);
      mWD_LIB_Activites1.initialiserObjet();
      this.ajouter("LIB_Activités1", mWD_LIB_Activites1);
      mWD_LIB_Opportunites.initialiserObjet();
      this.ajouter("LIB_Opportunités", mWD_LIB_Opportunites);
      mWD_LIB_Fournisseurs.initialiserObjet();
      this.ajouter("LIB_Fournisseurs", mWD_LIB_Fournisseurs);
      mWD_IMG_Btn7.initialiserObjet();
      this.ajouter("IMG_Btn7", mWD_IMG_Btn7);
      mWD_IMG_Btn8.initialiserObjet();
      this.ajouter("IMG_Btn8", mWD_IMG_Btn8);
      mWD_IMG_Btn9.initialiserObjet();
      this.ajouter("IMG_Btn9", mWD_IMG_Btn9);
      mWD_LIB_Devis.initialiserObjet();
      this.ajouter("LIB_Devis", mWD_LIB_Devis);
      mWD_LIB_Synchro1.initialiserObjet();
      this.ajouter("LIB_Synchro1", mWD_LIB_Synchro1);
      mWD_LIB_Elrerex1.initialiserObjet();
      this.ajouter("LIB_Elrerex1", mWD_LIB_Elrerex1);
      mWD_IMG_SansNom6.initialiserObjet();
      this.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
      mWD_LIB_Version1.initialiserObjet();
      this.ajouter("LIB_Version1", mWD_LIB_Version1);
      mWD_BTN_SansNom1.initialiserObjet();
      this.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
      mWD_BTN_SansNom2.initialiserObjet();
      this.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
      mWD_BTN_SansNom3.initialiserObjet();
      this.ajouter("BTN_SansNom3", mWD_BTN_SansNom3);
      mWD_BTN_SansNom4.initialiserObjet();
      this.ajouter("BTN_SansNom4", mWD_BTN_SansNom4);
      mWD_BTN_SansNom5.initialiserObjet();
      this.ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
      // terminerInitialisation runs only after every control has been initialised and registered.
      this.terminerInitialisation();
   }

   /**
    * Layout flags for the framework: maximised, no title bar, no system bar, no automatic
    * scrollbars and no action bar. Together they leave the whole screen to the tile grid.
    */
   public boolean isMaximisee()
   {
      return true;
   }

   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   public boolean isAvecBarreSysteme()
   {
      return false;
   }
   @Override
   public boolean isAvecAscenseurAuto() {
      return false;
   }

   public boolean isAvecActionBar()
   {
      return false;
   }

   /**
    * Name of the template applied to this window, matching the template images used by the window
    * background and the buttons.
    */
   public String getNomGabarit()
   {
      return "170 ActivPhone 4";
   }

}
