/*
 * Fills an order-success row's five text cells: position, minimum serial, maximum serial, quantity
 * and import date. Setting item or index ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then swaps the bits out under the lock and rewrites only the cells whose inputs
 * changed: 0x1 is the item, 0x2 the index and 0x8 a full refresh. The import date is reformatted
 * from a timestamp with milliseconds and zone offset into day/month/year text.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemViewSerialOrderSuccessBindingImpl extends ItemViewSerialOrderSuccessBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings needs no extra tables.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root container. Text cells 1 to 5 follow in binding-array order.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;

    public ItemViewSerialOrderSuccessBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views in total: the root at index 0 and the five text cells at indexes 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewSerialOrderSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange never has work.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The binding is registered on the root before invalidateAll, and the first pass then
        // writes every cell regardless of which setters were called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8, which matches both 0x9 and 0xa, so the next pass
                // rewrites all five cells.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, even the initial all-ones value, reports pending work.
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
            setItem((BaseResponseV2.BaseObjectV2) variable);
        }
        else if (109 == variableId) {
            setIndex((int) variable);
        }
        else if (297 == variableId) {
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers cells 2 to 5 but not the position cell.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x2 triggers only the position cell.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Only stored: no dirty bit, no property notification and no rebind.
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock keeps a concurrent setter's bit for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseResponseV2.BaseObjectV2 item = mItem;
        int index = mIndex;

        java.lang.String itemImportDate = null;
        java.lang.Long itemQuantity = null;
        java.lang.String itemSerialMin = null;
        long androidxDatabindingViewDataBindingSafeUnboxItemQuantity = 0;
        java.lang.String stringValueOfItemQuantity = null;
        java.lang.String dateUtilsConvertDateByStringItemImportDateYyyyMMDdThhMmSsSssXxxDdMmYyyy = null;
        java.lang.String stringValueOfIndex = null;
        java.lang.String itemSerialMax = null;

        // Mask 0x9 is the item bit or full refresh. For a null item the serial cells are set to
        // null, and safeUnbox turns the null quantity into 0, shown as "0".
        if ((dirtyFlags & 0x9L) != 0) {



                // All four reads depend on a non-null item. Otherwise the locals keep their null
                // defaults and are still passed on below.
                if (item != null) {
                    // read item.importDate
                    itemImportDate = item.getImportDate();
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.serialMin
                    itemSerialMin = item.getSerialMin();
                    // read item.serialMax
                    itemSerialMax = item.getSerialMax();
                }


                // read DateUtils.convertDateByString(item.importDate, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "dd/MM/yyyy")
                dateUtilsConvertDateByStringItemImportDateYyyyMMDdThhMmSsSssXxxDdMmYyyy = com.jalrolix.mbccs.utils.DateUtils.convertDateByString(itemImportDate, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "dd/MM/yyyy");
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.quantity)
                androidxDatabindingViewDataBindingSafeUnboxItemQuantity = androidx.databinding.ViewDataBinding.safeUnbox(itemQuantity);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.quantity))
                stringValueOfItemQuantity = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxItemQuantity);
        }
        // Mask 0xa is the index bit or full refresh. Position is shown one-based, so index 2
        // becomes "3".
        if ((dirtyFlags & 0xaL) != 0) {



                // read (index + 1)
                index = (index) + (1);
                // read String.valueOf(index + 1)
                stringValueOfIndex = java.lang.String.valueOf(index);
        }
        // A change to the item alone (flags 0x1) fails this mask, so the position text is not
        // rewritten.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfIndex);
        }
        // Serial bounds go out as stored strings. Quantity and date use the converted values
        // computed above.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSerialMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSerialMax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dateUtilsConvertDateByStringItemImportDateYyyyMMDdThhMmSsSssXxxDdMmYyyy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
