/*
 * Fills a SIM choice row with its one-based position, number, formatted price and mobile type, and
 * sends taps on the action view to the view holder. Setters store a value, set a dirty bit and
 * request a rebind. executeBindings copies and clears the bits under the lock and refreshes only
 * the views tied to the set bits. No object is observed, so a change inside the item shows only
 * after setItem is called again. The click path reads mViewHolder at tap time rather than during
 * binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemChooseSimBindingImpl extends ItemChooseSimBinding implements OnClickListener.Listener {

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final CustomTextView indexView;
    @NonNull
    private final CustomTextView isdnView;
    @NonNull
    private final CustomTextView priceView;
    @NonNull
    private final CustomTextView typeMobileView;
    @NonNull
    private final CustomTextView actionView;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Bits: 0x1 item, 0x2 index, 0x4 view holder, 0x8 full rebind. The holder bit feeds no view,
     * since the holder is read only on click.
     */
    private long mDirtyFlags = -1L;

    public ItemChooseSimBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six view slots: the root layout and five text views, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ItemChooseSimBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, and onFieldChange always returns false.
        super(bindingComponent, root, 0);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);


        this.indexView = (CustomTextView) bindings[1];
        this.indexView.setTag(null);

        this.isdnView = (CustomTextView) bindings[2];
        this.isdnView.setTag(null);

        this.priceView = (CustomTextView) bindings[3];
        this.priceView.setTag(null);

        this.typeMobileView = (CustomTextView) bindings[4];
        this.typeMobileView.setTag(null);

        this.actionView = (CustomTextView) bindings[5];
        this.actionView.setTag(null);


        this.setRootTag(root);
        // Built with this as its listener and source id 1, so taps end in
        // _internalCallbackOnClick.
        this.clickCallback = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask below, so a full pass also attaches the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((BResponseCM.Content) variable);
        }
        else if (109 == variableId) {
            // The value is unboxed for setIndex, so it must be a non-null Integer.
            setIndex((Integer) variable);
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
    public void setItem(@Nullable BResponseCM.Content Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BResponseCM.Content item = mItem;
        int index = mIndex;
        double itemPrice = 0;
        java.lang.String indexInteger = null;
        int index2 = 0;
        java.lang.String itemIsdn = null;
        java.lang.String itemTypeMobile = null;
        java.lang.Double itemPrice1 = null;
        java.lang.String itemPriceStringFormatPriceJavaLangDoubleItemPrice = null;

        // 0x9 is the item bit or the full bit. A null item leaves the three strings null and the
        // price at 0.0, which still goes through formatPrice.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.typeMobile
                    itemTypeMobile = item.getTypeMobile();
                    // read item.price
                    itemPrice1 = item.getPrice();
                    // read item.isdn
                    itemIsdn = item.getIsdn();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.price)
                itemPrice = androidx.databinding.ViewDataBinding.safeUnbox(itemPrice1);


                itemPriceStringFormatPriceJavaLangDoubleItemPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(itemPrice);
        }
        // 0xa is the index bit or the full bit; for example, index 4 gives index2 5 and the text
        // "5".
        if ((dirtyFlags & 0xaL) != 0) {



                // read index + 1
                index2 = index + 1;


                // read String.valueOf(index + 1)
                indexInteger = java.lang.String.valueOf(index2);

        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full pass sets the listener, because clickCallback is final and never
            // changes.
            this.actionView.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexView, indexInteger);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isdnView, itemIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, itemPriceStringFormatPriceJavaLangDoubleItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeMobileView, itemTypeMobile);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The holder is read when the tap happens, so a holder set after the last bind is still
        // used; with no holder the tap does nothing.
        BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderNull = false;



        viewHolderNull = (viewHolder) != (null);
        if (viewHolderNull) {

            viewHolder.onClickItem();
        }
    }
}
