/*
 * Sends one HTTP or HTTPS request built from caller-supplied parts and stores the outcome in a
 * per-call ContentHolder context: response headers as text, the body as bytes or in a file, and
 * the content type. Static settings (proxy, connect timeout, progress callback, buffer size) are
 * shared by every request. A destination file set through setDestinationFile applies only to the
 * next sendRequest, which reads it and then clears it. After a successful sendRequest,
 * getContextString and getResponseBytes read what readResponse stored.
 */
package fr.pcsoft.wdjava.framework.http;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDExceptionBase;
import fr.pcsoft.wdjava.framework.exception.HttpRequestException;
import fr.pcsoft.wdjava.framework.utils.WDFileResolver;
import fr.pcsoft.wdjava.framework.utils.WDStringUtils;
import fr.pcsoft.wdjava.framework.ihm.WDControlHolder;
import fr.pcsoft.wdjava.framework.ihm.WDControl;
import fr.pcsoft.wdjava.framework.ihm.champ.WDControlFactory;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.storage.ContentHolder;
import fr.pcsoft.wdjava.framework.log.WDLogger;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.SecureRandom;
import java.util.Properties;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class HttpDownloader {



	

	/**
	 * Returns the header text stored by readResponse, or an empty string when no holder is
	 * available.
	 */
	public final static String getContextString() {
		final ContentHolder v = WDAppelContexte.getOrCreateContexte(ContentHolder.class);
		return v != null ? v.getText() : ""; 
	}

	/**
	 * Holds body bytes only when readResponse kept the body in memory rather than writing it to a
	 * file.
	 */
	public final static byte[] getResponseBytes() {
		final ContentHolder v = WDAppelContexte.getOrCreateContexte(ContentHolder.class);
		return v != null ? v.getData() : null; 
	}

	/**
	 * The flag is set before the attempt, so a failed setup is logged once and never retried. Null
	 * key and trust manager arguments make SSLContext.init use the platform defaults, and the
	 * resulting factory becomes the default for every HttpsURLConnection opened afterwards.
	 */
	private static final void installTrustManager() {
		sslInitialized=true;
		try {
			SSLContext sc=SSLContext.getInstance(stringTable[0]);
			sc.init(null,null,new SecureRandom());
			HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
		} catch(Exception ex) {
			WDLogger.log(stringTable[1],ex);
		}
	}

	
	

	/**
	 * Encoded proxy credentials; an empty string means sendRequest adds no proxy authorization
	 * header.
	 */
	private static String proxyAuthorization="";

	/**
	 * A non-empty host writes three system properties, with the port stored as text. An empty user
	 * leaves any earlier proxyAuthorization value in place.
	 */
	public final static synchronized void setProxy(final String host,final int port,final String user,
			final String password) {
		
		if (host != null && !host.equals("")) {
			final Properties systemProperties=System.getProperties();
			systemProperties.put(stringTable[21],stringTable[20]);
			systemProperties.put(stringTable[7],host);
			systemProperties.put(stringTable[27],""+port);

			if (user != null && !user.equals("")) {
				proxyAuthorization=BasicAuthEncoder.encode(user,password);
			}
		} else {
			// Writes a value other than stringTable[20] to the switch property, so sendRequest's
			// proxy branch is skipped, and clears the credentials.
			System.getProperties().put(stringTable[21],stringTable[26]);
			proxyAuthorization="";
		}
	}

	
	/**
	 * Synchronized on the same class lock as setProxy, so it returns the value most recently
	 * written there.
	 */
	private final static synchronized String getProxyAuthorization() {
		return proxyAuthorization;
	}


	/**
	 * Milliseconds for URLConnection.setConnectTimeout; the default is 200000 ms, which is 200 s.
	 */
	private static int connectTimeout=200*1000;

	public final static void setConnectTimeout(int timeout) {
		// Values below 10 are raised to 10; for example, 5 becomes 10 ms.
		connectTimeout = Math.max(10,timeout);
	}

	public static final int getConnectTimeout() {
		return connectTimeout;
	}

	/**
	 * At most one of the two callback names is non-null after setProgressCallback, and
	 * readResponse checks the control name first.
	 */
	private static String callbackControlName=null;

	private static String callbackProcedureName=null;

	/**
	 * Read block size used when progress is reported or the content length is zero.
	 */
	private static int bufferSize=10000;

	/**
	 * Both names are cleared first, so each call replaces any earlier callback; only the name is
	 * kept, and readResponse looks up the control or procedure at download time.
	 */
	public final static void setProgressCallback(final WDObjet prc,final int buffer) {
		callbackControlName=null;
		callbackProcedureName=null;

		bufferSize=Math.max(10,buffer);
		
		final WDControl prcWin=prc.checkType(WDControl.class);
		if(prcWin!=null) {
			callbackControlName=((WDControlHolder)prcWin)._getNom();
		} else {
			final String procedureName=prc.getString();
			// An empty procedure name becomes null, which turns progress reporting off.
			callbackProcedureName=!procedureName.equals("") ? procedureName : null;
		}
	}

	/**
	 * On a resolution error the error is reported and the stored destination is left unchanged.
	 */
	public static final void setDestinationFile(final String nomFch) {
		File fch=null;
		try {
			fch=WDFileResolver.resolveFile(nomFch,false);
		} catch(final WDExceptionBase e) {
			WDErreurManager.reportError(e.getMessage(),e.getDetails());
			return;
		}
		WDAppelContexte.getOrCreateContexte(ContentHolder.class).setFile(fch);
	}

	
	/**
	 * If the destination's parent folder does not exist, the body goes to memory and is returned
	 * by getResponseBytes.
	 */
	private final static void readResponse(final HttpURLConnection uc,final File fch) throws IOException {
		File destFile;

		final ContentHolder v=WDAppelContexte.getOrCreateContexte(ContentHolder.class);

		// the body is written to the destination file when its folder exists, else kept in memory
		destFile = fch;
		if(destFile!=null) {
			if(!destFile.getParentFile().exists()) {
				destFile=null;
			}
		}

		if(uc!=null) {
			v.reset();

			// collects all response header lines
			final StringBuffer respHeader=new StringBuffer("");
			// Index 0 usually carries the status line with a null key; the loop stops only when
			// both key and value are null. For example, a status line followed by key K and value
			// V yields the status line, then stringTable[23], then K, stringTable[24] and V.
			for(int index=0;;index++) {
				final String k = uc.getHeaderFieldKey(index);

				if(k==null) {
					final String value=uc.getHeaderField(index);
					if(value==null) {
						break;
					}
					if (index>0) {
						respHeader.append(stringTable[23]);
					}
					respHeader.append(value);
				} else {
					final String l=uc.getHeaderField(index);
					if(index>0) {
						respHeader.append(stringTable[23]);
					}
					respHeader.append(k).append(stringTable[24]).append(l);
				}
			}
			v.setText(respHeader.toString());

			InputStream is=null;
			OutputStream os=null;
			final WDCallback[] callbackIndice=new WDCallback[1];
			final WDControl[] callbackControl=new WDControl[1];
			try {
				if(callbackControlName!=null) {
					try {
						// If the control cannot be found, the failure is logged and the download
						// continues without progress updates.
						final WDControl control=WDControlFactory.getControl(new WDChaine(callbackControlName),WDControl.class);

						callbackControl[0]=control;
					} catch(final Exception e) {
						callbackControl[0]=null;
						WDLogger.log(stringTable[22],e);
					}
				} else
				if(callbackProcedureName!=null) {
					callbackIndice[0]=WDCallback.chercherProcedure(callbackProcedureName,-1);
				}

				is=uc.getInputStream();
				if(is!=null){
					if(destFile!=null) {
						os=new BufferedOutputStream(new FileOutputStream(destFile));
					} else {
						os=new ByteArrayOutputStream();
					}

					// When no callback is set, a known length sizes the buffer so the body can
					// arrive in one read; a length of 0 falls back to bufferSize.
					final int nbByteData=Math.abs(uc.getContentLength());
					int stepSize=0;
					int nbByteRead=0;
					// without progress reporting a body of known length is read in one block
					byte[] data=new byte[callbackControl[0]!=null || callbackIndice[0]!=null || nbByteData==0 ? bufferSize : nbByteData];
					// Every block is written before progress is reported, so nbByteRead always
					// matches the bytes already stored.
					while((stepSize=is.read(data,0,data.length))!=-1) {
						os.write(data, 0, stepSize);
						nbByteRead+=stepSize;
						if(callbackControl[0]!=null) {
							// Moves the control to nbByteRead within the range 0 to nbByteData.
							callbackControl[0].setValeurBornee(nbByteRead,0,nbByteData);
						}
						else
						if(callbackIndice[0]!=null) {
							// Only as many arguments as the procedure declares are passed: the
							// total length first, then the bytes read so far. A procedure with one
							// parameter receives only the total.
							final int nbParam=callbackIndice[0].getNbParametre();
							final WDObjet param[]=new WDObjet[nbParam];
							if(nbParam > 0) {
								param[0]=WDCallback.creerParamCallback(nbByteData);
							}
							if(nbParam > 1) {
								param[1]=WDCallback.creerParamCallback(nbByteRead);
							}
							try {
								callbackIndice[0].executerProcedureCallback(param,0);
							} catch(final Exception ex) {
								// A failing callback is reported, but the download keeps going.
								WDErreurManager.reportError(ex.getMessage());
							}

						}
					}
					os.flush();

					if(destFile==null && os instanceof ByteArrayOutputStream) {
						v.setData(((ByteArrayOutputStream)os).toByteArray());
					}
				}
			}
			catch(final IOException ex2) {
				WDLogger.logError(stringTable[25],ex2);
				// Rethrown after logging, so sendRequest's IOException handler turns it into an
				// HttpRequestException.
				throw ex2;
			} finally {
				// The output is closed before the input, so a file destination is fully flushed
				// before the connection is released.
				if(os!=null) try {os.close();} catch(final IOException ex) {}
				if(is!=null) try {is.close();} catch(final IOException ex) {}
			}
			final String contentType=uc.getContentType();
			v.setName(contentType);

			uc.disconnect();
		}
	}
	
	/**
	 * Read once at class load and applied to each HTTPS connection that sendRequest opens.
	 */
	static final HostnameVerifier hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
	
	public final static boolean sendRequest(String httpRequest,final String htmlAcceptType,
			final WDObjet httpMessage,final WDObjet httpDataBody,
			final String contentType,final String username,final String password) throws HttpRequestException {
		final ContentHolder cnt=WDAppelContexte.getOrCreateContexte(ContentHolder.class);
		// The destination is taken and cleared before any check, so it is used by this request
		// only, even when the request then fails.
		final File dest = cnt.getFile();
		boolean requestSend=false;
		URL destURL = null;
		boolean isSSL = false;

		cnt.setFile(null);

		if (httpRequest == null || httpRequest.equals("")) {
			String textMsg=WDMSG.getMessage(stringTable[17]);
			throw new HttpRequestException(textMsg);
		}


		// The case-insensitive check adds the stringTable[18] prefix unless the text already
		// starts with stringTable[18] or stringTable[11].
		if (!(httpRequest.toLowerCase().startsWith(stringTable[18])
		    || httpRequest.toLowerCase().startsWith(stringTable[11]))) {
		  httpRequest=stringTable[18]+httpRequest;
		}

		try {
		  destURL=new URL(httpRequest);
		  isSSL=destURL.getProtocol().equalsIgnoreCase(stringTable[16]);

		  if (isSSL) {
		  	// Runs the first time an HTTPS request is made while sslInitialized is false.
		  	if (!sslInitialized) {
		  		installTrustManager();
		  	}
		  }

		  HttpURLConnection uc=null;

		  uc=(HttpURLConnection)destURL.openConnection();
		  if(isSSL) {
		  	((HttpsURLConnection)uc).setHostnameVerifier(hostnameVerifier);
		  }

		  uc.setConnectTimeout(connectTimeout);

		  // The proxy branch applies only when setProxy has set the switch property to
		  // stringTable[20]. getByName throws UnknownHostException, an IOException, for a host it
		  // cannot resolve, which ends in the outer handler.
		  if (System.getProperty(stringTable[21])!=null
		      && System.getProperty(stringTable[21]).equals(stringTable[20])) {

		    InetAddress.getByName(System.getProperty(stringTable[7]));
		    
				uc.usingProxy();

			  final String authorizationProxy= getProxyAuthorization();
				
			  if (!authorizationProxy.equals("")) {
			    uc.setRequestProperty(stringTable[4],authorizationProxy);
			  }
		  }

		  if(uc!=null) {
		    OutputStream os=null;
		    OutputStreamWriter osw=null;

		    String excMsg="";

		    boolean connectError=false;
		    try {
		  		uc.setDoInput(true);
		  		uc.setInstanceFollowRedirects(false);
		  		// The static setter changes the default for all connections created later, not
		  		// just this one. A 3xx reply is therefore returned as it is and, being below 400,
		  		// is read as a success.
		  		HttpURLConnection.setFollowRedirects(false);

		  		final String cTypeHtml = htmlAcceptType==null || htmlAcceptType.equals("") ? stringTable[13] : htmlAcceptType;
		  		uc.setRequestProperty(stringTable[12],cTypeHtml);

		  		String headerInput=httpMessage!=null ? httpMessage.getString() : "";
		  		if (!headerInput.equals("")) {
		  		  // Each piece is split at its first colon; a piece with no colon or a leading
		  		  // colon is skipped. For example, "A: b" gives the name "A" and the value " b"
		  		  // with its leading space.
		  		  for(final String headerString : WDStringUtils.decouper(headerInput)) {
		  		    final int pos=headerString.indexOf(':');
		  		    if(pos > 0) {
		  		      uc.addRequestProperty(headerString.substring(0,pos),headerString.substring(pos+1));
		  		    }
		  		  }
		  		}

		  		// A non-empty user or password alone is enough to add the header.
		  		if(username!=null && !username.equals("")||
		  		   password!=null && !password.equals("")) {
		  		  uc.setRequestProperty(stringTable[3],BasicAuthEncoder.encode(username,password));
		  		}

		  		String cotentTypeInput = contentType;
		  		if(cotentTypeInput!=null) {
		  			if(cotentTypeInput.equals("")) {
		  				cotentTypeInput=stringTable[9];
		  			}
		  		} else {
		  			cotentTypeInput=stringTable[9];
		  		}
		  		uc.setRequestProperty(stringTable[19],cotentTypeInput);

		  		// A null or binary body sends its bytes with method stringTable[8] only when there
		  		// is at least one byte; otherwise method stringTable[6] is used with no body.
		  		if(httpDataBody==null || httpDataBody.isMemoBinaire()) {
		  		  final byte[] dataBytes=httpDataBody!=null ? httpDataBody.getDonneeBinaire(): new byte[0];
		  		  if(dataBytes.length!=0) {
		  		    uc.setDoOutput(true);
		  		    uc.setRequestMethod(stringTable[8]);
		  		    os = uc.getOutputStream();
		  		    if(os!=null) {
		  		    	os.write(dataBytes);
		  		    	os.flush();
		  		    }
		  		  } else {
		  		  	uc.setRequestMethod(stringTable[6]);
		  		  }
		  		} else {
		  		  final String dataText = httpDataBody.getString();
		  		  if(dataText!=null && !dataText.equals("")) {
		  		    uc.setDoOutput(true);
		  		    uc.setRequestMethod(stringTable[8]);
		  		    final OutputStream outputStream=uc.getOutputStream();
		  		    // The text body is encoded with the platform default charset of
		  		    // OutputStreamWriter.
		  		    osw=new OutputStreamWriter(outputStream);
		  		    osw.write(dataText);
		  		    osw.flush();
		  		  } else {
		  		  	uc.setRequestMethod(stringTable[6]);
		  		  }
		  		}

		  		// getResponseCode completes the exchange; codes of 400 and above take the error
		  		// path below.
		  		connectError=uc.getResponseCode()>=400;
		  		requestSend=true;
		    }
		    catch(final IOException ex) {
		      // An I/O failure while sending is kept as a message and reported through the same
		      // error path as an error status.
		      excMsg=ex.getMessage();
		      connectError=true;
		    }
		    finally {
		      if(osw!=null) try {osw.close();} catch (final IOException ex) {}
		      if(os!=null) try {os.close();} catch (final IOException ex) {}
		    }

		    if(connectError) {
		      String msg="";
		      try {
		      	msg=uc.getResponseMessage();
		        if (!msg.equals("")) {
		        	// For example, a message "Not Found" with code 404 becomes "Not Found"
		        	// followed by stringTable[2] and "404".
		        	msg+=stringTable[2]+uc.getResponseCode()+"";
		        }
		      } catch (final IOException e) {
		      	// the response message is optional in the error report
		      }

		      throw new HttpRequestException(WDMSG.getMessage(stringTable[5]),
		      		msg+(excMsg.equals("")? "" : "\n"+excMsg));
		    } else {
		      readResponse(uc,dest);
		    }
		  }

		} catch(final MalformedURLException ex) {
		  throw new HttpRequestException(WDMSG.getMessage(stringTable[15])+"\n"+WDMSG.getMessage(stringTable[10]),
		      ex.getMessage());
		} catch (final IOException ex) {
		  String specEx="";
		  // HTTPS failures get one extra message line, stringTable[14], appended to the error
		  // text.
		  if(isSSL) {
		    specEx="\n"+WDMSG.getMessage(stringTable[14]);
		  }
		  throw new HttpRequestException(WDMSG.getMessage(stringTable[15])+"\n"+WDMSG.getMessage(stringTable[10])+specEx,
		      ex.getMessage());
		}
		// true after a response below 400 has been read by readResponse; failures throw rather
		// than return false.
		return requestSend;
	}
	
	
	
	

	// obfuscated string constants, decoded when the class is loaded
	private static final String[] stringTable={
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
		xorDecode(toXorChars("")),
		xorDecode(toXorChars("")),
		xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
		xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
	  xorDecode(toXorChars("")),
		xorDecode(toXorChars("")),
	  xorDecode(toXorChars(""))
	};
	

	 // XORs each character with a five-value rotating key
	 private static String xorDecode(char[] chars){
		 final int len=chars.length;
		 char c;
		 for (int i=0;len>i;i++){
			 c=chars[i];
			 // The key cycles through five values by position, so characters 0 and 5 use 76,
			 // characters 1 and 6 use 22, and so on; the array is changed in place and the result
			 // is interned.
			 switch(i%5) {
			 case 0:
				 c=(char)(c^76);
				 break;
			 case 1:
				 c=(char)(c^22);
				 break;
			 case 2:
				 c=(char)(c^52);
				 break;
			 case 3:
				 c=(char)(c^65);
				 break;
			 default:
				 c=(char)(c^75);
			 }
			 chars[i]=c;
		 }
		 return (new String(chars)).intern();
	 }

	private static char[] toXorChars(String str){
		final char[] xorvalues=str.toCharArray();
		// One-character strings get an extra XOR with 75 before xorDecode applies the position
		// key.
		if (xorvalues.length==1) {
			xorvalues[0]=(char)(xorvalues[0]^75);
		}
		return xorvalues;
	}


	/**
	 * Set only by installTrustManager and read by sendRequest before each HTTPS request.
	 */
	private static boolean sslInitialized=false;

}
