/*
 * Holds the observable state bound to the task control form: a title chosen from the screen code,
 * three labels, the code itself and a showContract flag. showInfoContract toggles the flag and
 * asks the view to animate each toggle. setData must follow initData, because it writes to the
 * fields that initData creates.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.task.controltask;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;

public class ControlTaskPresenter extends BasePresenterForm<ControlTaskContract> {

  public ObservableField<String> title;
  public ObservableField<String> label1;
  public ObservableField<String> label2;
  public ObservableField<String> label3;
  public ObservableField<String> funcCode;
  public ObservableBoolean showContract;

  public ControlTaskPresenter(Context context, ControlTaskContract contract) {
    super(context, contract);
  }

  @Override
  protected void initData() {
    title = new ObservableField<>();
    label1 = new ObservableField<>();
    label2 = new ObservableField<>();
    label3 = new ObservableField<>();
    funcCode = new ObservableField<>();
    // The flag starts false, so the first showInfoContract call sets it to true.
    showContract = new ObservableBoolean(false);

  }

  public void onUpdate() {
  }

  @Override
  public void onCancel() {
    super.onCancel();
    mActivity.onBackPressed();
  }

  /**
   * The view call comes before the flag changes in both branches, so the transition is already
   * recording when the bound layout reacts. For example, false leads to the animation starting and
   * then the flag becoming true.
   */
  public void showInfoContract() {
    if (showContract.get()) {
      mView.showHideContract();
      showContract.set(false);
    } else {
      mView.showHideContract();
      showContract.set(true);
    }
  }

  /**
   * This uses the same code-to-title mapping as SearchTaskPresenter. Null, empty or unknown codes
   * leave the title unset.
   */
  public void setData(String screenCode) {
    funcCode.set(screenCode);
    if (!TextUtils.isEmpty(screenCode)) {
      switch (screenCode) {
        case "MENU_RE_ASSIGN_TASK":
          title.set(mContext.getString(R.string.label_re_assign_task));
          break;
        case "MENU_CHANGE_DEVICE_TASK":
          title.set(mContext.getString(R.string.label_change_device_task));
          break;
        case "MENU_SURVEY_REALITY":
          title.set(mContext.getString(R.string.create_requirement_label_do_survey));
          break;
        case "MENU_CONNECTING_SUB":
          title.set(mContext.getString(R.string.connecting_equipment_and_switchboard));
          break;
      }
    }
  }
}
