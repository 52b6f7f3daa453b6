/*
 * Connects the control-survey fragment layout to a ControlSurveyOnlinePresenter: values held in
 * the presenter's observable fields are pushed into the views, text typed into several fields is
 * written back into the presenter or its task, and clicks and text changes are forwarded to
 * presenter methods. Each observable the presenter exposes has its own bit in mDirtyFlags.
 * onFieldChange, setPresenter and invalidateAll set bits, and executeBindings takes and clears
 * them, recomputes only the sections whose bits are set and applies the results to the views.
 * One-time setup of watchers, listeners, hints and the toolbar runs only in a pass started by
 * invalidateAll. The included toolbar binding is invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Implements both callback Listener interfaces so that every OnClickListener and OnTextChanged
 * object built in the constructor can hand its event back here with its own small source id.
 * _internalCallbackOnClick and _internalCallbackOnTextChanged then switch on that id to choose the
 * presenter method.
 */
public class FragmentControlSurveyBindingImpl extends FragmentControlSurveyBinding implements com.jalrolix.mbccs.generated.callback.OnTextChanged.Listener, com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one layout included in the root view at bindings index 0: the toolbar layout,
     * whose binding object lands at index 39. mapBindings uses it to build the child
     * ToolbarBinding instead of treating its views as plain views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry an id but take part in no expression to their slots 40
     * to 45 in the bindings array, so mapBindings can still find them and the super constructor
     * can receive them as fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Views that are bound to expressions but have no layout id are held here, each under the
     * index it occupies in the bindings array (mboundView14 is bindings[14], and so on). They are
     * final because the private constructor assigns each of them once.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView10;
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView11;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView15;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView17;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView19;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView20;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView24;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    private final android.widget.LinearLayout mboundView30;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView32;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView33;
    private final android.widget.ImageView mboundView34;
    private final android.widget.LinearLayout mboundView35;
    private final androidx.recyclerview.widget.RecyclerView mboundView36;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView37;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView38;
    /**
     * Listener objects created once in the constructor and attached in the invalidateAll pass.
     * Each one carries a source id, and at event time the dispatch methods read mPresenter afresh,
     * so swapping the presenter needs no new listeners.
     */
    private final android.view.View.OnClickListener mCallback1586;
    private final android.view.View.OnClickListener mCallback1587;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1590;
    private final android.view.View.OnClickListener mCallback1596;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1584;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1585;
    private final android.view.View.OnClickListener mCallback1594;
    private final android.view.View.OnClickListener mCallback1593;
    private final android.view.View.OnClickListener mCallback1595;
    private final android.view.View.OnClickListener mCallback1583;
    private final android.view.View.OnClickListener mCallback1588;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1591;
    private final android.view.View.OnClickListener mCallback1589;
    private final android.view.View.OnClickListener mCallback1592;
    /**
     * Two-way half for customEditTextInput: when its text changes, the text is written into
     * presenter.longitude. The same field is also shown in customEditTextInput12, so an edit here
     * appears there on the next rebind.
     */
    private androidx.databinding.InverseBindingListener customEditTextInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.longitude.get()
            java.lang.String presenterLongitudeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput);
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
            // presenter.longitude != null
            boolean presenterLongitudeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.longitude
            androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;



            // Each level is checked for null before use; with no presenter, or with a presenter
            // whose longitude field is null, the typed text is dropped and nothing is written.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterLongitude = presenter.longitude;
                presenterLongitudeJavaLangObjectNull = (presenterLongitude) != (null);
                if (presenterLongitudeJavaLangObjectNull) {
                    presenterLongitude.set(((java.lang.String) (presenterLongitudeGet)));
                }
            }
        }
    };
    /**
     * Two-way half for customEditTextInput12, writing into the same presenter.longitude as
     * customEditTextInput. After the write, the rebind sets the other field;
     * TextViewBindingAdapter.setText returns early when the contents are equal, which stops the
     * two fields from echoing the value back and forth without end.
     */
    private androidx.databinding.InverseBindingListener customEditTextInput12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.longitude.get()
            java.lang.String presenterLongitudeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput12);
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
            // presenter.longitude != null
            boolean presenterLongitudeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.longitude
            androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterLongitude = presenter.longitude;
                presenterLongitudeJavaLangObjectNull = (presenterLongitude) != (null);
                if (presenterLongitudeJavaLangObjectNull) {
                    presenterLongitude.set(((java.lang.String) (presenterLongitudeGet)));
                }
            }
        }
    };
    /**
     * Two-way half for customEditTextInput14, writing its text into presenter.latitude, which
     * customEditTextInput2 also shows and writes.
     */
    private androidx.databinding.InverseBindingListener customEditTextInput14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.latitude.get()
            java.lang.String presenterLatitudeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput14);
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
            // presenter.latitude != null
            boolean presenterLatitudeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.latitude
            androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterLatitude = presenter.latitude;
                presenterLatitudeJavaLangObjectNull = (presenterLatitude) != (null);
                if (presenterLatitudeJavaLangObjectNull) {
                    presenterLatitude.set(((java.lang.String) (presenterLatitudeGet)));
                }
            }
        }
    };
    /**
     * Two-way half for customEditTextInput2, paired with customEditTextInput14 on
     * presenter.latitude in the same way the two longitude fields share presenter.longitude.
     */
    private androidx.databinding.InverseBindingListener customEditTextInput2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.latitude.get()
            java.lang.String presenterLatitudeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput2);
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
            // presenter.latitude != null
            boolean presenterLatitudeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.latitude
            androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterLatitude = presenter.latitude;
                presenterLatitudeJavaLangObjectNull = (presenterLatitude) != (null);
                if (presenterLatitudeJavaLangObjectNull) {
                    presenterLatitude.set(((java.lang.String) (presenterLatitudeGet)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView1 back into the task name of the Task currently held in
     * presenter.mTaskItem. It calls a setter on the Task object and does not call set on the
     * ObservableField, so from this binding's side no mTaskItem change is signalled and no rebind
     * follows.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().taskName
            java.lang.String mboundView1taskNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // mTaskItem != null
            boolean mTaskItemJavaLangObjectNull = false;
            // mTaskItem
            com.jalrolix.mbccs.data.model.Task mTaskItem = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterMTaskItem = presenter.mTaskItem;
                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {
                    // The Task is read fresh from the field on every change, so an edit always
                    // goes to whichever Task the presenter holds at that moment; if the field
                    // holds null, the edit is dropped.
                    mTaskItem = presenterMTaskItem.get();

                    mTaskItemJavaLangObjectNull = (mTaskItem) != (null);
                    if (mTaskItemJavaLangObjectNull) {
                        mTaskItem.setTaskName(((java.lang.String) (mboundView1taskNameGet)));
                    }
                }
            }
        }
    };
    /**
     * Writes the text of mboundView2 into groupTaskTypeName of the current Task, using the same
     * three-level null chain as the task-name listener.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().groupTaskTypeName
            java.lang.String mboundView2groupTaskTypeNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // mTaskItem != null
            boolean mTaskItemJavaLangObjectNull = false;
            // mTaskItem
            com.jalrolix.mbccs.data.model.Task mTaskItem = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterMTaskItem = presenter.mTaskItem;
                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {
                    mTaskItem = presenterMTaskItem.get();

                    mTaskItemJavaLangObjectNull = (mTaskItem) != (null);
                    if (mTaskItemJavaLangObjectNull) {
                        mTaskItem.setGroupTaskTypeName(((java.lang.String) (mboundView2groupTaskTypeNameGet)));
                    }
                }
            }
        }
    };
    /**
     * Writes the note typed into mboundView20 back into presenter.note. Because mboundView20 can
     * be disabled through isFormView, this fires only while the field is editable or when the code
     * sets its text.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            java.lang.String presenterNoteGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterNote = presenter.note;
                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {
                    presenterNote.set(((java.lang.String) (presenterNoteGet)));
                }
            }
        }
    };
    /**
     * Writes the address typed into mboundView3 one level deeper, into the TaskRequest of the
     * current Task. Four objects must be non-null (presenter, mTaskItem, its Task, and that Task's
     * TaskRequest); if any of them is null, the text is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().taskRequest.address
            java.lang.String mboundView3address = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // mTaskItem.get() != null
            boolean mTaskItemGetJavaLangObjectNull = false;
            // mTaskItem.get().taskRequest != null
            boolean mTaskItemGetTaskRequestJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean mTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task mTaskItemGet = null;
            // mTaskItem.get().taskRequest
            com.jalrolix.mbccs.data.model.TaskRequest mTaskItemGetTaskRequestGet = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterMTaskItem = presenter.mTaskItem;
                mTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (mTaskItemJavaLangObjectNull) {
                    mTaskItemGet = presenterMTaskItem.get();

                    mTaskItemGetJavaLangObjectNull = (mTaskItemGet) != (null);
                    if (mTaskItemGetJavaLangObjectNull) {
                        // The TaskRequest is looked up on each change instead of being cached, so
                        // replacing the Task's request object moves later edits to the new
                        // request.
                        mTaskItemGetTaskRequestGet = mTaskItemGet.getTaskRequest();

                        mTaskItemGetTaskRequestJavaLangObjectNull = (mTaskItemGetTaskRequestGet) != (null);
                        if (mTaskItemGetTaskRequestJavaLangObjectNull) {
                            mTaskItemGetTaskRequestGet.setAddress(((java.lang.String) (mboundView3address)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the code typed into mboundView32 into presenter.connCode; the rebind that follows
     * sends the same text back to mboundView32, where setText skips it because it is unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.connCode.get()
            java.lang.String presenterConnCodeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // presenter.connCode
            androidx.databinding.ObservableField<java.lang.String> presenterConnCode = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.connCode != null
            boolean presenterConnCodeJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterConnCode = presenter.connCode;
                presenterConnCodeJavaLangObjectNull = (presenterConnCode) != (null);
                if (presenterConnCodeJavaLangObjectNull) {
                    presenterConnCode.set(((java.lang.String) (presenterConnCodeGet)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    static {
        // Forty-six slots cover every bound, id-carrying or included view in the layout: indices 0
        // to 38 are bound views, 39 is the toolbar binding and 40 to 45 are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // Registers the include on the root at index 0: the tag name toolbar, the bindings slot
        // 39, and the toolbar layout resource to inflate a binding for.
        sIncludes.setIncludes(0
            , new java.lang.String[] {"toolbar"}
            , new int[] {39}
            , new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Built once for the class, since the id-to-slot mapping is the same for every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.customTextView11, 40);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.guideline1, 41);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.guideline, 42);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.customTextView12, 43);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.guideline12, 44);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.guideline13, 45);
    }

    /**
     * Public entry point: mapBindings walks the inflated root, fills a 46-slot array using the
     * include and id tables, and passes it to the private constructor.
     */
    public FragmentControlSurveyBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and stores each view; the order of the super arguments must
     * match the fields declared by FragmentControlSurveyBinding.
     */
    private FragmentControlSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 20 is the number of observable slots this binding tracks, matching
        // localFieldId 0 to 19 in onFieldChange; each remaining argument is the view taken from
        // its bindings index.
        super(bindingComponent, root, 20
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[26]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[28]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[40]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[39]
            );
        // mapBindings locates bound views by the tags the layout gave them; the tags are cleared
        // once each view is stored, leaving the tag slot free for other code.
        this.customEditTextInput.setTag(null);
        this.customEditTextInput12.setTag(null);
        this.customEditTextInput14.setTag(null);
        this.customEditTextInput2.setTag(null);
        this.edtConn.setTag(null);
        this.issueDate.setTag(null);
        this.layoutSelectLocation.setTag(null);
        this.layoutSelectLocation12.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.recyclerview.widget.RecyclerView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomButton) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.jalrolix.mbccs.widget.CustomButton) bindings[38];
        this.mboundView38.setTag(null);
        this.textInputLayout.setTag(null);
        this.textInputLayout12.setTag(null);
        this.textInputLayout13.setTag(null);
        this.textInputLayout3.setTag(null);
        // Links the toolbar binding as a child so that its changes reach onFieldChange as local
        // field 13 and its lifecycle follows this binding.
        setContainedBinding(this.toolbar);
        // Records this binding on the root view so that the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback1586 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 toolbar back icon, 4 and 10 the two location layouts, 5, 6 and 7 the three
        // spinners, 11 mboundView30, 12 mboundView34, 13 and 14 the two buttons; text ids 2 and 8
        // feed longitude, 3 and 9 feed latitude.
        mCallback1587 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1590 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 8);
        mCallback1596 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback1584 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 2);
        mCallback1585 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 3);
        mCallback1594 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback1593 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback1595 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback1583 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1588 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1591 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 9);
        mCallback1589 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1592 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        // Called last so that every field and listener exists before the first pass is scheduled;
        // that first pass carries bit 0x200000 and therefore also attaches the listeners and sets
        // the hints.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of the toolbar it contains.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by bit 0x200000 alone.
                // Every section mask in executeBindings includes that bit, so nothing is lost, and
                // the one-time setup block keyed only to 0x200000 runs too.
                mDirtyFlags = 0x200000L;
        }
        // The child toolbar keeps its own dirty flags, so it must be invalidated separately for
        // its own bindings to rerun.
        toolbar.invalidateAll();
        // Only schedules a pass; executeBindings runs later and picks up whatever bits are set by
        // then.
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit or the toolbar binding still has pending
     * work; mDirtyFlags is read under the same lock that writers use.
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
     * Generic setter used by code that knows only a variable id. It returns true when the id was
     * handled, and false for any other id, which is then ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only id accepted is 188, the same id setPresenter notifies with; the cast throws
        // ClassCastException if the caller passes an object of another type.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and schedules a rebind of every presenter-dependent section; a null
     * presenter is allowed and makes every read in executeBindings fall back to null, false or
     * zero.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x100000 belongs to every section mask except the one-time setup block, so all
            // values are re-read from the new presenter while listeners stay attached.
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that the presenter variable changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(188);
        // Schedules the pass; several setter calls made before it runs are merged into one pass.
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to the toolbar binding as well, because the child binding
     * does not inherit it from this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration, and each slot maps to one dirty bit: slot n sets bit 1 shifted left by
     * n, for example slot 11 (connAdapter) sets 0x800. Returns true when a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 19 follow the registration order in executeBindings; an unknown slot returns
        // false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowStatusConnectCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterLongitudeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsShowReason((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterLatitudeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsConnOK((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterConnCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterIsFormView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterConnAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 12 :
                return onChangePresenterResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 14 :
                return onChangePresenterLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterMTaskItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task>) object, fieldId);
            case 16 :
                return onChangePresenterLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterConnCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterIsShowResult((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangePresenterIsShowConnInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the id that ObservableBoolean and
     * ObservableField send from set; any other property id returns false so no rebind is
     * requested.
     */
    private boolean onChangePresenterIsShowStatusConnectCode(androidx.databinding.ObservableBoolean PresenterIsShowStatusConnectCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Writes go through the same lock as executeBindings so that a bit set while a
                    // pass copies the flags is neither lost nor cleared early.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLongitudeError(androidx.databinding.ObservableField<java.lang.String> PresenterLongitudeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowReason(androidx.databinding.ObservableBoolean PresenterIsShowReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLatitudeError(androidx.databinding.ObservableField<java.lang.String> PresenterLatitudeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsConnOK(androidx.databinding.ObservableBoolean PresenterIsConnOK, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<java.lang.String> PresenterProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsFormView(androidx.databinding.ObservableBoolean PresenterIsFormView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterConnAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterResult(androidx.databinding.ObservableField<java.lang.String> PresenterResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 falls outside every section mask in executeBindings, so a toolbar change only
     * leads to the executeBindingsOn(toolbar) call at the end of the pass.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLatitude(androidx.databinding.ObservableField<java.lang.String> PresenterLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMTaskItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> PresenterMTaskItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLongitude(androidx.databinding.ObservableField<java.lang.String> PresenterLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCode(androidx.databinding.ObservableField<java.lang.String> PresenterConnCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowResult(androidx.databinding.ObservableBoolean PresenterIsShowResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowConnInfo(androidx.databinding.ObservableBoolean PresenterIsShowConnInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, recomputes only the values whose bits are set, and then pushes them
     * into the views. Values are read first and views are written afterwards, so each view setter
     * sees a consistent set of values from one snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; any change that arrives during the pass
        // sets bits for the following pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null, false or 0, which is what the views receive when the
        // presenter or one of its fields is null.
        java.lang.String presenterNoteGet = null;
        androidx.databinding.ObservableBoolean presenterIsShowStatusConnectCode = null;
        boolean presenterIsShowStatusConnectCodeGet = false;
        int presenterIsShowStatusConnectCodeViewVISIBLEViewGONE = 0;
        java.lang.String presenterLongitudeErrorGet = null;
        androidx.databinding.ObservableBoolean presenterIsShowReason = null;
        boolean presenterIsShowReasonGet = false;
        int presenterIsShowReasonJavaLangObjectNullViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        java.lang.String presenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        java.lang.String presenterLatitudeErrorGet = null;
        com.jalrolix.mbccs.data.model.Task mTaskItem = null;
        androidx.databinding.ObservableBoolean presenterIsConnOK = null;
        boolean presenterIsConnOKGet = false;
        java.lang.String presenterIsConnOKGetMboundView33ResourcesGetStringRStringOkMboundView33ResourcesGetStringRStringNotOk = null;
        int presenterIsConnOKGetMboundView33GetColorFromResourceMboundView33ComVietTelMbccsRColorGreenMboundView33GetColorFromResourceMboundView33ComVietTelMbccsRColorRed1 = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterProgress = null;
        java.lang.String presenterProgressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        java.lang.String presenterReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConnCodeError = null;
        java.lang.String presenterConnCodeErrorGet = null;
        androidx.databinding.ObservableBoolean presenterIsFormView = null;
        boolean presenterIsFormViewGet = false;
        int presenterIsFormViewGetJavaLangObjectNullViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> presenterConnAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue> presenterConnAdapterGet = null;
        boolean presenterConnAdapterJavaLangObjectNull = false;
        int presenterConnAdapterCount = 0;
        boolean presenterConnAdapterJavaLangObjectNullPresenterConnAdapterCount0 = false;
        int presenterConnAdapterCount0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterResult = null;
        java.lang.String presenterResultGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLongitudeError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLatitudeError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
        java.lang.String presenterLatitude1Get = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
        java.lang.String mTaskItemGroupTaskTypeName = null;
        com.jalrolix.mbccs.data.model.TaskRequest mTaskItemTaskRequest = null;
        java.lang.String mTaskItemCreateDateTime = null;
        java.lang.String mTaskItemStatusColor = null;
        java.lang.String mTaskItemTaskName = null;
        java.lang.String mTaskItemStatusName = null;
        java.lang.Long mTaskItemFinishDateTime = null;
        java.lang.Long mTaskItemRequestId = null;
        java.lang.String mTaskItemTaskRequestTechName = null;
        java.lang.String mTaskItemTaskRequestAddress = null;
        java.lang.Long mTaskItemTaskRequestTmTelecomServiceId = null;
        long androidxDatabindingViewDataBindingSafeUnboxMTaskItemRequestId = 0;
        java.lang.String stringUtilsSetServiceMTaskItemTaskRequestTmTelecomServiceId = null;
        java.lang.String stringValueOfMTaskItemRequestId = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLongitude1 = null;
        java.lang.String presenterLongitudeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConnCode = null;
        java.lang.String presenterConnCodeGet = null;
        androidx.databinding.ObservableBoolean presenterIsShowResult = null;
        boolean presenterIsShowResultGet = false;
        int presenterIsShowResultJavaLangObjectNullViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterIsShowConnInfo = null;
        boolean presenterIsShowConnInfoGet = false;
        boolean presenterConnAdapterJavaLangObjectNullPresenterConnAdapterCount0PresenterIsShowConnInfo = false;
        int presenterConnAdapterJavaLangObjectNullPresenterConnAdapterCount0PresenterIsShowConnInfoJavaLangObjectNullViewVISIBLEJavaLangObjectNullViewGONE = 0;
        // The presenter is read once into a local, so a setPresenter call on another thread during
        // the pass cannot mix values from two presenters.
        com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;

        // 0x3fdfff is bits 0 to 21 without bit 13; any bit except a toolbar-only change brings
        // this value-reading block into play.
        if ((dirtyFlags & 0x3fdfffL) != 0) {


            // Each section mask is 0x300000 plus its own bit: the section runs when its field
            // notified, when the presenter changed, or on invalidateAll.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowStatusConnectCode
                        presenterIsShowStatusConnectCode = presenter.isShowStatusConnectCode;
                    }
                    // Registers the observable currently found in slot 0 so that later set calls
                    // on it reach onFieldChange; passing null releases any earlier registration in
                    // that slot, for example after a presenter with no such field is set.
                    updateRegistration(0, presenterIsShowStatusConnectCode);


                    if (presenterIsShowStatusConnectCode != null) {
                        // read presenter.isShowStatusConnectCode.get()
                        presenterIsShowStatusConnectCodeGet = presenterIsShowStatusConnectCode.get();
                    }
                // Marks the chosen branch in the local copy only; mDirtyFlags is not written here,
                // so these high bits last just for this pass.
                if((dirtyFlags & 0x300001L) != 0) {
                    if(presenterIsShowStatusConnectCodeGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read presenter.isShowStatusConnectCode.get() ? View.VISIBLE : View.GONE
                    presenterIsShowStatusConnectCodeViewVISIBLEViewGONE = ((presenterIsShowStatusConnectCodeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null note leaves presenterNoteGet null, which clears mboundView20.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                    updateRegistration(1, presenterNote);


                    if (presenterNote != null) {
                        // read presenter.note.get()
                        presenterNoteGet = presenterNote.get();
                    }
            }


            // Longitude error text, later applied to both longitude input layouts.
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (presenter != null) {
                        // read presenter.longitudeError
                        presenterLongitudeError = presenter.longitudeError;
                    }
                    updateRegistration(2, presenterLongitudeError);


                    if (presenterLongitudeError != null) {
                        // read presenter.longitudeError.get()
                        presenterLongitudeErrorGet = presenterLongitudeError.get();
                    }
            }
            // Reason visibility: a null presenter or null field reads as false, so the reason
            // label and spinner are hidden.
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowReason
                        presenterIsShowReason = presenter.isShowReason;
                    }
                    updateRegistration(3, presenterIsShowReason);


                    if (presenterIsShowReason != null) {
                        // read presenter.isShowReason.get()
                        presenterIsShowReasonGet = presenterIsShowReason.get();
                    }
                if((dirtyFlags & 0x300008L) != 0) {
                    if(presenterIsShowReasonGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read presenter.isShowReason.get() ? View.VISIBLE : View.GONE
                    presenterIsShowReasonJavaLangObjectNullViewVISIBLEViewGONE = ((presenterIsShowReasonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Toolbar title text, applied to the child binding near the end of the pass.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(4, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            // Latitude error text, later applied to both latitude input layouts.
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (presenter != null) {
                        // read presenter.latitudeError
                        presenterLatitudeError = presenter.latitudeError;
                    }
                    updateRegistration(5, presenterLatitudeError);


                    if (presenterLatitudeError != null) {
                        // read presenter.latitudeError.get()
                        presenterLatitudeErrorGet = presenterLatitudeError.get();
                    }
            }

            // Both the label text and its color depend on one boolean: true gives the ok string in
            // green, while false, or a missing field, gives not_ok in red1.
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (presenter != null) {
                        // read presenter.isConnOK
                        presenterIsConnOK = presenter.isConnOK;
                    }
                    updateRegistration(6, presenterIsConnOK);


                    if (presenterIsConnOK != null) {
                        // read presenter.isConnOK.get()
                        presenterIsConnOKGet = presenterIsConnOK.get();
                    }
                // Two high bits are set per branch, one for the text choice and one for the color
                // choice, again only in this local copy.
                if((dirtyFlags & 0x300040L) != 0) {
                    if(presenterIsConnOKGet) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read presenter.isConnOK.get() ? mboundView33.getResources().getString(com.jalrolix.mbccs.R.string.ok)
                    //         : mboundView33.getResources().getString(com.jalrolix.mbccs.R.string.not_ok)
                    presenterIsConnOKGetMboundView33ResourcesGetStringRStringOkMboundView33ResourcesGetStringRStringNotOk = ((presenterIsConnOKGet) ? (mboundView33.getResources().getString(com.jalrolix.mbccs.R.string.ok)) : (mboundView33.getResources().getString(com.jalrolix.mbccs.R.string.not_ok)));
                    // read presenter.isConnOK.get() ? getColorFromResource(mboundView33, com.jalrolix.mbccs.R.color.green) : getColorFromResource(mboundView33, com.jalrolix.mbccs.R.color.red1)
                    presenterIsConnOKGetMboundView33GetColorFromResourceMboundView33ComVietTelMbccsRColorGreenMboundView33GetColorFromResourceMboundView33ComVietTelMbccsRColorRed1 = ((presenterIsConnOKGet) ? (getColorFromResource(mboundView33, com.jalrolix.mbccs.R.color.green)) : (getColorFromResource(mboundView33, com.jalrolix.mbccs.R.color.red1)));
            }
            // Current progress text, shown on the progress spinner mboundView15.
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (presenter != null) {
                        // read presenter.progress
                        presenterProgress = presenter.progress;
                    }
                    updateRegistration(7, presenterProgress);


                    if (presenterProgress != null) {
                        // read presenter.progress.get()
                        presenterProgressGet = presenterProgress.get();
                    }
            }
            // Current reason text, shown on the reason spinner mboundView19.
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.reason;
                    }
                    updateRegistration(8, presenterReason);


                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }
            }
            // Error text for the connection code, applied to edtConn.
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (presenter != null) {
                        // read presenter.connCodeError
                        presenterConnCodeError = presenter.connCodeError;
                    }
                    updateRegistration(9, presenterConnCodeError);


                    if (presenterConnCodeError != null) {
                        // read presenter.connCodeError.get()
                        presenterConnCodeErrorGet = presenterConnCodeError.get();
                    }
            }
            // The boolean read here is inverted below, so the controls it drives are shown and
            // enabled when isFormView is false. Example: isFormView true gives GONE and disabled;
            // no presenter reads false, inverts to true and gives VISIBLE and enabled.
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (presenter != null) {
                        // read presenter.isFormView
                        presenterIsFormView = presenter.isFormView;
                    }
                    updateRegistration(10, presenterIsFormView);


                    if (presenterIsFormView != null) {
                        // read presenter.isFormView.get()
                        presenterIsFormViewGet = presenterIsFormView.get();
                    }


                    // read !presenter.isFormView.get()
                    presenterIsFormViewGet  = !presenterIsFormViewGet;
                // The value tested here has already been inverted, so the bit set marks the
                // inverted result.
                if((dirtyFlags & 0x300400L) != 0) {
                    if(presenterIsFormViewGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read !presenter.isFormView.get() ? View.VISIBLE : View.GONE
                    presenterIsFormViewGetJavaLangObjectNullViewVISIBLEViewGONE = ((presenterIsFormViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask includes bit 0x80000 (isShowConnInfo), so a change there also re-reads the
            // adapter, because mboundView35 needs both the item count and that flag.
            if ((dirtyFlags & 0x380800L) != 0) {

                    if (presenter != null) {
                        // read presenter.connAdapter
                        presenterConnAdapter = presenter.connAdapter;
                    }
                    // Registers the ObservableField holding the adapter, not the adapter itself,
                    // so only replacing the adapter through set triggers a rebind; item changes
                    // inside the adapter do not.
                    updateRegistration(11, presenterConnAdapter);


                    // A missing adapter counts as zero items. Example: an adapter with three items
                    // gives count 3 and a true result for count greater than zero; a null adapter
                    // gives count 0 and false.
                    if (presenterConnAdapter != null) {
                        // read presenter.connAdapter.get()
                        presenterConnAdapterGet = presenterConnAdapter.get();
                    }


                    // read presenter.connAdapter.get() != null
                    presenterConnAdapterJavaLangObjectNull = (presenterConnAdapterGet) != (null);
                    // read presenter.connAdapter.get() != null ? presenter.connAdapter.get().getCount() : 0
                    presenterConnAdapterCount = ((presenterConnAdapterJavaLangObjectNull) ? (presenterConnAdapterGet.getCount()) : (0));
                    // read (presenter.connAdapter.get() != null ? presenter.connAdapter.get().getCount() : 0) > 0
                    presenterConnAdapterJavaLangObjectNullPresenterConnAdapterCount0 = (presenterConnAdapterCount) > (0);
                // These bits are set only when the adapter itself or the presenter changed, not on
                // an isShowConnInfo-only change.
                if((dirtyFlags & 0x300800L) != 0) {
                    if(presenterConnAdapterJavaLangObjectNullPresenterConnAdapterCount0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x380800L) != 0) {
                    // the set flag tells the later step to read presenter.isShowConnInfo
                    if(presenterConnAdapterJavaLangObjectNullPresenterConnAdapterCount0) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // The mboundView34 visibility is recomputed only when the adapter or the presenter
                // changed; a change of isShowConnInfo alone does not touch it.
                if ((dirtyFlags & 0x300800L) != 0) {

                        // read (presenter.connAdapter.get() != null ? presenter.connAdapter.get().getCount() : 0) > 0 ? View.VISIBLE : View.GONE
                        presenterConnAdapterCount0ViewVISIBLEViewGONE = ((presenterConnAdapterJavaLangObjectNullPresenterConnAdapterCount0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }


            // Current result text, shown on the result spinner mboundView17.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (presenter != null) {
                        // read presenter.result
                        presenterResult = presenter.result;
                    }
                    updateRegistration(12, presenterResult);


                    if (presenterResult != null) {
                        // read presenter.result.get()
                        presenterResultGet = presenterResult.get();
                    }
            }




            // One latitude value is read and later written into both latitude text fields.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (presenter != null) {
                        // read presenter.latitude
                        presenterLatitude = presenter.latitude;
                    }
                    updateRegistration(14, presenterLatitude);


                    if (presenterLatitude != null) {
                        // read presenter.latitude.get()
                        presenterLatitude1Get = presenterLatitude.get();
                    }
            }
            // All task-derived texts are recomputed together whenever the Task reference is
            // replaced; fields changed inside the same Task object show up only when this section
            // runs for another reason.
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (presenter != null) {
                        // read presenter.mTaskItem
                        presenterMTaskItem = presenter.mTaskItem;
                    }
                    updateRegistration(15, presenterMTaskItem);


                    if (presenterMTaskItem != null) {
                        // read presenter.mTaskItem.get()
                        mTaskItem = presenterMTaskItem.get();
                    }


                    // With no Task every value below stays null, so the task fields are cleared
                    // rather than keeping old text.
                    if (mTaskItem != null) {
                        // read mTaskItem.groupTaskTypeName
                        mTaskItemGroupTaskTypeName = mTaskItem.getGroupTaskTypeName();
                        // read mTaskItem.taskRequest
                        mTaskItemTaskRequest = mTaskItem.getTaskRequest();
                        // read mTaskItem.createDateTime
                        mTaskItemCreateDateTime = mTaskItem.getCreateDateTime();
                        // read mTaskItem.colorStatus
                        mTaskItemStatusColor = mTaskItem.getColorStatus();
                        // read mTaskItem.taskName
                        mTaskItemTaskName = mTaskItem.getTaskName();
                        // read mTaskItem.statusName
                        mTaskItemStatusName = mTaskItem.getStatusName();
                        // read mTaskItem.finishDateTime
                        mTaskItemFinishDateTime = mTaskItem.getFinishDateTime();
                        // read mTaskItem.requestId
                        mTaskItemRequestId = mTaskItem.getRequestId();
                    }


                    // Request-level values need a non-null TaskRequest; otherwise tech name,
                    // address and service stay null.
                    if (mTaskItemTaskRequest != null) {
                        // read mTaskItem.taskRequest.techName
                        mTaskItemTaskRequestTechName = mTaskItemTaskRequest.getTechName();
                        // read mTaskItem.taskRequest.address
                        mTaskItemTaskRequestAddress = mTaskItemTaskRequest.getAddress();
                        // read mTaskItem.taskRequest.tmTelecomServiceId
                        mTaskItemTaskRequestTmTelecomServiceId = mTaskItemTaskRequest.getTmTelecomServiceId();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mTaskItem.requestId)
                    androidxDatabindingViewDataBindingSafeUnboxMTaskItemRequestId = androidx.databinding.ViewDataBinding.safeUnbox(mTaskItemRequestId);
                    // read StringUtils.setService(mTaskItem.taskRequest.tmTelecomServiceId)
                    stringUtilsSetServiceMTaskItemTaskRequestTmTelecomServiceId = com.jalrolix.mbccs.utils.StringUtils.setService(mTaskItemTaskRequestTmTelecomServiceId);
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(mTaskItem.requestId))
                    stringValueOfMTaskItemRequestId = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxMTaskItemRequestId);
            }


            // One longitude value is read and later written into both longitude text fields.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (presenter != null) {
                        // read presenter.longitude
                        presenterLongitude1 = presenter.longitude;
                    }
                    updateRegistration(16, presenterLongitude1);


                    if (presenterLongitude1 != null) {
                        // read presenter.longitude.get()
                        presenterLongitudeGet = presenterLongitude1.get();
                    }
            }
            // Current connection code, written to mboundView32 and read back by its inverse
            // listener.
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (presenter != null) {
                        // read presenter.connCode
                        presenterConnCode = presenter.connCode;
                    }
                    updateRegistration(17, presenterConnCode);


                    if (presenterConnCode != null) {
                        // read presenter.connCode.get()
                        presenterConnCodeGet = presenterConnCode.get();
                    }
            }
            // The result label and spinner are shown only while isShowResult is true; a null
            // presenter hides both.
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowResult
                        presenterIsShowResult = presenter.isShowResult;
                    }
                    updateRegistration(18, presenterIsShowResult);


                    if (presenterIsShowResult != null) {
                        // read presenter.isShowResult.get()
                        presenterIsShowResultGet = presenterIsShowResult.get();
                    }
                if((dirtyFlags & 0x340000L) != 0) {
                    if(presenterIsShowResultGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read presenter.isShowResult.get() ? View.VISIBLE : View.GONE
                    presenterIsShowResultJavaLangObjectNullViewVISIBLEViewGONE = ((presenterIsShowResultGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reached only when the adapter has at least one item, so isShowConnInfo is read and
        // registered in slot 19 only then; with an empty adapter its value cannot change the
        // outcome, which is false in any case.
        if ((dirtyFlags & 0x200000000L) != 0) {

                if (presenter != null) {
                    // read presenter.isShowConnInfo
                    presenterIsShowConnInfo = presenter.isShowConnInfo;
                }
                updateRegistration(19, presenterIsShowConnInfo);


                if (presenterIsShowConnInfo != null) {
                    // read presenter.isShowConnInfo.get()
                    presenterIsShowConnInfoGet = presenterIsShowConnInfo.get();
                }
        }
        // mboundView35 is visible only when both hold. Example: 3 items and isShowConnInfo true
        // gives VISIBLE; 3 items and false gives GONE; 0 items gives GONE whatever the flag is.
        if ((dirtyFlags & 0x380800L) != 0) {

                // read (presenter.connAdapter.get() != null ? presenter.connAdapter.get().getCount() : 0) > 0 ? presenter.isShowConnInfo.get() : false
                presenterConnAdapterJavaLangObjectNullPresenterConnAdapterCount0PresenterIsShowConnInfo = ((presenterConnAdapterJavaLangObjectNullPresenterConnAdapterCount0) ? (presenterIsShowConnInfoGet) : (false));
            // The branch bit is recorded in the local copy only, like the other high bits.
            if((dirtyFlags & 0x380800L) != 0) {
                if(presenterConnAdapterJavaLangObjectNullPresenterConnAdapterCount0PresenterIsShowConnInfo) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }


                // read ((presenter.connAdapter.get() != null ? presenter.connAdapter.get().getCount() : 0) > 0 ? presenter.isShowConnInfo.get() : false) ? View.VISIBLE : View.GONE
                presenterConnAdapterJavaLangObjectNullPresenterConnAdapterCount0PresenterIsShowConnInfoJavaLangObjectNullViewVISIBLEJavaLangObjectNullViewGONE = ((presenterConnAdapterJavaLangObjectNullPresenterConnAdapterCount0PresenterIsShowConnInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same longitude text goes to both fields. A programmatic change still fires each
        // field's text watcher, so one edit can reach onLngTextChanged once from each field.
        if ((dirtyFlags & 0x310000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput, presenterLongitudeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput12, presenterLongitudeGet);
        }
        // Runs only in an invalidateAll pass; listeners, hints and fixed styling do not depend on
        // the presenter, so a setPresenter call skips this block.
        if ((dirtyFlags & 0x200000L) != 0) {

            // Each coordinate field gets two hooks: the OnTextChanged callback that reports to the
            // presenter, and the inverse listener that stores the text. Pairs: customEditTextInput
            // with callback id 2, customEditTextInput12 with 8, customEditTextInput14 with 9,
            // customEditTextInput2 with 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customEditTextInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback1584, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customEditTextInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customEditTextInput12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback1590, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customEditTextInput12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customEditTextInput14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback1591, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customEditTextInput14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customEditTextInput2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback1585, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customEditTextInput2androidTextAttrChanged);

            // Required fields are marked by appending an asterisk to the resource label; the same
            // pattern is used for the progress, result, reason and coordinate labels below.
            edtConn.setHint(edtConn.getResources().getString(com.jalrolix.mbccs.R.string.label_conn_code) + "*");
            // issueDate and the two date pickers below are set read-only, so their dates come only
            // from the bound Task values.
            this.issueDate.setEditable(false);
            // The two location layouts use different callback ids (4 and 10) but both end in
            // presenter.onGGMap.
            this.layoutSelectLocation.setOnClickListener(mCallback1586);
            this.layoutSelectLocation12.setOnClickListener(mCallback1592);
            // mboundView1 gets only the inverse listener, so typing changes the task name without
            // reporting to the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView10.setEditable(false);
            this.mboundView11.setEditable(false);

            // The label above the progress spinner gets the required-field asterisk, while the
            // spinner hint on the following lines uses the plain label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14.getResources().getString(com.jalrolix.mbccs.R.string.create_requirement_label_progress) + "*");

            // FakeSpinner is opened by click; the progress, result and reason spinners call
            // onProgress, onResult and onChooseReason respectively.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView15, mCallback1587);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView15, mboundView15.getResources().getString(com.jalrolix.mbccs.R.string.create_requirement_label_progress));

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16.getResources().getString(com.jalrolix.mbccs.R.string.label_results) + "*");

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView17, mCallback1588);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView17, mboundView17.getResources().getString(com.jalrolix.mbccs.R.string.label_results));

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mboundView18.getResources().getString(com.jalrolix.mbccs.R.string.sell_vas_label_reason) + "*");

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView19, mCallback1589);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView19, mboundView19.getResources().getString(com.jalrolix.mbccs.R.string.sell_vas_label_reason));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mboundView30 opens the selection handled by onSelectBTS; mboundView34 toggles the
            // connection info list; mboundView37 cancels and mboundView38 submits through
            // onSurveyReality.
            this.mboundView30.setOnClickListener(mCallback1593);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            this.mboundView34.setOnClickListener(mCallback1594);
            this.mboundView37.setOnClickListener(mCallback1595);
            this.mboundView38.setOnClickListener(mCallback1596);

            // Both longitude input layouts get the same required-field hint, and the latitude
            // layouts get theirs below.
            this.textInputLayout.setHint(textInputLayout.getResources().getString(com.jalrolix.mbccs.R.string.label_longitude) + "*");

            this.textInputLayout12.setHint(textInputLayout12.getResources().getString(com.jalrolix.mbccs.R.string.label_longitude) + "*");

            this.textInputLayout13.setHint(textInputLayout13.getResources().getString(com.jalrolix.mbccs.R.string.label_latitude) + "*");

            this.textInputLayout3.setHint(textInputLayout3.getResources().getString(com.jalrolix.mbccs.R.string.label_latitude) + "*");

            // Toolbar styling is set once here; only its title is bound to the presenter, further
            // down in the pass.
            toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));

            toolbar.setIsShow(true);

            toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));

            // The toolbar's back icon uses callback id 1, which calls presenter.onCancel, the same
            // as button mboundView37.
            toolbar.setLeftIconClick(mCallback1583);

            // View.setElevation exists from API 21 on, so older devices skip the elevation.
            if (getBuildSdkInt() >= 21) {
                this.mboundView30.setElevation(mboundView30.getResources().getDimension(com.jalrolix.mbccs.R.dimen.dp_4));
            }
        }
        // Latitude is mirrored into both latitude fields, with the same two-field watcher
        // behaviour as longitude.
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput14, presenterLatitude1Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput2, presenterLatitude1Get);
        }
        // The error is shown on edtConn; a null error value is passed on as well.
        if ((dirtyFlags & 0x300200L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.edtConn, presenterConnCodeErrorGet);
        }
        // Writes every task-derived value, including nulls when no Task is present, so the fields
        // never keep text from a previous Task.
        if ((dirtyFlags & 0x308000L) != 0) {

            this.issueDate.setTime(mTaskItemCreateDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mTaskItemTaskName);
            this.mboundView10.setTime(mTaskItemFinishDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mTaskItemStatusName);
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView12, mTaskItemStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mTaskItemGroupTaskTypeName);
            // Shows the request id as text; a missing id shows "0" because of safeUnbox above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, stringValueOfMTaskItemRequestId);
            // mboundView22 and mboundView23 both receive the same string produced by
            // StringUtils.setService from the service id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, stringUtilsSetServiceMTaskItemTaskRequestTmTelecomServiceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, stringUtilsSetServiceMTaskItemTaskRequestTmTelecomServiceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mTaskItemTaskRequestTechName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mTaskItemTaskRequestAddress);
        }
        // Applies the inverted isFormView value: three views share one visibility and two inputs
        // share one enabled state.
        if ((dirtyFlags & 0x300400L) != 0) {

            this.mboundView13.setVisibility(presenterIsFormViewGetJavaLangObjectNullViewVISIBLEViewGONE);
            // mboundView20 and mboundView32 become read-only while isFormView is true, which also
            // keeps their inverse listeners from receiving typed text.
            this.mboundView20.setEnabled(presenterIsFormViewGet);
            this.mboundView30.setVisibility(presenterIsFormViewGetJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView32.setEnabled(presenterIsFormViewGet);
            this.mboundView38.setVisibility(presenterIsFormViewGetJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Each spinner's text is updated from its own field bit, separately from its visibility.
        if ((dirtyFlags & 0x300080L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView15, presenterProgressGet);
        }
        // The result label and spinner always share one visibility.
        if ((dirtyFlags & 0x340000L) != 0) {

            this.mboundView16.setVisibility(presenterIsShowResultJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(presenterIsShowResultJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView17, presenterResultGet);
        }
        // The reason label and spinner always share one visibility.
        if ((dirtyFlags & 0x300008L) != 0) {

            this.mboundView18.setVisibility(presenterIsShowReasonJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(presenterIsShowReasonJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView19, presenterReasonGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, presenterNoteGet);
        }
        // Writing the same code that the inverse listener just stored is skipped by setText, so
        // typing is not disturbed.
        if ((dirtyFlags & 0x320000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, presenterConnCodeGet);
        }
        // Text and color of the status label change together and come from the same boolean.
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, presenterIsConnOKGetMboundView33ResourcesGetStringRStringOkMboundView33ResourcesGetStringRStringNotOk);
            this.mboundView33.setTextColor(presenterIsConnOKGetMboundView33GetColorFromResourceMboundView33ComVietTelMbccsRColorGreenMboundView33GetColorFromResourceMboundView33ComVietTelMbccsRColorRed1);
        }
        // Visibility of the status label is controlled separately, by isShowStatusConnectCode.
        if ((dirtyFlags & 0x300001L) != 0) {

            this.mboundView33.setVisibility(presenterIsShowStatusConnectCodeViewVISIBLEViewGONE);
        }
        // The toggle icon mboundView34 is shown only when the adapter has items; the recycler
        // always gets the current adapter, which may be null.
        if ((dirtyFlags & 0x300800L) != 0) {

            this.mboundView34.setVisibility(presenterConnAdapterCount0ViewVISIBLEViewGONE);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView36, presenterConnAdapterGet, 0, 0, 0);
        }
        // Runs on adapter, presenter or isShowConnInfo changes and uses the combined flag computed
        // above.
        if ((dirtyFlags & 0x380800L) != 0) {

            this.mboundView35.setVisibility(presenterConnAdapterJavaLangObjectNullPresenterConnAdapterCount0PresenterIsShowConnInfoJavaLangObjectNullViewVISIBLEJavaLangObjectNullViewGONE);
        }
        // One longitude error is shown on both longitude layouts, so the two copies of the field
        // always show the same error.
        if ((dirtyFlags & 0x300004L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.textInputLayout, presenterLongitudeErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.textInputLayout12, presenterLongitudeErrorGet);
        }
        // One latitude error is shown on both latitude layouts.
        if ((dirtyFlags & 0x300020L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.textInputLayout13, presenterLatitudeErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.textInputLayout3, presenterLatitudeErrorGet);
        }
        // The title is set before the toolbar's own bindings run, so it takes effect in the same
        // pass.
        if ((dirtyFlags & 0x300010L) != 0) {

            toolbar.setTitle(presenterTitleGet);
        }
        // Runs the child binding's pending work after all of this pass's toolbar setters, covering
        // a pass that started only from bit 0x2000.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id given to its OnClickListener in the constructor;
        // each case reads mPresenter at click time and does nothing when it is null, and an
        // unknown id is ignored.
        switch(sourceId) {
            // Toolbar back icon.
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // First location layout, layoutSelectLocation.
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onGGMap();
                }
                break;
            }
            // Progress spinner mboundView15.
            case 5: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onProgress();
                }
                break;
            }
            // Result spinner mboundView17.
            case 6: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onResult();
                }
                break;
            }
            // Reason spinner mboundView19.
            case 7: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseReason();
                }
                break;
            }
            // Second location layout, layoutSelectLocation12; it leads to the same presenter call
            // as case 4.
            case 10: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onGGMap();
                }
                break;
            }
            // mboundView30, shown only while isFormView is false.
            case 11: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSelectBTS();
                }
                break;
            }
            // Icon mboundView34, visible only when the connection adapter has items.
            case 12: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.toggleConnInfo();
                }
                break;
            }
            // Button mboundView37; same presenter call as the toolbar back icon in case 1.
            case 13: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Button mboundView38, shown only while isFormView is false.
            case 14: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSurveyReality();
                }
                break;
            }
        }
    }
    /**
     * Receives the onTextChanged arguments from a coordinate field's watcher; only the new text is
     * passed on to the presenter, and the start, before and count values are dropped.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Ids 2 and 8 come from the two longitude fields and ids 3 and 9 from the two latitude
        // fields; with a null presenter the event is dropped, and an unknown id is ignored.
        switch(sourceId) {
            // customEditTextInput.
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onLngTextChanged(callbackArg_0);
                }
                break;
            }
            // customEditTextInput2.
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onLatTextChanged(callbackArg_0);
                }
                break;
            }
            // customEditTextInput12, reporting to the same longitude handler as case 2.
            case 8: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onLngTextChanged(callbackArg_0);
                }
                break;
            }
            // customEditTextInput14, reporting to the same latitude handler as case 3.
            case 9: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onLatTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
}
