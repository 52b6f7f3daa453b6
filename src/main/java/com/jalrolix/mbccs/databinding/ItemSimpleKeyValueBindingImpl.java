/*
 * Binds an ItemSimpleKeyValuePresenter to a row made of a LinearLayout and two CustomTextViews.
 * The first text view shows the key of item.getKeyValue() and is hidden when that key is null; the
 * second shows the value. setItem stores the presenter, raises bit 0 of mDirtyFlags and requests a
 * rebind, while invalidateAll sets bit 1. executeBindings later copies and clears those flags and
 * writes the views. Both bits fall under the same 0x3 mask, so either one rewrites all three view
 * properties.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSimpleKeyValueBindingImpl extends ItemSimpleKeyValueBinding  {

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
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;

    public ItemSimpleKeyValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, and the private constructor reads slots 0 to 2 from
        // it. With sIncludes and sViewsWithIds both null, no included layout or id-only view is
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSimpleKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is set back to null once the view has been taken from the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x2 and the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because executeBindings treats 0x1 and
                // 0x2 alike, so a full rebind already covers a pending item change.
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
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.screen.managearea.adapter.ItemSimpleKeyValuePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.screen.managearea.adapter.ItemSimpleKeyValuePresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This is the same id 130 that setVariable dispatches on, so listeners of the item
        // property learn that it changed.
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setItem that arrives while
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.jalrolix.mbccs.screen.managearea.adapter.ItemSimpleKeyValuePresenter item = mItem;
        // item.getKeyValue()
        com.jalrolix.mbccs.data.model.KeyValue itemGetKeyValue = null;
        // item.getKeyValue().getValue()
        java.lang.String itemGetKeyValueValue = null;
        // item.getKeyValue() != null
        boolean itemGetKeyValueJavaLangObjectNull = false;
        // item.getKeyValue().getKey()
        java.lang.String itemGetKeyValueKey = null;
        // item.getKeyValue().getKey() != null
        boolean itemGetKeyValueKeyJavaLangObjectNull = false;
        // key label visibility: VISIBLE when a key exists, GONE otherwise
        int itemGetKeyValueKeyVisibility = 0;

        // After setItem alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the presenter is read
        // again. With no bits set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item or a null getKeyValue() leaves both key and value null, which clears
                // both texts and hides the key view.
                if (item != null) {
                    // read item.getKeyValue()
                    itemGetKeyValue = item.getKeyValue();
                }

                // read item.getKeyValue() != null
                itemGetKeyValueJavaLangObjectNull = (itemGetKeyValue) != (null);
            if (itemGetKeyValueJavaLangObjectNull) {

                // read item.getKeyValue().getKey()
                itemGetKeyValueKey = itemGetKeyValue.getKey();
                // read item.getKeyValue().getValue()
                itemGetKeyValueValue = itemGetKeyValue.getValue();
            }

            // read item.getKeyValue().getKey() != null
            itemGetKeyValueKeyJavaLangObjectNull = (itemGetKeyValueKey) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGetKeyValueKeyJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // A null key gives GONE, so an entry with only a value shows just the second text
                // view. An empty but non-null key stays VISIBLE.
                itemGetKeyValueKeyVisibility = (itemGetKeyValueKeyJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The key text and its visibility are written in the same block, so both always come
            // from the same read of the key.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetKeyValueKey);
            this.mboundView1.setVisibility(itemGetKeyValueKeyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetKeyValueValue);
        }
    }
    // dirty flag: bit 0 = item changed, bit 1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
