/*
 * Keeps the serial section in step with the bound item: layoutListSerial is shown or hidden by the
 * item's isExpand observable, and the RecyclerView gets the item's adapter. Changes are recorded
 * as bits in mDirtyFlags: 0x1 when isExpand fires, 0x2 when a new item is set, and 0x4 from
 * invalidateAll. executeBindings takes and clears these bits at once, then updates only the views
 * they affect. Each pass re-registers isExpand, so its later changes schedule another pass.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ActivityNvTranhangcaptrenXemserialBindingImpl extends ActivityNvTranhangcaptrenXemserialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is located by id, into slot 3; the root and the other two views are
        // found by their binding tags.
        sViewsWithIds.put(R.id.divider, 3);
    }
    /**
     * Starts with all bits set, so work is reported as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNvTranhangcaptrenXemserialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNvTranhangcaptrenXemserialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and executeBindings uses it, as id 0, for the item's
        // isExpand field.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.layoutListSerial.setTag(null);
        this.listSerialSelected.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone already opens both the visibility and the adapter branches, so the
                // flags are replaced rather than combined.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 130 returns false, telling the caller this layout has no such
        // variable.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.screen.goodsconfirm.adapter.ItemModelSalePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.screen.goodsconfirm.adapter.ItemModelSalePresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 refreshes both visibility and adapter, since a new item brings its own
            // isExpand field and adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsExpand((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsExpand(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsExpand, int fieldId) {
        // Any field id other than 0 returns false and leaves the pending bits unchanged.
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
            // Copying and zeroing under the lock means a change arriving during the pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.goodsconfirm.adapter.ItemModelSalePresenter Item = mItem;
        java.lang.Boolean isExpand = null;
        boolean itemIsExpand = false;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsExpand1 = null;
        com.jalrolix.mbccs.screen.goodsconfirm.adapter.SerialConfirmAdapter itemGetAdapter = null;
        int itemIsExpandVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (Item != null) {
                    // read item.isExpand
                    itemIsExpand1 = Item.isExpand;
                }
                // Registering even a null value drops the previous item's observable, so a
                // replaced item can no longer mark this binding dirty.
                updateRegistration(0, itemIsExpand1);


                // A null item, or an isExpand holding null, leaves isExpand null; safeUnbox turns
                // that into false, giving GONE, while Boolean.TRUE gives VISIBLE.
                if (itemIsExpand1 != null) {
                    // read item.isExpand.get()
                    isExpand = itemIsExpand1.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isExpand.get())
                itemIsExpand = androidx.databinding.ViewDataBinding.safeUnbox(isExpand);
            if((dirtyFlags & 0x7L) != 0) {
                if(itemIsExpand) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isExpand.get()) ? View.VISIBLE : View.GONE
                itemIsExpandVisibility = ((itemIsExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The adapter depends only on which item is bound, so an isExpand change alone (0x1) keeps
        // the current adapter.
        if ((dirtyFlags & 0x6L) != 0) {

                if (Item != null) {
                    // read item.getAdapter()
                    itemGetAdapter = Item.getAdapter();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.layoutListSerial.setVisibility(itemIsExpandVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.listSerialSelected, itemGetAdapter, false);
        }
    }
}
