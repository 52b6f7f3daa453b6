/*
 * Hosts the terminate-subscriber form. It parses the selected item from its arguments, then builds
 * the presenter and binds it to the layout. The presenter reads the item back through getItem
 * while it is being constructed, leaves through onCancel, and asks goToDialogFragment to show the
 * confirmation dialog after server validation. When that dialog reports success, every back-stack
 * entry is popped, so the user returns past this screen.
 */
package com.jalrolix.mbccs.screen.changesim.terminate;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;
import com.jalrolix.mbccs.databinding.FragmentTermianteSubBinding;
import com.jalrolix.mbccs.screen.changesim.dialogs.DialogConfirmTerminateSub;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class TerminateSubFragment extends BaseDataBindFragment<FragmentTermianteSubBinding, TerminateSubPresenter>
        implements TerminateSubContact {
    private ChangeSimItemResponse itemResponse;

    /**
     * The arguments bundle starts empty, so initView reads an item only if the caller adds a
     * "change_sim_item" JSON string before the fragment is shown.
     */
    public static TerminateSubFragment newInstance() {
        Bundle args = new Bundle();
        TerminateSubFragment fragment = new TerminateSubFragment();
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
        return R.layout.fragment_termiante_sub;
    }

    @Override
    protected void initView() {
        try {
            if (getArguments() != null) {
                Bundle bundle = getArguments();
                itemResponse = GsonUtils.String2Object(bundle
                        .getString("change_sim_item"), ChangeSimItemResponse.class);
            }
            // The item must be parsed before this line because the presenter constructor calls
            // getItem at once to fill the form; a parse exception also skips creating the
            // presenter.
            mPresenter = new TerminateSubPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onCancel() {
        getActivity().onBackPressed();
    }

    @Override
    public ChangeSimItemResponse getItem() {
        return itemResponse;
    }

    @Override
    public void goToDialogFragment(Bundle bundle) {
        DialogConfirmTerminateSub dialogConfirmTerminateSub = new DialogConfirmTerminateSub();
        dialogConfirmTerminateSub.setOnDialogDismissListener(new DialogConfirmTerminateSub.OnDialogDismissListener() {
            @Override
            public void onSuccess() {
                try {
                    FragmentManager fm = mActivity.getSupportFragmentManager();
                    if (fm.getBackStackEntryCount() > 0) {
                        // popBackStack only enqueues a pop, so the count does not fall inside the
                        // loop; one pop is queued for each entry present, which clears the whole
                        // stack.
                        for (int i = 0; i < fm.getBackStackEntryCount(); ++i) {
                            fm.popBackStack();
                        }
                    }

                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }

            @Override
            public void onCancel() {

            }
        });
        getBaseActivity().goToDialogFragment(dialogConfirmTerminateSub, bundle);
    }
}
