package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Activity window: input fields and combo boxes of the activity group,
 * with their layout, styles and listeners; the combo lists are filled
 * from the colleague file.
 */
public class GWDFFEN_AndSP_Activite extends WDFenetre
{
       /**
        * Supplier input of the activity group. It has no listener.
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
                   // The input area starts where the label ends (x = 91) and is 183 wide. 91 + 183
                   // = 274, the field's initial width.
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
                   // Rows are 33 apart (320, 353, 386, 419). The tab order and altitude rise by
                   // one per row, so changing any of them can reorder keyboard navigation.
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
                   // Integer.MAX_VALUE on both axes means the field has no upper size limit.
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
                   // Listeners must be set up before terminerInitialisation. This field registers
                   // none.
                   activerEcoute();
                   terminerInitialisation();
               }

			@Override
			public void activerEcoute() {
			}

           }
       

       /**
        * Prospect input, one row above the supplier field. It has no listener.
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
        * "Saisie pour" combo: an empty entry, then one entry per colleague, shown as "name
        * firstname" with the colleague id as its link.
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
                   // 91 for the label plus 225 for the list gives 316, the combo's initial width.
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
                   // Both colleague combos are persistent, unlike the input fields. Their value is
                   // still set explicitly at the end of init.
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

@Override
public void init()
{
	super.init();
	// The empty entry carries an empty link, so choosing it gives an empty value, which acts as
	// the "everyone" filter.
	WDChaineU vide = new WDChaineU("");
	// Remplit la combo par un element vide. pour le filtre par tout
	WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), vide.opPlus(WDAPIDessin.gLien("")).getString());
	
	IWDParcours parcours = null;
	try
	{
	// The browse runs over the colleague file in ascending contact_name order, so the entries
	// after the empty one appear sorted by last name even though the combo itself is not sorted.
	parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("colleague"), WDAPIHF.getRubriqueSansCasseNiAccent("contact_name"), true);
	// Each pass makes the next colleague record current, so the field reads inside the loop always
	// refer to that record; if the file is empty, the combo holds only the empty entry.
	while (parcours.testParcours())
	{
		// Remplit la combo avec les collègues (nom prénom, id en lien).
		WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("id").getString())).getString());
	}
	} finally
	{
		// If pourTout throws, parcours is still null, so the browse is ended only when it was
		// actually opened.
		if (null != parcours)
			parcours.finParcours();
	}
	// Runs after the list is filled. The empty value matches the first entry's empty link, so the
	// window opens with no colleague chosen.
	WDContexte.getMoiMeme().setValeur("");
}
		@Override
		public void activerEcoute() {
		}

           }
       

       /**
        * "Saisie par" combo: the same list as COMBO_Pour, but it starts on the project-wide
        * colleague filter instead of the empty entry.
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
	// Same fill as COMBO_Pour. Only the final selection differs.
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
        * End-time input on the same row as the end date. It has no listener, so changing it does
        * not update the caption.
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
                   // The 47-wide label plus the 66-wide input gives 113, the initial width.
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
                   // Shares row y = 290 with the end-date field. The start time sits one row up at
                   // y = 260.
                   setPositionInitiale(186,290);
                   setTailleInitiale(113,27);
                   setValeurInitiale("");
                   setPlan(1);
                   setCadrageHorizontal(2);
                   setMotDePasse(false);
                   setAncrage(0);
                   setTypeSaisie(3);
                   // The stored time is HHMMSS, whatever the time-picker mask shows.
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
        * End-date field. Its value is kept as AAAAMMJJ, and any change to it rewrites the window
        * caption.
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
                   // The 91-wide label plus the 91-wide input gives 182. Placed at x = 2, the
                   // field ends at 184, just left of the time fields at x = 186.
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
                   // The stored form is year, month, day, whatever the display mask is.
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

@Override
public void modification()
{
	// The caption is the sub-type and subject as displayed, followed by " du " and this date as
	// day/month/year (JJ/MM/AAAA). An empty combo leaves an empty slot, such as "Visite [] du
	// ...".
	super.modification();
	// Titre : sous-type [sujet] du date de fin
		mWD_LIB_Caption.setValeur(mWD_COMBO_Sous_type.getValeurAffichee().opPlus(" [").opPlus(mWD_COMBO_Sujet.getValeurAffichee()).opPlus("] du ").opPlus(WDAPIDate.dateVersChaine(this, "JJ/MM/AAAA")));

}
		@Override
		public void activerEcoute() {
			// Only this field turns on its modification listener, so among the fields shown, only
			// a change to the end date rebuilds the caption.
			activerEcouteurModification(); 
		}
           }
       

       /**
        * Start-time input to the right of the start row. It has no listener.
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
                   // The control name keeps the accented "é" even though the class name drops it,
                   // so lookups by name must use the accented form.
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
       

	// Combo sous-type
	public GWDFFEN_AndSP_Activite.GWDCOMBO_Sous_type mWD_COMBO_Sous_type;
	
	// Combo sujet
	public GWDFFEN_AndSP_Activite.GWDCOMBO_Sujet mWD_COMBO_Sujet;

	/**
	 * Every control above attaches to this group in initialiserObjet, so it must exist before
	 * those controls are initialized.
	 */
	public WDGroupe mWD_GR_Activite;
	/**
	 * Rewritten by the end-date field each time that date changes.
	 */
	public GWDFFEN_AndSP_Activite.GWDLIB_Caption mWD_LIB_Caption;
}
