/*
 * Fills three text rows from a BaseResponseEquip item. Each row formats the shared
 * label_common_item string with a fixed English label and one item value: appointment date, reason
 * for the change, or change status. The item is registered as an observable local field, so both
 * setItem and a change it reports with field id 0 mark bit 0x1 and lead to a rebind; invalidateAll
 * uses bit 0x4. executeBindings snapshots and clears the bits under a lock and, when either bit is
 * set, reformats and writes all three rows. The presenter is stored, but no binding here reads it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogHistoryChangeDateBindingImpl extends DialogHistoryChangeDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Five views have ids but no bound expressions; they go to
        // slots 4 to 8, which the constructor hands to the base class, while slots 0 to 3 hold the
        // tagged bound views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 4);
        sViewsWithIds.put(R.id.image_left, 5);
        sViewsWithIds.put(R.id.btn_close, 6);
        sViewsWithIds.put(R.id.text_title, 7);
        sViewsWithIds.put(R.id.btnNegative, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    public DialogHistoryChangeDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 9-slot array from the inflated hierarchy, using the view tags and
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogHistoryChangeDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the item, which setItem registers for change notifications.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last, after the view fields exist, so the first full bind can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind and forms the 0x5 mask together with the item
                // bit 0x1; no code in this class sets bit 0x2.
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
        boolean variableSet = true;
        // Id 130 is passed to setItem and 188 to setPresenter; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip Item) {
        // Moves the change listener from the previous item to the new one at local field 0, so
        // later notifications from this item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter Presenter) {
        // Only stores the presenter: no dirty bit is set, nothing is notified and no rebind is
        // requested.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only field registered, and it holds the item.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip Item, int fieldId) {
        // Only field id 0 marks the item dirty and returns true, which makes the base class
        // schedule a rebind; changes reported under any other field id return false and leave the
        // views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets new bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemReasonChangeAppointDate = null;
        java.lang.String stringFormatMboundView3AndroidStringLabelCommonItemChangeDateStatusItemStatusAppoint = null;
        java.lang.String ItemAppointDate = null;
        java.lang.String stringFormatMboundView2AndroidStringLabelCommonItemReasonItemReasonChangeAppointDate = null;
        java.lang.String stringFormatMboundView1AndroidStringLabelCommonItemAppointmentDateItemAppointDate = null;
        java.lang.String ItemStatusAppoint = null;
        // Local copy so one pass uses one item; if it is null, the three values stay null and are
        // passed to String.format as null.
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip Item = mItem;

        // For example, setItem sets 0x1, and 0x1 & 0x5 is non-zero, so all three rows are rebuilt;
        // the format string is looked up through each row's own view resources.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read Item.reasonChangeAppointDate
                    ItemReasonChangeAppointDate = Item.getReasonChangeAppointDate();
                    // read Item.statusAppoint
                    ItemStatusAppoint = Item.getStatusAppoint();
                    // read Item.appointDate
                    ItemAppointDate = Item.getAppointDate();
                }


                // read @string/label_common_item
                stringFormatMboundView3AndroidStringLabelCommonItemChangeDateStatusItemStatusAppoint = mboundView3.getResources().getString(R.string.label_common_item);
                // read @string/label_common_item
                stringFormatMboundView2AndroidStringLabelCommonItemReasonItemReasonChangeAppointDate = mboundView2.getResources().getString(R.string.label_common_item);
                // read @string/label_common_item
                stringFormatMboundView1AndroidStringLabelCommonItemAppointmentDateItemAppointDate = mboundView1.getResources().getString(R.string.label_common_item);

                // read String.format(@string/label_common_item, "Change date status", Item.statusAppoint)
                stringFormatMboundView3AndroidStringLabelCommonItemChangeDateStatusItemStatusAppoint = java.lang.String.format(stringFormatMboundView3AndroidStringLabelCommonItemChangeDateStatusItemStatusAppoint, "Change date status", ItemStatusAppoint);
                // read String.format(@string/label_common_item, "Reason", Item.reasonChangeAppointDate)
                stringFormatMboundView2AndroidStringLabelCommonItemReasonItemReasonChangeAppointDate = java.lang.String.format(stringFormatMboundView2AndroidStringLabelCommonItemReasonItemReasonChangeAppointDate, "Reason", ItemReasonChangeAppointDate);
                // read String.format(@string/label_common_item, "Appointment date", Item.appointDate)
                stringFormatMboundView1AndroidStringLabelCommonItemAppointmentDateItemAppointDate = java.lang.String.format(stringFormatMboundView1AndroidStringLabelCommonItemAppointmentDateItemAppointDate, "Appointment date", ItemAppointDate);
        }
        // Same mask as above, so text is set only when it was just formatted; otherwise the rows
        // keep their previous text.
        if ((dirtyFlags & 0x5L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatMboundView1AndroidStringLabelCommonItemAppointmentDateItemAppointDate);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatMboundView2AndroidStringLabelCommonItemReasonItemReasonChangeAppointDate);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatMboundView3AndroidStringLabelCommonItemChangeDateStatusItemStatusAppoint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
