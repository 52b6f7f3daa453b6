/*
 * Fills the payment-approval confirmation dialog from a BaseUtilsObjectByLy and routes its three
 * clickable views to a PaymentApprovalConfirmDialog. Each setter sets a bit in mDirtyFlags (0x1
 * for the dialog, 0x2 for the data, 0x4 for a full refresh) and requests a rebind. executeBindings
 * later swaps the bits out under the lock. When the data changed, it rebuilds every label from the
 * data's getters and localized format strings; click listeners are attached only on a full
 * refresh. The dialog is read at click time, so replacing it needs no view updates.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogPaymentApprovalConfirmBindingImpl extends DialogPaymentApprovalConfirmBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // header and textTitle have ids but no expressions, so mapBindings places them in slots 12
        // and 13 of the 14-slot array.
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.textTitle, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback2067;
    /**
     * The field names do not follow sourceId order: mCallback2066 carries id 1, mCallback2067 id 2
     * and mCallback2068 id 3.
     */
    private final View.OnClickListener mCallback2066;
    private final View.OnClickListener mCallback2068;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogPaymentApprovalConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the CardView root and slot 1 the close image; slots 2 to 11 hold the order
        // labels and the two buttons, cast in the order the superclass constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogPaymentApprovalConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate each bound view; header and textTitle are not
        // cleared because they were found by id.
        this.buttonCancel.setTag(null);
        this.buttonConfirm.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textAgent.setTag(null);
        this.textBranch.setTag(null);
        this.textBusinessCenter.setTag(null);
        this.textCreator.setTag(null);
        this.textOrderCode.setTag(null);
        this.textOrderDate.setTag(null);
        this.textStatus.setTag(null);
        this.textTotalAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2067 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2066 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2068 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Starts the first pass with 0x4, which passes both the 0x6 test and the 0x4 test, so the
        // texts and the listeners are all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which is enough because 0x4 alone already enables
                // every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the dialog variable and 77 the id of the data variable. Any other id
        // returns false and changes no state.
        if (17 == variableId) {
            setBinding((com.jalrolix.mbccs.dialog.PaymentApprovalConfirmDialog) variable);
        }
        else if (77 == variableId) {
            setData((com.jalrolix.mbccs.data.model.BaseUtilsObjectByLy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinding(@Nullable com.jalrolix.mbccs.dialog.PaymentApprovalConfirmDialog Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            // No block in executeBindings tests bit 0x1, so setting only the dialog schedules a
            // pass that changes no views. Clicks still reach the new dialog because each callback
            // reads mBinding directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.jalrolix.mbccs.data.model.BaseUtilsObjectByLy data) {
        this.mData = data;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask. For example, after the first pass, setData leaves
            // the flags at 0x2; then 0x2 & 0x6 is 0x2 and 0x2 & 0x4 is 0, so the labels are
            // rewritten and the listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a setter called during this
            // pass schedules a new pass instead of having its bit wiped.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.dialog.PaymentApprovalConfirmDialog binding = mBinding;
        com.jalrolix.mbccs.data.model.BaseUtilsObjectByLy data = mData;
        java.lang.Long dataGetOrderDate = null;
        java.lang.String dataGetStatusName = null;
        java.lang.String dataGetBusinessCenterName = null;
        java.lang.String dataGetBranchName = null;
        java.lang.String dataGetCreatorName = null;
        java.lang.String dataGetOrderCode = null;
        java.lang.Long dataGetAmountAfterTax = null;
        java.lang.String dataGetAgentName = null;
        java.lang.String stringUtilsConvertLongDateddmmyyyyDataGetOrderDate = null;
        java.lang.String textStatusReadresourcesGetStringCreate_requirement_label_status2 = null;
        java.lang.String textBusinessCenterReadresourcesGetStringBusiness_center = null;
        java.lang.String textBranchReadresourcesGetStringLabel_branch1 = null;
        java.lang.String textCreatorReadresourcesGetStringLabel_creator1 = null;
        java.lang.String textOrderCodeReadresourcesGetStringLabel_order_code = null;
        java.lang.String textTotalAmountGetResourcesGetStringLabel_red_amount = null;
        java.lang.String textAgentReadresourcesGetStringLabel_agent1 = null;
        java.lang.String textOrderDateReadresourcesGetStringLabel_order_date = null;
        android.text.Spanned androidTextHtmlFromHtml = null;

        // Runs when the data changed (0x2) or on a full refresh (0x4); a dialog-only change (0x1)
        // skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every getter value stays null, but the format calls below still
                // run. Each label is therefore rebuilt from its format string with a null argument
                // instead of keeping its old text.
                if (data != null) {
                    // read data.getOrderDate()
                    dataGetOrderDate = data.getOrderDate();
                    // read data.getStatusName()
                    dataGetStatusName = data.getStatusName();
                    // read data.getBusinessCenterName()
                    dataGetBusinessCenterName = data.getBusinessCenterName();
                    // read data.getBranchName()
                    dataGetBranchName = data.getBranchName();
                    // read data.getCreatorName()
                    dataGetCreatorName = data.getCreatorName();
                    // read data.getOrderCode()
                    dataGetOrderCode = data.getOrderCode();
                    // read data.getAmountAfterTax()
                    dataGetAmountAfterTax = data.getAmountAfterTax();
                    // read data.getAgentName()
                    dataGetAgentName = data.getAgentName();
                }


                // read com.jalrolix.mbccs.utils.StringUtils.convertLongDateddmmyyyy(data.getOrderDate())
                stringUtilsConvertLongDateddmmyyyyDataGetOrderDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDateddmmyyyy(dataGetOrderDate);
                // read context.getString(R.string.create_requirement_label_status2, data.getStatusName())
                textStatusReadresourcesGetStringCreate_requirement_label_status2 = textStatus.getResources().getString(R.string.create_requirement_label_status2, dataGetStatusName);
                // read context.getString(R.string.business_center, data.getBusinessCenterName())
                textBusinessCenterReadresourcesGetStringBusiness_center = textBusinessCenter.getResources().getString(R.string.business_center, dataGetBusinessCenterName);
                // read context.getString(R.string.label_branch1, data.getBranchName())
                textBranchReadresourcesGetStringLabel_branch1 = textBranch.getResources().getString(R.string.label_branch1, dataGetBranchName);
                // read context.getString(R.string.label_creator1, data.getCreatorName())
                textCreatorReadresourcesGetStringLabel_creator1 = textCreator.getResources().getString(R.string.label_creator1, dataGetCreatorName);
                // read context.getString(R.string.label_order_code, data.getOrderCode())
                textOrderCodeReadresourcesGetStringLabel_order_code = textOrderCode.getResources().getString(R.string.label_order_code, dataGetOrderCode);
                // read context.getString(R.string.label_red_amount, data.getAmountAfterTax())
                textTotalAmountGetResourcesGetStringLabel_red_amount = textTotalAmount.getResources().getString(R.string.label_red_amount, dataGetAmountAfterTax);
                // read context.getString(R.string.label_agent1, data.getAgentName())
                textAgentReadresourcesGetStringLabel_agent1 = textAgent.getResources().getString(R.string.label_agent1, dataGetAgentName);
                // read context.getString(R.string.label_order_date, com.jalrolix.mbccs.utils.StringUtils.convertLongDateddmmyyyy(data.getOrderDate()))
                textOrderDateReadresourcesGetStringLabel_order_date = textOrderDate.getResources().getString(R.string.label_order_date, stringUtilsConvertLongDateddmmyyyyDataGetOrderDate);
                // read android.text.Html.fromHtml(context.getString(R.string.label_total_amount_kip, context.getString(R.string.label_red_amount, data.getAmountAfterTax())))
                androidTextHtmlFromHtml = android.text.Html.fromHtml(textTotalAmount.getResources().getString(R.string.label_total_amount_kip, textTotalAmountGetResourcesGetStringLabel_red_amount));
        }
        // The listeners never change, so they are attached only on a full refresh. The close image
        // (mboundView1) and the cancel button both lead to onDismiss; confirm leads to onConfirm.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonCancel.setOnClickListener(mCallback2067);
            this.buttonConfirm.setOnClickListener(mCallback2068);
            this.mboundView1.setOnClickListener(mCallback2066);
        }
        // Uses the same 0x6 mask as the computation above, so every string set here was computed
        // in this same pass.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each label was formatted with its own view's Resources, so the text follows that
            // view's current configuration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAgent, textAgentReadresourcesGetStringLabel_agent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBranch, textBranchReadresourcesGetStringLabel_branch1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBusinessCenter, textBusinessCenterReadresourcesGetStringBusiness_center);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCreator, textCreatorReadresourcesGetStringLabel_creator1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOrderCode, textOrderCodeReadresourcesGetStringLabel_order_code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOrderDate, textOrderDateReadresourcesGetStringLabel_order_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, textStatusReadresourcesGetStringCreate_requirement_label_status2);
            // textTotalAmount is the only label set from a Spanned. The amount is first formatted
            // with label_red_amount, that text is inserted into label_total_amount_kip, and the
            // result is parsed as HTML, so markup in those strings becomes styling instead of
            // literal tags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalAmount, androidTextHtmlFromHtml);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mBinding into a local before the null check, so a concurrent setBinding
        // cannot turn it null between the check and the call.
        switch(sourceId) {
            // sourceId 2 is the cancel button's listener, mCallback2067.
            case 2: {
                // localize variables for thread safety
                // Binding != null
                boolean bindingJavaLangObjectNull = false;
                // Binding
                com.jalrolix.mbccs.dialog.PaymentApprovalConfirmDialog binding = mBinding;



                // With a null dialog, the click does nothing.
                bindingJavaLangObjectNull = (binding) != (null);
                if (bindingJavaLangObjectNull) {


                    binding.onDismiss();
                }
                break;
            }
            // sourceId 1 is the close image's listener, mCallback2066; it dismisses just as cancel
            // does.
            case 1: {
                // localize variables for thread safety
                // Binding != null
                boolean bindingJavaLangObjectNull = false;
                // Binding
                com.jalrolix.mbccs.dialog.PaymentApprovalConfirmDialog binding = mBinding;



                bindingJavaLangObjectNull = (binding) != (null);
                if (bindingJavaLangObjectNull) {


                    binding.onDismiss();
                }
                break;
            }
            // sourceId 3 is the confirm button's listener, mCallback2068, and this is the only
            // path to onConfirm.
            case 3: {
                // localize variables for thread safety
                // Binding != null
                boolean bindingJavaLangObjectNull = false;
                // Binding
                com.jalrolix.mbccs.dialog.PaymentApprovalConfirmDialog binding = mBinding;



                bindingJavaLangObjectNull = (binding) != (null);
                if (bindingJavaLangObjectNull) {


                    binding.onConfirm();
                }
                break;
            }
        }
    }
}
