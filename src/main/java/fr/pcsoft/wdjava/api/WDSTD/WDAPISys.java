package fr.pcsoft.wdjava.api.WDSTD;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.storage.ContextManager;

/** Device information, as the host gives it. */
public class WDAPISys
{
	/** 1: storage card present and writable, 2: read only, 0: absent or unusable. */
	public static WDEntier sysEtatCarteStockage()
	{
		String etat = Environment.getExternalStorageState();
		return new WDEntier(Environment.MEDIA_MOUNTED.equals(etat) ? 1 : Environment.MEDIA_MOUNTED_READ_ONLY.equals(etat) ? 2 : 0);
	}

	public static WDChaine sysRepCarteStockage()
	{
		return new WDChaine(Environment.getExternalStorageDirectory().getPath());
	}

	/** 1: the version's name (e.g. "14"); otherwise its API level. */
	public static WDObjet sysVersionAndroid(int information)
	{
		return information == 1 ? new WDChaine(Build.VERSION.RELEASE) : new WDEntier(Build.VERSION.SDK_INT);
	}

	/** The device's id on the telephone network; empty when the host does not give it. */
	public static WDChaine sysIMEI(String ligne)
	{
		TelephonyManager tm = (TelephonyManager) ContextManager.getContexteApplication().getSystemService(Context.TELEPHONY_SERVICE);
		try
		{
			String id = tm.getDeviceId();
			return new WDChaine(id != null ? id : "");
		}
		catch (SecurityException e)
		{
			WDErreurManager.reportError("Identifiant de l'appareil non disponible", e.getMessage());
			return new WDChaine("");
		}
	}
}
