package fr.pcsoft.wdjava.framework.log;

import android.util.Log;

/** The runtime's log. */
public final class WDLogger
{
	private static final String TAG = "WDLogger";

	public static void log(String message, Exception e)
	{
		Log.w(TAG, message, e);
	}

	public static void logError(String message, Exception e)
	{
		Log.e(TAG, message, e);
	}

	/** Logs the message when the condition does not hold. */
	public static void verifier(boolean condition, String message)
	{
		if (!condition) Log.e(TAG, message);
	}

	public static void echec(String message)
	{
		Log.e(TAG, message);
	}
}
