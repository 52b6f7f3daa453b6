/*
 * Shows one channel type: executeBindings reads the item's color string and description, tints
 * imageMarker with the parsed color and sets the description text. setItem marks bit 0x1 and
 * invalidateAll sets 0x2. Either bit triggers both updates on the next pass, after the flags are
 * copied and cleared under the lock.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;

public class ItemChannelTypeBindingImpl extends ItemChannelTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;

    public ItemChannelTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 imageMarker and 2 the description text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemChannelTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.imageMarker.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 130 is handled, and its value is cast to BaseUtilsObject; any other id returns
        // false.
        if (130 == variableId) {
            setItem((BaseUtilsObject) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BaseUtilsObject Item) {
        this.mItem = Item;
        synchronized (this) {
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
        synchronized (this) {
            // Clearing under the lock lets a setItem made during this pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject item = mItem;
        java.lang.String itemColor = null;
        java.lang.String itemDescription = null;
        int colorParseColorItemColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.color
                    itemColor = item.getColor();
                    // read item.description
                    itemDescription = item.getDescription();
                }


                // read Color.parseColor(item.color)
                if (itemColor != null) {
                    // parseColor accepts forms such as "#RRGGBB" and throws
                    // IllegalArgumentException on an unrecognised string. A null color, or a null
                    // item, leaves the value 0, a fully transparent color.
                    colorParseColorItemColor = android.graphics.Color.parseColor(itemColor);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image tint lists need API 21; on older devices the marker keeps its untinted image
            // while the description still updates.
            if(getBuildSdkInt() >= 21) {
                this.imageMarker.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorParseColorItemColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDescription);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;

}
