/*
 * Connects a settle-contract-debt screen layout to a SettleContractDebtPresenter, so that the
 * presenter's observable fields drive three text views and three lists, and three click targets
 * call back into the presenter. The constructor maps the inflated view tree into an array, keeps
 * the bound views and the included toolbar binding, and creates the click callbacks. setPresenter
 * and the field-change handlers set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and refreshes only the views whose mask intersects
 * them. Clicks return through _internalCallbackOnClick, which calls presenter methods.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentSettleContractDebtBindingImpl extends FragmentSettleContractDebtBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 13 slots: 0 to 8 hold views with expressions, 9 holds the included
        // toolbar, and 10 to 12 hold views that only have IDs.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The toolbar layout is included under the root at slot 0, and its binding is stored at
        // slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // These views take part in no expression; their slots, 10 to 12, are only cast and handed
        // to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.edtFilterClearingDebt, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.edt_search_payment_detail, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    // listeners
    private final View.OnClickListener mCallback2015;
    private final View.OnClickListener mCallback2017;
    private final View.OnClickListener mCallback2016;

    public FragmentSettleContractDebtBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 13-slot array that the private constructor
        // then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSettleContractDebtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, ids 0 to 5, which match the cases in
        // onFieldChange and the first arguments of updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[11]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        // Links the toolbar binding to this one as its container before any binding pass runs.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback2015 = new OnClickListener(this, 1);
        // The numbers 1 to 3 are the source ids switched on in _internalCallbackOnClick; note
        // mCallback2017 carries 3 and mCallback2016 carries 2.
        mCallback2017 = new OnClickListener(this, 3);
        mCallback2016 = new OnClickListener(this, 2);
        // Marks everything dirty so the first binding pass fills every view and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x80, which is enough because every mask tested in
                // executeBindings includes 0x80, so all views are refreshed.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding or the contained toolbar still has dirty bits.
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
        // Only id 188 is accepted; any other id returns false so the caller knows the variable was
        // not handled here.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.paymentdebt.settle.SettleContractDebtPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.paymentdebt.settle.SettleContractDebtPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 is part of every field mask (0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xc0), so a new
            // presenter makes the next pass reread and re-register all of its fields.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 188 that setVariable accepts, so observers of this binding learn the
        // presenter changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that field; true means a dirty
        // bit was set, and an unknown id returns false with nothing marked.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterMAdapterAllContract((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>>) object, fieldId);
            case 3 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterMAdapterGrandTotal((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>>) object, fieldId);
            case 5 :
                return onChangePresenterMAdapterPaymentDetail((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty; a notification for a
        // specific property id returns false and causes no rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 so the next pass rereads and reformats the balance into mboundView6.
     */
    private boolean onChangePresenterBalance(androidx.databinding.ObservableField<java.lang.String> PresenterBalance, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 so the next pass rebinds the adapter of mboundView3.
     */
    private boolean onChangePresenterMAdapterAllContract(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> PresenterMAdapterAllContract, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 so the next pass rewrites mboundView2.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 so the next pass rebinds the adapter of mboundView5.
     */
    private boolean onChangePresenterMAdapterGrandTotal(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> PresenterMAdapterGrandTotal, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 so the next pass rebinds the adapter of mboundView4.
     */
    private boolean onChangePresenterMAdapterPaymentDetail(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> PresenterMAdapterPaymentDetail, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change made during this pass sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPresenter is read once, so one pass uses a single presenter even if setPresenter runs
        // meanwhile.
        com.jalrolix.mbccs.screen.paymentdebt.settle.SettleContractDebtPresenter presenter = mPresenter;
        java.lang.String presenterBalanceGet = null;
        java.lang.String presenterIsdnGet = null;
        java.lang.String mboundView1AndroidStringLabelClearDebtWithDataPresenterMDataSearchDocumentNumber = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMAdapterAllContractGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBalance = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> presenterMAdapterGrandTotal = null;
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse presenterMDataSearch = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMAdapterGrandTotalGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMAdapterPaymentDetailGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> presenterMAdapterAllContract = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> presenterMAdapterPaymentDetail = null;

        // 0xfe is every bit except the toolbar's 0x1; a toolbar-only change skips all reads here
        // and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0xfeL) != 0) {


            // 0xc2 is balance (0x2), presenter (0x40) or everything (0x80). Example: a balance
            // change leaves dirtyFlags at 0x2, which passes 0xfe and 0xc2 but fails 0xc4, 0xc8,
            // 0xd0, 0xe0 and 0xc0, so only mboundView6 is updated.
            if (((dirtyFlags & 0xc2L) != 0)) {

                    if (presenter != null) {
                        // read presenter.balance
                        presenterBalance = presenter.balance;
                    }
                    // Points local field 1 at the current balance field, which is what routes its
                    // later changes to onChangePresenterBalance.
                    updateRegistration(1, presenterBalance);


                    // With no presenter or no balance field, presenterBalanceGet stays null and
                    // that null is still passed to formatPriceNew below.
                    if (presenterBalance != null) {
                        // read presenter.balance.get()
                        presenterBalanceGet = presenterBalance.get();
                    }
                // read com.jalrolix.mbccs.utils.StringUtils.formatPriceNew(presenter.balance.get(), com.jalrolix.mbccs.utils.StringUtils.NUMBER_FORMAT_2_SO_F)
                presenterBalanceGet = com.jalrolix.mbccs.utils.StringUtils.formatPriceNew(presenterBalanceGet, com.jalrolix.mbccs.utils.StringUtils.NUMBER_FORMAT_2_SO_F);
            }
            if (((dirtyFlags & 0xc4L) != 0)) {

                    if (presenter != null) {
                        // read presenter.mAdapterAllContract
                        presenterMAdapterAllContract = presenter.mAdapterAllContract;
                    }
                    // The same pattern repeats for each observable: register it under its local
                    // id, then read its value only if it exists.
                    updateRegistration(2, presenterMAdapterAllContract);


                    if (presenterMAdapterAllContract != null) {
                        // read presenter.mAdapterAllContract.get()
                        presenterMAdapterAllContractGet = presenterMAdapterAllContract.get();
                    }
            }
            if (((dirtyFlags & 0xc8L) != 0)) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(3, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            if (((dirtyFlags & 0xd0L) != 0)) {

                    if (presenter != null) {
                        // read presenter.mAdapterGrandTotal
                        presenterMAdapterGrandTotal = presenter.mAdapterGrandTotal;
                    }
                    updateRegistration(4, presenterMAdapterGrandTotal);


                    if (presenterMAdapterGrandTotal != null) {
                        // read presenter.mAdapterGrandTotal.get()
                        presenterMAdapterGrandTotalGet = presenterMAdapterGrandTotal.get();
                    }
            }
            if (((dirtyFlags & 0xe0L) != 0)) {

                    if (presenter != null) {
                        // read presenter.mAdapterPaymentDetail
                        presenterMAdapterPaymentDetail = presenter.mAdapterPaymentDetail;
                    }
                    updateRegistration(5, presenterMAdapterPaymentDetail);


                    if (presenterMAdapterPaymentDetail != null) {
                        // read presenter.mAdapterPaymentDetail.get()
                        presenterMAdapterPaymentDetailGet = presenterMAdapterPaymentDetail.get();
                    }
            }
            // mDataSearch is not observable and is never registered, so its document number is
            // reread only when the presenter is set or everything is invalidated.
            if (((dirtyFlags & 0xc0L) != 0)) {

                    if (presenter != null) {
                        // read presenter.mDataSearch
                        presenterMDataSearch = presenter.mDataSearch;
                    }


                    if (presenterMDataSearch != null) {
                        // read presenter.mDataSearch.documentNumber
                        mboundView1AndroidStringLabelClearDebtWithDataPresenterMDataSearchDocumentNumber = presenterMDataSearch.getDocumentNumber();
                    }


                    // read @string/label_clear_debt_with_data(presenter.mDataSearch.documentNumber)
                    mboundView1AndroidStringLabelClearDebtWithDataPresenterMDataSearchDocumentNumber = mboundView1.getResources().getString(R.string.label_clear_debt_with_data, mboundView1AndroidStringLabelClearDebtWithDataPresenterMDataSearchDocumentNumber);
            }
        }
        // Each view is written under the same mask as the read that filled its value, so a value
        // still holding its initial null is never written.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringLabelClearDebtWithDataPresenterMDataSearchDocumentNumber);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterIsdnGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The false argument is passed the same way to all three lists.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterMAdapterAllContractGet, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, presenterMAdapterPaymentDetailGet, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView5, presenterMAdapterGrandTotalGet, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterBalanceGet);
        }
        // Listeners and the fixed toolbar settings are applied only on full invalidation, from the
        // constructor or invalidateAll, and not on a presenter change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView7.setOnClickListener(mCallback2016);
            this.mboundView8.setOnClickListener(mCallback2017);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2015);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_payment_debt));
        }
        // Runs the toolbar's own pending bindings on every pass, after its variables have been set
        // above.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source 1 is the toolbar's left icon, 2 is mboundView7 and 3 is mboundView8; ids 1 and 2
        // call onCancel and 3 calls onPayment.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.paymentdebt.settle.SettleContractDebtPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // When there is no presenter, the click does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.paymentdebt.settle.SettleContractDebtPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onPayment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.paymentdebt.settle.SettleContractDebtPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.balance
        flag 2 (0x4L): presenter.mAdapterAllContract
        flag 3 (0x8L): presenter.isdn
        flag 4 (0x10L): presenter.mAdapterGrandTotal
        flag 5 (0x20L): presenter.mAdapterPaymentDetail
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
    flag mapping end*/
}
