/*
 * Shows a debit's contract number, contract owner and resident address in three text views, each
 * formatted from a string resource with the presenter's observable value, under a toolbar whose
 * left icon calls the presenter's onCancel. Presenter changes and field changes set dirty bits and
 * request a rebind. executeBindings clears the mask under the lock, re-reads and re-registers only
 * the fields whose bits are set, sets the matching text, applies the static toolbar setup when the
 * init bit 0x20 is present, and then runs the toolbar binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ActivityDebitDetailBindingImpl extends ActivityDebitDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Five slots: the root's included toolbar fills slot 4; no view is mapped by id alone, so
     * sViewsWithIds is null.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 3 receive the contract number, contract owner and address texts in that order, as
     * set at the end of executeBindings.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback1048;

    public ActivityDebitDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDebitDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observation slots: 0 for the toolbar binding, and 1 to 3 for contractOwner,
        // contractNo and address.
        super(bindingComponent, root, 4
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1048 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Called once every field is assigned, so the first pass formats all three texts and sets
        // up the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in each text mask (0x32, 0x34, 0x38) and in the toolbar test,
                // so this single bit makes the next pass do the full setup.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this mask has any bit set or the toolbar binding still has pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 sets the presenter; any other id returns false and leaves the binding
        // untouched.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.paydebit.debitdetail.DebitDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.paydebit.debitdetail.DebitDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is in all three text masks, so a new presenter causes all three fields to
            // be re-read and their observation moved to the new presenter's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 1 to 3 were registered by updateRegistration in executeBindings, so a change to one
     * field sets only its own bit and re-formats only its own text.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterContractOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole object changed, marks the bit; other property ids return
     * false and trigger no rebind.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractOwner(androidx.databinding.ObservableField<java.lang.String> PresenterContractOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterContractNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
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
        // Taking and zeroing the mask under the lock means a change during the pass sets new bits
        // for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractOwnerText = null;
        java.lang.String presenterContractOwnerGet = null;
        java.lang.String contractNoText = null;
        java.lang.String presenterAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContractOwner = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        java.lang.String addressText = null;
        com.jalrolix.mbccs.screen.paydebit.debitdetail.DebitDetailPresenter presenter = mPresenter;
        java.lang.String presenterContractNoGet = null;

        // 0x3e covers init, presenter and the three field bits; if only the toolbar bit 0x1 is
        // set, no text is re-read.
        if ((dirtyFlags & 0x3eL) != 0) {


                // Example: contractOwner fires, dirtyFlags becomes 0x2, and 0x2 & 0x32 is
                // non-zero, so only the owner text is re-read and set in mboundView2; contractNo
                // and address are left as they are.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (presenter != null) {
                            // read presenter.contractOwner
                            presenterContractOwner = presenter.contractOwner;
                        }
                        // Keeps slot 1 observing the current field; a null drops the listener on a
                        // previous presenter's field.
                        updateRegistration(1, presenterContractOwner);


                        if (presenterContractOwner != null) {
                            // read presenter.contractOwner.get()
                            presenterContractOwnerGet = presenterContractOwner.get();
                        }
                        // The label is formatted with the current value as its argument; when the
                        // presenter or the field is null, a null argument is passed to the format.
                        contractOwnerText = mboundView2.getResources().getString(R.string.pay_debit_lbl_contract_owner, presenterContractOwnerGet);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (presenter != null) {
                            // read presenter.contractNo
                            presenterContractNo = presenter.contractNo;
                        }
                        updateRegistration(2, presenterContractNo);


                        if (presenterContractNo != null) {
                            // read presenter.contractNo.get()
                            presenterContractNoGet = presenterContractNo.get();
                        }
                        contractNoText = mboundView1.getResources().getString(R.string.pay_debit_lbl_contract, presenterContractNoGet);
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (presenter != null) {
                            // read presenter.address
                            presenterAddress = presenter.address;
                        }
                        updateRegistration(3, presenterAddress);


                        if (presenterAddress != null) {
                            // read presenter.address.get()
                            presenterAddressGet = presenterAddress.get();
                        }
                        addressText = mboundView3.getResources().getString(R.string.pay_debit_lbl_resident_address, presenterAddressGet);
                }
        }
        // Each setText runs under the same mask as its formatting above, so a view only receives
        // text computed in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, contractNoText);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, contractOwnerText);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, addressText);
        }
        // Toolbar colour, icon, click listener and title are applied only when the init bit from
        // invalidateAll is present, not on field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1048);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.pay_debit_lbl_title));
        }
        // Runs the toolbar binding after its setters so the values just given to it appear in this
        // pass.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the only source, the toolbar's left icon; mPresenter is read once and onCancel
        // runs only if that copy is non-null, so a click with no presenter does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.paydebit.debitdetail.DebitDetailPresenter presenter = mPresenter;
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
        flag 1 (0x2L): presenter.contractOwner
        flag 2 (0x4L): presenter.contractNo
        flag 3 (0x8L): presenter.address
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
