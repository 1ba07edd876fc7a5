/*
 * Holds one registration made by ActivityResultManager.registerCallback: a window name, a
 * normalized path prefix and a callback procedure found by name. The constructor takes the next id
 * and registers the object as close listener on the window. When that window closes, onFermeture
 * removes it from the shared list and resets it. Once reset, all fields but the id are null and
 * the callback has been released.
 */
package fr.pcsoft.wdjava.framework.activityresult;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.utils.WDStringUtils;
import fr.pcsoft.wdjava.framework.ihm.EcouteurFermeture;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

class CloseListenerCallback implements EcouteurFermeture
{

	private static final String		label	= decodeChars( toKeyChars( "" ) );
	/**
	 * Shared by all instances; it starts at 1 and only grows.
	 */
	private static int				nextId	= 1;

	int								instanceId;
	String							windowName;
	String							prefix;
	WDCallback						callback;

	CloseListenerCallback( WDFenetre window, String startWith, String callbackName )
	{
		instanceId = nextId++;
		this.windowName = window._getNom();
		this.prefix = WDStringUtils.normalize( startWith, 'D' );
		this.callback = WDCallback.chercherProcedure( callbackName, -1 );
		// A failed lookup is only reported, so the registration still exists with a null callback,
		// which dispatchCallbacks skips.
		if( callback == null )
			WDErreurManager.reportError( WDMSG.formatMessage( label, callbackName ) );
		window.ajouterEcouteurFermeture( this );
	}

	private static String decodeChars( char[] chars )
	{
		int n = chars.length;
		for( int i = 0; n > i; i++ )
		{
			int odd = 0;
			switch( i % 5 )
			{
				case 0 :
					odd = 'P';
					break;
				case 1 :
					odd = 'j';
					break;
				case 2 :
					odd = 'u';
					break;
				case 3 :
					odd = 'g';
					break;
				default :
					odd = '|';
					break;
			}

			chars[i] = (char)( chars[i] ^ odd );
		}
		return new String( chars ).intern();
	}

	private static char[] toKeyChars( String string )
	{
		char[] bytes = string.toCharArray();
		if( bytes.length == 1 )
		{
			bytes[0] = (char)( '|' ^ bytes[0] );
		}
		return bytes;
	}

	/**
	 * Also called by unregisterCallback; releasing only when non-null makes a second reset
	 * harmless.
	 */
	public void reset()
	{
		windowName = null;
		prefix = null;
		if( callback != null )
		{
			callback.release();
			callback = null;
		}
	}

	@Override
	public void onFermeture()
	{
		// If the list is null, nothing is removed and reset is not called.
		if( ActivityResultManager.registrations != null )
		{
			ActivityResultManager.registrations.remove( this );
			reset();
		}
	}

}
