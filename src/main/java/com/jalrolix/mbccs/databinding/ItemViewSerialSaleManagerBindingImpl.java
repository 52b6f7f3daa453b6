/*
 * Binds one row of a sale-manager serial list: a BaseObjectV2 item and an integer index are pushed
 * into six CustomTextViews inside a LinearLayout root. setItem and setIndex record a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and updates only the views whose inputs changed. The title, from-serial, to-serial,
 * quantity and date views follow the item bit (0x1), the position view follows the index bit
 * (0x2), and bit 0x10 forces both groups. The presenter and view holder are stored but never read
 * while binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemViewSerialSaleManagerBindingImpl extends ItemViewSerialSaleManagerBinding {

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
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;

    public ItemViewSerialSaleManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the seven bound views of the root, indices 0 to 6, into an array. Both lookup
        // tables are null because the layout has no included layouts and no views bound only by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemViewSerialSaleManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each captured view has its tag cleared. The array index used here decides which value
        // each view receives in executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with only the 0x10 bit and requests a
        // rebind, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending item or index bits are dropped. Nothing is
                // lost, because 0x10 matches both the 0x11 and 0x12 masks used in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so a bit set by a
        // setter on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its typed setter and returns false for any id this layout
     * does not declare. Item and index use the same ids they later pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        }
        else if (109 == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer argument throws here instead
            // of returning false.
            setIndex((int) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.sale_manager.fragment.DetailSaleManagerPresenter) variable);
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
     * Stores the item, marks bit 0x1 under the lock, notifies observers under the item's id, then
     * schedules a rebind. A null item is accepted and produces the fallback texts built in
     * executeBindings.
     */
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Only stores the presenter: no dirty bit is set and executeBindings never reads it, so
     * changing it redraws nothing.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.sale_manager.fragment.DetailSaleManagerPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * Stored for getViewHolder only, like the presenter; no view depends on it.
     */
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }

    /**
     * The superclass was given an observable-field count of 0, so nothing is registered and this
     * always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Builds display strings only for the groups whose bits are set, then writes them to the views
     * in a second pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits inside one lock means a setter that runs during this bind
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemToSerial = null;
        java.lang.Long itemQuantity = null;
        java.lang.String str3Plus1ToString = null;
        int indexInt1 = 0;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        java.lang.String itemTitleList = null;
        java.lang.String strItemQuantity = null;
        java.lang.String itemCreateDateIntViewstubDetailSaleManagerAndroidBindingNullDetailSaleManag = null;
        java.lang.String itemFromSerial = null;
        int index = mIndex;

        // Despite the local names, strItemQuantity ends up holding the to-serial text. The
        // long-named date variable is reused for the quantity text after str3Plus1ToString has
        // taken the converted date.
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null item every field stays null. String.valueOf then turns the to serial
                // into the text "null", safeUnbox turns the missing quantity into 0, and the date
                // is handed to StringUtils.convertLongDate11 as null.
                if (item != null) {
                    // read item.ToSerial
                    itemToSerial = item.getToSerial();
                    // read item.Quantity
                    itemQuantity = item.getQuantity();
                    // read item.TitleList
                    itemTitleList = item.getTitleList();
                    // read item.CreateDate
                    itemCreateDateIntViewstubDetailSaleManagerAndroidBindingNullDetailSaleManag = item.getCreateDate();
                    // read item.FromSerial
                    itemFromSerial = item.getFromSerial();
                }


                // read String.valueOf(item.ToSerial)
                strItemQuantity = java.lang.String.valueOf(itemToSerial);
                // read safeUnbox(item.Quantity)
                itemQuantity = androidx.databinding.ViewDataBinding.safeUnbox(itemQuantity);
                // read StringUtils.convertLongDate11(item.CreateDate())
                itemCreateDateIntViewstubDetailSaleManagerAndroidBindingNullDetailSaleManag = com.jalrolix.mbccs.utils.StringUtils.convertLongDate11(itemCreateDateIntViewstubDetailSaleManagerAndroidBindingNullDetailSaleManag);
                // read String.valueOf(StringUtils.convertLongDate11(item.CreateDate()))
                str3Plus1ToString = java.lang.String.valueOf(itemCreateDateIntViewstubDetailSaleManagerAndroidBindingNullDetailSaleManag);
                // read String.valueOf(safeUnbox(item.Quantity))
                itemCreateDateIntViewstubDetailSaleManagerAndroidBindingNullDetailSaleManag = java.lang.String.valueOf(itemQuantity);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read index + 1
                indexInt1 = index + 1;
                // Shows a 1-based position, so index 0 is written as "1". The sum is int
                // arithmetic, so Integer.MAX_VALUE would wrap to a negative number.
                index = indexInt1;
        }
        // View 1 gets the title, 3 the from serial, 4 the to serial, 5 the quantity and 6 the
        // converted date.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitleList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFromSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, strItemQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCreateDateIntViewstubDetailSaleManagerAndroidBindingNullDetailSaleManag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, str3Plus1ToString);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Kept in its own block so that an index-only change leaves the item texts untouched,
            // and an item-only change leaves the position untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(index));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): index
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewHolder
        flag 4 (0x10L): null
    flag mapping end*/
}
