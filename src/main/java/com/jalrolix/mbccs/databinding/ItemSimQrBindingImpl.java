/*
 * Concrete binding for the SIM QR row: it caches the root LinearLayout, a CustomTextView and an
 * ImageView, and on each pass writes the item's serial into the text and shows or hides the image
 * from the item's show status. setItem sets dirty bit 0x1 and requests a rebind, while
 * setViewHolder only stores its argument, so a new view holder alone never refreshes the views. No
 * observable fields are watched, so data is re-read only after setItem or invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSimQrBindingImpl extends ItemSimQrBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemSimQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views, indexes 0 to 2, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSimQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask tested by executeBindings, so the first pass fills
                // both views.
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
        // Id 130 routes to setItem and 297 to setViewHolder; any other id returns false, and a
        // value of the wrong type fails its cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.DataSimCollect) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.DataSimCollect Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Sets no dirty bit, sends no property notification and requests no rebind.
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.jalrolix.mbccs.data.source.remote.response.DataSimCollect item = mItem;
        java.lang.String itemSerial = null;
        java.lang.Boolean itemShowStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShowStatus = false;
        int itemShowStatusViewVISIBLEViewGONE = 0;

        // 0x5 is the item bit 0x1 or the all-bindings bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves serial and status null; safeUnbox then turns the null Boolean
                // into false.
                if (item != null) {
                    // read item.getShowStatus()
                    itemShowStatus = item.getShowStatus();
                    // read item.getSerial()
                    itemSerial = item.getSerial();
                }
                // read AndroidXDataBindingViewDataBinding.safeUnbox(item.getShowStatus())
                androidxDatabindingViewDataBindingSafeUnboxItemShowStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemShowStatus);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemShowStatus) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read AndroidXDataBindingViewDataBinding.safeUnbox(item.getShowStatus()) ? View.VISIBLE : View.GONE
                itemShowStatusViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemShowStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked cases: showStatus TRUE gives View.VISIBLE, while FALSE or null gives View.GONE,
        // which removes the image from layout so it takes no space.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSerial);
            this.mboundView2.setVisibility(itemShowStatusViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
