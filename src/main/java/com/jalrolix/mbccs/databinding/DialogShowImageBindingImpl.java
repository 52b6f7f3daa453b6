/*
 * Binds the image-display dialog layout: a root ConstraintLayout holding an imageSelect widget and
 * an included toolbar binding. A ShowImageDialog set through setBinding, or through setVariable
 * with id 17, supplies an observable list of ImageSelect items, and its onBack is wired to the
 * toolbar's left icon. Setters, observable-field callbacks and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only what they require, pushes the values into the views and then runs the toolbar binding's own
 * pass.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class DialogShowImageBindingImpl extends DialogShowImageBinding implements OnClickListener.Listener {

    /**
     * Records one include at the root position (slot 0): the layout tagged "toolbar" is inflated
     * from R.layout.toolbar and its binding is stored in slot 2 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {2}, new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallbackBack;

    public DialogShowImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from the inflated tree: 0 is the root ConstraintLayout, 1
        // the imageSelect widget and 2 the included toolbar's binding. The private constructor
        // below relies on that order in its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogShowImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots for onFieldChange and updateRegistration: slot 0 for
        // the toolbar and slot 1 for Binding.imageSelects.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[1]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2]
            );
        this.imageSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Nests the toolbar binding inside this one, so executeBindings can drive it through
        // executeBindingsOn.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallbackBack = new OnClickListener(this, 1);
        // Runs last, after every view field and the click listener exist, so the first pass can
        // push the constant toolbar values and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by flag 3
                // alone. Because 0x8 is part of the 0xe mask, that single bit still makes the next
                // pass re-read imageSelects as well as set the constant properties.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, because hasPendingBindings and executeBindingsOn both
        // consult it.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is accepted. Any other id leaves the binding untouched and reports false.
        if (17 == variableId) {
            setBinding((com.jalrolix.mbccs.dialog.ShowImageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinding(@Nullable com.jalrolix.mbccs.dialog.ShowImageDialog Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            // Flag 2 (0x4) falls inside the 0xe mask, so a new dialog object causes imageSelects
            // to be fetched again and slot 1 to be re-registered against the new field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here match the updateRegistration indices. A true result reports that a
        // dirty bit was set and a rebind is needed. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeBindingImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> BindingImageSelects, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other field id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.dialog.ShowImageDialog Binding = mBinding;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> bindingImageSelectsGet = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> BindingImageSelects = null;

        // Example: after setBinding the bits are 0x4, and 0x4 & 0xe = 0x4, so the list is re-read.
        // A toolbar-only change gives 0x1 & 0xe = 0, so this block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {


                if (Binding != null) {
                    // read Binding.imageSelects
                    BindingImageSelects = Binding.getImageSelects();
                }
                // This runs even when the field is null, so a replaced or cleared dialog drops its
                // listener on the previous ObservableField.
                updateRegistration(1, BindingImageSelects);


                if (BindingImageSelects != null) {
                    // read Binding.imageSelects.get()
                    bindingImageSelectsGet = BindingImageSelects.get();
                }
        }
        // The title, editability, resize flag and toolbar look are constants, pushed only on
        // passes that carry the invalidateAll bit.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageSelect.setTitle("");
            this.imageSelect.setEditable(false);
            this.imageSelect.setResize(true);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallbackBack);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_image2));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // When the dialog or its field is null, null is passed as the image data.
            this.imageSelect.setDataImage(bindingImageSelectsGet);
        }
        // Lets the nested toolbar binding apply its own pending values in the same pass, after the
        // setters above have marked it.
        executeBindingsOn(toolbar);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.dialog.ShowImageDialog Binding = mBinding;
        // Binding != null
        boolean BindingJavaLangObjectNull = false;



        // The listener can fire while no dialog is bound, so onBack is called only when mBinding
        // is non-null at click time.
        BindingJavaLangObjectNull = (Binding) != (null);
        if (BindingJavaLangObjectNull) {


            Binding.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): Binding.imageSelects
        flag 2 (0x4L): Binding
        flag 3 (0x8L): null
    flag mapping end*/
}
