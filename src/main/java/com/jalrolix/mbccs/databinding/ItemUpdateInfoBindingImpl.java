/*
 * Formats four fields of an UpdateInfo model (customer name, ISDN, ID number and bus permit
 * number) into text views through string resources. setModel stores the model, sets a dirty bit
 * and requests a rebind. executeBindings takes and clears the bits under the lock, reads the model
 * and writes the formatted strings. subType and btnUpdate are found by id and handed to the base
 * class, but no text is set on them here.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemUpdateInfoBindingImpl extends ItemUpdateInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // subType goes into slot 5 and btnUpdate into slot 6, both located by id.
        sViewsWithIds.put(R.id.subType, 5);
        sViewsWithIds.put(R.id.btnUpdate, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;

    public ItemUpdateInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root layout, 1 customer name, 2 ISDN, 3 idNo, 4 busNo, 5 subType,
        // and 6 btnUpdate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUpdateInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            );
        // busNo and idNo are base-class fields filled from slots 4 and 3 by the super call above.
        this.busNo.setTag(null);
        this.idNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. That bit is inside the 0x3 mask, so all four
                // texts are rebuilt.
                mDirtyFlags = 0x2L;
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
        // Only id 159, the model, is accepted. Other ids return false.
        if (159 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.Information.UpdateInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable Information.UpdateInfo Model) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps a setModel that arrives during the pass
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIsdn = null;
        java.lang.String modelCustomerName = null;
        com.jalrolix.mbccs.data.model.Information.UpdateInfo model = mModel;
        java.lang.String modelBusPermitNo = null;
        java.lang.String modelIdNo = null;
        java.lang.String stringFormatBusPermitNoModelBusPermitNo = null;
        java.lang.String stringFormatMboundView2AndroidStringChangeSimIsdnModelIsdn = null;
        java.lang.String stringFormatMboundView1AndroidStringChangeSimCustomerNameModelCustomerName = null;
        java.lang.String stringFormatIdNoAndroidStringChangeSimIdnoModelIdNo = null;

        // The mask 0x3 matches the model bit 0x1 or the invalidate bit 0x2. For example, setModel
        // leaves the flags at 0x1, and 0x1 & 0x3 = 1, so the strings are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the four values stay null and are still passed to
                // String.format. Each resource string serves as the format, with the value as its
                // only argument.
                if (model != null) {
                    // read model.isdn
                    modelIsdn = model.getIsdn();
                    // read model.customerName
                    modelCustomerName = model.getCustomerName();
                    // read model.busPermitNo
                    modelBusPermitNo = model.getBusPermitNo();
                    // read model.idNo
                    modelIdNo = model.getIdNo();
                }


                // read (busNo.getResources().getString(R.string.information_form_register_item_bus_permit_no)) + (model.busPermitNo)
                stringFormatBusPermitNoModelBusPermitNo = java.lang.String.format(busNo.getResources().getString(R.string.information_form_register_item_bus_permit_no), modelBusPermitNo);
                // read (mboundView2.getResources().getString(R.string.change_sim_isdn)) + (model.isdn)
                stringFormatMboundView2AndroidStringChangeSimIsdnModelIsdn = java.lang.String.format(mboundView2.getResources().getString(R.string.change_sim_isdn), modelIsdn);
                // read (mboundView1.getResources().getString(R.string.change_sim_customer_name)) + (model.customerName)
                stringFormatMboundView1AndroidStringChangeSimCustomerNameModelCustomerName = java.lang.String.format(mboundView1.getResources().getString(R.string.change_sim_customer_name), modelCustomerName);
                // read (idNo.getResources().getString(R.string.change_sim_idno)) + (model.idNo)
                stringFormatIdNoAndroidStringChangeSimIdnoModelIdNo = java.lang.String.format(idNo.getResources().getString(R.string.change_sim_idno), modelIdNo);
        }
        // Same mask as above, so the views are written only when their strings were just built.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busNo, stringFormatBusPermitNoModelBusPermitNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idNo, stringFormatIdNoAndroidStringChangeSimIdnoModelIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatMboundView1AndroidStringChangeSimCustomerNameModelCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatMboundView2AndroidStringChangeSimIsdnModelIsdn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
