/*
 * Pairs the service selection presenter, which takes a Vas list with the isdn and a filter action,
 * with a view that shows errors and service details and opens the confirm screen with register and
 * cancel lists.
 */
package com.jalrolix.mbccs.screen.sellvas.fragments;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Vas;

import java.util.List;

public class RegisterVasContract {
    interface Presenter extends BasePresenter {
        void setVasList(List<Vas> vas, String isdn);

        void onFilterVas();
    }

    interface ViewModel extends BaseView<Presenter> {
        void showError(String msg);
        void showVasDetail(Vas vas);
        void goToConfirmScreen(List<Vas> registerVasList,List<Vas> cancelVasList,String isdn);

    }
}
