/*
 * Connects the cancel-subscription first-tab layout to a TabOneCancelSubscriptionPresenter. It
 * shows the presenter's task fields, note, progress text, selected images and two visibility flags
 * in fixed views, and writes user edits of task name, group type, address and note back into the
 * presenter. setPresenter, invalidateAll or a change in any of six observed presenter fields sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * reads only the values whose bits are set, and pushes them to the views. Clicks on four views
 * reach _internalCallbackOnClick by source id and call the matching presenter action.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.model.TaskRequest;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.fragment.TabOneCancelSubscriptionPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

/**
 * Dirty bits used throughout are 0x1 progress, 0x2 imageSelected, 0x4 isShow, 0x8 note, 0x10
 * mTaskItem, 0x20 isViewNote, 0x40 presenter replaced and 0x80 full invalidation.
 */
public class FragmentTabOneCancelSubscriptionBindingImpl extends FragmentTabOneCancelSubscriptionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings put the views with ids rcv and bottom into slots 17 and 18 of the
        // bindings array, which the constructor hands to the base class as the recycler and bottom
        // bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcv, 17);
        sViewsWithIds.put(R.id.bottom, 18);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Task name field, bound both ways to presenter.mTaskItem.taskName.
     */
    @NonNull
    private final CustomEditTextInput mboundView1;
    /**
     * Hidden when isViewNote is true and visible otherwise.
     */
    @NonNull
    private final CustomTextView mboundView10;
    /**
     * Note field, bound both ways to presenter.note and hidden when isViewNote is true.
     */
    @NonNull
    private final CustomEditTextInput mboundView11;
    /**
     * Gone when presenter.isShow is true, visible otherwise.
     */
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * Clicking it calls presenter.togleContract through source id 2.
     */
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Clicking it calls presenter.onCancel through source id 3.
     */
    @NonNull
    private final CustomButton mboundView15;
    /**
     * Clicking it calls presenter.onNext through source id 4; visible only while isViewNote is
     * true.
     */
    @NonNull
    private final CustomButton mboundView16;
    /**
     * Group task type field, bound both ways to mTaskItem.groupTaskTypeName.
     */
    @NonNull
    private final CustomEditTextInput mboundView2;
    /**
     * Address field, bound both ways to the address of mTaskItem's TaskRequest.
     */
    @NonNull
    private final CustomEditTextInput mboundView3;
    /**
     * Read-only date picker showing the task's finishDateTime.
     */
    @NonNull
    private final CustomDatePicker mboundView5;
    /**
     * Shows the task status name, tinted by BindingUtils.color_status from the task's colorStatus.
     */
    @NonNull
    private final CustomEditTextInput mboundView6;
    /**
     * Spinner-like view: its hint is the task's progress and its text is presenter.progress. A
     * click calls onChooseProgress, and it is enabled from isViewNote.
     */
    @NonNull
    private final FakeSpinner mboundView7;
    /**
     * Visible only while isViewNote is true.
     */
    @NonNull
    private final TextInputLayout mboundView8;
    /**
     * Second note field; it and mboundView11 both read and write presenter.note.
     */
    @NonNull
    private final CustomEditTextInput mboundView9;
    // listeners
    private final View.OnClickListener mCallback790;
    /**
     * Source id 3 for mboundView15; mCallback790 above uses id 2 for mboundView13.
     */
    private final View.OnClickListener mCallback791;
    /**
     * Source id 4 for mboundView16.
     */
    private final View.OnClickListener mCallback792;
    /**
     * Source id 1 for the FakeSpinner mboundView7.
     */
    private final View.OnClickListener mCallback789;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits mboundView1 and copies the text into the current Task.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.taskName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // Each link of the chain is checked; if the presenter, mTaskItem or its Task is null,
            // the edit stays only in the view.
            TabOneCancelSubscriptionPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<Task> presenterMTaskItem = presenter.mTaskItem;
                if (presenterMTaskItem != null) {
                    Task presenterMTaskItemGet = presenterMTaskItem.get();
                    if (presenterMTaskItemGet != null) {
                        // Changes the Task held by mTaskItem in place; mTaskItem keeps the same
                        // object.
                        presenterMTaskItemGet.setTaskName(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.note
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            TabOneCancelSubscriptionPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterNote = presenter.note;
                if (presenterNote != null) {
                    // set notifies field 3, which sets bit 0x8, and the next pass writes the note
                    // into both mboundView9 and mboundView11. This is how an edit in one note
                    // field reaches the other.
                    presenterNote.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.groupTaskTypeName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            TabOneCancelSubscriptionPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<Task> presenterMTaskItem = presenter.mTaskItem;
                if (presenterMTaskItem != null) {
                    Task presenterMTaskItemGet = presenterMTaskItem.get();
                    if (presenterMTaskItemGet != null) {
                        presenterMTaskItemGet.setGroupTaskTypeName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into the task's TaskRequest address.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.taskRequest.address
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            TabOneCancelSubscriptionPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<Task> presenterMTaskItem = presenter.mTaskItem;
                if (presenterMTaskItem != null) {
                    Task presenterMTaskItemGet = presenterMTaskItem.get();
                    if (presenterMTaskItemGet != null) {
                        TaskRequest presenterMTaskItemTaskRequest = presenterMTaskItemGet.getTaskRequest();
                        // With no TaskRequest on the task, the typed address is not stored
                        // anywhere in the presenter.
                        if (presenterMTaskItemTaskRequest != null) {
                            presenterMTaskItemTaskRequest.setAddress(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same write path as mboundView11's listener, so either note field can change presenter.note.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.note
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            TabOneCancelSubscriptionPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterNote = presenter.note;
                if (presenterNote != null) {
                    presenterNote.set(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentTabOneCancelSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds 19 views, slots 0 through 18, under root before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTabOneCancelSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local fields, matching ids 0 to 5 in onFieldChange and updateRegistration;
        // slots 18, 14, 4 and 17 become the base class's public views.
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[18]
            , (CustomSelectImageNo) bindings[14]
            , (CustomDatePicker) bindings[4]
            , (RecyclerView) bindings[17]
            );
        // Clearing the tags used to locate views during mapping leaves the views' tags free.
        this.imageSelect.setTag(null);
        this.issueDate.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (CustomDatePicker) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback790 = new OnClickListener(this, 2);
        mCallback791 = new OnClickListener(this, 3);
        mCallback792 = new OnClickListener(this, 4);
        mCallback789 = new OnClickListener(this, 1);
        // Schedules the first pass with bit 0x80, so listeners and fixed view settings get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x80 falls inside every mask in executeBindings, so
                // every section runs. For example, 0x80 & 0xc1 is nonzero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false and changes nothing.
        if (188 == variableId) {
            setPresenter((TabOneCancelSubscriptionPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TabOneCancelSubscriptionPresenter Presenter) {
        // Bit 0x40 is part of every value mask in executeBindings, so a new presenter re-reads all
        // six fields and moves the observer registrations to its objects.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding learn the
        // presenter changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings, and
        // each case sets bit 1 << id. For example, note is id 3, giving 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProgress((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePresenterImageSelected((ObservableField<List<ImageSelect>>) object, fieldId);
            case 2 :
                return onChangePresenterIsShow((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterNote((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterMTaskItem((ObservableField<Task>) object, fieldId);
            case 5 :
                return onChangePresenterIsViewNote((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterProgress(ObservableField<String> Presenterprogress, int fieldId) {
        // Only a whole-object change notification marks the field dirty; any other fieldId returns
        // false and triggers no rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class to schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelected(ObservableField<List<ImageSelect>> PresenterimageSelected, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShow(ObservableBoolean PresenterisShow, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(ObservableField<String> Presenternote, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMTaskItem(ObservableField<Task> PresentermTaskItem, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsViewNote(ObservableBoolean PresenterisViewNote, int fieldId) {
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
        // Copying and clearing under the lock means changes made during this pass set fresh bits
        // for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        TabOneCancelSubscriptionPresenter presenter = mPresenter;
        // presenter.progress.get()
        String presenterProgressGet = null;
        // presenter.imageSelected.get()
        List<ImageSelect> presenterImageSelectedGet = null;
        // presenter.isShow ? GONE : VISIBLE
        int isShowGONEVISIBLE = 0;
        // presenter.note.get()
        String note = null;
        String presenterMTaskItemGroupTaskTypeName = null;
        String presenterMTaskItemColorStatus = null;
        // isViewNote ? VISIBLE : GONE
        int isViewNoteVISIBLEGONE = 0;
        // isViewNote ? GONE : VISIBLE
        int isViewNoteGONEVISIBLE = 0;
        // !isViewNote ? GONE : VISIBLE
        int notIsViewNoteGONEVISIBLE = 0;
        String presenterMTaskItemTaskName = null;
        String presenterMTaskItemProgress = null;
        String presenterMTaskItemStatusName = null;
        Long presenterMTaskItemFinishDateTime = null;
        String presenterMTaskItemTaskRequestAddress = null;
        String presenterMTaskItemCreateDateTime = null;
        // isViewNote
        boolean isViewNote = false;

        // 0xff covers every request bit from 0x1 to 0x80; with none set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and the progress bit 0x1. A note change alone sets only 0x8, so
            // progress is not re-read.
            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableField<String> presenterProgress = null;

                    if (presenter != null) {
                        // read presenter.progress
                        presenterProgress = presenter.progress;
                    }
                    // Called even with null, so a removed or replaced presenter's old progress
                    // field stops reporting into this binding.
                    updateRegistration(0, presenterProgress);


                    if (presenterProgress != null) {
                        // read presenter.progress.get()
                        presenterProgressGet = presenterProgress.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableField<List<ImageSelect>> presenterImageSelected = null;

                    if (presenter != null) {
                        // read presenter.imageSelected
                        presenterImageSelected = presenter.imageSelected;
                    }
                    updateRegistration(1, presenterImageSelected);


                    if (presenterImageSelected != null) {
                        // read presenter.imageSelected.get()
                        presenterImageSelectedGet = presenterImageSelected.get();
                    }
            }
            // For example, isShow true gives View.GONE for mboundView12, and false or a missing
            // field gives View.VISIBLE.
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableBoolean presenterIsShow = null;
                    boolean presenterIsShowGet = false;

                    if (presenter != null) {
                        // read presenter.isShow
                        presenterIsShow = presenter.isShow;
                    }
                    updateRegistration(2, presenterIsShow);


                    if (presenterIsShow != null) {
                        // read presenter.isShow.get()
                        presenterIsShowGet = presenterIsShow.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                        dirtyFlags |= presenterIsShowGet ? 0x200L : 0x100L;
                }


                    // read presenter.isShow ? View.GONE : View.VISIBLE
                    isShowGONEVISIBLE = ((presenterIsShowGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    ObservableField<String> presenterNote = null;

                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                    updateRegistration(3, presenterNote);


                    if (presenterNote != null) {
                        // read presenter.note.get()
                        note = presenterNote.get();
                    }
            }
            // 0xd0 is 0x80, 0x40 and 0x10. All task values are read together, and a null
            // presenter, field or Task leaves every task string null, which then clears the views.
            if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableField<Task> presenterMTaskItem = null;
                    Task presenterMTaskItemGet = null;
                    TaskRequest presenterMTaskItemTaskRequest = null;

                    if (presenter != null) {
                        // read presenter.mTaskItem
                        presenterMTaskItem = presenter.mTaskItem;
                    }
                    updateRegistration(4, presenterMTaskItem);


                    if (presenterMTaskItem != null) {
                        // read presenter.mTaskItem.get()
                        presenterMTaskItemGet = presenterMTaskItem.get();
                    }


                    if (presenterMTaskItemGet != null) {
                        // read presenter.mTaskItem.groupTaskTypeName
                        presenterMTaskItemGroupTaskTypeName = presenterMTaskItemGet.getGroupTaskTypeName();
                        // read presenter.mTaskItem.taskName
                        presenterMTaskItemTaskName = presenterMTaskItemGet.getTaskName();
                        // read presenter.mTaskItem.progress
                        presenterMTaskItemProgress = presenterMTaskItemGet.getProgress();
                        // read presenter.mTaskItem.statusName
                        presenterMTaskItemStatusName = presenterMTaskItemGet.getStatusName();
                        // read presenter.mTaskItem.finishDateTime
                        presenterMTaskItemFinishDateTime = presenterMTaskItemGet.getFinishDateTime();
                        // read presenter.mTaskItem.taskRequest
                        presenterMTaskItemTaskRequest = presenterMTaskItemGet.getTaskRequest();
                        // read presenter.mTaskItem.createDateTime
                        presenterMTaskItemCreateDateTime = presenterMTaskItemGet.getCreateDateTime();
                        // read presenter.mTaskItem.colorStatus
                        presenterMTaskItemColorStatus = presenterMTaskItemGet.getColorStatus();
                    }


                    // The address stays null when the task has no TaskRequest.
                    if (presenterMTaskItemTaskRequest != null) {
                        // read presenter.mTaskItem.taskRequest.address
                        presenterMTaskItemTaskRequestAddress = presenterMTaskItemTaskRequest.getAddress();
                    }
            }
            // With isViewNote true, mboundView8 and mboundView16 become VISIBLE and mboundView10
            // and mboundView11 GONE. With false or a missing field, each flips.
            if ((dirtyFlags & 0xe0L) != 0) {
                    ObservableBoolean presenterIsViewNote = null;

                    if (presenter != null) {
                        // read presenter.isViewNote
                        presenterIsViewNote = presenter.isViewNote;
                    }
                    updateRegistration(5, presenterIsViewNote);


                    if (presenterIsViewNote != null) {
                        // read presenter.isViewNote.get()
                        isViewNote = presenterIsViewNote.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(isViewNote) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read isViewNote ? View.VISIBLE : View.GONE
                    isViewNoteVISIBLEGONE = ((isViewNote) ? (View.VISIBLE) : (View.GONE));
                    // read isViewNote ? View.GONE : View.VISIBLE
                    isViewNoteGONEVISIBLE = ((isViewNote) ? (View.GONE) : (View.VISIBLE));
                if((dirtyFlags & 0xe0L) != 0) {
                    if(!isViewNote) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read !isViewNote ? View.GONE : View.VISIBLE
                    notIsViewNoteGONEVISIBLE = ((!isViewNote) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
                // api target 1

            this.imageSelect.setDataImage(presenterImageSelectedGet);
        }
        // Runs only after invalidateAll; setPresenter sets 0x40, which this mask excludes, so
        // watchers and click listeners are attached once and keep calling whatever mPresenter
        // holds at click time.
        if ((dirtyFlags & 0x80L) != 0) {
                // api target 1

            this.imageSelect.setTitle(this.imageSelect.getResources().getString(R.string.label_not_text));
            // The issue date and finish date pickers are made non-editable.
            this.issueDate.setEditable(false);
            // Registers the inverse listener as the after-change callback, which is how typing
            // reaches the presenter.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback790);
            this.mboundView15.setOnClickListener(mCallback791);
            this.mboundView16.setOnClickListener(mCallback792);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView5.setEditable(false);
            FakeSpinner.setOnClick(this.mboundView7, mCallback789);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        // Writes every task-derived value together, nulls included, whenever the task, the
        // presenter or everything was invalidated.
        if ((dirtyFlags & 0xd0L) != 0) {
                // api target 1

            this.issueDate.setTime(presenterMTaskItemCreateDateTime);
            TextViewBindingAdapter.setText(this.mboundView1, presenterMTaskItemTaskName);
            TextViewBindingAdapter.setText(this.mboundView2, presenterMTaskItemGroupTaskTypeName);
            TextViewBindingAdapter.setText(this.mboundView3, presenterMTaskItemTaskRequestAddress);
            this.mboundView5.setTime(presenterMTaskItemFinishDateTime);
            TextViewBindingAdapter.setText(this.mboundView6, presenterMTaskItemStatusName);
            // The status text gets its color right after its text is set.
            BindingUtils.color_status(this.mboundView6, presenterMTaskItemColorStatus);
            // The spinner's hint comes from the task's progress, while its text comes from
            // presenter.progress.
            FakeSpinner.setHint(this.mboundView7, presenterMTaskItemProgress);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                // api target 1

            this.mboundView10.setVisibility(isViewNoteGONEVISIBLE);
            this.mboundView11.setVisibility(isViewNoteGONEVISIBLE);
            this.mboundView16.setVisibility(notIsViewNoteGONEVISIBLE);
            // The spinner is enabled from the same isViewNote flag that drives the visibility
            // values above.
            FakeSpinner.setEnable(this.mboundView7, isViewNote, 0);
            this.mboundView8.setVisibility(isViewNoteVISIBLEGONE);
        }
        // Both note fields receive the same value, keeping them in step.
        if ((dirtyFlags & 0xc8L) != 0) {
                // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, note);
            TextViewBindingAdapter.setText(this.mboundView9, note);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                // api target 1

            this.mboundView12.setVisibility(isShowGONEVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                // api target 1

            FakeSpinner.setText(this.mboundView7, presenterProgressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids come from the constructor: 1 is the spinner, 2 mboundView13, 3 mboundView15 and 4
        // mboundView16. With no presenter, a click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                TabOneCancelSubscriptionPresenter presenter = mPresenter;

                if (presenter != null) {
                    presenter.togleContract();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                TabOneCancelSubscriptionPresenter presenter = mPresenter;

                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                TabOneCancelSubscriptionPresenter presenter = mPresenter;

                if (presenter != null) {
                    presenter.onNext();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                TabOneCancelSubscriptionPresenter presenter = mPresenter;

                if (presenter != null) {
                    presenter.onChooseProgress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
