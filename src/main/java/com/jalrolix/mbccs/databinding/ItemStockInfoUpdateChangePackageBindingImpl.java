/*
 * Shows a stock type name and the name of the first stock model in the item's lstStockModel, or an
 * empty string when that list is null or empty. setItem stores the item, sets bit 0x1 and requests
 * a rebind; executeBindings takes and clears the bits under the lock, then reads the item and
 * writes both text views. The serial layout is found by id and exposed through the base class, and
 * no binding here changes it. setIndex stores the index without touching the dirty bits, and
 * executeBindings never reads it.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public class ItemStockInfoUpdateChangePackageBindingImpl extends ItemStockInfoUpdateChangePackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // layout_serial has no binding expression, so it is found by its id and placed in slot 3,
        // after the tagged views in slots 0 to 2.
        sViewsWithIds.put(R.id.layout_serial, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;

    public ItemStockInfoUpdateChangePackageBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Requests 4 slots: the root, two text views and the serial layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStockInfoUpdateChangePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
                // Bit 0x4 is full invalidation and lies inside mask 0x5, so the first pass writes
                // both texts.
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
        if (130 == variableId) {
            setItem((BaseResponseV2.BaseObjectV2) variable);
        }
        else if (109 == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer value throws here.
            setIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        // The value is only kept for getIndex.
        this.mIndex = Index;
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
        java.util.List<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> itemGetLstStockModel = null;
        java.lang.String itemGetStockModelName = null;
        boolean itemGetLstStockModelSizeInt0 = false;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 lstStockModelInt0 = null;
        java.lang.String itemGetStockTypeName = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        int lstStockModelSize = 0;
        java.lang.String lstStockModelIntStockModelName = null;

        // 0x5 covers a new item or full invalidation, the only cases that change the texts.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.stockTypeName
                    itemGetStockTypeName = item.getStockTypeName();
                    // read item.lstStockModel
                    itemGetLstStockModel = item.getLstStockModel();
                }

                // A null list keeps the size at 0, so it is handled like an empty list.
                if (itemGetLstStockModel != null) {
                    // read item.lstStockModel.size()
                    lstStockModelSize = itemGetLstStockModel.size();
                }
                // read item.lstStockModel.size() <= 0
                itemGetLstStockModelSizeInt0 = (lstStockModelSize) <= (0);
            // Example: a list of size 0 sets 0x10 and the name becomes ""; a list of size 3 sets
            // 0x8 and the first element's name is used.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemGetLstStockModelSizeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // 0x8 is set in this pass only when the list size is above 0, so get(0) runs only on a
        // non-empty list; a null first element leaves the name null.
        if ((dirtyFlags & 0x8L) != 0) {

                if (itemGetLstStockModel != null) {
                    // read item.lstStockModel[0]
                    lstStockModelInt0 = itemGetLstStockModel.get(0);
                }


                if (lstStockModelInt0 != null) {
                    // read item.lstStockModel[0].stockModelName
                    itemGetStockModelName = lstStockModelInt0.getStockModelName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read (item.lstStockModel.size() <= 0) ? "" : item.lstStockModel[0].stockModelName
                lstStockModelIntStockModelName = ((itemGetLstStockModelSizeInt0) ? ("") : (itemGetStockModelName));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // A null stock type name clears the first text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetStockTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lstStockModelIntStockModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
