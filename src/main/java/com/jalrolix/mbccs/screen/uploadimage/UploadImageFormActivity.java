package com.jalrolix.mbccs.screen.uploadimage;

import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityFormUploadImageBinding;
import com.jalrolix.mbccs.screen.uploadimage.fragments.customers.ImageCustomerFragment;

/**
 * Uploads the images saved while offline: the customers with waiting images first, and, over
 * them, the transaction images of the one picked (both in frame_main).
 */
public class UploadImageFormActivity extends BaseDataBindActivity<ActivityFormUploadImageBinding, UploadImageFormPresenter>
        implements UploadImageFormContact {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_form_upload_image;
    }

    @Override
    protected void initData() {
        mPresenter = new UploadImageFormPresenter(this, this);
        // Only on a first start: after recreation the fragment manager already restores the
        // screens, and replacing them would drop the transaction images on top.
        if (getSupportFragmentManager().findFragmentById(R.id.frame_main) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame_main, ImageCustomerFragment.newInstance())
                    .commit();
        }
    }

    /**
     * Back closes the transaction images first, then the screen.
     */
    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Pops the transaction images when they are shown. The customer list is not on the back
        // stack, so the next back closes the screen.
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else {
            super.onBackPressed();
        }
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
