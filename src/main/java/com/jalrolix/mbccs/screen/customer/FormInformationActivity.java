/*
 * Hosts one customer-information form whose kind arrives as an int extra. It creates the
 * presenter, binds it to the layout and places the matching fragment into the frame. A back press
 * pops a back-stack entry when one exists and otherwise closes the screen. Failures in setup or
 * back handling are logged rather than thrown.
 */
package com.jalrolix.mbccs.screen.customer;

import android.app.FragmentManager;

import androidx.annotation.IntDef;
import androidx.annotation.StringDef;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.ActivityFormInformationBinding;
import com.jalrolix.mbccs.screen.customer.fragments.SearchInformationFragment;
import com.jalrolix.mbccs.screen.customer.standardized.StandardizedInfoFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class FormInformationActivity extends BaseDataBindActivity<ActivityFormInformationBinding, FormInformationPresenter> implements FormInformationContact {
    private int formType = 0;

    /**
     * These annotations have source retention, so their allowed values are checked by lint on
     * annotated code only, never at runtime.
     */
    @IntDef({FormType.FORM_REGISTER, FormType.FORM_UPDATE, FormType.FORM_STANDARDIZED})
    @Retention(RetentionPolicy.SOURCE)
    public @interface FormType {
        int FORM_REGISTER = 1;
        int FORM_UPDATE = 2;
        int FORM_STANDARDIZED = 3;
    }

    @StringDef({CustomerType.IS_INDIVIDUAL, CustomerType.IS_ENTERPRISE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CustomerType {
        String IS_INDIVIDUAL = "0";
        String IS_ENTERPRISE = "1";
    }

    @IntDef({PayType.PREPAID, PayType.POSTPAID})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PayType {
        int PREPAID = 1;
        int POSTPAID = 2;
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
    protected int getIdLayout() {
        return R.layout.activity_form_information;
    }

    @Override
    protected void initData() {
        try {
            // A missing extra yields 0, which matches no FormType constant and so falls through to
            // the search fragment in initView.
            formType = getIntent().getIntExtra("form_type", 0);
            mPresenter = new FormInformationPresenter(this, this);
            mBinding.setPresenter(mPresenter);
            initView();
        }catch (Exception e){
            Logger.log(getClass(), e);
        }
    }

    private void initView() {
        // Only FORM_STANDARDIZED gets its own fragment. Register, update and any other value go to
        // the search fragment, which receives the raw type, e.g. 2 for FORM_UPDATE.
        BaseDataBindFragment fragment = (formType == FormType.FORM_STANDARDIZED? StandardizedInfoFragment.newInstance(): SearchInformationFragment.newInstance(formType));
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_information, fragment).commit();
    }

    @Override
    public void onBackPressed(){
        try{
            FragmentManager fm = getFragmentManager();
            // With an empty back stack the default behavior finishes the activity; otherwise only
            // the top entry is removed.
            if (fm.getBackStackEntryCount() == 0) {
                super.onBackPressed();
            } else {
                fm.popBackStack();
            }
        }catch (Exception e){
            Logger.log(getClass(), e);
        }
    }
}
