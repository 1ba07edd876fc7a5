/*
 * Settings screen for synchronisation. On opening it loads the saved e-mail, sync ID and
 * encryption value from the ini file into its fields, checks the ID's format, and picks a help
 * text that depends on the result. The sync button's state is the shared validity flag:
 * ctrl_IDSync sets it, and init, the OK handler and the sync click all read it or depend on it. OK
 * saves the settings and posts the e-mail to a registration endpoint. The sync button downloads a
 * zip for the ID, extracts it into the database folder and reopens the databases. creerChamps must
 * run before initialiserObjet, because the latter dereferences every control field.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIExe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIReg;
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
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDJauge;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_AndSP_Synchro extends WDFenetre
{
	public GWDBTN_Ok mWD_BTN_Ok;
	public GWDBTN_Retour mWD_BTN_Retour;
	/**
	 * Besides being clicked, this button's state holds the ID check's result: ctrl_IDSync puts it
	 * in state 0 only when the ID passes and in state 4 otherwise, and init and the OK handler
	 * both test for those two values.
	 */
	public GWDBTN_Synchro mWD_BTN_Synchro;
	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;
	public GWDJauge_Etat mWD_Jauge_Etat;
	public GWDLIB_Info mWD_LIB_Info;
	public GWDLIB_Progress mWD_LIB_Progress;
	public GWDRadTitre mWD_RadTitre;
	/**
	 * Masked input whose text the OK handler stores under the CRYPTAGE key, but only when the ID
	 * is also being saved.
	 */
	public GWDSAI_Cryptage_des_bases mWD_SAI_Cryptage_des_bases;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDSAI_ID_de_Synchro mWD_SAI_ID_de_Synchro;
	/**
	 * Filled from the REF ini key by its own init; nothing in this window writes it back.
	 */
	public GWDSAI_Identifiant_appareil mWD_SAI_Identifiant_appareil;

	/**
	 * Checks the ID field's text and sets the sync button's state from the result, showing a
	 * dialog and emptying the field when a long enough ID fails. It is called from init, from the
	 * OK click and when focus leaves the ID field, so the state always follows the field's latest
	 * text.
	 */
	public void fWD_ctrl_IDSync()
	{
		initExecProcLocale("Ctrl_IDSync");
		try {
			WDObjet id_Sync = new WDChaineU();
			WDObjet idchiffre = new WDChaineU();
			WDObjet idletttre = new WDChaineU();
			WDObjet idasci = new WDEntier();
			WDObjet cpt = new WDEntier();
			WDObjet l_Id_Sync = new WDEntier();
			id_Sync.setValeur(mWD_SAI_ID_de_Synchro);
			// Setting state 4 first means every path except a full match leaves the button in
			// state 4, including IDs of four characters or fewer, which get no message.
			mWD_BTN_Synchro.setEtat(4);
			l_Id_Sync.setValeur(WDAPIChaine.taille(id_Sync));
			// An empty ID or one of up to four characters skips the check entirely, so the field
			// keeps its text and no dialog appears.
			if (l_Id_Sync.opSup(4)) {
				cpt.setValeur(1);
				while (cpt.opInfEgal(l_Id_Sync)) {
					// Codes 65 to 89 are the ASCII capitals A to Y. Each one is appended to
					// idletttre and its code is added to the running integer idasci, so Z,
					// lowercase letters and punctuation are left out of both.
					if ((WDAPIChaine.asc(WDAPIChaine.milieu(id_Sync, cpt.getInt(), 1)).opSupEgal(65)) & (WDAPIChaine.asc(WDAPIChaine.milieu(id_Sync, cpt.getInt(), 1)).opInfEgal(89))) {
						idletttre.setValeur(idletttre.opPlus(WDAPIChaine.milieu(id_Sync, cpt.getInt(), 1)));
						idasci.setValeur(idasci.opPlus(WDAPIChaine.asc(WDAPIChaine.milieu(id_Sync, cpt.getInt(), 1))));
					} else {
						// Digits 48 to 57 are gathered on their own. Characters matching neither
						// range are simply skipped.
						if ((WDAPIChaine.asc(WDAPIChaine.milieu(id_Sync, cpt.getInt(), 1)).opSupEgal(48)) & (WDAPIChaine.asc(WDAPIChaine.milieu(id_Sync, cpt.getInt(), 1)).opInfEgal(57))) {
							idchiffre.setValeur(idchiffre.opPlus(WDAPIChaine.milieu(id_Sync, cpt.getInt(), 1)));
						}
					}
					cpt.opInc();
				}
				// The ID is valid only if it equals its capital letters followed by the decimal
				// sum of their codes. Example: "AB131" gives the letters "AB" and a sum of
				// 65+66=131, so "AB"+131 reproduces it and the state becomes 0. "AB130" fails, and
				// so does any ID with a letter after a digit, because the rebuilt string puts all
				// letters first.
				if ((id_Sync.opEgal(idletttre.opPlus(idasci))) & (idasci.opSup(0))) {
					mWD_BTN_Synchro.setEtat(0);
				} else {
					WDAPIDialogue.info("ID de Synchro invalide");
					// Emptying the field also makes the OK handler's save step skip the ID, since
					// that step needs a non-empty field.
					mWD_SAI_ID_de_Synchro.setValeur("");
				}
			}
		} finally {
			// Runs in finally so the local-procedure context opened at entry is closed even when a
			// call inside throws.
			finExecProcLocale();
		}
	}

	/**
	 * Shows transfer progress on the gauge: it sets the caption, uses the first argument as the
	 * upper bound and the second as the current value, and always returns true.
	 */
	public WDObjet fWD_jaugeTransfert(WDObjet param_BorneMax, WDObjet param_Valeur)
	{
		initExecProcLocale("JaugeTransfert");
		try {
			// Both arguments pass through the framework's parameter handling as positions 1 and 2
			// before they are used.
			param_BorneMax = WDParametre.traiterParametre(param_BorneMax, 1, false, 8);
			param_Valeur = WDParametre.traiterParametre(param_Valeur, 2, false, 8);
			mWD_Jauge_Etat.setLibelle("Transfert en cours, Patientez...");
			mWD_Jauge_Etat.setBorneMax(param_BorneMax);
			mWD_Jauge_Etat.setValeur(param_Valeur);
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Pushes journaled activity changes to the server, one HTTP request per journal record that
	 * has a matching activity. It then reports how many of them the server acknowledged.
	 */
	public void fWD_exportSaisie()
	{
		initExecProcLocale("ExportSaisie");
		try {
			WDObjet jsonData = new WDChaineU();
			WDObjet param = new WDChaineU();
			WDObjet lien = new WDChaineU();
			WDObjet nbLignes = new WDEntier();
			WDObjet nbLignesOK = new WDEntier();
			WDObjet nbDoc = new WDEntier();
			WDObjet idSync = new WDChaineU();
			// The ID comes from the ini file, not from the field, so an ID typed but not yet saved
			// with OK is not used here.
			idSync.setValeur(WDAPIReg.iniLit("PARAMETRE","IDSYNCHRO","","EBPCRM.ini"));
			// With no saved ID the method returns without a request or a message.
			if (idSync.opDiff("")) {
				WDAPIFenetre.titreSuivant("Transfert des saisies en cours\r\nNe pas interrompre");
				WDAPIDivers.sablier(true);
				IWDParcours parcoursiJournal = null;
				
				try {
	    			// Walks the ijournal file along its timestamp key. Each step makes the walked
	    			// record current, which is why the loop body can read ijournal's items
	    			// directly.
	    			parcoursiJournal = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ijournal"),WDAPIHF.getRubriqueSansCasseNiAccent("timestamp"),true);
	    			while(parcoursiJournal.testParcours()) {
		    			// Reset for each record so that one activity's payload never carries over
		    			// into the next.
		    			jsonData.setValeur("");
		    			// Looks up the activity whose Id equals the journal's idexterne. A journal
		    			// record with no such activity is skipped and counts toward neither total.
		    			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activity"),new WDChaineU("Id"),WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("idexterne"),524288L).getBoolean()) {
			    			// Despite the variable's name, the payload is pipe-delimited
			    			// "Name|{value}|" pairs rather than JSON. Example: an Id of 42
			    			// followed by a Type of 3 gives "Id|{42}|Type|{3}|". Field order is
			    			// fixed by these lines, so any receiver that parses by position
			    			// depends on it.
			    			jsonData.setValeur((jsonData.opPlus("sysCreatedDate|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("syscreateddate"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("sysCreatedUser|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("syscreateduser"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("sysModifiedDate|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("sysmodifieddate"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("sysModifiedUser|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("sysmodifieduser"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("NotesClear|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("notesclear"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("Notes|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("notes"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("Id|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("id"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("Type|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("type"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("SubType|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("subtype"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("ContactId|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("contactid"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("LeadId|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("leadid"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("CustomerAccountId|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("customeraccountid"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("SupplierAccountId|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("supplieraccountid"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("OpportunityId|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("opportunityid"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("EntryColleagueId|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("entrycolleagueid"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("ColleagueId|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("colleagueid"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("AssociatedTo|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("associatedto"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("Status|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("status"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("Priority|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("priority"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("Subject|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("subject"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("BeginDate|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("begindate"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("EndDate|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("enddate"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("IsForAllDay|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("isforallday"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("Caption|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("caption"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("ReminderDate|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("reminderdate"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("NeedReminder|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("needreminder"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("OutlookEntryId|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("outlookentryid"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("CampaignId|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("campaignid"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("SpecificItemId|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("specificitemid"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("PhoneFaxNumber|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("phonefaxnumber"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("Address_Address1|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("address_address1"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("Address_Address2|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("address_address2"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("Address_Address3|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("address_address3"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("Address_Address4|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("address_address4"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("Address_ZipCode|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("address_zipcode"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("Address_City|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("address_city"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("Address_State|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("address_state"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("Address_CountryIsoCode|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("address_countryisocode"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("Email|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("email"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("SpecificDisplayValue|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("specificdisplayvalue"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("SuspendedStatus|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("suspendedstatus"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("IsGeneratedByCampaign|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("isgeneratedbycampaign"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("DurationSeconds|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("durationseconds"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("sysEditCounter|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("syseditcounter"))).opPlus("}|"));
			    			jsonData.setValeur((jsonData.opPlus("Archived|{").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("archived"))).opPlus("}|"));
			    			
			    			// nbLignes counts every attempted send, meaning every journal record
			    			// that had a matching activity, whatever the server answers. The query
			    			// string built next URL-encodes each value. type2 joins the journal's
			    			// timestamp and evenement with ";", refdoc and idisaisie carry
			    			// idexterne and idjournal, numligne is always 0, and enreg carries the
			    			// payload.
			    			nbLignes.opInc();
			    			// Envoyer la requete web
			    			param.setValeur(new WDChaineU("?idsync=").opPlus(WDAPIDiversSTD.urlEncode(idSync.getString()))
				    				.opPlus("&type=").opPlus(WDAPIDiversSTD.urlEncode("Activity"))
				    				.opPlus("&type2=").opPlus(WDAPIDiversSTD.urlEncode(((WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("timestamp").opPlus(";")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("evenement"))).getString()))
				    				.opPlus("&refdoc=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("idexterne").getString()))
				    				.opPlus("&idisaisie=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIHF.getFichierSansCasseNiAccent("ijournal").getRubriqueSansCasseNiAccent("idjournal").getString()))
				    				.opPlus("&numligne=").opPlus("0")
				    				.opPlus("&enreg=").opPlus(WDAPIDiversSTD.urlEncode(jsonData.getString())));
			    			// The request is a single URL made of this fixed insert endpoint
			    			// followed by the query string above.
			    			lien.setValeur("http://crmsync.example/insert.php");
			    			if (WDAPIHttp.HTTPRequete(lien.opPlus(param).getString()).getBoolean()) {
			    				// A send counts as successful only when the reply, converted from
			    				// ANSI to Unicode, starts with "fin1" (position 1). Any other
			    				// reply, or a failed request, leaves the counters unchanged and
			    				// the loop moves on to the next record.
			    				if (WDAPIChaine.position(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat()),new WDChaineU("fin1")).opEgal(1)) {
			    					nbLignesOK.opInc();
			    					// Both counters rise together, so the document count and the
			    					// successful-line count in the final dialog are always equal.
			    					nbDoc.opInc();
			    				}
		    				}
		    			}
		    		}
				} finally {
					// In finally so the walk over ijournal is released even when a read or a
					// request throws part-way through.
					if (parcoursiJournal != null) {
						parcoursiJournal.finParcours();
					}
				}
				// The hourglass is cleared only on this normal path, after the walk has ended.
				WDAPIDivers.sablier(false);
				// Example: 5 attempted sends with 3 "fin1" replies show "3 document(s) ont été
				// transféré(s)" with the detail " soit : 3 lignes / 5".
				WDAPIDialogue.info(nbDoc.opPlus(" document(s) ont été transféré(s)").getString(), new String[]{new WDChaineU(" soit : ").opPlus(nbLignesOK).opPlus(" lignes / ").opPlus(nbLignes).getString()});
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Puts the settings from the ini file into the fields, runs the ID check, then picks the help
	 * text from the e-mail, the ID and the button state that the check left behind.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			// Selects plane 1, the plane every control in this window is assigned to.
			WDContexte.getMoiMeme().setPlan(1);
			mWD_BTN_Synchro.setEtat(4);
			// Each key defaults to an empty string when it is missing, which is what the
			// empty-value tests below and in the ID check rely on.
			mWD_SAI_Email.setValeur(WDAPIReg.iniLit("PARAMETRE","MAIL","","EBPCRM.ini"));
			mWD_SAI_ID_de_Synchro.setValeur(WDAPIReg.iniLit("PARAMETRE","IDSYNCHRO","","EBPCRM.ini"));
			mWD_SAI_Cryptage_des_bases.setValeur(WDAPIReg.iniLit("PARAMETRE","CRYPTAGE","","EBPCRM.ini"));
			// Must come after the ID field is loaded, because it reads that field and sets the
			// button state tested just below.
			fWD_ctrl_IDSync();

			// With no e-mail the user is asked for one. With an e-mail but an empty ID, or an ID
			// that left the button in state 4, the demo text is shown. Otherwise the user is
			// invited to synchronise.
			if (mWD_SAI_Email.opDiff("")) {
				if (mWD_SAI_ID_de_Synchro.opEgal("") | mWD_BTN_Synchro.getEtat().opEgal(4)) {
					mWD_LIB_Info.setValeur("Vous pouvez utiliser cette version de démo ou saisir votre ID de synchro pour synchroniser vos bases EBP CRM\r\nContactez Synchrosoft pour vous abonner."); 
				} else {
					mWD_LIB_Info.setValeur("Cliquez sur le bouton de synchro ci-dessous pour mettre à jour vos bases de données");
				}
			} else {
				mWD_LIB_Info.setValeur("Veuillez saisir votre e.mail pour recevoir votre identifiant de synchronisation et pour utiliser cette version.");
			}
		} catch (WDException ex) {
			// Framework errors are caught here and reported with both the VM's error text and the
			// database layer's error text, so the window still opens.
			WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
		}
	}
	
	/**
	 * Registers no window-level listeners. Only the controls that override this with a listener
	 * call get events.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only creates the control objects. Their properties and registration happen in
	 * initialiserObjet, which needs these fields to be non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Image1 = new GWDImage1();
		mWD_Image2 = new GWDImage2();
		mWD_BTN_Synchro = new GWDBTN_Synchro();
		mWD_LIB_Progress = new GWDLIB_Progress();
		mWD_LIB_Info = new GWDLIB_Info();
		mWD_SAI_Cryptage_des_bases = new GWDSAI_Cryptage_des_bases();
		mWD_SAI_ID_de_Synchro = new GWDSAI_ID_de_Synchro();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_RadTitre = new GWDRadTitre();
		mWD_BTN_Ok = new GWDBTN_Ok();
		mWD_Jauge_Etat = new GWDJauge_Etat();
		mWD_SAI_Identifiant_appareil = new GWDSAI_Identifiant_appareil();
	}

	@Override
	public void initialiserObjet()
	{
		// Window identity and layout: a 320 by 508 window titled "Paramètres" with a white
		// background colour. Each control is then initialised and added under the same name its
		// own setNom uses.
		setQuid(3421182931940858503L);
		setChecksum("1237564432");
		setNom("FEN_AndSP_Synchro");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 508);
		setTitre("Paramètres");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif", 4, 0, 1);
		activerEcoute();
		mWD_Image1.initialiserObjet();
		ajouter("Image1", mWD_Image1);
		mWD_Image2.initialiserObjet();
		ajouter("Image2", mWD_Image2);
		mWD_BTN_Synchro.initialiserObjet();
		ajouter("BTN_Synchro", mWD_BTN_Synchro);
		mWD_LIB_Progress.initialiserObjet();
		ajouter("LIB_Progress", mWD_LIB_Progress);
		mWD_LIB_Info.initialiserObjet();
		ajouter("LIB_Info", mWD_LIB_Info);
		mWD_SAI_Cryptage_des_bases.initialiserObjet();
		ajouter("SAI_Cryptage_des_bases", mWD_SAI_Cryptage_des_bases);
		mWD_SAI_ID_de_Synchro.initialiserObjet();
		ajouter("SAI_ID_de_Synchro", mWD_SAI_ID_de_Synchro);
		mWD_SAI_Email.initialiserObjet();
		ajouter("SAI_Email", mWD_SAI_Email);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_RadTitre.initialiserObjet();
		ajouter("RadTitre", mWD_RadTitre);
		mWD_BTN_Ok.initialiserObjet();
		ajouter("BTN_Ok", mWD_BTN_Ok);
		mWD_Jauge_Etat.initialiserObjet();
		ajouter("Jauge_Etat", mWD_Jauge_Etat);
		mWD_SAI_Identifiant_appareil.initialiserObjet();
		ajouter("SAI_Identifiant_appareil", mWD_SAI_Identifiant_appareil);
		// Called last, after every control has been added.
		terminerInitialisation();
	}

	/**
	 * These fixed flags give a maximised window without a title bar or automatic scrollbars, with
	 * the system bar and without an action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Returns the name of the visual template whose image assets the controls below reference.
		return "170 ActivPhone 4";
	}

	/**
	 * Activity wrapper that does not build a window of its own. It hands back the window instance
	 * held in the project class's static field, so the activity and the rest of the project share
	 * that single object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_Synchro;
		}
	}

	/**
	 * Read-only-style display of the device identifier, starting in state 1 unlike the other entry
	 * fields, which start in state 0.
	 */
	class GWDSAI_Identifiant_appareil extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_AndSP_Synchro.this.getWDFenetreThis());
			setRectLibelle(0, 2, 158, 23);
			setRectCompPrincipal(158, 2, 158, 23);
			setQuid(3429179842817200528L);
			setChecksum("832797190");
			setNom("SAI_Identifiant_appareil");
			setType(20001);
			setLibelle("Identifiant appareil");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2, 164);
			setTailleInitiale(316, 27);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.000000, 0), -2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{4,4,4,4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.000000, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Loads the REF ini key into this field itself, the current object being what
			// getMoiMeme returns here.
			WDContexte.getMoiMeme().setValeur(WDAPIReg.iniLit("PARAMETRE","REF","","EBPCRM.ini"));
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Progress gauge, hidden initially and not reachable by tab (tab number -1). Its initial range
	 * of 0 to 100 holds until JaugeTransfert sets a new bound.
	 */
	class GWDJauge_Etat extends WDJauge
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
			setFenetre(GWDFFEN_AndSP_Synchro.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 296, 28);
			setQuid(3421400091565644696L);
			setChecksum("-1279414615");
			setNom("Jauge_Etat");
			setType(10);
			setLibelle("Jauge");
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(12, 401);
			setTailleInitiale(296, 28);
			setPlan(1);
			setAncrage(9);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(-1);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -11.000000, 0), 4);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne(23, 16777215, 14737632, 6316128, 4, 4);
			setParamJauge(0, 100, 0, 0, false);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_PROGBAR_Activ.png?_3NP_4_4_4_4", 3, 0, 1);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_PROGBAR_Bg.png?_3NP_50_20_30_30", 3, 0, 1);
			setStyleJauge(49152, 255, 15627522, 16777215, true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * OK button: revalidates the ID, saves or clears the e-mail, optionally registers it remotely,
	 * and saves the ID and encryption value when the ID is valid.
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
			setFenetre(GWDFFEN_AndSP_Synchro.this.getWDFenetreThis());
			setQuid(3421182931941579414L);
			setChecksum("1232887158");
			setNom("BTN_Ok");
			setType(4);
			setLibelle("Ok");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(233, 7);
			setTailleInitiale(80, 30);
			setPlan(1);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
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
			setStyleLibelleRepos(16777215, creerPolice("Arial", -9.000000, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -9.000000, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -9.000000, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet param = new WDChaineU();
			WDObjet lien = new WDChaineU();
			WDObjet envoi = new WDBooleen();
			try {
				// Rerunning the check first means the save step below tests a button state that
				// matches the field's current text.
				GWDFFEN_AndSP_Synchro.this.fWD_ctrl_IDSync();
				// When the e-mail field holds exactly this fixed string, the saved e-mail and ID
				// are erased from the ini file and cleared in the fields and in the project-wide
				// ID variable. Because the ID field ends up empty, the save step below is then
				// skipped.
				if (GWDFFEN_AndSP_Synchro.this.mWD_SAI_Email.opEgal("06370")) {
					// Effacer les informations enregistrées
					WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("MAIL"),new WDChaineU(""),"EBPCRM.ini");
					 WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("IDSYNCHRO"),new WDChaineU(""),"EBPCRM.ini");
					GWDFFEN_AndSP_Synchro.this.mWD_SAI_Email.setValeur("");
					GWDPEBP_CRM_NuxiDev.vWD_sIDSync.setValeur("");
					GWDFFEN_AndSP_Synchro.this.mWD_SAI_ID_de_Synchro.setValeur("");
				} else {
					// Any non-empty e-mail is saved and sent, whether or not the ID is valid. An
					// empty e-mail field leaves the stored e-mail untouched.
					if (GWDFFEN_AndSP_Synchro.this.mWD_SAI_Email.opDiff("")) {
						WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("MAIL"),GWDFFEN_AndSP_Synchro.this.mWD_SAI_Email,"EBPCRM.ini");
						GWDPEBP_CRM_NuxiDev.vWD_sMail.setValeur(GWDFFEN_AndSP_Synchro.this.mWD_SAI_Email);
						// The form data carries the software name, the e-mail, a fixed
						// enr=Envoyer, the executable's version (not URL-encoded) and the spec
						// value. Apart from the version, values come from project-wide variables,
						// and the e-mail variable was updated just above.
						param.setValeur(new WDChaineU("soft=")
							.opPlus(WDAPIDiversSTD.urlEncode(GWDPEBP_CRM_NuxiDev.vWD_NomSoftOS.getString())).opPlus("&mail=")
							.opPlus(WDAPIDiversSTD.urlEncode(GWDPEBP_CRM_NuxiDev.vWD_sMail.getString())).opPlus("&enr=Envoyer").opPlus("&ver=")
							.opPlus(WDAPIExe.exeInfo("VERSION")).opPlus("&spec=").opPlus(WDAPIDiversSTD.urlEncode(GWDPEBP_CRM_NuxiDev.vWD_Spec.getString())));
						lien.setValeur("http://www.crmsync.example/maj2.php");
						// The form data is passed as the request's message to a fixed registration
						// endpoint. The result is stored in envoi.
						envoi.setValeur(WDAPIHttp.HTTPRequete(lien.getString(), "", new WDChaineU(""), param));
					}
				}
				// Enregistrer les informations
				if (GWDFFEN_AndSP_Synchro.this.mWD_SAI_ID_de_Synchro.opDiff("") & GWDFFEN_AndSP_Synchro.this.mWD_BTN_Synchro.getEtat().opEgal(0)) {
					// The confirmation appears only when the ID differs from the one already
					// stored, so pressing OK again with the same ID shows nothing.
					if (WDAPIReg.iniLit("PARAMETRE","IDSYNCHRO","","EBPCRM.ini").opDiff(GWDFFEN_AndSP_Synchro.this.mWD_SAI_ID_de_Synchro)) {
						WDAPIDialogue.info("Vous pouvez à présent synchroniser vos propres bases de données");
					}
					WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("IDSYNCHRO"),GWDFFEN_AndSP_Synchro.this.mWD_SAI_ID_de_Synchro,"EBPCRM.ini");
					GWDPEBP_CRM_NuxiDev.vWD_sIDSync.setValeur(GWDFFEN_AndSP_Synchro.this.mWD_SAI_ID_de_Synchro);
					// The encryption value is written only inside this branch, so it is not
					// persisted while the ID is missing or invalid.
					WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("CRYPTAGE"),GWDFFEN_AndSP_Synchro.this.mWD_SAI_Cryptage_des_bases,"EBPCRM.ini");
				}
			} catch (WDException ex) {
				// Any framework error stops the remaining steps and is shown with the VM and
				// database error texts.
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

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
			setFenetre(GWDFFEN_AndSP_Synchro.this.getWDFenetreThis());
			setQuid(3421182931941513878L);
			setChecksum("1232821166");
			setNom("RadTitre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Paramètres");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(89, 7);
			setTailleInitiale(119, 30);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(16053492, -1, creerPolice("Arial", -9.000000, 1), 3);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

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
			setFenetre(GWDFFEN_AndSP_Synchro.this.getWDFenetreThis());
			setQuid(3421182931941448342L);
			setChecksum("1232756086");
			setNom("BTN_Retour");
			setType(4);
			setLibelle("Retour");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 7);
			setTailleInitiale(80, 30);
			setPlan(1);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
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
			setStyleLibelleRepos(16777215, creerPolice("Arial", -9.000000, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -9.000000, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -9.000000, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFondTroisImage();
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Back.png?E5_A6_1NP", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window without saving anything typed since the last OK.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * E-mail entry. It has no handlers; init fills it and the OK handler reads it.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_AndSP_Synchro.this.getWDFenetreThis());
			setRectLibelle(0, 2, 56, 23);
			setRectCompPrincipal(56, 2, 260, 23);
			setQuid(3421182931941382806L);
			setChecksum("1232689638");
			setNom("SAI_Email");
			setType(20001);
			setLibelle("E.mail");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 58);
			setTailleInitiale(316, 27);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 500, 1000);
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
			setStyleLibelle(0, creerPolice("Arial", -8.000000, 0), -2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{4,4,4,4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.000000, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Sync ID entry. Its value drives the format check and the download URL.
	 */
	class GWDSAI_ID_de_Synchro extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_AndSP_Synchro.this.getWDFenetreThis());
			setRectLibelle(0, 2, 158, 23);
			setRectCompPrincipal(158, 2, 158, 23);
			setQuid(3421182931941317270L);
			setChecksum("1232624102");
			setNom("SAI_ID_de_Synchro");
			setType(20001);
			setLibelle("ID de Synchro");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 106);
			setTailleInitiale(316, 27);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 500, 1000);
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
			setStyleLibelle(0, creerPolice("Arial", -8.000000, 0), -2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{4,4,4,4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.000000, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Rechecks the ID whenever focus leaves the field, so the sync button's state follows
			// each edit.
			GWDFFEN_AndSP_Synchro.this.fWD_ctrl_IDSync();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the focus listener that the focus-exit handler above relies on, unlike the
			// click listener the buttons register.
			activerEcouteurFocus();
		}
	}

	class GWDSAI_Cryptage_des_bases extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_AndSP_Synchro.this.getWDFenetreThis());
			setRectLibelle(0, 2, 158, 23);
			setRectCompPrincipal(158, 2, 158, 23);
			setQuid(3421182931941251734L);
			setChecksum("1232558653");
			setNom("SAI_Cryptage_des_bases");
			setType(20001);
			setLibelle("Cryptage des bases");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 135);
			setTailleInitiale(316, 27);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			// Password mode masks the encryption value as it is typed.
			setMotDePasse(true);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 500, 1000);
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
			setStyleLibelle(0, creerPolice("Arial", -8.000000, 0), -2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{4,4,4,4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.000000, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Info extends WDLibelle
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
			setFenetre(GWDFFEN_AndSP_Synchro.this.getWDFenetreThis());
			setQuid(3421182931941186198L);
			setChecksum("1232493486");
			setNom("LIB_Info");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// This initial text is the same as init's no-e-mail message. init overwrites it in the
			// other two cases.
			setLibelle("Veuillez saisir votre e.mail pour recevoir votre identifiant de synchronisation et pour utiliser cette version.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 199);
			setTailleInitiale(316, 200);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -11.000000, 0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Progress extends WDLibelle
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
			setFenetre(GWDFFEN_AndSP_Synchro.this.getWDFenetreThis());
			setQuid(3421182931941120662L);
			setChecksum("1232427950");
			setNom("LIB_Progress");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 431);
			setTailleInitiale(316, 33);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(9);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until the sync click makes it visible to show progress text.
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -11.000000, 0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Main sync button. Its state, set by ctrl_IDSync, is the validity flag the rest of the window
	 * reads.
	 */
	class GWDBTN_Synchro extends WDBouton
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
			setFenetre(GWDFFEN_AndSP_Synchro.this.getWDFenetreThis());
			setQuid(3421182931941055126L);
			setChecksum("1232362870");
			setNom("BTN_Synchro");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(99, 467);
			setTailleInitiale(123, 42);
			setPlan(1);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\IOS1803132.gif?E5", 0, 2);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11.000000, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.000000, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.000000, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Downloads the archive for the current ID into the database folder, extracts it,
			// reopens the databases and closes the window. Failures produce dialogs, and framework
			// errors are caught below.
			super.clicSurBoutonGauche();
			WDObjet url = new WDBooleen();
			WDObjet i = new WDEntier();
			try {
				// Afficher la progression et initialisation
				GWDFFEN_AndSP_Synchro.this.mWD_LIB_Progress.setValeur("Début de Synchro");
				GWDFFEN_AndSP_Synchro.this.mWD_LIB_Progress.setVisible(true);
				// Has the VM execute the OK button's processing identified by 18 before the
				// download starts.
				WDAPIVM.executeTraitement(GWDFFEN_AndSP_Synchro.this.mWD_BTN_Ok, 18);
				i.setValeur(WDAPITableau.tableauOccurrence(GWDPEBP_CRM_NuxiDev.vWD_ListeFic));
				GWDFFEN_AndSP_Synchro.this.mWD_LIB_Progress.setValeur("Patientez ...");
				// Synchronisation
				WDAPIFenetre.titreSuivant("Patientez pendant la synchronisation");
				WDAPIDivers.sablier(true);
				// Any earlier sqlite.zip is deleted so a leftover file cannot be mistaken for the
				// new download.
				if (WDAPIFichier.fFichierExiste(GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zip").getString()).getBoolean()) {
					WDAPIFichier.fSupprime(GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zip").getString());
				}
				// Sets the file that the next request's response body is written to, so the
				// request below saves the archive to disk.
				WDAPIHttp.HTTPDestination(GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zip").getString());
				// The archive path is built from the ID field's text as it stands, not from the
				// ini value. Example: an ID "AB131" requests ".../SyncCRM/AB131/SQLite.zip".
				if (WDAPIHttp.HTTPRequete(new WDChaineU("www.crmsync.example/SyncCRM/")
					.opPlus(GWDFFEN_AndSP_Synchro.this.mWD_SAI_ID_de_Synchro).opPlus("/SQLite.zip").getString()).getBoolean()) {
					// Fermer bases
					WDAPIHF.hFerme(new WDChaineU("*"));
					// All open data files and the BDDConnect connection are closed before the
					// archive is extracted into the database folder.
					WDAPIHF.hFermeConnexion(WDAPIHF.getConnexion("BDDConnect"));
					// Décompresser l'archive
					if (WDAPIZip.zipOuvre("sqlite",GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zip").getString()).opEgal(0)) {
						// Both zip calls are compared with 0 as their success code. url becomes
						// true only when opening and extracting both succeed, and every failure
						// shows the same "corrupted files" dialog.
						if (WDAPIZip.zipExtraitTout("sqlite",GWDPEBP_CRM_NuxiDev.vWD_DossierBDD, 64).opEgal(0)) {
							url.setValeur(true);
						} else {
							WDAPIDialogue.info("fichiers corrompus, refaire une synchro");
						}
					} else {
						WDAPIDialogue.info("fichiers corrompus, refaire une synchro");
					}
					// Closing and deleting the archive run whether or not extraction worked. The
					// databases are then reopened through the home window, also in every case.
					WDAPIZip.zipFerme("sqlite");
					if (WDAPIFichier.fFichierExiste(GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zip").getString()).getBoolean()) {
						WDAPIFichier.fSupprime(GWDPEBP_CRM_NuxiDev.vWD_DossierBDD.opPlus("sqlite.zip").getString());
					}
					// Ouvrir les bases
					GWDPEBP_CRM_NuxiDev.ms_Project.getFen_AndSP_Home().fWD_openBDD();
				} else {
					// On a failed download url stays false, so this dialog is followed by the
					// general error dialog below.
					WDAPIDialogue.info("Fichiers non récupérés");
				}
				GWDFFEN_AndSP_Synchro.this.mWD_LIB_Progress.setValeur("100 %");
				// The last text written wins. It is cleared again before the window closes.
				GWDFFEN_AndSP_Synchro.this.mWD_LIB_Progress.setValeur("Fin");
				WDAPIDivers.sablier(false);
				// url is false after any download, open or extraction failure, so this shared
				// error dialog covers all three.
				if (url.opEgal(false)) {
					WDAPIDialogue.info("La récupération ou le décryptage des données a rencontrée une erreur", new String[]{"Veuillez vérifier vos paramètres et recommencer"});
				}
				GWDFFEN_AndSP_Synchro.this.mWD_LIB_Progress.setValeur("");
				// The window closes after every non-exception outcome, successful or not.
				WDAPIFenetre.ferme();
			} catch (WDException ex) {
				// On a framework error the progress text and hourglass are reset and the window
				// stays open.
				GWDFFEN_AndSP_Synchro.this.mWD_LIB_Progress.setValeur("");
				WDAPIDivers.sablier(false);
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Bottom bar image at y=465, sharing the top bar's picture but anchored differently.
	 */
	class GWDImage2 extends WDImage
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
			setFenetre(GWDFFEN_AndSP_Synchro.this.getWDFenetreThis());
			setQuid(3421182931940989575L);
			setChecksum("1232299143");
			setNom("Image2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 465);
			setTailleInitiale(320, 44);
			setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\iOS_Top-Bar.png");
			setPlan(1);
			setAncrage(9);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 1000);
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -11.000000, 0), 0);
			setCadreExterieur(1, 12554601, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Top bar image at the window's origin, drawn at the lowest altitude, 1.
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
			setFenetre(GWDFFEN_AndSP_Synchro.this.getWDFenetreThis());
			setQuid(3421182931940924039L);
			setChecksum("1232233607");
			setNom("Image1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 44);
			setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\iOS_Top-Bar.png");
			setPlan(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 0);
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -11.000000, 0), 0);
			setCadreExterieur(1, 12554601, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
