package fr.pcsoft.wdjava.framework.ressource.message;

/** Runtime messages: a key is its own text; %1, %2 take the arguments. */
public final class WDMSG
{
	public static String getMessage(String cle)
	{
		return cle;
	}

	public static String formatMessage(String cle, String... arguments)
	{
		String r = getMessage(cle);
		for (int i = 0; i < arguments.length; i++)
		{
			String marque = "%" + (i + 1);
			if (r.contains(marque)) r = r.replace(marque, arguments[i]);
			else r = r.isEmpty() ? arguments[i] : r + " " + arguments[i];
		}
		return r;
	}
}
