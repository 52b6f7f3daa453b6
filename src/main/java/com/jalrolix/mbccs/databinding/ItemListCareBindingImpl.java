/*
 * Binds one CareInfo record to a row of five text views inside a LinearLayout, each text made by
 * formatting a string resource with one of the record's values. setItem stores the record, sets
 * dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x8. executeBindings later takes
 * and clears the bits under the object lock and, when either bit is set, reads the record's
 * getters and writes all five texts. setVariable routes ids to three setters, but only the item
 * setter leads to view changes.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemListCareBindingImpl extends ItemListCareBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id only.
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
     * Slots 1 to 5 of the bindings array fill the five text views in order, and executeBindings
     * gives them the channel code, task type, total card, total kit and execution labels.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;

    /**
     * mapBindings walks the root's view tree and returns 6 slots, with index 0 for the root
     * LinearLayout and 1 to 5 for the text views; the private constructor then casts each slot.
     */
    public ItemListCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemListCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields of its own, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once the view is held in a field.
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
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Without this call nothing would request the first pass of executeBindings until setItem
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because 0x8 alone is enough: 0x8
                // & 0x9 = 0x8, which is nonzero, so executeBindings rewrites all five texts.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for later instead of running it now, so several setter calls
        // in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock the setters use, so it sees a flag set on another
            // thread; there are no child bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 130, 188 and 297 map to setItem, setPresenter and setViewHolder. Any other id
        // returns false, so callers can tell the variable was not applied, and a value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.CareInfo) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment.CareInfoPresenter) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.CareInfo Item) {
        // The record is stored before bit 0x1 is set, so a pass that picks up the bit reads the
        // new record.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that id 130, the item, has changed.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment.CareInfoPresenter Presenter) {
        // The value is only stored, with no dirty bit set and no rebind requested, because
        // executeBindings reads neither this value nor the view holder.
        this.mPresenter = Presenter;
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero observed local fields, so there is nothing to react to and
        // every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step, so a setter that runs while the views
        // are being written sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTotalCard = null;
        java.lang.String mboundView3AndroidStringLabelTotalCarTotalCard = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTotalKit = null;
        java.lang.String mboundView4AndroidStringLabelTotalKitTotalKit = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemExecution = null;
        java.lang.String mboundView5AndroidStringLabelExecution1Execution = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTaskType = null;
        java.lang.String mboundView2AndroidStringLabelTaskType1TaskType = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemChannelCode = null;
        java.lang.String mboundView1AndroidStringLabelChannelCode1ChannelCode = null;

        // mItem is read once into a local so every getter in this pass uses the same record.
        com.jalrolix.mbccs.data.model.CareInfo item = mItem;

        // Mask 0x9 covers the item bit 0x1 and the full-rebind bit 0x8. For example, after setItem
        // alone the flags are 0x1, and 0x1 & 0x9 is nonzero, so the texts are rebuilt.
        if ((dirtyFlags & 0x9L) != 0) {



            // With a null item all five values stay null but the labels below are still formatted,
            // so each view is overwritten with its label built from a null argument instead of
            // keeping its old text.
            if (item != null) {
                // read item.totalCard
                androidxDatabindingViewDataBindingSafeUnboxItemTotalCard = item.getTotalCard();
                // read item.totalKit
                androidxDatabindingViewDataBindingSafeUnboxItemTotalKit = item.getTotalKit();
                // read item.execution
                androidxDatabindingViewDataBindingSafeUnboxItemExecution = item.getExecution();
                // read item.taskType
                androidxDatabindingViewDataBindingSafeUnboxItemTaskType = item.getTaskType();
                // read item.channelCode
                androidxDatabindingViewDataBindingSafeUnboxItemChannelCode = item.getChannelCode();
            }


            // Each label is String.format over the view's own string resource with a single value,
            // and String.format applies the default locale to the pattern.
            mboundView3AndroidStringLabelTotalCarTotalCard = java.lang.String.format(mboundView3.getResources().getString(R.string.label_total_car), androidxDatabindingViewDataBindingSafeUnboxItemTotalCard);
            mboundView4AndroidStringLabelTotalKitTotalKit = java.lang.String.format(mboundView4.getResources().getString(R.string.label_total_kit), androidxDatabindingViewDataBindingSafeUnboxItemTotalKit);
            mboundView5AndroidStringLabelExecution1Execution = java.lang.String.format(mboundView5.getResources().getString(R.string.label_execution1), androidxDatabindingViewDataBindingSafeUnboxItemExecution);
            mboundView2AndroidStringLabelTaskType1TaskType = java.lang.String.format(mboundView2.getResources().getString(R.string.label_task_type_1), androidxDatabindingViewDataBindingSafeUnboxItemTaskType);
            mboundView1AndroidStringLabelChannelCode1ChannelCode = java.lang.String.format(mboundView1.getResources().getString(R.string.label_channel_code1), androidxDatabindingViewDataBindingSafeUnboxItemChannelCode);
        }
        // This uses the same mask as above, so the views are written only in a pass where their
        // texts were just computed.
        if ((dirtyFlags & 0x9L) != 0) {
            
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringLabelChannelCode1ChannelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringLabelTaskType1TaskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringLabelTotalCarTotalCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringLabelTotalKitTotalKit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringLabelExecution1Execution);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
