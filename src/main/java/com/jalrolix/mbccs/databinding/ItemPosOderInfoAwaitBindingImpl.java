/*
 * Fills one order-info row from a BaseOrderV2 item: order code, customer code and name, formatted
 * order date, status text and color, and a warning line. It also sets an action button whose label
 * and background depend on whether the status name is "New Order". Setting the item or view holder
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * under the lock, recomputes the item values when bit 0x1 or 0x8 is set, and attaches both click
 * listeners on a full rebind (0x8), each leading to the view holder's onClickItem.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemPosOderInfoAwaitBindingImpl extends ItemPosOderInfoAwaitBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry only an id, not a binding expression, are listed here with their slot, so
     * mapBindings can place them without a binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final CustomTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2297;
    @Nullable
    private final android.view.View.OnClickListener mCallback2298;
    // State
    private long mDirtyFlags = -1L;

    static {
        // Slots 9 to 13 receive the label views tvOderCode, tvPosCode, tvPosName, tvOrderTime and
        // tvOrderStatus.
        sViewsWithIds.put(R.id.tv_oder_code, 9);
        sViewsWithIds.put(R.id.tv_pos_code, 10);
        sViewsWithIds.put(R.id.tv_pos_name, 11);
        sViewsWithIds.put(R.id.tv_order_time, 12);
        sViewsWithIds.put(R.id.tv_order_status, 13);
    }

    public ItemPosOderInfoAwaitBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // 14 slots: 0 to 8 come from binding tags and 9 to 13 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemPosOderInfoAwaitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor: slot 8 is btnView, slot 0 the root
        // layoutSerial, slots 2 to 6 the info texts and 9 to 13 the labels.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[8]
                , (android.widget.LinearLayout) bindings[0]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[11]
        );
        // Only tagged views have their tag cleared; the labels found by id in slots 9 to 13 are
        // left untouched.
        this.btnView.setTag(null);
        this.layoutSerial.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvInfoOderCode.setTag(null);
        this.tvInfoOrderStatus.setTag(null);
        this.tvInfoOrderTime.setTag(null);
        this.tvInfoPosCode.setTag(null);
        this.tvInfoPosName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2297 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Id 1 is attached to mboundView1 and id 2 to btnView in executeBindings.
        mCallback2298 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone requests both the item-driven updates (mask 0x9) and the listener
            // attachment (mask 0x8).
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
        // 130 routes to item, 188 to presenter and 297 to view holder; any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2) variable);
        } else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOrderInfoPresenter) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOrderInfoPresenter Presenter) {
        // Stored only: no dirty bit is set and executeBindings does not read it.
        this.mPresenter = Presenter;
    }

    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            // 0x4 is outside both masks tested in executeBindings, so this rebind updates no view;
            // clicks read mViewHolder at the moment they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing inside the lock keeps any bit set during the bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWarning = null;
        java.lang.String itemCusName = null;
        long longItemOrderDate = 0;
        java.lang.String itemOrderStatusName = null;
        com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2 item = mItem;
        boolean itemOrderStatusNameEqualsNewOrder = false;
        java.lang.String itemOrderCode = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemCusCode = null;
        java.lang.String itemOrderStatusColor = null;
        java.lang.String stringFormatStringUtilsConvertLongDate2ItemOrderDate = null;
        java.lang.String javaLangStringFormatItemOrderDate = null;
        java.lang.String btnViewGetResourcesGetStringRStringSaleRStringView = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableBtnViewGetContextBtnViewBoderBtnPosOderViewBoderBtnPosOderSale = null;

        if ((dirtyFlags & 0x9L) != 0) {


            // A null item leaves every text null and the order date 0, so the row still shows
            // convertLongDate2(0), the R.string.view label and the boder_btn_pos_oder_view
            // background.
            if (item != null) {
                // read item.warning
                itemWarning = item.getWarning();
                // read item.cusName
                itemCusName = item.getCusName();
                // read item.orderDate
                longItemOrderDate = item.getOrderDate();
                // read item.orderStatusName
                itemOrderStatusName = item.getOrderStatusName();
                // read item.orderCode
                itemOrderCode = item.getOrderCode();
                // read item.cusCode
                itemCusCode = item.getCusCode();
                // read item.orderStatusColor
                itemOrderStatusColor = item.getOrderStatusColor();
            }
            // read StringUtils.convertLongDate2(item.orderDate)
            stringFormatStringUtilsConvertLongDate2ItemOrderDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate2(longItemOrderDate);
            // A null status name counts as not "New Order".
            if (itemOrderStatusName != null) {
                // read item.orderStatusName.equals("New Order")
                itemOrderStatusNameEqualsNewOrder = itemOrderStatusName.equals("New Order");
            }
            // The converted date text is passed to String.format with no arguments and becomes the
            // order-time text.
            javaLangStringFormatItemOrderDate = String.format(stringFormatStringUtilsConvertLongDate2ItemOrderDate);


            // Both branch pairs, 0x20/0x10 and 0x80/0x40, follow the same boolean and live only in
            // the local copy.
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemOrderStatusNameEqualsNewOrder ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemOrderStatusNameEqualsNewOrder ? 0x80L : 0x40L;
            }


            // Example: status name "New Order" gives the boder_btn_pos_oder_sale background and
            // the R.string.sale label; any other name, such as "Delivered", gives
            // boder_btn_pos_oder_view and R.string.view.
            if (itemOrderStatusNameEqualsNewOrder) {
                androidxAppcompatContentResAppCompatResourcesGetDrawableBtnViewGetContextBtnViewBoderBtnPosOderViewBoderBtnPosOderSale = AppCompatResources.getDrawable(this.btnView.getContext(), R.drawable.boder_btn_pos_oder_sale);
            } else {
                androidxAppcompatContentResAppCompatResourcesGetDrawableBtnViewGetContextBtnViewBoderBtnPosOderViewBoderBtnPosOderSale = AppCompatResources.getDrawable(this.btnView.getContext(), R.drawable.boder_btn_pos_oder_view);
            }
            if (itemOrderStatusNameEqualsNewOrder) {
                // read btnView.getResources().getString(R.string.sale)
                btnViewGetResourcesGetStringRStringSaleRStringView = this.btnView.getResources().getString(R.string.sale);
            } else {
                // read btnView.getResources().getString(R.string.view)
                btnViewGetResourcesGetStringRStringSaleRStringView = this.btnView.getResources().getString(R.string.view);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All item-driven views are written together, and only when the item changed or a full
            // rebind was requested.
            ViewBindingAdapter.setBackground(this.btnView, androidxAppcompatContentResAppCompatResourcesGetDrawableBtnViewGetContextBtnViewBoderBtnPosOderViewBoderBtnPosOderSale);
            TextViewBindingAdapter.setText(this.btnView, btnViewGetResourcesGetStringRStringSaleRStringView);
            TextViewBindingAdapter.setText(this.mboundView7, itemWarning);
            TextViewBindingAdapter.setText(this.tvInfoOderCode, itemOrderCode);
            TextViewBindingAdapter.setText(this.tvInfoOrderStatus, itemOrderStatusName);
            // The status color string goes to BindingUtils.color_status right after the status
            // text is set on the same view.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.tvInfoOrderStatus, itemOrderStatusColor);
            TextViewBindingAdapter.setText(this.tvInfoOrderTime, javaLangStringFormatItemOrderDate);
            TextViewBindingAdapter.setText(this.tvInfoPosCode, itemCusCode);
            TextViewBindingAdapter.setText(this.tvInfoPosName, itemCusName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Both the whole row (mboundView1) and the button get a listener; neither depends on
            // the item.
            this.btnView.setOnClickListener(mCallback2298);
            this.mboundView1.setOnClickListener(mCallback2297);
        }
    }

    /**
     * Both sourceIds call onClickItem, so tapping the row or the button has the same effect; with
     * no view holder set, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewHolderNullMViewHolderNull = false;
        switch (sourceId) {
            case 2: {
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder = this.mViewHolder;


                // mViewHolder != null
                viewHolderNullMViewHolderNull = (mViewHolder) != (null);
                if (viewHolderNullMViewHolderNull) {

                    mViewHolder.onClickItem();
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
