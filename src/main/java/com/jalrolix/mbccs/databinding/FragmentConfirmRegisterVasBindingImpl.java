/*
 * Keeps a confirmation layout's nine views in step with a ConfirmRegisterVasPresenter. Three text
 * views, the spinner text and two lists are filled from six observable fields on the presenter,
 * and three click targets call back into it. setPresenter, invalidateAll and onFieldChange record
 * changes as bits in mDirtyFlags, and requestRebind later leads to executeBindings. That method
 * takes and clears the bits and touches only the views whose bits are set. Each click listener
 * carries a source id that _internalCallbackOnClick switches on to choose the presenter method.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the three listeners built in the constructor route
 * every click back to this object's _internalCallbackOnClick.
 */
public class FragmentConfirmRegisterVasBindingImpl extends FragmentConfirmRegisterVasBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null: there are no included layouts and no extra views with ids, so
     * mapBindings has only the nine bound views to fill.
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1547;
    /**
     * These listeners are created once in the constructor and reused for the life of the binding.
     * Their ids 3, 2 and 1 select registerServices, onCancel and chooseReason in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1546;
    private final android.view.View.OnClickListener mCallback1545;

    /**
     * mapBindings walks root and fills an array of nine slots, indices 0 to 8, which the private
     * constructor casts into the view fields in that order.
     */
    public FragmentConfirmRegisterVasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmRegisterVasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0 to 5. It matches the cases in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1547 = new OnClickListener(this, 3);
        mCallback1546 = new OnClickListener(this, 2);
        mCallback1545 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the single bit 0x80. The first
        // executeBindings therefore re-reads every field and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x80 is part of every mask in executeBindings
                // (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0x80 itself), so this one bit forces
                // every view to be rebound.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is stale, including a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188, the same id that setPresenter notifies, is handled. Any other id
        // returns false, telling the caller this layout has no such variable. A value of the wrong
        // type makes the cast throw ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sellvas.fragments.ConfirmRegisterVasPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sellvas.fragments.ConfirmRegisterVasPresenter Presenter) {
        // The field is written before the flag, so executeBindings, which reads mPresenter after
        // taking the flags, sees the new value.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Every per-field mask includes bit 0x40, so a new presenter, or null, makes
            // executeBindings re-read all six fields and re-register their listeners. For example,
            // 0x40 & 0xc4 = 0x40, so the register list is rebound.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's presenter property about the change before the rebind
        // is requested.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each slot n
        // maps to one presenter field and sets dirty bit 1<<n. An unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCancelListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.SimpleRecycleViewAdapter>) object, fieldId);
            case 1 :
                return onChangePresenterRegisterMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterRegisterListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.SimpleRecycleViewAdapter>) object, fieldId);
            case 3 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterConfirmMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterCancelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCancelListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.SimpleRecycleViewAdapter> PresenterCancelListAdapter, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the field
        // dirty. Any other fieldId returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1 to 5 follow the same rule, each with its own bit: 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangePresenterRegisterMessage(androidx.databinding.ObservableField<java.lang.String> PresenterRegisterMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRegisterListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.SimpleRecycleViewAdapter> PresenterRegisterListAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConfirmMessage(androidx.databinding.ObservableField<java.lang.String> PresenterConfirmMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCancelMessage(androidx.databinding.ObservableField<java.lang.String> PresenterCancelMessage, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that arrives while views
            // are being set then marks fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterConfirmMessageGet = null;
        // mPresenter is read once into a local. If it is null, every value below stays null, so
        // texts and adapters are set to null and all six registrations are dropped.
        com.jalrolix.mbccs.screen.sellvas.fragments.ConfirmRegisterVasPresenter presenter = mPresenter;
        com.jalrolix.mbccs.screen.common.adapter.SimpleRecycleViewAdapter presenterCancelListAdapterGet = null;
        java.lang.String presenterRegisterMessageGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.SimpleRecycleViewAdapter> presenterRegisterListAdapter = null;
        com.jalrolix.mbccs.screen.common.adapter.SimpleRecycleViewAdapter presenterRegisterListAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        java.lang.String presenterReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConfirmMessage = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCancelMessage = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.SimpleRecycleViewAdapter> presenterCancelListAdapter = null;
        java.lang.String presenterCancelMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRegisterMessage = null;

        // 0xff covers all eight bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 = full refresh (0x80) | presenter (0x40) | cancelListAdapter (0x01). For
            // example, after only the cancel list field changes the flags are 0x01, so only this
            // block and the mboundView5 update below run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (presenter != null) {
                        // read presenter.cancelListAdapter
                        presenterCancelListAdapter = presenter.cancelListAdapter;
                    }
                    // Registration runs even when the field is null. It moves slot 0's listener to
                    // the current field object, or drops it, so changes on an old presenter's
                    // field no longer reach this binding.
                    updateRegistration(0, presenterCancelListAdapter);


                    if (presenterCancelListAdapter != null) {
                        // read presenter.cancelListAdapter.get()
                        presenterCancelListAdapterGet = presenterCancelListAdapter.get();
                    }
            }
            // Each later block pairs its own bit with 0xc0 in the same way: 0xc2 registerMessage,
            // 0xc4 registerListAdapter, 0xc8 reason, 0xd0 confirmMessage and 0xe0 cancelMessage.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        // read presenter.registerMessage
                        presenterRegisterMessage = presenter.registerMessage;
                    }
                    updateRegistration(1, presenterRegisterMessage);


                    if (presenterRegisterMessage != null) {
                        // read presenter.registerMessage.get()
                        presenterRegisterMessageGet = presenterRegisterMessage.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (presenter != null) {
                        // read presenter.registerListAdapter
                        presenterRegisterListAdapter = presenter.registerListAdapter;
                    }
                    updateRegistration(2, presenterRegisterListAdapter);


                    if (presenterRegisterListAdapter != null) {
                        // read presenter.registerListAdapter.get()
                        presenterRegisterListAdapterGet = presenterRegisterListAdapter.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.reason;
                    }
                    updateRegistration(3, presenterReason);


                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (presenter != null) {
                        // read presenter.confirmMessage
                        presenterConfirmMessage = presenter.confirmMessage;
                    }
                    updateRegistration(4, presenterConfirmMessage);


                    if (presenterConfirmMessage != null) {
                        // read presenter.confirmMessage.get()
                        presenterConfirmMessageGet = presenterConfirmMessage.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (presenter != null) {
                        // read presenter.cancelMessage
                        presenterCancelMessage = presenter.cancelMessage;
                    }
                    updateRegistration(5, presenterCancelMessage);


                    if (presenterCancelMessage != null) {
                        // read presenter.cancelMessage.get()
                        presenterCancelMessageGet = presenterCancelMessage.get();
                    }
            }
        }
        // The view updates reuse the same masks, so a view is set only when its value was
        // refreshed above. Otherwise its local is still null and would wrongly blank the view.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterConfirmMessageGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterRegisterMessageGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterRegisterListAdapterGet, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterCancelMessageGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView5, presenterCancelListAdapterGet, false);
        }
        // Listeners are attached only on a full refresh (bit 0x80). They need no rebinding when
        // the presenter changes, because each click reads mPresenter at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback1545);
            this.mboundView7.setOnClickListener(mCallback1546);
            this.mboundView8.setOnClickListener(mCallback1547);
        }
        // The spinner both shows presenter.reason and, through callback 1, triggers chooseReason.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterReasonGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id the listener was built with in the constructor; an id outside 1 to 3
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.sellvas.fragments.ConfirmRegisterVasPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // mPresenter is copied to a local first, so the null check and the call use the
                // same object even if setPresenter runs in between. With no presenter, the click
                // is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseReason();
                }
            break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.sellvas.fragments.ConfirmRegisterVasPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Callback 2 is the listener on mboundView7.
                    presenter.onCancel();
                }
            break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.sellvas.fragments.ConfirmRegisterVasPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Callback 3 is the listener on mboundView8.
                    presenter.registerServices();
                }
            break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.cancelListAdapter
        flag 1 (0x2L): presenter.registerMessage
        flag 2 (0x4L): presenter.registerListAdapter
        flag 3 (0x8L): presenter.reason
        flag 4 (0x10L): presenter.confirmMessage
        flag 5 (0x20L): presenter.cancelMessage
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
    flag mapping end*/
}
