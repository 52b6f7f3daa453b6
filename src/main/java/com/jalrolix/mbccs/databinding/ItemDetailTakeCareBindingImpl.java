/*
 * Renders one care-detail item into two text views: a channel code line and an execution date
 * line, both built from the label_common_add_string_item format. setItem stores the item, sets
 * dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x4. executeBindings later takes
 * and clears the flags under the object lock and rewrites both texts when either bit is set. The
 * view holder is only stored, so changing it alone never rebinds. No fields of the item are
 * observed, so edits made inside an item show only after another setItem or invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemDetailTakeCareBindingImpl extends ItemDetailTakeCareBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views to
     * collect.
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
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;

    public ItemDetailTakeCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: index 0 is the root LinearLayout, and 1 and 2 are the
        // channel code and execution date texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDetailTakeCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row is filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything changed; it overwrites rather than ORs pending bits,
                // and during construction it replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after each
            // setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither variable returns false, telling the caller this layout has no
        // such variable.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.KppNotUpdateEwallet.DetailTakeCare) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.KppNotUpdateEwallet.DetailTakeCare Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing under the lock keeps the bit from being lost while executeBindings clears
            // flags on another thread; e.g. flags 0 become 0x1, and 0x1 & 0x5 is nonzero, so the
            // next pass rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Stores the holder only: no dirty bit and no rebind request.
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (count 0 in the constructor), so no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter running during the bind leaves
            // its bit for the next pass instead of having it cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemChannelCodeJavaLangStringMboundView1AndroidStringLabelChannelCode = null;
        java.lang.String itemChannelCodeJavaLangStringMboundView1 = null;
        java.lang.String transformItemCareDateItemCareDateJavaLangLong = null;
        java.lang.String executionDateText = null;
        // Reading the field once gives the whole pass one consistent item even if setItem runs
        // meanwhile.
        com.jalrolix.mbccs.data.model.KppNotUpdateEwallet.DetailTakeCare Item = mItem;
        java.lang.Long itemCareDate = null;
        java.lang.String itemChannelCode = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the channel code and care date stay null but are still passed
                // to String.format and convertLongDate2, so both labels are still written.
                if (Item != null) {
                    // read item.channelCode
                    itemChannelCode = Item.getChannelCode();
                    // read item.careDate
                    itemCareDate = Item.getCareDate();
                }
                // read @string/label_channel_code
                itemChannelCodeJavaLangStringMboundView1AndroidStringLabelChannelCode = mboundView1.getResources().getString(R.string.label_channel_code);
                // read String.format(@string/label_common_add_string_item, @string/label_channel_code, item.channelCode)
                itemChannelCodeJavaLangStringMboundView1 = java.lang.String.format(mboundView1.getResources().getString(R.string.label_common_add_string_item), itemChannelCodeJavaLangStringMboundView1AndroidStringLabelChannelCode, itemChannelCode);
                // read com.jalrolix.mbccs.utils.StringUtils.convertLongDate2(item.careDate)
                transformItemCareDateItemCareDateJavaLangLong = com.jalrolix.mbccs.utils.StringUtils.convertLongDate2(itemCareDate);
                // read String.format(@string/label_common_add_string_item, "Execution Date", convertLongDate2(item.careDate))
                executionDateText = java.lang.String.format(mboundView2.getResources().getString(R.string.label_common_add_string_item), "Execution Date", transformItemCareDateItemCareDateJavaLangLong);
        }
        // Mask 0x5 is item change (0x1) or full invalidation (0x4); right after construction flags
        // are 0x4, and 0x4 & 0x5 = 0x4, so both texts are set.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemChannelCodeJavaLangStringMboundView1);
            TextViewBindingAdapter.setText(this.mboundView2, executionDateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
