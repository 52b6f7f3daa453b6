/*
 * Runs a lookup screen in which the user enters a document ID in a sliding drawer, searches for an
 * account, then views charge details for it. initData opens the drawer, creates the presenter and
 * binds it. The presenter calls back to bind the account and the charge data, and a search closes
 * the drawer. Cancel either reopens the drawer or finishes the activity, depending on whether
 * details are shown.
 */
package com.jalrolix.mbccs.screen.cuocnong;

import android.os.Bundle;
import android.view.View;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.model.HotChargeResponseModel;
import com.jalrolix.mbccs.databinding.ActivityTraCuocNongBinding;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class TraCuocNongActivity
        extends BaseDataBindActivity<ActivityTraCuocNongBinding, TraCuocNongPresenter>
        implements TraCuocNongContact.ViewModel {

    MultiDirectionSlidingDrawer mDrawer;
    private AccountDTO accountDTO;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each time the drawer closes, the entered ID in idno is copied into filterText.
        mBinding.drawer.setOnDrawerCloseListener(
                new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                    @Override
                    public void onDrawerClosed() {
                        mPresenter.filterText.set(mPresenter.idno.get());
                    }
                });
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_tra_cuoc_nong;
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
    public void oncanl(boolean beforesn) {
        // beforesn carries the presenter's detail flag: while charge details are shown, cancel
        // returns to the search drawer instead of closing the screen.
        if (beforesn) {

            openfromsearch();
        } else finish();
    }

    /**
     * Clearing detail and isdata here means the next cancel, with the search form shown, finishes
     * the activity.
     */
    public void openfromsearch() {

        mDrawer.animateOpen();
        mPresenter.detail.set(false);
        mPresenter.isdata.set(false);
    }

    @Override
    public void onSearchSuccess(AccountDTO accountDTO) {

        // A null account, from no match or an error, keeps the previously bound account, but the
        // drawer still closes.
        if (accountDTO != null) {
            this.accountDTO = accountDTO;
            mBinding.setAccount(accountDTO);
        }
        closeForm();
    }

    @Override
    public void upDateCharge(HotChargeResponseModel hotChargeResponse) {

        // The presenter calls this only after checking that getSubUsageChargeBean() is non-null,
        // so the isEmpty check below never sees null.
        mBinding.setResponse(hotChargeResponse);
        // Only the first usage charge entry is bound; an empty list binds no entry.
        if (!hotChargeResponse.getSubUsageChargeBean().isEmpty()) {
            mBinding.setSub(hotChargeResponse.getSubUsageChargeBean().get(0));
        } else {
            mBinding.setSub(null);
        }
    }

    @Override
    protected void initData() {

        // mDrawer must be assigned here before closeForm or openfromsearch run, because both
        // dereference it.
        mDrawer = mBinding.drawer;
        mDrawer.animateOpen();
        mPresenter = new TraCuocNongPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        initListeners();
    }

    public void closeForm() {
        // The open check stops a later search from trying to close a drawer that is already shut.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    private void initListeners() {
        // Any exception thrown while the focus listener is attached is logged, not rethrown.
        try {
            mBinding.editIsdn.setOnFocusChangeListener(
                    new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View v, boolean hasFocus) {
                            if (!hasFocus) {
                                hideSoftInput();
                            }
                        }
                    });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void hideSoftInput() {
        ActivityUtils.hideKeyboard(this);
    }
}
