/*
 * Fills one team-manager card from a TeamManager item: each of eight text views gets one field of
 * the item, and seven of them get that field wrapped in the shared label_common_item format
 * together with a per-row label string. A dirty-flag word records what has changed: setItem and
 * invalidateAll set bits and ask for a rebind, and executeBindings later takes and clears the bits
 * and writes the text. The constructor maps the inflated views into slots, stores them, and calls
 * invalidateAll, so the first pass writes every view. The item is read once per pass and not
 * observed between passes, so changes inside a TeamManager show only after setItem or
 * invalidateAll is called again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemTeamManagerBindingImpl extends ItemTeamManagerBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots after the bound ones, which use
        // 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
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

    public ItemTeamManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array: slot 0 is the CardView root, 1 to
        // 8 are the text views, and 9 is `right` as set in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTeamManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that marked the view for lookup by mapBindings; the same step follows
        // every bound view.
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
        // Stores this binding on the root so bind and DataBindingUtil can find it again from the
        // view.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending item bit is dropped, but 0x2 alone still
                // passes the 0x3 test in executeBindings and rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setItem or invalidateAll until executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 is the generated id of the "item" variable
        if (130 == variableId) {
            // A variable that is not a TeamManager throws ClassCastException here; null is
            // accepted.
            setItem((com.jalrolix.mbccs.data.model.TeamManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.TeamManager Item) {
        // The field is written before the flag is raised, so a pass that sees bit 0x1 also sees
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that the item variable changed.
        notifyPropertyChanged(130);
        // Only schedules the work; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so that a setItem arriving during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCusName = null;
        java.lang.String itemService = null;
        java.lang.String itemColorStatus = null;
        java.lang.String itemTaskType = null;
        java.lang.String itemIsdn = null;
        java.lang.String itemRequestCode = null;
        java.lang.String itemStatus = null;
        java.lang.String itemCusNumber = null;
        java.lang.String itemTechnology = null;
        java.lang.String stringValueOfItemRequestCode = null;
        java.lang.String mboundView1AndroidStrUtilsTaskLabelTaskTypeCombineItemTaskType = null;
        java.lang.String mboundView4AndroidStrLabelServiceCombineItemService = null;
        java.lang.String mboundView6AndroidStrConnectFixedSubCustNameCombineItemItemCusName = null;
        java.lang.String mboundView7AndroidStrConnectFixedSubConnCodeTechCombineItemItemTechnology = null;
        // Read once into a local so every view in this pass shows the same item even if setItem
        // runs meanwhile.
        com.jalrolix.mbccs.data.model.TeamManager item = mItem;
        java.lang.String mboundView5AndroidStrCreateRequirementLabelPhoneCombineItemItemCusNumber = null;
        java.lang.String mboundView2AndroidStrCreateRequirementLabelReqCodeCombineItemItemRequestCode = null;
        java.lang.String mboundView3AndroidStrConnectFixedSubRepresenSub4CombineItemItemIsdn = null;

        // Bit 0x1 (item set) or 0x2 (invalidate all) both pass, e.g. after setItem the flags are
        // 0x1 and 0x1 & 0x3 = 1; the label strings are looked up again on every such pass.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every field stays null and is passed on as null; the request
                // code becomes the text "null" through String.valueOf.
                if (item != null) {
                    // read item.cusName
                    itemCusName = item.getCusName();
                    // read item.service
                    itemService = item.getService();
                    // read item.colorStatus
                    itemColorStatus = item.getColorStatus();
                    // read item.taskType
                    itemTaskType = item.getTaskType();
                    // read item.isdn
                    itemIsdn = item.getIsdn();
                    // read item.requestCode
                    itemRequestCode = item.getRequestCode();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.cusNumber
                    itemCusNumber = item.getCusNumber();
                    // read item.technology
                    itemTechnology = item.getTechnology();
                }


                // read String.format(@android:string/label_common_item,item.cusName)
                mboundView6AndroidStrConnectFixedSubCustNameCombineItemItemCusName = java.lang.String.format(mboundView6.getResources().getString(R.string.label_common_item), mboundView6.getResources().getString(R.string.connect_fixed_sub_cust_name), itemCusName);
                // read String.format(@android:string/label_common_item,item.service)
                mboundView4AndroidStrLabelServiceCombineItemService = java.lang.String.format(mboundView4.getResources().getString(R.string.label_common_item), mboundView4.getResources().getString(R.string.label_service), itemService);
                // read String.format(@android:string/label_common_item,item.taskType)
                mboundView1AndroidStrUtilsTaskLabelTaskTypeCombineItemTaskType = java.lang.String.format(mboundView1.getResources().getString(R.string.label_common_item), mboundView1.getResources().getString(R.string.utils_task_label_task_type), itemTaskType);
                // read String.format(@android:string/label_common_item,item.isdn)
                mboundView3AndroidStrConnectFixedSubRepresenSub4CombineItemItemIsdn = java.lang.String.format(mboundView3.getResources().getString(R.string.label_common_item), mboundView3.getResources().getString(R.string.connect_fixed_sub_represen_sub4), itemIsdn);
                // read String.valueOf(item.requestCode)
                stringValueOfItemRequestCode = java.lang.String.valueOf(itemRequestCode);
                // read String.format(@android:string/label_common_item,item.cusNumber)
                mboundView5AndroidStrCreateRequirementLabelPhoneCombineItemItemCusNumber = java.lang.String.format(mboundView5.getResources().getString(R.string.label_common_item), mboundView5.getResources().getString(R.string.create_requirement_label_phone), itemCusNumber);
                // read String.format(@android:string/label_common_item,item.technology)
                mboundView7AndroidStrConnectFixedSubConnCodeTechCombineItemItemTechnology = java.lang.String.format(mboundView7.getResources().getString(R.string.label_common_item), mboundView7.getResources().getString(R.string.connect_fixed_sub_conn_code_tech), itemTechnology);
                // read String.format(@android:string/label_common_item,String.valueOf(item.requestCode))
                mboundView2AndroidStrCreateRequirementLabelReqCodeCombineItemItemRequestCode = java.lang.String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.create_requirement_label_req_code), stringValueOfItemRequestCode);
        }
        // Same mask as above, so the values built in the previous block are always the ones
        // written here.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStrUtilsTaskLabelTaskTypeCombineItemTaskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStrCreateRequirementLabelReqCodeCombineItemItemRequestCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStrConnectFixedSubRepresenSub4CombineItemItemIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStrLabelServiceCombineItemService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStrCreateRequirementLabelPhoneCombineItemItemCusNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStrConnectFixedSubCustNameCombineItemItemCusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStrConnectFixedSubConnCodeTechCombineItemItemTechnology);
            // Status is the one row set to the raw field with no label format.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemStatus);
            // Runs after the status text is set and receives the same view together with the
            // item's colorStatus string.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView8, itemColorStatus);
        }
    }
    /**
     * All ones before the constructor runs; invalidateAll narrows it to 0x2. Only bits 0x1 and 0x2
     * are tested anywhere.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
