/*
 * Concrete binding that shows the title of item.getItem() in a CustomTextView and hands the
 * adapter held in the presenter's ObservableField to the RecyclerView through
 * BindingUtils.setRecyclerViewData. setItem sets bit 0x2, and a change of the observable adapter
 * field, watched in slot 0, sets bit 0x1. executeBindings reads and clears the bits, then rewrites
 * the title only for 0x2 or 0x4 and the list for any bit. Swapping the adapter inside the same
 * presenter therefore reattaches the list without touching the title.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSimpleAreaDetailBindingImpl extends ItemSimpleAreaDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;

    public ItemSimpleAreaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is llItem, 1 the title text and 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSimpleAreaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for item.areaAttributesListAdapter.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.llItem.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.spAvailableColorsList.setTag(null);
        setRootTag(root);
        // All dirty bits start set, so the first pass writes both the title and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks tested later, 0x7 and 0x6, so every view is
                // refreshed.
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
        // Only variable id 130 is accepted, the id setItem reports; any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.screen.managearea.adapter.ItemSimpleAreaDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.screen.managearea.adapter.ItemSimpleAreaDetailPresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing 0x2 keeps a pending adapter change (0x1) from being lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot in use; changes reported for other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAreaAttributesListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.AreaAttributesListAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAreaAttributesListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.AreaAttributesListAdapter> ItemAreaAttributesListAdapter, int fieldId) {
        // fieldId 0 is the whole-value change the ObservableField reports when set; it sets bit
        // 0x1 and returns true so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock keeps a bit set during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.managearea.adapter.ItemSimpleAreaDetailPresenter item = mItem;
        com.jalrolix.mbccs.screen.managearea.adapter.AreaAttributesListAdapter itemAreaAttributesListAdapter = null;
        java.lang.String itemItemTitle = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.AreaAttributesListAdapter> itemAreaAttributesListAdapter_1 = null;
        com.jalrolix.mbccs.data.model.SimpleAreaDetail itemItemItem = null;

        // On any bit the adapter field is re-read and slot 0 re-registered, so replacing the
        // presenter moves the listener onto the new presenter's field.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.areaAttributesListAdapter
                    itemAreaAttributesListAdapter_1 = item.areaAttributesListAdapter;
                }
                updateRegistration(0, itemAreaAttributesListAdapter_1);

                if (itemAreaAttributesListAdapter_1 != null) {
                    // read item.areaAttributesListAdapter.get()
                    itemAreaAttributesListAdapter = itemAreaAttributesListAdapter_1.get();
                }
            // Mask 0x6 skips the title when only the adapter changed: bit 0x1 alone fails this
            // test.
            if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.getItem()
                    itemItemItem = item.getItem();
                }

                // A null presenter or a null getItem() leaves the title null, and the text view is
                // cleared.
                if (itemItemItem != null) {
                    // read item.getItem().getTitle()
                    itemItemTitle = itemItemItem.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemItemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter is null whenever the presenter or its field is null, and it is passed on
            // as it is.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spAvailableColorsList, itemAreaAttributesListAdapter, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.areaAttributesListAdapter
        flag 1 (0x2L): item
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
