/*
 * Exception for media failures that carries a numeric code, 0 when only a message is given.
 */
package fr.pcsoft.wdjava.framework.media;

public class MediaException extends Exception
{
	private final int code;

	public MediaException(String message)
	{
		this(message, 0);
	}

	public MediaException(String message, int code)
	{
		super(message);
		this.code = code;
	}

	public int getCode()
	{
		return code;
	}
}
