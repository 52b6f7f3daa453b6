/*
 * Copies the value of a KeyValue into textChannel. setItem or setVariable stores the item, sets a
 * dirty bit and requests a rebind. executeBindings later takes and clears the flags under the
 * object's lock and writes Item.getValue() to the text view. Bit 0x1 means the item changed and
 * bit 0x2 means a full refresh; each write tests the mask 0x3, which covers both.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;

public class ItemKeyValueBindingImpl extends ItemKeyValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 2 of the bindings array is reserved for R.id.layout. The constructor casts slot 0
        // as the root LinearLayout and slot 1 as textChannel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemKeyValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: root, text view and the layout view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemKeyValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[2]
                , (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared once the view has been mapped into its slot.
        this.mboundView0.setTag(null);
        this.textChannel.setTag(null);
        this.setRootTag(root);
        // Forces the first executeBindings to write the text even if setItem is never called; with
        // no item, textChannel gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: any pending bits are replaced by the full-refresh
            // bit 0x2, which is still inside the 0x3 mask.
            mDirtyFlags = 2L;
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
        // 130: item
        if (130 == variableId) {
            // A non-null value that is not a KeyValue throws ClassCastException. Null is accepted
            // and still returns true.
            setItem((KeyValue) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable KeyValue Item) {
        this.mItem = Item;
        synchronized (this) {
            // Locked because executeBindings reads and clears mDirtyFlags under the same monitor,
            // so a bit set during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a snapshot and then clearing means a setItem arriving mid-pass sets a fresh
            // bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KeyValue Item = mItem;
        java.lang.String itemValue = null;

        // Example: after setItem only, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero. Right after
        // construction it is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Item != null) {
                    // read item.value
                    itemValue = Item.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, itemValue stays null and the text view is set to null, which shows
            // as empty.
            TextViewBindingAdapter.setText(textChannel, itemValue);
        }
    }
}
