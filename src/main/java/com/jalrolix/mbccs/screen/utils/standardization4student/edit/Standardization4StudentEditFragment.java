/*
 * Screen for editing a student's package registration. It decodes the JSON record passed in its
 * arguments and hands it to the presenter, which fills the shared form state. It then copies the
 * course years, school and student number into the student widget. Picking an end year is checked
 * against the selected school's study length before the presenter fetches a new package expiry.
 * Image picks go through a permission request and return through onActivityResult to the widget.
 * The presenter reads the edited form back through getStudentApp.
 */
package com.jalrolix.mbccs.screen.utils.standardization4student.edit;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.databinding.FragmentStandardization4studentEditBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomChangeForStudent;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.model.StudentApp;

public class Standardization4StudentEditFragment
    extends BaseDataBindFragment<FragmentStandardization4studentEditBinding, Standardization4StudentEditPresenter>
    implements Standardization4StudentEditContact, CustomSelectImageNo.SelectImageCallback {

    /**
     * Status name that, when matched exactly, makes the saved note appear as the rejection reason;
     * other statuses leave it unset.
     */
    public static final String REJECT = "REJECT";
    private CustomChangeForStudent mStudent;

    /**
     * The bundle must carry the record as JSON under the key data_object for initData to fill the
     * form; without it the form starts empty.
     */
    public static Standardization4StudentEditFragment newInstance(Bundle bundle) {
        Standardization4StudentEditFragment fragment = new Standardization4StudentEditFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_standardization_4student_edit;
    }

    @Override
    protected void initView() {
        //not use
    }

    @Override
    protected void initData() {
        // The presenter is created here, not in initView, so it exists before the binding receives
        // it and before the arguments are applied.
        mPresenter = new Standardization4StudentEditPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        mStudent = mBinding.change4Student;
        Bundle bundle = getArguments();
        if (bundle != null) {
            String data = bundle.getString("data_object");
            TypeToken<BaseUtilsResponse> stringTypeToken = new TypeToken<BaseUtilsResponse>() {
            };
            // The TypeToken gives Gson the target type to rebuild the response. setupData runs
            // first so the presenter's observables are filled before the widget fields below are
            // set.
            BaseUtilsResponse response = (BaseUtilsResponse) GsonUtils.String2Object(data, stringTypeToken.getType());
            mPresenter.setupData(response);
            // Each year is written twice, into the widget's observable text and into its year
            // picker, so the shown text and the picker both start on the saved value.
            mStudent.textFromYear.set(String.valueOf(response.getStudentInfor().getStartCourseYear()));
            mStudent.mBinding.fromYear.setYear(String.valueOf(response.getStudentInfor().getStartCourseYear()));
            mStudent.textToYear.set(String.valueOf(response.getStudentInfor().getEndCourseYear()));
            mStudent.mBinding.toYear.setYear(String.valueOf(response.getStudentInfor().getEndCourseYear()));
            mStudent.schoolUni.set(response.getStudentInfor().getSchoolName());
            mStudent.studentId.set(response.getStudentInfor().getStudentNumber());
            if (REJECT.equals(response.getStudentInfor().getStatusApproveName())) {
                mStudent.rejectReason.set(response.getStudentInfor().getNote());
            }
        }
        // Read once, after loading, so every rejected pick below resets the picker to the end year
        // as loaded, not to the last accepted pick. With no arguments it holds whatever the widget
        // started with.
        String current = mStudent.textToYear.get();
        mStudent.setCallBack(new CustomChangeForStudent.DateCallBack() {
            @Override
            public void callBackFormYear(Long year) {
            }

            @Override
            public void callBackToYear(Long year) {
                // Without a selected school (or with the empty one left when the saved school is
                // not listed) the study length is unknown, so the picker is reset to the loaded end
                // year and no expiry lookup is made.
                if (mStudent.getStudentApp().getCurrentSchool() == null
                        || mStudent.getStudentApp().getCurrentSchool().getKey2() == null) {
                    final String sidSpinnerSchoolType = mActivity.getString(R.string.text_input_hint_school_uni1);
                    final String sidValidateSpinnerSchoolType =
                        String.format(mActivity.getString(R.string.common_error_spinner_empty),
                            sidSpinnerSchoolType);
                    DialogUtils.showDialog(mActivity, sidValidateSpinnerSchoolType);
                    // Both the picker's year and its live value are reset so the two stay in step.
                    mStudent.mBinding.toYear.setYear(current);
                    mStudent.mBinding.toYear.getLiveYear().setValue(current);
                    return;
                }
                long numberOfSchoolYear = Long.parseLong(mStudent.getStudentApp().getCurrentSchool().getKey2());
                long startYear = mStudent.getStudentApp().getFromYear();
                String schoolUni = mStudent.getStudentApp().getCurrentSchool().getValue();
                // Example: with a start of 2020 and a four-year school, picking 2025 gives 5 > 4,
                // so the dialog shows and the picker reverts. Picking 2024 gives 4, which passes
                // and triggers the expiry lookup.
                if (year - startYear > numberOfSchoolYear) {
                    String message =
                        String.format(mActivity.getString(R.string.validate_course_by_school_uni), numberOfSchoolYear,
                            schoolUni);
                    DialogUtils.showDialog(mActivity, message);
                    mStudent.mBinding.toYear.setYear(current);
                    mStudent.mBinding.toYear.getLiveYear().setValue(current);
                } else {
                    mPresenter.getExpirePackageDate(year);
                }
            }
        });
        mStudent.mBinding.imageSelect.setSelectImageCallback(this);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Asks for the image permissions first and, once they are granted, starts the camera or
     * gallery intent with type as its request code. A denial does nothing, so the image stays
     * unchanged.
     */
    @Override
    public void onSelectImage(final Intent intent, final int type) {
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                startActivityForResult(intent, type);
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {

            }
        }, PermissionsUtil.permissionsImage());
    }

    /**
     * Only results whose request code matches the widget's camera or gallery code are forwarded,
     * so other results are ignored. Any exception while handling the picked image is logged rather
     * than thrown.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (mStudent != null) {
                if (mStudent.mRequestCodeImage.get() != null
                    && (requestCode == mStudent.mRequestCodeImage.get().getCameraRequestCode()
                    || requestCode == mStudent.mRequestCodeImage.get().getGalleryRequestCode())) {
                    mStudent.onActivityResult(requestCode, data);
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Delegates to the widget that holds the edited form. mStudent is assigned in initData, so
     * this works only after that has run.
     */
    @Override
    public StudentApp getStudentApp() {
        return mStudent.getStudentApp();
    }
}
