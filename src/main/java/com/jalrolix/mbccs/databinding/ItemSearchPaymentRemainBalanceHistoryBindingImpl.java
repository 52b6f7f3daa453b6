/*
 * Fills one list row with a payment record: a 1-based row number, two converted dates, a
 * transaction id, three amounts formatted as prices, a type and an Active or InActive status. The
 * setters store a variable, OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits, clears them and rewrites only the views whose inputs changed.
 * Bit 0x1 marks the item, 0x2 marks the index and 0x8 marks a full refresh. The view holder is
 * stored, but no binding here reads it.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.utils.StringUtils;

public class ItemSearchPaymentRemainBalanceHistoryBindingImpl extends ItemSearchPaymentRemainBalanceHistoryBinding  {

    /**
     * Both tables stay null because this layout has no included layouts and no extra id-mapped
     * views, so mapBindings fills its slots only from the tagged views.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and returns a 10-slot array, one slot per view field above.
     */
    public ItemSearchPaymentRemainBalanceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSearchPaymentRemainBalanceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Each slot index matches the mboundView number and is cast to the view type the layout
        // places there; each tag is cleared once the view is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // invalidateAll runs last, after every view field is assigned, so the first binding pass
        // fills all ten views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x8 falls inside both masks that
                // executeBindings checks (0x9 and 0xa), so one full refresh rewrites every view
                // whatever else was pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 130 goes to setItem, 109 to setIndex and 297 to setViewHolder.
        // Any other id returns false, telling the caller this layout has no such variable. For id
        // 109 the (int) cast unboxes, so a null value throws NullPointerException.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse) variable);
        }
        else if (109 == variableId) {
            setIndex((int) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse Item) {
        this.mItem = Item;
        // The flag update takes the same lock that executeBindings uses to read and clear the
        // flags. The OR keeps any other pending bits.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * This works like setItem but sets bit 0x2, which only the row-number view depends on.
     */
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * This only stores the holder. It sets no dirty bit and requests no rebind, because
     * executeBindings never reads it.
     */
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }

    /**
     * This returns false because the binding tracks no observable fields: super received a local
     * field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A setter that runs during this
        // pass therefore leaves fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass copies both variables into locals so it uses one consistent item and index even
        // if a setter runs meanwhile.
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse item = mItem;
        int index = mIndex;
        java.lang.String itemOrgAmountApplyStringUtilsFormatPriceV1ItemOrgAmountApply = null;
        java.lang.String itemTransactionId = null;
        java.lang.String itemTypeIndex = null;
        java.lang.String indexJavaLangStringValueOfIndex = null;
        java.lang.String itemAmountApplyStringUtilsFormatPriceV1ItemAmountApply = null;
        boolean itemStatusEqualsMGENERATED = false;
        java.lang.String itemStatusEqualsMGENERATEDAndroidStringActiveAndroidStringInActive = null;
        java.lang.String itemAppliedCycleDateUtilsConvertDateByStringItemAppliedCyc = null;
        java.lang.String itemCreateDateDateUtilsConvertDateByStringItemCreateDate = null;
        java.lang.String itemAmountStringUtilsFormatPriceV1ItemAmount = null;

        // Mask 0x9 means the item changed (0x1) or a full refresh is pending (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
                java.lang.String itemStatus = null;
                java.lang.String itemAppliedCycle = null;
                java.lang.String itemCreateDate = null;

                // With a null item every raw field stays null. "1".equals(null) is false, so the
                // status view still gets "InActive".
                if (item != null) {
                    // read item.orgAmountApply
                    itemOrgAmountApplyStringUtilsFormatPriceV1ItemOrgAmountApply = item.getOrgAmountApply();
                    // read item.transactionId
                    itemTransactionId = item.getTransactionId();
                    // read item.type
                    itemTypeIndex = item.getType();
                    // read item.amountApply
                    itemAmountApplyStringUtilsFormatPriceV1ItemAmountApply = item.getAmountApply();
                    // read item.amount
                    itemAmountStringUtilsFormatPriceV1ItemAmount = item.getAmount();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.appliedCycle
                    itemAppliedCycle = item.getAppliedCycle();
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                }


                // read StringUtils.formatPriceV1(item.orgAmountApply)
                itemOrgAmountApplyStringUtilsFormatPriceV1ItemOrgAmountApply = StringUtils.formatPriceV1(itemOrgAmountApplyStringUtilsFormatPriceV1ItemOrgAmountApply);
                // read StringUtils.formatPriceV1(item.amountApply)
                itemAmountApplyStringUtilsFormatPriceV1ItemAmountApply = StringUtils.formatPriceV1(itemAmountApplyStringUtilsFormatPriceV1ItemAmountApply);
                // read StringUtils.formatPriceV1(item.amount)
                itemAmountStringUtilsFormatPriceV1ItemAmount = StringUtils.formatPriceV1(itemAmountStringUtilsFormatPriceV1ItemAmount);
                // read DateUtils.convertDateByString(item.appliedCycle, "yyyy-MM-dd", "dd/MM/yyyy")
                itemAppliedCycleDateUtilsConvertDateByStringItemAppliedCyc = com.jalrolix.mbccs.utils.DateUtils.convertDateByString(itemAppliedCycle, "yyyy-MM-dd", "dd/MM/yyyy");
                // read DateUtils.convertDateByString(item.createDate, "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy HH:mm:ss")
                itemCreateDateDateUtilsConvertDateByStringItemCreateDate = com.jalrolix.mbccs.utils.DateUtils.convertDateByString(itemCreateDate, "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy HH:mm:ss");
                // read item.status == "1"
                itemStatusEqualsMGENERATED = "1".equals(itemStatus);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusEqualsMGENERATED) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.status == "1" ? "Active" : "InActive"
                itemStatusEqualsMGENERATEDAndroidStringActiveAndroidStringInActive = ((itemStatusEqualsMGENERATED) ? ("Active") : ("InActive"));
        }
        int indexJavaLangStringValueOfIndexInt1 = 0;
        // Mask 0xa means the index changed (0x2) or a full refresh is pending. The shown number is
        // 1-based: index 0 displays "1" and index 4 displays "5".
        if ((dirtyFlags & 0xaL) != 0) {



                    // read index + 1
                    indexJavaLangStringValueOfIndexInt1 = ((index) + (1));


                    // read String.valueOf(index + 1)
                    indexJavaLangStringValueOfIndex = java.lang.String.valueOf(indexJavaLangStringValueOfIndexInt1);
        }
        // Replacing only the item leaves the row number untouched, because this view is written
        // only under 0xa.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, indexJavaLangStringValueOfIndex);
        }
        // All eight item-driven views are rewritten together, using values computed in the 0x9
        // block above under the same mask.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAppliedCycleDateUtilsConvertDateByStringItemAppliedCyc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTransactionId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAmountStringUtilsFormatPriceV1ItemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemOrgAmountApplyStringUtilsFormatPriceV1ItemOrgAmountApply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemAmountApplyStringUtilsFormatPriceV1ItemAmountApply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTypeIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCreateDateDateUtilsConvertDateByStringItemCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemStatusEqualsMGENERATEDAndroidStringActiveAndroidStringInActive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
