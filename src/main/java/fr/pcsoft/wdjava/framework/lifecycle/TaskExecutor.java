package fr.pcsoft.wdjava.framework.lifecycle;

import android.speech.tts.TextToSpeech;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import fr.pcsoft.wdjava.framework.storage.ContextManager;
import fr.pcsoft.wdjava.framework.media.MediaException;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

// Speech synthesis on the host's TextToSpeech. Texts read before the engine is ready wait for it.
public final class TaskExecutor
{
	private static boolean pret = false;
	private static final List<String> enAttente = new ArrayList<String>();
	private static int numeroLecture = 0;

	// Starts the engine in the device's language; the speed goes from 1 to 10, 5 being the normal speed.
	// An engine that fails to start is shut down, so that later readings report the error.
	public static void initialize(int langue, final int vitesse) throws MediaException
	{
		if (ExecutorHolder.executor == null)
			WDProjet.getInstance().ajouterEcouteurFermetureProjet(new ProjectCloseListener());
		else
			ExecutorHolder.executor.shutdown();
		pret = false;
		enAttente.clear();
		ExecutorHolder.executor = new TextToSpeech(ContextManager.getContexteApplication(), new TextToSpeech.OnInitListener()
		{
			@Override
			public void onInit(int status)
			{
				TextToSpeech tts = ExecutorHolder.executor;
				if (tts == null)
					return;
				if (status != TextToSpeech.SUCCESS)
				{
					tts.shutdown();
					ExecutorHolder.executor = null;
					enAttente.clear();
					return;
				}
				tts.setLanguage(Locale.getDefault());
				tts.setSpeechRate(vitesse / 5f);
				pret = true;
				for (String texte : enAttente)
					tts.speak(texte, TextToSpeech.QUEUE_ADD, null, null);
				enAttente.clear();
			}
		});
	}

	public static void stop()
	{
		enAttente.clear();
		if (ExecutorHolder.executor != null)
			ExecutorHolder.executor.stop();
	}

	public static boolean isSpeaking()
	{
		return !enAttente.isEmpty() || ExecutorHolder.executor != null && ExecutorHolder.executor.isSpeaking();
	}

	// Queues the text behind those being read and answers the number of this reading
	public static int readText(String texte, boolean texteNonPhonetique) throws MediaException
	{
		if (ExecutorHolder.executor == null)
			throw new MediaException("La synthèse vocale n'est pas initialisée.");
		if (!pret)
			enAttente.add(texte);
		else if (ExecutorHolder.executor.speak(texte, TextToSpeech.QUEUE_ADD, null, null) != TextToSpeech.SUCCESS)
			throw new MediaException("La lecture du texte a échoué.");
		return ++numeroLecture;
	}

	public static int readFile(String fichier, boolean texteNonPhonetique) throws MediaException
	{
		try
		{
			return readText(new String(Files.readAllBytes(new File(fichier).toPath()), StandardCharsets.UTF_8), texteNonPhonetique);
		}
		catch (IOException e)
		{
			throw new MediaException(e.getMessage());
		}
	}
}
