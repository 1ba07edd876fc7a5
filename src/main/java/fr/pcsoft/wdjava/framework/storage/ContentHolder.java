package fr.pcsoft.wdjava.framework.storage;

import java.io.File;

/**
 * <p>
 * Classe de stockage du contenu d'une ressource : texte, données binaires, nom et fichier associé.
 * </p>
 *
 */
public class ContentHolder implements Releasable {
    /**
     * Contenu de type Texte.
     */
    private String text = "";
    /**
     * Contenu au format Binaire de la ressource.
     */
    private byte[] _data = null;
    /**
     * Nom de la ressource.
     */
    private String _name = "";
    /**
     * Fichier associé au contenu.
     */
    private File             _file = null;

	/**
	 * Initialise le fichier associé à la ressource.
	 * @param _file
	 * 		fichier lié à la ressource
	 */
	public final void setFile(File _file) {
		this._file = _file;
	}

    public void setText(String text) {
        // Null is accepted here, so getText may return null.
        this.text = text;
    }

    public void setData(byte[] _data) {
        // Stores the caller's array itself, so later changes to that array show through getData.
        this._data = _data;
    }

    public byte[] getData() {
        return _data;
    }

    public String getText() {
        return text;
    }

	/**
	 * Initialise le nom de la ressource.
	 * @param _name
	 * 		nom de la ressource
	 */
	public void setName(String _name) {
		this._name = _name;
	}
	/**
	 * Renvoie le nom de la ressource.
	 * @return
	 * 		nom de la ressource ou une chaîne vide si non renseigné
	 */
	public String getName() {
		return this._name;
	}

    /**
     * Réinitialise le texte, les données et le nom (le fichier associé est conservé).
     */
    public void reset() {
        // Text and name return to their initial empty values, while _file is left untouched.
        text = "";
        _data = null;
        _name = "";
    }

	/**
	 * Renvoie le fichier associé au contenu de la ressource.
	 * @return
	 * 		fichier associé au contenu de la ressource (peut être null)
	 */
	public final File getFile() {
		return _file;
	}
	
    @Override
    public void release() {
        // Unlike reset, this leaves text and name null, so getText and getName return null
        // afterwards rather than an empty string.
        text = null;
        _data = null;
        _name = null;
        _file = null;
    }
}
