/*
 * Binds one BaseUtilsObject into a card of six text views, turning its channel code, task type,
 * card and kit totals, sale transaction code and execution value into labelled strings and hiding
 * some rows by value. setItem stores the object, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x4. executeBindings later takes and clears those bits under the object's
 * lock and, when either is set, rebuilds every text and visibility in one pass. The dirty bits are
 * the only state shared between the setters and the binding pass.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemStlKppManagerBindingImpl extends ItemStlKppManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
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
    @NonNull
    private final CustomTextView mboundView6;

    /**
     * mapBindings walks the inflated root and fills a seven-slot array: slot 0 is the card and
     * slots 1 to 6 are the text views. There are no included layouts and no id-only views.
     */
    public ItemStlKppManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStlKppManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which matches onFieldChange always
        // returning false. Changes inside the item reach the views only through setItem or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            );
        this.card.setTag(null);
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
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view to this binding so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // Construction ends with a full rebind pending, so the first pass fills every view even if
        // setItem is never called; with no item, the texts are built from null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending item bit. That is harmless
                // because 0x4 alone passes the 0x5 test in executeBindings, so one pass redraws
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, from a setter or invalidateAll until the next
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 130 goes to setItem and 297 to setViewHolder, each through
     * an unchecked cast, so a value of the wrong type throws ClassCastException. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((BaseUtilsObject) variable);
        }
        else if (297 == variableId) {
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set under the lock before listeners are notified with id 130 and the rebind is
     * requested, so the pass that follows sees it. A null item is accepted.
     */
    public void setItem(@Nullable BaseUtilsObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Only stores the holder: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it, so the card's content does not change.
     */
    public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock together. A setItem arriving during
        // the pass therefore marks a fresh bit for the next pass instead of being wiped when this
        // pass finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseUtilsObject item = mItem;
        String itemTaskTypeFormat = null;
        String itemChannelCodeText = null;
        String itemTotalCardText = null;
        String itemTotalKitText = null;
        String itemSaleTransCodeText = null;
        String itemExecutionText = null;
        int itemTotalCardVisibility = 0;
        int itemTotalKitBoolItemTotalKit0I8I0 = 0;
        int itemSaleTransCodeVisibility = 0;
        Long itemTotalCard = null;
        String itemSaleTransCode = null;
        Long itemTotalKit = null;
        Long itemExecution = null;
        String itemTaskType = null;
        String itemChannelCode = null;

        // 0x5 covers the item bit and the full-rebind bit; with neither set, the pass leaves every
        // view untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every source value stays null, and the labels below are still
                // built from those nulls rather than skipped.
                if (item != null) {
                    // read item.totalCard
                    itemTotalCard = item.getTotalCard();
                    // read item.saleTransCode
                    itemSaleTransCode = item.getSaleTransCode();
                    // read item.totalKit
                    itemTotalKit = item.getTotalKit();
                    // read item.execution
                    itemExecution = item.getExecution();
                    // read item.taskType
                    itemTaskType = item.getTaskType();
                    // read item.channelCode
                    itemChannelCode = item.getChannelCode();
                }


                // safeUnbox turns a null Long into 0, so a missing total counts as zero. For
                // example, a null totalCard gives 0 and a hidden row, while a totalCard of 12
                // gives the text "12" and a visible row.
                long androidxDatabindingViewDataBindingSafeUnboxItemTotalCard = ViewDataBinding.safeUnbox(itemTotalCard);
                // getString with format arguments fills the same common label template that the
                // other rows fill through String.format on the raw template string.
                itemSaleTransCodeText = mboundView5.getResources().getString(R.string.label_common_add_string_item, mboundView5.getResources().getString(R.string.label_execution), itemSaleTransCode);
                // isEmpty is true for both null and "", so either one hides the sale transaction
                // row.
                boolean boolItemSaleTransCode = TextUtils.isEmpty(itemSaleTransCode);
                long androidxDatabindingViewDataBindingSafeUnboxItemTotalKit = ViewDataBinding.safeUnbox(itemTotalKit);
                String stringItemExecution = StringUtils.convertLongDate(itemExecution);
                itemTaskTypeFormat = String.format(mboundView2.getResources().getString(R.string.label_common_add_string_item), mboundView2.getResources().getString(R.string.task_type), itemTaskType);
                // String.valueOf on a null String yields the text "null", so a missing channel
                // code appears as that word; the row is not hidden.
                String stringItemChannelCode = String.valueOf(itemChannelCode);
            if((dirtyFlags & 0x5L) != 0) {
                if(boolItemSaleTransCode) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            String androidxDatabindingViewDataBindingSafeUnboxItemTotalCardCharSequence = String.valueOf(androidxDatabindingViewDataBindingSafeUnboxItemTotalCard);
            boolean androidxDatabindingViewDataBindingSafeUnboxItemTotalCard0 = androidxDatabindingViewDataBindingSafeUnboxItemTotalCard == 0;
            // hide the row when its value is empty
            itemSaleTransCodeVisibility = boolItemSaleTransCode ? 8 : 0;
            String androidxDatabindingViewDataBindingSafeUnboxItemTotalKitCharSequence = String.valueOf(androidxDatabindingViewDataBindingSafeUnboxItemTotalKit);
            boolean androidxDatabindingViewDataBindingSafeUnboxItemTotalKit0 = androidxDatabindingViewDataBindingSafeUnboxItemTotalKit == 0;
            itemExecutionText = mboundView6.getResources().getString(R.string.label_common_add_string_item, mboundView6.getResources().getString(R.string.label_execution), stringItemExecution);
            itemChannelCodeText = String.format(mboundView1.getResources().getString(R.string.label_common_add_string_item), mboundView1.getResources().getString(R.string.create_channel_lable_channel_code), stringItemChannelCode);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemTotalCard0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemTotalKit0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            itemTotalCardText = String.format(mboundView3.getResources().getString(R.string.label_common_add_string_item), mboundView3.getResources().getString(R.string.total_card_inventory), androidxDatabindingViewDataBindingSafeUnboxItemTotalCardCharSequence);
            // hide the totals when they are zero
            itemTotalCardVisibility = androidxDatabindingViewDataBindingSafeUnboxItemTotalCard0 ? 8 : 0;
            itemTotalKitText = String.format(mboundView4.getResources().getString(R.string.label_common_add_string_item), mboundView4.getResources().getString(R.string.total_kit_inventory), androidxDatabindingViewDataBindingSafeUnboxItemTotalKitCharSequence);
            itemTotalKitBoolItemTotalKit0I8I0 = androidxDatabindingViewDataBindingSafeUnboxItemTotalKit0 ? 8 : 0;
        }
        // All six texts are written together, but only rows 3, 4 and 5 get a visibility; rows 1, 2
        // and 6 keep the visibility the layout gave them.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemChannelCodeText);
            TextViewBindingAdapter.setText(this.mboundView2, itemTaskTypeFormat);
            TextViewBindingAdapter.setText(this.mboundView3, itemTotalCardText);
            this.mboundView3.setVisibility(itemTotalCardVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, itemTotalKitText);
            this.mboundView4.setVisibility(itemTotalKitBoolItemTotalKit0I8I0);
            TextViewBindingAdapter.setText(this.mboundView5, itemSaleTransCodeText);
            this.mboundView5.setVisibility(itemSaleTransCodeVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, itemExecutionText);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
