package fr.pcsoft.android;

// Android versions that functions require, by API level
public enum AndroidVersion
{
	DONUT(4);

	private final int numero;

	AndroidVersion(int numero)
	{
		this.numero = numero;
	}

	public int getNumero()
	{
		return numero;
	}
}
