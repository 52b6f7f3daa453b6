/*
 * Binds one export-detail row. When the item or the full-invalidation bit is set, it formats the
 * item's code, name, state, quantity, unit, accounting mode, price and total into string resources
 * and writes them into eight text views. A full pass also fills two constant texts and attaches a
 * click listener to mboundView10. That click goes through OnClickListener with source id 1 to
 * _internalCallbackOnClick, which calls onClickItem on the current view holder. Only setItem and
 * setViewHolder mark the binding dirty.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ItemGoodListExportDetailImPh2BindingImpl extends ItemGoodListExportDetailImPh2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no ids-only views, so every view mapBindings finds has a binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2281;
    // Structure To Record Bound Views State
    private long mDirtyFlags = -1L;

    public ItemGoodListExportDetailImPh2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover bound views 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGoodListExportDetailImPh2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so nothing is registered and onFieldChange below always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2281 = new OnClickListener(this, 1);
        // The click listener is built just above, before this call, so the first full pass has it
        // ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks tested in executeBindings (0x9 and 0x8), so it triggers the
                // item texts, the constant texts and the click listener.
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
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2 Item) {
        // Bit 0x1 matches mask 0x9 and rebuilds the eight item-derived texts.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Sets 0x4, which no mask in executeBindings tests. The click callback reads mViewHolder
        // at click time, so a new holder takes effect without a rebind.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2 item = mItem;
        java.lang.String goodsCodeText = null;
        java.lang.String goodsNameText = null;
        java.lang.String stateText = null;
        java.lang.String quantityText = null;
        java.lang.String unitText = null;
        java.lang.String accountingModeText = null;
        java.lang.String basicPriceText = null;
        java.lang.String totalText = null;

        if ((dirtyFlags & 0x9L) != 0) {
                java.lang.String itemUnitName = null;
                java.lang.String itemUnit = null;
                java.lang.Long itemQuantity = null;
                java.lang.String itemProdOfferCode = null;
                java.lang.String itemStateName = null;
                java.lang.String itemProdOfferName = null;
                java.lang.String itemAccountingModeCode = null;
                java.lang.Long itemAmount = null;
                java.lang.Long itemPrice = null;

                // With a null item every field stays null. Amount and price are then unboxed to 0
                // below, and the other values go into the format strings as null.
                if (item != null) {
                    itemUnitName = item.getUnitName();
                    itemUnit = item.getUnit();
                    itemQuantity = item.getQuantity();
                    itemProdOfferCode = item.getProdOfferCode();
                    itemStateName = item.getStateName();
                    itemProdOfferName = item.getProdOfferName();
                    itemAccountingModeCode = item.getAccountingModeCode();
                    itemAmount = item.getAmount();
                    itemPrice = item.getPrice();
                }

                // Each label is a string resource formatted with one item value as its argument.
                // The format itself comes from the resource.
                quantityText = mboundView4.getResources().getString(R.string.label_quantity_export_ph2, itemQuantity);
                goodsCodeText = mboundView1.getResources().getString(R.string.label_goods_name_code_export_ph2, itemProdOfferCode);
                stateText = mboundView3.getResources().getString(R.string.create_requirement_label_status2, itemStateName);
                goodsNameText = mboundView2.getResources().getString(R.string.label_goods_name_export_ph2, itemProdOfferName);
                accountingModeText = mboundView7.getResources().getString(R.string.label_financial_code_export_ph2, itemAccountingModeCode);
                long amount = ViewDataBinding.safeUnbox(itemAmount);
                long price = ViewDataBinding.safeUnbox(itemPrice);
                // read (item.getUnit()) + ("_") + (item.getUnitName())
                java.lang.String unitAndName = (itemUnit) + ("_") + (itemUnitName);
                java.lang.String formattedAmount = com.jalrolix.mbccs.utils.StringUtils.formatPrice(amount);
                java.lang.String formattedPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(price);
                unitText = mboundView5.getResources().getString(R.string.manage_channel_shop, unitAndName);
                basicPriceText = mboundView8.getResources().getString(R.string.label_basic_price_export_ph2, formattedPrice);
                totalText = mboundView9.getResources().getString(R.string.label_total_export_ph2, String.valueOf(formattedAmount));
        }

        if ((dirtyFlags & 0x9L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodsCodeText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsNameText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stateText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, quantityText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, unitText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, accountingModeText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, basicPriceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, totalText);
        }
        // Runs only on the full pass. mboundView6 is always formatted with the literal "0" rather
        // than an item value.
        if ((dirtyFlags & 0x8L) != 0) {
                this.mboundView10.setOnClickListener(mCallback2281);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.label_show_serial));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.label_acc_price_export_ph2, "0"));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        if (viewHolder != null) {
            viewHolder.onClickItem();
        }
    }
}
