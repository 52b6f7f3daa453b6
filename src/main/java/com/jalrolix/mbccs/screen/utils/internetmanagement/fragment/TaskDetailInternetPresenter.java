/*
 * Loads the details of an internet subscription for a contract, including its modem, serial number
 * and Wi-Fi list, and offers a modem reboot and navigation to further screens. setData stores the
 * contract. getDetailInternet then sends WS_detailInternet through UtilsV2Repository and fills
 * mData and the adapter's mWifi list. The reboot flow runs showDialogConfirm, then onRebootModem,
 * then showSuccessDialog. Every request subscription goes into mSubscription so that
 * unSubscription can drop them together. Reboot and navigation read mData, so a successful load
 * should come first.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.internetmanagement.SearchInternetFragment;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogMessage;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TaskDetailInternetPresenter
    extends BasePresenterForm<TaskDetailInternetView> {

  /**
   * Detail object from the last successful WS_detailInternet response. Its serial number goes into
   * reboot requests and onto tapped Wi-Fi rows.
   */
  public ObservableField<BaseResponseV2.BaseObjectV2> mData;
  /**
   * Contract from setData. When CommonActivity.isNullOrEmpty reports it empty, getDetailInternet
   * and onRebootModem return without sending a request.
   */
  public ObservableField<BaseResponseV2.BaseObjectV2> mDataContract;
  public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> mAdapter;
  /**
   * The adapter's backing list, cleared and refilled in place by getDetailInternet.
   */
  private List<BaseResponseV2.BaseObjectV2> mWifi;
  /**
   * Holds every request subscription until unSubscription clears them.
   */
  private CompositeSubscription mSubscription;
  private UtilsV2Repository mUtilsV2Repository;

  public TaskDetailInternetPresenter(Context context, TaskDetailInternetView view) {
    super(context, view);
  }

  @Override
  protected void initData() {
    mSubscription = new CompositeSubscription();
    mUtilsV2Repository = UtilsV2Repository.newInstance();
    mData = new ObservableField<>();
    mDataContract = new ObservableField<>();
    mWifi = new ArrayList<>();
    mAdapter = new ObservableField<>(
        new BaseRecyclerView<BaseResponseV2.BaseObjectV2>(mContext, mWifi,
            R.layout.item_wifi_internet));
    mAdapter.get()
        .setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
          @Override
          public void onClickItem(BaseResponseV2.BaseObjectV2 object, int pos) {
            object.setSerialNumber(mData.get().getSerialNumber());
            showDialogBottom(object);
          }
        });

  }

  /**
   * Empties the Wi-Fi list before the request, so a failed or empty response leaves no old rows
   * once the adapter is refreshed. The contract's document number is sent as the contract number
   * only when it is non-empty; the isdn is always sent as the account.
   */
  public void getDetailInternet() {
    if (CommonActivity.isNullOrEmpty(mDataContract.get())) {
      return;
    }
    if(mWifi == null){
      mWifi = new ArrayList<>();
    }
    if (!mWifi.isEmpty()) {
      mWifi.clear();
    }
    mView.showLoading();
    BaseRequestV2 baseRequest = new BaseRequestV2();
    if(!CommonActivity.isNullOrEmpty(mDataContract.get().getDocumentNumber())){
      baseRequest.setContractNo(mDataContract.get().getDocumentNumber());
    }
    baseRequest.setAccount(mDataContract.get().getIsdn());
    DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_detailInternet");
    dataRequest.setWsRequest(baseRequest);
    Subscription subscription = mUtilsV2Repository.getDataObject(dataRequest)
        .subscribe(new MBCCSSubscribe<BaseResponseV2.BaseObjectV2>() {
          @Override
          public void onSuccess(BaseResponseV2.BaseObjectV2 data) {
            // A non-null response replaces mData and appends its Wi-Fi entries to the emptied
            // list. A null response is handled like a failure and leaves the screen through
            // onCancel.
            if (data != null) {
              mData.set(data);
              if(data.getWifi() != null){
                mWifi.addAll(data.getWifi());
              }
            } else {
              TaskDetailInternetPresenter.this.onCancel();
            }
          }

          @Override
          public void onError(BaseException error) {
            // Shows the server's error message; pressing the dialog button leaves the screen.
            DialogUtils.showDialog(mContext, error.getMessage(),
                (dialog, which) -> {
                  TaskDetailInternetPresenter.this.onCancel();
                });
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
            mAdapter.get().notifyDataSetChanged();
          }
        });
    mSubscription.add(subscription);
  }

  /**
   * Same bottom dialog as the network management screen: the name and password rows both open
   * ChangeWifiInfoFragment for the tapped row.
   */
  private void showDialogBottom(BaseResponseV2.BaseObjectV2 object) {
    Dialog dialog =
        new Dialog(mContext);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(R.layout.dialog_wifi_connection_settings);
    final ImageView imgClose = dialog.findViewById(R.id.imgClose);
    final LinearLayout lnWifiName = dialog.findViewById(R.id.lnChangeWifiName);
    final LinearLayout lnWifiPassword = dialog.findViewById(R.id.lnChangeWifiPassword);



    imgClose.setOnClickListener(view -> {
      dialog.dismiss();
    });

    lnWifiName.setOnClickListener(view -> {
      dialog.dismiss();
      changeFragmentChangeWifiInfo(object);
    });

    lnWifiPassword.setOnClickListener(view -> {
      dialog.dismiss();
      changeFragmentChangeWifiInfo(object);
    });

    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    dialog.getWindow().getAttributes().windowAnimations = R.anim.slide_up;
    dialog.getWindow().setGravity(Gravity.BOTTOM);
    dialog.show();
  }

  private void reloadView() {
    try {
      FragmentManager fm = mActivity.getSupportFragmentManager();
      if (fm.getBackStackEntryCount() > 0) {
        for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
          fm.popBackStack();
        }
        Fragment[] fragments = fm.getFragments().toArray(new Fragment[0]);
        for (Fragment fragment : fragments) {
          if (fragment instanceof SearchInternetFragment) {
            SearchInternetFragment searchInternetFragment = (SearchInternetFragment) fragment;
            searchInternetFragment.reloadFragment();
          }
        }
      }
    } catch (Exception ex) {
      Logger.log(TaskDetailInternetPresenter.this.getClass(), ex);
    }
  }
  /**
   * Sends WS_rebootDevice with the contract number when present, the isdn, and the serial number
   * from mData, so mData must hold a loaded detail object. On success the server's string reply is
   * shown full screen. On error a plain message is shown and the screen stays open.
   */
  private void onRebootModem() {
    if (CommonActivity.isNullOrEmpty(mDataContract.get())) {
      return;
    }
    mView.showLoading();
    BaseRequestV2 baseRequest = new BaseRequestV2();
    if(!CommonActivity.isNullOrEmpty(mDataContract.get().getDocumentNumber())){
      baseRequest.setContractNo(mDataContract.get().getDocumentNumber());
    }
    baseRequest.setAccount(mDataContract.get().getIsdn());
    baseRequest.setSerialNumber(mData.get().getSerialNumber());
    DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_rebootDevice");
    dataRequest.setWsRequest(baseRequest);
    Subscription subscription = mUtilsV2Repository.getObjectByStringCM(dataRequest)
        .subscribe(new MBCCSSubscribe<String >() {
          @Override
          public void onSuccess(String data) {
            showSuccessDialog(data);
          }

          @Override
          public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        });
    mSubscription.add(subscription);
  }

  /**
   * Asks for confirmation and names mData's modem in the message. Only onConfirm starts the
   * reboot; dismissing does nothing.
   */
  public void showDialogConfirm() {

    DialogMessage mDialogMessage = new DialogMessage.Builder(mContext)
        .setStrTitle(mContext.getString(R.string.notifications))
        .setStrContentMessage(mContext.getString(R.string.label_confirm_reboot_modem,
            mData.get().getModem()))
        .setStrTitleButtonCancel(mContext.getString(R.string.cancel))
        .setStrTitleButtonConfirm(mContext.getString(R.string.chap_nhan))
        .setOnDialogListener(new OnListenerDialogConfirm() {
          @Override
          public void onConfirm() {
            onRebootModem();
          }

          @Override
          public void onDismiss() {
          }
        }).build();
    mDialogMessage.show();

  }

  /**
   * Opens NetworkManagementInfoFragment with the loaded detail and contract as JSON. It is skipped
   * when that fragment already occupies frame_main.
   */
  public void changeFragmentNetworkManagementInfo() {
    if (mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main)
        instanceof NetworkManagementInfoFragment) {
      return;
    }
    Bundle mBundle = new Bundle();
    mBundle.putString("data_object", GsonUtils.Object2String(mData.get()));
    mBundle.putString("CONTRACT", GsonUtils.Object2String(mDataContract.get()));
    FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
    transaction.setCustomAnimations(android.R.anim.slide_in_left, android.
        R.anim.slide_out_right, android.R.anim.slide_in_left, android.
        R.anim.slide_out_right);
    transaction.add(R.id.frame_main, NetworkManagementInfoFragment.newInstance(mBundle));
    transaction.addToBackStack(null);
    transaction.commit();
  }

  /**
   * Passes the tapped Wi-Fi row, which carries the serial number set on tap, as "data_object"
   * instead of mData.
   */
  private void changeFragmentChangeWifiInfo(BaseResponseV2.BaseObjectV2 object) {
    if (mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main)
        instanceof ChangeWifiInfoFragment) {
      return;
    }
    Bundle mBundle = new Bundle();
    String json = GsonUtils.Object2String(object);
    mBundle.putString("data_object", json);
    mBundle.putString("CONTRACT", GsonUtils.Object2String(mDataContract.get()));
    FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
    transaction.setCustomAnimations(android.R.anim.slide_in_left, android.
        R.anim.slide_out_right, android.R.anim.slide_in_left, android.
        R.anim.slide_out_right);
    transaction.add(R.id.frame_main, ChangeWifiInfoFragment.newInstance(mBundle));
    transaction.addToBackStack(null);
    transaction.commit();
  }
  /**
   * Shows the reboot result centred, with a cancel button.
   */
  private void showSuccessDialog(String lstMessage) {
    DialogFullScreen.Builder builder = new DialogFullScreen.Builder(mContext)
        .setCenterContent(true)
        .setContent(lstMessage)
        .setShowButtonCancel(true);
    Dialog dialog = builder.build();
    dialog.setOnDismissListener(dialogInterface -> {
      dialogInterface.dismiss();
    });
    // These two calls stop back presses and outside touches from closing the dialog.
    dialog.setCancelable(false);
    dialog.setCanceledOnTouchOutside(false);
    dialog.show();
  }

  /**
   * Only stores the contract. Call it before getDetailInternet, or the load is skipped.
   */
  public void setData(BaseResponseV2.BaseObjectV2 contract){
    mDataContract.set(contract);
  }
  @Override
  public void unSubscription() {
    mSubscription.clear();
  }

  @Override
  public void onCancel() {
    super.onCancel();
    mActivity.onBackPressed();
  }

}
