package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.utils.IhmUtils;

// An image: its value is the path of the image shown, found among the project's associated files
public class WDImage extends WDControl
{
	private String image = "";
	private int modeAffichage;
	private ImageView vueImage;

	public void setTransparence(int transparence) {}
	/** Display mode in the low byte: 0 as is, centred; otherwise fitted into the control keeping its proportions. */
	public void setParamImage(int mode, int position, boolean zoom, int opacite) { modeAffichage = mode & 0xFF; }
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setSymetrie(int symetrie) {}

	@Override
	public WDObjet getValeur() { return new WDChaine(image); }

	@Override
	public void setValeur(WDObjet valeur)
	{
		image = valeur.getString();
		if (vueImage != null) vueImage.setImageDrawable(IhmUtils.getImage(vueImage.getContext(), image));
	}

	@Override
	protected View creerComposant(Context contexte)
	{
		vueImage = (ImageView) creerVueLigne(contexte, echelle, getValeur());
		appliquerCadre(vueImage);
		return vueImage;
	}

	@Override
	protected View creerVueLigne(Context contexte, float echelle, WDObjet valeur)
	{
		ImageView v = new ImageView(contexte);
		v.setScaleType(modeAffichage == 0 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
		v.setImageDrawable(IhmUtils.getImage(contexte, valeur.getString()));
		return v;
	}
}
