package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/*
 * Activity window: control fields and the inner classes that build its input fields,
 * combo boxes, button, label and image.
 */
public class GWDFFEN_AndSP_Activite
 extends WDFenetre
{
 public GWDCOMBO_Sous_type mWD_COMBO_Sous_type;
 public GWDCOMBO_Type mWD_COMBO_Type;
 public WDGroupe mWD_GR_Activite;
 public GWDLIB_Caption mWD_LIB_Caption;
 public GWDSAI_Fin_date mWD_SAI_Fin_date;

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
    // This reads mWD_GR_Activite at this point, so the group must already be assigned when this
    // field is initialised.
    setGroupe(GWDFFEN_AndSP_Activite.this.mWD_GR_Activite);
    // The label takes x 0 to 91 and the input takes x 91 to 182. Together they fill the 182-pixel
    // width given to setTailleInitiale.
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
    // The fields sit 33 pixels apart vertically: 161, 194, 227, 260. Each is 30 high, except this
    // one at 27. Tab numbers 5 to 8 follow the same top-to-bottom order.
    setPositionInitiale(2,260);
    setTailleInitiale(182,27);
    setValeurInitiale("");
    setPlan(1);
    setCadrageHorizontal(2);
    setMotDePasse(false);
    setAncrage(0);
    setTypeSaisie(2);
    // The date is stored as eight digits, year first then month then day. This is also the form
    // other code sees when it reads the value.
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
    // The nine-image frame is cut with 4-pixel margins on every side. The combos use a 16-pixel
    // right margin instead, leaving room for the drop-down arrow.
    setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,0,2,1,4,1},new int[]{4,4,4,4},1,5);
    setStyleSaisie(7099980,16777215,creerPolice("Arial",-8.0,0));
    // activerEcoute must run before terminerInitialisation in every control, so that listeners
    // exist when initialisation ends.
    activerEcoute();
    terminerInitialisation();
  }

  @Override()
  public void activerEcoute()
  {
  }

 }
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
    // The label is 91 wide and the list is 225 wide, which adds up to the 316 width set below. The
    // other two combos use the same split.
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

  @Override()
  public void init()
  {
    super.init();
    // Clearing first keeps repeated init calls from stacking duplicate entries.
    WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
    // Each entry is displayed text followed by a gLien link to its stored value. The blank first
    // entry carries an empty link, so the combo can show no priority.
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
    // The stored values are 0 to 2 from lowest to highest priority.
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Faible").opPlus(WDAPIDessin.gLien("0")).getString());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Normal").opPlus(WDAPIDessin.gLien("1")).getString());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Haute").opPlus(WDAPIDessin.gLien("2")).getString());
    // Selects the blank entry, so a new activity starts with no priority.
    WDContexte.getMoiMeme().setValeur("");
  }

  @Override()
  public void activerEcoute()
  {
  }

 }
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

  @Override()
  public void init()
  {
    super.init();
    // Cleared first so that init can run again without duplicating the five statuses.
    WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
    // The stored values run 0 to 4 in this order, separate from the displayed wording. Renaming a
    // label keeps its stored value, but reordering the links changes which value is saved.
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Non d\u00e9marr\u00e9").opPlus(WDAPIDessin.gLien("0")).getString());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("En cours").opPlus(WDAPIDessin.gLien("1")).getString());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Termin\u00e9").opPlus(WDAPIDessin.gLien("2")).getString());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Report\u00e9").opPlus(WDAPIDessin.gLien("3")).getString());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("En attente d'informations").opPlus(WDAPIDessin.gLien("4")).getString());
    // Starts on the blank entry, not on "Non démarré".
    WDContexte.getMoiMeme().setValeur("");
  }

  @Override()
  public void activerEcoute()
  {
  }

 }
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
    WDObjet premierSujet = new WDChaineU();
    WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
    IWDParcours pParcours = null;
    try
    {
      // The filter puts the stored value of the Type combo between single quotes, so the Type
      // combo must hold its value before this runs. If nothing is selected there, only records
      // whose Type is empty match.
      pParcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("activitysubject"),new WDChaineU("Subject"),new WDChaineU("Type = '").opPlus(GWDFFEN_AndSP_Activite.this.mWD_COMBO_Type.getValeurMemorisee()).opPlus("'").getString(),true);
      while (pParcours.testParcours())
      {
        // This is tested on every record, so an empty subject does not count as the first one. The
        // next non-empty subject is picked up instead.
        if (premierSujet.opEgal(""))
        {
          premierSujet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activitysubject").getRubriqueSansCasseNiAccent("subject"));
        }
        // The subject text is used as both the displayed text and the linked stored value. This
        // lets setValeur(premierSujet) find the entry by its subject.
        WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIHF.getFichierSansCasseNiAccent("activitysubject").getRubriqueSansCasseNiAccent("subject").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("activitysubject").getRubriqueSansCasseNiAccent("subject").getString())).getString());
      }
    }
    finally
    {
      // Ends the file traversal even when the loop throws, so the traversal is never left open.
      if (pParcours!=null)pParcours.finParcours();
    }
    // If no record matched, premierSujet is still empty. That selects the blank first entry, the
    // same state the other combos start in.
    WDContexte.getMoiMeme().setValeur(premierSujet);
  }

  @Override()
  public void selectionLigne()
  {
    super.selectionLigne();
    // Builds the caption as sub-type text + " [" + subject text + "] du " + the date from
    // SAI_Fin_date in JJ/MM/AAAA form. This reads both other controls' fields, so they must be
    // assigned before a row can be selected.
    GWDFFEN_AndSP_Activite.this.mWD_LIB_Caption.setValeur(GWDFFEN_AndSP_Activite.this.mWD_COMBO_Sous_type.getValeurAffichee().opPlus(" [").opPlus(getValeurAffichee()).opPlus("] du ").opPlus(WDAPIDate.dateVersChaine(GWDFFEN_AndSP_Activite.this.mWD_SAI_Fin_date,"JJ/MM/AAAA")));
  }

  @Override()
  public void activerEcoute()
  {
    // Registering the selection listener is what makes selectionLigne run. The other fields leave
    // activerEcoute empty because they handle no events.
    activerEcouteurSelection();
  }

 }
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
    // Acts on the window instance held by the project, not on this outer instance. On plane 1 the
    // window closes; on any other plane it only returns to plane 1, so two presses are needed from
    // a detail plane.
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
    // Without the click listener, clicSurBoutonGauche is never called.
    activerEcouteurClic();
  }

 }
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
    // Unlike the other controls, this image uses anchoring rates of 500 and 0 for the last two
    // values.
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
