/*
 * Hosts the training screens. It puts one of two fragments into R.id.training_main, chosen by the
 * "form_type" extra. Back first pops a fragment manager back-stack entry and only leaves the
 * activity when there are none, and TrainingPresenter's onBackPressed reaches that same handling
 * through onBack.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff;

import android.app.FragmentManager;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityTrainingBinding;
import com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ListOfTestFragment;
import com.jalrolix.mbccs.utils.Logger;

public class TrainingActivity extends BaseDataBindActivity<ActivityTrainingBinding,TrainingPresenter> implements TrainingContact.View {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_training;
    }

    @Override
    protected void initData() {
        try {
            Bundle bundle = this.getIntent().getExtras();
            mPresenter = new TrainingPresenter(this, this);
            mBinding.setPresenter(mPresenter);
            // "0" opens ListOfTestFragment with the whole bundle, and any other value opens
            // TrainingStaffFragment; missing extras throw and are logged below, so no fragment is
            // shown.
            if(bundle.getString("form_type").equals("0") ) {
                // replace is committed without addToBackStack, so the first fragment is not a
                // back-stack entry.
                getSupportFragmentManager().beginTransaction().replace(R.id.training_main, ListOfTestFragment.newInstance(bundle)).commit();
            }else{
                getSupportFragmentManager().beginTransaction().replace(R.id.training_main, TrainingStaffFragment.newInstance()).commit();
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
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
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        try {
            FragmentManager fragmentManager = TrainingActivity.this.getFragmentManager();
            // With no entries the default back handling runs; otherwise one entry is popped and
            // the activity stays.
            if(fragmentManager.getBackStackEntryCount() == 0) {
                super.onBackPressed();
            } else {
                fragmentManager.popBackStack();
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }
}
