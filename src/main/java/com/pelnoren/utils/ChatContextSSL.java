/*
 * Builds SSLContext objects through the standard lookup for a protocol and optional provider, then
 * initializes each with the platform's default key managers, trust managers and random source, so
 * callers receive a context that is ready to use.
 */
package com.pelnoren.utils;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;

import javax.net.ssl.SSLContext;

public class ChatContextSSL {

    /**
     * Private so that the class is used only through its static factories.
     */
    private ChatContextSSL() {
    }

    public static SSLContext getInstance(String protocol) throws NoSuchAlgorithmException {
        return init(SSLContext.getInstance(protocol));
    }

    public static SSLContext getInstance(String protocol, Provider provider) throws NoSuchAlgorithmException {
        return init(SSLContext.getInstance(protocol, provider));
    }

    public static SSLContext getInstance(String protocol, String provider) throws NoSuchAlgorithmException, NoSuchProviderException {
        return init(SSLContext.getInstance(protocol, provider));
    }

    private static SSLContext init(SSLContext context) {
        try {
            // Passing null for all three arguments selects the installed default managers and
            // SecureRandom.
            context.init(null, null, null);
            return context;
        } catch (KeyManagementException e) {
            // The checked KeyManagementException is wrapped so that the factories need not declare
            // it.
            throw new RuntimeException("Failed to initialize an SSLContext.", e);
        }
    }
}
