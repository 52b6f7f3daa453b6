/*
 * Holds one shared Google Places client per process and uses it to turn a typed place name into
 * map data. getInstance keeps a single object and swaps in a new AppCompatActivity when a
 * different one is passed, releasing the client tied to the old one. onStart builds the client,
 * auto-managed by that activity, and connects it; onStop disconnects it. Both searches ask the
 * Places GeoDataApi for autocomplete predictions, then look up the first prediction by its place
 * ID. getLocation reports one LatLng, and waits for a connection if needed; getListAutoComplete
 * reports a list of Place objects, but only when already connected.
 */
package com.jalrolix.mbccs.screen.managearea.util;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.activeandroid.Cache;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.ResultCallbacks;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.AutocompletePredictionBuffer;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.PlaceBuffer;
import com.google.android.gms.location.places.Places;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class PlacesAutoCompleteUtil implements GoogleApiClient.OnConnectionFailedListener {

    private static final String TAG = "PlacesAutoComplete";

    /**
     * Client id given to enableAutoManage, which keys the auto-managed client within its activity.
     */
    private static final int CLIENT_ID = 101;
    private static PlacesAutoCompleteUtil instance;
    private Context mContext;
    private GoogleApiClient mGoogleApiClient;
    /**
     * Nothing in this class assigns these, so predictions are requested with null bounds and a
     * null filter.
     */
    private LatLngBounds mBounds = null;
    private AutocompleteFilter mPlaceFilter = null;
    /**
     * True once connect has been issued. It decides whether setupLocationClient calls connect or
     * reconnect, and onStop clears it after disconnecting.
     */
    private boolean isEstablishedConn = false;
    /**
     * The one pending search waiting for a connection; a newer getLocation call replaces it.
     */
    private GoogleApiClient.ConnectionCallbacks googleApiCallback;

    /**
     * The context passed to the first getInstance call is kept until a later call passes a
     * different activity, which replaces it and drops the client built for the old one.
     */
    protected PlacesAutoCompleteUtil(Context context) {
        mContext = context;
    }

    public static synchronized PlacesAutoCompleteUtil getInstance(Context context) {
        if (instance == null) {
            instance = new PlacesAutoCompleteUtil(context);
        } else if (context instanceof AppCompatActivity && instance.mContext != context) {
            // Must run before mContext is replaced, because stopAutoManage needs the activity the
            // client was registered with.
            instance.releaseClient();
            instance.mContext = context;
        }
        return instance;
    }

    private void releaseClient() {
        if (mGoogleApiClient != null) {
            try {
                mGoogleApiClient.stopAutoManage((AppCompatActivity) mContext);
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
            // Disconnects even if stopAutoManage threw. The fields are then cleared so the next
            // setupLocationClient builds a fresh client.
            mGoogleApiClient.disconnect();
        }
        mGoogleApiClient = null;
        isEstablishedConn = false;
        googleApiCallback = null;
    }

    private void setupLocationClient() {
        try {
            if (mGoogleApiClient == null) {
                // enableAutoManage needs mContext to be an AppCompatActivity. If it is not, the
                // cast throws and is logged, and the client stays null.
                mGoogleApiClient =
                        new GoogleApiClient.Builder(mContext).enableAutoManage((AppCompatActivity) mContext
                                , CLIENT_ID
                                , this)
                                .addApi(Places.GEO_DATA_API)
                                .build();
            }
            // First call after creation or after onStop: connect and set the flag. Later calls
            // while marked but not connected, such as after a suspension, use reconnect.
            if (!isEstablishedConn) {
                mGoogleApiClient.connect();
                isEstablishedConn = true;
            } else if (!mGoogleApiClient.isConnected()) {
                mGoogleApiClient.reconnect();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void getLocation(final String place, final OnSearchPlaceCallback callback) {
        try {
            // Requires onStart to have built the client first. Otherwise isConnected throws on
            // null, the exception is only logged and no callback is called.
            if (mGoogleApiClient.isConnected()) {
                getAutoComplete(place, callback);
            } else {
                // Drops any earlier pending search, so only the latest query runs on connect.
                // Typing "Par" and then "Paris" while connecting searches only "Paris".
                if (googleApiCallback != null) {
                    mGoogleApiClient.unregisterConnectionCallbacks(googleApiCallback);
                }
                // Search once the client has connected
                googleApiCallback = new GoogleApiClient.ConnectionCallbacks() {
                    @Override public void onConnected(Bundle bundle) {
                        // Unregisters itself so it fires for a single connection. It clears the
                        // field only if no newer pending search has replaced it.
                        mGoogleApiClient.unregisterConnectionCallbacks(this);
                        if (googleApiCallback == this) {
                            googleApiCallback = null;
                        }
                        // getAutoComplete checks isConnected again; if the check fails, this
                        // search ends silently.
                        getAutoComplete(place, callback);
                    }

                    // Only logs, and the callback stays registered, so a later onConnected still
                    // runs the pending search.
                    @Override public void onConnectionSuspended(int cause) {
                        Log.d("SPECC", "connect to places api is suspended!");
                    }
                };
                mGoogleApiClient.registerConnectionCallbacks(googleApiCallback);
                setupLocationClient();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void getAutoComplete(final CharSequence constraint, final OnSearchPlaceCallback callback) {
        // When not connected, nothing is searched and neither callback method is called.
        if (mGoogleApiClient.isConnected()) {
            Log.i(TAG, "Searching for place: " + constraint.toString());
            PendingResult<AutocompletePredictionBuffer> results =
                    Places.GeoDataApi.getAutocompletePredictions(mGoogleApiClient, constraint.toString(),
                            mBounds, mPlaceFilter);
            results.setResultCallback(new ResultCallbacks<AutocompletePredictionBuffer>() {
                @Override public void onSuccess(@NonNull AutocompletePredictionBuffer autocompletePredictions) {
                    try {
                        // A null or empty prediction buffer goes to onNotFound.
                        if (autocompletePredictions == null || autocompletePredictions.getCount() <= 0) {
                            callback.onNotFound();
                        } else {
                            // Only the first prediction is looked up; any other predictions are
                            // ignored.
                            Places.GeoDataApi
                                    .getPlaceById(mGoogleApiClient,
                                            autocompletePredictions.get(0).getPlaceId())
                                    .setResultCallback(new ResultCallback<PlaceBuffer>() {
                                        @Override
                                        public void onResult(@NonNull PlaceBuffer place) {
                                            try {
                                                // If the lookup fails, the buffer is released and
                                                // neither onFound nor onNotFound is called.
                                                if (!place.getStatus().isSuccess()) {
                                                    place.release();
                                                    return;
                                                }
                                                Place myPlace = place.get(0);
                                                callback.onFound(myPlace.getLatLng());
                                                Log.i(TAG, "Found place: "
                                                        + constraint.toString()
                                                        + " ("
                                                        + myPlace.getLatLng()
                                                        + ")");
                                                // The LatLng has already been handed to the callback
                                                // before the buffer is released.
                                                place.release();
                                            } catch (Exception ex) {
                                                Logger.log(getClass(), ex);
                                            }
                                        }
                                    });
                        }
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }

                @Override public void onFailure(@NonNull Status status) {
                    // Shows a toast through the context held by ActiveAndroid's Cache; the search
                    // callback receives neither result.
                    Toast.makeText(Cache.getContext(), "Error contacting API: " + status.toString(), Toast.LENGTH_SHORT)
                            .show();
                }
            });
        }
    }



    public void getListAutoComplete(final CharSequence constraint, final OnSearchListPlaceCallback callback) {
        // Unlike getLocation, this does not wait for a connection. A null client throws here,
        // because this check sits outside any try block.
        if (mGoogleApiClient.isConnected()) {
            Log.i(TAG, "Searching for place: " + constraint.toString());
            PendingResult<AutocompletePredictionBuffer> results =
                    Places.GeoDataApi.getAutocompletePredictions(mGoogleApiClient, constraint.toString(),
                            mBounds, mPlaceFilter);
            results.setResultCallback(new ResultCallbacks<AutocompletePredictionBuffer>() {
                @Override public void onSuccess(@NonNull AutocompletePredictionBuffer autocompletePredictions) {
                    try {
                        if (autocompletePredictions == null || autocompletePredictions.getCount() <= 0) {
                            callback.onNotFound();
                        } else {
                            // Again only the first prediction's place ID is looked up, so the list
                            // holds whatever places the buffer returns for that one ID.
                            Places.GeoDataApi
                                    .getPlaceById(mGoogleApiClient,
                                            autocompletePredictions.get(0).getPlaceId())
                                    .setResultCallback(new ResultCallback<PlaceBuffer>() {
                                        @Override
                                        public void onResult(@NonNull PlaceBuffer place) {
                                            try {
                                                // On a failed lookup the buffer is released and the
                                                // callback gets no answer.
                                                if (!place.getStatus().isSuccess()) {
                                                    place.release();
                                                    return;
                                                }
                                                List<Place> myPlaces = new ArrayList<>();
                                                // The places are copied into a new list before
                                                // release, which is why the callback receives them
                                                // before the buffer is freed.
                                                for (Place item : place) {
                                                    myPlaces.add(item);
                                                }
                                                callback.onFound(myPlaces);
                                                Log.i(TAG, "Found places: "
                                                        + constraint.toString()
                                                        + " ("
                                                        + myPlaces
                                                        + ")");
                                                place.release();
                                            } catch (Exception ex) {
                                                Logger.log(getClass(), ex);
                                            }
                                        }
                                    });
                        }
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }

                @Override public void onFailure(@NonNull Status status) {
                    Toast.makeText(Cache.getContext(), "Error contacting API: " + status.toString(), Toast.LENGTH_SHORT)
                            .show();
                }
            });
        }
    }

    /**
     * Builds the client if needed, then connects it or reconnects it. getLocation depends on this
     * having run once.
     */
    public void onStart() {
        setupLocationClient();
    }

    public void onStop() {
        // Clears the flag only after a real disconnect, so the next onStart calls connect rather
        // than reconnect.
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            mGoogleApiClient.disconnect();
            isEstablishedConn = false;
        }
    }

    /**
     * Only logs, so searches waiting on a connection never run.
     */
    @Override public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        Log.d("SPECC", "cannot connect to places api");
    }

    /**
     * getLocation calls onFound with the first match's coordinates or onNotFound; after a failed
     * lookup it calls neither.
     */
    public interface OnSearchPlaceCallback {
        void onFound(LatLng latLng);

        void onNotFound();
    }

    /**
     * getListAutoComplete calls onFound with the places found for the first prediction or
     * onNotFound; after a failed lookup it calls neither.
     */
    public interface OnSearchListPlaceCallback {
        void onFound(List<Place> places);

        void onNotFound();
    }
}
