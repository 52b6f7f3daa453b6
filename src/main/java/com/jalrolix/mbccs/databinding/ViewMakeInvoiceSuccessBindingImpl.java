/*
 * Concrete binding for the invoice success layout: it maps the root RelativeLayout and the OK
 * button, then wires the button's click to the presenter's onBackClick. A dirty-flag word, guarded
 * by synchronizing on this, records pending work. setPresenter and invalidateAll set flags and
 * request a rebind, and executeBindings consumes the flags. The click listener is attached once,
 * through the 0x2 flag, and reads the presenter only when a click arrives.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewMakeInvoiceSuccessBindingImpl extends ViewMakeInvoiceSuccessBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public ViewMakeInvoiceSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of two views: index 0 is the root RelativeLayout and index
        // 1 is the OK button, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewMakeInvoiceSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[1]
            );
        // Clearing the tags removes the binding markers from the layout views so they are not
        // mapped again.
        this.btnOK.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback200 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 flag, so the first executeBindings attaches the click listener to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending presenter flag is replaced by the
                // listener flag. This loses nothing, because the presenter is read at click time.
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
        // Variable id 188 is the only one this binding accepts; any other id returns false and
        // leaves the binding unchanged.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter flag does not change any view in executeBindings, because the click
            // callback reads mPresenter on each click. A new presenter therefore takes effect on
            // the next tap without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setPresenter that runs
            // concurrently re-marks the binding as dirty instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter presenter = mPresenter;
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnOK.setOnClickListener(mCallback200);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // When no presenter has been set, the tap is ignored instead of being forwarded.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): api target 1
    */
}
