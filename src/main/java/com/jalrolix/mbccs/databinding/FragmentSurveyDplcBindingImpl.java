/*
 * Keeps the views of a survey screen in step with a SurveyDPLCPresenter, the binding's only
 * variable, and carries edits and taps from those views back to that presenter. Each observable
 * presenter field, and the included toolbar binding, is registered under a local slot from 0 to
 * 19. A change in slot n sets bit 1<<n in a shared dirty mask. executeBindings takes and clears
 * that mask under the object lock, reads only the fields whose bits are set and pushes their
 * values to the matching views. Text edits flow back through InverseBindingListener objects that
 * write view text into presenter fields or into the current Task, while click and text-change
 * callbacks reach presenter methods by a small integer id. The constructor ends with
 * invalidateAll, so the first bind installs listeners, hints and toolbar settings once; later
 * binds run only for bits raised by setPresenter, invalidateAll or a field change.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.R;

/**
 * Implements both callback listener interfaces so each OnClickListener or OnTextChanged wrapper
 * built in the constructor can call back into _internalCallbackOnClick or
 * _internalCallbackOnTextChanged with its own id. One instance therefore serves every bound view,
 * and the switch on that id picks the presenter method.
 */
public class FragmentSurveyDplcBindingImpl extends FragmentSurveyDplcBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener, com.jalrolix.mbccs.generated.callback.OnTextChanged.Listener {

    /**
     * Describes the single layout included into the root: at index 0 the "toolbar" layout is
     * placed in binding slot 40, which the constructor casts to ToolbarBinding. The total of 47
     * slots given here must match the count passed to mapBindings, or slots 41 to 46 would not
     * exist.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps six view ids that carry no bound expressions to slots 41 to 46 so mapBindings can still
     * find them. The constructor hands them to the superclass as two CustomTextViews and four
     * Guidelines, and nothing in executeBindings writes to them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {40}, new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customTextView11, 41);
        sViewsWithIds.put(R.id.guideline1, 42);
        sViewsWithIds.put(R.id.guideline, 43);
        sViewsWithIds.put(R.id.customTextView12, 44);
        sViewsWithIds.put(R.id.guideline12, 45);
        sViewsWithIds.put(R.id.guideline13, 46);
    }
    /**
     * Each mboundViewN field holds the view found in binding slot N of the array mapBindings
     * fills. The constructor assigns each one exactly once, and only executeBindings and the
     * inverse listeners read them afterwards.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView10;
    /**
     * Shows the task's status name and is coloured by BindingUtils.color_status from the task's
     * colour status string whenever slot 15 or a full rebind bit is set.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    /**
     * Shown only while presenter.isFormView is false and hidden in form view, the reverse of
     * layoutSelectLocation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    /**
     * FakeSpinner whose tap calls presenter.onProgress through click id 5 and whose text comes
     * from presenter.progress.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    /**
     * FakeSpinner for results: a tap calls presenter.onResult through id 6, its text comes from
     * presenter.result, and it is shown only while presenter.isShowResult is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    /**
     * FakeSpinner for the reason: a tap calls presenter.onChooseReason through id 7, its text
     * comes from presenter.reason, and it is shown only while presenter.isShowReason is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    /**
     * Clickable row that calls presenter.onSelectBTS through id 11. It is visible only when the
     * form is editable (isFormView false) and the task request's tech name equals the literal
     * "AON".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView32;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView33;
    /**
     * Image that calls presenter.toggleConnInfo through id 12. It is visible only when the conn
     * adapter exists and reports more than zero items.
     */
    @NonNull
    private final android.widget.ImageView mboundView34;
    /**
     * Visible only when the conn adapter has at least one item and presenter.isShowConnInfo is
     * true. Both conditions are combined in executeBindings before visibility is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView36;
    /**
     * Receives the value held in presenter.connAdapter through BindingUtils.setRecyclerViewData
     * whenever slot 11 or a full rebind bit is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView37;
    /**
     * mboundView38 calls presenter.onCancel through id 13. mboundView39 calls
     * presenter.onSurveyReality through id 14 and is hidden while isFormView is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView38;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView39;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customEditTextInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when customEditTextInput's text changes, because the full bind installs it through
        // setTextWatcher, and copies that text into presenter.longitude. If the presenter or its
        // longitude field is null, the edit is dropped without an error.
        @Override
        public void onChange() {
            // customEditTextInput.getText()
            java.lang.String customEditTextInputTextString = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCPresenter presenter = mPresenter;
            // presenter.longitude != null
            boolean presenterLongitudeJavaLangObjectNull = false;
            // presenter.longitude
            androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;

            // customEditTextInput.getText()
            customEditTextInputTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput);
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                // presenter.longitude
                presenterLongitude = presenter.longitude;
                // presenter.longitude != null
                presenterLongitudeJavaLangObjectNull = (presenterLongitude) != (null);
                if (presenterLongitudeJavaLangObjectNull) {

                    // Setting longitude raises slot 16, so the next bind writes the same string
                    // into both customEditTextInput and customEditTextInput12.
                    // TextViewBindingAdapter.setText skips content that is already equal, which
                    // keeps this round trip from looping.
                    presenterLongitude.set(((java.lang.String) (customEditTextInputTextString)));
                }
            }
        }
    };
    /**
     * Writes customEditTextInput12's text into the same presenter.longitude as the listener above.
     * Typing in either longitude input therefore reaches the other one through the presenter on
     * the next bind.
     */
    private androidx.databinding.InverseBindingListener customEditTextInput12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // customEditTextInput12.getText()
            java.lang.String customEditTextInput12TextString = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCPresenter presenter = mPresenter;
            // presenter.longitude != null
            boolean presenterLongitudeJavaLangObjectNull = false;
            // presenter.longitude
            androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;

            // customEditTextInput12.getText()
            customEditTextInput12TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput12);
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                // presenter.longitude
                presenterLongitude = presenter.longitude;
                // presenter.longitude != null
                presenterLongitudeJavaLangObjectNull = (presenterLongitude) != (null);
                if (presenterLongitudeJavaLangObjectNull) {

                    presenterLongitude.set(((java.lang.String) (customEditTextInput12TextString)));
                }
            }
        }
    };
    /**
     * Copies customEditTextInput14's text into presenter.latitude with the same two null checks.
     * The slot 14 change it triggers rewrites customEditTextInput2 as well.
     */
    private androidx.databinding.InverseBindingListener customEditTextInput14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // customEditTextInput14.getText()
            java.lang.String customEditTextInput14TextString = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCPresenter presenter = mPresenter;
            // presenter.latitude != null
            boolean presenterLatitudeJavaLangObjectNull = false;
            // presenter.latitude
            androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;

            // customEditTextInput14.getText()
            customEditTextInput14TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput14);
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                // presenter.latitude
                presenterLatitude = presenter.latitude;
                // presenter.latitude != null
                presenterLatitudeJavaLangObjectNull = (presenterLatitude) != (null);
                if (presenterLatitudeJavaLangObjectNull) {

                    presenterLatitude.set(((java.lang.String) (customEditTextInput14TextString)));
                }
            }
        }
    };
    /**
     * Second writer of presenter.latitude, paired with customEditTextInput14. An edit here shows
     * up in that input after the slot 14 rebind, and it is dropped when the presenter or field is
     * null.
     */
    private androidx.databinding.InverseBindingListener customEditTextInput2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // customEditTextInput2.getText()
            java.lang.String customEditTextInput2TextString = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCPresenter presenter = mPresenter;
            // presenter.latitude != null
            boolean presenterLatitudeJavaLangObjectNull = false;
            // presenter.latitude
            androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;

            // customEditTextInput2.getText()
            customEditTextInput2TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput2);
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                // presenter.latitude
                presenterLatitude = presenter.latitude;
                // presenter.latitude != null
                presenterLatitudeJavaLangObjectNull = (presenterLatitude) != (null);
                if (presenterLatitudeJavaLangObjectNull) {

                    presenterLatitude.set(((java.lang.String) (customEditTextInput2TextString)));
                }
            }
        }
    };
    /**
     * Writes mboundView1's text into the current Task's task name through three checks: presenter,
     * presenter.mTaskItem and the Task it holds. The write goes to the Task object, not through
     * presenterMTaskItem.set, so this listener itself raises no slot 15 bit.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView1.getText()
            java.lang.String mboundView1TextString = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCPresenter presenter = mPresenter;
            // mTaskItem.get() != null
            boolean mTaskItemJavaLangObjectJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task mTaskItemJavaLangObjectGet = null;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;

            // mboundView1.getText()
            mboundView1TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);

            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                // presenter.mTaskItem
                presenterMTaskItem = presenter.mTaskItem;

                // presenter.mTaskItem != null
                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {

                    // mTaskItem.get()
                    mTaskItemJavaLangObjectGet = presenterMTaskItem.get();
                    // mTaskItem.get() != null
                    mTaskItemJavaLangObjectJavaLangObjectNull = (mTaskItemJavaLangObjectGet) != (null);
                    if (mTaskItemJavaLangObjectJavaLangObjectNull) {

                        mTaskItemJavaLangObjectGet.setTaskName(((java.lang.String) (mboundView1TextString)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView2's text into the current Task's group task type name. It takes the same
     * presenter, mTaskItem and Task null checks as the task name listener, and a null at any step
     * drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView2.getText()
            java.lang.String mboundView2TextString = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCPresenter presenter = mPresenter;
            // mTaskItem.get() != null
            boolean mTaskItemJavaLangObjectJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task mTaskItemJavaLangObjectGet = null;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;

            // mboundView2.getText()
            mboundView2TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);

            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                // presenter.mTaskItem
                presenterMTaskItem = presenter.mTaskItem;

                // presenter.mTaskItem != null
                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {

                    // mTaskItem.get()
                    mTaskItemJavaLangObjectGet = presenterMTaskItem.get();
                    // mTaskItem.get() != null
                    mTaskItemJavaLangObjectJavaLangObjectNull = (mTaskItemJavaLangObjectGet) != (null);
                    if (mTaskItemJavaLangObjectJavaLangObjectNull) {

                        mTaskItemJavaLangObjectGet.setGroupTaskTypeName(((java.lang.String) (mboundView2TextString)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView20's text into presenter.note. The resulting slot 1 change rewrites
     * mboundView20 with the text it already shows, which setText treats as no change.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView20.getText()
            java.lang.String mboundView20TextString = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;

            // mboundView20.getText()
            mboundView20TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);

            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                // presenter.note
                presenterNote = presenter.note;
                // presenter.note != null
                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {

                    presenterNote.set(((java.lang.String) (mboundView20TextString)));
                }
            }
        }
    };
    /**
     * Walks four links, presenter, mTaskItem, Task and TaskRequest, before storing mboundView3's
     * text as the address. For example, a Task whose getTaskRequest() returns null silently keeps
     * the typed address out of the model.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView3.getText()
            java.lang.String mboundView3TextString = null;
            // mTaskItem.get().getTaskRequest() != null
            boolean mTaskItemJavaLangObjectTaskRequestJavaLangObjectNu = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCPresenter presenter = mPresenter;
            // mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task mTaskItemJavaLangObjectGet = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // mTaskItem.get() != null
            boolean mTaskItemJavaLangObjectJavaLangObjectNull = false;
            // mTaskItem.get().getTaskRequest()
            com.jalrolix.mbccs.data.model.TaskRequest mTaskItemJavaLangObjectTaskRequest = null;

            // mboundView3.getText()
            mboundView3TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);

            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                // presenter.mTaskItem
                presenterMTaskItem = presenter.mTaskItem;

                // presenter.mTaskItem != null
                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {

                    // mTaskItem.get()
                    mTaskItemJavaLangObjectGet = presenterMTaskItem.get();
                    // mTaskItem.get() != null
                    mTaskItemJavaLangObjectJavaLangObjectNull = (mTaskItemJavaLangObjectGet) != (null);
                    if (mTaskItemJavaLangObjectJavaLangObjectNull) {

                        // mTaskItem.get().getTaskRequest()
                        mTaskItemJavaLangObjectTaskRequest = mTaskItemJavaLangObjectGet.getTaskRequest();
                        // mTaskItem.get().getTaskRequest() != null
                        mTaskItemJavaLangObjectTaskRequestJavaLangObjectNu = (mTaskItemJavaLangObjectTaskRequest) != (null);
                        if (mTaskItemJavaLangObjectTaskRequestJavaLangObjectNu) {

                            mTaskItemJavaLangObjectTaskRequest.setAddress(((java.lang.String) (mboundView3TextString)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView32's text into presenter.connCode. The slot 17 change this raises sends the
     * same text back to mboundView32 on the next bind.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView32.getText()
            java.lang.String mboundView32TextString = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCPresenter presenter = mPresenter;
            // presenter.connCode != null
            boolean presenterConnCodeJavaLangObjectNull = false;
            // presenter.connCode
            androidx.databinding.ObservableField<java.lang.String> presenterConnCode = null;

            // mboundView32.getText()
            mboundView32TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                // presenter.connCode
                presenterConnCode = presenter.connCode;
                // presenter.connCode != null
                presenterConnCodeJavaLangObjectNull = (presenterConnCode) != (null);
                if (presenterConnCodeJavaLangObjectNull) {

                    presenterConnCode.set(((java.lang.String) (mboundView32TextString)));
                }
            }
        }
    };
    // callback functions
    private final android.view.View.OnClickListener mCallback1235;
    /**
     * Each wrapper carries the id passed in the constructor, and that id, not the number in the
     * field name, picks the case in the callback methods. For example, mCallback1235 carries id 12
     * and reaches toggleConnInfo.
     */
    private final android.view.View.OnClickListener mCallback1236;
    private final android.view.View.OnClickListener mCallback1224;
    private final android.view.View.OnClickListener mCallback1229;
    private final android.view.View.OnClickListener mCallback1233;
    private final android.view.View.OnClickListener mCallback1234;
    private final android.view.View.OnClickListener mCallback1227;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1231;
    private final android.view.View.OnClickListener mCallback1230;
    private final android.view.View.OnClickListener mCallback1228;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1232;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1225;
    private final android.view.View.OnClickListener mCallback1237;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1226;

    /**
     * Forwards the owner to the included toolbar binding so that both bindings use the same
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root, places each tagged view, the ids listed in
     * sViewsWithIds and the included toolbar binding into a 47-slot array, and the private
     * constructor unpacks that array.
     */
    public FragmentSurveyDplcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyDplcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed first is the number of observable slots this binding tracks, ids 0 to 19,
        // and it matches the cases handled in onFieldChange. The remaining arguments are the views
        // with layout ids that the superclass keeps as public fields.
        super(bindingComponent, root, 20
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[26]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[28]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[41]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[40]
            );
        // Clears the tags mapBindings used to locate each view, so the view tag is not left
        // holding binding markers once the view is stored in a field.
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
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.recyclerview.widget.RecyclerView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.jalrolix.mbccs.widget.CustomButton) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomButton) bindings[39];
        this.mboundView39.setTag(null);
        this.textInputLayout.setTag(null);
        this.textInputLayout12.setTag(null);
        this.textInputLayout13.setTag(null);
        this.textInputLayout3.setTag(null);
        // Registers the toolbar as a contained binding of this one so it is tied to this binding's
        // rebinds.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback1235 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        // Ids are split between the two callback kinds: click ids 1, 4 to 7 and 10 to 14, and
        // text-change ids 2, 3, 8 and 9. Each id needs a matching case in the callback method for
        // its kind, or the event is ignored.
        mCallback1236 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback1224 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1229 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1233 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback1234 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback1227 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1231 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 8);
        mCallback1230 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1228 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1232 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 9);
        mCallback1225 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 2);
        mCallback1237 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback1226 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 3);
        // The first bind therefore sees only bit 0x200000, which runs the one-time setup branch as
        // well as every presenter read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, which also discards the all-ones
                // starting value of mDirtyFlags. Bit 21 (0x200000) is part of every mask
                // executeBindings tests against the incoming flags, so one bit forces a full
                // rebind.
                mDirtyFlags = 0x200000l;
        }
        // The toolbar's bindings are invalidated as well, so its own expressions rerun alongside
        // this one's.
        toolbar.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame produce a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the mask means executeBindings has not yet consumed a change,
            // whether from a field, the presenter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind inside the included toolbar also counts, so callers waiting for a
        // settled layout cover both bindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id for presenter, the only variable this layout declares. Any other
        // id leaves the binding untouched and returns false, so the caller can tell that the
        // variable does not belong here.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCPresenter Presenter) {
        // The field is assigned before the flag is raised so the scheduled bind reads the new
        // presenter. Bit 20 (0x100000) is in every mask tested against the incoming flags, so that
        // bind rereads every presenter field and re-registers all slots, moving the listeners from
        // the old presenter's observables to the new ones.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100000l;
        }
        // Notifies listeners on the binding itself that variable 188 changed, for bindings that
        // observe this one.
        notifyPropertyChanged(188);
        // Schedules the rebind that consumes bit 0x100000; no view changes until executeBindings
        // runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, and
        // handler n ORs bit 1<<n into the mask. For example, a latitude change arrives as slot 14,
        // sets 0x4000, and the next bind's 0x304000 test rewrites both latitude inputs. An unknown
        // slot returns false and marks nothing dirty.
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
    private boolean onChangePresenterIsShowStatusConnectCode(androidx.databinding.ObservableBoolean PresenterIsShowStatusConnectCode, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean or ObservableField sends when
        // its value is set. Slot 0 maps to bit 0x1, and the next bind uses it to show or hide
        // mboundView33.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        // Slot 1 (note) maps to bit 0x2, which the 0x300002 blocks read and use to rewrite
        // mboundView20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLongitudeError(androidx.databinding.ObservableField<java.lang.String> PresenterLongitudeError, int fieldId) {
        // Slot 2 (longitudeError) maps to bit 0x4, which sets the error on textInputLayout and
        // textInputLayout12 together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowReason(androidx.databinding.ObservableBoolean PresenterIsShowReason, int fieldId) {
        // Slot 3 (isShowReason) maps to bit 0x8, which toggles visibility of the reason label
        // mboundView18 and the reason spinner mboundView19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Slot 4 (title) maps to bit 0x10, which passes the title string to the included toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLatitudeError(androidx.databinding.ObservableField<java.lang.String> PresenterLatitudeError, int fieldId) {
        // Slot 5 (latitudeError) maps to bit 0x20, which sets the error on textInputLayout13 and
        // textInputLayout3 together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsConnOK(androidx.databinding.ObservableBoolean PresenterIsConnOK, int fieldId) {
        // Slot 6 (isConnOK) maps to bit 0x40, which switches mboundView33's text between the ok
        // and not_ok strings and its colour between green and red1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<java.lang.String> PresenterProgress, int fieldId) {
        // Slot 7 (progress) maps to bit 0x80, which sets the text of the progress FakeSpinner
        // mboundView15.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        // Slot 8 (reason) maps to bit 0x100, which sets the text of the reason FakeSpinner
        // mboundView19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodeError, int fieldId) {
        // Slot 9 (connCodeError) maps to bit 0x200, which sets or clears the error shown on
        // edtConn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsFormView(androidx.databinding.ObservableBoolean PresenterIsFormView, int fieldId) {
        // Slot 10 (isFormView) maps to bit 0x400. It drives the enabled state of the inputs and
        // several visibilities, and it takes part in the 0x308400 test that shows mboundView30.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterConnAdapter, int fieldId) {
        // Slot 11 (connAdapter) maps to bit 0x800, which recomputes the item count used for
        // mboundView34, mboundView35 and the recycler data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterResult(androidx.databinding.ObservableField<java.lang.String> PresenterResult, int fieldId) {
        // Slot 12 (result) maps to bit 0x1000, which sets the text of the result FakeSpinner
        // mboundView17.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Slot 13 (toolbar) maps to bit 0x2000, which no block in executeBindings tests on its
        // own. The toolbar's own changes are applied by executeBindingsOn(toolbar) at the end of
        // each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLatitude(androidx.databinding.ObservableField<java.lang.String> PresenterLatitude, int fieldId) {
        // Slot 14 (latitude) maps to bit 0x4000, which writes the value into customEditTextInput14
        // and customEditTextInput2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMTaskItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> PresenterMTaskItem, int fieldId) {
        // Slot 15 (mTaskItem) maps to bit 0x8000, which refreshes every Task-derived view and also
        // takes part in the mboundView30 visibility test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLongitude(androidx.databinding.ObservableField<java.lang.String> PresenterLongitude, int fieldId) {
        // Slot 16 (longitude) maps to bit 0x10000, which writes the value into customEditTextInput
        // and customEditTextInput12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCode(androidx.databinding.ObservableField<java.lang.String> PresenterConnCode, int fieldId) {
        // Slot 17 (connCode) maps to bit 0x20000, which sets mboundView32's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowResult(androidx.databinding.ObservableBoolean PresenterIsShowResult, int fieldId) {
        // Slot 18 (isShowResult) maps to bit 0x40000, which toggles visibility of the result label
        // mboundView16 and the result spinner mboundView17.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowConnInfo(androidx.databinding.ObservableBoolean PresenterIsShowConnInfo, int fieldId) {
        // Slot 19 (isShowConnInfo) maps to bit 0x80000. It takes part in the 0x380800 test that
        // sets mboundView35's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: it reads presenter values for the dirty slots into locals, combines
     * the values that depend on two slots, then applies each group of locals to its views. It
     * finishes by binding the toolbar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it under the same lock the change handlers use. A change
        // arriving during this pass sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the presenter once so every block in this pass uses the same instance. With a null
        // presenter every local keeps its default: texts null, booleans false and visibilities
        // GONE.
        com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCPresenter presenter = mPresenter;
        boolean connAdapterCount0 = false;
        com.jalrolix.mbccs.data.model.TaskRequest mTaskItemTaskRequest = null;
        com.jalrolix.mbccs.data.model.Task mTaskItemGet = null;
        java.lang.String presenterTitleGet = null;
        boolean notPresenterIsFormView = false;
        int presenterIsFormViewViewVISIBLEViewGONE = 0;
        int connAdapterCount0ViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterConnAdapterGet = null;
        java.lang.String presenterLatitudeGet = null;
        java.lang.String serviceName = null;
        java.lang.String mTaskItemTaskRequestAddress = null;
        java.lang.String requestIdString = null;
        java.lang.String presenterIsConnOKStringOkStringNotOk = null;
        java.lang.String presenterReasonGet = null;
        int notPresenterIsFormViewViewVISIBLEViewGONE = 0;
        java.lang.String mTaskItemCreateDateTime = null;
        int presenterIsShowStatusConnectCodeViewVISIBLEViewGONE = 0;
        int presenterIsConnOKColorGreenColorRed1 = 0;
        java.lang.String presenterResultGet = null;
        java.lang.String mTaskItemTaskName = null;
        java.lang.String presenterLongitudeGet = null;
        java.lang.String presenterNoteGet = null;
        java.lang.String mTaskItemIsdn = null;
        java.lang.Long mTaskItemFinishDateTime = null;
        java.lang.String presenterProgressGet = null;
        java.lang.String presenterConnCodeErrorGet = null;
        java.lang.String mTaskItemStatusName = null;
        java.lang.String presenterConnCodeGet = null;
        java.lang.String mTaskItemGroupTaskTypeName = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
        java.lang.String mTaskItemColorStatus = null;
        java.lang.String mTaskItemTaskRequestTechName = null;
        int presenterIsShowResultViewVISIBLEViewGONE = 0;
        int presenterIsShowReasonViewVISIBLEViewGONE = 0;
        java.lang.String presenterLongitudeErrorGet = null;
        java.lang.String presenterLatitudeErrorGet = null;
        boolean mTaskItemTaskRequestTechNameEqualsAON = false;
        boolean presenterIsShowConnInfoGet = false;
        int presenterIsShowConnInfoViewVISIBLEViewGONE = 0;
        int mTaskItemTaskRequestTechNameEqualsAONViewVISIBLEViewGONE = 0;

        // 0x3fdfff covers bits 0 to 21 except the toolbar bit 0x2000, so a change that only
        // touches the toolbar skips every presenter read below.
        if ((dirtyFlags & 0x3fdfffl) != 0) {

            // Each block's mask is its own slot bit plus 0x100000 (presenter replaced) plus
            // 0x200000 (full invalidate). For example, 0x300001 runs this block when
            // isShowStatusConnectCode changes, when setPresenter runs or after invalidateAll.
            if ((dirtyFlags & 0x300001l) != 0) {
                androidx.databinding.ObservableBoolean presenterIsShowStatusConnectCode = null;
                boolean presenterIsShowStatusConnectCodeGet = false;
                if (presenter != null) {
                    // read presenter.isShowStatusConnectCode
                    presenterIsShowStatusConnectCode = presenter.isShowStatusConnectCode;
                }
                // updateRegistration runs even when the observable is null, so a listener on a
                // previous presenter's field is removed. Later changes to the new field reach
                // onFieldChange as slot 0.
                updateRegistration(0, presenterIsShowStatusConnectCode);

                if (presenterIsShowStatusConnectCode != null) {
                    // read presenter.isShowStatusConnectCode.get()
                    presenterIsShowStatusConnectCodeGet = presenterIsShowStatusConnectCode.get();
                }
                if((dirtyFlags & 0x300001l) != 0) {
                    if(presenterIsShowStatusConnectCodeGet) {
                            dirtyFlags |= 0x20000000000l;
                    }
                    else {
                            dirtyFlags |= 0x10000000000l;
                    }
                }

                // read presenter.isShowStatusConnectCode ? View.VISIBLE : View.GONE
                presenterIsShowStatusConnectCodeViewVISIBLEViewGONE = ((presenterIsShowStatusConnectCodeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads presenter.note for mboundView20 and re-registers slot 1 so that later note
            // changes are tracked.
            if ((dirtyFlags & 0x300002l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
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
            // Reads the longitude error text and re-registers slot 2. The value is later given to
            // both longitude layouts.
            if ((dirtyFlags & 0x300004l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterLongitudeError = null;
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
            // Reads isShowReason and re-registers slot 3, then turns the boolean into VISIBLE or
            // GONE for the reason label and spinner.
            if ((dirtyFlags & 0x300008l) != 0) {
                androidx.databinding.ObservableBoolean presenterIsShowReason = null;
                boolean presenterIsShowReasonGet = false;
                if (presenter != null) {
                    // read presenter.isShowReason
                    presenterIsShowReason = presenter.isShowReason;
                }
                updateRegistration(3, presenterIsShowReason);

                if (presenterIsShowReason != null) {
                    // read presenter.isShowReason.get()
                    presenterIsShowReasonGet = presenterIsShowReason.get();
                }
                if((dirtyFlags & 0x300008l) != 0) {
                    if(presenterIsShowReasonGet) {
                            dirtyFlags |= 0x2000000l;
                    }
                    else {
                            dirtyFlags |= 0x1000000l;
                    }
                }

                // read presenter.isShowReason ? View.VISIBLE : View.GONE
                presenterIsShowReasonViewVISIBLEViewGONE = ((presenterIsShowReasonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the toolbar title and re-registers slot 4.
            if ((dirtyFlags & 0x300010l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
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
            // Reads the latitude error text and re-registers slot 5. The value is later given to
            // both latitude layouts.
            if ((dirtyFlags & 0x300020l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterLatitudeError = null;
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
            // Reads isConnOK and re-registers slot 6. Both the label text and its colour are
            // derived from this one boolean.
            if ((dirtyFlags & 0x300040l) != 0) {
                androidx.databinding.ObservableBoolean presenterIsConnOK = null;
                boolean presenterIsConnOKGet = false;
                if (presenter != null) {
                    // read presenter.isConnOK
                    presenterIsConnOK = presenter.isConnOK;
                }
                updateRegistration(6, presenterIsConnOK);

                if (presenterIsConnOK != null) {
                    // read presenter.isConnOK.get()
                    presenterIsConnOKGet = presenterIsConnOK.get();
                }
                if((dirtyFlags & 0x300040l) != 0) {
                    if(presenterIsConnOKGet) {
                            dirtyFlags |= 0x200000000l | 0x200000000000l;
                    }
                    else {
                            dirtyFlags |= 0x100000000l | 0x100000000000l;
                    }
                }

                // read presenter.isConnOK ? @string/ok : @string/not_ok
                if(presenterIsConnOKGet) {
                    // The strings come from mboundView33's resources because that is the view that
                    // shows them. For example, true gives the ok string in green and false gives
                    // not_ok in red1.
                    presenterIsConnOKStringOkStringNotOk = mboundView33.getResources().getString(com.jalrolix.mbccs.R.string.ok);
                } else {
                    presenterIsConnOKStringOkStringNotOk = mboundView33.getResources().getString(com.jalrolix.mbccs.R.string.not_ok);
                }
                // read presenter.isConnOK ? @color/green : @color/red1
                presenterIsConnOKColorGreenColorRed1 = getColorFromResource(mboundView33, presenterIsConnOKGet ? com.jalrolix.mbccs.R.color.green : com.jalrolix.mbccs.R.color.red1);
            }
            // Reads the progress text for the progress spinner and re-registers slot 7.
            if ((dirtyFlags & 0x300080l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterProgress = null;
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
            // Reads the reason text for the reason spinner and re-registers slot 8.
            if ((dirtyFlags & 0x300100l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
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
            // Reads the connection code error for edtConn and re-registers slot 9.
            if ((dirtyFlags & 0x300200l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterConnCodeError = null;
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
            // The mask also holds the mTaskItem bit 0x8000 because mboundView30's visibility
            // combines isFormView with the task's tech name. When only the task changes,
            // isFormView is still read so notPresenterIsFormView is valid for that combination.
            if ((dirtyFlags & 0x308400l) != 0) {
                androidx.databinding.ObservableBoolean presenterIsFormView = null;
                boolean presenterIsFormViewGet = false;
                if (presenter != null) {
                    // read presenter.isFormView
                    presenterIsFormView = presenter.isFormView;
                }
                updateRegistration(10, presenterIsFormView);

                if (presenterIsFormView != null) {
                    // read presenter.isFormView.get()
                    presenterIsFormViewGet = presenterIsFormView.get();
                }
                if((dirtyFlags & 0x300400l) != 0) {
                    if(presenterIsFormViewGet) {
                            dirtyFlags |= 0x8000000000l;
                    }
                    else {
                            dirtyFlags |= 0x4000000000l;
                    }
                }

                // read !presenter.isFormView
                notPresenterIsFormView = !presenterIsFormViewGet;
                if((dirtyFlags & 0x300400l) != 0) {
                    if(notPresenterIsFormView) {
                            dirtyFlags |= 0x20000000l;
                    }
                    else {
                            dirtyFlags |= 0x10000000l;
                    }
                }
                // Bit 0x80000000000 is set only when the form is editable, and it gates the tech
                // name read further down. In form view that read is skipped and the AON flag stays
                // false.
                if((dirtyFlags & 0x308400l) != 0) {
                    if(notPresenterIsFormView) {
                            dirtyFlags |= 0x80000000000l;
                    }
                    else {
                            dirtyFlags |= 0x40000000000l;
                    }
                }

                // These two visibility values feed only the 0x300400 view block, so a change that
                // only touches the task skips computing them.
                if ((dirtyFlags & 0x300400l) != 0) {
                    // read !presenter.isFormView ? View.VISIBLE : View.GONE
                    notPresenterIsFormViewViewVISIBLEViewGONE = ((notPresenterIsFormView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.isFormView ? View.VISIBLE : View.GONE
                    presenterIsFormViewViewVISIBLEViewGONE = ((presenterIsFormViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The mask also holds the isShowConnInfo bit 0x80000 because mboundView35's visibility
            // combines that flag with the adapter count. A change to the flag alone still
            // recomputes the count here.
            if ((dirtyFlags & 0x380800l) != 0) {
                androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> presenterConnAdapter = null;
                if (presenter != null) {
                    // read presenter.connAdapter
                    presenterConnAdapter = presenter.connAdapter;
                }
                updateRegistration(11, presenterConnAdapter);

                if (presenterConnAdapter != null) {
                    // read presenter.connAdapter.get()
                    presenterConnAdapterGet = presenterConnAdapter.get();
                }

                // read presenter.connAdapter.count > 0
                connAdapterCount0 = (presenterConnAdapterGet != null ? presenterConnAdapterGet.getCount() : 0) > 0;
                // connAdapterCount0 is false when the adapter is null or getCount() returns 0. For
                // example, an adapter with three items gives true, and a missing adapter gives
                // false.
                if((dirtyFlags & 0x300800l) != 0) {
                    if(connAdapterCount0) {
                            dirtyFlags |= 0x800000l;
                    }
                    else {
                            dirtyFlags |= 0x400000l;
                    }
                }
                // Bit 0x800000000 is set only when the adapter has items, and it gates reading
                // isShowConnInfo further down.
                if((dirtyFlags & 0x380800l) != 0) {
                    if(connAdapterCount0) {
                            dirtyFlags |= 0x800000000l;
                    }
                    else {
                            dirtyFlags |= 0x400000000l;
                    }
                }

                // The VISIBLE or GONE value for the icon is computed only when the adapter slot or
                // a full rebind bit is set. A change to isShowConnInfo alone does not need it.
                if ((dirtyFlags & 0x300800l) != 0) {
                    // read presenter.connAdapter.count > 0 ? View.VISIBLE : View.GONE
                    connAdapterCount0ViewVISIBLEViewGONE = ((connAdapterCount0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x301000l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterResult = null;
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
            // Reads the latitude text for both latitude inputs and re-registers slot 14.
            if ((dirtyFlags & 0x304000l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
                if (presenter != null) {
                    // read presenter.latitude
                    presenterLatitude = presenter.latitude;
                }
                updateRegistration(14, presenterLatitude);

                if (presenterLatitude != null) {
                    // read presenter.latitude.get()
                    presenterLatitudeGet = presenterLatitude.get();
                }
            }
            // Pulls every Task and TaskRequest value shown on screen in one pass. Each local stays
            // null when the Task or its TaskRequest is null, so the views show empty text.
            if ((dirtyFlags & 0x308000l) != 0) {
                java.lang.Long mTaskItemRequestId = null;
                java.lang.Long mTaskItemTaskRequestTmTelecomServiceId = null;
                if (presenter != null) {
                    // read presenter.mTaskItem
                    presenterMTaskItem = presenter.mTaskItem;
                }
                // Registers slot 15 for the mTaskItem field itself. The tech name branch below
                // registers the same slot again with the same object.
                updateRegistration(15, presenterMTaskItem);

                if (presenterMTaskItem != null) {
                    // read presenter.mTaskItem.get()
                    mTaskItemGet = presenterMTaskItem.get();
                }

                // requestId is turned into text through safeUnbox, so a null id shows as "0" and
                // an id of 12345 shows as "12345". The TaskRequest values below are read only when
                // the Task has one.
                if (mTaskItemGet != null) {
                    mTaskItemGroupTaskTypeName = mTaskItemGet.getGroupTaskTypeName();
                    mTaskItemTaskRequest = mTaskItemGet.getTaskRequest();
                    mTaskItemCreateDateTime = mTaskItemGet.getCreateDateTime();
                    mTaskItemColorStatus = mTaskItemGet.getColorStatus();
                    mTaskItemIsdn = mTaskItemGet.getIsdn();
                    mTaskItemTaskName = mTaskItemGet.getTaskName();
                    mTaskItemStatusName = mTaskItemGet.getStatusName();
                    mTaskItemFinishDateTime = mTaskItemGet.getFinishDateTime();
                    mTaskItemRequestId = mTaskItemGet.getRequestId();
                }

                // A null TaskRequest leaves tech name, address and service id null.
                // StringUtils.setService is then called with a null service id.
                if (mTaskItemTaskRequest != null) {
                    mTaskItemTaskRequestTechName = mTaskItemTaskRequest.getTechName();
                    mTaskItemTaskRequestAddress = mTaskItemTaskRequest.getAddress();
                    mTaskItemTaskRequestTmTelecomServiceId = mTaskItemTaskRequest.getTmTelecomServiceId();
                }

                // read StringUtils.setService(presenter.mTaskItem.get().taskRequest.tmTelecomServiceId)
                serviceName = com.jalrolix.mbccs.utils.StringUtils.setService(mTaskItemTaskRequestTmTelecomServiceId);
                // read String.valueOf(presenter.mTaskItem.get().requestId)
                requestIdString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(mTaskItemRequestId));
            }
            // Reads the longitude text for both longitude inputs and re-registers slot 16.
            if ((dirtyFlags & 0x310000l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;
                if (presenter != null) {
                    // read presenter.longitude
                    presenterLongitude = presenter.longitude;
                }
                updateRegistration(16, presenterLongitude);

                if (presenterLongitude != null) {
                    // read presenter.longitude.get()
                    presenterLongitudeGet = presenterLongitude.get();
                }
            }
            // Reads the connection code text for mboundView32 and re-registers slot 17.
            if ((dirtyFlags & 0x320000l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterConnCode = null;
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
            // Reads isShowResult, re-registers slot 18 and turns the boolean into VISIBLE or GONE
            // for the result label and spinner.
            if ((dirtyFlags & 0x340000l) != 0) {
                androidx.databinding.ObservableBoolean presenterIsShowResult = null;
                boolean presenterIsShowResultGet = false;
                if (presenter != null) {
                    // read presenter.isShowResult
                    presenterIsShowResult = presenter.isShowResult;
                }
                updateRegistration(18, presenterIsShowResult);

                if (presenterIsShowResult != null) {
                    // read presenter.isShowResult.get()
                    presenterIsShowResultGet = presenterIsShowResult.get();
                }
                if((dirtyFlags & 0x340000l) != 0) {
                    if(presenterIsShowResultGet) {
                            dirtyFlags |= 0x80000000l;
                    }
                    else {
                            dirtyFlags |= 0x40000000l;
                    }
                }

                // read presenter.isShowResult ? View.VISIBLE : View.GONE
                presenterIsShowResultViewVISIBLEViewGONE = ((presenterIsShowResultGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the technology name only matters while the form is editable
        if ((dirtyFlags & 0x80000000000l) != 0) {
            // Rereads the presenter, Task and TaskRequest chain because, when only isFormView
            // changed, the task block above did not run and the tech name local is still null.
            if (presenter != null) {
                // read presenter.mTaskItem
                presenterMTaskItem = presenter.mTaskItem;
            }
            updateRegistration(15, presenterMTaskItem);

            if (presenterMTaskItem != null) {
                // read presenter.mTaskItem.get()
                mTaskItemGet = presenterMTaskItem.get();
            }
            if (mTaskItemGet != null) {
                // read presenter.mTaskItem.get().taskRequest
                mTaskItemTaskRequest = mTaskItemGet.getTaskRequest();
            }
            if (mTaskItemTaskRequest != null) {
                // read presenter.mTaskItem.get().taskRequest.techName
                mTaskItemTaskRequestTechName = mTaskItemTaskRequest.getTechName();
            }
            // A null tech name leaves the flag false. equals is case-sensitive, so "aon" or "AON "
            // also give false.
            if (mTaskItemTaskRequestTechName != null) {
                // read presenter.mTaskItem.get().taskRequest.techName.equals("AON")
                mTaskItemTaskRequestTechNameEqualsAON = mTaskItemTaskRequestTechName.equals("AON");
            }
        }
        // the connection info state is only read when the adapter has items
        if ((dirtyFlags & 0x800000000l) != 0) {
            // Slot 19 is registered only in this branch, so while the adapter is empty
            // isShowConnInfo is not read and the combined value below stays false.
            androidx.databinding.ObservableBoolean presenterIsShowConnInfo = null;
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
        // mboundView35 becomes VISIBLE only when the adapter has items and isShowConnInfo is true.
        // For example, two items with the flag false, or the flag true with zero items, both give
        // GONE.
        if ((dirtyFlags & 0x380800l) != 0) {

                // read presenter.connAdapter.count > 0 ? presenter.isShowConnInfo.get() : false
                presenterIsShowConnInfoGet = connAdapterCount0 ? presenterIsShowConnInfoGet : false;
            if((dirtyFlags & 0x380800l) != 0) {
                if(presenterIsShowConnInfoGet) {
                        dirtyFlags |= 0x2000000000l;
                }
                else {
                        dirtyFlags |= 0x1000000000l;
                }
            }

            // read presenter.isShowConnInfo ? View.VISIBLE : View.GONE
            presenterIsShowConnInfoViewVISIBLEViewGONE = ((presenterIsShowConnInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // mboundView30 becomes VISIBLE only when the form is editable and the tech name equals
        // "AON". In form view it is GONE whatever the tech name.
        if ((dirtyFlags & 0x308400l) != 0) {

                // read !presenter.isFormView ? techName.equals("AON") : false
                mTaskItemTaskRequestTechNameEqualsAON = notPresenterIsFormView ? mTaskItemTaskRequestTechNameEqualsAON : false;
            if((dirtyFlags & 0x308400l) != 0) {
                if(mTaskItemTaskRequestTechNameEqualsAON) {
                        dirtyFlags |= 0x8000000l;
                }
                else {
                        dirtyFlags |= 0x4000000l;
                }
            }

            mTaskItemTaskRequestTechNameEqualsAONViewVISIBLEViewGONE = ((mTaskItemTaskRequestTechNameEqualsAON) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // In form view (isFormView true) the coordinate, note and connection code inputs are
        // disabled, layoutSelectLocation is shown and mboundView13 and mboundView39 are hidden.
        // When the flag is false, each of these is reversed.
        if ((dirtyFlags & 0x300400l) != 0) {

            this.customEditTextInput.setEnabled(notPresenterIsFormView);
            this.customEditTextInput12.setEnabled(notPresenterIsFormView);
            this.customEditTextInput14.setEnabled(notPresenterIsFormView);
            this.customEditTextInput2.setEnabled(notPresenterIsFormView);
            this.layoutSelectLocation.setVisibility(presenterIsFormViewViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(notPresenterIsFormViewViewVISIBLEViewGONE);
            this.mboundView20.setEnabled(notPresenterIsFormView);
            this.mboundView32.setEnabled(notPresenterIsFormView);
            this.mboundView39.setVisibility(notPresenterIsFormViewViewVISIBLEViewGONE);
        }
        // Both longitude inputs receive the same value. TextViewBindingAdapter.setText leaves a
        // view unchanged when its text already matches, so the inverse listeners do not feed the
        // same string back in a loop.
        if ((dirtyFlags & 0x310000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput, presenterLongitudeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput12, presenterLongitudeGet);
        }
        // Runs only on the invalidateAll bit, not on setPresenter. The callbacks look up
        // mPresenter each time they fire, so swapping the presenter needs no new listeners.
        if ((dirtyFlags & 0x200000l) != 0) {

            // Each coordinate input gets one watcher holding both its text-change callback (ids 2,
            // 8, 9 and 3 below) and its inverse listener. Every edit therefore notifies the
            // presenter and also writes the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customEditTextInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback1225, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customEditTextInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customEditTextInput12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback1231, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customEditTextInput12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customEditTextInput14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback1232, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customEditTextInput14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customEditTextInput2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback1226, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customEditTextInput2androidTextAttrChanged);
            // Label texts on this screen get "*" appended to the string resource. The same is done
            // for the coordinate hints and the spinner labels.
            this.edtConn.setHint(edtConn.getResources().getString(com.jalrolix.mbccs.R.string.label_conn_code) + "*");
            // The date pickers for the create date, the finish date and mboundView11 are made
            // read-only, so their values come only from binding.
            this.issueDate.setEditable(false);
            this.layoutSelectLocation.setOnClickListener(mCallback1227);
            this.layoutSelectLocation12.setOnClickListener(mCallback1233);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView10.setEditable(false);
            this.mboundView11.setEditable(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14.getResources().getString(com.jalrolix.mbccs.R.string.create_requirement_label_progress) + "*");
            // Each FakeSpinner gets its click callback and a hint from the same resource as its
            // label, but without the "*".
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView15, mCallback1228);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView15, mboundView15.getResources().getString(com.jalrolix.mbccs.R.string.create_requirement_label_progress));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16.getResources().getString(com.jalrolix.mbccs.R.string.label_results) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView17, mCallback1229);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView17, mboundView17.getResources().getString(com.jalrolix.mbccs.R.string.label_results));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mboundView18.getResources().getString(com.jalrolix.mbccs.R.string.sell_vas_label_reason) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView19, mCallback1230);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView19, mboundView19.getResources().getString(com.jalrolix.mbccs.R.string.sell_vas_label_reason));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView30.setOnClickListener(mCallback1234);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            this.mboundView34.setOnClickListener(mCallback1235);
            // Sets the infrastructure information text on mboundView36 through
            // BindingUtils.setTextUnderLine rather than plain setText.
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.mboundView36, mboundView36.getResources().getString(com.jalrolix.mbccs.R.string.label_infrastructure_information));
            this.mboundView38.setOnClickListener(mCallback1236);
            this.mboundView39.setOnClickListener(mCallback1237);
            this.textInputLayout.setHint(textInputLayout.getResources().getString(com.jalrolix.mbccs.R.string.label_longitude) + "*");
            this.textInputLayout12.setHint(textInputLayout12.getResources().getString(com.jalrolix.mbccs.R.string.label_longitude) + "*");
            this.textInputLayout13.setHint(textInputLayout13.getResources().getString(com.jalrolix.mbccs.R.string.label_latitude) + "*");
            this.textInputLayout3.setHint(textInputLayout3.getResources().getString(com.jalrolix.mbccs.R.string.label_latitude) + "*");
            // Toolbar setup: the accent colour background, shown, with a left arrow icon whose
            // click reaches presenter.onCancel through id 1.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1224);
            // setElevation exists only from API level 21, so older devices skip the elevation.
            if(getBuildSdkInt() >= 21) {
                this.mboundView30.setElevation(mboundView30.getResources().getDimension(com.jalrolix.mbccs.R.dimen.dp_4));
            }
        }
        // Both latitude inputs receive the same value, mirroring the longitude pair.
        if ((dirtyFlags & 0x304000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput14, presenterLatitudeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput2, presenterLatitudeGet);
        }
        // Shows or clears the connection code error on edtConn.
        if ((dirtyFlags & 0x300200l) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.edtConn, presenterConnCodeErrorGet);
        }
        // Every Task-derived view is refreshed together, so a new Task in mTaskItem replaces all
        // of them in one pass. Values that were null become empty text.
        if ((dirtyFlags & 0x308000l) != 0) {

            this.issueDate.setTime(mTaskItemCreateDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mTaskItemTaskName);
            this.mboundView10.setTime(mTaskItemFinishDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mTaskItemStatusName);
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView12, mTaskItemColorStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mTaskItemGroupTaskTypeName);
            // mboundView21 shows the request id text and mboundView22 the result of
            // StringUtils.setService.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, requestIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, serviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, mTaskItemIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mTaskItemTaskRequestTechName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mTaskItemTaskRequestAddress);
        }
        // Sets the progress spinner's text whenever slot 7 or a full rebind bit is set.
        if ((dirtyFlags & 0x300080l) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView15, presenterProgressGet);
        }
        // Label and result spinner share one visibility value, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0x340000l) != 0) {

            this.mboundView16.setVisibility(presenterIsShowResultViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(presenterIsShowResultViewVISIBLEViewGONE);
        }
        // Sets the result spinner's text whenever slot 12 or a full rebind bit is set.
        if ((dirtyFlags & 0x301000l) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView17, presenterResultGet);
        }
        // Label and reason spinner share one visibility value, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0x300008l) != 0) {

            this.mboundView18.setVisibility(presenterIsShowReasonViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(presenterIsShowReasonViewVISIBLEViewGONE);
        }
        // Sets the reason spinner's text whenever slot 8 or a full rebind bit is set.
        if ((dirtyFlags & 0x300100l) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView19, presenterReasonGet);
        }
        // Writes the note text into mboundView20 whenever slot 1 or a full rebind bit is set.
        if ((dirtyFlags & 0x300002l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, presenterNoteGet);
        }
        // Applies the visibility combined from isFormView and the tech name check.
        if ((dirtyFlags & 0x308400l) != 0) {

            this.mboundView30.setVisibility(mTaskItemTaskRequestTechNameEqualsAONViewVISIBLEViewGONE);
        }
        // Writes the connection code text into mboundView32 whenever slot 17 or a full rebind bit
        // is set.
        if ((dirtyFlags & 0x320000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, presenterConnCodeGet);
        }
        // Text and colour come from the same isConnOK read, so they cannot disagree within a pass.
        if ((dirtyFlags & 0x300040l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, presenterIsConnOKStringOkStringNotOk);
            this.mboundView33.setTextColor(presenterIsConnOKColorGreenColorRed1);
        }
        // Visibility of the same label is driven by a separate flag, isShowStatusConnectCode, so
        // the text can change while the label is hidden.
        if ((dirtyFlags & 0x300001l) != 0) {

            this.mboundView33.setVisibility(presenterIsShowStatusConnectCodeViewVISIBLEViewGONE);
        }
        // The toggle icon's visibility and the recycler's data are updated together from the same
        // adapter read.
        if ((dirtyFlags & 0x300800l) != 0) {

            this.mboundView34.setVisibility(connAdapterCount0ViewVISIBLEViewGONE);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView37, presenterConnAdapterGet, 0, 0, 0);
        }
        // Applies the visibility combined from the adapter count and isShowConnInfo.
        if ((dirtyFlags & 0x380800l) != 0) {

            this.mboundView35.setVisibility(presenterIsShowConnInfoViewVISIBLEViewGONE);
        }
        // Both longitude layouts show the same error string, and a null value is passed on
        // unchanged.
        if ((dirtyFlags & 0x300004l) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.textInputLayout, presenterLongitudeErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.textInputLayout12, presenterLongitudeErrorGet);
        }
        // Both latitude layouts show the same error string, and a null value is passed on
        // unchanged.
        if ((dirtyFlags & 0x300020l) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.textInputLayout13, presenterLatitudeErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.textInputLayout3, presenterLatitudeErrorGet);
        }
        // The title is pushed into the included toolbar binding, which applies it in its own bind.
        if ((dirtyFlags & 0x300010l) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's pending bindings last, so the title and toolbar settings set above
        // are applied in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // A tap with no presenter set is ignored. Ids 1 (toolbar arrow) and 13 (mboundView38) both
        // call onCancel, and ids 4 and 10 (the two location layouts) both call onGGMap.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            case 10: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onGGMap();
                }
                break;
            }
            case 11: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onSelectBTS();
                }
                break;
            }
            case 12: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.toggleConnInfo();
                }
                break;
            }
            case 13: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onResult();
                }
                break;
            }
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onChooseReason();
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onProgress();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onGGMap();
                }
                break;
            }
            case 14: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onSurveyReality();
                }
                break;
            }
        }
    }
    /**
     * Called for each text change on the four coordinate inputs with the new text and the start,
     * before and count values. Only the text is passed on to the presenter.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // presenter
        com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // Ids 2 and 8 come from the two longitude inputs and call onLngTextChanged, and ids 3 and
        // 9 come from the two latitude inputs and call onLatTextChanged. A null presenter drops
        // the event.
        switch(sourceId) {
            case 2: {

                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onLngTextChanged(callbackArg_0);
                }
                break;
            }
            case 3: {

                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onLatTextChanged(callbackArg_0);
                }
                break;
            }
            case 8: {

                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onLngTextChanged(callbackArg_0);
                }
                break;
            }
            case 9: {

                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onLatTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
}
