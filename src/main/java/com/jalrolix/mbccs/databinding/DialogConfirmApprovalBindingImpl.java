/*
 * Keeps the approval dialog's views in step with a SearchApproveContractPresenter. Three
 * observables on the presenter (checkReject, reasonCancel and checkApprove) are watched, and each
 * change sets a bit in a dirty mask that executeBindings reads, clears and uses to refresh only
 * the affected views. The confirm button is enabled when either check flag is true, the reason
 * container is shown only when checkReject is true, and tvContent shows reasonCancel. Edits typed
 * into tvContent flow back into presenter.reasonCancel through an inverse listener attached on a
 * full bind. The presenter arrives through setPresenter, or setVariable with id 188, and views
 * update on the next rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogConfirmApprovalBindingImpl extends DialogConfirmApprovalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions go in slots 4 to 7 of the bindings array; slots 0
        // to 3 hold the bound views found by their binding tags.
        sViewsWithIds.put(R.id.tvTitle1, 4);
        sViewsWithIds.put(R.id.cb_approve, 5);
        sViewsWithIds.put(R.id.cb_reject, 6);
        sViewsWithIds.put(R.id.btn_close, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into presenter.reasonCancel
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContent);
            // The presenter is copied to a local so the null check and the write see the same
            // reference; if the presenter or its reasonCancel is null the edit is dropped.
            com.jalrolix.mbccs.screen.utils.approvecontract.SearchApproveContractPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterReasonCancel = presenter.reasonCancel;
                if (presenterReasonCancel != null) {
                    presenterReasonCancel.set(text);
                }
            }
        }
    };

    public DialogConfirmApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-slot array: tagged views at 0 to 3 and
        // the id-mapped views at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogConfirmApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers through
        // updateRegistration (ids 0, 1 and 2); the casts pick the base-class views out of their
        // array slots.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags are cleared once each view has been captured, so they do not stay
        // behind as view tags.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // Schedules the first full bind, which also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means "rebind everything" and is part of every mask tested in
                // executeBindings, so overwriting pending bits here loses nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones starting value
            // before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the presenter's variable id; any other id returns false so the caller knows this
        // layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.approvecontract.SearchApproveContractPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.approvecontract.SearchApproveContractPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is in all three masks 0x19, 0x1a and 0x1d, so a new presenter makes every
            // observable be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is checkReject, 1 is
        // reasonCancel and 2 is checkApprove.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCheckReject((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterReasonCancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterCheckApprove((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCheckReject(androidx.databinding.ObservableBoolean PresenterCheckReject, int fieldId) {
        // fieldId 0 means the observable's value itself was set; any other property id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReasonCancel(androidx.databinding.ObservableField<java.lang.String> PresenterReasonCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCheckApprove(androidx.databinding.ObservableBoolean PresenterCheckApprove, int fieldId) {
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean presenterCheckReject = null;
        int presenterCheckRejectViewInvisibleViewGone = 0;
        java.lang.String presenterReasonCancelGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReasonCancel = null;
        boolean presenterCheckApproveGet = false;
        boolean presenterCheckRejectGet = false;
        com.jalrolix.mbccs.screen.utils.approvecontract.SearchApproveContractPresenter presenter = mPresenter;
        androidx.databinding.ObservableBoolean presenterCheckApprove = null;
        boolean presenterCheckApproveCheckApprovePresenterCheckReject = false;

        // 0x1f is the union of all five input bits: checkReject 0x1, reasonCancel 0x2,
        // checkApprove 0x4, presenter 0x8 and full rebind 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 covers checkReject (0x1), presenter (0x8) and full rebind (0x10).
                if ((dirtyFlags & 0x19L) != 0) {

                    if (presenter != null) {
                        // read presenter.checkReject
                        presenterCheckReject = presenter.checkReject;
                    }
                    // Moves the slot-0 listener to the current checkReject observable, or drops it
                    // when null, so later set calls reach onFieldChange.
                    updateRegistration(0, presenterCheckReject);


                    if (presenterCheckReject != null) {
                        // read presenter.checkReject.get()
                        presenterCheckRejectGet = presenterCheckReject.get();
                    }
                // Bits 0x40 and 0x20 only record which branch of the visibility choice was taken;
                // neither is tested later.
                if((dirtyFlags & 0x19L) != 0) {
                    if(presenterCheckRejectGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read presenter.checkReject.get() ? View.VISIBLE : View.GONE
                    presenterCheckRejectViewInvisibleViewGone = ((presenterCheckRejectGet) ? (View.VISIBLE) : (View.GONE));
                }

                // 0x1a covers reasonCancel (0x2), presenter and full rebind.
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (presenter != null) {
                        // read presenter.reasonCancel
                        presenterReasonCancel = presenter.reasonCancel;
                    }
                    updateRegistration(1, presenterReasonCancel);


                    if (presenterReasonCancel != null) {
                        // read presenter.reasonCancel.get()
                        presenterReasonCancelGet = presenterReasonCancel.get();
                    }
                }
                // 0x1d also includes the checkReject bit 0x1, because the enabled state of the
                // confirm button depends on both flags.
                if ((dirtyFlags & 0x1dL) != 0) {

                    if (presenter != null) {
                        // read presenter.checkApprove
                        presenterCheckApprove = presenter.checkApprove;
                    }
                    updateRegistration(2, presenterCheckApprove);


                    if (presenterCheckApprove != null) {
                        // read presenter.checkApprove.get()
                        presenterCheckApproveGet = presenterCheckApprove.get();
                    }
                // Bit 0x80 marks checkApprove as false, the only case in which the OR below needs
                // checkReject's value.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(presenterCheckApproveGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                }
        }
            // Example: only checkApprove changed (0x4) and is now false, so the 0x19 block was
            // skipped; checkReject is read here so the OR uses its real value. When checkApprove
            // is true, the OR is true without it.
            if ((dirtyFlags & 0x80L) != 0) {

                    if (presenter != null) {
                        // read presenter.checkReject
                        presenterCheckReject = presenter.checkReject;
                    }
                    updateRegistration(0, presenterCheckReject);


                if (presenterCheckReject != null) {
                    // read presenter.checkReject.get()
                    presenterCheckRejectGet = presenterCheckReject.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(presenterCheckRejectGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            }


            // For example, approve false and reject true gives true, so the button is enabled;
            // both false disables it.
            if ((dirtyFlags & 0x1dL) != 0) {

                // read presenter.checkApprove.get() || presenter.checkReject.get()
                presenterCheckApproveCheckApprovePresenterCheckReject = (presenterCheckApproveGet) || (presenterCheckRejectGet);
                if(presenterCheckApproveCheckApprovePresenterCheckReject) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


        if ((dirtyFlags & 0x1dL) != 0) {

            this.btnConfirm.setEnabled(presenterCheckApproveCheckApprovePresenterCheckReject);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView1 is the LinearLayout in slot 1, which holds the reason input.
            this.mboundView1.setVisibility(presenterCheckRejectViewInvisibleViewGone);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter leaves the text alone when it already matches, so the inverse listener's
            // own write does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, presenterReasonCancelGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind (0x10), so the inverse listener is attached once rather
            // than on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
