package fr.pcsoft.wdjava.framework.lifecycle;

import android.speech.tts.TextToSpeech;

// The speech engine shared by the speech functions, shut down when the project closes
final class ExecutorHolder
{
	static TextToSpeech executor = null;
}
