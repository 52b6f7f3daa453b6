/*
 * Renders one salary/KPI row from a BaseObjectV2: a month string from the effective date, three
 * formatted money amounts, and a fallback view used when all three amounts are missing. Changes
 * are tracked as bits in mDirtyFlags: 0x1 for a new item, 0x2 for a new view holder and 0x4 for a
 * full refresh. executeBindings snapshots and clears those bits, then derives further bits from
 * 0x8 upward while it resolves the null cascade. Two click listeners are created once in the
 * constructor and attached only on a full refresh. They route through _internalCallbackOnClick to
 * the view holder that is current at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemAutoSalaryPosKpiBindingImpl extends ItemAutoSalaryPosKpiBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the right layout is found by id, in slot 8; slots 0 to 7 are the tagged views held
        // in the fields below.
        sViewsWithIds.put(R.id.right, 8);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    /**
     * Both listeners call back into this binding, with source ids 1 and 2, which
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback81;

    public ItemAutoSalaryPosKpiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemAutoSalaryPosKpiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: the item and view holder are plain values, so only their setters
        // trigger rebinding.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[8]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The listeners must exist before invalidateAll, because the first pass attaches them.
        mCallback80 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 matches both the 0x4 mask for listeners and the 0x5 mask for values, so the
            // first pass does everything.
            mDirtyFlags = 0x4L;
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
        // 130 sets the item and 297 sets the view holder; any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        } else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            // Bit 0x2 is in none of the executeBindings masks, so a new view holder redraws
            // nothing; clicks read mViewHolder directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step means a setter racing with this pass
            // sets fresh bits for another pass.
            mDirtyFlags = 0;
        }
        boolean itemGetDirectSalesSalaryNull = false;
        java.lang.Long itemGetDateEffect = null;
        int mboundView2Visibility = 0;
        java.lang.Double itemGetDirectSalesSalary = null;
        boolean itemGetNetQldbNull = false;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        double javaLangDoubleSafeUnboxItemGetNetQldbDouble0Double0 = 0;
        java.lang.String strdateMonth = null;
        java.lang.String stringFormatStrdateMonth = null;
        double javaLangDoubleSafeUnboxItemGetDirectSalesSalaryDouble0Double0 = 0;
        double javaLangDoubleSafeUnboxItemGetCommissionQldbDouble0Double0 = 0;
        java.lang.Double itemGetCommissionQldb = null;
        java.lang.String commissionQldbPrice = null;
        java.lang.String formatPrice = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        java.lang.String directSalesSalaryPrice = null;
        boolean itemGetCommissionQldbNull = false;
        java.lang.Double itemGetNetQldb = null;
        int mboundView7Visibility = 0;

        // Item-dependent values are recomputed only for a new item (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.getCommissionQldb()
                    itemGetCommissionQldb = item.getCommissionQldb();
                    // read item.getDirectSalesSalary()
                    itemGetDirectSalesSalary = item.getDirectSalesSalary();
                    // read item.getNetQldb()
                    itemGetNetQldb = item.getNetQldb();
                    // read item.getDateEffect()
                    itemGetDateEffect = item.getDateEffect();
                }
                // safeUnbox turns a null Double into 0.0, so a missing amount is still formatted
                // as formatPrice(0.0) in its text view.
                javaLangDoubleSafeUnboxItemGetCommissionQldbDouble0Double0 = androidx.databinding.ViewDataBinding.safeUnbox(itemGetCommissionQldb);
                javaLangDoubleSafeUnboxItemGetDirectSalesSalaryDouble0Double0 = androidx.databinding.ViewDataBinding.safeUnbox(itemGetDirectSalesSalary);
                // read item.getNetQldb() == null
                itemGetNetQldbNull = (itemGetNetQldb) == (null);
                javaLangDoubleSafeUnboxItemGetNetQldbDouble0Double0 = androidx.databinding.ViewDataBinding.safeUnbox(itemGetNetQldb);
                // read com.jalrolix.mbccs.utils.StringUtils.convertLongDateMonth(item.getDateEffect())
                strdateMonth = com.jalrolix.mbccs.utils.StringUtils.convertLongDateMonth(itemGetDateEffect);
                // Bit 0x400 records that net is null, which enables the commission null test
                // below; 0x200 marks the opposite case.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemGetNetQldbNull) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

            // Each amount is formatted whether or not it is null; whether the amounts are shown at
            // all is decided by the cascade below.
            commissionQldbPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(javaLangDoubleSafeUnboxItemGetCommissionQldbDouble0Double0);
            directSalesSalaryPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(javaLangDoubleSafeUnboxItemGetDirectSalesSalaryDouble0Double0);
            formatPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(javaLangDoubleSafeUnboxItemGetNetQldbDouble0Double0);

                // read java.lang.String.format(strdateMonth)
                stringFormatStrdateMonth = java.lang.String.format(strdateMonth);
        }

        // Commission is tested for null only when net was null; otherwise its flag stays false.
        if (((dirtyFlags & 0x400L) != 0)) {
            // read item.getCommissionQldb() == null
            itemGetCommissionQldbNull = (itemGetCommissionQldb) == (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Forces the commission flag to false when net is present, so the flag reads "net and
            // commission are both null".
            if (!itemGetNetQldbNull) {
                itemGetCommissionQldbNull = false;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemGetCommissionQldbNull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }

        // Direct sales is checked only when net and commission were both null.
        if (((dirtyFlags & 0x10L) != 0)) {
            // read item.getDirectSalesSalary() == null
            itemGetDirectSalesSalaryNull = (itemGetDirectSalesSalary) == (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The same narrowing means itemGetDirectSalesSalaryNull ends true only when all three
            // amounts are null. For example, net = null, commission = null, direct = 2.0 sets
            // 0x400 and 0x10 but leaves the flag false, so mboundView2 shows and mboundView7
            // hides. A null item makes all three null and shows mboundView7.
            if (!itemGetCommissionQldbNull) {
                itemGetDirectSalesSalaryNull = false;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemGetDirectSalesSalaryNull) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            // when net, commission and direct sales are all missing, show mboundView7 instead of the amounts
            mboundView7Visibility = ((itemGetDirectSalesSalaryNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // mboundView2 and mboundView7 always receive opposite visibility, so exactly one of
            // them is shown.
            mboundView2Visibility = ((itemGetDirectSalesSalaryNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listeners are fixed objects, so attaching them on a full refresh is enough; setItem
        // does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback80);
            this.mboundView3.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The month text goes to mboundView1, which is also the first click target. The
            // amounts go to mboundView4, 5 and 6 in the order net, commission, direct sales.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatStrdateMonth);
            this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commissionQldbPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, directSalesSalaryPrice);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
    }
    /**
     * Both source ids call onClickItem on the view holder read at click time. A click before
     * setViewHolder, or after it is set to null, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        switch(sourceId) {
            case 1: {
                // viewHolder
                viewHolder = mViewHolder;
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {




                    viewHolder.onClickItem();
                }
                break;
            }
            // Source 2 comes from mboundView3 and behaves exactly like source 1.
            case 2: {
                // viewHolder
                viewHolder = mViewHolder;
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {




                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
