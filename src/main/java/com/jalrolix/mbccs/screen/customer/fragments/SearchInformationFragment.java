/*
 * Hosts a search screen with two sliding drawers that open on start; when either drawer closes, a
 * filter summary is rebuilt from the presenter's phone number and document id. initView reads the
 * form type from the arguments, wires the drawer listeners, then creates the presenter and binds
 * it to the layout. The presenter reads the form type through getForm and drives the screen
 * through the contact callbacks. Choosing a result serializes it to JSON and stacks a
 * ControllerInformationFragment over the frame_information container, which can later call
 * reloadData to rerun the search.
 */
package com.jalrolix.mbccs.screen.customer.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;

import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.InformationDTO;
import com.jalrolix.mbccs.databinding.FragmentSearchInformationBinding;
import com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchInformationFragment extends BaseDataBindFragment<FragmentSearchInformationBinding, SearchInformationPresenter> implements SearchInformationContact {

    private MultiDirectionSlidingDrawer mDraw;
    private MultiDirectionSlidingDrawer mDrawOTP;
    /**
     * Form type taken from the arguments under "form_type"; it stays 0 when the key is absent, and
     * getForm exposes it to the presenter.
     */
    private int formType = 0;

    /**
     * Stores the type in the arguments so it survives fragment recreation; initView reads it back
     * under the same key.
     */
    public static SearchInformationFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("form_type", type);
        SearchInformationFragment searchInformationFragment = new SearchInformationFragment();
        searchInformationFragment.setArguments(bundle);
        return searchInformationFragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_information;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
           Bundle bundle = getArguments();
           // Without arguments nothing is wired here: the drawers, their listeners and the
           // presenter all stay unset.
           if(bundle == null)
               return;
           formType = bundle.getInt("form_type", 0);
           mDraw = mBinding.drawer;
           mDrawOTP = mBinding.drawerOtp;
           mDraw.animateOpen();
           mDrawOTP.animateOpen();
            // The listener bodies read mPresenter only when a drawer closes, by which time the
            // presenter created further down has been assigned.
            mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    // The summary is a formatted string holding the phone number and then the
                    // document id, shown once the drawer collapses.
                    mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter, mPresenter.phoneNumber.get(), mPresenter.documentId.get()));
                }
            });
            mDrawOTP.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter, mPresenter.phoneNumber.get(), mPresenter.documentId.get()));
                }
            });

            // The layout's presenter variable is set only here, so binding expressions see a
            // presenter only after initView gets this far.
            mPresenter = new SearchInformationPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards the case where initView returned before creating a presenter.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
    }

    /**
     * Called from ControllerInformationFragment.reloadView after it pops the back stack; posting
     * to the main looper runs the search on the UI thread after the current work, whichever thread
     * calls this.
     */
    public void reloadData(){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                mPresenter.doSearch();
            }
        });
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
    public void onCancel() {
        getActivity().onBackPressed();
    }

    @Override
    public void closeFormSearch() {
        // Each drawer is checked on its own so that only an open one animates closed;
        // openFormSearch mirrors this for opening.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
        if (mDrawOTP.isOpened()) {
            mDrawOTP.animateClose();
        }
    }

    @Override
    public void openFormSearch() {
        if (!mDraw.isOpened()) {
            mDraw.animateOpen();
        }
        if (!mDrawOTP.isOpened()) {
            mDrawOTP.animateOpen();
        }
    }

    @Override
    public void changeFragment(InformationDTO itemDTO) {
        try {
            Bundle bundle = new Bundle();
            // The result travels as a JSON string under "object_bundle", which
            // ControllerInformationFragment parses back into an InformationDTO.
            bundle.putString("object_bundle", GsonUtils.Object2String(itemDTO));
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            // Using add rather than replace keeps this fragment alive beneath the form, and
            // addToBackStack lets back navigation or reloadView remove the form again.
            transaction.add(R.id.frame_information, ControllerInformationFragment.newInstance(bundle));
            transaction.addToBackStack(null).commit();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public int getForm() {
        return formType;
    }

    @Override
    public void setInputTypePhone(boolean isPhone) {
        // Phone searches get numeric input; everything else gets plain text.
        if(isPhone) mBinding.edtPhoneNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
        else mBinding.edtPhoneNumber.setInputType(InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void refocusView() {
        try {
            mBinding.txtDocumentId.requestFocus();
            // The caret move is posted so it runs after the focus request has been handled,
            // leaving the cursor at the end of the document id text.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    mBinding. txtDocumentId.setSelection(mBinding. txtDocumentId.length());
                }
            });
        }catch (Exception ex){
            Logger.log(getClass(), ex);
        }
    }
}
