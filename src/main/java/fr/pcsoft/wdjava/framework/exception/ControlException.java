package fr.pcsoft.wdjava.framework.exception;

/** A control designated by the code cannot be found. */
public class ControlException extends WDException
{
	private final String nomControle;

	public ControlException(String nomControle)
	{
		super("Le champ " + nomControle + " est inconnu");
		this.nomControle = nomControle;
	}

	/** The message with the error number the caller gives. */
	public String buildMessage(int numero)
	{
		return "Erreur " + numero + " : le champ " + nomControle + " est inconnu";
	}
}
