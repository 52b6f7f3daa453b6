/*
 * Keeps the fixed-service connection screen in step with a ConnectFixedServicePresenter. The
 * constructor maps the inflated layout's views into fields, creates four click callbacks and marks
 * everything dirty. When a presenter property, or one of the two included bindings, reports a
 * change, onFieldChange sets a bit in mDirtyFlags. executeBindings then takes a snapshot of those
 * bits, clears them and writes only the affected values into the views. Two radio buttons and the
 * passport field send user input back to the presenter through inverse-binding listeners, and
 * clicks reach presenter methods through _internalCallbackOnClick. Each presenter call is skipped
 * while no presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;

public class ActivityConnectFixedServiceBindingImpl extends ActivityConnectFixedServiceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 17 slots match the 17 passed to mapBindings. Each setIncludes call names the slot of
        // the view that hosts an include and the slot the included binding is stored in.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The toolbar layout included inside the view at slot 1 is stored at slot 13, which the
        // constructor casts to ToolbarBinding.
        sIncludes.setIncludes(1, new String[] { "toolbar" }, new int[] { 13 }, new int[] { R.layout.toolbar });
        // The item_text_filter layout included inside slot 11 is stored at slot 14, which the
        // constructor casts to ItemTextFilterBinding and the superclass exposes as viewClose.
        sIncludes.setIncludes(11, new String[] { "item_text_filter" }, new int[] { 14 }, new int[] { R.layout.item_text_filter });
        // Views that are reached by id rather than by binding tag get fixed slots: view_open at
        // 12, drawer at 15 and content at 16, all handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 12);
        sViewsWithIds.put(R.id.drawer, 15);
        sViewsWithIds.put(R.id.content, 16);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton btnSearch;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton btnCreate;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton radioPrepaid;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton radioPostpaid;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner spinnerMobileService;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout inputLayoutPassport;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput editPassport;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Each click listener forwards to _internalCallbackOnClick with a fixed source id. mCallback18
     * is 1 (toolbar left icon), mCallback19 is 2 (create button), mCallback20 is 3 (mobile-service
     * spinner) and mCallback21 is 4 (search button).
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener radioPrepaidandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the prepaid radio's checked state changes, because it is registered at 427. It
        // copies isChecked() into the presenter with setSelectPrepaid.
        @Override
        public void onChange() {
            // Inverse of presenter.selectPrepaid
            //         is presenter.setSelectPrepaid((boolean) callbackArg_0)
            boolean callbackArg_0 = radioPrepaid.isChecked();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenter.setSelectPrepaid(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener radioPostpaidandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the prepaid listener for the postpaid radio, writing its checked state through
        // setSelectPostpaid. Keeping the two radios exclusive is left to the presenter.
        @Override
        public void onChange() {
            // Inverse of presenter.selectPostpaid
            //         is presenter.setSelectPostpaid((boolean) callbackArg_0)
            boolean callbackArg_0 = radioPostpaid.isChecked();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenter.setSelectPostpaid(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener editPassportandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Registered as the passport field's text watcher at 433, so it runs on each edit. The
        // text is read as a String through TextViewBindingAdapter.getTextString and stored with
        // setTxtPassport.
        @Override
        public void onChange() {
            // Inverse of presenter.txtPassport
            //         is presenter.setTxtPassport((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassport);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenter.setTxtPassport(callbackArg_0);
            }
        }
    };
    // End To Two-Way Data Binding events. 

    public ActivityConnectFixedServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 17-slot array, using the include and id
        // tables above. The private constructor then casts those slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityConnectFixedServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots: 0 for the toolbar, 1 for the presenter and 2 for
        // viewClose, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[16]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Clears the tag each bound view carried, once mapBindings has used it to locate that
        // view.
        this.frameConnectorMobile.setTag(null);
        this.handle.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.btnSearch = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.btnSearch.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.btnCreate = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.btnCreate.setTag(null);
        this.radioPrepaid = (androidx.appcompat.widget.AppCompatRadioButton) bindings[5];
        this.radioPrepaid.setTag(null);
        this.radioPostpaid = (androidx.appcompat.widget.AppCompatRadioButton) bindings[6];
        this.radioPostpaid.setTag(null);
        this.spinnerMobileService = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.spinnerMobileService.setTag(null);
        this.inputLayoutPassport = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.inputLayoutPassport.setTag(null);
        this.editPassport = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.editPassport.setTag(null);
        this.textInformation.setTag(null);
        // Links the toolbar and filter bindings to this binding as their container.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback21 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Starts with the full-refresh bit set, so the first executeBindings pass writes every
        // view and wires every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask in executeBindings, so this one bit forces every
                // branch to run. It is assigned rather than OR'd because it already covers every
                // other bit that matters.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated
        // separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or either included binding still
        // has work.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same property id that setPresenter notifies. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter Presenter) {
        // Observes the new presenter in slot 1, replacing any earlier one, so its property changes
        // reach onChangePresenter.
        updateRegistration(1, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 appears in every presenter-dependent mask, so changing the presenter re-reads
            // all of its properties on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner down so both included bindings observe the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are as registered: 0 is the toolbar, 1 the presenter and 2 viewClose. Returning
        // true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenter((com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Field id 0 means the whole object changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter Presenter, int fieldId) {
        // A whole-object change sets 0x2, which refreshes every presenter value. Each named
        // property sets its own bit instead, so only its views update. For example, countResult
        // (50) sets 0x8, and in executeBindings only mask 0x200a contains it, so only
        // textInformation is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 50) { // countResult
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 27) { // connectorMobileAdapter
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 100) { // hideContractList
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 101) { // hideCreate
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 206) { // selectPrepaid
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 205) { // selectPostpaid
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 158) { // mobileService
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 284) { // txtPassportError
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 283) { // txtPassport
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 248) { // textSearch
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Property ids not bound on this layout return false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        // No mask in executeBindings tests 0x4 or the toolbar's 0x1. The included views are
        // refreshed by the executeBindingsOn calls at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter presenter = mPresenter;
        // presenter.textSearch
        java.lang.String presenterTextSearch = null;
        // presenter.hideCreate
        boolean presenterHideCreate = false;
        // presenter.selectPostpaid
        boolean presenterSelectPostpaid = false;
        // presenter.selectPrepaid
        boolean presenterSelectPrepaid = false;
        // presenter.txtPassportError
        java.lang.String presenterTxtPassportError = null;
        // presenter.txtPassport
        java.lang.String presenterTxtPassport = null;
        // presenter.connectorMobileAdapter
        com.jalrolix.mbccs.screen.connectfixed.adapter.ConnectFixedServiceAdapter presenterConnectorMobileAdapter = null;
        // presenter.hideContractList
        boolean presenterHideContractList = false;
        // presenter.mobileService
        java.lang.String presenterMobileService = null;
        // presenter.countResult
        int presenterCountResult = 0;
        // btnCreate visibility
        int viewVisible = 0;
        // recyclerView visibility
        int contractListVisible = 0;
        // textInformation text built from presenter.countResult
        java.lang.String textInformationPresenterCountResultInt0ResourcesGetString30022String = null;

        // 0x3ffa is the union of every presenter-dependent mask, so the presenter is not read when
        // only the included bindings' bits are set.
        if ((dirtyFlags & 0x3ffaL) != 0) {
            // Each mask is the property's own bit plus 0x2 (new presenter) plus 0x2000 (full
            // refresh). Here 0x2042 combines hideCreate's 0x40 with those two.
            if ((dirtyFlags & 0x2042L) != 0) {
                if (presenter != null) {
                    presenterHideCreate = presenter.isHideCreate();
                }
                // With no presenter, presenterHideCreate stays false, so the create button is
                // shown.
                viewVisible = presenterHideCreate ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2012L) != 0) {
                if (presenter != null) {
                    presenterConnectorMobileAdapter = presenter.getConnectorMobileAdapter();
                }
            }
            if ((dirtyFlags & 0x2402L) != 0) {
                if (presenter != null) {
                    presenterTxtPassportError = presenter.getTxtPassportError();
                }
            }
            if ((dirtyFlags & 0x2022L) != 0) {
                if (presenter != null) {
                    presenterHideContractList = presenter.isHideContractList();
                }
                // As with the create button, a missing presenter leaves the contract list VISIBLE.
                contractListVisible = presenterHideContractList ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                if (presenter != null) {
                    presenterTxtPassport = presenter.getTxtPassport();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                if (presenter != null) {
                    presenterTextSearch = presenter.getTextSearch();
                }
            }
            if ((dirtyFlags & 0x2102L) != 0) {
                if (presenter != null) {
                    presenterSelectPostpaid = presenter.isSelectPostpaid();
                }
            }
            if ((dirtyFlags & 0x200aL) != 0) {
                if (presenter != null) {
                    presenterCountResult = presenter.getCountResult();
                }
                // The count is formatted into the string resource. With no presenter it stays 0,
                // so the text still shows a count of 0.
                textInformationPresenterCountResultInt0ResourcesGetString30022String = textInformation.getResources().getString(R.string.connector_mobile_danh_sach_yeu_cau, presenterCountResult);
            }
            if ((dirtyFlags & 0x2082L) != 0) {
                if (presenter != null) {
                    presenterSelectPrepaid = presenter.isSelectPrepaid();
                }
            }
            if ((dirtyFlags & 0x2202L) != 0) {
                if (presenter != null) {
                    presenterMobileService = presenter.getMobileService();
                }
            }
        }
        // One-time setup done only on a full refresh, since none of it depends on presenter
        // values. It wires the click and inverse listeners and sets the spinner theme, passport
        // hint, edit-text theme and toolbar look.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.btnCreate.setOnClickListener(mCallback19);
            this.btnSearch.setOnClickListener(mCallback21);
            // null is passed as the checked-change listener, and the inverse listener is passed as
            // the attribute-change hook, so user taps flow back to the presenter.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioPrepaid, null, radioPrepaidandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioPostpaid, null, radioPostpaidandroidCheckedAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerMobileService, mCallback20);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spinnerMobileService, true);
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(inputLayoutPassport, inputLayoutPassport.getResources().getString(R.string.connector_mobile_so_giay_to));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editPassport, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassport, null, null, null, editPassportandroidTextAttrChanged);
            // These calls only set variables on the included toolbar binding. The toolbar views
            // change when executeBindingsOn(toolbar) runs at the end of this method.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback18);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.connector_mobile_title));
        }
        if ((dirtyFlags & 0x2022L) != 0) {
            this.recyclerView.setVisibility(contractListVisible);
        }
        if ((dirtyFlags & 0x2012L) != 0) {
            // The adapter is null when there is no presenter.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.recyclerView, presenterConnectorMobileAdapter, 0, 0, 0);
        }
        if ((dirtyFlags & 0x2042L) != 0) {
            this.btnCreate.setVisibility(viewVisible);
        }
        if ((dirtyFlags & 0x2082L) != 0) {
            // CompoundButtonBindingAdapter.setChecked only touches the button when the value
            // differs. A presenter value equal to the current state therefore does not fire the
            // inverse listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioPrepaid, presenterSelectPrepaid);
        }
        if ((dirtyFlags & 0x2102L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioPostpaid, presenterSelectPostpaid);
        }
        if ((dirtyFlags & 0x2202L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerMobileService, presenterMobileService);
        }
        if ((dirtyFlags & 0x2402L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(inputLayoutPassport, presenterTxtPassportError);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when its text already matches.
            // Echoing the user's own edit back therefore does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassport, presenterTxtPassport);
        }
        if ((dirtyFlags & 0x200aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInformation, textInformationPresenterCountResultInt0ResourcesGetString30022String);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // Sets the text variable of the included filter binding, which renders it in its own
            // pass.
            this.viewClose.setText(presenterTextSearch);
        }
        // The included bindings run after this method has written their variables, so they render
        // the values set above in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the fixed id given to each callback in the constructor. Every case reads
        // mPresenter once and ignores the click while none is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickCreateNew();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickFakeSpinnerMobileService();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onSearch();
                }
                break;
            }
        }
    }
}
