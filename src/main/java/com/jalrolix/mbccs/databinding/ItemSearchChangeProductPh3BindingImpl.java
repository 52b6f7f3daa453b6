/*
 * Binds one row showing a BResponseByKhaiCM record. Eight CustomTextViews show the subscriber
 * number, a fixed status label, the product status and five formatted fields, and the card and
 * btnUpdate both pass their clicks to the row's BaseViewHolder. Setters store the item or holder,
 * set bit 0x1 or 0x2 and request a rebind. executeBindings takes and clears the bits under the
 * lock, rebuilds the texts on 0x1 or 0x4, and attaches the listeners and the constant status label
 * only on 0x4. Four format arguments get an empty string in place of null; isdn and productStatus
 * do not.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Receives clicks from the two listeners built in the constructor, told apart by source id 1
 * (card) and 2 (btnUpdate).
 */
public class ItemSearchChangeProductPh3BindingImpl extends ItemSearchChangeProductPh3Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings gets no included layouts and no extra table from
     * view id to slot.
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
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
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 (id 1) goes on the card and mCallback2 (id 2) on btnUpdate, both during the first
     * full refresh.
     */
    private final android.view.View.OnClickListener mCallback2;

    public ItemSearchChangeProductPh3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 10 tagged views under root into slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSearchChangeProductPh3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 becomes btnUpdate and slot 0 the card; local field count 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // The super call has already assigned btnUpdate and card, so their layout markers can be
        // cleared here.
        this.btnUpdate.setTag(null);
        this.card.setTag(null);
        // The text views take slots 1 to 8 in order, so each field suffix equals its slot number.
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Ending with bit 0x4 makes the first pass attach the listeners, set the status label and
        // fill the texts before any item exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because the text steps test mask 0x5, which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting; executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 and 297 match the ids used in setItem and setViewHolder. Any other id returns false,
        // and a value of the wrong type fails at the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.BResponseByKhaiCM) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.BResponseByKhaiCM Item) {
        // The field is written outside the lock; only the flag update is synchronized against the
        // swap in executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so a new holder changes no view; clicks
            // read mViewHolder at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step keeps bits set by a concurrent setter
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        boolean itemProductCodeNull = false;
        boolean itemServiceLableNull = false;
        boolean itemCustomerNameNull = false;
        boolean itemActStatusNameNull = false;
        java.lang.String itemActStatusName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemProductCode = null;
        java.lang.String itemProductStatus = null;
        java.lang.String itemIsdnMboundView1AndroidStringLabelSubscriberItem = null;
        java.lang.String mboundView4AndroidStringLabelConectStatusAndroidxDatabindingViewDataBindingSafeUnboxItemActStatusName = null;
        // The item and view holder are read once, so the whole pass works from one consistent
        // value.
        com.jalrolix.mbccs.data.model.BResponseByKhaiCM item = mItem;
        java.lang.String itemServiceLable = null;
        java.lang.String itemIsdn = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        boolean itemAddressNull = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemAddress = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemActStatusName = null;
        java.lang.String mboundView7AndroidStringLabelPackageV2AndroidxDatabindingViewDataBindingSafeUnboxItemProductCode = null;
        java.lang.String mboundView5AndroidStringLabelCustomerNameItemCustomerName = null;
        java.lang.String mboundView6AndroidStringLabelChargeNotificationAddressAndroidxDatabindingViewDataBindingSafeUnboxItemAddress = null;
        java.lang.String mboundView8AndroidStringLabelServiceV2ItemServiceLable = null;
        java.lang.String itemProductCode = null;
        java.lang.String itemAddress = null;
        java.lang.String itemCustomerNameItemCustomerNameEmptyStringItemCustomerName = null;

        // Runs on bit 0x1 (new item) or 0x4 (full refresh); a flag value of 0x2 alone skips it.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all seven fields null, so every null check below is true.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.actStatusName
                    itemActStatusName = item.getActStatusName();
                    // read item.productCode
                    itemProductCode = item.getProductCode();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.productStatus
                    itemProductStatus = item.getProductStatus();
                    // read item.isdn
                    itemIsdn = item.getIsdn();
                    // read item.serviceLable
                    itemServiceLable = item.getServiceLable();
                }
            // read item.customerName == null
            itemCustomerNameNull = (itemCustomerName) == (null);
            // read item.actStatusName == null
            itemActStatusNameNull = (itemActStatusName) == (null);
            // read item.productCode == null
            itemProductCodeNull = (itemProductCode) == (null);
            // read item.address == null
            itemAddressNull = (itemAddress) == (null);
            // Bits 0x8 to 0x1000 are set only on the local copy, one pair per checked field, and
            // disappear when the method returns.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCustomerNameNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read @string/label_subscriber_item
                itemIsdnMboundView1AndroidStringLabelSubscriberItem = mboundView1.getResources().getString(R.string.label_subscriber_item, itemIsdn);
            // read item.serviceLable == null
            itemServiceLableNull = (itemServiceLable) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemActStatusNameNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemProductCodeNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAddressNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemServiceLableNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Each checked null field becomes an empty string before formatting. For example, a null
        // address gives itemAddressNull true, the address becomes an empty string, String.valueOf
        // keeps it empty, and the charge-notification line is formatted with that empty value.
        if ((dirtyFlags & 0x5L) != 0) {

                if(itemCustomerNameNull) {
                    // read ""
                    itemCustomerNameItemCustomerNameEmptyStringItemCustomerName = "";
                }
                else {
                    // read item.customerName
                    itemCustomerNameItemCustomerNameEmptyStringItemCustomerName = itemCustomerName;
                }
                if(itemActStatusNameNull) {
                    // read ""
                    androidxDatabindingViewDataBindingSafeUnboxItemActStatusName = "";
                }
                else {
                    // read item.actStatusName
                    androidxDatabindingViewDataBindingSafeUnboxItemActStatusName = itemActStatusName;
                }
                if(itemProductCodeNull) {
                    // read ""
                    androidxDatabindingViewDataBindingSafeUnboxItemProductCode = "";
                }
                else {
                    // read item.productCode
                    androidxDatabindingViewDataBindingSafeUnboxItemProductCode = itemProductCode;
                }
                if(itemAddressNull) {
                    // read ""
                    androidxDatabindingViewDataBindingSafeUnboxItemAddress = "";
                }
                else {
                    // read item.address
                    androidxDatabindingViewDataBindingSafeUnboxItemAddress = itemAddress;
                }
                // This local first holds the raw or empty service label and is then overwritten
                // below with the formatted text.
                if(itemServiceLableNull) {
                    // read ""
                    mboundView8AndroidStringLabelServiceV2ItemServiceLable = "";
                }
                else {
                    // read item.serviceLable
                    mboundView8AndroidStringLabelServiceV2ItemServiceLable = itemServiceLable;
                }


                // read @string/label_customer_name
                mboundView5AndroidStringLabelCustomerNameItemCustomerName = mboundView5.getResources().getString(R.string.label_customer_name, itemCustomerNameItemCustomerNameEmptyStringItemCustomerName);
                // read @string/label_service_v2
                mboundView8AndroidStringLabelServiceV2ItemServiceLable = mboundView8.getResources().getString(R.string.label_service_v2, mboundView8AndroidStringLabelServiceV2ItemServiceLable);
                // String.valueOf(address)
                androidxDatabindingViewDataBindingSafeUnboxItemAddress = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxItemAddress);
                // read @string/label_conect_status
                mboundView4AndroidStringLabelConectStatusAndroidxDatabindingViewDataBindingSafeUnboxItemActStatusName = mboundView4.getResources().getString(R.string.label_conect_status, androidxDatabindingViewDataBindingSafeUnboxItemActStatusName);
                // read @string/label_package_v2
                mboundView7AndroidStringLabelPackageV2AndroidxDatabindingViewDataBindingSafeUnboxItemProductCode = mboundView7.getResources().getString(R.string.label_package_v2, androidxDatabindingViewDataBindingSafeUnboxItemProductCode);
                // read @string/label_charge_notification_address
                mboundView6AndroidStringLabelChargeNotificationAddressAndroidxDatabindingViewDataBindingSafeUnboxItemAddress = mboundView6.getResources().getString(R.string.label_charge_notification_address, androidxDatabindingViewDataBindingSafeUnboxItemAddress);
        }
        // The mboundView2 label is the status resource followed by a colon and depends on no
        // variable, so it is set only on a full refresh, together with the listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnUpdate.setOnClickListener(mCallback2);
            this.card.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(mboundView2.getResources().getString(R.string.status)+ ":") );
        }
        // isdn goes into its format string without the empty-string swap, and productStatus is
        // shown as read, so a null item passes null text to mboundView3.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemIsdnMboundView1AndroidStringLabelSubscriberItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemProductStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringLabelConectStatusAndroidxDatabindingViewDataBindingSafeUnboxItemActStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringLabelCustomerNameItemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringLabelChargeNotificationAddressAndroidxDatabindingViewDataBindingSafeUnboxItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringLabelPackageV2AndroidxDatabindingViewDataBindingSafeUnboxItemProductCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringLabelServiceV2ItemServiceLable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the two registered click sources are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // Source ids 1 and 2 both end in onClickItem. The holder is copied to a local once, so it
        // cannot turn null between the check and the call.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        // A click before any view holder is set is dropped without effect.
        if (viewHolderJavaLangObjectNull) {


            viewHolder.onClickItem();
        }
    }

}
