/*
 * Defines a maximised 320 by 483 window titled Contact that holds a top image strip, a Retour
 * button and a title label. The framework must call creerChamps before initialiserObjet.
 * creerChamps builds the three inner field objects. initialiserObjet configures the window, then
 * configures each field and registers it under its name, and finishes initialisation last. Each
 * field is a non-static inner class, so it reaches its window through GWDFFEN_AndSP_Ste.this. Only
 * the button enables a listener, and clicking it closes the window.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_AndSP_Ste extends WDFenetre

{
   /**
    * These three fields stay null until creerChamps runs, and initialiserObjet dereferences all of
    * them.
    */
   public GWDBTN_Retour mWD_BTN_Retour;

   public GWDImage1 mWD_Image1;

   public GWDRadTitre mWD_RadTitre;

   /**
    * Registers nothing for the window itself; of the four activerEcoute methods here, only the
    * button's enables an event.
    */
   @Override
   public void activerEcoute()
   {
   }

   /**
    * Activity wrapper whose getFenetre hands the framework the window instance held in the project
    * object's mWD_FEN_AndSP_Ste field instead of building a new one.
    */
   public static class WDActiviteFenetre extends WDActivite

   {
      @Override
      protected WDFenetre getFenetre()

      {
         return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_Ste;
      }
   }

   /**
    * Only allocates the fields; none is configured or added to the window here, so this must run
    * before initialiserObjet or that method hits a NullPointerException.
    */
   @Override
   protected void creerChamps()

   {
                        mWD_Image1=new GWDImage1();
                        mWD_BTN_Retour=new GWDBTN_Retour();
                        mWD_RadTitre=new GWDRadTitre();
            }

   public void initialiserObjet()

   {
      // Window-level properties are all set before any field is initialised.
      setQuid(3451421593030060050L);
      setChecksum("");
      setNom("");
      setType(1);
      setMenuContextuelSysteme();
      setNote("");
      setCouleur(0);
      // 16777215 is 0xFFFFFF, which is white.
      setCouleurFond(16777215);
      setPositionInitiale(0,0);
      // Field positions below fit this 320-wide space: the image spans the full 320, and the label
      // ends at 89 + 229 = 318.
      setTailleInitiale(320,483);
      setTitre("Contact");
      setTailleMin(-1,-1);
      setTailleMax(20000,20000);
      setVisibleInitial(true);
      setPersistant(true);
      setGFI(true);
      setAnimationFenetre(0);
      setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif",4,0,1);
      activerEcoute();

      // Each field goes through the same steps: configure, then register under the same string it
      // passes to setNom; the window finishes with a single terminerInitialisation after all
      // three.
      this.mWD_Image1.initialiserObjet();
      // Ajout du champ Image1 dans la liste des champs de la fenêtre
      this.ajouter("Image1", this.mWD_Image1);

      this.mWD_BTN_Retour.initialiserObjet();
      // Ajout du champ BTN_Retour dans la liste des champs de la fenêtre
      this.ajouter("BTN_Retour", this.mWD_BTN_Retour);

      this.mWD_RadTitre.initialiserObjet();
      // Ajout du champ RadTitre dans la liste des champs de la fenêtre
      this.ajouter("RadTitre", this.mWD_RadTitre);

      this.terminerInitialisation();
   }

   /**
    * This flag and the four methods after it return constants, so every instance is maximised,
    * shows title and system bars and automatic scrollbars, and has no action bar.
    */
   public boolean isMaximisee()
   {
      return true;
   }

   public boolean isAvecBarreDeTitre()
   {
      return true;
   }

   public boolean isAvecBarreSysteme()
   {
      return true;
   }

   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   public boolean isAvecActionBar()
   {
      return false;
   }

   public String getNomGabarit()
   {
      return "170 ActivPhone 4";
   }

   /**
    * Classe correspondant au champ Image1
    */
   class GWDImage1 extends WDImage

   {
      public void initialiserSousObjets()

      {
         super.initialiserSousObjets();
      }

      /**
       * Calls super first, then binds to the enclosing window before its own properties are set;
       * terminerInitialisation comes last.
       */
      public void initialiserObjet()

      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_AndSP_Ste.this.getWDFenetreThis());
         setQuid(3451421640274842330L);
         setChecksum("");
         setNom("Image1");
         setType(30001);
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("");
         setEtatInitial(0);
         // At x 0, y -1 with size 320 by 44, the image is a strip across the window's full width
         // at the top.
         setPositionInitiale(0,-1);
         setTailleInitiale(320,44);
         setValeurInitiale("");
         // Plan
         setPlan(0);
         // caractéristiques d'ancrage
         setAncrage(8);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(1);
         setTauxAncrage(1000,1000,500,0);
         //PARAMETRE Image
         setTransparence(1);
         setParamImage(2097155,0,true,100);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setSymetrie(0);
         // caractéristiques propres aux éléments de texte
         setPresenceLibelle(false);
         setStyleLibelle(0,creerPolice("Arial",-11.0,0),0);
         // Style du champ
         setCadreExterieur(1,12554601,14737632,6316128,4,4);

         this.activerEcoute();

         this.terminerInitialisation();
      }

      /**
       * Left empty, so the image handles no events.
       */
      public void activerEcoute()
      {
      }
   }

   /**
    * Classe correspondant au champ BTN_Retour
    */
   class GWDBTN_Retour extends WDBouton

   {
      public void initialiserSousObjets()

      {
         super.initialiserSousObjets();
      }

      public void initialiserObjet()

      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_AndSP_Ste.this.getWDFenetreThis());
         setQuid(3451421640275104489L);
         setChecksum("");
         setNom("BTN_Retour");
         setType(4);
         setLibelle("Retour");
         setMenuContextuelSysteme();
         setNote("");
         setNavigable(true);
         setEtatInitial(0);
         // At (5,5) with size 80 by 30, the button ends at x 85, just left of the title label,
         // which starts at x 89.
         setPositionInitiale(5,5);
         setTailleInitiale(80,30);
         // Plan
         setPlan(0);
         // caractéristiques d'ancrage
         setAncrage(0);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(2);
         setTauxAncrage(1000,1000,1000,1000);
         // Caractéristiques de la navigation au clavier
         setNumTab(1);
         setLettreAppel(65535);
         // caractéristiques propres aux boutons
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         // caractéristiques liées au libellé du bouton
         setPresenceLibelle(true);
         // caractéristiques liées à l'image
         setImage("",0,2);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         // The rest, hover and pressed states all use white text in the same Arial font, so the
         // caption looks the same in each state.
         setStyleLibelleRepos(16777215,creerPolice("Arial",-9.0,0));
         setStyleLibelleSurvol(16777215,creerPolice("Arial",-9.0,0));
         setStyleLibelleEnfonce(16777215,creerPolice("Arial",-9.0,0));
         // Style du champ
         setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
         setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
         setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
         setImageFondTroisImage();
         setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Back.png?E5_A6_1NP",1,0,1,6);

         this.activerEcoute();

         this.terminerInitialisation();
      }

      /**
       * Lets the base class handle the click first, then closes the current window.
       */
      public void clicSurBoutonGauche()
      {
                  super.clicSurBoutonGauche();
                  WDAPIFenetre.ferme();
      }

      public void activerEcoute()
      {
         // Enables click listening; without it this button would not respond the way the handler
         // above is written to.
         activerEcouteurClic();
      }
   }

   /**
    * Classe correspondant au champ RadTitre
    */
   class GWDRadTitre extends WDLibelle

   {
      public void initialiserSousObjets()

      {
         super.initialiserSousObjets();
      }

      public void initialiserObjet()

      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_AndSP_Ste.this.getWDFenetreThis());
         setQuid(3451421640275235577L);
         setChecksum("");
         setNom("RadTitre");
         setType(3);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setLibelle("Contact");
         setNote("");
         setEtatInitial(0);
         // The label covers x 89 to 318 on the same vertical band, y 5 to 35, as the button.
         setPositionInitiale(89,5);
         setTailleInitiale(229,30);
         // Plan
         setPlan(0);
         // caractéristiques d'ancrage
         setCadrageHorizontal(1);
         setCadrageVertical(1);
         setAncrage(8);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(3);
         setTauxAncrage(1000,1000,1000,1000);
         setEllipse(32768);
         // caractéristiques propres aux éléments de texte
         setPresenceLibelle(true);
         setStyleLibelle(16053492,-1,creerPolice("Arial",-9.0,1),3);
         // Style du champ
         setCadreExterieur(1,-1,5000268,0,4,4);

         this.activerEcoute();

         this.terminerInitialisation();
      }

      /**
       * Left empty, so the label handles no events.
       */
      public void activerEcoute()
      {
      }
   }
}
