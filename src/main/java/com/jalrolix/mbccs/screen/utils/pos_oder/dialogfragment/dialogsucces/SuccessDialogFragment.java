package com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.dialogsucces;

import android.os.Handler;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentDataBinding;
import com.jalrolix.mbccs.databinding.SuccessPosOderSaleManagerDialogFragmentBinding;

/**
 * Success notice after a POS order payment. It closes on a tap or by itself after two seconds.
 */
public class SuccessDialogFragment extends DialogFragmentDataBinding<SuccessPosOderSaleManagerDialogFragmentBinding> {

    /**
     * 2000 ms before the notice closes by itself.
     */
    private static final long AUTO_CLOSE_DELAY = 2000;

    /**
     * The handler runs the timer on the thread that creates the fragment.
     */
    private final Handler handler = new Handler();
    private final Runnable autoClose = this::onCancel;

    public static SuccessDialogFragment newInstance() {
        return new SuccessDialogFragment();
    }

    @Override
    protected int getStyleDialog() {
        return R.style.DialogFullScreenWithStatusBar;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.success_pos_oder_sale_manager_dialog_fragment;
    }

    @Override
    protected void initView() {
        mBinding.setPresenter(this);
        mBinding.getRoot().setOnClickListener(v -> onCancel());
    }

    @Override
    protected void initData() {
        handler.postDelayed(autoClose, AUTO_CLOSE_DELAY);
    }

    /**
     * Closes the notice; the timer is stopped so it does not close it a second time.
     */
    @Override
    public void onCancel() {
        handler.removeCallbacks(autoClose);
        // The timer can fire after the dialog is gone or its state is saved, hence the isAdded
        // check and dismissing with state loss allowed.
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDestroyView() {
        // The timer is dropped with the view so it never fires for a dialog that has already
        // closed.
        handler.removeCallbacks(autoClose);
        super.onDestroyView();
    }
}
