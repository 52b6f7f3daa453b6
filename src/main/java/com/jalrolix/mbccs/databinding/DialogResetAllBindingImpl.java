/*
 * Drives dialog_reset_all from a single Boolean, isChoose. It maps the layout's views into the
 * fields of the base class, then tracks pending work in mDirtyFlags. Bit 0x1 means isChoose
 * changed and bit 0x2 means everything must be rebound. setIsChoose and invalidateAll set bits and
 * request a rebind. executeBindings later takes and clears the bits under the instance lock, then
 * sets the visibility of btnConfirm and btnContinue.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * isChoose true shows btnConfirm and hides btnContinue; false (or unset) does the opposite.
 */
public class DialogResetAllBindingImpl extends DialogResetAllBinding {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 come from ids. Slot 0 is the root, and slots 5 and 6 (btnConfirm,
        // btnContinue) are left for mapBindings to fill from their binding tags.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.image, 1);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tvContent, 2);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tvContent2, 3);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.btnClose, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogResetAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: root, the four id-mapped views and the two tagged buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the slot numbers: 4 goes to btnClose, 5 to btnConfirm, 6 to btnContinue
     * and 1 to image.
     */
    private DialogResetAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            );
        // Clears the binding tags once the buttons are resolved, so the tags are not read as
        // binding markers again.
        this.btnConfirm.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Sets the root tag, which lets a later bind call on this root view find this binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2 alone. Because executeBindings tests 0x3, this still
     * forces the visibility update.
     */
    @Override
    public void invalidateAll() {
        // Locks on this because setIsChoose and executeBindings also read and write mDirtyFlags
        // under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit, including 0x2 from construction, has not yet been
     * consumed by executeBindings.
     */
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
     * Only id 118 is routed, to setIsChoose. Any other id returns false and changes nothing. A
     * non-Boolean value for 118 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (118 == variableId) {
            setIsChoose((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null argument is accepted; executeBindings treats it as false.
     */
    public void setIsChoose(@Nullable java.lang.Boolean IsChoose) {
        this.mIsChoose = IsChoose;
        synchronized(this) {
            // ORs the bit so that an earlier pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id, 118, that setVariable accepts, so observers of that property
        // see the change.
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    /**
     * Returns false for every id, since no observable fields are tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits atomically, so a setter that runs during binding re-marks the
        // state for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isChoose = mIsChoose;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsChoose = false;
        int isChooseViewVISIBLEViewGONE = 0;
        int isChooseViewGONEViewVISIBLE = 0;

        // Example: with isChoose null, safeUnbox gives false, so btnConfirm becomes GONE and
        // btnContinue VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isChoose)
                androidxDatabindingViewDataBindingSafeUnboxIsChoose = androidx.databinding.ViewDataBinding.safeUnbox(isChoose);


                // read androidx.databinding.ViewDataBinding.safeUnbox(isChoose) ? View.VISIBLE : View.GONE
                isChooseViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsChoose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isChoose) ? View.GONE : View.VISIBLE
                isChooseViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsChoose) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnConfirm.setVisibility(isChooseViewVISIBLEViewGONE);
            // Both buttons are updated in the same pass, so exactly one of them is VISIBLE after
            // each bind.
            this.btnContinue.setVisibility(isChooseViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isChoose
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
