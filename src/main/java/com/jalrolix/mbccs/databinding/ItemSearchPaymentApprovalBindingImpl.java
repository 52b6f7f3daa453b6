/*
 * Binds one payment-approval row to a BaseUtilsObjectByLy item and a
 * BaseRecyclerView.BaseViewHolder. The setters store a value, set a bit in mDirtyFlags and request
 * a rebind. executeBindings then snapshots those bits, formats the item's fields into string
 * resources and pushes text and visibility into the views. Clicks on the image, approve and reject
 * views go through com.jalrolix.mbccs.generated.callback.OnClickListener into
 * _internalCallbackOnClick, which forwards them to whichever view holder is set at click time. Bit
 * 0x1 tracks the item, 0x2 the view holder and 0x4 a full refresh, and every read or write of
 * mDirtyFlags happens under the instance lock.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.StringUtils;

public class ItemSearchPaymentApprovalBindingImpl extends ItemSearchPaymentApprovalBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 of the bindings array is found by looking up R.id.guideLine, which is how the
        // Guideline handed to the superclass constructor gets filled.
        sViewsWithIds.put(R.id.guideLine, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The photo label shown only for uploaded items; it shares its visibility with mboundView11.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1040;
    @Nullable
    private final android.view.View.OnClickListener mCallback1041;
    @Nullable
    private final android.view.View.OnClickListener mCallback1039;

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array, indices 0 to 14, which the
     * private constructor unpacks by fixed index.
     */
    public ItemSearchPaymentApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSearchPaymentApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each matched view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.textAgent.setTag(null);
        this.textApproval.setTag(null);
        this.textBranch.setTag(null);
        this.textBusinessCenter.setTag(null);
        this.textCreator.setTag(null);
        this.textOrderCode.setTag(null);
        this.textOrderDate.setTag(null);
        this.textReject.setTag(null);
        this.textStatus.setTag(null);
        this.textTotalAmount.setTag(null);
        this.viewImage.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view later.
        setRootTag(root);
        // listeners
        mCallback1040 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1041 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1039 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4. Both masks tested in executeBindings contain 0x4, so the first pass
        // attaches listeners and binds item fields, with a null item if setItem has not run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x4 alone already makes every
                // block in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still pending. There are no included child layouts
            // (sIncludes is null), so only this binding's own flags need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 and 297 are the same ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type fails at the cast with ClassCastException. An unknown id returns false so the
        // caller can tell nothing was set.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.BaseUtilsObjectByLy) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.BaseUtilsObjectByLy Item) {
        // The field is assigned outside the lock; the lock only guards the dirty bits.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn of the change first. requestRebind then schedules
        // executeBindings instead of running it now, so several setter calls can share one pass.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 is set and a rebind requested, but no block in executeBindings tests 0x2.
            // The view holder is only read at click time in _internalCallbackOnClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter running during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.BaseUtilsObjectByLy item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String androidXstringLabelBranch1BranchName = null;
        int uploadedViewVISIBLEViewGONE = 0;
        int status6ViewGONEViewVISIBLE = 0;
        java.lang.String androidXstringLabelAgent1AgentName = null;
        java.lang.String androidXstringLabelOrderCodeOrderCode = null;
        java.lang.String androidXstringLabelOrderDateDateUtilConvertLongDateddmmyyyyOrderDate = null;
        boolean uploadedJavaLangBooleanFalseUploaded = false;
        java.lang.Long amountAfterTaxItemAmountAfterTax = null;
        int status2ViewVISIBLEViewGONE = 0;
        java.lang.String androidXstringBusinessCenterBusinessCenterN = null;
        java.lang.String androidXstringLabelTotalAmountKipAndroidXstringLabelRedAmountAmountAfterTax = null;
        java.lang.String itemBranchName = null;
        java.lang.Long itemOrderDate = null;
        java.lang.String androidXstringLabelCreator1ItemCreatorName = null;
        java.lang.String itemBusinessCenterName = null;
        java.lang.String itemStatus = null;
        java.lang.String itemCreatorName = null;
        java.lang.String itemOrderCode = null;
        java.lang.String itemAgentName = null;
        java.lang.String itemStatusName = null;
        java.lang.String androidXstringCreateRequirementLabelStatus2ItemStatusName = null;
        java.lang.String dateUtilConvertLongDateddmmyyyyItemOrderDate = null;
        java.lang.Boolean itemUploaded = null;
        boolean status2 = false;
        boolean status6 = false;
        java.lang.String stringValueOf2 = null;
        android.text.Spanned htmlFromHtmlAndroidXstringLabelTotalAmountKipAndroidXstringLabelRedAmountAmountAfterTax = null;

        // 0x5 means the item changed (0x1) or a full refresh was asked for (0x4). When only 0x2 is
        // dirty, nothing here is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every field stays null, so each format argument is null and the
                // uploaded and status tests all come out false.
                if (item != null) {
                    // read item.branchName
                    itemBranchName = item.getBranchName();
                    // read item.orderDate
                    itemOrderDate = item.getOrderDate();
                    // read item.businessCenterName
                    itemBusinessCenterName = item.getBusinessCenterName();
                    // read item.amountAfterTax
                    amountAfterTaxItemAmountAfterTax = item.getAmountAfterTax();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.creatorName
                    itemCreatorName = item.getCreatorName();
                    // read item.uploaded
                    itemUploaded = item.getUploaded();
                    // read item.orderCode
                    itemOrderCode = item.getOrderCode();
                    // read item.agentName
                    itemAgentName = item.getAgentName();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                }

                // read @string/label_branch1
                androidXstringLabelBranch1BranchName = textBranch.getResources().getString(R.string.label_branch1, itemBranchName);
                // read StringUtils.convertLongDateddmmyyyy(item.orderDate)
                dateUtilConvertLongDateddmmyyyyItemOrderDate = StringUtils.convertLongDateddmmyyyy(itemOrderDate);
                // read @string/label_order_date
                androidXstringLabelOrderDateDateUtilConvertLongDateddmmyyyyOrderDate = textOrderDate.getResources().getString(R.string.label_order_date, dateUtilConvertLongDateddmmyyyyItemOrderDate);
                // read @string/business_center
                androidXstringBusinessCenterBusinessCenterN = textBusinessCenter.getResources().getString(R.string.business_center, itemBusinessCenterName);
                // read @string/label_red_amount with item.amountAfterTax
                stringValueOf2 = textTotalAmount.getResources().getString(R.string.label_red_amount, amountAfterTaxItemAmountAfterTax);
                // read @string/label_total_amount_kip
                androidXstringLabelTotalAmountKipAndroidXstringLabelRedAmountAmountAfterTax = textTotalAmount.getResources().getString(R.string.label_total_amount_kip, stringValueOf2);
                // read @string/label_creator1
                androidXstringLabelCreator1ItemCreatorName = textCreator.getResources().getString(R.string.label_creator1, itemCreatorName);

                // read ViewDataBinding.safeUnbox(item.uploaded)
                uploadedJavaLangBooleanFalseUploaded = ViewDataBinding.safeUnbox(itemUploaded);
                // read @string/label_order_code
                androidXstringLabelOrderCodeOrderCode = textOrderCode.getResources().getString(R.string.label_order_code, itemOrderCode);
                // read @string/label_agent1
                androidXstringLabelAgent1AgentName = textAgent.getResources().getString(R.string.label_agent1, itemAgentName);
                // read @string/create_requirement_label_status2
                androidXstringCreateRequirementLabelStatus2ItemStatusName = textStatus.getResources().getString(R.string.create_requirement_label_status2, itemStatusName);

            // uploaded comes from ViewDataBinding.safeUnbox, which turns a null Boolean into
            // false. The 0x40 or 0x20 bit records which branch was taken, in the local copy only.
            if((dirtyFlags & 0x5L) != 0) {
                if(uploadedJavaLangBooleanFalseUploaded) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read item.status.equals("2")
                status2 = itemStatus != null ? itemStatus.equals("2") : false;
                // read item.status.equals("6")
                status6 = itemStatus != null ? itemStatus.equals("6") : false;
            // status is compared as a string. "2" makes the approve view visible. "6" hides the
            // reject view. Examples: status "2" gives approve visible and reject visible; "6"
            // gives approve gone and reject gone; any other value or null gives approve gone and
            // reject visible.
            if((dirtyFlags & 0x5L) != 0) {
                if(status2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Same branch record for the "6" test, using bits 0x10 and 0x8 in the local copy.
            if((dirtyFlags & 0x5L) != 0) {
                if(status6) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read uploaded ? View.VISIBLE : View.GONE
            uploadedViewVISIBLEViewGONE = ((uploadedJavaLangBooleanFalseUploaded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read status2 ? View.VISIBLE : View.GONE
            status2ViewVISIBLEViewGONE = ((status2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read status6 ? View.GONE : View.VISIBLE
            status6ViewGONEViewVISIBLE = ((status6) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // read Html.fromHtml(@string/label_total_amount_kip)
            htmlFromHtmlAndroidXstringLabelTotalAmountKipAndroidXstringLabelRedAmountAmountAfterTax = android.text.Html.fromHtml(androidXstringLabelTotalAmountKipAndroidXstringLabelRedAmountAmountAfterTax);
        }
        // Runs only on a full refresh (the constructor or invalidateAll). The label text never
        // depends on the item and the listeners are attached once, so setItem alone leaves them
        // untouched.
        if ((dirtyFlags & 0x4L) != 0) {
            com.jalrolix.mbccs.widget.CustomTextView mboundView101 = this.mboundView10;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView101, mboundView101.getResources().getString(R.string.picker_photo_view_photo));
            this.textApproval.setOnClickListener(mCallback1040);
            this.textReject.setOnClickListener(mCallback1041);
            this.viewImage.setOnClickListener(mCallback1039);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The photo label and view 11 both follow uploaded: visible when true, gone when false
            // or null.
            this.mboundView10.setVisibility(uploadedViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(uploadedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAgent, androidXstringLabelAgent1AgentName);
            // Approve is offered only for status "2".
            this.textApproval.setVisibility(status2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBranch, androidXstringLabelBranch1BranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBusinessCenter, androidXstringBusinessCenterBusinessCenterN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCreator, androidXstringLabelCreator1ItemCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOrderCode, androidXstringLabelOrderCodeOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOrderDate, androidXstringLabelOrderDateDateUtilConvertLongDateddmmyyyyOrderDate);
            // Reject is hidden only for status "6"; every other status, null included, shows it.
            this.textReject.setVisibility(status6ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, androidXstringCreateRequirementLabelStatus2ItemStatusName);
            // The amount passes through two resources. label_red_amount receives the raw Long
            // amountAfterTax, and that string becomes the argument of label_total_amount_kip.
            // Html.fromHtml then parses the result, so markup in those resources shows as styled
            // text rather than literal tags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalAmount, htmlFromHtmlAndroidXstringLabelTotalAmountKipAndroidXstringLabelRedAmountAmountAfterTax);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;

        // Each case copies mViewHolder into a local so the null check and the call see the same
        // reference. Source 1 (image) calls onClickItem, 2 (approve) calls onClickItem1 and 3
        // (reject) calls onClickItem2. A null holder drops the click silently.
        switch(sourceId) {
            case 2: {
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder1 = mViewHolder;
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder1) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder1.onClickItem1();
                }
                break;
            }
            case 3: {
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder2 = mViewHolder;
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder2) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder2.onClickItem2();
                }
                break;
            }
            case 1: {
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder3 = mViewHolder;
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder3) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder3.onClickItem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
