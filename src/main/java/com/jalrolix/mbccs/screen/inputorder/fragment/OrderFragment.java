/*
 * One tab of the invoice ranges. The "received" flag picks which ranges its presenter loads. The
 * presenter asks for confirmation through confirmReceive, and a confirmed dialog calls receive.
 * onReceived then tells the host, so that it can reload both tabs through reload.
 */
package com.jalrolix.mbccs.screen.inputorder.fragment;

import android.content.DialogInterface;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentInputOrderBinding;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * One tab of the invoice ranges: those received ("received" true) or not yet; the ones not yet
 * received can be confirmed, and then both tabs load again.
 */
public class OrderFragment extends BaseDataBindFragment<FragmentInputOrderBinding, OrderPresenter>
        implements OrderContract.ViewModel {

    /**
     * The flag goes into the arguments so that the tab keeps its kind when the system recreates
     * it.
     */
    public static OrderFragment newInstance(boolean received) {
        OrderFragment fragment = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("received", received);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_input_order;
    }

    @Override
    protected void initView() {
        // With no arguments, the flag is false and the tab shows the ranges not yet received.
        mPresenter = new OrderPresenter(getContext(), this, getArguments() != null && getArguments().getBoolean("received"));
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
        mPresenter.subscribe();
    }

    /**
     * Loads the ranges again.
     */
    public void reload() {
        // Runs subscribe again. It does nothing if called before initView has made the presenter.
        if (mPresenter != null) {
            mPresenter.subscribe();
        }
    }

    @Override
    public void confirmReceive(int count) {
        // The count is formatted into input_order_count. Only the confirm button calls receive;
        // cancel passes a null listener.
        DialogUtils.showDialog(getActivity(), getString(R.string.confirm), getString(R.string.input_order_count, count),
                getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        mPresenter.receive();
                    }
                }, getString(R.string.cancel), null);
    }

    @Override
    public void onReceived() {
        // The host must implement OnReceivedListener; otherwise nothing reloads.
        if (getActivity() instanceof OnReceivedListener) {
            ((OnReceivedListener) getActivity()).onBillRangeReceived();
        }
    }

    @Override
    public void showMessage(String message) {
        DialogUtils.showDialog(getActivity(), message);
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
    public void onDestroyView() {
        // Lets the presenter release its work before the view goes away.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }

    /**
     * Implemented by the host screen to hear that ranges were received.
     */
    public interface OnReceivedListener {
        void onBillRangeReceived();
    }
}
