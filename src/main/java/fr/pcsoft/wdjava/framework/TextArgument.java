package fr.pcsoft.wdjava.framework;

/** A text passed as an argument to a language function. */
public class TextArgument
{
	private final String texte;

	public TextArgument(String texte)
	{
		this.texte = texte;
	}

	@Override
	public String toString()
	{
		return texte;
	}
}
