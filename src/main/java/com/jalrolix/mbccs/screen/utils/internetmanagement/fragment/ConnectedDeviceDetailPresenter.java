/*
 * Presents one connected device and a confirm-then-report flow for cutting its internet access.
 * setData stores the device and contract records and uses the device name as the title when there
 * is one. disconnectInternet shows a confirmation naming the device. Confirming goes straight to a
 * success dialog with fixed text, with no request sent here, and dismissing that dialog presses
 * back twice.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.app.Dialog;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogMessage;

import static com.jalrolix.mbccs.utils.CommonActivity.isNullOrEmpty;

public class ConnectedDeviceDetailPresenter extends BasePresenterForm<ConnectedDeviceDetailView> {
  public ObservableField<BaseResponseV2.BaseObjectV2> mData;
  public ObservableField<BaseResponseV2.BaseObjectV2> mDataContract;

  public ObservableField<String> title;

  public ConnectedDeviceDetailPresenter(Context context, ConnectedDeviceDetailView baseView) {
    super(context, baseView);
  }

  @Override protected void initData() {
    mData = new ObservableField<>();
    mDataContract = new ObservableField<>();

    // Default title, kept when setData gets a device with no name.
    title = new ObservableField<>("Device Detail");
  }

  public void disconnectInternet() {
    showDialogConfirm();
  }

  /**
   * Reads the device name from mData, so setData must have run before disconnectInternet.
   */
  private void showDialogConfirm() {
    new DialogMessage.Builder(mContext).setStrTitle(mContext.getString(R.string.notifications))
        .setStrContentMessage(mContext.getString(R.string.label_confirm_disconnect_internet, mData.get().getNameDevice()))
        .setStrTitleButtonCancel(mContext.getString(R.string.cancel))
        .setStrTitleButtonConfirm(mContext.getString(R.string.chap_nhan))
        .setOnDialogListener(new OnListenerDialogConfirm() {
          @Override
          public void onConfirm() {
            showSuccessDialog();
          }

          @Override
          public void onDismiss() {

          }
        })
        .build()
        .show();
  }

  private void showSuccessDialog() {
    Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
        .setTitle("Disconnect Internet Successfully!")
        .setContent("Disconnect unknown_92:44:f5:71:5c device from internet successfully")
        .setShowButtonCancel(true)
        .build();

    dialog.setOnDismissListener(dialogInterface -> {
      // Always two back presses, whatever the back stack holds, unlike the named-entry search in
      // the WiFi change flow.
      for (int i = 0; i < 2; i++) {
        mActivity.onBackPressed();
      }
      dialogInterface.dismiss();
    });
    // Neither the back key nor a touch outside closes it, so the two back presses follow only its
    // own dismissal.
    dialog.setCancelable(false);
    dialog.setCanceledOnTouchOutside(false);
    dialog.show();
  }

  public void setData(BaseResponseV2.BaseObjectV2 data, BaseResponseV2.BaseObjectV2 contract) {
    mData.set(data);
    mDataContract.set(contract);
    if (!isNullOrEmpty(data.getNameDevice())) title.set(data.getNameDevice());
  }

  @Override
  public void onCancel() {
    super.onCancel();
    mActivity.onBackPressed();
  }
}
