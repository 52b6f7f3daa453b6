/*
 * Shows one step page whose presenter, TabFourTransPresenter, receives this fragment as its view.
 * initView looks up the TabTransTaskFragment in the activity's frame_main container before it
 * creates and binds the presenter, and the presenter reaches that container through
 * getTabFragment. onScanCode launches the ZXing scanner, and onActivityResult reads the scanned
 * contents when the scan comes back with RESULT_OK.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabFourTransBinding;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.TabTransTaskFragment;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;

public class TabFourTransFragment extends BaseDataBindFragment<FragmentTabFourTransBinding, TabFourTransPresenter>
        implements TabFourTransContact {
    /**
     * This holds the fragment that fills frame_main, but only when it is a TabTransTaskFragment;
     * otherwise it stays null.
     */
    private TabTransTaskFragment tabTransTaskFragment;

    public static TabFourTransFragment newInstance() {
        Bundle args = new Bundle();
        TabFourTransFragment fragment = new TabFourTransFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            Bundle data = getArguments();
            // newInstance always sets an empty bundle, so this return only happens for instances
            // built some other way, and those get no presenter.
            if (data == null) return;
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // The lookup goes through the activity's fragment manager, so it works only when
            // TabTransTaskFragment itself fills frame_main.
            if (fragment instanceof TabTransTaskFragment) {
                tabTransTaskFragment = (TabTransTaskFragment) fragment;
            }

            // The field above must be set before the presenter reads it through getTabFragment.
            mPresenter = new TabFourTransPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            mBinding.executePendingBindings();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }


    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_four_trans;
    }

    @Override
    public TabTransTaskFragment getTabFragment() {
        return tabTransTaskFragment;
    }


    @Override
    public void onScanCode() {
        // The scan accepts all barcode formats, uses camera 0, shows no prompt text, and runs in
        // AnyOrientationCaptureActivity with orientation unlocked. Its result comes back under
        // IntentIntegrator.REQUEST_CODE.
        IntentIntegrator integrator = new IntentIntegrator(mActivity);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        integrator.setCameraId(0);
        integrator.setBarcodeImageEnabled(true);
        integrator.setPrompt("");
        integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
        integrator.setOrientationLocked(false);
        integrator.initiateScan();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only scanner results that finished with RESULT_OK are handled here.
        if (requestCode == IntentIntegrator.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                    if (scanResult != null) {
                        if (scanResult.getContents() != null) {
                            String serial = scanResult.getContents();

                        }
                    } else {
                        // A null parse result shows the cannot-scan message.
                        Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
                                Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception ex) {

                }

            }
        }
    }
}
