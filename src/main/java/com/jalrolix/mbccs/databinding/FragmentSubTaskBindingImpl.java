/*
 * Connects a sub-task form layout to a SubTaskPresenter. It reads the presenter's observable
 * fields into the form's views, writes edited text back into those fields, and sends clicks to the
 * presenter. Each observed field has its own bit in a shared long of dirty flags. A field change,
 * a new presenter or a full invalidation sets bits and requests a rebind; executeBindings later
 * takes and clears the flags under a lock and updates only the views whose bits are set. The
 * nested toolbar binding is invalidated, checked, given a lifecycle owner and executed from here,
 * and every callback does nothing while the presenter is null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.task.sub.SubTaskPresenter;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.Date;
import java.util.List;

/**
 * Binding for the sub-task screen that is also the click listener target: each of the four click
 * wrappers built in the constructor calls back into _internalCallbackOnClick with its own id.
 */
public class FragmentSubTaskBindingImpl extends FragmentSubTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view at binding index 0 includes the toolbar layout,
     * whose binding is stored at index 17 and exposed as the toolbar field.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the number of binding slots; it matches the count passed to mapBindings and to the
        // super constructor, so the indices 0 to 17 used below stay in range.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {17},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // No view is looked up by id alone; every view used here comes from the bindings array
        // filled by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows presenter.statusClose: VISIBLE when it is true, GONE
     * otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Close-date input; its text shows presenter.closeTaskDate, and edits are written back to that
     * field by mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    /**
     * Button on click id 2, which calls presenter.onCancel().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView13;
    /**
     * Button on click id 3, which calls presenter.confirm(); its label is bound both ways to
     * presenter.titleButton.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView14;
    /**
     * Container shown when isAssignTask is true and isAdd is false, or when statusClose is true;
     * hidden otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Button on click id 4, which also calls presenter.onCancel().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Task name input: text bound both ways to presenter.taskName, error text from taskNameError,
     * enabled and colored according to isAdd.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Staff picker fed by presenter.staff, staffItems and staffAutoCompleteListener; it is enabled
     * only while isAdd is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * Description input: text bound both ways to presenter.description, error text from
     * descriptionError, enabled and colored according to isAdd.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    /**
     * Shown only while presenter.isAdd is false, through the !isAdd ? VISIBLE : GONE value
     * computed in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Status input bound both ways to presenter.status; no flag in this binding enables or
     * disables it.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    private final View.OnClickListener mCallback1020;
    /**
     * Click wrappers whose name numbers differ from their ids: mCallback1018 has id 1, 1019 id 2,
     * 1020 id 3 and 1021 id 4. The switch in _internalCallbackOnClick uses the id.
     */
    private final View.OnClickListener mCallback1018;
    private final View.OnClickListener mCallback1021;
    private final View.OnClickListener mCallback1019;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the close-date text changes. It reads the current text and stores it in
        // presenter.closeTaskDate, so the field follows what the user typed.
        @Override
        public void onChange() {
            // Inverse of presenter.closeTaskDate.get()
            //         is presenter.closeTaskDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // presenter
            SubTaskPresenter presenter = mPresenter;
            // presenter.closeTaskDate
            ObservableField<java.lang.String> presenterCloseTaskDate = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.closeTaskDate != null
            boolean presenterCloseTaskDateJavaLangObjectNull = false;



            // Both the presenter and its field must be non-null. Otherwise the typed text is
            // dropped and nothing in the presenter changes, for example before setPresenter has
            // been called.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCloseTaskDate = presenter.closeTaskDate;

                presenterCloseTaskDateJavaLangObjectNull = (presenterCloseTaskDate) != (null);
                if (presenterCloseTaskDateJavaLangObjectNull) {




                    // Once executeBindings has registered this field, setting it notifies
                    // onChangePresenterCloseTaskDate. That raises bit 0x40 and schedules a rebind
                    // that pushes the stored text back to mboundView11.
                    presenterCloseTaskDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for the button mboundView14: a change to its text, including one made
     * by a bound update, is stored in presenter.titleButton.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.titleButton.get()
            //         is presenter.titleButton.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // presenter
            SubTaskPresenter presenter = mPresenter;
            // presenter.titleButton
            ObservableField<java.lang.String> presenterTitleButton = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.titleButton != null
            boolean presenterTitleButtonJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTitleButton = presenter.titleButton;

                presenterTitleButtonJavaLangObjectNull = (presenterTitleButton) != (null);
                if (presenterTitleButtonJavaLangObjectNull) {




                    presenterTitleButton.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the task name input mboundView3 into presenter.taskName, with the same null
     * checks as the other text listeners.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.taskName.get()
            //         is presenter.taskName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter.taskName
            ObservableField<java.lang.String> presenterTaskName = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            SubTaskPresenter presenter = mPresenter;
            // presenter.taskName != null
            boolean presenterTaskNameJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTaskName = presenter.taskName;

                presenterTaskNameJavaLangObjectNull = (presenterTaskName) != (null);
                if (presenterTaskNameJavaLangObjectNull) {




                    presenterTaskName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the description input mboundView7 into presenter.description; the field is
     * marked with bit 0x8000 when its observer fires.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.description.get()
            //         is presenter.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.description != null
            boolean presenterDescriptionJavaLangObjectNull = false;
            // presenter
            SubTaskPresenter presenter = mPresenter;
            // presenter.description
            ObservableField<java.lang.String> presenterDescription = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDescription = presenter.description;

                presenterDescriptionJavaLangObjectNull = (presenterDescription) != (null);
                if (presenterDescriptionJavaLangObjectNull) {




                    presenterDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the status input mboundView9 into presenter.status; a later rebind for bit
     * 0x10000 reads it back into the view.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.status.get()
            //         is presenter.status.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter.status != null
            boolean presenterStatusJavaLangObjectNull = false;
            // presenter
            SubTaskPresenter presenter = mPresenter;
            // presenter.status
            ObservableField<java.lang.String> presenterStatus = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterStatus = presenter.status;

                presenterStatusJavaLangObjectNull = (presenterStatus) != (null);
                if (presenterStatusJavaLangObjectNull) {




                    presenterStatus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view and returns the 18 bound objects,
     * including the toolbar binding, which the private constructor then casts and stores.
     */
    public FragmentSubTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order is fixed by the layout: datePicker is slot 1, layoutButton slot 12 and the
     * toolbar binding slot 17. A cast throws ClassCastException if a slot holds another type.
     */
    private FragmentSubTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[17]
            );
        // Views carry tags while mapBindings finds them; clearing each tag here frees it once the
        // view has been stored in its field.
        this.datePicker.setTag(null);
        this.layoutButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar as a contained binding, so a rebind the toolbar requests is
        // handled through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1020 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1018 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1021 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1019 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Replaces the initial flag value with bit 0x80000 and schedules the first pass. That bit
        // is in every field mask of executeBindings, so the pass reads every presenter field and
        // also runs the one-time setup of watchers, listeners, labels and toolbar.
        invalidateAll();
    }

    /**
     * Marks everything for a full refresh: bit 0x80000 alone stands for all bindings, the toolbar
     * is invalidated too, and requestRebind schedules executeBindings. The lock is the same one
     * the field handlers use when they set bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of this binding's flags is set or the toolbar still has
     * pending bindings; the flag check uses the same lock as the writers.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only variable id 188, which is passed to setPresenter; the cast throws if a non-null
     * object is not a SubTaskPresenter. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((SubTaskPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x40000, so every field block in executeBindings re-reads
     * from the new presenter and moves its observers there. Passing null makes the next pass drop
     * those registrations and bind defaults: null strings, lists and dates, and false booleans.
     */
    @Override
    public void setPresenter(@Nullable SubTaskPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the nested toolbar binding as well, so both bindings use the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration when the object was observed; it selects
     * the handler and the cast for that field's type. Unknown ids return false, which means no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTaskNameError((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDescriptionError((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterEndDate((ObservableField<Date>) object, fieldId);
            case 3 :
                return onChangePresenterIsCloseTask((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterIsAdd((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterStaff((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterCloseTaskDate((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterIsAssignTask((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterStaffItems((ObservableField<List>) object, fieldId);
            case 10 :
                return onChangePresenterStatusClose((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterTaskName((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterStaffAutoCompleteListener((ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 13 :
                return onChangePresenterTitle((ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterTitleButton((ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterDescription((ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterStatus((ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterStartDate((ObservableField<Date>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it reacts only to BR._all, the signal that the whole value
     * changed. It sets this field's bit, here 0x1, and returns true so a rebind follows; any other
     * property id returns false and is ignored.
     */
    private boolean onChangePresenterTaskNameError(ObservableField<java.lang.String> PresenterTaskNameError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDescriptionError(ObservableField<java.lang.String> PresenterDescriptionError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEndDate(ObservableField<Date> PresenterEndDate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCloseTask(ObservableBoolean PresenterIsCloseTask, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsAdd(ObservableBoolean PresenterIsAdd, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCloseTaskDate(ObservableField<java.lang.String> PresenterCloseTaskDate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is left out of the 0xfff7f mask in executeBindings, so a toolbar change alone reads
     * no presenter field; the toolbar updates itself through executeBindingsOn at the end.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsAssignTask(ObservableBoolean PresenterIsAssignTask, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffItems(ObservableField<List> PresenterStaffItems, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatusClose(ObservableBoolean PresenterStatusClose, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskName(ObservableField<java.lang.String> PresenterTaskName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffAutoCompleteListener(ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterStaffAutoCompleteListener, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleButton(ObservableField<java.lang.String> PresenterTitleButton, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDescription(ObservableField<java.lang.String> PresenterDescription, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStartDate(ObservableField<Date> PresenterStartDate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Single pass that turns the flags into view updates. It reads each needed field, re-registers
     * observers on the current field objects, works out derived values, and applies each view
     * update only when its mask matches. The setters and handlers set bits only up to 0x80000;
     * higher bits are set here on the local copy to record which side of each condition was taken,
     * so that later blocks read some fields only when they can change the result.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the shared flags in one locked step, so a change that arrives during
        // this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once per pass; a presenter set during the pass is handled by the next pass through
        // bit 0x40000.
        SubTaskPresenter presenter = mPresenter;
        java.lang.String presenterTaskNameErrorGet = null;
        java.lang.String presenterDescriptionErrorGet = null;
        Date presenterEndDateGet = null;
        ObservableBoolean presenterIsAdd = null;
        boolean presenterIsAddGet = false;
        boolean presenterIsAddNot = false;
        int mboundView3TextColor = 0;
        int mboundView7TextColor = 0;
        int presenterIsAddViewGONEViewVISIBLE = 0;
        java.lang.String presenterStaffGet = null;
        java.lang.String presenterCloseTaskDateGet = null;
        boolean presenterIsAssignTaskGet = false;
        List presenterStaffItemsGet = null;
        ObservableBoolean presenterStatusClose = null;
        boolean presenterStatusCloseGet = false;
        int presenterStatusCloseViewVISIBLEViewGONE = 0;
        java.lang.String presenterTaskNameGet = null;
        CustomAutoCompleteTextView.OnAutoCompleteListener presenterStaffAutoCompleteListenerGet = null;
        java.lang.String presenterTitleGet = null;
        java.lang.String presenterTitleButtonGet = null;
        java.lang.String presenterDescriptionGet = null;
        java.lang.String presenterStatusGet = null;
        Date presenterStartDateGet = null;

        // 0xfff7f covers every field bit, the presenter bit and the full-refresh bit, but not
        // 0x80, so a change to the toolbar alone skips all presenter reads.
        if ((dirtyFlags & 0xfff7fL) != 0) {
            // Each block below follows one pattern: mask 0xc0000 plus the field's own bit. It runs
            // when that field changed, the presenter was replaced or everything was invalidated.
            // With a null presenter the field is null, the registration is dropped and the value
            // keeps its default.
            if ((dirtyFlags & 0xc0001L) != 0) {
                ObservableField<java.lang.String> presenterTaskNameError = null;
                if (presenter != null) {
                    // read presenter.taskNameError
                    presenterTaskNameError = presenter.taskNameError;
                }
                // Moves the observer for slot 0 onto the current field object, so after a
                // presenter swap the old presenter's field no longer triggers rebinds.
                updateRegistration(0, presenterTaskNameError);
                if (presenterTaskNameError != null) {
                    // read presenter.taskNameError.get()
                    presenterTaskNameErrorGet = presenterTaskNameError.get();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                ObservableField<java.lang.String> presenterDescriptionError = null;
                if (presenter != null) {
                    // read presenter.descriptionError
                    presenterDescriptionError = presenter.descriptionError;
                }
                updateRegistration(1, presenterDescriptionError);
                if (presenterDescriptionError != null) {
                    // read presenter.descriptionError.get()
                    presenterDescriptionErrorGet = presenterDescriptionError.get();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                ObservableField<Date> presenterEndDate = null;
                if (presenter != null) {
                    // read presenter.endDate
                    presenterEndDate = presenter.endDate;
                }
                updateRegistration(2, presenterEndDate);
                if (presenterEndDate != null) {
                    // read presenter.endDate.get()
                    presenterEndDateGet = presenterEndDate.get();
                }
            }
            // Mask 0xc0418 joins isCloseTask (0x8), isAdd (0x10) and statusClose (0x400), because
            // layoutButton's visibility depends on all three and isAdd is the first operand read.
            if ((dirtyFlags & 0xc0418L) != 0) {
                if (presenter != null) {
                    // read presenter.isAdd
                    presenterIsAdd = presenter.isAdd;
                }
                updateRegistration(4, presenterIsAdd);
                if (presenterIsAdd != null) {
                    // read presenter.isAdd.get()
                    presenterIsAddGet = presenterIsAdd.get();
                }
                // Records the branch on isAdd: 0x8000000 for true, 0x4000000 for false. The false
                // bit later lets isCloseTask be read only when isAdd does not already decide the
                // button visibility.
                if (presenterIsAddGet) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
                if ((dirtyFlags & 0xc0010L) != 0) {
                    if (presenterIsAddGet) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // Values that depend only on isAdd. With isAdd true the inputs use
                // visible_text_color and mboundView8 is GONE; with isAdd false they use
                // enable_text_color and mboundView8 is VISIBLE.
                if ((dirtyFlags & 0xc0010L) != 0) {
                    if (presenterIsAddGet) {
                        mboundView7TextColor = getColorFromResource(this.mboundView7, R.color.visible_text_color);
                    } else {
                        mboundView7TextColor = getColorFromResource(this.mboundView7, R.color.enable_text_color);
                    }
                    // read !presenter.isAdd.get()
                    presenterIsAddNot = !presenterIsAddGet;
                    mboundView3TextColor = getColorFromResource(this.mboundView3,
                            presenterIsAddGet ? R.color.visible_text_color : R.color.enable_text_color);
                    if (presenterIsAddNot) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                    // read !presenter.isAdd.get() ? View.VISIBLE : View.GONE
                    presenterIsAddViewGONEViewVISIBLE = presenterIsAddNot ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                ObservableField<java.lang.String> presenterStaff = null;
                if (presenter != null) {
                    // read presenter.staff
                    presenterStaff = presenter.staff;
                }
                updateRegistration(5, presenterStaff);
                if (presenterStaff != null) {
                    // read presenter.staff.get()
                    presenterStaffGet = presenterStaff.get();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                ObservableField<java.lang.String> presenterCloseTaskDate = null;
                if (presenter != null) {
                    // read presenter.closeTaskDate
                    presenterCloseTaskDate = presenter.closeTaskDate;
                }
                updateRegistration(6, presenterCloseTaskDate);
                if (presenterCloseTaskDate != null) {
                    // read presenter.closeTaskDate.get()
                    presenterCloseTaskDateGet = presenterCloseTaskDate.get();
                }
            }
            // Mask 0xc0510 covers isAdd, isAssignTask and statusClose, the inputs of
            // mboundView15's visibility. Bit 0x2000000000 marks isAssignTask as true, which later
            // causes isAdd to be read for the && !isAdd operand.
            if ((dirtyFlags & 0xc0510L) != 0) {
                ObservableBoolean presenterIsAssignTask = null;
                if (presenter != null) {
                    // read presenter.isAssignTask
                    presenterIsAssignTask = presenter.isAssignTask;
                }
                updateRegistration(8, presenterIsAssignTask);
                if (presenterIsAssignTask != null) {
                    // read presenter.isAssignTask.get()
                    presenterIsAssignTaskGet = presenterIsAssignTask.get();
                }
                if (presenterIsAssignTaskGet) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                ObservableField<List> presenterStaffItems = null;
                if (presenter != null) {
                    // read presenter.staffItems
                    presenterStaffItems = presenter.staffItems;
                }
                updateRegistration(9, presenterStaffItems);
                if (presenterStaffItems != null) {
                    // read presenter.staffItems.get()
                    presenterStaffItemsGet = presenterStaffItems.get();
                }
            }
            // Runs only for a direct statusClose change, a presenter swap or a full refresh; the
            // other paths that need statusClose read it in the later conditional blocks.
            if ((dirtyFlags & 0xc0400L) != 0) {
                if (presenter != null) {
                    // read presenter.statusClose
                    presenterStatusClose = presenter.statusClose;
                }
                updateRegistration(10, presenterStatusClose);
                if (presenterStatusClose != null) {
                    // read presenter.statusClose.get()
                    presenterStatusCloseGet = presenterStatusClose.get();
                }
                if (presenterStatusCloseGet) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
                // read presenter.statusClose.get() ? View.VISIBLE : View.GONE
                presenterStatusCloseViewVISIBLEViewGONE = presenterStatusCloseGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                ObservableField<java.lang.String> presenterTaskName = null;
                if (presenter != null) {
                    // read presenter.taskName
                    presenterTaskName = presenter.taskName;
                }
                updateRegistration(11, presenterTaskName);
                if (presenterTaskName != null) {
                    // read presenter.taskName.get()
                    presenterTaskNameGet = presenterTaskName.get();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterStaffAutoCompleteListener = null;
                if (presenter != null) {
                    // read presenter.staffAutoCompleteListener
                    presenterStaffAutoCompleteListener = presenter.staffAutoCompleteListener;
                }
                updateRegistration(12, presenterStaffAutoCompleteListener);
                if (presenterStaffAutoCompleteListener != null) {
                    // read presenter.staffAutoCompleteListener.get()
                    presenterStaffAutoCompleteListenerGet = presenterStaffAutoCompleteListener.get();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                ObservableField<java.lang.String> presenterTitle = null;
                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                updateRegistration(13, presenterTitle);
                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                ObservableField<java.lang.String> presenterTitleButton = null;
                if (presenter != null) {
                    // read presenter.titleButton
                    presenterTitleButton = presenter.titleButton;
                }
                updateRegistration(14, presenterTitleButton);
                if (presenterTitleButton != null) {
                    // read presenter.titleButton.get()
                    presenterTitleButtonGet = presenterTitleButton.get();
                }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                ObservableField<java.lang.String> presenterDescription = null;
                if (presenter != null) {
                    // read presenter.description
                    presenterDescription = presenter.description;
                }
                updateRegistration(15, presenterDescription);
                if (presenterDescription != null) {
                    // read presenter.description.get()
                    presenterDescriptionGet = presenterDescription.get();
                }
            }
            // 0xd0000 is 0x80000 | 0x40000 | 0x10000, the same pattern as the other masks, with
            // status as the one field bit.
            if ((dirtyFlags & 0xd0000L) != 0) {
                ObservableField<java.lang.String> presenterStatus = null;
                if (presenter != null) {
                    // read presenter.status
                    presenterStatus = presenter.status;
                }
                updateRegistration(16, presenterStatus);
                if (presenterStatus != null) {
                    // read presenter.status.get()
                    presenterStatusGet = presenterStatus.get();
                }
            }
            if ((dirtyFlags & 0xe0000L) != 0) {
                ObservableField<Date> presenterStartDate = null;
                if (presenter != null) {
                    // read presenter.startDate
                    presenterStartDate = presenter.startDate;
                }
                updateRegistration(17, presenterStartDate);
                if (presenterStartDate != null) {
                    // read presenter.startDate.get()
                    presenterStartDateGet = presenterStartDate.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // isAssignTask was true, so isAssignTask && !isAdd depends on isAdd. It is read here
            // even when the isAdd block above was skipped, for example when only isAssignTask
            // changed.
            if (presenter != null) {
                // read presenter.isAdd
                presenterIsAdd = presenter.isAdd;
            }
            updateRegistration(4, presenterIsAdd);
            if (presenterIsAdd != null) {
                // read presenter.isAdd.get()
                presenterIsAddGet = presenterIsAdd.get();
            }
            if ((dirtyFlags & 0xc0418L) != 0) {
                if (presenterIsAddGet) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                if (presenterIsAddGet) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x400000000L;
                }
            }
            // read !presenter.isAdd.get()
            presenterIsAddNot = !presenterIsAddGet;
            if ((dirtyFlags & 0xc0010L) != 0) {
                if (presenterIsAddNot) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
        }
        // read presenter.isAssignTask.get() && !presenter.isAdd.get()
        boolean presenterIsAssignTaskAndNotAdd = false;
        // Short-circuit form of isAssignTask && !isAdd: when isAssignTask is false the result is
        // false without using isAdd. Example: isAssignTask true and isAdd false give true and set
        // 0x200000000; any other pair gives false and sets 0x100000000.
        if ((dirtyFlags & 0xc0510L) != 0) {
            presenterIsAssignTaskAndNotAdd = presenterIsAssignTaskGet ? presenterIsAddNot : false;
            if (presenterIsAssignTaskAndNotAdd) {
                dirtyFlags |= 0x200000000L;
            } else {
                dirtyFlags |= 0x100000000L;
            }
        }
        boolean presenterIsCloseTaskGet = false;
        // Fires when isAdd is false (0x4000000) or when the && result above is false
        // (0x100000000); these are the cases where an OR still needs its second operand.
        if ((dirtyFlags & 0x104000000L) != 0) {
            // isAdd is false, so isCloseTask decides whether the buttons show; it is registered
            // and read only in this case. Its true branch sets 0x8000000000, which makes
            // statusClose the next operand to read.
            if ((dirtyFlags & 0x4000000L) != 0) {
                ObservableBoolean presenterIsCloseTask = null;
                if (presenter != null) {
                    // read presenter.isCloseTask
                    presenterIsCloseTask = presenter.isCloseTask;
                }
                updateRegistration(3, presenterIsCloseTask);
                if (presenterIsCloseTask != null) {
                    // read presenter.isCloseTask.get()
                    presenterIsCloseTaskGet = presenterIsCloseTask.get();
                }
                if (presenterIsCloseTaskGet) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            // The && result was false, so mboundView15 depends on statusClose. It is read again
            // here because the statusClose block above may not have run in this pass.
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (presenter != null) {
                    // read presenter.statusClose
                    presenterStatusClose = presenter.statusClose;
                }
                updateRegistration(10, presenterStatusClose);
                if (presenterStatusClose != null) {
                    // read presenter.statusClose.get()
                    presenterStatusCloseGet = presenterStatusClose.get();
                }
                if ((dirtyFlags & 0xc0400L) != 0) {
                    if (presenterStatusCloseGet) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            }
        }
        // batch finished
        int mboundView15Visibility = 0;
        // Example: isAssignTask true and isAdd false give VISIBLE without using statusClose;
        // isAssignTask false with statusClose true also gives VISIBLE; isAssignTask false with
        // statusClose false gives GONE.
        if ((dirtyFlags & 0xc0510L) != 0) {
            // shown while assigning a new task or once the task is closed
            boolean showMboundView15 = presenterIsAssignTaskAndNotAdd || presenterStatusCloseGet;
            if (showMboundView15) {
                dirtyFlags |= 0x2000000L;
            } else {
                dirtyFlags |= 0x1000000L;
            }
            mboundView15Visibility = showMboundView15 ? View.VISIBLE : View.GONE;
        }
        boolean presenterStatusCloseNot = false;
        // Needed only when isCloseTask is true, because isCloseTask && !statusClose is false
        // otherwise; statusClose is read fresh and negated.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (presenter != null) {
                // read presenter.statusClose
                presenterStatusClose = presenter.statusClose;
            }
            updateRegistration(10, presenterStatusClose);
            if (presenterStatusClose != null) {
                // read presenter.statusClose.get()
                presenterStatusCloseGet = presenterStatusClose.get();
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                if (presenterStatusCloseGet) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // read !presenter.statusClose.get()
            presenterStatusCloseNot = !presenterStatusCloseGet;
        }
        // buttons are shown when adding, or when closing a task that is not closed yet
        boolean showLayoutButton = false;
        // Applies only when isAdd is false. Example: isCloseTask true and statusClose false give
        // true; isCloseTask true and statusClose true give false; isCloseTask false gives false
        // without reading statusClose.
        if ((dirtyFlags & 0x4000000L) != 0) {
            showLayoutButton = presenterIsCloseTaskGet && presenterStatusCloseNot;
        }
        int layoutButtonVisibility = 0;
        // isAdd true overrides the closing case and shows the buttons; the result becomes VISIBLE
        // or GONE for layoutButton.
        if ((dirtyFlags & 0xc0418L) != 0) {
            if (presenterIsAddGet) {
                showLayoutButton = true;
            }
            if (showLayoutButton) {
                dirtyFlags |= 0x80000000L;
            } else {
                dirtyFlags |= 0x40000000L;
            }
            layoutButtonVisibility = showLayoutButton ? View.VISIBLE : View.GONE;
        }
        // Applied when isAdd, the presenter or a full refresh is dirty. The date picker listener
        // is disabled while isAdd is false, and the task name, staff and description inputs are
        // enabled only while it is true.
        if ((dirtyFlags & 0xc0010L) != 0) {
                // api target 1

            this.datePicker.setDisableListener(presenterIsAddNot);
            this.mboundView3.setEnabled(presenterIsAddGet);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView5.setEnabled(presenterIsAddGet);
            this.mboundView7.setEnabled(presenterIsAddGet);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setVisibility(presenterIsAddViewGONEViewVISIBLE);
        }
        // The picker's end and start dates follow presenter.endDate and presenter.startDate; a
        // null field or presenter passes a null Date.
        if ((dirtyFlags & 0xc0004L) != 0) {
                // api target 1

            this.datePicker.setEndDate(presenterEndDateGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
                // api target 1

            this.datePicker.setStartDate(presenterStartDateGet);
        }
        // The computation at the 0xc0418 block is guarded by the same mask, so the value applied
        // here is the one worked out in this pass.
        if ((dirtyFlags & 0xc0418L) != 0) {
                // api target 1

            this.layoutButton.setVisibility(layoutButtonVisibility);
        }
        // mboundView10 shows only while statusClose is true.
        if ((dirtyFlags & 0xc0400L) != 0) {
                // api target 1

            this.mboundView10.setVisibility(presenterStatusCloseViewVISIBLEViewGONE);
        }
        // Pushes the close date into the input; the watcher attached under 0x80000 sends later
        // edits back through mboundView11androidTextAttrChanged.
        if ((dirtyFlags & 0xc0040L) != 0) {
                // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, presenterCloseTaskDateGet);
        }
        // One-time setup that runs only on a full refresh: text watchers that feed edits back to
        // the presenter, click listeners, fixed labels and toolbar styling. A presenter swap alone
        // does not repeat it, since the listeners read mPresenter when they fire.
        if ((dirtyFlags & 0x80000L) != 0) {
                // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            // Buttons 13 and 16 cancel through ids 2 and 4, and button 14 confirms through id 3.
            this.mboundView13.setOnClickListener(mCallback1019);
            this.mboundView14.setOnClickListener(mCallback1020);
            // The three null arguments leave the before, on and after text hooks empty, so only
            // the inverse listener is called.
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            this.mboundView16.setOnClickListener(mCallback1021);
            // Labels come from string resources through BindingUtils.setText rather than from the
            // presenter, so they are set only on a full refresh.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, this.mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.utils_task_label_task_name));
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView4, this.mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.utils_task_label_staff));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView6, this.mboundView6.getResources().getString(com.jalrolix.mbccs.R.string.utils_task_label_description));
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            // The toolbar is always shown, with the colorAccent background and a left arrow icon
            // whose click goes to id 1, which calls presenter.onCancel().
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1018);
        }
        // Sets the button label from titleButton; any label change made here also reaches
        // mboundView14androidTextAttrChanged, because that watcher is attached to the same button.
        if ((dirtyFlags & 0xc4000L) != 0) {
                // api target 1

            TextViewBindingAdapter.setText(this.mboundView14, presenterTitleButtonGet);
        }
        // Applies the mboundView15 result; 0xc0510 is the same mask that guarded its computation.
        if ((dirtyFlags & 0xc0510L) != 0) {
                // api target 1

            this.mboundView15.setVisibility(mboundView15Visibility);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
                // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, presenterTaskNameGet);
        }
        // Shows or clears the task name error from taskNameError through
        // BindingUtils.setTextError; description errors follow the same path on mboundView7.
        if ((dirtyFlags & 0xc0001L) != 0) {
                // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView3, presenterTaskNameErrorGet);
        }
        // The staff picker gets its text, item list and filter listener from three separate
        // fields, each refreshed only when its own bit, the presenter bit or the full-refresh bit
        // is set.
        if ((dirtyFlags & 0xc0020L) != 0) {
                // api target 1

            this.mboundView5.setContentText(presenterStaffGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
                // api target 1

            this.mboundView5.setItems(presenterStaffItemsGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
                // api target 1

            this.mboundView5.setOnFilterListener(presenterStaffAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
                // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, presenterDescriptionGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
                // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView7, presenterDescriptionErrorGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
                // api target 1

            TextViewBindingAdapter.setText(this.mboundView9, presenterStatusGet);
        }
        // The toolbar title follows presenter.title. After that, executeBindingsOn runs the
        // toolbar's own pending bindings, so it shows this pass's values.
        if ((dirtyFlags & 0xc2000L) != 0) {
                // api target 1

            this.toolbar.setTitle(presenterTitleGet);
        }
        // batch executeBindingsOn toolbar
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.task.sub.SubTaskPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is the id given to each click wrapper: 3 calls presenter.confirm(), and 1, 2
        // and 4 all call presenter.onCancel(). A null presenter turns every click into a no-op,
        // and an id outside 1 to 4 matches no case.
        switch(sourceId) {
            // Id 3 belongs to the button mboundView14.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.confirm();
                }
                break;
            }
            // Id 1 belongs to the toolbar's left icon.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            case 4: {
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
        }
    }
    // dirty flag; all bits set so the first pass binds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
