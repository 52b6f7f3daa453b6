/*
 * Modal confirmation dialog that shows the contact line and formatted amount it is given and
 * reports the user's choice to a DialogDismissListener. The strings are kept from the constructor
 * and wrapped in observable fields only in onCreate, where the layout binds this dialog as its
 * presenter. Confirm goes to onConfirm, and the toolbar's left icon goes to onDismiss.
 */
package com.jalrolix.mbccs.screen.gachno.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.DialogConfirmDebitInforBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogConfirmDebitInfor extends Dialog implements ToolBarView.OnClickIconListener {

  private Context mContext;
  private DialogConfirmDebitInforBinding mBinding;
  private DialogDismissListener mListener = null;
  private ToolBarView toolBarView;
  private String mTotalmoney;
  private String mNumberContact1;
  public ObservableField<String> totalmoney;
  public ObservableField<String> numberContact1;

  public DialogConfirmDebitInfor(Context context, String numberContact1,
      String totalmoney) {
    super(context, R.style.MyAlertDialogTheme);
    this.mContext = context;
    this.mNumberContact1 = numberContact1;
    this.mTotalmoney = totalmoney;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    try {
      super.onCreate(savedInstanceState);
      mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
          R.layout.dialog_confirm_debit_infor, null, true);
      setContentView(mBinding.getRoot());
      mBinding.setPresenter(this);
      // Back press and outside touches cannot close it, so the user must choose confirm or the
      // toolbar icon.
      setCancelable(false);
      setCanceledOnTouchOutside(false);
      toolBarView = mBinding.toolbar;
      init();
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  private void init() {
    totalmoney = new ObservableField<>(mTotalmoney);
    numberContact1 = new ObservableField<>(mNumberContact1);
  }

  public String getmTotalmoney() {
    return mTotalmoney;
  }

  public void setmTotalmoney(String totalmoney) {
     // Works only after onCreate has created the fields, and the getters keep returning the
     // constructor values, not what is set here.
     this.totalmoney.set(totalmoney);
  }

  public String getmNumberContact1() {
    return mNumberContact1;
  }

  public void setmNumberContact1(String numberContact1) {
    this.numberContact1.set(numberContact1);
  }

  @Override protected void onStop() {
    super.onStop();
  }

  public void onConfirm() {
    try {
      // A listener must be set first; without one this call throws, the exception is logged and
      // the dialog stays open. The listener runs before dismiss, so the payment starts while the
      // dialog is still showing.
      mListener.onConfirm();
      dismiss();
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  public void onDismiss() {
    // Unlike onConfirm, this accepts a missing listener and always dismisses.
    if (mListener != null) mListener.onCancel();
    dismiss();
  }

  public void setDialogDismissListener(DialogDismissListener onDismissPopupSuccess) {
    this.mListener = onDismissPopupSuccess;
  }

  public ToolBarView.OnClickIconListener getIconClickListener() {
    // Returns a new listener with the same effect as this dialog's own onClickIconLeft; the status
    // argument is ignored.
    return new ToolBarView.OnClickIconListener() {
      @Override public void onClickIconLeft(int status) {
        onDismiss();
      }
    };
  }

  @Override public void onClickIconLeft(int status) {
    onDismiss();
  }

  public interface DialogDismissListener {
    void onConfirm();

    void onCancel();
  }
}
