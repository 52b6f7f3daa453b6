/*
 * Screen that searches for a customer by ID number and shows the customer's contracts. The search
 * form sits in a sliding drawer that opens at start. The form type comes from the "form_type"
 * intent extra and defaults to register. The presenter drives the screen through the View
 * callbacks: checkIdNoSuccess builds the contract adapter and hands it to the presenter.
 * getCustomerSuccess stores the customer and request, and fires onItemClick(-1) when the customer
 * has an id. The presenter is also the adapter's click callback, so row taps come back here
 * through it.
 */
package com.jalrolix.mbccs.screen.createupdateinfo.search;

import android.content.Intent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.ConnectMobileCustomer;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.source.remote.request.GetCustomerAndContractInfoByIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivitySearchCreateUpdateMobileBinding;
import com.jalrolix.mbccs.screen.createupdateinfo.adapter.CreateUpdateMobileListAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.List;

public class SearchCreateUpdateMobileListActivity extends
    BaseDataBindActivity<ActivitySearchCreateUpdateMobileBinding, SearchCreateUpdateMobileListPresenter> implements
    SearchCreateUpdateMobileListContract.View {

  public static final String FORM_TYPE_REGISTER_INFO = "1";
  public static final String FORM_TYPE_UPDATE_INFO = "2";

  private CreateUpdateMobileListAdapter createUpdateMobileListAdapter;
  private List<Contract> contractList;
  private Customer customer;
  private GetCustomerAndContractInfoByIdNoRequest request;
  private String formType;

  @Override
  protected void initData() {
    // With no extra the screen opens as register, and any other extra value is passed through
    // unchanged.
    formType = FORM_TYPE_REGISTER_INFO;
    if (getIntent().getStringExtra("form_type") != null) {
      formType = getIntent().getStringExtra("form_type");
    }
    mPresenter = new SearchCreateUpdateMobileListPresenter(this, this, formType);
    mBinding.setPresenter(mPresenter);
    mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
      @Override
      public void onDrawerClosed() {
        // After the drawer closes, the summary text is rebuilt so it shows the values just
        // searched.
        mPresenter.setTextHideSearch();
      }
    });
    // The drawer opens straight away so the search form is the first thing shown.
    mBinding.drawer.animateOpen();
  }

  @Override
  protected int getIdLayout() {
    return R.layout.activity_search_create_update_mobile;
  }

  @Override
  public void showLoading() {
    showLoadingDialog();
  }

  @Override
  public void hideLoading() {
    hideLoadingDialog();
  }

  @Override
  public void onCancel() {
    // Cancel acts exactly like the back key.
    onBackPressed();
  }

  @Override
  public void searchError(BaseException e) {
    DialogUtils.showDialogError(this, e);
  }

  @Override
  public void checkIdNoSuccess(Customer customer, List<Contract> contractList) {
    this.customer = customer;
    this.contractList = contractList;
    // Each successful search builds a new adapter instead of reusing the old one.
    createUpdateMobileListAdapter = new CreateUpdateMobileListAdapter(contractList, customer);
    // Row taps go to the presenter, whose onItemClick calls back into this activity's onItemClick.
    createUpdateMobileListAdapter.setConnectMobileAdapterCallback(mPresenter);
    mPresenter.setCreateUpdateMobileAdapter(createUpdateMobileListAdapter);
  }

  @Override
  public void onItemClick(int position) {
    ConnectMobileCustomer connectMobileCustomer = new ConnectMobileCustomer();
    // The document id is the ID number from the last request stored by getCustomerSuccess, or null
    // if no search has reported one yet.
    connectMobileCustomer.setDocId((request != null) ? request.getIdNo() : null);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void closeFormSearch() {
    mBinding.drawer.animateClose();
  }

  @Override
  public void openFormSearch() {
    mBinding.drawer.animateOpen();
  }

  @Override
  public void getCustomerSuccess(Customer customer, GetCustomerAndContractInfoByIdNoRequest request) {
    this.customer = customer;
    this.request = request;
    // A position of -1 means no contract row was chosen. It is used when a customer was found by
    // the search.
    if (this.customer != null && this.customer.getCustId() != null)
      onItemClick(-1);
  }
}
