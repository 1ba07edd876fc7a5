package fr.pcsoft.wdjava.framework.pourtout;

/** A browse: each test moves to the next element, the end releases it. */
public interface IWDParcours
{
	boolean testParcours();

	void finParcours();
}
