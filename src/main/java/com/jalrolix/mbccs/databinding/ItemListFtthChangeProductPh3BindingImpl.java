/*
 * Fills one list-row card with text from a BResponseCM item and forwards taps on the card and on
 * its update button to the row's BaseViewHolder. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Six text views get formatted resource
 * strings built from the item's fields, and a null product code, expiry date or month count is
 * shown as empty text. Click listeners are attached on a full invalidation and read the current
 * view holder only when tapped, so a new view holder changes no view.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets both click callbacks route back into
 * _internalCallbackOnClick, each tagged with its own source id.
 */
public class ItemListFtthChangeProductPh3BindingImpl extends ItemListFtthChangeProductPh3Binding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings fills the bindings array only
     * with the tagged views used below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Together with mboundView1, these are the text views at slots 1 to 6. executeBindings fills
     * them, in order, from label_subscriber_item, label_action_status, label_service_v2,
     * label_package_name_cm, label_package_payment_form and label_package_active_stop.
     */
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1153;
    /**
     * mCallback1153 carries source id 2, which is attached to btnUpdate. mCallback1152 carries
     * source id 1, which is attached to the card.
     */
    private final android.view.View.OnClickListener mCallback1152;

    public ItemListFtthChangeProductPh3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views into an array whose indexes are the slot numbers read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemListFtthChangeProductPh3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are reserved, matching onFieldChange, which never reports a
        // change. The button comes from slot 7 and the card from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.btnUpdate.setTag(null);
        this.card.setTag(null);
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
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1153 = new OnClickListener(this, 2);
        // Listeners are created once here but attached in executeBindings only when bit 0x4 is
        // set.
        mCallback1152 = new OnClickListener(this, 1);
        // Schedules the first full pass, so every text and both listeners are set before the row
        // is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in. The 0x5 mask tested in executeBindings
                // includes 0x4, so this single bit already recomputes all item text and reattaches
                // the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work, including the all-ones
            // starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 and 297 are the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false, so the caller can tell that this layout lacks that variable.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BResponseCM) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BResponseCM Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No mask tested in executeBindings matches 0x2 alone, so a new view holder rewrites
            // no view; the click handlers pick it up at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered, so field notifications never mark this binding
        // dirty.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags inside the lock means a setter that runs during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long itemNumMonth = null;
        java.lang.String arrayItemActStatusName = null;
        java.lang.String stringFormatItemExpireDatetimeCm = null;
        java.lang.String arrayItemActStatusNameGetResourcesGetStringR_stringLabelActionStatusItemActStatusName = null;
        java.lang.String itemProductCode = null;
        java.lang.String arrayItemTelecomServiceName = null;
        java.lang.String stringFormatItemNumMonthCm = null;
        java.lang.String itemExpireDatetime = null;
        java.lang.String numMonthInt0 = null;
        java.lang.String expireDatetimeInt0 = null;
        java.lang.String paymentFormText = null;
        java.lang.String activeStopText = null;
        // Copying the fields to locals once keeps the whole pass on one item, even if a setter
        // runs meanwhile.
        com.jalrolix.mbccs.data.source.remote.response.BResponseCM item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String arrayItemTelecomServiceNameGetResourcesGetStringR_stringLabelServiceV2ItemTelecomServiceName = null;
        java.lang.String itemIsdn = null;
        java.lang.String stringFormatItemProductCodeCm = null;
        boolean arrayItemProductCodeNull = false;
        java.lang.String stringFormatItemIsdnAndroidStringLabelSubscriberItem = null;
        boolean arrayItemExpireDatetimeNull = false;
        boolean itemNumMonthNull = false;

        // The 0x5 mask is met by a new item (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item every value read here stays null, so each null-check below
                // picks its empty-text branch.
                if (item != null) {
                    // read item.numMonth
                    itemNumMonth = item.getNumMonth();
                    // read item.actStatusName
                    arrayItemActStatusName = item.getActStatusName();
                    // read item.productCode
                    itemProductCode = item.getProductCode();
                    // read item.telecomServiceName
                    arrayItemTelecomServiceName = item.getTelecomServiceName();
                    // read item.expireDatetime
                    itemExpireDatetime = item.getExpireDatetime();
                    // read item.isdn
                    itemIsdn = item.getIsdn();
                }


                // read @string/label_action_status with item.actStatusName
                arrayItemActStatusNameGetResourcesGetStringR_stringLabelActionStatusItemActStatusName = mboundView2.getResources().getString(R.string.label_action_status, arrayItemActStatusName);
                // read item.productCode == null
                arrayItemProductCodeNull = (itemProductCode) == (null);
                // read @string/label_service_v2 with item.telecomServiceName
                arrayItemTelecomServiceNameGetResourcesGetStringR_stringLabelServiceV2ItemTelecomServiceName = mboundView3.getResources().getString(R.string.label_service_v2, arrayItemTelecomServiceName);
                // read item.expireDatetime == null
                arrayItemExpireDatetimeNull = (itemExpireDatetime) == (null);
                // read @string/label_subscriber_item with item.isdn
                stringFormatItemIsdnAndroidStringLabelSubscriberItem = mboundView1.getResources().getString(R.string.label_subscriber_item, itemIsdn);
                // read item.numMonth == null
                itemNumMonthNull = (itemNumMonth) == (null);
            // These three checks add branch bits only to the local copy, never to mDirtyFlags. The
            // bits decide which optional strings are built next.
            if((dirtyFlags & 0x5L) != 0) {
                if(arrayItemProductCodeNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(arrayItemExpireDatetimeNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNumMonthNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // For example, numMonth 12 gives "12 month". A null numMonth sets 0x100 instead, skipping
        // this step and leaving the text empty.
        if ((dirtyFlags & 0x80L) != 0) {
                // read itemNumMonth+" month"
                stringFormatItemNumMonthCm = (itemNumMonth) + (" month");
        }
        // Runs only when the expiry value is non-null, so convertLongDate11 is never handed null
        // from here.
        if ((dirtyFlags & 0x8L) != 0) {
                // read StringUtils.convertLongDate11(item.expireDatetime)
                stringFormatItemExpireDatetimeCm = java.lang.String.valueOf(com.jalrolix.mbccs.utils.StringUtils.convertLongDate11(itemExpireDatetime));
        }

        // Null fields become empty strings before formatting. A null productCode is passed as ""
        // to label_package_name_cm, and a null expiry or month count yields "" inside the
        // active/stop and payment-form texts.
        if ((dirtyFlags & 0x5L) != 0) {
                // read item.productCode == null ? "" :   item.productCode
                stringFormatItemProductCodeCm = mboundView4.getResources().getString(R.string.label_package_name_cm, (arrayItemProductCodeNull) ? ("") : (itemProductCode));
                // read item.expireDatetime == null ? "" : String.valueOf(StringUtils.convertLongDate11(item.expireDatetime))
                expireDatetimeInt0 = arrayItemExpireDatetimeNull ? "" : stringFormatItemExpireDatetimeCm;
                // read item.numMonth == null ? "" : item.numMonth + " month"
                numMonthInt0 = itemNumMonthNull ? "" : stringFormatItemNumMonthCm;
                activeStopText = mboundView6.getResources().getString(R.string.label_package_active_stop, expireDatetimeInt0);
                paymentFormText = mboundView5.getResources().getString(R.string.label_package_payment_form, numMonthInt0);
        }
        // The listeners never change after construction, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnUpdate.setOnClickListener(mCallback1153);
            this.card.setOnClickListener(mCallback1152);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatItemIsdnAndroidStringLabelSubscriberItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, arrayItemActStatusNameGetResourcesGetStringR_stringLabelActionStatusItemActStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, arrayItemTelecomServiceNameGetResourcesGetStringR_stringLabelServiceV2ItemTelecomServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatItemProductCodeCm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, paymentFormText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, activeStopText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is btnUpdate and id 1 is the card. Both cases call onClickItem on the
        // current view holder, so the two taps act the same.
        switch(sourceId) {
        case 2: {
            // localize variables for thread safety
            com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
            // viewHolder != null
            boolean viewHolderJavaLangObjectNull = false;



            // A tap that arrives before setViewHolder, or after it is set to null, does nothing.
            viewHolderJavaLangObjectNull = (viewHolder) != (null);
            if (viewHolderJavaLangObjectNull) {





                    viewHolder.onClickItem();
            }
            break;
        }
        case 1: {
            // localize variables for thread safety
            com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
            // viewHolder != null
            boolean viewHolderJavaLangObjectNull = false;



            viewHolderJavaLangObjectNull = (viewHolder) != (null);
            if (viewHolderJavaLangObjectNull) {





                    viewHolder.onClickItem();
            }
            break;
        }
    }
}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
        flag 3 (0x8L): item.expireDatetime != null
        flag 4 (0x10L): item.expireDatetime == null
        flag 5 (0x20L): item.productCode != null
        flag 6 (0x40L): item.productCode == null
        flag 7 (0x80L): item.numMonth != null
        flag 8 (0x100L): item.numMonth == null
    flag mapping end*/
}
