/*
 * Binds one list row of four text views to a BaseResponseEquip item, showing its problem id,
 * creation date, problem process and accepting user. setVariable routes variable ids to three
 * setters, but only setItem marks the binding dirty and requests a rebind. The item is also
 * registered as an observable in slot 0, so a whole-object change reported through onFieldChange
 * sets the same dirty bit. executeBindings later takes and clears the dirty bits under the lock,
 * and when bit 0x1 (item) or 0x8 (full invalidation) is set it pushes the item's four strings into
 * the views.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip;

public class ItemBccs3V3BindingImpl extends ItemBccs3V3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means the item changed and 0x8 means everything must rebind; the starting all-ones
     * value is replaced with 0x8 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    public ItemBccs3V3BindingImpl(DataBindingComponent androidxDatabindingComponent,
        View root) {
        // mapBindings walks the inflated root and returns five views, with index 0 for the root
        // layout and indexes 1 to 4 for the text views.
        this(androidxDatabindingComponent, root,
            mapBindings(androidxDatabindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemBccs3V3BindingImpl(DataBindingComponent androidxDatabindingComponent,
        View root, Object[] bindings) {
        // Reserves one observable slot, which updateRegistration(0, ...) uses for the item.
        super(androidxDatabindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate each view, now that the view is held in a
        // field.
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
        // Schedules the first full pass so it runs even before any setter is called; with no item
        // yet it writes null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone already matches the 0x9 mask tested in
            // executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id that matches none of the three branches returns false, telling the caller this
        // layout has no such variable.
        if (130 == variableId) {
            setItem((BaseResponseEquip) variable);
        } else if (297 == variableId) {
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        } else if (88 == variableId) {
            setDropIs((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BaseResponseEquip Item) {
        // Moves the slot 0 listener to the new item, so later notifications from it reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Stores the holder only; it sets no dirty bit and requests no rebind.
        this.mViewHolder = ViewHolder;
    }

    @Override
    public void setDropIs(@Nullable java.lang.Boolean DropIs) {
        this.mDropIs = DropIs;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((BaseResponseEquip) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(BaseResponseEquip Item, int fieldId) {
        // Field id 0 signals a change to the whole object; a notification for a single property
        // returns false and leaves the views untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMItemProblemProcess = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMItemCreateDateV3 = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip Item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMItemProblemId = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMItemUserAccept = null;

        if ((dirtyFlags & 0x9L) != 0) {


                // With a null item the four locals stay null, so every text view is set to null
                // text; for example, setItem(null) sets 0x1 and clears all four views.
                if (Item != null) {
                    // read Item.problemId
                    androidxDatabindingViewDataBindingSafeUnboxMItemProblemId = Item.getProblemId();
                    // read Item.problemProcess
                    androidxDatabindingViewDataBindingSafeUnboxMItemProblemProcess = Item.getProblemProcess();
                    // read Item.createDateV3
                    androidxDatabindingViewDataBindingSafeUnboxMItemCreateDateV3 = Item.getCreateDateV3();
                    // read Item.userAccept
                    androidxDatabindingViewDataBindingSafeUnboxMItemUserAccept = Item.getUserAccept();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: setItem sets 0x1, and 0x1 & 0x9 is nonzero, so all four views are written
            // together; there are no per-view bits here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMItemProblemId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMItemCreateDateV3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxMItemProblemProcess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxMItemUserAccept);
        }
    }
}
