/*
 * Fills an autocomplete product row from an ItemProductAutoCompletePresenter: the presenter's
 * image URL goes to imageCover through BindingUtils.loadImage, and the name of the presenter's
 * SearchProduct goes to textGoodName. setItem sets flag 0x1 and requests a rebind. executeBindings
 * takes and clears the flags and updates both views whenever the item bit or the full-invalidation
 * bit 0x2 is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductAutoCompleteBindingImpl extends ItemProductAutoCompleteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemProductAutoCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots: index 0 is the LinearLayout root, 1 the image and 2 the
        // text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductAutoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.imageCover.setTag(null);
        this.llProduct.setTag(null);
        this.textGoodName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks every binding as dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone is enough, since the only mask tested, 0x3, includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    /**
     * Returns true while any dirty flag is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Sets the variable with the given id; returns false if the id is not used by this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The presenter is the only variable this layout accepts; any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductAutoCompletePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductAutoCompletePresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 refreshes both the image and the name.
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
            // Copies and clears the flags under the lock, so a setter running during this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemName = null;
        com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductAutoCompletePresenter mItem = this.mItem;
        com.jalrolix.mbccs.data.model.SearchProduct mItemItem = null;
        java.lang.String mItemUrlImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null presenter the URL and the product both stay null.
                if (mItem != null) {
                    // read mItem.urlImage
                    mItemUrlImage = mItem.getUrlImage();
                    // read mItem.item
                    mItemItem = mItem.getItem();
                }
                // Checked on its own, so a presenter whose product is null still passes its URL
                // while the name stays null.
                if (mItemItem != null) {
                    // read mItem.item.name
                    mItemName = mItemItem.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are updated together; with a null presenter loadImage receives a null URL
            // and the text is set to null.
            com.jalrolix.mbccs.utils.BindingUtils.loadImage(this.imageCover, mItemUrlImage, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodName, mItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
