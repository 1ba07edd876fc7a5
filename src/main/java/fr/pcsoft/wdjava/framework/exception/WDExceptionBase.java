package fr.pcsoft.wdjava.framework.exception;

/** A checked runtime error with a message and its details. */
public class WDExceptionBase extends Exception
{
	private final String details;

	public WDExceptionBase(String message)
	{
		this(message, "");
	}

	public WDExceptionBase(String message, String details)
	{
		super(message);
		this.details = details;
	}

	public String getDetails()
	{
		return details;
	}
}
