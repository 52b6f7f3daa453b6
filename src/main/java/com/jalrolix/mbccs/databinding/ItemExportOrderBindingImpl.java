/*
 * Shows one export order row: a title with the telecom service name of the presenter's Trans, and
 * a nested RecyclerView fed by the presenter's adapter. setItem stores the presenter, raises bit
 * 0x1 and requests a rebind, while invalidateAll raises 0x2. executeBindings reads both values and
 * writes both views whenever either bit is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrolix.mbccs.screen.utils.order.search.sale.adapter.ItemTransPresenter;

public class ItemExportOrderBindingImpl extends ItemExportOrderBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // Control Flags
    private long mDirtyFlags = -1L;

    public ItemExportOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root LinearLayout, the title text view and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    private ItemExportOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; both checks in executeBindings use mask 0x3, so it
            // triggers the same work as a new item.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 130 is accepted; any other id returns false and leaves the item untouched.
        if (130 == variableId) {
            setItem((ItemTransPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemTransPresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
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
        // Copying and clearing under the lock means a setItem call during this pass raises 0x1
        // again and schedules another rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.order.search.sale.adapter.ItemTransPresenter item = mItem;
        java.lang.String telecomServiceName = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView adapter = null;

        // Null checks run at two levels. A null presenter leaves both the name and the adapter
        // null, while a presenter whose item is null still yields its adapter but a null name.
        if ((dirtyFlags & 0x3L) != 0) {
                com.jalrolix.mbccs.data.model.Trans itemItem = null;

                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                    // read item.adapter
                    adapter = item.getAdapter();
                }


                if (itemItem != null) {
                    // read item.item.telecomServiceName
                    telecomServiceName = itemItem.getTelecomServiceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, telecomServiceName);
            // setAdapter is called again with the current, possibly null, adapter and false on
            // every item change or full refresh, even when the adapter is the same instance.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, adapter, false);
        }
    }
}
