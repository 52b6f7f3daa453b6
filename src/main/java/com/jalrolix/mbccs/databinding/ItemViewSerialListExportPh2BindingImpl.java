/*
 * Fills a selectable row from a BaseResponseSearchExportImPh2.BaseObjectV2: a CheckBox showing the
 * item's checked state, the from and to serials, the amount, and a creation date reformatted by
 * StringUtils.convertLongDate11. setItem and setViewHolder OR dirty bits 0x1 and 0x4 and request a
 * rebind. executeBindings swaps the bits out under the lock and rewrites the views whose mask
 * matches, and the 0x8 bit from invalidateAll refreshes everything. Tapping the CheckBox goes
 * through mCallback1885 to _internalCallbackOnClick, which forwards to the view holder read at tap
 * time.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2;

public class ItemViewSerialListExportPh2BindingImpl extends ItemViewSerialListExportPh2Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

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
    private final CheckBox mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;

    /**
     * All bits start set; the constructor's invalidateAll reduces them to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemViewSerialListExportPh2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 matches the views at indices 0 to 5 that the private constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemViewSerialListExportPh2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate this view; the same step repeats for each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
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
        // listeners
        mCallback1885 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone selects every block in executeBindings because each mask tested there
            // includes it.
            mDirtyFlags = 8;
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
        // 130, 109 and 297 stand for item, index and viewHolder; any other id returns false and
        // changes nothing.
        if (130 == variableId) {
            setItem((BaseResponseSearchExportImPh2.BaseObjectV2) variable);
        } else if (109 == variableId) {
            // Unboxes the Object to int, so a null or non-Integer value throws before setIndex
            // runs.
            setIndex((int) variable);
        } else if (297 == variableId) {
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable BaseResponseSearchExportImPh2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * Only stores the position: no dirty bit is set and executeBindings never reads mIndex, so no
     * view shows it.
     */
    public void setIndex(int Index) {
        this.mIndex = Index;
    }

    public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        // Bit 0x4 is matched by no mask below, so this rebind changes no view; taps still reach
        // the new holder because the handler reads mViewHolder itself.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (0 was passed to the super constructor), so this never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock keeps a bit set by a concurrent
        // setter for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemToSerial = null;
        java.lang.Long ItemAmount = null;
        java.lang.String ItemToSerialJavaLangObjectNull = null;
        BaseResponseSearchExportImPh2.BaseObjectV2 Item = mItem;
        java.lang.String stringUtilsConvertLongDate11ItemCreateDate = null;
        java.lang.String stringUtilsConvertLongDate11ItemCreateDateJavaLangObjectNull = null;
        BaseRecyclerView.BaseViewHolder ViewHolder = mViewHolder;
        java.lang.String itemCreateDate = null;
        java.lang.String ItemAmountJavaLangObjectNull = null;
        java.lang.String itemFromSerial = null;
        boolean ItemChecked = false;

        // Mask 0x9 is the item bit or the full refresh; after setViewHolder alone the flags are
        // 0x4, and every block except the listener one is skipped.
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null item nothing is read: fromSerial stays null, toSerial renders as
                // "null", amount as "0" via safeUnbox, ItemChecked stays false so the box is
                // cleared, and convertLongDate11 receives null.
                if (Item != null) {
                    // read item.toSerial
                    ItemToSerial = Item.getToSerial();
                    // read item.amount
                    ItemAmount = Item.getAmount();
                    // read item.createDate
                    itemCreateDate = Item.getCreateDate();
                    // read item.fromSerial
                    itemFromSerial = Item.getFromSerial();
                    // read item.checked
                    ItemChecked = Item.isChecked();
                }


                // read String.valueOf(item.toSerial)
                ItemToSerialJavaLangObjectNull = String.valueOf(ItemToSerial);
                // read String.valueOf(item.amount)
                ItemAmountJavaLangObjectNull = String.valueOf(ViewDataBinding.safeUnbox(ItemAmount));
                // read StringUtils.convertLongDate11(item.createDate)
                stringUtilsConvertLongDate11ItemCreateDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate11(itemCreateDate);


                // read String.format(StringUtils.convertLongDate11(item.createDate))
                stringUtilsConvertLongDate11ItemCreateDateJavaLangObjectNull = String.format(stringUtilsConvertLongDate11ItemCreateDate);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes, so only a full refresh attaches it.
            this.mboundView1.setOnClickListener(mCallback1885);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A tap toggles the CheckBox on its own before the listener runs; the box goes back to
            // item.isChecked only on the next pass with the item bit set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, ItemChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFromSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemToSerialJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemAmountJavaLangObjectNull);
            // The date text is convertLongDate11's result run through String.format with no
            // arguments.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringUtilsConvertLongDate11ItemCreateDateJavaLangObjectNull);
        }
    }
    /**
     * The single click listener, made in the constructor with source id 1 and kept for the life of
     * the binding.
     */
    private com.jalrolix.mbccs.generated.callback.OnClickListener mCallback1885;
    /**
     * sourceId is not examined because this binding registers only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        // A tap before any holder is set does nothing.
        if (viewHolderJavaLangObjectNull) {



            // Forwards the tap to the holder read into the local above; neither the tapped view
            // nor the source id is passed on.
            viewHolder.onClickItem();
        }
    }

}
