package fr.pcsoft.wdjava.framework.ihm.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import fr.pcsoft.wdjava.framework.projet.WDProjet;

// Colours, alignments and images of the generated code turned into Android ones
public final class IhmUtils
{
	/** Colour 0xBBGGRR of the generated code, -1 for none, to an Android ARGB colour (0 for none). */
	public static int couleur(int bgr)
	{
		return bgr == -1 ? Color.TRANSPARENT : Color.rgb(bgr & 0xFF, (bgr >> 8) & 0xFF, (bgr >> 16) & 0xFF);
	}

	/** Horizontal (0 left, 1 centre, 2 right) and vertical (0 top, 1 centre, 2 bottom) alignment. */
	public static int gravite(int horizontal, int vertical)
	{
		int h = horizontal == 1 ? Gravity.CENTER_HORIZONTAL : (horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT);
		int v = vertical == 1 ? Gravity.CENTER_VERTICAL : (vertical == 2 ? Gravity.BOTTOM : Gravity.TOP);
		return h | v;
	}

	/** Image of the project's associated files registered under that path (case and accents ignored), or null. */
	public static Drawable getImage(Context contexte, String chemin)
	{
		int id = chemin == null || chemin.isEmpty() ? 0 : WDProjet.getInstance().getIdFichierAssocie(chemin);
		return id > 0 ? contexte.getResources().getDrawable(id, contexte.getTheme()) : null;
	}

	/** The image as the view's background, else the colour. */
	public static void appliquerFond(View vue, String image, int couleur)
	{
		Drawable fond = getImage(vue.getContext(), image);
		if (fond != null) vue.setBackground(fond);
		else vue.setBackgroundColor(couleur(couleur));
	}

	/** Line aspect of an itinerary: 1 dashes, 2 dots, otherwise solid; answered as a Paint stroke pattern length (0 solid). */
	public static int convertirAspect(int aspect)
	{
		return aspect == 1 ? 10 : (aspect == 2 ? 2 : 0);
	}
}
