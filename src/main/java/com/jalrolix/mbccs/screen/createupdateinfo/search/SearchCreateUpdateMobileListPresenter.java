/*
 * Checks the ISDN and ID number entered in the search form and sends a
 * WS_getCustomerAndContractInfoByIdNo request through the customer repository. It turns the
 * response into view calls and into observable fields bound by the layout. A reply leads to one of
 * three outcomes: no customer with an id, a customer with no contracts, or a customer with
 * contracts. Each outcome, and each error, closes the drawer after a 100 ms delay. Subscriptions
 * are collected so unSubscribe can clear them, and clearSearchInfo empties the results and reopens
 * the drawer.
 */
package com.jalrolix.mbccs.screen.createupdateinfo.search;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.source.ApDomainRepository;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCustomerAndContractInfoByIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetCustomerAndContractInfoByIdNoResponse;
import com.jalrolix.mbccs.screen.createupdateinfo.adapter.CreateUpdateMobileListAdapter;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchCreateUpdateMobileListPresenter implements SearchCreateUpdateMobileListContract.Presenter,
    CreateUpdateMobileListAdapter.CreateUpdateMobileAdapterCallback {

  public ObservableField<String> formTitle = new ObservableField<>();
  public ObservableField<String> textSearch = new ObservableField<>();

  public ObservableField<String> idNo = new ObservableField<>();
  public ObservableField<String> idNoError = new ObservableField<>();
  public ObservableField<String> isdn = new ObservableField<>();
  public ObservableField<String> isdnError = new ObservableField<>();

  /**
   * This is the number of contracts found. It is reset to 0 at each search and set only when
   * contracts come back.
   */
  public ObservableField<Integer> countResult = new ObservableField<>(0);
  public ObservableField<CreateUpdateMobileListAdapter> createUpdateMobileListAdapter = new ObservableField<>();
  public ObservableField<List> contracts = new ObservableField<>();

  /**
   * Set true when the reply has no customer or a customer without an id. It is cleared on the
   * contracts paths and by clearSearchInfo.
   */
  public ObservableBoolean isNotFound = new ObservableBoolean();
  private Context mContext;
  private SearchCreateUpdateMobileListContract.View mViewModel;
  private Customer customer;

  private CompositeSubscription mSubscriptions;
  private UserRepository mUserRepository;
  private ApDomainRepository mApDomainRepository;
  private QLKhachHangRepository mQlKhachHangRepository;
  private List<ApParam> lstInvisibleFields;
  private List<Contract> lstContract;
  private String mFormType;

  public SearchCreateUpdateMobileListPresenter(Context context, SearchCreateUpdateMobileListContract.View viewModel, String formType) {
    this.mContext = context;
    this.mViewModel = viewModel;
    this.mFormType = formType;
    initData();
  }

  @Override
  public void subscribe() {

  }

  @Override
  public void unSubscribe() {
    mSubscriptions.clear();
  }

  /**
   * Any form type other than "1" gets the update title. Any failure here, such as a null form
   * type, is logged and swallowed.
   */
  private void initData() {
    try {
      mUserRepository = UserRepository.getInstance();
      mQlKhachHangRepository = QLKhachHangRepository.getInstance();
      mApDomainRepository = ApDomainRepository.getInstance();
      mSubscriptions = new CompositeSubscription();
      lstInvisibleFields = new ArrayList<>();
      lstContract = new ArrayList<>();
      setTextHideSearch();
      if (mFormType.equals(SearchCreateUpdateMobileListActivity.FORM_TYPE_REGISTER_INFO)) {
        formTitle.set(mContext.getString(R.string.fragment_create_update_information_create_title));
      } else {
        formTitle.set(mContext.getString(R.string.fragment_create_update_information_update_title));
      }
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  public void setCreateUpdateMobileAdapter(CreateUpdateMobileListAdapter adapter) {
    this.createUpdateMobileListAdapter.set(adapter);
  }

  public void setContractList(List<Contract> contractList) {
    this.contracts.set(contractList);
  }

  public void onCancel() {
    mViewModel.onCancel();
  }

  /**
   * Builds the collapsed summary. For example, ISDN "0901" and ID "123" give "0901-123", an empty
   * ISDN gives "123", and an empty ID gives "0901-".
   */
  void setTextHideSearch() {
    String isdnText = TextUtils.isEmpty(isdn.get())? "" : isdn.get() + "-";
    String customerNoText = !TextUtils.isEmpty(idNo.get())? idNo.get() : "";
    textSearch.set(isdnText + customerNoText);
  }

  /**
   * Both inputs are required. A non-empty ISDN sets check, and an empty ID number clears it again,
   * so both error messages can show at once.
   */
  public void onSearch() {
    boolean check = false;
    isdnError.set(null);
    idNoError.set(null);
    countResult.set(0);

    if (TextUtils.isEmpty(isdn.get())) {
      isdnError.set(mContext.getString(R.string.input_empty));
    } else {
      check = true;
    }


    if (TextUtils.isEmpty(idNo.get())) {
      idNoError.set(mContext.getString(R.string.input_empty));
      check = false;
    }

    if (!check)
      return;

    mViewModel.showLoading();
    // Only the ID number and the staff id go into the request, so the ISDN is checked for input
    // but not sent.
    final GetCustomerAndContractInfoByIdNoRequest request = new GetCustomerAndContractInfoByIdNoRequest();
    request.setIdNo(idNo.get());
    request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());

    DataRequest<GetCustomerAndContractInfoByIdNoRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getCustomerAndContractInfoByIdNo");
    dataRequest.setWsRequest(request);
    Subscription subscription = mQlKhachHangRepository.getCustomerAndContractInfoByIdNo(dataRequest)
        .subscribe(new MBCCSSubscribe<GetCustomerAndContractInfoByIdNoResponse>() {

          @Override
          public void onSuccess(GetCustomerAndContractInfoByIdNoResponse response) {
            // A null reply stops here with no view call, and the loading dialog is still hidden by
            // onRequestFinish.
            if (response == null) {
              return;
            }

            customer = response.getCustInfo();
            // The hidden-field list is replaced on every non-null reply, including the not-found
            // case.
            lstInvisibleFields = response.getLstFieldNotView();
            if (customer == null || customer.getCustId() == null) {
              isNotFound.set(true);
              // The customer passed on has no id, so the activity does not go on to call
              // onItemClick.
              mViewModel.getCustomerSuccess(customer, request);
              // new Handler() posts to the looper of the thread running this callback. The short
              // delay defers the drawer close until after the current callback returns.
              new Handler().postDelayed(new Runnable() {
              @Override
              public void run() {
                mViewModel.closeFormSearch();
              }
            }, 100L);
              return;
            }

            isNotFound.set(false);
            lstContract = response.getLstContract();
            // With no contracts, countResult stays 0 and the customer is reported after the drawer
            // closes. The activity then calls onItemClick(-1).
            if (lstContract == null || lstContract.size() == 0) {
              new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                  mViewModel.closeFormSearch();
                  mViewModel.getCustomerSuccess(customer, request);
                }
              }, 100L);
              return;
            }

            countResult.set(lstContract.size());
            // The view builds the adapter from this list and hands it back through
            // setCreateUpdateMobileAdapter.
            mViewModel.checkIdNoSuccess(customer, lstContract);
            new Handler().postDelayed(new Runnable() {
              @Override
              public void run() {
                mViewModel.closeFormSearch();
              }
            }, 100L);

          }

          @Override
          public void onError(BaseException e) {
            // The error is shown first, then the drawer closes after the same 100 ms delay.
            mViewModel.searchError(e);
            new Handler().postDelayed(new Runnable() {
              @Override
              public void run() {
                mViewModel.closeFormSearch();
              }
            }, 100L);
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            // Hiding the loading dialog here covers the success, null-reply and error paths alike.
            mViewModel.hideLoading();
          }
        });
    // Adding the subscription lets unSubscribe cancel a request still in flight.
    mSubscriptions.add(subscription);
  }

  @Override
  public void clearSearchInfo() {
    lstContract = new ArrayList<>();
    if (createUpdateMobileListAdapter.get() != null) {
      createUpdateMobileListAdapter.get().setItems(lstContract, customer);
      createUpdateMobileListAdapter.get().notifyDataSetChanged();
    }
    isNotFound.set(false);
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        mViewModel.openFormSearch();
      }
    }, 100L);
  }

  @Override
  public void onItemClick(int position) {
    mViewModel.onItemClick(position);
  }

  @Override
  public List<ApParam> getLstInvisibleFields() {
    return lstInvisibleFields;
  }
}
