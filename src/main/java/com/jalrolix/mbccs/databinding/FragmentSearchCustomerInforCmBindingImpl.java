/*
 * Binds the change-customer-information search screen to a SearchCustomerInforPresenter. It fills
 * fixed view slots, shows the presenter's list adapter with an item-count title and its ISDN text,
 * and copies what the user types back into presenter.isdn. setPresenter and ObservableField
 * notifications set bits in mDirtyFlags and request a rebind; executeBindings reads and clears
 * those bits in one pass and updates only the matching views. The toolbar's back icon and the
 * search button call onCancel and doSearch through _internalCallbackOnClick, and the included
 * toolbar and filter item share invalidation, rebinding and the lifecycle owner with this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * The click Listener interface is how the OnClickListener objects made in the constructor route
 * clicks, tagged with a source id, into _internalCallbackOnClick.
 */
public class FragmentSearchCustomerInforCmBindingImpl extends FragmentSearchCustomerInforCmBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 slots match mapBindings' count. Slot 0, the root, includes the toolbar into slot
        // 8, and slot 6, the drawer handle, includes the filter item into slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(6, 
            new String[] {"item_text_filter"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Slots 7, 10 and 11 hold id-only views, so the constructor can pass them up as viewOpen,
        // drawer and content.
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
    // listeners
    private final View.OnClickListener mCallback2483;
    /**
     * mCallback2483 gets source id 1 and is set on the toolbar's left icon; mCallback2484 gets
     * source id 2 and is set on the search button.
     */
    private final View.OnClickListener mCallback2484;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the ISDN edit text changes and copies its text into presenter.isdn, skipping
        // the write if the presenter or its isdn field is null. The write makes the field notify
        // onChangePresenterIsdn, which marks bit 0x4, so the next pass sets the same text back
        // into the view.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_customer_information.SearchCustomerInforPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.getIsdn();

                if (presenterIsdn != null) {
                    // read presenter.isdn.set((java.lang.String) callbackArg_0)
                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings scans root and returns the 12-entry array that the private constructor casts by
     * index.
     */
    public FragmentSearchCustomerInforCmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCustomerInforCmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields are observed, matching localFieldId cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[9]
            , (android.view.View) bindings[7]
            );
        // After each bound view is kept in a field, the tag mapBindings used to locate it is
        // cleared.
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
        // Marking the toolbar and filter bindings as contained links them to this binding, whose
        // executeBindings later flushes them through executeBindingsOn.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback2483 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2484 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Ends by marking everything dirty, so the first pass also does the one-time setup tied to
        // bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 belongs to every mask used in executeBindings (0x20, 0x32, 0x34, 0x36),
                // so by itself it forces all updates. Assigning rather than OR-ing drops other
                // pending bits, which this refresh covers.
                mDirtyFlags = 0x20L;
        }
        // Included bindings track their own flags and must be invalidated on their own.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Remaining bits mean a pass is owed; otherwise the included bindings decide.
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
        // Id 188 is the only variable handled and goes to setPresenter. Other ids return false,
        // telling the caller this layout lacks that variable. A null value simply clears the
        // presenter.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.change_customer_information.SearchCustomerInforPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.change_customer_information.SearchCustomerInforPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 records a new presenter. Example: from clean flags, 0x10 & 0x32 and 0x10 &
            // 0x34 are non-zero, so the title, list and ISDN text are rebound, while 0x10 & 0x20
            // is zero and the one-time setup is not repeated.
            mDirtyFlags |= 0x10L;
        }
        // Listeners of this binding learn of the new presenter first; the rebind request then
        // schedules executeBindings.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is forwarded so the included bindings observe under this screen's
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies the observable that fired. 1 and 2 are registered in
        // executeBindings, and 0 and 3 are tied to the toolbar and filter bindings. A handler
        // returns true only when it set a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByCanh>>) object, fieldId);
            case 2 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object notice (BR._all) sets a bit; single-property notices return false
        // and cause no pass.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByCanh>> PresenterMAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is covered by mask 0x32, so an adapter change redraws the list and
                    // its count title.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x4 is covered only by mask 0x34, so an ISDN change touches only the
                    // edit text.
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
        // The flags are taken and reset under the lock, so changes that arrive during this pass
        // set new bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.jalrolix.mbccs.screen.utils.change_customer_information.SearchCustomerInforPresenter presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByCanh> presenterMAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByCanh>> presenterMAdapter = null;
        java.lang.String titleList = null;
        java.lang.String presenterIsdnGetJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;

        // 0x36 merges the two read masks below: 0x32 for a full refresh, a new presenter or a new
        // adapter, and 0x34 for a full refresh, a new presenter or a new ISDN.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                if (presenter != null) {
                    // read presenter.mAdapter
                    presenterMAdapter = presenter.getMAdapter();
                }
                // updateRegistration also runs with null, which drops the old listener, so an
                // ObservableField the presenter no longer holds stops causing rebinds.
                updateRegistration(1, presenterMAdapter);


                if (presenterMAdapter != null) {
                    // read presenter.mAdapter.get()
                    presenterMAdapterGet = presenterMAdapter.get();
                }
                // A missing adapter counts as 0. Example: getCountList returning 5 yields "List
                // Request (5)", and with no presenter the title reads "List Request (0)".
                titleList = java.lang.String.format("List Request (%s)", java.lang.String.valueOf(presenterMAdapterGet != null ? presenterMAdapterGet.getCountList() : 0));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.getIsdn();
                    }
                    // Slot 2 always follows the current presenter's isdn field, so both typed and
                    // programmatic values reach this binding.
                    updateRegistration(2, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGetJavaLangString = presenterIsdn.get();
                    }
            }
        }
        // Writes happen only after all reads. A missing presenter leaves the list with a null
        // adapter and a zero count.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleList);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterMAdapterGet, 0, 
                0, 
                0);
        }
        // Done only on a full refresh: attach the two-way text watcher and the search listener,
        // set the hint and edit-text theme, and configure the toolbar's color, visibility, back
        // icon, click handler and title.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback2484);
            this.mboundView3.setHint(this.mboundView3.getResources().getString(R.string.label_subcriber_number));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2483);
            this.toolbar.setTitle(this.getRoot().getResources().getString(R.string.label_change_customer_information));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterIsdnGetJavaLangString);
        }
        // The included bindings run their own pass after receiving the values set above.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the ids given in the constructor: 1 is the toolbar's left icon, 2 is
        // the search button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_customer_information.SearchCustomerInforPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // With no presenter the back click does nothing.
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_customer_information.SearchCustomerInforPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // With no presenter the search click does nothing.
                    presenter.doSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
