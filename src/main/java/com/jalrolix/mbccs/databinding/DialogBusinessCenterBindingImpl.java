/*
 * Binds an InformationArea model to eight text views of a dialog. The constructor locates the
 * views, setModel stores the model and marks it dirty, and executeBindings later copies the
 * model's eight display strings into the views. Pending work is kept as bits in mDirtyFlags and
 * swapped out under the object's lock, so setters only mark bits and all view writes happen in one
 * later pass. No observable inside the model is watched, so a changed model value shows only after
 * setModel or invalidateAll runs again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogBusinessCenterBindingImpl extends DialogBusinessCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by layout id rather than by binding tag, each mapped to its slot in the 11-entry
     * bindings array: btn_close goes to slot 9 and view_header to slot 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 9);
        sViewsWithIds.put(R.id.view_header, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;

    /**
     * mapBindings scans the root hierarchy once and fills 11 slots, with slot 0 being the root;
     * the private constructor then hands the slots out.
     */
    public DialogBusinessCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogBusinessCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after lookup, and setRootTag links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAccount.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCares.setTag(null);
        this.tvLastBought.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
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

    /**
     * Only id 159, the id setModel notifies, is accepted, and any other id returns false. A
     * non-null value that is not an InformationArea throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (159 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.InformationArea) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0 and requests a rebind. After construction the flags are 0x2, so this makes them
     * 0x3 and the next pass refreshes all eight texts. A null model is allowed and clears them.
     */
    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.InformationArea Model) {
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
        // Snapshot and clear under the lock, so a setter racing with this pass sets fresh bits for
        // another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSchoolDisplay = null;
        java.lang.String modelPopDisplay = null;
        java.lang.String modelUniversityDisplay = null;
        java.lang.String modelAreaDisplay = null;
        java.lang.String modelAddressDisplay = null;
        java.lang.String modelBtsDisplay = null;
        java.lang.String modelShopDisplay = null;
        java.lang.String modelIndustrialDisplay = null;
        com.jalrolix.mbccs.data.model.InformationArea model = mModel;

        // Either bit, a model change or a full invalidation, rereads all eight values; no single
        // view is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.schoolDisplay
                    modelSchoolDisplay = model.getSchoolDisplay();
                    // read model.popDisplay
                    modelPopDisplay = model.getPopDisplay();
                    // read model.universityDisplay
                    modelUniversityDisplay = model.getUniversityDisplay();
                    // read model.areaDisplay
                    modelAreaDisplay = model.getAreaDisplay();
                    // read model.addressDisplay
                    modelAddressDisplay = model.getAddressDisplay();
                    // read model.btsDisplay
                    modelBtsDisplay = model.getBtsDisplay();
                    // read model.shopDisplay
                    modelShopDisplay = model.getShopDisplay();
                    // read model.industrialDisplay
                    modelIndustrialDisplay = model.getIndustrialDisplay();
                }
        }
        // Getters pair with views as follows: shopDisplay to mboundView3, universityDisplay to
        // mboundView7, industrialDisplay to mboundView8, schoolDisplay to tvAccount,
        // addressDisplay to tvAddress, popDisplay to tvCares, btsDisplay to tvLastBought and
        // areaDisplay to tvPhone.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelShopDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelUniversityDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelIndustrialDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, modelSchoolDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddressDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCares, modelPopDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastBought, modelBtsDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelAreaDisplay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
