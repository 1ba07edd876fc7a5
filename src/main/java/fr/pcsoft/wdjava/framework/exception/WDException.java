package fr.pcsoft.wdjava.framework.exception;

/** A fatal error of the running code; its message is what erreurInfo() answers. */
public class WDException extends RuntimeException
{
	public WDException(String message)
	{
		super(message);
		WDErreurManager.memoriser(message);
	}
}
