/*
 * Presents the third step of the transfer. It binds three blank image slots, opens a contract
 * search screen on demand, and hands back and next navigation to the tab fragment obtained in
 * initData.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.TabTransTaskFragment;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.searchcontract.SearchContractFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class TabThreeTranPresenter extends BasePresenterForm<TabThreeTransContact> {
    public ObservableField<List<ImageSelect>> imageSelects;
    private TabTransTaskFragment mTabFragment;

    public TabThreeTranPresenter(Context context, TabThreeTransContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mTabFragment = mView.getTabFragment();

        // Starts with exactly three empty image slots.
        List<ImageSelect> imageSelectList = new ArrayList<>();
        imageSelectList.add(new ImageSelect());
        imageSelectList.add(new ImageSelect());
        imageSelectList.add(new ImageSelect());
        imageSelects = new ObservableField<>();
        imageSelects.set(imageSelectList);
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Back navigation is skipped if no tab fragment was obtained.
        if (mTabFragment != null) {
            mTabFragment.onBack();
        }
    }


    public void searchContractno() {
        try {
            // Returns early when the search screen is already shown in frame_main, so repeated
            // taps don't stack copies.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && (fragment instanceof SearchContractFragment)) {
                return;
            }

            FragmentTransaction fragmentTransaction =
                    mActivity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right, android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            fragmentTransaction.add(R.id.frame_main, SearchContractFragment.newInstance());
            // Added to the back stack so the back action closes the search screen.
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }


    /**
     * Advances to the next step through the tab fragment.
     */
    public void onNext(){
        mTabFragment.onNext();
    }
}
