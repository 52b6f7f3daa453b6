/*
 * Pairs the Presenter and View interfaces of the customer search screen. The view receives search
 * results, errors and commands to open or close the drawer, and the presenter offers clearing of
 * the results and the hidden-field list.
 */
package com.jalrolix.mbccs.screen.createupdateinfo.search;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.source.remote.request.GetCustomerAndContractInfoByIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

import java.util.List;

public class SearchCreateUpdateMobileListContract {

  interface Presenter extends BasePresenter {

    void clearSearchInfo();

    /**
     * This is the field list from the latest search response. It is empty before any search.
     */
    List<ApParam> getLstInvisibleFields();
  }

  interface View extends BaseView<Presenter> {

    void onItemClick(int position);

    void onCancel();

    void searchError(BaseException e);

    void checkIdNoSuccess(Customer customer, List<Contract> contractList);

    void closeFormSearch();

    void openFormSearch();

    void getCustomerSuccess(Customer customer, GetCustomerAndContractInfoByIdNoRequest request);
  }


}
