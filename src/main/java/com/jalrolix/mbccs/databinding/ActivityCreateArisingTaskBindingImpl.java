/*
 * Connects the activity_create_arising_task layout to a CreateArisingTaskPresenter. The two text
 * fields show the presenter's task name and description, their input layouts show its error
 * strings, the spinner shows its staff name, and four click callbacks lead to close, assign and
 * onSelectStaffClick. Setters and observable changes OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings then takes a snapshot of those bits, re-reads only the presenter values
 * whose bits are set and pushes them to the views. Edits in the text fields travel the other way,
 * through InverseBindingListeners that write into the presenter's ObservableFields, which in turn
 * mark their own bits dirty.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ActivityCreateArisingTaskBindingImpl extends ActivityCreateArisingTaskBinding implements OnClickListener.Listener {

    /**
     * Describes the toolbar layout included under the root at binding slot 8; built once in the
     * static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry ids but no expressions; listing them makes mapBindings store them at slots
     * 9 and 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views from binding slots 0 and 2 to 7 that only this class drives. mboundView3 and
     * mboundView5 are the editable text fields, mboundView2 and mboundView4 the input layouts that
     * show their errors, and mboundView6 and mboundView7 the two buttons.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextInputLayout mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final TextInputLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    /**
     * Each listener forwards to _internalCallbackOnClick with the id it was built with (3, 1, 4 or
     * 2); that id, not the field name, picks the presenter method.
     */
    @NonNull
    private final View.OnClickListener mCallback665;
    @NonNull
    private final View.OnClickListener mCallback663;
    @NonNull
    private final View.OnClickListener mCallback666;
    @NonNull
    private final View.OnClickListener mCallback664;
    /**
     * Runs on each text change in the task name field and copies the text into presenter.taskName.
     * With no presenter, or a null field, the edit is dropped. Setting the field fires slot 3,
     * which marks bit 0x8, so the next pass pushes the same text back into mboundView3.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView3);
            com.jalrolix.mbccs.screen.assigntask.arising.create.CreateArisingTaskPresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = false;
            if ((presenter != null)) {
                presenterJavaLangObjectNull = true;
            }
            boolean presenterTaskNameJavaLangObjectNull = false;
            ObservableField<String> presenterTaskName = null;
            if (presenterJavaLangObjectNull) {
                presenterTaskName = presenter.taskName;
                if ((presenterTaskName) != null) {
                    presenterTaskNameJavaLangObjectNull = true;
                }
                if (presenterTaskNameJavaLangObjectNull) {
                    presenterTaskName.set(textString);
                }
            }
        }
    };
    /**
     * Same path for the description field: its text goes into presenter.taskDescription, and the
     * set fires slot 4 and bit 0x10.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView5);
            com.jalrolix.mbccs.screen.assigntask.arising.create.CreateArisingTaskPresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = false;
            if ((presenter != null)) {
                presenterJavaLangObjectNull = true;
            }
            boolean presenterTaskDescriptionJavaLangObjectNull = false;
            ObservableField<String> presenterTaskDescription = null;
            if (presenterJavaLangObjectNull) {
                presenterTaskDescription = presenter.taskDescription;
                if ((presenterTaskDescription) != null) {
                    presenterTaskDescriptionJavaLangObjectNull = true;
                }
                if (presenterTaskDescriptionJavaLangObjectNull) {
                    presenterTaskDescription.set(textString);
                }
            }
        }
    };
    /**
     * Holds one bit per source, as listed in the flag mapping at the end of the class. It starts
     * with all bits set until the constructor's invalidateAll replaces it with 0x80. Every read
     * and write holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    static {
        // Eleven slots in all: 0 to 7 for the layout's bound views, 8 for the included toolbar,
        // and 9 and 10 for the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
                new String[] {"toolbar"}, new int[] {8}, new int[] { R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_picker, 9);
        sViewsWithIds.put(R.id.layout_button, 10);
    }

    public ActivityCreateArisingTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCreateArisingTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots, 0 to 5, that updateRegistration and onFieldChange
        // share.
        super(bindingComponent, root, 6
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[9]
                , (LinearLayout) bindings[10]
                , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view, now that the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.staffName.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests go through this one.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        this.mCallback665 = new OnClickListener(this, 3);
        this.mCallback663 = new OnClickListener(this, 1);
        this.mCallback666 = new OnClickListener(this, 4);
        this.mCallback664 = new OnClickListener(this, 2);
        // Schedules the first full bind; only bit 0x80 leads to the one-time wiring of listeners
        // and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. 0x80 is in every mask executeBindings
                // tests, so this one bit makes every view refresh.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated on its own.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set, or if the toolbar has pending work of its own.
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
        // 188 is the only variable id this class accepts; any other id returns false, so the
        // caller learns that the variable does not belong to this layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.assigntask.arising.create.CreateArisingTaskPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.assigntask.arising.create.CreateArisingTaskPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 is in every read mask except the 0x80 one, so a new presenter, or null,
            // makes every presenter-backed view re-read without repeating the listener wiring.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding gets the same owner as this one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slot 1 is the toolbar; each other
        // slot is one presenter ObservableField and sets its matching bit.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTaskDescriptionError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterTaskNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTaskDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterStaffName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTaskDescriptionError(androidx.databinding.ObservableField<java.lang.String> PresenterTaskDescriptionError, int fieldId) {
        // Only field id 0, the whole-object change that ObservableField.set reports, marks the
        // bit. Returning true tells ViewDataBinding to ask for a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // 0x2 is masked out of the presenter reads. It keeps hasPendingBindings true, and the
        // toolbar's own refresh is left to executeBindingsOn at the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskNameError(androidx.databinding.ObservableField<java.lang.String> PresenterTaskNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskName(androidx.databinding.ObservableField<java.lang.String> PresenterTaskName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskDescription(androidx.databinding.ObservableField<java.lang.String> PresenterTaskDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffName(androidx.databinding.ObservableField<java.lang.String> PresenterStaffName, int fieldId) {
        if (fieldId == 0) {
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
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTaskDescriptionGet = null;
        java.lang.String presenterTaskNameErrorGet = null;
        java.lang.String presenterTaskNameGet = null;
        com.jalrolix.mbccs.screen.assigntask.arising.create.CreateArisingTaskPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskNameError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskDescription = null;
        java.lang.String presenterToolbarTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskDescriptionError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaffName = null;
        java.lang.String presenterTaskDescriptionErrorGet = null;
        java.lang.String presenterStaffNameGet = null;

        // 0xfd covers every bit except the toolbar's 0x2. If only 0x2 is set, nothing is read from
        // the presenter.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each read block runs when its own field bit, the presenter bit 0x40 or the full bit
            // 0x80 is set. Here 0xc1 is 0x80, 0x40 and the description-error bit 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (presenter != null) {
                        // read presenter.taskDescriptionError
                        presenterTaskDescriptionError = presenter.taskDescriptionError;
                    }
                    // Moves slot 0's observer to the current field and drops any observer on a
                    // field that has been replaced. When the presenter is null the slot gets null
                    // and observes nothing.
                    updateRegistration(0, presenterTaskDescriptionError);


                    if (presenterTaskDescriptionError != null) {
                        // read presenter.taskDescriptionError.get()
                        presenterTaskDescriptionErrorGet = presenterTaskDescriptionError.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (presenter != null) {
                        // read presenter.taskNameError
                        presenterTaskNameError = presenter.taskNameError;
                    }
                    updateRegistration(2, presenterTaskNameError);


                    if (presenterTaskNameError != null) {
                        // read presenter.taskNameError.get()
                        presenterTaskNameErrorGet = presenterTaskNameError.get();
                    }
            }
            // Example: a taskName change sets only 0x8. 0x8 & 0xc8 is nonzero but 0x8 & 0xc4 is
            // zero, so only this block and the matching setText run.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (presenter != null) {
                        // read presenter.taskName
                        presenterTaskName = presenter.taskName;
                    }
                    updateRegistration(3, presenterTaskName);


                    if (presenterTaskName != null) {
                        // read presenter.taskName.get()
                        presenterTaskNameGet = presenterTaskName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (presenter != null) {
                        // read presenter.taskDescription
                        presenterTaskDescription = presenter.taskDescription;
                    }
                    updateRegistration(4, presenterTaskDescription);


                    if (presenterTaskDescription != null) {
                        // read presenter.taskDescription.get()
                        presenterTaskDescriptionGet = presenterTaskDescription.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (presenter != null) {
                        // read presenter.staffName
                        presenterStaffName = presenter.staffName;
                    }
                    // Registering slot 5 is what lets later staffName sets reach
                    // onChangePresenterStaffName and bit 0x20.
                    updateRegistration(5, presenterStaffName);


                    if (presenterStaffName != null) {
                        // read presenter.staffName.get()
                        presenterStaffNameGet = presenterStaffName.get();
                    }
            }
            // getToolbarTitle is a plain method, not an ObservableField, so the title refreshes
            // only when the presenter is set or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (presenter != null) {
                        // read presenter.getToolbarTitle()
                        presenterToolbarTitle = presenter.getToolbarTitle();
                    }

            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // With a null presenter or error field, null is passed as the error here.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView2, presenterTaskNameErrorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterTaskNameGet);
        }
        // Runs only after invalidateAll. It installs the inverse text listeners, the button,
        // spinner and back-icon callbacks, and the fixed toolbar look. setPresenter does not
        // repeat it, so the listeners stay on this binding and read mPresenter when they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback665);
            this.mboundView7.setOnClickListener(mCallback666);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.staffName, mCallback664);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback663);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView4, presenterTaskDescriptionErrorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterTaskDescriptionGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Uses FakeSpinner's own static setter rather than a text view adapter.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.staffName, presenterStaffNameGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.toolbar.setTitle(presenterToolbarTitle);
        }
        // Lets the included toolbar apply, in this same pass, the title and settings just given to
        // it.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.assigntask.arising.create.CreateArisingTaskPresenter presenter = mPresenter;
        // Works on a local copy of mPresenter, so a presenter swapped during the click is not seen
        // halfway through the call.
        boolean presenterJavaLangObjectNull = false;


        // Ids 3 (mboundView6) and 1 (the toolbar's left icon) both call close; 4 (mboundView7)
        // calls assign; 2 (the staff spinner) calls onSelectStaffClick. A click with no presenter
        // does nothing.
        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.close();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.close();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.assign();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSelectStaffClick();
                }
                break;
            }
        }
    }
// flag mapping
//flag 0 (0x1L): presenter.taskDescriptionError
//flag 1 (0x2L): toolbar
//flag 2 (0x4L): presenter.taskNameError
//flag 3 (0x8L): presenter.taskName
//flag 4 (0x10L): presenter.taskDescription
//flag 5 (0x20L): presenter.staffName
//flag 6 (0x40L): presenter
//flag 7 (0x80L): null
//flag mapping end
}
