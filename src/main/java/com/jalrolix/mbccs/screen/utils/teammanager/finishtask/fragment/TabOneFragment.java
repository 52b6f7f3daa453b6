/*
 * Renders the first (task) page of the finish-task flow and handles its image picking. initView
 * reads the record from the arguments and finds the enclosing TabFinishTabFragment in the
 * activity's frame_main container. It then builds TabOnePresenter, which gets both back through
 * TabOneContact. The image widget asks for a picker through onSelectImage, and once image
 * permissions are granted the picker starts for a result. onActivityResult then hands a successful
 * result back to the widget.
 */
package com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.TeamManager;
import com.jalrolix.mbccs.databinding.FragmentTabOneBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.utils.teammanager.finishtask.TabFinishTabFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public class TabOneFragment extends BaseDataBindFragment<FragmentTabOneBinding, TabOnePresenter>
        implements TabOneContact, CustomSelectImageNo.SelectImageCallback {

    private TeamManager item;
    /**
     * Set in initView. It stays null when frame_main holds some other fragment, and the
     * presenter's onCancel checks for that.
     */
    private TabFinishTabFragment mTabFinishTaskFragment;

    /**
     * The record is stored under "data_object" only when it is non-null, and initView reads it
     * back from the same key.
     */
    public static TabOneFragment newInstance(TeamManager item) {
        Bundle args = new Bundle();
        TabOneFragment fragment = new TabOneFragment();
        if (item != null) {
            args.putParcelable("data_object", item);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_one;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            if (bundle == null) {
                return;
            }
            item = bundle.getParcelable("data_object");
            // The host is found in the activity's frame_main container, not as a parent fragment.
            // So it is found only while a TabFinishTabFragment is the fragment shown there.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof TabFinishTabFragment) {
                mTabFinishTaskFragment = (TabFinishTabFragment) fragment;
            }
            // item and the host are set first, because the presenter's initData copies them
            // through getItem and getTabFragment.
            mPresenter = new TabOnePresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            mBinding.executePendingBindings();
            // Registers this fragment so the widget's picker requests arrive at onSelectImage.
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 1 and 2 come from the image picker (camera / gallery)
        if ((requestCode == 1 || requestCode == 2)
                && resultCode == Activity.RESULT_OK) {
            // Cancelled picks and any other request code are ignored. Exceptions from the widget
            // are only logged.
            try {
                mBinding.imageSelect.setResultIntent(data, requestCode);
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
        }
    }

    @Override
    public void onSelectImage(final Intent intent, final int requestCode) {
        // The intent and request code come from the widget. On denial nothing starts. Starting
        // from this fragment sends the result back to onActivityResult above.
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                startActivityForResult(intent, requestCode);
            }

            @Override
            public void permissionDenied(String[] permissions) {
            }
        }, PermissionsUtil.permissionsImage());
    }

    @Override
    public TeamManager getItem() {
        return item;
    }

    @Override
    public TabFinishTabFragment getTabFragment() {
        return mTabFinishTaskFragment;
    }
}
