/*
 * Pairs the find-stock screen with its presenter: the view can return the chosen stock totals and
 * close the filter form, and the presenter reacts to a new stock-type pick.
 */
package com.jalrolix.mbccs.screen.warehousecommon.findstock;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.model.StockType;

import java.util.ArrayList;

public interface WareHouseFindStockContract {
    interface ViewModel extends BaseView<Presenter> {

        public void returnListStockTotal(ArrayList<StockTotal> mStockTotalsSaved);

        public void closeForm();
    }

    interface Presenter extends BasePresenter {

        public void onStockTypeChanged(StockType stockType);
    }
}
