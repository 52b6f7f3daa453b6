/*
 * Binds one row that compares a feature across two products, using an ItemProductFeaturePresenter
 * for the feature text, two product names, prices, image URLs and values. The CompareProducts type
 * chooses which group of views is visible. setItem and changes to the two observable
 * colour-adapter fields each set their own bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits and rewrites only the views tied to them.
 * Type 0 shows the two value texts, type 1 the two linear layouts, type 2 the two colour
 * RecyclerViews, and any other type hides all three groups.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemProductFeatureBindingImpl extends ItemProductFeatureBinding {

    /**
     * Both are null because this layout has no included layouts and no views that are found by id
     * alone, so mapBindings places every view by its binding index.
     */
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
    /**
     * Each field holds the view at the same index in the bindings array. Indices 3 and 9 are
     * missing here because the parent class keeps them as spAvailableColorsList1 and
     * spAvailableColorsList2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;

    /**
     * mapBindings walks the root and fills an array of 14 slots, indices 0 to 13, which the
     * private constructor then casts to their view types.
     */
    public ItemProductFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemProductFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, and it matches ids 0
        // and 1 used by updateRegistration and onFieldChange. The RecyclerViews at indices 3 and 9
        // go to the parent as its public fields.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.spAvailableColorsList1.setTag(null);
        this.spAvailableColorsList2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit is assigned rather than OR-ed in. Because 0x8 lies inside
                // the masks 0xc, 0xd and 0xe, every group in executeBindings runs on the next
                // pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one that a field change set after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 130 is accepted, the same id that setItem reports through notifyPropertyChanged.
        // Any other id returns false so the caller knows the variable does not belong to this
        // layout, and a value of the wrong class fails the cast with ClassCastException.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductFeaturePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductFeaturePresenter Item) {
        // Bit 0x4 passes all three tests 0xc, 0xd and 0xe. A new presenter therefore rewrites the
        // texts, images, visibilities and both RecyclerViews, and it re-registers both observable
        // fields against the new presenter.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration: 0 for
        // availableColorsListAdapter1 and 1 for availableColorsListAdapter2. Any other id returns
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvailableColorsListAdapter1((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter>) object, fieldId);
            case 1 :
                return onChangeItemAvailableColorsListAdapter2((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvailableColorsListAdapter1(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter> ItemAvailableColorsListAdapter1, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Bit 0x1 passes the 0xd test but not 0xc or 0xe,
        // so the next pass refreshes only spAvailableColorsList1. Returning true lets the base
        // class schedule that rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAvailableColorsListAdapter2(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter> ItemAvailableColorsListAdapter2, int fieldId) {
        // Bit 0x2 passes only the 0xe test, so only spAvailableColorsList2 is rebound and the
        // texts and images are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written then sets fresh bits for a later pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemTypeInt = 0;
        boolean itemTypeInt0 = false;
        boolean itemTypeInt1 = false;
        boolean itemTypeInt2 = false;
        int itemTypeInt0Visibility = 0;
        int itemTypeInt1Visibility = 0;
        int itemTypeInt2Visibility = 0;
        java.lang.String itemProduct1Name = null;
        java.lang.String itemProduct2Name = null;
        java.lang.String itemFeature = null;
        java.lang.String itemValue1 = null;
        java.lang.String itemValue2 = null;
        java.lang.String itemPrice1 = null;
        java.lang.String itemPrice2 = null;
        java.lang.String itemUrlImage1 = null;
        java.lang.String itemUrlImage2 = null;
        com.jalrolix.mbccs.data.model.CompareProducts item = null;
        com.jalrolix.mbccs.data.model.SearchProduct itemProduct1 = null;
        com.jalrolix.mbccs.data.model.SearchProduct itemProduct2 = null;
        com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductFeaturePresenter item_1 = mItem;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter> itemAvailableColorsListAdapter1 = null;
        com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter itemAvailableColorsListAdapter1Value = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter> itemAvailableColorsListAdapter2 = null;
        com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter itemAvailableColorsListAdapter2Value = null;

        // 0xf is the union of the four input bits: both adapter fields, the item, and the full
        // refresh.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {

                // With no presenter, every value read below stays null.
                if (item_1 != null) {
                    // read item.item
                    item = item_1.getItem();
                    // read item.price1
                    itemPrice1 = item_1.getPrice1();
                    // read item.price2
                    itemPrice2 = item_1.getPrice2();
                    // read item.urlImage1
                    itemUrlImage1 = item_1.getUrlImage1();
                    // read item.urlImage2
                    itemUrlImage2 = item_1.getUrlImage2();
                }


                // If either the presenter or its CompareProducts is null, itemTypeInt keeps its
                // default 0. The type-0 value texts then become visible with null text and the
                // other two groups are hidden.
                if (item != null) {
                    // read item.type
                    itemTypeInt = item.getType();
                    // read item.feature
                    itemFeature = item.getFeature();
                    // read item.product1
                    itemProduct1 = item.getProduct1();
                    // read item.value2
                    itemValue2 = item.getValue2();
                    // read item.value1
                    itemValue1 = item.getValue1();
                    // read item.product2
                    itemProduct2 = item.getProduct2();
                }


                // read item.type == 1
                itemTypeInt1 = (itemTypeInt) == (1);
                // read item.type == 2
                itemTypeInt2 = (itemTypeInt) == (2);
                // read item.type == 0
                itemTypeInt0 = (itemTypeInt) == (0);
                if((dirtyFlags & 0xcL) != 0) {
                    if(itemTypeInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(itemTypeInt2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(itemTypeInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read itemProduct1 != null ? itemProduct1.name : null
                itemProduct1Name = ((itemProduct1) != (null)) ? (itemProduct1.getName()) : (null);
                // read itemProduct2 != null ? itemProduct2.name : null
                itemProduct2Name = ((itemProduct2) != (null)) ? (itemProduct2.getName()) : (null);


                // read item.type == 1 ? View.VISIBLE : View.GONE
                itemTypeInt1Visibility = ((itemTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read item.type == 2 ? View.VISIBLE : View.GONE
                itemTypeInt2Visibility = ((itemTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read item.type == 0 ? View.VISIBLE : View.GONE
                itemTypeInt0Visibility = ((itemTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Runs for an adapter1 change, a new item or a full refresh. It reads the field from
            // the presenter (null when there is none) and registers it as local field 0, so later
            // changes to it reach onFieldChange case 0. It then takes the adapter the field
            // currently holds.
            if ((dirtyFlags & 0xdL) != 0) {


                        if (item_1 != null) {
                            // read item.availableColorsListAdapter1
                            itemAvailableColorsListAdapter1 = item_1.availableColorsListAdapter1;
                        }
                        updateRegistration(0, itemAvailableColorsListAdapter1);


                        if (itemAvailableColorsListAdapter1 != null) {
                            // read item.availableColorsListAdapter1.get()
                            itemAvailableColorsListAdapter1Value = itemAvailableColorsListAdapter1.get();
                        }
            }
            // This is the mirror of the previous block for local field 1 and
            // availableColorsListAdapter2.
            if ((dirtyFlags & 0xeL) != 0) {


                        if (item_1 != null) {
                            // read item.availableColorsListAdapter2
                            itemAvailableColorsListAdapter2 = item_1.availableColorsListAdapter2;
                        }
                        updateRegistration(1, itemAvailableColorsListAdapter2);


                        if (itemAvailableColorsListAdapter2 != null) {
                            // read item.availableColorsListAdapter2.get()
                            itemAvailableColorsListAdapter2Value = itemAvailableColorsListAdapter2.get();
                        }
            }
        }
        // Example: type 2 makes itemTypeInt2Visibility VISIBLE and the other two GONE, so both
        // RecyclerViews show while views 2, 8, 4 and 10 are hidden. The texts and images are
        // written whatever the type.
        if ((dirtyFlags & 0xcL) != 0) {

            // The feature text is the only text whose visibility no type controls.
            TextViewBindingAdapter.setText(this.mboundView1, itemFeature);
            this.mboundView10.setVisibility(itemTypeInt1Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, itemProduct2Name);
            // View 12 gets the second product's image and view 6 gets the first, matching names 11
            // and 5 and prices 13 and 7.
            com.jalrolix.mbccs.utils.BindingUtils.loadImage(this.mboundView12, itemUrlImage2, null, false, false);
            TextViewBindingAdapter.setText(this.mboundView13, itemPrice2);
            TextViewBindingAdapter.setText(this.mboundView2, itemValue1);
            this.mboundView2.setVisibility(itemTypeInt0Visibility);
            this.mboundView4.setVisibility(itemTypeInt1Visibility);
            TextViewBindingAdapter.setText(this.mboundView5, itemProduct1Name);
            com.jalrolix.mbccs.utils.BindingUtils.loadImage(this.mboundView6, itemUrlImage1, null, false, false);
            TextViewBindingAdapter.setText(this.mboundView7, itemPrice1);
            TextViewBindingAdapter.setText(this.mboundView8, itemValue2);
            this.mboundView8.setVisibility(itemTypeInt0Visibility);
            // Both colour lists share the type-2 visibility, so they are shown or hidden together.
            this.spAvailableColorsList1.setVisibility(itemTypeInt2Visibility);
            this.spAvailableColorsList2.setVisibility(itemTypeInt2Visibility);
        }
        // Because this block is separate, swapping adapter1 alone rebinds only its RecyclerView
        // and leaves the texts and images as they are.
        if ((dirtyFlags & 0xdL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spAvailableColorsList1, itemAvailableColorsListAdapter1Value, 0, 1, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spAvailableColorsList2, itemAvailableColorsListAdapter2Value, 0, 1, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.availableColorsListAdapter1
        flag 1 (0x2L): item.availableColorsListAdapter2
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.type == 2 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.type == 2 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.type == 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.type == 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.type == 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): item.type == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
