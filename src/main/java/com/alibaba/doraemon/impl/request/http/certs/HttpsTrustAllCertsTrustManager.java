/*
 * Builds an SSLSocketFactory and a HostnameVerifier for HTTPS connections. Despite the class
 * names, every certificate check is passed straight to the system's default X509TrustManager. The
 * host check likewise goes to HttpsURLConnection's default verifier.
 */
package com.alibaba.doraemon.impl.request.http.certs;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;

public class HttpsTrustAllCertsTrustManager implements X509TrustManager {

    private final X509TrustManager mDefaultTrustManager = defaultTrustManager();

    /**
     * Initialising the factory with a null KeyStore loads the system default trust store, and the
     * first X509TrustManager it offers is used. An IllegalStateException is thrown when none
     * exists or setup fails, which also makes the constructor throw, since the field is
     * initialised from here.
     */
    private static X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No default X509TrustManager");
    }

    /**
     * Returns null instead of throwing when the SSLContext cannot be created or initialised; the
     * stack trace is only printed.
     */
    public static SSLSocketFactory createSSLSocketFactory() {
        SSLSocketFactory ssfFactory = null;
        try {
            final SSLContext sc = Platform.get().newSSLContext();
            sc.init(null, new TrustManager[] { new HttpsTrustAllCertsTrustManager() },
                    new SecureRandom());
            ssfFactory = sc.getSocketFactory();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return ssfFactory;
    }

    public static class TrustAllHostVerifier implements HostnameVerifier {

        /**
         * Captured once when the nested class initialises, so later changes to the default
         * verifier are not seen.
         */
        private static final HostnameVerifier DEFAULT_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

        @Override
        public boolean verify(String s, SSLSession sslSession) {
            return DEFAULT_VERIFIER.verify(s, sslSession);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
        mDefaultTrustManager.checkClientTrusted(x509Certificates, s);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
        mDefaultTrustManager.checkServerTrusted(x509Certificates, s);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return mDefaultTrustManager.getAcceptedIssuers();
    }
}
