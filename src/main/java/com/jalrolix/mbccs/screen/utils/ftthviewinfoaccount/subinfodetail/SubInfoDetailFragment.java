/*
 * Shows subscriber detail read from a JSON string passed under "data_object". initView
 * deserializes it, creates the presenter and binds both to the layout. When a contract id is
 * present it asks the presenter for contract images, and it then fills three date pickers. The
 * presenter's loading callbacks map to the base class dialog.
 */
package com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.subinfodetail;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.databinding.FragmentSubInfoDetailBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class SubInfoDetailFragment
        extends BaseDataBindFragment<FragmentSubInfoDetailBinding, SubInfoDetailPresenter>
        implements SubInfoDetailContact {

    public static SubInfoDetailFragment newInstance(Bundle args) {

        SubInfoDetailFragment fragment = new SubInfoDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_sub_info_detail;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // A fresh object is the fallback when the argument is absent.
        BaseUtilsObject data = new BaseUtilsObject();
        Bundle bundle = this.getArguments();
        if (bundle != null && bundle.containsKey("data_object")) {
            data = GsonUtils.String2Object(bundle.getString("data_object"),
                    new TypeToken<BaseUtilsObject>() {
                    }.getType());
        }
        // The presenter is created here rather than in initData, so it exists before it is bound
        // and before the image request uses it.
        mPresenter = new SubInfoDetailPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        mBinding.setData(data);
        // The image request is made only when a contract id is present; without one the contract
        // attachments are never loaded.
        if (data != null && data.getContractId() != null) {
            mPresenter.getContractImageByContractImage(data.getContractId());
        }
        // Each picker is set from its date when that date is present; otherwise its date field is
        // set to null so the picker shows no date.
        if (data.getDateOfBirth() != null) {
            mBinding.datePickerDOB.setDateToCalendar2(data.getDateOfBirth());
        } else {
            mBinding.datePickerDOB.date.set(null);
        }
        if (data.getSignDate() != null) {
            mBinding.datePickerSignDate.setDateToCalendar2(data.getSignDate());
        } else {
            mBinding.datePickerSignDate.date.set(null);
        }
        if (data.getFirstConnect() != null) {
            mBinding.datePickerStartDate.setDateToCalendar2(data.getFirstConnect());
        } else {
            mBinding.datePickerStartDate.date.set(null);
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
