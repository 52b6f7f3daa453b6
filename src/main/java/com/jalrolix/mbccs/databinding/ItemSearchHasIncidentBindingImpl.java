/*
 * Binds one search-result card in a list. It fills eight CustomTextViews from a
 * BaseResponseV2.BaseObjectV2 item and forwards a tap on the card to the BaseViewHolder variable.
 * Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears that mask under the object's lock and rewrites only the views the set bits cover. The
 * item bit and the initial bit both trigger the full text pass, while the click listener is
 * attached only on the initial bit that invalidateAll sets. The view holder is copied into no
 * view; the click callback reads it when a tap arrives.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing OnClickListener.Listener lets the card's single listener, built with source id 1,
 * call back into _internalCallbackOnClick.
 */
public class ItemSearchHasIncidentBindingImpl extends ItemSearchHasIncidentBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with id R.id.right is located by id rather than by binding tag and lands in
        // slot 9 of the bindings array, which is the LinearLayout handed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right, 9);
    }
    /**
     * Root card; the only view that receives a click listener in this binding.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Views 1 to 6 each show one label/value line, view 7 the converted creation date and view 8
     * the task status with its colour, all written in executeBindings.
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
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    /**
     * Built once in the constructor and attached to the card only during a pass that has the 0x4
     * bit set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2304;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 10-slot array: indices 0 to 8 are found by tag, and 9
     * comes from the R.id.right entry. The private constructor then casts each slot.
     */
    public ItemSearchHasIncidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSearchHasIncidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange always returns
        // false; slot 9 is the one view passed up to the superclass.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view; the same is
        // done for each bound view below.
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
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2304 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and the callback exist before the first rebind is
        // scheduled; it replaces the initial -1 flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so pending 0x1 or 0x2 bits are dropped. 0x4 falls
                // inside the 0x5 mask in executeBindings, so the full pass still rebuilds all text
                // and also reattaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the viewHolder bit, even though no view
            // depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setters. An unknown id returns false and changes
        // nothing, while a value of the wrong type for a known id fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        // item variable
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        }
        // viewHolder variable
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        // The field is written outside the lock; the lock only guards mDirtyFlags against
        // executeBindings swapping it out at the same moment.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bits accumulate by OR, so several setter calls before the next pass are all covered by
        // one executeBindings run.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so setting the holder changes no view; it
            // only matters when _internalCallbackOnClick reads mViewHolder.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together under the lock, so a setter that runs during this
        // pass sets a fresh bit and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so the whole pass works from one item even if a
        // setter replaces it meanwhile.
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        java.lang.String itemNodeCode = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String javaLangStringMboundView4ResourcesGetStringRStringConnectFixedSubConnCodeVendorItemVendor = null;
        java.lang.String javaLangStringMboundView2ResourcesGetStringRStringLabelCommonItemItemTaskTypeMboundView2ResourcesGetStringRStringLabelIncidentClassificationItemTaskType = null;
        java.lang.String javaLangStringMboundView6ResourcesGetStringRStringLabelCommonItemItemStaffTelMboundView6ResourcesGetStringRStringLabelStationLeaderTelItemStaffTel = null;
        java.lang.String stringUtilsConvertLongDateItemCreateDateTask = null;
        java.lang.String javaLangStringMboundView1ResourcesGetStringRStringLabelCommonItemItemRequestCodeMboundView1ResourcesGetStringRStringCreateRequirementLabelReqCodeItemRequestCode = null;
        java.lang.String javaLangStringMboundView5ResourcesGetStringRStringLabelCommonItemItemStaffNameMboundView5ResourcesGetStringRStringLabelStationLeaderItemStaffName = null;
        java.lang.String javaLangStringMboundView3ResourcesGetStringRStringLabelCommonItemItemNodeCode = null;
        java.lang.String itemStaffName = null;
        java.lang.String itemTaskType = null;
        java.lang.String itemRequestCode = null;
        java.lang.String itemStatusColor = null;
        java.lang.String itemTaskStatus = null;
        java.lang.String itemVendor = null;
        java.lang.Long itemCreateDateTask = null;
        java.lang.String itemStaffTel = null;

        // 0x5 covers both the item bit and the initial 0x4 bit, so text is rebuilt after setItem
        // and after invalidateAll, but not after setViewHolder alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every field stays null and is still passed to String.format and
                // convertLongDate. The views are then rewritten with whatever those calls produce
                // for null, rather than keeping a previous row's text.
                if (item != null) {
                    // read item.nodeCode
                    itemNodeCode = item.getNodeCode();
                    // read item.taskType
                    itemTaskType = item.getTaskType();
                    // read item.taskStatus
                    itemTaskStatus = item.getTaskStatus();
                    // read item.requestCode
                    itemRequestCode = item.getRequestCode();
                    // read item.statusColor
                    itemStatusColor = item.getStatusColor();
                    // read item.vendor
                    itemVendor = item.getVendor();
                    // read item.createDateTask
                    itemCreateDateTask = item.getCreateDateTask();
                    // read item.staffTel
                    itemStaffTel = item.getStaffTel();
                    // read item.staffName
                    itemStaffName = item.getStaffName();
                }


                // read String.format(@string/label_common_item, @string/label_gpon_node, item.nodeCode)
                javaLangStringMboundView3ResourcesGetStringRStringLabelCommonItemItemNodeCode = java.lang.String.format(this.mboundView3.getResources().getString(R.string.label_common_item),
                        this.mboundView3.getResources().getString(R.string.label_gpon_node), itemNodeCode);
                // read String.format(@string/label_common_item, @string/label_incident_classification, item.taskType)
                javaLangStringMboundView2ResourcesGetStringRStringLabelCommonItemItemTaskTypeMboundView2ResourcesGetStringRStringLabelIncidentClassificationItemTaskType = java.lang.String.format(this.mboundView2.getResources().getString(R.string.label_common_item),
                        this.mboundView2.getResources().getString(R.string.label_incident_classification), itemTaskType);
                // read String.format(@string/label_common_item, @string/create_requirement_label_req_code, item.requestCode)
                javaLangStringMboundView1ResourcesGetStringRStringLabelCommonItemItemRequestCodeMboundView1ResourcesGetStringRStringCreateRequirementLabelReqCodeItemRequestCode = java.lang.String.format(this.mboundView1.getResources().getString(R.string.label_common_item),
                        this.mboundView1.getResources().getString(R.string.create_requirement_label_req_code), itemRequestCode);
                // read String.format(@string/label_common_item, @string/connect_fixed_sub_conn_code_vendor, item.vendor)
                javaLangStringMboundView4ResourcesGetStringRStringConnectFixedSubConnCodeVendorItemVendor = java.lang.String.format(this.mboundView4.getResources().getString(R.string.label_common_item),
                        this.mboundView4.getResources().getString(R.string.connect_fixed_sub_conn_code_vendor), itemVendor);
                // read StringUtils.convertLongDate(item.createDateTask)
                stringUtilsConvertLongDateItemCreateDateTask = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(itemCreateDateTask);
                // read String.format(@string/label_common_item, @string/label_station_leader_tel, item.staffTel)
                javaLangStringMboundView6ResourcesGetStringRStringLabelCommonItemItemStaffTelMboundView6ResourcesGetStringRStringLabelStationLeaderTelItemStaffTel = java.lang.String.format(this.mboundView6.getResources().getString(R.string.label_common_item),
                        this.mboundView6.getResources().getString(R.string.label_station_leader_tel), itemStaffTel);
                // read String.format(@string/label_common_item, @string/label_station_leader, item.staffName)
                javaLangStringMboundView5ResourcesGetStringRStringLabelCommonItemItemStaffNameMboundView5ResourcesGetStringRStringLabelStationLeaderItemStaffName = java.lang.String.format(this.mboundView5.getResources().getString(R.string.label_common_item),
                        this.mboundView5.getResources().getString(R.string.label_station_leader), itemStaffName);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the initial or invalidateAll pass attaches the listener; an item change alone
            // leaves the existing listener in place.
            this.mboundView0.setOnClickListener(mCallback2304);
        }
        // Uses the same mask as the computation block, so views are written only in a pass where
        // the strings above were actually computed.
        if ((dirtyFlags & 0x5L) != 0) {

            // Views 1 to 6 share the label_common_item pattern, each filled with its own label
            // resource and item value; for example, view 1 pairs create_requirement_label_req_code
            // with requestCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringMboundView1ResourcesGetStringRStringLabelCommonItemItemRequestCodeMboundView1ResourcesGetStringRStringCreateRequirementLabelReqCodeItemRequestCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringMboundView2ResourcesGetStringRStringLabelCommonItemItemTaskTypeMboundView2ResourcesGetStringRStringLabelIncidentClassificationItemTaskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringMboundView3ResourcesGetStringRStringLabelCommonItemItemNodeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringMboundView4ResourcesGetStringRStringConnectFixedSubConnCodeVendorItemVendor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringMboundView5ResourcesGetStringRStringLabelCommonItemItemStaffNameMboundView5ResourcesGetStringRStringLabelStationLeaderItemStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringMboundView6ResourcesGetStringRStringLabelCommonItemItemStaffTelMboundView6ResourcesGetStringRStringLabelStationLeaderTelItemStaffTel);
            // The creation date appears as the bare StringUtils.convertLongDate result, with no
            // label around it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringUtilsConvertLongDateItemCreateDateTask);
            // View 8 gets the raw task status text first, and BindingUtils.color_status then
            // styles that same view from statusColor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemTaskStatus);
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView8, itemStatusColor);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one callback, with id 1. A click
     * that arrives while no view holder is set is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {

            // The holder is read at click time, so a holder set after the last rebind still
            // receives the click.
            viewHolder.onClickItem();
        }
    }
}
