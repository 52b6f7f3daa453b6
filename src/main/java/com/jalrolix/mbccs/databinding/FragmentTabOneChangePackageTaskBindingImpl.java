/*
 * Binds a TabOneChangePackageTaskPresenter to the views of the change-package task tab. Six
 * observables on the presenter fill text fields, two date pickers, a FakeSpinner, an image
 * selector and the visibility of some views. Five text fields write their edits back, and four
 * clicks call presenter methods. setPresenter, invalidateAll and observable changes set bits in
 * mDirtyFlags under a lock; executeBindings takes and clears those bits, re-reads only the
 * matching presenter values, re-registers the observables and updates the affected views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing the Listener interface lets each callback OnClickListener built in the constructor
 * route its click back into _internalCallbackOnClick along with the source id it was created with.
 */
public class FragmentTabOneChangePackageTaskBindingImpl extends FragmentTabOneChangePackageTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag: rcv goes into slot 17
        // and bottom into slot 18 of the bindings array that the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcv, 17);
        sViewsWithIds.put(R.id.bottom, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field is the view stored in slot N of the bindings array. These views carry
     * bound expressions, so the binding keeps its own references to them.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView5;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * The constructor gives mCallback105 source id 1, mCallback106 id 2, mCallback107 id 3 and
     * mCallback108 id 4, and _internalCallbackOnClick dispatches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of mboundView1 changes and copies the new text back into the task
        // name of the Task held by presenter.mTaskItem.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.taskName
            //         is presenter.mTaskItem.setTaskName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabOneChangePackageTaskPresenter presenter = mPresenter;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;

            // Walks from the presenter to mTaskItem and then to its Task, and stops silently if
            // any step is null. Text typed before a presenter or task exists therefore changes
            // only the view.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {


                        // Writes into the Task object the field already holds instead of calling
                        // mTaskItem.set, so the field itself is not set by this path.
                        presenterMTaskItemGet.setTaskName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of mboundView11 changes and stores that text into presenter.note.
        @Override
        public void onChange() {
            // Inverse of presenter.note
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabOneChangePackageTaskPresenter presenter = mPresenter;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNote = presenter.note;

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {




                    // When the stored value changes, note reports it through slot 3, which sets
                    // bit 0x8. The next executeBindings then writes the same text into mboundView9
                    // as well, which keeps the two note fields in step.
                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of mboundView2 changes and copies it into the group task type name
        // of the current Task. It uses the same null-stopping walk as the task-name listener.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.groupTaskTypeName
            //         is presenter.mTaskItem.setGroupTaskTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabOneChangePackageTaskPresenter presenter = mPresenter;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {


                        presenterMTaskItemGet.setGroupTaskTypeName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView3 into the address of the Task's TaskRequest. This walk
        // goes one level deeper than the others, so a Task without a TaskRequest drops the edit.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.taskRequest.address
            //         is presenter.mTaskItem.taskRequest.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabOneChangePackageTaskPresenter presenter = mPresenter;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.get().getTaskRequest()
            com.jalrolix.mbccs.data.model.TaskRequest presenterMTaskItemGetTaskRequest = null;
            // presenter.mTaskItem.get().getTaskRequest() != null
            boolean presenterMTaskItemGetTaskRequestJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {


                        presenterMTaskItemGetTaskRequest = presenterMTaskItemGet.getTaskRequest();

                        presenterMTaskItemGetTaskRequestJavaLangObjectNull = (presenterMTaskItemGetTaskRequest) != (null);
                        if (presenterMTaskItemGetTaskRequestJavaLangObjectNull) {




                            presenterMTaskItemGetTaskRequest.setAddress(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of mboundView9 changes and writes presenter.note, the same field
        // that mboundView11 edits. Only one of the two is visible at a time, depending on
        // isViewNote.
        @Override
        public void onChange() {
            // Inverse of presenter.note
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabOneChangePackageTaskPresenter presenter = mPresenter;
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNote = presenter.note;

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {




                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 19-slot array, indices 0 to 18, with views found
     * by binding tag or through sViewsWithIds.
     */
    public FragmentTabOneChangePackageTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTabOneChangePackageTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange.
        // Slots 18, 14, 4 and 17 become the public fields bottom, imageSelect, issueDate and rcv.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            );
        // Clears the tag that each view carried so that mapBindings could find it. After this, the
        // tag is free for other use.
        this.imageSelect.setTag(null);
        this.issueDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view, so a later bind or lookup on that view returns this
        // instance instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback108 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Each callback holds this binding and a source id. A click hands that id back to
        // _internalCallbackOnClick.
        mCallback105 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback106 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Called last, after every view field and callback is assigned, because the first
        // executeBindings reads all of them to run the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all bits with 0x80 rather than OR-ing it in. Every mask tested in
                // executeBindings includes 0x80, so the next pass re-reads everything and also
                // runs the one-time setup block.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // are bound in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits from observable changes that have not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 188 is the presenter variable, the same id that setPresenter passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, so
        // the caller can tell the variable was not accepted.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabOneChangePackageTaskPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabOneChangePackageTaskPresenter Presenter) {
        // The field is assigned before the dirty bit is set, so the rebind that follows reads the
        // new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 is part of every mask in executeBindings. A new presenter therefore makes
            // the next pass re-read all six observables and move their registrations to the new
            // presenter's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and slot n
        // always sets bit 1 shifted left by n. Returning true makes the base class schedule a
        // rebind. For example, a change to isViewNote arrives on slot 5 and sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterImageSelected((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 2 :
                return onChangePresenterIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterMTaskItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task>) object, fieldId);
            case 5 :
                return onChangePresenterIsViewNote((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<java.lang.String> PresenterProgress, int fieldId) {
        // Only field id 0, which these observables report when their whole value is set, marks the
        // bit. Any other id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterImageSelected(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterIsShow(androidx.databinding.ObservableBoolean PresenterIsShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterMTaskItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> PresenterMTaskItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterIsViewNote(androidx.databinding.ObservableBoolean PresenterIsViewNote, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them inside one lock. Changes that arrive while this pass is
        // running set fresh bits and cause another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterIsViewNoteViewGONEViewVISIBLE = 0;
        int presenterIsViewNoteViewVISIBLEViewGONE = 0;
        java.lang.String presenterProgressGet = null;
        int presenterIsShowViewGONEViewVISIBLE = 0;
        boolean presenterIsShowGet = false;
        boolean presenterIsViewNoteGet = false;
        com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabOneChangePackageTaskPresenter presenter = mPresenter;
        java.lang.String presenterMTaskItemGetTaskName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProgress = null;
        com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
        java.lang.Long presenterMTaskItemGetFinishDateTime = null;
        java.lang.String presenterMTaskItemGetCreateDateTime = null;
        java.lang.String presenterNoteGet = null;
        java.lang.String presenterMTaskItemGetTaskRequestAddress = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
        com.jalrolix.mbccs.data.model.TaskRequest presenterMTaskItemGetTaskRequest = null;
        androidx.databinding.ObservableBoolean presenterIsShow = null;
        java.lang.String presenterMTaskItemGetColorStatus = null;
        java.lang.String presenterMTaskItemGetGroupTaskTypeName = null;
        java.lang.String presenterMTaskItemGetProgress = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectedGet = null;
        java.lang.String presenterMTaskItemGetStatusName = null;
        androidx.databinding.ObservableBoolean presenterIsViewNote = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelected = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;

        // 0xff covers bits 0 to 7: the six observables, the presenter and invalidateAll. If none
        // of these is set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // The mask 0xc1 combines invalidateAll (0x80), a new presenter (0x40) and a progress
            // change (0x1). A progress.set that yields 0x1 runs only this read and the FakeSpinner
            // text update at the end; an imageSelected change (0x2) does not match this mask.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (presenter != null) {
                        // read presenter.progress
                        presenterProgress = presenter.progress;
                    }
                    // Registers progress in slot 0 before reading it. With a null presenter, the
                    // null value drops the listener from the previous presenter's field.
                    updateRegistration(0, presenterProgress);


                    if (presenterProgress != null) {
                        // read presenter.progress.get()
                        presenterProgressGet = presenterProgress.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        // read presenter.imageSelected
                        presenterImageSelected = presenter.imageSelected;
                    }
                    // Slot 1 tracks imageSelected. The list read here goes unchanged to
                    // imageSelect.setDataImage later in this pass.
                    updateRegistration(1, presenterImageSelected);


                    if (presenterImageSelected != null) {
                        // read presenter.imageSelected.get()
                        presenterImageSelectedGet = presenterImageSelected.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShow
                        presenterIsShow = presenter.isShow;
                    }
                    // Slot 2 tracks isShow. A null presenter or field leaves presenterIsShowGet
                    // false.
                    updateRegistration(2, presenterIsShow);


                    if (presenterIsShow != null) {
                        // read presenter.isShow.get()
                        presenterIsShowGet = presenterIsShow.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(presenterIsShowGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read presenter.isShow.get() ? View.GONE : View.VISIBLE
                    presenterIsShowViewGONEViewVISIBLE = ((presenterIsShowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                    updateRegistration(3, presenterNote);


                    if (presenterNote != null) {
                        // read presenter.note.get()
                        presenterNoteGet = presenterNote.get();
                    }
            }
            // This binding registers on the mTaskItem field and not on the Task, so changes made
            // inside the Task reach the views only when the field reports a new value or the whole
            // binding is invalidated.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (presenter != null) {
                        // read presenter.mTaskItem
                        presenterMTaskItem = presenter.mTaskItem;
                    }
                    updateRegistration(4, presenterMTaskItem);


                    if (presenterMTaskItem != null) {
                        // read presenter.mTaskItem.get()
                        presenterMTaskItemGet = presenterMTaskItem.get();
                    }


                    // If there is no Task, all eight values stay null, so the text fields, date
                    // pickers and FakeSpinner hint are cleared instead of keeping the old task's
                    // data.
                    if (presenterMTaskItemGet != null) {
                        // read presenter.mTaskItem.get().colorStatus
                        presenterMTaskItemGetColorStatus = presenterMTaskItemGet.getColorStatus();
                        // read presenter.mTaskItem.get().groupTaskTypeName
                        presenterMTaskItemGetGroupTaskTypeName = presenterMTaskItemGet.getGroupTaskTypeName();
                        // read presenter.mTaskItem.get().progress
                        presenterMTaskItemGetProgress = presenterMTaskItemGet.getProgress();
                        // read presenter.mTaskItem.get().statusName
                        presenterMTaskItemGetStatusName = presenterMTaskItemGet.getStatusName();
                        // read presenter.mTaskItem.get().createDateTime
                        presenterMTaskItemGetCreateDateTime = presenterMTaskItemGet.getCreateDateTime();
                        // read presenter.mTaskItem.get().taskName
                        presenterMTaskItemGetTaskName = presenterMTaskItemGet.getTaskName();
                        // read presenter.mTaskItem.get().finishDateTime
                        presenterMTaskItemGetFinishDateTime = presenterMTaskItemGet.getFinishDateTime();
                        // read presenter.mTaskItem.get().taskRequest
                        presenterMTaskItemGetTaskRequest = presenterMTaskItemGet.getTaskRequest();
                    }


                    // The address stays null when the Task has no TaskRequest.
                    if (presenterMTaskItemGetTaskRequest != null) {
                        // read presenter.mTaskItem.get().taskRequest.address
                        presenterMTaskItemGetTaskRequestAddress = presenterMTaskItemGetTaskRequest.getAddress();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (presenter != null) {
                        // read presenter.isViewNote
                        presenterIsViewNote = presenter.isViewNote;
                    }
                    // Slot 5 tracks isViewNote. A null presenter or field reads as false.
                    updateRegistration(5, presenterIsViewNote);


                    if (presenterIsViewNote != null) {
                        // read presenter.isViewNote.get()
                        presenterIsViewNoteGet = presenterIsViewNote.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(presenterIsViewNoteGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read presenter.isViewNote.get() ? View.VISIBLE : View.GONE
                    presenterIsViewNoteViewVISIBLEViewGONE = ((presenterIsViewNoteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.isViewNote.get() ? View.GONE : View.VISIBLE
                    presenterIsViewNoteViewGONEViewVISIBLE = ((presenterIsViewNoteGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.imageSelect.setDataImage(presenterImageSelectedGet);
        }
        // This block runs only when invalidateAll sets 0x80. setPresenter does not set that bit,
        // so the titles, text watchers and click listeners are installed once and stay in place
        // when the presenter changes.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.imageSelect.setTitle(this.imageSelect.getResources().getString(R.string.label_not_text));
            // Both date pickers are made read-only. They only show the task's creation time and
            // finish time.
            this.issueDate.setEditable(false);
            // Attaches the inverse listener, which fires after each text change and writes the
            // text back through the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // Click wiring: mboundView13 uses source id 2, mboundView15 id 3 and mboundView16 id
            // 4.
            this.mboundView13.setOnClickListener(mCallback106);
            this.mboundView15.setOnClickListener(mCallback107);
            this.mboundView16.setOnClickListener(mCallback108);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setEditable(false);
            // FakeSpinner's static helper attaches the id 1 callback, which opens the progress
            // choice.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback105);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Runs when mTaskItem or the presenter changes. mboundView5 and mboundView6 get no inverse
        // listener, so the finish time and status name flow only from the Task to the views.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            this.issueDate.setTime(presenterMTaskItemGetCreateDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterMTaskItemGetTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterMTaskItemGetGroupTaskTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterMTaskItemGetTaskRequestAddress);
            this.mboundView5.setTime(presenterMTaskItemGetFinishDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterMTaskItemGetStatusName);
            // Styles mboundView6 from the Task's colorStatus after its status text has been set.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView6, presenterMTaskItemGetColorStatus);
            // The Task's progress becomes the FakeSpinner hint, while presenter.progress, set at
            // the end of this method, becomes its text.
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, presenterMTaskItemGetProgress);
        }
        // Applies the visibility values computed from isViewNote.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(presenterIsViewNoteViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(presenterIsViewNoteViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(presenterIsViewNoteViewVISIBLEViewGONE);
        }
        // The same note text goes into both note inputs, whichever of them is visible.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterNoteGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterNoteGet);
        }
        // Shows or hides mboundView12 according to isShow.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(presenterIsShowViewGONEViewVISIBLE);
        }
        // Runs when progress, the presenter or invalidateAll marked 0x1, 0x40 or 0x80.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterProgressGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The presenter is read when the click happens, not when it was bound. While no presenter
        // is set, every click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabOneChangePackageTaskPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 1 comes from the FakeSpinner mboundView7.
                    presenter.onChooseProgress();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabOneChangePackageTaskPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 4 comes from the mboundView16 button.
                    presenter.onNext();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabOneChangePackageTaskPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 2 comes from the mboundView13 layout.
                    presenter.togleContract();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabOneChangePackageTaskPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 3 comes from the mboundView15 button.
                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.progress
        flag 1 (0x2L): presenter.imageSelected
        flag 2 (0x4L): presenter.isShow
        flag 3 (0x8L): presenter.note
        flag 4 (0x10L): presenter.mTaskItem
        flag 5 (0x20L): presenter.isViewNote
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
        flag 8 (0x100L): presenter.isShow.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): presenter.isShow.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): presenter.isViewNote.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): presenter.isViewNote.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): presenter.isViewNote.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): presenter.isViewNote.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
