/*
 * Fragment that shows the list of search results. It creates ListConsulPresenter, binds it to the
 * layout and preloads it from the fragment arguments. It also serves as ListConsulView, giving the
 * presenter loading and error dialogs, the date range from the date layout, and a way to close the
 * filter drawer before a search runs.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistconsul;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.databinding.FragmentListConsulFtthBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class ListConsulFragment extends BaseDataBindFragment<FragmentListConsulFtthBinding, ListConsulPresenter>
        implements ListConsulView {

    private MultiDirectionSlidingDrawer mDrawer;

    /**
     * Callers must pass a non-null Bundle, because initView reads the arguments with no null
     * check.
     */
    public static ListConsulFragment newInstance(Bundle args) {
        ListConsulFragment fragment = new ListConsulFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void closeFromSearch() {
        // The drawer is animated only when it is open, so doSearch can call this whatever state
        // the drawer is in.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawer;
        // The presenter is created here rather than at construction, so anything that uses
        // mPresenter must run after initView.
        mPresenter = new ListConsulPresenter(mActivity, ListConsulFragment.this);
        mBinding.setPresenter(mPresenter);
        Bundle b = getArguments();
        // The presenter is preloaded only when all three keys are present; data_object is a JSON
        // string that is parsed back into a BaseResponseService.
        if (b.containsKey("data_object") && b.containsKey("form_type")
                && b.containsKey("TEXT_SEARCH")) {
            BaseResponseService data = (BaseResponseService) GsonUtils.String2Object(b.getString("data_object"),
                    new TypeToken<BaseResponseService>() {
                    }.getType());
            String formType = b.getString("form_type");
            String textSearch = b.getString("TEXT_SEARCH");
            mPresenter.setDataList(data, formType, textSearch);
        }
    }

    /**
     * Runs the search again with the filters the presenter currently holds.
     */
    public void reloadView() {
        mPresenter.doSearch();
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
        onBackPressFragment();
    }

    @Override
    public void showDialog(String msg) {
        DialogUtils.showDialog(mActivity, msg);
    }

    @Override
    public long getFromDate() {
        // The presenter sends this long in the request as a decimal string.
        return mBinding.layoutDateCousulting.getFromDate();
    }

    @Override
    public long getToDate() {
        return mBinding.layoutDateCousulting.getToDate();
    }

    @Override
    public void onBackPressFragment() {
        super.onBackPressFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_list_consul_ftth;
    }
}
