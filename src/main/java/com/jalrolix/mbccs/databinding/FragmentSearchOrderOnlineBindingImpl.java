/*
 * Binds the order-search screen's views to a SearchOrderOnlinePresenter. Observable presenter
 * fields flow into text inputs, spinner labels, an autocomplete box, a list and a count label,
 * while typed order codes flow back into presenter.orderCode and clicks call presenter actions.
 * Changes are tracked as bits in mDirtyFlags: setPresenter, invalidateAll and the field-change
 * handlers set bits and schedule a pass, and executeBindings reads and clears the bits, rereads
 * only the marked fields and writes the matching views. presenter.isStaffManager decides which of
 * two filter panels is shown, and both panels read the same order-code, order-type and status
 * fields. The toolbar and two included filter-text bindings receive forwarded invalidation,
 * pending checks, lifecycle owner and execution.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the Listener for the eight click relays built in the constructor. Each relay carries a
 * small source id, which _internalCallbackOnClick turns into a presenter call.
 */
public class FragmentSearchOrderOnlineBindingImpl extends FragmentSearchOrderOnlineBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots host included layouts. It is built once in the static block and passed
     * to mapBindings by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings still places those views where the superclass constructor expects them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Button wired in the one-time block to mCallback404 (source id 5), which calls
     * presenter.doSearch.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    /**
     * Container whose visibility is GONE when presenter.isStaffManager is true and VISIBLE
     * otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Order-code input. Its text comes from presenter.orderCode, and
     * mboundView14androidTextAttrChanged writes edits back to that field.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView14;
    /**
     * Spinner whose label is presenter.orderType; its click (source id 6) calls onChoseOrderType.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView15;
    /**
     * Spinner whose label is presenter.status; its click (source id 7) calls onChoseStatus.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView16;
    /**
     * Button wired to mCallback407 (source id 8), which calls presenter.doSearch.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView18;
    /**
     * Label showing the order count, formatted through the number_list_order string resource.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * List that receives the value held in presenter.mAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Container that is VISIBLE when isStaffManager is true and INVISIBLE otherwise, so it keeps
     * its layout space while hidden.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Second order-code input, bound to the same presenter.orderCode field as mboundView14 and
     * written back through its own inverse listener.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    /**
     * Autocomplete box fed with the consultant text, the staff item list and the presenter's
     * filter listener.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView6;
    /**
     * Spinner whose label is presenter.consultant; its click (source id 2) calls
     * onChoseConsultantCode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    /**
     * Spinner whose label is presenter.orderType; its click (source id 3) calls onChoseOrderType.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    /**
     * Spinner whose label is presenter.status; its click (source id 4) calls onChoseStatus.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    /**
     * Carries source id 8 and is set on mboundView18. Each callback field's suffix is 399 above
     * its source id; for example, 407 − 399 = 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    /**
     * Carries source id 5 and is set on mboundView11, leading to doSearch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    /**
     * Carries source id 1 and is set as the toolbar's left-icon click, leading to onCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    /**
     * Carries source id 2 and is set on mboundView7, leading to onChoseConsultantCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    /**
     * Carries source id 6 and is set on mboundView15, leading to onChoseOrderType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    /**
     * Carries source id 3 and is set on mboundView8, leading to onChoseOrderType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    /**
     * Carries source id 7 and is set on mboundView16, leading to onChoseStatus.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView14 changes and copies it into presenter.orderCode. That
        // set notifies this binding through local field 1, which marks bit 0x2, and the next pass
        // pushes the value into both order-code inputs.
        @Override
        public void onChange() {
            // Inverse of presenter.orderCode.get()
            //         is presenter.orderCode.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // presenter.orderCode
            androidx.databinding.ObservableField<java.lang.String> presenterOrderCode = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.orderCode != null
            boolean presenterOrderCodeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlinePresenter presenter = mPresenter;



            // With no presenter bound, the typed text is not stored anywhere but in the view.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterOrderCode = presenter.orderCode;

                presenterOrderCodeJavaLangObjectNull = (presenterOrderCode) != (null);
                // A presenter whose orderCode field is null also leaves the edit only in the view.
                if (presenterOrderCodeJavaLangObjectNull) {




                    // Writing here notifies every observer of orderCode, including this binding's
                    // registration as local field 1.
                    presenterOrderCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the listener above, but it reads from mboundView5. Because both
        // inputs share presenter.orderCode, text typed into one appears in the other after the
        // next binding pass.
        @Override
        public void onChange() {
            // Inverse of presenter.orderCode.get()
            //         is presenter.orderCode.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter.orderCode
            androidx.databinding.ObservableField<java.lang.String> presenterOrderCode = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.orderCode != null
            boolean presenterOrderCodeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlinePresenter presenter = mPresenter;



            // As above, a missing presenter or a null orderCode field means the edit is not
            // written anywhere.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterOrderCode = presenter.orderCode;

                presenterOrderCodeJavaLangObjectNull = (presenterOrderCode) != (null);
                if (presenterOrderCodeJavaLangObjectNull) {




                    presenterOrderCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // bits 0x1-0x800: observed fields, 0x1000: presenter, 0x2000: one-time bindings
    private long mDirtyFlags = -1;

    static {
        // The bindings array has 29 slots, indexes 0 to 28, matching the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // Slot 1 contains the toolbar include, whose binding is placed in slot 22.
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{22}, new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        // Slots 12 and 19 each wrap an item_text_filter include, whose bindings land in slots 23
        // and 24 and reach the superclass after the toolbar's.
        sIncludes.setIncludes(12, new String[]{"item_text_filter"}, new int[]{23}, new int[]{com.jalrolix.mbccs.R.layout.item_text_filter});
        sIncludes.setIncludes(19, new String[]{"item_text_filter"}, new int[]{24}, new int[]{com.jalrolix.mbccs.R.layout.item_text_filter});
        // Plain views with ids: view_open and view_openNoStaff go to slots 20 and 21, and the two
        // drawers and their contents go to slots 25 to 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 20);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_openNoStaff, 21);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 25);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 26);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawerNoStaff, 27);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.contentNoStaff, 28);
    }

    /**
     * mapBindings walks the inflated root once and returns the 29-slot array, so views are looked
     * up only here and never during binding passes.
     */
    public FragmentSearchOrderOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    /**
     * Fills the view fields from their slots, clears the tags, links the included bindings,
     * creates the click relays and finally marks everything for a first pass.
     */
    private FragmentSearchOrderOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable ids (0 to 11) this binding can register,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 12
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[28]
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[10]
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[17]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[25]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[27]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.FrameLayout) bindings[0]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[22]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[23]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[24]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[21]
        );
        // Tags are cleared once mapBindings has used them to place views in the array.
        this.datePicker.setTag(null);
        this.datePickerNoStaff.setTag(null);
        this.handle.setTag(null);
        this.handleNoStaff.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Linking the included bindings routes their rebind requests through this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setContainedBinding(this.viewCloseNoStaff);
        // Tags the root so this binding can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback403 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Each relay keeps this object and a source id; a click calls back into
        // _internalCallbackOnClick with that id.
        mCallback407 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback404 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback400 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback401 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback405 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback402 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback406 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        // Replaces the initial -1 flags with the one-time bit 0x2000 and schedules the first pass;
        // bit 0x1000 is added when setPresenter is called.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 outright instead of OR-ing it in. Every field mask in executeBindings
     * includes 0x2000, so this still forces all presenter fields to be reread and all views to be
     * set.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        viewCloseNoStaff.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the three included bindings still has unapplied
     * changes. The own flags are read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        if (viewCloseNoStaff.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 188, which this binding routes to setPresenter, is accepted. Any other id
     * leaves state untouched and returns false. A value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlinePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the presenter, marks bit 0x1000 so every presenter-derived value is reread, notifies
     * observers of id 188 and schedules a pass. With null, that pass unregisters the old
     * observables and leaves isStaffManager false, so mboundView13 is VISIBLE and mboundView4
     * INVISIBLE, texts are null and the count reads 0.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlinePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwarded so the included bindings observe with the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
        viewCloseNoStaff.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the id given to
     * updateRegistration. Each handler sets bit 1 << localFieldId; for example, status (id 10)
     * sets 0x400. Returning true asks for a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterIsStaffManager((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangePresenterOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3:
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 5:
                return onChangePresenterConsultant((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewCloseNoStaff((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 7:
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 8:
                return onChangePresenterStaffItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 9:
                return onChangePresenterStaffAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 10:
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangePresenterOrderType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Like every handler below, this one reacts only to BR._all, the id sent for whole-value
     * changes. Other property ids return false and leave the flags alone. Bit 0x1 drives the
     * visibility of both panels.
     */
    private boolean onChangePresenterIsStaffManager(androidx.databinding.ObservableBoolean PresenterIsStaffManager, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 refreshes both order-code inputs.
     */
    private boolean onChangePresenterOrderCode(androidx.databinding.ObservableField<java.lang.String> PresenterOrderCode, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 belongs to viewClose. No mask in executeBindings includes it, so it only schedules a
     * pass in which executeBindingsOn(viewClose) runs.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 refreshes the text of both filter includes.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 belongs to the toolbar binding and, like 0x4, only schedules a pass.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 refreshes the consultant text in mboundView6 and mboundView7.
     */
    private boolean onChangePresenterConsultant(androidx.databinding.ObservableField<java.lang.String> PresenterConsultant, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 belongs to viewCloseNoStaff and only schedules a pass.
     */
    private boolean onChangeViewCloseNoStaff(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseNoStaff, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 refreshes both the list adapter and the count label.
     */
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterMAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 refreshes the items of the autocomplete box.
     */
    private boolean onChangePresenterStaffItems(androidx.databinding.ObservableField<java.util.List> PresenterStaffItems, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 refreshes the filter listener of the autocomplete box.
     */
    private boolean onChangePresenterStaffAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterStaffAutoCompleteListener, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 refreshes both status spinners.
     */
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 refreshes both order-type spinners.
     */
    private boolean onChangePresenterOrderType(androidx.databinding.ObservableField<java.lang.String> PresenterOrderType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each dirty presenter field and re-registers it; then it
     * writes the views, each write guarded by the same mask, so untouched views are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means that changes arriving during this
        // pass set fresh bits and trigger another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterIsStaffManagerViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        java.lang.String presenterStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOrderCode = null;
        java.lang.String presenterOrderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOrderType = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView mAdapterGet = null;
        com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlinePresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterConsultant = null;
        java.lang.String presenterOrderTypeGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterStaffItems = null;
        int presenterIsStaffManagerViewVISIBLEViewINVISIBLE = 0;
        java.lang.String orderCountText = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterStaffAutoCompleteListener = null;
        java.util.List presenterStaffItemsGet = null;
        androidx.databinding.ObservableBoolean presenterIsStaffManager = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterFilterText1 = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterStaffAutoCompleteListenerGet = null;
        java.lang.String presenterConsultantGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> mAdapter = null;
        boolean isStaffManagerGet = false;

        // 0x3fab combines the presenter bit, the one-time bit and the bits of the nine presenter
        // fields. The include bits 0x4, 0x10 and 0x40 are left out because nothing in this block
        // reads those bindings.
        if ((dirtyFlags & 0x3fabL) != 0) {


            // Each section's mask joins 0x1000 and 0x2000 with one field bit. A new presenter or a
            // full invalidation therefore rereads every field, while a single field change rereads
            // only its own.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (presenter != null) {
                    // read presenter.isStaffManager
                    presenterIsStaffManager = presenter.isStaffManager;
                }
                // Registration runs even when the observable is null. This drops a listener left
                // on a previous presenter's field; otherwise it subscribes to the current field as
                // local id 0.
                updateRegistration(0, presenterIsStaffManager);

                if (presenterIsStaffManager != null) {
                    // read presenter.isStaffManager.get()
                    isStaffManagerGet = presenterIsStaffManager.get();
                }
                if(isStaffManagerGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }


                // read presenter.isStaffManager.get() ? View.GONE : View.VISIBLE
                presenterIsStaffManagerViewGONEViewVISIBLE = ((isStaffManagerGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read presenter.isStaffManager.get() ? View.VISIBLE : View.INVISIBLE
                presenterIsStaffManagerViewVISIBLEViewINVISIBLE = ((isStaffManagerGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            if ((dirtyFlags & 0x3002L) != 0) {

                if (presenter != null) {
                    // read presenter.orderCode
                    presenterOrderCode = presenter.orderCode;
                }
                // Local id 1 is the same observable the two inverse listeners write into.
                updateRegistration(1, presenterOrderCode);

                if (presenterOrderCode != null) {
                    // read presenter.orderCode.get()
                    presenterOrderCodeGet = presenterOrderCode.get();
                }
            }

            if ((dirtyFlags & 0x3008L) != 0) {

                if (presenter != null) {
                    // read presenter.filterText
                    presenterFilterText = presenter.filterText;
                }
                // Local id 3; its value goes to both filter includes.
                updateRegistration(3, presenterFilterText);

                if (presenterFilterText != null) {
                    // read presenter.filterText.get()
                    presenterFilterText1 = presenterFilterText.get();
                }
            }

            if ((dirtyFlags & 0x3020L) != 0) {

                if (presenter != null) {
                    // read presenter.consultant
                    presenterConsultant = presenter.consultant;
                }
                // Local id 5; its value goes to the autocomplete box and the consultant spinner.
                updateRegistration(5, presenterConsultant);

                if (presenterConsultant != null) {
                    // read presenter.consultant.get()
                    presenterConsultantGet = presenterConsultant.get();
                }
            }

            if ((dirtyFlags & 0x3080L) != 0) {

                if (presenter != null) {
                    // read presenter.mAdapter
                    mAdapter = presenter.mAdapter;
                }
                // Only the field holding the adapter is registered, so the count label is
                // recomputed only when this field reports a change, the presenter changes or
                // everything is invalidated.
                updateRegistration(7, mAdapter);

                // Without an adapter the count falls back to 0, giving "0" as the format argument.
                // An adapter whose getCount() returns 12 yields "12".
                if (mAdapter != null) {
                    // read mAdapter.get()
                    mAdapterGet = mAdapter.get();
                }


                // read String.format(mboundView2.getResources().getString(R.string.number_list_order), mAdapter.get().getCount())
                orderCountText = java.lang.String.format(mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.number_list_order), java.lang.String.valueOf(((mAdapterGet != null) ? mAdapterGet.getCount() : 0)));
            }

            if ((dirtyFlags & 0x3100L) != 0) {

                if (presenter != null) {
                    // read presenter.staffItems
                    presenterStaffItems = presenter.staffItems;
                }
                // Local id 8; the list is handed to the autocomplete box as is.
                updateRegistration(8, presenterStaffItems);

                if (presenterStaffItems != null) {
                    // read presenter.staffItems.get()
                    presenterStaffItemsGet = presenterStaffItems.get();
                }
            }

            if ((dirtyFlags & 0x3200L) != 0) {

                if (presenter != null) {
                    // read presenter.staffAutoCompleteListener
                    presenterStaffAutoCompleteListener = presenter.staffAutoCompleteListener;
                }
                // Local id 9; the listener value is passed to setOnFilterListener.
                updateRegistration(9, presenterStaffAutoCompleteListener);

                if (presenterStaffAutoCompleteListener != null) {
                    // read presenter.staffAutoCompleteListener.get()
                    presenterStaffAutoCompleteListenerGet = presenterStaffAutoCompleteListener.get();
                }
            }

            if ((dirtyFlags & 0x3400L) != 0) {

                if (presenter != null) {
                    // read presenter.status
                    presenterStatus = presenter.status;
                }
                // Local id 10; its value labels both status spinners.
                updateRegistration(10, presenterStatus);

                if (presenterStatus != null) {
                    // read presenter.status.get()
                    presenterStatusGet = presenterStatus.get();
                }
            }

            if ((dirtyFlags & 0x3800L) != 0) {

                if (presenter != null) {
                    // read presenter.orderType
                    presenterOrderType = presenter.orderType;
                }
                // Local id 11; its value labels both order-type spinners.
                updateRegistration(11, presenterOrderType);

                if (presenterOrderType != null) {
                    // read presenter.orderType.get()
                    presenterOrderTypeGet = presenterOrderType.get();
                }
            }
        }

        // When isStaffManager is true, mboundView13 is GONE and mboundView4 VISIBLE. When it is
        // false or there is no presenter, mboundView13 is VISIBLE and mboundView4 INVISIBLE.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView13.setVisibility(presenterIsStaffManagerViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(presenterIsStaffManagerViewVISIBLEViewINVISIBLE);
        }

        // Runs only after invalidateAll sets 0x2000. It attaches click relays, text watchers,
        // hints, light themes and the toolbar setup; none of these depend on presenter values, so
        // later passes skip them.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.datePicker.setMaxCurrentDate(true);
            this.datePickerNoStaff.setMaxCurrentDate(true);
            this.mboundView11.setOnClickListener(mCallback404);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView14, true);
            // The watcher carries only the inverse listener; the three null callbacks add no other
            // text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView15, mCallback405);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView15, this.mboundView15.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView15, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView16, mCallback406);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView16, this.mboundView16.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView16, true);
            this.mboundView18.setOnClickListener(mCallback407);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView5, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setThemeLight(true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback401);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback402);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, this.mboundView8.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback403);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView9, this.mboundView9.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView9, true);
            // These values are set on the toolbar's binding and reach its views when
            // executeBindingsOn(toolbar) runs at the end of this pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The left-icon click is source id 1, which calls presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback400);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.title_order_online));
            this.viewClose.setIsShow(true);
            this.viewCloseNoStaff.setIsShow(true);
        }

        // Both inputs receive the same value, so text typed into one is copied into the other
        // here.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterOrderCodeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterOrderCodeGet);
        }

        // Order type labels mboundView15 and mboundView8 from a single read.
        if ((dirtyFlags & 0x3800L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView15, presenterOrderTypeGet);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterOrderTypeGet);
        }

        // Status labels mboundView16 and mboundView9 from a single read.
        if ((dirtyFlags & 0x3400L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView16, presenterStatusGet);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterStatusGet);
        }

        // The count label and the list share this guard because both come from the same adapter
        // read.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderCountText);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView3, mAdapterGet, 0, 0, 0);
        }

        // Consultant text goes to both the autocomplete box and the consultant spinner.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView6.setContentText(presenterConsultantGet);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterConsultantGet);
        }

        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView6.setItems(presenterStaffItemsGet);
        }

        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView6.setOnFilterListener(presenterStaffAutoCompleteListenerGet);
        }

        // Filter text is set on both included bindings and applied by their own passes below.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.viewClose.setText(presenterFilterText1);
            this.viewCloseNoStaff.setText(presenterFilterText1);
        }
        // Included bindings run last, so values set on them earlier in this pass are applied in
        // the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
        executeBindingsOn(viewCloseNoStaff);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches relay clicks by source id. Each case reads mPresenter once and does nothing
        // when it is null, so a click before setPresenter has no effect. Ids 3 and 6 share
        // onChoseOrderType, 4 and 7 share onChoseStatus, and 5 and 8 share doSearch.
        switch (sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlinePresenter presenter = mPresenter;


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
                com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlinePresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Id 2 comes only from mboundView7, the consultant spinner.
                    presenter.onChoseConsultantCode();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlinePresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChoseOrderType();
                }
                break;
            }
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlinePresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChoseStatus();
                }
                break;
            }
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlinePresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Id 5 comes from mboundView11, and id 8 below from mboundView18; both start
                    // the same search.
                    presenter.doSearch();
                }
                break;
            }
            case 6: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlinePresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChoseOrderType();
                }
                break;
            }
            case 7: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlinePresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChoseStatus();
                }
                break;
            }
            case 8: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlinePresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.doSearch();
                }
                break;
            }
        }
    }
}
