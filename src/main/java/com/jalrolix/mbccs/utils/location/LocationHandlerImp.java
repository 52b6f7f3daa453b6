/*
 * Shares one Google Play services location client across the app and passes each location it
 * obtains to registered listeners. Callers add listeners, then call onLocationClientConnect: if
 * the client is not connected it connects, and onConnected then runs the same step. With fine or
 * coarse permission that step hands the last known location to every listener, or, when none is
 * cached, asks for repeated high-accuracy updates that arrive through onLocationChanged.
 * Connection failures reach listeners through onAppLocationConnectFailed.
 */
package com.jalrolix.mbccs.utils.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class LocationHandlerImp implements
        LocationHandler,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        LocationListener {

    /**
     * Built by getInstance from the application context rather than the caller's context.
     */
    private static LocationHandlerImp INSTANCE;

    private GoogleApiClient googleApiClient;
    private Context context;
    private LocationRequest locationRequest;
    /**
     * Registered listeners without duplicates; every access locks on this list, and callbacks walk
     * a copy.
     */
    private final List<AppLocationListener> appLocationListenerList;

    /**
     * Synchronized so concurrent first calls cannot create two instances.
     */
    public static synchronized LocationHandler getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new LocationHandlerImp(context.getApplicationContext());
        }
        return INSTANCE;
    }

    public LocationHandlerImp(Context context) {
        this.context = context;
        appLocationListenerList = new ArrayList<>();
        // The client is built but not connected here; connection starts with
        // onLocationClientConnect or reconnect.
        buildGoogleApiClient();
    }

    @Override
    public void onConnected(Bundle bundle) {
        // Either permission is enough; with neither granted the connection stays up but no
        // location is delivered.
        if (ActivityCompat
                .checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat
                .checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            Location lastLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);

            // With no cached fix, ask for updates every 10 seconds
            // (LOCATION_FASTEST_UPDATE_INTERVAL) at high accuracy, only after 20 metres of
            // movement; a cached fix is delivered once instead and no updates are requested.
            if (lastLocation == null) {
                locationRequest = new LocationRequest()
                        .setInterval(LocationConstants.LOCATION_FASTEST_UPDATE_INTERVAL)
                        .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                        .setSmallestDisplacement(LocationConstants.SMALLEST_DISTANT_UPDATE_METER);
                LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this);
            } else {
                for (AppLocationListener listener : copyOfListeners()) {
                    listener.onAppLocationChanged(lastLocation);
                }
            }
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // Nothing retries here; a caller must call reconnect or onLocationClientConnect to try
        // again.
        for (AppLocationListener listener : copyOfListeners()) {
            listener.onAppLocationConnectFailed(connectionResult);
        }
    }


    private void buildGoogleApiClient() {
        googleApiClient = new GoogleApiClient.Builder(context)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
    }

    @Override
    public void onLocationClientConnect() {
        // When already connected, repeats the onConnected step so newly added listeners get a fix;
        // otherwise connect() leads to onConnected later.
        if (googleApiClient.isConnected()) {
            try {
                if (ActivityCompat
                        .checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        || ActivityCompat
                        .checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                    Location lastLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);

                    if (lastLocation == null) {
                        locationRequest = new LocationRequest()
                                .setInterval(LocationConstants.LOCATION_FASTEST_UPDATE_INTERVAL)
                                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                                .setSmallestDisplacement(LocationConstants.SMALLEST_DISTANT_UPDATE_METER);
                        LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this);
                    } else {
                        for (AppLocationListener listener : copyOfListeners()) {
                            listener.onAppLocationChanged(lastLocation);
                        }
                    }
                }
            } catch (Exception e) {
                Logger.log(getClass(), e);
                // GoogleApiClient.connect does nothing when the client is already connected or
                // connecting.
                googleApiClient.connect();
            }
        } else {
            googleApiClient.connect();
        }
    }

    @Override
    public GoogleApiClient getGoogleApiClient() {
        return googleApiClient;
    }

    @Override
    public boolean isConnected() {
        return googleApiClient.isConnected();
    }

    @Override
    public boolean isLocationServiceAvailable() {
        boolean enabled;
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

            // getting GPS status
            boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            // getting network status
            boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // True when either the GPS or the network provider is enabled; any exception yields
            // false.
            enabled =  isGPSEnabled || isNetworkEnabled;
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
            return false;
        }
        return enabled;
    }

    @Override
    public void onLocationChanged(Location location) {
        for (AppLocationListener listener : copyOfListeners()) {
            listener.onAppLocationChanged(location);
        }
    }

    /**
     * A copy of the listeners taken under the list's lock, so a listener may add or remove
     * listeners while the copy is walked.
     */
    private List<AppLocationListener> copyOfListeners() {
        synchronized (appLocationListenerList) {
            return new ArrayList<>(appLocationListenerList);
        }
    }

    @Override
    public void addListener(AppLocationListener listener) {
        synchronized (appLocationListenerList) {
            // contains uses equals, so a listener added twice still receives each fix only once.
            if(appLocationListenerList.contains(listener)){
                return;
            }
            appLocationListenerList.add(listener);
        }
    }

    @Override
    public void removeListener(AppLocationListener listener) {
        synchronized (appLocationListenerList) {
            // Removing an unregistered listener does nothing; updates already requested keep
            // running even when no listeners remain.
            appLocationListenerList.remove(listener);
        }
    }

    @Override
    public void reconnect() {
        try {
            // Connects only when a client exists and is not connected; any exception is logged.
            if (googleApiClient != null && !googleApiClient.isConnected()) {
                googleApiClient.connect();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
