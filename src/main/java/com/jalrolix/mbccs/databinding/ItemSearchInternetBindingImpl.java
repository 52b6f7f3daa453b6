/*
 * Binds one search result row: five text views show labels formatted from the item's
 * documentNumber, telMobile, isdn, customerName and custAddress, and a click on the root layout is
 * forwarded to the view holder's onClickItem. Each setter records its change as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, then
 * refreshes only the views whose inputs are marked. Bit 0x1 stands for the item, 0x2 for the view
 * holder and 0x4 for the one-time listener setup. The texts therefore follow the item, while the
 * view holder is read only when a click arrives.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemSearchInternetBindingImpl extends ItemSearchInternetBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings looks up no included layouts and no extra views by id,
     * and collects only the six bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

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

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2030;

    public ItemSearchInternetBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings gathers the six bound views into an array indexed 0 to 5, which the private
        // constructor casts and stores in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSearchInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // Zero local fields are passed, which matches onFieldChange having no observable fields to
        // watch.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag by which mapBindings located that view.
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
        setRootTag(root);
        // listeners
        mCallback2030 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer and replaces the all-ones mDirtyFlags start value
        // with 0x4. The first executeBindings then attaches the click listener and, because 0x4
        // also falls in the 0x5 mask, formats all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the 0x4 bit is set, yet executeBindings tests the texts with mask 0x5, so this
            // both re-attaches the listener and refreshes every text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x2 from setViewHolder, even though
            // executeBindings changes no view for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids route to the typed setters, and an object of the wrong type for a known id
        // fails at the cast with ClassCastException. Any other id returns false and stores
        // nothing.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        } else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marking 0x1 makes the next executeBindings rebuild all five texts, but it does not
            // re-attach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // The 0x2 bit matches neither mask in executeBindings, so no view changes; the new
            // holder takes effect at the next click.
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
            // Flags are copied and cleared together under the lock. A setter that runs during
            // binding therefore sets fresh bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        java.lang.String itemCustAddressGetResourcesGetStringCustAddress = null;
        java.lang.String itemIsdnGetResourcesGetStringIsdn = null;
        java.lang.String itemCustomerNameGetResourcesGetStringCustomerName = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemDocumentNumberGetResourcesGetStringDocumentNumber = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemCustAddress = null;
        java.lang.String ItemTelMobile = null;
        java.lang.String itemTelMobileGetResourcesGetStringCustomerPhoneWithData = null;
        java.lang.String itemDocumentNumber = null;
        java.lang.String itemIsdn = null;

        // Example: after setItem alone, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so all texts
        // are rebuilt. With a null item every value stays null, and the labels are still formatted
        // with null arguments.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.custAddress
                    itemCustAddress = item.getCustAddress();
                    // read item.telMobile
                    ItemTelMobile = item.getTelMobile();
                    // read item.documentNumber
                    itemDocumentNumber = item.getDocumentNumber();
                    // read item.isdn
                    itemIsdn = item.getIsdn();
                }


                // read item.customerName
                itemCustomerNameGetResourcesGetStringCustomerName = mboundView4.getResources().getString(R.string.label_customer_name, itemCustomerName);
                // read item.custAddress
                itemCustAddressGetResourcesGetStringCustAddress = mboundView5.getResources().getString(R.string.label_address2, itemCustAddress);
                // read item.telMobile
                itemTelMobileGetResourcesGetStringCustomerPhoneWithData = mboundView2.getResources().getString(R.string.customer_phone_with_data, ItemTelMobile);
                // read item.documentNumber
                itemDocumentNumberGetResourcesGetStringDocumentNumber = mboundView1.getResources().getString(R.string.contract_no_with_data, itemDocumentNumber);
                // read item.isdn
                itemIsdnGetResourcesGetStringIsdn = mboundView3.getResources().getString(R.string.account_ftth_with_data, itemIsdn);
        }
        // Only the 0x4 bit from invalidateAll re-attaches the listener; setting the item or the
        // view holder never does.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2030);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDocumentNumberGetResourcesGetStringDocumentNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTelMobileGetResourcesGetStringCustomerPhoneWithData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIsdnGetResourcesGetStringIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCustomerNameGetResourcesGetStringCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCustAddressGetResourcesGetStringCustAddress);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        boolean viewHolderJavaLangObjectNull = false;



        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        // With no view holder the click is dropped. sourceId is not consulted because the only
        // callback is created with id 1.
        if (viewHolderJavaLangObjectNull) {




            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
