/*
 * Binds a warranty-return record and two status strings onto a linear layout of eight text views.
 * Each setter stores its value, sets one dirty bit under the object lock, notifies listeners of
 * the property id and asks for a rebind. executeBindings later takes a snapshot of the dirty bits,
 * clears them, and recomputes only the texts whose inputs changed. The model fills six views
 * through format strings from resources, receive fills the seventh and statusReceive the eighth.
 * Bit 0x8, set by invalidateAll, is part of every group mask, so it refreshes all eight views at
 * once.
 */
package com.jalrolix.mbccs.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemWarrantyBindingImpl extends ItemWarrantyBinding {

    /**
     * No included layouts and no extra id-mapped views, so every bound view is found through the
     * layout's own markers.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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

    public ItemWarrantyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views, the root at index 0 and the eight text views at 1 to 8, in
        // the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemWarrantyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        // The casts fix each view's type by array index; a layout with a different view type at an
        // index fails here with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view, even before any
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 alone already lies inside each group mask
                // (0x9, 0xa, 0xc), so no other bit is needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, whether it came from a setter or from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false and leaves the binding untouched, while a value of the wrong type throws
        // ClassCastException in the cast.
        if (159 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.WarrantyReturn) variable);
        }
        else if (195 == variableId) {
            setReceive((java.lang.String) variable);
        }
        else if (217 == variableId) {
            setStatusReceive((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.WarrantyReturn Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bits are ORed, so several setter calls made before the next frame merge into a
            // single executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        // Only schedules the rebind; the views do not change until executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setReceive(@Nullable java.lang.String Receive) {
        this.mReceive = Receive;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setStatusReceive(@Nullable java.lang.String StatusReceive) {
        this.mStatusReceive = StatusReceive;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during binding sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.WarrantyReturn model = mModel;
        java.lang.String receive = mReceive;
        java.lang.String statusReceive = mStatusReceive;
        java.lang.String modelAddress = null;
        java.lang.String modelName = null;
        java.lang.String modelReceiptNo = null;
        java.lang.String modelIsdn = null;
        java.lang.String modelCreatedDate = null;
        java.lang.String modelMail = null;
        java.lang.String formatModelAddress = null;
        java.lang.String formatModelName = null;
        java.lang.String formatModelReceiptNo = null;
        java.lang.String formatModelIsdn = null;
        java.lang.String formatModelCreatedDate = null;
        java.lang.String formatModelMail = null;
        java.lang.String formatReceiveMboundView7AndroidStringReturnWarrantySearchItemStatus = null;
        java.lang.String formatStatusReceiveMboundView8AndroidStringReturnWarrantySearchItemStatusWarranty = null;

        // 0x9 covers the model bit 0x1 and the full-refresh bit 0x8; with a null model the six
        // templates are still formatted, with null as each argument.
        if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.name
                    modelName = model.getName();
                    // read model.receiptNo
                    modelReceiptNo = model.getReceiptNo();
                    // read model.isdn
                    modelIsdn = model.getIsdn();
                    // read model.createdDate
                    modelCreatedDate = model.getCreatedDate();
                    // read model.mail
                    modelMail = model.getMail();
                }
                // read formatted(model.address,@string/return_warranty_search_item_customer_address)
                formatModelAddress = String.format(mboundView5.getResources().getString(R.string.return_warranty_search_item_customer_address), modelAddress);
                // read formatted(model.name,@string/return_warranty_search_item_customer_name)
                formatModelName = String.format(mboundView4.getResources().getString(R.string.return_warranty_search_item_customer_name), modelName);
                // read formatted(model.receiptNo,@string/return_warranty_search_item_note_code)
                formatModelReceiptNo = String.format(mboundView1.getResources().getString(R.string.return_warranty_search_item_note_code), modelReceiptNo);
                // read formatted(model.isdn,@string/return_warranty_search_item_isdn)
                formatModelIsdn = String.format(mboundView3.getResources().getString(R.string.return_warranty_search_item_isdn), modelIsdn);
                // read formatted(model.createdDate,@string/return_warranty_search_item_date)
                formatModelCreatedDate = String.format(mboundView6.getResources().getString(R.string.return_warranty_search_item_date), modelCreatedDate);
                // read formatted(model.mail,@string/return_warranty_search_item_iemi)
                formatModelMail = String.format(mboundView2.getResources().getString(R.string.return_warranty_search_item_iemi), modelMail);
        }
        // 0xa covers the receive bit 0x2 and 0x8; the template is read from the target view's
        // resources and then formatted with receive.
        if ((dirtyFlags & 0xaL) != 0) {
                // read @string/return_warranty_search_item_status
                formatReceiveMboundView7AndroidStringReturnWarrantySearchItemStatus = mboundView7.getResources().getString(R.string.return_warranty_search_item_status);
                // read formatted(receive,@string/return_warranty_search_item_status)
                formatReceiveMboundView7AndroidStringReturnWarrantySearchItemStatus = String.format(formatReceiveMboundView7AndroidStringReturnWarrantySearchItemStatus, receive);
        }
        // 0xc covers the statusReceive bit 0x4 and 0x8; for example, calling only setStatusReceive
        // leaves dirtyFlags at 0x4, so 0x9 and 0xa both give 0 and only the eighth view is
        // updated.
        if ((dirtyFlags & 0xcL) != 0) {
                // read @string/return_warranty_search_item_status_warranty
                formatStatusReceiveMboundView8AndroidStringReturnWarrantySearchItemStatusWarranty = mboundView8.getResources().getString(R.string.return_warranty_search_item_status_warranty);
                // read formatted(statusReceive,@string/return_warranty_search_item_status_warranty)
                formatStatusReceiveMboundView8AndroidStringReturnWarrantySearchItemStatusWarranty = String.format(formatStatusReceiveMboundView8AndroidStringReturnWarrantySearchItemStatusWarranty, statusReceive);
        }
        // Receipt number goes to view 1, mail to 2, isdn to 3, name to 4, address to 5 and created
        // date to 6, using the strings built above under the same mask.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, formatModelReceiptNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formatModelMail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, formatModelIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formatModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, formatModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, formatModelCreatedDate);
        }
        // Writes only when receive or a full refresh is pending, so the seventh view keeps its
        // text across model changes.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, formatReceiveMboundView7AndroidStringReturnWarrantySearchItemStatus);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, formatStatusReceiveMboundView8AndroidStringReturnWarrantySearchItemStatusWarranty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): receive
        flag 2 (0x4L): statusReceive
        flag 3 (0x8L): null
    flag mapping end*/
}
