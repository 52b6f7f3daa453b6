/*
 * Declares how the channel-map fragment and its presenter talk. The view shows errors, pauses and
 * resumes its map and opens the add-or-update channel form. The presenter sets up the location
 * client with the map fragment, shows the current location and follows the start and stop
 * lifecycle.
 */
package com.jalrolix.mbccs.screen.managechannel.fragment;

import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ChannelInformation;

public class DistributedChannelInfoContract {
    interface ViewModel extends BaseView<Presenter> {

        void showError(String s);

        void pauseMap();

        void resumeMap();

        void onAddOrUpdateChannel(int formType, ChannelInformation channelInformation);
    }

    interface Presenter extends BasePresenter {

        void displayCurrentLocation();

        void initLocationClient(SupportMapFragment mapFragment);

        void setMapFragment(SupportMapFragment mapFragment);

        void onStart();

        void onStop();
    }
}
