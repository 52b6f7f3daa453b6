/*
 * Encrypts and decrypts strings with an RSA key pair kept in the Android Keystore under a
 * caller-chosen alias. Both encryptString and decryptString first call createNewKeys, which
 * generates the pair only when the alias is absent. Encryption uses the public key and returns
 * Base64 text, and decryption reverses this with the private key. A lazily loaded KeyStore is
 * shared by all methods, and any failure is logged and yields null.
 */
package com.jalrolix.mbccs.utils;

import android.content.Context;
import android.security.KeyPairGeneratorSpec;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.security.auth.x500.X500Principal;

public class SecureUtils {

    /**
     * Holds the loaded keystore once getKeyStore has run. encryptString reads this field directly,
     * so it relies on an earlier call having set it.
     */
    private static volatile KeyStore keyStore;

    /**
     * The AndroidKeyStore must be loaded before use. Loading with null needs no password or input
     * stream.
     */
    public static KeyStore getKeyStore()
            throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException {
        if (keyStore == null) {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
        }
        return keyStore;
    }

    /**
     * Generates a pair only when the alias is missing, so repeated calls reuse the same key.
     * Errors are logged and swallowed, and a failure surfaces later when getEntry finds no entry.
     */
    public static void createNewKeys(Context context, String alias) {
        try {
            if (!getKeyStore().containsAlias(alias)) {
                // Create new key if needed
                Calendar start = Calendar.getInstance();
                Calendar end = Calendar.getInstance();
                // The self-signed certificate is valid from now until one year later.
                end.add(Calendar.YEAR, 1);
                KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(context).setAlias(alias)
                        .setSubject(new X500Principal("CN=Sample Name, O=Android Authority"))
                        .setSerialNumber(BigInteger.ONE)
                        .setStartDate(start.getTime())
                        .setEndDate(end.getTime())
                        .build();
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
                generator.initialize(spec);

                generator.generateKeyPair();
            }
        } catch (Exception e) {
            Logger.log(SecureUtils.class, e);
        }
    }

    /**
     * createNewKeys must run first, because it is what loads the keyStore field that is read on
     * the next line. An empty text returns null only after the key has been fetched. A null text
     * throws, and the exception is logged and returns null.
     */
    public static String encryptString(Context context, String alias, String initialText) {
        try {
            createNewKeys(context, alias);
            KeyStore.PrivateKeyEntry privateKeyEntry =
                    (KeyStore.PrivateKeyEntry) keyStore.getEntry(alias, null);
            RSAPublicKey publicKey = (RSAPublicKey) privateKeyEntry.getCertificate().getPublicKey();
            if (initialText.isEmpty()) return null;
            // Encrypt the text
            Cipher input = Cipher.getInstance("RSA/ECB/PKCS1Padding", "AndroidOpenSSL");
            input.init(Cipher.ENCRYPT_MODE, publicKey);

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            CipherOutputStream cipherOutputStream =
                    new CipherOutputStream(outputStream, input);
            cipherOutputStream.write(initialText.getBytes("UTF-8"));
            // Closing finishes the cipher and writes its final output, so the byte array must be
            // read only after close.
            cipherOutputStream.close();

            // Base64.DEFAULT inserts line breaks, which Base64.decode with DEFAULT in
            // decryptString accepts.
            return Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);
        } catch (Exception e) {
            Logger.log(SecureUtils.class, e);
        }
        return null;
    }

    /**
     * Expects Base64 text produced by encryptString with the same alias. For an alias with no key,
     * a fresh pair is made, and it cannot decrypt data sealed under any earlier key.
     */
    public static String decryptString(Context context, String alias, String str) {
        try {
            createNewKeys(context, alias);
            KeyStore.PrivateKeyEntry privateKeyEntry =
                    (KeyStore.PrivateKeyEntry) getKeyStore().getEntry(alias, null);

            PrivateKey privateKey = privateKeyEntry.getPrivateKey();
            Cipher output = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            output.init(Cipher.DECRYPT_MODE, privateKey);

            CipherInputStream cipherInputStream = new CipherInputStream(
                    new ByteArrayInputStream(Base64.decode(str, Base64.DEFAULT)), output);
            ArrayList<Byte> values = new ArrayList<>();
            int nextByte;
            // Reads one decrypted byte at a time until end of stream, because the plaintext length
            // is not known in advance.
            while ((nextByte = cipherInputStream.read()) != -1) {
                values.add((byte) nextByte);
            }

            byte[] bytes = new byte[values.size()];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = values.get(i).byteValue();
            }

            // Decodes as UTF-8, matching the encoding used before encryption.
            return new String(bytes, 0, bytes.length, "UTF-8");
        } catch (Exception e) {
            Logger.log(SecureUtils.class, e);
        }
        return null;
    }
}
