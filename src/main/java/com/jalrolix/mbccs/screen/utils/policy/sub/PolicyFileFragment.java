/*
 * Hosts the policy-file screen. The screen gets a Policy from its arguments bundle, then creates a
 * PolicyFilePresenter in initView and binds it to the layout. It then answers the presenter's
 * calls for the item, the loading dialog, back navigation and the write-storage permission prompt.
 * The presenter starts its network load while it is being constructed, so mItem has to be read
 * from the bundle first.
 */
package com.jalrolix.mbccs.screen.utils.policy.sub;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Policy;
import com.jalrolix.mbccs.databinding.FragmentPolicyFileBinding;
import com.jalrolix.mbccs.utils.Logger;

public class PolicyFileFragment extends BaseDataBindFragment<FragmentPolicyFileBinding, PolicyFilePresenter> implements PolicyFileContact {
    private Policy mItem;

    /**
     * Stores the policy under the same key that initView reads back, so both sides must use that
     * key.
     */
    public static PolicyFileFragment newInstance(Policy item) {
        PolicyFileFragment fragment = new PolicyFileFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("serial_picker_model", item);
        fragment.setArguments(bundle);
        return fragment;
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
    public void doBack() {
        getActivity().onBackPressed();
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // Without arguments no presenter is created, so the layout gets no presenter and
            // nothing loads.
            if (bundle == null) return;
            // Must come before the presenter is created, because the presenter's constructor calls
            // getItem() and skips the list load when it returns null.
            mItem = bundle.getParcelable("serial_picker_model");
            mPresenter = new PolicyFilePresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }


    @Override
    protected void initData() {
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_policy_file;
    }

    @Override
    public Policy getItem() {
        return mItem;
    }

    @Override
    public void permission_check() {
        // Asks only when the permission is not already granted. Below API 23 no request is made,
        // since runtime permissions do not exist there.
        if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 100 matches the one sent in permission_check. Any other code, an empty
        // result or a denial calls permission_check again.
        if (requestCode == 100 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initData();
        } else {
            permission_check();
        }
    }

}
