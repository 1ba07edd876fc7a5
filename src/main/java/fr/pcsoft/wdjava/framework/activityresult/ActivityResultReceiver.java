/*
 * Receives the broadcast that reports the started activity's outcome and turns it into the
 * IntentActivityTask's result or error. On RESULT_OK the returned file list goes to
 * ActivityResultManager.dispatchCallbacks and is stored joined with labels[0]. A cancel gives an
 * empty result, and RESULT_FIRST_USER through +4 become MediaExceptions. The finally block
 * unregisters the receiver and finishes the task, so each receiver handles one broadcast.
 */
package fr.pcsoft.wdjava.framework.activityresult;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.framework.media.MediaException;
import fr.pcsoft.wdjava.framework.utils.WDStringUtils;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.util.ArrayList;

class ActivityResultReceiver extends BroadcastReceiver
{
	final IntentActivityTask	task;

	ActivityResultReceiver( IntentActivityTask task )
	{
		this.task = task;
	}

	@Override
	public void onReceive( Context context, Intent intent )
	{
		try
		{
			// A missing extra defaults to 0, which is RESULT_CANCELED, so it is handled as a
			// cancel.
			int nResult = intent.getIntExtra( labels[3], 0 );
			if( nResult == Activity.RESULT_OK )
			{
				// Stays null when the list is missing or empty; dispatchCallbacks then returns at
				// once, and null is passed to join.
				String[] paths = null;
				ArrayList<String> listFile = intent.getStringArrayListExtra( labels[2] );
				if( listFile != null && !listFile.isEmpty() )
				{
					paths = new String[listFile.size()];
					listFile.toArray( paths );
				}
				ActivityResultManager.dispatchCallbacks( paths );
				task.setResult( WDStringUtils.join( paths, labels[0] ) );
			}
			else
			{
				switch( nResult )
				{
					case Activity.RESULT_CANCELED :
						task.setResult( "" );
						break;
					case Activity.RESULT_FIRST_USER :
						task.fail( new MediaException( WDMSG.getMessage( labels[1] ) ) );
						break;
					case Activity.RESULT_FIRST_USER + 1 :
					case Activity.RESULT_FIRST_USER + 2 :
					case Activity.RESULT_FIRST_USER + 3 :
					case Activity.RESULT_FIRST_USER + 4 :
						// For codes 2 to 5, the code goes into both the message and the exception.
						task.fail( new MediaException( WDMSG.formatMessage( labels[4], String.valueOf( nResult ) ), nResult ) );
						break;
				}
			}
		}
		finally
		{
			// Runs even if dispatching or setting the result throws, so the receiver is always
			// removed and the task always finished.
			task.activity.unregisterReceiver( this );
			task.finish();
		}
	}

	private static final String[]	labels	= { decodeChars( toKeyChars( "" ) ), decodeChars( toKeyChars( "" ) ), decodeChars( toKeyChars( "" ) ), decodeChars( toKeyChars( "" ) ),
			decodeChars( toKeyChars( "" ) )															};

	/**
	 * The same in-place XOR scheme as in the manager, with its own five keys.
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
					odd = 'Y';
					break;
				case 1 :
					odd = '?';
					break;
				case 2 :
					odd = '?';
					break;
				case 3 :
					odd = ':';
					break;
				default :
					odd = 'w';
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
			bytes[0] = (char)( 'w' ^ bytes[0] );
		}
		return bytes;
	}
}
