/*
 * Shows a full-screen, non-cancelable dialog that lists sub-goods rows for a mobile package bundle
 * through PackageBundleDetailListAdapter, which also receives the bundles chosen earlier. A row
 * click records selectedItem, and the host must forward activity results through onActivityResult,
 * which passes them to the adapter together with that row. onConfirm asks the adapter to validate
 * its form; only when the form is valid does it take the adapter's selected bundles, give them to
 * the listener and close. The toolbar close path instead passes lstPackageItems, which holds only
 * what onConfirm stored.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ConnectMobilePackageBundle;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubGoodsForMobileServiceResponse;
import com.jalrolix.mbccs.databinding.DialogPackageBundleDetailInfoBinding;
import com.jalrolix.mbccs.screen.connectmobile.connect.adapter.PackageBundleDetailListAdapter;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.ToolBarView;

import java.util.List;

public class DialogPackageBundleDetailInfo extends Dialog {

    private DialogPackageBundleDetailInfoBinding mBinding;
    private DialogDismissListener mListener = null;
    private PackageBundleDetailListAdapter mAdapter;
    /**
     * Rows passed to the adapter for display.
     */
    private List<GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService> lstItems;
    /**
     * The list handed to the listener; null until onConfirm assigns it.
     */
    private List<ConnectMobilePackageBundle> lstPackageItems;
    private List<ConnectMobilePackageBundle> lstSelectedItems;
    /**
     * The last row clicked, passed along with every forwarded activity result; null if no row has
     * been clicked yet.
     */
    private GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService selectedItem = null;
    private ToolBarView toolBarView;
    private Context mContext;

    public DialogPackageBundleDetailInfo(Context context, int themeResId,
            List<GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService> lstItems,
            List<ConnectMobilePackageBundle> lstSelectedItems) {
        super(context, themeResId);
        mContext = context;
        this.lstItems = lstItems;
        this.lstSelectedItems = lstSelectedItems;
    }

    public DialogPackageBundleDetailInfo(Context context,
            List<GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService> lstItems,
            List<ConnectMobilePackageBundle> lstSelectedItems) {
        super(context, R.style.MyAlertDialogThemeFull);
        mContext = context;
        this.lstItems = lstItems;
        this.lstSelectedItems = lstSelectedItems;
    }

    protected DialogPackageBundleDetailInfo(Context context,
            boolean cancelable, OnCancelListener cancelListener,
            List<GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService> lstItems,
            List<ConnectMobilePackageBundle> lstSelectedItems) {
        super(context, cancelable, cancelListener);
        mContext = context;
        this.lstItems = lstItems;
        this.lstSelectedItems = lstSelectedItems;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.dialog_package_bundle_detail_info, null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            // Back press and outside touch cannot close the dialog, so it closes only through
            // onDismiss or a valid onConfirm, both of which notify the listener when one is set.
            setCancelable(false);
            setCanceledOnTouchOutside(false);

            // Kept before init because init sets the title on it.
            toolBarView = mBinding.toolbar;

            init();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void init() {
        try {
            toolBarView.setTitle(getContext().getString(R.string.connect_fixed_sub_package_bundle));
            // The adapter exists only after onCreate has run init; onActivityResult, onConfirm and
            // getItemsListAdapter all depend on it.
            mAdapter = new PackageBundleDetailListAdapter(mContext, lstItems, lstSelectedItems);
            mAdapter.setOnItemClickListener(new PackageBundleDetailListAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService item) {
                    selectedItem = item;
                }
            });
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * The caller must forward results here, and only after the dialog has been created, since
     * mAdapter is null before that.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mAdapter.onActivityResult(selectedItem, requestCode, resultCode, data);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.mListener = listener;
    }

    public interface DialogDismissListener {
        void onDialogDismiss(List<ConnectMobilePackageBundle> itemList);
    }

    /**
     * Through the toolbar this hands over lstPackageItems, which is null unless onConfirm already
     * stored a list.
     */
    public void onDismiss() {
        if (mListener != null) {
            mListener.onDialogDismiss(lstPackageItems);
        }
        dismiss();
    }

    public void onConfirm() {
        try {
            // An invalid form keeps the dialog open with no callback; the adapter decides
            // validity.
            if (!mAdapter.isFormValid()) {
                return;
            }
            // Reads the selection from the adapter at confirm time, so later changes in the list
            // are not reflected.
            lstPackageItems = mAdapter.getSelectedPackageItems();
            if (mListener != null) {
                mListener.onDialogDismiss(lstPackageItems);
            }
            dismiss();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    public ToolBarView.OnClickIconListener getIconClickListener() {
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int position) {
                onDismiss();
            }
        };
    }

    public PackageBundleDetailListAdapter getItemsListAdapter() {
        return mAdapter;
    }
}
