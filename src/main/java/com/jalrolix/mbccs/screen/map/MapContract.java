/*
 * Pairs a map view, told which Bts marker was clicked, with a presenter that adds nothing to
 * BasePresenter.
 */
package com.jalrolix.mbccs.screen.map;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Bts;

public class MapContract {
    interface View extends BaseView<Presenter>{
        void onMarkerClick(Bts bts);
    }

    interface Presenter extends BasePresenter{

    }
}
