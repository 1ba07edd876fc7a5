package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

// A font: name, size in points (negative in the generated code) and style bits (1 bold, 2 italic, 4 underlined)
public final class x
{
	final String nom;
	final double taille;
	final int style;

	private x(String nom, double taille, int style) { this.nom = nom; this.taille = Math.abs(taille); this.style = style; }

	public static x creerPolice(String nom, double taille, int style) { return new x(nom, taille, style); }

	x avecTaille(double taille) { return new x(nom, taille, style); }

	/** Points of the design (96 dpi) to screen pixels at the window's scale. */
	void appliquer(TextView vue, float echelle)
	{
		vue.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (taille * 4 / 3 * echelle));
		vue.setTypeface(Typeface.create(nom, ((style & 1) != 0 ? Typeface.BOLD : 0) | ((style & 2) != 0 ? Typeface.ITALIC : 0)));
		if ((style & 4) != 0) vue.setPaintFlags(vue.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	}
}
