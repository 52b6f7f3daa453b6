/*
 * Binds the update-customer-phone screen to an UpdateCustomerPresenter. The presenter's
 * observables control the visibility of the update controls and of the phone and number texts, and
 * they also feed the recycler adapter and both input fields. Text typed into the inputs is written
 * back to presenter.uMoney and presenter.newPhoneNumber. Change callbacks and setPresenter set
 * bits in mDirtyFlags and request a rebind; executeBindings then takes a snapshot of those bits
 * and refreshes only the matching views. Five click listeners carry source ids 1 to 5, which
 * _internalCallbackOnClick routes to presenter methods, and the included toolbar binding is bound
 * at the end of each pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implements the Listener callback so each OnClickListener built in the constructor can report
 * back here with its own source id.
 */
public class FragmentUpdateChangeCustomerPhoneBindingImpl extends FragmentUpdateChangeCustomerPhoneBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's include: the root view (slot 0) contains a toolbar layout whose
     * binding is stored at slot 14 of the 16-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {14},
            new int[] {R.layout.toolbar});
        // Views that carry only an id and no bound expression are mapped here; llContainerButton
        // goes to slot 15 and is handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContainerButton, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.ImageView tooltip2Icon;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput uMoneyInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton cancelButton;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton updateButton;
    @NonNull
    private final android.widget.LinearLayout updateContainer;
    @NonNull
    private final android.widget.LinearLayout updateDetailContainer;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView newPhoneLabel;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView phoneText;
    @NonNull
    private final android.widget.ImageView tooltip1Icon;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput newPhoneInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView uMoneyLabel;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView numberText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1249;
    @Nullable
    private final android.view.View.OnClickListener mCallback1250;
    @Nullable
    private final android.view.View.OnClickListener mCallback1252;
    @Nullable
    private final android.view.View.OnClickListener mCallback1248;
    @Nullable
    private final android.view.View.OnClickListener mCallback1251;
    /**
     * Runs on each text change in uMoneyInput, once setTextWatcher has attached it in
     * executeBindings, and copies the current text into presenter.uMoney.
     */
    private InverseBindingListener uMoneyInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.uMoney.get()
            //         is presenter.uMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(uMoneyInput);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.change_customer_number.fragment.UpdateCustomerPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.uMoney != null
            boolean presenterUMoneyJavaLangObjectNull = false;



            // The presenter is read into a local once; if it or its uMoney field is null, the
            // typed text is not stored anywhere.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterUMoneyJavaLangObjectNull = (presenter.uMoney) != (null);
                if (presenterUMoneyJavaLangObjectNull) {




                    // This set() notifies the field's callbacks, so onFieldChange marks 0x8 and
                    // the next pass pushes the same value back into uMoneyInput.
                    presenter.uMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same two-way path as uMoneyInputAttrChanged, here for newPhoneInput and
     * presenter.newPhoneNumber (flag 0x20).
     */
    private InverseBindingListener newPhoneInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.newPhoneNumber.get()
            //         is presenter.newPhoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPhoneInput);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.change_customer_number.fragment.UpdateCustomerPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.newPhoneNumber != null
            boolean presenterNewPhoneNumberJavaLangObjectNull = false;



            // No write happens while the presenter or newPhoneNumber is null, so edits made before
            // setPresenter are not kept in any presenter field.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNewPhoneNumberJavaLangObjectNull = (presenter.newPhoneNumber) != (null);
                if (presenterNewPhoneNumberJavaLangObjectNull) {




                    presenter.newPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 16-slot array using sIncludes and sViewsWithIds,
     * then passes it to the private constructor.
     */
    public FragmentUpdateChangeCustomerPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateChangeCustomerPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching localFieldId 0 to 6 in
        // onFieldChange; slot 15 and slot 14 (the toolbar binding later used as this.toolbar) go
        // to the superclass.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[15]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[14]
            );
        // Views are taken from fixed slots of the bindings array, and those slot numbers must
        // match the layout's binding order. mapBindings finds views through their tags, and each
        // tag is cleared to null once the view is captured.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.tooltip2Icon = (android.widget.ImageView) bindings[10];
        this.tooltip2Icon.setTag(null);
        this.uMoneyInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.uMoneyInput.setTag(null);
        this.cancelButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.cancelButton.setTag(null);
        this.updateButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.updateButton.setTag(null);
        this.updateContainer = (android.widget.LinearLayout) bindings[2];
        this.updateContainer.setTag(null);
        this.updateDetailContainer = (android.widget.LinearLayout) bindings[3];
        this.updateDetailContainer.setTag(null);
        this.newPhoneLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.newPhoneLabel.setTag(null);
        this.phoneText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.phoneText.setTag(null);
        this.tooltip1Icon = (android.widget.ImageView) bindings[6];
        this.tooltip1Icon.setTag(null);
        this.newPhoneInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.newPhoneInput.setTag(null);
        this.uMoneyLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.uMoneyLabel.setTag(null);
        this.numberText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.numberText.setTag(null);
        // Links the toolbar binding to this one as a child; its pending work counts in
        // hasPendingBindings and is run through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1249 = new OnClickListener(this, 2);
        // These source ids choose the branch in _internalCallbackOnClick: 1 is the toolbar left
        // icon, 2 tooltip1Icon, 3 tooltip2Icon, 4 cancelButton and 5 updateButton, as wired in
        // executeBindings.
        mCallback1250 = new OnClickListener(this, 3);
        mCallback1252 = new OnClickListener(this, 5);
        mCallback1248 = new OnClickListener(this, 1);
        mCallback1251 = new OnClickListener(this, 4);
        // Starts with every binding stale, so the first pass runs all sections, including the
        // one-time setup block.
        invalidateAll();
    }

    /**
     * Sets only flag 8 (0x100). Every mask tested in executeBindings includes 0x100, so this
     * single bit makes each section run. The toolbar is invalidated too, then a rebind is
     * scheduled.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local flag is set or the included toolbar still has changes it
     * has not bound.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 188 is accepted and routed to setPresenter. Any other id leaves state
     * unchanged and returns false, so the caller can tell the value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.change_customer_number.fragment.UpdateCustomerPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 7 (0x80), which every presenter mask (0x181, 0x184, 0x188, 0x190, 0x1a0, 0x1c0)
     * includes. The next pass therefore re-reads all presenter fields and moves the observer
     * registrations to the new presenter, but does not repeat the 0x100 setup. With null, the
     * update controls become VISIBLE, phoneText and numberText become GONE, and both inputs get
     * null text.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.change_customer_number.fragment.UpdateCustomerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar binding as well, because that binding is a
     * separate object.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id passed to updateRegistration: 0 isShowUpdate, 2 isShowPhone, 3
     * uMoney, 4 adapter, 5 newPhoneNumber, 6 isShowNumber, with 1 for the toolbar. Returning true
     * makes the base class schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterIsShowPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterUMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 5 :
                return onChangePresenterNewPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsShowNumber((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change sets the bit; this is BR._all, which ObservableBoolean and
     * ObservableField send on set(). Any other field id is ignored and returns false, and the
     * handlers below follow the same rule with their own bits.
     */
    private boolean onChangePresenterIsShowUpdate(androidx.databinding.ObservableBoolean PresenterIsShowUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is outside the 0x1fd mask, so a change reported for the toolbar skips every
     * presenter section of executeBindings.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the isShowPhone section, which sets phoneText visibility.
     */
    private boolean onChangePresenterIsShowPhone(androidx.databinding.ObservableBoolean PresenterIsShowPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the uMoneyInput text; each edit handled by uMoneyInputAttrChanged leads
     * back here.
     */
    private boolean onChangePresenterUMoney(androidx.databinding.ObservableField<java.lang.String> PresenterUMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass re-read the adapter and hand it to the recycler view again.
     */
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the newPhoneInput text and is reached after each write by
     * newPhoneInputAttrChanged.
     */
    private boolean onChangePresenterNewPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterNewPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the isShowNumber section, which sets numberText visibility.
     */
    private boolean onChangePresenterIsShowNumber(androidx.databinding.ObservableBoolean PresenterIsShowNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * For each dirty group, reads the presenter's observables and registers them for change
     * callbacks. It then applies the computed values to the views and binds the included toolbar
     * last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // updating sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.change_customer_number.fragment.UpdateCustomerPresenter presenter = mPresenter;
        // presenter.isShowUpdate.get()
        boolean presenterIsShowUpdateGet = false;
        // presenter.isShowUpdate
        androidx.databinding.ObservableBoolean presenterIsShowUpdate = null;
        // presenter.adapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue> presenterAdapterGet = null;
        // presenter.adapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> presenterAdapter = null;
        // presenter.newPhoneNumber
        androidx.databinding.ObservableField<java.lang.String> presenterNewPhoneNumber = null;
        // presenter.isShowPhone
        androidx.databinding.ObservableBoolean presenterIsShowPhone = null;
        // presenter.isShowPhone.get()
        boolean presenterIsShowPhoneGet = false;
        // presenter.uMoney
        androidx.databinding.ObservableField<java.lang.String> presenterUMoney = null;
        int presenterIsShowUpdateViewGONEViewVISIBLE = 0;
        // presenter.uMoney.get()
        java.lang.String presenterUMoneyGet = null;
        // presenter.newPhoneNumber.get()
        java.lang.String presenterNewPhoneNumberGet = null;
        int presenterIsShowPhoneViewVISIBLEViewGONE = 0;
        // presenter.isShowNumber
        androidx.databinding.ObservableBoolean presenterIsShowNumber = null;
        // presenter.isShowNumber.get()
        boolean presenterIsShowNumberGet = false;
        int presenterIsShowNumberViewVISIBLEViewGONE = 0;

        // 0x1fd covers bits 0 to 8 except the toolbar's bit 1, so a toolbar-only change skips all
        // presenter reads below.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // 0x181 is isShowUpdate (0x1), presenter (0x80) and full invalidate (0x100). For
            // example, isShowUpdate.set(true) sets only 0x1, so just this group and its view block
            // run, and the update controls are hidden.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowUpdate
                        presenterIsShowUpdate = presenter.isShowUpdate;
                    }
                    // Registers the observable under local id 0 so its later set() calls reach
                    // onFieldChange; passing null when there is no presenter drops any earlier
                    // registration.
                    updateRegistration(0, presenterIsShowUpdate);


                    if (presenterIsShowUpdate != null) {
                        // read presenter.isShowUpdate.get()
                        presenterIsShowUpdateGet = presenterIsShowUpdate.get();
                    }
                // Records the branch taken in the local copy of the flags (0x400 when true, 0x200
                // when false). The mapping is inverted: true gives GONE, while false or a missing
                // presenter gives VISIBLE.
                if((dirtyFlags & 0x181L) != 0) {
                    if(presenterIsShowUpdateGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read presenter.isShowUpdate.get() ? View.GONE : View.VISIBLE
                    presenterIsShowUpdateViewGONEViewVISIBLE = ((presenterIsShowUpdateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x184 is isShowPhone, presenter and invalidate. Here true makes phoneText VISIBLE
            // and false or missing values make it GONE, the reverse of isShowUpdate.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowPhone
                        presenterIsShowPhone = presenter.isShowPhone;
                    }
                    updateRegistration(2, presenterIsShowPhone);


                    if (presenterIsShowPhone != null) {
                        // read presenter.isShowPhone.get()
                        presenterIsShowPhoneGet = presenterIsShowPhone.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(presenterIsShowPhoneGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read presenter.isShowPhone.get() ? View.VISIBLE : View.GONE
                    presenterIsShowPhoneViewVISIBLEViewGONE = ((presenterIsShowPhoneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x188 is uMoney. A null presenter or null field leaves presenterUMoneyGet null, and
            // that null is then written to uMoneyInput.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (presenter != null) {
                        // read presenter.uMoney
                        presenterUMoney = presenter.uMoney;
                    }
                    updateRegistration(3, presenterUMoney);


                    if (presenterUMoney != null) {
                        // read presenter.uMoney.get()
                        presenterUMoneyGet = presenterUMoney.get();
                    }
            }
            // 0x190 is adapter; the value is read here but applied only in the block after the
            // batch.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(4, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }
            }
            // 0x1a0 is newPhoneNumber, following the same pattern as uMoney with local id 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (presenter != null) {
                        // read presenter.newPhoneNumber
                        presenterNewPhoneNumber = presenter.newPhoneNumber;
                    }
                    updateRegistration(5, presenterNewPhoneNumber);


                    if (presenterNewPhoneNumber != null) {
                        // read presenter.newPhoneNumber.get()
                        presenterNewPhoneNumberGet = presenterNewPhoneNumber.get();
                    }
            }
            // 0x1c0 is isShowNumber, mapped like isShowPhone for numberText: true gives VISIBLE,
            // anything else gives GONE.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowNumber
                        presenterIsShowNumber = presenter.isShowNumber;
                    }
                    updateRegistration(6, presenterIsShowNumber);


                    if (presenterIsShowNumber != null) {
                        // read presenter.isShowNumber.get()
                        presenterIsShowNumberGet = presenterIsShowNumber.get();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(presenterIsShowNumberGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read presenter.isShowNumber.get() ? View.VISIBLE : View.GONE
                    presenterIsShowNumberViewVISIBLEViewGONE = ((presenterIsShowNumberGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // presenterAdapterGet is passed through as null when the presenter or its adapter
            // field is missing.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapterGet, false);
        }
        // Runs only when flag 8 is set, that is, after invalidateAll. It wires the click listeners
        // and text watchers, sets the label texts and configures the toolbar; setPresenter alone
        // does not repeat this.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tooltip2Icon.setOnClickListener(mCallback1250);
            // The three plain callback slots are null and only the inverse listener is attached,
            // so each text change pushes the new text into the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.uMoneyInput, null, null, null, uMoneyInputAttrChanged);
            this.cancelButton.setOnClickListener(mCallback1251);
            this.updateButton.setOnClickListener(mCallback1252);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.newPhoneLabel, this.newPhoneLabel.getResources().getString(R.string.label_new_phone_number_red));
            this.tooltip1Icon.setOnClickListener(mCallback1249);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPhoneInput, null, null, null, newPhoneInputAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.uMoneyLabel, this.uMoneyLabel.getResources().getString(R.string.label_u_money_red));
            // The toolbar binding is configured through its own setters; its views change when
            // executeBindingsOn(toolbar) runs at the end.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The left icon uses source id 1, which calls presenter.onCancel, just like the cancel
            // button.
            this.toolbar.setLeftIconClick(mCallback1248);
            this.toolbar.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_cart_white_24dp));
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_update_customer_phone_number));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Runs on every uMoney change, including the echo of the user's own typing.
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so typing
            // is not overwritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uMoneyInput, presenterUMoneyGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // One computed value drives three views, so the update button and both containers
            // always share the same visibility.
            this.updateButton.setVisibility(presenterIsShowUpdateViewGONEViewVISIBLE);
            this.updateContainer.setVisibility(presenterIsShowUpdateViewGONEViewVISIBLE);
            this.updateDetailContainer.setVisibility(presenterIsShowUpdateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.phoneText.setVisibility(presenterIsShowPhoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPhoneInput, presenterNewPhoneNumberGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.numberText.setVisibility(presenterIsShowNumberViewVISIBLEViewGONE);
        }
        // Binds the included toolbar last, after the setters above have marked it dirty.
        executeBindingsOn(toolbar);
    }

    /**
     * Receives clicks from the five OnClickListener instances. The presenter is read once, and
     * clicks are ignored while it is null. Ids 1 and 4 both call onCancel, id 5 calls onUpdateSub,
     * and ids 2 and 3 call the tooltip handlers.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.change_customer_number.fragment.UpdateCustomerPresenter presenter = mPresenter;
        switch(sourceId) {
            case 1: {
                // toolbar back icon
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                if (presenter != null) {
                    presenter.onClickTooltip1();
                }
                break;
            }
            case 3: {
                if (presenter != null) {
                    presenter.onClickTooltip2();
                }
                break;
            }
            case 4: {
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            case 5: {
                if (presenter != null) {
                    presenter.onUpdateSub();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isShowUpdate
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.isShowPhone
        flag 3 (0x8L): presenter.uMoney
        flag 4 (0x10L): presenter.adapter
        flag 5 (0x20L): presenter.newPhoneNumber
        flag 6 (0x40L): presenter.isShowNumber
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
        flag 9 (0x200L): presenter.isShowUpdate.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): presenter.isShowUpdate.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): presenter.isShowPhone.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): presenter.isShowPhone.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): presenter.isShowNumber.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): presenter.isShowNumber.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
