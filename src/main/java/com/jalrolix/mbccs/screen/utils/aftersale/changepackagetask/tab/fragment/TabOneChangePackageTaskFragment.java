/*
 * Hosts the first tab of a change-package task. Here each returned device gets a serial entry
 * cell, and the user attaches photos. initView finds the parent tab fragment in the main frame,
 * builds the presenter, wires up the image picker and shows the parent's device list in a
 * three-column grid. An image pick first asks for permission, then starts an activity whose
 * request code is the pick type; the result comes back through onActivityResult to the image
 * widget.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.FragmentTabOneChangePackageTaskBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.TabChangePackageTaskFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.List;

public class TabOneChangePackageTaskFragment
        extends BaseDataBindFragment<FragmentTabOneChangePackageTaskBinding, TabOneChangePackageTaskPresenter>
        implements TabOneChangePackageTaskContract, CustomSelectImageNo.SelectImageCallback {

    /**
     * Parent tab fragment found in R.id.frame_main; it stays null if that frame holds any other
     * fragment. This fragment and the presenter both reach the task data through it.
     */
    private TabChangePackageTaskFragment mTabChangePackageTaskFragment;

    public static TabOneChangePackageTaskFragment newInstance() {
        return new TabOneChangePackageTaskFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_one_change_package_task;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof TabChangePackageTaskFragment) {
                mTabChangePackageTaskFragment = (TabChangePackageTaskFragment) fragment;
            }
            // The parent must already be stored before this line, because the presenter's initData
            // reads it through getTabFragment() and dereferences it.
            mPresenter = new TabOneChangePackageTaskPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            initListeners();
            mBinding.executePendingBindings();
            // Gives each returned device the label for its serial cell, numbered from 1. With
            // three devices the labels run from "Device 1's Serial in Stock" to "Device 3's Serial
            // in Stock".
            for (int i = 0;
                 i <= (mTabChangePackageTaskFragment.getmData().getLstReturnDevice().size() - 1);
                 i++) {
                mTabChangePackageTaskFragment
                        .getmData()
                        .getLstReturnDevice()
                        .get(i)
                        .setLabel("Device " + (i + 1) + "'s Serial in Stock");
            }
            mBinding.rcv.setLayoutManager(new GridLayoutManager(mActivity, 3));
            // The adapter gets the parent's device list, which is the same list whose label
            // contents the presenter's validateSerial checks before leaving the tab.
            BaseRecyclerView adapter =
                    new BaseRecyclerView(
                            mActivity,
                            mTabChangePackageTaskFragment.getmData().getLstReturnDevice(),
                            R.layout.item_th_serial);
            mBinding.rcv.setAdapter(adapter);

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public TabChangePackageTaskFragment getTabFragment() {
        return mTabChangePackageTaskFragment;
    }

    @Override
    public List<ImageSelect> getListImage() {
        return mBinding.imageSelect.getImageSelects();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Registers this fragment as the image widget's callback, so that picks reach onSelectImage.
     */
    private void initListeners() {
        try {
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // request codes 1 and 2 come from the image picker (camera / gallery)
        if ((requestCode == 1 || requestCode == 2) && resultCode == Activity.RESULT_OK) {
            try {
                mBinding.imageSelect.setResultIntent(data, requestCode);
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    @Override
    public void onSelectImage(Intent intent, int type) {
        PermissionsUtil.requestPermission(
                getActivity(),
                new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permission) {
                        TabOneChangePackageTaskFragment.this.startActivityForResult(intent, type);
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permission) {}
                },
                PermissionsUtil.permissionsImage());
    }
}
