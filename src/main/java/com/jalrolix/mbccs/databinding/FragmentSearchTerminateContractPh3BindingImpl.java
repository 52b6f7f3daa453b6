/*
 * Binds the terminate-contract search screen to a SearchTerminateContractPresenter and keeps the
 * views in step with it. The presenter's isdn field and the subscriber-number input are bound both
 * ways, and its adapter field drives a counter label and the result list. The toolbar back icon
 * calls onCancel and the search button calls doSearch. Change callbacks and setters only set bits
 * in mDirtyFlags and ask for a rebind; executeBindings later reads and clears those bits and
 * refreshes only the views whose bits are set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.screen.utils.terminate_contract.SearchTerminateContractPresenter;

public class FragmentSearchTerminateContractPh3BindingImpl
    extends FragmentSearchTerminateContractPh3Binding
    implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Filled once by the static block and passed to mapBindings, which sizes its result array to
     * 12 slots to match.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static  {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root layout (slot 0) includes the toolbar layout, and its binding lands in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The view in slot 6 includes the filter layout, whose binding lands in slot 9; the
        // constructor also passes slot 6 to the superclass as a RelativeLayout.
        sIncludes.setIncludes(6, 
            new String[] {"item_text_filter"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views that have ids but no binding expressions, keyed by id and mapped to slots 7, 10
        // and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 7);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 11);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            SearchTerminateContractPresenter presenter = mPresenter;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.getIsdn();

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll call then replaces this with
     * 0x20. Bits: 0x1 toolbar, 0x2 adapter field, 0x4 isdn field, 0x8 filter include, 0x10
     * presenter set, 0x20 full refresh.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1473;
    /**
     * The ids 1 and 2 given to these listeners are the sourceId values that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback1472;
    public FragmentSearchTerminateContractPh3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The superclass is told there are 4 observed local fields, matching the four
        // onFieldChange cases 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchTerminateContractPh3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[9]
            , (android.view.View) bindings[7]
            );
        // Clearing the tags lets these views be used as normal views once mapping is done.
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
        // Registers the included bindings as children, so that changes to them count as changes to
        // this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1473 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1472 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views are filled even before a presenter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x20 is part of every mask tested in
                // executeBindings and so already forces every branch to run.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits set or if either included binding has its own
        // pending work.
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 188 is the only id handled here; it is routed to setPresenter, and any other id returns
        // false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.terminate_contract.SearchTerminateContractPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(com.jalrolix.mbccs.screen.utils.terminate_contract.SearchTerminateContractPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 is in both the 0x32 and 0x34 masks, so a new presenter causes both the counter
            // and list and the input text to be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar and filter bindings follow the same lifecycle as this
        // one.
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values are the slots used in updateRegistration: 1 for the adapter
        // field and 2 for the isdn field. Slots 0 and 3 are the included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByKhaiCM>>) object, fieldId);
            case 2 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the binding dirty; any other
        // property id is ignored and false is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByKhaiCM>> PresenterMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // is running sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFormatPresenterMAdapterGetCountList = null;
        int presenterMAdapterGetCountList = 0;
        java.lang.String presenterIsdnGet = null;
        com.jalrolix.mbccs.screen.utils.terminate_contract.SearchTerminateContractPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByKhaiCM> presenterMAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByKhaiCM>> presenterMAdapter = null;

        // 0x36 joins the adapter (0x2), isdn (0x4), presenter (0x10) and full-refresh (0x20) bits.
        // For example, an isdn-only change gives 0x4, which passes this test and the 0x34 test but
        // fails 0x32, so only the input text is updated.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                if (presenter != null) {
                    // read presenter.mAdapter
                    presenterMAdapter = presenter.getMAdapter();
                }
                // Re-registering on each pass moves the observer to the current presenter's
                // adapter field, so a later set on that field reaches onChangePresenterMAdapter.
                updateRegistration(1, presenterMAdapter);


                if (presenterMAdapter != null) {
                    // read presenter.mAdapter.get()
                    presenterMAdapterGet = presenterMAdapter.get();
                }


                // The count stays 0 if the presenter, its adapter field or the adapter is null, so
                // the label then reads "List Request (0)".
                if (presenterMAdapterGet != null) {
                    // read presenter.mAdapter.get().countList
                    presenterMAdapterGetCountList = presenterMAdapterGet.getCountList();
                }


                // read String.format("List Request (%s)", presenter.mAdapter.get().countList)
                javaLangStringFormatPresenterMAdapterGetCountList = java.lang.String.format("List Request (%s)", java.lang.String.valueOf(presenterMAdapterGetCountList));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.getIsdn();
                }
                // Observes the current isdn field in slot 2, so a later change to it sets bit 0x4.
                updateRegistration(2, presenterIsdn);


                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }
            }
        }
        // Both the label and the list depend on the adapter, so they are refreshed together.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatPresenterMAdapterGetCountList);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterMAdapterGet, 0, 0, 0);
        }
        // Setup that depends on no observed value; it runs only on a full refresh (0x20).
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setHint(this.mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_subcriber_number));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            // Attaches the inverse listener, so typing in the input updates presenter.isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1473);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1472);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_terminate_contract));
            this.viewClose.setIsShow(true);
        }
        // Pushes the isdn value into the input. It is null when there is no presenter or no isdn
        // field.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterIsdnGet);
        }
        // Runs any pending bindings of the included toolbar and filter after this binding's own
        // views are updated.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.terminate_contract.SearchTerminateContractPresenter presenter = null;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Each case reads mPresenter at click time, so a click does nothing while no presenter is
        // set. Id 2 is the search button and id 1 is the toolbar's left icon.
        switch(sourceId) {
                case 2: {
                    presenter = mPresenter;

                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        presenter.doSearch();
                    }
                    break;
                }
                case 1: {
                    presenter = mPresenter;

                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        presenter.onCancel();
                    }
                    break;
                }
        }

    }
}
