/*
 * Shows a non-interactive map centred on one coordinate, with a shrunken marker, and hands that
 * same coordinate back when the user confirms. initView requests the map asynchronously and
 * onMapReady draws the marker and moves the camera. onCreate and onStart pass the dialog's
 * lifecycle on to the MapView. Cancel and confirm both dismiss the dialog, but only confirm
 * notifies the listener.
 */
package com.jalrolix.mbccs.screen.select_location.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialogNew;
import com.jalrolix.mbccs.databinding.DialogViewMapBinding;

public class DialogSelectMap extends BaseDialogNew<DialogViewMapBinding, DialogSelectMap>
        implements OnMapReadyCallback {
    private SelectLocationListener locationListener;
    /**
     * Point given to the constructor: the map shows it and onConfirm reports it. It may be null,
     * in which case no marker is added and the camera is not moved.
     */
    private LatLng latLng;

    public DialogSelectMap(Context context, LatLng latLng) {
        super(context);
        this.latLng = latLng;
    }

    @Override protected int idLayoutRes() {
        return R.layout.dialog_view_map;
    }

    @Override protected void initView() {
        mBinding.setDialog(this);
        mBinding.mapView.getMapAsync(this);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.mapView.onCreate(savedInstanceState);
    }

    @Override protected void onStart() {
        super.onStart();
        mBinding.mapView.onStart();
    }

    @Override public void onMapReady(GoogleMap googleMap) {
        try {
            // Gestures are turned off so the user can only look at the point, not pan or zoom away
            // from it.
            googleMap.getUiSettings().setAllGesturesEnabled(false);
            if (googleMap != null && latLng != null) {
                googleMap.addMarker(new MarkerOptions().position(latLng)
                        .icon(BitmapDescriptorFactory.fromBitmap(resizeMarkerIcon(R.drawable.ic_marker, 3, 3))));

                CameraPosition cameraPosition = new CameraPosition.Builder()
                        // Sets the center of the map to location user
                        .target(latLng).build();
                // The zoom is set to level 15 at once, then the camera animates to the target over
                // 10 milliseconds, so the view ends centred on the marker at that zoom.
                googleMap.moveCamera(CameraUpdateFactory.zoomTo(15));
                googleMap.animateCamera(CameraUpdateFactory.newLatLng(cameraPosition.target), 10, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shrinks a drawable by integer division of each side. For example, a 96x96 pixel icon with
     * divisors 3 and 3 becomes 32x32. Filtering is off, so pixels are sampled without smoothing.
     */
    private Bitmap resizeMarkerIcon(int iconId, int widthDivide, int heightDivide) {
        Bitmap b = BitmapFactory.decodeResource(mContext.getResources(), iconId);
        return Bitmap.createScaledBitmap(b, b.getWidth() / widthDivide, b.getHeight() / heightDivide, false);
    }

    public void onCancel() {
        dismiss();
    }

    public void setLocationListener(SelectLocationListener locationListener) {
        this.locationListener = locationListener;
    }

    /**
     * Reports the constructor's point, even if it is null, only when a listener was set, and
     * dismisses the dialog either way.
     */
    public void onConfirm() {
        if (locationListener != null) {
            locationListener.onSelectLocation(latLng);
        }
        dismiss();
    }

    public interface SelectLocationListener {
        void onSelectLocation(LatLng latLng);
    }
}
