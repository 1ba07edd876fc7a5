package fr.pcsoft.wdjava.framework.exception;

/** Ends the application; passed through by the code's error handlers. */
public class WDFinApplicationException extends RuntimeException
{
}
