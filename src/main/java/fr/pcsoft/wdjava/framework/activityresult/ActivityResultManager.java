/*
 * Keeps a shared list of per-window callback registrations and starts an external activity from an
 * intent, then returns the text that activity produced. registerCallback binds a
 * CloseListenerCallback to the current window and adds it to the list. unregisterCallback or the
 * closing of that window takes it out again. shareText first checks that some activity can resolve
 * the intent, then runs an IntentActivityTask and returns its result. While that runs,
 * ActivityResultReceiver hands the returned paths to dispatchCallbacks, which runs at most one
 * matching callback of the current window.
 */
package fr.pcsoft.wdjava.framework.activityresult;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.utils.WDStringUtils;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.media.MediaException;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Registers window callbacks for activity results and shares text through a
 * system activity.
 */
public class ActivityResultManager
{
	/**
	 * Created lazily by registerCallback with capacity 5, so every reader checks for null first;
	 * CloseListenerCallback.onFermeture also removes entries from it.
	 */
	static ArrayList<CloseListenerCallback>	registrations	= null;										// liste
	// des
	// "billets"
	// callback

	private static final String[]			messages		= { decodeChars( toKeyChars( "" ) ), decodeChars( toKeyChars( "" ) ), decodeChars( toKeyChars( "" ) ), decodeChars( toKeyChars( "" ) ) };

	/**
	 * XORs each char in place with one of five key chars, picked by index modulo 5, then interns
	 * the result; the passed array is overwritten.
	 */
	private static String decodeChars( char[] chars )
	{
		int n = chars.length;
		for( int i = 0; n > i; i++ )
		{
			int odd = 0;
			switch( i % 5 )
			{
				case 0 :
					odd = 'l';
					break;
				case 1 :
					odd = '\u007F';
					break;
				case 2 :
					odd = '$';
					break;
				case 3 :
					odd = '=';
					break;
				default :
					odd = '}';
					break;
			}

			chars[i] = (char)( chars[i] ^ odd );
		}
		return new String( chars ).intern();
	}

	/**
	 * A one-char input is XORed with the fifth key char here, and decodeChars then applies the
	 * first key to index 0, so that char gets both.
	 */
	private static char[] toKeyChars( String string )
	{
		char[] bytes = string.toCharArray();
		if( bytes.length == 1 )
		{
			bytes[0] = (char)( '}' ^ bytes[0] );
		}
		return bytes;
	}

	/**
	 * Registers a callback on the current window and returns its identifier.
	 */
	public final static int registerCallback( String beginAfter, String callbackName ) throws MediaException
	{
		WDFenetre win = (WDFenetre)WDAppelContexte.getContexte().getFenetreEnCours();
		// A registration is tied to a window's name and close listener, so without a current
		// window it fails with messages[3].
		if( win == null )
			throw new MediaException( WDMSG.getMessage( messages[3] ) );

		CloseListenerCallback registration = new CloseListenerCallback( win, beginAfter, callbackName );
		if( registrations == null )
			registrations = new ArrayList<CloseListenerCallback>( 5 );
		registrations.add( registration );
		// Ids come from a static counter starting at 1 and are never reused, so the first two
		// registrations return 1 and 2 even if 1 is later removed.
		return registration.instanceId;
	}

	/**
	 * Starts the system activity with the given text and waits for its result.
	 */
	public final static String shareText( String text ) throws MediaException
	{
		Activity activity = ActiviteUtils.getActiviteEnCours();
		Intent shareIntent = new Intent( messages[2] );

		// Check if any app can handle the intent
		List<ResolveInfo> resolveInfo = activity.getPackageManager().queryIntentActivities( shareIntent, 0 );
		// An empty list means no activity handles the intent, so this fails before anything is
		// started or any receiver is registered.
		if( resolveInfo.isEmpty() )
			throw new MediaException( WDMSG.getMessage( messages[1] ) );

		IntentActivityTask t = new IntentActivityTask( shareIntent, text, activity );
		try
		{
			t.execute( 0, "", 0 );
		}
		catch( Exception e )
		{
			if( e instanceof MediaException )
				throw (MediaException)e;
			// Other exceptions are rewrapped with their message, so callers only ever see
			// MediaException.
			throw new MediaException( e.getMessage() );
		}
		// The result is what ActivityResultReceiver stored: the joined paths on success, or an
		// empty string on cancel.
		return t.getResult().toString();
	}

	/**
	 * Removes the callback registered under the given identifier.
	 */
	public final static void unregisterCallback( int callbackIndex ) throws MediaException
	{
		if( registrations != null && !registrations.isEmpty() )
		{
			// Removal goes through the iterator so the list can change while it is being walked;
			// reset releases the callback before the entry goes.
			for( Iterator<CloseListenerCallback> iterator = registrations.iterator(); iterator.hasNext(); )
			{
				CloseListenerCallback registration = iterator.next();
				if( registration.instanceId == callbackIndex )
				{
					registration.reset();
					// Suppression de l'enregistrement
					iterator.remove();
					return;
				}
			}
		}
		// Reached when the list is null or empty, or when no entry has this id; the id is
		// formatted into the message, e.g. 7 becomes "7".
		throw new MediaException( WDMSG.formatMessage( messages[0], String.valueOf( callbackIndex ) ) );
	}

	/**
	 * Only registrations of the current window (matched by name) that have a live callback are
	 * tried. For each one, paths are checked in order. The first path whose normalized form starts
	 * with the prefix, or any path when the prefix is empty, runs the callback once. bTrouve then
	 * ends the outer loop. With paths [a, b] where only b matches, the callback gets b and no
	 * later registration runs.
	 */
	static void dispatchCallbacks( String[] paths )
	{
		if( paths == null )
			return;
		if( registrations == null || registrations.isEmpty() )
			return;

		String windowName = null;
		WDFenetre win = (WDFenetre)WDAppelContexte.getContexte().getFenetreEnCours();
		if( win != null )
		{
			boolean bTrouve = false;
			windowName = win._getNom();
			for( CloseListenerCallback registration : registrations )
			{
				if( registration.callback != null && registration.windowName.equals( windowName ) )
				{
					for( int i = 0; i < paths.length; i++ )
					{
						String path = WDStringUtils.normalize( paths[i], 'D' );
						if( path.startsWith( registration.prefix ) || registration.prefix.equals( "" ) )
						{
							int nbp = registration.callback.getNbParametre();
							// Sized to the callback's declared parameter count; only slot 0 is
							// filled and the rest stay null, so a callback with no parameters gets
							// an empty array.
							WDObjet[] params = new WDObjet[nbp];
							if( nbp > 0 )
							{
								// The callback receives the raw path, not the normalized one used
								// for matching.
								params[0] = WDCallback.creerParamCallback( paths[i] );
							}

							try
							{
								registration.callback.executerProcedureCallback( params, 0 );
							}
							catch( Exception e )
							{
								// A failing callback is reported instead of thrown, so the
								// receiver still goes on to set the task result.
								WDErreurManager.reportError( e.getMessage() );
							}
							bTrouve = true;
							break;
						}
					}
					if( bTrouve )
					{
						break;
					}
				}
			}
		}
	}
}
