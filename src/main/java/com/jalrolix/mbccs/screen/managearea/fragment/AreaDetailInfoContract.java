/*
 * Defines the two-way contract between the area detail screen and its presenter. The view side
 * shows errors, opens province and district pickers, shows the detail dialog, drives the embedded
 * map's pause and resume, and starts Play services error resolution. The presenter side receives
 * picked items, the map fragment and start and stop calls.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.List;

public class AreaDetailInfoContract {

    interface ViewModel extends BaseView<Presenter> {

        void showError(String error);

        void onChooseProvince(List<KeyValue> provinces);

        void onChooseDistrict(List<KeyValue> districts);

        void goToDetailDialog(Bundle bundle);

        void pauseMap();

        void resumeMap();

        void startMapResolution(ConnectionResult connectionResult);
    }

    /**
     * The fragment calls onStart when its view is created and onStop when the view is destroyed;
     * the map-related methods run only after location permission is granted.
     */
    interface Presenter extends BasePresenter {
        void onGetProvinceSuccess(KeyValue selectedProvince);

        void onGetDistrictSuccess(KeyValue district);

        void initLocationClient(SupportMapFragment mapFragment);

        void onStart();

        void displayCurrentLocation();

        void onStop();

        void setMapFragment(SupportMapFragment mapFragment);
    }
}
