/*
 * Shows one contact record from the HF data files in a phone-sized window and offers shortcuts for
 * acting on it. declarerGlobale takes the contact identifier from the first window parameter and
 * creates the shared globals. creerChamps builds the controls, initialiserObjet sets the window
 * properties and registers each control by name, and init switches to plane 1 and calls
 * fWD_affich. fWD_affich reads the contact and its linked account, country, colleague, lead origin
 * and role, then fills the controls and the address and account globals. The button handlers read
 * those same globals and controls to dial, mail, browse, open the map, or open the activity,
 * opportunity, customer and supplier windows.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDCOM.WDAPITel;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFen_AndSP_Contact extends WDFenetre {
	//Rubrique : Globales
	public WDObjet vWD_gsIDContact=WDVarNonAllouee.ref;
	/**
	 * Like the other globals here, this holds WDVarNonAllouee.ref until declarerGlobale replaces
	 * it with a new WDEntier and registers it under the name gnNumAdresse.
	 */
	public WDObjet vWD_gnNumAdresse=WDVarNonAllouee.ref;
	/**
	 * fWD_affich sets the street from SAI_Adresse, right after that field is filled from
	 * contact.address_address1. It is the first of the five arguments that BTN_plan passes to the
	 * map window.
	 */
	public WDObjet vWD_sMaRue=WDVarNonAllouee.ref;
	/**
	 * Comes straight from contact.address_zipcode, not from the combined SAI_Cp_Ville text, so the
	 * map window receives the postcode on its own. For zipcode 75001 and city Paris, SAI_Cp_Ville
	 * shows "75001 Paris" while this global holds "75001".
	 */
	public WDObjet vWD_sMonCP=WDVarNonAllouee.ref;
	/**
	 * City from contact.address_city, set next to sMonCP in fWD_affich and passed third to the map
	 * window by BTN_plan.
	 */
	public WDObjet vWD_sMaVille=WDVarNonAllouee.ref;
	/**
	 * fWD_affich sets the country caption only when the first country lookup by ISO code succeeds.
	 * On a miss it keeps its previous value, which after declarerGlobale is a fresh WDChaineU.
	 */
	public WDObjet vWD_sMonPays=WDVarNonAllouee.ref;
	/**
	 * Customer account id, written only by the customer branch of fWD_affich and only after the
	 * customeraccount record is found. BTN_Activites and BTN_Opportunites pass it on, and BTN_Ste
	 * tests it before the supplier id.
	 */
	public WDObjet vWD_gsCpteClient=WDVarNonAllouee.ref;
	/**
	 * Supplier account id, written only by the supplier branch of fWD_affich after the
	 * supplieraccount record is found. BTN_Ste falls back to it when gsCpteClient is empty.
	 */
	public WDObjet vWD_gsCteFournisseur=WDVarNonAllouee.ref;
	 //Description de la fenetre
	public GWDImage1 mWD_Image1;
	/**
	 * Control fields are assigned in creerChamps and configured in initialiserObjet. fWD_affich
	 * and the click handlers use these Java fields, while ajouter registers each control under its
	 * display name, which may contain accents.
	 */
	public GWDSAI_Site_web mWD_SAI_Site_web;
	public GWDSAI_E_mail mWD_SAI_E_mail;
	public GWDSAI_Portable mWD_SAI_Portable;
	public GWDSAI_Telephone mWD_SAI_Telephone;
	public GWDSAI_Interloc mWD_SAI_Interloc;
	/**
	 * Shows postcode and city joined by one space, for display only; the map button uses sMonCP
	 * and sMaVille instead of this text.
	 */
	public GWDSAI_Cp_Ville mWD_SAI_Cp_Ville;
	public GWDSAI_Adr_Suite mWD_SAI_Adr_Suite;
	/**
	 * After fWD_affich fills this field from contact.address_address1, it sets sMaRue from it, so
	 * the map street follows this field's value at load time.
	 */
	public GWDSAI_Adresse mWD_SAI_Adresse;
	public GWDLIB_Coordonnees mWD_LIB_Coordonnees;
	public GWDBTN_Retour mWD_BTN_Retour;
	/**
	 * Title label in the top strip; BTN_Contact overwrites its value with "contact".
	 */
	public GWDRadTitre mWD_RadTitre;
	public GWDSAI_Collaborateur mWD_SAI_Collaborateur;
	public GWDLIB_Info_diverses mWD_LIB_Info_diverses;
	/**
	 * Receives the linked company name from fWD_affich. BTN_plan passes this control object
	 * itself, not its text, as the last map argument.
	 */
	public GWDLIB_Ste mWD_LIB_Ste;
	public GWDSAI_Fonction mWD_SAI_Fonction;
	public GWDImage2 mWD_Image2;
	/**
	 * Bottom-bar buttons ordered by x position are BTN_Contact at 2, BTN_Ste at 66, BTN_Activites
	 * at 130, BTN_Opportunites at 194 and BTN_plan at 258. Each is 57 wide, so neighbours start 64
	 * apart with a 7 pixel gap.
	 */
	public GWDBTN_Contact mWD_BTN_Contact;
	public GWDBTN_Activites mWD_BTN_Activites;
	public GWDBTN_plan mWD_BTN_plan;
	public GWDBTN_Opportunites mWD_BTN_Opportunites;
	public GWDLIB_TypeContact mWD_LIB_TypeContact;
	/**
	 * Each browse button sits right of one field and acts on its text: BTN_Parcourir on
	 * SAI_Site_web, BTN_Parcourir1 on SAI_E_mail, BTN_Parcourir2 on SAI_Portable and
	 * BTN_Parcourir3 on SAI_Telephone.
	 */
	public GWDBTN_Parcourir mWD_BTN_Parcourir;
	public GWDBTN_Parcourir1 mWD_BTN_Parcourir1;
	public GWDBTN_Parcourir2 mWD_BTN_Parcourir2;
	public GWDBTN_Parcourir3 mWD_BTN_Parcourir3;
	public GWDSAI_Service mWD_SAI_Service;
	public GWDSAI_Pays mWD_SAI_Pays;
	public GWDSAI_Origine_contact mWD_SAI_Origine_contact;
	public GWDSAI_Role_contact mWD_SAI_Role_contact;
	/**
	 * Switch with a single check option that fWD_affich sets from contact.contact_optin,
	 * addressing it as option index 1.
	 */
	public GWDINT_Emailing mWD_INT_Emailing;
	/**
	 * The only control assigned to plane 2. It carries the text "Libellé", and no code in this
	 * class assigns it a value.
	 */
	public GWDLIB_Adresse mWD_LIB_Adresse;
	/**
	 * Opens the customer or supplier window for whichever account id fWD_affich stored, customer
	 * first.
	 */
	public GWDBTN_Ste mWD_BTN_Ste;

	/**
	 * Reads vWD_gsIDContact, so declarerGlobale must already have replaced the WDVarNonAllouee
	 * placeholder; init is its only caller in this class. It reads the contact and then at most
	 * one linked account. It then does a country lookup that sets sMonPays and SAI_Pays, followed
	 * by colleague, a second country lookup, lead origin and role, each keyed by a value stored on
	 * the contact record. Results go both into controls and into the window globals that the
	 * buttons use later.
	 */
	public void fWD_affich() {
		// Opens a local procedure context named "Affich". The finally block closes it with
		// finExecProcLocale, so an exception thrown part way through still leaves the context
		// closed.
		initExecProcLocale("Affich");
		// Nom de la société liée
		WDObjet vWD_sSociete=new WDChaineU();
		// Identifiant du compte lié
		WDObjet vWD_sCompte=new WDChaineU();
		// Libellé du type de contact
		WDObjet vWD_sTypeContact=new WDChaineU();
		// A WDException from any lookup or assignment jumps to the catch. The catch shows "Erreur
		// : ", the general error text, a CR LF line break and the HF error text. Controls filled
		// before the failure keep their new values, and the rest keep their earlier ones.
		try {
			{
				// Reads the first contact whose Id equals gsIDContact. When none matches, the
				// whole body is skipped without any message, and every control and global keeps
				// its earlier value. On a match, the contact's own fields fill the address, phone,
				// mail, web, function and department fields. SAI_Interloc joins civility, name and
				// first name with single spaces, so "Mme", "X" and "Y" give "Mme X Y". Country,
				// colleague, lead origin and role are then resolved, and the last four blank their
				// field when the lookup fails.
				if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"),new WDChaineU("Id"),vWD_gsIDContact,524288L).getBoolean())) {
					{
						// A non-empty customer id takes precedence, so when both ids are set only
						// the customer branch runs. That branch sets the company name, the type
						// "Prospect / Client " plus the id, and gsCpteClient, but only if the
						// customeraccount record is found. Otherwise the local strings stay empty
						// and gsCpteClient is left unchanged. The supplier branch does the same
						// with "Fournisseur " and gsCteFournisseur. With neither id the type reads
						// "Contact Divers". Customer id C001 yields the label "Prospect / Client
						// C001".
						if ((WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedcustomeraccountid").opDiff(""))) {
							{
								// Client
								// WLangage:HLitRecherche(Client,Id,contact.associatedcustomeraccountid)
								// Lit le 1er enregistrement dans le fichier indiqué vérifiant le ou les critères décrits.
								if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customeraccount"),new WDChaineU("Id"),WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedcustomeraccountid"),524288L).getBoolean())) {
									{
										// WLangage:sSociete=customeraccount.name
										vWD_sSociete.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customeraccount").getRubriqueSansCasseNiAccent("name"));
										// WLangage:sCompte=contact.associatedcustomeraccountid
										vWD_sCompte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedcustomeraccountid"));
										// WLangage:sTypeContact="Prospect / Client "+contact.associatedcustomeraccountid
										vWD_sTypeContact.setValeur(new WDChaineU("Prospect / Client ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedcustomeraccountid")));
										// WLangage:gsCpteClient=contact.associatedcustomeraccountid
										vWD_gsCpteClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedcustomeraccountid"));
									}
								}
							}
						}
						else if((WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedsupplieraccountid").opDiff(""))) {
							{
								// Fournisseur
								// WLangage:HLitRecherche(Fournisseur,Id,contact.associatedsupplieraccountid)
								// Lit le 1er enregistrement dans le fichier indiqué vérifiant le ou les critères décrits.
								if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount"),new WDChaineU("Id"),WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedsupplieraccountid"),524288L).getBoolean())) {
									{
										// WLangage:sSociete=supplieraccount.name
										vWD_sSociete.setValeur(WDAPIHF.getFichierSansCasseNiAccent("supplieraccount").getRubriqueSansCasseNiAccent("name"));
										// WLangage:sCompte=contact.associatedsupplieraccountid
										vWD_sCompte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedsupplieraccountid"));
										// WLangage:sTypeContact="Fournisseur "+contact.associatedsupplieraccountid
										vWD_sTypeContact.setValeur(new WDChaineU("Fournisseur ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedsupplieraccountid")));
										// WLangage:gsCteFournisseur=contact.associatedsupplieraccountid
										vWD_gsCteFournisseur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("associatedsupplieraccountid"));
									}
								}
							}
						}
						else {
							{
								// WLangage:sTypeContact="Contact Divers"
								vWD_sTypeContact.setValeur("Contact Divers");
								// WLangage:sSociete=""
								vWD_sSociete.setValeur("");
								// WLangage:sCompte=""
								vWD_sCompte.setValeur("");
							}
						}
					}
					// WLangage:LIB_Sté=sSociete
					mWD_LIB_Ste.setValeur(vWD_sSociete);
					// WLangage:LIB_TypeContact=sTypeContact
					mWD_LIB_TypeContact.setValeur(vWD_sTypeContact);
					// WLangage:SAI_Adr_Suite=contact.address_address2
					mWD_SAI_Adr_Suite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("address_address2"));
					// WLangage:SAI_Adresse=contact.address_address1
					mWD_SAI_Adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("address_address1"));
					// WLangage:SAI_Cp_Ville=contact.address_zipcode+" "+contact.address_city
					mWD_SAI_Cp_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("address_zipcode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("address_city")));
					// WLangage:sMonCP=contact.address_zipcode
					vWD_sMonCP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("address_zipcode"));
					// WLangage:sMaVille=contact.address_city
					vWD_sMaVille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("address_city"));
					// WLangage:SAI_E_mail=contact.contact_email
					mWD_SAI_E_mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_email"));
					// WLangage:SAI_Interloc=contact.contact_civility+" "+contact.contact_name+" "+contact.contact_firstname
					mWD_SAI_Interloc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_civility").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_name")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_firstname")));
					// WLangage:SAI_Portable=contact.contact_cellphone
					mWD_SAI_Portable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_cellphone"));
					// WLangage:SAI_Site_web=contact.address_website
					mWD_SAI_Site_web.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("address_website"));
					// WLangage:SAI_Téléphone=contact.contact_phone
					mWD_SAI_Telephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_phone"));
					// WLangage:SAI_Fonction=contact.contact_function
					mWD_SAI_Fonction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_function"));
					// WLangage:SAI_Service=contact.contact_department
					mWD_SAI_Service.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_department"));
					// WLangage:sMaRue=SAI_Adresse
					vWD_sMaRue.setValeur(mWD_SAI_Adresse);
					// WLangage:INT_Emailing.[1]=contact.contact_optin
					mWD_INT_Emailing.get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contact_optin"));
					{
						// Pays
						// WLangage:HLitRecherche(Pays,IsoCode,contact.address_countryisocode)
						// Lit le 1er enregistrement dans le fichier indiqué vérifiant le ou les critères décrits.
						if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("country"),WDAPIHF.getRubriqueSansCasseNiAccent("isocode"),WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("address_countryisocode"),524288L).getBoolean())) {
							{
								// WLangage:sMonPays=country.caption
								vWD_sMonPays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("country").getRubriqueSansCasseNiAccent("caption"));
								// WLangage:SAI_Pays=country.caption
								mWD_SAI_Pays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("country").getRubriqueSansCasseNiAccent("caption"));
							}
						}
					}
					{
						// COLLAB
						// WLangage:HLitRecherche(Collaborateur,Id,contact.colleagueid)
						// Lit le 1er enregistrement dans le fichier indiqué vérifiant le ou les critères décrits.
						if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("colleague"),new WDChaineU("Id"),WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("colleagueid"),524288L).getBoolean())) {
							{
								// WLangage:SAI_Collaborateur=Collaborateur.contact_name+" "+Collaborateur.contact_firstname
								mWD_SAI_Collaborateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_name").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("colleague").getRubriqueSansCasseNiAccent("contact_firstname")));
							}
						}
						else {
							{
								// WLangage:SAI_Collaborateur=""
								mWD_SAI_Collaborateur.setValeur("");
							}
						}
					}
					{
						// Pays
						// WLangage:HLitRecherche(Pays,IsoCode,contact.address_countryisocode)
						// Lit le 1er enregistrement dans le fichier indiqué vérifiant le ou les critères décrits.
						if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("country"),WDAPIHF.getRubriqueSansCasseNiAccent("isocode"),WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("address_countryisocode"),524288L).getBoolean())) {
							{
								// WLangage:SAI_Pays=country.caption
								mWD_SAI_Pays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("country").getRubriqueSansCasseNiAccent("caption"));
							}
						}
						else {
							{
								// WLangage:SAI_Pays=""
								mWD_SAI_Pays.setValeur("");
							}
						}
					}
					{
						// Origine contact
						// WLangage:HLitRecherche(origine contact,Id,contact.leadoriginid)
						// Lit le 1er enregistrement dans le fichier indiqué vérifiant le ou les critères décrits.
						if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("leadorigin"),new WDChaineU("Id"),WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("leadoriginid"),524288L).getBoolean())) {
							{
								// WLangage:SAI_Origine_contact=origine contact.caption
								mWD_SAI_Origine_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("leadorigin").getRubriqueSansCasseNiAccent("caption"));
							}
						}
						else {
							{
								// WLangage:SAI_Origine_contact=""
								mWD_SAI_Origine_contact.setValeur("");
							}
						}
					}
					{
						// Rôle contact
						// WLangage:HLitRecherche(Rôle contact,Id,contact.contactroleid)
						// Lit le 1er enregistrement dans le fichier indiqué vérifiant le ou les critères décrits.
						if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contactrole"),new WDChaineU("Id"),WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contactroleid"),524288L).getBoolean())) {
							{
								// WLangage:SAI_Rôle_contact=Rôle contact.caption
								mWD_SAI_Role_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contactrole").getRubriqueSansCasseNiAccent("caption"));
							}
						}
						else {
							{
								// WLangage:SAI_Rôle_contact=""
								mWD_SAI_Role_contact.setValeur("");
							}
						}
					}
				}
			}
		}
		catch(WDException ExcepWL) {
			// WLangage:Info("Erreur : " + ErreurInfo() + RC + HErreurInfo())
			WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
		}
		finally {
			// Runs on normal completion, after the early skip when the contact is missing, and
			// after the catch has shown its message, so the "Affich" context opened at the top is
			// closed in each case.
			finExecProcLocale();
		}
	}

	/**
	 * Binds the window's unnamed parameters and creates every window global. fWD_affich and all
	 * the click handlers read the objects created here, so they depend on this having run.
	 */
	@Override
	public void declarerGlobale(WDObjet parametreNonNomme[]) {
		super.declarerGlobale(parametreNonNomme);
		// A null array is treated as zero parameters, so a missing array and an empty one both
		// take the else branch.
		int nNbParamRecus= (parametreNonNomme!=null) ? parametreNonNomme.length : 0;
		// Only the first parameter is read, as the contact id; further parameters are ignored
		// here.
		if (nNbParamRecus>0) {
			// WLangage:                gsIDContact
			vWD_gsIDContact=parametreNonNomme[0];
		}
		else {
			// With no parameter the id becomes null, and erreurPassageParametreFenetre is told
			// that 0 were received while index 0 was expected to carry the id.
			vWD_gsIDContact=null;
			erreurPassageParametreFenetre(nNbParamRecus,0);
		}
		// The global is registered under "gsIDContact" before traiterParametre runs, so
		// registration receives the parameter object as passed in, not the result assigned on the
		// next line.
		this.ajouterVariableGlobale("gsIDContact",vWD_gsIDContact);
		// Passes the id through traiterParametre as parameter number 1. The returned object
		// replaces the field that fWD_affich and the Activités and Opportunités buttons read.
		vWD_gsIDContact=WDParametre.traiterParametre(vWD_gsIDContact, 1, false, 16);
		// Each remaining global gets a new object and is registered under its name immediately
		// after creation, so fWD_affich writes into objects the runtime already knows by name.
		vWD_gnNumAdresse=new WDEntier();
		this.ajouterVariableGlobale("gnNumAdresse",vWD_gnNumAdresse);
		// The four address strings start as new WDChaineU objects. If the contact or country
		// lookups fail, BTN_plan passes these untouched objects to the map window.
		vWD_sMaRue=new WDChaineU();
		this.ajouterVariableGlobale("sMaRue",vWD_sMaRue);
		vWD_sMonCP=new WDChaineU();
		this.ajouterVariableGlobale("sMonCP",vWD_sMonCP);
		vWD_sMaVille=new WDChaineU();
		this.ajouterVariableGlobale("sMaVille",vWD_sMaVille);
		vWD_sMonPays=new WDChaineU();
		this.ajouterVariableGlobale("sMonPays",vWD_sMonPays);
		// Both account globals start here as new WDChaineU objects. Each call to fWD_affich sets
		// at most one of them, and BTN_Ste chooses its target by testing which is non-empty.
		vWD_gsCpteClient=new WDChaineU();
		this.ajouterVariableGlobale("gsCpteClient",vWD_gsCpteClient);
		vWD_gsCteFournisseur=new WDChaineU();
		this.ajouterVariableGlobale("gsCteFournisseur",vWD_gsCteFournisseur);
	}

	/**
	 * Startup sequence: base initialisation, then plane 1, then loading the record into the
	 * controls.
	 */
	@Override
	public void init() {
		// The base init runs first, so the window's own setup is done before this class changes
		// the plane or touches the controls.
		super.init();
		// Code GENERE : Affectation du plan
		WDContexte.getMoiMeme().setPlan(1);
		// fWD_affich runs after plane 1 is selected. Plane 1 holds the data fields it fills; the
		// title, top and bottom bar controls are on plane 0.
		fWD_affich();
	}

	/**
	 * The window itself listens to nothing; initialiserObjet still calls this before configuring
	 * the controls.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Creates the control objects only. initialiserObjet then calls initialiserObjet on each of
	 * these fields, so every field must be assigned here before that runs.
	 */
	@Override
	protected void creerChamps() {
		// The construction order here matches the order in which initialiserObjet configures and
		// adds the controls.
		mWD_Image1=new GWDImage1();
		mWD_SAI_Site_web=new GWDSAI_Site_web();
		mWD_SAI_E_mail=new GWDSAI_E_mail();
		mWD_SAI_Portable=new GWDSAI_Portable();
		mWD_SAI_Telephone=new GWDSAI_Telephone();
		mWD_SAI_Interloc=new GWDSAI_Interloc();
		mWD_SAI_Cp_Ville=new GWDSAI_Cp_Ville();
		mWD_SAI_Adr_Suite=new GWDSAI_Adr_Suite();
		mWD_SAI_Adresse=new GWDSAI_Adresse();
		mWD_LIB_Coordonnees=new GWDLIB_Coordonnees();
		mWD_BTN_Retour=new GWDBTN_Retour();
		mWD_RadTitre=new GWDRadTitre();
		mWD_SAI_Collaborateur=new GWDSAI_Collaborateur();
		mWD_LIB_Info_diverses=new GWDLIB_Info_diverses();
		mWD_LIB_Ste=new GWDLIB_Ste();
		mWD_SAI_Fonction=new GWDSAI_Fonction();
		mWD_Image2=new GWDImage2();
		mWD_BTN_Contact=new GWDBTN_Contact();
		mWD_BTN_Activites=new GWDBTN_Activites();
		mWD_BTN_plan=new GWDBTN_plan();
		mWD_BTN_Opportunites=new GWDBTN_Opportunites();
		mWD_LIB_TypeContact=new GWDLIB_TypeContact();
		mWD_BTN_Parcourir=new GWDBTN_Parcourir();
		mWD_BTN_Parcourir1=new GWDBTN_Parcourir1();
		mWD_BTN_Parcourir2=new GWDBTN_Parcourir2();
		mWD_BTN_Parcourir3=new GWDBTN_Parcourir3();
		mWD_SAI_Service=new GWDSAI_Service();
		mWD_SAI_Pays=new GWDSAI_Pays();
		mWD_SAI_Origine_contact=new GWDSAI_Origine_contact();
		mWD_SAI_Role_contact=new GWDSAI_Role_contact();
		mWD_INT_Emailing=new GWDINT_Emailing();
		mWD_LIB_Adresse=new GWDLIB_Adresse();
		mWD_BTN_Ste=new GWDBTN_Ste();
	}

	/**
	 * Sets the window properties, then for each control calls its initialiserObjet and registers
	 * it with ajouter under the same name that control passes to setNom, and ends with
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		// Fixed identifier and checksum values for this window; they are passed through unchanged.
		setQuid(3451349205776480888L);
		setChecksum("1047904082");
		// Window name as the runtime knows it; BTN_Contact reaches the same window through the
		// project object's mWD_Fen_AndSP_Contact field.
		setNom("Fen_AndSP_Contact");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// The window is 320 by 688. The bottom bar image starts at y 643 with height 44, so it
		// ends at 687 inside that height, and the top bar image covers y 0 to 44.
		setTailleInitiale(320, 688);
		setTitre("Contact");
		setTailleMin(-1, -1);
		// Size limits are wide, and isMaximisee below returns true, so the initial 320 by 688 size
		// is a design size.
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Bg.gif", 4, 0, 1);
		// The window-level listener hook runs before any control is set up; here it is empty.
		activerEcoute();
		// Each control is initialised before it is added, so ajouter receives a fully configured
		// control.
		mWD_Image1.initialiserObjet();
		ajouter("Image1",mWD_Image1);
		mWD_SAI_Site_web.initialiserObjet();
		ajouter("SAI_Site_web",mWD_SAI_Site_web);
		mWD_SAI_E_mail.initialiserObjet();
		ajouter("SAI_E_mail",mWD_SAI_E_mail);
		mWD_SAI_Portable.initialiserObjet();
		ajouter("SAI_Portable",mWD_SAI_Portable);
		mWD_SAI_Telephone.initialiserObjet();
		// The registered name keeps the accent that the Java field name drops. Name-based access
		// must use SAI_Téléphone, matching setNom inside GWDSAI_Telephone.
		ajouter("SAI_Téléphone",mWD_SAI_Telephone);
		mWD_SAI_Interloc.initialiserObjet();
		ajouter("SAI_Interloc",mWD_SAI_Interloc);
		mWD_SAI_Cp_Ville.initialiserObjet();
		ajouter("SAI_Cp_Ville",mWD_SAI_Cp_Ville);
		mWD_SAI_Adr_Suite.initialiserObjet();
		ajouter("SAI_Adr_Suite",mWD_SAI_Adr_Suite);
		mWD_SAI_Adresse.initialiserObjet();
		ajouter("SAI_Adresse",mWD_SAI_Adresse);
		mWD_LIB_Coordonnees.initialiserObjet();
		ajouter("LIB_Coordonnées",mWD_LIB_Coordonnees);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour",mWD_BTN_Retour);
		mWD_RadTitre.initialiserObjet();
		ajouter("RadTitre",mWD_RadTitre);
		mWD_SAI_Collaborateur.initialiserObjet();
		ajouter("SAI_Collaborateur",mWD_SAI_Collaborateur);
		mWD_LIB_Info_diverses.initialiserObjet();
		ajouter("LIB_Info_diverses",mWD_LIB_Info_diverses);
		mWD_LIB_Ste.initialiserObjet();
		// Registered as LIB_Sté although the field is mWD_LIB_Ste; this name matches the setNom
		// call in GWDLIB_Ste.
		ajouter("LIB_Sté",mWD_LIB_Ste);
		mWD_SAI_Fonction.initialiserObjet();
		ajouter("SAI_Fonction",mWD_SAI_Fonction);
		mWD_Image2.initialiserObjet();
		ajouter("Image2",mWD_Image2);
		mWD_BTN_Contact.initialiserObjet();
		ajouter("BTN_Contact",mWD_BTN_Contact);
		mWD_BTN_Activites.initialiserObjet();
		ajouter("BTN_Activités",mWD_BTN_Activites);
		mWD_BTN_plan.initialiserObjet();
		ajouter("BTN_plan",mWD_BTN_plan);
		mWD_BTN_Opportunites.initialiserObjet();
		ajouter("BTN_Opportunités",mWD_BTN_Opportunites);
		mWD_LIB_TypeContact.initialiserObjet();
		ajouter("LIB_TypeContact",mWD_LIB_TypeContact);
		mWD_BTN_Parcourir.initialiserObjet();
		ajouter("BTN_Parcourir",mWD_BTN_Parcourir);
		mWD_BTN_Parcourir1.initialiserObjet();
		ajouter("BTN_Parcourir1",mWD_BTN_Parcourir1);
		mWD_BTN_Parcourir2.initialiserObjet();
		ajouter("BTN_Parcourir2",mWD_BTN_Parcourir2);
		mWD_BTN_Parcourir3.initialiserObjet();
		ajouter("BTN_Parcourir3",mWD_BTN_Parcourir3);
		mWD_SAI_Service.initialiserObjet();
		ajouter("SAI_Service",mWD_SAI_Service);
		mWD_SAI_Pays.initialiserObjet();
		ajouter("SAI_Pays",mWD_SAI_Pays);
		mWD_SAI_Origine_contact.initialiserObjet();
		ajouter("SAI_Origine_contact",mWD_SAI_Origine_contact);
		mWD_SAI_Role_contact.initialiserObjet();
		ajouter("SAI_Rôle_contact",mWD_SAI_Role_contact);
		mWD_INT_Emailing.initialiserObjet();
		ajouter("INT_Emailing",mWD_INT_Emailing);
		mWD_LIB_Adresse.initialiserObjet();
		ajouter("LIB_Adresse",mWD_LIB_Adresse);
		mWD_BTN_Ste.initialiserObjet();
		ajouter("BTN_Sté",mWD_BTN_Ste);
		// Closes the window setup once all 33 controls created in creerChamps have been
		// initialised and added.
		terminerInitialisation();
	}

	/**
	 * The window opens maximised.
	 */
	public boolean isMaximisee() {
		return true;
	}

	/**
	 * A title bar is requested; the visible top strip is built from Image1, BTN_Retour and
	 * RadTitre.
	 */
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	/**
	 * No system bar is requested.
	 */
	public boolean isAvecBarreSysteme() {
		return false;
	}

	/**
	 * Automatic scrolling is on; the controls extend to y 687.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	/**
	 * No action bar is shown; BTN_Retour in the top strip closes the window instead.
	 */
	public boolean isAvecActionBar() {
		return false;
	}

	/**
	 * Supplies the fixed template name that this window is tied to.
	 */
	@Override
	// Renvoie le nom du gabarit associe
	public String getNomGabarit() {
		return "170 ActivPhone 4";
	}

	/**
	 * Activity wrapper for this window. getFenetre returns the instance held by the project
	 * object, so the activity, BTN_Contact's plane switch and the other windows all address the
	 * same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the project's field each time it is called; a null there would be returned as
			// is.
			return GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Contact;
		}
	}

	/**
	 * Text field that fWD_affich fills from contact.address_website; BTN_Parcourir launches the
	 * browser with its text.
	 */
	class GWDSAI_Site_web extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			// The label spans x 0 to 77 and the input starts at 77 with width 190, giving 77 plus
			// 190, or 267, the width set by setTailleInitiale.
			setRectLibelle(0, 2, 77, 23);
			setRectCompPrincipal(77, 2, 190, 23);
			setQuid(3451349205776677496L);
			setChecksum("1040901593");
			setNom("SAI_Site_web");
			setType(20001);
			setLibelle("Site web");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Last of the 39-pixel stack at y 337, 376, 415 and 454, which leaves room for the
			// 40-wide browse button at x 273.
			setPositionInitiale(2, 454);
			setTailleInitiale(267, 27);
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
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			// Tab number 20 follows BTN_Parcourir at 19; each browse button comes just before its
			// own field in the tab order.
			setNumTab(20);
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
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			// This control's activerEcoute is empty, so it registers no click listener and has no
			// click handler.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Text field that fWD_affich fills from contact.contact_email; BTN_Parcourir1 mails the
	 * address typed here.
	 */
	class GWDSAI_E_mail extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			// The label is 77 wide and the input 190, giving the 267-pixel control width, which
			// stops short of the browse button at x 273.
			setRectLibelle(0, 2, 77, 23);
			setRectCompPrincipal(77, 2, 190, 23);
			setQuid(3451349205776743032L);
			setChecksum("1040967129");
			setNom("SAI_E_mail");
			setType(20001);
			setLibelle("E. mail");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Sits 39 below SAI_Portable at 376; with a height of 27 this leaves a 12-pixel gap
			// for the 31-high browse button beside it.
			setPositionInitiale(2, 415);
			setTailleInitiale(267, 27);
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
			// Tab 18 follows BTN_Parcourir1 at 17 and precedes BTN_Parcourir at 19.
			setNumTab(18);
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
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Text field that fWD_affich fills from contact.contact_cellphone; BTN_Parcourir2 dials the
	 * digits found in it.
	 */
	class GWDSAI_Portable extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setRectLibelle(0, 2, 77, 23);
			setRectCompPrincipal(77, 2, 190, 23);
			setQuid(3451349205776808568L);
			setChecksum("1041032665");
			setNom("SAI_Portable");
			setType(20001);
			setLibelle("Portable");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y 376; BTN_Parcourir2 is placed at y 374, two pixels higher, and is 31 high
			// against this field's 27.
			setPositionInitiale(2, 376);
			setTailleInitiale(267, 27);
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
			// Tab 16, between BTN_Parcourir2 at 15 and BTN_Parcourir1 at 17.
			setNumTab(16);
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
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Text field that fWD_affich fills from contact.contact_phone; BTN_Parcourir3 dials the digits
	 * found in it.
	 */
	class GWDSAI_Telephone extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setRectLibelle(0, 2, 77, 23);
			setRectCompPrincipal(77, 2, 190, 23);
			setQuid(3451349205776874104L);
			setChecksum("1041098201");
			// The accented name matches the ajouter call in the window's initialiserObjet.
			setNom("SAI_Téléphone");
			setType(20001);
			setLibelle("Téléphone");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// First of the four field-and-button rows, at y 337, after SAI_Pays, which ends at 301
			// plus 27, or 328.
			setPositionInitiale(2, 337);
			setTailleInitiale(267, 27);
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
			// Tab 14 follows BTN_Parcourir3 at 13.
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
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Shows civility, name and first name joined by single spaces, as built in fWD_affich.
	 */
	class GWDSAI_Interloc extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setRectLibelle(0, 2, 77, 23);
			// Wider input than the phone fields: 77 plus 239 equals 316, the full control width,
			// because no browse button sits beside it.
			setRectCompPrincipal(77, 2, 239, 23);
			setQuid(3451349205776939640L);
			setChecksum("1041163737");
			setNom("SAI_Interloc");
			setType(20001);
			setLibelle("Interloc.");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Top of the seven-field stack at y 127, 156, 185, 214, 243, 272 and 301. That is a
			// 29-pixel step for 27-high fields, leaving 2 pixels between them.
			setPositionInitiale(2, 127);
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
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			// Tab 6 is the first data field after BTN_Retour at 1 and four of the bottom buttons
			// at 2 to 5; BTN_Ste comes last at 25.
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
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Display of zipcode and city joined by a space; editing it does not change sMonCP or
	 * sMaVille.
	 */
	class GWDSAI_Cp_Ville extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setRectLibelle(0, 2, 77, 23);
			// 77 plus 239 equals 316, matching setTailleInitiale.
			setRectCompPrincipal(77, 2, 239, 23);
			setQuid(3451349205777005176L);
			setChecksum("1041229273");
			setNom("SAI_Cp_Ville");
			setType(20001);
			setLibelle("Cp/Ville");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 272);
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
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Second address line from contact.address_address2; it is not passed to the map window.
	 */
	class GWDSAI_Adr_Suite extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setRectLibelle(0, 2, 77, 23);
			setRectCompPrincipal(77, 2, 239, 23);
			setQuid(3451349205777070712L);
			setChecksum("1041294809");
			setNom("SAI_Adr_Suite");
			setType(20001);
			setLibelle("Adr. Suite");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y 243, between SAI_Adresse at 214 and SAI_Cp_Ville at 272.
			setPositionInitiale(2, 243);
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
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * First address line from contact.address_address1; fWD_affich sets sMaRue from this field
	 * right after filling it.
	 */
	class GWDSAI_Adresse extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setRectLibelle(0, 2, 77, 23);
			setRectCompPrincipal(77, 2, 239, 23);
			setQuid(3451349205777136248L);
			setChecksum("1041360345");
			setNom("SAI_Adresse");
			setType(20001);
			setLibelle("Adresse");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 214);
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
			// Tab 9, following SAI_Service at 8.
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
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Static heading above the contact fields. Its x of 109 plus width 209 gives a right edge of
	 * 318, the same as RadTitre's 89 plus 229.
	 */
	class GWDLIB_Coordonnees extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setQuid(3451349205777201784L);
			setChecksum("1041426337");
			setNom("LIB_Coordonnées");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Coordonnées");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(109, 100);
			setTailleInitiale(209, 25);
			setPlan(1);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(10053959, -1, creerPolice("Arial", -11.0, 1), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Top-left button that closes the window.
	 */
	class GWDBTN_Retour extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setQuid(3451349205777267320L);
			setChecksum("1041492329");
			setNom("BTN_Retour");
			setType(4);
			setLibelle("Retour");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Spans x 5 to 85 in the top strip; RadTitre starts at 89.
			setPositionInitiale(5, 6);
			setTailleInitiale(80, 30);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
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

		/**
		 * The base handler runs first, then Ferme closes the current window; there is no error
		 * handling here.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// WLangage:Ferme()
			// Fermeture de la fenêtre courante
			WDAPIFenetre.ferme();
		}

		public void activerEcoute() {
			// Registers the click listener that routes taps to clicSurBoutonGauche.
			activerEcouteurClic();
		}
	}

	/**
	 * Title label with initial text "Contact"; BTN_Contact later sets its value to "contact".
	 */
	class GWDRadTitre extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setQuid(3451349205777332856L);
			setChecksum("1041557409");
			setNom("RadTitre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Contact");
			setNote("");
			setEtatInitial(0);
			// Starts at x 89, after BTN_Retour ends at 85, and at y 6, the same top as that
			// button.
			setPositionInitiale(89, 6);
			setTailleInitiale(229, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(16053492, -1, creerPolice("Arial", -9.0, 1), 3);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Shows the linked colleague's name and first name, or an empty value when no colleague record
	 * matches contact.colleagueid.
	 */
	class GWDSAI_Collaborateur extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			// Its label is wider than on the upper fields, 125 plus 191 equals 316, so longer
			// captions such as "Collaborateur" fit.
			setRectLibelle(0, 2, 125, 23);
			setRectCompPrincipal(125, 2, 191, 23);
			setQuid(3451349205777398392L);
			setChecksum("1041622489");
			setNom("SAI_Collaborateur");
			setType(20001);
			setLibelle("Collaborateur");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y 568, between SAI_Rôle_contact at 539 and INT_Emailing at 597.
			setPositionInitiale(2, 568);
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
			setAltitude(13);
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
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Text label on plane 2; fWD_affich does not fill it.
	 */
	class GWDLIB_Adresse extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setQuid(3451358366728373828L);
			setChecksum("827358146");
			setNom("LIB_Adresse");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libellé");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(3, 47);
			setTailleInitiale(314, 64);
			// The only plane-2 assignment in this window; init selects plane 1 and BTN_Contact
			// also selects 1.
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Bottom bar background image behind the five shortcut buttons.
	 */
	class GWDImage2 extends WDImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setQuid(3451349205777660536L);
			setChecksum("1041887369");
			setNom("Image2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 643);
			// Full width 320 and 44 high from y 643; the 42-high buttons at y 642 overlap its top
			// edge.
			setTailleInitiale(320, 44);
			setValeurInitiale("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\iOS_Tab-Bar.png");
			setPlan(0);
			setAncrage(9);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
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

		public void activerEcoute() {
		}
	}

	/**
	 * Job title from contact.contact_function.
	 */
	class GWDSAI_Fonction extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setRectLibelle(0, 2, 77, 23);
			setRectCompPrincipal(77, 2, 239, 23);
			setQuid(3451349205777595000L);
			setChecksum("1041819097");
			setNom("SAI_Fonction");
			setType(20001);
			setLibelle("Fonction");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y 156, second in the 29-pixel stack, directly under SAI_Interloc.
			setPositionInitiale(2, 156);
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
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(7);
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
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Bottom-bar button that brings the contact details plane back into view.
	 */
	class GWDBTN_Contact extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setQuid(3451349205777726072L);
			setChecksum("1041951081");
			setNom("BTN_Contact");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 642);
			setTailleInitiale(57, 42);
			setPlan(0);
			setAncrage(13);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(166, 1000, 166, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\contact.png?E5", 0, 2);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Shows a short toast, resets the title text to "contact" and sets the window to plane 1.
		 * It does this through the project-held window instance, which is the same object as this
		 * window.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A WDException turns the hourglass off and shows "Erreur : " with the general error,
			// a CR LF and the HF error text, the same format as fWD_affich.
			try {
				// WLangage:Toast("Coordonnées du contact",tpsCourt,Centré)
				WDAPIToast.toastAffiche("Coordonnées du contact", 0, 1, 1);
				// WLangage:RadTitre="contact"
				mWD_RadTitre.setValeur("contact");
				// WLangage:Fen_AndSP_Contact::Plan=1
				GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Contact.setPlan(1);
			}
			catch(WDException ExcepWL) {
				// Désactivation du sablier
				// WLangage:Sablier(Faux)
				WDAPIDivers.sablier(false);
				// WLangage:Info("Erreur : " + ErreurInfo() + RC + HErreurInfo())
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Bottom-bar button that opens the activities list for this contact.
	 */
	class GWDBTN_Activites extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setQuid(3451349205777791608L);
			setChecksum("1042016617");
			setNom("BTN_Activités");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(130, 642);
			setTailleInitiale(57, 42);
			setPlan(0);
			setAncrage(13);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(166, 1000, 500, 1000);
			setNumTab(3);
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
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Opens FEN_AndSP_RecActivites as a child with the contact id, customer id and supplier id
		 * in that order. An account id holds what declarerGlobale created unless fWD_affich found
		 * the matching account record.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// On WDException the hourglass is turned off and the combined error text is shown; the
			// toast may already have appeared.
			try {
				// WLangage:Toast("Activités",tpsCourt,Centré)
				WDAPIToast.toastAffiche("Activités", 0, 1, 1);
				// WLangage:OuvreFille(FEN_AndSP_RecActivites,gsIDContact,gsCpteClient,gsCteFournisseur)
				// Ouvre la fenêtre indiquée comme une fenêtre fille de la fenêtre courante.
				WDAPIFenetre.ouvreFille(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_RecActivites, new WDObjet[] { vWD_gsIDContact, vWD_gsCpteClient, vWD_gsCteFournisseur });
			}
			catch(WDException ExcepWL) {
				// Désactivation du sablier
				// WLangage:Sablier(Faux)
				WDAPIDivers.sablier(false);
				// WLangage:Info("Erreur : " + ErreurInfo() + RC + HErreurInfo())
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Bottom-bar button that opens the map window for the contact's address.
	 */
	class GWDBTN_plan extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setQuid(3451349205777857144L);
			setChecksum("1042082153");
			setNom("BTN_plan");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(258, 642);
			setTailleInitiale(57, 42);
			setPlan(0);
			setAncrage(13);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(166, 1000, 832, 1000);
			setNumTab(5);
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
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Unlike the other bottom buttons, it shows no toast. It opens FEN_AndSP_Plan with street,
		 * postcode, city, country and the LIB_Ste control, using the values as fWD_affich last set
		 * them.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Errors while opening the child window are reported through the same hourglass-off
			// and Info sequence.
			try {
				// WLangage:OuvreFille(FEN_AndSP_Plan,sMaRue,sMonCP,sMaVille,sMonPays,LIB_Sté)
				// Ouvre la fenêtre indiquée comme une fenêtre fille de la fenêtre courante.
				WDAPIFenetre.ouvreFille(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_Plan, new WDObjet[] { vWD_sMaRue, vWD_sMonCP, vWD_sMaVille, vWD_sMonPays, mWD_LIB_Ste });
			}
			catch(WDException ExcepWL) {
				// Désactivation du sablier
				// WLangage:Sablier(Faux)
				WDAPIDivers.sablier(false);
				// WLangage:Info("Erreur : " + ErreurInfo() + RC + HErreurInfo())
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Bottom-bar button that opens the opportunities list for this contact.
	 */
	class GWDBTN_Opportunites extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setQuid(3451349205777922680L);
			setChecksum("1042147689");
			setNom("BTN_Opportunités");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(194, 642);
			setTailleInitiale(57, 42);
			setPlan(0);
			setAncrage(13);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(166, 1000, 666, 1000);
			setNumTab(4);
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
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same argument list as the activities button: contact id, customer id and supplier id,
		 * passed to FEN_AndSP_RecOpportunites as a child window.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// WLangage:Toast("Opportunités",tpsCourt,Centré)
				WDAPIToast.toastAffiche("Opportunités", 0, 1, 1);
				// WLangage:OuvreFille(FEN_AndSP_RecOpportunites,gsIDContact,gsCpteClient,gsCteFournisseur)
				// Ouvre la fenêtre indiquée comme une fenêtre fille de la fenêtre courante.
				WDAPIFenetre.ouvreFille(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_FEN_AndSP_RecOpportunites, new WDObjet[] { vWD_gsIDContact, vWD_gsCpteClient, vWD_gsCteFournisseur });
			}
			catch(WDException ExcepWL) {
				// Désactivation du sablier
				// WLangage:Sablier(Faux)
				WDAPIDivers.sablier(false);
				// WLangage:Info("Erreur : " + ErreurInfo() + RC + HErreurInfo())
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Header label whose value fWD_affich sets to the contact type text, such as "Contact Divers".
	 */
	class GWDLIB_TypeContact extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setQuid(3451349205778053752L);
			setChecksum("1042278305");
			setNom("LIB_TypeContact");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Type de contact");
			setNote("");
			setEtatInitial(0);
			// At y 46, just above LIB_Ste at 73, both 316 wide starting at x 2.
			setPositionInitiale(2, 46);
			setTailleInitiale(316, 25);
			setPlan(1);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(10053959, -1, creerPolice("Arial", -11.0, 1), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Browse button beside the web site field.
	 */
	class GWDBTN_Parcourir extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setQuid(3451349205778119288L);
			setChecksum("1042344297");
			setNom("BTN_Parcourir");
			setType(4);
			setLibelle("...");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At x 273 with width 40 it ends at 313, clear of SAI_Site_web, which ends at 2 plus
			// 267, or 269. At y 452 it sits two pixels above that field.
			setPositionInitiale(273, 452);
			setTailleInitiale(40, 31);
			setPlan(1);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(19);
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
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The toast appears before the test, so it shows even when the field is empty. Only
		 * emptiness is checked: any non-empty text goes to navigateurLanceAppli as it stands. An
		 * empty field shows "Le site web n'est pas valide". No try block surrounds this handler.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// WLangage:Toast("Accéder au site...",tpsCourt,Centré)
			WDAPIToast.toastAffiche("Accéder au site...", 0, 1, 1);
			// WLangage:SI (SAI_Site_web <> "") ALORS
			if ((mWD_SAI_Site_web.opDiff(""))) {
				{
					// WLangage:NavigateurLanceAppli(SAI_Site_web)
					WDAPIDivers.navigateurLanceAppli(mWD_SAI_Site_web.getString());
				}
			}
			else {
				{
					// WLangage:Info("Le site web n'est pas valide")
					WDAPIDialogue.info("Le site web n'est pas valide");
				}
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Browse button beside the e-mail field.
	 */
	class GWDBTN_Parcourir1 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setQuid(3451349205778184824L);
			setChecksum("1042409833");
			setNom("BTN_Parcourir1");
			setType(4);
			setLibelle("...");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(273, 413);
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
			setNumTab(17);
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
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * After the toast, a non-empty SAI_E_mail is stored as EMail recipient 1 and the recipient
		 * count is set to 1. Only then is emailLanceAppli called, so the mail app starts with
		 * exactly one address. An empty field shows a message and opens no mail app.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// WLangage:Toast("Ecrire un mail...",tpsCourt,Centré)
			WDAPIToast.toastAffiche("Ecrire un mail...", 0, 1, 1);
			// WLangage:SI (SAI_E_mail <> "") ALORS
			if ((mWD_SAI_E_mail.opDiff(""))) {
				{
					// WLangage:EMail.Destinataire[1]=SAI_E_mail
					WDAPIEmail.Destinataire.get(1).setValeur(mWD_SAI_E_mail);
					// WLangage:EMail.NbDestinataire=1
					WDAPIEmail.NbDestinataire.setValeur(1);
					// WLangage:EMailLanceAppli()
					WDAPIEmail.emailLanceAppli();
				}
			}
			else {
				{
					// WLangage:Info("L'adresse mail n'est pas valide")
					WDAPIDialogue.info("L'adresse mail n'est pas valide");
				}
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Browse button beside the mobile number field.
	 */
	class GWDBTN_Parcourir2 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setQuid(3451349205778250360L);
			setChecksum("1042475369");
			setNom("BTN_Parcourir2");
			setType(4);
			setLibelle("...");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(273, 374);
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
			setNumTab(15);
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
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Builds the dial string from the digits in SAI_Portable only. The loop walks characters 1
		 * to Taille of the field and keeps each one that compares between "0" and "9". "+33 6
		 * 12-34" becomes "3361234", dropping the plus, spaces and dash. A field with no digits,
		 * including an empty one whose length 0 skips the loop, shows the invalid-number message
		 * instead of dialling.
		 */
		public void clicSurBoutonGauche() {
			// The base handler runs before the local string and counters are created, so each
			// click starts from an empty sTelF.
			super.clicSurBoutonGauche();
			// WLangage:sTelF est une chaîne
			WDObjet vWD_sTelF=new WDChaineU();
			// WLangage:nL est un entier
			WDObjet vWD_nL=new WDEntier();
			// WLangage:nI est un entier
			WDObjet vWD_nI=new WDEntier();
			// WLangage:nL=Taille(SAI_Portable)
			vWD_nL.setValeur(WDAPIChaine.taille(mWD_SAI_Portable));
			// WLangage:Toast("Composer...",tpsCourt,Centré)
			WDAPIToast.toastAffiche("Composer...", 0, 1, 1);
			{
				// WLangage:Pour nI=1 A nL
				for (vWD_nI.setValeur(1); vWD_nI.opInfEgal(vWD_nL); vWD_nI.opInc()) {
					// WLangage:SI (Milieu(SAI_Portable,nI,1)>="0" ET Milieu(SAI_Portable,nI,1)<="9") ALORS
					if ((WDAPIChaine.milieu(mWD_SAI_Portable, vWD_nI.getInt(), 1).opSupEgal("0") & WDAPIChaine.milieu(mWD_SAI_Portable, vWD_nI.getInt(), 1).opInfEgal("9"))) {
						{
							// WLangage:sTelF=sTelF+Milieu(SAI_Portable,nI,1)
							vWD_sTelF.setValeur(vWD_sTelF.opPlus(WDAPIChaine.milieu(mWD_SAI_Portable, vWD_nI.getInt(), 1)));
						}
					}
				}
			}
			// WLangage:SI (sTelF <>"") ALORS
			if ((vWD_sTelF.opDiff(""))) {
				{
					// WLangage:Composer(sTelF)
					WDAPITel.telDialerCompose(vWD_sTelF.getString());
				}
			}
			else {
				{
					// WLangage:Info("Le numéro à composer n'est pas valide")
					WDAPIDialogue.info("Le numéro à composer n'est pas valide");
				}
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Browse button beside the landline field.
	 */
	class GWDBTN_Parcourir3 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setQuid(3451349205778315896L);
			setChecksum("1042540905");
			setNom("BTN_Parcourir3");
			setType(4);
			setLibelle("...");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(273, 335);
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
			setNumTab(13);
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
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same digit filter as the mobile button, applied to SAI_Telephone. "01.23.45" gives
		 * "012345", which is passed to telDialerCompose; no digits means a message and no dial.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// WLangage:sTelF est une chaîne
			WDObjet vWD_sTelF=new WDChaineU();
			// WLangage:nL est un entier
			WDObjet vWD_nL=new WDEntier();
			// WLangage:nI est un entier
			WDObjet vWD_nI=new WDEntier();
			// WLangage:nL=Taille(SAI_Téléphone)
			vWD_nL.setValeur(WDAPIChaine.taille(mWD_SAI_Telephone));
			// WLangage:Toast("Composer...",tpsCourt,Centré)
			WDAPIToast.toastAffiche("Composer...", 0, 1, 1);
			{
				// WLangage:Pour nI=1 A nL
				for (vWD_nI.setValeur(1); vWD_nI.opInfEgal(vWD_nL); vWD_nI.opInc()) {
					// WLangage:SI (Milieu(SAI_Téléphone,nI,1)>="0" ET Milieu(SAI_Téléphone,nI,1)<="9") ALORS
					if ((WDAPIChaine.milieu(mWD_SAI_Telephone, vWD_nI.getInt(), 1).opSupEgal("0") & WDAPIChaine.milieu(mWD_SAI_Telephone, vWD_nI.getInt(), 1).opInfEgal("9"))) {
						{
							// WLangage:sTelF=sTelF+Milieu(SAI_Téléphone,nI,1)
							vWD_sTelF.setValeur(vWD_sTelF.opPlus(WDAPIChaine.milieu(mWD_SAI_Telephone, vWD_nI.getInt(), 1)));
						}
					}
				}
			}
			// WLangage:SI (sTelF <>"") ALORS
			if ((vWD_sTelF.opDiff(""))) {
				{
					// WLangage:Composer(sTelF)
					WDAPITel.telDialerCompose(vWD_sTelF.getString());
				}
			}
			else {
				{
					// WLangage:Info("Le numéro à composer n'est pas valide")
					WDAPIDialogue.info("Le numéro à composer n'est pas valide");
				}
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Department from contact.contact_department.
	 */
	class GWDSAI_Service extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setRectLibelle(0, 2, 77, 23);
			setRectCompPrincipal(77, 2, 239, 23);
			setQuid(3451350313881709450L);
			setChecksum("1044371437");
			setNom("SAI_Service");
			setType(20001);
			setLibelle("Service");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y 185, third in the stack, after SAI_Fonction at 156.
			setPositionInitiale(2, 185);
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
			setAltitude(27);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(8);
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
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Country caption. It is written twice in fWD_affich, and on the second lookup a failed ISO
	 * code match blanks it.
	 */
	class GWDSAI_Pays extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setRectLibelle(0, 2, 77, 23);
			setRectCompPrincipal(77, 2, 239, 23);
			setQuid(3451350734789847673L);
			setChecksum("1045714750");
			setNom("SAI_Pays");
			setType(20001);
			setLibelle("Pays");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Last of the seven stacked fields, at y 301, ending at 328 just above SAI_Téléphone
			// at 337.
			setPositionInitiale(2, 301);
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
			setAltitude(28);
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
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Lead origin caption from the leadorigin record that matches contact.leadoriginid, or an
	 * empty value on a miss.
	 */
	class GWDSAI_Origine_contact extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			// Shares the wider 125-pixel label layout with SAI_Collaborateur and SAI_Rôle_contact.
			setRectLibelle(0, 2, 125, 23);
			setRectCompPrincipal(125, 2, 191, 23);
			setQuid(3451352117539738777L);
			setChecksum("816136864");
			setNom("SAI_Origine_contact");
			setType(20001);
			setLibelle("Origine contact");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y 510, the first field under the "Info diverses" heading at 483.
			setPositionInitiale(2, 510);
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
			setAltitude(29);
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
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Role caption from the contactrole record that matches contact.contactroleid, or an empty
	 * value on a miss.
	 */
	class GWDSAI_Role_contact extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setRectLibelle(0, 2, 125, 23);
			setRectCompPrincipal(125, 2, 191, 23);
			setQuid(3451352229209373605L);
			setChecksum("816622022");
			// The accented name matches the window's ajouter("SAI_Rôle_contact") call.
			setNom("SAI_Rôle_contact");
			setType(20001);
			setLibelle("Rôle contact");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 539);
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
			setAltitude(30);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(22);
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
			setCadreInterne9Images("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Switch with one check option, holding the contact's opt-in value after fWD_affich runs.
	 */
	class GWDINT_Emailing extends WDInterrupteur {
		/**
		 * The option object is created with the switch itself, so it exists before
		 * initialiserSousObjets adds it.
		 */
		public GWDINT_Emailing_Option_0 mWD_INT_Emailing_Option_0=new GWDINT_Emailing_Option_0();

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Adding the option before positionnerOptions means the single option gets a position;
			// index 1 in fWD_affich refers to it.
			ajouterOption(mWD_INT_Emailing_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 316, 42);
			setQuid(3451354995171512105L);
			setChecksum("819823910");
			setNom("INT_Emailing");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 597);
			setTailleInitiale(316, 42);
			// Starts at "0" until fWD_affich writes contact.contact_optin into option 1.
			setValeurInitiale("0");
			setPlan(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(24);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setImageCoche("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			// Unlike the other controls, this one calls initialiserSousObjets itself, after
			// activerEcoute and before terminerInitialisation, so the option is attached before
			// setup is finished.
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * The single option of INT_Emailing, carrying only its label and style.
		 */
		class GWDINT_Emailing_Option_0 extends WDCaseACocher {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			/**
			 * The option sets its label and height and then finishes its own initialisation;
			 * position and window come from the parent switch.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle("Accepte de recevoir emailing");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("Arial", -8.0, 0));
				terminerInitialisation();
			}
		}
	}

	/**
	 * Static heading "Info diverses" above the lead origin, role and colleague fields.
	 */
	class GWDLIB_Info_diverses extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setQuid(3451349205777463928L);
			setChecksum("1041688481");
			setNom("LIB_Info_diverses");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Info diverses");
			setNote("");
			setEtatInitial(0);
			// At x 109, width 209, right-aligned with LIB_Coordonnées at the same x and width.
			setPositionInitiale(109, 483);
			setTailleInitiale(209, 25);
			setPlan(1);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(10053959, -1, creerPolice("Arial", -11.0, 1), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Shows the linked company name set by fWD_affich, or an empty value for an unlinked contact.
	 */
	class GWDLIB_Ste extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setQuid(3451349205777529464L);
			setChecksum("1041754017");
			setNom("LIB_Sté");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libellé");
			setNote("");
			setEtatInitial(0);
			// Directly under LIB_TypeContact, which spans y 46 to 71.
			setPositionInitiale(2, 73);
			setTailleInitiale(316, 25);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Bottom-bar button that opens the linked customer or supplier window.
	 */
	class GWDBTN_Ste extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setQuid(3451419063288884217L);
			setChecksum("910056051");
			setNom("BTN_Sté");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(66, 642);
			setTailleInitiale(57, 42);
			// Placed on plane 1, while the other four bottom buttons are on plane 0.
			setPlan(1);
			setAncrage(13);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(166, 1000, 333, 1000);
			setNumTab(25);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\IOS01500.png?E5", 0, 2);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\EBP CRM NuxiDev\\ActivPhone 4_Btn_App_Main.png?E5_A6_3NP_8_8_8_8", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Shows a toast, then tests gsCpteClient before gsCteFournisseur. The matching id is
		 * stored in the project global gsClientDefaut, for suppliers as well, and then
		 * Fen_AndSP_Client or Fen_AndSP_Fournisseur opens as a child with that id. With both
		 * empty, only the toast appears.
		 */
		public void clicSurBoutonGauche() {
			// The base handler runs first; this handler has no try block, so a WDException from
			// opening a window is not caught here.
			super.clicSurBoutonGauche();
			// WLangage:Toast("Société",tpsCourt,Centré)
			WDAPIToast.toastAffiche("Société", 0, 1, 1);
			// WLangage:SI (gsCpteClient <> "") ALORS
			if ((vWD_gsCpteClient.opDiff(""))) {
				{
					// WLangage:gsClientDefaut=gsCpteClient
					GWDPEBP_CRM_NuxiDev.vWD_gsClientDefaut.setValeur(vWD_gsCpteClient);
					// WLangage:OuvreFille(Fen_AndSP_Client,gsCpteClient)
					WDAPIFenetre.ouvreFille(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Client, new WDObjet[] { vWD_gsCpteClient });
				}
			}
			// WLangage:SINON SI (gsCteFournisseur <> "") ALORS
			else if ((vWD_gsCteFournisseur.opDiff(""))) {
				{
					// WLangage:gsClientDefaut=gsCteFournisseur
					GWDPEBP_CRM_NuxiDev.vWD_gsClientDefaut.setValeur(vWD_gsCteFournisseur);
					// WLangage:OuvreFille(Fen_AndSP_Fournisseur,gsCteFournisseur)
					WDAPIFenetre.ouvreFille(GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Fournisseur, new WDObjet[] { vWD_gsCteFournisseur });
				}
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Top bar background image at the origin, spanning the full 320 width and 44 pixels of height.
	 */
	class GWDImage1 extends WDImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_AndSP_Contact.this.getWDFenetreThis());
			setQuid(3451349205776546424L);
			setChecksum("1040773257");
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
			// Altitude 1 is the lowest value given to any control in this window.
			setAltitude(1);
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

		public void activerEcoute() {
		}
	}
}
