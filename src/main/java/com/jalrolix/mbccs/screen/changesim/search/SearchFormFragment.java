/*
 * Hosts the subscriber search form for either the SIM-change flow or the terminate-subscriber
 * flow. newInstance stores the form type in the arguments, and initView reads it before creating
 * SearchFormPresenter, whose constructor reads it back through getFormType. The presenter reports
 * a chosen subscriber to onPrepareChangeSim, which serializes it and pushes the matching next
 * fragment. onDestroy clears the presenter's subscriptions.
 */
package com.jalrolix.mbccs.screen.changesim.search;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;
import com.jalrolix.mbccs.databinding.FragmentSearchChangeSimBinding;
import com.jalrolix.mbccs.screen.changesim.changeSim.UpdateSimFragment;
import com.jalrolix.mbccs.screen.changesim.terminate.TerminateSubFragment;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchFormFragment
        extends BaseDataBindFragment<FragmentSearchChangeSimBinding, SearchFormPresenter>
        implements SearchFormContract.ViewModel {

    /**
     * 1 opens UpdateSimFragment and 2 opens TerminateSubFragment; it stays 0 when the argument is
     * missing.
     */
    private int formType = 0;
    private MultiDirectionSlidingDrawer mDraw;

    public static SearchFormFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("form_type", type);
        SearchFormFragment fragment = new SearchFormFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showLoading() {
        this.showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        this.hideLoadingDialog();
    }

    @Override
    protected void initView() {
        Bundle args = getArguments();
        // Without arguments the method returns early and leaves mPresenter and mDraw unset.
        if (args == null) {
            return;
        }
        // Must be set before the presenter is created below, because the presenter copies the form
        // type once in its constructor.
        formType = args.getInt("form_type", 0);

        mDraw = mBinding.drawer;
        mDraw.animateOpen();
        mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // Builds the collapsed drawer summary from the current fields, for example ISDN
                // "123" and ID "A9" give "123 - A9". mPresenter is assigned below, and the
                // listener reads it only when the drawer later closes.
                mPresenter.filterText.set(mPresenter.isDn.get() + " - " + mPresenter.idNo.get());
            }
        });

        mPresenter = new SearchFormPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
        initListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when initView returned early for missing arguments.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
    }

    private void initListeners() {
        try {
            mBinding.editIsdn.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        // Hides the keyboard when the ISDN field loses focus.
                        hideSoftInput();
                    }
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void hideSoftInput() {
        ActivityUtils.hideKeyboard(getBaseActivity());
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_change_sim;
    }

    @Override
    public void onPrepareChangeSim(ChangeSimItemResponse changeSimResponse) {
        try {
            Bundle args = new Bundle();
            // The chosen subscriber is passed to the next screen as a JSON string under
            // "change_sim_item".
            String changeSimItemStr = GsonUtils.Object2String(changeSimResponse);
            args.putString("change_sim_item", changeSimItemStr);
            Fragment fragment = null;
            // Any other form type opens nothing.
            if (formType == 1) {
                fragment = UpdateSimFragment.newInstance();
            } else if (formType == 2) {
                fragment = TerminateSubFragment.newInstance();
            }
            if (fragment != null) {
                fragment.setArguments(args);
                // add keeps the search form underneath, and the back-stack entry lets back return
                // to it.
                mActivity.getSupportFragmentManager()
                        .beginTransaction()
                        .add(R.id.frame_main, fragment)
                        .addToBackStack(null)
                        .commit();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void showSearchFilter() {
        // Called after a search request is sent; closing the drawer fires the close listener,
        // which refreshes the summary text.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    @Override
    public int getFormType() {
        return formType;
    }

    /**
     * Re-runs the search with the current field values, so initView must already have created the
     * presenter.
     */
    public void reloadData() {
        mPresenter.searchChangeSim();
    }
}
