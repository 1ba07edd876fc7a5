package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Activity form window: control references and the nested classes for the image,
 * caption label, OK button and type combo, with the save logic for the activity.
 */
public class GWDFFEN_AndSP_Activite extends WDFenetre
{
    public WDGroupe mWD_GR_Activite;
    public GWDLIB_Caption mWD_LIB_Caption;
    public GWDCOMBO_Priorite mWD_COMBO_Priorite;
    public GWDCOMBO_Type mWD_COMBO_Type;
    public GWDCOMBO_Statut mWD_COMBO_Statut;
    public GWDSAI_Debut_date mWD_SAI_Debut_date;
    public GWDSAI_Heure_Debut mWD_SAI_Heure_Debut;
    public GWDSAI_Fin_date mWD_SAI_Fin_date;
    public GWDSAI_Heure_Fin mWD_SAI_Heure_Fin;
    public GWDCOMBO_Sujet mWD_COMBO_Sujet;
    public GWDSAI_Note mWD_SAI_Note;
    public GWDCOMBO_Sous_type mWD_COMBO_Sous_type;
    public GWDSAI_Opportunite mWD_SAI_Opportunite;
    public GWDSAI_Piste mWD_SAI_Piste;
    public GWDCOMBO_Par mWD_COMBO_Par;
    public GWDCOMBO_Pour mWD_COMBO_Pour;
    public GWDSAI_Fournisseur mWD_SAI_Fournisseur;
    public GWDSAI_Prospect mWD_SAI_Prospect;


	/**
	 * Id of the activity to edit. It starts unallocated. When no activity matches it, Ok creates a
	 * new record.
	 */
	public WDObjet vWD_gsIDActivite = WDVarNonAllouee.ref;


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
     * OK button. Its click validates the form, then adds or modifies the activity and records the
     * change in ijournal.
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
        /**
         * Save path. An existing activity gets an "M" journal entry. A new one gets an "A" entry
         * with a generated id.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Uses non-short-circuit &, so every operand is evaluated even after one is false.
            // Only the end date must be a valid date, and each combo's stored value must compare
            // greater than or equal to "0". If any check fails, nothing is written.
            if(WDAPIDate.dateValide(mWD_SAI_Fin_date).getBoolean() & mWD_COMBO_Type.getValeurMemorisee().opSupEgal("0") & mWD_COMBO_Sous_type.getValeurMemorisee().opSupEgal("0") & mWD_COMBO_Sujet.getValeurMemorisee().opSupEgal("0") & mWD_COMBO_Statut.getValeurMemorisee().opSupEgal("0") & mWD_COMBO_Type.getValeurMemorisee().opSupEgal("0"))
            {
                // The toast is shown before any write, whatever the outcome of the save.
                WDAPIToast.toastAffiche("Enregistrement", 0, 1, 1);
                // Load the existing activity, or start a blank record
                if(!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activity"), new WDChaineU("Id"), vWD_gsIDActivite, 524288L).getBoolean())
                {
                    // Clears the activity buffer when no record matches the id, so the fields
                    // below fill a fresh record and the save goes down the add branch.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("activity"));
                }
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("type").setValeur(mWD_COMBO_Type.getValeur());
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("subject").setValeur(mWD_COMBO_Sujet.getValeur());
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("status").setValeur(mWD_COMBO_Statut.getValeur());
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("priority").setValeur(mWD_COMBO_Priorite.getValeur());
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("subtype").setValeur(mWD_COMBO_Sous_type.getValeur());
                // Start date and start time are joined into one value with "" between them, and
                // that value is written as the date part.
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("begindate").setPartieDate(mWD_SAI_Debut_date.opPlus("").opPlus(mWD_SAI_Heure_Debut));
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("enddate").setPartieDate(mWD_SAI_Fin_date.opPlus("").opPlus(mWD_SAI_Heure_Fin));
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("entrycolleagueid").setValeur(mWD_COMBO_Par.getValeur());
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("colleagueid").setValeur(mWD_COMBO_Pour.getValeur());
                // Account, lead and opportunity ids are taken from each edit control's Note, not
                // its displayed text.
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid").setValeur(mWD_SAI_Prospect.getNote());
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid").setValeur(mWD_SAI_Fournisseur.getNote());
                // The caption reads enddate back from the record, so this line must stay after the
                // line that sets enddate. It follows the form "<subtype label> [<subject label>]
                // du <end date as JJ/MM/AAAA>".
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("caption").setValeur(mWD_COMBO_Sous_type.getValeurAffichee().opPlus(" [").opPlus(mWD_COMBO_Sujet.getValeurAffichee()).opPlus("] du ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("enddate").getPartieDate(),"JJ/MM/AAAA")));
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("notesclear").setValeur(mWD_SAI_Note);
                // The modification stamp is the system date followed by the system time. The
                // creation stamp below copies it.
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("sysmodifieddate").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("leadid").setValeur(mWD_SAI_Piste.getNote());
                WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("opportunityid").setValeur(mWD_SAI_Opportunite.getNote());
                // The new-record flag comes from the lookup above. Not found means the buffer was
                // reset, so the record is added. Found means the record is modified.
                if(WDAPIHF.getFichierSansCasseNiAccent("activity").getNouvelEnregistrement().getBoolean())
                {
                    // Copies the modification stamp, so a new record gets equal creation and
                    // modification times. It must run after sysmodifieddate is set.
                    WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("syscreateddate").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("sysmodifieddate"));
                    // The id is "*" followed by the system date and time, built at save time.
                    WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("id").setValeur(new WDChaineU("*").opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
                    // The "A" journal entry is written only when the add succeeds. Both idinterne
                    // and idexterne take the new id.
                    if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("activity")).getBoolean())
                    {
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ijournal"));
                        WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("timestamp").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                        WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("id"));
                        WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("idexterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("id"));
                        WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("table").setValeur("Activity");
                        WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("evenement").setValeur("A");
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ijournal"));
                    }
                }
                else
                {
                    // A pending modification entry already exists in the journal: only refresh its timestamp
                    if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ijournal"), WDAPIHF.getRubriqueSansCasseNiAccent("tableidexterneevenement"), new WDSerie(new WDObjet[]{new WDChaineU("Activity"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("id"), new WDChaineU("M")}), 524288L).getBoolean())
                    {
                        // Reuses the pending "M" entry and moves its timestamp, so this path keeps
                        // a single "M" entry per activity instead of adding one per save.
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activity"));
                        WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("timestamp").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ijournal"));
                    }
                    else
                    {
                        // A new "M" entry is written only when the modification succeeds. Unlike
                        // the "A" entry, only idexterne is filled.
                        if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activity")).getBoolean())
                        {
                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ijournal"));
                            WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("timestamp").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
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
                // Shown whenever a check fails. The activity and journal stay untouched.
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
     * Type combo. Its selection drives the subject and subtype combos and the caption preview.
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
        public void init()
        {
            super.init();
            // Clears the list first so that running init again does not duplicate entries.
            WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
            // Each entry pairs a label with a gLien stored value. The stored values are not in
            // display order. For example, "Tâche" stores "2" and "E-mail" stores "0".
            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Tâche").opPlus(WDAPIDessin.gLien("2")).getString());
            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Evénement").opPlus(WDAPIDessin.gLien("1")).getString());
            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("E-mail").opPlus(WDAPIDessin.gLien("0")).getString());
            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Appel").opPlus(WDAPIDessin.gLien("3")).getString());
            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Fax").opPlus(WDAPIDessin.gLien("4")).getString());
            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Courrier").opPlus(WDAPIDessin.gLien("5")).getString());

            // Selects the entry whose stored value is "0" once the list is filled.
            WDContexte.getMoiMeme().setValeur("0");

        }
        public void selectionLigne()
        {
            super.selectionLigne();
            // Reruns process 14 of the subject and subtype combos when the type changes. This must
            // happen before the caption line reads their displayed values.
            WDAPIVM.executeTraitement(mWD_COMBO_Sujet, 14);
            WDAPIVM.executeTraitement(mWD_COMBO_Sous_type, 14);
            // Previews the caption in the same form as the saved "caption" field. The date comes
            // from the end date control, not from the record.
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


}
