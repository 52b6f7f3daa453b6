/*
 * Binds one stock goods record into a card row. Three text views show the goods code, name and
 * quantity through formatted string resources, and a fourth text view acts as an underlined serial
 * link whose visibility, label and colour follow the item's serial flags. Setters store the item
 * or view holder, set a bit in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock and writes only the views the bits cover. The item is observed
 * in field slot 0, so its own change notifications also set bits through onFieldChange, and clicks
 * on the serial view go to the current view holder.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.StockGoods;

/**
 * Implements the callback Listener so the click listener built in the constructor with this
 * binding and source id 1 can reach _internalCallbackOnClick.
 */
public class ItemStockGoodsBindingImpl extends ItemStockGoodsBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only tagged views and there are no included
     * layouts or views known by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1951;

    public ItemStockGoodsBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Requests 5 slots from mapBindings: slot 0 is the card root and slots 1 to 4 are the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStockGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which setItem fills through
        // updateRegistration(0, Item).
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.card.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback1951 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1951 exists because the first executeBindings attaches that listener
        // under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones initial value with just 0x8;
                // every mask in executeBindings (0x9, 0xd, 0x8) contains 0x8, so each view is
                // refreshed.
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
        // Id 130 routes to setItem and 297 to setViewHolder; any other id returns false so the
        // caller knows this layout lacks that variable, and a value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((StockGoods) variable);
        }
        else if (297 == variableId) {
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StockGoods Item) {
        // Moves observation in slot 0 to the new item before storing it, so later notifications
        // from this item reach onFieldChange with local id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
        // The view holder is not observed, and bit 0x2 is in none of the masks in executeBindings,
        // so this setter redraws nothing; the click callback reads mViewHolder when the click
        // happens.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((StockGoods) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(StockGoods Item, int fieldId) {
        // Field id 0 means the whole item changed and reuses bit 0x1; field 91 sets 0x4, which
        // only mask 0xd covers, so just the serial label and colour are recomputed; any other id
        // returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits inside one lock lets a setter that runs during binding set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetStockModelCode = null;
        java.lang.String stringFormatMboundView2AndroidStringLabelExportGoodsName = null;
        java.lang.String itemGetQuantity = null;
        java.lang.String stringFormatMboundView3AndroidStringLabelExportQuantity = null;
        java.lang.String itemGetStockModelName = null;
        java.lang.String stringFormatMboundView1AndroidStringLabelExportGoodsCode = null;
        com.jalrolix.mbccs.data.model.StockGoods item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        int itemView1 = 0;
        boolean itemCheckSerial = false;
        boolean itemIsView = false;
        boolean itemIsEnoughSerial = false;
        java.lang.String itemIsEnoughSerialLabel = null;
        int itemIsEnoughSerialColor = 0;
        java.lang.String serialLabel = null;
        int serialTextColor = 0;

        // 0xd covers a new item (0x1), field 91 (0x4) or full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



            if ((dirtyFlags & 0x9L) != 0) {

                    // With a null item the strings stay null and checkSerial stays false, so the
                    // serial view ends up GONE.
                    if (item != null) {
                        // read item.stockModelCode
                        itemGetStockModelCode = item.getStockModelCode();
                        // read item.quantity
                        itemGetQuantity = item.getQuantity();
                        // read item.stockModelName
                        itemGetStockModelName = item.getStockModelName();
                        // read item.checkSerial
                        itemCheckSerial = item.isCheckSerial();
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemCheckSerial) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                        // read String.format(@string/label_export_goods_code, item.stockModelCode)
                        stringFormatMboundView1AndroidStringLabelExportGoodsCode = java.lang.String.format(mboundView1.getResources().getString(R.string.label_export_goods_code), itemGetStockModelCode);
                        // read String.format(@string/label_export_quantity, item.quantity)
                        stringFormatMboundView3AndroidStringLabelExportQuantity = java.lang.String.format(mboundView3.getResources().getString(R.string.label_export_quantity), itemGetQuantity);
                        // read String.format(@string/label_export_goods_name, item.stockModelName)
                        stringFormatMboundView2AndroidStringLabelExportGoodsName = java.lang.String.format(mboundView2.getResources().getString(R.string.label_export_goods_name), itemGetStockModelName);
                    // Example: checkSerial false gives GONE, so the serial link is hidden and
                    // takes no space.
                    itemView1 = ((itemCheckSerial) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                if (item != null) {
                    // read item.isView
                    itemIsView = item.isView();
                }
            // A viewed item sets 0x200 and 0x800; an unviewed one sets 0x100 and 0x400, which
            // unlock the isEnoughSerial lookups below.
            if((dirtyFlags & 0xdL) != 0) {
                if(itemIsView) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // 0x500 is 0x100 or 0x400, so isEnoughSerial is read only when isView is false and its
        // result will be used.
        if ((dirtyFlags & 0x500L) != 0) {


                if (item != null) {
                    // read item.isEnoughSerial
                    itemIsEnoughSerial = item.isEnoughSerial();
                }
            if ((dirtyFlags & 0x100L) != 0) {
                if(itemIsEnoughSerial) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if(itemIsEnoughSerial) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // Enough serials gives the view-serial label, otherwise the select-serial label.
                if ((dirtyFlags & 0x100L) != 0) {
                    // read item.isEnoughSerial ? @string/label_view_serial : @string/label_select_serial
                    itemIsEnoughSerialLabel = ((itemIsEnoughSerial) ? (mboundView4.getResources().getString(R.string.label_view_serial)) : (mboundView4.getResources().getString(R.string.label_select_serial)));
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    // read item.isEnoughSerial ? @color/blue : @color/red1
                    itemIsEnoughSerialColor = ((itemIsEnoughSerial) ? (getColorFromResource(mboundView4, R.color.blue)) : (getColorFromResource(mboundView4, R.color.red1)));
                }
        }

        if((dirtyFlags & 0xdL) != 0) {

                // a viewed item always shows the view-serial label in blue
                serialLabel = ((itemIsView) ? (mboundView4.getResources().getString(R.string.label_view_serial)) : (itemIsEnoughSerialLabel));
                // Example: isView false with isEnoughSerial false gives the select-serial label in
                // red1; isView false with isEnoughSerial true gives the view-serial label in blue.
                serialTextColor = ((itemIsView) ? (getColorFromResource(mboundView4, R.color.blue)) : (itemIsEnoughSerialColor));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatMboundView1AndroidStringLabelExportGoodsCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatMboundView2AndroidStringLabelExportGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatMboundView3AndroidStringLabelExportQuantity);
            this.mboundView4.setVisibility(itemView1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1951);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView4.setTextColor(serialTextColor);
            // Colour is set before the underlined label text is applied through BindingUtils.
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.mboundView4, serialLabel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // mViewHolder is copied to a local first so the null check and the call use the same
        // object; with no holder set, the click is ignored.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {

            // The holder decides what the click does; the clicked view is not passed on.
            viewHolder.onClickButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
