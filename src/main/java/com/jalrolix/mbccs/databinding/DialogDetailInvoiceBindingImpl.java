/*
 * Binds the invoice-detail dialog, whose root layout holds seven text views and an included
 * toolbar layout with its own ToolbarBinding. Setting the SaleTrans raises dirty bit 0x1, setting
 * the dialog raises 0x2, and invalidateAll raises 0x4. executeBindings takes and clears these
 * bits, rebuilds all seven texts when 0x1 or 0x4 is set, configures the toolbar only under 0x4,
 * and always lets the toolbar binding run its own pending work. A click on the toolbar's right
 * icon comes back through _internalCallbackOnClick, which calls onCancel on the current dialog if
 * one is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the Listener so the single click callback built in the constructor can route back
 * into this binding.
 */
public class DialogDetailInvoiceBindingImpl extends DialogDetailInvoiceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root layout, 1 to 7 are the text views and 8 is the included
        // toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // For the root at index 0, registers the included layout tagged toolbar, bound into slot 8
        // from R.layout.toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        // With no id table, mapBindings fills the slots only from the views' binding tags and the
        // include entry.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener rightIconClickCallback;

    public DialogDetailInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogDetailInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the parent's alphabetical parameters: beforeTax is slot 4, dateTrans 2,
        // discount 6, nameCus 3, tax 5, tvTotal 7 and tvTrans 1.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        this.beforeTax.setTag(null);
        this.dateTrans.setTag(null);
        this.discount.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8];
        // Links the toolbar binding to this one, so the toolbar is rebound as part of this
        // binding.
        setContainedBinding(this.mboundView1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameCus.setTag(null);
        this.tax.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTrans.setTag(null);
        setRootTag(root);
        // Created once with source id 1 and reused. executeBindings hands this same listener to
        // the toolbar on each full rebind.
        this.rightIconClickCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must come after the listener is created, because the rebind it schedules passes
        // rightIconClickCallback to the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone. On the next pass, 0x4 & 0x5 is
                // nonzero, so the texts are rebuilt as well as the toolbar.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its own values are reapplied in the same
        // pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar change that is still pending counts as pending for the whole dialog.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 201 and 82 match the ones the setters pass to notifyPropertyChanged. The casts throw
        // ClassCastException on a wrong type, and any other id returns false with nothing changed.
        if (201 == variableId) {
            setSaleTrans((com.jalrolix.mbccs.data.model.SaleTrans) variable);
        }
        else if (82 == variableId) {
            setDialog((com.jalrolix.mbccs.screen.billing.dialog.DialogInvoiceDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaleTrans(@Nullable com.jalrolix.mbccs.data.model.SaleTrans SaleTrans) {
        this.mSaleTrans = SaleTrans;
        synchronized(this) {
            // OR keeps bits that are already pending. Right after construction the flags are 0x4,
            // so this yields 0x5 and one pass does both the texts and the toolbar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    public void setDialog(@Nullable com.jalrolix.mbccs.screen.billing.dialog.DialogInvoiceDetail Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 is outside the 0x5 mask, so a dialog change alone redraws no text. It only
            // makes hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar needs the same owner, since it is a separate binding object.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so a setter running during this pass
            // raises fresh bits that schedule another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every text in this pass comes from the same SaleTrans even if
        // the setter replaces it meanwhile.
        com.jalrolix.mbccs.data.model.SaleTrans saleTrans = mSaleTrans;
        java.lang.String strAmountNotTax = null;
        java.lang.String totalMoney = null;
        java.lang.String strDiscount = null;
        java.lang.String custName = null;
        java.lang.String saleTransDate = null;
        java.lang.String saleTransCode = null;
        java.lang.String strTax = null;
        java.lang.String beforeTaxText = null;
        java.lang.String discountText = null;
        java.lang.String nameCusText = null;
        java.lang.String taxText = null;
        java.lang.String tvTransText = null;
        java.lang.String dateTransText = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null SaleTrans the raw strings stay null, yet the formatted texts below
                // are still built and applied.
                if (saleTrans != null) {
                    strAmountNotTax = saleTrans.getStrAmountNotTax();
                    totalMoney = saleTrans.getTotalMoney();
                    strDiscount = saleTrans.getStrDiscount();
                    custName = saleTrans.getCustName();
                    saleTransDate = saleTrans.getSaleTransDate();
                    saleTransCode = saleTrans.getSaleTransCode();
                    strTax = saleTrans.getStrTax();
                }

                // Each of these formats gets the field value and then the literal KIP as its next
                // argument. nameCus and dateTrans take only the field.
                beforeTaxText = beforeTax.getResources().getString(R.string.amount_no_tax, strAmountNotTax, "KIP");
                discountText = discount.getResources().getString(R.string.msg_discount, strDiscount, "KIP");
                nameCusText = nameCus.getResources().getString(R.string.make_invoice_name_cus, custName);
                taxText = tax.getResources().getString(R.string.tax, strTax, "KIP");
                tvTransText = java.lang.String.format(tvTrans.getResources().getString(R.string.make_invoice_code_transaction), saleTransCode);
                dateTransText = dateTrans.getResources().getString(R.string.make_invoice_date_transaction, saleTransDate);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeTax, beforeTaxText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTrans, dateTransText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, discountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameCus, nameCusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tax, taxText);
            // tvTotal receives the raw total string, with no format resource around it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, totalMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrans, tvTransText);
        }
        // static toolbar setup, applied only on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: a later setSaleTrans leaves the flags at 0x1, and 0x1 & 0x4 is 0, so the
            // toolbar keeps the values it was given before.
            this.mboundView1.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView1.setIsShow(true);
            this.mboundView1.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white_24dp));
            this.mboundView1.setRightIconClick(rightIconClickCallback);
            this.mboundView1.setShowRightIcon(true);
            this.mboundView1.setTitle(this.getRoot().getResources().getString(R.string.commmon_warehouse_msg_reject_detail_title));
        }
        // Runs outside every flag test, so toolbar values set above, or work still pending inside
        // the toolbar binding, are applied in this same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean dialogJavaLangObjectNull = false;
        // Copying the field first means a concurrent setDialog cannot null it between the check
        // and the call.
        com.jalrolix.mbccs.screen.billing.dialog.DialogInvoiceDetail dialog = mDialog;

        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            // sourceId is not checked because id 1 is the only callback this binding creates.
            dialog.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
