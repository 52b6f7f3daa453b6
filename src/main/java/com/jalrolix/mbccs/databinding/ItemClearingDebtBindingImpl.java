/*
 * Fills a debt clearing row from a PaymentDebtResponse and sends checkbox taps to the view holder.
 * setItem and setViewHolder set dirty bits and request a rebind. executeBindings copies and clears
 * the bits under the lock, reads every item value at once, then writes the six views together. The
 * checkbox's checked state comes from item.isChecked, while its click calls onClickItem, so the
 * new state reaches the view only when the item is set again. No object is observed, so changes
 * inside the item need another setItem.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ItemClearingDebtBindingImpl extends ItemClearingDebtBinding implements OnClickListener.Listener {

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView documentNumberView;
    @NonNull
    private final CheckBox selectCheckBox;
    private final TextView isdnView;
    private final TextView payMethodView;
    private final TextView statusView;
    private final TextView addressView;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Bits: 0x1 item, 0x2 view holder, 0x4 full rebind. The holder bit feeds no view, since the
     * holder is read only on click.
     */
    private long mDirtyFlags = -1L;

    public ItemClearingDebtBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven view slots: the root layout at 0, then the document number, checkbox, number, pay
        // method, status and address views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private ItemClearingDebtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);


        this.documentNumberView = (TextView) bindings[1];
        this.documentNumberView.setTag(null);

        this.selectCheckBox = (CheckBox) bindings[2];
        this.selectCheckBox.setTag(null);

        this.isdnView = (TextView) bindings[3];
        this.isdnView.setTag(null);

        this.payMethodView = (TextView) bindings[4];
        this.payMethodView.setTag(null);

        this.statusView = (TextView) bindings[5];
        this.statusView.setTag(null);

        this.addressView = (TextView) bindings[6];
        this.addressView.setTag(null);


        this.setRootTag(root);
        // Built with this as its listener and source id 1, so checkbox clicks end in
        // _internalCallbackOnClick.
        this.clickCallback = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of mask 0x5, so a full pass rewrites every view and also attaches
                // the click listener.
                mDirtyFlags = 0x4L;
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

    /**
     * Ids other than the two handled return false, so the caller can tell that the variable does
     * not belong to this layout.
     */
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
        // Only the value is stored; no registration is made, so later changes inside the item are
        // not seen until setItem is called again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse item = mItem;
        java.lang.String itemProdRepresentitiveIsdn = null;
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse itemProdRepresentitive = null;
        boolean itemChecked = false;
        java.lang.String itemDocumentNumber = null;
        java.lang.String itemFullAddressByIndex0 = null;
        java.lang.String stringValueItemGetDesCharacteristicsByNamePayMethod = null;
        java.lang.String itemGetStatusName = null;

        // 0x5 is the item bit or the full bit; for example, dirtyFlags 0x2 from a new holder skips
        // both this read and the view writes.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null and itemChecked false, so the row shows
                // blank text and an unchecked box.
                if (item != null) {
                    // read item.prodRepresentitive
                    itemProdRepresentitive = item.getProdRepresentitive();
                    // read item.getDesCharacteristicsByName("PayMethod")
                    stringValueItemGetDesCharacteristicsByNamePayMethod = item.getDesCharacteristicsByName("PayMethod");
                    // read item.getStatusName()
                    itemGetStatusName = item.getStatusName();
                    // read item.getFullAddressByIndex(0)
                    itemFullAddressByIndex0 = item.getFullAddressByIndex(0);
                    // read item.getDocumentNumber()
                    itemDocumentNumber = item.getDocumentNumber();
                    // read item.checked
                    itemChecked = item.isChecked();
                }


                // The number comes from the nested prodRepresentitive and stays null when the item
                // or that object is null.
                if (itemProdRepresentitive != null) {
                    // read item.prodRepresentitive.isdn
                    itemProdRepresentitiveIsdn = itemProdRepresentitive.getIsdn();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Uses a click listener, not a checked-change listener, so a tap goes to the holder
            // whatever state the box takes.
            this.selectCheckBox.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.documentNumberView, itemDocumentNumber);
            // The checked state is written after each item change, so the box follows
            // item.isChecked, not the last tap.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, itemChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isdnView, itemProdRepresentitiveIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payMethodView, stringValueItemGetDesCharacteristicsByNamePayMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, itemGetStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, itemFullAddressByIndex0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The holder is read when the tap happens; with no holder the tap does nothing beyond the
        // checkbox's own toggle.
        BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderNull = false;



        viewHolderNull = (viewHolder) != (null);
        if (viewHolderNull) {

            viewHolder.onClickItem();
        }
    }
}
