package fr.pcsoft.wdjava.framework;

/** Properties that the code reads or binds by name. */
public enum EWDPropriete
{
	PROP_VALEUR,
	PROP_LIBELLE,
	PROP_POSITION,
	PROP_RUE,
	PROP_CODEPOSTAL,
	PROP_VILLE,
	PROP_PAYS
}
