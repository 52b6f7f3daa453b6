/*
 * Binds one order line (a BaseOrderV2 item) to a row: product name, price with a "Kip" suffix,
 * quantity, inventory check text, and the visibility and background of the scan-serial view and
 * related views. The item and view-holder setters set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and writes only the views that
 * the set bits cover. The two click listeners are attached on a full rebind (bit 0x8) and forward
 * clicks to whatever view holder is current at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemPosOderGoodsBindingImpl extends ItemPosOderGoodsBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both null: the layout has no included layouts and no views tracked only by id, so
     * mapBindings fills all 11 slots from binding tags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1578;
    @Nullable
    private final android.view.View.OnClickListener mCallback1579;
    // State
    private long mDirtyFlags = -1L;

    public ItemPosOderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // mapBindings returns the 11 views by slot; slot 0, the root row, and slot 8, the
        // scan-serial text, are kept by the superclass as lnTotal and tvScanSerial.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemPosOderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
        );
        this.lnTotal.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvScanSerial.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1578 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Id 1 wraps clicks on tvScanSerial and id 2 clicks on mboundView10, as wired in
        // executeBindings; _internalCallbackOnClick switches on these ids.
        mCallback1579 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind with bit 0x8, which is what attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone satisfies both the item mask 0x9 and the listener
            // mask 0x8, so every view is rewritten.
            mDirtyFlags = 0x8L;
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
        // Ids 130, 188 and 297 route to item, presenter and view holder; any other id returns
        // false so the caller knows the variable does not belong to this layout.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2) variable);
        } else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter) variable);
        } else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2 Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 marks the item dirty; executeBindings tests it through mask 0x9 together
            // with the full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter Presenter) {
        // Only stores the presenter: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mPresenter = Presenter;
    }

    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            // Bit 0x4 lies outside both masks tested in executeBindings, so this rebind updates no
            // view; a new holder takes effect because the click handler reads mViewHolder when the
            // click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable field is ever registered and
        // there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that a bit a setter adds during the bind stays in
        // mDirtyFlags for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object itemListFakeGoods = null;
        java.lang.String itemQuantity = null;
        java.lang.String stringFormatPriceItemPrice = null;
        com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2 item = mItem;
        boolean itemListFakeGoodsNotNull = false;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.Long itemPrice = null;
        java.lang.String itemCheckView = null;
        java.lang.String itemInventoryQuantityCheck = null;
        java.lang.String itemProductName = null;
        boolean itemCheckViewEqualsNewOrder = false;
        boolean itemCheckViewEqualsSuccessfulOrder = false;
        boolean itemCheckViewEqualsDelivered = false;
        boolean itemCheckViewSuccessfulOrDelivered = false;
        int itemCheckViewEqualsNewOrderViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable tvScanSerialBackground = null;
        java.lang.String stringFormatPriceItemPriceKip = null;

        if ((dirtyFlags & 0x9L) != 0) {

            // A null item leaves every read null: the price unboxes to 0, so the row shows
            // formatPrice(0) plus "Kip" on the blue background, and tvScanSerial, mboundView4 to
            // mboundView6 and mboundView9 are hidden.
            if (item != null) {
                // read item.listFakeGoods
                itemListFakeGoods = item.getListFakeGoods();
                // read item.quantity
                itemQuantity = item.getQuantity();
                // read item.productName
                itemProductName = item.getProductName();
                // read item.checkView
                itemCheckView = item.getCheckView();
                // read item.inventoryQuantityCheck
                itemInventoryQuantityCheck = item.getInventoryQuantityCheck();
                // read item.price
                itemPrice = item.getPrice();
            }


            itemListFakeGoodsNotNull = (itemListFakeGoods) != (null);
            long safeUnboxItemPrice = safeUnbox(itemPrice);
            if ((dirtyFlags & 0x9L) != 0) {
                // Bits 0x100 to 0x800 only record which branch each condition took in this local
                // copy; they are never written back to mDirtyFlags.
                dirtyFlags |= itemListFakeGoodsNotNull ? 0x200L : 0x100L;
            }

            // A null checkView leaves both comparisons false, which resolves to GONE for every
            // status-driven view.
            if (itemCheckView != null) {
                // read item.checkView.equals("New Order")
                itemCheckViewEqualsNewOrder = itemCheckView.equals("New Order");
                // read item.checkView.equals("Successful Order")
                itemCheckViewEqualsSuccessfulOrder = itemCheckView.equals("Successful Order");
            }

            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemCheckViewEqualsNewOrder ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemCheckViewEqualsSuccessfulOrder ? 0x80L : 0x40L;
            }

            // A non-null listFakeGoods gives the boder_btn_oder_pos_grey_five background; a null
            // one gives boder_btn_oder_pos_info_blue.
            tvScanSerialBackground = AppCompatResources.getDrawable(this.tvScanSerial.getContext(),
                    itemListFakeGoodsNotNull ? R.drawable.boder_btn_oder_pos_grey_five : R.drawable.boder_btn_oder_pos_info_blue);
            // read StringUtils.formatPrice(item.price)
            stringFormatPriceItemPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(safeUnboxItemPrice);
            itemCheckViewEqualsNewOrderViewVISIBLEViewGONE = itemCheckViewEqualsNewOrder ? android.view.View.VISIBLE : android.view.View.GONE;
            // Example: a price of 15000 becomes formatPrice(15000) followed directly by "Kip",
            // with no space added here.
            stringFormatPriceItemPriceKip = stringFormatPriceItemPrice + "Kip";
        }

        // "Delivered" is only checked when the order is not a successful one
        itemCheckViewEqualsDelivered = (dirtyFlags & 0x40L) != 0 && itemCheckView != null ? itemCheckView.equals("Delivered") : false;

        int itemCheckViewViewGONEViewViewVISIBLE = 0;

        if ((dirtyFlags & 0x9L) != 0) {

            // Example: checkView "Delivered" leaves the successful flag false, so bit 0x40 is set,
            // the equals check is true and mboundView9 becomes VISIBLE; "New Order" makes both
            // false and hides it.
            itemCheckViewSuccessfulOrDelivered = itemCheckViewEqualsSuccessfulOrder || itemCheckViewEqualsDelivered;
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemCheckViewSuccessfulOrDelivered ? 0x800L : 0x400L;
            }

            itemCheckViewViewGONEViewViewVISIBLE = itemCheckViewSuccessfulOrDelivered ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The item-driven views are written together, and only when the item changed or a full
            // rebind was requested.
            TextViewBindingAdapter.setText(this.mboundView1, itemProductName);
            TextViewBindingAdapter.setText(this.mboundView2, stringFormatPriceItemPriceKip);
            TextViewBindingAdapter.setText(this.mboundView3, itemQuantity);
            // One "New Order" visibility value is shared by mboundView4, mboundView5, mboundView6
            // and tvScanSerial, so those four show and hide together.
            this.mboundView4.setVisibility(itemCheckViewEqualsNewOrderViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(itemCheckViewEqualsNewOrderViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(itemCheckViewEqualsNewOrderViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView7, itemInventoryQuantityCheck);
            this.mboundView9.setVisibility(itemCheckViewViewGONEViewViewVISIBLE);
            ViewBindingAdapter.setBackground(this.tvScanSerial, tvScanSerialBackground);
            this.tvScanSerial.setVisibility(itemCheckViewEqualsNewOrderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners do not depend on the item and are final, so attaching them on a full
            // rebind is enough.
            this.mboundView10.setOnClickListener(mCallback1579);
            this.tvScanSerial.setOnClickListener(mCallback1578);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 (tvScanSerial) calls onClickItem and 2 (mboundView10) calls onClickItem1;
        // with no view holder set, the click does nothing.
        boolean viewHolderNullMViewHolderNull = false;
        switch (sourceId) {
            case 2: {
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder = this.mViewHolder;


                // mViewHolder != null
                viewHolderNullMViewHolderNull = (mViewHolder) != (null);
                if (viewHolderNullMViewHolderNull) {

                    mViewHolder.onClickItem1();
                }
                break;
            }
            case 1: {
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder = this.mViewHolder;


                // mViewHolder != null
                viewHolderNullMViewHolderNull = (mViewHolder) != (null);
                if (viewHolderNullMViewHolderNull) {

                    mViewHolder.onClickItem();
                }
                break;
            }
        }
    }
}
