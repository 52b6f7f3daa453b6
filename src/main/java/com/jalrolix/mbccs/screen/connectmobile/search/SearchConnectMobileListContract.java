/*
 * MVP contract for the connect-mobile search screen: the Presenter exposes search clearing and the
 * invisible-field list, and the View receives search results, errors, item selection and drawer
 * open/close commands.
 */
package com.jalrolix.mbccs.screen.connectmobile.search;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.source.remote.request.GetCustomerAndContractInfoByIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

import java.util.List;

public class SearchConnectMobileListContract {

    interface Presenter extends BasePresenter {

        void clearSearchInfo();

        List<ApParam> getLstInvisibleFields();
    }

    interface View extends BaseView<SearchConnectMobileListContract.Presenter> {

        void onCancel();

        void searchError(BaseException e);

        void checkIdNoSuccess(Customer customer, List<Contract> contractList);

        /**
         * posItem indexes the contract list from checkIdNoSuccess; a negative value means no
         * contract was chosen.
         */
        void onItemClick(int posItem);

        void refocusView();

        void closeFormSearch();

        void openFormSearch();

        void getCustomerSuccess(Customer customer, GetCustomerAndContractInfoByIdNoRequest request);
    }
}
