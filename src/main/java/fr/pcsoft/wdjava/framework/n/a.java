/*
 * Starts the phone activity for a number from the activity in front. A missing handler or a
 * refused permission becomes the telephone error b.
 */
package fr.pcsoft.wdjava.framework.n;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;

// Telephone: calls a number (ACTION_CALL) or shows it in the dialer (ACTION_DIAL)
public class a
{
	public static void a(String numero, boolean compose) throws b
	{
		// Uri.fromParts escapes the number as its scheme-specific part.
		Intent intent = new Intent(compose ? Intent.ACTION_CALL : Intent.ACTION_DIAL, Uri.fromParts("tel", numero, null));
		try
		{
			ActiviteUtils.getActiviteEnCours().startActivity(intent);
		}
		catch (ActivityNotFoundException | SecurityException e)
		{
			throw new b(e.getMessage());
		}
	}
}
