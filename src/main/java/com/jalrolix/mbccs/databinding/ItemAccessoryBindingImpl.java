/*
 * Binds an AttachDepartmentInfo model to a row with three text views, each set from one model
 * getter. setModel stores the model, sets a dirty bit under the object lock and requests a rebind.
 * The binding framework later calls executeBindings, which takes and clears the bits under the
 * same lock, reads the getters and writes the texts. The lock guards mDirtyFlags between setters
 * and that rebinding pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemAccessoryBindingImpl extends ItemAccessoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ImageView with id btn has no binding expression, so mapBindings finds it by id and
        // puts it in slot 4, which the constructor hands to the superclass.
        sViewsWithIds.put(R.id.btn, 4);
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

    public ItemAccessoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a five-slot array: slots 0 to 3 hold the
        // tagged root and text views, and slot 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAccessoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is captured in its field, and setRootTag
        // then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value with 0x2, so the first executeBindings passes
        // the 0x3 test and writes all three texts, which are null if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the model's id is accepted, and it is the same id setModel passes to
        // notifyPropertyChanged; any other id returns false.
        if (159 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.AttachDepartmentInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.AttachDepartmentInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records a model change, and with 0x2 from invalidateAll it is one of the
            // only two bits the 0x3 mask in executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // before the next pass lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no change notice can
        // arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the bits under the lock means a setModel during this pass sets a
            // fresh bit and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.AttachDepartmentInfo Model = mModel;
        java.lang.String modelAttachName1 = null;
        java.lang.String modelMota1 = null;
        java.lang.String modelImei1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: after setModel(m) dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, so m's three
                // getters are read; with a null model the strings stay null and the texts are
                // cleared.
                if (Model != null) {
                    // read model.attachName1
                    modelAttachName1 = Model.getAttachName1();
                    // read model.mota1
                    modelMota1 = Model.getMota1();
                    // read model.imei1
                    modelImei1 = Model.getImei1();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelAttachName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelImei1);
            // Views 1, 2 and 3 get the attach name, imei1 and mota1 in that order, which is not
            // the order of the reads above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMota1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
