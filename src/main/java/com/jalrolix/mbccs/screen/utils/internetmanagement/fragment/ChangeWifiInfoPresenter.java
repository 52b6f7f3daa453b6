/*
 * Validates and submits a change to a device's WiFi name and password. setData stores the device
 * and contract records and prefills the name with the current SSID. onUpdate validates, asks for
 * confirmation, and sends a WS_changePasswordDevice request only on confirm, with the loading
 * dialog shown until the request finishes. A success reply appears in a full-screen dialog whose
 * dismissal pops back toward the task detail screen. An error appears in a plain dialog.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.app.Dialog;
import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogMessage;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

import static com.jalrolix.mbccs.utils.CommonActivity.isNullOrEmpty;

public class ChangeWifiInfoPresenter extends BasePresenterForm<ChangeWifiInfoView> {
  private CompositeSubscription mSubscription;
  private UtilsV2Repository mUtilsV2Repository;

  public ObservableField<BaseResponseV2.BaseObjectV2> mData;

  public ObservableField<String> name;
  public ObservableField<String> password;
  public ObservableField<String> strTogglePassword;
  public ObservableBoolean togglePassword;

  public ObservableField<BaseResponseV2.BaseObjectV2> mDataContract;

  public ChangeWifiInfoPresenter(Context context, ChangeWifiInfoView baseView) {
    super(context, baseView);
  }

  @Override protected void initData() {
    mSubscription = new CompositeSubscription();
    mUtilsV2Repository = UtilsV2Repository.newInstance();

    mData = new ObservableField<>();
    mDataContract = new ObservableField<>();

    name = new ObservableField<>();
    password = new ObservableField<>();
    // The password starts hidden, so the label offers "Show" while togglePassword is false;
    // onTogglePassword keeps the two in step.
    strTogglePassword = new ObservableField<>("Show");
    togglePassword = new ObservableBoolean(false);
  }

  /**
   * Tells the view first, then flips the flag and label together, e.g. false/"Show" becomes
   * true/"Hide".
   */
  public void onTogglePassword() {
    if (togglePassword.get()) {
      mView.onTogglePassword(false);
      togglePassword.set(false);
      strTogglePassword.set("Show");
    } else {
      mView.onTogglePassword(true);
      togglePassword.set(true);
      strTogglePassword.set("Hide");
    }
  }

  public void onUpdate() {
    if (!onValidate()) return;

    showDialogConfirm();
  }

  private boolean onValidate() {
    // Fails only when both fields are empty; one filled field is enough, because the request
    // leaves out the empty one.
    if (isNullOrEmpty(name.get()) && isNullOrEmpty(password.get())) {
      DialogUtils.showDialog(mContext, "Please enter your name wifi and password wifi");
      return false;
    }
    return true;
  }

  private void onChangePassword() {
    // Without a contract record, no request is built and no loading dialog appears.
    if (isNullOrEmpty(mDataContract.get())) return;

    mView.showLoading();
    BaseRequestV2 contentRequest = new BaseRequestV2();
    // The contract number is sent only when present, while the account always comes from the
    // contract's getIsdn value.
    if (!isNullOrEmpty(mDataContract.get().getDocumentNumber())) {
      contentRequest.setContractNo(mDataContract.get().getDocumentNumber());
    }
    contentRequest.setAccount(mDataContract.get().getIsdn());
    contentRequest.setSerialNumber(mData.get().getSerialNumber());
    contentRequest.setType(mData.get().getConnection());
    contentRequest.setOldSSID(mData.get().getSsid());

    // Slot is fixed at 1 for every request.
    contentRequest.setSlot(1);
    // Each new value is sent only when non-empty; the name is trimmed and the password is sent as
    // typed. Example: name "Home " with an empty password sends SSID "Home" and no password.
    if (!isNullOrEmpty(name.get())) {
      contentRequest.setSsid(name.get().trim());
    }
    if (!isNullOrEmpty(password.get())) {
      contentRequest.setPassword(password.get());
    }

    DataRequest<BaseRequestV2> requestBaseRequest = new DataRequest<>();
    requestBaseRequest.setWsCode("WS_changePasswordDevice");
    requestBaseRequest.setWsRequest(contentRequest);

    Subscription subscription = mUtilsV2Repository.getObjectByStringCM(requestBaseRequest)
        .subscribe(
            new MBCCSSubscribe<String>() {
              @Override
              public void onSuccess(String data) {
                showSuccessDialog(data);
              }

              @Override
              public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage());
              }

              @Override
              public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
              }
            });

    mSubscription.add(subscription);
  }

  private void showDialogConfirm() {
    new DialogMessage.Builder(mContext).setStrTitle(mContext.getString(R.string.notifications))
        .setStrContentMessage(mContext.getString(R.string.label_confirm_change_wifi))
        .setStrTitleButtonCancel(mContext.getString(R.string.cancel))
        .setStrTitleButtonConfirm(mContext.getString(R.string.chap_nhan))
        .setOnDialogListener(new OnListenerDialogConfirm() {
          // Only confirm sends the request; dismissing the dialog does nothing.
          @Override
          public void onConfirm() {
            onChangePassword();
          }

          @Override
          public void onDismiss() {

          }
        })
        .build()
        .show();
  }

  private void showSuccessDialog(String message) {
    Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
        .setContent(message)
        .setShowButtonCancel(true)
        .build();

    dialog.setOnDismissListener(dialogInterface -> {
      // Pop back until the task detail screen is on top
      FragmentManager fm  = mActivity.getSupportFragmentManager();
      // Example: with back stack [A, TaskDetailInternetFragment, B, C], entries C and B each cause
      // one back press and the loop stops at index 1. If no entry has that name, back is pressed
      // once per entry.
      for(int i = fm.getBackStackEntryCount() - 1; i >= 0 ; i--) {
        String backStackName = fm.getBackStackEntryAt(i).getName();
        if(backStackName != null && backStackName.equals("TaskDetailInternetFragment")) {
          break;
        }
        mActivity.onBackPressed();
      }
      dialogInterface.dismiss();
    });
    // Neither the back key nor a touch outside closes it.
    dialog.setCancelable(false);
    dialog.setCanceledOnTouchOutside(false);
    dialog.show();
  }

  /**
   * Prefilling the name with the current SSID lets validation pass even with an empty password;
   * the old SSID sent with the change also comes from this record.
   */
  public void setData(BaseResponseV2.BaseObjectV2 data, BaseResponseV2.BaseObjectV2 contract) {
    mData.set(data);
    mDataContract.set(contract);
    name.set(mData.get().getSsid());
  }

  /**
   * Leaves the form with one back press after the base cancel handling.
   */
  @Override
  public void onCancel() {
    super.onCancel();
    mActivity.onBackPressed();
  }
}
