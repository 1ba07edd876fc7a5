/*
 * Builds a maximised supplier search window and runs its searches against the supplieraccount
 * file. The window takes two parameters: a supplier code and the name of the calling window. init
 * copies the code into the code field and starts the OK button's processing. That processing
 * empties the repeater, picks one of three filters from the input fields, adds the collaborator
 * condition from the combo, and adds at most 50 rows. Editing any of the three input fields
 * empties the other two. Selecting a row either hands the code back to the activity window and
 * closes this one, or opens the supplier window with that code.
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

/**
 * Window class whose nested classes each configure one control. The public mWD_ fields declared
 * further down are how the nested handlers reach each other, such as the repeater, the input
 * fields, the combo and the OK button. Those fields stay null until creerChamps runs, so no
 * handler may fire before creerChamps and initialiserObjet have both completed.
 */
public class GWDFFEN_AndSp_RecFour extends WDFenetre
{
    /**
     * Decorative top image at 0,0, sized 320x44, the full width of the 320-pixel window. Its
     * activerEcoute is empty, so it registers no event handler and clicks on it do nothing.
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
            // Binds the control to the enclosing window instance through the outer this. Every
            // control in this window makes the same call near the start of its initialiserObjet.
            setFenetre(GWDFFEN_AndSp_RecFour.this.getWDFenetreThis());
            setQuid(3427642450804960976L);
            setChecksum("953740214");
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
            setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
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
            // Still called even though the override below is empty, so the control follows the
            // same setup sequence as the controls that do listen for events.
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {

        }


    }


    /**
     * Repeater that lists the search results. It owns five attributes, each bound to the value
     * property of one label, and the five labels that draw a row. The attributes and labels are
     * created by these field initialisers, so they exist as soon as the repeater itself is
     * constructed in creerChamps.
     */
    class GWDZR_Fournisseurs extends WDZoneRepetee
    {
        public GWDATT_Code mWD_ATT_Code=new GWDATT_Code();
        public GWDATT_Ste mWD_ATT_Ste=new GWDATT_Ste();
        public GWDATT_Interlocuteur mWD_ATT_Interlocuteur=new GWDATT_Interlocuteur();
        public GWDATT_CP mWD_ATT_CP=new GWDATT_CP();
        public GWDATT_Ville mWD_ATT_Ville=new GWDATT_Ville();
        public GWDLIB_Code mWD_LIB_Code=new GWDLIB_Code();
        public GWDLIB_Ste mWD_LIB_Ste=new GWDLIB_Ste();
        public GWDLIB_Interlocuteur mWD_LIB_Interlocuteur=new GWDLIB_Interlocuteur();
        public GWDLIB_Cp mWD_LIB_Cp=new GWDLIB_Cp();
        public GWDLIB_Ville mWD_LIB_Ville=new GWDLIB_Ville();
        /**
         * Initialises and registers the attributes first, then the labels. The OK button passes
         * each row's values in this same attribute order: code, company, contact, zip code, city.
         * Reordering these registrations without reordering the value arrays in
         * clicSurBoutonGauche would put values under the wrong labels.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Each attribute's initialiserObjet calls setChampAssocie with a label field that has
            // been constructed but not yet initialised. The label objects already exist because
            // they are created by field initialisers, not here.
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
            mWD_LIB_Code.initialiserObjet();
            // Labels are registered under the same names they give themselves in setNom, including
            // the accented "LIB_Sté". A lookup by name must use that exact spelling.
            ajouterChamp("LIB_Code",mWD_LIB_Code);
            mWD_LIB_Ste.initialiserObjet();
            ajouterChamp("LIB_Sté",mWD_LIB_Ste);
            mWD_LIB_Interlocuteur.initialiserObjet();
            ajouterChamp("LIB_Interlocuteur",mWD_LIB_Interlocuteur);
            mWD_LIB_Cp.initialiserObjet();
            ajouterChamp("LIB_Cp",mWD_LIB_Cp);
            mWD_LIB_Ville.initialiserObjet();
            ajouterChamp("LIB_Ville",mWD_LIB_Ville);
            creerAttributAuto();

        }

        /**
         * Unlike the window's other controls, the repeater calls its own initialiserSousObjets
         * near the end of this method. So the window's initialiserObjet only has to call
         * initialiserObjet on it.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_AndSp_RecFour.this.getWDFenetreThis());
            // The row is 316 wide and 68 high. The labels fill it in three 20-pixel lines at y 2,
            // 24 and 46; the last line ends at 66, inside the 68-pixel height.
            setRectCompPrincipal(0,0,316,68);
            setQuid(3427642450805026512L);
            setChecksum("953815782");
            setNom("ZR_Fournisseurs");
            setType(30);
            setLibelle("Zone répétée");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            // Placed at 2,184 with a height of 173, so its bottom edge sits at 357, inside the
            // window height of 364 set in the window's initialiserObjet.
            setPositionInitiale(2,184);
            setTailleInitiale(316,173);
            setValeurInitiale("");
            setPlan(0);
            setAncrage(10);
            setTailleMin(0,0);
            setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(1000,1000,1000,1000);
            // Tab order across the window: Retour 1, OK 2, name 3, zip/phone 4, code 5, combo 6,
            // and this repeater 7.
            setNumTab(7);
            setModeAscenseur(1,1);
            setModeSelection(3);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            // The display width of 311 is a few pixels narrower than the 316-pixel component
            // rectangle. The row height of 68 matches setRectCompPrincipal above.
            setParamAffichage(0,1,311,68);
            setBtnEnrouleDeroule(true);
            setPresenceLibelle(false);
            setStyleLibelle(0,creerPolice("Arial",-11.0,0),0);
            setCadreExterieur(2,-1,14737632,6316128,4,4);
            setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4",new int[] {
                        1,
                        4,
                        1,
                        2,
                        2,
                        2,
                        1,
                        4,
                        1
                    },new int[] {
                        4,
                        4,
                        4,
                        4
                    },1,5);
            setStyleSeparateurVerticaux(true,14737632);
            setStyleSeparateurHorizontaux(1,14737632);
            setCouleurCellule(16772572,16777215,16777215,15627522);
            setDessinerLigneVide(false);
            activerEcoute();
            // Runs after activerEcoute and before terminerInitialisation. The sub-objects
            // therefore exist and are registered before the repeater finishes its own
            // initialisation.
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * Row selection handler. The branch depends on the caller name received as the second
         * window parameter. When the window was opened with fewer than two parameters, that value
         * is an empty string, so the else branch runs.
         */
        @Override
        public void selectionLigne()
        {
            super.selectionLigne();
            // Compares against the exact caller name, including the accented "é". A caller that
            // passes a differently spelled name takes the else branch instead.
            if (vWD_FenMere.opEgal("FEN_AndSp_Activité")) {
              // Hands the activity window the literal "Fournisseur" and the Code label control
              // itself. No copied string is passed.
              GWDPEBP_CRM_NuxiDev.ms_Project.getFEN_AndSP_Activite().fWD_affichElement(new WDChaineU("Fournisseur"), mWD_LIB_Code);
              // Closes this search window only after the activity window has received the element.
              // The activity flow therefore returns straight to its caller.
              WDAPIFenetre.ferme();

            }
             else {
              // Rows whose code is empty open nothing. This window stays open in this branch,
              // unlike the activity branch above.
              if (mWD_LIB_Code.opDiff("")) {
                // Opens the supplier window as a child window and passes the Code label as its
                // single parameter.
                WDAPIFenetre.ouvreFille(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Fournisseur, new WDObjet[] {mWD_LIB_Code});
              }

            }

        }

        /**
         * Registers the selection listener; without it, selectionLigne above never runs.
         */
        @Override
        public void activerEcoute()
        {
            activerEcouteurSelection();
        }

        /**
         * Attribute holding the supplier id of each row, bound to the value of LIB_Code.
         */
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
                setChampAssocie(mWD_LIB_Code);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // Calls the enclosing repeater's activerEcoute rather than one of its own.
                // Initialising any attribute therefore re-runs the repeater's selection-listener
                // registration.
                GWDZR_Fournisseurs.this.activerEcoute();
                terminerInitialisation();
            }

        }
        /**
         * Attribute holding the company text, bound to LIB_Sté. The OK button fills it with
         * civility and name joined by a space; for example, civility "SARL" and name "Alpha" give
         * "SARL Alpha".
         */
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
                setChampAssocie(mWD_LIB_Ste);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Fournisseurs.this.activerEcoute();
                terminerInitialisation();
            }

        }
        /**
         * Attribute holding the invoicing contact, bound to LIB_Interlocuteur. It is filled with
         * the contact civility and contact name joined by a space.
         */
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
                setChampAssocie(mWD_LIB_Interlocuteur);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Fournisseurs.this.activerEcoute();
                terminerInitialisation();
            }

        }
        /**
         * Attribute holding the invoicing-address zip code, bound to LIB_Cp.
         */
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
                setChampAssocie(mWD_LIB_Cp);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Fournisseurs.this.activerEcoute();
                terminerInitialisation();
            }

        }
        /**
         * Attribute holding the invoicing-address city, bound to LIB_Ville.
         */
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
                setChampAssocie(mWD_LIB_Ville);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Fournisseurs.this.activerEcoute();
                terminerInitialisation();
            }

        }
        /**
         * Label on the first line of a row, showing the supplier id. It sits at 2,2 with a width
         * of 85 and anchoring value 0.
         */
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
                setFenetre(GWDFFEN_AndSp_RecFour.this.getWDFenetreThis());
                setQuid(3427642450805419728L);
                setChecksum("954196686");
                setNom("LIB_Code");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("Code");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(2,2);
                setTailleInitiale(85,20);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0,0);
                setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setTauxAncrage(1000,1000,1000,1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(0,-1,creerPolice("Arial",-7.0,0),3);
                setCadreExterieur(1,-1,14737632,6316128,4,4);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {

            }


        }
        /**
         * Label on the first line of a row, showing civility and name. It starts at x 84 with a
         * width of 228, so its right edge is at 312 inside the 316-wide row. Its style call passes
         * a non-zero colour and font flag, unlike its sibling labels.
         */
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
                setFenetre(GWDFFEN_AndSp_RecFour.this.getWDFenetreThis());
                setQuid(3427642450805485264L);
                setChecksum("954262222");
                setNom("LIB_Sté");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("Sté");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(84,2);
                setTailleInitiale(228,20);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setAncrage(8);
                setTailleMin(0,0);
                setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(2);
                setTauxAncrage(1000,1000,1000,1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(16711680,-1,creerPolice("Arial",-7.0,1),3);
                setCadreExterieur(1,-1,14737632,6316128,4,4);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {

            }


        }
        /**
         * Label taking the whole second line of a row, at y 24, for the contact. It spans from x 2
         * to 312.
         */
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
                setFenetre(GWDFFEN_AndSp_RecFour.this.getWDFenetreThis());
                setQuid(3427642450805550800L);
                setChecksum("954327758");
                setNom("LIB_Interlocuteur");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("Interlocuteur");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(2,24);
                setTailleInitiale(310,20);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setAncrage(8);
                setTailleMin(0,0);
                setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(3);
                setTauxAncrage(1000,1000,1000,1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(0,-1,creerPolice("Arial",-7.0,0),3);
                setCadreExterieur(1,-1,14737632,6316128,4,4);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {

            }


        }
        /**
         * Label on the third line of a row, at y 46, for the zip code. It is 80 wide and not
         * anchored, so it keeps its width when the row stretches.
         */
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
                setFenetre(GWDFFEN_AndSp_RecFour.this.getWDFenetreThis());
                setQuid(3427642450805616336L);
                setChecksum("954393294");
                setNom("LIB_Cp");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("Cp");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(2,46);
                setTailleInitiale(80,20);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0,0);
                setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(4);
                setTauxAncrage(1000,1000,1000,1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(0,-1,creerPolice("Arial",-7.0,0),3);
                setCadreExterieur(1,-1,14737632,6316128,4,4);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {

            }


        }
        /**
         * Label on the third line beside the zip code, for the city. It spans from x 84 to 312,
         * with the same anchoring value 8 as the company and contact labels.
         */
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
                setFenetre(GWDFFEN_AndSp_RecFour.this.getWDFenetreThis());
                setQuid(3427642450805681872L);
                setChecksum("954458830");
                setNom("LIB_Ville");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("Ville");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(84,46);
                setTailleInitiale(228,20);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setAncrage(8);
                setTailleMin(0,0);
                setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(5);
                setTauxAncrage(1000,1000,1000,1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(0,-1,creerPolice("Arial",-7.0,0),3);
                setCadreExterieur(1,-1,14737632,6316128,4,4);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {

            }


        }
    }

    /**
     * Search field for a zip code, a phone number or a cell phone number. When it is not empty,
     * the OK button uses it before the other two fields.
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
            setFenetre(GWDFFEN_AndSp_RecFour.this.getWDFenetreThis());
            // The label takes x 0 to 147 and the input takes 147 to 316. So label plus input fill
            // the 316 width set in setTailleInitiale, a split shared by the two other input fields
            // and the combo.
            setRectLibelle(0,2,147,26);
            setRectCompPrincipal(147,2,169,26);
            setQuid(3427642450805747408L);
            setChecksum("954523910");
            setNom("SAI_Cp_Tel_GSM");
            setType(20001);
            setLibelle("Cp / Tel / GSM");
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2,77);
            setTailleInitiale(316,30);
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(8);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0,0);
            setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(1000,1000,1000,1000);
            setEllipse(0);
            setIndication("");
            setNumTab(4);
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
            setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[] {
                        1,
                        4,
                        1,
                        2,
                        0,
                        2,
                        1,
                        4,
                        1
                    },new int[] {
                        4,
                        4,
                        4,
                        4
                    },1,5);
            setStyleSaisie(7099980,16777215,creerPolice("Arial",-8.0,0));
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Typing here empties the name and code fields. Because this field is tested first,
         * leaving the code filled would not change which branch runs, but emptying it keeps what
         * the user sees in line with the search that runs.
         */
        @Override
        public void modification()
        {
            super.modification();
            mWD_SAI_Nom_du_Fournisseur.setValeur("");
            mWD_SAI_Code_Fournisseur.setValeur("");

        }

        @Override
        public void activerEcoute()
        {
            // Registers the modification listener; without it, modification above is never called.
            activerEcouteurModification();
        }


    }
    /**
     * Search field for the supplier name. The OK button uses it only when both the zip/phone field
     * and the code field are empty.
     */
    class GWDSAI_Nom_du_Fournisseur extends WDChampSaisieSimple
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
            setFenetre(GWDFFEN_AndSp_RecFour.this.getWDFenetreThis());
            setRectLibelle(0,2,147,26);
            setRectCompPrincipal(147,2,169,26);
            setQuid(3427642450805878480L);
            setChecksum("954654982");
            setNom("SAI_Nom_du_Fournisseur");
            setType(20001);
            setLibelle("Nom du Fournisseur");
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2,45);
            setTailleInitiale(316,30);
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(8);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0,0);
            setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000,1000,1000,1000);
            setEllipse(0);
            setIndication("");
            setNumTab(3);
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
            setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[] {
                        1,
                        4,
                        1,
                        2,
                        0,
                        2,
                        1,
                        4,
                        1
                    },new int[] {
                        4,
                        4,
                        4,
                        4
                    },1,5);
            setStyleSaisie(7099980,16777215,creerPolice("Arial",-8.0,0));
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Typing here empties the zip/phone and code fields. Both are tested before this one in
         * the OK button, so left filled they would override the name search.
         */
        @Override
        public void modification()
        {
            super.modification();
            mWD_SAI_Cp_Tel_GSM.setValeur("");
            mWD_SAI_Code_Fournisseur.setValeur("");

        }

        @Override
        public void activerEcoute()
        {
            activerEcouteurModification();
        }


    }
    /**
     * Search button placed at the top right, at 236,7. Both the window's init and the combo's
     * selection handler also start its processing programmatically.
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
            super.initialiserObjet();
            setFenetre(GWDFFEN_AndSp_RecFour.this.getWDFenetreThis());
            setQuid(3427642450805944016L);
            setChecksum("954721430");
            setNom("BTN_Ok");
            setType(4);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(236,7);
            setTailleInitiale(80,30);
            setPlan(0);
            setAncrage(4);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0,0);
            setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setPresenceLibelle(true);
            setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Search_16_5.png?E5",0,2);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setStyleLibelleRepos(16777215,creerPolice("Arial",-12.0,0));
            setStyleLibelleSurvol(16777215,creerPolice("Arial",-12.0,0));
            setStyleLibelleEnfonce(16777215,creerPolice("Arial",-12.0,0));
            setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
            setStyleCadreSurvol(2,15255216,14737632,6316128,4,4);
            setStyleCadreEnfonce(2,15627522,14737632,6316128,4,4);
            setImageFond9Images(new int[] {
                        1,
                        4,
                        1,
                        2,
                        2,
                        2,
                        1,
                        4,
                        1
                    },10,10,8,8);
            setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10",4,0,1,6);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Runs one search. It clears the repeater, then chooses exactly one branch: zip/phone if
         * filled, else code if filled, else name. Each branch adds the collaborator condition and
         * adds matching rows in the branch's sort order. The counter and the limit are shared by
         * all three branches, but only one branch ever runs per click.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDObjet vWD_Compteur=new WDEntier();
            WDObjet vWD_Limite=new WDEntier();
            try
            {
                // Row cap shared by all three branches. The counter is incremented after each
                // added row and the loop breaks once it reaches 50, so at
                // most 50 rows are added.
                vWD_Limite.setValeur(50);
                // Emptying the repeater first keeps one search's rows from piling up on the
                // previous results. It also leaves the repeater empty when the search finds
                // nothing.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Fournisseurs);
                WDAPIFenetre.titreSuivant("Recherche");
                // The hourglass is switched off again both at the normal end of the try block and
                // in the WDException handler.
                WDAPIDivers.sablier(true);
                if (mWD_SAI_Cp_Tel_GSM.opDiff(""))
                {
                    {
                        IWDParcours vWD_Parcours005=null;
                        try
                        {
                            // Traverses supplieraccount by Name. The filter matches the single
                            // input value against zip code, phone and cell phone, joined by "ou".
                            // Parentheses group those three alternatives so the ColleagueId
                            // condition applies to the whole group. Each inserted value goes
                            // through echapperValeurFiltre, so a quote typed by the user does not
                            // end the quoted literal early.
                            vWD_Parcours005=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"),new WDChaineU("Name"),new WDChaineU("(MainDeliveryAddress_ZipCode ]= '").opPlus(echapperValeurFiltre(mWD_SAI_Cp_Tel_GSM)).opPlus("' ou MainInvoicingContact_Phone ]= '").opPlus(echapperValeurFiltre(mWD_SAI_Cp_Tel_GSM)).opPlus("' ou MainInvoicingContact_CellPhone ]= '").opPlus(echapperValeurFiltre(mWD_SAI_Cp_Tel_GSM)).opPlus("') et ColleagueId ]='").opPlus(echapperValeurFiltre(mWD_COMBO_FiltreCollegue.getValeurMemorisee())).opPlus("'").getString(),true);
                            while (vWD_Parcours005.testParcours())
                            {
                                // Adds one row from the current record, giving five values in the
                                // attribute order registered in the repeater. The second and third
                                // values are joined strings, for example civility "SARL" plus " "
                                // plus name "Alpha" gives "SARL Alpha".
                                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Fournisseurs,new WDObjet[] {
                                            WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("id"),
                                            WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("civility").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name")),
                                            WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_civility").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_name")),
                                            WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_zipcode"),
                                            WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_city")
                                        });
                                vWD_Compteur.opInc();
                                // With a limit of 50, the 50th added row brings the counter to 50,
                                // and the loop stops before reading any further record.
                                if (vWD_Compteur.opSupEgal(vWD_Limite))
                                {
                                    break;
                                }
                            }
                        }
                        finally
                        {
                            // The finally block ends the traversal whether the loop finished, hit
                            // the break or threw. The null check covers a failure inside pourTout
                            // before the variable was assigned.
                            if (vWD_Parcours005!=null)
                            {
                                vWD_Parcours005.finParcours();
                            }
                        }
                    }

                }
                 else                 {
                  // Reached only when the zip/phone field is empty. A filled code field then wins
                  // over the name field.
                  if (mWD_SAI_Code_Fournisseur.opDiff(""))
                  {
                    {
                        IWDParcours vWD_Parcours010=null;
                        try
                        {
                            // Traverses by Id. The filter compares Id with the escaped code,
                            // together with the same escaped collaborator condition as the first
                            // branch.
                            vWD_Parcours010=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"),new WDChaineU("Id"),new WDChaineU("Id ]= '").opPlus(echapperValeurFiltre(mWD_SAI_Code_Fournisseur)).opPlus("' et ColleagueId ]='").opPlus(echapperValeurFiltre(mWD_COMBO_FiltreCollegue.getValeurMemorisee())).opPlus("'").getString(),true);
                            while (vWD_Parcours010.testParcours())
                            {
                                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Fournisseurs,new WDObjet[] {
                                            WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("id"),
                                            WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("civility").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name")),
                                            WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_civility").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_name")),
                                            WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_zipcode"),
                                            WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_city")
                                        });
                                vWD_Compteur.opInc();
                                if (vWD_Compteur.opSupEgal(vWD_Limite))
                                {
                                    break;
                                }
                            }
                        }
                        finally
                        {
                            if (vWD_Parcours010!=null)
                            {
                                vWD_Parcours010.finParcours();
                            }
                        }
                    }

                  }
                   else {
                    {
                        // Runs whenever both the zip/phone and code fields are empty. This
                        // includes the case where the name field is empty too, which is what
                        // happens on window init when no code parameter was passed.
                        IWDParcours vWD_Parcours015=null;
                        try
                        {
                            // Traverses by Name, with the name comparison operator and the
                            // collaborator condition. The row-building, counting and finally
                            // cleanup are the same as in the other two branches.
                            vWD_Parcours015=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"),new WDChaineU("Name"),new WDChaineU("Name ~] '").opPlus(echapperValeurFiltre(mWD_SAI_Nom_du_Fournisseur)).opPlus("' et ColleagueId ]='").opPlus(echapperValeurFiltre(mWD_COMBO_FiltreCollegue.getValeurMemorisee())).opPlus("'").getString(),true);
                            while (vWD_Parcours015.testParcours())
                            {
                                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Fournisseurs,new WDObjet[] {
                                            WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("id"),
                                            WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("civility").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name")),
                                            WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_civility").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingcontact_name")),
                                            WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_zipcode"),
                                            WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("maininvoicingaddress_city")
                                        });
                                vWD_Compteur.opInc();
                                if (vWD_Compteur.opSupEgal(vWD_Limite))
                                {
                                    break;
                                }
                            }
                        }
                        finally
                        {
                            if (vWD_Parcours015!=null)
                            {
                                vWD_Parcours015.finParcours();
                            }
                        }
                    }

                   }

                }

                // Redisplays the repeater once, after all rows have been added, rather than after
                // each row.
                WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Fournisseurs,new WDChaineU("I"));
                WDAPIDivers.sablier(false);
            }
            catch (WDException e)
            {
               // Switches the hourglass off before showing the message, so the error dialog does
               // not appear under a busy cursor.
               WDAPIDivers.sablier(false);
                // The message joins the runtime error text and the data-file error text, separated
                // by CRLF. Both are shown whichever of the two produced the exception.
                WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
            }
        }

        @Override
        public void activerEcoute()
        {
            // Registers the click listener; without it, neither a user click nor the programmatic
            // calls elsewhere would have a click handler to run.
            activerEcouteurClic();
        }


    }
    /**
     * Back button in the top left corner. It is set up with predefined action type 1, which is the
     * same number its click handler executes.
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
            setFenetre(GWDFFEN_AndSp_RecFour.this.getWDFenetreThis());
            setQuid(3427642450806009552L);
            setChecksum("954786966");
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
            setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(1);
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

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Closes this window first, then runs predefined action 1 with no argument. The action
            // therefore runs after this window has been closed.
            WDAPIFenetre.ferme();
            WDActionPredefinie.executeActionPredefinie(1,null);
        }

        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }


    }
    /**
     * Centred title label between the Back and OK buttons. It shows the same text as the window
     * title set in initialiserObjet.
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
            setFenetre(GWDFFEN_AndSp_RecFour.this.getWDFenetreThis());
            setQuid(3427642450806075088L);
            setChecksum("954852046");
            setNom("RadTitre");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Liste Fournisseurs");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(92,6);
            setTailleInitiale(142,30);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(8);
            setTailleMin(0,0);
            setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setTauxAncrage(1000,1000,1000,1000);
            setEllipse(32768);
            setPresenceLibelle(true);
            setStyleLibelle(16053492,-1,creerPolice("Arial",-9.0,1),3);
            setCadreExterieur(1,-1,5000268,0,4,4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {

        }


    }
    /**
     * Collaborator filter combo. Each entry pairs a display text with a link value, and the OK
     * button reads that link value through getValeurMemorisee for the ColleagueId condition.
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
            setFenetre(GWDFFEN_AndSp_RecFour.this.getWDFenetreThis());
            setRectLibelle(0,2,147,26);
            setRectCompPrincipal(147,2,169,26);
            setNom("COMBO_FiltreCollegue");
            setType(10002);
            setLibelle("Collaborateur");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2,145);
            setTailleInitiale(316,30);
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setAncrage(8);
            setContenuInitial("");
            setTriee(false);
            setTailleMin(0,0);
            setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(6);
            setLettreAppel(65535);
            // Makes the combo hand its stored link value to code that reads it. That is the value
            // the search branches read, not the visible "name firstname" text.
            setRetourneValeurProgrammation(true);
            setPersistant(false);
            setPresenceLibelle(true);
            setStyleLibelle(0,creerPolice("Arial",-8.0,0),4);
            setCadreExterieur(1,-1,14737632,6316128,4,4);
            setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4",new int[] {
                        1,
                        4,
                        1,
                        2,
                        2,
                        2,
                        1,
                        4,
                        1
                    },new int[] {
                        4,
                        16,
                        4,
                        4
                    },1,5);
            setStyleElement(7099980,16777215,creerPolice("Arial",-8.0,0),30);
            setStyleSelection(16777215,15627522,creerPolice("Arial",-8.0,0));
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Fills the combo with a first entry whose link is empty, then one entry per colleague in
         * contact_name order. It then restores the project-wide collaborator filter as the current
         * value.
         */
        @Override
        public void init()
        {
            super.init();
            //Ajoute l'entrée "Sans filtre"
            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Sans filtre").opPlus(WDAPIDessin.gLien("")).getString());
            {
                IWDParcours vWD_Parcours120=null;
                try
                {
                   //Ajoute la liste des collègues
                    vWD_Parcours120=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("colleague"),WDAPIHF.getRubriqueSansCasseNiAccent("contact_name"),true);
                    while (vWD_Parcours120.testParcours())
                    {
                        // Display text is contact name, a space and first name, for example "Alpha
                        // Beta". The colleague id is attached as the link, which is the value the
                        // search uses.
                        WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("id").getString())).getString());
                    }
                }
                finally
                {
                    // Ends the colleague traversal even if adding an entry throws. The null check
                    // covers a failure inside pourTout itself.
                    if (vWD_Parcours120!=null)
                    {
                        vWD_Parcours120.finParcours();
                    }
                }
            }

            // Changes the combo's state with code 4 only when a project-wide collaborator filter
            // is set. With an empty filter the state stays unchanged.
            if (GWDPEBP_CRM_NuxiDev.vWD_gsFiltreColleague.opDiff(""))
            {
                WDContexte.getMoiMeme().setEtat(4);
            }


            // Assigns the project-wide filter value as the combo's value on every init, whether or
            // not it is empty.
            WDContexte.getMoiMeme().setValeur(GWDPEBP_CRM_NuxiDev.vWD_gsFiltreColleague);

        }

        @Override
        public void selectionLigne()
        {
            // Every selection change re-runs the whole search, including the repeater reset, using
            // the current input fields.
            super.selectionLigne();
            //Lance le bouton OK
            WDAPIVM.executeTraitement(mWD_BTN_Ok, 18);
        }

        @Override
        public void activerEcoute()
        {
            activerEcouteurSelection();
        }


    }
    /**
     * Control instances, assigned in creerChamps. The nested handlers read them, so they must be
     * set before any event fires.
     */
    public GWDImage1 mWD_Image1;
    public GWDZR_Fournisseurs mWD_ZR_Fournisseurs;
    public GWDSAI_Cp_Tel_GSM mWD_SAI_Cp_Tel_GSM;
    public GWDSAI_Nom_du_Fournisseur mWD_SAI_Nom_du_Fournisseur;
    public GWDBTN_Ok mWD_BTN_Ok;
    public GWDBTN_Retour mWD_BTN_Retour;
    public GWDRadTitre mWD_RadTitre;
    public GWDSAI_Code_Fournisseur mWD_SAI_Code_Fournisseur;
    public GWDCOMBO_FiltreCollegue mWD_COMBO_FiltreCollegue;
    //Constructeur
    public GWDFFEN_AndSp_RecFour()
    {
        // Builds nothing itself. The controls are created later, in creerChamps.
        super();
    }
    /**
     * Search field for the supplier code. It is also the field that init fills from the CdeFour
     * parameter before the first search runs.
     */
    class GWDSAI_Code_Fournisseur extends WDChampSaisieSimple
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
            setFenetre(GWDFFEN_AndSp_RecFour.this.getWDFenetreThis());
            setRectLibelle(0,2,147,26);
            setRectCompPrincipal(147,2,169,26);
            setQuid(3451804575392034009L);
            setChecksum("1043773026");
            setNom("SAI_Code_Fournisseur");
            setType(20001);
            setLibelle("Code Fournisseur");
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            // Placed at 2,109, between the zip/phone field at y 77 and the combo at y 145; each is
            // 30 high.
            setPositionInitiale(2,109);
            setTailleInitiale(316,30);
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(8);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0,0);
            setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setTauxAncrage(1000,1000,1000,1000);
            setEllipse(0);
            setIndication("");
            setNumTab(5);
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
            setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4",new int[] {
                        1,
                        4,
                        1,
                        2,
                        0,
                        2,
                        1,
                        4,
                        1
                    },new int[] {
                        4,
                        4,
                        4,
                        4
                    },1,5);
            setStyleSaisie(7099980,16777215,creerPolice("Arial",-8.0,0));
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Typing here empties the name and zip/phone fields. Since zip/phone is tested before the
         * code, a leftover value there would otherwise hide this field's search.
         */
        @Override
        public void modification()
        {
            super.modification();
            mWD_SAI_Nom_du_Fournisseur.setValeur("");
            mWD_SAI_Cp_Tel_GSM.setValeur("");

        }

        @Override
        public void activerEcoute()
        {
            // Registers the modification listener; without it, modification above never runs.
            activerEcouteurModification();
        }


    }

    @Override
    public void declarerGlobale(WDObjet [] tab_WDObjet) {
        // Receives the window parameters. A null array counts as zero parameters, so with no
        // arguments both CdeFour and FenMère start as empty strings.
        super.declarerGlobale(tab_WDObjet);

        int vWD_nombreParametre=(tab_WDObjet==null) ?0 :tab_WDObjet.length;

        if (vWD_nombreParametre>0){
            // The first parameter becomes the supplier code copied into the code field by init.
            vWD_CdeFour=tab_WDObjet[0];
        } else {
            vWD_CdeFour=new WDChaineU("");
        }
        // Registered under the global name "CdeFour" before traiterParametre reassigns the field.
        ajouterVariableGlobale("CdeFour",vWD_CdeFour);

        if (1<vWD_nombreParametre){
            // The second parameter is the caller window name that selectionLigne compares with
            // "FEN_AndSp_Activité".
            vWD_FenMere=tab_WDObjet[1];
        } else {
            vWD_FenMere=new WDChaineU("");
        }
        // Registered under "FenMère", spelled with the accent.
        ajouterVariableGlobale("FenMère",vWD_FenMere);
        // Passes each value with its parameter position, 1 for the code and 2 for the caller name,
        // and stores the result back in the same field.
        vWD_CdeFour=WDParametre.traiterParametre(vWD_CdeFour,1,false,16);
        vWD_FenMere=WDParametre.traiterParametre(vWD_FenMere,2,false,16);
    }

    /**
     * Both start as the unallocated-variable reference until declarerGlobale assigns them.
     */
    public WDObjet vWD_CdeFour=WDVarNonAllouee.ref;
    public WDObjet vWD_FenMere=WDVarNonAllouee.ref;

    /**
     * Escapes a value for insertion between single quotes in a filter string. Backslashes are
     * doubled first, then each quote gets a leading backslash. The order matters: escaping quotes
     * first would let the second step double the backslashes just added. Examples: O'Neil becomes
     * O\'Neil; a\' becomes a\\\'.
     */
    static String echapperValeurFiltre(WDObjet valeur)
    {
        return valeur.getString().replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * Liste des propriétés de la fenêtre.
     */
    public boolean isMaximisee()
    {
        // Constant answer. This getter and the ones below take no state into account: maximised,
        // with a title bar, without a system bar, automatic scrollbar or action bar.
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
    public boolean isAvecActionBar() {
        return false;
    }
    public String getNomGabarit() {
         // Returns a fixed template name, independent of any window state.
         return "170 ActivPhone 4";
    }

    /**
     * Activity wrapper that shows the project's existing instance of this window rather than
     * creating a new one.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSp_RecFour;
        }
    }

    @Override
    public void init()
    {
        // Runs the base init first. The code field is filled before the OK processing, so a
        // non-empty CdeFour makes the first search take the code branch, because the zip/phone
        // field starts empty. With an empty CdeFour the name branch runs.
        super.init();
        //Initialise la edt "Code Fournisseur"
        mWD_SAI_Code_Fournisseur.setValeur(vWD_CdeFour);
        //Lance le bouton OK
        WDAPIVM.executeTraitement(mWD_BTN_Ok, 18);

    }
    /**
     * The window registers no event handler of its own. Every event handler registered in this
     * document is registered by a control.
     */
    @Override
    public void activerEcoute()
    {

    }

    @Override
    protected void creerChamps()
    {
        // Constructing the repeater also constructs its five attributes and five labels through
        // its field initialisers.
        mWD_Image1=new GWDImage1();
        mWD_ZR_Fournisseurs=new GWDZR_Fournisseurs();
        mWD_SAI_Cp_Tel_GSM=new GWDSAI_Cp_Tel_GSM();
        mWD_SAI_Nom_du_Fournisseur=new GWDSAI_Nom_du_Fournisseur();
        mWD_BTN_Ok=new GWDBTN_Ok();
        mWD_BTN_Retour=new GWDBTN_Retour();
        mWD_RadTitre=new GWDRadTitre();
        mWD_SAI_Code_Fournisseur=new GWDSAI_Code_Fournisseur();
        mWD_COMBO_FiltreCollegue=new GWDCOMBO_FiltreCollegue();
    }

    /**
     * Configures the window at 320x364 with the title "Liste Fournisseurs". It then initialises
     * each control and registers it under its name, with terminerInitialisation called last.
     * Controls must be created in creerChamps before this runs, because each call here
     * dereferences one of the mWD_ fields.
     */
    @Override
    public void initialiserObjet()
    {
        setQuid(3427642450804895440L);
        setChecksum("957631039");
        setNom("FEN_AndSp_RecFour");
        setType(1);
        setMenuContextuelSysteme();
        setNote("");
        setCouleur(0);
        setCouleurFond(16777215);
        setPositionInitiale(0,0);
        setTailleInitiale(320,364);
        setTitre("Liste Fournisseurs");
        setTailleMin(-1,-1);
        setTailleMax(20000,20000);
        setVisibleInitial(true);
        // The window is marked persistent, while its input fields and combo each call
        // setPersistant(false).
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif",4,0,1);
        activerEcoute();
        // Each control is initialised before it is added, so it joins the window fully configured.
        // The repeater also sets up its own sub-objects during this call.
        mWD_Image1.initialiserObjet();
        ajouter("Image1",mWD_Image1);

        mWD_ZR_Fournisseurs.initialiserObjet();
        ajouter("ZR_Fournisseurs",mWD_ZR_Fournisseurs);

        mWD_SAI_Cp_Tel_GSM.initialiserObjet();
        ajouter("SAI_Cp_Tel_GSM",mWD_SAI_Cp_Tel_GSM);

        mWD_SAI_Nom_du_Fournisseur.initialiserObjet();
        ajouter("SAI_Nom_du_Fournisseur",mWD_SAI_Nom_du_Fournisseur);

        mWD_BTN_Ok.initialiserObjet();
        ajouter("BTN_Ok",mWD_BTN_Ok);

        mWD_BTN_Retour.initialiserObjet();
        ajouter("BTN_Retour",mWD_BTN_Retour);

        mWD_RadTitre.initialiserObjet();
        ajouter("RadTitre",mWD_RadTitre);

        mWD_SAI_Code_Fournisseur.initialiserObjet();
        ajouter("SAI_Code_Fournisseur",mWD_SAI_Code_Fournisseur);

        mWD_COMBO_FiltreCollegue.initialiserObjet();
        ajouter("COMBO_FiltreCollegue",mWD_COMBO_FiltreCollegue);

        // Called after every control has been added, so the window finishes its initialisation
        // with its full set of controls.
        terminerInitialisation();
    }

}
