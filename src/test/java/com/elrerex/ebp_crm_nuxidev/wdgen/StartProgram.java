/*
 * A single Robolectric test on a fixed 320x533 dp hdpi screen with native graphics, which starts
 * the program through Hote.demarrer and checks the Home window. It first prints the shown controls
 * collected by montres and any dialog that is showing, and saves a screenshot with enregistrer.
 * Only then does it assert on tiles, version label and plane, so the printed output and the image
 * exist even when an assertion fails. Both helpers are static and package-visible.
 */
package com.elrerex.ebp_crm_nuxidev.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.framework.ihm.WDControl;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/** Starts the program as the host would, prints what the start window shows and saves target/StartProgram.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h533dp-hdpi")
public class StartProgram
{
	@After
	public void fermer()
	{
		Hote.fermerTout();
	}

	@Test
	public void homeShowsItsTilesAndVersion() throws Exception
	{
		// Hote.demarrer returns the started activity, which must be Home's own activity class.
		Activity activite = Hote.demarrer();
		GWDFFen_AndSP_Home home = GWDPEBP_CRM_NuxiDev.ms_Project.mWD_Fen_AndSP_Home;
		assertTrue(activite instanceof GWDFFen_AndSP_Home.WDActiviteFenetre);

		List<String> montres = montres(home, activite);
		for (String ligne : montres) System.out.println(ligne);
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		// getLatestAlertDialog gives null when no dialog was created, hence the null check before
		// isShowing.
		if (dialogue != null && dialogue.isShowing()) System.out.println("Dialog: " + shadowOf(dialogue).getMessage());
		// The relative path resolves against the test's working directory.
		enregistrer(activite, new File("target/StartProgram.png"));

		for (String tuile : new String[] {"IMG_Btn1", "IMG_Btn9", "LIB_Leads1", "LIB_Synchro1"})
			assertTrue(tuile, montres.stream().anyMatch(l -> l.startsWith("  " + tuile + ":")));
		// The label holds several lines; its first line must end with CRLF.
		assertTrue(home.mWD_LIB_Version1.getString(), home.mWD_LIB_Version1.getString().startsWith("Version : 1.1.15.0\r\n"));
		assertEquals("1", home.getPlan().getString());
	}

	/** The window's controls whose view is shown, with their caption or value. */
	static List<String> montres(WDFenetre fenetre, Activity activite) throws IllegalAccessException
	{
		List<String> lignes = new ArrayList<String>();
		lignes.add(fenetre._getNom() + " \"" + activite.getTitle() + "\"");
		// getFields returns only public fields, inherited ones included. Controls kept in
		// non-public fields are not listed, and fields that are not controls are skipped.
		for (Field f : fenetre.getClass().getFields())
		{
			if (!(f.get(fenetre) instanceof WDControl)) continue;
			WDControl champ = (WDControl) f.get(fenetre);
			View vue = champ.getCompPrincipal();
			// isShown is false if the view or any ancestor is not visible, so controls on a hidden
			// plane drop out of the list.
			if (vue != null && vue.isShown())
				lignes.add("  " + champ._getNom() + ": " + champ.getString().replace("\r\n", " / "));
		}
		return lignes;
	}

	static void enregistrer(Activity activite, File png) throws Exception
	{
		View decor = activite.getWindow().getDecorView();
		// Pixel sizes come from the qualifier. At hdpi the density is 1.5, so 320 dp gives 480 px
		// of width.
		int l = activite.getResources().getDisplayMetrics().widthPixels, h = activite.getResources().getDisplayMetrics().heightPixels;
		// Measuring and laying out with EXACTLY specs forces the decor view to the full screen
		// size before drawing; an unlaid view would draw nothing.
		decor.measure(View.MeasureSpec.makeMeasureSpec(l, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
		decor.layout(0, 0, l, h);
		Bitmap image = Bitmap.createBitmap(l, h, Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(image));
		// Creates target/ when it is missing; the boolean result is ignored.
		png.getParentFile().mkdirs();
		try (FileOutputStream sortie = new FileOutputStream(png))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
		System.out.println("Screenshot: " + png.getAbsolutePath());
	}
}
