/*
 * Concrete binding for item_default_amount that copies the presenter's item title and selected
 * flag onto the RadioButton. A long bit mask records pending work, with 0x1 for a new presenter
 * and 0x2 for a full refresh. Setters and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the mask under the lock before applying values. The constructor
 * maps two views: the root LinearLayout at index 0 and the RadioButton at index 1.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDefaultAmountBindingImpl extends ItemDefaultAmountBinding  {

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

    /**
     * All bits start set, so hasPendingBindings reports true before the first pass; invalidateAll
     * in the constructor then replaces the mask.
     */
    private long mDirtyFlags = -1L;
    public ItemDefaultAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDefaultAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RadioButton) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbDefaultAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2 marks everything stale, and because
                // executeBindings tests 0x3, either bit refreshes the RadioButton.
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
        // 188 is the id this binding matches to the presenter; any other id changes nothing and
        // returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.common.payamount.ItemDefaultAmountPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.common.payamount.ItemDefaultAmountPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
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
            // The mask is cleared inside the lock, so a setter that runs during the rest of this
            // pass sets fresh bits and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String presenterItemTitle = null;
        com.jalrolix.mbccs.screen.common.payamount.ItemDefaultAmountPresenter presenter = mPresenter;
        com.jalrolix.mbccs.data.model.DefaultPaymentAmount presenterItem = null;
        boolean presenterItemSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (presenter != null) {
                    // read presenter.item
                    presenterItem = presenter.getItem();
                }


                // With a null presenter or item, the title stays null and selected stays false, so
                // the button is cleared and unchecked instead of keeping the previous row's
                // values.
                if (presenterItem != null) {
                    // read presenter.item.title
                    presenterItemTitle = presenterItem.getTitle();
                    // read presenter.item.selected
                    presenterItemSelected = presenterItem.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbDefaultAmount, presenterItemTitle);
            // The values come from the item only at rebind time; onFieldChange returns false, so
            // changes inside the item are shown only after setPresenter or invalidateAll.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDefaultAmount, presenterItemSelected);
        }
    }
}
