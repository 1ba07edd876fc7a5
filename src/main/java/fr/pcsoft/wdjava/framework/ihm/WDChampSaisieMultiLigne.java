package fr.pcsoft.wdjava.framework.ihm;

// A multi-line edit field
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
	@Override
	protected boolean isMultiLigne() { return true; }
}
