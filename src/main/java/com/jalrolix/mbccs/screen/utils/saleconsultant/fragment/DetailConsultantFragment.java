/*
 * Shows the consultant detail form. initView creates a DetailConsultantPresenter, binds it to the
 * layout and passes it the fragment arguments. Those arguments are JSON strings decoded with
 * GsonUtils plus a form type and an eKYC flag. The presenter calls back through
 * DetailConsultantView to show or hide loading and to recolour the spinner text. onBackSearch
 * hands control back to the presenter.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.fragment;

import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.FragmentDetailConsultantBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

public class DetailConsultantFragment extends
        BaseDataBindFragment<FragmentDetailConsultantBinding, DetailConsultantPresenter> implements DetailConsultantView {

    /**
     * Taken from the binding in initView; setTextColorSpinner needs it, so that call only works
     * after initView has run.
     */
    private FakeSpinner fakeSpinner;
    private RecyclerView recyclerView;

    /**
     * The caller supplies "data_object", "item_list", "item_list1" and "form_type" (and optionally
     * "IS_EKYC_ANOTHER"), which initView reads back.
     */
    public static DetailConsultantFragment newInstance(Bundle bundle) {
        DetailConsultantFragment fragment = new DetailConsultantFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_detail_consultant;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Any failure, including a null arguments bundle, is only logged. The presenter may
        // already be created and bound while the remaining setup is skipped.
        try {
            Bundle bundle = getArguments();
            mPresenter = new DetailConsultantPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            fakeSpinner = mBinding.fs;

            // All four keys must be present. If only some are present, the presenter gets no
            // detail data at all.
            if (bundle.containsKey("data_object")
                    && bundle.containsKey("item_list")
                    && bundle.containsKey("item_list1")
                    && bundle.containsKey("form_type")) {
                // A TypeToken gives Gson the full target type for the nested BaseObjectV2 class.
                BaseResponseV2.BaseObjectV2 dataObject = GsonUtils.String2Object(bundle.getString("data_object"), new TypeToken<BaseResponseV2.BaseObjectV2>() {
                }.getType());
                // Both lists are decoded as KeyValue arrays and turned into lists.
                List<KeyValue> listSex = GsonUtils.String2ListObject(bundle.getString("item_list"), KeyValue[].class);
                List<KeyValue> listSpecialConditions = GsonUtils.String2ListObject(bundle.getString("item_list1"), KeyValue[].class);
                // getLong returns 0 if "form_type" holds a value of another type.
                Long formType = bundle.getLong("form_type");
                mPresenter.setDataUpdateDetail(dataObject, listSex, listSpecialConditions, formType);
            }

            // Checked on its own, so the eKYC flag is applied even when the detail data above was
            // skipped.
            if (bundle.containsKey("IS_EKYC_ANOTHER")) {
                mPresenter.setEkycAnother(bundle.getBoolean("IS_EKYC_ANOTHER"));
            }

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Passes the back-from-search event to the presenter's eKYC update.
     */
    public void onBackSearch() {
        mPresenter.updateEkyc();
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
    public void setTextColorSpinner(String textColor) {
        try {
            fakeSpinner.getEdittext().setTextColor(Color.parseColor(textColor));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }
}
