/*
 * Dialog that shows the outcome of a sale export. initView parses a JSON ContentResponse from the
 * arguments, builds an ExportAdapter over its transaction list and copies its export note code
 * into an observable field. It then binds itself as the layout's presenter. Cancelling notifies
 * the optional listener before dismissing.
 */
package com.jalrolix.mbccs.screen.utils.order.search.sale.dialog;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentDataBinding;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.source.remote.response.ContentResponse;
import com.jalrolix.mbccs.databinding.DialogSaleToSuccessBinding;
import com.jalrolix.mbccs.screen.utils.order.search.sale.adapter.ExportAdapter;
import com.jalrolix.mbccs.utils.GsonUtils;

public class SaleToSuccessDialog extends DialogFragmentDataBinding<DialogSaleToSuccessBinding> {
    private ExportAdapter mAdapter;
    private OnListenerDialogConfirm listener;
    /**
     * Public and observable so the layout can bind to it; it stays empty when the response has no
     * export note code.
     */
    public ObservableField<String> exportNoteCode;

    public static SaleToSuccessDialog newInstance(Bundle arguments) {
        SaleToSuccessDialog fragment = new SaleToSuccessDialog();
        fragment.setArguments(arguments);
        return fragment;
    }

    public void setListener(OnListenerDialogConfirm listener) {
        this.listener = listener;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_sale_to_success;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        exportNoteCode = new ObservableField<>("");
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Here form_type is a boolean that defaults to false when absent, and it becomes the
            // layout's isView flag.
            boolean formType = bundle.getBoolean("form_type", false);
            mBinding.setIsView(formType);
            ContentResponse contentResponse = GsonUtils.String2Object(bundle.getString("data_object"), ContentResponse.class);
            if (contentResponse != null) {
                if (contentResponse.getLstTrans() != null && !contentResponse.getLstTrans().isEmpty()) {
                    // When the list is null or empty, no adapter is built and getAdapter returns
                    // null.
                    mAdapter = new ExportAdapter(mActivity, contentResponse.getLstTrans());
                }
                if(contentResponse.getExportNoteCode() != null){
                    exportNoteCode.set(contentResponse.getExportNoteCode());
                }

            }
        }
        // Set after the fields above are filled, so the layout's first read of getAdapter sees the
        // adapter.
        mBinding.setPresenter(this);
    }

    public ExportAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    @Override
    public void onCancel() {
        super.onCancel();
        if (listener != null) {
            listener.onDismiss();
        }
        dismiss();
    }

}
