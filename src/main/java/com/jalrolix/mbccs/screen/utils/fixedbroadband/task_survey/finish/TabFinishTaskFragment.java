/*
 * Hosts a three-step finish-task form. It reads a JSON FinishTaskBundle from its arguments, picks
 * a title by form type, and puts task, goods and supplies child fragments into a non-swipe
 * ViewPager that only the back and next actions move. The shown step is kept in currentPosition,
 * and the tab listener keeps it in step with the pager. Activity results and permission results
 * are passed on to every child fragment. Note, progress code, goods, items, images, image
 * requests, ci, sni and the close flag are plain fields held here behind getters and setters.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.base.adapter.TabLayoutAdapter;
import com.jalrolix.mbccs.data.model.FinishTaskBundle;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.source.remote.request.ImageSelectRequest;
import com.jalrolix.mbccs.databinding.FragmentTabFinishTaskBinding;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabOneTaskFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabThreeSuppliesFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabTwoGoodsFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabFinishTaskFragment
        extends BaseDataBindFragment<FragmentTabFinishTaskBinding, TabFinishTaskFragment>
        implements BaseView {
    /**
     * Bound title text, created in initView and set only for the two known form types; any other
     * form type leaves it empty.
     */
    public ObservableField<String> title;
    List<ImageSelectRequest> imageSelectRequests;
    private String note;
    private String progressCode;
    private List<GoodsConnect> lstGoods;
    private List<GoodsConnect> lstItem;
    private List<ImageProfile> lstImage;
    private String ci;
    private String sni;
    private NonSwipeViewPager mViewPager;
    /**
     * Child pages and tab labels share indexes, so lstTitle.get(i) is the label for
     * lstFragment.get(i).
     */
    private List<Fragment> lstFragment;
    private List<String> lstTitle;
    private TabLayoutAdapter mAdapter;
    private FinishTaskBundle mFinishTaskBundle;
    private boolean isProgressClose = false;
    /**
     * Index of the shown step, from 0 to lstFragment.size() - 1; onBack and onNext change it, and
     * the tab listener syncs it again.
     */
    private int currentPosition = 0;

    /**
     * The arguments are read later in initView, which looks for a "data_object" entry holding
     * FinishTaskBundle JSON.
     */
    public static TabFinishTaskFragment newInstance(Bundle bundle) {
        TabFinishTaskFragment fragment = new TabFinishTaskFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setProgressClose(boolean progressClose) {
        isProgressClose = progressClose;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_finish_task;
    }

    @Override
    protected void initData() {

    }

    public boolean isProgressClose() {
        return isProgressClose;
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    public List<ImageSelectRequest> getImageSelectRequests() {
        return imageSelectRequests;
    }

    public void setImageSelectRequests(List<ImageSelectRequest> imageSelectRequests) {
        this.imageSelectRequests = imageSelectRequests;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();

        if (bundle != null && bundle.containsKey("data_object")) {
            // If the JSON string yields null, an empty FinishTaskBundle is used so later getters
            // still have an object to read.
            mFinishTaskBundle = GsonUtils.String2Object(
                    bundle.getString("data_object"), FinishTaskBundle.class);
            if (mFinishTaskBundle == null) {
                mFinishTaskBundle = new FinishTaskBundle();
            }
        }

        title = new ObservableField<>();
        // A null form type, or any value other than the two cases below, leaves title unset.
        if (mFinishTaskBundle.getFormType() != null) {
            switch (mFinishTaskBundle.getFormType()) {
                case "MENU_FINISH_TASK":
                    title.set(mActivity.getString(R.string.menu_finish_task));

                    break;
                case "MENU_FINISH_TASK_CHANGE_DEPLOYMENT":
                    title.set(mActivity.getString(R.string.menu_finish_task_channge_address));

                    break;
            }
        }

        mBinding.setPresenter(this);
        lstFragment = new ArrayList<>();
        lstTitle = new ArrayList<>();
        mViewPager = mBinding.vpPager;
        // The adapter gets the same list objects that are filled below, and setData passes them
        // again before the pager receives the adapter.
        mAdapter = new TabLayoutAdapter(getChildFragmentManager(), lstTitle, lstFragment);

        mBinding.tabLayout.setupWithViewPager(mViewPager);

        mBinding.executePendingBindings();

        lstFragment.add(TabOneTaskFragment.newInstance());
        lstFragment.add(TabTwoGoodsFragment.newInstance());
        lstFragment.add(TabThreeSuppliesFragment.newInstance());

        lstTitle.add(
                mActivity.getString(R.string.common_label_tab, "1", mActivity.getString(R.string.label_task)));

        lstTitle.add(
                mActivity.getString(R.string.common_label_tab, "2", mActivity.getString(R.string.label_supplies)));
        lstTitle.add(
                mActivity.getString(R.string.common_label_tab, "3", mActivity.getString(R.string.label_infrastructure)));
        mAdapter.setData(lstTitle, lstFragment);
        mAdapter.notifyDataSetChanged();
        mViewPager.setAdapter(mAdapter);
        // The limit equals the page count (3), so every page stays alive and input on one step
        // survives moving to another.
        mViewPager.setOffscreenPageLimit(lstFragment.size());

        mBinding.tabLayout.applyCustomFont();

        // Tabs are switched only through the back/next actions, not by tapping them
        LinearLayout linearLayout = (LinearLayout) mBinding.tabLayout.getChildAt(0);

        linearLayout.setEnabled(false);
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            View child = linearLayout.getChildAt(i);
            child.setClickable(false);
        }

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // This also fires when setCurrentItem changes the page through the linked
                // ViewPager, so currentPosition follows the pager.
                currentPosition = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void onCancel(){
        mActivity.onBackPressed();
    }

    public void onBack() {
        try {
            // On the first step, back leaves the screen; otherwise it moves one step left, e.g.
            // from 2 to 1.
            if (currentPosition == 0) {
                mActivity.onBackPressed();
            } else {
                currentPosition--;
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void onNext() {
        try {
            // On the last step (index 2 of 3), next does nothing; the size minus one check keeps
            // currentPosition in range.
            if (currentPosition != lstFragment.size() - 1) {
                currentPosition++;
                Fragment fragment = lstFragment.get(currentPosition);
                // The goods page is told to refresh from step one before it is shown, i.e. when
                // moving from index 0 to 1.
                if (fragment instanceof TabTwoGoodsFragment) {
                    ((TabTwoGoodsFragment) fragment).updateChangeTabOne();
                }
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // lstFragment is null until initView runs, so a result that arrives earlier reaches no
            // child.
            if (lstFragment != null) {
                // Each child receives every result, whatever its request code.
                for (Fragment fragment : lstFragment) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            if (lstFragment != null) {
                // Permission results are also sent to all three children, with no check on the
                // request code.
                for (Fragment fragment : lstFragment) {
                    fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public List<ImageProfile> getLstImage() {
        return lstImage;
    }

    public void setLstImage(List<ImageProfile> lstImage) {
        this.lstImage = lstImage;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getProgressCode() {
        return progressCode;
    }

    public void setProgressCode(String progressCode) {
        this.progressCode = progressCode;
    }

    public List<GoodsConnect> getLstGoods() {
        return lstGoods;
    }

    public void setLstGoods(List<GoodsConnect> lstGoods) {
        this.lstGoods = lstGoods;
    }


    public List<GoodsConnect> getLstItem() {
        return lstItem;
    }

    public void setLstItem(List<GoodsConnect> lstItem) {
        this.lstItem = lstItem;
    }

    /**
     * Returns the bundle parsed in initView; it is null until that parse has run.
     */
    public FinishTaskBundle getFinishTaskBundle() {
        return mFinishTaskBundle;
    }

    public String getCi() {
        return ci;
    }

    public void setCi(String ci) {
        this.ci = ci;
    }

    public String getSni() {
        return sni;
    }

    public void setSni(String sni) {
        this.sni = sni;
    }
}
