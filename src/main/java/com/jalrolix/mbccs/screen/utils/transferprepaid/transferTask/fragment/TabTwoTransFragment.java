/*
 * Second tab of the transfer task, holding the old-customer form and an image selector. initView
 * finds the enclosing TabTransTaskFragment, builds TabTwoTransPresenter and binds it. The
 * presenter then loads its pick lists and drives the loading dialog through showLoading and
 * hideLoading. Image picks go through a permission request and the chooser activity, then back
 * into the selector via onActivityResult. reloadView passes old-customer data to the presenter for
 * the layout.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.CusOldInfo;
import com.jalrolix.mbccs.databinding.FragmentTabTwoTransBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.TabTransTaskFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public class TabTwoTransFragment
        extends BaseDataBindFragment<FragmentTabTwoTransBinding, TabTwoTransPresenter>
        implements TabTwoTransContact, CustomSelectImageNo.SelectImageCallback{

    private TabTransTaskFragment tabTransTaskFragment;

    public static TabTwoTransFragment newInstance() {
        // The empty Bundle keeps getArguments non-null, which initView requires before it creates
        // the presenter.
        Bundle bundle = new Bundle();
        TabTwoTransFragment fragment = new TabTwoTransFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_two_trans;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        try {
            if (getArguments() == null) {
                return;
            }
            // The host is looked up before the presenter is built because TabTwoTransPresenter
            // keeps whatever getTabFragment returns when it initializes; if frame_main holds
            // another fragment this stays null.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof TabTransTaskFragment) {
                tabTransTaskFragment = (TabTransTaskFragment) fragment;
            }
            mPresenter = new TabTwoTransPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            mBinding.executePendingBindings();
            mBinding.imageSelect.setSelectImageCallback(this);

        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public TabTransTaskFragment getTabFragment() {
        return tabTransTaskFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // request codes 1 and 2 come from the image selector
        if ((requestCode == 1 ||
                requestCode == 2) && resultCode == Activity.RESULT_OK) {
            try {
                mBinding.imageSelect.setResultIntent(data, requestCode);
            } catch (Exception e) {
                Logger.log(this.getClass(), e);
            }
        }
    }

    @Override
    public void onSelectImage(final Intent intent, final int type) {
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                // The request code is the selector's type, so the result returns through
                // onActivityResult to the selector.
                startActivityForResult(intent, type);
            }

            @Override
            public void permissionDenied(String[] permissions) {

            }
        }, PermissionsUtil.permissionsImage());
    }

    public void reloadView(CusOldInfo custInfo) {
        // Only stores the data in the presenter's observable old-customer field; the bound layout
        // picks it up from there.
        mPresenter.setDateOld(custInfo);
    }

    @Override
    public void showLoading() {
        // Called by the presenter around its initial pick-list load.
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
