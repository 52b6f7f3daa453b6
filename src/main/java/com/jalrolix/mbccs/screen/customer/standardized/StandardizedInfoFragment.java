/*
 * Hosts the standardized customer information screen. It shows a sliding drawer with the
 * date-range search form above a result list bound to StandardizedInfoPresenter. initView opens
 * the drawer, then creates and binds the presenter, so the presenter exists only after initView
 * has run. While searching, the presenter reads the date range through getStartDate and getEndDate
 * and closes the drawer through closeFormSearch. When a customer is picked, it passes the record
 * to changeFragment, which stacks a detail fragment over the list. Closing the drawer rewrites the
 * presenter's filter summary from the picker's dates.
 */
package com.jalrolix.mbccs.screen.customer.standardized;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.InformationDTO;
import com.jalrolix.mbccs.databinding.FragmentStandardizedInfoBinding;
import com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class StandardizedInfoFragment
        extends BaseDataBindFragment<FragmentStandardizedInfoBinding, StandardizedInfoPresenter>
        implements StandardizedInfoContact {

    private MultiDirectionSlidingDrawer mDraw;

    public static StandardizedInfoFragment newInstance() {
        Bundle bundle = new Bundle();
        StandardizedInfoFragment fragment = new StandardizedInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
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
        return R.layout.fragment_standardized_info;
    }

    @Override
    protected void initView() {
        mDraw = mBinding.drawer;
        // Starts with the search form visible, so filters are chosen before any list is loaded.
        mDraw.animateOpen();
        mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // Writes the current range, in DDMMYY form, into the filter summary. mPresenter is
                // read only when the drawer closes, so this works even though the presenter is
                // created below.
                mPresenter.filterText.set(mActivity.getString(
                        R.string.common_label_dot_filter,
                        mBinding.datePicker.getFromDateStringFormatDDMMYY(),
                        mBinding.datePicker.getToFromDateStringFormatDDMMYY()));
            }
        });
        mPresenter = new StandardizedInfoPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);

    }

    @Override
    public void onDestroy() {
        // mPresenter is still null if the fragment is destroyed before initView ran. Clearing the
        // subscriptions stops pending request callbacks from reaching a destroyed view.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
    }

    @Override
    public void closeFormSearch() {
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }


    @Override
    public String getStartDate() {
        return mBinding.datePicker.getFromDateString();
    }

    @Override
    public String getEndDate() {
        return mBinding.datePicker.getToDateString();
    }

    @Override
    public void changeFragment(InformationDTO info) {

        try {
            Bundle bundle = new Bundle();
            // The detail fragment receives the customer as a JSON string under the object_bundle
            // key.
            bundle.putString("object_bundle", GsonUtils.Object2String(info));
            // The fragment is added rather than replaced and is put on the back stack, so Back
            // removes the detail and shows this list fragment again. Any failure here is only
            // logged.
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_information, ControllerInformationFragment.newInstance(bundle))
                    .addToBackStack(null)
                    .commit();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected void initData() {

    }

    public void reload() {
        // Reruns the search with the current filters and date range. It needs initView to have
        // created mPresenter.
        mPresenter.doSearch();
    }
}
