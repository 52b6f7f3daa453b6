/*
 * Shows the name of one BaseResponseV2.BaseObjectV2 item in a single text view. setItem or
 * invalidateAll sets a dirty bit and asks for a rebind. executeBindings then reads item.getName()
 * and writes it, writing null when no item is set. No listener is registered on the item, so a
 * later change to its name shows only after setItem or invalidateAll runs again.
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

import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemViewAutoBindingImpl extends ItemViewAutoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CustomTextView mboundView1;

    public ItemViewAutoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewAutoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots; the layout in slot 0 becomes the base class field root.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        // In this constructor the parameter root shadows the field, so this.root is the
        // LinearLayout from slot 0, while setRootTag receives the View parameter.
        this.root.setTag(null);
        setRootTag(root);
        // Narrows the all-ones start value to 0x2, so the first pass writes the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone already passes the 0x3 checks.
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
        // Only variable id 130 is accepted; any other id returns false.
        if (130 == variableId) {
            setItem((BaseResponseV2.BaseObjectV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BaseResponseV2.BaseObjectV2 Item) {
        // The field is written before the bit is set, so the next pass, which reads mItem after
        // taking the bits, sees the new item.
        this.mItem = Item;
        synchronized(this) {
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
        // Copy and clear under the lock, so a setItem arriving during the pass causes another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemName = null;
        BaseResponseV2.BaseObjectV2 item = mItem;

        // 0x3 is the item bit or the invalidate bit; for example, after setItem the bits are 0x1
        // and the name is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With no item, itemName stays null and null is written to the view.
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
