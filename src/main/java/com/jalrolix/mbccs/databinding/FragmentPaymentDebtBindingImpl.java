/*
 * Connects the payment-debt layout to a PaymentDebtPresenter. It looks up the views once, watches
 * four observable fields on the presenter plus the included toolbar, and copies their values into
 * a list, a total text, a cashback text and an editable cashback field. Each change sets a bit in
 * mDirtyFlags under a lock and schedules a rebind. executeBindings then snapshots and clears the
 * bits and refreshes only the view groups whose bits were set. Text typed into the cashback field
 * flows back into presenter.cashbackInput through an inverse listener, and three click callbacks
 * reach the presenter through _internalCallbackOnClick by source id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;

public class FragmentPaymentDebtBindingImpl extends FragmentPaymentDebtBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Built once and shared by every instance: it describes the included layout and the views
     * found by id, and is read only by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, holds one include: the toolbar layout goes into binding slot 8, which
        // the constructor casts to ToolbarBinding. The size 10 matches the slot count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom view has no binding expression, so it is found by its id and stored in slot
        // 9, later cast to LinearLayout.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1 to 7 are the bound views: the list, the total payment text, a fixed label, the
     * cashback text and the two buttons. Slot 4, the editable cashback field, is held by the
     * parent class as edtCashback.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback843;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 841 has 1, 842
     * has 2 and 843 has 3. They are attached to views only in the initial-binding pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback841;
    @NonNull
    private final android.view.View.OnClickListener mCallback842;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCashbackandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the cashback field's text changes and writes the current text into
        // presenter.cashbackInput. If the presenter or that field is null, the typed text is
        // dropped and the model is left as it was.
        @Override
        public void onChange() {
            // Inverse of presenter.cashbackInput.get()
            //         is presenter.cashbackInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCashback);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.paymentdebt.payment.PaymentDebtPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.cashbackInput != null
            boolean presenterCashbackInputJavaLangObjectNull = false;
            // presenter.cashbackInput
            androidx.databinding.ObservableField<java.lang.String> presenterCashbackInput = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCashbackInput = presenter.cashbackInput;

                presenterCashbackInputJavaLangObjectNull = (presenterCashbackInput) != (null);
                if (presenterCashbackInputJavaLangObjectNull) {




                    // Setting the field notifies its listener, which sets bit 0x10 and schedules a
                    // pass that puts the same string back into edtCashback.
                    presenterCashbackInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // 0x1-0x10: observed fields, 0x20: presenter, 0x40: initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree once and fills a 10-slot array, indices 0 to 9, which
     * the private constructor casts and stores.
     */
    public FragmentPaymentDebtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentDebtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4 in onFieldChange: the toolbar and
        // four presenter fields.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.edtCashback.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback843 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback841 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback842 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which wires the listeners and sets up the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Every group mask below includes 0x40, so the
                // next pass refreshes every view group.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar is invalidated too, so a full refresh also covers its own bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here, or if the toolbar still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same id that setPresenter passes to notifyPropertyChanged. Any other id
        // changes nothing and returns false, so the caller learns that this layout has no such
        // variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.paymentdebt.payment.PaymentDebtPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.paymentdebt.payment.PaymentDebtPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 is in every group mask (0x62, 0x64, 0x68, 0x70), so a new presenter has all
            // four fields re-read and re-registered. The setup guarded by 0x40 alone, such as the
            // click listeners, is not redone. It does not need to be, because the click and text
            // callbacks read mPresenter at the moment they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included toolbar so its bindings follow the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is 0 for the contained toolbar or the slot given to updateRegistration, 1
        // to 4. An unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterCashback((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterMAdapterPaymentInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>>) object, fieldId);
            case 3 :
                return onChangePresenterTotalPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterCashbackInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a change reported for BR._all sets a bit, and returning true asks for a rebind. Bit
        // 0x1 is in none of the group masks, so toolbar changes are applied by
        // executeBindingsOn(toolbar) at the end of the pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the cashback text and colour group, mask 0x62.
     */
    private boolean onChangePresenterCashback(androidx.databinding.ObservableField<java.lang.String> PresenterCashback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the list adapter group, mask 0x64.
     */
    private boolean onChangePresenterMAdapterPaymentInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> PresenterMAdapterPaymentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the formatted total group, mask 0x68.
     */
    private boolean onChangePresenterTotalPayment(androidx.databinding.ObservableField<java.lang.String> PresenterTotalPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the editable cashback text group, mask 0x70.
     */
    private boolean onChangePresenterCashbackInput(androidx.databinding.ObservableField<java.lang.String> PresenterCashbackInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field presenter
        com.jalrolix.mbccs.screen.paymentdebt.payment.PaymentDebtPresenter presenter = mPresenter;
        // field presenter.cashbackInput
        androidx.databinding.ObservableField<java.lang.String> presenterCashbackInput = null;
        // field presenter.mAdapterPaymentInfo
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> presenterMAdapterPaymentInfo = null;
        // read presenter.cashback
        androidx.databinding.ObservableField<java.lang.String> presenterCashback = null;
        // read presenter.cashbackInput.get()
        java.lang.String presenterCashbackInputGet = null;
        // read presenter.mAdapterPaymentInfo.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse> presenterMAdapterPaymentInfoGet = null;
        // read presenter.totalPayment.get()
        java.lang.String presenterTotalPaymentGet = null;
        // read presenter.totalPayment
        androidx.databinding.ObservableField<java.lang.String> presenterTotalPayment = null;
        // read presenter.cashback.get() == "0"
        boolean presenterCashbackGetEquals0 = false;
        // read getColorFromResource(mboundView5, presenter.cashback.get() == "0" ? R.color.black : R.color.red)
        int presenterCashbackGetEquals0ComViettelMbccsRColorBlackComViettelMbccsRColorRed = 0;
        // read presenter.cashback.get()
        java.lang.String presenterCashbackGet = null;

        // 0x7e covers bits 0x2 through 0x40. A pass started only by the toolbar bit 0x1 skips all
        // presenter reads.
        if ((dirtyFlags & 0x7eL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                if (presenter != null) {
                    // read presenter.cashback
                    presenterCashback = presenter.cashback;
                }
                // Points listener slot 1 at the current cashback field. With a null presenter the
                // slot is given null, and the text and colour below come from a null value.
                updateRegistration(1, presenterCashback);


                if (presenterCashback != null) {
                    // read presenter.cashback.get()
                    presenterCashbackGet = presenterCashback.get();
                }


                // read presenter.cashback.get() == "0"
                presenterCashbackGetEquals0 = ("0").equals(presenterCashbackGet);
                // Only the exact string "0" gives black. For example, "0" becomes black, while
                // "0.00" or null become red. The 0x100 or 0x80 bit only records the chosen branch
                // in the local copy of the flags.
                if(presenterCashbackGetEquals0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // read getColorFromResource(mboundView5, presenter.cashback.get() == "0" ? R.color.black : R.color.red)
                presenterCashbackGetEquals0ComViettelMbccsRColorBlackComViettelMbccsRColorRed = getColorFromResource(mboundView5, presenterCashbackGetEquals0 ? com.jalrolix.mbccs.R.color.black : com.jalrolix.mbccs.R.color.red);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (presenter != null) {
                    // read presenter.mAdapterPaymentInfo
                    presenterMAdapterPaymentInfo = presenter.mAdapterPaymentInfo;
                }
                updateRegistration(2, presenterMAdapterPaymentInfo);
                // A null field or a null presenter leaves the adapter value null, and that null is
                // still passed to setAdapter below.
                if (presenterMAdapterPaymentInfo != null) {
                    // read presenter.mAdapterPaymentInfo.get()
                    presenterMAdapterPaymentInfoGet = presenterMAdapterPaymentInfo.get();
                }
            }
            // The raw total is overwritten by its formatted form in the same variable, so
            // mboundView2 only ever receives the formatted string. formatPriceNew is called even
            // when the read gave null.
            if ((dirtyFlags & 0x68L) != 0) {

                if (presenter != null) {
                    // read presenter.totalPayment
                    presenterTotalPayment = presenter.totalPayment;
                }
                updateRegistration(3, presenterTotalPayment);
                if (presenterTotalPayment != null) {
                    // read presenter.totalPayment.get()
                    presenterTotalPaymentGet = presenterTotalPayment.get();
                }
                // read com.jalrolix.mbccs.utils.StringUtils.formatPriceNew(presenter.totalPayment.get(), com.jalrolix.mbccs.utils.StringUtils.NUMBER_FORMAT_2_SO_F)
                presenterTotalPaymentGet = com.jalrolix.mbccs.utils.StringUtils.formatPriceNew(presenterTotalPaymentGet, com.jalrolix.mbccs.utils.StringUtils.NUMBER_FORMAT_2_SO_F);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (presenter != null) {
                    // read presenter.cashbackInput
                    presenterCashbackInput = presenter.cashbackInput;
                }
                // Slot 4 follows cashbackInput, the same field that the inverse listener writes.
                updateRegistration(4, presenterCashbackInput);
                if (presenterCashbackInput != null) {
                    // read presenter.cashbackInput.get()
                    presenterCashbackInputGet = presenterCashbackInput.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Pushes the model's cashback input into the field whenever bit 0x10, 0x20 or 0x40 is
            // set, including right after onChange stored that text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCashback, presenterCashbackInputGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only in the initial pass: the inverse listener is attached with no before,
            // on or after text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCashback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , edtCashbackandroidTextAttrChanged);
            // The label text is a fixed resource string, so it is set only once.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, this.mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_num_of_guets_given));

            // The buttons get source ids 2 and 3, and the toolbar's left icon gets id 1.
            this.mboundView6.setOnClickListener(mCallback842);
            this.mboundView7.setOnClickListener(mCallback843);
            // These toolbar values are fixed. executeBindingsOn(toolbar) at the end of this method
            // applies them in the same pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback841);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.payment));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The list receives the adapter read above, or null. The third argument is always
            // false here.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterMAdapterPaymentInfoGet, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterTotalPaymentGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterCashbackGet);
            // The colour chosen from the exact "0" test is applied after the text.
            this.mboundView5.setTextColor(presenterCashbackGetEquals0ComViettelMbccsRColorBlackComViettelMbccsRColorRed);
        }
        // Runs the toolbar's pending bindings last, after its variables were set above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.paymentdebt.payment.PaymentDebtPresenter presenter = mPresenter;



        // Source ids 1 (toolbar left icon) and 2 (mboundView6) both call onCancel, and 3
        // (mboundView7) calls onPayment. A click while no presenter is set is ignored, and an
        // unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onPayment();
                }
                break;
            }
        }
    }
}
