package fr.pcsoft.wdjava.framework.exception;

/** Failure of an HTTP request, with the server's or the system's details. */
public class HttpRequestException extends WDExceptionBase
{
	public HttpRequestException(String message)
	{
		super(message);
	}

	public HttpRequestException(String message, String details)
	{
		super(message, details);
	}
}
