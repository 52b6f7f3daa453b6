/*
 * Binds the payment-debt detail layout to a PaymentDetailPresenter. The constructor maps the view
 * tree into ten slots, links four included layouts as child bindings, creates two click callbacks
 * and requests a full bind. Changes are recorded as bits in mDirtyFlags by setPresenter,
 * invalidateAll and onFieldChange, the last reacting to the presenter's four observable fields.
 * executeBindings takes and clears those bits, re-registers and reads only the observables whose
 * masks match, and passes each value to its included binding with setItem. Button clicks come back
 * through _internalCallbackOnClick, which reads the presenter current at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback listener interface so both button listeners route to one method, told
 * apart by their source id.
 */
public class FragmentDetailPaymentDebtBindingImpl extends FragmentDetailPaymentDebtBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 10 matches the slot count given to mapBindings; slots 0 to 9 fill the
        // bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The four includes sit inside slot 1 (lnContent) and take slots 4 to 7, the indices the
        // constructor reads for the child bindings.
        sIncludes.setIncludes(1, 
            new String[] {"layout_customer_infomation_payment_debt", "layout_contract_infomation_payment_debt", "layout_subscriber_infomation_payment_debt", "layout_deployment_infomation_payment_debt"},
            new int[] {4, 5, 6, 7},
            new int[] {com.jalrolix.mbccs.R.layout.layout_customer_infomation_payment_debt,
                com.jalrolix.mbccs.R.layout.layout_contract_infomation_payment_debt,
                com.jalrolix.mbccs.R.layout.layout_subscriber_infomation_payment_debt,
                com.jalrolix.mbccs.R.layout.layout_deployment_infomation_payment_debt});
        // Views found by resource id rather than by binding tag; they go to slots 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcv_content, 8);
        sViewsWithIds.put(R.id.ln_btn_action, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.databinding.LayoutCustomerInfomationPaymentDebtBinding mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.databinding.LayoutContractInfomationPaymentDebtBinding mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.databinding.LayoutSubscriberInfomationPaymentDebtBinding mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.databinding.LayoutDeploymentInfomationPaymentDebtBinding mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1488;
    @Nullable
    private final android.view.View.OnClickListener mCallback1489;

    public FragmentDetailPaymentDebtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a ten-element array whose indices the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDetailPaymentDebtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching the cases 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            );
        // These views were located through binding tags, and clearing them leaves each view's tag
        // free.
        this.btnClose.setTag(null);
        this.btnUpdate.setTag(null);
        this.lnContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.databinding.LayoutCustomerInfomationPaymentDebtBinding) bindings[4];
        // Marks this binding as the container of the included binding, so the child is tied to
        // this one.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.jalrolix.mbccs.databinding.LayoutContractInfomationPaymentDebtBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.jalrolix.mbccs.databinding.LayoutSubscriberInfomationPaymentDebtBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.jalrolix.mbccs.databinding.LayoutDeploymentInfomationPaymentDebtBinding) bindings[7];
        setContainedBinding(this.mboundView13);
        // Associates this binding with the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback1488 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1489 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Must come last, after every field is set, since it touches the child bindings and
        // schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5, yet every mask in executeBindings includes 0x20, so a full
                // pass re-reads all four observables and also attaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        // Child bindings keep their own dirty state, so each is invalidated too.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags under the lock first, then asks each child, so any pending
        // child work also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 188: id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.paymentdebt.paymentdetail.PaymentDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.paymentdebt.paymentdetail.PaymentDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 4 (0x10) is in all four observable masks, so a new presenter makes the next
            // pass re-register and re-read every observable field; the listener bit 0x20 is not
            // set.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        // Only schedules executeBindings; nothing is applied to views within this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each child so the included layouts share the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes; localFieldId is the slot given to
        // updateRegistration, so 0 to 3 map to subInfo, contractInfo, deploymentInfo and
        // customerInfo.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSubInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.SubInfoPaymentDTO>) object, fieldId);
            case 1 :
                return onChangePresenterContractInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractInfoPaymentDTO>) object, fieldId);
            case 2 :
                return onChangePresenterDeploymentInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.DeploymentPaymentDTO>) object, fieldId);
            case 3 :
                return onChangePresenterCustomerInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.CustomerInfoPaymentDTO>) object, fieldId);
        }
        // Ids outside 0 to 3 are ignored and nothing is marked dirty.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangePresenterSubInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.SubInfoPaymentDTO> PresenterSubInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangePresenterSubInfo, setting flag 1 (0x2).
     */
    private boolean onChangePresenterContractInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractInfoPaymentDTO> PresenterContractInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting flag 2 (0x4).
     */
    private boolean onChangePresenterDeploymentInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.DeploymentPaymentDTO> PresenterDeploymentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting flag 3 (0x8).
     */
    private boolean onChangePresenterCustomerInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.CustomerInfoPaymentDTO> PresenterCustomerInfo, int fieldId) {
        if (fieldId == 0) {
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
        // Reads and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.SubInfoPaymentDTO> presenterSubInfo = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractInfoPaymentDTO> presenterContractInfo = null;
        com.jalrolix.mbccs.data.model.SubInfoPaymentDTO presenterSubInfoGet = null;
        com.jalrolix.mbccs.screen.paymentdebt.paymentdetail.PaymentDetailPresenter presenter = mPresenter;
        com.jalrolix.mbccs.data.model.ContractInfoPaymentDTO presenterContractInfoGet = null;
        com.jalrolix.mbccs.data.model.DeploymentPaymentDTO presenterDeploymentInfoGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.DeploymentPaymentDTO> presenterDeploymentInfo = null;
        com.jalrolix.mbccs.data.model.CustomerInfoPaymentDTO presenterCustomerInfoGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.CustomerInfoPaymentDTO> presenterCustomerInfo = null;

        // 0x3f covers flags 0 to 5, so any recorded change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


                // With a null presenter every observable stays null, so the steps below unregister
                // the observables and pass null to each included layout.
                if (presenter != null) {
                    // read presenter.subInfo
                    presenterSubInfo = presenter.subInfo;
                    // read presenter.contractInfo
                    presenterContractInfo = presenter.contractInfo;
                    // read presenter.deploymentInfo
                    presenterDeploymentInfo = presenter.deploymentInfo;
                    // read presenter.customerInfo
                    presenterCustomerInfo = presenter.customerInfo;
                }
            // 0x31 is subInfo plus presenter plus full rebind. Example: a change to subInfo alone
            // sets 0x1; 0x1 & 0x31 is non-zero but 0x1 & 0x32 is zero, so only subInfo is re-read.
            if ((dirtyFlags & 0x31L) != 0) {
                    // Moves the listener in slot 0 to the current observable, dropping any
                    // previous one, so later changes reach onFieldChange case 0.
                    updateRegistration(0, presenterSubInfo);

                    if (presenterSubInfo != null) {
                        // read presenter.subInfo.get()
                        presenterSubInfoGet = presenterSubInfo.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // Slot 1 holds contractInfo, matching onFieldChange case 1.
                    updateRegistration(1, presenterContractInfo);

                    if (presenterContractInfo != null) {
                        // read presenter.contractInfo.get()
                        presenterContractInfoGet = presenterContractInfo.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // Slot 2 holds deploymentInfo, matching onFieldChange case 2.
                    updateRegistration(2, presenterDeploymentInfo);

                    if (presenterDeploymentInfo != null) {
                        // read presenter.deploymentInfo.get()
                        presenterDeploymentInfoGet = presenterDeploymentInfo.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // Slot 3 holds customerInfo, matching onFieldChange case 3.
                    updateRegistration(3, presenterCustomerInfo);

                    if (presenterCustomerInfo != null) {
                        // read presenter.customerInfo.get()
                        presenterCustomerInfoGet = presenterCustomerInfo.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind, since the callbacks are created once and
        // do not depend on the presenter.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnClose.setOnClickListener(mCallback1488);
            this.btnUpdate.setOnClickListener(mCallback1489);
        }
        // Each setItem uses the same mask as the read above, so a child is updated only when its
        // value was actually re-read this pass.
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView1 takes customerInfo, following the include order in sIncludes.
            this.mboundView1.setItem(presenterCustomerInfoGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView11.setItem(presenterContractInfoGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView12.setItem(presenterSubInfoGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView13.setItem(presenterDeploymentInfoGet);
        }
        // Runs the child bindings now, so their views reflect the new items before this pass
        // returns.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null;
        boolean presenterJavaLangObjectNull = false;
        // presenter;
        com.jalrolix.mbccs.screen.paymentdebt.paymentdetail.PaymentDetailPresenter presenter1 = null;


        switch(sourceId) {
            case 1: {
                // presenter
                presenter1 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter1) != (null);
                if (presenterJavaLangObjectNull) {




                    // Runs only when a presenter is set; a click with none does nothing.
                    presenter1.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                presenter1 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter1) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter1.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.subInfo
        flag 1 (0x2L): presenter.contractInfo
        flag 2 (0x4L): presenter.deploymentInfo
        flag 3 (0x8L): presenter.customerInfo
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
