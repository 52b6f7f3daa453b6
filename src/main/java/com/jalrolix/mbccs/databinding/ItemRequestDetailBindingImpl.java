/*
 * Fills the four text views of item_request_detail from a LstTaskDTO. setItem stores the item,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * clears the flags under the lock and, when either bit is present, copies the task name, status,
 * start date and end date straight into their views without formatting. layoutSerial is captured
 * only so that it can be exposed through the base class; nothing here binds it.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.LstTaskDTO;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemRequestDetailBindingImpl extends ItemRequestDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layout_serial has no binding expression, so it is found by its id and placed at slot 5
        // of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_serial, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;

    public ItemRequestDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 hold the tagged views, and index 5 holds the view located by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRequestDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes layoutSerial and slot 1 becomes textNo in the base class. The remaining
        // bound views stay private here.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (CustomTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        // textNo's tag is cleared just like the private views, because it was captured by tag at
        // slot 1.
        this.textNo.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass writes all four texts
        // even while item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has cleared every bit set by setItem or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 is the id that setItem also notifies. Any other id returns false and leaves the
        // binding untouched.
        if (130 == variableId) {
            setItem((LstTaskDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable LstTaskDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: the flags go from 0 to 0x1, and 0x1 & 0x3 is non-zero, so the next pass
            // rewrites all four texts.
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
        // Clearing the flags inside the same lock as reading them ensures an item set during the
        // pass schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LstTaskDTO item = mItem;
        String itemEndDate = null;
        String itemStatusName = null;
        String itemTaskName = null;
        String itemStartDate = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves all four values null, so each text view is set to null and shows
            // no text.
            if (item != null) {
                // read item.endDate
                itemEndDate = item.getEndDate();
                // read item.statusName
                itemStatusName = item.getStatusName();
                // read item.taskName
                itemTaskName = item.getTaskName();
                // read item.startDate
                itemStartDate = item.getStartDate();
            }
        }
        // mboundView2 shows the status, mboundView3 the start date, mboundView4 the end date, and
        // textNo the task name.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemStatusName);
            TextViewBindingAdapter.setText(this.mboundView3, itemStartDate);
            TextViewBindingAdapter.setText(this.mboundView4, itemEndDate);
            TextViewBindingAdapter.setText(this.textNo, itemTaskName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
