/*
 * Shows a list of Bts items on a Google map and passes the one the user picks to a MapCallback.
 * The list arrives as a JSON string in the arguments and is parsed in onCreate. onViewCreated asks
 * the child SupportMapFragment for the map, and once it is ready onReady builds and subscribes a
 * MapPresenter. Location updates from the base class go on to the presenter, and a marker click
 * opens a SelectBtsDialog whose choice comes back through selectBtsDialogCallback. The presenter
 * stays null until the map is ready, so every use of it is guarded.
 */
package com.jalrolix.mbccs.screen.map;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.databinding.FragmentMapBinding;
import com.jalrolix.mbccs.screen.map.dialog.SelectBtsDialog;
import com.jalrolix.mbccs.screen.map.listener.MapCallback;
import com.jalrolix.mbccs.screen.map.listener.SelectBtsDialogCallback;

import java.lang.reflect.Type;
import java.util.List;

public class MapFragment extends BaseMapFragment implements OnMapReadyCallback, MapContract.View,
        SelectBtsDialogCallback {

    public static final String ARG_BTS = "ARG_BTS";

    private FragmentMapBinding binding;

    private MapPresenter presenter;

    private GoogleMap googleMap;
    private Location currentLocation;
    private SupportMapFragment mapFragment;

    private MapCallback mapCallback;

    private List<Bts> btsList;
    private boolean checkReady;

    private boolean isFirstTime = true;

    /**
     * The bts argument must be a JSON array of Bts objects, because onCreate parses it as
     * List<Bts>.
     */
    public static MapFragment newInstance(String bts) {

        Bundle args = new Bundle();

        args.putString(ARG_BTS, bts);
        MapFragment fragment = new MapFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Type integerList = new TypeToken<List<Bts>>() {
        }.getType();
        // This relies on the fragment having been made through newInstance; without arguments
        // getArguments() returns null and this line throws.
        btsList = new Gson().fromJson(getArguments().getString(ARG_BTS), integerList);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMapBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast expects the map_view_fragment view in the layout to be a SupportMapFragment;
        // onMapReady is called back later, not here.
        mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map_view_fragment);
        mapFragment.getMapAsync(this);
        locationHandler.onLocationClientConnect();
    }

    @Override
    public void onStop() {
        // Before the map is ready presenter is still null (it is only assigned in onReady), so
        // there is nothing to unsubscribe.
        if (presenter != null) {
            presenter.unSubscribe();
        }
        // super.onStop runs BaseMapFragment's onStop, which still removes this fragment as a
        // location listener.
        super.onStop();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        onReady();
    }

    @Override
    public void showLoading() {
        showLoadingDialog(false);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    public void onAppLocationChanged(Location location) {
        this.currentLocation = location;
        // Location updates arriving before onMapReady find presenter still null and are skipped.
        if (presenter != null) {
            presenter.moveCurrentLocation(location);
        }
    }

    private void onReady() {

        // A new presenter is built each time the map reports ready, using the btsList parsed in
        // onCreate.
        presenter = new MapPresenter(getActivity(), this, googleMap, btsList);
        presenter.subscribe();

        // Handing the presenter to the binding lets the layout reach it.
        binding.setPresenter(presenter);
    }

    @Override
    public void onMarkerClick(Bts bts) {
        // The Bts is sent as JSON because the dialog's arguments hold only a string, which the
        // dialog parses back in its onCreate.
        SelectBtsDialog dialog = SelectBtsDialog.newInstance(new Gson().toJson(bts));
        dialog.setSelectBtsDialogCallback(this);
        dialog.show(getFragmentManager(), "");
    }

    /**
     * If no callback is set, a Bts picked in the dialog is dropped in selectBtsDialogCallback.
     */
    public void setMapCallback(MapCallback mapCallback) {
        this.mapCallback = mapCallback;
    }

    @Override
    public void selectBtsDialogCallback(Bts bts) {
        if (mapCallback != null) {
            mapCallback.onMapCallback(bts);
        }
    }

    @Override
    public void onAppLocationConnectFailed(ConnectionResult connectionResult) {
    }
}
