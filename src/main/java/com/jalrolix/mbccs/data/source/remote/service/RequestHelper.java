package com.jalrolix.mbccs.data.source.remote.service;

import com.google.gson.GsonBuilder;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one MBCSSApi client. The server's address is a setting read when the client is asked
 * for: the system property "mbccs.server.url" first, then the "server_url" entry of the app's
 * preference file. The client is rebuilt when that address changes. The chat bot's websocket URL is
 * a setting read the same way ("mbccs.chatbot.url", then "chatbot_url").
 */
public class RequestHelper {

    public static final String SERVER_URL_PROPERTY = "mbccs.server.url";
    public static final String SERVER_URL_PREF_KEY = "server_url";
    public static final String CHATBOT_URL_PROPERTY = "mbccs.chatbot.url";
    public static final String CHATBOT_URL_PREF_KEY = "chatbot_url";

    private static final long CONNECT_TIMEOUT_SECONDS = 30;
    private static final long READ_TIMEOUT_SECONDS = 120;

    private static MBCSSApi api;
    private static String apiBaseUrl;

    private RequestHelper() {
    }

    /**
     * Synchronized so that concurrent callers never build two clients or see api and apiBaseUrl
     * from different builds.
     */
    public static synchronized MBCSSApi getRequest() {
        String baseUrl = getServerUrl();
        if (api == null || !baseUrl.equals(apiBaseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .writeTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .build();
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
            api = retrofit.create(MBCSSApi.class);
            // Set only after create succeeds, so if the builder throws on a bad address, the
            // previous client and its address stay paired and the next call tries again.
            apiBaseUrl = baseUrl;
        }
        return api;
    }

    /**
     * The configured server address, always ending in "/" as Retrofit needs.
     *
     * @throws IllegalStateException when neither setting is given
     */
    public static String getServerUrl() {
        String url = getSetting(SERVER_URL_PROPERTY, SERVER_URL_PREF_KEY);
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * The configured websocket URL of the chat bot.
     *
     * @throws IllegalStateException when neither setting is given
     */
    public static String getChatBotUrl() {
        return getSetting(CHATBOT_URL_PROPERTY, CHATBOT_URL_PREF_KEY);
    }

    private static String getSetting(String property, String prefKey) {
        String url = System.getProperty(property);
        // A blank property counts as unset and falls through to the preference.
        if (url == null || url.trim().isEmpty()) {
            try {
                url = SharedPrefs.getInstance().get(prefKey, null);
            } catch (RuntimeException ex) {
                // no application yet, so no preference file to read
                url = null;
            }
        }
        if (url == null || url.trim().isEmpty()) {
            throw new IllegalStateException("Address not set: give the system property "
                    + property + " or the preference " + prefKey);
        }
        // Trimmed here, so getServerUrl adds the slash only after any surrounding spaces are gone.
        return url.trim();
    }
}
