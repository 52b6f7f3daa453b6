/*
 * Declares the warehouse stock screen contract: the presenter adds nothing to BasePresenter, while
 * the view shows StockTotal lists, errors, serial views and a superior flag.
 */
package com.jalrolix.mbccs.screen.viewwarehouse;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

import java.util.List;

public class ViewWarehouseContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        void setData(List<StockTotal> list);
        void onError(BaseException e);
        void closeSearchPanel();
        void showError(String mess);
        void onCancel();
        void onClickViewSerial(StockTotal stockTotal);
        void showErrorDialog(final BaseException e, final int numberTryAgain);

        /**
         * Tells the view whether the superior mode is on.
         */
        void setSuperior(boolean superior);

        /**
         * Lets the user pick one of the names; with allowAll an "all" row comes first and is
         * reported as -1.
         */
        void choose(String title, List<String> names, boolean allowAll, OnChooseListener listener);
    }

    /**
     * Receives the chosen index into the names list, or -1 when the optional all row was picked.
     */
    interface OnChooseListener {
        void onChoose(int position);
    }
}
