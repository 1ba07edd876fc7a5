package fr.pcsoft.wdjava.framework.utils;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A task started by onExecute() whose caller waits until finish() gives a result or an error. */
public abstract class BlockingTask
{
	private final CountDownLatch fin = new CountDownLatch(1);
	private Object resultat;
	private Exception erreur;

	protected abstract void onExecute();

	/** Runs the task and waits for its end; a delay of 0 waits without limit. */
	public void execute(int delaiMs, String message, int options) throws Exception
	{
		onExecute();
		if (delaiMs <= 0) fin.await();
		else if (!fin.await(delaiMs, TimeUnit.MILLISECONDS)) throw new TimeoutException();
		if (erreur != null) throw erreur;
	}

	public Object getResult()
	{
		return resultat;
	}

	public void setResult(String resultat)
	{
		this.resultat = resultat;
	}

	protected void setError(Exception e)
	{
		erreur = e;
	}

	public void finish()
	{
		fin.countDown();
	}
}
