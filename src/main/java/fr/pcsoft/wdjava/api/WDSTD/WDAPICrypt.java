/*
 * Decrypts a file into another in one streaming pass. The first 16 bytes are read as the IV, and
 * the rest goes through an AES/CBC/PKCS5Padding cipher keyed by the password's SHA-256 hash. Any
 * failure is reported and answered as false.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.utils.WDFileResolver;

/** File decryption: AES-CBC with the password's SHA-256 as key; the file starts with its 16-byte IV. */
public class WDAPICrypt
{
	public static WDBooleen fDecrypte(String source, String destination, String motDePasse)
	{
		return fDecrypte(source, destination, motDePasse, 0);
	}

	public static WDBooleen fDecrypte(String source, String destination, String motDePasse, int options)
	{
		try
		{
			File src = WDFileResolver.resolveFile(source, true);
			// Both streams are opened before the IV is checked, so the destination is created or
			// emptied even when decryption then fails; try-with-resources closes both.
			try (InputStream in = new FileInputStream(src);
				OutputStream out = new FileOutputStream(WDFileResolver.resolveFile(destination, false)))
			{
				byte[] iv = new byte[16];
				// A read giving fewer than 16 bytes raises an IOException that the catch below
				// reports.
				if (in.read(iv) != 16) throw new java.io.IOException("Fichier crypté invalide : " + src.getPath());
				Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
				// SHA-256 yields 32 bytes, so the key is AES-256; the password is encoded as UTF-8
				// first.
				byte[] cle = MessageDigest.getInstance("SHA-256").digest(motDePasse.getBytes("UTF-8"));
				c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(cle, "AES"), new IvParameterSpec(iv));
				InputStream clair = new CipherInputStream(in, c);
				byte[] tampon = new byte[8192];
				// Copies in 8192-byte blocks until the cipher stream ends.
				for (int n = clair.read(tampon); n != -1; n = clair.read(tampon)) out.write(tampon, 0, n);
			}
			return new WDBooleen(true);
		}
		catch (Exception e)
		{
			WDErreurManager.reportError("Décryptage impossible de " + source, e.getMessage());
			return new WDBooleen(false);
		}
	}
}
