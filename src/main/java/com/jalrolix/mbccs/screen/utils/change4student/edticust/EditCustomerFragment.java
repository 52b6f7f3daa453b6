/*
 * Shows the edit screen for moving a subscriber to a student package and passes the user's actions
 * to EditCustomerPresenter. On setup it decodes the JSON response and subscriber id from the
 * arguments, gives them to the presenter, and asks for the initial expiry date. It then checks
 * each end-year the user picks against the chosen school's course length before asking the
 * presenter for a new expiry date. Image picks are launched only after permission is granted, and
 * camera or gallery results are passed back to the student widget. The presenter reads the form
 * through getStudentApp.
 */
package com.jalrolix.mbccs.screen.utils.change4student.edticust;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.databinding.FragmentEditCustomerBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomChangeForStudent;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.model.StudentApp;

public class EditCustomerFragment extends BaseDataBindFragment<FragmentEditCustomerBinding, EditCustomerPresenter>
    implements EditCustomerContact, CustomSelectImageNo.SelectImageCallback {

  /**
   * Student form widget from the binding, set in initView; its StudentApp holds the school, years,
   * images and expiry the presenter reads.
   */
  private CustomChangeForStudent mStudent;

  public static EditCustomerFragment newInstance(Bundle bundle) {
    EditCustomerFragment fragment = new EditCustomerFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected void initView() {
    // The presenter is created and bound before prepareData runs, so the layout sees the same
    // fields that prepareData fills.
    mPresenter = new EditCustomerPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
    Bundle data = getArguments();
    if (data != null) {
      // "data_object" holds a JSON BaseUtilsResponse; without it the reason list, school types,
      // image slots and product stay empty.
      if (data.containsKey("data_object")) {
        BaseUtilsResponse response = (BaseUtilsResponse) GsonUtils.String2Object(data.getString("data_object"),
            new TypeToken<BaseUtilsResponse>() {
            }.getType());
        mPresenter.prepareData(response);
      }
      if (data.containsKey("SUB_ID")) mPresenter.setSubId(data.getLong("SUB_ID"));
    }
    mStudent = mBinding.change4Student;
    // Captured once, so any rejected end-year can be put back to the value shown when the screen
    // opened, not to the last accepted pick.
    final String current = mStudent.textToYear.get();
    mStudent.setCallBack(new CustomChangeForStudent.DateCallBack() {
      @Override
      public void callBackFormYear(Long fromYear) {

      }

      @Override
      public void callBackToYear(Long toYear) {
        // A school is needed first because its course length in key2 sets the limit below; the
        // picker is reset and no expiry request is sent.
        if (mStudent.getStudentApp().getCurrentSchool() == null) {
          String message = String.format(mActivity.getString(R.string.common_error_spinner_empty),
              mActivity.getString(R.string.text_input_hint_school_uni1));
          DialogUtils.showDialog(mActivity, message);
          mStudent.mBinding.toYear.setYear(current);
          mStudent.mBinding.toYear.getLiveYear().setValue(current);
          return;
        }
        // Long.parseLong throws on a non-numeric key2. Example: fromYear 2020 and key2 "4" reject
        // toYear 2025 (5 > 4) but accept 2024 (4 is not > 4).
        long courseYear = Long.parseLong(mStudent.getStudentApp().getCurrentSchool().getKey2());
        long fromYear = mStudent.getStudentApp().getFromYear();
        String schoolName = mStudent.getStudentApp().getCurrentSchool().getValue();
        if (toYear - fromYear > courseYear) {
          DialogUtils.showDialog(mActivity,
              String.format(mActivity.getString(R.string.validate_course_by_school_uni), courseYear, schoolName));
          mStudent.mBinding.toYear.setYear(current);
          mStudent.mBinding.toYear.getLiveYear().setValue(current);
          return;
        }
        // Only an accepted end-year triggers the server call that refreshes the expiry date.
        mPresenter.getExpirePackageDate(toYear);
      }
    });
    // Loads the expiry date for the end-year the widget starts with, before the user changes
    // anything.
    int iTemp = mStudent.getStudentApp().getToYear();
    mPresenter.getExpireInit(iTemp);
    mStudent.mBinding.imageSelect.setSelectImageCallback(this);
  }

  @Override
  public void showLoading() {
    super.showLoadingDialog();
  }

  @Override
  public void hideLoading() {
    super.hideLoadingDialog();
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_edit_customer;
  }

  @Override
  protected void initData() {

  }

  @Override
  public void onDestroy() {
    if (mPresenter != null) {
      // Clears pending requests so their callbacks do not reach the view after it is destroyed.
      mPresenter.unSubscription();
    }
    super.onDestroy();
  }

  @Override
  public void onSelectImage(final Intent intent, final int intentCode) {
    // The intent is started only when the image permissions are granted; a denial does nothing, so
    // no picker opens.
    PermissionListener listener = new PermissionListener() {
      @Override
      public void permissionGranted(@NonNull String[] permission) {
        startActivityForResult(intent, intentCode);
      }

      @Override
      public void permissionDenied(@NonNull String[] permission) {

      }
    };
    PermissionsUtil.requestPermission(getActivity(), listener, PermissionsUtil.permissionsImage());
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    try {
      // Only the camera and gallery request codes held by the widget are forwarded, and any
      // exception while handling the result is logged instead of thrown.
      if (mStudent != null
          && mStudent.mRequestCodeImage.get() != null
          && (requestCode == mStudent.mRequestCodeImage.get().getCameraRequestCode()
              || requestCode == mStudent.mRequestCodeImage.get().getGalleryRequestCode())) {
        mStudent.onActivityResult(requestCode, data);
      }
    } catch (Exception ex) {
      Logger.log(this.getClass(), ex);
    }
  }

  @Override
  public StudentApp getStudentApp() {
    // Returns the live widget model, so the presenter always sees the user's latest entries.
    return mBinding.change4Student.getStudentApp();
  }
}
