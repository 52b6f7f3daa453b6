/*
 * Binds a search screen made of a toolbar with a back arrow, a text field, a search button and a
 * counted result list, driven by a presenter. Changes come in through setPresenter or the onChange
 * handlers, and each one ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object lock and refreshes only the views whose bits are
 * set. The header count and the RecyclerView follow presenter.mAdapter, and the edit text follows
 * presenter.isdn in both directions. Clicks call back into the presenter through
 * _internalCallbackOnClick. The included toolbar and filter bindings are invalidated, executed and
 * given the lifecycle owner together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentSearchChangePaidAdvanceBindingImpl extends FragmentSearchChangePaidAdvanceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts and where their bindings are stored in the bindings
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 12 is the size of the array mapBindings fills, so valid slots run from 0 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The toolbar included in the root view (slot 0) is stored in slot 8, and item_text_filter
        // included in slot 6, the handle, is stored in slot 9.
        sIncludes.setIncludes(0, new String[]{"toolbar"},
                new int[]{8},
                new int[]{R.layout.toolbar});
        sIncludes.setIncludes(6, new String[]{"item_text_filter"},
                new int[]{9},
                new int[]{R.layout.item_text_filter});
        // These views are found by resource id instead: view_open goes to slot 7, drawer to 10 and
        // content to 11, and the constructor casts each slot to its fixed type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 7);
        sViewsWithIds.put(R.id.drawer, 10);
        sViewsWithIds.put(R.id.content, 11);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Header text set to "List Request (n)" from the adapter's count.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * List that receives the adapter value each time bit 0x2, 0x10 or 0x20 is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Its hint is set once, in the 0x20 branch of executeBindings.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    /**
     * Two-way bound: presenter.isdn is written into it, and the inverse listener copies typed text
     * back into presenter.isdn.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback502;
    /**
     * mCallback502 (source id 1) serves the toolbar's left icon and mCallback503 (source id 2)
     * serves mboundView5; both end up in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback503;

    /**
     * Maps root into 12 typed slots and passes them to the private constructor; root has to come
     * from this binding's layout, since each slot is cast to a fixed view type.
     */
    public FragmentSearchChangePaidAdvanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchChangePaidAdvanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, which matches ids 0 to 3 in onFieldChange; the
        // cast slots fill the public fields of the base class.
        super(bindingComponent, root, 4
                , (android.widget.LinearLayout) bindings[11]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[10]
                , (android.widget.RelativeLayout) bindings[6]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[9]
                , (android.view.View) bindings[7]
                );
        // Each mapped view's tag is reset to null once mapBindings has located the view through
        // it.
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
        // Makes the included toolbar and filter bindings children of this one, so that their
        // rebind requests are handled through this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback502 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback503 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Runs last, after the views and callbacks exist; it replaces the all-ones starting value
        // of mDirtyFlags with the single bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 on its own enables every branch of executeBindings, because it is part of the
            // 0x32, 0x34 and 0x36 masks and is the only test for the one-time setup block;
            // assigning instead of ORing drops narrower bits that it already covers.
            mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so their views are refreshed in the same pass
        // through executeBindingsOn.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        // Schedules a binding pass rather than running executeBindings right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by field changes since the last
            // pass; the included bindings are checked only after the lock is released.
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
        // Only the presenter variable is recognised; any other id leaves the binding untouched and
        // returns false, so the caller can tell the value was not applied. 188 is the same id that
        // setPresenter notifies.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.changepaidinadvance.SearchChangePaidAdvancePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.changepaidinadvance.SearchChangePaidAdvancePresenter Presenter) {
        // The field is written before the lock is taken, so the next pass reads the new presenter;
        // null is accepted, and the next pass then shows a count of 0 and a null field text.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 falls inside both 0x32 and 0x34, so a new presenter makes the pass re-read
            // mAdapter and isdn and re-register their listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to the included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the changed object: 0 is the toolbar, 1 is
        // presenter.mAdapter, 2 is presenter.isdn and 3 is viewClose. Returning true marks the
        // change as one that needs a rebind, and any unknown slot returns false.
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
        // Only fieldId 0 marks the toolbar dirty, and other ids return false. Bit 0x1 is in none
        // of the masks in executeBindings, so it only keeps hasPendingBindings true until the next
        // pass clears it.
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
                    // 0x2 is in the 0x32 mask, so a new adapter value refreshes the header and the
                    // list but does not touch the text field.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in the 0x34 mask only, so an isdn change rewrites just the edit text;
                    // text the user types reaches this method through the inverse listener.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like 0x1, bit 0x8 appears in no mask; the filter row is refreshed through
                    // executeBindingsOn instead.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed together under the lock, so a change that arrives during
        // this pass sets fresh bits and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMAdapterGet = null;
        java.lang.String formatMboundView1AndroidStringListRequestSPresenterMAdapterGetCountList = null;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterMAdapterGetCountList = 0;
        // The presenter is read once into a local variable, so the whole pass works on one
        // instance even if setPresenter runs in the meantime.
        com.jalrolix.mbccs.screen.utils.changepaidinadvance.SearchChangePaidAdvancePresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByKhaiCM>> presenterMAdapter = null;

        // 0x36 is 0x20, 0x10, 0x4 and 0x2 combined, so presenter values are read only when a full
        // invalidate, the presenter, isdn or the adapter changed.
        if ((dirtyFlags & 0x36L) != 0) {


            // For example, after setPresenter the flags hold 0x10, and 0x10 & 0x32 is nonzero, so
            // the adapter is read again.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (presenter != null) {
                        // read presenter.mAdapter
                        presenterMAdapter = presenter.getMAdapter();
                    }
                    // Re-registers local field 1 on the current observable even when it is null,
                    // so a replaced presenter's adapter no longer marks this binding dirty and
                    // changes to the new one set 0x2.
                    updateRegistration(1, presenterMAdapter);


                    if (presenterMAdapter != null) {
                        // read presenter.mAdapter.get()
                        presenterMAdapterGet = presenterMAdapter.get();
                    }


                    // If the presenter, its mAdapter or the adapter value is null, the count keeps
                    // its starting value of 0. A count of 3 therefore gives "List Request (3)",
                    // and a missing adapter gives "List Request (0)".
                    if (presenterMAdapterGet != null) {
                        // read presenter.mAdapter.get().getCountList()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterMAdapterGetCountList = presenterMAdapterGet.getCountList();
                    }


                    // read (presenter.mAdapter.get().getCountList())
                    androidxDatabindingViewDataBindingSafeUnboxPresenterMAdapterGetCountList = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxPresenterMAdapterGetCountList);


                    // read java.lang.String.format("List Request (%s)", androidx.databinding.ViewDataBinding.safeUnbox(presenter.mAdapter.get().getCountList()))
                    formatMboundView1AndroidStringListRequestSPresenterMAdapterGetCountList = java.lang.String.format("List Request (%s)", androidxDatabindingViewDataBindingSafeUnboxPresenterMAdapterGetCountList);
            }
            // Taken for 0x20, 0x10 or 0x4; isdnGet stays null when the presenter or its isdn field
            // is null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.getIsdn();
                    }
                    // Keeps local field 2 watching the current isdn field, so later set calls on
                    // it reach onChangePresenterIsdn.
                    updateRegistration(2, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        isdnGet = presenterIsdn.get();
                    }
            }
        }
        // The header and the list are written only for the 0x32 bits, so typing in the field (0x4)
        // never resets the list.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, formatMboundView1AndroidStringListRequestSPresenterMAdapterGetCountList);
            // The adapter value passed here can be null when no presenter or adapter is set.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterMAdapterGet, 0, 0, 0);
        }
        // Runs only after invalidateAll, since no other path sets 0x20. It sets the hint, the edit
        // theme, the text watcher, the click listeners, the toolbar and the filter row.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setHint(this.mboundView3.getResources().getString(R.string.label_subcriber_number));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            // Only the after-change slot is filled, with the listener that copies the edit text
            // into presenter.isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback503);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The back arrow goes through mCallback502, source id 1, which calls
            // presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback502);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_change_paid_advance));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Writing back the text the user just typed does not loop, because
            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, isdnGet);
        }
        // The included bindings run their pending passes after this one, so the toolbar values set
        // above take effect in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is the toolbar's
        // left icon and 2 is mboundView5. When no presenter is set, either click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.changepaidinadvance.SearchChangePaidAdvancePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.changepaidinadvance.SearchChangePaidAdvancePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.doSearch();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after mboundView4's text changes; it stores the text into presenter.isdn, and
        // that write comes back as bit 0x4 through onChangePresenterIsdn.
        @Override
        public void onChange() {
            // Inverse of vm.Presenter.isdn.get()
            //         is vm.Presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.Presenter.isdn != null
            boolean vmPresenterIsdnJavaLangObjectNull = false;
            // vm.Presenter != null
            boolean vmPresenterJavaLangObjectNull = false;
            // vm.Presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> vmPresenterIsdn = null;
            // vm.Presenter
            com.jalrolix.mbccs.screen.utils.changepaidinadvance.SearchChangePaidAdvancePresenter vmPresenter = mPresenter;


            vmPresenterJavaLangObjectNull = (vmPresenter) != (null);
            if (vmPresenterJavaLangObjectNull) {


                vmPresenterIsdn = vmPresenter.getIsdn();

                // vm.Presenter.isdn != null
                vmPresenterIsdnJavaLangObjectNull = (vmPresenterIsdn) != (null);
                // When the presenter or its isdn field is null, the typed text is not stored
                // anywhere.
                if (vmPresenterIsdnJavaLangObjectNull) {



                    vmPresenterIsdn.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
