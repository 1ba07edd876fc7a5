/*
 * A touch-enabled map field that wraps a Google Maps MapView, which it takes from the current map
 * activity or installs into it. It centres and zooms the map, resolves positions, addresses or
 * typed text to GeoPoints, and draws route overlays. It can follow movement through a
 * DeplacementTracker and manages named markers through the inner ItemizedOverlay. When the field
 * is persistent, the centre and zoom are saved and restored as one formatted string. Call release
 * last, because it sets mapView to null and most methods dereference it.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.MapView;
import com.google.android.maps.OverlayItem;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.collection.ListeElements;
import fr.pcsoft.wdjava.framework.log.WDLogger;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.geo.GeoException;
import fr.pcsoft.wdjava.framework.geo.Geocodeur;
import fr.pcsoft.wdjava.framework.geo.WDAdresse;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.geo.map.ConversionCarte;
import fr.pcsoft.wdjava.framework.geo.map.DeplacementTracker;
import fr.pcsoft.wdjava.framework.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;
import fr.pcsoft.wdjava.framework.ihm.activite.WDMapActivite;
import fr.pcsoft.wdjava.framework.ihm.utils.IhmUtils;
import fr.pcsoft.wdjava.framework.persistance.PersistanceManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.RessourceManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.utils.Conversion;
import fr.pcsoft.wdjava.framework.utils.WDStringUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class WDChampCarte extends ChampTactile {
	/**
	 * Shared by all instances; the constructor increments it before copying it, so the first field
	 * gets id 1, the next 2, and so on.
	 */
	static int instanceCount = 0;
	MapView mapView = null;
	/**
	 * Resource name that setImageMarqueur uses as the marker drawable when the chosen image yields
	 * no resource.
	 */
	static final private String defaultMarkerImage = decode(toChars(""));
	private static final int MODE_PLAN 			= 1;
	private static final int MODE_SATELLITE 	= 2;
	private MarqueurManager marqueurManager = null;
	private DeplacementTracker deplacementTracker = null;
	/**
	 * positionnerCarte calls beginMove before every recentring; endMove runs at once for an
	 * instant move, while an animated move hands off to FinAnimationRunnable.
	 */
	CameraHelper cameraHelper = new CameraHelper(this);
	/**
	 * Set by setParamZoom and checked in onDoubleTap; a double tap zooms only when this is true.
	 */
	private boolean doubleTapZoom = false;

	private String imageName = ""; 
	/**
	 * Drawable prepared by setImageMarqueur; getMarqueurManager hands it to the manager on
	 * creation and then clears it.
	 */
	Drawable markerDrawable	 = null;
	/**
	 * Holds the last bAjustement value so that setImage can reapply the same adjustment with only
	 * a new name.
	 */
	boolean imageFlag	= false;
	int instanceId		= 0;

	/**
	 * Created on the first route; each route is also added to the map overlays so that it is
	 * drawn.
	 */
	private List<ItineraireOverlay> itineraires = null;

	/**
	 * Messages looked up by index: 0 type name, 1 read refusal, 2 persistence format, 3 and 4
	 * tracking errors, 5 unresolved position, 6 restore check, 7 to 9 setValeur, 10 route list, 11
	 * missing marker image.
	 */
	private static final String []messages = {
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars(""))};

	public WDChampCarte() {
		// The view must exist before it is added to the container, and the container must exist
		// before the controller is used, which fixes the order of these steps.
		mapView = createMapView();
		ViewGroup conteneur = (ViewGroup) getCompConteneur();
		conteneur.addView(mapView);
		mapView.getController().setCenter(
				new GeoPoint(0, 0));
		mapView.getController().setZoom(3);
		instanceId = ++instanceCount;
	}

	/**
	 * Persists latitude and longitude in micro-degrees plus the zoom level through format
	 * messages[2]. For example, centre 48.85, 2.35 at zoom 12 gives the values 48850000, 2350000
	 * and 12, which restoreCenter splits back into three fields.
	 */
	final void saveCenter() {
		GeoPoint gp = mapView.getMapCenter();
		String sValeur = WDStringUtils.formater(messages[2], new String[] {String.valueOf(gp.getLatitudeE6()), String.valueOf(gp.getLongitudeE6()), String.valueOf(mapView.getZoomLevel())});
		PersistanceManager.getInstance().sauver(this,sValeur);
	}

	/**
	 * Reuses the MapView already held by the activity, so every map field in that activity shares
	 * one view. Otherwise it builds a ChampCarteMapView with the project's Maps API key and
	 * registers it on the activity. The cast throws ClassCastException if the current activity is
	 * not a WDMapActivite.
	 */
	private com.google.android.maps.MapView createMapView() {
		com.google.android.maps.MapView mapView = null;
		WDMapActivite activite = (WDMapActivite) ActiviteUtils.getActiviteEnCours();
		mapView = activite.getMapView();
		if(mapView==null) {
			ChampCarteMapView nouvelleVue = new ChampCarteMapView(
					this, activite, WDProjet.getInstance().getCleGoogleMapsApi());
			activite.setMapView(nouvelleVue);
			mapView = nouvelleVue;
		}	
		return mapView;
	}

	/**
	 * Returns false only when nothing, or an empty string, is stored. With two fields only the
	 * centre is applied; with three the zoom also goes through setZoom, which clamps it. A single
	 * field applies nothing but still returns true. The count check only logs and never stops the
	 * restore.
	 */
	final boolean restoreCenter() {
		boolean iResult = true;
		String sValeur = PersistanceManager.getInstance().lire(this);
		if(sValeur != null && !sValeur.equals("")) {
			String[] aParams = WDStringUtils.decouper(sValeur);
			WDLogger.verifier((aParams.length==3), messages[6]);
			if(aParams.length>=2) {
				int iLat = Conversion.toInt(aParams[0]);
				int iLon = Conversion.toInt(aParams[1]);
				GeoPoint gp = new GeoPoint(iLat, iLon);
				mapView.getController().setCenter(gp);
			}
			if(aParams.length>=3) {
				int iZoom = Conversion.toInt(aParams[2]);
				setZoom(iZoom);
			}
		} else {
			iResult = false;
		}
		return iResult;
	}

	// Déchiffrement des chaînes de la classe (clé cyclique sur 5 caractères)
	private static String decode(char[] cs) {
		int length = cs.length;
		for (int i = 0; length > i; i++) {
			char c = cs[i];
			int cle;
			switch (i % 5) {
			case 0:
				cle = 78;
				break;
			case 1:
				cle = 126;
				break;
			case 2:
				cle = 111;
				break;
			case 3:
				cle = 92;
				break;
			default:
				cle = 113;
				break;
			}
			cs[i] = (char) (cle ^ c);
		}
		// Interning makes equal decoded strings share one instance.
		return new String(cs).intern();
	}

	/**
	 * A one-character input gets an extra XOR with 0x71 before decode runs; longer inputs pass
	 * through unchanged.
	 */
	private static char[] toChars(String s) {
		char[] cs = s.toCharArray();
		if (cs.length == 1) {
			cs[0] ^= 0x71;
		}
		return cs;
	}

	@Override
	protected void activerEcouteurLongPress() {
		// The gesture detector must be active before long-press detection can be switched on.
		activerDetectionGeste();
		gestureDetector.setIsLongpressEnabled(true);
	}

	@Override
	protected void activerEcouteurTouch() {
	}

	/**
	 * Builds a route from a list of at least two points. In mode 1 each entry is resolved to a
	 * GeoPoint by its extended type: 2001 is read as a WDGeoPosition; 2010 uses its position
	 * property when valid and otherwise geocodes its address text; 2011 uses its position
	 * property; anything else is geocoded as text. Geocoding failures surface as GeoException.
	 */
	public final void ajouterItineraire(WDObjet pListePositions, int eModeCalcul, int eAspect, int iOpacite, int iLargeur) throws GeoException {
		ListeElements liste = pListePositions.checkType(ListeElements.class);
		if(liste==null || liste.getNbElementTotal()<2) {
			WDErreurManager.raiseError(new String[] {WDMSG.getMessage(messages[10])});
		}
		// The element count is narrowed to int to size the arrays.
		int nb = (int) liste.getNbElementTotal();
		GeoPoint []aGp = new GeoPoint[nb];
		if(eModeCalcul==1) {
			for(int i=0; i<nb; ++i) {
				WDObjet pPosition = liste.getElementByIndice(i);
				switch(pPosition.getTypeVarExt()) {
				case 2001:
					aGp[i] = ConversionCarte.geoPositionVersGeoPoint(pPosition.checkType(WDGeoPosition.class));
					break;
				case 2010:
					WDGeoPosition geopos = (WDGeoPosition) pPosition.getProp(EWDPropriete.PROP_POSITION);
					if(!geopos.isValide()) {
						aGp[i] = ConversionCarte.adresseVersGeoPoint(Geocodeur.getAddress(pPosition.checkType(WDAdresse.class).getTexteAdresse()));	
					} else {
						aGp[i] = ConversionCarte.geoPositionVersGeoPoint(geopos);
					}
					break;
				case 2011:
					aGp[i] = ConversionCarte.geoPositionVersGeoPoint(((WDGeoPosition) pPosition.getProp(EWDPropriete.PROP_POSITION)));
					break;
				default:// Chaine tapée
					aGp[i] = ConversionCarte.adresseVersGeoPoint(Geocodeur.getAddress(pPosition.getString()));
					break;
				}
			}
		} else {
			String []aAdresse = new String[nb];
			for(int i=0; i<nb; ++i) {
				WDObjet pPosition = liste.getElementByIndice(i);
				switch(pPosition.getTypeVarExt()) {
				case 2001:
					aAdresse[i] = pPosition.checkType(WDGeoPosition.class).toChaine();
					break;
				case 2010:
					WDGeoPosition pWDGp = (WDGeoPosition) pPosition.getProp(EWDPropriete.PROP_POSITION);
					if(pWDGp.isValide()) {
						aAdresse[i] = pWDGp.toChaine();
					} else {
						aAdresse[i] = pPosition.checkType(WDAdresse.class).getTexteAdresse();
					}
					break;
				case 2011:
					aAdresse[i] = ((WDGeoPosition) pPosition.getProp(EWDPropriete.PROP_POSITION)).toChaine();
					break;
				default:// Chaine tapée
					aAdresse[i] = pPosition.getString();
					break;					
				}
			}
		}

		// The aspect code is converted by IhmUtils before the overlay stores it, together with the
		// opacity and line width.
		ItineraireOverlay marqueur = new ItineraireOverlay(
				aGp,
				IhmUtils.convertirAspect(eAspect),
				iOpacite,
				iLargeur);
		if(itineraires==null) {
			itineraires = new LinkedList<ItineraireOverlay>();
		}
		itineraires.add(marqueur);
		mapView.getOverlays().add(marqueur);
	}

	@Override
	protected void appliquerCouleur(int _iCouleurIHM) {
	}

	@Override
	protected void appliquerTransparent() {
	}

	protected void changementPosition() {
		// Runs through executerPCode when it receives code 1126.
		initialiserAction();
	}

	@Override
	protected void executerPCode(int codeOp) {
		switch(codeOp) {
		case 1126 :
			changementPosition();
			break;
		default :
			super.executerPCode(codeOp);
			break;
		}
	}

	@Override
	public View getCompPrincipal() {
		return mapView;
	}

	@Override
	public WDChaine getImage() {
		return new WDChaine(imageName);
	}

	/**
	 * Projects the position to screen pixels on the current map view and returns them as
	 * "x<TAB>y".
	 */
	public final String getInfoPosition(WDGeoPosition _avecPosition) {
		Point p = new Point();
		mapView.getProjection().toPixels(ConversionCarte.geoPositionVersGeoPoint(_avecPosition), p);
		return p.x + "\t" + p.y;
	}

	@Override
	public WDBooleen getInfoRealiteAugmentee() {
		return new WDBooleen(mapView.isStreetView());
	}

	@Override
	public WDBooleen getInfoTraficRoutier() {
		return new WDBooleen(mapView.isTraffic());
	}

	/**
	 * The inverse of getInfoPosition: it converts a screen pixel back to a geographic position
	 * through the map projection.
	 */
	public final WDGeoPosition getInfoXY(int x, int y) {
		return ConversionCarte.geoPointVersGeoPosition(mapView.getProjection().fromPixels(x, y));
	}

	/**
	 * Lazily creates the marker overlay with the current markerDrawable and adds it to the map.
	 * Clearing the field afterwards drops this class's reference to the handed-over drawable.
	 */
	public final MarqueurManager getMarqueurManager() {
		if(marqueurManager==null) {
			marqueurManager = new MarqueurManagerImpl(this, markerDrawable);
			mapView.getOverlays().add(marqueurManager);
			markerDrawable = null;
		}
		return marqueurManager;
	}

	@Override
	public WDEntier getModeCarte() {
		// The map offers only two modes here: satellite reports MODE_SATELLITE and every other
		// state reports MODE_PLAN.
		return new WDEntier(mapView.isSatellite()?MODE_SATELLITE:MODE_PLAN);
	}

	@Override
	public String getNomType() {
		return WDMSG.getMessage(messages[0]);
	}

	public final WDGeoPosition getPositionCentrale() {
		return ConversionCarte.geoPointVersGeoPosition(mapView.getMapCenter());
	}

	/**
	 * The field has no readable value, so this always raises error messages[1] and returns null;
	 * setValeur accepts only a geo position.
	 */
	@Override
	public WDObjet getValeur() {
		WDErreurManager.raiseError(new String[] {WDMSG.getMessage(messages[1])});
		return null;
	}

	@Override
	public WDEntier getZoom() {
		return new WDEntier(mapView.getZoomLevel());
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Runs after the base initialisation so that any touch listener it set on the map view is
		// removed.
		mapView.setOnTouchListener(null);
	}

	@Override
	protected boolean isChampFocusable() {
		return true;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		// Zooms in around the tapped point only when double-tap zoom is on and the state is 0. The
		// event is passed to the parent in every case.
		if(doubleTapZoom && _getEtat()==0) {
			mapView.getController().zoomInFixing((int) e.getX(), (int) e.getY());
		}
		return super.onDoubleTap(e);
	}

	/**
	 * Resolves the target in order: a WDGeoPosition is used directly; otherwise an address's text,
	 * or the value's string, is geocoded. Geocoded degrees are scaled by 1E6 and truncated, so
	 * 2.3522 becomes 2352200. If no point results, it throws GeoException before the camera is
	 * touched.
	 */
	public final void positionnerCarte(
			WDObjet position, boolean animer, String sPCode) throws GeoException {
		GeoPoint gp = null; 
		WDGeoPosition geopos = position.checkType(WDGeoPosition.class);
		if(geopos!=null) {
			gp = ConversionCarte.geoPositionVersGeoPoint(geopos); 
		} else {
			WDAdresse adr = position.checkType(WDAdresse.class); 
			String sAdresse = "";
			if(adr!=null) {
				geopos = position.checkType(WDGeoPosition.class);
				if(geopos!=null) {
					gp = ConversionCarte.geoPositionVersGeoPoint(geopos);
				} else {
					sAdresse = adr.getTexteAdresse();
				}
			} else {
				sAdresse = position.getString();
			}
			if(gp==null) {
				Address a = Geocodeur.getAddress(sAdresse);
				if(a.hasLatitude() && a.hasLongitude()) {
					gp = new GeoPoint(
							(int) (a.getLatitude()*1E6), 
							(int) (a.getLongitude()*1E6));	
				}
			}
		}
		if(gp==null) {
			throw new GeoException(WDMSG.getMessage(messages[5]));
		}
		cameraHelper.beginMove();
		
		// The animated move passes sPCode to FinAnimationRunnable; the instant move closes the
		// camera move straight away.
		if(animer) {
			mapView.getController().animateTo(gp, new FinAnimationRunnable(this, sPCode));
		} else {
			mapView.getController().setCenter(gp);
			cameraHelper.endMove();
		}
	}    

	@Override
	public void release() {
		super.release();

		// détacher du layout.
		ViewParent vp = mapView.getParent();
		if (vp != null && vp instanceof ViewGroup)
			((ViewGroup)vp).removeView(mapView);

		mapView = null;

		if (marqueurManager != null) {
			marqueurManager.release();
			marqueurManager = null;
		}

		if (cameraHelper != null) {
			cameraHelper.release();
			cameraHelper = null;
		}

		stopperSuiviDeplacement();

	}

	@Override
	public boolean restaurerValeur() {
		// A non-persistent field never reads storage and reports that nothing was restored.
		return (isPersistant() ? restoreCenter() : false);
	}

	@Override
	public void sauverValeur() {
		if (isPersistant())
			saveCenter();
	}

	@Override
	public void setEtat(int _iEtat) {
		super.setEtat(_iEtat);
		// State 0 makes the map clickable and states 1 and 4 block clicks; any other state leaves
		// clickability unchanged.
		switch(_iEtat) {
		case 0 :
			mapView.setClickable(true);
			break;
		case 1 :
		case 4 :
			mapView.setClickable(false);
			break;
		}
	}

	@Override
	public void setFenetre(FenetreBase _pFenetre) {
		// Registers a CarteEcouteurActivite on the window; the cast requires the window to be a
		// WDFenetre.
		super.setFenetre(_pFenetre);
		((WDFenetre) _pFenetre).ajouterEcouteurActivite(new CarteEcouteurActivite(this));
	}

	@Override
	public void setImage(String pImage) {
		// Before the window exists the image is always reloaded; afterwards it is reloaded only
		// when the name changes.
		if (!isFenetreCree() || !imageName.equals(pImage))
			setImageMarqueur(pImage,imageFlag);
	}

	/**
	 * Looks the image up as a resource id and uses the default marker image when the id is not
	 * positive or the name is empty. It then sets bounds to the intrinsic size, for example
	 * 0,0,48,64 for a 48×64 drawable.
	 */
	protected void setImageMarqueur(String image, boolean bAjustement) {
		imageName = image;
		imageFlag = bAjustement;
		markerDrawable = null;
		if(imageName!=null && !imageName.equals("")) {
			int iId = RessourceManager.getIdRessource(imageName);
			if(iId>0) {
				markerDrawable = ActiviteUtils.getActiviteEnCours().getResources().getDrawable(iId);
			}	
		}
		if(markerDrawable==null) {
			markerDrawable = RessourceManager.getDrawable(defaultMarkerImage);
		}

		WDLogger.verifier((markerDrawable!=null), messages[11]);
		if(markerDrawable!=null) {
			markerDrawable.setBounds(0, 0, markerDrawable.getIntrinsicWidth(), markerDrawable.getIntrinsicHeight());	
		}
	}

	@Override
	public void setInfoRealiteAugmentee(boolean _bSurCarte) {
		mapView.setStreetView(_bSurCarte);
	}

	@Override
	public void setInfoTraficRoutier(boolean _bSurCarte) {
		mapView.setTraffic(_bSurCarte);
	}

	@Override
	public void setModeCarte(int modeCarte) {
		mapView.setSatellite(modeCarte==MODE_SATELLITE);
	}

	protected void setParamZoom(boolean bMoleculeZoom, boolean bZoomDoubleTap) {
		// When on, the built-in zoom controls come from the map view itself.
		mapView.setBuiltInZoomControls(bMoleculeZoom);
		doubleTapZoom = bZoomDoubleTap;
		// Double-tap detection is switched on only when requested; turning it off later just
		// clears the flag that onDoubleTap checks.
		if(doubleTapZoom) {
			activerEcouteurDoubleTape();
		}
	}
	
	@Override
	protected void setPersistant(boolean _bPersistant) {
		// Only stores the flag; sauverValeur and restaurerValeur check it on each call.
		persistant = _bPersistant;
	}

	@Override
	public void setValeur(WDObjet pObjetValeur) {
		// Only a geo position recentres the map, with no animation. Failures are logged rather
		// than thrown, and any other type raises a type error.
		WDGeoPosition geopos = pObjetValeur.checkType(WDGeoPosition.class);
		if(geopos!=null) {
			try {
				positionnerCarte(geopos, false, null);
			} catch(Exception e) {
				WDLogger.logError(messages[8], e);
			}
		} else {
			WDErreurManager.raiseError(new String[] {WDMSG.formatMessage(messages[9], pObjetValeur.getValeur().getNomType(), WDMSG.getMessage(messages[7]))});
		}
	}

	@Override
	public void setZoom(int _iZoom) {
		// Clamps to the range 1 to 21, so 25 becomes 21 and 0 becomes 1. The controller is called
		// only when the level actually changes.
		int l = Math.min(21, _iZoom);
		l = Math.max(1, l);
		if(l!=mapView.getZoomLevel()) {
			mapView.getController().setZoom(l);
		}
	}

	/**
	 * Does nothing without an active tracker. Otherwise it unregisters the tracker from the parent
	 * window when there is one, stops it and forgets it, so tracking can be started again.
	 */
	public final void stopperSuiviDeplacement() {
		if(deplacementTracker!=null) {
			WDFenetre fenetreMere = (WDFenetre) getFenetreMere();
			if(fenetreMere!=null) {
				fenetreMere.supprimerEcouteurActivite(deplacementTracker);
			}
			deplacementTracker.arreter();
			deplacementTracker = null;
		}
	}

	public final void suivreDeplacement(boolean bRecentrer, String sPCode) throws GeoException {
		// Only one tracker may run at a time; starting a second one raises messages[3].
		if(deplacementTracker!=null) {
			WDErreurManager.raiseError(new String[] {WDMSG.getMessage(messages[3])});
		}
		deplacementTracker = new DeplacementTracker(ActiviteUtils.getActiviteEnCours(), mapView);
		deplacementTracker.setRecentrer(bRecentrer);
		deplacementTracker.setPCode(sPCode);
		// On a failed start the field is cleared before the throw, and the listener is registered
		// only after a successful start.
		if(!deplacementTracker.demarrer()) {
			deplacementTracker = null;
			throw new GeoException(WDMSG.getMessage(messages[4]));
		}
		((WDFenetre) getFenetreMere()).ajouterEcouteurActivite(deplacementTracker);
	}

	/**
	 * An overlay of markers kept in an ordered list that backs createItem and size. Every change
	 * calls update so that the base overlay repopulates from the list. Subclasses supply the
	 * default marker drawable and the shadow policy.
	 */
	public abstract class MarqueurManager extends ItemizedOverlay<OverlayItem>{
		/**
		 * Indexed by use: 0 unknown marker name, 1 tap index out of range, 2 duplicate name.
		 */
		private static final String messages[] = {
				decodeMessage(toMessageChars("")),
				decodeMessage(toMessageChars("")),
				decodeMessage(toMessageChars(""))};
		private ArrayList<MarqueurOverlayItem> items = new ArrayList<MarqueurOverlayItem>(5);

		MarqueurManager(Drawable defaultManager) {
			super(defaultManager);
			// Anchors the default drawable at its bottom centre, then populates the still-empty
			// list.
			boundCenterBottom(defaultManager);
			populate();
		}

		/**
		 * Wraps the getClone result rather than the caller's marker and falls back to the
		 * subclass's default drawable. It anchors the drawable's bottom centre on the marker's
		 * point.
		 */
		private final MarqueurOverlayItem toOverlayItem(WDMarqueur marqueur) {
			MarqueurOverlayItem item = new MarqueurOverlayItem((WDMarqueur) marqueur.getClone());
			Drawable dr = marqueur.getDrawable();
			if(dr==null) {
				dr = getDrawableMargeurDefaut();
			}
			if(dr!=null) {
				boundCenterBottom(dr);
				item.setMarker(dr);
			}
			return item;
		}

		/**
		 * Linear scan that returns the first item whose name compares equal through
		 * WDStringUtils.comparer, or null.
		 */
		private MarqueurOverlayItem findItemByName(String nom) {
			MarqueurOverlayItem tbr = null; 
			for(MarqueurOverlayItem m : items) {
				if(WDStringUtils.comparer(m.getNom(), nom,  20)==0) {
					tbr = m;
					break;
				}
			}
			return tbr;
		}

		// Déchiffrement des messages du gestionnaire de marqueurs
		private static String decodeMessage(char[] cs) {
			int length = cs.length;
			for (int i = 0; length > i; i++) {
				char c = cs[i];
				int cle;
				switch (i % 5) {
				case 0:
					cle = 2;
					break;
				case 1:
					cle = 46;
					break;
				case 2:
					cle = 64;
					break;
				case 3:
					cle = 108;
					break;
				default:
					cle = 11;
					break;
				}
				cs[i] = (char) (cle ^ c);
			}
			return new String(cs).intern();
		}

		private static char[] toMessageChars(String s) {
			char[] cs = s.toCharArray();
			if (cs.length == 1) {
				cs[0] ^= 0xb;
			}
			return cs;
		}

		/**
		 * Convenience overloads feed into ajouterMarqueur(WDMarqueur): latitude and longitude make
		 * a position, and the position makes a marker.
		 */
		public void ajouterMarqueur(double dLatitude, double dLongitude) throws GeoException {
			WDGeoPosition geopos = new WDGeoPosition();
			geopos.setLatitude(dLatitude);
			geopos.setLongitude(dLongitude);
			ajouterMarqueur(geopos);
		}

		public void ajouterMarqueur(WDGeoPosition geopos) throws GeoException {
			WDMarqueur marqueur = new WDMarqueur();
			marqueur.setProp(EWDPropriete.PROP_POSITION, geopos);
			ajouterMarqueur(marqueur);
		}

		/**
		 * Names must be unique, so a duplicate throws GeoException and leaves the list unchanged.
		 */
		public void ajouterMarqueur(WDMarqueur marqueur) throws GeoException {
			String nom = marqueur.getNom();
			if(findItemByName(nom) != null) {
				throw new GeoException(WDMSG.formatMessage(messages[2], nom));
			}
			items.add(toOverlayItem(marqueur));
			update();
		}

		protected OverlayItem createItem(int iId) {
			return items.get(iId);
		}

		public abstract Drawable getDrawableMargeurDefaut();

		public abstract boolean isDessinOmbreMarqueur();

		/**
		 * Replaces the item in place, which keeps its index and drawing order.
		 */
		public void modifierMarqueur(WDMarqueur marqueurPropr) throws GeoException {
			MarqueurOverlayItem marqueur = findItemByName(marqueurPropr.getNom());
			if(marqueur==null) {
				throw new GeoException(WDMSG.formatMessage(messages[0], marqueurPropr.getNom()));				
			}
			items.set(items.indexOf(marqueur), toOverlayItem(marqueurPropr));
			update();
		}

		/**
		 * Frees every item and drops the list, so the manager must not be used afterwards.
		 */
		public void release() {
			if(items!=null) {
				for(MarqueurOverlayItem m : items) {
					m.liberer();
				}
				items.clear();
				items = null;
			}
		}

		@Override
		public int size() {
			return items.size();
		}

		@Override
		protected boolean onTap(int i) {
			// The base overlay handles the tap first. Only an unhandled tap on a valid index runs
			// the marker's click against this field; an invalid index is logged.
			boolean tbr = super.onTap(i);
			if(!tbr) {
				if(i>=0 && i<size()) {
					tbr = items.get(i).getMarqueur().executerClic(WDChampCarte.this);
				} else {
					WDLogger.echec(messages[1]);
				}
			}
			return tbr;
		}

		public void supprimerMarqueur(String nom) throws GeoException {
			MarqueurOverlayItem marqueur = findItemByName(nom);
			if(marqueur==null) {
				throw new GeoException(WDMSG.formatMessage(messages[0], nom));				
			}
			items.remove(marqueur);
			update();
		}

		/**
		 * Clears every marker in one step, then repopulates the overlay from the empty list.
		 */
		public void supprimerTousMarqueurs() {
			items.clear();
			update();
		}

		public void update() {
			// Indexes change after edits, so the focus is reset before repopulating.
			setLastFocusedIndex(-1);
			populate();
		}

		@Override
		public boolean draw(Canvas canvas, MapView mapView, boolean shadow,
				long when) {
			boolean tbr = false;
			// The shadow pass is skipped, and false is returned, when the subclass disables marker
			// shadows.
			if(!(shadow && !isDessinOmbreMarqueur())) {
				tbr = super.draw(canvas, mapView, shadow, when);
			}
			return tbr;
		}
	}
}
