/*
 * Renders one DetailTask as a card of six text views. The public constructor collects the views
 * and ends with invalidateAll, which sets the full-rebind bit 0x4 and schedules a pass. setItem
 * sets bit 0x1 and schedules another. executeBindings snapshots and clears mDirtyFlags, then
 * builds each line by giving a label and an item value to the label_common_add_string_item
 * resource. It hides the card-count, kit-count and sale-code lines when their value is zero or
 * empty, and then writes texts and visibilities to the views. The view holder is stored but never
 * read while binding.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * The card field comes from the parent type and receives the root view; the six text views below
 * stay private to this class.
 */
public class ItemTakeCareKppDetailBindingImpl extends ItemTakeCareKppDetailBinding  {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings looks up no views by id and every bound view is found by its index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * mboundView2 shows the task type and mboundView1 shows the channel code; both only ever
     * receive text, never a visibility.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Shows the card inventory count and is set to View.GONE when the item's total card is 0.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Shows the kit inventory count and is set to View.GONE when the item's total kit is 0.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Shows the label_execution label followed by the sale transaction code, and is set to
     * View.GONE when TextUtils.isEmpty finds that code null or empty.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Shows the label_execution label with the execution value passed through
     * StringUtils.convertLongDate; it is given text only, never a visibility.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;

    /**
     * mapBindings returns an array of the layout's 7 bound views, with index 0 the root card and 1
     * to 6 the text views; the private constructor unpacks that array.
     */
    public ItemTakeCareKppDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTakeCareKppDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // The view tags are only needed for mapBindings to find the views, so each one is cleared
        // right after its view is stored.
        this.card.setTag(null);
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
        // Records this binding on the root view so that it can be retrieved from that view later.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it schedules writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Dropping a pending item bit does no harm, because 0x4
                // alone passes every 0x5 test in executeBindings, so the item is re-read anyway.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now, so several changes in quick
        // succession can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or setItem, means that a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 130 routes to setItem. A non-null value that is not a DetailTask fails the cast with
        // a ClassCastException, while null passes the cast and clears the item.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.DetailTask) variable);
        }
        else if (297 == variableId) {
            // Id 297 routes to setViewHolder under the same cast rule.
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            // Any other id is reported as not belonging to this layout, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.DetailTask Item) {
        // The field is written before the bit is set, so the pass that sees bit 0x1 also sees the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending full-rebind bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable 130 changed, then requests the pass.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Only stores the holder: it sets no dirty bit and requests no pass, since executeBindings
     * never reads it.
     */
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false on every call, because with 0 local fields registered no field change can
        // call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A setter that runs
        // during this pass therefore sets bits for the next pass instead of having them wiped
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once so the whole pass works from one object, even if setItem runs in the
        // meantime.
        com.jalrolix.mbccs.data.model.DetailTask item = mItem;
        java.lang.String mboundView5AndroidStringLabelExecutionItem = null;
        int mboundView3AndroidVisibleMboundView3AndroidViewGoneMboundView3AndroidViewVisible = 0;
        long totalKitIn = 0;
        java.lang.String saleTransCode = null;
        java.lang.String channelCode = null;
        java.lang.String mboundView1AndroidStringCreateChannelLableChannelCodeChannelCode = null;
        java.lang.String mboundView4AndroidStringLabelCommonAddStringItemMboundView4AndroidStringTotalKitInventoryStringValueOfTotalKit = null;
        int mboundView5AndroidVisibleMboundView5AndroidViewGoneMboundView5AndroidViewVisible = 0;
        int mboundView4AndroidVisibleMboundView4AndroidViewGoneMboundView4AndroidViewVisible = 0;
        boolean totalCardIsZero = false;
        java.lang.String taskType = null;
        java.lang.String mboundView2AndroidStringLabelCommonAddStringItemMboundView2AndroidStringTaskTypeTaskType = null;
        long totalCard = 0;
        java.lang.String mboundView3AndroidStringLabelCommonAddStringItemMboundView3AndroidStringTotalCardInventoryStringValueOfTotalCard = null;
        long execution = 0;
        java.lang.String mboundView6AndroidStringLabelExecutionItem = null;

        // 0x5 combines the item bit 0x1 with the full-rebind bit 0x4; either one causes every text
        // and visibility to be recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                    // With a null item every value keeps its default (totalCard 0, totalKit 0,
                    // strings null), so the card, kit and sale-code lines all end up GONE.
                    if (item != null) {
                        // read item.totalCard
                        totalCard = item.getTotalCard();
                        // read item.saleTransCode
                        saleTransCode = item.getSaleTransCode();
                        // read item.totalKit
                        totalKitIn = item.getTotalKit();
                        // read item.execution
                        execution = item.getExecution();
                        // read item.taskType
                        taskType = item.getTaskType();
                        // read item.channelCode
                        channelCode = item.getChannelCode();
                    }


                    // read String.valueOf(item.totalCard)
                    String stringValueOfTotalCard = String.valueOf(totalCard);
                    // read (item.totalCard) == (0)
                    totalCardIsZero = (totalCard) == (0);
                // read mboundView5.getResources().getString(R.string.label_execution)
                String stringLabelExecutionMboundView5AndroidResourcesGetStringLabelExecution = mboundView5.getResources().getString(R.string.label_execution);
                // read mboundView5.getResources().getString(R.string.label_common_add_string_item, mboundView5.getResources().getString(R.string.label_execution), item.saleTransCode)
                mboundView5AndroidStringLabelExecutionItem = mboundView5.getResources().getString(R.string.label_common_add_string_item, stringLabelExecutionMboundView5AndroidResourcesGetStringLabelExecution, saleTransCode);
                // read TextUtils.isEmpty(item.saleTransCode)
                boolean saleTransCodeEmpty = TextUtils.isEmpty(saleTransCode);
                // read String.valueOf(item.totalKit)
                String stringValueOfTotalKit = String.valueOf(totalKitIn);
                // read (item.totalKit) == (0)
                boolean totalKitIsZero = (totalKitIn) == (0);
                // read StringUtils.convertLongDate(item.execution)
                String stringConvertLongDateExecution = StringUtils.convertLongDate(execution);
                // read mboundView2.getResources().getString(R.string.label_common_add_string_item)
                String stringLabelCommonAddStringItemMboundView2AndroidResourcesGetStringLabelCommonAddStringItem = mboundView2.getResources().getString(R.string.label_common_add_string_item);
                // read mboundView2.getResources().getString(R.string.task_type)
                String stringTaskTypeMboundView2AndroidResourcesGetStringTaskType = mboundView2.getResources().getString(R.string.task_type);
                // read String.format(mboundView2.getResources().getString(R.string.label_common_add_string_item), mboundView2.getResources().getString(R.string.task_type), item.taskType)
                mboundView2AndroidStringLabelCommonAddStringItemMboundView2AndroidStringTaskTypeTaskType = java.lang.String.format(stringLabelCommonAddStringItemMboundView2AndroidResourcesGetStringLabelCommonAddStringItem, stringTaskTypeMboundView2AndroidResourcesGetStringTaskType, taskType);
                // read mboundView1.getResources().getString(R.string.label_common_add_string_item)
                String stringLabelCommonAddStringItemMboundView1AndroidResourcesGetStringLabelCommonAddStringItem = mboundView1.getResources().getString(R.string.label_common_add_string_item);
                // read mboundView1.getResources().getString(R.string.create_channel_lable_channel_code)
                String stringCreateChannelLableChannelCodeMboundView1AndroidResourcesGetStringCreateChannelLableChannelCode = mboundView1.getResources().getString(R.string.create_channel_lable_channel_code);
                // read String.format(mboundView1.getResources().getString(R.string.label_common_add_string_item), mboundView1.getResources().getString(R.string.create_channel_lable_channel_code), item.channelCode)
                mboundView1AndroidStringCreateChannelLableChannelCodeChannelCode = java.lang.String.format(stringLabelCommonAddStringItemMboundView1AndroidResourcesGetStringLabelCommonAddStringItem, stringCreateChannelLableChannelCodeMboundView1AndroidResourcesGetStringCreateChannelLableChannelCode, channelCode);
                // Repeats the outer test and so always holds here. The bit chosen records which
                // branch the card-count visibility takes: for example, totalCard 0 sets 0x100 and
                // totalCard 12 sets 0x80.
                if((dirtyFlags & 0x5L) != 0) {
                    if(totalCardIsZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // A null or empty sale code sets 0x40, and any other code sets 0x20.
                    if(saleTransCodeEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // A kit total of 0 sets 0x10, and any other total sets 0x8. These branch bits
                    // live only in the local copy; the visibilities applied below are computed
                    // again from the same conditions.
                    if(totalKitIsZero) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read mboundView3.getResources().getString(R.string.label_common_add_string_item)
                String stringLabelCommonAddStringItemMboundView3AndroidResourcesGetStringLabelCommonAddStringItem = mboundView3.getResources().getString(R.string.label_common_add_string_item);
                // read mboundView3.getResources().getString(R.string.total_card_inventory)
                String stringTotalCardInventoryMboundView3AndroidResourcesGetStringTotalCardInventory = mboundView3.getResources().getString(R.string.total_card_inventory);
                // read String.format(mboundView3.getResources().getString(R.string.label_common_add_string_item), mboundView3.getResources().getString(R.string.total_card_inventory), String.valueOf(item.totalCard))
                mboundView3AndroidStringLabelCommonAddStringItemMboundView3AndroidStringTotalCardInventoryStringValueOfTotalCard = java.lang.String.format(stringLabelCommonAddStringItemMboundView3AndroidResourcesGetStringLabelCommonAddStringItem, stringTotalCardInventoryMboundView3AndroidResourcesGetStringTotalCardInventory, stringValueOfTotalCard);
                // read (item.totalCard) == (0) ? View.GONE : View.VISIBLE
                mboundView3AndroidVisibleMboundView3AndroidViewGoneMboundView3AndroidViewVisible = totalCardIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(item.saleTransCode) ? View.GONE : View.VISIBLE
                mboundView5AndroidVisibleMboundView5AndroidViewGoneMboundView5AndroidViewVisible = saleTransCodeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read mboundView4.getResources().getString(R.string.label_common_add_string_item)
                String stringLabelCommonAddStringItemMboundView4AndroidResourcesGetStringLabelCommonAddStringItem = mboundView4.getResources().getString(R.string.label_common_add_string_item);
                // read mboundView4.getResources().getString(R.string.total_kit_inventory)
                String stringTotalKitInventoryMboundView4AndroidResourcesGetStringTotalKitInventory = mboundView4.getResources().getString(R.string.total_kit_inventory);
                // read String.format(mboundView4.getResources().getString(R.string.label_common_add_string_item), mboundView4.getResources().getString(R.string.total_kit_inventory), String.valueOf(item.totalKit))
                mboundView4AndroidStringLabelCommonAddStringItemMboundView4AndroidStringTotalKitInventoryStringValueOfTotalKit = java.lang.String.format(stringLabelCommonAddStringItemMboundView4AndroidResourcesGetStringLabelCommonAddStringItem, stringTotalKitInventoryMboundView4AndroidResourcesGetStringTotalKitInventory, stringValueOfTotalKit);
                // read (item.totalKit) == (0) ? View.GONE : View.VISIBLE
                mboundView4AndroidVisibleMboundView4AndroidViewGoneMboundView4AndroidViewVisible = totalKitIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
                // read mboundView6.getResources().getString(R.string.label_execution)
                String stringLabelExecutionMboundView6AndroidResourcesGetStringLabelExecution = mboundView6.getResources().getString(R.string.label_execution);
                // read mboundView6.getResources().getString(R.string.label_common_add_string_item, mboundView6.getResources().getString(R.string.label_execution), StringUtils.convertLongDate(item.execution))
                mboundView6AndroidStringLabelExecutionItem = mboundView6.getResources().getString(R.string.label_common_add_string_item, stringLabelExecutionMboundView6AndroidResourcesGetStringLabelExecution, stringConvertLongDateExecution);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Views are touched only when bit 0x1 or 0x4 was set. For example, with totalCard 12
            // mboundView3 gets the formatted count and VISIBLE; with 0 it still gets its text but
            // is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringCreateChannelLableChannelCodeChannelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringLabelCommonAddStringItemMboundView2AndroidStringTaskTypeTaskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringLabelCommonAddStringItemMboundView3AndroidStringTotalCardInventoryStringValueOfTotalCard);
            this.mboundView3.setVisibility(mboundView3AndroidVisibleMboundView3AndroidViewGoneMboundView3AndroidViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringLabelCommonAddStringItemMboundView4AndroidStringTotalKitInventoryStringValueOfTotalKit);
            this.mboundView4.setVisibility(mboundView4AndroidVisibleMboundView4AndroidViewGoneMboundView4AndroidViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringLabelExecutionItem);
            this.mboundView5.setVisibility(mboundView5AndroidVisibleMboundView5AndroidViewGoneMboundView5AndroidViewVisible);
            // mboundView6 receives only text, so this pass never changes its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringLabelExecutionItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
        flag 3 (0x8L): mboundView4.visibility // (item.totalKit) == (0) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): mboundView4.visibility // (item.totalKit) == (0) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): mboundView5.visibility // TextUtils.isEmpty(item.saleTransCode) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): mboundView5.visibility // TextUtils.isEmpty(item.saleTransCode) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): mboundView3.visibility // (item.totalCard) == (0) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): mboundView3.visibility // (item.totalCard) == (0) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
