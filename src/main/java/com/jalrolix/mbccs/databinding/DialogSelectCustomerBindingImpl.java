/*
 * Binds the select-customer dialog layout. A RecyclerView is fed from the adapter held in the
 * SelectCustomerDialog's ObservableField, and the included toolbar is set up once with a constant
 * colour, icon and title and a left-icon click that dismisses the dialog. Lifecycle, invalidation
 * and pending-binding checks are passed on to that toolbar. Changes are kept as bits in
 * mDirtyFlags: bit 0 for the toolbar, bit 1 for the adapter field, bit 2 for the dialog variable
 * and bit 3 for one-time setup. executeBindings applies them and then runs the toolbar's own
 * pending bindings.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class DialogSelectCustomerBindingImpl extends DialogSelectCustomerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(4) matches the 4 binding slots. The toolbar layout sits inside slot 1,
        // the LinearLayout, and its binding lands in slot 3, which the constructor passes up as
        // the toolbar field.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1
            , new String[] {"toolbar"}
            , new int[] {3}
            , new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1611;

    public DialogSelectCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 is the toolbar binding and slot 1 the adapter field,
        // matching the cases of onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the toolbar binding to this one as its container, so the toolbar is rebound as
        // part of this binding's passes.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1611 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Resets the flags to bit 3 alone and also invalidates the toolbar, so both bindings fully
     * refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if this binding has any dirty bit or if the toolbar binding still has work
     * of its own.
     */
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

    /**
     * Only variable id 17 is accepted, the id setBinding announces. Other ids return false and
     * change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setBinding((com.jalrolix.mbccs.screen.utils.transfer.dialog.SelectCustomerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 2 (0x4) lies inside mask 0xe, so a new dialog makes the next pass re-read its adapter
     * field and move the listener to it. The toolbar setup under bit 3 is not repeated.
     */
    @Override
    public void setBinding(@Nullable com.jalrolix.mbccs.screen.utils.transfer.dialog.SelectCustomerDialog Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * The owner is passed to the toolbar as well, so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeBindingAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.GetCustomerAndContractInfoByIdNoResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 for a whole-value toolbar change. No mask in executeBindings contains 0x1, so the
     * bit only triggers a pass, in which executeBindingsOn(toolbar) brings the toolbar up to date.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.GetCustomerAndContractInfoByIdNoResponse>> Binding, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.GetCustomerAndContractInfoByIdNoResponse>> bindingAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView bindingAdapterGet = null;
        com.jalrolix.mbccs.screen.utils.transfer.dialog.SelectCustomerDialog binding = mBinding;

        // 0xe = 0x8 | 0x4 | 0x2: the adapter is re-read on first setup, on a new dialog, or when
        // its field is set.
        if ((dirtyFlags & 0xeL) != 0) {


                if (binding != null) {
                    // read binding.adapter
                    bindingAdapter = binding.adapter;
                }
                updateRegistration(1, bindingAdapter);


                if (bindingAdapter != null) {
                    // read binding.adapter.get()
                    bindingAdapterGet = bindingAdapter.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter, which is null when there is no dialog or no field value, goes to
            // BindingUtils.setAdapter together with false.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, bindingAdapterGet, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under bit 3, that is, after construction or invalidateAll. The toolbar's
            // look and its left-icon click are constant values and are not read from the dialog.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1611);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_select_customer));
        }
        // Runs on every pass, even with no dirty bits here, so work pending in the toolbar binding
        // is applied in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // binding
        com.jalrolix.mbccs.screen.utils.transfer.dialog.SelectCustomerDialog binding = mBinding;
        // binding != null
        boolean bindingJavaLangObjectNull = false;



        // A click with no dialog set does nothing. Otherwise it calls dismissDialog on the dialog
        // current at click time.
        bindingJavaLangObjectNull = (binding) != (null);
        if (bindingJavaLangObjectNull) {




            binding.dismissDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): binding.adapter
        flag 2 (0x4L): binding
        flag 3 (0x8L): null
    flag mapping end*/
}
