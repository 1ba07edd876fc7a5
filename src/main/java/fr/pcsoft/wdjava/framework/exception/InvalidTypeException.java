package fr.pcsoft.wdjava.framework.exception;

/** A value is not of the type a function expects. */
public class InvalidTypeException extends WDException
{
	public InvalidTypeException(String message)
	{
		super(message);
	}
}
