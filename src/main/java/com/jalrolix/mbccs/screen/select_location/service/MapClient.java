/*
 * Hands out one shared Retrofit proxy of MapInterface, built for the server address RequestHelper
 * reports at the time of the call. A new OkHttp client and proxy are built only when none exists
 * or the address has changed, so a change of server takes effect on the next call. The method is
 * synchronized so two callers can't build at once.
 */
package com.jalrolix.mbccs.screen.select_location.service;

import com.google.gson.GsonBuilder;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the MapInterface client. Its requests go to the app's server (RequestHelper's address
 * setting) under the maps paths MapInterface names; the client is rebuilt when that address
 * changes.
 */
public class MapClient {
    private static final long TIMEOUT_SECONDS = 30;

    private static MapInterface mapInterface;
    private static String mapBaseUrl;

    private MapClient() {
    }

    public static synchronized MapInterface getInstance() {
        String baseUrl = RequestHelper.getServerUrl();
        // Example: calls made with address A, then A, then B build twice; the second call reuses
        // the first proxy.
        if (mapInterface == null || !baseUrl.equals(mapBaseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .build();
            // Retrofit rejects a base URL whose path doesn't end in a slash, so the server address
            // must end in one.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
            mapInterface = retrofit.create(MapInterface.class);
            mapBaseUrl = baseUrl;
        }
        return mapInterface;
    }
}
