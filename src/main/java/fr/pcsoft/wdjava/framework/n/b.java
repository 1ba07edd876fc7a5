package fr.pcsoft.wdjava.framework.n;

// Telephone error: the dialer could not be shown or the call could not be placed
public class b extends Exception
{
	public b(String message)
	{
		super(message);
	}

	// Error code given to the error report
	public int a()
	{
		return 0;
	}
}
