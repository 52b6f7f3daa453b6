/*
 * Shows a Policy as three labelled lines: its code, its name and its creation date. Each value is
 * inserted into a string resource template with String.format. setModel stores the policy, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes a
 * snapshot of the bits and clears them. If either bit is set, it reads the model again and
 * rewrites all three views.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemSearchPolicyBindingImpl extends ItemSearchPolicyBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    public ItemSearchPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the row's LinearLayout and slots 1 to 3 are the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // This runs after every view field is set, so the first pass fills all three lines.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR is enough, because 0x2 alone satisfies the 0x3
                // mask that governs every view.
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
        // Only id 159 belongs to this layout. Any other id returns false and leaves the binding
        // unchanged.
        if (159 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.Policy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrolix.mbccs.data.model.Policy Model) {
        this.mModel = Model;
        // The dirty bit is set under the lock that executeBindings uses, then
        // notifyPropertyChanged tells listeners that id 159 changed.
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
        // The read and the clear happen as one locked step, so a setModel call during binding is
        // picked up on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreateDate = null;
        // The model is copied once so all three lines come from the same Policy.
        com.jalrolix.mbccs.data.model.Policy model = mModel;
        java.lang.String modelPolicyMngName = null;
        java.lang.String modelCreateDateMboundView3AndroidStringPolicyCreateDateModelCreateDate = null;
        java.lang.String modelPolicyMngNameMboundView2AndroidStringPolicyNameModelPolicyMngName = null;
        java.lang.String modelPolicyMngCodeMboundView1AndroidStringPolicyCodeModelPolicyMngCode = null;
        java.lang.String modelPolicyMngCode = null;

        // Mask 0x3 means the model was replaced or a full refresh is pending. Each template comes
        // from its own target view's Resources. With a null model the three arguments stay null,
        // but each template is still formatted and shown.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.createDate
                    modelCreateDate = model.getCreateDate();
                    // read model.policyMngName
                    modelPolicyMngName = model.getPolicyMngName();
                    // read model.policyMngCode
                    modelPolicyMngCode = model.getPolicyMngCode();
                }


                // read @string/policy_create_date
                modelCreateDateMboundView3AndroidStringPolicyCreateDateModelCreateDate = String.format(mboundView3.getResources().getString(R.string.policy_create_date), modelCreateDate);
                // read @string/policy_name
                modelPolicyMngNameMboundView2AndroidStringPolicyNameModelPolicyMngName = String.format(mboundView2.getResources().getString(R.string.policy_name), modelPolicyMngName);
                // read @string/policy_code
                modelPolicyMngCodeMboundView1AndroidStringPolicyCodeModelPolicyMngCode = String.format(mboundView1.getResources().getString(R.string.policy_code), modelPolicyMngCode);
        }
        // All three views are rewritten together whenever either bit is set. No view has its own
        // separate condition.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPolicyMngCodeMboundView1AndroidStringPolicyCodeModelPolicyMngCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPolicyMngNameMboundView2AndroidStringPolicyNameModelPolicyMngName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCreateDateMboundView3AndroidStringPolicyCreateDateModelCreateDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
