/*
 * Binds a BResponseCM record to a clickable card holding six text views and an update button.
 * setItem and setViewHolder store their value, set dirty bit 0x1 or 0x2 and request a rebind, and
 * invalidateAll sets 0x4. executeBindings takes the bits under the lock, reads the record when 0x1
 * or 0x4 is set, adds local bits that record which of product code, stop date and month count are
 * null, and writes the six texts; on 0x4 it also attaches the two click listeners. Both listeners
 * route through _internalCallbackOnClick to the current view holder's onClickItem.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ItemListFtthChangePaidAdvancePh3BindingImpl extends ItemListFtthChangePaidAdvancePh3Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because there are no included layouts and no views found by id only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Slots 1 to 6 of the bindings array fill these text views, which show in order the isdn,
     * action status name, telecom service name, product code, month count and formatted stop date.
     */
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
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * mCallback15 (source id 1) goes on the card and mCallback16 (source id 2) on btnUpdate; both
     * are built once in the constructor and reused across rebinds.
     */
    private final View.OnClickListener mCallback16;

    public ItemListFtthChangePaidAdvancePh3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 slots: 0 is the card root, 1 to 6 are the text views and 7 is the
        // update button. The base constructor receives slots 7 and 0 directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemListFtthChangePaidAdvancePh3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared, so onFieldChange has nothing to handle.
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
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listeners, so they are set on the
                // first pass and again only after a later invalidateAll. It also meets the 0x5
                // mask, so all texts are rebuilt.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 130 goes to setItem and 297 to setViewHolder. Any other id returns false, and a value
        // of the wrong type fails the cast.
        boolean variableSet = true;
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

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BResponseCM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls within the 0x5 mask, so the next pass rereads the record and rewrites
            // all six texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 belongs to no mask in executeBindings, so the pass it triggers rewrites no
            // view. The new holder still takes effect because the click callbacks read mViewHolder
            // at click time.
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
        // The flags are taken and cleared in one locked step, so bits set during this pass start a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once so every getter below uses the same record.
        com.jalrolix.mbccs.data.source.remote.response.BResponseCM item = mItem;
        java.lang.String mboundView3AndroidStringLabelServiceItemTelecomServiceName = null;
        java.lang.String mboundView4AndroidStringLabelPackageNameCmItemProductCode = null;
        java.lang.String itemTelecomServiceName = null;
        java.lang.String itemActiveStopDate = null;
        java.lang.String mboundView1AndroidStringLabelSubscriberItemItemIsdn = null;
        java.lang.String mboundView6Text = null;
        java.lang.String mboundView5Text = null;
        java.lang.String itemActiveStopDateConvertLongDate11 = null;
        java.lang.String itemIsdn = null;
        java.lang.Long itemNumMonth = null;
        java.lang.String itemActActStatusName = null;
        java.lang.String itemNumMonthJavaLangStringMonth = null;
        java.lang.String itemProductCode = null;
        java.lang.String mboundView2AndroidStringLabelActionStatusItemActActStatusName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemProductCodeNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemActiveStopDateNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemNumMonthNull = false;

        // Mask 0x5 is the item bit 0x1 plus the invalidate bit 0x4, so a lone 0x2 from
        // setViewHolder skips all of this.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value stays null, so the three null tests below come out
                // true and those labels get an empty string, while the subscriber, status and
                // service labels receive null as their format argument.
                if (item != null) {
                    // read item.actStatusName
                    itemActActStatusName = item.getActStatusName();
                    // read item.productCode
                    itemProductCode = item.getProductCode();
                    // read item.telecomServiceName
                    itemTelecomServiceName = item.getTelecomServiceName();
                    // read item.isdn
                    itemIsdn = item.getIsdn();
                    // read item.activeStopDate
                    itemActiveStopDate = item.getActiveStopDate();
                    // read item.numMonth
                    itemNumMonth = item.getNumMonth();
                }


                // getString with arguments formats the resource pattern with the value, using the
                // view's own Resources.
                mboundView2AndroidStringLabelActionStatusItemActActStatusName = mboundView2.getResources().getString(R.string.label_action_status, itemActActStatusName);
            // read item.productCode == null
            androidxDatabindingViewDataBindingSafeUnboxItemProductCodeNull = (itemProductCode) == (null);
            mboundView3AndroidStringLabelServiceItemTelecomServiceName = mboundView3.getResources().getString(R.string.label_service_v2, itemTelecomServiceName);
            mboundView1AndroidStringLabelSubscriberItemItemIsdn = mboundView1.getResources().getString(R.string.label_subscriber_item, itemIsdn);
            // read item.activeStopDate == null
            androidxDatabindingViewDataBindingSafeUnboxItemActiveStopDateNull = (itemActiveStopDate) == (null);
            // read item.numMonth == null
            androidxDatabindingViewDataBindingSafeUnboxItemNumMonthNull = (itemNumMonth) == (null);
            // These blocks add bits to the local dirtyFlags only, never to mDirtyFlags: 0x40 or
            // 0x20 for product code, 0x10 or 0x8 for stop date, and 0x100 or 0x80 for month count.
            // The inner 0x5 test repeats the enclosing one, so it is always true here.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemProductCodeNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemActiveStopDateNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemNumMonthNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Only a non-null stop date (bit 0x8) reaches convertLongDate11, so it is never called
        // with null, and String.valueOf makes text of whatever it returns.
        if ((dirtyFlags & 0x8L) != 0) {
                // format item.activeStopDate for display
                itemActiveStopDateConvertLongDate11 = java.lang.String.valueOf(com.jalrolix.mbccs.utils.StringUtils.convertLongDate11(itemActiveStopDate));
        }
        // This runs only for a non-null month count: numMonth 3 gives "3 month", while a null
        // count skips it and the label gets "".
        if ((dirtyFlags & 0x80L) != 0) {
                // read item.numMonth + " month"
                itemNumMonthJavaLangStringMonth = itemNumMonth + " month";
        }

        // For example, productCode "P1", a null activeStopDate and numMonth 3 set bits 0x20, 0x10
        // and 0x80. The package label then gets "P1", the stop date label gets "" without
        // convertLongDate11 being called, and the payment label gets "3 month".
        if ((dirtyFlags & 0x5L) != 0) {
            // read item.productCode == null ? "" : item.productCode
            mboundView4AndroidStringLabelPackageNameCmItemProductCode = mboundView4.getResources().getString(R.string.label_package_name_cm, (androidxDatabindingViewDataBindingSafeUnboxItemProductCodeNull) ? ("") : (itemProductCode));
            // read item.activeStopDate == null ? "" : formatted item.activeStopDate
            mboundView6Text = mboundView6.getResources().getString(R.string.label_package_active_stop, (androidxDatabindingViewDataBindingSafeUnboxItemActiveStopDateNull) ? ("") : (itemActiveStopDateConvertLongDate11));
            // read item.numMonth == null ? "" : item.numMonth + " month"
            mboundView5Text = mboundView5.getResources().getString(R.string.label_package_payment_form, (androidxDatabindingViewDataBindingSafeUnboxItemNumMonthNull) ? ("") : (itemNumMonthJavaLangStringMonth));
        }
        // Only bit 0x4 reaches here, so later item or view holder changes leave the attached
        // listeners as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnUpdate.setOnClickListener(mCallback16);
            this.card.setOnClickListener(mCallback15);
        }
        // This uses the same 0x5 mask as the computation, so the six texts are written exactly in
        // the passes that rebuilt them.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringLabelSubscriberItemItemIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringLabelActionStatusItemActActStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringLabelServiceItemTelecomServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringLabelPackageNameCmItemProductCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the card listener and 2 from btnUpdate. Both branches call
        // onClickItem, so tapping either view has the same effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                // mViewHolder is read once so the null check and the call see the same holder;
                // when no holder is set, the click does nothing.
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {




                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHolder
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
}
