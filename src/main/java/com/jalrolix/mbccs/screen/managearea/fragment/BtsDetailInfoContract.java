/*
 * Declares the presenter and view interfaces that a BTS detail screen shares with its presenter.
 * Besides province and district selection callbacks, the presenter gets a BTS selection callback,
 * and the view gets a BTS picker, error display, map-connection resolution and a detail-dialog
 * hand-off carrying a Bundle.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.List;

public class BtsDetailInfoContract {

    interface Presenter extends BasePresenter {

        void initLocationClient(SupportMapFragment mapFragment);

        void displayCurrentLocation();

        void setMapFragment(SupportMapFragment mapFragment);

        void onGetProvinceSuccess(KeyValue keyValue);

        void onGetDistrictSuccess(KeyValue keyValue);

        void onGetBtsSuccess(KeyValue keyValue);

    }

    interface ViewModel extends BaseView<Presenter> {

        void pauseMap();

        void resumeMap();

        void clearAutocomplete();

        void onChooseProvince(List<KeyValue> provinces);

        void onChooseDistrict(List<KeyValue> districts);

        void onChooseBts(List<KeyValue> stationses);

        void showError(String message);

        /**
         * Receives a Play services ConnectionResult so that the view can start that result's
         * resolution.
         */
        void startMapResolution(ConnectionResult result);

        void goToDetailDialog(Bundle bundle);
    }
}
