/*
 * Binds a TableModel item and an integer index onto one row of views. The four text views show the
 * item's four column strings, and the index decides which of two LinearLayouts is shown. Each
 * setter stores its value, ORs one bit into mDirtyFlags, notifies the property change and requests
 * a rebind. executeBindings later takes and clears the flags under the object lock and rewrites
 * only the views whose masks match. Bit 0x1 marks the item, 0x2 the index and 0x4 a full refresh,
 * so mask 0x5 covers the item and mask 0x6 covers the index, each also matching a full refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMapCableboxBindingImpl extends ItemMapCableboxBinding {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;

    public ItemMapCableboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects 7 tagged views into an array, with no
        // included layouts and no extra view IDs. The private constructor reads slots 0 to 6 by
        // position, so this count must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMapCableboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange is never asked to react to anything; slot
        // 2 becomes the inherited layoutSerial view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        // Tags used to locate views during mapping are cleared once each view has been captured.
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
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 appears in both masks 0x5 and 0x6, so one full
                // refresh rewrites the text views and the visibilities.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 130 goes to setItem and 109 to setIndex; any other id returns false to tell
        // the caller nothing was applied.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.TableModel) variable);
        }
        else if (109 == variableId) {
            // The Object is cast to Integer and unboxed, so a null variable throws
            // NullPointerException and a non-Integer throws ClassCastException.
            setIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.TableModel Item) {
        // The field is written outside the lock; only the flag update is synchronized, and
        // executeBindings reads the field after taking the flags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        // Schedules executeBindings instead of running it at once, so several setters called in a
        // row are handled in one pass.
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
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
            // Taking and clearing the flags inside the lock means a setter that runs during this
            // pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.TableModel item = mItem;
        java.lang.String itemColumn1 = null;
        java.lang.String itemColumn2 = null;
        int layoutSerialVisibility = 0;
        int index = mIndex;
        java.lang.String itemColumn3 = null;
        java.lang.String itemColumn4 = null;
        int mboundView1Visibility = 0;
        boolean indexInt0 = false;

        // Example: after only setItem, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so the texts
        // refresh, while 0x1 & 0x6 is zero, so visibility is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four strings null, so all four text views are cleared.
                if (item != null) {
                    // read item.column1
                    itemColumn1 = item.getColumn1();
                    // read item.column2
                    itemColumn2 = item.getColumn2();
                    // read item.column3
                    itemColumn3 = item.getColumn3();
                    // read item.column4
                    itemColumn4 = item.getColumn4();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read index == 0
                indexInt0 = (index) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(indexInt0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x20L;
                }
            }
                // 8 is View.GONE and 0 is View.VISIBLE. Index 0 hides layoutSerial and shows
                // mboundView1; any other index, negatives included, does the reverse.
                if (indexInt0) {
                    layoutSerialVisibility = 8;
                } else {
                    layoutSerialVisibility = 0;
                }
                if (indexInt0) {
                    mboundView1Visibility = 0;
                } else {
                    mboundView1Visibility = 8;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutSerial.setVisibility(layoutSerialVisibility);
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemColumn1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemColumn2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemColumn3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemColumn4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
