/*
 * Shows the detail form for one search result: the InformationDTO arrives as JSON in the
 * arguments, is parsed in initView, and its form type is bound to the layout. The presenter
 * created there pulls field values back through this view's getters, which cover dates, address,
 * images and student data. For student-package records, a callback checks each chosen end year
 * against the selected school's course length before asking the presenter for an expiry date.
 * Image picking goes through a permission request and startActivityForResult, and onActivityResult
 * routes each result to the form's own picker or to the student section's picker.
 */
package com.jalrolix.mbccs.screen.customer.fragments.form;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.InformationDTO;
import com.jalrolix.mbccs.databinding.FragmentControllerInformationBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.customer.fragments.SearchInformationFragment;
import com.jalrolix.mbccs.screen.customer.standardized.StandardizedInfoFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomChangeForStudent;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.model.AddressApp;
import com.jalrolix.mbccs.widget.model.StudentApp;

import java.util.List;

public class ControllerInformationFragment extends BaseDataBindFragment<FragmentControllerInformationBinding, ControllerInformationPresenter> implements ControllerInformationContact, CustomSelectImageNo.SelectImageCallback {

    /**
     * Parsed from the "object_bundle" argument and null if the arguments are missing or the parse
     * yields nothing; getItemInfo hands it to the presenter.
     */
    private InformationDTO itemDto;
    /**
     * Student section of the layout; it is assigned only when initView gets through its try block.
     */
    private CustomChangeForStudent mStudent;

    /**
     * Expects a bundle holding the record's JSON under "object_bundle", as built by
     * SearchInformationFragment.changeFragment.
     */
    public static ControllerInformationFragment newInstance(Bundle bundle) {
        ControllerInformationFragment controllerInformationFragment = new ControllerInformationFragment();
        controllerInformationFragment.setArguments(bundle);
        return controllerInformationFragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_controller_information;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onCancel() {
        getActivity().onBackPressed();
    }

    @Override
    public InformationDTO getItemInfo() {
        return this.itemDto;
    }

    @Override
    public String getDateBirthday() {
        // Each date getter returns the bound picker's getDateServer value, leaving the formatting
        // to the widget.
        return mBinding.dateBirthday.getDateServer();
    }

    @Override
    public String getIdIssueDate() {
        return mBinding.idIssueDate.getDateServer();
    }

    @Override
    public String getPopIssueDate() {
        return mBinding.popIssueDate.getDateServer();
    }

    @Override
    public AddressApp getAddress() {
        return mBinding.customSelectAddressCreateInformation.getAddress();
    }

    @Override
    public List<ImageSelect> getListImage() {
        return mBinding.imageSelect.getImageSelects();
    }

    @Override
    public StudentApp getStudentApp() {
        return mBinding.studentInfo.getStudentApp();
    }

    @Override
    public void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();

            // popBackStack only queues a pop, so the entry count does not drop while the loop
            // runs; with 2 entries, two pops are queued.
            if(fragmentManager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }

                // Attached fragments are scanned: a SearchInformationFragment reruns its search
                // through a posted task, and a StandardizedInfoFragment reloads.
                List<Fragment> fragmentList = fragmentManager.getFragments();
                for(Fragment f : fragmentList) {
                    if(f instanceof SearchInformationFragment){
                        ((SearchInformationFragment) f).reloadData();
                    }
                    if(f instanceof StandardizedInfoFragment){
                        ((StandardizedInfoFragment) f).reload();
                    }
                }
            }
        }catch (Exception ex){
                Logger.log(getClass(), ex);
            }
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            if (bundle == null)
                return;
            itemDto = GsonUtils.String2Object(bundle.getString("object_bundle"), InformationDTO.class);
            // The form type is bound only when the JSON parsed into an object.
            if (itemDto != null) {
                mBinding.setFormType(itemDto.getFormType());
            }
            // The presenter is built with this fragment as its view, so it reads the form values
            // through the getters above.
            mPresenter = new ControllerInformationPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            initListeners();
            mStudent = mBinding.studentInfo;
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

        // Only student-package records get the end-year validation and the student image callback.
        if(itemDto != null && ControllerInformationPresenter.IS_STUDENT_PACKAGE.equals(itemDto.getIsStudentPackage())) {
            // For any form type other than 2, an initial expiry is requested using the end year
            // already held by the student section.
            if (itemDto.getFormType() != 2) {
                long toYear = mStudent.getStudentApp().getToYear();
                mPresenter.getExpireOneTime(toYear);
            }
            // The year shown before any change, used to restore the picker whenever a new end year
            // is rejected.
            String current = mStudent.textToYear.get();
            mStudent.setCallBack(new CustomChangeForStudent.DateCallBack() {
                @Override
                public void callBackToYear(Long toYear) {
                    // When no school is chosen, an empty-field dialog is shown and the year is
                    // reverted without calling the presenter.
                    if(mStudent.getStudentApp().getCurrentSchool() == null){
                        String messageEmpty = String.format(mActivity.getString(R.string.common_error_spinner_empty),
                                mActivity.getString(R.string.text_input_hint_school_uni1));
                        DialogUtils.showDialog(mActivity, messageEmpty);
                        mStudent.mBinding.toYear.setYear(current);
                        mStudent.mBinding.toYear.getLiveYear().setValue(current);
                        return;
                    }
                    // The school's getKey2 value is parsed as a year count and compared with the
                    // span of study; for example, 2020 to 2025 gives 5, which is rejected under a
                    // limit of 4 and accepted under a limit of 5. A non-numeric value throws
                    // NumberFormatException.
                    long yearOfCurrentSchool = Long.parseLong(mStudent.getStudentApp().getCurrentSchool().getKey2());
                    long fromYear = mStudent.getStudentApp().getFromYear();
                    String nameSchool = mStudent.getStudentApp().getCurrentSchool().getValue();
                    long total = toYear - fromYear;
                    if(total > yearOfCurrentSchool){
                        String message = String.format(mActivity.getString(R.string.validate_course_by_school_uni),
                                yearOfCurrentSchool, nameSchool);
                        DialogUtils.showDialog(mActivity, message);
                        mStudent.mBinding.toYear.setYear(current);
                        mStudent.mBinding.toYear.getLiveYear().setValue(current);
                        return;
                    }
                    // Only an end year that passes both checks reaches the presenter for the
                    // package expiry date.
                    mPresenter.getExpirePackageDate(toYear);
                }

                @Override
                public void callBackFormYear(Long fromYear) {

                }
            });
            // The student section's image picker also reports through this fragment's
            // onSelectImage.
            mStudent.mBinding.imageSelect.setSelectImageCallback(this);
        }
    }

    private void initListeners() {
        try {
            // The form's main image picker sends its pick requests to onSelectImage.
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // request codes 1 and 2 belong to the form's own image picker
            if ((requestCode == 1
                    || requestCode == 2) && resultCode == Activity.RESULT_OK) {
                mBinding.imageSelect.setResultIntent(data, requestCode);
            }else {
                // Any other code is forwarded to the student section only if it matches that
                // section's camera or gallery request code and the record is a student package;
                // this branch does not check resultCode.
                if(mStudent != null && mStudent.mRequestCodeImage.get()!=null &&
                        (requestCode == mStudent.mRequestCodeImage.get().getCameraRequestCode() ||
                        requestCode == mStudent.mRequestCodeImage.get().getGalleryRequestCode())) {
                    if(ControllerInformationPresenter.IS_STUDENT_PACKAGE.equals(itemDto.getIsStudentPackage()))
                        mStudent.onActivityResult(requestCode, data);
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onSelectImage(Intent intent, int resultCode) {
        // The picker intent starts only after image permissions are granted, and a denial does
        // nothing. The resultCode argument is used as the request code that onActivityResult later
        // matches.
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                startActivityForResult(intent, resultCode);
            }

            @Override
            public void permissionDenied(String[] permission) {

            }
        }, PermissionsUtil.permissionsImage());
    }
}
