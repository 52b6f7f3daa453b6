/*
 * Draws the Bts markers and the user's position on a GoogleMap, and turns marker clicks back into
 * Bts objects for the view. subscribe must be called after the map exists. It registers for
 * location updates, sets up the map UI and click listener, and schedules the markers. The user's
 * position is drawn as two circles and a marker, all three replaced on each update. Updates come
 * both from this presenter's own listener, which only redraws, and from moveCurrentLocation called
 * by the fragment, which also moves the camera.
 */
package com.jalrolix.mbccs.screen.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.utils.location.AppLocationListener;
import com.jalrolix.mbccs.utils.location.LocationHandler;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;

import java.util.HashMap;
import java.util.List;

public class MapPresenter
        implements MapContract.Presenter, GoogleMap.OnMarkerClickListener, AppLocationListener {
    private Context context;
    private MapContract.View mapFragment;
    private Location currentLocation;

    //move camera to a coordinate
    private LatLng centerLatLong;

    private GoogleMap googleMap;

    private List<Bts> btsList;

    /**
     * Maps each marker's id to its Bts; it is filled by the delayed runnable in addMarkers and
     * read in onMarkerClick.
     */
    private HashMap<String, Bts> btsHashMap;

    private LocationHandler locationHandler;

    /**
     * innerCircle, outerCircle and currentMarker are always set together in showMapCurrent, so a
     * non-null innerCircle means all three exist.
     */
    private Circle innerCircle;
    private Circle outerCircle;
    private Marker currentMarker;


    public MapPresenter(Context context, MapContract.View mapFragment, GoogleMap googleMap, List<Bts> btsList) {

        this.context = context;
        this.mapFragment = mapFragment;
        this.googleMap = googleMap;
        this.btsList = btsList;
        this.locationHandler = LocationHandlerImp.getInstance(context);
    }


    private void setUpMap() {
        // Hide the zoom controls
        googleMap.getUiSettings()
                .setZoomControlsEnabled(false);

        // Hide the map toolbar
        googleMap.getUiSettings()
                .setMapToolbarEnabled(false);

        googleMap.getUiSettings().setMyLocationButtonEnabled(true);
        googleMap.getUiSettings()
                .setRotateGesturesEnabled(false);
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        // Marker clicks are routed to onMarkerClick below.
        googleMap.setOnMarkerClickListener(this);

    }

    @Override
    public void subscribe() {
        Log.i("MapPresenter", "subscribe --------------------: ");
        locationHandler.addListener(this);
        locationHandler.onLocationClientConnect();
        setUpMap();
        addMarkers();
    }

    @Override
    public void unSubscribe() {
        locationHandler.removeListener(this);
    }

    /**
     * Zooms to level 14 at once, then animates the center to the new position over 2000 ms;
     * newLatLng keeps that zoom.
     */
    public void moveCurrentLocation(Location location) {
        this.currentLocation = location;
        Log.i("MapPresenter", "moveCurrentLocation --------------------: ");
        LatLng current = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
        centerLatLong = new CameraPosition.Builder().target(current)
                .build().target;
        googleMap.moveCamera(CameraUpdateFactory.zoomTo(14));
        googleMap.animateCamera(CameraUpdateFactory.newLatLng(centerLatLong), 2000, null);

        // showMapCurrent replaces only the position circles and marker; Bts markers already drawn
        // are kept on each location update.
        showMapCurrent(new LatLng(location.getLatitude(), location.getLongitude()));
    }

    private void addMarkers() {
        if (btsHashMap == null) {
            btsHashMap = new HashMap<>();
        } else {
            btsHashMap.clear();
        }
        // new Handler() posts to the calling thread's looper, so the markers appear, and
        // btsHashMap is filled, one second later. A click before that finds no entry.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                for (Bts bts : btsList) {
                    Marker marker = addMarker(bts);
                    Log.i("MapPresenter", "addMarkers --------------------: marker : " + marker);
                    btsHashMap.put(marker.getId(), bts);
                }
            }

        }, 1000);
        // The camera jumps to the first Bts right away, before its marker is drawn; btsList must
        // not be empty, because get(0) throws on an empty list.
        moverToMarker(btsList.get(0));
    }

    private void moverToMarker(Bts bts) {
        // The latitude and longitude come as strings; a value Double.parseDouble cannot read
        // throws NumberFormatException.
        LatLng coordinate = new LatLng(Double.parseDouble(bts.getLats()), Double.parseDouble(bts.getLongs()));
        CameraPosition cameraPosition =
                new CameraPosition.Builder().target(coordinate).zoom(14).build();
        googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    private Marker addMarker(Bts bts) {
        LatLng pos = new LatLng(Double.parseDouble(bts.getLats()), Double.parseDouble(bts.getLongs()));
        // The marker is flat, so it lies on the map surface, and its center is anchored to the
        // point.
        return googleMap.addMarker(new MarkerOptions()
            .flat(true)
                .icon(BitmapDescriptorFactory.fromBitmap(
                        resizeMapIcons("ic_location_copy", 100, 100)))
            .anchor(0.5f, 0.5f)
            .position(pos));

    }

    /**
     * Does nothing when the map or the point is null.
     */
    private void showMapCurrent(LatLng latLng) {
        Log.i("MapPresenter", "showMapCurrent --------------------: ");


        if (googleMap != null && latLng != null) {
            // Removes only the previous position circles and marker before the position is
            // redrawn; Bts markers are kept.
            if (innerCircle != null) {
                innerCircle.remove();
                outerCircle.remove();
                currentMarker.remove();
            }

            // A filled circle of 500 metres, with no outline, marks the area around the position.
            CircleOptions innerCircleOptions = new CircleOptions().center(latLng)
                    .radius(500)
                    .fillColor(context.getResources().getColor(R.color.grey_three))
                    .strokeColor(Color.TRANSPARENT)
                    .strokeWidth(0);
            innerCircle = googleMap.addCircle(innerCircleOptions);

            // A 600 metre ring with a 4 pixel stroke surrounds the filled circle.
            CircleOptions outerCircleOptions = new CircleOptions().center(latLng)
                    .radius(600)
                    .fillColor(Color.TRANSPARENT)
                    .strokeColor(context.getResources().getColor(R.color.grey_three))
                    .strokeWidth(4);
            outerCircle = googleMap.addCircle(outerCircleOptions);

            currentMarker = googleMap.addMarker(new MarkerOptions()
                    .flat(true)
                    .icon(BitmapDescriptorFactory.fromBitmap(
                            resizeMapIcons("ic_location", 100, 100)))
                    .anchor(0.5f, 0.5f)
                    .position(latLng));


        }
    }

    /**
     * Looks up a drawable by name in the app's package and scales it to width by height pixels
     * without filtering; the markers here use 100 by 100.
     */
    private Bitmap resizeMapIcons(String iconName, int width, int height) {
        Bitmap imageBitmap = BitmapFactory.decodeResource(context.getResources(),
                context.getResources().getIdentifier(iconName, "drawable", context.getPackageName()));
        return Bitmap.createScaledBitmap(imageBitmap, width, height, false);
    }


    public void onCancel() {

    }


    @Override
    public boolean onMarkerClick(Marker marker) {
        // The position marker is never put in btsHashMap, so clicking it gives null, which is
        // passed to the view as is.
        Bts bts = btsHashMap.get(marker.getId());
        mapFragment.onMarkerClick(bts);
        // Returning true consumes the click, so the map's default marker behaviour, such as
        // showing an info window, does not run.
        return true;
    }

    @Override
    public void onAppLocationChanged(Location location) {
        // Redraws only the position circles and marker; the camera stays where it is.
        showMapCurrent(new LatLng(location.getLatitude(), location.getLongitude()));
    }

    @Override

    public void onAppLocationConnectFailed(ConnectionResult connectionResult) {

    }
}
