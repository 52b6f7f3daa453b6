/*
 * Concrete binding for the signature dialog. The constructor maps the inflated tree into six
 * slots, including the nested toolbar binding, and creates four click callbacks that route through
 * _internalCallbackOnClick by source id. Setters and observable changes OR bits into mDirtyFlags.
 * executeBindings snapshots those bits and decides what to refresh: one-time listener and toolbar
 * setup, and the confirm button's enabled state taken from the dialog's enableConfirm. Callbacks
 * read the current dialog at click time, so they follow later setBinding calls.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogSignatureBindingImpl extends DialogSignatureBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. The root in slot 0 includes the toolbar layout, and its binding lands in slot
        // 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        // Views with an id but no expressions are found by id: signature_pad goes to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.signature_pad, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLayout;
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding boundToolbar;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackConfirm;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLeftIcon;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackReload;

    public DialogSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the enableConfirm observable. The casts fix the
        // slot order: 0 root, 1 reload icon, 2 cancel, 3 confirm, 4 toolbar, 5 pad.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrolix.mbccs.widget.SignaturePad) bindings[5]
            );
        // Clears the tags that marked these views for mapping. setRootTag then ties the root view
        // back to this binding.
        this.buttonCancel.setTag(null);
        this.buttonConfirm.setTag(null);
        this.imageReload.setTag(null);
        this.boundToolbar = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4];
        // Marks the toolbar binding as contained in this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.boundToolbar);
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackConfirm = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallbackLeftIcon = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallbackCancel = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallbackReload = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only 0x4, the bit for constant attributes. Because 0x4 lies inside the 0x7 mask, the
     * next pass also re-reads enableConfirm, so this forces a complete rebind. The included
     * toolbar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        boundToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is dirty here or the toolbar still has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (boundToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 17 is the only variable accepted. Any other id returns false and changes nothing. A
     * non-SignatureDialog value under id 17 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setBinding((com.jalrolix.mbccs.dialog.SignatureDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in 0x2 so that bits set by other changes before the next pass are kept. It then notifies
     * listeners of property 17 and schedules a rebind.
     */
    public void setBinding(@Nullable com.jalrolix.mbccs.dialog.SignatureDialog Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Forwarded so that the included toolbar observes with the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        boundToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. Slot 0 is enableConfirm, and any other slot is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBindingEnableConfirm((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the value itself changed, marks 0x1. Returning true makes the base
     * class schedule a rebind.
     */
    private boolean onChangeBindingEnableConfirm(androidx.databinding.ObservableBoolean BindingEnableConfirm, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change arriving mid-pass therefore sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean bindingBindingEnableConfirmGet = false;
        com.jalrolix.mbccs.dialog.SignatureDialog Binding = mBinding;
        androidx.databinding.ObservableBoolean BindingEnableConfirm = null;

        // Example: after setBinding only 0x2 is set. 0x2 & 0x7 is non-zero, so enableConfirm is
        // re-read; 0x2 & 0x4 is zero, so the listener and toolbar setup below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Binding != null) {
                    // read Binding.enableConfirm
                    BindingEnableConfirm = Binding.getEnableConfirm();
                }
                // Moves the slot 0 listener to the current observable and drops any previous one.
                // With null, it only unregisters.
                updateRegistration(0, BindingEnableConfirm);


                // With no dialog or no enableConfirm, the value stays false and the confirm button
                // ends up disabled.
                if (BindingEnableConfirm != null) {
                    // read Binding.enableConfirm.get()
                    bindingBindingEnableConfirmGet = BindingEnableConfirm.get();
                }
        }
        // Constant setup that runs only after invalidateAll: click listeners, plus the toolbar's
        // colour, visibility, back icon, its click handler and title.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonCancel.setOnClickListener(mCallbackCancel);
            this.buttonConfirm.setOnClickListener(mCallbackConfirm);
            this.imageReload.setOnClickListener(mCallbackReload);
            this.boundToolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.boundToolbar.setIsShow(true);
            this.boundToolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.boundToolbar.setLeftIconClick(mCallbackLeftIcon);
            this.boundToolbar.setTitle(getRoot().getResources().getString(R.string.label_customer_signature));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.buttonConfirm.setEnabled(bindingBindingEnableConfirmGet);
        }
        // Runs the toolbar's pending bindings after the setters above, so they apply in this same
        // pass.
        executeBindingsOn(boundToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Binding != null
                boolean BindingJavaLangObjectNull = false;
                // Binding
                com.jalrolix.mbccs.dialog.SignatureDialog Binding = mBinding;



                // Ids 1 and 3 both dismiss the dialog. A null dialog makes any click a no-op.
                BindingJavaLangObjectNull = (Binding) != (null);
                if (BindingJavaLangObjectNull) {


                    Binding.dismiss();
                }
                break;
            }
            case 2: {
                // Binding != null
                boolean BindingJavaLangObjectNull = false;
                // Binding
                com.jalrolix.mbccs.dialog.SignatureDialog Binding = mBinding;



                BindingJavaLangObjectNull = (Binding) != (null);
                if (BindingJavaLangObjectNull) {


                    // Reload empties the pad. The confirm state changes only if the dialog updates
                    // enableConfirm.
                    Binding.clearSignature();
                }
                break;
            }
            case 3: {
                // Binding != null
                boolean BindingJavaLangObjectNull = false;
                // Binding
                com.jalrolix.mbccs.dialog.SignatureDialog Binding = mBinding;



                BindingJavaLangObjectNull = (Binding) != (null);
                if (BindingJavaLangObjectNull) {


                    Binding.dismiss();
                }
                break;
            }
            case 4: {
                // Binding != null
                boolean BindingJavaLangObjectNull = false;
                // Binding
                com.jalrolix.mbccs.dialog.SignatureDialog Binding = mBinding;



                BindingJavaLangObjectNull = (Binding) != (null);
                if (BindingJavaLangObjectNull) {


                    Binding.confirmSignature();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): Binding.enableConfirm
        flag 1 (0x2L): Binding
        flag 2 (0x4L): null
    flag mapping end*/
}
