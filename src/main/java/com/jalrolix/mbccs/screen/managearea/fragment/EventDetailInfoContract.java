/*
 * Declares the two roles of the event detail screen. The view opens pickers, shows errors, pauses
 * or resumes the map and clears the autocomplete. The presenter receives the chosen KeyValue and
 * the nested map fragment, and EventDetailInfoFragment implements the view side.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.List;

public class EventDetailInfoContract {

    interface ViewModel extends BaseView<Presenter> {
        void showError(String msg);

        void goToDetailDialog(Bundle data);

        void onChooseProvince(List<KeyValue> provinces);

        void onChooseDistrict(List<KeyValue> districts);

        /**
         * Receives the event list the picker should offer; the chosen item returns through
         * onGetEventSuccess.
         */
        void onChooseEvent(List<KeyValue> events);

        void startMapResolution(ConnectionResult connectionResult);

        void pauseMap();

        void resumeMap();

        void clearAutocomplete();
    }

    interface Presenter extends BasePresenter {
        void onGetProvinceSuccess(KeyValue keyValue);

        void onGetDistrictSuccess(KeyValue keyValue);

        void onGetEventSuccess(KeyValue keyValue);

        /**
         * Takes the same map fragment that setMapFragment receives next; the fragment calls the
         * two in that order.
         */
        void initLocationClient(SupportMapFragment mapFragment);

        void setMapFragment(SupportMapFragment mapFragment);

        void displayCurrentLocation();
    }
}
