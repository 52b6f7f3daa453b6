/*
 * Runs a three-step finish-task form as one host fragment whose steps are child fragments in a
 * view pager. initView reads a JSON form bundle from the arguments, picks the title from its form
 * type, and builds the pages with their tab labels. The tab strip shows progress but ignores taps,
 * so steps change only through onBack and onNext. The shown step is tracked in currentPosition,
 * which the tab listener and both navigation methods update. Getters and setters keep shared form
 * values such as goods, materials, images, note, location and codes on this host, and activity and
 * permission results are forwarded to the child pages.
 */
package com.jalrolix.mbccs.screen.utils.finishtaskaon;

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
import com.jalrolix.mbccs.databinding.FragmentTabFinishTaskAonBinding;
import com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONFragment;
import com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONFragment;
import com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabTwoGoodsAONFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabFinishTaskAONFragment extends BaseDataBindFragment<FragmentTabFinishTaskAonBinding, TabFinishTaskAONFragment> implements BaseView {
    /**
     * Index of the shown step, from 0 to 2. The tab listener keeps it equal to the pager's page,
     * and onBack and onNext change it before they move the pager.
     */
    private int currentPosition = 0;
    /**
     * The pages and their tab labels are filled in the same order in initView, so index i of each
     * list belongs to the same step.
     */
    private List<Fragment> lstFragment;
    private List<String> lstTitle;
    private TabLayoutAdapter mAdapter;
    private NonSwipeViewPager mViewPager;
    private String progressCode;
    private String note;
    private List<ImageProfile> lstImage;
    private String latitude, longitude;

    public List<ProductsAon> getLstGoodGPonChange() {
        return lstGoodGPonChange;
    }

    public void setLstGoodGPonChange(List<ProductsAon> lstGoodGPonChange) {
        this.lstGoodGPonChange = lstGoodGPonChange;
    }

    private List<ProductsAon> lstGoodGPonChange;

    public List<ProductsAon> getLstGoodGPon() {
        return lstGoodGPon;
    }

    public String getSerialGPon() {
        return serialGPon;
    }

    public void setSerialGPon(String serialGPon) {
        this.serialGPon = serialGPon;
    }

    private String serialGPon;

    public void setLstGoodGPon(List<ProductsAon> lstGoodGPon) {
        this.lstGoodGPon = lstGoodGPon;
    }

    private List<ProductsAon> lstGoodGPon;

    public List<ProductsAon> getLstGoodAon() {
        return lstGoodAon;
    }

    public void setLstGoodAon(List<ProductsAon> lstGoodAon) {
        this.lstGoodAon = lstGoodAon;
    }

    private List<ProductsAon> lstGoodAon;

    /**
     * The given bundle is set as the arguments unchanged; initView expects it to carry the form as
     * a JSON string under the key data_object.
     */
    public static TabFinishTaskAONFragment newInstance(Bundle bundle) {
        Bundle args = bundle;
        TabFinishTaskAONFragment fragment = new TabFinishTaskAONFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private List<GoodsConnect> lstGoods, lstItem;
    private FinishTaskBundle mFinishTaskBundle;
    private String ci, sni;
    private boolean isProgressClose=false;

    public void setProgressClose(boolean progressClose) {
        isProgressClose = progressClose;
    }

    public boolean isProgressClose() {
        return isProgressClose;
    }

    /**
     * BaseView's loading hooks go to the dialog helpers inherited from the base fragment.
     */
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

    List<ImageSelectRequest> imageSelectRequests;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_finish_task_aon;
    }

    @Override
    protected void initData() {

    }

    /**
     * Set at most once in initView; it keeps no value when the form type is null or not one of the
     * two known types.
     */
    public ObservableField<String> title;

    @Override
    protected void initView() {
        Bundle arguments = getArguments();
        if (arguments != null && arguments.containsKey("data_object")) {
            // The data_object value is JSON. If it parses to null, an empty FinishTaskBundle is
            // put in its place so that the form-type check below has an object to read.
            mFinishTaskBundle = GsonUtils.String2Object(arguments.getString("data_object"), FinishTaskBundle.class);
            if (mFinishTaskBundle == null) {
                mFinishTaskBundle = new FinishTaskBundle();
            }
        }
        title = new ObservableField<>();
        // Only the two known form types set a title, each to its own string resource.
        if (mFinishTaskBundle.getFormType() != null) {
            switch (mFinishTaskBundle.getFormType()) {
                case "MENU_FINISH_TASK_CHANGE_DEPLOYMENT":
                    title.set(mActivity.getString(R.string.menu_finish_task_channge_address_ftth_aon));
                    break;
                case "MENU_FINISH_TASK":
                    title.set(mActivity.getString(R.string.finish_task_ftth_aon));
            }
        }
        mBinding.setPresenter(this);
        lstFragment = new ArrayList<>();
        lstTitle = new ArrayList<>();
        mViewPager = mBinding.vpPager;
        // The adapter is built on this fragment's own child manager and starts with the empty
        // lists that are filled below, so the three pages only show after setData and
        // notifyDataSetChanged.
        mAdapter = new TabLayoutAdapter(getChildFragmentManager(), lstTitle, lstFragment);
        // The tab layout is tied to the pager before the pager has an adapter; the tabs are filled
        // once setAdapter below supplies the pages.
        mBinding.tabLayout.setupWithViewPager(mViewPager);
        mBinding.executePendingBindings();
        lstFragment.add(TabOneTaskAONFragment.newInstance());
        lstFragment.add(TabTwoGoodsAONFragment.newInstance());
        lstFragment.add(TabThreeSuppliesAONFragment.newInstance());

        // Each label is the common tab format filled with the step number and a step name. Labels
        // are added in the same order as the pages above.
        lstTitle.add(mActivity.getString(R.string.common_label_tab, "1", mActivity.getString(R.string.label_task)));
        lstTitle.add(mActivity.getString(R.string.common_label_tab, "2", mActivity.getString(R.string.label_supplies)));
        lstTitle.add(mActivity.getString(R.string.common_label_tab, "3", mActivity.getString(R.string.label_infrastructure)));

        mAdapter.setData(lstTitle, lstFragment);
        mAdapter.notifyDataSetChanged();
        mViewPager.setAdapter(mAdapter);
        // A limit equal to the page count (3) keeps every page alive while the user moves between
        // steps, so input on one step survives a move to another.
        mViewPager.setOffscreenPageLimit(lstFragment.size());
        mBinding.tabLayout.applyCustomFont();
        // Tabs can only be changed through the back/next buttons
        LinearLayout ll = (LinearLayout) mBinding.tabLayout.getChildAt(0);
        ll.setEnabled(false);
        for (int i = 0; i < ll.getChildCount(); i++) {
            ll.getChildAt(i).setClickable(false);
        }

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // This also runs after setCurrentItem in onBack and onNext, so currentPosition
                // always follows the page that is shown.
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

    /**
     * Leaves the whole form through the activity's back handling, whatever step is shown.
     */
    public void onCancel() {
        mActivity.onBackPressed();
    }

    /**
     * Return to the previous Step
     */
    public void onBack() {
        try {
            // If current screen is screen one then back to screen previous
            if (currentPosition == 0) {
                mActivity.onBackPressed();
            } else {
                // If not screen one then minus position one unit and then return to screen previous of that position
                currentPosition = currentPosition - 1;
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    /**
     * Will go to the next screen
     */
    public void onNext() {
        try {
            // On the last step, index 2 of three pages, nothing happens. Example: from step 0,
            // currentPosition becomes 1, and that page is the goods page, so updateChangeTabOne
            // runs on it before the pager shows it. Moving from 1 to 2 calls nothing extra.
            if (currentPosition != lstFragment.size() - 1) {
                currentPosition = currentPosition + 1;
                Fragment fragment = lstFragment.get(currentPosition);
                if (fragment instanceof TabTwoGoodsAONFragment) {
                    ((TabTwoGoodsAONFragment) fragment).updateChangeTabOne();
                }
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception e) {
            // A failure while paging is only logged, and the user stays on the form.
            Logger.log(getClass(), e);

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the page shown now receives the activity result, so a page that started an activity
        // must still be selected when the result comes back.
        lstFragment.get(currentPosition).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            if (lstFragment != null) {
                // Every page receives the permission result, whichever page asked for it, so each
                // page has to check the request code itself.
                for (Fragment fragment : lstFragment) {
                    fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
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
     * Returns the bundle parsed in initView; until initView runs, this is null.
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

    private List<MaterialsDTO> lstItemAon;

    public List<MaterialsDTO> getLstItemAon() {
        return lstItemAon;
    }

    public void setLstItemAon(List<MaterialsDTO> lstItemAon) {
        this.lstItemAon = lstItemAon;
    }
}
