package fr.pcsoft.wdjava.framework.geo;

public class GeoException extends RuntimeException
{
	public GeoException(String message)
	{
		super(message);
	}

	// Error code given to the error report
	public int getCode()
	{
		return 0;
	}
}
