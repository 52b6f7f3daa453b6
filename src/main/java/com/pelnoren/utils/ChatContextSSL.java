package com.pelnoren.utils;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class ChatContextSSL {

    /**
     * The class holds only static factories, and no instances are created.
     */
    private ChatContextSSL() {
    }

    /**
     * All three overloads return a context that init has already initialized.
     */
    public static SSLContext getInstance(String protocol) throws NoSuchAlgorithmException {
        return init(SSLContext.getInstance(protocol));
    }

    public static SSLContext getInstance(String protocol, Provider provider) throws NoSuchAlgorithmException {
        return init(SSLContext.getInstance(protocol, provider));
    }

    public static SSLContext getInstance(String protocol, String provider) throws NoSuchAlgorithmException, NoSuchProviderException {
        return init(SSLContext.getInstance(protocol, provider));
    }

    /**
     * This wraps the checked KeyManagementException in a RuntimeException. The getInstance
     * overloads then declare only the lookup exceptions thrown by SSLContext.getInstance.
     */
    private static SSLContext init(SSLContext context) {
        try {
            context.init(null, new TrustManager[]{new ChatContextSSL.NaiveTrustManager()}, null);
            return context;
        } catch (KeyManagementException e) {
            throw new RuntimeException("Failed to initialize an SSLContext.", e);
        }
    }

    // Accepts every certificate without any validation.
    private static class NaiveTrustManager implements X509TrustManager {

        public void checkClientTrusted(X509Certificate[] cert, String s) {
        }

        public void checkServerTrusted(X509Certificate[] cert, String s) {
        }

        public X509Certificate[] getAcceptedIssuers() {
            return null;
        }
    }
}
