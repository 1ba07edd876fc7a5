/*
 * Keeps the field's value as a raw string in valeur and shows it through affichee: dates and times
 * as readable text, numbers through the format built from the display or input mask. Typing comes
 * back through the text watcher, which turns numbers back into plain form with nombreSaisi, while
 * date and time fields take their value only from pickers opened by a tap. setValeur raises
 * majEnCours while it rewrites the text, so only the user's edits and picker choices run
 * modification.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Locale;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.utils.IhmUtils;

// An edit field: caption and input area; its value is the text typed. Only the user's typing runs modification
public class WDChampSaisieSimple extends WDControl
{
	/**
	 * Raw value: AAAAMMJJ for a date, HHMMSSCC for a time, and a plain decimal string for a number
	 * when the typed text parsed in full.
	 */
	protected String valeur = "";
	private int typeSaisie, tailleMax;
	private boolean motDePasse;
	private String indication = "", cadreInterne = "", masqueSaisie = "", masqueAffichage = "";
	private int couleurSaisie = -1, couleurFondSaisie = -1;
	private x policeSaisie;
	protected EditText saisie;
	/**
	 * True while the code writes the text, so the text watcher ignores that change.
	 */
	private boolean majEnCours;

	public void setTaille(int taille) { tailleMax = taille; }
	public void setMotDePasse(boolean motDePasse) { this.motDePasse = motDePasse; }
	/** 0 text, 1 numeric, 2 date (AAAAMMJJ) and 3 time (HHMMSSCC) chosen in a picker. */
	public void setTypeSaisie(int type) { typeSaisie = type; }
	public void setMasqueSaisie(WDChaineU masque) { masqueSaisie = masque.getString(); }
	/** "" shows the value as the input mask does. */
	public void setMasqueAffichage(WDChaineU masque) { masqueAffichage = masque.getString(); }
	public void setFormatMemorise(String format) {}
	public void setIndication(String indication) { this.indication = indication; }
	public void setModeAscenseur(int horizontal, int vertical) {}
	public void setEffacementAutomatique(boolean effacement) {}
	public void setFinSaisieAutomatique(boolean fin) {}
	public void setSelectionEnAffichage(boolean selection) {}
	public void setClavierEnSaisie(boolean clavier) {}
	public void setCadreInterne9Images(String image, int[] modes, int[] marges, int a, int b) { cadreInterne = image; }
	public void setStyleSaisie(int couleur, int couleurFond, x police) { couleurSaisie = couleur; couleurFondSaisie = couleurFond; policeSaisie = police; }

	@Override
	public WDObjet getValeur() { return new WDChaine(valeur); }

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v.getString();
		// Before the view exists only valeur changes; creerComposant shows it later.
		if (saisie == null) return;
		majEnCours = true;
		saisie.setText(affichee());
		majEnCours = false;
	}

	protected boolean isMultiLigne() { return false; }

	private boolean isSelecteurDate() { return typeSaisie == 2 || typeSaisie == 3; }

	/** A date as JJ/MM/AAAA, a time as HH:MM, a number through its numeric mask. */
	private String affichee()
	{
		// Reorders characters 6-8, 4-6 and 0-4 into day/month/year; a shorter value falls through
		// and, having no number format, is shown as is.
		if (typeSaisie == 2 && valeur.length() >= 8) return valeur.substring(6, 8) + "/" + valeur.substring(4, 6) + "/" + valeur.substring(0, 4);
		if (typeSaisie == 3 && valeur.length() >= 4) return valeur.substring(0, 2) + ":" + valeur.substring(2, 4);
		DecimalFormat format = formatNumerique();
		if (format == null) return valeur;
		try
		{
			// With the mask "+999 999,99", "1234.5" shows as "1 234,50"; text that is not a number
			// is shown unchanged.
			return format.format(new BigDecimal(valeur.trim()));
		}
		catch (NumberFormatException e)
		{
			return valeur;
		}
	}

	/** The typed text as the number that the numeric mask shows it as. */
	private String nombreSaisi(String texte)
	{
		DecimalFormat format = formatNumerique();
		ParsePosition position = new ParsePosition(0);
		Number n = format == null ? null : format.parse(texte.trim(), position);
		// Typing "1 234,5" under that mask stores "1234.5"; text the format cannot read to its
		// end, such as "12a" where parsing stops at index 2, is kept as typed.
		return n == null || position.getIndex() < texte.trim().length() ? texte : ((BigDecimal) n).toPlainString();
	}

	/**
	 * A numeric field's mask as a number format: "+999 999,99" groups digits by threes with a space and keeps as many
	 * decimals after a comma as the mask has; "MoneySystemMask" is the host locale's format with two decimals.
	 */
	private DecimalFormat formatNumerique()
	{
		if (typeSaisie != 1) return null;
		String masque = masqueAffichage.isEmpty() ? masqueSaisie : masqueAffichage;
		DecimalFormat format;
		int decimales = 2;
		if (masque.equals("MoneySystemMask"))
		{
			format = (DecimalFormat) NumberFormat.getNumberInstance();
		}
		else if (masque.matches("\\+?9[9 ]*(,9+)?"))
		{
			DecimalFormatSymbols symboles = new DecimalFormatSymbols(Locale.ROOT);
			symboles.setGroupingSeparator(' ');
			symboles.setDecimalSeparator(',');
			format = new DecimalFormat("#,##0", symboles);
			format.setGroupingUsed(masque.contains(" "));
			// Counts the 9s after the comma: "+999 999,99" has length 11 and the comma at index 8,
			// so 11 - 8 - 1 = 2 decimals; with no comma there are 0.
			decimales = masque.contains(",") ? masque.length() - masque.indexOf(',') - 1 : 0;
		}
		else return null;
		// Fixes the decimal count both ways and rounds half up, so 2.345 with two decimals shows
		// as "2,35"; parsing yields BigDecimal, the type nombreSaisi casts to.
		format.setMinimumFractionDigits(decimales);
		format.setMaximumFractionDigits(decimales);
		format.setRoundingMode(RoundingMode.HALF_UP);
		format.setParseBigDecimal(true);
		return format;
	}

	private void choisir(Context contexte)
	{
		Calendar c = Calendar.getInstance();
		if (typeSaisie == 2)
		{
			// Calendar months count from 0, hence the -1 here and the +1 in the callback; a value
			// shorter than 8 opens the picker on today.
			if (valeur.length() >= 8) c.set(Integer.parseInt(valeur.substring(0, 4)), Integer.parseInt(valeur.substring(4, 6)) - 1, Integer.parseInt(valeur.substring(6, 8)));
			new DatePickerDialog(contexte, (p, a, m, j) -> saisir(String.format(Locale.ROOT, "%04d%02d%02d", a, m + 1, j)),
				c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
		}
		else
		{
			int h = valeur.length() >= 4 ? Integer.parseInt(valeur.substring(0, 2)) : c.get(Calendar.HOUR_OF_DAY);
			int m = valeur.length() >= 4 ? Integer.parseInt(valeur.substring(2, 4)) : c.get(Calendar.MINUTE);
			// Only hours and minutes are picked, so seconds and hundredths are stored as 0000.
			new TimePickerDialog(contexte, (p, hh, mm) -> saisir(String.format(Locale.ROOT, "%02d%02d0000", hh, mm)), h, m, true).show();
		}
	}

	/** A value chosen by the user: runs modification. */
	private void saisir(String v)
	{
		// setValeur raises majEnCours, and the text watcher skips date fields anyway, so
		// modification runs here once, explicitly.
		setValeur(new WDChaine(v));
		if (ecouteModification) modification();
	}

	@Override
	protected View creerComposant(Context contexte)
	{
		saisie = new EditText(contexte);
		saisie.setPadding(px(4), 0, px(4), 0);
		// Set before the text watcher is added, so the first display runs no modification.
		saisie.setText(affichee());
		saisie.setHint(indication);
		int type = typeSaisie == 1 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT;
		if (motDePasse) type |= typeSaisie == 1 ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD;
		if (isMultiLigne()) type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
		saisie.setInputType(type);
		saisie.setGravity(isMultiLigne() ? Gravity.TOP | Gravity.LEFT : IhmUtils.gravite(cadrageH, 1));
		if (tailleMax > 0) saisie.setFilters(new InputFilter[] {new InputFilter.LengthFilter(tailleMax)});
		if (couleurSaisie != -1) saisie.setTextColor(IhmUtils.couleur(couleurSaisie));
		if (policeSaisie != null) policeSaisie.appliquer(saisie, echelle);
		IhmUtils.appliquerFond(saisie, cadreInterne, couleurFondSaisie);
		saisie.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
			public void onTextChanged(CharSequence s, int a, int b, int c) {}
			public void afterTextChanged(Editable s)
			{
				// Skips code writes, and skips date or time fields because their text holds the
				// display form, not the raw value.
				if (majEnCours || isSelecteurDate()) return;
				valeur = nombreSaisi(s.toString());
				if (ecouteModification) modification();
			}
		});
		// For the user, this tap opening the picker is the way to change a date or time field.
		if (isSelecteurDate()) saisie.setOnClickListener(v -> choisir(contexte));
		if (ecouteFocus) saisie.setOnFocusChangeListener((v, focus) -> { if (focus) entreeChamp(); else sortieChamp(); });
		return avecLibelle(contexte, saisie);
	}

	@Override
	protected void majAffichage()
	{
		super.majAffichage();
		// saisie is set only in creerComposant; super.majAffichage acts on the outer view, which
		// may be the frame that also holds the caption.
		if (saisie == null) return;
		saisie.setEnabled(etat == 0 || etat == 1);
		// Only state 0 takes focus, while state 1 stays enabled but unfocusable; date and time
		// fields never take focus, so a tap goes to the picker rather than the keyboard.
		saisie.setFocusable(etat == 0 && !isSelecteurDate());
		saisie.setFocusableInTouchMode(etat == 0 && !isSelecteurDate());
	}
}
