/*
 * Concrete binding for item_event_auto_complete that shows an event's code and name taken from the
 * presenter item. With no id table, mapBindings finds three views by tag: the root row at slot 0,
 * which is also llShop, an unnamed text view at 1 and tvShopName at 2. setItem marks bit 0x1 and
 * invalidateAll marks 0x2. Either bit makes executeBindings walk item, then getItem(), then the
 * event code and name, checking each step for null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEventAutoCompleteBindingImpl extends ItemEventAutoCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id here, so every view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;

    public ItemEventAutoCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEventAutoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        // llShop is the root, so clearing its tag clears the root's mapping tag.
        this.llShop.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it alone satisfies the 0x3 masks in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // 130 is also the id setItem passes to notifyPropertyChanged; any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.screen.managearea.adapter.ItemEventAutoCompletePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.screen.managearea.adapter.ItemEventAutoCompletePresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        // Schedules a rebind; the texts change on that later pass, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.managearea.adapter.ItemEventAutoCompletePresenter item = mItem;
        java.lang.String itemEventCode = null;
        java.lang.String itemEventName = null;
        com.jalrolix.mbccs.data.model.EventInfo itemGetItem = null;

        // Example: setItem(null) sets 0x1, item is null, so itemGetItem stays null and both texts
        // are written as null. With a presenter whose getItem() returns an event, its code goes to
        // mboundView1 and its name to tvShopName.
        if ((dirtyFlags & 0x3L) != 0) {





                if (item != null) {
                    // read item.item
                    itemGetItem = item.getItem();
                }


                if (itemGetItem != null) {
                    // read item.item.eventName
                    itemEventName = itemGetItem.getEventName();
                    // read item.item.eventCode
                    itemEventCode = itemGetItem.getEventCode();
                }
        }
        // Both texts share one mask, so they are always rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemEventCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemEventName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
