/*
 * Fills one list row (a CardView holding nine CustomTextView labels and an ImageView button) from
 * a BResponseByCanh item, and sends the row's clicks to the bound BaseRecyclerView.BaseViewHolder.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views that the set bits cover. Item
 * fields are read once per pass, and a null customer name, status, date, product code, address or
 * service label becomes an empty string before it is formatted into the string resource of the
 * view that shows it. Card and button clicks both reach _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.BResponseByCanh;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Implements OnClickListener.Listener so the two OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick, passing the source id they were created with.
 */
public class ItemSearchTerminateBindingImpl extends ItemSearchTerminateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null, so mapBindings is given no included layouts and no extra id-mapped views
        // to look up.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final CustomTextView mboundView6;
    @NonNull
    private final CustomTextView mboundView7;
    @NonNull
    private final CustomTextView mboundView8;
    @NonNull
    private final CustomTextView mboundView9;
    /**
     * Listener for btnUpdate, with source id 2; mCallback83 below is the card's, with source id 1.
     * Both are attached only in the 0x4 pass of executeBindings.
     */
    @NonNull
    private final View.OnClickListener mCallback84;
    @NonNull
    private final View.OnClickListener mCallback83;
    /**
     * Bit 0x1 means the item changed, 0x2 means the view holder changed and 0x4 means a full
     * rebind was requested; every read and write happens under synchronized(this).
     */
    private long mDirtyFlags;

    public ItemSearchTerminateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, and the private constructor reads indexes 0 to
        // 10 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemSearchTerminateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked; slot 10 becomes
        // btnUpdate and slot 0 becomes the card.
        super(bindingComponent, root, 0
                , (ImageView) bindings[10]
                , (CardView) bindings[0]
        );
        // Every bit is set at first, then invalidateAll at the end of the constructor replaces the
        // value with 0x4.
        this.mDirtyFlags = -1;
        this.btnUpdate.setTag(null);
        this.card.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Each mapped view's tag is reset to null after it is taken from the bindings array;
        // setRootTag then ties the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 2);
        // Source id 1 belongs to the card and 2 to the update button; _internalCallbackOnClick
        // switches on these values.
        mCallback83 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment rather than OR, so any pending bits are replaced. 0x4 passes both
            // the 0x5 and the 0x4 checks in executeBindings, so every view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including 0x2 from setViewHolder alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones setItem and setViewHolder pass to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (130 == variableId) {
            setItem((BResponseByCanh) variable);
        } else if (297 == variableId) {
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BResponseByCanh Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR keeps earlier bits. After only this call the flags are 0x1: 0x1 & 0x5 is nonzero
            // so the texts refresh, while 0x1 & 0x4 is zero so the listeners and status label are
            // left as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            // Bit 0x2 falls outside both the 0x5 and the 0x4 masks, so this rebind changes no
            // view; the click handler reads mViewHolder at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field is observed, so every id reaches default and
        // returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Pending bits are copied and cleared under the lock, so a setter called during this pass
        // sets fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemCustomerName = null;
        String itemActStatusName = null;
        java.lang.String mboundView1MItemIsdnJavaLangStringViewResourcesGetStringRViewStringLabelSubscriberItem = null;
        boolean itemCustomerNameJavaLangObjectNull = false;
        boolean itemServiceLableJavaLangObjectNull = false;
        boolean itemEndDateFormatJavaLangObjectNull = false;
        boolean itemActStatusNameJavaLangObjectNull = false;
        boolean itemProductCodeJavaLangObjectNull = false;
        boolean itemAddressJavaLangObjectNull = false;
        String itemEndDateFormat = null;
        // mItem is read once into a local variable so the whole pass works with one item even if
        // setItem runs meanwhile.
        BResponseByCanh item = mItem;
        java.lang.String itemProductCode = null;
        java.lang.String itemServiceLable = null;
        String itemAddress = null;
        java.lang.String itemProductStatus = null;
        java.lang.String itemIsdn = null;

        // Mask 0x5 covers an item change (0x1) or a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                // When the item is null every field stays null, so each label below is formatted
                // with an empty string, while the isdn argument is null and the status view gets
                // null text.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.actStatusName
                    itemActStatusName = item.getActStatusName();
                    // read item.endDateFormat
                    itemEndDateFormat = item.getEndDateFormat();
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
            itemCustomerNameJavaLangObjectNull = itemCustomerName == null;
            // read item.actStatusName == null
            itemActStatusNameJavaLangObjectNull = itemActStatusName == null;
            // read item.endDateFormat == null
            itemEndDateFormatJavaLangObjectNull = itemEndDateFormat == null;
            // read item.productCode == null
            itemProductCodeJavaLangObjectNull = itemProductCode == null;
            // read item.address == null
            itemAddressJavaLangObjectNull = itemAddress == null;
            // read mboundView1.getResources().getString(R.string.label_subscriber_item, item.isdn)
            mboundView1MItemIsdnJavaLangStringViewResourcesGetStringRViewStringLabelSubscriberItem = mboundView1.getResources().getString(R.string.label_subscriber_item, itemIsdn);
            // read item.serviceLable == null
            itemServiceLableJavaLangObjectNull = itemServiceLable == null;


            // Each null check also sets one of a pair of bits in the local dirtyFlags copy;
            // mDirtyFlags itself is not changed here.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemCustomerNameJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemActStatusNameJavaLangObjectNull) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemEndDateFormatJavaLangObjectNull) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemProductCodeJavaLangObjectNull) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemAddressJavaLangObjectNull) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemServiceLableJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }

        java.lang.String mboundView5AndroidStringLabelCustomerName = null;
        java.lang.String mboundView9AndroidStringLabelCanncelationDate = null;
        java.lang.String mboundView4AndroidStringLabelConectStatus = null;
        String mboundView6AndroidStringLabelChargeNotificationAddress = null;
        java.lang.String mboundView7AndroidStringLabelPackageV2 = null;
        java.lang.String mboundView8AndroidStringLabelServiceV21 = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // read mboundView5.getResources().getString(R.string.label_customer_name, (item.customerName == null) ? "" : item.customerName)
            mboundView5AndroidStringLabelCustomerName = mboundView5.getResources().getString(R.string.label_customer_name, (itemCustomerNameJavaLangObjectNull) ? "" : itemCustomerName);
            // read mboundView8.getResources().getString(R.string.label_service_v2, (item.serviceLable == null) ? "" : item.serviceLable)
            mboundView8AndroidStringLabelServiceV21 = mboundView8.getResources().getString(R.string.label_service_v2, (itemServiceLableJavaLangObjectNull) ? "" : itemServiceLable);
            // read mboundView9.getResources().getString(R.string.label_canncelation_date, (item.endDateFormat == null) ? "" : item.endDateFormat)
            mboundView9AndroidStringLabelCanncelationDate = mboundView9.getResources().getString(R.string.label_canncelation_date, (itemEndDateFormatJavaLangObjectNull) ? "" : itemEndDateFormat);
            // itemAddress is reused to hold the text form. A null address becomes "", which is
            // then passed to label_charge_notification_address.
            itemAddress = String.valueOf((itemAddressJavaLangObjectNull) ? "" : itemAddress);
            // read mboundView4.getResources().getString(R.string.label_conect_status, (item.actStatusName == null) ? "" : item.actStatusName)
            mboundView4AndroidStringLabelConectStatus = mboundView4.getResources().getString(R.string.label_conect_status, (itemActStatusNameJavaLangObjectNull) ? "" : itemActStatusName);
            // read mboundView7.getResources().getString(R.string.label_package_v2, (item.productCode == null) ? "" : item.productCode)
            mboundView7AndroidStringLabelPackageV2 = mboundView7.getResources().getString(R.string.label_package_v2, (itemProductCodeJavaLangObjectNull) ? "" : itemProductCode);
            // read mboundView6.getResources().getString(R.string.label_charge_notification_address, String.valueOf((item.address == null) ? "" : item.address))
            mboundView6AndroidStringLabelChargeNotificationAddress = mboundView6.getResources().getString(R.string.label_charge_notification_address, itemAddress);

        }

        // The product status is set unformatted on mboundView3 and may be null; the other views
        // receive the strings built above.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1MItemIsdnJavaLangStringViewResourcesGetStringRViewStringLabelSubscriberItem);
            TextViewBindingAdapter.setText(this.mboundView3, itemProductStatus);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringLabelConectStatus);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringLabelCustomerName);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringLabelChargeNotificationAddress);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringLabelPackageV2);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringLabelServiceV21);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringLabelCanncelationDate);
        }
        // Only a full rebind reaches this block, so the listeners and the status label followed by
        // ":" are applied once after each invalidateAll and not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            // read mboundView2.getResources().getString(R.string.status) + ":"
            java.lang.String mboundView2AndroidStringStatus = mboundView2.getResources().getString(R.string.status) + ":";

            this.btnUpdate.setOnClickListener(mCallback84);
            this.card.setOnClickListener(mCallback83);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringStatus);
        }
    }

    // Both the card (1) and the update button (2) open the item
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mViewHolder is read when the click happens; if it is null the click does nothing, and
        // any other source id is ignored.
        switch (sourceId) {
            case 1:
            case 2: {
                BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                if (viewHolder != null) {
                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }
}
