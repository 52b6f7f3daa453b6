/*
 * Runs a three-step wizard for finishing a task, with a task tab, a goods tab and an
 * infrastructure tab in a view pager whose tab strip cannot be tapped, so movement goes through
 * onNext and onBack. The fragment acts as its own presenter for data binding, exposing the title
 * and the navigation and cancel actions to the layout. It also serves as shared storage for the
 * child tabs: its getters and setters hold location, note, progress code, images, goods and GPON
 * data between steps. Activity results go to the visible tab, permission results to every tab.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish;

import android.content.Intent;
import android.os.Bundle;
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
import com.jalrolix.mbccs.data.model.MaterialsDTO;
import com.jalrolix.mbccs.data.model.ProductsAon;
import com.jalrolix.mbccs.data.source.remote.request.ImageSelectRequest;
import com.jalrolix.mbccs.databinding.FragmentTabFinishTaskDplcBinding;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabOneTaskDPLCFragment;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabThreeSuppliesDPLCFragment;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabTwoGoodsDPLCFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabFinishTaskDPLCFragment
        extends BaseDataBindFragment<FragmentTabFinishTaskDplcBinding, TabFinishTaskDPLCFragment>
        implements BaseView {


    /**
     * Bound screen title, chosen from the form type in initView; stays empty for any other form
     * type.
     */
    public ObservableField<String> title;
    /**
     * Index of the tab being shown; kept in step with the pager by onNext, onBack and the
     * tab-selected listener, and used to route activity results.
     */
    private int currentPosition = 0;
    private TabLayoutAdapter mAdapter;
    private NonSwipeViewPager mViewPager;
    private List<Fragment> lstFragment;
    private List<String> lstTitle;
    private FinishTaskBundle mFinishTaskBundle;
    private List<GoodsConnect> lstGoods;
    private List<GoodsConnect> lstItem;
    private List<ProductsAon> lstGoodAon;
    private List<ProductsAon> lstGoodGPon;
    private List<ProductsAon> lstGoodGPonChange;
    private boolean isProgressClose = false;
    private List<ImageProfile> lstImage;
    private String  latitude, longitude,
            note, progressCode, ci, sni, serialGPon;
    List<ImageSelectRequest> imageSelectRequests;
    public List<ProductsAon> getLstGoodGPonChange() {
        return lstGoodGPonChange;
    }

    public void setLstGoodGPonChange(List<ProductsAon> lstGoodGPonChange) {
        this.lstGoodGPonChange = lstGoodGPonChange;
    }

    public List<ProductsAon> getLstGoodGPon() {
        return lstGoodGPon;
    }

    public String getSerialGPon() {
        return serialGPon;
    }

    public void setSerialGPon(String serialGPon) {
        this.serialGPon = serialGPon;
    }

    public void setLstGoodGPon(List<ProductsAon> lstGoodGPon) {
        this.lstGoodGPon = lstGoodGPon;
    }

    public List<ProductsAon> getLstGoodAon() {
        return lstGoodAon;
    }

    public void setLstGoodAon(List<ProductsAon> lstGoodAon) {
        this.lstGoodAon = lstGoodAon;
    }

    private List<MaterialsDTO> lstItemAon;


    public static TabFinishTaskDPLCFragment newInstance(Bundle bundle) {
        TabFinishTaskDPLCFragment fragment = new TabFinishTaskDPLCFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setProgressClose(boolean progressClose) {
        isProgressClose = progressClose;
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

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_finish_task_dplc;
    }

    @Override
    protected void initData() {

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
        if (bundle != null) {
            if (bundle.containsKey("data_object")) {
                // A null decode result is replaced by an empty FinishTaskBundle, so the title
                // switch below gets a bundle even when the JSON gives nothing.
                mFinishTaskBundle = GsonUtils.String2Object(bundle.getString("data_object"), FinishTaskBundle.class);
                if (mFinishTaskBundle == null) mFinishTaskBundle = new FinishTaskBundle();
            }
        }
        title = new ObservableField<>();
        // Only two form types give a title; the switch has no default.
        if (mFinishTaskBundle.getFormType() != null) {
            switch (mFinishTaskBundle.getFormType()) {
                case "MENU_FINISH_TASK":
                    title.set(mActivity.getString(R.string.finish_task_ftth_dplc));
                    break;
                case "MENU_FINISH_TASK_CHANGE_DEPLOYMENT":
                    title.set(mActivity.getString(R.string.menu_finish_task_channge_address_ftth_dplc));
                    break;
            }
        }

        // The fragment itself is the layout's presenter, so the layout binds to this fragment's
        // public fields and methods.
        mBinding.setPresenter(this);

        lstFragment = new ArrayList<>();
        lstTitle = new ArrayList<>();

        mViewPager = mBinding.vpPager;
        // The adapter is built around empty lists here and filled after the pages are created; the
        // pager is given it only once setData has run.
        mAdapter = new TabLayoutAdapter(getChildFragmentManager(), lstTitle, lstFragment);
        mBinding.tabLayout.setupWithViewPager(mViewPager);

        mBinding.executePendingBindings();
        // Page order sets the step order that onNext and onBack walk through.
        lstFragment.add(TabOneTaskDPLCFragment.newInstance());
        lstFragment.add(TabTwoGoodsDPLCFragment.newInstance());
        lstFragment.add(TabThreeSuppliesDPLCFragment.newInstance());

        // Each title is the tab number plus a label formatted by common_label_tab, for example "1"
        // with the task label for the first page.
        lstTitle.add(mActivity.getString(R.string.common_label_tab, "1", mActivity.getString(R.string.label_task)));
        lstTitle.add(mActivity.getString(R.string.common_label_tab, "2", mActivity.getString(R.string.label_supplies)));
        lstTitle.add(mActivity.getString(R.string.common_label_tab, "3", mActivity.getString(R.string.label_infrastructure)));

        mAdapter.setData(lstTitle, lstFragment);
        mAdapter.notifyDataSetChanged();
        mViewPager.setAdapter(mAdapter);
        // An offscreen limit equal to the page count keeps all three tab fragments alive, so data
        // entered on one tab survives moving to another.
        mViewPager.setOffscreenPageLimit(lstFragment.size());

        mBinding.tabLayout.applyCustomFont();
        // The first child of the TabLayout is the strip of tab views; disabling it and each tab's
        // clickability blocks jumping between steps by tapping.
        LinearLayout tabStrip = ((LinearLayout) mBinding.tabLayout.getChildAt(0));
        tabStrip.setEnabled(false);

        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setClickable(false);
        }

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Fires for pager moves too, including those made by onNext and onBack, so
                // currentPosition follows the selected tab.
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

    public void onCancel() {
        // Leaves the wizard from any step, unlike onBack, which steps back one tab first.
        mActivity.onBackPressed();
    }

    public void onBack() {
        try {
            // On the first tab, back leaves the screen; otherwise it moves one tab left, e.g. from
            // 2 to 1.
            if (currentPosition == 0) {
                mActivity.onBackPressed();
            } else {
                currentPosition = currentPosition - 1;
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void onNext() {
        try {
            // Does nothing on the last tab, index 2 of the three.
            if (currentPosition != lstFragment.size() - 1) {
                currentPosition = currentPosition + 1;
                Fragment fragment = lstFragment.get(currentPosition);
                // The goods tab is refreshed through updateChangeTabOne before it becomes visible.
                if (fragment instanceof TabTwoGoodsDPLCFragment) {
                    ((TabTwoGoodsDPLCFragment) fragment).updateChangeTabOne();
                }
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only the tab at currentPosition receives the result, so a request started from a tab
        // must finish while that tab is still shown.
        lstFragment.get(currentPosition).onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            if (lstFragment != null) {
                // Every tab gets every permission result and must filter by its own request code.
                for (Fragment fragment : lstFragment) {
                    fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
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
     * Returns the bundle decoded in initView; null if the fragment had no "data_object" argument.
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

    public List<MaterialsDTO> getLstItemAon() {
        return lstItemAon;
    }

    public void setLstItemAon(List<MaterialsDTO> lstItemAon) {
        this.lstItemAon = lstItemAon;
    }

}
