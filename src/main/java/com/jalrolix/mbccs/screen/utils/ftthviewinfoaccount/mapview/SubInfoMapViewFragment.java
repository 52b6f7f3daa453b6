/*
 * Shows one point on a Google map. The factory stores latitude and longitude strings in the
 * fragment arguments, onViewCreated parses them into a LatLng, and onMapReady centres the camera
 * there and adds a marker. Each host lifecycle event is forwarded to the embedded MapView, as
 * MapView requires. onBack lets the layout's binding close the screen through the activity's back
 * handling.
 */
package com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.mapview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jalrolix.mbccs.databinding.FragmentSubInfoMapviewBinding;
import com.jalrolix.mbccs.utils.StringUtils;

public class SubInfoMapViewFragment extends Fragment implements OnMapReadyCallback {

    /**
     * The keys "lat" and "LNG" differ in case, and onViewCreated reads these exact keys, so both
     * places must change together.
     */
    public static SubInfoMapViewFragment newInstance(String lat, String lng) {

        Bundle args = new Bundle();
        args.putString("lat", lat);
        args.putString("LNG", lng);

        SubInfoMapViewFragment fragment = new SubInfoMapViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private FragmentSubInfoMapviewBinding binding;
    private LatLng latLng;
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentSubInfoMapviewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passing the fragment into the binding lets layout expressions call onBack.
        binding.setBinding(this);
        // MapView must receive onCreate with the saved state before the map is requested
        // asynchronously.
        binding.mapView.onCreate(savedInstanceState);
        binding.mapView.getMapAsync(this);
        Bundle bundle = this.getArguments();
        if (bundle != null && bundle.containsKey("lat") && bundle.containsKey("LNG")) {
            String lat = bundle.getString("lat");
            String lng = bundle.getString("LNG");
            // Each string is parsed by StringUtils.getNumberInputDoubleV2 and unboxed, giving the
            // coordinates that onMapReady reads.
            latLng = new LatLng(StringUtils.getNumberInputDoubleV2(lat).doubleValue(),
                    StringUtils.getNumberInputDoubleV2(lng).doubleValue());
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // With the my-location button disabled, the camera jumps without animation to zoom level
        // 14 at the parsed point.
        map.getUiSettings().setMyLocationButtonEnabled(false);
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14f));
        map.addMarker(new MarkerOptions().position(latLng));
    }

    @Override
    public void onResume() {
        // Each lifecycle override forwards the matching call to MapView, because MapView does not
        // follow the fragment's lifecycle on its own.
        binding.mapView.onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.mapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.mapView.onLowMemory();
    }

    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

}
