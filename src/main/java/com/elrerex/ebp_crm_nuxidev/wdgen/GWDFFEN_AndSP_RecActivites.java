/*
 * Lists activity records in a repeating zone, filtered by the identifiers the window was opened
 * with and by the colleague and activity-type combos, sorted by the SEL_Tri choice, and capped at
 * 50 rows per refresh. declarerGlobale stores the five positional parameters in the vWD_gs*
 * fields, and fWD_affichZR reads them to pick one of five traversal branches. fWD_affichZR runs at
 * init, on every change of the sort selector or the "active only" switch, and through BTN_Ok when
 * either combo changes. It empties the zone and turns each record's numeric priority, status and
 * type codes into labels. It resolves linked contact, account and colleague names through key
 * reads and adds one row per kept record. Selecting a row or pressing BTN_Plus opens the activity
 * detail window with the same identifiers.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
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
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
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
 * Window object. The mWD_* fields hold its controls, which creerChamps instantiates and
 * initialiserObjet configures and registers by name. The vWD_gs* fields hold the caller's
 * identifiers, which every search and every call that opens the detail window reads.
 */
public class GWDFFEN_AndSP_RecActivites extends WDFenetre
{
	public GWDBTN_Ok mWD_BTN_Ok;
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDCOMBO_FiltreCollegue mWD_COMBO_FiltreCollegue;
	public GWDCOMBO_FiltreTypeActivite mWD_COMBO_FiltreTypeActivite;
	public GWDIMG_Ico0 mWD_IMG_Ico0;
	public GWDIMG_Ico1 mWD_IMG_Ico1;
	public GWDIMG_Ico2 mWD_IMG_Ico2;
	public GWDIMG_Ico3 mWD_IMG_Ico3;
	public GWDINT_NonFini mWD_INT_NonFini;
	public GWDImage1 mWD_Image1;
	public GWDRadTitre mWD_RadTitre;
	public GWDSEL_Tri mWD_SEL_Tri;
	public GWDZR_ACtivites mWD_ZR_ACtivites;
	/**
	 * Each identifier starts as the unallocated placeholder until declarerGlobale replaces it with
	 * the caller's value or an empty string. An empty string makes fWD_affichZR skip the filter on
	 * that identifier.
	 */
	public WDObjet vWD_gsIDContact = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDCustomer = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDSupplier = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLeadID = WDVarNonAllouee.ref;
	/**
	 * Not used by any search condition. It is only forwarded as the last parameter when the detail
	 * window is opened.
	 */
	public WDObjet vWD_gsIdOpportunite = WDVarNonAllouee.ref;
	/**
	 * Rebuilds the zone from scratch. The first non-empty identifier, in the order lead, contact,
	 * customer, supplier, chooses the traversal condition on the activity file, and with none of
	 * them set only the colleague and type filters apply. Every branch converts the current
	 * record's codes to labels, builds a "party / colleague" text, applies the "active only"
	 * switch and adds a row. Each branch stops after 50 added rows. A WDException anywhere is
	 * reported in a dialog instead of being propagated.
	 */
	public void fWD_affichZR() {
		initExecProcLocale("AffichZR") ;
		// These locals are recreated on every call, so the row counter always starts at 0. The
		// label variables are reassigned on every branch of the mappings below, so one record's
		// values never leak into the next row.
		WDObjet vWD_Tri = new WDChaineU() ;
		WDObjet vWD_Priorité = new WDChaineU() ;
		WDObjet vWD_Type = new WDChaineU() ;
		WDObjet vWD_Ligne = new WDEntier() ;
		WDObjet vWD_Statut = new WDChaineU() ;
		WDObjet vWD_ContactCollegue = new WDChaineU() ;
		WDObjet vWD_Compteur = new WDEntier() ;
		WDObjet vWD_Limite = new WDEntier() ;
		WDObjet vWD_NbTypeActivité = new WDEntier() ;
		WDObjet vWD_NbTypeActivité1 = new WDEntier() ;
		try
		{
			// The selector's options return "Priority", "Status" or "EndDate" rather than an
			// index. That string is handed to pourTout as the key the traversal follows, which is
			// what orders the rows.
			vWD_Tri.setValeur(mWD_SEL_Tri.getValeur());
			// Clearing first makes each call replace the list. Without it, every filter change
			// would append a new batch under the old rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ACtivites);
			// The test after each added row is "greater or equal", so the loop stops once the counter
			// reaches 50. At most 50 rows are shown per refresh.
			vWD_Limite.setValeur(50);
			WDAPIFenetre.titreSuivant("Recherche");
			// The hourglass stays on for the whole traversal. It is switched off after the
			// branches on success and again in the catch block, so a reported error does not leave
			// it showing.
			WDAPIDivers.sablier(true);
			// Type range for the lead filter: without a selected type, every type from 0 to 99 matches
			if(mWD_COMBO_FiltreTypeActivite.getValeurMemorisee().opSupEgal(0))
			{
				// The stored combo value is a numeric code as text. val turns it into a number and
				// both bounds take it, so the lead condition becomes an exact match. For example,
				// stored value "3" gives Type >= 3 and Type <= 3, which keeps only the records
				// shown as "Appel".
				vWD_NbTypeActivité.setValeur(WDAPIChaine.val(mWD_COMBO_FiltreTypeActivite.getValeurMemorisee()));
				vWD_NbTypeActivité1.setValeur(vWD_NbTypeActivité);
			}
			else
			{
				vWD_NbTypeActivité1.setValeur(0);
				vWD_NbTypeActivité.setValeur(99);
			}
			// Only the first non-empty identifier is used. For example, with both a lead and a
			// contact identifier set, only the lead condition applies, and the contact identifier
			// is ignored for this search.
			if(vWD_gsLeadID.opDiff(""))
			{
				// The traversal is declared before the try block so the finally block can end it
				// whether the loop finishes, hits the 50-row break or throws.
				IWDParcours wdvarparcourstests = null;
				try
				{
					// Builds the condition by plain concatenation. For example, with lead "L1",
					// the colleague combo on "Sans filtre" (stored value "") and no type chosen,
					// it becomes LeadId ='L1' et ColleagueId ]='' et Type >='0' et Type <='99'. In
					// this text, "et" joins the clauses. This branch is the only one that uses the
					// numeric type range computed above.
					wdvarparcourstests = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("activity"), vWD_Tri, new WDChaineU("LeadId ='").opPlus(vWD_gsLeadID).opPlus("' et ColleagueId ]='").opPlus(mWD_COMBO_FiltreCollegue.getValeurMemorisee()).opPlus("' et Type >='").opPlus(vWD_NbTypeActivité1).opPlus("' et Type <='").opPlus(vWD_NbTypeActivité).opPlus("'").getString(), false);
					// Each pass works on the file's current record. Every
					// getRubriqueSansCasseNiAccent("...") call below reads a field of the record
					// the traversal is positioned on.
					while (wdvarparcourstests.testParcours())
					{
						// Reset per record because the lookups below assign text only when a
						// linked record is found. Without the reset, a record with no link would
						// show the previous row's names.
						vWD_ContactCollegue.setValeur("");
						WDObjet vWD_ValPriorite = WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("priority");
						// Priority mapping: 0 gives "Faible" with the Ico0 image, 1 gives "Normal"
						// with Ico1, 2 gives "Haute" with Ico2, and any other value gives empty
						// text and no image. IMG_Ico3 is a hidden control used as a holder, and
						// its value is what goes into the row's flag column.
						if(vWD_ValPriorite.opEgal(0))
						{
							vWD_Priorité.setValeur("Faible");
							mWD_IMG_Ico3.setValeur(mWD_IMG_Ico0);
						}
						else if(vWD_ValPriorite.opEgal(1))
						{
							vWD_Priorité.setValeur("Normal");
							mWD_IMG_Ico3.setValeur(mWD_IMG_Ico1);
						}
						else if(vWD_ValPriorite.opEgal(2))
						{
							vWD_Priorité.setValeur("Haute");
							mWD_IMG_Ico3.setValeur(mWD_IMG_Ico2);
						}
						else
						{
							vWD_Priorité.setValeur("");
							mWD_IMG_Ico3.setValeur("");
						}
						WDObjet vWD_ValStatut = WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("status");
						// Status mapping: 0 "Non démarré", 1 "En cours", 2 "Terminé", 3 "Reporté",
						// 4 "En attente d'informations", and anything else an empty label. Code 2
						// is also the one the "active only" switch filters out further down.
						if(vWD_ValStatut.opEgal(0))
						{
							vWD_Statut.setValeur("Non démarré");
						}
						else if(vWD_ValStatut.opEgal(1))
						{
							vWD_Statut.setValeur("En cours");
						}
						else if(vWD_ValStatut.opEgal(2))
						{
							vWD_Statut.setValeur("Terminé");
						}
						else if(vWD_ValStatut.opEgal(3))
						{
							vWD_Statut.setValeur("Reporté");
						}
						else if(vWD_ValStatut.opEgal(4))
						{
							vWD_Statut.setValeur("En attente d'informations");
						}
						else
						{
							vWD_Statut.setValeur("");
						}
						WDObjet vWD_ValType = WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("type");
						// Type mapping: 0 "E-mail", 1 "Evénement", 2 "Tâche", 3 "Appel", 4 "Fax",
						// 5 "Courrier". These are the same codes the type combo stores behind its
						// entries, so the label always matches the filter entry that selects it.
						if(vWD_ValType.opEgal(2))
						{
							vWD_Type.setValeur("Tâche");
						}
						else if(vWD_ValType.opEgal(1))
						{
							vWD_Type.setValeur("Evénement");
						}
						else if(vWD_ValType.opEgal(0))
						{
							vWD_Type.setValeur("E-mail");
						}
						else if(vWD_ValType.opEgal(3))
						{
							vWD_Type.setValeur("Appel");
						}
						else if(vWD_ValType.opEgal(4))
						{
							vWD_Type.setValeur("Fax");
						}
						else if(vWD_ValType.opEgal(5))
						{
							vWD_Type.setValeur("Courrier");
						}
						else
						{
							vWD_Type.setValeur("");
						}
						// Only one party is shown, chosen in the order contact, customer account,
						// supplier account by the first non-empty link field. The key read on "Id"
						// loads the linked record into its file buffer. The name is taken only
						// when that read succeeds, so a link to a missing record leaves the text
						// empty.
						if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid"), 524288L).getBoolean())
							{
								// A contact is shown as name, a space, then first name. Accounts
								// below contribute only their "name" field.
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
							}
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name"));
							}
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name"));
							}
						}
						// The separator is appended unconditionally. For example, with a contact
						// found and a colleague found the text is "<name> <firstname> / <name>
						// <firstname>". With neither found it is just " / ".
						vWD_ContactCollegue.setValeur(vWD_ContactCollegue.opPlus(" / "));
						// The colleague part goes after the separator. It is read from the
						// colleague file, which has the same name fields as the contact file.
						if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("colleagueid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("colleague"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("colleagueid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(vWD_ContactCollegue.opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")));
							}
						}
						// In Java, & binds tighter than |, so this reads as switch off OR (switch
						// on AND status is not 2). The non-short-circuit operators evaluate every
						// operand. For example, with the switch on, a record with status 2
						// ("Terminé") is skipped, while one with status 1 is added.
						if(mWD_INT_NonFini.opEgal(false) | mWD_INT_NonFini.opEgal(true) & WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("status").opDiff(2))
						{
							// The seven values follow the order the zone's attributes are added in
							// initialiserSousObjets: id, type, priority, status, caption,
							// party/colleague text, flag image. Changing the order of either list
							// would put values into the wrong columns.
							vWD_Ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACtivites, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("id"), vWD_Type, vWD_Priorité, vWD_Statut, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("caption"), vWD_ContactCollegue, mWD_IMG_Ico3}));
							// Only added rows are counted. Records skipped by the switch do not
							// count, so the traversal can read more than 50 records before the
							// limit is reached.
							vWD_Compteur.opInc();
							if(vWD_Compteur.opSupEgal(vWD_Limite))
							{
								break;
							}
						}
					}
				}
				finally
				{
					// Ending the traversal here releases it on every exit: normal end, the 50-row
					// break, or an exception on its way to the catch block.
					if (wdvarparcourstests != null)
					{
						wdvarparcourstests.finParcours();
					}
				}
			}
			else if(vWD_gsIDContact.opDiff(""))
			{
				IWDParcours wdvarparcourstests = null;
				try
				{
					// Unlike the lead branch, the type clause compares the combo's stored value as
					// text with the ]= operator, and the numeric range computed earlier is not
					// used. For example, with contact "C7" and both combos on "Sans filtre", the
					// condition is ContactId ='C7' et ColleagueId ]='' et Type ]=''.
					wdvarparcourstests = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("activity"), vWD_Tri, new WDChaineU("ContactId ='").opPlus(vWD_gsIDContact).opPlus("' et ColleagueId ]='").opPlus(mWD_COMBO_FiltreCollegue.getValeurMemorisee()).opPlus("' et Type ]='").opPlus(mWD_COMBO_FiltreTypeActivite.getValeurMemorisee()).opPlus("'").getString(), false);
					// The per-record work below uses the same priority, status and type mappings,
					// separator and row layout as the lead branch.
					while (wdvarparcourstests.testParcours())
					{
						// Reset for the same reason as in the lead branch, because every name
						// below is assigned only when a lookup succeeds.
						vWD_ContactCollegue.setValeur("");
						WDObjet vWD_ValPriorite = WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("priority");
						if(vWD_ValPriorite.opEgal(0))
						{
							vWD_Priorité.setValeur("Faible");
							mWD_IMG_Ico3.setValeur(mWD_IMG_Ico0);
						}
						else if(vWD_ValPriorite.opEgal(1))
						{
							vWD_Priorité.setValeur("Normal");
							mWD_IMG_Ico3.setValeur(mWD_IMG_Ico1);
						}
						else if(vWD_ValPriorite.opEgal(2))
						{
							vWD_Priorité.setValeur("Haute");
							mWD_IMG_Ico3.setValeur(mWD_IMG_Ico2);
						}
						else
						{
							vWD_Priorité.setValeur("");
							mWD_IMG_Ico3.setValeur("");
						}
						WDObjet vWD_ValStatut = WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("status");
						if(vWD_ValStatut.opEgal(0))
						{
							vWD_Statut.setValeur("Non démarré");
						}
						else if(vWD_ValStatut.opEgal(1))
						{
							vWD_Statut.setValeur("En cours");
						}
						else if(vWD_ValStatut.opEgal(2))
						{
							vWD_Statut.setValeur("Terminé");
						}
						else if(vWD_ValStatut.opEgal(3))
						{
							vWD_Statut.setValeur("Reporté");
						}
						else if(vWD_ValStatut.opEgal(4))
						{
							vWD_Statut.setValeur("En attente d'informations");
						}
						else
						{
							vWD_Statut.setValeur("");
						}
						WDObjet vWD_ValType = WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("type");
						if(vWD_ValType.opEgal(2))
						{
							vWD_Type.setValeur("Tâche");
						}
						else if(vWD_ValType.opEgal(1))
						{
							vWD_Type.setValeur("Evénement");
						}
						else if(vWD_ValType.opEgal(0))
						{
							vWD_Type.setValeur("E-mail");
						}
						else if(vWD_ValType.opEgal(3))
						{
							vWD_Type.setValeur("Appel");
						}
						else if(vWD_ValType.opEgal(4))
						{
							vWD_Type.setValeur("Fax");
						}
						else if(vWD_ValType.opEgal(5))
						{
							vWD_Type.setValeur("Courrier");
						}
						else
						{
							vWD_Type.setValeur("");
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
							}
						}
						// This chain decides the party text: contact first, then customer account,
						// then supplier account. It only assigns on a successful key read, so the
						// result matches what the lead branch produces for the same record.
						if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
							}
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name"));
							}
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name"));
							}
						}
						vWD_ContactCollegue.setValeur(vWD_ContactCollegue.opPlus(" / "));
						if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("colleagueid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("colleague"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("colleagueid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(vWD_ContactCollegue.opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")));
							}
						}
						// Same "active only" test as in the lead branch: with the switch on,
						// records with status 2 are not added.
						if(mWD_INT_NonFini.opEgal(false) | mWD_INT_NonFini.opEgal(true) & WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("status").opDiff(2))
						{
							vWD_Ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACtivites, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("id"), vWD_Type, vWD_Priorité, vWD_Statut, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("caption"), vWD_ContactCollegue, mWD_IMG_Ico3}));
							vWD_Compteur.opInc();
							// The same limit of 50 added rows applies. The break leaves the loop,
							// and the finally block below still ends the traversal.
							if(vWD_Compteur.opSupEgal(vWD_Limite))
							{
								break;
							}
						}
					}
				}
				finally
				{
					if (wdvarparcourstests != null)
					{
						wdvarparcourstests.finParcours();
					}
				}
			}
			else if(vWD_gsIDCustomer.opDiff(""))
			{
				IWDParcours wdvarparcourstests = null;
				try
				{
					// Same shape as the contact condition but keyed on CustomerAccountId. It is
					// used only when no lead or contact identifier was given.
					wdvarparcourstests = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("activity"), vWD_Tri, new WDChaineU("CustomerAccountId ='").opPlus(vWD_gsIDCustomer).opPlus("' et ColleagueId ]='").opPlus(mWD_COMBO_FiltreCollegue.getValeurMemorisee()).opPlus("' et Type ]='").opPlus(mWD_COMBO_FiltreTypeActivite.getValeurMemorisee()).opPlus("'").getString(), false);
					while (wdvarparcourstests.testParcours())
					{
						// From here on the loop body matches the contact branch, so any change to
						// the labels or row layout has to be made in all five branches to keep
						// them consistent.
						vWD_ContactCollegue.setValeur("");
						WDObjet vWD_ValPriorite = WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("priority");
						if(vWD_ValPriorite.opEgal(0))
						{
							vWD_Priorité.setValeur("Faible");
							mWD_IMG_Ico3.setValeur(mWD_IMG_Ico0);
						}
						else if(vWD_ValPriorite.opEgal(1))
						{
							vWD_Priorité.setValeur("Normal");
							mWD_IMG_Ico3.setValeur(mWD_IMG_Ico1);
						}
						else if(vWD_ValPriorite.opEgal(2))
						{
							vWD_Priorité.setValeur("Haute");
							mWD_IMG_Ico3.setValeur(mWD_IMG_Ico2);
						}
						else
						{
							vWD_Priorité.setValeur("");
							mWD_IMG_Ico3.setValeur("");
						}
						WDObjet vWD_ValStatut = WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("status");
						if(vWD_ValStatut.opEgal(0))
						{
							vWD_Statut.setValeur("Non démarré");
						}
						else if(vWD_ValStatut.opEgal(1))
						{
							vWD_Statut.setValeur("En cours");
						}
						else if(vWD_ValStatut.opEgal(2))
						{
							vWD_Statut.setValeur("Terminé");
						}
						else if(vWD_ValStatut.opEgal(3))
						{
							vWD_Statut.setValeur("Reporté");
						}
						else if(vWD_ValStatut.opEgal(4))
						{
							vWD_Statut.setValeur("En attente d'informations");
						}
						else
						{
							vWD_Statut.setValeur("");
						}
						WDObjet vWD_ValType = WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("type");
						if(vWD_ValType.opEgal(2))
						{
							vWD_Type.setValeur("Tâche");
						}
						else if(vWD_ValType.opEgal(1))
						{
							vWD_Type.setValeur("Evénement");
						}
						else if(vWD_ValType.opEgal(0))
						{
							vWD_Type.setValeur("E-mail");
						}
						else if(vWD_ValType.opEgal(3))
						{
							vWD_Type.setValeur("Appel");
						}
						else if(vWD_ValType.opEgal(4))
						{
							vWD_Type.setValeur("Fax");
						}
						else if(vWD_ValType.opEgal(5))
						{
							vWD_Type.setValeur("Courrier");
						}
						else
						{
							vWD_Type.setValeur("");
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
							}
						}
						// Party text precedence here is also contact, then customer account, then
						// supplier account. This holds even though this branch is filtered by
						// customer account, so an activity linked to both a contact and the
						// customer shows the contact's name.
						if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
							}
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name"));
							}
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name"));
							}
						}
						vWD_ContactCollegue.setValeur(vWD_ContactCollegue.opPlus(" / "));
						if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("colleagueid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("colleague"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("colleagueid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(vWD_ContactCollegue.opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")));
							}
						}
						if(mWD_INT_NonFini.opEgal(false) | mWD_INT_NonFini.opEgal(true) & WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("status").opDiff(2))
						{
							// Adds the row in the same seven-column order as the other branches.
							// The counter below is local to this call, so the 50-row limit applies
							// per refresh.
							vWD_Ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACtivites, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("id"), vWD_Type, vWD_Priorité, vWD_Statut, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("caption"), vWD_ContactCollegue, mWD_IMG_Ico3}));
							vWD_Compteur.opInc();
							if(vWD_Compteur.opSupEgal(vWD_Limite))
							{
								break;
							}
						}
					}
				}
				finally
				{
					if (wdvarparcourstests != null)
					{
						wdvarparcourstests.finParcours();
					}
				}
			}
			else if(vWD_gsIDSupplier.opDiff(""))
			{
				IWDParcours wdvarparcourstests = null;
				try
				{
					// Keyed on SupplierAccountId. It is used only when the lead, contact and
					// customer identifiers are all empty.
					wdvarparcourstests = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("activity"), vWD_Tri, new WDChaineU("SupplierAccountId ='").opPlus(vWD_gsIDSupplier).opPlus("' et ColleagueId ]='").opPlus(mWD_COMBO_FiltreCollegue.getValeurMemorisee()).opPlus("' et Type ]='").opPlus(mWD_COMBO_FiltreTypeActivite.getValeurMemorisee()).opPlus("'").getString(), false);
					while (wdvarparcourstests.testParcours())
					{
						// Loop body identical to the customer branch, so the same mappings and row
						// layout apply.
						vWD_ContactCollegue.setValeur("");
						WDObjet vWD_ValPriorite = WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("priority");
						if(vWD_ValPriorite.opEgal(0))
						{
							vWD_Priorité.setValeur("Faible");
							mWD_IMG_Ico3.setValeur(mWD_IMG_Ico0);
						}
						else if(vWD_ValPriorite.opEgal(1))
						{
							vWD_Priorité.setValeur("Normal");
							mWD_IMG_Ico3.setValeur(mWD_IMG_Ico1);
						}
						else if(vWD_ValPriorite.opEgal(2))
						{
							vWD_Priorité.setValeur("Haute");
							mWD_IMG_Ico3.setValeur(mWD_IMG_Ico2);
						}
						else
						{
							vWD_Priorité.setValeur("");
							mWD_IMG_Ico3.setValeur("");
						}
						WDObjet vWD_ValStatut = WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("status");
						if(vWD_ValStatut.opEgal(0))
						{
							vWD_Statut.setValeur("Non démarré");
						}
						else if(vWD_ValStatut.opEgal(1))
						{
							vWD_Statut.setValeur("En cours");
						}
						else if(vWD_ValStatut.opEgal(2))
						{
							vWD_Statut.setValeur("Terminé");
						}
						else if(vWD_ValStatut.opEgal(3))
						{
							vWD_Statut.setValeur("Reporté");
						}
						else if(vWD_ValStatut.opEgal(4))
						{
							vWD_Statut.setValeur("En attente d'informations");
						}
						else
						{
							vWD_Statut.setValeur("");
						}
						WDObjet vWD_ValType = WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("type");
						if(vWD_ValType.opEgal(2))
						{
							vWD_Type.setValeur("Tâche");
						}
						else if(vWD_ValType.opEgal(1))
						{
							vWD_Type.setValeur("Evénement");
						}
						else if(vWD_ValType.opEgal(0))
						{
							vWD_Type.setValeur("E-mail");
						}
						else if(vWD_ValType.opEgal(3))
						{
							vWD_Type.setValeur("Appel");
						}
						else if(vWD_ValType.opEgal(4))
						{
							vWD_Type.setValeur("Fax");
						}
						else if(vWD_ValType.opEgal(5))
						{
							vWD_Type.setValeur("Courrier");
						}
						else
						{
							vWD_Type.setValeur("");
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
							}
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
							}
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name"));
							}
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name"));
							}
						}
						vWD_ContactCollegue.setValeur(vWD_ContactCollegue.opPlus(" / "));
						if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("colleagueid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("colleague"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("colleagueid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(vWD_ContactCollegue.opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")));
							}
						}
						// Same switch test and row layout as the other branches.
						if(mWD_INT_NonFini.opEgal(false) | mWD_INT_NonFini.opEgal(true) & WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("status").opDiff(2))
						{
							vWD_Ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACtivites, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("id"), vWD_Type, vWD_Priorité, vWD_Statut, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("caption"), vWD_ContactCollegue, mWD_IMG_Ico3}));
							vWD_Compteur.opInc();
							if(vWD_Compteur.opSupEgal(vWD_Limite))
							{
								break;
							}
						}
					}
				}
				finally
				{
					if (wdvarparcourstests != null)
					{
						wdvarparcourstests.finParcours();
					}
				}
			}
			else
			{
				IWDParcours wdvarparcourstests = null;
				try
				{
					// No identifier was given, so only the colleague and type clauses remain. This
					// branch lists activities of every lead, contact and account, still capped at
					// 50 added rows.
					wdvarparcourstests = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("activity"), vWD_Tri, new WDChaineU("ColleagueId ]='").opPlus(mWD_COMBO_FiltreCollegue.getValeurMemorisee()).opPlus("' et Type ]='").opPlus(mWD_COMBO_FiltreTypeActivite.getValeurMemorisee()).opPlus("'").getString(), false);
					while (wdvarparcourstests.testParcours())
					{
						// Same per-record processing as the other branches.
						vWD_ContactCollegue.setValeur("");
						WDObjet vWD_ValPriorite = WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("priority");
						if(vWD_ValPriorite.opEgal(0))
						{
							vWD_Priorité.setValeur("Faible");
							mWD_IMG_Ico3.setValeur(mWD_IMG_Ico0);
						}
						else if(vWD_ValPriorite.opEgal(1))
						{
							vWD_Priorité.setValeur("Normal");
							mWD_IMG_Ico3.setValeur(mWD_IMG_Ico1);
						}
						else if(vWD_ValPriorite.opEgal(2))
						{
							vWD_Priorité.setValeur("Haute");
							mWD_IMG_Ico3.setValeur(mWD_IMG_Ico2);
						}
						else
						{
							vWD_Priorité.setValeur("");
							mWD_IMG_Ico3.setValeur("");
						}
						WDObjet vWD_ValStatut = WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("status");
						if(vWD_ValStatut.opEgal(0))
						{
							vWD_Statut.setValeur("Non démarré");
						}
						else if(vWD_ValStatut.opEgal(1))
						{
							vWD_Statut.setValeur("En cours");
						}
						else if(vWD_ValStatut.opEgal(2))
						{
							vWD_Statut.setValeur("Terminé");
						}
						else if(vWD_ValStatut.opEgal(3))
						{
							vWD_Statut.setValeur("Reporté");
						}
						else if(vWD_ValStatut.opEgal(4))
						{
							vWD_Statut.setValeur("En attente d'informations");
						}
						else
						{
							vWD_Statut.setValeur("");
						}
						WDObjet vWD_ValType = WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("type");
						if(vWD_ValType.opEgal(2))
						{
							vWD_Type.setValeur("Tâche");
						}
						else if(vWD_ValType.opEgal(1))
						{
							vWD_Type.setValeur("Evénement");
						}
						else if(vWD_ValType.opEgal(0))
						{
							vWD_Type.setValeur("E-mail");
						}
						else if(vWD_ValType.opEgal(3))
						{
							vWD_Type.setValeur("Appel");
						}
						else if(vWD_ValType.opEgal(4))
						{
							vWD_Type.setValeur("Fax");
						}
						else if(vWD_ValType.opEgal(5))
						{
							vWD_Type.setValeur("Courrier");
						}
						else
						{
							vWD_Type.setValeur("");
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
							}
						}
						// Same party precedence as in the other branches: contact, then customer
						// account, then supplier account.
						if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
							}
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name"));
							}
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name"));
							}
						}
						vWD_ContactCollegue.setValeur(vWD_ContactCollegue.opPlus(" / "));
						if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("colleagueid").opDiff(""))
						{
							if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("colleague"), new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("colleagueid"), 524288L).getBoolean())
							{
								vWD_ContactCollegue.setValeur(vWD_ContactCollegue.opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")));
							}
						}
						// With the switch off, every record the condition returns is added until
						// the limit is reached.
						if(mWD_INT_NonFini.opEgal(false) | mWD_INT_NonFini.opEgal(true) & WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("status").opDiff(2))
						{
							vWD_Ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACtivites, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("id"), vWD_Type, vWD_Priorité, vWD_Statut, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("caption"), vWD_ContactCollegue, mWD_IMG_Ico3}));
							vWD_Compteur.opInc();
							if(vWD_Compteur.opSupEgal(vWD_Limite))
							{
								break;
							}
						}
					}
				}
				finally
				{
					if (wdvarparcourstests != null)
					{
						wdvarparcourstests.finParcours();
					}
				}
			}
			// Reached after whichever branch ran, including after a 50-row break, because the
			// break only leaves the inner loop.
			WDAPIDivers.sablier(false);
		}
		catch(WDException e)
		{
			WDAPIDivers.sablier(false);
			// The dialog joins the runtime's last error text and the data layer's last error text
			// with a line break between them, so both sources appear in one message.
			WDAPIDialogue.info((new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo())).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
		}
		finally
		{
			// Pairs with the initExecProcLocale call at the start and runs on every exit path,
			// whether success, a reported error or any other exception.
			finExecProcLocale();
		}
	}
	/**
	 * Reads up to five positional parameters: slot 0 contact, 1 customer, 2 supplier, 3 lead, 4
	 * opportunity. A missing slot becomes an empty string, which fWD_affichZR treats as "no
	 * filter". For example, a caller passing only one value sets just the contact filter.
	 */
	public void declarerGlobale(WDObjet [] tWDParams)
	{
		super.declarerGlobale(tWDParams);
		// A null array counts as zero parameters, so a window opened without arguments gets five
		// empty strings.
		int wdparamscount = tWDParams != null ? tWDParams.length : 0;
		if(wdparamscount > 0)
		{
			this.vWD_gsIDContact = tWDParams[0] ;
		}
		else
		{
			this.vWD_gsIDContact = new WDChaineU("") ;
		}
		ajouterVariableGlobale("gsIDContact", this.vWD_gsIDContact);
		if(1 < wdparamscount)
		{
			this.vWD_gsIDCustomer = tWDParams[1] ;
		}
		else
		{
			this.vWD_gsIDCustomer = new WDChaineU("") ;
		}
		ajouterVariableGlobale("gsIDCustomer", this.vWD_gsIDCustomer);
		if(2 < wdparamscount)
		{
			this.vWD_gsIDSupplier = tWDParams[2] ;
		}
		else
		{
			this.vWD_gsIDSupplier = new WDChaineU("") ;
		}
		ajouterVariableGlobale("gsIDSupplier", this.vWD_gsIDSupplier);
		if(3 < wdparamscount)
		{
			this.vWD_gsLeadID = tWDParams[3] ;
		}
		else
		{
			this.vWD_gsLeadID = new WDChaineU("") ;
		}
		ajouterVariableGlobale("gsLeadID", this.vWD_gsLeadID);
		if(4 < wdparamscount)
		{
			this.vWD_gsIdOpportunite = tWDParams[4] ;
		}
		else
		{
			this.vWD_gsIdOpportunite = new WDChaineU("") ;
		}
		// The global is registered under an accented name while the Java field is unaccented. The
		// registered name is the one other code uses to find the variable.
		ajouterVariableGlobale("gsIdOpportunité", this.vWD_gsIdOpportunite);
		// The 1-based indexes here correspond to tWDParams slots 0 to 4 above, in the same order.
		this.vWD_gsIDContact = WDParametre.traiterParametre(this.vWD_gsIDContact, 1, false, 16);
		this.vWD_gsIDCustomer = WDParametre.traiterParametre(this.vWD_gsIDCustomer, 2, false, 16);
		this.vWD_gsIDSupplier = WDParametre.traiterParametre(this.vWD_gsIDSupplier, 3, false, 16);
		this.vWD_gsLeadID = WDParametre.traiterParametre(this.vWD_gsLeadID, 4, false, 16);
		this.vWD_gsIdOpportunite = WDParametre.traiterParametre(this.vWD_gsIdOpportunite, 5, false, 16);
	}
	/**
	 * Fills the zone as soon as the window is initialized, using whatever values the sort
	 * selector, switch and combos hold at that point.
	 */
	public void init() {
		super.init() ;
		fWD_affichZR();
	}
	public void activerEcoute() {
	}
	/**
	 * Only instantiates the controls. initialiserObjet dereferences every one of these fields, so
	 * this method has to have run before it.
	 */
	protected void creerChamps() {
		mWD_Image1 = new GWDImage1();
		mWD_RadTitre = new GWDRadTitre();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_ZR_ACtivites = new GWDZR_ACtivites();
		mWD_INT_NonFini = new GWDINT_NonFini();
		mWD_COMBO_FiltreCollegue = new GWDCOMBO_FiltreCollegue();
		mWD_BTN_Ok = new GWDBTN_Ok();
		mWD_COMBO_FiltreTypeActivite = new GWDCOMBO_FiltreTypeActivite();
		mWD_IMG_Ico0 = new GWDIMG_Ico0();
		mWD_IMG_Ico1 = new GWDIMG_Ico1();
		mWD_IMG_Ico2 = new GWDIMG_Ico2();
		mWD_IMG_Ico3 = new GWDIMG_Ico3();
		mWD_BTN_Plus = new GWDBTN_Plus();
		mWD_SEL_Tri = new GWDSEL_Tri();
	}
	/**
	 * Sets the window's own properties, then initializes and registers each control under its
	 * runtime name, and ends with terminerInitialisation. The registered names, some of them
	 * accented, are what name-based lookups use, not the Java field names.
	 */
	public void initialiserObjet() {
		this.setQuid(3451360905060928588L) ;
		this.setChecksum("838210202") ;
		this.setNom("FEN_AndSP_RecActivités") ;
		this.setType(1) ;
		this.setMenuContextuelSysteme() ;
		this.setNote("") ;
		this.setCouleur(0) ;
		this.setCouleurFond(16777215) ;
		this.setPositionInitiale(0, 0) ;
		this.setTailleInitiale(320, 365) ;
		this.setTitre("Activités") ;
		this.setTailleMin(-1,-1) ;
		this.setTailleMax(20000,20000) ;
		this.setVisibleInitial(true) ;
		this.setPersistant(true) ;
		this.setGFI(true) ;
		this.setAnimationFenetre(0) ;
		this.setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif", 4, 0, 1) ;
		activerEcoute() ;
		mWD_Image1.initialiserObjet();
		ajouter("Image1", mWD_Image1);
		mWD_RadTitre.initialiserObjet();
		ajouter("RadTitre", mWD_RadTitre);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_ZR_ACtivites.initialiserObjet();
		ajouter("ZR_ACtivités", mWD_ZR_ACtivites);
		mWD_INT_NonFini.initialiserObjet();
		ajouter("INT_NonFini", mWD_INT_NonFini);
		mWD_COMBO_FiltreCollegue.initialiserObjet();
		ajouter("COMBO_FiltreCollegue", mWD_COMBO_FiltreCollegue);
		mWD_BTN_Ok.initialiserObjet();
		ajouter("BTN_Ok", mWD_BTN_Ok);
		mWD_COMBO_FiltreTypeActivite.initialiserObjet();
		ajouter("COMBO_FiltreTypeActivité", mWD_COMBO_FiltreTypeActivite);
		mWD_IMG_Ico0.initialiserObjet();
		ajouter("IMG_Ico0", mWD_IMG_Ico0);
		mWD_IMG_Ico1.initialiserObjet();
		ajouter("IMG_Ico1", mWD_IMG_Ico1);
		mWD_IMG_Ico2.initialiserObjet();
		ajouter("IMG_Ico2", mWD_IMG_Ico2);
		mWD_IMG_Ico3.initialiserObjet();
		ajouter("IMG_Ico3", mWD_IMG_Ico3);
		mWD_BTN_Plus.initialiserObjet();
		ajouter("BTN_Plus", mWD_BTN_Plus);
		mWD_SEL_Tri.initialiserObjet();
		ajouter("SEL_Tri", mWD_SEL_Tri);
		terminerInitialisation();
	}
	/**
	 * Fixed window traits read by the framework: maximized, with title bar and system bar, without
	 * automatic scroll bar or action bar.
	 */
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isAvecBarreSysteme() { return true; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecActionBar() { return false; }
	public String getNomGabarit() { return "170 ActivPhone 4"; }
	/**
	 * Activity class bound to this window. getFenetre returns the single instance kept on the
	 * project object, so the framework's activity and the code in this file work on the same
	 * window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_RecActivites;
		}
	}
	/**
	 * Button that opens the detail window in creation mode, passing an empty first parameter
	 * instead of an activity id.
	 */
	class GWDBTN_Plus extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
			this.setQuid(3454378042412129854L) ;
			this.setChecksum("970117093") ;
			this.setNom("BTN_Plus") ;
			this.setType(4) ;
			this.setLibelle("") ;
			this.setMenuContextuelSysteme() ;
			this.setNote("") ;
			this.setNavigable(true) ;
			this.setEtatInitial(0) ;
			this.setPositionInitiale(238, 167) ;
			this.setTailleInitiale(80, 30) ;
			this.setPlan(0) ;
			this.setAncrage(4) ;
			this.setImageEtat(5) ;
			this.setImageFondEtat(5) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(134217727,134217727) ;
			this.setVisibleInitial(true) ;
			this.setAltitude(13) ;
			this.setTauxAncrage(1000,1000,1000,1000) ;
			this.setNumTab(7) ;
			this.setLettreAppel(65535) ;
			this.setTypeBouton(0) ;
			this.setTypeActionPredefinie(0) ;
			this.setBoutonOnOff(false) ;
			this.setPresenceLibelle(false) ;
			this.setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Add_16_5.png?E5", 0, 1) ;
			this.setLibelleVAlign(0) ;
			this.setLibelleHAlign(1) ;
			this.setStyleLibelleRepos(16777215, this.creerPolice("Arial", -11, 0)) ;
			this.setStyleLibelleSurvol(16777215, this.creerPolice("Arial", -11, 0)) ;
			this.setStyleLibelleEnfonce(16777215, this.creerPolice("Arial", -11, 0)) ;
			this.setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4) ;
			this.setStyleCadreSurvol(2, 15255216, 14737632, 6316128, 4, 4) ;
			this.setStyleCadreEnfonce(2, 15627522, 14737632, 6316128, 4, 4) ;
			this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 8, 8, 8, 8) ;
			this.setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 1, 6) ;
			activerEcoute() ;
			terminerInitialisation();
		}
		/**
		 * The detail window opens only when the zone's current ID label is non-empty. Its
		 * parameter order differs from this window's own: activity id, customer, supplier,
		 * contact, lead, opportunity. Reordering either list would send identifiers to the wrong
		 * slots.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if(mWD_ZR_ACtivites.mWD_LIB_ID.opDiff(""))
			{
				WDAPIFenetre.ouvreFille(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_Activite, new WDObjet[]{new WDChaineU(""), GWDFFEN_AndSP_RecActivites.this.vWD_gsIDCustomer, GWDFFEN_AndSP_RecActivites.this.vWD_gsIDSupplier, GWDFFEN_AndSP_RecActivites.this.vWD_gsIDContact, GWDFFEN_AndSP_RecActivites.this.vWD_gsLeadID, GWDFFEN_AndSP_RecActivites.this.vWD_gsIdOpportunite});
			}
		}
		/**
		 * Turns on the click listener, so clicks reach clicSurBoutonGauche above.
		 */
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
	}
	/**
	 * Hidden image used as a holder. fWD_affichZR copies one of Ico0, Ico1 or Ico2 into it, or
	 * clears it, for each record, then passes it as the row's flag value.
	 */
	class GWDIMG_Ico3 extends WDImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
			this.setQuid(3452057222500898578L) ;
			this.setChecksum("996479251") ;
			this.setNom("IMG_Ico3") ;
			this.setType(30001) ;
			this.setLibelle("") ;
			this.setMenuContextuelSysteme() ;
			this.setNote("") ;
			this.setEtatInitial(0) ;
			this.setPositionInitiale(225, 175) ;
			this.setTailleInitiale(24, 24) ;
			this.setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\drapeau.png") ;
			this.setPlan(0) ;
			this.setAncrage(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(false) ;
			this.setAltitude(12) ;
			this.setTauxAncrage(1000,1000,1000,1000) ;
			this.setTransparence(1) ;
			this.setParamImage(6, 0, true, 100) ;
			this.setZoneClicage(true) ;
			this.setPCodeMultitouch(false) ;
			this.setSymetrie(0) ;
			this.setPresenceLibelle(false) ;
			this.setStyleLibelle(0, this.creerPolice("Arial", -11, 0), 0) ;
			this.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Hidden source image for priority 2 ("Haute"). It is never shown directly and is only copied
	 * into IMG_Ico3.
	 */
	class GWDIMG_Ico2 extends WDImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
			this.setQuid(3452055942598576998L) ;
			this.setChecksum("994411581") ;
			this.setNom("IMG_Ico2") ;
			this.setType(30001) ;
			this.setLibelle("") ;
			this.setMenuContextuelSysteme() ;
			this.setNote("") ;
			this.setEtatInitial(0) ;
			this.setPositionInitiale(199, 175) ;
			this.setTailleInitiale(24, 24) ;
			this.setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\drapeau rouge 24.png") ;
			this.setPlan(0) ;
			this.setAncrage(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(false) ;
			this.setAltitude(11) ;
			this.setTauxAncrage(1000,1000,1000,1000) ;
			this.setTransparence(1) ;
			this.setParamImage(6, 0, true, 100) ;
			this.setZoneClicage(true) ;
			this.setPCodeMultitouch(false) ;
			this.setSymetrie(0) ;
			this.setPresenceLibelle(false) ;
			this.setStyleLibelle(0, this.creerPolice("Arial", -11, 0), 0) ;
			this.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Hidden source image for priority 1 ("Normal"), copied into IMG_Ico3 when a record has that
	 * priority.
	 */
	class GWDIMG_Ico1 extends WDImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
			this.setQuid(3452055938302887605L) ;
			this.setChecksum("993689483") ;
			this.setNom("IMG_Ico1") ;
			this.setType(30001) ;
			this.setLibelle("") ;
			this.setMenuContextuelSysteme() ;
			this.setNote("") ;
			this.setEtatInitial(0) ;
			this.setPositionInitiale(173, 175) ;
			this.setTailleInitiale(24, 24) ;
			this.setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\drapeau jaune 24.png") ;
			this.setPlan(0) ;
			this.setAncrage(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(false) ;
			this.setAltitude(10) ;
			this.setTauxAncrage(1000,1000,1000,1000) ;
			this.setTransparence(1) ;
			this.setParamImage(6, 0, true, 100) ;
			this.setZoneClicage(true) ;
			this.setPCodeMultitouch(false) ;
			this.setSymetrie(0) ;
			this.setPresenceLibelle(false) ;
			this.setStyleLibelle(0, this.creerPolice("Arial", -11, 0), 0) ;
			this.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Hidden source image for priority 0 ("Faible"), copied into IMG_Ico3 when a record has that
	 * priority.
	 */
	class GWDIMG_Ico0 extends WDImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
			this.setQuid(3452055929712230588L) ;
			this.setChecksum("992967056") ;
			this.setNom("IMG_Ico0") ;
			this.setType(30001) ;
			this.setLibelle("") ;
			this.setMenuContextuelSysteme() ;
			this.setNote("") ;
			this.setEtatInitial(0) ;
			this.setPositionInitiale(147, 175) ;
			this.setTailleInitiale(24, 24) ;
			this.setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\drapeau vert 24..png") ;
			this.setPlan(0) ;
			this.setAncrage(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(false) ;
			this.setAltitude(9) ;
			this.setTauxAncrage(1000,1000,1000,1000) ;
			this.setTransparence(1) ;
			this.setParamImage(6, 0, true, 100) ;
			this.setZoneClicage(true) ;
			this.setPCodeMultitouch(false) ;
			this.setSymetrie(0) ;
			this.setPresenceLibelle(false) ;
			this.setStyleLibelle(0, this.creerPolice("Arial", -11, 0), 0) ;
			this.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Repeating zone holding one row per activity. Each row's values are kept in attributes that
	 * feed the row's labels and image, and selecting a row opens that activity.
	 */
	class GWDZR_ACtivites extends WDZoneRepetee {
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_TypeActivite mWD_ATT_TypeActivite = new GWDATT_TypeActivite();
		public GWDATT_Priorite mWD_ATT_Priorite = new GWDATT_Priorite();
		public GWDATT_Statut mWD_ATT_Statut = new GWDATT_Statut();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_Contact_Collegue mWD_ATT_Contact_Collegue = new GWDATT_Contact_Collegue();
		public GWDATT_Drapeau mWD_ATT_Drapeau = new GWDATT_Drapeau();
		public GWDLIB_TypeActivite mWD_LIB_TypeActivite = new GWDLIB_TypeActivite();
		public GWDLIB_Statut mWD_LIB_Statut = new GWDLIB_Statut();
		public GWDLIB_LibelleActivite mWD_LIB_LibelleActivite = new GWDLIB_LibelleActivite();
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
		public GWDLIB_Contact_Collegue mWD_LIB_Contact_Collegue = new GWDLIB_Contact_Collegue();
		public GWDIMG_Ico mWD_IMG_Ico = new GWDIMG_Ico();
		/**
		 * The seven attributes are added first, in the order that matches the value arrays passed
		 * to zoneRepeteeAjouteLigne. The row controls come after. The controls already exist as
		 * field initializers, so the attributes can point at them before those controls are
		 * initialized.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_TypeActivite.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TypeActivite);
			mWD_ATT_Priorite.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Priorite);
			mWD_ATT_Statut.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Statut);
			mWD_ATT_Libelle.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_Contact_Collegue.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Contact_Collegue);
			mWD_ATT_Drapeau.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Drapeau);
			mWD_LIB_TypeActivite.initialiserObjet();
			ajouterChamp("LIB_TypeActivité", mWD_LIB_TypeActivite);
			mWD_LIB_Statut.initialiserObjet();
			ajouterChamp("LIB_Statut", mWD_LIB_Statut);
			mWD_LIB_LibelleActivite.initialiserObjet();
			ajouterChamp("LIB_LibelléActivité", mWD_LIB_LibelleActivite);
			mWD_LIB_ID.initialiserObjet();
			ajouterChamp("LIB_ID", mWD_LIB_ID);
			mWD_LIB_Contact_Collegue.initialiserObjet();
			ajouterChamp("LIB_Contact_Collegue", mWD_LIB_Contact_Collegue);
			mWD_IMG_Ico.initialiserObjet();
			ajouterChamp("IMG_Ico", mWD_IMG_Ico);
			// Runs after the explicit attributes and controls are registered.
			this.creerAttributAuto();
		}
		/**
		 * Sub-objects are set up inside this method, after activerEcoute and before
		 * terminerInitialisation. The zone is therefore complete before its initialization is
		 * finished.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
			this.setRectCompPrincipal(0, 0, 312, 119) ;
			this.setQuid(3451360905061190732L) ;
			this.setChecksum("834516017") ;
			this.setNom("ZR_ACtivités") ;
			this.setType(30) ;
			this.setLibelle("Zone répétée") ;
			this.setMenuContextuelSysteme() ;
			this.setNote("") ;
			this.setNavigable(true) ;
			this.setEtatInitial(0) ;
			this.setPositionInitiale(2, 201) ;
			this.setTailleInitiale(312, 159) ;
			this.setValeurInitiale("") ;
			this.setPlan(0) ;
			this.setAncrage(10) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true) ;
			this.setAltitude(4) ;
			this.setTauxAncrage(1000,1000,1000,1000) ;
			this.setNumTab(2) ;
			this.setModeAscenseur(1,1) ;
			this.setModeSelection(3) ;
			this.setSaisieEnCascade(false) ;
			this.setLettreAppel(65535) ;
			this.setEnregistrementSortieLigne(true) ;
			this.setPersistant(false) ;
			this.setParamAffichage(0, 1, 307, 119) ;
			this.setBtnEnrouleDeroule(true) ;
			this.setPresenceLibelle(false) ;
			this.setStyleLibelle(0, this.creerPolice("Arial", -11, 0), 0) ;
			this.setCadreExterieur(2, -1, 14737632, 6316128, 4, 4) ;
			this.setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, 1, 5) ;
			this.setStyleSeparateurVerticaux(true, 14737632) ;
			this.setStyleSeparateurHorizontaux(1, 14737632) ;
			this.setCouleurCellule(16772572, 16777215, 16777215, 15627522) ;
			this.setDessinerLigneVide(false) ;
			activerEcoute() ;
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Opens the detail window for the selected row, passing that row's id from LIB_ID first
		 * and then the same identifiers in the order used by BTN_Plus. A row with an empty id
		 * opens nothing.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			if(mWD_LIB_ID.opDiff(""))
			{
				WDAPIFenetre.ouvreFille(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_Activite, new WDObjet[]{mWD_LIB_ID, GWDFFEN_AndSP_RecActivites.this.vWD_gsIDCustomer, GWDFFEN_AndSP_RecActivites.this.vWD_gsIDSupplier, GWDFFEN_AndSP_RecActivites.this.vWD_gsIDContact, GWDFFEN_AndSP_RecActivites.this.vWD_gsLeadID, GWDFFEN_AndSP_RecActivites.this.vWD_gsIdOpportunite});
			}
		}
		/**
		 * Turns on the selection listener that triggers selectionLigne. Each attribute's
		 * initialiserObjet calls this again.
		 */
		public void activerEcoute() {
			this.activerEcouteurSelection();
		}
		/**
		 * Per-row flag image. Its value comes from ATT_Drapeau, which is filled from IMG_Ico3 when
		 * the row is added.
		 */
		class GWDIMG_Ico extends WDImage {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
				this.setQuid(3452055345595362948L) ;
				this.setChecksum("991651536") ;
				this.setNom("IMG_Ico") ;
				this.setType(30001) ;
				this.setLibelle("") ;
				this.setMenuContextuelSysteme() ;
				this.setNote("") ;
				this.setEtatInitial(0) ;
				this.setPositionInitiale(5, 2) ;
				this.setTailleInitiale(24, 24) ;
				this.setValeurInitiale("") ;
				this.setPlan(0) ;
				this.setAncrage(0) ;
				this.setTailleMin(0,0) ;
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				this.setVisibleInitial(true) ;
				this.setAltitude(6) ;
				this.setTauxAncrage(1000,1000,1000,1000) ;
				this.setTransparence(1) ;
				this.setParamImage(6, 0, true, 100) ;
				this.setZoneClicage(true) ;
				this.setPCodeMultitouch(false) ;
				this.setSymetrie(0) ;
				this.setPresenceLibelle(false) ;
				this.setStyleLibelle(0, this.creerPolice("Arial", -11, 0), 0) ;
				this.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Per-row label showing the "party / colleague" text through ATT_Contact_Collegue.
		 */
		class GWDLIB_Contact_Collegue extends WDLibelle {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
				this.setQuid(3451808320619330140L) ;
				this.setChecksum("1059588373") ;
				this.setNom("LIB_Contact_Collegue") ;
				this.setType(3) ;
				this.setTypeSaisie(0) ;
				this.setMasqueSaisie(new WDChaineU("0")) ;
				this.setLibelle("") ;
				this.setNote("") ;
				this.setEtatInitial(0) ;
				this.setPositionInitiale(2, 92) ;
				this.setTailleInitiale(297, 25) ;
				this.setPlan(0) ;
				this.setCadrageHorizontal(1) ;
				this.setCadrageVertical(0) ;
				this.setAncrage(8) ;
				this.setTailleMin(0,0) ;
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				this.setVisibleInitial(true) ;
				this.setAltitude(5) ;
				this.setTauxAncrage(1000,1000,1000,1000) ;
				this.setEllipse(0) ;
				this.setPresenceLibelle(true) ;
				this.setStyleLibelle(8421504, -1, this.creerPolice("Arial", -7, 0), 3) ;
				this.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Hidden per-row label holding the activity id through ATT_ID. selectionLigne and BTN_Plus
		 * test it and forward it.
		 */
		class GWDLIB_ID extends WDLibelle {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
				this.setQuid(3451362464140187671L) ;
				this.setChecksum("840372559") ;
				this.setNom("LIB_ID") ;
				this.setType(3) ;
				this.setTypeSaisie(0) ;
				this.setMasqueSaisie(new WDChaineU("0")) ;
				this.setLibelle("ID") ;
				this.setNote("") ;
				this.setEtatInitial(0) ;
				this.setPositionInitiale(271, 76) ;
				this.setTailleInitiale(30, 25) ;
				this.setPlan(0) ;
				this.setCadrageHorizontal(0) ;
				this.setCadrageVertical(0) ;
				this.setAncrage(4) ;
				this.setTailleMin(0,0) ;
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				this.setVisibleInitial(false) ;
				this.setAltitude(4) ;
				this.setTauxAncrage(1000,1000,500,1000) ;
				this.setEllipse(0) ;
				this.setPresenceLibelle(true) ;
				this.setStyleLibelle(0, -1, this.creerPolice("Arial", -8, 0), 3) ;
				this.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Shows the activity caption. ATT_Libelle writes into this label's caption property, not
		 * its value.
		 */
		class GWDLIB_LibelleActivite extends WDLibelle {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
				this.setQuid(3451361334559593146L) ;
				this.setChecksum("836176619") ;
				this.setNom("LIB_LibelléActivité") ;
				this.setType(3) ;
				this.setTypeSaisie(0) ;
				this.setMasqueSaisie(new WDChaineU("0")) ;
				this.setLibelle("Libellé Activité") ;
				this.setNote("") ;
				this.setEtatInitial(0) ;
				this.setPositionInitiale(2, 29) ;
				this.setTailleInitiale(291, 61) ;
				this.setPlan(0) ;
				this.setCadrageHorizontal(0) ;
				this.setCadrageVertical(0) ;
				this.setAncrage(8) ;
				this.setTailleMin(0,0) ;
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				this.setVisibleInitial(true) ;
				this.setAltitude(3) ;
				this.setTauxAncrage(1000,1000,1000,1000) ;
				this.setEllipse(0) ;
				this.setPresenceLibelle(true) ;
				this.setStyleLibelle(0, -1, this.creerPolice("Arial", -8, 2), 3) ;
				this.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Per-row label for the status text produced by the status mapping.
		 */
		class GWDLIB_Statut extends WDLibelle {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
				this.setQuid(3451361149875366460L) ;
				this.setChecksum("835543618") ;
				this.setNom("LIB_Statut") ;
				this.setType(3) ;
				this.setTypeSaisie(0) ;
				this.setMasqueSaisie(new WDChaineU("0")) ;
				this.setLibelle("Statut") ;
				this.setNote("") ;
				this.setEtatInitial(0) ;
				this.setPositionInitiale(144, 2) ;
				this.setTailleInitiale(159, 25) ;
				this.setPlan(0) ;
				this.setCadrageHorizontal(2) ;
				this.setCadrageVertical(0) ;
				this.setAncrage(12) ;
				this.setTailleMin(0,0) ;
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				this.setVisibleInitial(true) ;
				this.setAltitude(2) ;
				this.setTauxAncrage(500,1000,500,1000) ;
				this.setEllipse(0) ;
				this.setPresenceLibelle(true) ;
				this.setStyleLibelle(0, -1, this.creerPolice("Arial", -8, 0), 3) ;
				this.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Per-row label for the type text produced by the type mapping.
		 */
		class GWDLIB_TypeActivite extends WDLibelle {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
				this.setQuid(3451360905061256268L) ;
				this.setChecksum("834569241") ;
				this.setNom("LIB_TypeActivité") ;
				this.setType(3) ;
				this.setTypeSaisie(0) ;
				this.setMasqueSaisie(new WDChaineU("0")) ;
				this.setLibelle("TypeActivité") ;
				this.setNote("") ;
				this.setEtatInitial(0) ;
				this.setPositionInitiale(32, 2) ;
				this.setTailleInitiale(115, 25) ;
				this.setPlan(0) ;
				this.setCadrageHorizontal(0) ;
				this.setCadrageVertical(0) ;
				this.setAncrage(0) ;
				this.setTailleMin(0,0) ;
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				this.setVisibleInitial(true) ;
				this.setAltitude(1) ;
				this.setTauxAncrage(1000,1000,1000,1000) ;
				this.setEllipse(0) ;
				this.setPresenceLibelle(true) ;
				this.setStyleLibelle(0, -1, this.creerPolice("Arial", -8, 1), 3) ;
				this.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Binds the seventh row value, the image copied from IMG_Ico3, to the value of IMG_Ico.
		 */
		class GWDATT_Drapeau extends WDAttributZR {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_Drapeau") ;
				this.setChampAssocie(GWDZR_ACtivites.this.mWD_IMG_Ico) ;
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				// Every attribute initializer calls the zone's activerEcoute, so the selection
				// listener is enabled repeatedly during setup.
				GWDZR_ACtivites.this.activerEcoute() ;
				terminerInitialisation();
			}
		}
		class GWDATT_Contact_Collegue extends WDAttributZR {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_Contact_Collegue") ;
				this.setChampAssocie(GWDZR_ACtivites.this.mWD_LIB_Contact_Collegue) ;
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_ACtivites.this.activerEcoute() ;
				terminerInitialisation();
			}
		}
		/**
		 * Binds the fifth row value, the record's caption, to the caption property of
		 * LIB_LibelléActivité.
		 */
		class GWDATT_Libelle extends WDAttributZR {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_Libellé") ;
				this.setChampAssocie(GWDZR_ACtivites.this.mWD_LIB_LibelleActivite) ;
				this.setProprieteAssocie(EWDPropriete.PROP_LIBELLE) ;
				GWDZR_ACtivites.this.activerEcoute() ;
				terminerInitialisation();
			}
		}
		class GWDATT_Statut extends WDAttributZR {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_Statut") ;
				this.setChampAssocie(GWDZR_ACtivites.this.mWD_LIB_Statut) ;
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_ACtivites.this.activerEcoute() ;
				terminerInitialisation();
			}
		}
		/**
		 * The only attribute with no associated control. The priority text is kept in the row's
		 * third value without feeding any label.
		 */
		class GWDATT_Priorite extends WDAttributZR {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_Priorité") ;
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_ACtivites.this.activerEcoute() ;
				terminerInitialisation();
			}
		}
		class GWDATT_TypeActivite extends WDAttributZR {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_TypeActivité") ;
				this.setChampAssocie(GWDZR_ACtivites.this.mWD_LIB_TypeActivite) ;
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_ACtivites.this.activerEcoute() ;
				terminerInitialisation();
			}
		}
		/**
		 * Binds the first row value, the activity id, to LIB_ID. This is what lets a row selection
		 * know which activity to open.
		 */
		class GWDATT_ID extends WDAttributZR {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_ID") ;
				this.setChampAssocie(GWDZR_ACtivites.this.mWD_LIB_ID) ;
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_ACtivites.this.activerEcoute() ;
				terminerInitialisation();
			}
		}
	}
	/**
	 * Title label at the top of the window. It has no event code.
	 */
	class GWDRadTitre extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
			this.setQuid(3451360905061059660L) ;
			this.setChecksum("834372633") ;
			this.setNom("RadTitre") ;
			this.setType(3) ;
			this.setTypeSaisie(0) ;
			this.setMasqueSaisie(new WDChaineU("0")) ;
			this.setLibelle("Activités") ;
			this.setNote("") ;
			this.setEtatInitial(0) ;
			this.setPositionInitiale(89, 6) ;
			this.setTailleInitiale(145, 30) ;
			this.setPlan(0) ;
			this.setCadrageHorizontal(1) ;
			this.setCadrageVertical(1) ;
			this.setAncrage(8) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true) ;
			this.setAltitude(2) ;
			this.setTauxAncrage(1000,1000,1000,1000) ;
			this.setEllipse(32768) ;
			this.setPresenceLibelle(true) ;
			this.setStyleLibelle(16053492, -1, this.creerPolice("Arial", -9, 1), 3) ;
			this.setCadreExterieur(1, -1, 5000268, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Colleague filter. Each entry's displayed text is the colleague's name, and its stored value
	 * is the colleague id. fWD_affichZR reads that stored value for the ColleagueId clause.
	 */
	class GWDCOMBO_FiltreCollegue extends WDCombo {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
			this.setRectLibelle(0, 2, 119, 26) ;
			this.setRectCompPrincipal(119, 2, 197, 26) ;
			this.setNom("COMBO_FiltreCollegue") ;
			this.setType(10002) ;
			this.setLibelle("Collaborateur") ;
			this.setMenuContextuelSysteme() ;
			this.setNote("") ;
			this.setNavigable(true) ;
			this.setEtatInitial(0) ;
			this.setPositionInitiale(2, 49) ;
			this.setTailleInitiale(316, 30) ;
			this.setValeurInitiale("") ;
			this.setPlan(0) ;
			this.setCadrageHorizontal(0) ;
			this.setAncrage(8) ;
			this.setContenuInitial("") ;
			this.setTriee(false) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true) ;
			this.setAltitude(6) ;
			this.setTauxAncrage(1000,1000,1000,1000) ;
			this.setNumTab(4) ;
			this.setLettreAppel(65535) ;
			this.setRetourneValeurProgrammation(true) ;
			this.setPersistant(false) ;
			this.setPresenceLibelle(true) ;
			this.setStyleLibelle(0, this.creerPolice("Arial", -8, 0), 4) ;
			this.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4) ;
			this.setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,16,4,4}, 1, 5) ;
			this.setStyleElement(7099980, 16777215, this.creerPolice("Arial", -8, 0), 30) ;
			this.setStyleSelection(16777215, 15627522, this.creerPolice("Arial", -8, 0)) ;
			activerEcoute() ;
			terminerInitialisation();
		}
		public void init() {
			super.init();
			// The first entry stores an empty value, and the search conditions use that empty
			// value when "Sans filtre" is chosen.
			WDAPIListe.listeAjoute(this, (new WDChaineU("Sans filtre")).opPlus(WDAPIDessin.gLien("")).getString());
			IWDParcours wdvarparcourstests = null;
			try
			{
				// Walks the whole colleague file ordered by contact_name, so the entries appear
				// sorted by name even though the combo itself is not set to sort.
				wdvarparcourstests = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("colleague"), WDAPIHF.getRubriqueSansCasseNiAccent("contact_name"), true);
				while (wdvarparcourstests.testParcours())
				{
					// gLien attaches the id as the entry's stored value. The user sees "name
					// firstname", while the filter receives the id.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (((WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name")).opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname"))).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("id").getString())).getString());
				}
			}
			finally
			{
				if (wdvarparcourstests != null)
				{
					wdvarparcourstests.finParcours();
				}
			}
			// The state change is applied only when a project-wide colleague filter is set. With
			// no filter, the combo keeps its initial state.
			if(GWDPEBP_CRM_NuxiDev.vWD_gsFiltreColleague.opDiff(""))
			{
				WDContexte.getMoiMeme().setEtat(4);
			}
			// Applies the project-wide colleague filter as the combo's value. An empty filter
			// corresponds to the "Sans filtre" entry.
			WDContexte.getMoiMeme().setValeur(GWDPEBP_CRM_NuxiDev.vWD_gsFiltreColleague);
		}
		/**
		 * Hands off to BTN_Ok rather than calling fWD_affichZR directly, so a filter change
		 * refreshes the list through the button's handler.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			WDAPIVM.executeTraitement(GWDFFEN_AndSP_RecActivites.this.mWD_BTN_Ok, 18);
		}
		public void activerEcoute() {
			this.activerEcouteurSelection();
		}
	}
	/**
	 * Activity-type filter with fixed entries. Each entry's stored value is the numeric type code
	 * that fWD_affichZR uses in its conditions.
	 */
	class GWDCOMBO_FiltreTypeActivite extends WDCombo {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
			this.setRectLibelle(0, 2, 119, 26) ;
			this.setRectCompPrincipal(119, 2, 197, 26) ;
			this.setNom("COMBO_FiltreTypeActivité") ;
			this.setType(10002) ;
			this.setLibelle("Type activité") ;
			this.setMenuContextuelSysteme() ;
			this.setNote("") ;
			this.setNavigable(true) ;
			this.setEtatInitial(0) ;
			this.setPositionInitiale(2, 89) ;
			this.setTailleInitiale(316, 30) ;
			this.setValeurInitiale("") ;
			this.setPlan(0) ;
			this.setCadrageHorizontal(0) ;
			this.setAncrage(8) ;
			this.setContenuInitial("") ;
			this.setTriee(false) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true) ;
			this.setAltitude(8) ;
			this.setTauxAncrage(1000,1000,1000,1000) ;
			this.setNumTab(6) ;
			this.setLettreAppel(65535) ;
			this.setRetourneValeurProgrammation(true) ;
			this.setPersistant(false) ;
			this.setPresenceLibelle(true) ;
			this.setStyleLibelle(0, this.creerPolice("Arial", -8, 0), 4) ;
			this.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4) ;
			this.setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,16,4,4}, 1, 5) ;
			this.setStyleElement(7099980, 16777215, this.creerPolice("Arial", -8, 0), 30) ;
			this.setStyleSelection(16777215, 15627522, this.creerPolice("Arial", -8, 0)) ;
			activerEcoute() ;
			terminerInitialisation();
		}
		public void init() {
			super.init();
			// The entries' stored codes ("", 2, 1, 0, 3, 4, 5) match the type mapping in
			// fWD_affichZR. For example, choosing "Fax" stores "4", and with a lead set the range
			// becomes 4 to 4.
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Sans filtre")).opPlus(WDAPIDessin.gLien("")).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Tâche")).opPlus(WDAPIDessin.gLien("2")).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Evénement")).opPlus(WDAPIDessin.gLien("1")).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("E-mail")).opPlus(WDAPIDessin.gLien("0")).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Appel")).opPlus(WDAPIDessin.gLien("3")).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Fax")).opPlus(WDAPIDessin.gLien("4")).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Courrier")).opPlus(WDAPIDessin.gLien("5")).getString());
			// Starts on the empty stored value, that is "Sans filtre", each time the control is
			// initialized. Unlike the colleague combo, it restores no earlier choice.
			WDContexte.getMoiMeme().setValeur("");
		}
		/**
		 * Same hand-off to BTN_Ok as the colleague combo, so changing the type refreshes the list.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			WDAPIVM.executeTraitement(GWDFFEN_AndSP_RecActivites.this.mWD_BTN_Ok, 18);
		}
		public void activerEcoute() {
			this.activerEcouteurSelection();
		}
	}
	/**
	 * Search button, and the single entry point the two combos reuse to trigger a refresh.
	 */
	class GWDBTN_Ok extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
			this.setQuid(3452017927701740786L) ;
			this.setChecksum("853101590") ;
			this.setNom("BTN_Ok") ;
			this.setType(4) ;
			this.setLibelle("") ;
			this.setMenuContextuelSysteme() ;
			this.setNote("") ;
			this.setNavigable(true) ;
			this.setEtatInitial(0) ;
			this.setPositionInitiale(238, 6) ;
			this.setTailleInitiale(80, 30) ;
			this.setPlan(0) ;
			this.setAncrage(4) ;
			this.setImageEtat(5) ;
			this.setImageFondEtat(5) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true) ;
			this.setAltitude(7) ;
			this.setTauxAncrage(1000,1000,1000,1000) ;
			this.setNumTab(5) ;
			this.setLettreAppel(65535) ;
			this.setTypeBouton(0) ;
			this.setTypeActionPredefinie(0) ;
			this.setBoutonOnOff(false) ;
			this.setPresenceLibelle(true) ;
			this.setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Pict_Search_16_5.png?E5", 0, 2) ;
			this.setLibelleVAlign(1) ;
			this.setLibelleHAlign(5) ;
			this.setStyleLibelleRepos(16777215, this.creerPolice("Arial", -12, 0)) ;
			this.setStyleLibelleSurvol(16777215, this.creerPolice("Arial", -12, 0)) ;
			this.setStyleLibelleEnfonce(16777215, this.creerPolice("Arial", -12, 0)) ;
			this.setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4) ;
			this.setStyleCadreSurvol(2, 15255216, 14737632, 6316128, 4, 4) ;
			this.setStyleCadreEnfonce(2, 15627522, 14737632, 6316128, 4, 4) ;
			this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8) ;
			this.setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6) ;
			activerEcoute() ;
			terminerInitialisation();
		}
		/**
		 * Reruns the whole search with the current filter, sort and switch values, replacing the
		 * zone's contents.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_AndSP_RecActivites.this.fWD_affichZR();
		}
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
	}
	/**
	 * "Active only" switch with a single option. When it is checked, fWD_affichZR skips records
	 * whose status is 2.
	 */
	class GWDINT_NonFini extends WDInterrupteur {
		public GWDINT_NonFini_Option_0 mWD_INT_NonFini_Option_0 = new GWDINT_NonFini_Option_0();
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_NonFini_Option_0);
			this.positionnerOptions();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
			this.setRectCompPrincipal(0, 0, 190, 32) ;
			this.setQuid(3451373923125169194L) ;
			this.setChecksum("852611934") ;
			this.setNom("INT_NonFini") ;
			this.setType(5) ;
			this.setLibelle("") ;
			this.setMenuContextuelSysteme() ;
			this.setNote("") ;
			this.setNavigable(true) ;
			this.setEtatInitial(0) ;
			this.setPositionInitiale(2, 167) ;
			this.setTailleInitiale(190, 32) ;
			// Starts unchecked, so every status is listed by default. Being persistent, the switch
			// may reopen with the user's last choice.
			this.setValeurInitiale("0") ;
			this.setPlan(0) ;
			this.setAncrage(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true) ;
			this.setAltitude(5) ;
			this.setTauxAncrage(1000,1000,1000,1000) ;
			this.setNumTab(3) ;
			this.setNombreColonne(1) ;
			this.setLettreAppel(65535) ;
			this.setColonneProportionnelle(true) ;
			this.setPersistant(true) ;
			this.setLibelleMultiligne(false) ;
			this.setHauteurOptionAuto(true) ;
			this.setPresenceLibelle(false) ;
			this.setStyleLibelle(0, this.creerPolice("Arial", -8, 0), 2) ;
			this.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4) ;
			this.setImageCoche("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_CBox.png?E12_A6_Radio", 6) ;
			activerEcoute() ;
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Any change to the switch triggers an immediate refresh with the new setting.
		 */
		public void modification() {
			super.modification();
			GWDFFEN_AndSP_RecActivites.this.fWD_affichZR();
		}
		public void activerEcoute() {
			this.activerEcouteurModification();
		}
		/**
		 * The one checkbox of the switch. Its checked state is what fWD_affichZR compares with
		 * true and false.
		 */
		class GWDINT_NonFini_Option_0 extends WDCaseACocher {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setLibelle("Actif uniquement") ;
				this.setHauteurOption(0) ;
				this.setStyleLibelleOption(0, x.creerPolice("Arial", -8, 0)) ;
				terminerInitialisation();
			}
		}
	}
	/**
	 * Header image at the top of the window. It has no event code.
	 */
	class GWDImage1 extends WDImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
			this.setQuid(3451360905060994124L) ;
			this.setChecksum("834309377") ;
			this.setNom("Image1") ;
			this.setType(30001) ;
			this.setLibelle("") ;
			this.setMenuContextuelSysteme() ;
			this.setNote("") ;
			this.setEtatInitial(0) ;
			this.setPositionInitiale(0, 0) ;
			this.setTailleInitiale(320, 44) ;
			this.setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\iOS_Top-Bar.png") ;
			this.setPlan(0) ;
			this.setAncrage(8) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true) ;
			this.setAltitude(1) ;
			this.setTauxAncrage(1000,1000,500,0) ;
			this.setTransparence(1) ;
			this.setParamImage(2097155, 0, true, 100) ;
			this.setZoneClicage(true) ;
			this.setPCodeMultitouch(false) ;
			this.setSymetrie(0) ;
			this.setPresenceLibelle(false) ;
			this.setStyleLibelle(0, this.creerPolice("Arial", -11, 0), 0) ;
			this.setCadreExterieur(1, 12554601, 14737632, 6316128, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	class GWDBTN_Retour extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
			this.setQuid(3451360905061125196L) ;
			this.setChecksum("834438625") ;
			this.setNom("BTN_Retour") ;
			this.setType(4) ;
			this.setLibelle("Retour") ;
			this.setMenuContextuelSysteme() ;
			this.setNote("") ;
			this.setNavigable(true) ;
			this.setEtatInitial(0) ;
			this.setPositionInitiale(5, 6) ;
			this.setTailleInitiale(80, 30) ;
			this.setPlan(0) ;
			this.setAncrage(0) ;
			this.setImageEtat(1) ;
			this.setImageFondEtat(5) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true) ;
			this.setAltitude(3) ;
			this.setTauxAncrage(1000,1000,1000,1000) ;
			this.setNumTab(1) ;
			this.setLettreAppel(65535) ;
			this.setTypeBouton(0) ;
			this.setTypeActionPredefinie(0) ;
			this.setBoutonOnOff(false) ;
			this.setPresenceLibelle(true) ;
			this.setImage("", 0, 2) ;
			this.setLibelleVAlign(1) ;
			this.setLibelleHAlign(1) ;
			this.setStyleLibelleRepos(16777215, this.creerPolice("Arial", -9, 0)) ;
			this.setStyleLibelleSurvol(16777215, this.creerPolice("Arial", -9, 0)) ;
			this.setStyleLibelleEnfonce(16777215, this.creerPolice("Arial", -9, 0)) ;
			this.setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4) ;
			this.setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4) ;
			this.setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4) ;
			this.setImageFondTroisImage() ;
			this.setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Back.png?E5_A6_1NP", 1, 0, 1, 6) ;
			activerEcoute() ;
			terminerInitialisation();
		}
		/**
		 * Closes the window without refreshing or saving anything.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
	}
	/**
	 * Sort selector. Each option returns a field name that fWD_affichZR passes to pourTout as the
	 * traversal key.
	 */
	class GWDSEL_Tri extends WDSelecteur {
		public GWDSEL_Tri_Option_0 mWD_SEL_Tri_Option_0 = new GWDSEL_Tri_Option_0();
		public GWDSEL_Tri_Option_1 mWD_SEL_Tri_Option_1 = new GWDSEL_Tri_Option_1();
		public GWDSEL_Tri_Option_2 mWD_SEL_Tri_Option_2 = new GWDSEL_Tri_Option_2();
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_SEL_Tri_Option_0);
			ajouterOption(mWD_SEL_Tri_Option_1);
			ajouterOption(mWD_SEL_Tri_Option_2);
			this.positionnerOptions();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AndSP_RecActivites.this.getWDFenetreThis()) ;
			this.setRectCompPrincipal(0, 0, 310, 42) ;
			this.setQuid(3454730796703652008L) ;
			this.setChecksum("1007767219") ;
			this.setNom("SEL_Tri") ;
			this.setType(6) ;
			this.setLibelle("Sélecteur") ;
			this.setMenuContextuelSysteme() ;
			this.setNote("") ;
			this.setNavigable(true) ;
			this.setEtatInitial(0) ;
			this.setPositionInitiale(5, 121) ;
			this.setTailleInitiale(310, 42) ;
			this.setValeurInitiale("1") ;
			this.setPlan(0) ;
			this.setAncrage(4) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true) ;
			this.setAltitude(14) ;
			this.setTauxAncrage(1000,1000,500,1000) ;
			this.setNumTab(8) ;
			this.setNombreColonne(3) ;
			this.setLettreAppel(65535) ;
			this.setColonneProportionnelle(true) ;
			this.setPersistant(true) ;
			this.setLibelleMultiligne(false) ;
			this.setHauteurOptionAuto(true) ;
			// Makes the selector return the option's string ("Priority", "Status" or "EndDate") to
			// code rather than its position. fWD_affichZR depends on this for its sort key.
			this.setValeurRenvoyeeParProgrammation(true) ;
			this.setPresenceLibelle(false) ;
			this.setStyleLibelle(0, this.creerPolice("Arial", -8, 0), 2) ;
			this.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4) ;
			this.setImageCoche("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Radio.png?E12_A6_Radio", 6) ;
			activerEcoute() ;
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Changing the sort option immediately reruns the search in the new order.
		 */
		public void modification() {
			super.modification();
			GWDFFEN_AndSP_RecActivites.this.fWD_affichZR();
		}
		public void activerEcoute() {
			this.activerEcouteurModification();
		}
		/**
		 * Option that sorts by end date.
		 */
		class GWDSEL_Tri_Option_2 extends WDBoutonRadio {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setLibelle("Date de Fin") ;
				this.setHauteurOption(0) ;
				this.setValeurRenvoyee(new WDChaineU("EndDate")) ;
				this.setStyleLibelleOption(0, x.creerPolice("Arial", -8, 0)) ;
				terminerInitialisation();
			}
		}
		/**
		 * Option that sorts by status code, so rows appear in the numeric order of the status
		 * mapping, not alphabetically by label.
		 */
		class GWDSEL_Tri_Option_1 extends WDBoutonRadio {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setLibelle("Statut") ;
				this.setHauteurOption(0) ;
				this.setValeurRenvoyee(new WDChaineU("Status")) ;
				this.setStyleLibelleOption(0, x.creerPolice("Arial", -8, 0)) ;
				terminerInitialisation();
			}
		}
		/**
		 * Option that sorts by priority code, from 0 ("Faible") upward, in the order the traversal
		 * uses for that key.
		 */
		class GWDSEL_Tri_Option_0 extends WDBoutonRadio {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setLibelle("Priorité") ;
				this.setHauteurOption(0) ;
				this.setValeurRenvoyee(new WDChaineU("Priority")) ;
				this.setStyleLibelleOption(0, x.creerPolice("Arial", -8, 0)) ;
				terminerInitialisation();
			}
		}
	}
}
