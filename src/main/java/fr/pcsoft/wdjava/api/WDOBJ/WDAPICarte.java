/*
 * Exposes static map-control functions for showing and reading positions, adding, changing and
 * removing markers, and starting or stopping movement tracking. Every working entry point opens a
 * context from ContextManager with a key from messageKeys and resolves its first argument to a
 * WDChampCarte through getChampCarte. It then calls the control or its marker manager and closes
 * the context in a finally block. Argument checks in checkMarqueur, checkGeoPosition and
 * getChampCarte raise errors that name the argument's number. The Boolean-returning functions
 * catch GeoException, report it on the context and return false; the other functions have no
 * catch, so any exception leaves them after the context is closed.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.ControlException;
import fr.pcsoft.wdjava.framework.exception.InvalidTypeException;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.geo.GeoException;
import fr.pcsoft.wdjava.framework.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.framework.ihm.WDChampCarte;
import fr.pcsoft.wdjava.framework.ihm.champ.WDControlFactory;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.TextArgument;
import fr.pcsoft.wdjava.framework.storage.ContextManager;

public class WDAPICarte
{

  /**
   * Keys indexed by position and built once at class load through toKeyChars then decode. The
   * functions use entries 3 to 9 and 11 to 13 as context names, and the checks use entries 0, 1, 2
   * and 10 for error texts.
   */
  @SuppressWarnings("all")
  private final static String[] messageKeys = {
          decode(toKeyChars("")),
          decode(toKeyChars("")),
          decode(toKeyChars("")),
          decode(toKeyChars("")),
          decode(toKeyChars("")),
          decode(toKeyChars("")),
          decode(toKeyChars("")),
          decode(toKeyChars("")),
          decode(toKeyChars("")),
          decode(toKeyChars("")),
          decode(toKeyChars("")),
          decode(toKeyChars("")),
          decode(toKeyChars("")),
          decode(toKeyChars("")),
  };

  private final static WDMarqueur checkMarqueur(WDObjet marqueur, int position)
  {
    // checkType yields null when the object is not a WDMarqueur, so a null argument and a wrong
    // type both reach the same error below.
    WDMarqueur r = marqueur != null ? marqueur.checkType(WDMarqueur.class) : null;
    // The error has two texts: entry 2 formatted with the argument number, and entry 0 formatted
    // with the actual type name (empty for a null argument) and the message of entry 10.
    if(r == null) WDErreurManager.raiseError(new String[] {
            WDMSG.formatMessage(
                    messageKeys[2],
                    String.valueOf(position)
            ),
            WDMSG.formatMessage(
                    messageKeys[0],
                    marqueur != null ? marqueur.getNomType() : "",
                    WDMSG.getMessage(
                            messageKeys[10]
                    )
            )
    });
    // If raiseError returns normally, null is returned to the caller.
    return r;
  }

  /**
   * Same check as checkMarqueur, but for WDGeoPosition, with entry 1 as the message in the second
   * text.
   */
  private final static WDGeoPosition checkGeoPosition(WDObjet pos, int position)
  {
    WDGeoPosition r = pos != null ? pos.checkType(WDGeoPosition.class) : null;
    if(r == null) WDErreurManager.raiseError(new String[] {
            WDMSG.formatMessage(
                    messageKeys[2],
                    String.valueOf(position)
            ),
            WDMSG.formatMessage(
                    messageKeys[0],
                    pos != null ? pos.getNomType() : "",
                    WDMSG.getMessage(
                            messageKeys[1]
                    )
            )
    });
    return r;
  }

  /**
   * Resolves control to the map control through WDControlFactory. A wrong type is raised with the
   * exception's own message, and a control failure with the message it builds for code 1025; both
   * are prefixed with the argument number. If raising returns, ret is still null.
   */
  static protected final WDChampCarte getChampCarte(WDObjet control, int position)
  {
    WDChampCarte ret = null;
    try
    {
      ret = WDControlFactory.getControl(control, WDChampCarte.class);
    } catch (InvalidTypeException e)
    {
      WDErreurManager.raiseError(new String[] {
              WDMSG.formatMessage(
                      messageKeys[2],
                      String.valueOf(position)
              ),
              e.getMessage()
      });
    }
    catch (ControlException e)
    {
      WDErreurManager.raiseError(new String[] {
              WDMSG.formatMessage(
                      messageKeys[2],
                      String.valueOf(position)
              ),
              e.buildMessage(1025)
      });
    }
    return ret;
  }

  public static WDBooleen carteAffichePosition(WDObjet carte, WDObjet position)
  {
    // The context is opened before the try, so the finally closes exactly the context that was
    // opened.
    WDContexte context = ContextManager.beginExecFonc(messageKeys[11], true);
    try
    {
      WDChampCarte c = getChampCarte(carte, 1);
      // The position is not type-checked here; it goes to positionnerCarte as given, with true and
      // null.
      c.positionnerCarte(position,true, null);
      return new WDBooleen(true);
    }  	catch (GeoException e)
    {
      // The GeoException is reported on this context with its code and turned into a false result
      // instead of propagating.
      WDErreurManager.reportError(context, e.getMessage(), e.getCode());
      return new WDBooleen(false);
    } finally
    {
      context.finExecFoncWL();
    }
  }


  public static WDBooleen carteAjouteMarqueur(WDObjet carte,double latitude,double longitude)
  {
    WDContexte context = ContextManager.beginExecFonc(messageKeys[4], true);
    try
    {
    	WDChampCarte cc = getChampCarte(carte, 1);
    	// Adds a marker at the given coordinates through the control's marker manager.
    	cc.getMarqueurManager().ajouterMarqueur(latitude,longitude);
      return new WDBooleen(true);
    }  	catch (GeoException e)
    {
      WDErreurManager.reportError(context, e.getMessage(), e.getCode());
      return new WDBooleen(false);
    } finally
    {
      context.finExecFoncWL();
    }
  }

  public static WDBooleen carteAjouteMarqueur(WDObjet carte, WDObjet marqueur)
  {
    WDContexte context = ContextManager.beginExecFonc(messageKeys[4], true);
    try
    {
    	WDChampCarte cc = getChampCarte(carte, 1);

    	// A WDGeoPosition is tried first, and a marker is added at that position; otherwise the
    	// argument must be a WDMarqueur, checked as argument 2.
    	WDGeoPosition pos=marqueur.checkType(WDGeoPosition.class);
    	if (pos!=null) {
    		try
    		{
    			cc.getMarqueurManager().ajouterMarqueur(pos);
    		}  	catch (GeoException e)
    		{
    			// Rethrown to the outer handler, which reports it and returns false.
    			throw e;
    		}
    	} else {
    		WDMarqueur m=checkMarqueur(marqueur, 2);
         try
         {
        	 cc.getMarqueurManager().ajouterMarqueur(m);
         }  	catch(GeoException e)
    	 {
        	 throw e;
    	 }
    	}
      return new WDBooleen(true);
    }  	catch (GeoException e)
    {
      WDErreurManager.reportError(context, e.getMessage(), e.getCode());
      return new WDBooleen(false);
    } finally
    {
      context.finExecFoncWL();
    }
  }

  public static void carteFinDeplacement(WDObjet carte)
  {
    WDContexte context = ContextManager.beginExecFonc(messageKeys[9], true);
    try
    {
      WDChampCarte c = getChampCarte(carte, 1);
      // Returns nothing; any exception leaves after the context is closed.
      c.stopperSuiviDeplacement();
    } finally
    {
      context.finExecFoncWL();
    }
  }

  /**
   * Accented-name overload with no argument; delegates with a null map.
   */
  public static void carteFinDéplacement()
  {
	  carteFinDeplacement(null);
  }


  public static WDChaine carteInfoPosition(WDObjet carte, WDObjet position)
  {
    WDContexte context = ContextManager.beginExecFonc(messageKeys[12], true);
    try
    {
      WDChampCarte c = getChampCarte(carte, 1);
      // The position is checked as argument 2 before the control is asked for its description
      // string.
      WDGeoPosition geo=checkGeoPosition(position, 2);
      return new WDChaine(c.getInfoPosition(geo));
    } finally
    {
      context.finExecFoncWL();
    }
  }

  public static WDGeoPosition carteInfoXY(WDObjet carte, int x, int y)
  {
    WDContexte context = ContextManager.beginExecFonc(messageKeys[6], true);
    try
    {
      WDChampCarte c = getChampCarte(carte, 1);
      // Returns the WDGeoPosition that the control computes for x and y, without wrapping it.
      return c.getInfoXY(x, y);
    } finally
    {
      context.finExecFoncWL();
    }
  }

  public static WDBooleen carteModifieMarqueur(WDObjet carte, WDObjet marqueur)
  {
    WDContexte context = ContextManager.beginExecFonc(messageKeys[13], true);
    try
    {
      WDChampCarte c = getChampCarte(carte, 1);
      // Unlike carteAjouteMarqueur, only a WDMarqueur is accepted here, not a bare position.
      WDMarqueur m=checkMarqueur(marqueur, 2);
      c.getMarqueurManager().modifierMarqueur(m);
      return new WDBooleen(true);
    }  	catch (GeoException e)
    {
      WDErreurManager.reportError(context, e.getMessage(), e.getCode());
      return new WDBooleen(false);
    } finally
    {
      context.finExecFoncWL();
    }
  }

  /**
   * No-argument overload; delegates with a null map.
   */
  public static WDGeoPosition carteRecuperePosition() {
	  return carteRecuperePosition(null);
  }

  public static WDGeoPosition carteRecuperePosition(WDObjet carte)
  {
    WDContexte context = ContextManager.beginExecFonc(messageKeys[5], true);
    try
    {
      WDChampCarte c = getChampCarte(carte, 1);
      return c.getPositionCentrale();
    } finally
    {
      context.finExecFoncWL();
    }
  }

  public static WDBooleen carteSuitDeplacement(WDObjet carte)
  {
	  // Defaults: encours false and no text.
	  return carteSuitDeplacement(carte,false,null);
  }
  public static WDBooleen carteSuitDeplacement(WDObjet carte, boolean encours)
  {
	  return carteSuitDeplacement(carte, encours, null);
  }

  public static WDBooleen carteSuitDeplacement(WDObjet carte, boolean encours, TextArgument s)
  {
    WDContexte context = ContextManager.beginExecFonc(messageKeys[7], true);
    try
    {
      WDChampCarte c = getChampCarte(carte, 1);
      // A null text argument becomes an empty string, so suivreDeplacement always receives a
      // non-null string.
      String str="";
      if (s!=null)
    	  str=s.toString();
      c.suivreDeplacement(encours,str);
      return new WDBooleen(true);
    }  	catch (GeoException e)
    {
      WDErreurManager.reportError(context, e.getMessage(), e.getCode());
      return new WDBooleen(false);
    } finally
    {
      context.finExecFoncWL();
    }
  }

  public static WDBooleen carteSupprimeMarqueur()
  {
    return carteSupprimeMarqueur(null,null);
  }

  public static WDBooleen carteSupprimeMarqueur(WDObjet carte)
  {
    return carteSupprimeMarqueur(carte,null);
  }

  public static WDBooleen carteSupprimeMarqueur(WDObjet carte, WDObjet marqueur)
  {
    WDContexte context = ContextManager.beginExecFonc(messageKeys[8], true);
    try
    {
      WDChampCarte c = getChampCarte(carte, 1);

      // A null marker deletes all markers. For example, carteSupprimeMarqueur() and
      // carteSupprimeMarqueur(carte) both reach this branch.
      if (marqueur==null)
    	  try
    	  {
    		  c.getMarqueurManager().supprimerTousMarqueurs();
    	      return new WDBooleen(true);
        }  	catch (GeoException e)
        {
        	throw e;
        }
      else {
	      // A WDMarqueur is identified by its getId value and any other object by its string
	      // value; either string goes to supprimerMarqueur.
	      WDMarqueur m=marqueur.checkType(WDMarqueur.class);
	      String regex;
	      if (m!=null)
	    	  regex=m.getId();
	      else
	    	  regex=marqueur.getString();
	      c.getMarqueurManager().supprimerMarqueur(regex);
	      return new WDBooleen(true);
      	}
    } catch (GeoException e)
    {
      WDErreurManager.reportError(context, e.getMessage(), e.getCode());
      return new WDBooleen(false);
    } finally
    {
      context.finExecFoncWL();
    }
  }

  public static void carteSupprimeTout()
  {
	  carteSupprimeTout(null);
  }
  public static void carteSupprimeTout(WDObjet carte)
  {
    WDContexte context = ContextManager.beginExecFonc(messageKeys[3], true);
    try
    {
      WDChampCarte c = getChampCarte(carte, 1);
      // Clears every marker like the null-marker branch of carteSupprimeMarqueur, but returns
      // nothing and catches no GeoException.
      c.getMarqueurManager().supprimerTousMarqueurs();
    } finally
    {
      context.finExecFoncWL();
    }
  }

  /**
   * Flips a one-character input with XOR before decode; inputs of any other length pass through
   * unchanged.
   */
  private static char[] toKeyChars(String input)
  {
    char[] buffer = input.toCharArray();
    if (buffer.length == 1)
      buffer[0] ^= 't';
    return buffer;
  }

  // XOR-decodes an entry of the key table with a five-character cycle
  private static String decode(char[] v)
  {
    for (int i = 0, len = v.length; i < len; i++)
    {
      char c;
      switch (i % 5)
      {
        case 0:
          c = 'v';
          break;
        case 1:
          c = '%';
          break;
        case 2:
          c = '\031';
          break;
        case 3:
          c = '&';
          break;
        default:
          c = 't';
          break;
      }
      v[i] = (char) (v[i] ^ c);
    }

    String result = new String(v);
    // Interning makes equal keys share one String instance.
    return result.intern();
  }
}
