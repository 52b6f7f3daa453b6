/*
 * Hosts the POS KPI search screen. When the view is set up it creates the presenter and binds it
 * to the layout. If the arguments carry a "data_object" JSON string, it parses that string into a
 * BaseResponseV2 and passes it to the presenter, which starts the first query. The presenter's
 * loading callbacks show and hide the base class's loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.auto_salary.detail;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.FragmentSearchPosKpiBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class SearchPOSKPIFragment
        extends BaseDataBindFragment<FragmentSearchPosKpiBinding, SearchPOSKPIPresenter>
        implements SearchPOSKPIView {

    public static SearchPOSKPIFragment newInstance(Bundle bundle) {
        SearchPOSKPIFragment fragment = new SearchPOSKPIFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // The presenter must exist and be bound before setDataDetail below, because that call
            // starts a request and touches the presenter's observable fields.
            mPresenter = new SearchPOSKPIPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);

            // If newInstance was given a null bundle, this throws, and the catch below logs it;
            // the screen then has no data and no request is made.
            if (bundle.containsKey("data_object")) {
                BaseResponseV2 baseResponse = GsonUtils.String2Object(bundle.getString("data_object"), new TypeToken<BaseResponseV2>() {
                }.getType());
                // Passing the parsed detail starts the initial fetch, so a string that cannot be
                // parsed means the lists stay empty.
                mPresenter.setDataDetail(baseResponse);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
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

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_pos_kpi;
    }
}
