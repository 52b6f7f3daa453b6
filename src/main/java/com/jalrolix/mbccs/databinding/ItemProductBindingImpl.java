/*
 * Fills an item_product row from an ItemProductPresenter. setItem, or a change in the presenter's
 * observable colours-adapter field, sets bits in mDirtyFlags, and requestRebind schedules
 * executeBindings. executeBindings snapshots and clears those bits, reads the presenter and pushes
 * values to the image, the two text views and the colours RecyclerView. Bit 0x1 is the adapter
 * field, 0x2 the presenter and 0x4 a full invalidation. A new presenter or a full pass therefore
 * refreshes every view, while an adapter-only change refreshes just the RecyclerView.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter;
import com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductPresenter;

public class ItemProductBindingImpl extends ItemProductBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts as -1, with every bit set, until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        // mapBindings gathers the layout's five tagged views into an array indexed by binding tag.
        // The private constructor then casts those entries and hands them to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The 1 reserves a single observable-field slot, used as local field id 0 for
        // Item.availableColorsListAdapter.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
        );
        // The views were found through their tags, and clearing them leaves each tag null once
        // mapping is done.
        this.imageCover.setTag(null);
        this.llProduct.setTag(null);
        this.spAvailableColorsList.setTag(null);
        this.textGoodName.setTag(null);
        this.textGoodPrice.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root finds it.
        setRootTag(root);
        // Runs last, so the first executeBindings sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 alone passes both the 0x7 and 0x6 checks in
            // executeBindings, so every view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, including the initial -1, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 130 is the generated id of the "item" variable
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductPresenter) variable);
        }
        else {
            // Any other id is left alone and reported as false, so a caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(ItemProductPresenter Item) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells listeners on this binding that item changed. requestRebind
        // then schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot registered in executeBindings through updateRegistration(0,
        // ...).
        switch (localFieldId) {
            case 0:
                return onChangeItemAvailableColorsListAdapter((ObservableField<AvailableColorsListAdapter>) object,
                        fieldId);
        }
        return false;
    }

    private boolean onChangeItemAvailableColorsListAdapter(
            ObservableField<AvailableColorsListAdapter> ItemAvailableColorsListAdapter, int fieldId) {
        // Only a whole-object change (BR._all) marks the adapter dirty. A change reported under
        // any other property id is ignored and returns false.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
            // Flags are copied and cleared together under the lock, so bits set while the views
            // are updating trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetUrlImage = null;
        java.lang.String itemGetPriceItemGetName = null;
        java.lang.String itemGetPrice = null;
        com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter itemAvailableColorsListAdapterGet =
                null;
        com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductPresenter Item = mItem;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter> itemAvailableColorsListAdapter =
                null;
        com.jalrolix.mbccs.data.model.SearchProduct itemGetItem = null;

        // 0x7 matches any bit, because the adapter must be reread whenever either the presenter or
        // its field changes.
        if ((dirtyFlags & 0x7L) != 0) {


            if (Item != null) {
                // read Item.availableColorsListAdapter
                itemAvailableColorsListAdapter = Item.availableColorsListAdapter;
            }
            // Re-registers slot 0 on the current presenter's field, or on null when there is no
            // presenter, so a replaced presenter's field stops marking this binding dirty.
            updateRegistration(0, itemAvailableColorsListAdapter);


            if (itemAvailableColorsListAdapter != null) {
                // read Item.availableColorsListAdapter.get()
                itemAvailableColorsListAdapterGet = itemAvailableColorsListAdapter.get();
            }

            // 0x6 leaves out the adapter bit, so an adapter-only change (0x1) skips the image,
            // name and price.
            if ((dirtyFlags & 0x6L) != 0) {


                if (Item != null) {
                    // read Item.getItem()
                    itemGetItem = Item.getItem();
                    // read Item.getUrlImage()
                    itemGetUrlImage = Item.getUrlImage();
                    // read Item.getPrice()
                    itemGetPrice = Item.getPrice();
                }


                // When getItem() returns null the name stays null, and that null is what the name
                // view receives.
                if (itemGetItem != null) {
                    // read Item.getItem().getName()
                    itemGetPriceItemGetName = itemGetItem.getName();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null presenter the same calls still run, now with null values.
            com.jalrolix.mbccs.utils.BindingUtils.loadImage(this.imageCover,

                itemGetUrlImage, null, false, false);
            TextViewBindingAdapter.setText(this.textGoodName,

                itemGetPriceItemGetName);
            TextViewBindingAdapter.setText(this.textGoodPrice,

                itemGetPrice);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the adapter currently held by the observable field, or null when either the
            // presenter or the field is missing.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spAvailableColorsList,

                itemAvailableColorsListAdapterGet, 0, 1, 0);
        }
    }
    // flag mapping
    //flag 0 (0x1L): Item.availableColorsListAdapter
    //flag 1 (0x2L): Item
    //flag 2 (0x4L): null
    //flag mapping end
}
