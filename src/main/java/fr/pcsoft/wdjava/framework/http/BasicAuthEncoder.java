package fr.pcsoft.wdjava.framework.http;

import java.nio.charset.Charset;

import android.util.Base64;

/** Value of a Basic authorization: "Basic " and the Base64 of user:password. */
final class BasicAuthEncoder
{
	static String encode(String utilisateur, String motDePasse)
	{
		byte[] octets = (utilisateur + ":" + motDePasse).getBytes(Charset.forName("UTF-8"));
		return "Basic " + Base64.encodeToString(octets, Base64.NO_WRAP);
	}
}
