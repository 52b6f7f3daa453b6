/*
 * Binds the dialog_confirm_fee_2 views to a DialogConfirmFeeV2 presenter. The constructor maps six
 * indexed views, creates three click callbacks and marks everything dirty. Setting the presenter,
 * or a change in its observable adapter field, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, refills the RecyclerView from
 * the adapter and, on a full refresh, wires the buttons and sets up the toolbar. Clicks reach
 * _internalCallbackOnClick by source id and go to the presenter's cancel or confirm method.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class DialogConfirmFee2BindingImpl extends DialogConfirmFee2Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; slot 0 is the root, which includes the toolbar layout, and the
        // toolbar's binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom is found by its id and stored in slot 5, because it has no expressions and so
        // carries no binding tag.
        sViewsWithIds.put(R.id.bottom, 5);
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public DialogConfirmFee2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of six: slots 0–3 hold the tagged
        // views, 4 the toolbar binding and 5 the bottom bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogConfirmFee2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the toolbar binding and 1 for the presenter's adapter field,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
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
        // Links the toolbar as a child binding so its updates are tracked together with this
        // one's.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback118 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback120 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit and also falls inside mask 0xe, so both blocks
                // in executeBindings run. Assigning instead of OR-ing drops older bits, since
                // everything is redone anyway.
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
        // A pending toolbar update also counts, so waiting for bindings includes the child.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter id is handled; any other id returns false to signal the variable was
        // not set.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.change_subcriber.dialog.DialogConfirmFeeV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.change_subcriber.dialog.DialogConfirmFeeV2 Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only 0x4 is set: 0x4 & 0xe is nonzero, so the adapter is rebound, but 0x4 & 0x8 is
            // zero, so the listener and toolbar setup is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The return value tells the base class whether a rebind is needed; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change counts. Bit 0x1 lies outside 0xe, so on its own it leads only
        // to executeBindingsOn(toolbar).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterAdapter, int fieldId) {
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
        // Taking and clearing the flags under the lock means a flag set during this pass triggers
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.change_subcriber.dialog.DialogConfirmFeeV2 presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> presenterAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGet = null;
        int presenterViewModelItemDecorationRight = 0;
        int presenterViewModelItemDecorationLeft = 0;
        int presenterViewModelItemDecorationTop = 0;

        if ((dirtyFlags & 0xeL) != 0) {



                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
                // The registration for slot 1 is renewed on every pass, so a replaced adapter
                // field gets observed; with a null presenter, null is registered.
                updateRegistration(1, presenterAdapter);


                if (presenterAdapter != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The RecyclerView receives null when either the presenter or its adapter field is
            // null; the three decoration values stay 0.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView1, presenterAdapterGet, presenterViewModelItemDecorationTop, presenterViewModelItemDecorationRight, presenterViewModelItemDecorationLeft);
        }
        // Only invalidateAll sets 0x8, so listeners and the fixed toolbar settings are applied on
        // a full refresh, not on each presenter change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback119);
            this.mboundView3.setOnClickListener(mCallback120);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback118);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.confirm));
        }
        // Flushes the toolbar's pending bindings on every pass, after the setters above have
        // updated it.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The presenter is read at click time, so a click with none set does nothing. The toolbar
        // icon (1) and the first button (2) both cancel; the third source (3) confirms.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.dialog.DialogConfirmFeeV2 presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.dialog.DialogConfirmFeeV2 presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.dialog.DialogConfirmFeeV2 presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onConfirm()
                    presenter.onConfirm();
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
