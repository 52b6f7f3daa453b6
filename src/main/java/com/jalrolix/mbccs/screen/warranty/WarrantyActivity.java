/*
 * Hosts the warranty screens: at startup it reads the int extra "warranty_type" and places the
 * receive search fragment for 2 or the return search fragment for 1 into the warrannty_main
 * container, leaving it empty for any other value. It creates a WarrantyPresenter, binds it into
 * the layout, and implements the view contract so the presenter can show or hide the loading
 * dialog and request back navigation. Back presses pop one back stack entry if there is one and
 * otherwise fall through to the default behaviour.
 */
package com.jalrolix.mbccs.screen.warranty;

import android.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityWarrantyBinding;
import com.jalrolix.mbccs.screen.warranty.receive.SearchWarrantyReceiveFragment;
import com.jalrolix.mbccs.screen.warranty.returnwr.SearchWarrantyFragment;
import com.jalrolix.mbccs.utils.Logger;

public class WarrantyActivity extends BaseDataBindActivity<ActivityWarrantyBinding, WarrantyPresenter>
        implements WarrantyContact.View {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_warranty;
    }

    @Override
    protected void initData() {
        try {
            mPresenter = new WarrantyPresenter(this, this);
            mBinding.setPresenter(mPresenter);

            // Defaults to -1 when the extra is missing, which matches neither branch, so no
            // fragment is placed.
            int warrantyType = getIntent().getIntExtra("warranty_type", -1);

            if (warrantyType == 2) {//recive
                // The replace call clears whatever is already in the container, so this fragment
                // becomes the base screen with no back stack entry of its own.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.warrannty_main, SearchWarrantyReceiveFragment.newInstance()).commit();
            } else if (warrantyType == 1) {//return
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.warrannty_main, SearchWarrantyFragment.newInstance()).commit();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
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

    @Override
    public void onBack() {
        // Routes the presenter's back request through the same handling as the hardware back key.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        try {
            FragmentManager fm = getFragmentManager();
            // With an empty stack the default back handling runs; otherwise only the top entry is
            // popped and the activity stays open.
            if (fm.getBackStackEntryCount() == 0) {
                super.onBackPressed();
            } else {
                fm.popBackStack();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
