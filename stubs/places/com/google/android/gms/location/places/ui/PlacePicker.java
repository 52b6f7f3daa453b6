/*
 * Stand-in for the legacy Places API of play-services-places (com.google.android.gms.location.places),
 * written for this project: no registry serves it any more. The map picker is a Google Play services screen that is not here: build gives its
 * intent (started, it finds no activity), and getPlace reads the place from a result intent that
 * carries a LatLng extra named "com.google.android.gms.location.places.ui.LAT_LNG", or gives null.
 */
package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;

public class PlacePicker {
    private static final String ACTION_PICK_PLACE = "com.google.android.gms.location.places.ui.PICK_PLACE";
    private static final String EXTRA_LAT_LNG = "com.google.android.gms.location.places.ui.LAT_LNG";

    private PlacePicker() {
    }

    public static Place getPlace(Context context, Intent intent) {
        if (intent == null) {
            return null;
        }
        final LatLng latLng = intent.getParcelableExtra(EXTRA_LAT_LNG);
        if (latLng == null) {
            return null;
        }
        return new Place() {
            @Override
            public LatLng getLatLng() {
                return latLng;
            }
        };
    }

    public static class IntentBuilder {
        public IntentBuilder() {
        }

        public Intent build(Activity activity)
                throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
            // Never throws the declared exceptions; the library throws them when Google Play
            // services is missing or needs an update.
            return new Intent(ACTION_PICK_PLACE).setPackage("com.google.android.gms");
        }
    }
}
