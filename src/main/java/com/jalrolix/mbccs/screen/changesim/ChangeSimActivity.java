/*
 * Hosts the SIM change and subscriber termination flows in one activity. The flow kind comes from
 * the "form_type" intent extra. initData builds the presenter and then puts a search form fragment
 * for that kind into frame_main. Activity results and permission results are passed on to
 * whichever fragment is in that frame. Back presses pop the fragment back stack before leaving the
 * screen, and cancel requests from the presenter follow the same back path.
 */
package com.jalrolix.mbccs.screen.changesim;

import android.app.FragmentManager;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityChangeSimBinding;
import com.jalrolix.mbccs.screen.changesim.search.SearchFormFragment;
import com.jalrolix.mbccs.utils.Logger;

public class ChangeSimActivity extends BaseDataBindActivity<ActivityChangeSimBinding, ChangeSimPresenter>
        implements ChangeSimContract.ViewModel {

    /**
     * Stays 0 when the intent has no "form_type" extra, and 0 matches neither FormType constant.
     */
    private
    @FormType
    int formType = 0;

    /**
     * The values carried in the "form_type" extra: 1 selects SIM change and 2 selects subscriber
     * termination.
     */
    public @interface FormType {
        int TYPE_CHANGE_SIM = 1;
        int TYPE_TERMINATE_SUBSCRIBER = 2;
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_change_sim;
    }

    @Override
    protected void initData() {
        try {
            // This must be set before the presenter is built, because the presenter's constructor
            // calls getFormType right away.
            formType = getIntent().getIntExtra("form_type", 0);
            mPresenter = new ChangeSimPresenter(this, this);
            mBinding.setPresenter(mPresenter);
            initView();
        } catch (Exception ex) {
            // If any step fails, it is only logged, and the screen can stay without its search
            // fragment.
            Logger.log(getClass(), ex);
        }
    }

    private void initView() {
        // Uses the support fragment manager and replaces whatever is in frame_main, so calling
        // this again swaps in a fresh search form.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_main, SearchFormFragment.newInstance(formType))
                .commit();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void onBackPressed() {
        try {
            FragmentManager fm = getFragmentManager();
            // With an empty back stack the normal back action runs; otherwise only the top
            // fragment entry is popped and the activity stays.
            if (fm.getBackStackEntryCount() == 0) {
                super.onBackPressed();
            } else {
                fm.popBackStack();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Passes the result to the fragment currently in frame_main. If the frame is empty,
            // the call on null throws and the exception is only logged.
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frame_main);
            fragment.onActivityResult(requestCode, resultCode, data);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onCancel() {
        // Cancel goes through the same back-stack logic as the hardware back key.
        onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            // Permission results go to the fragment in frame_main in the same way, and failures
            // are only logged.
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frame_main);
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public int getFormType() {
        return formType;
    }
}
