/*
 * Shows one customer account, whose code arrives as the window's first parameter, across three
 * planes: contact details and address on plane 1, a repeated list of the account's contacts on
 * plane 2, and family, revenue, headcount, accounting account and notes on plane 3. creerChamps
 * builds every control, initialiserObjet configures and registers them, and declarerGlobale stores
 * the parameter and allocates the address globals. init then fills the controls through fWD_affich
 * and fWD_affichZRContacts. Bottom-bar buttons switch planes or open child windows, SEL_Adr
 * re-runs fWD_affich, and the "..." buttons dial, mail or browse from field contents.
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
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.exception.WDException;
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

/**
 * Each control is a named inner class, and the window's procedures and sibling controls read and
 * write its fields directly through GWDFFen_AndSP_Client.this. The public mWD_ fields stay null
 * until creerChamps runs, so nothing may touch them before that. Button handlers reach the window
 * either through the outer instance or through the project reference
 * ms_Project.mWD_Fen_AndSP_Client. Both must denote the same open window for plane changes to land
 * on the visible one.
 */
public class GWDFFen_AndSP_Client extends WDFenetre {

  /**
   * Déclaration des sous-objets<br>
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    /**
     * Ties the activity wrapper to the window instance held by the project object, not to a new
     * instance. Renaming or replacing that project field has to be mirrored here.
     */
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Client;
    }
  }

  /**
   * Multi-line notes field on plane 3. fWD_affich writes the account's notesclear column into it,
   * and only when the account lookup succeeds.
   */
  class GWDSAI_Notes
      extends WDChampSaisieMultiLigne
  {

    /**
     * This control has no children of its own, so the override only forwards to the base class.
     * The same trivial override recurs on the other simple controls below.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    /**
     * Left empty, so no click or modification listener is attached to this field. The controls
     * that react to the user, the buttons and the address selector, are the ones whose
     * activerEcoute registers a listener.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Configures the field in a fixed order: base initialisation, owning window, geometry,
     * identity, behaviour and style, then activerEcoute, with terminerInitialisation last. The
     * framework therefore sees a fully configured control. Every control in this window follows
     * the same sequence, so a new property setter belongs before activerEcoute.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Attaches the control to the enclosing window instance. This works because creerChamps
      // creates the inner object from that instance.
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      // The label strip is 20 px high at the top. The editing area starts right under it at y 20
      // and is 193 px high, so together they use 213 of the 215 px given in setTailleInitiale.
      setRectLibelle(0, 0, 316, 20);
      setRectCompPrincipal(0, 20, 316, 193);
      setQuid(3451786733911542709L);
      setChecksum("857433014");
      setNom("SAI_Notes");
      setType(20001);
      setLibelle("Notes");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      // Placed at (2, 196) with size 316 × 215, so it reaches y 411. That area overlaps plane-1
      // fields such as SAI_Interloc at y 219, which works only as long as the two stay on
      // different planes.
      setPositionInitiale(2, 196);
      setTailleInitiale(316, 215);
      setValeurInitiale("");
      // Plane 3 is the one BTN_Synchro3 switches to. The other plane-3 controls are SAI_Famille,
      // SAI_Ca_Annuel, SAI_Effectif and SAI_Compte_comptable.
      setPlan(3);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setAncrage(8);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      // Tab number 30 is the highest in the window, so this field is the last stop in keyboard
      // order after the plane-3 fields numbered 26 to 29.
      setNumTab(30);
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
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
      activerEcoute();
      terminerInitialisation();
    }

  }

  /**
   * Assigned in creerChamps and configured in initialiserObjet. fWD_affich writes into the field
   * through this reference.
   */
  public GWDSAI_Notes mWD_SAI_Notes;

  /**
   * Decorative header strip, 320 × 44 at the top-left, behind the Retour button and the title.
   * Like the other header and bottom-bar controls it is given plane 0 rather than one of the
   * numbered planes.
   */
  class GWDImage1
      extends WDImage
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setQuid(3421186539815545942L);
      setChecksum("1334327710");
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
      setAltitude(2);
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

  }

  public GWDImage1 mWD_Image1;

  /**
   * Single-line field for the account's website. fWD_affich fills it from the delivery or
   * invoicing website column depending on SEL_Adr, and BTN_Parcourir reads it to open the browser.
   */
  class GWDSAI_Site_web
      extends WDChampSaisieSimple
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      // The label takes x 0 to 101 and the input x 101 to 272. Starting at x 4, the 272-px field
      // ends at x 276, which leaves room for its "..." button at x 278.
      setRectLibelle(0, 2, 101, 23);
      setRectCompPrincipal(101, 2, 171, 23);
      setQuid(3421169591435032089L);
      setChecksum("894757191");
      setNom("SAI_Site_web");
      setType(20001);
      setLibelle("Site web");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      // y 396 lines up with BTN_Parcourir at (278, 394). The four fields that have an action
      // button are 39 px apart: 279, 318, 357 and 396.
      setPositionInitiale(4, 396);
      setTailleInitiale(272, 27);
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
      setAltitude(3);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      setNumTab(23);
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
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDSAI_Site_web mWD_SAI_Site_web;

  /**
   * Holds the contact e-mail of the address chosen in SEL_Adr. BTN_Parcourir1 hands its content to
   * the mail application as the single recipient.
   */
  class GWDSAI_E_mail
      extends WDChampSaisieSimple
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setRectLibelle(0, 2, 101, 23);
      setRectCompPrincipal(101, 2, 171, 23);
      setQuid(3421169591435163177L);
      setChecksum("894888279");
      setNom("SAI_E_mail");
      setType(20001);
      setLibelle("E. mail");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(4, 357);
      setTailleInitiale(272, 27);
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
      setAltitude(4);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      setNumTab(21);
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
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDSAI_E_mail mWD_SAI_E_mail;

  /**
   * Mobile number of the selected address contact. BTN_Parcourir2 strips it down to digit
   * characters before dialling, so spaces, dots or dashes typed here do not reach the dialler.
   */
  class GWDSAI_Portable
      extends WDChampSaisieSimple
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setRectLibelle(0, 2, 101, 23);
      setRectCompPrincipal(101, 2, 171, 23);
      setQuid(3421169591435294249L);
      setChecksum("895019351");
      setNom("SAI_Portable");
      setType(20001);
      setLibelle("Portable");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(4, 318);
      setTailleInitiale(272, 27);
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
      setAltitude(5);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      setNumTab(19);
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
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDSAI_Portable mWD_SAI_Portable;

  /**
   * Landline number of the selected address contact. BTN_Parcourir3 reads it one character at a
   * time to build the dialled number.
   */
  class GWDSAI_Telephone
      extends WDChampSaisieSimple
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setRectLibelle(0, 2, 101, 23);
      setRectCompPrincipal(101, 2, 171, 23);
      setQuid(3421169591435556408L);
      setChecksum("895281510");
      // The control name carries the accent, while the Java class and field drop it. ajouter
      // registers the control under the accented string, so any lookup by name must use that exact
      // spelling.
      setNom("SAI_Téléphone");
      setType(20001);
      setLibelle("Téléphone");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(4, 279);
      setTailleInitiale(272, 27);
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
      setAltitude(6);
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
      setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDSAI_Telephone mWD_SAI_Telephone;

  /**
   * Shows the selected address contact as name, a space and first name. For example, name "NAME"
   * and first name "First" give "NAME First", and two empty columns still give a single space.
   */
  class GWDSAI_Interloc
      extends WDChampSaisieSimple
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      // A 77-px label and a 239-px input make up the 316-px field width. The address-block rows on
      // plane 1 from SAI_Nom to SAI_Fonction share this split.
      setRectLibelle(0, 2, 77, 23);
      setRectCompPrincipal(77, 2, 239, 23);
      setQuid(3421169591435687496L);
      setChecksum("895412598");
      setNom("SAI_Interloc");
      setType(20001);
      setLibelle("Interloc.");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(3, 219);
      setTailleInitiale(316, 27);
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
      setAltitude(7);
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
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDSAI_Interloc mWD_SAI_Interloc;

  /**
   * Displays postal code, a space and city. When the country lookup in fWD_affich succeeds, " - "
   * and the country caption follow. The bare parts are kept apart in sMonCP, sMaVille and sMonPays
   * for the map window, so nothing has to parse this combined text.
   */
  class GWDSAI_Cp_Ville
      extends WDChampSaisieSimple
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setRectLibelle(0, 2, 77, 23);
      setRectCompPrincipal(77, 2, 239, 23);
      setQuid(3421169591435818568L);
      setChecksum("895543670");
      setNom("SAI_Cp_Ville");
      setType(20001);
      setLibelle("Cp/Ville");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      // The plane-1 address rows step down by 29 px: SAI_Civilite 74, SAI_Nom 103, SAI_Adresse
      // 132, SAI_Adr_Suite 161, SAI_Cp_Ville 190, SAI_Interloc 219, SAI_Fonction 248. An inserted
      // row has to shift the ones below it.
      setPositionInitiale(3, 190);
      setTailleInitiale(316, 27);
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
      setAltitude(8);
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
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDSAI_Cp_Ville mWD_SAI_Cp_Ville;

  /**
   * Second address line of the selected address, taken from the address2 column of the delivery or
   * invoicing address.
   */
  class GWDSAI_Adr_Suite
      extends WDChampSaisieSimple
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setRectLibelle(0, 2, 77, 23);
      setRectCompPrincipal(77, 2, 239, 23);
      setQuid(3421169591435949655L);
      setChecksum("895674757");
      setNom("SAI_Adr_Suite");
      setType(20001);
      setLibelle("Adr. Suite");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(3, 161);
      setTailleInitiale(316, 27);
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
      setAltitude(9);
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
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDSAI_Adr_Suite mWD_SAI_Adr_Suite;

  /**
   * First address line of the selected address. After the branch on SEL_Adr, fWD_affich copies
   * this field into sMaRue, so the street passed to the map window is whatever the field shows at
   * that moment.
   */
  class GWDSAI_Adresse
      extends WDChampSaisieSimple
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setRectLibelle(0, 2, 77, 23);
      setRectCompPrincipal(77, 2, 239, 23);
      setQuid(3421169591436080727L);
      setChecksum("895805829");
      setNom("SAI_Adresse");
      setType(20001);
      setLibelle("Adresse");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(3, 132);
      setTailleInitiale(316, 27);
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
      setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDSAI_Adresse mWD_SAI_Adresse;

  /**
   * Account name. Unlike the other fields, BTN_Synchro2 passes this control itself, not one of the
   * copied globals, as the last parameter to the map window.
   */
  class GWDSAI_Nom
      extends WDChampSaisieSimple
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setRectLibelle(0, 2, 77, 23);
      setRectCompPrincipal(77, 2, 239, 23);
      setQuid(3421169591436211799L);
      setChecksum("895936901");
      setNom("SAI_Nom");
      setType(20001);
      setLibelle("Nom");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(3, 103);
      setTailleInitiale(316, 27);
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
      setAltitude(11);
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
      setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDSAI_Nom mWD_SAI_Nom;

  /**
   * Narrower than the other address rows: 77 + 84 = 161 px. That leaves the right part of the row,
   * from x 172, for the SEL_Adr selector.
   */
  class GWDSAI_Civilite
      extends WDChampSaisieSimple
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setRectLibelle(0, 2, 77, 23);
      setRectCompPrincipal(77, 2, 84, 23);
      setQuid(3421169591436342887L);
      setChecksum("896067989");
      setNom("SAI_Civilité");
      setType(20001);
      setLibelle("Civilité");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(3, 74);
      setTailleInitiale(161, 27);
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
      setAltitude(12);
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
      setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDSAI_Civilite mWD_SAI_Civilite;

  /**
   * Header back button. Its click either leaves the window or brings it back to plane 1, depending
   * on the plane currently shown.
   */
  class GWDBTN_Retour
      extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // From plane 1 a tap closes the window. From plane 2 or 3 it returns to plane 1 first, so
      // leaving the contacts list takes two taps: one to reach plane 1, one to close.
      if(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Client.getPlan().opEgal(1))
      {
        WDAPIFenetre.ferme();
      }
      else
      {
        // The plane is read and set through the project-level reference to this window rather than
        // through GWDFFen_AndSP_Client.this.
        GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Client.setPlan(1);
      }

    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void activerEcoute()
    {
      // Registering the click listener is what makes clicSurBoutonGauche run. Each button in this
      // window does the same, while the passive fields leave activerEcoute empty.
      activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setQuid(3421169591436605031L);
      setChecksum("896331045");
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
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(13);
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
      setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
      setImageFondTroisImage();
      setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Back.png?E5_A6_1NP", 1, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDBTN_Retour mWD_BTN_Retour;

  /**
   * Static title label reading "Client", placed over the header image to the right of Retour: x 89
   * with width 229, so it ends at x 318.
   */
  class GWDRadTitre
      extends WDLibelle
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setQuid(3421169591436736119L);
      setChecksum("896461677");
      setNom("RadTitre");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Client");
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
      setAltitude(14);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(32768);
      setPresenceLibelle(true);
      setStyleLibelle(16053492, -1, creerPolice("Arial", -9.0, 1), 3);
      setCadreExterieur(1, -1, 5000268, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDRadTitre mWD_RadTitre;

  /**
   * Shows the colleague linked to the account as name and first name. It is empty when fWD_affich
   * finds no colleague record for the account's colleagueid.
   */
  class GWDSAI_Collaborateur
      extends WDChampSaisieSimple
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setRectLibelle(0, 2, 101, 23);
      // Uses the 101-px label split of the lower plane-1 rows. 101 + 213 = 314, its full width,
      // because no "..." button sits beside it.
      setRectCompPrincipal(101, 2, 213, 23);
      setQuid(3421169819070514209L);
      setChecksum("896972676");
      setNom("SAI_Collaborateur");
      setType(20001);
      setLibelle("Collaborateur");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(4, 432);
      setTailleInitiale(314, 27);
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
      setAltitude(15);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      setNumTab(24);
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
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDSAI_Collaborateur mWD_SAI_Collaborateur;

  /**
   * Label under the top bar at y 46. fWD_affich fills it with civility, a space and name. Like the
   * header controls, it is given plane 0 rather than a numbered plane.
   */
  class GWDLIB_NomClient
      extends WDLibelle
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setQuid(3427625528606280925L);
      setChecksum("926200183");
      setNom("LIB_NomClient");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      // If the account lookup fails, this placeholder text stays, because fWD_affich writes
      // nothing in that case.
      setLibelle("Libellé");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2, 46);
      setTailleInitiale(316, 32);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(16);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 0), 3);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDLIB_NomClient mWD_LIB_NomClient;

  /**
   * Job title of the selected address contact, read from the delivery or invoicing contact
   * function column.
   */
  class GWDSAI_Fonction
      extends WDChampSaisieSimple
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setRectLibelle(0, 2, 77, 23);
      setRectCompPrincipal(77, 2, 239, 23);
      setQuid(3427628706883541257L);
      setChecksum("927661759");
      setNom("SAI_Fonction");
      setType(20001);
      setLibelle("Fonction");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(3, 248);
      setTailleInitiale(316, 27);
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
      setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDSAI_Fonction mWD_SAI_Fonction;

  /**
   * Bottom bar background, 320 × 44 at y 465. It lies behind the six 51 × 42 bottom-bar buttons
   * placed at y 464.
   */
  class GWDImage2
      extends WDImage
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setQuid(3437311427195028649L);
      setChecksum("940415857");
      setNom("Image2");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(0, 465);
      setTailleInitiale(320, 44);
      setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\iOS_Tab-Bar.png");
      setPlan(0);
      setAncrage(9);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

  public GWDImage2 mWD_Image2;

  /**
   * First bottom-bar button: shows a toast and switches the window to plane 1, the coordinates
   * view.
   */
  class GWDBTN_Synchro
      extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Inside the try, the toast only tells the user which view is opening; setPlan is what
      // actually changes the view.
      try
      {
        WDAPIToast.toastAffiche("Coordonnées société", 0, 1, 1);
        GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Client.setPlan(1);
      }
      catch(WDException e)
      {
        // On a WDException the hourglass is switched off and a dialog shows the framework error
        // text and the data-access error text, separated by a line break. The same handler is
        // repeated in the other bottom-bar buttons.
        WDAPIDivers.sablier(false);
        WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
      }
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setQuid(3437311427195290808L);
      setChecksum("940676192");
      setNom("BTN_Synchro");
      setType(4);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 464);
      // The six bottom-bar buttons are 51 px wide, at x 2, 55, 108, 161, 214 and 267. That is 53
      // px apart, a 2-px gap between neighbours.
      setTailleInitiale(51, 42);
      setPlan(0);
      setAncrage(13);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(19);
      // The third anchoring value rises by 166 from button to button in left-to-right order: 0,
      // 166, 332, 498, 664, 830. A button added to the bar has to fit this sequence at its x
      // position.
      setTauxAncrage(166, 1000, 0, 1000);
      setNumTab(2);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setPresenceLibelle(true);
      setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\IOS12010.png?E5", 0, 2);
      setLibelleVAlign(2);
      setLibelleHAlign(1);
      setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
      setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
      setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDBTN_Synchro mWD_BTN_Synchro;

  /**
   * Bottom-bar button for the contacts view: a toast, then plane 2, where ZR_Contacts lives. init
   * has already filled the list, so the switch does not reload it.
   */
  class GWDBTN_Synchro1
      extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIToast.toastAffiche("Liste des contacts", 0, 1, 1);
        GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Client.setPlan(2);
      }
      catch(WDException e)
      {
        WDAPIDivers.sablier(false);
        WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
      }
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setQuid(3437311427195421943L);
      setChecksum("940807327");
      setNom("BTN_Synchro1");
      setType(4);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(55, 464);
      setTailleInitiale(51, 42);
      setPlan(0);
      setAncrage(13);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(20);
      setTauxAncrage(166, 1000, 166, 1000);
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setPresenceLibelle(true);
      setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\contact.gif?E5", 0, 2);
      setLibelleVAlign(2);
      setLibelleHAlign(1);
      setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
      setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
      setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDBTN_Synchro1 mWD_BTN_Synchro1;

  /**
   * Opens the map child window with the current address parts and the name field.
   */
  class GWDBTN_Synchro2
      extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The parameters are positional: street, postal code, city, country, then the SAI_Nom
        // control. They hold what the last fWD_affich run stored, so the map follows the address
        // chosen in SEL_Adr. sMonPays is empty when the country code had no match.
        WDAPIFenetre.ouvreFille(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_Plan, new WDObjet[]{GWDFFen_AndSP_Client.this.vWD_sMaRue,
                                                                                                  GWDFFen_AndSP_Client.this.vWD_sMonCP,
                                                                                                  GWDFFen_AndSP_Client.this.vWD_sMaVille,
                                                                                                  GWDFFen_AndSP_Client.this.vWD_sMonPays,
                                                                                                  GWDFFen_AndSP_Client.this.mWD_SAI_Nom});
      }
      catch(WDException e)
      {
        WDAPIDivers.sablier(false);
        WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
      }
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setQuid(3437311427195553030L);
      setChecksum("940938414");
      setNom("BTN_Synchro2");
      setType(4);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(267, 464);
      setTailleInitiale(51, 42);
      setPlan(0);
      setAncrage(13);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(21);
      setTauxAncrage(166, 1000, 830, 1000);
      setNumTab(7);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setPresenceLibelle(true);
      setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\gps.gif?E5", 0, 2);
      setLibelleVAlign(2);
      setLibelleHAlign(1);
      setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
      setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
      setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDBTN_Synchro2 mWD_BTN_Synchro2;

  /**
   * A toast, then plane 3, the view with family, revenue, headcount, accounting account and notes.
   */
  class GWDBTN_Synchro3
      extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIToast.toastAffiche("Info divers", 0, 1, 1);
        GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Client.setPlan(3);
      }
      catch(WDException e)
      {
        WDAPIDivers.sablier(false);
        WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
      }
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setQuid(3437591145407923390L);
      setChecksum("818287309");
      setNom("BTN_Synchro3");
      setType(4);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(108, 464);
      setTailleInitiale(51, 42);
      setPlan(0);
      setAncrage(13);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(22);
      setTauxAncrage(166, 1000, 332, 1000);
      setNumTab(4);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setPresenceLibelle(true);
      setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\IOS01050.png?E5", 0, 2);
      setLibelleVAlign(2);
      setLibelleHAlign(1);
      setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
      setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
      setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDBTN_Synchro3 mWD_BTN_Synchro3;

  /**
   * Repeated zone listing the account's contacts, one row per contact with three stacked labels.
   * Attributes ATT_L1 to ATT_L3 bind each label's value, so each row added by fWD_affichZRContacts
   * carries its own three texts.
   */
  class GWDZR_Contacts
      extends WDZoneRepetee
  {

    /**
     * Row attribute bound to the value of LIB_L1. ATT_L2 and ATT_L3 below do the same for the
     * other two labels.
     */
    class GWDATT_L1
        extends WDAttributZR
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
        setNom("ATT_L1");
        // Refers to the label field of the enclosing zone. The field is already assigned at this
        // point, because this method runs from initialiserSousObjets after the zone object is
        // fully constructed, not from the attribute's own field initializer.
        setChampAssocie(GWDZR_Contacts.this.mWD_LIB_L1);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Calls the zone's activerEcoute, which is empty, so no listener results from this call.
        GWDZR_Contacts.this.activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * The attribute is created with the zone object, before mWD_LIB_L1 is assigned. This is
     * harmless because the reference to LIB_L1 is taken later, in initialiserObjet.
     */
    public GWDATT_L1 mWD_ATT_L1 = new GWDATT_L1();

    class GWDATT_L2
        extends WDAttributZR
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
        setNom("ATT_L2");
        setChampAssocie(GWDZR_Contacts.this.mWD_LIB_L2);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Contacts.this.activerEcoute();
        terminerInitialisation();
      }

    }

    public GWDATT_L2 mWD_ATT_L2 = new GWDATT_L2();

    class GWDATT_L3
        extends WDAttributZR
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
        setNom("ATT_L3");
        setChampAssocie(GWDZR_Contacts.this.mWD_LIB_L3);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Contacts.this.activerEcoute();
        terminerInitialisation();
      }

    }

    public GWDATT_L3 mWD_ATT_L3 = new GWDATT_L3();

    /**
     * First row line, holding civility, name and first name. It passes 1 as the third creerPolice
     * argument, where LIB_L2 and LIB_L3 pass 0.
     */
    class GWDLIB_L1
        extends WDLibelle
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
        setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
        setQuid(3451775639982087809L);
        setChecksum("828493697");
        setNom("LIB_L1");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Libellé");
        setNote("");
        setEtatInitial(0);
        // The three labels sit at y 2, 24 and 46, each 20 px high with a 2-px gap. The last one
        // ends at y 66, inside the 68-px row.
        setPositionInitiale(2, 2);
        setTailleInitiale(303, 20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(8);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 1), 3);
        setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

    }

    public GWDLIB_L1 mWD_LIB_L1 = new GWDLIB_L1();

    class GWDLIB_L2
        extends WDLibelle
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
        setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
        setQuid(3451775639982153345L);
        setChecksum("828559233");
        setNom("LIB_L2");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Libellé");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(2, 24);
        setTailleInitiale(303, 20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(8);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
        setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

    }

    public GWDLIB_L2 mWD_LIB_L2 = new GWDLIB_L2();

    class GWDLIB_L3
        extends WDLibelle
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
        setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
        setQuid(3451775639982218881L);
        setChecksum("828624769");
        setNom("LIB_L3");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Libellé");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(2, 46);
        setTailleInitiale(303, 20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(8);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
        setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

    }

    public GWDLIB_L3 mWD_LIB_L3 = new GWDLIB_L3();

    /**
     * Order matters: the attributes are initialised and added first, then the three labels under
     * their names. creerAttributAuto runs last, when every child is registered with the zone.
     */
    @Override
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

    @Override
    public void activerEcoute()
    {
    }

    /**
     * Follows the plain-control pattern, except that initialiserSousObjets is called explicitly
     * after activerEcoute. That way the attributes and labels are built before
     * terminerInitialisation.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setRectCompPrincipal(0, 0, 312, 68);
      setQuid(3451775639981825665L);
      setChecksum("828243865");
      setNom("ZR_Contacts");
      setType(30);
      setLibelle("Zone répétée");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 83);
      setTailleInitiale(312, 378);
      setValeurInitiale("");
      // Plane 2, the contacts view reached through BTN_Synchro1.
      setPlan(2);
      setAncrage(10);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(23);
      setTauxAncrage(1000, 1000, 400, 0);
      setNumTab(25);
      setModeAscenseur(1, 1);
      setModeSelection(3);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setEnregistrementSortieLigne(true);
      setPersistant(false);
      // Row display size is 307 × 68. The 68 matches the height given to setRectCompPrincipal and
      // covers the 66 px the stacked labels need.
      setParamAffichage(0, 1, 307, 68);
      setBtnEnrouleDeroule(true);
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 0);
      setCadreExterieur(2, -1, 14737632, 6316128, 4, 4);
      setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
      setStyleSeparateurVerticaux(true, 14737632);
      setStyleSeparateurHorizontaux(1, 14737632);
      setCouleurCellule(16772572, 16777215, 16777215, 15627522);
      setDessinerLigneVide(false);
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

  }

  public GWDZR_Contacts mWD_ZR_Contacts;

  /**
   * Dial button beside SAI_Téléphone. It keeps only the digit characters of the field and hands
   * them to the phone dialler, or reports an invalid number.
   */
  class GWDBTN_Parcourir3
      extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet vWD_numero = new WDChaineU();
      WDObjet vWD_longueur = new WDEntier();
      // The length is taken once before the loop. The loop only reads the field and never changes
      // it, so the bound stays valid.
      vWD_longueur.setValeur(WDAPIChaine.taille(GWDFFen_AndSP_Client.this.mWD_SAI_Telephone));
      WDAPIToast.toastAffiche("Composer...", 0, 1, 1);
      // Ne conserve que les chiffres du numéro saisi
      WDObjet vWD_position = new WDEntier(1);
      while(vWD_position.opInfEgal(vWD_longueur))
      {
        // Takes one character and keeps it when it compares between "0" and "9". For "+33 1-23"
        // the kept characters give "33123", so a leading plus and any separators are dropped.
        if(WDAPIChaine.milieu(GWDFFen_AndSP_Client.this.mWD_SAI_Telephone, vWD_position.getInt(), 1).opSupEgal("0") &
           WDAPIChaine.milieu(GWDFFen_AndSP_Client.this.mWD_SAI_Telephone, vWD_position.getInt(), 1).opInfEgal("9"))
        {
          // Appends the kept character to the number built so far, preserving the order in which
          // digits appear in the field.
          vWD_numero.setValeur(vWD_numero.opPlus(WDAPIChaine.milieu(GWDFFen_AndSP_Client.this.mWD_SAI_Telephone, vWD_position.getInt(), 1)));
        }
        vWD_position.opInc();
      }
      // If no digit was found, the dialler is not called and a message says the number is not
      // valid.
      if(vWD_numero.opDiff(""))
      {
        // Passes the digits-only string to the dialler call.
        WDAPITel.telDialerCompose(vWD_numero.getString());
      }
      else
      {
        WDAPIDialogue.info("Le numéro à composer n'est pas valide");
      }

    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setQuid(3451779892019575324L);
      setChecksum("848359618");
      setNom("BTN_Parcourir3");
      setType(4);
      setLibelle("...");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Placed at (278, 277), two pixels above the 27-px SAI_Téléphone row at y 279, so the 31-px
      // button spans that row.
      setPositionInitiale(278, 277);
      setTailleInitiale(40, 31);
      setPlan(1);
      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(24);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(16);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setPresenceLibelle(false);
      setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Browse_16_5.png?E5", 0, 2);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
      setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreSurvol(2, 15255216, 14737632, 6316128, 4, 4);
      setStyleCadreEnfonce(2, 15627522, 14737632, 6316128, 4, 4);
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
      setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDBTN_Parcourir3 mWD_BTN_Parcourir3;

  /**
   * Applies the same digit filter and dialling as BTN_Parcourir3 to SAI_Portable.
   */
  class GWDBTN_Parcourir2
      extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet vWD_numero = new WDChaineU();
      WDObjet vWD_longueur = new WDEntier();
      // Same length-then-loop scheme. For example, "06.12" has length 5 and yields "0612".
      vWD_longueur.setValeur(WDAPIChaine.taille(GWDFFen_AndSP_Client.this.mWD_SAI_Portable));
      WDAPIToast.toastAffiche("Composer...", 0, 1, 1);
      // Ne conserve que les chiffres du numéro saisi
      WDObjet vWD_position = new WDEntier(1);
      while(vWD_position.opInfEgal(vWD_longueur))
      {
        if(WDAPIChaine.milieu(GWDFFen_AndSP_Client.this.mWD_SAI_Portable, vWD_position.getInt(), 1).opSupEgal("0") &
           WDAPIChaine.milieu(GWDFFen_AndSP_Client.this.mWD_SAI_Portable, vWD_position.getInt(), 1).opInfEgal("9"))
        {
          vWD_numero.setValeur(vWD_numero.opPlus(WDAPIChaine.milieu(GWDFFen_AndSP_Client.this.mWD_SAI_Portable, vWD_position.getInt(), 1)));
        }
        vWD_position.opInc();
      }
      if(vWD_numero.opDiff(""))
      {
        WDAPITel.telDialerCompose(vWD_numero.getString());
      }
      else
      {
        WDAPIDialogue.info("Le numéro à composer n'est pas valide");
      }

    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setQuid(3451779892019706411L);
      setChecksum("848490705");
      setNom("BTN_Parcourir2");
      setType(4);
      setLibelle("...");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(278, 316);
      setTailleInitiale(40, 31);
      setPlan(1);
      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(25);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(18);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setPresenceLibelle(false);
      setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Browse_16_5.png?E5", 0, 2);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
      setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreSurvol(2, 15255216, 14737632, 6316128, 4, 4);
      setStyleCadreEnfonce(2, 15627522, 14737632, 6316128, 4, 4);
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
      setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDBTN_Parcourir2 mWD_BTN_Parcourir2;

  /**
   * Mail button beside SAI_E_mail. When the field is not empty, it starts the mail application
   * with the field as the sole recipient.
   */
  class GWDBTN_Parcourir1
      extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIToast.toastAffiche("Ecrire un mail...", 0, 1, 1);
      // The only test is against the empty string. Any other content is handed to the mail
      // application as typed.
      if(GWDFFen_AndSP_Client.this.mWD_SAI_E_mail.opDiff(""))
      {
        // Recipient slots are indexed from 1. Slot 1 receives the field, and a count of 1 limits
        // the message to that slot.
        WDAPIEmail.Destinataire.get(1).setValeur(GWDFFen_AndSP_Client.this.mWD_SAI_E_mail);
        WDAPIEmail.NbDestinataire.setValeur(1);
        WDAPIEmail.emailLanceAppli();
      }
      else
      {
        WDAPIDialogue.info("L'adresse mail n'est pas valide");
      }

    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setQuid(3451779892019837483L);
      setChecksum("848621777");
      setNom("BTN_Parcourir1");
      setType(4);
      setLibelle("...");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(278, 355);
      setTailleInitiale(40, 31);
      setPlan(1);
      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(26);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(20);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setPresenceLibelle(false);
      setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Browse_16_5.png?E5", 0, 2);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
      setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreSurvol(2, 15255216, 14737632, 6316128, 4, 4);
      setStyleCadreEnfonce(2, 15627522, 14737632, 6316128, 4, 4);
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
      setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDBTN_Parcourir1 mWD_BTN_Parcourir1;

  /**
   * Web button beside SAI_Site_web. When the field is not empty, it opens the browser on the
   * field's text.
   */
  class GWDBTN_Parcourir
      extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIToast.toastAffiche("Accéder au site...", 0, 1, 1);
      if(GWDFFen_AndSP_Client.this.mWD_SAI_Site_web.opDiff(""))
      {
        // The field text is passed as a plain string; this code adds no scheme or other prefix.
        WDAPIDivers.navigateurLanceAppli(GWDFFen_AndSP_Client.this.mWD_SAI_Site_web.getString());
      }
      else
      {
        WDAPIDialogue.info("Le site web n'est pas valide");
      }

    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setQuid(3451779892019968555L);
      setChecksum("848752849");
      setNom("BTN_Parcourir");
      setType(4);
      setLibelle("...");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(278, 394);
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
      setNumTab(22);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setPresenceLibelle(false);
      setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Browse_16_5.png?E5", 0, 2);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
      setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreSurvol(2, 15255216, 14737632, 6316128, 4, 4);
      setStyleCadreEnfonce(2, 15627522, 14737632, 6316128, 4, 4);
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
      setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDBTN_Parcourir mWD_BTN_Parcourir;

  /**
   * Two-option radio selector choosing which address the fields show: "Fact." returns "F" and
   * "Liv." returns "L". Each change re-runs fWD_affich.
   */
  class GWDSEL_Adr
      extends WDSelecteur
  {

    class GWDSEL_Adr_Option_0
        extends WDBoutonRadio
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
        setLibelle("Fact.");
        setHauteurOption(0);
        // fWD_affich compares the selector value against exactly "F" and "L". Renaming these
        // returned values needs the same change there, or neither address branch will run.
        setValeurRenvoyee(new WDChaineU("F"));
        setStyleLibelleOption(0, x.creerPolice("Arial", -8.0, 0));
        terminerInitialisation();
      }

    }

    public GWDSEL_Adr_Option_0 mWD_SEL_Adr_Option_0 = new GWDSEL_Adr_Option_0();

    class GWDSEL_Adr_Option_1
        extends WDBoutonRadio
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
        setLibelle("Liv.");
        setHauteurOption(0);
        // Returned value for the delivery option, matched by the first branch in fWD_affich.
        setValeurRenvoyee(new WDChaineU("L"));
        setStyleLibelleOption(0, x.creerPolice("Arial", -8.0, 0));
        terminerInitialisation();
      }

    }

    public GWDSEL_Adr_Option_1 mWD_SEL_Adr_Option_1 = new GWDSEL_Adr_Option_1();

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Options are added in order, 0 then 1, before positionnerOptions lays them out in the two
      // columns set in initialiserObjet.
      ajouterOption(mWD_SEL_Adr_Option_0);
      ajouterOption(mWD_SEL_Adr_Option_1);
      positionnerOptions();
    }

    @Override
    public void activerEcoute()
    {
      // Registers the modification listener that triggers modification() below. Without it,
      // switching the option would leave the fields showing the previous address.
      activerEcouteurModification();
    }

    /**
     * Re-reads the account and, when it is found, refills the fields for the new choice. Anything
     * typed into the plane-1 fields is overwritten.
     */
    @Override
    public void modification()
    {
      super.modification();
      GWDFFen_AndSP_Client.this.fWD_affich();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setRectCompPrincipal(0, 0, 139, 42);
      setQuid(3427582265395616287L);
      setChecksum("921099448");
      setNom("SEL_Adr");
      setType(6);
      setLibelle("Sélecteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(172, 67);
      setTailleInitiale(139, 42);
      setValeurInitiale("1");
      setPlan(1);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(28);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(8);
      // Two proportional columns put "Fact." and "Liv." side by side in the 139 × 42 area at (172,
      // 67).
      setNombreColonne(2);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setValeurRenvoyeeParProgrammation(true);
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice("Arial", -11.0, 0), 2);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      setImageCoche("C:\\WinDev Mobile 17\\Personnel\\Gabarits\\170 ActivPhone 4\\ActivPhone 4_Radio.png?E12_A6_Radio", 6);
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

  }

  public GWDSEL_Adr mWD_SEL_Adr;

  /**
   * Caption of the account's family, looked up by familyid. It is empty when no family record
   * matches.
   */
  class GWDSAI_Famille
      extends WDChampSaisieSimple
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setRectLibelle(0, 2, 100, 23);
      setRectCompPrincipal(100, 2, 216, 23);
      setQuid(3451783465436802404L);
      setChecksum("852796346");
      setNom("SAI_Famille");
      setType(20001);
      setLibelle("Famille ");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 80);
      setTailleInitiale(316, 27);
      setValeurInitiale("");
      setPlan(3);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setAncrage(8);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(29);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      setNumTab(26);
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
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDSAI_Famille mWD_SAI_Famille;

  /**
   * Revenue field with a numeric entry type and a money mask, filled from annualrevenue. 148 + 95
   * = 243 px for label and input.
   */
  class GWDSAI_Ca_Annuel
      extends WDChampSaisieSimple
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setRectLibelle(0, 2, 148, 23);
      setRectCompPrincipal(148, 2, 95, 23);
      setQuid(3451783834804599761L);
      setChecksum("853452794");
      setNom("SAI_Ca_Annuel");
      setType(20004);
      setLibelle("CA annuel");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 109);
      setTailleInitiale(243, 27);
      setValeurInitiale("");
      setPlan(3);
      setCadrageHorizontal(2);
      setMotDePasse(false);
      setAncrage(8);
      setTypeSaisie(1);
      setMasqueSaisie(new WDChaineU("MoneySystemMask"));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(30);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      setNumTab(27);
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
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDSAI_Ca_Annuel mWD_SAI_Ca_Annuel;

  /**
   * Headcount from the employees column, entered and shown through the "+999 999" mask.
   */
  class GWDSAI_Effectif
      extends WDChampSaisieSimple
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setRectLibelle(0, 2, 148, 23);
      setRectCompPrincipal(148, 2, 95, 23);
      setQuid(3451783882049840886L);
      setChecksum("854053674");
      setNom("SAI_Effectif");
      setType(20004);
      setLibelle("Effectif");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 138);
      setTailleInitiale(243, 27);
      setValeurInitiale("");
      setPlan(3);
      setCadrageHorizontal(2);
      setMotDePasse(false);
      setAncrage(8);
      setTypeSaisie(1);
      setMasqueSaisie(new WDChaineU("+999 999"));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(31);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      setNumTab(28);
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
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDSAI_Effectif mWD_SAI_Effectif;

  /**
   * Accounting account code from accountingaccounts_accountingaccount. It is a text field, unlike
   * its two numeric neighbours above.
   */
  class GWDSAI_Compte_comptable
      extends WDChampSaisieSimple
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
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setRectLibelle(0, 2, 148, 23);
      setRectCompPrincipal(148, 2, 95, 23);
      setQuid(3451783916410111981L);
      setChecksum("854539948");
      setNom("SAI_Compte_comptable");
      setType(20001);
      setLibelle("Compte comptable ");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 167);
      setTailleInitiale(243, 27);
      setValeurInitiale("");
      setPlan(3);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setAncrage(8);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(32);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      setNumTab(29);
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
      setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDSAI_Compte_comptable mWD_SAI_Compte_comptable;

  /**
   * Opens the activities list child window for this client.
   */
  class GWDBTN_Activites
      extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIToast.toastAffiche("Activités", 0, 1, 1);
        // Passes three positional parameters: an empty string, the client code held by this
        // window, and another empty string.
        WDAPIFenetre.ouvreFille(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_RecActivites, new WDObjet[]{new WDChaineU(""),
                                                                                                          GWDFFen_AndSP_Client.this.vWD_gsCodeClient,
                                                                                                          new WDChaineU("")});
      }
      catch(WDException e)
      {
        WDAPIDivers.sablier(false);
        WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
      }
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setQuid(3451811898090614944L);
      setChecksum("823116898");
      setNom("BTN_Activités");
      setType(4);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(161, 464);
      setTailleInitiale(51, 42);
      setPlan(0);
      setAncrage(13);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(33);
      setTauxAncrage(166, 1000, 498, 1000);
      setNumTab(5);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setPresenceLibelle(true);
      setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\activité_blanc 40.png", 0, 2);
      setLibelleVAlign(2);
      setLibelleHAlign(1);
      setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
      setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
      setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDBTN_Activites mWD_BTN_Activites;

  /**
   * Same call shape as BTN_Activites, opening the opportunities list instead.
   */
  class GWDBTN_Opportunites
      extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIToast.toastAffiche("Opportunités", 0, 1, 1);
        WDAPIFenetre.ouvreFille(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_RecOpportunites, new WDObjet[]{new WDChaineU(""),
                                                                                                            GWDFFen_AndSP_Client.this.vWD_gsCodeClient,
                                                                                                            new WDChaineU("")});
      }
      catch(WDException e)
      {
        WDAPIDivers.sablier(false);
        WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
      }
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFen_AndSP_Client.this.getWDFenetreThis());
      setQuid(3451811898090746016L);
      setChecksum("823247970");
      setNom("BTN_Opportunités");
      setType(4);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(214, 464);
      setTailleInitiale(51, 42);
      setPlan(0);
      setAncrage(13);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(34);
      setTauxAncrage(166, 1000, 664, 1000);
      setNumTab(6);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setPresenceLibelle(true);
      setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\opportunité 40.png", 0, 2);
      setLibelleVAlign(2);
      setLibelleHAlign(1);
      setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
      setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
      setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }

  }

  public GWDBTN_Opportunites mWD_BTN_Opportunites;

  //VAR GLOBALES

  //GLO communes
  public WDObjet vWD_gsCodeClient = WDVarNonAllouee.ref;
  public WDObjet vWD_gnNumAdresse = WDVarNonAllouee.ref;
  /**
   * Street for the map window. It holds the unallocated placeholder until declarerGlobale gives it
   * a fresh string, and fWD_affich later copies SAI_Adresse into it.
   */
  public WDObjet vWD_sMaRue = WDVarNonAllouee.ref;
  /**
   * Postal code of the selected address, without city or country.
   */
  public WDObjet vWD_sMonCP = WDVarNonAllouee.ref;
  /**
   * City of the selected address, kept apart from the combined SAI_Cp_Ville text.
   */
  public WDObjet vWD_sMaVille = WDVarNonAllouee.ref;
  /**
   * Country caption of the selected address. fWD_affich sets it to empty when the ISO code has no
   * country record.
   */
  public WDObjet vWD_sMonPays = WDVarNonAllouee.ref;

  /**
   * Receives the window's parameters. The first becomes the client code; the other globals are
   * allocated fresh, and each is registered under its name with ajouterVariableGlobale.
   */
  @Override
  public void declarerGlobale(WDObjet [] parametreGlobale)
  {
    super.declarerGlobale(parametreGlobale);
    // A null array counts as zero parameters. For example, opening the window with no argument
    // gives nbParam 0 and takes the error branch.
    int nbParam = (parametreGlobale != null ? parametreGlobale.length : 0);
    if (nbParam > 0)
    {
      // Only the first parameter is read; any extra ones are ignored here.
      vWD_gsCodeClient = parametreGlobale[0];
    }
    else
    {
      // With no parameter, the code is set to null and the framework's parameter-error routine is
      // called with the received count and 0.
      vWD_gsCodeClient = null;
      erreurPassageParametreFenetre(nbParam, 0);
    }
    // The registration uses the object as received, before traiterParametre on the next line
    // reassigns the field.
    this.ajouterVariableGlobale("gsCodeClient", vWD_gsCodeClient);
    // Processes the received value as parameter number 1. The field then holds the result, which
    // init, fWD_affich, fWD_affichZRContacts and the bottom-bar buttons read.
    vWD_gsCodeClient = WDParametre.traiterParametre(vWD_gsCodeClient, 1, false, 16);
    // Each remaining global gets a new empty object, so fWD_affich can call setValeur on it
    // instead of on the unallocated placeholder.
    vWD_gnNumAdresse = new WDEntier();
    this.ajouterVariableGlobale("gnNumAdresse", vWD_gnNumAdresse);
    vWD_sMaRue = new WDChaineU();
    this.ajouterVariableGlobale("sMaRue", vWD_sMaRue);
    vWD_sMonCP = new WDChaineU();
    this.ajouterVariableGlobale("sMonCP", vWD_sMonCP);
    vWD_sMaVille = new WDChaineU();
    this.ajouterVariableGlobale("sMaVille", vWD_sMaVille);
    vWD_sMonPays = new WDChaineU();
    this.ajouterVariableGlobale("sMonPays", vWD_sMonPays);

  }

  /**
   * Shows plane 1, stores the client code as the project default, then fills the detail fields and
   * the contacts list. It reads vWD_gsCodeClient, so declarerGlobale has to have run first.
   */
  @Override
  public void init()
  {
    super.init();
    // Puts the current window (MoiMeme) on plane 1, so every opening starts on the coordinates
    // view.
    WDContexte.getMoiMeme().setPlan(1);
    // Copies the value into the project-level gsClientDefaut, which lives outside this window.
    GWDPEBP_CRM_NuxiDev.vWD_gsClientDefaut.setValeur(vWD_gsCodeClient);
    // fWD_affich runs before the contacts list, but the two are independent: each looks up its own
    // data by vWD_gsCodeClient.
    fWD_affich();
    // This is the only call to fWD_affichZRContacts in the window, so the list reflects the
    // contacts as they were when the window opened.
    fWD_affichZRContacts();

  }

  /**
   * Looks up the customer account by Id and copies its columns into the fields, picking delivery
   * or invoicing columns from SEL_Adr. It then resolves country, colleague and family through
   * three further lookups.
   */
  public void fWD_affich()
  {
    // Opens a local-procedure context named "Affich". The finally block closes it with
    // finExecProcLocale on every exit, including exceptions.
    initExecProcLocale("Affich");
    try
    {
      // When no account matches the code, the whole block is skipped and every field keeps its
      // current content, including the placeholder label text.
      if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"), new WDChaineU("Id"), vWD_gsCodeClient, 524288L).getBoolean())
      {
        // For example, civility "M." and name "NAME" give "M. NAME".
        GWDFFen_AndSP_Client.this.mWD_LIB_NomClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("civility").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name")));
        // Adresse de livraison (L) ou de facturation (F) selon le sélecteur
        if(GWDFFen_AndSP_Client.this.mWD_SEL_Adr.getValeur().opEgal("L"))
        {
          // Delivery branch. Each column read here has the maindelivery prefix, except civility
          // and name, which both branches share.
          GWDFFen_AndSP_Client.this.mWD_SAI_Adr_Suite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maindeliveryaddress_address2"));
          GWDFFen_AndSP_Client.this.mWD_SAI_Adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maindeliveryaddress_address1"));
          GWDFFen_AndSP_Client.this.mWD_SAI_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("civility"));
          GWDFFen_AndSP_Client.this.mWD_SAI_Cp_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maindeliveryaddress_zipcode").
                                                               opPlus(" ").
                                                               opPlus(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maindeliveryaddress_city")));
          // sMonCP and sMaVille receive the raw postal code and city, separately from the combined
          // text shown in SAI_Cp_Ville.
          GWDFFen_AndSP_Client.this.vWD_sMonCP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maindeliveryaddress_zipcode"));
          GWDFFen_AndSP_Client.this.vWD_sMaVille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maindeliveryaddress_city"));
          GWDFFen_AndSP_Client.this.mWD_SAI_E_mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maindeliverycontact_email"));
          GWDFFen_AndSP_Client.this.mWD_SAI_Interloc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maindeliverycontact_name").
                                                               opPlus(" ").
                                                               opPlus(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maindeliverycontact_firstname")));
          GWDFFen_AndSP_Client.this.mWD_SAI_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name"));
          GWDFFen_AndSP_Client.this.mWD_SAI_Portable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maindeliverycontact_cellphone"));
          GWDFFen_AndSP_Client.this.mWD_SAI_Site_web.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maindeliveryaddress_website"));
          GWDFFen_AndSP_Client.this.mWD_SAI_Telephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maindeliverycontact_phone"));
          GWDFFen_AndSP_Client.this.mWD_SAI_Fonction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maindeliverycontact_function"));
          // Looks up the country by the ISO code of the delivery address. This moves the current
          // record of the country file only, so later reads from customeraccount still see the
          // account found above.
          if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("country"), WDAPIHF.getRubriqueSansCasseNiAccent("isocode"), WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maindeliveryaddress_countryisocode"), 524288L).getBoolean())
          {
            GWDFFen_AndSP_Client.this.vWD_sMonPays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("country").getRubriqueSansCasseNiAccent("caption"));
            // Appends the country caption: "75001 Paris" with caption "France" becomes "75001
            // Paris - France".
            GWDFFen_AndSP_Client.this.mWD_SAI_Cp_Ville.setValeur(GWDFFen_AndSP_Client.this.mWD_SAI_Cp_Ville.opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("country").getRubriqueSansCasseNiAccent("caption")));
          }
          else
          {
            // Without a country match, sMonPays is reset to empty and SAI_Cp_Ville keeps just
            // postal code and city.
            GWDFFen_AndSP_Client.this.vWD_sMonPays.setValeur("");
          }

        }
        else if(GWDFFen_AndSP_Client.this.mWD_SEL_Adr.getValeur().opEgal("F"))
        {
          // Invoicing branch. It assigns the same fields in the same order as the delivery branch,
          // using the maininvoicing columns.
          GWDFFen_AndSP_Client.this.mWD_SAI_Adr_Suite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_address2"));
          GWDFFen_AndSP_Client.this.mWD_SAI_Adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_address1"));
          GWDFFen_AndSP_Client.this.mWD_SAI_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("civility"));
          GWDFFen_AndSP_Client.this.mWD_SAI_Cp_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_zipcode").
                                                               opPlus(" ").
                                                               opPlus(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_city")));
          GWDFFen_AndSP_Client.this.vWD_sMonCP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_zipcode"));
          GWDFFen_AndSP_Client.this.vWD_sMaVille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_city"));
          GWDFFen_AndSP_Client.this.mWD_SAI_E_mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_email"));
          GWDFFen_AndSP_Client.this.mWD_SAI_Interloc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_name").
                                                               opPlus(" ").
                                                               opPlus(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_firstname")));
          GWDFFen_AndSP_Client.this.mWD_SAI_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name"));
          GWDFFen_AndSP_Client.this.mWD_SAI_Portable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_cellphone"));
          GWDFFen_AndSP_Client.this.mWD_SAI_Site_web.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_website"));
          GWDFFen_AndSP_Client.this.mWD_SAI_Telephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_phone"));
          GWDFFen_AndSP_Client.this.mWD_SAI_Fonction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_function"));
          if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("country"), WDAPIHF.getRubriqueSansCasseNiAccent("isocode"), WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_countryisocode"), 524288L).getBoolean())
          {
            GWDFFen_AndSP_Client.this.vWD_sMonPays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("country").getRubriqueSansCasseNiAccent("caption"));
            GWDFFen_AndSP_Client.this.mWD_SAI_Cp_Ville.setValeur(GWDFFen_AndSP_Client.this.mWD_SAI_Cp_Ville.opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("country").getRubriqueSansCasseNiAccent("caption")));
          }
          else
          {
            GWDFFen_AndSP_Client.this.vWD_sMonPays.setValeur("");
          }

        }
        // Runs after either branch. If SEL_Adr held neither "L" nor "F", no branch ran and sMaRue
        // takes whatever SAI_Adresse still shows.
        GWDFFen_AndSP_Client.this.vWD_sMaRue.setValeur(GWDFFen_AndSP_Client.this.mWD_SAI_Adresse);
        // Colleague lookup on Id = colleagueid. On success the field shows name and first name;
        // otherwise it is cleared.
        if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("colleague"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("colleagueid"), 524288L).getBoolean())
        {
          GWDFFen_AndSP_Client.this.mWD_SAI_Collaborateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name").
                                                                    opPlus(" ").
                                                                    opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")));
        }
        else
        {
          GWDFFen_AndSP_Client.this.mWD_SAI_Collaborateur.setValeur("");
        }

        // Family lookup on Id = familyid, following the same found/cleared pattern.
        if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customeraccountfamily"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("familyid"), 524288L).getBoolean())
        {
          GWDFFen_AndSP_Client.this.mWD_SAI_Famille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccountfamily").getRubriqueSansCasseNiAccent("caption"));
        }
        else
        {
          GWDFFen_AndSP_Client.this.mWD_SAI_Famille.setValeur("");
        }

        // These four plane-3 fields come straight from the account, whatever SEL_Adr holds.
        GWDFFen_AndSP_Client.this.mWD_SAI_Ca_Annuel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("annualrevenue"));
        GWDFFen_AndSP_Client.this.mWD_SAI_Effectif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("employees"));
        GWDFFen_AndSP_Client.this.mWD_SAI_Compte_comptable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("accountingaccounts_accountingaccount"));
        GWDFFen_AndSP_Client.this.mWD_SAI_Notes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("notesclear"));
      }
    }
    catch(WDException e)
    {
      // A WDException in any lookup or assignment shows both error texts. Fields assigned before
      // the failure keep their new values.
      WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Adds one row to ZR_Contacts for each contact whose AssociatedCustomerAccountId equals the
   * client code. Each row has three text lines built from the contact columns.
   */
  public void fWD_affichZRContacts()
  {
    initExecProcLocale("AffichZRContacts");
    try
    {
      WDObjet vWD_sLibelle1 = new WDChaineU();
      WDObjet vWD_sLibelle2 = new WDChaineU();
      WDObjet vWD_sLibelle3 = new WDChaineU();
      // Starts as null so the finally block can tell whether pourTout got as far as returning a
      // traversal.
      IWDParcours vWD_parcContactsCli = null;
      {
        try
        {
          // The filter text wraps the code in single quotes. For example, code "C001" gives
          // AssociatedCustomerAccountId = 'C001'.
          vWD_parcContactsCli = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("contact"), null, new WDChaineU("AssociatedCustomerAccountId = '").opPlus(vWD_gsCodeClient).opPlus("'").getString(), true);
          // Each true result of testParcours leaves the contact file on a matching record, whose
          // columns the loop body reads.
          while(vWD_parcContactsCli.testParcours())
          {
            vWD_sLibelle1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_civility").
                                    opPlus(" ").
                                    opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name")).
                                    opPlus(" ").
                                    opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
            vWD_sLibelle2.setValeur("");
            if(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_phone").opDiff(""))
            {
              vWD_sLibelle2.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_phone")).opPlus(" "));
            }

            if(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_cellphone").opDiff(""))
            {
              vWD_sLibelle2.setValeur(vWD_sLibelle2.opPlus("GSM : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_cellphone")).opPlus(" "));
            }

            if(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_email").opDiff(""))
            {
              vWD_sLibelle2.setValeur(vWD_sLibelle2.opPlus("e.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_email")).opPlus(" "));
            }

            vWD_sLibelle3.setValeur("");
            if(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_function").opDiff(""))
            {
              vWD_sLibelle3.setValeur(vWD_sLibelle3.opPlus("Fonction : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_function")).opPlus(" "));
            }

            if(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_department").opDiff(""))
            {
              vWD_sLibelle3.setValeur(vWD_sLibelle3.opPlus("Service : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_department")).opPlus(" "));
            }

            // The three strings are passed in the same order in which ATT_L1, ATT_L2 and ATT_L3
            // were added to the zone.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Contacts, new WDObjet[]{vWD_sLibelle1,
                                                                                         vWD_sLibelle2,
                                                                                         vWD_sLibelle3});
          }
        }
        finally
        {
          // Ends the traversal even when the loop throws, provided pourTout returned one.
          if(vWD_parcContactsCli != null)
          {
            vWD_parcContactsCli.finParcours();
          }
        }
      }
    }
    finally
    {
      // Closes the local-procedure context. Unlike fWD_affich there is no catch here, so a
      // WDException reaches the caller after cleanup.
      finExecProcLocale();
    }
  }

  /**
   * The window itself registers no listener; every reaction is handled by its controls.
   */
  @Override
  public void activerEcoute()
  {
  }

  /**
   * Instantiates every control, which must exist before initialiserObjet configures them. Both
   * methods handle the controls in the same order.
   */
  @Override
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
   * Sets the window's own properties, then initialises each control and registers it with ajouter
   * under its control name. The order matches creerChamps and the rising altitudes, 1 to 34, set
   * inside the controls.
   */
  @Override
  public void initialiserObjet()
  {
    setQuid(3421169471175002700L);
    setChecksum("899211159");
    setNom("Fen_AndSP_Client");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0);
    setCouleurFond(16777215);
    setPositionInitiale(0, 0);
    // 320 × 508 is the design size the control coordinates assume. For example, the bottom bar at
    // y 465 plus 44 px reaches the lower edge.
    setTailleInitiale(320, 508);
    setTitre("Client");
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif", 4, 0, 1);
    // activerEcoute runs before any child is added and is empty for the window.
    activerEcoute();
    // Each child is configured before it is added, so ajouter always receives an initialised
    // control.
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
    // Registered under the accented name "SAI_Téléphone", the same string given to setNom.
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
    // Called once after all controls are added, closing the window's initialisation.
    terminerInitialisation();
  }

  /**
   * The window opens maximised.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  /**
   * The window keeps a title bar.
   */
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  /**
   * No system bar is requested for this window.
   */
  @Override
  public boolean isAvecBarreSysteme()
  {
    return false;
  }

  /**
   * Automatic scroll bars are off, so the layout has to fit the window size.
   */
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  /**
   * No action bar is requested.
   */
  @Override
  public boolean isAvecActionBar()
  {
    return false;
  }

  /**
   * Returns the fixed template name string for this window.
   */
  @Override
  public String getNomGabarit()
  {
    return "170 ActivPhone 4";
  }

}
