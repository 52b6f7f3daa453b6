/*
 * Presents one modem's details: setData stores the modem and contract, sets the title, and copies
 * the modem's Wi-Fi entries into the list behind the adapter. Tapping a Wi-Fi row copies the
 * modem's serial number onto it and opens a bottom sheet whose two options both open a Wi-Fi
 * settings fragment. Public entry points open the traffic or connected-devices fragments with the
 * same modem and contract JSON pair, or ask for confirmation and send a reboot request through the
 * repository, whose reply text is shown in a full-screen dialog. Every navigation adds a fragment
 * over the main frame and records it on the back stack.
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
import android.view.WindowManager;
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogMessage;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ModemDetailPresenter extends BasePresenterForm<ModemDetailView> {

  public ObservableField<BaseRecyclerView<BaseObjectV2>> mAdapter;

  public ObservableField<BaseObjectV2> mData;
  public ObservableField<BaseObjectV2> mDataContract;

  /**
   * Shared with the adapter built in initData, so setData clears and refills this same instance.
   */
  private List<BaseObjectV2> mConnectWifi;

  public ObservableField<String> title;

  /**
   * Collects the reboot request subscription so it can be released along with any others.
   */
  private CompositeSubscription mSubscription;

  private UtilsV2Repository mUtilsV2Repository;

  public ModemDetailPresenter(Context context, ModemDetailView view) {
    super(context, view);
  }

  @Override
  protected void initData() {
    mSubscription = new CompositeSubscription();
    mUtilsV2Repository = UtilsV2Repository.newInstance();

    mConnectWifi = new ArrayList<>();

    mData = new ObservableField<>();
    mDataContract = new ObservableField<>();

    title = new ObservableField<>("Modem");

    mAdapter =
        new ObservableField<>(new BaseRecyclerView<>(mContext, mConnectWifi, R.layout.item_wifi_internet));
    mAdapter.get().setListener(new OnListenerItemRecyclerView<BaseObjectV2>() {
      @Override
      public void onClickItem(BaseObjectV2 item, int position) {
        // Writes the serial onto the list's own item so it travels in the JSON passed to the Wi-Fi
        // settings fragment; mData must already be set, or this throws.
        item.setSerialNumber(mData.get().getSerialNumber());
        showDialogBottom(item);
      }
    });
  }

  /**
   * Builds a full-width, bottom-aligned sheet with a transparent window background so only the
   * layout's own shape shows.
   */
  private void showDialogBottom(BaseObjectV2 item) {
    final Dialog dialog = new Dialog(mContext);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(R.layout.dialog_wifi_connection_settings);
    ImageView imgClose = dialog.findViewById(R.id.imgClose);
    LinearLayout lnChange5gWifiName = dialog.findViewById(R.id.lnChangeWifiName);
    LinearLayout lnChange5gWifiPassword = dialog.findViewById(R.id.lnChangeWifiPassword);

    imgClose.setOnClickListener(v -> dialog.dismiss());

    // The name and password rows both dismiss the sheet and open the same fragment with the same
    // item.
    lnChange5gWifiName.setOnClickListener(v -> {
      dialog.dismiss();
      changeFragmentChangeWifiInfo(item);
    });
    lnChange5gWifiPassword.setOnClickListener(v -> {
      dialog.dismiss();
      changeFragmentChangeWifiInfo(item);
    });

    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
    wmlp.windowAnimations = R.anim.slide_up;
    dialog.getWindow().setGravity(Gravity.BOTTOM);
    dialog.show();
  }

  /**
   * Skips navigation when the Wi-Fi settings fragment already occupies the main frame, avoiding a
   * duplicate on repeated taps.
   */
  private void changeFragmentChangeWifiInfo(BaseObjectV2 item) {
    FragmentManager fm = mActivity.getSupportFragmentManager();
    Fragment fragment = fm.findFragmentById(R.id.frame_main);
    if (fragment instanceof ChangeWifiInfoFragment) {
      return;
    }
    Bundle bundle = new Bundle();
    bundle.putString("data_object", GsonUtils.Object2String(item));
    bundle.putString("CONTRACT", GsonUtils.Object2String(mDataContract.get()));
    FragmentTransaction fragmentTransaction = fm.beginTransaction();
    fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
        android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    fragmentTransaction.add(R.id.frame_main, ChangeWifiInfoFragment.newInstance(bundle));
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  /**
   * Does nothing without a contract. The contract number is sent only when present, the account is
   * the contract's ISDN, and the serial comes from the modem object.
   */
  private void onRebootModem() {
    if (CommonActivity.isNullOrEmpty(mDataContract.get())) return;
    mView.showLoading();

    BaseRequestV2 baseRequestV2 = new BaseRequestV2();
    if (!CommonActivity.isNullOrEmpty(mDataContract.get().getDocumentNumber())){
      baseRequestV2.setContractNo(mDataContract.get().getDocumentNumber());
    }
    baseRequestV2.setAccount(mDataContract.get().getIsdn());
    baseRequestV2.setSerialNumber(mData.get().getSerialNumber());

    DataRequest<BaseRequestV2> data = new DataRequest<>();
    // The web service code names the server operation; the request body rides inside the
    // DataRequest wrapper.
    data.setWsCode("WS_rebootDevice");
    data.setWsRequest(baseRequestV2);
    Subscription subscription = mUtilsV2Repository.getObjectByStringCM(data)
        .subscribe(new MBCCSSubscribe<String>() {
          @Override
          public void onSuccess(String response) {
            showSuccessDialog(response);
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
    // Stored in the composite so the pending request can be cancelled with the rest.
    mSubscription.add(subscription);
  }

  /**
   * The message fills the modem name into the string resource; the reboot is sent only on confirm,
   * and dismissing does nothing.
   */
  public void showDialogConfirm() {
    new DialogMessage.Builder(mContext).setStrTitle(mContext.getString(R.string.notifications))
        .setStrContentMessage(mContext.getString(R.string.label_confirm_reboot_modem, mData.get().getModem()))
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
        })
        .build()
        .show();
  }


  /**
   * Back and outside taps are disabled, so the dialog closes only through its own button.
   */
  private void showSuccessDialog(String msg) {
    Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
        .setContent(msg)
        .setShowButtonCancel(true)
        .build();
    dialog.setOnDismissListener(dialog1 -> {
      dialog1.dismiss();
    });
    dialog.setCancelable(false);
    dialog.setCanceledOnTouchOutside(false);
    dialog.show();
  }

  /**
   * Passes the whole modem object rather than a Wi-Fi entry; the guard stops a second traffic
   * fragment being stacked.
   */
  public void changeFragmentTraffic() {
    FragmentManager fm = mActivity.getSupportFragmentManager();
    Fragment fragment = fm.findFragmentById(R.id.frame_main);
    if (fragment instanceof ModemTrafficFragment) {
      return;
    }
    Bundle bundle = new Bundle();
    bundle.putString("data_object", GsonUtils.Object2String(mData.get()));
    bundle.putString("CONTRACT", GsonUtils.Object2String(mDataContract.get()));
    FragmentTransaction fragmentTransaction = fm.beginTransaction();
    fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
        android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    fragmentTransaction.add(R.id.frame_main, ModemTrafficFragment.newInstance(bundle));
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  public void changeFragmentConnectedDevices() {
    FragmentManager fm = mActivity.getSupportFragmentManager();
    Fragment fragment = fm.findFragmentById(R.id.frame_main);
    if (fragment instanceof ConnectedDevicesFragment) {
      return;
    }
    Bundle bundle = new Bundle();
    bundle.putString("data_object", GsonUtils.Object2String(mData.get()));
    bundle.putString("CONTRACT", GsonUtils.Object2String(mDataContract.get()));
    FragmentTransaction fragmentTransaction = fm.beginTransaction();
    fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
        android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    fragmentTransaction.add(R.id.frame_main, ConnectedDevicesFragment.newInstance(bundle));
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  /**
   * data must be non-null. With three Wi-Fi entries the adapter shows three rows; with a null
   * Wi-Fi list it shows none after the clear. An empty modem name leaves the title as it was,
   * "Modem" on first use.
   */
  public void setData(BaseObjectV2 data, BaseObjectV2 contract) {
    mData.set(data);
    mDataContract.set(contract);
    if (!CommonActivity.isNullOrEmpty(data.getModem())) {
      title.set(data.getModem());
    }
    if (mConnectWifi == null) {
      mConnectWifi = new ArrayList<>();
    }

    if (!mConnectWifi.isEmpty()) {
      mConnectWifi.clear();
    }

    if (data.getWifi() != null) {
      mConnectWifi.addAll(data.getWifi());
    }
    mAdapter.get().notifyDataSetChanged();
  }

  /**
   * Cancelling closes this screen through the activity's back handling.
   */
  @Override
  public void onCancel() {
    super.onCancel();
    mActivity.onBackPressed();
  }
}
