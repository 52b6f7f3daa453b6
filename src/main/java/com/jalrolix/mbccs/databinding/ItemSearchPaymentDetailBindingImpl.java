/*
 * Binds one payment-debt record into a row of fourteen views: a LinearLayout root and thirteen
 * TextViews. setItem and setViewHolder store their value, set a dirty bit under the object lock
 * and request a rebind. executeBindings later snapshots and clears those bits, reads the stored
 * item, formats seven money amounts through StringUtils.formatPriceNew and writes them, with the
 * month, into the text views. Label texts and the click listener are written only when the
 * full-invalidate bit is set, and a click on the adjustment total is passed to the current view
 * holder's onClickItem.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener so the shared OnClickListener instance can route clicks back
 * into _internalCallbackOnClick.
 */
public class ItemSearchPaymentDetailBindingImpl extends ItemSearchPaymentDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no views registered by id, mapBindings locates every bound view
     * only through the binding tags in the layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The single click listener of this row, created once in the constructor with source id 1 and
     * attached to mboundView11 only during a full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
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

    public ItemSearchPaymentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 sizes the bindings array to slots 0 through 13, matching the views cast in
        // the private constructor; a layout with a different view count would break those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSearchPaymentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared right after its reference is captured from the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        // Tags the root with this binding so a later bind on the same view can find the existing
        // binding.
        setRootTag(root);
        // listeners
        mCallback109 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x4 rather than ORing it in; because executeBindings
                // tests 0x5 for the item fields and 0x4 for the labels, this one bit still
                // rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setViewHolder, even though executeBindings
            // writes nothing when that bit is set alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse Item) {
        // The field is assigned before the rebind request because executeBindings reads mItem, not
        // this argument.
        this.mItem = Item;
        synchronized(this) {
            // Uses the same lock as executeBindings, so a bit set here cannot be lost between that
            // method's read and clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Only the stored reference matters: _internalCallbackOnClick reads mViewHolder when a
        // click happens, so no view needs rewriting for this change.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock; a bit set by a setter after this
            // point stays in mDirtyFlags for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works from one item reference even if
        // setItem runs meanwhile.
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemEndOfCycle = null;
        java.lang.String javaLangStringFormatEndOfCycleNumberFormat2SoF = null;
        java.lang.String itemPromotion = null;
        java.lang.String javaLangStringFormatPromotionNumberFormat2SoF = null;
        java.lang.String itemStaOfCycle = null;
        java.lang.String javaLangStringFormatStaOfCycleNumberFormat2SoF = null;
        java.lang.String itemPaymentAmount = null;
        java.lang.String javaLangStringFormatPaymentAmountNumberFormat2SoF = null;
        java.lang.String itemTotCharge = null;
        java.lang.String javaLangStringFormatTotChargeNumberFormat2SoF = null;
        java.lang.String itemMonth = null;
        java.lang.String javaLangStringFormatLastMoneyNumberFormat2SoF = null;
        java.lang.String javaLangStringFormatTotAdjustmentNumberFormat2SoF = null;
        java.lang.String itemTotAdjustment = null;
        java.lang.String itemLastMoney = null;

        // Entered when the item changed (0x1) or on full invalidation (0x4); after construction
        // plus setItem the bits are 0x5, and a later setItem alone gives 0x1, which still enters
        // here.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every read value stays null, and those nulls are still passed
                // to formatPriceNew, so its null handling decides what the amount views show.
                if (item != null) {
                    // read item.endOfCycle
                    itemEndOfCycle = item.getEndOfCycle();
                    // read item.promotion
                    itemPromotion = item.getPromotion();
                    // read item.staOfCycle
                    itemStaOfCycle = item.getStaOfCycle();
                    // read item.paymentAmount
                    itemPaymentAmount = item.getPaymentAmount();
                    // read item.totCharge
                    itemTotCharge = item.getTotCharge();
                    // read item.month
                    itemMonth = item.getMonth();
                    // read item.totAdjustment
                    itemTotAdjustment = item.getTotAdjustment();
                    // read item.lastMoney
                    itemLastMoney = item.getLastMoney();
                }


                // read StringUtils.formatPriceNew(item.endOfCycle, StringUtils.NUMBER_FORMAT_2_SO_F)
                javaLangStringFormatEndOfCycleNumberFormat2SoF = com.jalrolix.mbccs.utils.StringUtils.formatPriceNew(itemEndOfCycle, com.jalrolix.mbccs.utils.StringUtils.NUMBER_FORMAT_2_SO_F);
                // read StringUtils.formatPriceNew(item.promotion, StringUtils.NUMBER_FORMAT_2_SO_F)
                javaLangStringFormatPromotionNumberFormat2SoF = com.jalrolix.mbccs.utils.StringUtils.formatPriceNew(itemPromotion, com.jalrolix.mbccs.utils.StringUtils.NUMBER_FORMAT_2_SO_F);
                // read StringUtils.formatPriceNew(item.staOfCycle, StringUtils.NUMBER_FORMAT_2_SO_F)
                javaLangStringFormatStaOfCycleNumberFormat2SoF = com.jalrolix.mbccs.utils.StringUtils.formatPriceNew(itemStaOfCycle, com.jalrolix.mbccs.utils.StringUtils.NUMBER_FORMAT_2_SO_F);
                // read StringUtils.formatPriceNew(item.paymentAmount, StringUtils.NUMBER_FORMAT_2_SO_F)
                javaLangStringFormatPaymentAmountNumberFormat2SoF = com.jalrolix.mbccs.utils.StringUtils.formatPriceNew(itemPaymentAmount, com.jalrolix.mbccs.utils.StringUtils.NUMBER_FORMAT_2_SO_F);
                // read StringUtils.formatPriceNew(item.totCharge, StringUtils.NUMBER_FORMAT_2_SO_F)
                javaLangStringFormatTotChargeNumberFormat2SoF = com.jalrolix.mbccs.utils.StringUtils.formatPriceNew(itemTotCharge, com.jalrolix.mbccs.utils.StringUtils.NUMBER_FORMAT_2_SO_F);
                // read StringUtils.formatPriceNew(item.totAdjustment, StringUtils.NUMBER_FORMAT_2_SO_F)
                javaLangStringFormatTotAdjustmentNumberFormat2SoF = com.jalrolix.mbccs.utils.StringUtils.formatPriceNew(itemTotAdjustment, com.jalrolix.mbccs.utils.StringUtils.NUMBER_FORMAT_2_SO_F);
                // read StringUtils.formatPriceNew(item.lastMoney, StringUtils.NUMBER_FORMAT_2_SO_F)
                javaLangStringFormatLastMoneyNumberFormat2SoF = com.jalrolix.mbccs.utils.StringUtils.formatPriceNew(itemLastMoney, com.jalrolix.mbccs.utils.StringUtils.NUMBER_FORMAT_2_SO_F);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Month goes to view 1 as read; the formatted start-of-cycle, payment, charge,
            // promotion, adjustment, end-of-cycle and last-money amounts go to views 3, 5, 7, 9,
            // 11, 12 and 13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javaLangStringFormatTotAdjustmentNumberFormat2SoF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, javaLangStringFormatEndOfCycleNumberFormat2SoF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, javaLangStringFormatLastMoneyNumberFormat2SoF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFormatStaOfCycleNumberFormat2SoF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringFormatPaymentAmountNumberFormat2SoF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringFormatTotChargeNumberFormat2SoF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringFormatPromotionNumberFormat2SoF);
        }
        // Runs only on full invalidation: the labels use fixed format arguments and the listener
        // never changes, so neither depends on the item, and a pass with only 0x1 set skips this
        // block.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.label_asjust_money_with_data, "5"));
            // The adjustment total view is the only view in this row given the click listener.
            this.mboundView11.setOnClickListener(mCallback109);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.label_open_debt_with_data, "1"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.label_customer_pay_amount_with_data, "2"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.label_incurred_fee_with_data, "3"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.label_promotion_money_with_data, "4"));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // The view holder is read at click time into a local; when none has been set the click is
        // ignored.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {




            // Called for whichever view holder is set when the click happens; sourceId is not
            // checked because this binding has one callback.
            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
