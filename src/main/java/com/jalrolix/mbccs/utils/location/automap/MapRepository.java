/*
 * A single shared instance holds one OkHttp client, one Gson parser and one main-thread Handler.
 * Each public method asks baseUrl for the server address plus its path, adds query parameters and
 * passes the URL to get. If the address is unusable, baseUrl has already reported the failure and
 * the method stops. get enqueues the call and parses the reply off the main thread. It then posts
 * either the result or a failure message through mainHandler.
 */
package com.jalrolix.mbccs.utils.location.automap;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.Logger;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Place search for the address pickers: finds places by text and gets the position of a chosen
 * place. Requests go to the app's server (RequestHelper's address setting) under the place-search
 * paths maps/api/place/findplacefromtext/json and maps/api/place/details/json; results come back on
 * the main thread.
 */
public class MapRepository {
    private static final String SEARCH_PATH = "maps/api/place/findplacefromtext/json";
    private static final String DETAIL_PATH = "maps/api/place/details/json";
    /**
     * Both requests ask for the same four fields, which are the ones PlaceSearchCandidate maps.
     */
    private static final String FIELDS = "place_id,name,formatted_address,geometry";

    /**
     * Created lazily on the first getInstance call; synchronized so two threads cannot build two
     * clients.
     */
    private static MapRepository instance;

    private final OkHttpClient client;
    private final Gson gson = new Gson();
    /**
     * OkHttp runs callbacks on its own threads, so every listener call is posted through this
     * main-looper handler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private MapRepository() {
        client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public static synchronized MapRepository getInstance() {
        if (instance == null) {
            instance = new MapRepository();
        }
        return instance;
    }

    /**
     * Places whose name or address match the text; language (e.g. "la") may be null.
     */
    public void wsSearchPlace(String text, String language, OnResponseListener<PlaceSearchResponse> listener) {
        HttpUrl base = baseUrl(SEARCH_PATH, listener);
        // baseUrl has already posted the failure, so nothing more is sent.
        if (base == null) {
            return;
        }
        // A null text is sent as an empty input.
        HttpUrl.Builder url = base.newBuilder()
                .addQueryParameter("input", text == null ? "" : text)
                .addQueryParameter("inputtype", "textquery")
                .addQueryParameter("fields", FIELDS);
        // With no language given, the request carries no language parameter at all.
        if (language != null) {
            url.addQueryParameter("language", language);
        }
        get(url.build(), PlaceSearchResponse.class, listener);
    }

    public void wsGetPlaceDetailById(String placeId, OnResponseListener<GetPlaceDetailByIdResponse> listener) {
        HttpUrl base = baseUrl(DETAIL_PATH, listener);
        if (base == null) {
            return;
        }
        HttpUrl url = base.newBuilder()
                .addQueryParameter("place_id", placeId)
                .addQueryParameter("fields", FIELDS)
                .build();
        get(url, GetPlaceDetailByIdResponse.class, listener);
    }

    private HttpUrl baseUrl(String path, OnResponseListener<?> listener) {
        try {
            // The path is appended with no separator, so the server address must end in a slash.
            HttpUrl url = HttpUrl.parse(RequestHelper.getServerUrl() + path);
            if (url != null) {
                return url;
            }
            // HttpUrl.parse gives null for text that is not an http or https address.
            fail(listener, "Invalid server address");
        } catch (IllegalStateException e) {
            Logger.log(MapRepository.class, e);
            fail(listener, e.getMessage());
        }
        return null;
    }

    private <T> void get(HttpUrl url, final Class<T> type, final OnResponseListener<T> listener) {
        Request request = new Request.Builder().url(url).get().build();
        // enqueue returns at once; the public methods never block the caller.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Logger.log(MapRepository.class, e);
                fail(listener, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the body on every path, failures included.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        // A reply outside 200 to 299 is reported as, for example, "HTTP 404".
                        fail(listener, "HTTP " + response.code());
                        return;
                    }
                    // The whole body is read and parsed here on OkHttp's thread; only the finished
                    // object crosses to the main thread.
                    final T result = gson.fromJson(body.string(), type);
                    mainHandler.post(() -> listener.onSuccess(result));
                } catch (Exception e) {
                    Logger.log(MapRepository.class, e);
                    fail(listener, e.getMessage());
                }
            }
        });
    }

    private void fail(final OnResponseListener<?> listener, final String message) {
        // The failure is posted even from the main thread, so it always arrives after the current
        // call returns.
        mainHandler.post(() -> listener.onFailure(message));
    }
}
