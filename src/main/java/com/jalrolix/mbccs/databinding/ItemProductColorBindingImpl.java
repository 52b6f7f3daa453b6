/*
 * Shows one colour swatch of a product from an ItemProductColorPresenter. setItem sets dirty bit
 * 0x1 and invalidateAll sets 0x2. executeBindings clears both, reads the colour string, the parsed
 * colour and the selected state, and gives each of two inner layouts a colour background. It shows
 * the second layout when the presenter is selected and the first otherwise. There are no
 * observable fields, so only setItem or invalidateAll starts a new pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductColorPresenter;

public class ItemProductColorBindingImpl extends ItemProductColorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root layout. It is kept only so its tag can be cleared; no value is ever set on it.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Swatch shown when not selected, painted with the presenter's getParsedColor().
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Swatch shown when selected, painted from Color.parseColor on the raw colour string.
     */
    private final android.widget.LinearLayout mboundView2;
    private long mDirtyFlags = -1L;

    public ItemProductColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemProductColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero observable-field slots, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 passes the 0x3 checks in executeBindings, so a full pass redraws both swatches.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 130 is the generated id of the "item" variable
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductColorPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(ItemProductColorPresenter Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemGetParsedColor = 0;
        java.lang.String ItemGetColor = null;
        int androidxDatabindingAdaptersViewViewBackgroundIntegerGetDrawable =
                0;
        int ViewvisibleGone = 0;
        int Viewvisible = 0;
        boolean isSelected = false;
        com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductColorPresenter Item = mItem;

        // Either bit causes both swatches to be redrawn; there is no narrower update.
        if ((dirtyFlags & 0x3L) != 0) {


            if (Item != null) {
                // read Item.getColor()
                ItemGetColor = Item.getColor();
                // read Item.getParsedColor()
                if (ItemGetColor != null) {
                    try {
                        ItemGetParsedColor = Item.getParsedColor();
                    } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                        // On a parse failure the value falls back to 0, which
                        // convertColorToDrawable turns into a fully transparent ColorDrawable.
                        ItemGetParsedColor = 0;
                    }
                }
                // read Item.isSelected()
                isSelected = Item.isSelected();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isSelected) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }


            if (ItemGetColor != null) {
                // Color.parseColor throws IllegalArgumentException on an unknown string such as
                // "blue-ish". Catching it keeps one bad colour from failing the whole row.
                try {
                    androidxDatabindingAdaptersViewViewBackgroundIntegerGetDrawable =
                            android.graphics.Color.parseColor(ItemGetColor);
                } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                    androidxDatabindingAdaptersViewViewBackgroundIntegerGetDrawable = 0;
                }
            }
            // The two visibilities are always opposite, so exactly one swatch shows. For example,
            // selected true makes mboundView2 VISIBLE and mboundView1 GONE.
            Viewvisible = ((isSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            ViewvisibleGone = ((isSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1,
                Converters.convertColorToDrawable(ItemGetParsedColor));
            this.mboundView1.setVisibility(ViewvisibleGone);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2,
                Converters.convertColorToDrawable(androidxDatabindingAdaptersViewViewBackgroundIntegerGetDrawable));
            this.mboundView2.setVisibility(Viewvisible);
        }
    }
    // flag mapping
    //flag 0 (0x1L): Item
    //flag 1 (0x2L): null
    //flag mapping end
}
