/*
 * Hosts a student form widget bound to a presenter that supplies its starting StudentApp. An image
 * tap in the widget calls onSelectImage. The fragment then asks for image permissions, launches
 * the picker, and routes accepted results back to the widget. getData reads the form's current
 * StudentApp for the presenter.
 */
package com.jalrolix.mbccs.screen.utils.test4student;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTestForStudentBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.model.StudentApp;

public class TestForStudentFragment extends BaseDataBindFragment<FragmentTestForStudentBinding,
        TestForStudentPresenter> implements TestForStudentContact, CustomSelectImageNo.SelectImageCallback {


    public static TestForStudentFragment newInstance() {
        Bundle args = new Bundle();
        TestForStudentFragment fragment = new TestForStudentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        mPresenter = new TestForStudentPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        // Writes the form widget's year and school field values to the debug log.
        Log.d("TAG", "year: " + mBinding.forStudent.textToYear);
        Log.d("TAG", "school: " + mBinding.forStudent.schoolUni);
        // Registers this fragment so that image taps in the nested selector arrive at
        // onSelectImage.
        mBinding.forStudent.mBinding.imageSelect.setSelectImageCallback(this);
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_test_for_student;
    }

    @Override
    protected void initData() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onSelectImage(Intent intent, int code) {

        // The picker intent is launched only after the image permissions are granted; on denial
        // nothing happens and no result will arrive.
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                startActivityForResult(intent, code);
            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {

            }
        }, PermissionsUtil.permissionsImage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 1 and 2 with RESULT_OK reach the widget. Cancelled picks and other
        // codes are ignored, and any exception while the widget handles the result is logged, not
        // thrown.
        if (requestCode == 1 || requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    mBinding.forStudent.onActivityResult(requestCode,data);
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        }
    }

    @Override
    public StudentApp getData() {
        return mBinding.forStudent.getStudentApp();
    }
}
