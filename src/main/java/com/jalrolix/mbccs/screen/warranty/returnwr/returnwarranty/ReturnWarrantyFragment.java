/*
 * Hosts the warranty return screen and acts as the view its presenter calls back into. newInstance
 * stores the warranty detail as a parcelable argument, and initView reads it back before it builds
 * the presenter, which reads it again through getWarrantyInfor. Picking an image runs in a loop:
 * the image widget calls onSelectImage, a permission request then starts an activity for a result,
 * and onActivityResult hands that result back to the widget. After a successful return, the
 * presenter calls reloadData to clear the back stack and rerun the search, and calls uploadImge to
 * start the image upload service.
 */
package com.jalrolix.mbccs.screen.warranty.returnwr.returnwarranty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.WarrantyReturnDetail;
import com.jalrolix.mbccs.databinding.FragmentWarrantyReturnBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.warranty.returnwr.SearchWarrantyFragment;
import com.jalrolix.mbccs.service.service.UploadChannelImageService;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.ArrayList;
import java.util.List;

public class ReturnWarrantyFragment extends BaseDataBindFragment<FragmentWarrantyReturnBinding, ReturnWarrantyPresenter>
        implements ReturnWarrantContact.View, CustomSelectImageNo.SelectImageCallback {

    private static final String TAG = Common.getTag(ReturnWarrantyFragment.class);
    /**
     * Set in onAttach. reloadData, onBackPress and getVisibleFragment all dereference it, so they
     * need the fragment to be attached.
     */
    private AppCompatActivity mActivity;
    private WarrantyReturnDetail warrantyReturn;
    /**
     * The same bundle key is used to write the detail in newInstance and to read it in initView.
     */
    private static String KEY_VALUE = "keyvalue";

    public static ReturnWarrantyFragment newInstance(WarrantyReturnDetail warrantyReturn) {
        ReturnWarrantyFragment returnWarrantyFragment = new ReturnWarrantyFragment();
        Bundle args = new Bundle();
        args.putParcelable(KEY_VALUE, warrantyReturn);
        returnWarrantyFragment.setArguments(args);
        return returnWarrantyFragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_warranty_return;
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
    protected void initView() {
        // When there are no arguments, the screen closes itself and returns before a presenter or
        // binding model is created.
        Bundle bundle = getArguments();

        if (bundle == null) {
            onBackPress();
            return;
        }
        initListeners();
        // The detail has to be assigned before the presenter is constructed, because the
        // presenter's constructor calls updateForm, and updateForm reads the name and phone
        // through getWarrantyInfor.
        warrantyReturn = bundle.getParcelable(KEY_VALUE);
        mPresenter = new ReturnWarrantyPresenter(getActivity(), this);
        mBinding.setPresenter(mPresenter);
        mBinding.setModel(warrantyReturn);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void reloadData() {
        // Pops every back-stack entry, then casts the first fragment in the manager to
        // SearchWarrantyFragment so it can rerun its search. If the manager holds a different
        // fragment there, the cast throws, and the exception is only logged. With an empty back
        // stack, nothing happens.
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                ((SearchWarrantyFragment) mActivity.getSupportFragmentManager().getFragments().get(0)).doSearch();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    @Override
    public void onBackPress() {
        mActivity.onBackPressed();
    }

    @Override
    public WarrantyReturnDetail getWarrantyInfor() {
        return warrantyReturn;
    }

    @Override
    public void requestFocus() {
        // The check runs 100 ms after posting, and reads each input's current error. The name
        // field takes priority: the phone field gets focus only when the name shows no error.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                if (!TextUtils.isEmpty(mBinding.nameCus.getError())) {
                    mBinding.nameCus.requestFocus();
                } else if(!TextUtils.isEmpty(mBinding.phoneCus.getError())){
                    mBinding.phoneCus.requestFocus();
                }

            }
        }, 100);
    }

    @Override
    public void uploadImge(List<String> guids) {
        // Starts the upload service with the list of saved image identifiers. The cast needs an
        // ArrayList, and getBitmapAndSaveDatabase returns one.
        Intent intent = new Intent(getContext(), UploadChannelImageService.class);
        intent.putExtra("form_type", "WS_uploadImageChannel");
        intent.putStringArrayListExtra("data_intent", (ArrayList<String>) guids);
        intent.putExtra("data_notify", R.string.branches_msg_upload_image);
        getContext().startService(intent);
    }

    private void initListeners() {
        try {
            // Registers this fragment so the image widget's selection requests arrive in
            // onSelectImage. A failure is logged, and the screen stays open without image picking.
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Returns the manager's first fragment only when it is currently visible, and null otherwise.
     */
    public Fragment getVisibleFragment() {
        FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments != null && fragments.get(0) != null && fragments.get(0).isVisible()) {
            return fragments.get(0);
        }
        return null;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1 = camera, 2 = gallery
        if ((requestCode == 1 || requestCode == 2) && resultCode == Activity.RESULT_OK) {
            try {
                mBinding.imageSelect.setResultIntent(data, requestCode);
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
        }
    }

    @Override
    public void onSelectImage(Intent intent, final int type) {
        // The type the widget supplies becomes the request code, so the result comes back to
        // onActivityResult with 1 or 2. When permission is denied, nothing is started and nothing
        // is reported.
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                startActivityForResult(intent, type);
            }

            @Override
            public void permissionDenied(String[] permission) {

            }
        }, PermissionsUtil.permissionsImage());
    }
}
