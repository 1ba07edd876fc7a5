package fr.pcsoft.wdjava.framework.storage;

/** Something kept for the application's run that frees what it holds when released. */
public interface Releasable
{
	void release();
}
