/*
 * Hosts one tab of the transfer task with an image selector. initView finds the enclosing
 * TabTransTaskFragment, builds a TabThreeTranPresenter, binds it to the layout and registers this
 * fragment as the selector's callback. When the selector asks for an image, onSelectImage requests
 * the image permissions and starts the chooser only if they are granted. The result comes back
 * through onActivityResult and is handed to the selector. The presenter reaches the host tab
 * through getTabFragment.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabThreeTransBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.TabTransTaskFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public class TabThreeTransFragment extends
        BaseDataBindFragment<FragmentTabThreeTransBinding, TabThreeTranPresenter>
        implements TabThreeTransContact, CustomSelectImageNo.SelectImageCallback {

    private TabTransTaskFragment tabTransTaskFragment;

    public static TabThreeTransFragment newInstance() {
        // An empty Bundle is attached so getArguments is non-null; initView returns before
        // building the presenter when arguments are missing, so this fragment should be created
        // through this method.
        Bundle bundle = new Bundle();
        TabThreeTransFragment fragment = new TabThreeTransFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_three_trans;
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
            // The host is stored before the presenter is created, so any call the presenter makes
            // to getTabFragment from then on sees it; if frame_main holds some other fragment the
            // field stays null.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof TabTransTaskFragment) {
                tabTransTaskFragment = (TabTransTaskFragment) fragment;
            }
            mPresenter = new TabThreeTranPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            mBinding.executePendingBindings();
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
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
                // The selector's type is reused as the request code, so the chooser's answer
                // arrives in onActivityResult under that code.
                startActivityForResult(intent, type);
            }

            @Override
            public void permissionDenied(String[] permissions) {

            }
        }, PermissionsUtil.permissionsImage());
    }

    @Override
    public TabTransTaskFragment getTabFragment() {
        return this.tabTransTaskFragment;
    }
}
