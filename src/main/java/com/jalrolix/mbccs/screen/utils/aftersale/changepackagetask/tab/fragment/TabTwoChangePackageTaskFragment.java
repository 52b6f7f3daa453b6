/*
 * Hosts the second change-package tab, whose rows can be filled in by scanning a barcode. initView
 * finds the parent tab fragment and binds a new presenter. onScanCode remembers the row position,
 * checks camera permission on API 23 and above, and starts a ZXing scan that works in any
 * orientation. The scanned text comes back through onActivityResult and goes to the presenter's
 * setSerial for the remembered position. When the camera request is granted, onScanCode runs again
 * with the same position.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabTwoChangePackageTaskBinding;
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.TabChangePackageTaskFragment;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;

public class TabTwoChangePackageTaskFragment
    extends BaseDataBindFragment<FragmentTabTwoChangePackageTaskBinding, TabTwoChangePackageTaskPresenter>
    implements TabTwoChangePackageTaskContract {

	/**
	 * Request code that ties the camera permission request to its case in
	 * onRequestPermissionsResult.
	 */
	private static final int PERMISSIONS_REQUEST_CAMERA = 126;

	private TabChangePackageTaskFragment mTabChangePackageTaskFragment;
	/**
	 * Row waiting for a scan. It is kept in a field because neither the scan result nor the
	 * permission result carries it.
	 */
	private int position;

	public static TabTwoChangePackageTaskFragment newInstance() {
		// The arguments are empty; the tab reads its data from the parent fragment instead.
		Bundle args = new Bundle();

		TabTwoChangePackageTaskFragment fragment = new TabTwoChangePackageTaskFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected int getIdLayoutRes() {
		return R.layout.fragment_tab_two_change_package_task;
	}

	@Override
	protected void initData() {

	}

	public void updateChangeTabOne() {
		// Relies on the presenter that initView assigns to mPresenter.
		mPresenter.updateChangeTabOne();
	}

	@Override
	protected void initView() {
		try {
			// Must run before the presenter is built, so that getTabFragment() has the parent to
			// return.
			Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
			if (fragment instanceof TabChangePackageTaskFragment) {
				mTabChangePackageTaskFragment = (TabChangePackageTaskFragment) fragment;
			}

			mPresenter = new TabTwoChangePackageTaskPresenter(mActivity, this);
			mBinding.setPresenter(mPresenter);
			mBinding.executePendingBindings();
		} catch (Exception e) {
			Logger.log(getClass(), e);
		}
	}

	@Override
	public TabChangePackageTaskFragment getTabFragment() {
		return mTabChangePackageTaskFragment;
	}

	@Override
	public void onScanCode(int position) {
		this.position = position;
		// Before API 23 the camera permission is granted at install time, so the scan starts
		// directly.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
					== PackageManager.PERMISSION_GRANTED) {
				// Scans all barcode formats with camera 0, an unlocked orientation and an empty
				// prompt; setBarcodeImageEnabled asks ZXing to also keep the scanned image.
				IntentIntegrator integrator = new IntentIntegrator(mActivity);
				integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
				integrator.setCameraId(0);
				integrator.setBarcodeImageEnabled(true);
				integrator.setPrompt("");
				integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
				integrator.setOrientationLocked(false);
				integrator.initiateScan();
			} else if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
					Manifest.permission.READ_CONTACTS)) {
				Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
						Toast.LENGTH_SHORT).show();
			} else {
				// The answer comes back tagged with PERMISSIONS_REQUEST_CAMERA.
				ActivityCompat
						.requestPermissions(
								mActivity,
								new String[] { Manifest.permission.CAMERA },
								PERMISSIONS_REQUEST_CAMERA);
			}
		} else {
			IntentIntegrator integrator = new IntentIntegrator(mActivity);
			integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
			integrator.setCameraId(0);
			integrator.setBarcodeImageEnabled(true);
			integrator.setPrompt("");
			integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
			integrator.setOrientationLocked(false);
			integrator.initiateScan();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only successful results with ZXing's request code are handled. Null contents mean the
		// scan was cancelled, and a null parse result shows a cannot-scan toast.
		if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
			try {
				IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
				if (null != result) {
					if (result.getContents() == null) {
						Toast.makeText(mActivity, mActivity.getString(R.string.common_label_cancelled),
								Toast.LENGTH_LONG).show();
					} else {
						String s = result.getContents();
						mPresenter.setSerial(s, position);
					}
				} else {
					Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
							Toast.LENGTH_SHORT).show();
				}
			} catch (Exception e) {
				// Parsing failures end here without any message.
				return;
			}
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case PERMISSIONS_REQUEST_CAMERA: {

				// An empty grantResults array, as happens when the request is interrupted, counts
				// as a denial.
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					onScanCode(position);
				} else {
					Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera), Toast.LENGTH_SHORT)
							.show();
				}
				break;
			}
			default:
				break;
		}
	}

	@Override
	public void onDestroy() {
		// Releases the presenter's subscriptions before the fragment is torn down; this is skipped
		// if no presenter was ever assigned.
		if (mPresenter != null) {
			mPresenter.unSubscription();
		}
		super.onDestroy();
	}

	@Override
	public void showLoading() {
		showLoadingDialog();
	}

	@Override
	public void hideLoading() {
		hideLoadingDialog();
	}
}
