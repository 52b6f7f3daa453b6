/*
 * Runs a paged search for potential FTTH customers from the filter fields bound to the view, and
 * handles the actions on each result row. Each filter is picked from a DialogFilter list whose "-
 * All -" entry clears it. searchPotentialFTTHCustomer builds the request from those fields, sends
 * it as "WS_searchPotentialFtthCustomer" in pages of 10, and hands the result to the view's
 * loadMore. Static flags in Constants link these steps. The mobile-connect row action sets them,
 * searchOld reads them to send a transfer request, and isCallTransfer makes the next search wait 2
 * seconds. All fields stay null until initData runs, and onDestroy cancels pending posts and
 * searches.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.CustomerItem;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.CollectCustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchPotentialFtthCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdatePotentialFthhCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.connectmobile.search.SearchConnectMobileListActivity;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.TabCollectInfoFTTHFragment;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.adapterpagging.OnClickItemViewListener;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.connecting.CustomerConnectingFragment;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.CommonVariable;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.variable.Constants;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchOldCustomerInfoPresenter extends BasePresenterForm<SearchOldCustomerInfoContact> {

  /**
   * A null KeyValue in any filter field means no filter, because every chooser maps its "- All -"
   * entry to null.
   */
  public ObservableField<KeyValue> district;
  public ObservableField<KeyValue> province;
  public ObservableField<KeyValue> status;
  public ObservableField<KeyValue> remainDay;
  public ObservableField<KeyValue> progress;
  public ObservableField<KeyValue> precinct;
  /**
   * address is only set by the precinct chooser and is never put into the search request.
   */
  public ObservableField<String> address;
  public ObservableField<String> isdn;
  public ObservableField<String> isdnError;
  public ObservableField<String> customer;
  /**
   * Buffer shared by all choosers; each one clears it, adds the "- All -" entry, then fills it
   * before passing it to a new dialog.
   */
  private List<KeyValue> listData;
  private CollectCustomerRepository mCustomerRepository;
  private UserRepository mUserRepository;
  private CompositeSubscription mSubscription;
  private TransferDataInterface transferDataInterface;
  /**
   * Shared by onSearch (1 s guard) and itemListener (2 s guard), so a search tap also blocks a row
   * tap made within 2 s of it.
   */
  private long mLastClickTime = 0L;
  /**
   * Posts to the main thread for delayed searches, error dialogs and hideLoading; onDestroy
   * removes every pending post.
   */
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  public ObservableField<CustomerItem> mCustomer;
  BroadcastReceiver aLBReceiver;

  public SearchOldCustomerInfoPresenter(Context context, SearchOldCustomerInfoContact view) {
    super(context, view);
  }

  @Override
  protected void initData() {
    district = new ObservableField<>();
    province = new ObservableField<>();
    status = new ObservableField<>();
    remainDay = new ObservableField<>();
    progress = new ObservableField<>();
    precinct = new ObservableField<>();
    address = new ObservableField<>();
    isdn = new ObservableField<>();
    isdnError = new ObservableField<>();
    customer = new ObservableField<>();
    listData = new ArrayList<>();
    mCustomer = new ObservableField<>();
    mUserRepository = UserRepository.getInstance();
    mCustomerRepository = CollectCustomerRepository.getInstance();
    mSubscription = new CompositeSubscription();
    // Must run after the fields above exist. transferDataInterface stays null if no
    // TabCollectInfoFTTHFragment is found, and the status, remain-day and progress choosers need
    // it.
    initInterface();
  }

  @Override
  public void onCancel() {
    super.onCancel();
  }

  public void onResume() {
   // isCallTransfer is set by searchOld after a mobile transfer. The list is reset and page 0 is
   // fetched again after 2 s; searchPotentialFTTHCustomer then clears the flag.
   if (Constants.isCallTransfer){
     mView.onRefresh();
     mView.showLoading();
     mHandler.postDelayed(new Runnable() {
       @Override
       public void run() {
         searchPotentialFTTHCustomer(0);
       }
     },2000L);
   }
  }

  public void onDestroy() {
    // Removing pending posts stops a delayed search, dialog or hideLoading from reaching a
    // destroyed view. Unsubscribing drops in-flight searches, but not the subscription made in
    // searchOld.
    mHandler.removeCallbacksAndMessages(null);
    mSubscription.unsubscribe();
  }

  public void onSearch(int pageIndex) {
    // Debounce: a tap less than 1000 ms after the last one is dropped, e.g. taps at 5000 ms and
    // 5600 ms run only the first.
    if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
      return;
    }
    mLastClickTime = SystemClock.elapsedRealtime();
    // Page 0 means a new search, so the view's list is reset before loading.
    if (pageIndex == 0) {
      mView.onRefresh();
    }

    // Same 2 s wait as onResume while a transfer is pending; loading is shown here because
    // searchPotentialFTTHCustomer skips showLoading while the flag is still set.
    if (Constants.isCallTransfer){
      mView.showLoading();
      mHandler.postDelayed(new Runnable() {
        @Override
        public void run() {
          searchPotentialFTTHCustomer(pageIndex);
        }
      },2000L);
    }else {
      searchPotentialFTTHCustomer(pageIndex);
    }

  }

  public void onChooseProvince() {
    listData.clear();
    listData.add(new KeyValue("-1", "- All -"));
    listData.addAll(convertDataByKeyValue(mUserRepository.getListAreaProvince()));
    DialogFilter dialogFilter = new DialogFilter();
    dialogFilter.setTitle(mContext.getString(R.string.collect_title_province_dialog));
    dialogFilter.setData(listData);
    dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (position, item) -> {
      // A new province invalidates the lower levels, so district, precinct and address are
      // cleared. This keeps the rule that district is only set when province is set.
      province.set(item.getKey().equals("-1") ? null : item);
      district.set(null);
      precinct.set(null);
      address.set(null);
    });
    dialogFilter.show(mActivity.getSupportFragmentManager(), "");
  }

  public void onChooseDistrict() {
    listData.clear();
    listData.add(new KeyValue("-1", "- All -"));
    KeyValue districtTemp = province.get();
    // With no province chosen, the dialog offers only "- All -".
    if (districtTemp != null) {
      listData.addAll(
          convertDataByKeyValue(mUserRepository.getListDistrictByProvinceId(districtTemp.getKey())));
    }
    DialogFilter dialogFilter = new DialogFilter();
    dialogFilter.setTitle(mContext.getString(R.string.collect_title_district_dialog));
    dialogFilter.setData(listData);
    dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (position, item) -> {
      district.set(item.getKey().equals("-1") ? null : item);
      precinct.set(null);
      address.set(null);
    });
    dialogFilter.show(mActivity.getSupportFragmentManager(), "");
  }

  public void onChoosePrecinct() {
    listData.clear();
    listData.add(new KeyValue("-1", "- All -"));
    KeyValue districtTemp = district.get();
    KeyValue provinceTemp = province.get();
    // Precinct options need both levels above. Both are captured now, so the listener formats the
    // address from the values that were current when the dialog opened.
    if (districtTemp != null && provinceTemp != null) {
      listData.addAll(
              convertDataByKeyValue(mUserRepository.getListPrecinctByDistrictId(districtTemp.getKey())));
    }
    DialogFilter dialogFilter = new DialogFilter();
    dialogFilter.setTitle(mContext.getString(R.string.collect_title_precinct_dialog));
    dialogFilter.setData(listData);
    dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (position, item) -> {
      precinct.set(item.getKey().equals("-1") ? null : item);
      // The address is made from the chosen precinct name, then the district and province names,
      // through the collect_format_full_address string.
      address.set(districtTemp != null && provinceTemp != null ? mContext.getString(R.string.collect_format_full_address,
              item.getValue(), districtTemp.getValue(), provinceTemp.getValue()) : null);
    });
    dialogFilter.show(mActivity.getSupportFragmentManager(), "");
  }

  public void onChooseStatus() {
    listData.clear();
    listData.add(new KeyValue("-1", "- All -"));
    List<KeyValue> list = transferDataInterface.getOptionValueByName("STATUS_CUSTOMER_POTENTIAL");
    if (list != null && !list.isEmpty()) {
      listData.addAll(list);
    }
    DialogFilter dialogFilter = new DialogFilter();
    dialogFilter.setTitle(mContext.getString(R.string.collect_title_status_dialog));
    dialogFilter.setData(listData);
    dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (position, item) -> {
      // Status "1" clears remainDay and status "2" or "3" clears progress. These match the search
      // request, which sends remainDay only with status "1" and progress only with "2" or "3".
      if (item.getKey().equals("1")){
        remainDay.set(null);
      }
      if (item.getKey().equals("2") || item.getKey().equals("3")){
        progress.set(null);
      }
      status.set(item.getKey().equals("-1") ? null : item);

    });
    dialogFilter.show(mActivity.getSupportFragmentManager(), "");
  }

  public void onChooseRemainDay() {
    listData.clear();
    // This chooser uses "-2" as its "- All -" key, and the listener below checks the same value,
    // so the two must change together.
    listData.add(new KeyValue("-2", "- All -"));
    List<KeyValue> list = transferDataInterface.getOptionValueByName("REMAIN_DAY_CODE");
    if (list != null && !list.isEmpty()) {
      listData.addAll(list);
    }
    DialogFilter dialogFilter = new DialogFilter();
    dialogFilter.setTitle(mContext.getString(R.string.collect_title_remain_day_dialog));
    dialogFilter.setData(listData);
    dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>)
        (position, item) -> remainDay.set(item.getKey().equals("-2") ? null : item));
    dialogFilter.show(mActivity.getSupportFragmentManager(), "");
  }

  public void onChooseProgress() {
    listData.clear();
    listData.add(new KeyValue("-1", "- All -"));
    List<KeyValue> list = transferDataInterface.getOptionValueByName("ORDER_STATUS_POTENTIAL");
    if (list != null && !list.isEmpty()) {
      listData.addAll(list);
    }
    DialogFilter dialogFilter = new DialogFilter();
    dialogFilter.setTitle(mContext.getString(R.string.collect_title_progress_dialog));
    dialogFilter.setData(listData);
    dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>)
        (position, item) -> progress.set(item.getKey().equals("-1") ? null : item));
    dialogFilter.show(mActivity.getSupportFragmentManager(), "");
  }

  /**
   * Area code becomes the key and name the value. getArea later matches on that key to find the
   * full Area again.
   */
  public List<KeyValue> convertDataByKeyValue(List<Area> list) {
    List<KeyValue> result = new ArrayList<>();
    for (Area area : list) {
      KeyValue keyValue = new KeyValue();
      keyValue.setKey(area.getAreaCode());
      keyValue.setValue(area.getName());
      result.add(keyValue);
    }
    return result;
  }

  private void searchPotentialFTTHCustomer(final int pageIndex) {
    // For page 0 the loading view is shown here only when the transfer path has not already shown
    // it.
    if (pageIndex == 0 && !Constants.isCallTransfer) {
      mView.showLoading();
    }
    // The flag is cleared before sending, so later searches run at once.
    Constants.isCallTransfer = false;
    SearchPotentialFtthCustomerRequest request= new SearchPotentialFtthCustomerRequest();
    request.setIsdn(isdn.get());
    // An empty customer name is sent as null; isdn is sent as it is, even when empty.
    request.setCustomerName(customer.get() == null || customer.get().isEmpty() ? null : customer.get());
    request.setProvince(province.get() == null ? null : province.get().getKey());
    // District and precinct are sent as the Area's district and precinct fields, not the area
    // code. The Area is found again by code in the repository list. province and district are not
    // null here because the choosers clear the lower levels whenever a higher one changes.
    if (district.get() != null) {
      request.setDistrict(
              getArea(mUserRepository.getListDistrictByProvinceId(province.get().getKey()), district.get()).getDistrict());
    }
    if (precinct.get() != null) {
      request.setPrecinct(
              getArea(mUserRepository.getListPrecinctByDistrictId(district.get().getKey()), precinct.get()).getPrecinct());
    }
    request.setStatus(status.get() == null ? null : status.get().getKey());
    // Example: with status "2" and both remainDay and progress set, remainDay goes out as null and
    // progress goes out as its key.
    request.setRemainDay(remainDay.get() == null || status.get() == null ||
            !status.get().getKey().equals("1") ? null : remainDay.get().getKey());
    request.setProgress(progress.get() == null || status.get() == null ||
            !(status.get().getKey().equals("2") || status.get().getKey().equals("3")) ? null : progress.get().getKey());
    request.setPageIndex(pageIndex);
    request.setPageSize(10);

    DataRequest<SearchPotentialFtthCustomerRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_searchPotentialFtthCustomer");
    dataRequest.setWsRequest(request);

    Subscription subscription = mCustomerRepository.getListCustomerInformation(dataRequest).subscribe(new MBCCSSubscribe<List<CustomerItem>>() {
      @Override
      public void onSuccess(List<CustomerItem> list) {
        // An empty result is passed as null, the same as a null list.
        if (list != null && !list.isEmpty()) {
          mView.loadMore(list);
        } else {
          mView.loadMore(null);
        }
      }

      @Override
      public void onError(BaseException error) {
        // The error dialog is posted 1 s later rather than shown at once.
        mHandler.postDelayed(
                () -> DialogUtils.showDialog(mContext, error.getMessage()), 1000);
      }

      @Override
      public void onRequestFinish() {
        super.onRequestFinish();
        // Only a page-0 search showed loading, so only it hides it, 2 s after the request
        // finishes.
        if (pageIndex == 0) {
          mHandler.postDelayed(() -> mView.hideLoading(), 2000);
        }
      }
    });
    mSubscription.add(subscription);
    // Called right after subscribing, without waiting for the response.
    mView.closeFromSearch();
  }

  /**
   * Linear search by area code that returns the first match, or null if none matches.
   */
  public Area getArea(List<Area> list, KeyValue keyValue) {
    for (Area area : list) {
      if (area.getAreaCode().equals(keyValue.getKey())) {
        return area;
      }
    }
    return null;
  }

  public UserInfo getUserInfo(){
    return mUserRepository.getUserInfo();
  }

  public final OnClickItemViewListener<CustomerItem> itemListener =
          (actionCode, mCustomerItem) -> {
            // Rows use a 2 s guard on the same timestamp as onSearch.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
              return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            switch (actionCode) {
              case "BUTTON_CONNECT":
                Bundle bundle = new Bundle();
                bundle.putString("ISDN_KEY",mCustomerItem.getIsdn());
                bundle.putString("CUSTOMER_NAME_KEY",mCustomerItem.getCustomerName());
                bundle.putString("POTENTIAL_ID_KEY",mCustomerItem.getPotentialId());
                Common.changeFragment(mActivity, R.id.frlParent,CustomerConnectingFragment.newInstance(bundle));
                break;
              case "BUTTON_UPDATE_INFO":
                Bundle mBundle = new Bundle();
                // The row is passed to the update form as a JSON string under "customer_item".
                mBundle.putString("customer_item", GsonUtils.Object2String(mCustomerItem));
                Common.changeFragment(mActivity, R.id.frlParent,FormCustomerInfoFragment.newInstance(mBundle));
                break;
              case "BUTTON_CONNECT_MOBILE":
                Bundle bundle1 = new Bundle();
                // These statics are read later by searchOld, which acts only once
                // isConnectMobileSuccess has become true while isTransferMobile is still true.
                SharedPrefs.getInstance().set("SAVE_DNDD",true);
                mCustomer.set(mCustomerItem);
                Constants.isTransferMobile = true;
                Constants.isConnectMobileSuccess = false;
                Constants.mCustomerItem = mCustomerItem;
                // CONNECT_MOBILE_REQUEST identifies this result in the activity's onActivityResult.
                mActivity.startActivityForResult(new Intent(mActivity, SearchConnectMobileListActivity.class),CommonVariable.CONNECT_MOBILE_REQUEST);
                break;
            }
          };

  private void initInterface() {
    try {
      FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
      // If more than one fragment matches, the last one wins. Any exception is logged and leaves
      // transferDataInterface as it was.
      if (fragmentManager.getFragments().size() > 0) {
        for (Fragment fragment : fragmentManager.getFragments()) {
          if (fragment instanceof TabCollectInfoFTTHFragment) {
            transferDataInterface = ((TabCollectInfoFTTHFragment) fragment).getTransferDataInterface();
          }
        }
      }
    } catch (Exception e) {
      Logger.log(this.getClass(),e);
    }
  }

  public void onRefresh(){
    // Reuses the view's own refresh, not a direct search.
    mView.onRefreshSearch();
  }

  /**
   * Static, so it can run without a presenter instance. It acts only when all three flags allow
   * it. Clearing isTransferMobile makes it run once per connect, and isCallTransfer stays true
   * until the request finishes, which delays the next search by 2 s. The subscription is not kept
   * anywhere.
   */
  public static void searchOld(boolean isPayTypeTwo){
    if (Constants.mCustomerItem != null && Constants.isConnectMobileSuccess && Constants.isTransferMobile){
      Constants.isTransferMobile = false;
      Constants.isCallTransfer = true;
      UpdatePotentialFthhCustomerRequest request = new UpdatePotentialFthhCustomerRequest();
      // Null potential id and isdn are sent as empty strings.
      request.setPotentialId(Constants.mCustomerItem.getPotentialId() == null ? "": Constants.mCustomerItem.getPotentialId());
      request.setIsdn(Constants.mCustomerItem.getIsdn() == null ? "": Constants.mCustomerItem.getIsdn());
      request.setSubId("");
      // true gives pay type "2", false gives "1".
      request.setPayType(isPayTypeTwo ? "2":"1");
      DataRequest<UpdatePotentialFthhCustomerRequest> mDataRequest = new DataRequest<>();
      mDataRequest.setWsCode("WS_transferPotentialMobileCustomer");
      mDataRequest.setWsRequest(request);
      CollectCustomerRepository.getInstance()
              .updatePotentialFthhCustomer(mDataRequest)
              .subscribe(new MBCCSSubscribe<EmptyObject>() {
                @Override
                public void onSuccess(EmptyObject object) {
                }

                @Override
                public void onError(BaseException error) {
                }

                @Override
                public void onRequestFinish() {
                  // Runs on both success and error, so the transfer flag is always released.
                  Constants.isCallTransfer = false;
                }
              });
    }
  }
}
