/*
 * Implements the item_task_table binding with three dirty bits: 0x1 for the item, 0x2 for the
 * index, and 0x4 for a full invalidation. executeBindings takes a snapshot of the flags and clears
 * them, then handles two independent sections. When the item or a full pass is flagged (mask 0x5),
 * it copies TableModel columns 1 to 5 into five text views. When the index or a full pass is
 * flagged (mask 0x6), it shows layoutSerial for a nonzero index and the other container for index
 * 0, so exactly one of the two is visible.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTaskTableBindingImpl extends ItemTaskTableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, all eight views are reached purely by their binding slot.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;

    public ItemTaskTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 through 7, are filled: slot 2 is layoutSerial and the rest go to the
        // private fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTaskTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        // Only possible after super has assigned layoutSerial from bindings[2].
        this.layoutSerial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The first full pass runs both sections, so the visibility is set from the default index
        // 0 even if setIndex is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 0x4 matches both the 0x5 and 0x6 masks, so one full pass refreshes
                // the texts and the visibility.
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
        // Id 130 goes to setItem and id 109 to setIndex; any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.TableModel) variable);
        }
        else if (109 == variableId) {
            // The cast unboxes an Integer, so a null value throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.TableModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone re-runs only the column texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x2 alone re-runs only the visibility switch, leaving the texts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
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
            // Taking the snapshot and clearing it in one locked block lets setters called during
            // the pass set new bits for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String columnItemColumn4 = null;
        java.lang.String columnItemColumn5 = null;
        java.lang.String columnItemColumn1 = null;
        java.lang.String columnItemColumn2 = null;
        java.lang.String columnItemColumn3 = null;
        com.jalrolix.mbccs.data.model.TableModel item = mItem;
        int index = mIndex;
        int indexNonZeroVisibility = 0;
        int indexZeroVisibility = 0;
        boolean indexNonZero = false;
        boolean indexZero = false;

        // Example: after setItem only, the flags are 0x1; 0x1 & 0x5 is nonzero, so the columns are
        // read, while 0x1 & 0x6 is zero and the visibility is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all five strings null, and they are still written below,
                // which blanks the columns.
                if (item != null) {
                    // read item.column4
                    columnItemColumn4 = item.getColumn4();
                    // read item.column5
                    columnItemColumn5 = item.getColumn5();
                    // read item.column1
                    columnItemColumn1 = item.getColumn1();
                    // read item.column2
                    columnItemColumn2 = item.getColumn2();
                    // read item.column3
                    columnItemColumn3 = item.getColumn3();
                }
        }
        // Example: setIndex(0) gives flags 0x2, so indexZero is true and indexNonZero is false;
        // mboundView1 becomes VISIBLE and layoutSerial becomes GONE. With setIndex(3) the result
        // is reversed.
        if ((dirtyFlags & 0x6L) != 0) {

                // read index != 0
                indexNonZero = (index) != (0);
                // read index == 0
                indexZero = (index) == (0);
            // These bits mark on the local snapshot which branch was taken; mDirtyFlags is not
            // affected.
            if((dirtyFlags & 0x6L) != 0) {
                if(indexNonZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(indexZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if (indexNonZero) {

                        indexNonZeroVisibility = android.view.View.VISIBLE;
                }
                else {

                        indexNonZeroVisibility = android.view.View.GONE;
                }
                if (indexZero) {

                        indexZeroVisibility = android.view.View.VISIBLE;
                }
                else {

                        indexZeroVisibility = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // layoutSerial is shown for a nonzero index and mboundView1 for index 0; the two
            // conditions are complementary, so exactly one is VISIBLE.
            this.layoutSerial.setVisibility(indexNonZeroVisibility);
            this.mboundView1.setVisibility(indexZeroVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Columns 1 to 5 map in order to mboundView3 through mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, columnItemColumn1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, columnItemColumn2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, columnItemColumn3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, columnItemColumn4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, columnItemColumn5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): index
        flag 2 (0x4L): null
        flag 3 (0x8L): index != 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): index != 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): index == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): index == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
