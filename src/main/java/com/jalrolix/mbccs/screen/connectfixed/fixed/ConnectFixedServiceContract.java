/*
 * Pairs the callbacks that the fixed-service presenter drives on its screen with the presenter
 * type. The presenter interface adds nothing beyond BasePresenter.
 */
package com.jalrolix.mbccs.screen.connectfixed.fixed;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

import java.util.List;

public class ConnectFixedServiceContract {
    interface View extends BaseView<Presenter> {
        void onCancel();

        void searchError(BaseException error);

        void checkIdNoSuccess(Customer customer, List<Contract> contractList, CheckIdNoRequest mCheckIdNoRequest);

        void getCustomerSuccess(Customer customer,CheckIdNoRequest checkIdNoRequest);

        /**
         * Position -1 asks for a new contract instead of an entry from the listed results.
         */
        void onItemClick(int position);

        void closeFormSearch();
    }

    interface Presenter extends BasePresenter {
    }
}
