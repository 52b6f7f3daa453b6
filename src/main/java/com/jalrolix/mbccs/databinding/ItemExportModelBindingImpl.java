/*
 * Shows a stock code and an export quantity in two text views, each formatted through a string
 * resource. Setters store a value, raise a dirty bit and request a rebind. executeBindings then
 * copies and clears the bits under the object lock and recomputes only the texts whose bits are
 * set. Bit 0x1 tracks number, 0x2 tracks code, and 0x8 is the full refresh from invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrolix.mbccs.R;

public class ItemExportModelBindingImpl extends ItemExportModelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    // Control Flags
    private long mDirtyFlags = -1L;

    public ItemExportModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 is the root LinearLayout, and indexes 1 and 2 are the code
        // and quantity labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    private ItemExportModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x8 is enough for a full refresh, because both masks in
            // executeBindings, 0x9 and 0xa, include that bit.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (168 == variableId) {
            // The cast to int unboxes the argument, so a null or non-Integer value throws instead
            // of returning false.
            setNumber((int) variable);
        } else if (26 == variableId) {
            setCode((String) variable);
        } else if (267 == variableId) {
            setTotal((int) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setNumber(int Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setTotal(int Total) {
        this.mTotal = Total;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting in one locked step means a setter that runs during this pass sets
        // its bit again and causes another rebind, rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int number = mNumber;
        java.lang.String code = mCode;
        java.lang.String mboundView1MboundView1AndroidStringCommonCmdPrepareExportDetailLabelStockCode14607686 = null;
        java.lang.String mboundView2MboundView2AndroidStringCommonCmdPrepareExportDetailLabelQuantityExport = null;
        java.lang.String quantity = null;

        // 0x9 means the number changed or a full refresh is due. For example, setNumber(5) leaves
        // the flags at 0x1, so this block turns 5 into "5" for the quantity string while the 0xa
        // block for the code label is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // read String.valueOf(number)
                quantity = java.lang.String.valueOf(number);


                // read @{@string/common_cmd_prepare_export_detail_label_quantity_export(String.valueOf(number))}
                mboundView2MboundView2AndroidStringCommonCmdPrepareExportDetailLabelQuantityExport = mboundView2.getResources().getString(R.string.common_cmd_prepare_export_detail_label_quantity_export, quantity);
        }
        // 0xa means the code changed or a full refresh is due; a null code is passed unchanged as
        // the format argument.
        if ((dirtyFlags & 0xaL) != 0) {


                // read @{@string/common_cmd_prepare_export_detail_label_stock_code(code)}
                mboundView1MboundView1AndroidStringCommonCmdPrepareExportDetailLabelStockCode14607686 = mboundView1.getResources().getString(R.string.common_cmd_prepare_export_detail_label_stock_code, code);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1MboundView1AndroidStringCommonCmdPrepareExportDetailLabelStockCode14607686);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The quantity text goes through the app's BindingUtils.setText, while the code label
            // uses the stock TextView adapter.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, mboundView2MboundView2AndroidStringCommonCmdPrepareExportDetailLabelQuantityExport);
        }
    }
}
