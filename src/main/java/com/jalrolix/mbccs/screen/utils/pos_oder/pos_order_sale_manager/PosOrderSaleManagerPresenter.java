/*
 * Presenter holding the observable form state for a POS sale payment screen: the cash or e-wallet
 * choice, the received amount, the e-wallet and OTP inputs, and the display texts for the POS,
 * warning and status selections. initData gives every field its starting value. onPay asks the
 * user to confirm and then shows a success dialog. onCancel leaves the screen through the
 * activity's back handling.
 */
package com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_sale_manager;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.DialogPosOderComfirmBinding;
import com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.dialogsucces.SuccessDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class PosOrderSaleManagerPresenter extends
        BasePresenterForm<PosOderSaleManagerContract> {
  public ObservableField<String> receiveAmount;
  /**
   * True means cash is selected; it starts as true and setCheck flips it.
   */
  public ObservableField<Boolean> isCashSelected;
  private List<KeyValue> listPos;
  private List<KeyValue> listWarning;
  private List<KeyValue> listStatus;
  private KeyValue posSelect;
  private KeyValue warningSelect;
  private KeyValue statusSelect;
  /**
   * Texts shown for the current POS, warning and status choices; each starts with no value.
   */
  public ObservableField<String> txtPos;
  public ObservableField<String> txtWarning;
  public ObservableField<String> txtStatus;
  public ObservableField<String> eWallet;
  public ObservableField<String> otp;

  public PosOrderSaleManagerPresenter(Context context,
                                      PosOderSaleManagerContract view) {
    super(context, view);

  }
  @Override
  protected void initData() {
    // Only isCashSelected gets an initial value; the other observables start empty, so views bound
    // to them show nothing at first.
    isCashSelected = new ObservableField<>(true);
    receiveAmount = new ObservableField<>();
    eWallet = new ObservableField<>();
    otp = new ObservableField<>();

    posSelect = new KeyValue();
    statusSelect = new KeyValue();
    warningSelect = new KeyValue();

    listPos = new ArrayList<>();
    listStatus = new ArrayList<>();
    listWarning = new ArrayList<>();

    txtPos = new ObservableField<>();
    txtWarning = new ObservableField<>();
    txtStatus = new ObservableField<>();
  }

  @Override
  public void onCancel() {
    super.onCancel();
    // Runs after the base cancel handling, so the screen is closed last.
    mActivity.onBackPressed();
  }

  public void setCheck() {
    // get() is unboxed here, so this relies on initData having stored a non-null value; starting
    // from true, the first call sets false.
    isCashSelected.set(!isCashSelected.get());
  }


  public void onPay() {
    // Inflated with a null parent because the view is attached to the AlertDialog through setView.
    DialogPosOderComfirmBinding binding =
            DataBindingUtil.inflate(LayoutInflater.from(mActivity),
                    R.layout.dialog_pos_oder_comfirm, null, false);
    AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
    builder.setView(binding.getRoot());
    AlertDialog dialog = builder.create();
    // The header and confirm button are tinted with the app's primary color at runtime.
    binding.btnConfirm.setBackgroundColor(
            mActivity.getResources().getColor(R.color.colorPrimary));
    binding.lnHeaderDialog.setBackgroundColor(
            mActivity.getResources().getColor(R.color.colorPrimary));
    binding.tvMess.setText(
            mActivity.getString(R.string.are_you_sure_you_want_to_perform_this_action));
    binding.btnClose.setOnClickListener(view -> {
      dialog.dismiss();
    });

    // The success dialog is shown first and the confirmation dialog is dismissed afterwards.
    binding.btnConfirm.setOnClickListener(view -> {
      SuccessDialogFragment.newInstance().show(mActivity.getSupportFragmentManager(), "");
      dialog.dismiss();
    });
    dialog.show();
  }

  public ObservableField<String> getReceiveAmount() {
    return receiveAmount;
  }

  /**
   * Replaces the ObservableField object itself rather than setting its value.
   */
  public void setReceiveAmount(ObservableField<String> receiveAmount) {
    this.receiveAmount = receiveAmount;
  }

  public ObservableField<String> getOtp() {
    return otp;
  }

  public void setOtp(ObservableField<String> otp) {
    this.otp = otp;
  }

  public ObservableField<String> getEWallet() {
    return eWallet;
  }

  public void setEWallet(ObservableField<String> eWallet) {
    this.eWallet = eWallet;
  }


}
