/*
 * A BlockingTask that starts an activity for its result and listens for the broadcast carrying
 * that result. It keeps the intent, text and activity so that ActivityResultReceiver can reach
 * them; the receiver uses the activity field to unregister itself. fail exposes the protected
 * setError to the receiver, which sets either a result or an error before finishing the task.
 */
package fr.pcsoft.wdjava.framework.activityresult;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.framework.utils.BlockingTask;

final class IntentActivityTask extends BlockingTask
{

	final Intent				intent;
	final String				text;
	final Activity				activity;

	private static final String[]	strings	= { decodeChars( toKeyChars( "" ) ), decodeChars( toKeyChars( "" ) ), decodeChars( toKeyChars( "" ) ), decodeChars( toKeyChars( "" ) ) };

	IntentActivityTask( Intent newIntent, String text, Activity activity )
	{
		this.intent = newIntent;
		this.text = text;
		this.activity = activity;
	}

	// Lets the receiver report a failure through the protected setter
	void fail( Exception e )
	{
		setError( e );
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
					odd = '~';
					break;
				case 1 :
					odd = '\u0012';
					break;
				case 2 :
					odd = 'N';
					break;
				case 3 :
					odd = '(';
					break;
				default :
					odd = 'e';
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
			bytes[0] = (char)( 'e' ^ bytes[0] );
		}
		return bytes;
	}

	@Override
	protected void onExecute()
	{
		// Two extras are added before launch: strings[0] under key strings[1], and the caller's
		// text under strings[2].
		intent.putExtra( strings[1], strings[0] );
		intent.putExtra( strings[2], text );
		ActivityResultReceiver receiver = new ActivityResultReceiver( this );
		activity.startActivityForResult( intent, 4102 );
		// Registered right after the activity starts; the receiver unregisters itself in
		// onReceive, so each execution registers exactly one.
		activity.registerReceiver( receiver, new IntentFilter( strings[3] ) );
	}
}
