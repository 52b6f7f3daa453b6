/*
 * Binds a form layout to a CreateTransferAnyPayPresenter: it pushes eight observable presenter
 * fields into the views and sends view events back to the presenter. A change to one of those
 * observables, or a new presenter, sets a bit in mDirtyFlags under this object's lock.
 * executeBindings later takes and clears all bits at once and refreshes only the views whose bits
 * are set. Radio-button changes and the execute-button click go through numbered callback objects
 * into _internalCallbackOnCheckedChanged and _internalCallbackOnClick, which call the presenter
 * only when one is set. Three inverse listeners write edited text and the refill check state back
 * into the presenter's observables.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;

public class FragmentCreateTransferAnyPayBindingImpl extends FragmentCreateTransferAnyPayBinding implements com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener.Listener, com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings finds every bound view by its tag and no
     * included layouts are resolved.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * Each listener carries a source id (1 to 4) that the shared callback methods switch on: 1 for
     * rbRefill, 2 for rbTransfer, 3 for rbDefaultAmount and 4 for the execute-button click.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1794;
    private final android.view.View.OnClickListener mCallback1796;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1795;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1793;

    /**
     * Collects the 12 tagged views of the root, indices 0 to 11, into one array and passes it to
     * the private constructor, which assigns them by index.
     */
    public FragmentCreateTransferAnyPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCreateTransferAnyPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots that updateRegistration and onFieldChange use
        // (local field ids 0 to 7). The array indices must match the tags in the layout, or these
        // casts fail.
        super(bindingComponent, root, 8
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[11]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
            );
        // Clearing the tags once the views are found keeps later lookups from mapping the same
        // views again.
        this.btnExecute.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rbDefaultAmount.setTag(null);
        this.rbRefill.setTag(null);
        this.rbTransfer.setTag(null);
        this.spDefaultAmountList.setTag(null);
        this.txtIsdn.setTag(null);
        this.txtOtherAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1794 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback1796 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1795 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback1793 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 1);
        // Sets the one-time setup flag and schedules a bind, so listeners and fixed texts are
        // applied on the first executeBindings run, not in the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags. Every block mask in executeBindings includes
        // 0x200, so this one bit makes the next bind read every observable and apply the setup
        // block.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the setup bit right after construction, means a bind is still
        // owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 188 is known here, and it is routed to setPresenter. Any other id
            // leaves the binding untouched and returns false, so the caller can tell the variable
            // was not accepted.
            if (188 == variableId) {
                setPresenter((com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter Presenter) {
        // Flag 0x100 is part of every per-observable mask (0x301 to 0x380). A new presenter
        // therefore makes the next bind re-read all eight fields and move each registration to the
        // new presenter's observables, or to null when the presenter is null.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding's own presenter property before the rebind is
        // requested.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so slot n
        // maps to flag 1<<n, as in the flag mapping below. Unknown slots return false and schedule
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterOtherAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterOtherAmountEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterOtherAmountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterPayAmountListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter>) object, fieldId);
            case 5 :
                return onChangePresenterIsRefill((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterOtherAmountSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterOtherAmount(androidx.databinding.ObservableField<java.lang.String> PresenterOtherAmount, int fieldId) {
        // Only a change with field id 0, the whole-value notification that ObservableField and
        // ObservableBoolean send on set, marks the slot dirty. Any other property id returns false
        // and causes no rebind. The seven methods below follow the same pattern, each with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtherAmountEnabled(androidx.databinding.ObservableBoolean PresenterOtherAmountEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtherAmountError(androidx.databinding.ObservableField<java.lang.String> PresenterOtherAmountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPayAmountListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter> PresenterPayAmountListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsRefill(androidx.databinding.ObservableBoolean PresenterIsRefill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtherAmountSelected(androidx.databinding.ObservableBoolean PresenterOtherAmountSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, and the views are updated outside it.
        // A change that arrives during the update sets a fresh bit and gets its own later pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterOtherAmountGetValue = null;
        java.lang.String presenterOtherAmountErrorGetValue = null;
        boolean presenterOtherAmountSelectedGetValue = false;
        android.content.res.Resources btnExecuteResources = null;
        java.lang.String btnExecuteResourcesGetStringReloadAnyPayBut = null;
        com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter presenterPayAmountListAdapterGetValue = null;
        com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter presenter = mPresenter;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterOtherAmountEnab = false;
        boolean presenterIsRefileIsRe = false;
        java.lang.String presenterIsdnErrorGetValue = null;
        java.lang.String presenterIsdnGetValue = null;

        // 0x3ff covers bits 0 to 9, which are every observable bit plus the presenter and setup
        // bits. When none of these is set, nothing is read from the presenter.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block reads its observable only when its own bit, the presenter bit or the
            // setup bit is set. Example: presenter.isdn.set(...) sets 0x8, which matches only the
            // 0x308 block, so the bind reads isdn alone and only mboundView5's text is updated.
            if ((dirtyFlags & 0x301L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterOtherAmount = null;
                    if (presenter != null) {
                        // read presenter.otherAmount
                        presenterOtherAmount = presenter.otherAmount;
                    }
                    // Registration happens even when the presenter is null. Passing null drops the
                    // listener on the previous observable, so an old presenter's fields stop
                    // dirtying this binding.
                    updateRegistration(0, presenterOtherAmount);

                    if (presenterOtherAmount != null) {
                        presenterOtherAmountGetValue = presenterOtherAmount.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    androidx.databinding.ObservableBoolean presenterOtherAmountEnabled = null;
                    if (presenter != null) {
                        // read presenter.otherAmountEnabled
                        presenterOtherAmountEnabled = presenter.otherAmountEnabled;
                    }
                    updateRegistration(1, presenterOtherAmountEnabled);

                    if (presenterOtherAmountEnabled != null) {
                        androidxDatabindingViewDataBindingSafeUnboxPresenterOtherAmountEnab = presenterOtherAmountEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterOtherAmountError = null;
                    if (presenter != null) {
                        // read presenter.otherAmountError
                        presenterOtherAmountError = presenter.otherAmountError;
                    }
                    updateRegistration(2, presenterOtherAmountError);

                    if (presenterOtherAmountError != null) {
                        presenterOtherAmountErrorGetValue = presenterOtherAmountError.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(3, presenterIsdn);

                    if (presenterIsdn != null) {
                        presenterIsdnGetValue = presenterIsdn.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter> presenterPayAmountListAdapter = null;
                    if (presenter != null) {
                        // read presenter.payAmountListAdapter
                        presenterPayAmountListAdapter = presenter.payAmountListAdapter;
                    }
                    updateRegistration(4, presenterPayAmountListAdapter);

                    if (presenterPayAmountListAdapter != null) {
                        presenterPayAmountListAdapterGetValue = presenterPayAmountListAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    androidx.databinding.ObservableBoolean presenterIsRefill = null;
                    if (presenter != null) {
                        // read presenter.isRefill
                        presenterIsRefill = presenter.isRefill;
                    }
                    updateRegistration(5, presenterIsRefill);

                    if (presenterIsRefill != null) {
                        presenterIsRefileIsRe = presenterIsRefill.get();
                    }
                // Bits 0x400 and 0x800 record which branch isRefill took. They are outside the
                // 0x3ff range and set only on the local copy.
                if((dirtyFlags & 0x320L) != 0) {
                    if(presenterIsRefileIsRe) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // A true isRefill gives the button the reload_anyPay_button string and a false
                    // or missing value gives reload_transfer_button. With a null presenter the
                    // value stays false, so the button shows the transfer text.
                    if(presenterIsRefileIsRe) {
                            btnExecuteResources = btnExecute.getResources();
                            btnExecuteResourcesGetStringReloadAnyPayBut = btnExecuteResources.getString(R.string.reload_anyPay_button);
                    }
                    else {
                            btnExecuteResources = btnExecute.getResources();
                            btnExecuteResourcesGetStringReloadAnyPayBut = btnExecuteResources.getString(R.string.reload_transfer_button);
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    androidx.databinding.ObservableBoolean presenterOtherAmountSelected = null;
                    if (presenter != null) {
                        // read presenter.otherAmountSelected
                        presenterOtherAmountSelected = presenter.otherAmountSelected;
                    }
                    updateRegistration(6, presenterOtherAmountSelected);

                    if (presenterOtherAmountSelected != null) {
                        presenterOtherAmountSelectedGetValue = presenterOtherAmountSelected.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
                    if (presenter != null) {
                        // read presenter.isdnError
                        presenterIsdnError = presenter.isdnError;
                    }
                    updateRegistration(7, presenterIsdnError);

                    if (presenterIsdnError != null) {
                        presenterIsdnErrorGetValue = presenterIsdnError.get();
                    }
            }
        }
        // Runs only on a full invalidation. It attaches the click and checked listeners, sets the
        // fixed label texts and installs the text watchers. mboundView10's text is the
        // common_label_default_currency resource formatted with the argument "KIP".
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnExecute.setOnClickListener(mCallback1796);
            BindingUtils.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.transfer_anypay_label_trans_type));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.common_label_default_currency, "KIP"));
            // Only the after-change hook is passed. Each edit of mboundView5 runs
            // mboundView5androidTextAttrChanged, which copies the text into presenter.isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            BindingUtils.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.sell_anypay_label_amount_default));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbDefaultAmount, mCallback1795, (androidx.databinding.InverseBindingListener)null);
            // Only rbRefill gets an inverse listener, so its check state flows back into
            // presenter.isRefill. rbTransfer and rbDefaultAmount report changes only through their
            // callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbRefill, mCallback1793, rbRefillandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbTransfer, mCallback1794, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtOtherAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtOtherAmountandroidTextAttrChanged);
        }
        // Button text and rbRefill's checked state both follow isRefill, so they are updated
        // together from the values computed in the 0x320 block.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnExecute, btnExecuteResourcesGetStringReloadAnyPayBut);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbRefill, presenterIsRefileIsRe);
        }
        // One flag drives both views, so mboundView10 and txtOtherAmount are always enabled or
        // disabled together.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView10.setEnabled(androidxDatabindingViewDataBindingSafeUnboxPresenterOtherAmountEnab);
            this.txtOtherAmount.setEnabled(androidxDatabindingViewDataBindingSafeUnboxPresenterOtherAmountEnab);
        }
        // mboundView5 shows presenter.isdn, and edits flow back through the watcher installed in
        // the setup block.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterIsdnGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDefaultAmount, presenterOtherAmountSelectedGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The adapter held by presenter.payAmountListAdapter is handed to spDefaultAmountList.
            // A null presenter or observable passes a null adapter.
            BindingUtils.setRecyclerViewData(this.spDefaultAmountList, presenterPayAmountListAdapterGetValue, 0, 1, 0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // A null error value is passed through unchanged when the presenter or isdnError is
            // missing.
            BindingUtils.setError(this.txtIsdn, presenterIsdnErrorGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOtherAmount, presenterOtherAmountGetValue);
        }
        // txtOtherAmount receives both its text (0x301) and its error (0x304), each refreshed only
        // when its own bit is set.
        if ((dirtyFlags & 0x304L) != 0) {

            BindingUtils.setTextError(this.txtOtherAmount, presenterOtherAmountErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
            boolean androidxDatabindingViewDataBindingSafeUnboxPresenterNotNull = false;
        // A null presenter makes every case a no-op, so events that fire before setPresenter or
        // after it is cleared are dropped.
        switch(sourceId) {
            // Source id 2 is rbTransfer. It and rbRefill (id 1) both call onTransTypeChanged with
            // the button and its new checked state, so the presenter tells them apart by the
            // button argument.
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter presenter = mPresenter;
                // presenter != null
                androidxDatabindingViewDataBindingSafeUnboxPresenterNotNull = (presenter) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxPresenterNotNull) {




                    presenter.onTransTypeChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source id 1 is rbRefill. Its checked change also reaches presenter.isRefill through
            // rbRefillandroidCheckedAttrChanged.
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter presenter = mPresenter;
                // presenter != null
                androidxDatabindingViewDataBindingSafeUnboxPresenterNotNull = (presenter) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxPresenterNotNull) {




                    presenter.onTransTypeChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source id 3 is rbDefaultAmount, whose checked state is otherwise only pushed from
            // presenter.otherAmountSelected.
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter presenter = mPresenter;
                // presenter != null
                androidxDatabindingViewDataBindingSafeUnboxPresenterNotNull = (presenter) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxPresenterNotNull) {




                    presenter.onDefaultAmountSelectChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Only the execute button (source id 4) uses this path, so sourceId is not checked. A click
     * with no presenter does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.createTransaction();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of mboundView5 and stores it in presenter.isdn. If the presenter
        // or its isdn field is null, the edit is not kept anywhere.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {
                    // Setting isdn fires that observable's change, which marks flag 0x8 and
                    // schedules a bind that writes the same text back to mboundView5.
                    presenterIsdn.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener rbRefillandroidCheckedAttrChanged = new InverseBindingListener() {
        // Mirrors rbRefill's checked state into presenter.isRefill. That change sets flag 0x20, so
        // the next bind also updates the execute button's text.
        @Override
        public void onChange() {
            // Inverse of presenter.isRefill.get()
            //         is presenter.isRefill.set((boolean) callbackArg_0)
            boolean callbackArg0 = rbRefill.isChecked();
            // presenter
            com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter presenter = mPresenter;
            // presenter.isRefill
            androidx.databinding.ObservableBoolean presenterIsRefile = null;
            // presenter.isRefill != null
            boolean presenterIsRefileJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // Both the presenter and its isRefill field must be non-null, or the new check state
            // is dropped.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterIsRefile = presenter.isRefill;

                presenterIsRefileJavaLangObjectNull = (presenterIsRefile) != (null);
                if (presenterIsRefileJavaLangObjectNull) {




                    presenterIsRefile.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener txtOtherAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Copies txtOtherAmount's text into presenter.otherAmount. This is the reverse of the
        // 0x301 block in executeBindings.
        @Override
        public void onChange() {
            // Inverse of presenter.otherAmount.get()
            //         is presenter.otherAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtOtherAmount);
            // presenter
            com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter presenter = mPresenter;
            // presenter.otherAmount
            androidx.databinding.ObservableField<java.lang.String> presenterOtherAmount = null;
            // presenter.otherAmount != null
            boolean presenterOtherAmountJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            // A null presenter or a null otherAmount observable leaves the typed amount
            // unrecorded.
            if (presenterJavaLangObjectNull) {




                presenterOtherAmount = presenter.otherAmount;

                presenterOtherAmountJavaLangObjectNull = (presenterOtherAmount) != (null);
                if (presenterOtherAmountJavaLangObjectNull) {
                    presenterOtherAmount.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.otherAmount
        flag 1 (0x2L): presenter.otherAmountEnabled
        flag 2 (0x4L): presenter.otherAmountError
        flag 3 (0x8L): presenter.isdn
        flag 4 (0x10L): presenter.payAmountListAdapter
        flag 5 (0x20L): presenter.isRefill
        flag 6 (0x40L): presenter.otherAmountSelected
        flag 7 (0x80L): presenter.isdnError
        flag 8 (0x100L): presenter
        flag 9 (0x200L): null
        flag 10 (0x400L): presenter.isRefill.get() == false
        flag 11 (0x800L): presenter.isRefill.get() == true
    flag mapping end*/
}
