/*
 * Declares the view and presenter pair for the warehouse stock search screen: the view closes
 * itself, shows typed error dialogs, returns a chosen stock item and toggles the shop and staff
 * fields.
 */
package com.jalrolix.mbccs.screen.viewwarehouse.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

public class ViewWarehouseSearchContract {
    interface View extends BaseView<Presenter> {
        void onCancel();

        void showErrorDialog(BaseException e, int type);

        void onFilter(StockTotal stockTotal);

        void setSuperior(boolean superior);
    }

    interface Presenter extends BasePresenter {
    }
}
