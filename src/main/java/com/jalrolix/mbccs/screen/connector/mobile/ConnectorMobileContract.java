package com.jalrolix.mbccs.screen.connector.mobile;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

import java.util.List;

/**
 * Rules between the mobile connect search screen and its presenter.
 */
public class ConnectorMobileContract {
    /**
     * The presenter reports failures of both the search and the document type lookup through
     * searchError.
     */
    interface View extends BaseView<Presenter> {
        void onCancel();

        /**
         * Shows failures of both requests, so it can run before any search has been made.
         */
        void searchError(BaseException error);

        /**
         * Called only when the customer has an id and at least one contract.
         */
        void checkIdNoSuccess(Customer customer, List<Contract> contractList, CheckIdNoRequest checkIdNoRequest);

        /**
         * Called when the customer is unknown or has no contracts.
         */
        void getCustomerSuccess(Customer customer, CheckIdNoRequest checkIdNoRequest);

        /**
         * A position of -1 means no contract is chosen: a new one is made.
         */
        void onItemClick(int position);

        /**
         * Comes 100 ms after either success callback and never after an error, so the form stays
         * open when a search fails.
         */
        void closeFormSearch();
    }

    interface Presenter extends BasePresenter {
    }
}
