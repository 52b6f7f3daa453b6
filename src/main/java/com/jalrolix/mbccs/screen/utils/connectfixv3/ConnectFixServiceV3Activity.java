/*
 * Hosts a single fragment container, frame_main, which opens on the order search screen. It owns
 * one lazily created BundleConnect that its fragments share through getBundleConnect. Back
 * presses, activity results and permission results go to whichever fragment currently sits in
 * frame_main. Any exception on those paths is logged and swallowed.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityConnectServiceV3Binding;
import com.jalrolix.mbccs.screen.utils.FormUtilsPresenter;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BundleConnect;
import com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder.SearchOrderServiceFragment;
import com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;

public class ConnectFixServiceV3Activity extends
        BaseDataBindActivity<ActivityConnectServiceV3Binding, FormUtilsPresenter> {

    /**
     * Created on the first getBundleConnect call and then kept, so every caller in this activity
     * receives the same instance.
     */
    private BundleConnect bundleConnect;

    public BundleConnect getBundleConnect() {
        if (bundleConnect == null) {
            bundleConnect = new BundleConnect();
        }
        return bundleConnect;
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_connect_service_v3;
    }

    @Override
    protected void initData() {
        // Binds the activity itself, not a FormUtilsPresenter, as the layout's presenter variable.
        mBinding.setPresenter(this);
        // Shows the search step in frame_main first; the "00" argument is passed through as given.
        Common.replaceFragment(this,
                R.id.frame_main,
                SearchOrderServiceFragment.newInstance("00"));
    }

    @Override public void onBackPressed() {
        try {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof TabContractTransferFragment) {
                ((TabContractTransferFragment) fragment).onBackPressFragment();
            } else {
                FragmentManager fm = getSupportFragmentManager();
                // With an empty back stack, the default back handling runs; otherwise only the
                // latest fragment transaction is undone.
                if (fm.getBackStackEntryCount() == 0) {
                    super.onBackPressed();
                } else {
                    fm.popBackStack();
                }
            }
        } catch (Exception ex) {
            // A failure here is only logged, so that back press has no effect.
            Logger.log(getClass(), ex);
        }
    }


    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // If frame_main is empty this throws a NullPointerException, which is caught and
            // logged, so the result is dropped.
            getSupportFragmentManager().findFragmentById(R.id.frame_main)
                    .onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            // Same forwarding as onActivityResult; with no fragment in frame_main the permission
            // result is logged and dropped.
            getSupportFragmentManager().findFragmentById(R.id.frame_main)
                    .onRequestPermissionsResult(requestCode, permissions, grantResults);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
