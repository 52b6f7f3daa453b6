/*
 * Binds the layout's views to one presenter object and keeps them in step with its observable
 * fields. The constructor pulls every view out of a 28-slot array built from the layout, wires
 * nine click callbacks and three inverse text listeners, and asks for a full refresh. A single
 * long, mDirtyFlags, is the state shared by all methods: setPresenter, invalidateAll and the
 * per-field change handlers set bits in it under a lock, and executeBindings takes and clears the
 * bits, then re-reads and re-applies only the values whose bit, the presenter bit or the
 * full-refresh bit is set. Clicks funnel into _internalCallbackOnClick, which reads whatever
 * presenter is current at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the FTTH or the mobile part of the change as the presenter flags the product: the
 * presenter's subscriber, package and payment lists, its pickers and inputs, the photos, and Cancel
 * and Next (presenter.onNext()).
 */
public class FragmentDetailChangeProductBindingImpl extends FragmentDetailChangeProductBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, the toolbar, so mapBindings can build its child binding
     * and place it in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array, so
     * mapBindings can find them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 28 to match the 28 slots that both constructors pass to mapBindings, indices 0
        // through 27.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The include sits under the view at index 0, the root LinearLayout, and its
        // ToolbarBinding lands in slot 24, which the private constructor hands to super as the
        // toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {24},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Slots 25, 26 and 27 are filled here and only forwarded to the parent constructor, as the
        // bottom layout, the cb_female radio button and the search view; this class binds nothing
        // to them.
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom layout is stored in slot 25, the first of the three id-only slots.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 25);
        // The cb_female radio button goes into slot 26; no expression in executeBindings reads or
        // writes it.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.cb_female, 26);
        // The search view goes into slot 27, the last slot, which is why the arrays are sized 28.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.search_view, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Section shown or hidden by presenter.isCheckFTTH; it becomes GONE whenever that flag is
     * false or the presenter is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * List fed from presenter.mAdapter through BindingUtils.setRecyclerViewData on bit 0x4.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Button whose click goes through mCallback2 (source id 2) to presenter.onSummaryOfHot(); the
     * listener is attached only on a full refresh.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    /**
     * Section shown or hidden by presenter.isCheckFtthIsdn on bit 0x8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * List fed from presenter.mAdapterNewProductIsFTTH on bit 0x10.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Picker showing presenter.applyTime; its hint and its click, mCallback3 to
     * onChooseApplyTime(), are set only on a full refresh.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    /**
     * Picker showing presenter.reason; its click goes through mCallback4 to onChooseReason().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    /**
     * Picker bound twice: bit 0x80 sets its visibility from isCheckIPStatic and bit 0x100 sets its
     * text from ipStatic, so the text can change while it is hidden.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    /**
     * List fed from presenter.mAdapterPaymentMethod on bit 0x200.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    /**
     * Section shown or hidden by presenter.isCheckMobile on bit 0x400.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * List fed from presenter.mAdapterProduct; it is the only list whose adapter holds
     * BResponseCM.Product items and the only one given the argument triple 2, 1, 0.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Section shown or hidden by presenter.isVip on bit 0x2000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Picker showing presenter.department; its click goes through mCallback6 to
     * onChooseDepartment().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView14;
    /**
     * Two-way text field: presenter.cardNumber flows in on bit 0x8000 and user edits flow back
     * through mboundView15androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    /**
     * Two-way text field for presenter.otpCode, written back through
     * mboundView18androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView18;
    /**
     * Button whose click goes through mCallback7 to presenter.sendOtp().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView19;
    /**
     * Button whose click goes through mCallback8 to presenter.onCancel(), the same handler the
     * toolbar's left icon reaches.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView22;
    /**
     * Button whose click goes through mCallback9 to presenter.onNext().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView23;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2, attached to mboundView3; each callback only stores its id and forwards it to
     * _internalCallbackOnClick, so one switch handles all nine clicks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 3, attached to the mboundView6 picker through FakeSpinner.setOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 4, attached to the mboundView7 picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 5, attached to the mboundView8 picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 6, attached to the mboundView14 picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 7, attached to the mboundView19 button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Source id 8, attached to the mboundView22 button; it leads to the same onCancel() call as
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 9, attached to the mboundView23 button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView15 once the full refresh has installed it as
        // that view's text watcher; it copies the whole current text into presenter.cardNumber.
        @Override
        public void onChange() {
            // Inverse of presenter.cardNumber.get()
            //         is presenter.cardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // presenter.cardNumber
            androidx.databinding.ObservableField<java.lang.String> presenterCardNumber = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter presenter = mPresenter;
            // presenter.cardNumber != null
            boolean presenterCardNumberJavaLangObjectNull = false;



            // The presenter is read once into a local, so a setPresenter call on another thread
            // cannot swap it between the null test and the use.
            presenterCardNumberJavaLangObjectNull = (presenter) != (null);
            if (presenterCardNumberJavaLangObjectNull) {


                // The field is fetched anew on each edit, so a presenter that replaces its
                // ObservableField still receives the text.
                presenterCardNumber = presenter.getCardNumber();

                // The same boolean is reused for the second null test; if either the presenter or
                // its field is null, the typed text is dropped and nothing is stored.
                presenterCardNumberJavaLangObjectNull = (presenterCardNumber) != (null);
                if (presenterCardNumberJavaLangObjectNull) {




                    // Setting the field notifies this binding, which marks bit 0x8000 and on the
                    // next pass writes the same text back into mboundView15.
                    presenterCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the mboundView18 OTP field, installed by the full refresh alongside the
     * others.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of mboundView18 into presenter.otpCode on each change.
        @Override
        public void onChange() {
            // Inverse of presenter.otpCode.get()
            //         is presenter.otpCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // presenter.otpCode
            androidx.databinding.ObservableField<java.lang.String> presenterOtpCode = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter presenter = mPresenter;
            // presenter.otpCode != null
            boolean presenterOtpCodeJavaLangObjectNull = false;



            // Local snapshot of the presenter; with no presenter set, edits in the OTP field are
            // not stored anywhere.
            presenterOtpCodeJavaLangObjectNull = (presenter) != (null);
            if (presenterOtpCodeJavaLangObjectNull) {


                // The otpCode field is looked up per edit rather than cached.
                presenterOtpCode = presenter.getOtpCode();

                // A null otpCode field also drops the edit silently.
                presenterOtpCodeJavaLangObjectNull = (presenterOtpCode) != (null);
                if (presenterOtpCodeJavaLangObjectNull) {




                    // The resulting change notification marks bit 0x40000, so only the OTP text
                    // block re-runs in executeBindings.
                    presenterOtpCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for edtPrice, the price field whose visibility follows
     * presenter.isCheckOther.
     */
    private androidx.databinding.InverseBindingListener edtPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of edtPrice into presenter.addSellingPrice, even while edtPrice
        // is GONE if its text changes.
        @Override
        public void onChange() {
            // Inverse of presenter.addSellingPrice.get()
            //         is presenter.addSellingPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPrice);
            // localize variables for thread safety
            // presenter.addSellingPrice
            androidx.databinding.ObservableField<java.lang.String> presenterAddSellingPrice = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter presenter = mPresenter;
            // presenter.addSellingPrice != null
            boolean presenterAddSellingPriceJavaLangObjectNull = false;



            // Local snapshot of the presenter, as in the other two inverse listeners.
            presenterAddSellingPriceJavaLangObjectNull = (presenter) != (null);
            if (presenterAddSellingPriceJavaLangObjectNull) {


                // The addSellingPrice field is looked up per edit rather than cached.
                presenterAddSellingPrice = presenter.getAddSellingPrice();

                // If the presenter returns no field, the price edit is discarded.
                presenterAddSellingPriceJavaLangObjectNull = (presenterAddSellingPrice) != (null);
                if (presenterAddSellingPriceJavaLangObjectNull) {




                    // The change notification marks bit 0x100000, and the 0xd00000 mask then
                    // re-applies only the price text.
                    presenterAddSellingPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry used with the inflated root; it walks the view tree once to fill the 28 slots
     * before delegating.
     */
    public FragmentDetailChangeProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings uses sIncludes to build the toolbar binding and sViewsWithIds to find the
        // three id-only views; the other slots come from the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array, stores each bound view in a final field and prepares listeners; it
     * must end with invalidateAll so the first pass applies everything.
     */
    private FragmentDetailChangeProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 is the number of observable slots this binding tracks, ids 0 through 21 in
        // onFieldChange; raising the number of observed fields means raising this count too.
        super(bindingComponent, root, 22
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[20]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[17]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.SearchView) bindings[27]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[24]
            );
        // Clearing the tag that marked this view for mapBindings leaves the view's tag free once
        // lookup is done.
        this.edtPrice.setTag(null);
        this.effectDate.setTag(null);
        this.expiredDate.setTag(null);
        this.imageSelect.setTag(null);
        // The root view from slot 0; it hosts the toolbar include and has no binding expression of
        // its own.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomButton) bindings[23];
        this.mboundView23.setTag(null);
        // Slot 11 was handed to super as recyclerView; it is fed from presenter.mAdapterPackage.
        this.recyclerView.setTag(null);
        // Registers the toolbar as a child binding of this one, which ties its rebinds and
        // lifecycle to this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Each listener pairs this binding with its source id; ids 1 to 9 must match the cases in
        // _internalCallbackOnClick.
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        // Replaces the all-ones start value with just the full-refresh bit 0x800000, which every
        // block mask includes, so the first pass reads every field and also wires the listeners.
        invalidateAll();
    }

    /**
     * Marks everything stale here and in the toolbar, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending field bits are dropped because bit 0x800000
                // alone already makes every block in executeBindings run.
                mDirtyFlags = 0x800000L;
        }
        // The toolbar keeps its own dirty bits, so it is invalidated separately.
        toolbar.invalidateAll();
        // Schedules the pass rather than binding at once; views update only when executeBindings
        // runs.
        requestRebind();
    }

    /**
     * True while this binding or its toolbar still has work to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 0x1 from the toolbar, which executeBindings never
            // acts on directly.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after releasing the lock, since the toolbar guards its own flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the presenter variable; the cast throws ClassCastException if a different type
     * is passed under that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one id is handled.
        if (com.jalrolix.mbccs.BR.presenter == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable did not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the presenter re-reads all 21 presenter fields on the next pass; a null presenter
     * hides all six toggled sections and clears the bound values.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter Presenter) {
        // Stored outside the lock; click and inverse listeners read this field at event time.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x400000 is in every presenter block mask (0xc00000 plus the field bit), but not
            // in the 0x800000-only block, so listeners and hints are not reattached.
            mDirtyFlags |= 0x400000L;
        }
        // Notifies observers of this binding that its presenter property changed.
        notifyPropertyChanged(com.jalrolix.mbccs.BR.presenter);
        // Schedules the pass that re-reads the new presenter's fields and moves each observer
        // registration to its observables.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding is not passed the owner otherwise, so this line keeps the toolbar's
        // scheduling tied to it.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from observable slot localFieldId to its handler; the slot numbers are
     * those passed to updateRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered in that slot; a slot registered with
        // another type here would fail the cast.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterIsCheckFTTH((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM>>) object, fieldId);
            case 3 :
                return onChangePresenterIsCheckFtthIsdn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterMAdapterNewProductIsFTTH((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM>>) object, fieldId);
            case 5 :
                return onChangePresenterApplyTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterIsCheckIPStatic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterIpStatic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterMAdapterPaymentMethod((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM>>) object, fieldId);
            case 10 :
                return onChangePresenterIsCheckMobile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterMAdapterPackage((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM>>) object, fieldId);
            case 12 :
                return onChangePresenterMAdapterProduct((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Product>>) object, fieldId);
            case 13 :
                return onChangePresenterIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangePresenterDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterDate1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterOtpCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterIsCheckOther((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangePresenterAddSellingPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterImageSelected((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    /**
     * Handles slot 0, the toolbar binding.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only the whole-object notification marks the bit; any other field id returns false and
        // no rebind follows.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Bit 0x1 is outside the 0xfffffe mask, so it only keeps hasPendingBindings true; the
            // toolbar itself rebinds via executeBindingsOn.
            return true;
        }
        return false;
    }
    /**
     * Slot 1: marks bit 0x2, which on the next pass re-reads isCheckFTTH and sets mboundView1 to
     * VISIBLE or GONE.
     */
    private boolean onChangePresenterIsCheckFTTH(androidx.databinding.ObservableBoolean PresenterIsCheckFTTH, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: marks bit 0x4, leading to the mboundView2 list being refilled from mAdapter.
     */
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM>> PresenterMAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: marks bit 0x8, which toggles mboundView4.
     */
    private boolean onChangePresenterIsCheckFtthIsdn(androidx.databinding.ObservableBoolean PresenterIsCheckFtthIsdn, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: marks bit 0x10, which refills the mboundView5 list.
     */
    private boolean onChangePresenterMAdapterNewProductIsFTTH(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM>> PresenterMAdapterNewProductIsFTTH, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: marks bit 0x20, which resets the mboundView6 picker text.
     */
    private boolean onChangePresenterApplyTime(androidx.databinding.ObservableField<java.lang.String> PresenterApplyTime, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: marks bit 0x40, which resets the mboundView7 picker text.
     */
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: marks bit 0x80, which toggles the visibility of mboundView8.
     */
    private boolean onChangePresenterIsCheckIPStatic(androidx.databinding.ObservableBoolean PresenterIsCheckIPStatic, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: marks bit 0x100, which resets the text of the same mboundView8 picker.
     */
    private boolean onChangePresenterIpStatic(androidx.databinding.ObservableField<java.lang.String> PresenterIpStatic, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: marks bit 0x200, which refills the mboundView9 list.
     */
    private boolean onChangePresenterMAdapterPaymentMethod(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM>> PresenterMAdapterPaymentMethod, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: marks bit 0x400, which toggles mboundView10.
     */
    private boolean onChangePresenterIsCheckMobile(androidx.databinding.ObservableBoolean PresenterIsCheckMobile, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: marks bit 0x800, which refills recyclerView.
     */
    private boolean onChangePresenterMAdapterPackage(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM>> PresenterMAdapterPackage, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: marks bit 0x1000, which refills the mboundView12 product list.
     */
    private boolean onChangePresenterMAdapterProduct(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Product>> PresenterMAdapterProduct, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: marks bit 0x2000, which toggles mboundView13.
     */
    private boolean onChangePresenterIsVip(androidx.databinding.ObservableBoolean PresenterIsVip, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: marks bit 0x4000, which resets the mboundView14 picker text.
     */
    private boolean onChangePresenterDepartment(androidx.databinding.ObservableField<java.lang.String> PresenterDepartment, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: marks bit 0x8000; also reached after the inverse listener stores typed text.
     */
    private boolean onChangePresenterCardNumber(androidx.databinding.ObservableField<java.lang.String> PresenterCardNumber, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: marks bit 0x10000, which pushes presenter.date into effectDate.
     */
    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> PresenterDate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17: marks bit 0x20000, which pushes presenter.date1 into expiredDate.
     */
    private boolean onChangePresenterDate1(androidx.databinding.ObservableField<java.lang.String> PresenterDate1, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18: marks bit 0x40000, which rewrites the OTP field text.
     */
    private boolean onChangePresenterOtpCode(androidx.databinding.ObservableField<java.lang.String> PresenterOtpCode, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19: marks bit 0x80000, which toggles edtPrice.
     */
    private boolean onChangePresenterIsCheckOther(androidx.databinding.ObservableBoolean PresenterIsCheckOther, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20: marks bit 0x100000, which rewrites the edtPrice text.
     */
    private boolean onChangePresenterAddSellingPrice(androidx.databinding.ObservableField<java.lang.String> PresenterAddSellingPrice, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21: marks bit 0x200000, which hands the image list to imageSelect.
     */
    private boolean onChangePresenterImageSelected(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelected, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Two phases: first read each dirty value from the presenter and register for its changes,
     * then write the results into views; the toolbar binds last.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change arriving mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null, false or 0; a block that does not run leaves its value at
        // that default, but the matching write block is skipped by the same mask, so defaults
        // reach views only on purpose.
        androidx.databinding.ObservableBoolean presenterIsCheckFTTH = null;
        boolean presenterIsCheckFTTHGet = false;
        int presenterIsCheckFTTHViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM>> presenterMAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM> presenterMAdapterGet = null;
        androidx.databinding.ObservableBoolean presenterIsCheckFtthIsdn = null;
        boolean presenterIsCheckFtthIsdnGet = false;
        int presenterIsCheckFtthIsdnViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM>> presenterMAdapterNewProductIsFTTH = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM> presenterMAdapterNewProductIsFTTHGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterApplyTime = null;
        java.lang.String presenterApplyTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        java.lang.String presenterReasonGet = null;
        androidx.databinding.ObservableBoolean presenterIsCheckIPStatic = null;
        boolean presenterIsCheckIPStaticGet = false;
        int presenterIsCheckIPStaticViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterIpStatic = null;
        java.lang.String presenterIpStaticGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM>> presenterMAdapterPaymentMethod = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM> presenterMAdapterPaymentMethodGet = null;
        androidx.databinding.ObservableBoolean presenterIsCheckMobile = null;
        boolean presenterIsCheckMobileGet = false;
        int presenterIsCheckMobileViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM>> presenterMAdapterPackage = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM> presenterMAdapterPackageGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Product>> presenterMAdapterProduct = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Product> presenterMAdapterProductGet = null;
        androidx.databinding.ObservableBoolean presenterIsVip = null;
        boolean presenterIsVipGet = false;
        int presenterIsVipViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterDepartment = null;
        java.lang.String presenterDepartmentGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCardNumber = null;
        java.lang.String presenterCardNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDate = null;
        java.lang.String presenterDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDate1 = null;
        java.lang.String presenterDate1Get = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOtpCode = null;
        java.lang.String presenterOtpCodeGet = null;
        androidx.databinding.ObservableBoolean presenterIsCheckOther = null;
        boolean presenterIsCheckOtherGet = false;
        int presenterIsCheckOtherViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterAddSellingPrice = null;
        java.lang.String presenterAddSellingPriceGet = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelected = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectedGet = null;
        // One read of the presenter for the whole pass, so all values come from the same object
        // even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter presenter = mPresenter;

        // 0xfffffe is every bit but the toolbar's; a pass triggered only by bit 0x1 skips all
        // reads and just rebinds the toolbar.
        if ((dirtyFlags & 0xfffffeL) != 0) {


            // Mask 0xc00002 is bit 0x2 plus the presenter bit 0x400000 and the full-refresh bit
            // 0x800000; for example after setPresenter, 0x400000 & 0xc00002 is nonzero, so
            // isCheckFTTH is re-read.
            if ((dirtyFlags & 0xc00002L) != 0) {

                    // A null presenter leaves the observable null, which the next line uses to
                    // drop any earlier registration.
                    if (presenter != null) {
                        // read presenter.isCheckFTTH
                        presenterIsCheckFTTH = presenter.isCheckFTTH();
                    }
                    // Registers this binding on the observable under slot 1, replacing what slot 1
                    // watched before; passing null just removes that old listener.
                    updateRegistration(1, presenterIsCheckFTTH);


                    // With no field, the flag stays false, so the section resolves to GONE.
                    if (presenterIsCheckFTTH != null) {
                        // read presenter.isCheckFTTH.get()
                        presenterIsCheckFTTHGet = presenterIsCheckFTTH.get();
                    }


                    // read ((presenterIsCheckFTTHGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsCheckFTTHViewVISIBLEViewGONE = ((presenterIsCheckFTTHGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Adapter lists follow the same read pattern; a null adapter is passed on to
            // setRecyclerViewData unchanged.
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (presenter != null) {
                        // read presenter.mAdapter
                        presenterMAdapter = presenter.getMAdapter();
                    }
                    updateRegistration(2, presenterMAdapter);


                    if (presenterMAdapter != null) {
                        // read presenter.mAdapter.get()
                        presenterMAdapterGet = presenterMAdapter.get();
                    }
            }

            // Bit 0x8 example: isCheckFtthIsdn.set(true) marks 0x8 only, so this is the single
            // read block that runs and mboundView4 becomes VISIBLE.
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCheckFtthIsdn
                        presenterIsCheckFtthIsdn = presenter.isCheckFtthIsdn();
                    }
                    updateRegistration(3, presenterIsCheckFtthIsdn);


                    if (presenterIsCheckFtthIsdn != null) {
                        // read presenter.isCheckFtthIsdn.get()
                        presenterIsCheckFtthIsdnGet = presenterIsCheckFtthIsdn.get();
                    }


                    // read ((presenterIsCheckFtthIsdnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsCheckFtthIsdnViewVISIBLEViewGONE = ((presenterIsCheckFtthIsdnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Reads the second FTTH list for mboundView5.
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (presenter != null) {
                        // read presenter.mAdapterNewProductIsFTTH
                        presenterMAdapterNewProductIsFTTH = presenter.getMAdapterNewProductIsFTTH();
                    }
                    updateRegistration(4, presenterMAdapterNewProductIsFTTH);


                    if (presenterMAdapterNewProductIsFTTH != null) {
                        // read presenter.mAdapterNewProductIsFTTH.get()
                        presenterMAdapterNewProductIsFTTHGet = presenterMAdapterNewProductIsFTTH.get();
                    }
            }

            // String values are read as-is; a null presenter or field passes null on to
            // FakeSpinner.setText.
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (presenter != null) {
                        // read presenter.applyTime
                        presenterApplyTime = presenter.getApplyTime();
                    }
                    updateRegistration(5, presenterApplyTime);


                    if (presenterApplyTime != null) {
                        // read presenter.applyTime.get()
                        presenterApplyTimeGet = presenterApplyTime.get();
                    }
            }

            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.getReason();
                    }
                    updateRegistration(6, presenterReason);


                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }
            }

            // Separate from the ipStatic block below, so a visibility change does not re-read the
            // picker text.
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCheckIPStatic
                        presenterIsCheckIPStatic = presenter.isCheckIPStatic();
                    }
                    updateRegistration(7, presenterIsCheckIPStatic);


                    if (presenterIsCheckIPStatic != null) {
                        // read presenter.isCheckIPStatic.get()
                        presenterIsCheckIPStaticGet = presenterIsCheckIPStatic.get();
                    }


                    // read ((presenterIsCheckIPStaticGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsCheckIPStaticViewVISIBLEViewGONE = ((presenterIsCheckIPStaticGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Only this block feeds the mboundView8 text; both blocks run together on presenter or
            // full-refresh passes.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (presenter != null) {
                        // read presenter.ipStatic
                        presenterIpStatic = presenter.getIpStatic();
                    }
                    updateRegistration(8, presenterIpStatic);


                    if (presenterIpStatic != null) {
                        // read presenter.ipStatic.get()
                        presenterIpStaticGet = presenterIpStatic.get();
                    }
            }

            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (presenter != null) {
                        // read presenter.mAdapterPaymentMethod
                        presenterMAdapterPaymentMethod = presenter.getMAdapterPaymentMethod();
                    }
                    updateRegistration(9, presenterMAdapterPaymentMethod);


                    if (presenterMAdapterPaymentMethod != null) {
                        // read presenter.mAdapterPaymentMethod.get()
                        presenterMAdapterPaymentMethodGet = presenterMAdapterPaymentMethod.get();
                    }
            }

            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCheckMobile
                        presenterIsCheckMobile = presenter.isCheckMobile();
                    }
                    updateRegistration(10, presenterIsCheckMobile);


                    if (presenterIsCheckMobile != null) {
                        // read presenter.isCheckMobile.get()
                        presenterIsCheckMobileGet = presenterIsCheckMobile.get();
                    }


                    // read ((presenterIsCheckMobileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsCheckMobileViewVISIBLEViewGONE = ((presenterIsCheckMobileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (presenter != null) {
                        // read presenter.mAdapterPackage
                        presenterMAdapterPackage = presenter.getMAdapterPackage();
                    }
                    updateRegistration(11, presenterMAdapterPackage);


                    if (presenterMAdapterPackage != null) {
                        // read presenter.mAdapterPackage.get()
                        presenterMAdapterPackageGet = presenterMAdapterPackage.get();
                    }
            }

            // The product list uses a Product-typed adapter, unlike the four BResponseCM lists.
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (presenter != null) {
                        // read presenter.mAdapterProduct
                        presenterMAdapterProduct = presenter.getMAdapterProduct();
                    }
                    updateRegistration(12, presenterMAdapterProduct);


                    if (presenterMAdapterProduct != null) {
                        // read presenter.mAdapterProduct.get()
                        presenterMAdapterProductGet = presenterMAdapterProduct.get();
                    }
            }

            // VIP section flag; false or missing resolves to GONE.
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isVip
                        presenterIsVip = presenter.isVip();
                    }
                    updateRegistration(13, presenterIsVip);


                    if (presenterIsVip != null) {
                        // read presenter.isVip.get()
                        presenterIsVipGet = presenterIsVip.get();
                    }


                    // read ((presenterIsVipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsVipViewVISIBLEViewGONE = ((presenterIsVipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (presenter != null) {
                        // read presenter.department
                        presenterDepartment = presenter.getDepartment();
                    }
                    updateRegistration(14, presenterDepartment);


                    if (presenterDepartment != null) {
                        // read presenter.department.get()
                        presenterDepartmentGet = presenterDepartment.get();
                    }
            }

            // Reads the card number that the write phase puts back into mboundView15.
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (presenter != null) {
                        // read presenter.cardNumber
                        presenterCardNumber = presenter.getCardNumber();
                    }
                    updateRegistration(15, presenterCardNumber);


                    if (presenterCardNumber != null) {
                        // read presenter.cardNumber.get()
                        presenterCardNumberGet = presenterCardNumber.get();
                    }
            }

            // The effectDate value arrives as a String and is handed to setDateToCalendar as is.
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (presenter != null) {
                        // read presenter.date
                        presenterDate = presenter.getDate();
                    }
                    updateRegistration(16, presenterDate);


                    if (presenterDate != null) {
                        // read presenter.date.get()
                        presenterDateGet = presenterDate.get();
                    }
            }

            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (presenter != null) {
                        // read presenter.date1
                        presenterDate1 = presenter.getDate1();
                    }
                    updateRegistration(17, presenterDate1);


                    if (presenterDate1 != null) {
                        // read presenter.date1.get()
                        presenterDate1Get = presenterDate1.get();
                    }
            }

            // OTP text read; its bit is set both by presenter code and by typing through the
            // inverse listener.
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (presenter != null) {
                        // read presenter.otpCode
                        presenterOtpCode = presenter.getOtpCode();
                    }
                    updateRegistration(18, presenterOtpCode);


                    if (presenterOtpCode != null) {
                        // read presenter.otpCode.get()
                        presenterOtpCodeGet = presenterOtpCode.get();
                    }
            }

            // The isCheckOther flag drives edtPrice's visibility, not its text.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCheckOther
                        presenterIsCheckOther = presenter.isCheckOther();
                    }
                    updateRegistration(19, presenterIsCheckOther);


                    if (presenterIsCheckOther != null) {
                        // read presenter.isCheckOther.get()
                        presenterIsCheckOtherGet = presenterIsCheckOther.get();
                    }


                    // read ((presenterIsCheckOtherGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsCheckOtherViewVISIBLEViewGONE = ((presenterIsCheckOtherGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xd00000 is 0xc00000 plus bit 0x100000; a price change alone, 0x100000, matches only
            // this mask.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (presenter != null) {
                        // read presenter.addSellingPrice
                        presenterAddSellingPrice = presenter.getAddSellingPrice();
                    }
                    updateRegistration(20, presenterAddSellingPrice);


                    if (presenterAddSellingPrice != null) {
                        // read presenter.addSellingPrice.get()
                        presenterAddSellingPriceGet = presenterAddSellingPrice.get();
                    }
            }

            // 0xe00000 is 0xc00000 plus bit 0x200000, the image list; it is the last presenter
            // slot.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (presenter != null) {
                        // read presenter.imageSelected
                        presenterImageSelected = presenter.getImageSelected();
                    }
                    updateRegistration(21, presenterImageSelected);


                    if (presenterImageSelected != null) {
                        // read presenter.imageSelected.get()
                        presenterImageSelectedGet = presenterImageSelected.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00002L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(presenterIsCheckFTTHViewVISIBLEViewGONE);
        }
        // Write phase: each guard repeats its read block's mask, so a value is written only when
        // it was freshly read.
        if ((dirtyFlags & 0xc00004L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterMAdapterGet, 0, 0, 0);
        }
        // Applies the FTTH-ISDN visibility computed above.
        if ((dirtyFlags & 0xc00008L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(presenterIsCheckFtthIsdnViewVISIBLEViewGONE);
        }
        // Refills the second FTTH list; the arguments 0, 0, 0 match the other plain lists.
        if ((dirtyFlags & 0xc00010L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView5, presenterMAdapterNewProductIsFTTHGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterApplyTimeGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterReasonGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(presenterIsCheckIPStaticViewVISIBLEViewGONE);
        }
        // Second binding on mboundView8; it runs after the visibility write when both bits are
        // set.
        if ((dirtyFlags & 0xc00100L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterIpStaticGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView9, presenterMAdapterPaymentMethodGet, 0, 0, 0);
        }
        // Applies the mobile-section visibility.
        if ((dirtyFlags & 0xc00400L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(presenterIsCheckMobileViewVISIBLEViewGONE);
        }
        // Same helper as the other lists, but with the triple 0, 1, 0; these ints are passed per
        // list, so changing one list's triple leaves the others as they are.
        if ((dirtyFlags & 0xc00800L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.recyclerView, presenterMAdapterPackageGet, 0, 1, 0);
        }
        // The product list uses the triple 2, 1, 0, different from every other list here.
        if ((dirtyFlags & 0xc01000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView12, presenterMAdapterProductGet, 2, 1, 0);
        }
        // Applies the VIP-section visibility.
        if ((dirtyFlags & 0xc02000L) != 0) {
            // api target 1

            this.mboundView13.setVisibility(presenterIsVipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView14, presenterDepartmentGet);
        }
        // Writes the card number; the text reaching this line may be the user's own edit echoed
        // back from the inverse listener.
        if ((dirtyFlags & 0xc08000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterCardNumberGet);
        }
        // Pushes presenter.date into the effectDate picker; its upper bound is set only in the
        // full-refresh block.
        if ((dirtyFlags & 0xc10000L) != 0) {
            // api target 1

            this.effectDate.setDateToCalendar(presenterDateGet);
        }
        // Pushes presenter.date1 into expiredDate, whose lower bound is also set only on a full
        // refresh.
        if ((dirtyFlags & 0xc20000L) != 0) {
            // api target 1

            this.expiredDate.setDateToCalendar(presenterDate1Get);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, presenterOtpCodeGet);
        }
        // Hides or shows the price field; its text and inverse listener stay active either way.
        if ((dirtyFlags & 0xc80000L) != 0) {
            // api target 1

            this.edtPrice.setVisibility(presenterIsCheckOtherViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPrice, presenterAddSellingPriceGet);
        }
        // Passes the image list, possibly null, to imageSelect.
        if ((dirtyFlags & 0xe00000L) != 0) {
            // api target 1

            this.imageSelect.setDataImage(presenterImageSelectedGet);
        }
        // Runs only on bit 0x800000, so listeners, hints, text watchers and date bounds are
        // attached once after construction or a later invalidateAll, not on setPresenter.
        if ((dirtyFlags & 0x800000L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback2);
            // Hints come from string resources each full refresh, so they follow the current
            // configuration at that time.
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, mboundView6.getResources().getString(com.jalrolix.mbccs.R.string.label_apply_time));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback3);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.label_reason));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback4);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, mboundView8.getResources().getString(com.jalrolix.mbccs.R.string.label_ip_static));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback5);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView14, mboundView14.getResources().getString(com.jalrolix.mbccs.R.string.label_department));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView14, mCallback6);
            // Installs the inverse listener as the only callback; the before, on and after hooks
            // are null, so only the listener fires after an edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // The bound is computed when this block runs; it is not recomputed on later passes
            // unless invalidateAll is called.
            this.effectDate.setMaxDate(com.jalrolix.mbccs.utils.DateUtils.currentDateBackDay());
            // Same timing as the max date above: the minimum for expiredDate is fixed when this
            // block runs.
            this.expiredDate.setMinDate(com.jalrolix.mbccs.utils.DateUtils.nextDateDay());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPriceandroidTextAttrChanged);
            this.mboundView22.setOnClickListener(mCallback8);
            this.mboundView23.setOnClickListener(mCallback9);
            // Colors and configures the included toolbar through its own binding setters, which
            // mark its own flags before executeBindingsOn below.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses source id 1, which calls presenter.onCancel().
            this.toolbar.setLeftIconClick(mCallback1);
        }
        // Runs on every pass, even when only bit 0x1 was set, so toolbar changes are applied after
        // the setters above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mPresenter now and does nothing if it is null, so clicks before
        // setPresenter, or after setting null, are ignored.
        switch(sourceId) {
            // Source 1, the toolbar's left icon.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Presenter is captured in a local before the null test and the call.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Same action as source 8, so the back icon and the mboundView22 button behave
                    // alike.
                    presenter.onCancel();
                }
                break;
            }
            // Source 2, the mboundView3 button.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Calls onSummaryOfHot() on the presenter current at click time.
                    presenter.onSummaryOfHot();
                }
                break;
            }
            // Source 3, the apply-time picker mboundView6.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The presenter's choice flows back through applyTime, bit 0x20, into the
                    // picker text.
                    presenter.onChooseApplyTime();
                }
                break;
            }
            // Source 4, the reason picker mboundView7.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseReason();
                }
                break;
            }
            // Source 5, the IP picker mboundView8, which is clickable only while isCheckIPStatic
            // keeps it VISIBLE.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseIPStatic();
                }
                break;
            }
            // Source 6, the department picker mboundView14.
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseDepartment();
                }
                break;
            }
            // Source 7, the mboundView19 button.
            case 7: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Calls sendOtp(); the OTP text typed into mboundView18 is already in
                    // presenter.otpCode through its inverse listener.
                    presenter.sendOtp();
                }
                break;
            }
            // Source 8, the mboundView22 button.
            case 8: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Same call as source 1.
                    presenter.onCancel();
                }
                break;
            }
            // Source 9, the mboundView23 button.
            case 9: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Calls onNext(); values typed into the three text fields have already been
                    // copied into the presenter.
                    presenter.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.isCheckFTTH
        flag 2 (0x4L): presenter.mAdapter
        flag 3 (0x8L): presenter.isCheckFtthIsdn
        flag 4 (0x10L): presenter.mAdapterNewProductIsFTTH
        flag 5 (0x20L): presenter.applyTime
        flag 6 (0x40L): presenter.reason
        flag 7 (0x80L): presenter.isCheckIPStatic
        flag 8 (0x100L): presenter.ipStatic
        flag 9 (0x200L): presenter.mAdapterPaymentMethod
        flag 10 (0x400L): presenter.isCheckMobile
        flag 11 (0x800L): presenter.mAdapterPackage
        flag 12 (0x1000L): presenter.mAdapterProduct
        flag 13 (0x2000L): presenter.isVip
        flag 14 (0x4000L): presenter.department
        flag 15 (0x8000L): presenter.cardNumber
        flag 16 (0x10000L): presenter.date
        flag 17 (0x20000L): presenter.date1
        flag 18 (0x40000L): presenter.otpCode
        flag 19 (0x80000L): presenter.isCheckOther
        flag 20 (0x100000L): presenter.addSellingPrice
        flag 21 (0x200000L): presenter.imageSelected
        flag 22 (0x400000L): presenter
        flag 23 (0x800000L): null
    flag mapping end*/
    //end
}
