/*
 * Shows one PolicyFile in a row of four CustomTextViews inside a LinearLayout. Three of the texts
 * are built with String.format from string resources and the file name, from date and to date, and
 * the fourth shows the bare file name. setModel (or setVariable) stores the model, raises dirty
 * bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2. executeBindings later takes and
 * clears the bits under the lock and writes all four texts when either bit is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemPolicyManageBindingImpl extends ItemPolicyManageBinding {

    /**
     * Both static tables are null, so mapBindings finds every view by its layout tag and none by
     * id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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

    public ItemPolicyManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // The 5 is the size of the bindings array, and the tagged views land at indices 0 to 4,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPolicyManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // react to.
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
        // invalidateAll comes last, so the first rebind is requested only after every view field
        // is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so it replaces any pending bits, including the
            // all-ones start value from the field initializer.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 159, the id setModel reports through notifyPropertyChanged, is accepted, and any
        // other id returns false.
        if (159 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.PolicyFile) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.PolicyFile Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFromDate = null;
        java.lang.String modelToDate = null;
        com.jalrolix.mbccs.data.model.PolicyFile model = mModel;
        java.lang.String javaLangStringFormatModelPolicyFileNameAndroidContentResIdPolicyCode = null;
        java.lang.String javaLangStringFormatModelToDateAndroidContentResIdPolicyToDate = null;
        java.lang.String javaLangStringFormatModelFromDateAndroidContentResIdPolicyFromDate = null;
        java.lang.String modelPolicyFileName = null;

        // Mask 0x3 covers the model bit and the invalidate bit. For example, after setModel alone
        // the copied flags are 0x1, and 0x1 & 0x3 is nonzero, so every text is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model the getters are skipped, so the three formats receive null
            // arguments and mboundView4 gets a null text.
            if (model != null) {
                // read model.policyFileName
                modelPolicyFileName = model.getPolicyFileName();
                // read model.toDate
                modelToDate = model.getToDate();
                // read model.fromDate
                modelFromDate = model.getFromDate();
            }


            // Each pattern comes from the resources of the view it fills. mboundView2 gets the
            // from date and mboundView3 the to date, even though the to date is formatted first.
            javaLangStringFormatModelPolicyFileNameAndroidContentResIdPolicyCode = java.lang.String.format(mboundView1.getResources().getString(R.string.policy_code), modelPolicyFileName);
            javaLangStringFormatModelToDateAndroidContentResIdPolicyToDate = java.lang.String.format(mboundView3.getResources().getString(R.string.policy_to_date), modelToDate);
            javaLangStringFormatModelFromDateAndroidContentResIdPolicyFromDate = java.lang.String.format(mboundView2.getResources().getString(R.string.policy_from_date), modelFromDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatModelPolicyFileNameAndroidContentResIdPolicyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringFormatModelFromDateAndroidContentResIdPolicyFromDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFormatModelToDateAndroidContentResIdPolicyToDate);
            // mboundView4 shows the plain file name, while mboundView1 shows it wrapped in the
            // policy_code pattern.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPolicyFileName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside PolicyFile is observed, so only a new setModel call refreshes the row.
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

}
