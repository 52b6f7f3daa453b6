/*
 * Shows one month of traffic in a row: the month label, the total, and the download and upload
 * amounts, each as text. setItem stores the item, sets bit 0x1 under the object lock and requests
 * a rebind, while invalidateAll, called from the constructor, sets bit 0x2 instead.
 * executeBindings takes and clears the bits and, if either is set, rebuilds all four strings from
 * the current item and writes them, since the views carry no other state.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDataByMonthBindingImpl extends ItemDataByMonthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;

    public ItemDataByMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped from the layout; the private constructor casts each slot and
        // clears its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDataByMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask of executeBindings, so this forces all four texts
                // to be rebuilt even when no item is set.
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
        // The only accepted id matches the one setItem passes to notifyPropertyChanged; any other
        // id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.ModemTraffic.MonthTraffic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.ModemTraffic.MonthTraffic Item) {
        this.mItem = Item;
        // Shares the lock with the copy-and-clear in executeBindings, so a change made during a
        // pass is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float ItemUp = null;
        java.lang.String ItemMonth = null;
        java.lang.Float ItemDown = null;
        com.jalrolix.mbccs.data.model.ModemTraffic.MonthTraffic Item = mItem;
        java.lang.String monthText = null;
        java.lang.String downText = null;
        java.lang.String upText = null;
        java.lang.String totalText = null;

        // Strings are built by concatenation. Month "03", down 2.5 and up 1.0 give "Month 03",
        // "2.5 GB", "1.0 GB" and a total of "3.5", with no unit on the total. A null Float prints
        // as "null GB", but the total unboxes nulls to 0 with safeUnbox, so up 1.0 with down null
        // gives a total of "1.0".
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three fields null, which gives "Month null", "null GB"
                // twice and a total of "0.0".
                if (Item != null) {
                    // read item.month
                    ItemMonth = Item.getMonth();
                    // read item.down
                    ItemDown = Item.getDown();
                    // read item.up
                    ItemUp = Item.getUp();
                }


                // read ("Month ") + (item.month)
                monthText = ("Month ") + (ItemMonth);
                // read item.down + " GB"
                downText = ItemDown + " GB";
                // read item.up + " GB"
                upText = ItemUp + " GB";
                // read "" + (item.up + item.down)
                totalText = "" + (androidx.databinding.ViewDataBinding.safeUnbox(ItemUp) + androidx.databinding.ViewDataBinding.safeUnbox(ItemDown));
        }
        // Writes the texts in view order: month, total, down, up.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, monthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, totalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, downText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, upText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
