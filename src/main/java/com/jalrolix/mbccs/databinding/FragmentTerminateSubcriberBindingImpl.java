/*
 * Ties the terminate-subscriber layout to a TerminateSubscriberPresenter through a single
 * lock-guarded bit set, mDirtyFlags. invalidateAll, setPresenter and the onFieldChange handlers
 * set bits, and executeBindings takes and clears them in one step. It then refreshes only the
 * views whose mask matches. Edits in the number field flow back into the presenter through an
 * inverse listener. Two click callbacks share one dispatcher that calls the presenter, and the
 * included toolbar and item_text_filter bindings are set up in the one-time 0x20 block and flushed
 * at the end of every pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The subscriber number typed in the drawer goes to presenter.isdn; the search button calls
 * doSearch and the results fill the list with their count above it.
 */
public class FragmentTerminateSubcriberBindingImpl extends FragmentTerminateSubcriberBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root view in slot 0 holds the toolbar include, whose binding is stored in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The view in slot 6 holds the item_text_filter include, whose binding lands in slot 9 and
        // becomes viewClose.
        sIncludes.setIncludes(6, 
            new String[] {"item_text_filter"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // These views have ids but no expressions; slots 7, 10 and 11 let the constructor pass
        // them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 7);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 and mCallback2 both end in _internalCallbackOnClick, told apart by the id each
     * was built with.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after each text change in mboundView4 once the 0x20 block installs the watcher;
        // writing the field then sets bit 0x2 through the registration made in executeBindings.
        @Override
        public void onChange() {
            // Inverse of presenter.getIsdn().get()
            //         is presenter.getIsdn().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter.getIsdn()
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.subcriber_prepaid.TerminateSubscriberPresenter presenter = mPresenter;
            // presenter.getIsdn() != null
            boolean presenterIsdnJavaLangObjectNull = false;



            presenterIsdnJavaLangObjectNull = (presenter) != (null);
            if (presenterIsdnJavaLangObjectNull) {


                presenterIsdn = presenter.getIsdn();

                // The same flag is reused for the isdn check, so a null presenter or a null isdn
                // field both drop the typed text.
                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree and fills 12 slots using the include and id tables above.
     */
    public FragmentTerminateSubcriberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTerminateSubcriberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3 in onFieldChange; the casts pass
        // content, drawer, the slot-6 RelativeLayout, toolbar, viewClose and the view_open view to
        // the superclass.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[9]
            , (android.view.View) bindings[7]
            );
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        // Links both included bindings to this one as their container.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Id 1 selects the doSearch branch for the search button, and id 2 selects the onCancel
        // branch for the toolbar's left icon.
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x20 so the first pass runs every block, including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and 0x20 alone still matches every mask in
                // executeBindings: 0x20 & 0x31, 0x20 & 0x32 and 0x20 & 0x33 are all nonzero.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so their own expressions rerun.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set here means a pass is still owed, even when the included bindings are
            // idle.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter variable exists in this layout; any other id returns false so the
        // caller can tell it was not applied.
        if (com.jalrolix.mbccs.BR.presenter == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.subcriber_prepaid.TerminateSubscriberPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.subcriber_prepaid.TerminateSubscriberPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 reaches the adapter and isdn blocks (0x10 & 0x31 and 0x10 & 0x32 are
            // nonzero) but not the 0x20 block. Swapping presenters therefore re-reads both fields
            // without re-adding listeners or resetting the toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.jalrolix.mbccs.BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included bindings observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls (0 for the adapter field, 1 for isdn) plus
        // 2 and 3 for the included bindings. Each handler reacts only to BR._all and maps id n to
        // bit 1<<n, so id 3 gives 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByCanh>>) object, fieldId);
            case 1 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByCanh>> PresenterMAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bits 0x4 and 0x8 appear in no mask in executeBindings; they only make hasPendingBindings
        // true and cause a pass, whose executeBindingsOn calls refresh the included layouts.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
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
        // Flags are taken and cleared in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.subcriber_prepaid.TerminateSubscriberPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByCanh>> presenterMAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByCanh> presenterMAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        java.lang.String presenterIsdnGet = null;
        java.lang.String javaLangStringFormatPresenterMAdapterGetCountList = null;

        // 0x33 is the union of the read masks 0x31 and 0x32, so the presenter's fields are only
        // read when one of those applies.
        if ((dirtyFlags & 0x33L) != 0) {


            // Runs for a changed adapter field (0x1), a replaced presenter (0x10) or a full
            // invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (presenter != null) {
                        // read presenter.getMAdapter()
                        presenterMAdapter = presenter.getMAdapter();
                    }
                    // Registering under local id 0 routes a later set on the adapter field to
                    // onChangePresenterMAdapter; the call is made even when the field is null.
                    updateRegistration(0, presenterMAdapter);


                    // With a null presenter or an empty adapter field the label reads "List (0)";
                    // an adapter whose getCountList returns 7 gives "List (7)".
                    if (presenterMAdapter != null) {
                        // read presenter.getMAdapter().get()
                        presenterMAdapterGet = presenterMAdapter.get();
                    }


                    // read java.lang.String.format("List (%s)", (presenterMAdapterGet != null) ? presenterMAdapterGet.getCountList() : 0)
                    javaLangStringFormatPresenterMAdapterGetCountList = java.lang.String.format("List (%s)", (presenterMAdapterGet != null) ? presenterMAdapterGet.getCountList() : 0);
            }
            // Runs for a changed isdn field (0x2), a replaced presenter (0x10) or a full
            // invalidation (0x20).
            if ((dirtyFlags & 0x32L) != 0) {

                    if (presenter != null) {
                        // read presenter.getIsdn()
                        presenterIsdn = presenter.getIsdn();
                    }
                    // Registration under id 1 makes every write to isdn mark bit 0x2, including
                    // writes from the inverse listener.
                    updateRegistration(1, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.getIsdn().get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatPresenterMAdapterGetCountList);
            // The adapter is passed as read, and it can be null when the presenter or its field is
            // null.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterMAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterIsdnGet);
        }
        // Only invalidateAll sets 0x20, so this setup runs on the first pass and after each later
        // full invalidation, never on a presenter or field change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView3.setHint(this.mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_subcriber_number));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_terminate_subcriber));
            this.viewClose.setIsShow(true);
            this.mboundView5.setOnClickListener(mCallback1);
            this.toolbar.setLeftIconClick(mCallback2);
            // Only the inverse listener is installed and the three per-event callbacks are null,
            // so typing reaches the presenter only through mboundView4androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // The included bindings are flushed at the end of every pass, whatever bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when mCallback1 or mCallback2 was built.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.subcriber_prepaid.TerminateSubscriberPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // With no presenter set, the search click does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.subcriber_prepaid.TerminateSubscriberPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // With no presenter set, the toolbar icon click does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.getMAdapter()
        flag 1 (0x2L): presenter.getIsdn()
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
