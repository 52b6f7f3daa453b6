/*
 * Lists care tasks for a channel and month. A sliding drawer holds the month picker and is opened
 * when the view is set up, and the presenter runs the search. After each search the presenter
 * calls closeFromSearch, and closing the drawer copies the picked month into the presenter's
 * search text.
 */
package com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentCareInfoBinding;
import com.jalrolix.mbccs.screen.utils.kpi_info_manager.KpiInfoManagerFragment;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class CareInfoFragment extends BaseDataBindFragment<FragmentCareInfoBinding,CareInfoPresenter> implements CareInfoContact {

    private KpiInfoManagerFragment kpiInfoManagerFragment;
    private MultiDirectionSlidingDrawer mDrawer;

    public static CareInfoFragment newInstance() {
        Bundle args = new Bundle();
        CareInfoFragment fragment = new CareInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_care_info;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The parent KPI fragment is taken from frame_main; if something else sits there, the
        // field stays null.
        Fragment f = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        if (f instanceof KpiInfoManagerFragment) {
            kpiInfoManagerFragment = (KpiInfoManagerFragment) f;
        }
        mDrawer = mBinding.drawer;
        // Created after the parent lookup, because its initData reads the parent's data through
        // getKpiInfoManagerFragment.
        mPresenter = new CareInfoPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        mDrawer.animateOpen();
        mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // Fires on any close, by hand or from closeFromSearch, so the shown search text
                // follows the picked month.
                mPresenter.mTextSearch.set(dateSendRequest());
            }
        });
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
    public KpiInfoManagerFragment getKpiInfoManagerFragment() {
        return kpiInfoManagerFragment;
    }

    @Override
    public void closeFromSearch() {
        // Guarded by isOpened, so a call while the drawer is already closed does nothing.
        if (mDrawer.isOpened()){
            mDrawer.animateClose();
        }

    }

    @Override
    public String dateSendRequest() {
        // The month string sent in the request, as built by the fromDate widget.
        return mBinding.fromDate.getDateSendRequest();
    }

    @Override
    public String getChannelCode() {
        return null;
    }

}
