/*
 * Keeps the views of the tab-one layout in step with a TabOnePresenter and sends the layout's
 * clicks back to it. Setting the presenter, or a change in any of its four observables
 * (isTabContact, taskType, imageSelects, status), sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits, re-reads only the observables whose bits
 * are set, re-subscribes to them and pushes their values into the matching views. Text typed into
 * the first input flows the other way, into presenter.taskType. Four clicks arrive through
 * _internalCallbackOnClick, which calls the presenter only when one is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * The binding is the listener for its own four click callbacks; each callback carries a source id
 * that _internalCallbackOnClick switches on.
 */
public class FragmentTabOneBindingImpl extends FragmentTabOneBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression; the bottom view goes into slot 13
        // of the bindings array so the constructor can pass it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public FragmentTabOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array: tagged views take slots 0 to 12, and the bottom view
        // takes slot 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTabOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding registers, matching localFieldId 0
        // to 3 in onFieldChange; slots 13, 10 and 2 become the public bottom, imageSelect and
        // issueDate fields.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[2]
            );
        // Each captured view has its tag reset to null once a field holds its reference.
        this.imageSelect.setTag(null);
        this.issueDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1659 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Source ids decide the case in _internalCallbackOnClick: 1 calls onStatus, 2
        // setIsTabContact, 3 onCancel and 4 onNext.
        mCallback1661 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1662 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1660 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Has to run after the callbacks exist, because the first pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The single bit 0x20 matches every mask in
                // executeBindings, so it forces a full rebind, and it replaces the all-ones
                // starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id this binding uses for the presenter variable, the same id setPresenter
        // announces; any other id is reported as not handled by returning false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment.TabOnePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment.TabOnePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is part of every per-observable mask, so a new presenter makes the next
            // pass re-read and re-subscribe all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 isTabContact,
        // 1 taskType, 2 imageSelects, 3 status. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsTabContact((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterTaskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 3 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsTabContact(androidx.databinding.ObservableBoolean PresenterIsTabContact, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks its bit. Other property ids
        // leave the flags alone and return false; the three handlers below follow the same rule
        // with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskType(androidx.databinding.ObservableField<java.lang.String> PresenterTaskType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelects, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change that arrives while the views
            // are being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean presenterIsTabContact = null;
        int presenterIsTabContactViewGOneViewRotation1801 = 0;
        boolean presenterIsTabContactGetNot = false;
        boolean presenterIsTabContactGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskType = null;
        java.lang.String presenterTaskTypeGet = null;
        // The presenter is read once into a local, so every observable in this pass comes from the
        // same presenter even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment.TabOnePresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelects = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectsGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        java.lang.String presenterStatusGet = null;

        // 0x3f covers bits 0 to 5. If none of them is set, nothing is read and every view update
        // below is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a new presenter sets 0x10, which matches 0x31, 0x32, 0x34 and 0x38, so all
            // four observables are read. A status change alone sets 0x8, so only the 0x38 block
            // runs.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (presenter != null) {
                        // read presenter.isTabContact
                        presenterIsTabContact = presenter.isTabContact;
                    }
                    // Runs even when the observable is null, so slot 0 follows the current object
                    // or is emptied, and changes on an earlier presenter stop reaching this
                    // binding.
                    updateRegistration(0, presenterIsTabContact);


                    // A null presenter or observable leaves the value false. True gives rotation 0
                    // and passes false to slideChange; false gives rotation 180 and passes true.
                    if (presenterIsTabContact != null) {
                        // read presenter.isTabContact.get()
                        presenterIsTabContactGet = presenterIsTabContact.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(presenterIsTabContactGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read !presenterIsTabContactGet
                    presenterIsTabContactGetNot = !presenterIsTabContactGet;
                    // read presenterIsTabContactGet ? 0 : 180
                    presenterIsTabContactViewGOneViewRotation1801 = ((presenterIsTabContactGet) ? (0) : (180));
            }
            // When the presenter or its taskType is null, presenterTaskTypeGet stays null and that
            // null is bound as the input's text.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (presenter != null) {
                        // read presenter.taskType
                        presenterTaskType = presenter.taskType;
                    }
                    updateRegistration(1, presenterTaskType);


                    if (presenterTaskType != null) {
                        // read presenter.taskType.get()
                        presenterTaskTypeGet = presenterTaskType.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (presenter != null) {
                        // read presenter.imageSelects
                        presenterImageSelects = presenter.imageSelects;
                    }
                    updateRegistration(2, presenterImageSelects);


                    if (presenterImageSelects != null) {
                        // read presenter.imageSelects.get()
                        presenterImageSelectsGet = presenterImageSelects.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.status;
                    }
                    updateRegistration(3, presenterStatus);


                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
        }
        // A null presenter, observable or value gives setDataImage a null list.
        if ((dirtyFlags & 0x34L) != 0) {

            this.imageSelect.setDataImage(presenterImageSelectsGet);
        }
        // Only invalidateAll sets 0x20, so the constant texts, the non-editable date pickers and
        // the click listeners are applied on the first pass and after full invalidations, not on
        // every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageSelect.setTitle(this.imageSelect.getResources().getString(R.string.label_not_text));
            this.issueDate.setEditable(false);
            // Installs the watcher whose callback writes typed text back into presenter.taskType.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback1661);
            this.mboundView12.setOnClickListener(mCallback1662);
            this.mboundView3.setEditable(false);
            this.mboundView4.setEditable(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.create_requirement_label_status));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback1659);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.create_requirement_label_progress));
            this.mboundView7.setOnClickListener(mCallback1660);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTaskTypeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterStatusGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setRotation is called only when getBuildSdkInt reports 11 or higher.
            if(getBuildSdkInt() >= 11) {
                this.mboundView8.setRotation(presenterIsTabContactViewGOneViewRotation1801);
            }
            // Receives the negation of isTabContact, so a true value passes false.
            com.jalrolix.mbccs.utils.BindingUtils.slideChange(this.mboundView9, presenterIsTabContactGetNot);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback1659;
    private final android.view.View.OnClickListener mCallback1661;
    private final android.view.View.OnClickListener mCallback1662;
    /**
     * Each callback is created once in the constructor and attached to its view only on
     * invalidate-all passes.
     */
    private final android.view.View.OnClickListener mCallback1660;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the input's current text into presenter.taskType, and drops it if the presenter
        // or taskType is null. A changed value then comes back through slot 1, which marks bit 0x2
        // and schedules the text to be bound again.
        @Override
        public void onChange() {
            // Inverse of presenter.taskType.get()
            //         is presenter.taskType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment.TabOnePresenter presenter = mPresenter;
            // presenter.taskType
            androidx.databinding.ObservableField<java.lang.String> presenterTaskType = null;
            // presenter.taskType != null
            boolean presenterTaskTypeJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTaskType = presenter.taskType;

                presenterTaskTypeJavaLangObjectNull = (presenterTaskType) != (null);
                if (presenterTaskTypeJavaLangObjectNull) {




                    presenterTaskType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback received in the constructor. Every case calls the
        // presenter only when one is set, so clicks that come before setPresenter do nothing.
        switch(sourceId) {
            // Id 3 is attached to the button mboundView11.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment.TabOnePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 4 is attached to the button mboundView12.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment.TabOnePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onNext();
                }
                break;
            }
            // Id 1 is attached to mboundView6 through FakeSpinner.setOnClick.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment.TabOnePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onStatus();
                }
                break;
            }
            // Id 2 is attached to mboundView7. If setIsTabContact changes isTabContact, the next
            // pass rotates mboundView8 and calls slideChange on mboundView9.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment.TabOnePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.setIsTabContact();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isTabContact
        flag 1 (0x2L): presenter.taskType
        flag 2 (0x4L): presenter.imageSelects
        flag 3 (0x8L): presenter.status
        flag 4 (0x10L): presenter
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): presenter.isTabContact.get() is false
        flag 7 (0x80L): presenter.isTabContact.get() is true
    flag mapping end*/
}
