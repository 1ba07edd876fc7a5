package fr.pcsoft.wdjava.framework.collection;

import fr.pcsoft.wdjava.framework.WDObjet;

// A list of elements read by position from 0
public interface ListeElements
{
	long getNbElementTotal();

	WDObjet getElementByIndice(int indice);
}
