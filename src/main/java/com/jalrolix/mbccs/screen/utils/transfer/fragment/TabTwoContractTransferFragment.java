/*
 * Implements the contract tab of the transfer flow. initView finds the parent
 * TabContractTransferFragment in frame_main, creates and binds the presenter, registers the
 * fragment as the image widget's callback, and intercepts the back key on its root view. On back,
 * the activity handles the press first. The fragment then looks for a SearchTransferFragment among
 * the activity's fragments to close its drawer and reload it. Picked images return with request
 * codes 1 or 2 to the image widget. The getters read widget values for the presenter, and
 * setDataByTabOne forwards to the presenter once it exists.
 */
package com.jalrolix.mbccs.screen.utils.transfer.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.FragmentTabTwoContractTransferBinding;
import com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferFragment;
import com.jalrolix.mbccs.screen.utils.transferprepaid.SearchTransferFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

public class TabTwoContractTransferFragment
        extends BaseDataBindFragment<FragmentTabTwoContractTransferBinding, TabTwoContractTransferPresenter>
        implements TabTwoContractTransferContact, CustomSelectImageNo.SelectImageCallback {

    private TabContractTransferFragment mTabContractFragment;

    /**
     * The arguments bundle is empty; nothing in this fragment reads from it.
     */
    public static TabTwoContractTransferFragment newInstance() {
        Bundle args = new Bundle();
        TabTwoContractTransferFragment fragment = new TabTwoContractTransferFragment();
        fragment.setArguments(args);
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
        return R.layout.fragment_tab_two_contract_transfer;
    }

    /**
     * Runs the activity's back handling before searching the fragments. Only the first
     * SearchTransferFragment found in the manager's list is closed and reloaded. If there is none,
     * only the back press takes effect.
     */
    private void pressBackButton() {
        mActivity.onBackPressed();
        Fragment[] list = mActivity.getSupportFragmentManager().getFragments().toArray(new Fragment[0]);
        for (Fragment item : list) {
            if (item instanceof SearchTransferFragment) {
                SearchTransferFragment subFragment = (SearchTransferFragment) item;
                subFragment.closeDrawed();
                subFragment.reloadView();
                break;
            }
        }
    }

    @Override
    protected void initView() {
        try {
            Fragment currentfragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (currentfragment instanceof TabContractTransferFragment) {
                mTabContractFragment = (TabContractTransferFragment) currentfragment;
            }
            mPresenter = new TabTwoContractTransferPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            initListeners();
            // Key events go to the focused view, so the root must be focusable and focused for the
            // OnKeyListener below to receive the back key.
            mBinding.getRoot().setFocusableInTouchMode(true);
            mBinding.getRoot().requestFocus();
            mBinding.getRoot().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Consumes every back key event, both down and up; pressBackButton runs only on
                    // the up event, once per press.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (event.getAction() == KeyEvent.ACTION_UP) {
                            pressBackButton();
                        }
                        return true;
                    } else {
                        // Keys other than back are not consumed and continue to normal handling.
                        return false;
                    }
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    public TabContractTransferFragment getParentTab() {
        return mTabContractFragment;
    }

    /**
     * Does nothing before initView has created the presenter.
     */
    public void setDataByTabOne() {
        if (mPresenter != null) {
            mPresenter.setDataByTabOne();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1 and 2 are the request codes used by the image selector
        if (requestCode == 1 || requestCode == 2) {
            // Cancelled or failed picks are ignored, leaving the image widget unchanged.
            if (resultCode == Activity.RESULT_OK) {
                try {
                    mBinding.imageSelect.setResultIntent(data, requestCode);
                } catch (Exception ex) {
                    Logger.log(getClass(), ex);
                }
            }
        }
    }

    private void initListeners() {
        try {
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onSelectImage(final Intent intent, final int activityForResultCode) {

        // Starts the picker at once, without the permission request the customer tab makes first.
        // The result comes back to this fragment's onActivityResult.
        startActivityForResult(intent, activityForResultCode);
    }

    @Override
    public List<ImageSelect> getListImage() {
        return mBinding.imageSelect.getImageSelects();
    }

    @Override
    public AddressApp getAddress() {
        return mBinding.layoutAddress.getAddress();
    }

    @Override
    public String getDateBank() {
        // Returns the bank date as the widget's formatted string, while getSignDate returns a
        // millisecond value.
        return mBinding.dateBank.getStringDate();
    }

    @Override
    public Long getSignDate() {
        // The sign date is read from the widget bound as issueDate and returned as epoch
        // milliseconds.
        return mBinding.issueDate.getDateInMilis();
    }

}
