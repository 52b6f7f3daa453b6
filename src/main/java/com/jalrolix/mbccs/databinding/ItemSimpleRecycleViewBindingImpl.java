/*
 * Fills the single TextView of an item_simple_recycle_view row with
 * presenter.getItem().getValue(). setPresenter stores the presenter and raises bit 0 of
 * mDirtyFlags, invalidateAll sets bit 1, and each one requests a rebind. executeBindings then
 * copies and clears the flags and writes the text when either bit is set. A null presenter, a null
 * item and a null value all end as a null text.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSimpleRecycleViewBindingImpl extends ItemSimpleRecycleViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSimpleRecycleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is 1 bound view. The root itself is the TextView: it is read from slot 0 and
        // handed to the parent constructor as tvItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSimpleRecycleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // The tag is set back to null once the view has been taken from the bindings array.
        this.tvItem.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting flags become 0x2 and the
        // first pass writes the text.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only id handled, and it matches the id setPresenter reports through
        // notifyPropertyChanged. Any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.common.adapter.ItemSimpleRecycleViewPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.common.adapter.ItemSimpleRecycleViewPresenter Presenter) {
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
            // The flags are copied and cleared under the lock, so a setPresenter made during
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.common.adapter.ItemSimpleRecycleViewPresenter presenter = mPresenter;
        // presenter.getItem()
        com.jalrolix.mbccs.data.model.KeyValue presenterGetItem = null;
        // presenter.getItem() != null
        boolean presenterGetItemJavaLangObjectNull = false;
        // presenter.getItem().getValue()
        java.lang.String presenterGetItemValue = null;

        // setPresenter gives 0x1 and a fresh construction gives 0x2. Either one ANDed with 0x3 is
        // non-zero, so the value is read again and written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (presenter != null) {
                    // read presenter.getItem()
                    presenterGetItem = presenter.getItem();
                }

                // read presenter.getItem() != null
                presenterGetItemJavaLangObjectNull = (presenterGetItem) != (null);
            if (presenterGetItemJavaLangObjectNull) {

                // read presenter.getItem().getValue()
                presenterGetItemValue = presenterGetItem.getValue();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is written even when the value is null, which clears tvItem instead of
            // leaving the earlier text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, presenterGetItemValue);
        }
    }
    // dirty flag: bit 0 = presenter changed, bit 1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
