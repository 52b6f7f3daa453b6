/*
 * Defines the calls between the BTS update screen and its presenter. The view cancels, shows
 * errors and focuses invalid input; the presenter receives the BTS to show and the picked place.
 */
package com.jalrolix.mbccs.screen.managearea;

import com.google.android.gms.location.places.Place;
import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Bts;

public class UpdateBtsInfoContract {

    interface ViewModel extends BaseView<Presenter> {

        void onCancel();

        void showError(String error);

        void requestFocus();

    }

    interface Presenter extends BasePresenter {

        void displayItemDetail(Bts btsGps);

        void onPlaceSelected(Place place);

    }
}
