package fr.pcsoft.wdjava.framework.projet;

// Screen facts of the platform the project was designed for (answered by WDProjet.getInfoPlateforme)
public enum EWDInfoPlateforme
{
	HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, DPI_ECRAN, LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_BARRE_BAS
}
