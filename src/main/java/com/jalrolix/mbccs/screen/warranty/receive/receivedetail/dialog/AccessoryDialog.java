/*
 * A modal dialog where the user picks one accessory from a supplied list, types an IMEI and a
 * note, and gets back a new AttachDepartmentInfo built from them. onCreate inflates the layout,
 * binds the dialog as its own presenter and runs init, which builds KeyValue pairs in the same
 * order as the list and shows the first name. chooseDevice opens a picker whose choice moves
 * positionAttach, and onConfirm validates both fields, copies the chosen entry's data, hands the
 * record to the listener and dismisses. Cancelling goes through onDismiss, which tells the
 * listener and closes.
 */
package com.jalrolix.mbccs.screen.warranty.receive.receivedetail.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AttachDepartmentInfo;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.DialogAccessoryBinding;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.ToolBarView;

import java.util.ArrayList;
import java.util.List;

public class AccessoryDialog extends Dialog  implements ToolBarView.OnClickIconListener{

  private static final String TAG = Common.getTag(AccessoryDialog.class);

  public ObservableField<String> imei;
  public ObservableField<String> nameDevice;
  public ObservableField<String> note;
  public ObservableField<String> noteError;
  public ObservableField<String> imeiError;
  private DialogAccessoryBinding mBinding;
  private DialogDismissListener mListener = null;
  private Context mContext;
  private ToolBarView toolBarView;
  /**
   * Built in init in the same order as mAttach, so one index picks the same accessory in both
   * lists.
   */
  private List<KeyValue> result;
  private List<AttachDepartmentInfo> mAttach;
  /**
   * Shared index into result and mAttach. Starts at 0, so confirming without choosing uses the
   * first accessory.
   */
  private int positionAttach = 0;
  public AccessoryDialog(Context context, List<AttachDepartmentInfo> list) {
    super(context, R.style.MyAlertDialogTheme);
    mContext = context;
    mAttach = list;
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    try {
      super.onCreate(savedInstanceState);
      final LayoutInflater mInflater = LayoutInflater.from(getContext());
      mBinding = DataBindingUtil.inflate(mInflater, R.layout.dialog_accessory, null, true);
      setContentView(mBinding.getRoot());
      mBinding.setPresenter(this);
      // Back press and outside taps cannot close the dialog; only onConfirm and onDismiss do.
      setCancelable(false);
      setCanceledOnTouchOutside(false);
      toolBarView = mBinding.toolbar;
      init();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  private void init() {
    imei = new ObservableField<>();
    note = new ObservableField<>();
    noteError = new ObservableField<>();
    imeiError = new ObservableField<>();
    nameDevice = new ObservableField<>();
    toolBarView.setTitle(getContext().getString(R.string.warranty_phu_kien_nhap_kem));
    result = new ArrayList<>();
    for (AttachDepartmentInfo attachDepartmentInfo : mAttach) {
      result.add(new KeyValue(attachDepartmentInfo.getAttachCode(), attachDepartmentInfo.getAttachName()));
    }
    // An empty accessory list makes get(0) throw here, which onCreate's catch logs.
    nameDevice.set(result.get(positionAttach).getValue());
  }

  @Override
  protected void onStop() {
    super.onStop();
  }

  public void onConfirm() {
    try {
      // The IMEI is checked before the note, so with both empty only imeiError is set and the
      // method returns.
      if (TextUtils.isEmpty(imei.get())) {
        imeiError.set(mContext.getString(R.string.input_empty));
        return;
      }
      if (TextUtils.isEmpty(note.get())) {
        noteError.set(mContext.getString(R.string.input_empty));
        return;
      }
      AttachDepartmentInfo attach = new AttachDepartmentInfo();
      if (mListener != null) {
        attach.setAttachCode(mAttach.get(positionAttach).getAttachCode());
      }
      attach.setAttachId(mAttach.get(positionAttach).getAttachId());
      attach.setAttachName(mAttach.get(positionAttach).getAttachName());
      attach.setErrorDesc(note.get());
      attach.setImei(imei.get());
      // With no listener registered the dialog still closes, but the built record is dropped.
      if (mListener != null) {
        mListener.onConfirm(attach);
      }
      dismiss();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Tells the listener before closing, so its onCancel runs while the dialog is still showing.
   */
  public void onDismiss() {
    if (mListener != null) {
      mListener.onCancel();
    }
    dismiss();
  }

  public void setDialogDismissListener(DialogDismissListener listener) {
    mListener = listener;
  }

  /**
   * Returns a separate listener with the same behaviour as this dialog's own onClickIconLeft: any
   * left icon cancels.
   */
  public ToolBarView.OnClickIconListener getIconClickListener() {
    return new ToolBarView.OnClickIconListener() {
      @Override
      public void onClickIconLeft(int iconId) {
        onDismiss();
      }
    };
  }

  @Override
  public void onClickIconLeft(int iconId) {
    onDismiss();
  }

  /**
   * The picker is shown through the support fragment manager, so the dialog must be created with
   * an AppCompatActivity context or this cast throws.
   */
  public void chooseDevice() {
    DialogFilter<KeyValue> attachDepartmentInfoDialogFilter = new DialogFilter<>();
    attachDepartmentInfoDialogFilter.setTitle(mContext.getString(R.string.warranty_ten_phu_kien));
    attachDepartmentInfoDialogFilter.setData(result);
    attachDepartmentInfoDialogFilter.setOnDialogFilterListener(
        new DialogFilter.onDialogFilterListener<KeyValue>() {
          @Override
          public void onItemSelected(int selectedPosition, KeyValue model) {
            // The selected position is stored as is and then read back against result.
            positionAttach = selectedPosition;
            nameDevice.set(result.get(positionAttach).getValue());
          }
        });
    attachDepartmentInfoDialogFilter.show(
        ((AppCompatActivity) mContext).getSupportFragmentManager(), "");
  }

  /**
   * Implemented by the caller and set through setDialogDismissListener before the user acts.
   */
  public interface DialogDismissListener {

    void onConfirm(AttachDepartmentInfo attach);

    void onCancel();
  }
}
