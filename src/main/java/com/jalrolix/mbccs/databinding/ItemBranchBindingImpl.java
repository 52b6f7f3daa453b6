/*
 * Shows a branch staff member's code and ID number, taken from the item held by the bound
 * presenter. setPresenter stores the presenter, sets bit 1 in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock. When bit 1 or the full-refresh bit 2
 * is set, it reads the item through the presenter and writes both texts. The update button is
 * located by its view id rather than by a binding tag.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.screen.branches.adapter.ItemBranchPresenter;

public class ItemBranchBindingImpl extends ItemBranchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the presenter changed and bit 2 means a full refresh. The value -1 keeps
     * everything pending until invalidateAll sets 2 in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    static {
        // Registers R.id.btnUpdate at slot 3, so mapBindings finds the button by id; the other
        // three slots are found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnUpdate, 3);
    }

    public ItemBranchBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBranchBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Only slots 0 to 2 have their tags cleared below, because the button was matched by id.
        super(component, root, 0, (ImageButton) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, and a value that is not a presenter throws
        // ClassCastException.
        if (188 == variableId) {
            setPresenter((ItemBranchPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable ItemBranchPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String presenterItemStaffCode = null;
        String presenterItemIdNo = null;
        ItemBranchPresenter Presenter = this.mPresenter;
        StaffSM presenterItem = null;
        // 3 is bit 1 or bit 2. A null presenter or a null item leaves both strings null, so the
        // texts are cleared rather than kept from an earlier value.
        if ((dirtyFlags & 3) != 0) {
            if (Presenter != null) {
                // The item is read only when a bit is set and nothing observes it, so edits to the
                // item show only after setPresenter or invalidateAll runs again.
                presenterItem = Presenter.getItem();
            }
            if (presenterItem != null) {
                presenterItemIdNo = presenterItem.getIdNo();
                presenterItemStaffCode = presenterItem.getStaffCode();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // Slot 1 shows the staff code and slot 2 shows the ID number.
            TextViewBindingAdapter.setText(this.mboundView1, presenterItemStaffCode);
            TextViewBindingAdapter.setText(this.mboundView2, presenterItemIdNo);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
