/*
 * Binds the approve-order search screen's views to an ApproveOderSearchPresenter. The presenter's
 * ObservableFields fill two pickers, three text inputs, the filter view, a count heading and a
 * result list. Three edit boxes and the included filter view write user edits back into those
 * fields. Four click listeners route taps to presenter methods. onFieldChange and setPresenter set
 * bits in mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits
 * and refreshes only the views whose bits are set. The included toolbar and filter bindings are
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * The Listener interface lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentApproveOderSearchBindingImpl extends FragmentApproveOderSearchBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array that mapBindings fills, so every slot index used
        // below, from 0 to 16, has to stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The root view in slot 0 holds the toolbar include, whose binding lands in slot 12; the
        // constructor passes that slot on as toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Slot 10 holds the item_text_filter include, whose binding lands in slot 13 and is passed
        // on as viewCloseAd.
        sIncludes.setIncludes(10, 
            new String[] {"item_text_filter"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // These views are looked up only by id and carry no binding expression; their ids map to
        // slots 11, 14, 15 and 16, which the constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_openAd, 11);
        sViewsWithIds.put(R.id.drawerAd, 14);
        sViewsWithIds.put(R.id.contentAd, 15);
        sViewsWithIds.put(R.id.v1, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 shows the count heading and mboundView2 the result list. mboundView3 and
     * mboundView7 are the task and status pickers. mboundView4 to mboundView6 take the isdn,
     * customer number and request code, and mboundView9 is the search button.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    private final View.OnClickListener mCallback132;
    /**
     * Each listener gets its source id in the constructor: 1 for the toolbar's left icon, 2 for
     * the task picker, 3 for the status picker and 4 for the search button.
     */
    private final View.OnClickListener mCallback130;
    private final View.OnClickListener mCallback129;
    private final View.OnClickListener mCallback131;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of mboundView4 and copies its current text into presenter.isdn.
        // When the presenter or that field is null, the edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.manager_approve_oder.ApproveOderSearchPresenter presenter = mPresenter;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;


            presenterIsdnJavaLangObjectNull = (presenter) != (null);
            if (presenterIsdnJavaLangObjectNull) {


                presenterIsdn = presenter.getIsdn();

                // The field is checked separately because a non-null presenter can still return a
                // null field.
                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    // TextViewBindingAdapter.setText leaves a view alone when its text is
                    // unchanged. That is why the later rebind triggered by this set, through
                    // registration 2, does not loop back into another edit.
                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for isdn, here from mboundView5 into presenter.customerNumber, with
        // the same silent drop on a null presenter or field.
        @Override
        public void onChange() {
            // Inverse of presenter.customerNumber.get()
            //         is presenter.customerNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.manager_approve_oder.ApproveOderSearchPresenter presenter = mPresenter;
            // presenter.customerNumber != null
            boolean presenterCustomerNumberJavaLangObjectNull = false;
            // presenter.customerNumber
            androidx.databinding.ObservableField<java.lang.String> presenterCustomerNumber = null;


            presenterCustomerNumberJavaLangObjectNull = (presenter) != (null);
            if (presenterCustomerNumberJavaLangObjectNull) {


                presenterCustomerNumber = presenter.getCustomerNumber();

                presenterCustomerNumberJavaLangObjectNull = (presenterCustomerNumber) != (null);
                if (presenterCustomerNumberJavaLangObjectNull) {




                    // The change reaches onChangePresenterCustomerNumber through registration 4
                    // and marks bit 0x10.
                    presenterCustomerNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back again, from mboundView6 into presenter.requestCode.
        @Override
        public void onChange() {
            // Inverse of presenter.requestCode.get()
            //         is presenter.requestCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.manager_approve_oder.ApproveOderSearchPresenter presenter = mPresenter;
            // presenter.requestCode != null
            boolean presenterRequestCodeJavaLangObjectNull = false;
            // presenter.requestCode
            androidx.databinding.ObservableField<java.lang.String> presenterRequestCode = null;


            presenterRequestCodeJavaLangObjectNull = (presenter) != (null);
            if (presenterRequestCodeJavaLangObjectNull) {


                presenterRequestCode = presenter.getRequestCode();

                presenterRequestCodeJavaLangObjectNull = (presenterRequestCode) != (null);
                if (presenterRequestCodeJavaLangObjectNull) {




                    // Registration 5 turns this set into bit 0x20 for the next pass.
                    presenterRequestCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener viewCloseAdtext = new ViewDataBinding.PropertyChangedInverseListener(234) {
        // Fires when the included filter view reports its text property as changed, then copies
        // viewCloseAd.getText() into presenter.filterText. A null presenter or field skips the
        // write.
        @Override
        public void onChange() {
            // Inverse of presenter.filterText.get()
            //         is presenter.filterText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewCloseAd.getText();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.manager_approve_oder.ApproveOderSearchPresenter presenter = mPresenter;
            // presenter.filterText != null
            boolean presenterFilterTextJavaLangObjectNull = false;
            // presenter.filterText
            androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;


            presenterFilterTextJavaLangObjectNull = (presenter) != (null);
            if (presenterFilterTextJavaLangObjectNull) {


                presenterFilterText = presenter.getFilterText();

                presenterFilterTextJavaLangObjectNull = (presenterFilterText) != (null);
                if (presenterFilterTextJavaLangObjectNull) {




                    // Registration 3 turns this set into bit 0x8, which makes the next pass hand
                    // the same text back to viewCloseAd.
                    presenterFilterText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds the inverse listener attached to viewCloseAd by the previous full bind, so
     * setBindingInverseListener can detach it before attaching viewCloseAdtext. It is null until
     * the first full bind finishes.
     */
    private ViewDataBinding.PropertyChangedInverseListener mOldViewCloseAdListener;
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with, and ids without a case are
        // ignored. The clicked view argument is never read. Each case reads the presenter once and
        // does nothing if it is null.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.manager_approve_oder.ApproveOderSearchPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The search button, id 4, passes false to doSearch.
                    presenter.doSearch(false);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.manager_approve_oder.ApproveOderSearchPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 1 is the toolbar's left icon, set up during the one-time setup in
                    // executeBindings.
                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.manager_approve_oder.ApproveOderSearchPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 3 comes from the status picker mboundView7.
                    presenter.onChoseStatus();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.manager_approve_oder.ApproveOderSearchPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 2 comes from the task picker mboundView3.
                    presenter.onChoseTask();
                }
                break;
            }
        }
    }
    // Methods

    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a BR._all notification counts as a change here; any other field id returns false
        // and leaves the flags alone. Every onChange method below follows the same rule, each with
        // its own bit from the flag mapping.
        if (fieldId == BR._all) {
            // mDirtyFlags is always changed under this monitor, the same one executeBindings takes
            // when it reads and clears the flags.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass redo both the count heading and the list, since both come from
     * the adapter.
     */
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2>> PresenterMAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read presenter.isdn into mboundView4.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass re-read presenter.filterText into viewCloseAd.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes mboundView5 from presenter.customerNumber.
     */
    private boolean onChangePresenterCustomerNumber(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView6 from presenter.requestCode.
     */
    private boolean onChangePresenterRequestCode(androidx.databinding.ObservableField<java.lang.String> PresenterRequestCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the toolbar's bit 0x1, bit 0x40 has no section of its own in executeBindings. It only
     * makes hasPendingBindings report work until the next pass clears the flags.
     */
    private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the task picker mboundView3.
     */
    private boolean onChangePresenterTask(androidx.databinding.ObservableField<java.lang.String> PresenterTask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the status picker mboundView7.
     */
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the view tree under root and fills a 17-slot array using the include and
     * id tables above; the private constructor then takes its views from that array.
     */
    public FragmentApproveOderSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentApproveOderSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local fields, matching the ids 0 to 8 that onFieldChange switches on.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[15]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[8]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it in the
        // layout.
        this.handleAd.setTag(null);
        this.layoutDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Makes this binding the containing binding of the toolbar and filter bindings, so rebind
        // requests from them are routed through this one.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        setRootTag(root);
        // listeners
        mCallback132 = new OnClickListener(this, 4);
        // Each callback carries this binding and the source id that _internalCallbackOnClick
        // switches on.
        mCallback130 = new OnClickListener(this, 2);
        mCallback129 = new OnClickListener(this, 1);
        mCallback131 = new OnClickListener(this, 3);
        // Starts with a full invalidation so the very first pass runs every section, including the
        // one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and replaces any earlier bits. Bit 0x400 alone
                // is enough because every mask in executeBindings includes it; for example 0x602 &
                // 0x400 is non-zero, so the list section runs too.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated as well, because this binding's flags do not cover
        // their own expressions.
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock and the included bindings outside it. Pending
            // work in any one of the three is enough to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewCloseAd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id handled here. It routes to setPresenter, and any other id
        // returns false so the caller knows the variable was not taken.
        if (188 == variableId) {
            // A value that is not an ApproveOderSearchPresenter makes this cast throw
            // ClassCastException.
            setPresenter((com.jalrolix.mbccs.screen.utils.manager_approve_oder.ApproveOderSearchPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.manager_approve_oder.ApproveOderSearchPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x200 is in every section mask except the one-time setup, so each field is
            // re-read from the new presenter and re-registered, while listeners and toolbar
            // settings stay as they are.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, with 0 and 6 standing for the
        // included bindings. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2>>) object, fieldId);
            case 2 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterCustomerNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterRequestCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 7 :
                return onChangePresenterTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that lands while the views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.manager_approve_oder.ApproveOderSearchPresenter presenter = mPresenter;
        // presenter.mAdapter.get().count
        int presenterMAdapterGetCount = 0;
        // presenter.isdn.get()
        java.lang.String presenterIsdnGet = null;
        // presenter.task
        androidx.databinding.ObservableField<java.lang.String> presenterTask = null;
        // presenter.status.get()
        java.lang.String presenterStatusGet = null;
        // presenter.mAdapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2>> presenterMAdapter1 = null;
        // presenter.mAdapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2> presenterMAdapterGet1 = null;
        // presenter.status
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        // presenter.filterText
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        // presenter.filterText.get()
        java.lang.String presenterFilterTextGet = null;
        // presenter.customerNumber.get()
        java.lang.String presenterCustomerNumberGet = null;
        // presenter.requestCode
        androidx.databinding.ObservableField<java.lang.String> presenterRequestCode = null;
        // presenter.requestCode.get()
        java.lang.String presenterRequestCodeGet = null;
        // presenter.isdn
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        // presenter.task.get()
        java.lang.String presenterTaskGet = null;
        // presenter.customerNumber
        androidx.databinding.ObservableField<java.lang.String> presenterCustomerNumber = null;
        java.lang.String presenterMAdapterCountPresenterGetMAdapterInt = null;

        // 0x7be covers every flag bit except the toolbar (0x1) and viewCloseAd (0x40), neither of
        // which needs presenter reads. For example, a change to presenter.status alone leaves
        // dirtyFlags at 0x100, which passes this test and then only the 0x700 section below.
        if ((dirtyFlags & 0x7beL) != 0) {


            // Runs when the adapter field changed, the presenter changed or everything was
            // invalidated. updateRegistration moves the observer to whatever field is read now,
            // even null, so a field left over from an old presenter stops notifying this binding.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (presenter != null) {
                        // read presenter.mAdapter
                        presenterMAdapter1 = presenter.getMAdapter();
                    }
                    updateRegistration(1, presenterMAdapter1);


                    if (presenterMAdapter1 != null) {
                        // read presenter.mAdapter.get()
                        presenterMAdapterGet1 = presenterMAdapter1.get();
                    }


                    // With no presenter, no adapter field or no adapter, the count stays 0 and the
                    // heading reads "List Order (0)"; an adapter reporting 5 gives "List Order
                    // (5)".
                    if (presenterMAdapterGet1 != null) {
                        // read presenter.mAdapter.get().count
                        presenterMAdapterGetCount = presenterMAdapterGet1.getCount();
                    }


                    // read String.format("List Order (%s)", String.valueOf(presenter.mAdapter.get().count))
                    presenterMAdapterCountPresenterGetMAdapterInt = java.lang.String.format("List Order (%s)", java.lang.String.valueOf(presenterMAdapterGetCount));
            }
            // Same read, register and get steps for isdn. A null result is passed on and clears
            // mboundView4.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.getIsdn();
                    }
                    updateRegistration(2, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            // Same steps for filterText, kept under registration 3 so the inverse listener's
            // writes come back here.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.getFilterText();
                    }
                    updateRegistration(3, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            // Same steps for customerNumber under registration 4.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (presenter != null) {
                        // read presenter.customerNumber
                        presenterCustomerNumber = presenter.getCustomerNumber();
                    }
                    updateRegistration(4, presenterCustomerNumber);


                    if (presenterCustomerNumber != null) {
                        // read presenter.customerNumber.get()
                        presenterCustomerNumberGet = presenterCustomerNumber.get();
                    }
            }
            // Same steps for requestCode under registration 5.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (presenter != null) {
                        // read presenter.requestCode
                        presenterRequestCode = presenter.getRequestCode();
                    }
                    updateRegistration(5, presenterRequestCode);


                    if (presenterRequestCode != null) {
                        // read presenter.requestCode.get()
                        presenterRequestCodeGet = presenterRequestCode.get();
                    }
            }
            // Same steps for the task value, registration 7, feeding the task picker.
            if ((dirtyFlags & 0x680L) != 0) {

                        if (presenter != null) {
                            // read presenter.task
                            presenterTask = presenter.getTask();
                        }
                        updateRegistration(7, presenterTask);


                        if (presenterTask != null) {
                            // read presenter.task.get()
                            presenterTaskGet = presenterTask.get();
                        }
            }
            // Same steps for the status value, registration 8, feeding the status picker.
            if ((dirtyFlags & 0x700L) != 0) {

                        if (presenter != null) {
                            // read presenter.status
                            presenterStatus = presenter.getStatus();
                        }
                        updateRegistration(8, presenterStatus);


                        if (presenterStatus != null) {
                            // read presenter.status.get()
                            presenterStatusGet = presenterStatus.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // This one-time setup needs no presenter values, so it runs only on a full
            // invalidation (0x400) and not when the presenter changes. It covers the date picker
            // limit, picker clicks, hints and themes, the text watchers, the search button, the
            // toolbar and the filter view's inverse listener.
            this.layoutDate.setMaxCurrentDateOfWeek(true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback130);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, mboundView3.getResources().getString(R.string.all));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView3, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            // The watcher only calls mboundView4androidTextAttrChanged after each edit; the three
            // null slots add no before, on or after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView5, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback131);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, mboundView7.getResources().getString(R.string.all));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            this.mboundView9.setOnClickListener(mCallback132);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // A tap on the back icon goes through source id 1 to presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback129);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_approve_oder_fail));
            // Passing the old listener lets the helper remove it before adding viewCloseAdtext, so
            // only one stays attached. On the first pass the old one is null.
            setBindingInverseListener(this.viewCloseAd, mOldViewCloseAdListener, viewCloseAdtext);
            this.viewCloseAd.setIsShow(true);
        }
        // The heading and the list are redone together since both come from presenter.mAdapter.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterMAdapterCountPresenterGetMAdapterInt);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterMAdapterGet1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // A null task goes through to the picker as is.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterTaskGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterCustomerNumberGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterRequestCodeGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Uses the value read in the 0x700 section, or null when no presenter or field was
            // found.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterStatusGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Hands presenter.filterText, possibly null, to the included filter view.
            this.viewCloseAd.setText(presenterFilterTextGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Recorded only after setBindingInverseListener has run, so that call saw the previous
            // listener and not the current one.
            mOldViewCloseAdListener = viewCloseAdtext;
        }
        // The included bindings run last, after this binding has pushed its values into them, so
        // they show the new text and toolbar settings in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.mAdapter
        flag 2 (0x4L): presenter.isdn
        flag 3 (0x8L): presenter.filterText
        flag 4 (0x10L): presenter.customerNumber
        flag 5 (0x20L): presenter.requestCode
        flag 6 (0x40L): viewCloseAd
        flag 7 (0x80L): presenter.task
        flag 8 (0x100L): presenter.status
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
    flag mapping end*/
}
