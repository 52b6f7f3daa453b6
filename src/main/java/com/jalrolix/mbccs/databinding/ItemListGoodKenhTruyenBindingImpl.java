/*
 * Shows a GoodsConnect item's name and serial in two text views inside a LinearLayout row, and
 * keeps them current as the item changes. setItem registers the item as observed field 0, so its
 * property notifications reach onFieldChange and set dirty bits. executeBindings then rewrites
 * only the text whose source changed. The presenter and view holder are stored without scheduling
 * a rebind, since no view reads them.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemListGoodKenhTruyenBindingImpl extends ItemListGoodKenhTruyenBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * layout_serial and layout1 are found by id rather than by binding tag, landing in slots 3 and
     * 4 of the mapped array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_serial, 3);
        sViewsWithIds.put(R.id.layout1, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;

    public ItemListGoodKenhTruyenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the two text views at 1 and 2, and the two id-mapped layouts
        // at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListGoodKenhTruyenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is reserved and used by setItem for the item. layout1 takes
        // slot 4 and layoutSerial slot 3, matching the id table.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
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
        synchronized(this) {
                // 0x10 is the full-invalidation bit. Both the 0x11 name mask and the 0x19 serial
                // mask include it, so both texts refresh.
                mDirtyFlags = 0x10L;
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
        // 130 matches the id setItem passes to notifyPropertyChanged. An unknown id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.fragment.TabTwoCancelSubscriptionPresenter) variable);
        }
        else if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.GoodsConnect) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the presenter: no dirty bit and no rebind, since executeBindings never reads it.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.fragment.TabTwoCancelSubscriptionPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.GoodsConnect Item) {
        // Moves observation from any previous item to this one, or drops it for null, so later
        // property changes on the item arrive with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Only stores the view holder, as no view in this row reads it.
     */
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Only slot 0 is observed, so any other localFieldId falls through to false.
            return onChangeItem((com.jalrolix.mbccs.data.model.GoodsConnect) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.GoodsConnect Item, int fieldId) {
        // fieldId 0 means the whole item changed and refreshes both texts through 0x1. 209 sets
        // 0x8, which only the 0x19 serial mask includes. Returning true asks the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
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
        java.lang.String itemName = null;
        java.lang.String itemSerial = null;
        com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;

        // Example: flags of 0x8 alone pass 0x19 but not 0x11. Only getSerial is read and only
        // mboundView2 is written, while mboundView1 is left untouched.
        if ((dirtyFlags & 0x19L) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }

                // A null item leaves itemSerial null, and that null is what gets written to
                // mboundView2.
                if (item != null) {
                    // read item.serial
                    itemSerial = item.getSerial();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSerial);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 3 (0x8L): item.serial
        flag 4 (0x10L): null
    flag mapping end*/
}
