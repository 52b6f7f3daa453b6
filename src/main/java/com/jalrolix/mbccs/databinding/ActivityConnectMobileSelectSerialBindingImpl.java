/*
 * Concrete binding for the serial selection layout. It puts the presenter's observable adapter on
 * the RecyclerView, sets up the included toolbar and wires three click sources. mDirtyFlags holds
 * change bits set by invalidateAll, setPresenter and the observable callbacks; executeBindings
 * takes and clears them and applies only the matching work. The constant toolbar values and button
 * listeners are set only on a full invalidation, while the adapter is re-read whenever the
 * presenter or its field changes. Every click enters _internalCallbackOnClick, which dispatches on
 * the source id to the presenter's onCancel or onConfirm.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.R;

public class ActivityConnectMobileSelectSerialBindingImpl extends ActivityConnectMobileSelectSerialBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, which contains the included toolbar; the toolbar's
        // binding goes to slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Every other view in this layout takes part in a binding expression, so none has to be
        // found by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    /**
     * Source id 3 is set on the button in slot 3 and leads to onConfirm.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2350;
    /**
     * Source id 1 is the toolbar's left-icon click and leads to onCancel.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2348;
    /**
     * Source id 2 is set on the button in slot 2 and also leads to onCancel.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2349;

    public ActivityConnectMobileSelectSerialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: the root layout, the list, the two buttons and the toolbar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConnectMobileSelectSerialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives observer slots 0 (the toolbar) and 1 (the presenter's
        // adapter field), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        // Treats the toolbar as a child binding, whose pending work and lifecycle owner follow
        // this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback2350 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2348 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2349 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x8, which both masks 0xe and 0x8 include, so the first pass sets the
        // listeners, the toolbar and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included toolbar keeps this binding pending even when its own flags
        // are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 188 is the only accepted variable; any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.ConnectMobileSelectSerialActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.ConnectMobileSelectSerialActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xe, so it triggers an adapter re-read without running the
            // toolbar setup again.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 188 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included toolbar binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration call in executeBindings; unknown slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter> PresenterAdapter, int fieldId) {
        // Only a whole-object notification, which a set on the ObservableField raises, marks the
        // adapter dirty.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
            // Clears the flags under the lock, so bits set during this pass wait for the next one.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.connector.ConnectMobileSelectSerialActivity Presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter> PresenterAdapter = null;
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter PresenterAdapterGet = null;

        // Mask 0xe is 0x2 (adapter field) plus 0x4 (presenter) plus 0x8 (full invalidation).
        // Example: a set on the adapter field gives 0x2, and 0x2 & 0xe = 0x2, so the adapter is
        // re-read while the 0x8 block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (Presenter != null) {
                    // read presenter.adapter
                    PresenterAdapter = Presenter.adapter;
                }
                // Observer slot 1 follows the current field; with a null presenter the slot is
                // released and the adapter stays null.
                updateRegistration(1, PresenterAdapter);


                if (PresenterAdapter != null) {
                    // read presenter.adapter.get()
                    PresenterAdapterGet = PresenterAdapter.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter passed here is null when the presenter, its field or the field's value
            // is null; the third argument is always false.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, PresenterAdapterGet, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The buttons get their listeners only on the full-invalidation bit, since the wrapper
            // objects never change after construction.
            this.mboundView2.setOnClickListener(mCallback2349);
            this.mboundView3.setOnClickListener(mCallback2350);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2348);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.connector_mobile_title));
        }
        // Runs the toolbar's pending bindings after its variables were assigned above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.connector.ConnectMobileSelectSerialActivity Presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Every case null-checks the presenter before calling it, so clicks that come before
        // setPresenter do nothing.
        switch(sourceId) {
            // This case reads mPresenter again into its own local variable before calling
            // onConfirm.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.connector.ConnectMobileSelectSerialActivity Presenter2 = mPresenter;
                // presenter != null
                boolean presenter2JavaLangObjectNull = false;



                presenter2JavaLangObjectNull = (Presenter2) != (null);
                if (presenter2JavaLangObjectNull) {


                    Presenter2.onConfirm();
                }
                break;
            }
            // The toolbar icon (id 1) and the button in slot 2 (id 2) share the same onCancel
            // action.
            case 1: {
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    Presenter.onCancel();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    Presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.adapter
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
