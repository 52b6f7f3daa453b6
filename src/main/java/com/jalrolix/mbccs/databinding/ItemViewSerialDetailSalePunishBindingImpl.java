/*
 * Fills one list row from a BaseResponseK3.BaseObjectV2 with its 1-based position, its from and to
 * serials, its quantity and a date. Each setter stores its variable, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock, then
 * rewrites only the views whose mask matches. Bit 0x1 tracks the item, 0x2 the index, and 0x8 a
 * full refresh from invalidateAll; the constructor runs invalidateAll, so the first pass fills
 * every view.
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

import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemViewSerialDetailSalePunishBindingImpl extends ItemViewSerialDetailSalePunishBinding {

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

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemViewSerialDetailSalePunishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 matches the six view fields, which the private constructor reads back from
        // the array by index 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemViewSerialDetailSalePunishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view; the same step follows
        // each view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because the 0x8 bit on its own selects every block in
            // executeBindings: each mask there (0x9, 0xa, 0x8) includes it.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a pending full refresh, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids 130, 109 and 297 pair with item, index and viewHolder; an unknown id returns
        // false so the caller learns this layout has no such variable.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2) variable);
        } else if (109 == variableId) {
            // Casting the Object to int unboxes an Integer, so a null or non-Integer value throws
            // here.
            setIndex((int) variable);
        } else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Stores the holder only: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, matching the 0 passed to the super constructor, so a
        // field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one synchronized block means a setter that runs during
        // this pass leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemToSerial = null;
        java.lang.Long ItemQuantity = null;
        java.lang.String ItemToSerialJavaLangObjectNull = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 Item = mItem;
        int Index = mIndex;
        java.lang.String ItemQuantityJavaLangObjectNull = null;
        java.lang.String indexPlus1 = null;
        java.lang.String itemFromSerial = null;

        // Mask 0x9 is the item bit or the full-refresh bit; after setIndex alone the flags are
        // 0x2, 0x2 & 0x9 is 0, and the serial texts are left as they are.
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null item all three reads are skipped: fromSerial stays null, toSerial
                // becomes the text "null" through String.valueOf, and quantity shows "0" because
                // safeUnbox turns a null Long into 0.
                if (Item != null) {
                    // read item.toSerial
                    ItemToSerial = Item.getToSerial();
                    // read item.quantity
                    ItemQuantity = Item.getQuantity();
                    // read item.fromSerial
                    itemFromSerial = Item.getFromSerial();
                }


                // read String.valueOf(item.toSerial)
                ItemToSerialJavaLangObjectNull = String.valueOf(ItemToSerial);
                // read String.valueOf(item.quantity)
                ItemQuantityJavaLangObjectNull = String.valueOf(ViewDataBinding.safeUnbox(ItemQuantity));
        }
        // Builds the 1-based row number: index 0 gives "1", index 4 gives "5".
        if ((dirtyFlags & 0xaL) != 0) {


                // read String.valueOf(index + 1)
                indexPlus1 = String.valueOf(Index + 1);
        }
        // Uses the same mask 0xa as the computation above, so indexPlus1 is always computed before
        // it is written.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, indexPlus1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemFromSerial);
            TextViewBindingAdapter.setText(this.mboundView3, ItemToSerialJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.mboundView4, ItemQuantityJavaLangObjectNull);
        }
        // The date view depends on no variable, so only a full refresh, including the
        // constructor's, sets it; changing the item leaves the date as it was.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, com.jalrolix.mbccs.utils.DateUtils.getCurrentDate("dd/MM/yyyy"));
        }
    }

}
