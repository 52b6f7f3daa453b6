package com.jalrolix.mbccs.utils.location.v2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Position source of the map and field-visit screens, over the platform LocationManager. One
 * instance serves the process; the screen that set itself as listener last gets the fixes. After
 * buildGetLocation the last known fix (if any) is sent next on the main looper, then every new one, until
 * removeCallBack.
 */
public class LocationApp {
    /**
     * Updates come at most every 10 s and only after the device has moved 10 m. Both limits apply
     * to each provider.
     */
    private static final long MIN_TIME_MS = 10000;
    private static final float MIN_DISTANCE_M = 10;

    private static LocationApp instance;

    private final Context context;
    private final LocationManager locationManager;
    private ILocationAppListener listener;
    private boolean isListening;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private LocationApp(Context context) {
        // Holding the application context keeps the process-wide instance from holding a screen.
        // The given context is used when there is no application context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static synchronized LocationApp getInstance(Context context) {
        // One per application: a new application (as each test run starts) gets its own.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new LocationApp(context);
        }
        return instance;
    }

    public void setListener(ILocationAppListener listener) {
        // There is only one listener: a new one replaces the last. Setting null stops deliveries
        // while updates keep running.
        this.listener = listener;
    }

    /**
     * Starts following the position, or tells the listener why it cannot: no permission, or
     * location services off.
     */
    @SuppressLint("MissingPermission")
    public void buildGetLocation() {
        if (!hasPermission()) {
            if (listener != null) {
                listener.notPermissionLocation();
            }
            return;
        }
        List<String> providers = enabledProviders();
        if (providers.isEmpty()) {
            if (listener != null) {
                listener.locationDisabled();
            }
            return;
        }
        try {
            Location lastLocation = null;
            for (String provider : providers) {
                Location location = locationManager.getLastKnownLocation(provider);
                // Keeps the freshest of the providers' last fixes, judged by fix time.
                if (location != null && (lastLocation == null || location.getTime() > lastLocation.getTime())) {
                    lastLocation = location;
                }
            }
            // Registering happens only once; later calls just resend the last known fix.
            if (!isListening) {
                for (String provider : providers) {
                    // Callbacks arrive on the main looper, whichever thread made the call.
                    locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M,
                            locationListener, Looper.getMainLooper());
                }
                isListening = true;
            }
            if (lastLocation != null) {
                // Sent on the main looper after this call returns, as location callbacks come:
                // callers start listening in their set-up and read their fields on the fix.
                final Location known = lastLocation;
                new Handler(Looper.getMainLooper()).post(() -> deliver(known));
            }
        } catch (SecurityException e) {
            Logger.log(LocationApp.class, e);
            if (listener != null) {
                listener.notPermissionLocation();
            }
        }
    }

    /**
     * Back from the location settings screen (the screens pass the request or result code, which
     * is not needed here): tries again, so a screen whose user switched location on gets its fix.
     */
    public void setResult(int code) {
        buildGetLocation();
    }

    /**
     * Stops the position updates.
     */
    public void removeCallBack() {
        if (isListening) {
            // All providers share one listener, so this removes every provider's updates at once.
            locationManager.removeUpdates(locationListener);
            isListening = false;
        }
    }

    private void deliver(Location location) {
        // A fix goes to whichever screen is the listener when it arrives, so a fix posted for an
        // earlier screen can reach a later one.
        if (listener != null && location != null) {
            listener.onUpdateLocation(location);
        }
    }

    private boolean hasPermission() {
        // Either fine or coarse permission is enough to start.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private List<String> enabledProviders() {
        List<String> providers = new ArrayList<>();
        // Without a LocationManager no provider is returned, and buildGetLocation reports that as
        // location disabled.
        if (locationManager == null) {
            return providers;
        }
        // GPS is checked first, then network, and providers are registered in that order.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                if (locationManager.isProviderEnabled(provider)) {
                    providers.add(provider);
                }
            } catch (IllegalArgumentException ignored) {
                // provider not present on this device
            }
        }
        return providers;
    }
}
