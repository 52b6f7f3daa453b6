/*
 * Fills a four-line channel summary, a LinearLayout holding four CustomTextViews, from a
 * StaffChannel model. setModel, called directly or through setVariable, stores the model, sets bit
 * 0x1 and requests a rebind; invalidateAll sets 0x2 instead. executeBindings clears the bits under
 * a lock and, when either bit is set, reads staffCode, channelTypeName, tel and status. It then
 * formats each value into a resource string for its text view. The layout has no click handling
 * and no observed fields, so only these two paths update the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemSearchChannelBindingImpl extends ItemSearchChannelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no includes and no id-only views, so the bindings
        // array holds just the five bound views.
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

    public ItemSearchChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching mboundView0 to mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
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
        setRootTag(root);
        // Queues the first full pass, so the texts are filled even if setModel is never called;
        // they then get the null-model formatting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because executeBindings tests 0x3. The assignment also
                // discards the all-ones start value.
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
        // Only this variable id is accepted. Any other id returns false and the object is ignored.
        if (159 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.StaffChannel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.StaffChannel Model) {
        // The model is stored before bit 0x1 is set, so the next pass reads the new value.
        // Observers are then told that id 159 changed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no change.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the setters' lock, so a setModel during this pass is kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTel = null;
        java.lang.String mboundView1AndroidRStringCreateChannelChannelCodeModelStaffCode = null;
        java.lang.String modelStatus = null;
        java.lang.String mboundView4AndroidRStringCreateChannelChannelStatusModelStatus = null;
        java.lang.String mboundView2AndroidRStringCreateChannelChannelNameModelChannelTypeName = null;
        java.lang.String mboundView3AndroidRStringCreateChannelChannelPhoneModelTel = null;
        java.lang.String modelChannelTypeName = null;
        com.jalrolix.mbccs.data.model.StaffChannel model = mModel;
        java.lang.String modelStaffCode = null;

        // Runs on either bit. Each text comes from fetching the raw format string from resources
        // and applying String.format with one model value.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters run only for a non-null model; otherwise all four values reach
                // String.format as null.
                if (model != null) {
                    // read model.tel
                    modelTel = model.getTel();
                    // read model.channelTypeName
                    modelChannelTypeName = model.getChannelTypeName();
                    // read model.staffCode
                    modelStaffCode = model.getStaffCode();
                    // read model.status
                    modelStatus = model.getStatus();
                }


                // read java.lang.String.format(mboundView3.getResources().getString(R.string.create_channel_channel_phone), modelTel)
                mboundView3AndroidRStringCreateChannelChannelPhoneModelTel = java.lang.String.format(mboundView3.getResources().getString(R.string.create_channel_channel_phone), modelTel);
                // read java.lang.String.format(mboundView2.getResources().getString(R.string.create_channel_channel_name), modelChannelTypeName)
                mboundView2AndroidRStringCreateChannelChannelNameModelChannelTypeName = java.lang.String.format(mboundView2.getResources().getString(R.string.create_channel_channel_name), modelChannelTypeName);
                // read java.lang.String.format(mboundView1.getResources().getString(R.string.create_channel_channel_code), modelStaffCode)
                mboundView1AndroidRStringCreateChannelChannelCodeModelStaffCode = java.lang.String.format(mboundView1.getResources().getString(R.string.create_channel_channel_code), modelStaffCode);
                // read java.lang.String.format(mboundView4.getResources().getString(R.string.create_channel_channel_status), modelStatus)
                mboundView4AndroidRStringCreateChannelChannelStatusModelStatus = java.lang.String.format(mboundView4.getResources().getString(R.string.create_channel_channel_status), modelStatus);
        }

        // Same 0x3 test as the computation above, so views are written only in passes that rebuilt
        // their strings.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidRStringCreateChannelChannelCodeModelStaffCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidRStringCreateChannelChannelNameModelChannelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidRStringCreateChannelChannelPhoneModelTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidRStringCreateChannelChannelStatusModelStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
