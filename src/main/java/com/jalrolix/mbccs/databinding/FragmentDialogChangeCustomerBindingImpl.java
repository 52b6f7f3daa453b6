/*
 * Keeps a dialog layout in step with a DialogChangeCustomerFee presenter. The presenter's
 * observable title, name and adapter fields fill two text views and a list. Three click listeners
 * send taps on the toolbar left icon and on the two buttons back to the presenter. Setting the
 * presenter, or a change in any watched field, raises bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match. The included toolbar binding is set up once per full invalidation, and it is invalidated,
 * checked and rebound together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogChangeCustomerBindingImpl extends FragmentDialogChangeCustomerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 0, the root, hosts the toolbar layout, and its
     * binding lands in slot 6 of the eight-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Holds views found by id rather than by tag; the bottom view lands in slot 7, which the
        // constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    /**
     * Fixed listeners are created once in the constructor; each carries the source id that
     * _internalCallbackOnClick switches on: 1 for the toolbar left icon, 2 and 3 for the two
     * buttons.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback712;
    @Nullable
    private final android.view.View.OnClickListener mCallback713;
    @Nullable
    private final android.view.View.OnClickListener mCallback714;

    public FragmentDialogChangeCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns eight slots, and the private constructor
        // casts each slot to the view type it expects, so the slot numbers used there must match
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDialogChangeCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable fields this binding can register, matching local field
        // ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[7]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        // The toolbar binding is tracked as a child here; onFieldChange treats changes from it as
        // local id 1.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback712 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback713 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback714 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The constructor ends with a full invalidation, so the first executeBindings pass sets
        // every view, including the one-time listener and toolbar setup gated on 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask tested in executeBindings includes it, so
                // this alone forces every binding to refresh; the toolbar is invalidated
                // separately because it keeps its own flags.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or if the toolbar binding
            // still has unbound changes.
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
        // Only variable id 188, the same id setPresenter notifies with, is accepted; any other id
        // returns false, so the caller knows the variable does not belong to this layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.change_customer_information.dialog.DialogChangeCustomerFee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.change_customer_information.dialog.DialogChangeCustomerFee Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 appears in the title, adapter and name masks, so a new presenter makes
            // executeBindings re-read all three fields and re-register their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included toolbar binding tied to the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration numbers used in executeBindings: 0 is the title, 2 the
        // adapter and 3 the name, while 1 is the toolbar; unknown ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 3 :
                return onChangePresenterNameCus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty; any other field id is
        // ignored and reported as unhandled. The three handlers below follow the same rule with
        // their own bits.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNameCus(androidx.databinding.ObservableField<java.lang.String> PresenterNameCus, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGet = null;
        java.lang.String presenterNameCusGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        com.jalrolix.mbccs.screen.utils.change_customer_information.dialog.DialogChangeCustomerFee presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> presenterAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNameCus = null;
        java.lang.String mboundView2Resources1 = null;

        // 0x3d is every bit except the toolbar's 0x2, so a change coming only from the toolbar
        // skips all presenter reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // For example, if only the title changed, dirtyFlags is 0x1: 0x1 & 0x31 is nonzero,
            // but 0x1 & 0x34 and 0x1 & 0x38 are zero, so only the title is re-read and only
            // mboundView1 is updated.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.getTitle();
                    }
                    // The registration is updated even when the presenter is null; passing null
                    // releases any title observer left from an earlier presenter.
                    updateRegistration(0, presenterTitle);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.getAdapter();
                    }
                    updateRegistration(2, presenterAdapter);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (presenter != null) {
                    // read presenter.nameCus
                    presenterNameCus = presenter.getNameCus();
                }
                updateRegistration(3, presenterNameCus);
            }


            // Observable values are read only after all three registrations are updated; a null
            // field leaves its value null.
            if ((dirtyFlags & 0x31L) != 0) {
                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (presenterAdapter != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (presenterNameCus != null) {
                    // read presenter.nameCus.get()
                    presenterNameCusGet = presenterNameCus.get();
                }
                // read @{@string/label_dot_isdn(presenter.nameCus)}
                mboundView2Resources1 = mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.label_dot_isdn, presenterNameCusGet);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Resources1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView3, presenterAdapterGet, 0, 0, 0);
        }
        // The listeners and the toolbar's appearance do not depend on the presenter, so they are
        // set only when invalidateAll raises 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback713);
            this.mboundView5.setOnClickListener(mCallback714);
            this.toolbar.setBackground(getColorFromResource(this.getRoot(),com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback712);
            this.toolbar.setTitle(this.getRoot().getResources().getString(com.jalrolix.mbccs.R.string.confirm));
        }
        // Runs the toolbar's own pending bindings last, so the setters called above reach its
        // views in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no presenter, a click does nothing. Sources 1 (the toolbar left icon) and 2
        // (mboundView4) both call onCancel; only source 3 (mboundView5) calls onConfirm.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.change_customer_information.dialog.DialogChangeCustomerFee PresenteronCancel = mPresenter;
                // presenter != null
                boolean PresenterjavaLangObjectNull = false;
                // presenter != null
                PresenterjavaLangObjectNull = (PresenteronCancel) != (null);
                if (PresenterjavaLangObjectNull) {
                    // presenter.onCancel()
                    PresenteronCancel.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.change_customer_information.dialog.DialogChangeCustomerFee PresenteronCancel = mPresenter;
                // presenter != null
                boolean PresenterjavaLangObjectNull = false;
                // presenter != null
                PresenterjavaLangObjectNull = (PresenteronCancel) != (null);
                if (PresenterjavaLangObjectNull) {
                    // presenter.onCancel()
                    PresenteronCancel.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean PresenterjavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_customer_information.dialog.DialogChangeCustomerFee PresenteronConfirm = mPresenter;
                // presenter != null
                PresenterjavaLangObjectNull = (PresenteronConfirm) != (null);
                if (PresenterjavaLangObjectNull) {
                    // presenter.onConfirm()
                    PresenteronConfirm.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.title
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.adapter
        flag 3 (0x8L): presenter.nameCus
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
