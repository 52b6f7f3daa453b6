/*
 * Hosts the first tab of the FTTH package-change task. It finds the host tab fragment in the main
 * frame and builds its presenter, which reads the task through getTabFragment(). It labels each
 * returned device and lists the devices in a three-column grid. It also links the image selector
 * widget to the camera and gallery: the widget asks for a pick, this fragment requests image
 * permissions and starts the activity, and the result is passed back to the widget.
 */
package com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.FragmentTabOneChangePackageTaskFtthBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.TabChangePackageTaskFTTHFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.ArrayList;
import java.util.List;

public class TabOneChangePackageTaskFTTHFragment extends
        BaseDataBindFragment<FragmentTabOneChangePackageTaskFtthBinding, TabOneChangePackageTaskFTTHPresenter>
        implements TabOneChangePackageTaskFTTHContract, CustomSelectImageNo.SelectImageCallback {

    /**
     * Host tab fragment that owns the task data (getmData) and receives the images and progress.
     * It stays null if the main frame holds some other fragment.
     */
    private TabChangePackageTaskFTTHFragment mTabChangePackageTaskFragment;

    public static TabOneChangePackageTaskFTTHFragment newInstance() {
        return new TabOneChangePackageTaskFTTHFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_one_change_package_task_ftth;
    }

    @Override
    protected void initView() {
        try {
            // The host is found before the presenter is built, because the presenter's initData
            // reads it through getTabFragment().
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof TabChangePackageTaskFTTHFragment) {
                mTabChangePackageTaskFragment = (TabChangePackageTaskFTTHFragment) fragment;
            }
            mPresenter = new TabOneChangePackageTaskFTTHPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            initListeners();
            mBinding.executePendingBindings();
            List<GoodsConnect> goodsConnectList = new ArrayList<>();
            // isViewNote is false only when the task status name is "CLOSED". In that case each
            // returned device is flagged with check-view value "1".
            if (!mPresenter.isViewNote.get()) {
                for (GoodsConnect goodsConnect : mTabChangePackageTaskFragment.getmData().getLstReturnDeviceSerial()) {
                    goodsConnect.setCheckViewSupply("1");
                    goodsConnectList.add(goodsConnect);
                }
            }
            // Each device gets a one-based label, so index 0 becomes "Device 1's Serial in Stock".
            // The grid items below show these labels.
            for (int i = 0; i <= mTabChangePackageTaskFragment.getmData().getLstReturnDeviceSerial().size() - 1; i++) {
                GoodsConnect goodsConnect = mTabChangePackageTaskFragment.getmData().getLstReturnDeviceSerial().get(i);
                goodsConnect.setLabel("Device " + (i + 1) + "'s Serial in Stock");
            }
            mBinding.rcv.setLayoutManager(new GridLayoutManager(mActivity, 3));
            // The adapter binds the host's serial list itself, so label and flag changes made
            // above appear in the grid.
            BaseRecyclerView adapter = new BaseRecyclerView<>(mActivity, mTabChangePackageTaskFragment.getmData().getLstReturnDeviceSerial(),
                    R.layout.item_th_serial_ftth_v3);
            mBinding.rcv.setAdapter(adapter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {

    }


    @Override
    public TabChangePackageTaskFTTHFragment getTabFragment() {
        return mTabChangePackageTaskFragment;
    }

    @Override
    public List<ImageSelect> getListImage() {
        // The presenter's onNext reads these images and checks that each one has content.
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

    private void initListeners()
    {
        try {
            // The widget calls onSelectImage when the user wants a camera or gallery image.
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result with the selector's codes is passed on. The widget gets the
        // same request code so it can tell camera from gallery.
        super.onActivityResult(requestCode, resultCode, data);
        // request codes 1 and 2 come from the image selector (camera / gallery)
        if ((requestCode == 1 ||
                requestCode == 2) && resultCode == Activity.RESULT_OK) {
            try {
                mBinding.imageSelect.setResultIntent(data, requestCode);
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    @Override
    public void onSelectImage(Intent intent,final int type) {
        // The picker starts only after image permissions are granted. On denial nothing happens
        // and no result reaches onActivityResult.
        PermissionListener permissionListener = new PermissionListener() {
            @Override
            public void permissionGranted(String[] grantedPermissions) {
                // The widget's type is used as the request code, so the result returns to
                // onActivityResult with code 1 or 2.
                startActivityForResult(intent, type);
            }

            @Override
            public void permissionDenied(String[] deniedPermissions) {

            }
        };
        PermissionsUtil.requestPermission(getActivity(), permissionListener, PermissionsUtil.permissionsImage());
    }
}
