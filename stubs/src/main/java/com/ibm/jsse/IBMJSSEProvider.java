/*
 * Stand-in for IBM's JSSE provider (com.ibm.jsse.IBMJSSEProvider): a security provider whose
 * SSLContext "SSL" hands on to the JDK's TLS implementation. Not IBM's provider.
 */
package com.ibm.jsse;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLContextSpi;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/** Provider "IBMJSSE" with the SSLContext algorithm "SSL" over the JDK's "TLS". */
public class IBMJSSEProvider extends Provider {

	private static final long serialVersionUID = 1L;

	public IBMJSSEProvider() {
		super("IBMJSSE", "1.0", "Stand-in: SSLContext SSL over the JDK's TLS");
		putService(new Service(this, "SSLContext", "SSL", TlsContext.class.getName(), null, null));
	}

	/** SSLContext "SSL": every call goes to a JDK "TLS" context. */
	public static class TlsContext extends SSLContextSpi {

		private final SSLContext tls;

		public TlsContext() throws NoSuchAlgorithmException {
			tls = SSLContext.getInstance("TLS");
		}

		protected void engineInit(KeyManager[] km, TrustManager[] tm, SecureRandom random)
				throws KeyManagementException {
			tls.init(km, tm, random);
		}

		protected SSLSocketFactory engineGetSocketFactory() {
			return tls.getSocketFactory();
		}

		protected SSLServerSocketFactory engineGetServerSocketFactory() {
			return tls.getServerSocketFactory();
		}

		protected SSLEngine engineCreateSSLEngine() {
			return tls.createSSLEngine();
		}

		protected SSLEngine engineCreateSSLEngine(String host, int port) {
			return tls.createSSLEngine(host, port);
		}

		protected SSLSessionContext engineGetServerSessionContext() {
			return tls.getServerSessionContext();
		}

		protected SSLSessionContext engineGetClientSessionContext() {
			return tls.getClientSessionContext();
		}
	}
}
