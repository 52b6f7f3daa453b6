/*
 * Keeps a survey form's views and a SurveyAonPresenter in step in both directions. The presenter
 * arrives through setPresenter or setVariable, which sets a dirty bit and asks for a rebind.
 * executeBindings then reads each dirty observable on the presenter, subscribes to it with
 * updateRegistration, and writes text, visibility, enabled state and error messages into the
 * views. One-time setup of hints, watchers and click listeners runs only under the invalidate-all
 * bit. Later observable changes reach onFieldChange, which turns the registration index into one
 * bit of mDirtyFlags. Typed text flows back through inverse listeners, and clicks and text edits
 * are routed by source id to presenter methods.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.model.TaskRequest;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey.SurveyAonPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements both callback listener interfaces so that every click and text-change wrapper created
 * in the constructor can call back into this one object. Each wrapper passes its own source id,
 * and the two _internalCallback methods use that id to choose which presenter method to run.
 */
public class FragmentSurveyAonBindingImpl extends FragmentSurveyAonBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener, com.jalrolix.mbccs.generated.callback.OnTextChanged.Listener {

    /**
     * Describes the included toolbar layout, so that mapBindings can inflate it into its own
     * binding and store that binding at the reserved slot in the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 49 slots match the size passed to mapBindings in the public constructor. Index 42 is
        // taken by the toolbar include, and indexes 43 to 48 by the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // Root view 0 includes one layout tagged toolbar. Its binding lands at bindings[42], which
        // the private constructor passes to super as the toolbar field.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {42},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Maps views that carry an id but have no binding expression to fixed slots 43 to 48. The
        // private constructor then casts those slots (the two text views and the four guidelines)
        // and hands them to the superclass as named fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customTextView11, 43);
        sViewsWithIds.put(R.id.guideline1, 44);
        sViewsWithIds.put(R.id.guideline, 45);
        sViewsWithIds.put(R.id.customTextView12, 46);
        sViewsWithIds.put(R.id.guideline12, 47);
        sViewsWithIds.put(R.id.guideline13, 48);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Views that are bound here but have no public field. The number in each name is the
     * bindings-array index it is cast from in the private constructor, so renumbering slots means
     * changing both places together.
     */
    @NonNull
    private final CustomEditTextInput mboundView1;
    @NonNull
    private final CustomDatePicker mboundView11;
    @NonNull
    private final CustomDatePicker mboundView12;
    @NonNull
    private final CustomEditTextInput mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final CustomTextView mboundView15;
    @NonNull
    private final FakeSpinner mboundView16;
    @NonNull
    private final CustomTextView mboundView17;
    @NonNull
    private final FakeSpinner mboundView18;
    @NonNull
    private final CustomTextView mboundView19;
    @NonNull
    private final CustomEditTextInput mboundView2;
    @NonNull
    private final FakeSpinner mboundView20;
    @NonNull
    private final CustomEditTextInput mboundView21;
    @NonNull
    private final CustomTextView mboundView22;
    @NonNull
    private final CustomTextView mboundView23;
    @NonNull
    private final CustomTextView mboundView24;
    @NonNull
    private final CustomTextView mboundView25;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    @NonNull
    private final CustomEditTextInput mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final CustomEditTextInput mboundView34;
    @NonNull
    private final CustomTextView mboundView35;
    @NonNull
    private final ImageView mboundView36;
    @NonNull
    private final LinearLayout mboundView37;
    @NonNull
    private final CustomTextView mboundView38;
    @NonNull
    private final RecyclerView mboundView39;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final CustomButton mboundView40;
    @NonNull
    private final CustomButton mboundView41;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback245;
    /**
     * Listener wrappers created once in the constructor and reused on every bind. The source id
     * given at creation, not the number in the field name, selects the handler. For example,
     * mCallback245 carries id 5, so a click on mboundView16 reaches presenter.onProgress.
     */
    @Nullable
    private final View.OnClickListener mCallback246;
    @Nullable
    private final View.OnClickListener mCallback250;
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback243;
    @Nullable
    private final View.OnClickListener mCallback244;
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback249;
    @Nullable
    private final View.OnClickListener mCallback241;
    @Nullable
    private final View.OnClickListener mCallback253;
    @Nullable
    private final View.OnClickListener mCallback254;
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback242;
    @Nullable
    private final View.OnClickListener mCallback247;
    @Nullable
    private final View.OnClickListener mCallback251;
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback248;
    @Nullable
    private final View.OnClickListener mCallback252;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customEditTextInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes text typed into customEditTextInput back into presenter.longitude. It reads
        // mPresenter once into a local and does nothing while no presenter or no longitude field
        // is set, so edits made before setPresenter are simply not stored.
        @Override
        public void onChange() {
            // Inverse of presenter.longitude.get()
            //         is presenter.longitude.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey.SurveyAonPresenter presenter = mPresenter;
            // presenter.longitude
            androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // Guard against a null presenter. Without it, a text change fired during inflation or
            // before setPresenter would throw.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLongitude = presenter.longitude;

                if (presenterLongitude != null) {
                    // read presenter.longitude.set((java.lang.String) callbackArg_0)
                    presenterLongitude.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * customEditTextInput12 writes to the same presenter.longitude as customEditTextInput.
     * Whichever of the two views was edited last decides the stored value, and the next bind
     * copies that value into both views.
     */
    private androidx.databinding.InverseBindingListener customEditTextInput12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.longitude.get()
            //         is presenter.longitude.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput12);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey.SurveyAonPresenter presenter = mPresenter;
            // presenter.longitude
            androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLongitude = presenter.longitude;

                if (presenterLongitude != null) {
                    // read presenter.longitude.set((java.lang.String) callbackArg_0)
                    presenterLongitude.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies customEditTextInput14's text into presenter.latitude. customEditTextInput2 shares
     * that field, so the two latitude inputs mirror each other after a rebind.
     */
    private androidx.databinding.InverseBindingListener customEditTextInput14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.latitude.get()
            //         is presenter.latitude.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput14);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey.SurveyAonPresenter presenter = mPresenter;
            // presenter.latitude
            androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLatitude = presenter.latitude;

                if (presenterLatitude != null) {
                    // read presenter.latitude.set((java.lang.String) callbackArg_0)
                    presenterLatitude.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Second writer for presenter.latitude, paired with customEditTextInput14. Both inverse
     * listeners use the same null-guarded path, so neither stores anything until a presenter is
     * attached.
     */
    private androidx.databinding.InverseBindingListener customEditTextInput2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.latitude.get()
            //         is presenter.latitude.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput2);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey.SurveyAonPresenter presenter = mPresenter;
            // presenter.latitude
            androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLatitude = presenter.latitude;

                if (presenterLatitude != null) {
                    // read presenter.latitude.set((java.lang.String) callbackArg_0)
                    presenterLatitude.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView1's text into the Task currently held by presenter.mTaskItem through
     * setTaskName. It mutates that Task in place instead of calling mTaskItem.set. It stops at the
     * first null among the presenter, the mTaskItem field and its current Task.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().taskName
            //         is presenter.mTaskItem.get().setTaskName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey.SurveyAonPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                // The ObservableField itself may be absent, and even when present it may hold no
                // Task yet. Both cases are checked before the setter runs.
                if (presenterMTaskItemJavaLangObjectNull) {




                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {


                        // read presenter.mTaskItem.get().setTaskName((java.lang.String) callbackArg_0)
                        presenterMTaskItemGet.setTaskName((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Feeds mboundView2's text into the current Task's group task type name. It uses the same
     * three-step null chain as the task-name listener, so an empty mTaskItem silently drops the
     * edit.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().groupTaskTypeName
            //         is presenter.mTaskItem.get().setGroupTaskTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey.SurveyAonPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {




                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {


                        // read presenter.mTaskItem.get().setGroupTaskTypeName((java.lang.String) callbackArg_0)
                        presenterMTaskItemGet.setGroupTaskTypeName((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView21's text in presenter.note. Note changes set dirty bit 0x2 through
     * onFieldChange, which then rewrites mboundView21 from the stored value.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey.SurveyAonPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNote = presenter.note;

                if (presenterNote != null) {
                    // read presenter.note.set((java.lang.String) callbackArg_0)
                    presenterNote.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView3's text into the address of the current Task's TaskRequest. That path adds
     * a fourth null check: a Task whose getTaskRequest returns null ignores the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().taskRequest.address
            //         is presenter.mTaskItem.get().taskRequest.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.get().taskRequest
            com.jalrolix.mbccs.data.model.TaskRequest presenterMTaskItemGetTaskRequest = null;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey.SurveyAonPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;
            // presenter.mTaskItem.get().taskRequest != null
            boolean presenterMTaskItemGetTaskRequestJavaLangObjectNull1 = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {




                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {


                        presenterMTaskItemGetTaskRequest = presenterMTaskItemGet.getTaskRequest();


                        // The TaskRequest can be missing even when the Task exists. Without this
                        // check, setAddress would be called on null.
                        presenterMTaskItemGetTaskRequestJavaLangObjectNull1 = (presenterMTaskItemGetTaskRequest) != (null);
                        if (presenterMTaskItemGetTaskRequestJavaLangObjectNull1) {


                            // read presenter.mTaskItem.get().taskRequest.setAddress((java.lang.String) callbackArg_0)
                            presenterMTaskItemGetTaskRequest.setAddress((java.lang.String) callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView34's text into presenter.connCode. The connCode observable is registered
     * under local id 17, so the write comes back as dirty bit 0x20000 and mboundView34 is set
     * again on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.connCode.get()
            //         is presenter.connCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey.SurveyAonPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.connCode
            androidx.databinding.ObservableField<java.lang.String> presenterConnCode = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterConnCode = presenter.connCode;

                if (presenterConnCode != null) {
                    // read presenter.connCode.set((java.lang.String) callbackArg_0)
                    presenterConnCode.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point. mapBindings walks the root view, fills a 49-slot array using the
     * include table and the id table, and the private constructor then casts each slot to its view
     * type.
     */
    public FragmentSurveyAonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 49 must match the IncludedLayouts size and cover the highest slot used, which
        // is 48 for a guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped view array and wires fields, tags and listeners. It ends with
     * invalidateAll, so the first executeBindings runs the one-time setup block as well as every
     * presenter read.
     */
    private FragmentSurveyAonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observable registrations this binding manages, matching local
        // field ids 0 to 19 in onFieldChange. The view arguments follow the superclass field
        // order: public inputs, layouts, guidelines, image views and the toolbar binding from slot
        // 42.
        super(bindingComponent, root, 20
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[28]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[30]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[43]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[42]
            );
        // Clears the tags that mapBindings used to locate bound views, so the views' tag slots are
        // empty for other use once binding is done.
        this.customEditTextInput.setTag(null);
        this.customEditTextInput12.setTag(null);
        this.customEditTextInput14.setTag(null);
        this.customEditTextInput2.setTag(null);
        this.edtConn.setTag(null);
        this.issueDate.setTag(null);
        this.layoutSelectLocation.setTag(null);
        this.layoutSelectLocation12.setTag(null);
        // Root view stored from slot 0. Like every view cast here, its index must agree with the
        // layout's binding tags or the cast fails at inflation.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.recyclerview.widget.RecyclerView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.jalrolix.mbccs.widget.CustomButton) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.CustomButton) bindings[41];
        this.mboundView41.setTag(null);
        this.textInputLayout.setTag(null);
        this.textInputLayout12.setTag(null);
        this.textInputLayout13.setTag(null);
        this.textInputLayout3.setTag(null);
        // Registers the toolbar binding as a child, so that its changes and lifecycle are tracked
        // together with this one.
        setContainedBinding(this.toolbar);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback245 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Source ids run 1 to 14, and each id appears once. Ids 2, 3, 8 and 9 are text-change
        // wrappers; the rest are click wrappers. Their handling lives in the two _internalCallback
        // methods, so any id change must be mirrored in those switch statements.
        mCallback246 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback250 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback243 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 3);
        mCallback244 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback249 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 9);
        mCallback241 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback253 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback254 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback242 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 2);
        mCallback247 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback251 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback248 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 8);
        mCallback252 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        // Sets the invalidate-all bit and schedules the first bind. Until that pass runs, the
        // views show only what inflation gave them.
        invalidateAll();
    }

    /**
     * Forces a full rebind. It replaces whatever bits were pending with the single invalidate-all
     * bit, which every mask in executeBindings includes, then does the same for the toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200000 rather than OR-ing it in is enough, because each dirty test
                // in executeBindings includes 0x200000. One bit therefore makes every block run,
                // and the one-time setup at mask 0x200000 runs as well.
                mDirtyFlags = 0x200000L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated on its own.
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it at once. Several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports work pending when this binding has any dirty bit, or when the toolbar still has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers of mDirtyFlags use, so a bit set on another
            // thread is seen here.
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
     * Generic variable setter used by code that does not know the concrete type. Only variable id
     * 188 is accepted; it is cast to SurveyAonPresenter and stored. Any other id returns false and
     * leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Passing a non-presenter object with id 188 fails the cast with a ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey.SurveyAonPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and marks bit 0x100000. Every presenter-reading mask in executeBindings
     * contains that bit, so a new presenter re-reads every field and moves all registrations to
     * the new observables.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey.SurveyAonPresenter Presenter) {
        // Written before the lock and read later into a local inside executeBindings and the
        // callbacks. Those readers use whatever presenter is current when they run.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding that property 188 changed, then schedules a rebind
        // through the superclass.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included toolbar as well, so LiveData used inside the
     * toolbar follows the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the index given to
     * updateRegistration in executeBindings, and each case sets the matching dirty bit, 1 shifted
     * left by the id. For example, id 6 (isConnOK) sets 0x40, which causes a rebind of
     * mboundView35's text and color.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts assume the index-to-type pairing fixed by the updateRegistration calls.
        // Registering a different type under an existing index would fail here.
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
                // The toolbar binding is registered as field 13 and sets bit 0x2000. No presenter
                // block in executeBindings tests that bit, because 0x3fdfff leaves it out, so a
                // toolbar change only leads to the executeBindingsOn(toolbar) call at the end.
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
        // Any unknown id returns false, which tells the caller that nothing was invalidated and no
        // rebind is needed.
        return false;
    }
    /**
     * Each onChange helper follows one pattern: accept property id 0, which an ObservableField or
     * ObservableBoolean reports on set, OR its bit into mDirtyFlags under the lock, and return
     * true so a rebind is requested. Other property ids return false.
     */
    private boolean onChangePresenterIsShowStatusConnectCode(androidx.databinding.ObservableBoolean PresenterIsShowStatusConnectCode, int fieldId) {
        // Only the whole-value notification counts. A notification with a nonzero property id from
        // the same object leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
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
     * Bit 0x2000 is recorded, but the only rebind work for the toolbar comes from
     * executeBindingsOn(toolbar) at the end of executeBindings.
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
    /**
     * Bit 0x8000 is part of three masks: the task field block (0x308000), the form-view block
     * (0x308400) and the AON visibility step. Replacing the Task therefore refreshes both its text
     * fields and mboundView32's visibility.
     */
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
    /**
     * Bit 0x80000 appears only in mask 0x380800. It recomputes whether mboundView37 is shown,
     * which still also depends on the connection list having items.
     */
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
     * Applies pending changes to the views in one pass. It copies and clears the dirty bits under
     * the lock, reads only the presenter fields whose bits are set, derives visibility and
     * strings, and then writes only to views whose mask matched. Bits from 0x400000 upward are set
     * locally during the pass to mark which branch was taken. Two of them decide later lazy reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        ObservableBoolean presenterIsShowStatusConnectCode = null;
        boolean presenterIsShowStatusConnectCodeGet = false;
        int presenterIsShowStatusConnectCodeViewVISIBLEViewGONE = 0;
        ObservableField<String> presenterNote = null;
        String presenterNoteGet = null;
        ObservableField<String> presenterLongitudeError = null;
        String presenterLongitudeErrorGet = null;
        ObservableBoolean presenterIsShowReason = null;
        boolean presenterIsShowReasonGet = false;
        int presenterIsShowReasonViewVISIBLEViewGONE = 0;
        ObservableField<String> presenterTitle = null;
        String presenterTitleGet = null;
        ObservableField<String> presenterLatitudeError = null;
        String presenterLatitudeErrorGet = null;
        ObservableBoolean presenterIsConnOK = null;
        boolean presenterIsConnOKGet = false;
        String presenterIsConnOKStatusText = null;
        int presenterIsConnOKStatusColor = 0;
        ObservableField<String> presenterProgress = null;
        String presenterProgressGet = null;
        ObservableField<String> presenterReason = null;
        String presenterReasonGet = null;
        ObservableField<String> presenterConnCodeError = null;
        String presenterConnCodeErrorGet = null;
        ObservableBoolean presenterIsFormView = null;
        boolean presenterIsFormViewGet = false;
        boolean presenterIsFormViewGetNot = false;
        int presenterIsFormViewViewVISIBLEViewGONE = 0;
        int presenterIsFormViewGetNotViewVISIBLEViewGONE = 0;
        ObservableField<BaseRecyclerView<KeyValue>> presenterConnAdapter = null;
        BaseRecyclerView<KeyValue> presenterConnAdapterGet = null;
        boolean presenterConnAdapterGetCount0 = false;
        int presenterConnAdapterGetCount0ViewVISIBLEViewGONE = 0;
        ObservableField<String> presenterResult = null;
        String presenterResultGet = null;
        ObservableField<String> presenterLatitude = null;
        String presenterLatitudeGet = null;
        ObservableField<Task> presenterMTaskItem = null;
        Task presenterMTaskItemGet = null;
        String presenterMTaskItemGetGroupTaskTypeName = null;
        String presenterMTaskItemGetCreateDateTime = null;
        String presenterMTaskItemGetColorStatus = null;
        String presenterMTaskItemGetIsdn = null;
        String presenterMTaskItemGetTaskName = null;
        String presenterMTaskItemGetStatusName = null;
        Long presenterMTaskItemGetFinishDateTime = null;
        Long presenterMTaskItemGetRequestId = null;
        String presenterMTaskItemGetRequestIdString = null;
        TaskRequest presenterMTaskItemGetTaskRequest = null;
        String presenterMTaskItemGetTaskRequestTechName = null;
        String presenterMTaskItemGetTaskRequestAddress = null;
        Long presenterMTaskItemGetTaskRequestTmTelecomServiceId = null;
        String presenterMTaskItemGetTaskRequestServiceName = null;
        boolean techNameEqualsGPON = false;
        int techNameGPONViewVISIBLEViewGONE = 0;
        int techNameGPONViewGONEViewVISIBLE = 0;
        ObservableField<String> presenterLongitude = null;
        String presenterLongitudeGet = null;
        ObservableField<String> presenterConnCode = null;
        String presenterConnCodeGet = null;
        ObservableBoolean presenterIsShowResult = null;
        boolean presenterIsShowResultGet = false;
        int presenterIsShowResultViewVISIBLEViewGONE = 0;
        boolean techNameEqualsAON = false;
        ObservableBoolean presenterIsShowConnInfo = null;
        boolean presenterIsShowConnInfoGet = false;
        boolean connInfoShown = false;
        int connInfoViewVISIBLEViewGONE = 0;
        boolean aonFormShown = false;
        int aonFormViewVISIBLEViewGONE = 0;

        // Taking the snapshot and zeroing the field together means any change that arrives during
        // this pass sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        SurveyAonPresenter presenter = mPresenter;

        // 0x3fdfff covers bits 0 to 21 except the toolbar's 0x2000. Any presenter field change, a
        // new presenter or invalidate-all enters this block, while a toolbar-only change skips it.
        if ((dirtyFlags & 0x3fdfffL) != 0) {

                // Every per-field mask is the field's own bit plus 0x100000 (new presenter) and
                // 0x200000 (invalidate-all). For example, 0x300001 fires for
                // isShowStatusConnectCode changes, setPresenter and invalidateAll.
                if ((dirtyFlags & 0x300001L) != 0) {
                        if (presenter != null) {
                            // read presenter.isShowStatusConnectCode
                            presenterIsShowStatusConnectCode = presenter.isShowStatusConnectCode;
                        }
                        // Registration moves the listener to the current observable, and to none
                        // when the presenter or field is null. Without it, replacing the presenter
                        // would leave this binding listening to the old object's fields.
                        updateRegistration(0, presenterIsShowStatusConnectCode);


                        // With a null presenter or field, the flag stays false, so mboundView35 is
                        // set to GONE.
                        if (presenterIsShowStatusConnectCode != null) {
                            // read presenter.isShowStatusConnectCode.get()
                            presenterIsShowStatusConnectCodeGet = presenterIsShowStatusConnectCode.get();
                        }
                    if((dirtyFlags & 0x300001L) != 0) {
                        if(presenterIsShowStatusConnectCodeGet) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }


                        // read presenter.isShowStatusConnectCode.get() ? View.VISIBLE : View.GONE
                        presenterIsShowStatusConnectCodeViewVISIBLEViewGONE = ((presenterIsShowStatusConnectCodeGet) ? (View.VISIBLE) : (View.GONE));
                }
                // With no presenter, presenterNoteGet stays null, and mboundView21 is set to null
                // text at the end of the pass.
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
                        presenterIsShowReasonViewVISIBLEViewGONE = ((presenterIsShowReasonGet) ? (View.VISIBLE) : (View.GONE));
                }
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
                // isConnOK drives two values for mboundView35 at once: the ok or not_ok string,
                // and the green or red1 color. Both are resolved from mboundView35's own resources
                // so they follow its context.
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
                    // These flag bits record which branch was taken. Nothing later in this pass
                    // reads them.
                    if((dirtyFlags & 0x300040L) != 0) {
                        if(presenterIsConnOKGet) {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x100000000000L;
                        }
                    }


                        // read presenter.isConnOK.get() ? @string/ok : @string/not_ok
                        presenterIsConnOKStatusText = ((presenterIsConnOKGet) ? (mboundView35.getResources().getString(R.string.ok)) : (mboundView35.getResources().getString(R.string.not_ok)));
                        // read presenter.isConnOK.get() ? @color/green : @color/red1
                        presenterIsConnOKStatusColor = getColorFromResource(mboundView35, (presenterIsConnOKGet) ? (R.color.green) : (R.color.red1));
                }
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
                // The mask also includes 0x8000, the Task bit, because the AON visibility of
                // mboundView32 needs !isFormView. Replacing the Task must re-read isFormView even
                // when isFormView itself did not change.
                if ((dirtyFlags & 0x308400L) != 0) {
                        if (presenter != null) {
                            // read presenter.isFormView
                            presenterIsFormView = presenter.isFormView;
                        }
                        updateRegistration(10, presenterIsFormView);


                        if (presenterIsFormView != null) {
                            // read presenter.isFormView.get()
                            presenterIsFormViewGet = presenterIsFormView.get();
                        }
                    // The enabled and visibility values below are only needed when isFormView, the
                    // presenter or invalidate-all is dirty. The narrower 0x300400 mask skips them
                    // when only the Task changed.
                    if((dirtyFlags & 0x300400L) != 0) {
                        if(presenterIsFormViewGet) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }


                    // read !presenter.isFormView.get()
                    presenterIsFormViewGetNot = !presenterIsFormViewGet;
                    if((dirtyFlags & 0x300400L) != 0) {
                        if(presenterIsFormViewGetNot) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    // Sets the marker bit 0x2000000000000 when the form is not in view mode. The
                    // block after the main section checks that bit to decide whether the task's
                    // technology name must be read for the AON test.
                    if((dirtyFlags & 0x308400L) != 0) {
                        if(presenterIsFormViewGetNot) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }
                    // Produces two opposite visibilities. For example, with isFormView true,
                    // layoutSelectLocation gets VISIBLE while mboundView14 and mboundView41 get
                    // GONE.
                    if((dirtyFlags & 0x300400L) != 0) {
                        // read !presenter.isFormView.get() ? View.VISIBLE : View.GONE
                        presenterIsFormViewGetNotViewVISIBLEViewGONE = ((presenterIsFormViewGetNot) ? (View.VISIBLE) : (View.GONE));
                        // read presenter.isFormView.get() ? View.VISIBLE : View.GONE
                        presenterIsFormViewViewVISIBLEViewGONE = ((presenterIsFormViewGet) ? (View.VISIBLE) : (View.GONE));
                    }
                }
                // The mask includes 0x80000 (isShowConnInfo) so that a toggle of that flag
                // re-reads the adapter count. mboundView37 is visible only when both are true.
                if ((dirtyFlags & 0x380800L) != 0) {
                        if (presenter != null) {
                            // read presenter.connAdapter
                            presenterConnAdapter = presenter.connAdapter;
                        }
                        updateRegistration(11, presenterConnAdapter);


                        // A missing adapter counts as zero items. For example, a null adapter
                        // gives false, while an adapter reporting 3 gives true.
                        if (presenterConnAdapter != null) {
                            // read presenter.connAdapter.get()
                            presenterConnAdapterGet = presenterConnAdapter.get();
                        }


                        // read presenter.connAdapter.get().getCount() > 0
                        presenterConnAdapterGetCount0 = ((presenterConnAdapterGet != null) ? (presenterConnAdapterGet.getCount()) : (0)) > (0);
                    // Markers for the count branch. Only 0x2000000000, set when the count is
                    // positive, is tested again below to decide whether isShowConnInfo is read.
                    if((dirtyFlags & 0x300800L) != 0) {
                        if(presenterConnAdapterGetCount0) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x380800L) != 0) {
                        if(presenterConnAdapterGetCount0) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    // Computed only when the adapter, the presenter or invalidate-all is dirty. A
                    // change to isShowConnInfo alone does not touch mboundView36.
                    if((dirtyFlags & 0x300800L) != 0) {
                        // read presenter.connAdapter.get().getCount() > 0 ? View.VISIBLE : View.GONE
                        presenterConnAdapterGetCount0ViewVISIBLEViewGONE = ((presenterConnAdapterGetCount0) ? (View.VISIBLE) : (View.GONE));
                    }
                }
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
            // The latitude value is bound to two inputs, customEditTextInput14 and
            // customEditTextInput2, so both are written from this one read.
            if ((dirtyFlags & 0x304000L) != 0) {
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
            // One Task read feeds eleven view updates, and every getter is skipped when mTaskItem
            // or its current value is null, leaving those views cleared to null or default values.
            if ((dirtyFlags & 0x308000L) != 0) {
                    if (presenter != null) {
                        // read presenter.mTaskItem
                        presenterMTaskItem = presenter.mTaskItem;
                    }
                    updateRegistration(15, presenterMTaskItem);


                    if (presenterMTaskItem != null) {
                        // read presenter.mTaskItem.get()
                        presenterMTaskItemGet = presenterMTaskItem.get();
                    }


                    if (presenterMTaskItemGet != null) {
                        // read presenter.mTaskItem.get().groupTaskTypeName
                        presenterMTaskItemGetGroupTaskTypeName = presenterMTaskItemGet.getGroupTaskTypeName();
                        // read presenter.mTaskItem.get().taskRequest
                        presenterMTaskItemGetTaskRequest = presenterMTaskItemGet.getTaskRequest();
                        // read presenter.mTaskItem.get().createDateTime
                        presenterMTaskItemGetCreateDateTime = presenterMTaskItemGet.getCreateDateTime();
                        // read presenter.mTaskItem.get().colorStatus
                        presenterMTaskItemGetColorStatus = presenterMTaskItemGet.getColorStatus();
                        // read presenter.mTaskItem.get().isdn
                        presenterMTaskItemGetIsdn = presenterMTaskItemGet.getIsdn();
                        // read presenter.mTaskItem.get().taskName
                        presenterMTaskItemGetTaskName = presenterMTaskItemGet.getTaskName();
                        // read presenter.mTaskItem.get().statusName
                        presenterMTaskItemGetStatusName = presenterMTaskItemGet.getStatusName();
                        // read presenter.mTaskItem.get().finishDateTime
                        presenterMTaskItemGetFinishDateTime = presenterMTaskItemGet.getFinishDateTime();
                        // read presenter.mTaskItem.get().requestId
                        presenterMTaskItemGetRequestId = presenterMTaskItemGet.getRequestId();
                    }


                    // A Task without a TaskRequest leaves techName, address and service id null.
                    // techNameEqualsGPON then stays false, so mboundView4 is shown and
                    // mboundView26 is hidden.
                    if (presenterMTaskItemGetTaskRequest != null) {
                        // read presenter.mTaskItem.get().taskRequest.techName
                        presenterMTaskItemGetTaskRequestTechName = presenterMTaskItemGetTaskRequest.getTechName();
                        // read presenter.mTaskItem.get().taskRequest.address
                        presenterMTaskItemGetTaskRequestAddress = presenterMTaskItemGetTaskRequest.getAddress();
                        // read presenter.mTaskItem.get().taskRequest.tmTelecomServiceId
                        presenterMTaskItemGetTaskRequestTmTelecomServiceId = presenterMTaskItemGetTaskRequest.getTmTelecomServiceId();
                    }


                    // The constant is the receiver of the comparison's argument, but techName is
                    // the receiver, so the null check is needed to avoid an exception. The
                    // comparison is exact and case-sensitive, so "gpon" does not match.
                    if (presenterMTaskItemGetTaskRequestTechName != null) {
                        // read presenter.mTaskItem.get().taskRequest.techName.equals("GPON")
                        techNameEqualsGPON = presenterMTaskItemGetTaskRequestTechName.equals("GPON");
                    }
                    if((dirtyFlags & 0x308000L) != 0) {
                        if(techNameEqualsGPON) {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x10000000000L;
                        }
                    }


                    // read StringUtils.setService(presenter.mTaskItem.get().taskRequest.tmTelecomServiceId)
                    presenterMTaskItemGetTaskRequestServiceName = StringUtils.setService(presenterMTaskItemGetTaskRequestTmTelecomServiceId);
                    // read String.valueOf(presenter.mTaskItem.get().requestId)
                    presenterMTaskItemGetRequestIdString = String.valueOf(ViewDataBinding.safeUnbox(presenterMTaskItemGetRequestId));
                    // read techName.equals("GPON") ? View.VISIBLE : View.GONE
                    techNameGPONViewVISIBLEViewGONE = ((techNameEqualsGPON) ? (View.VISIBLE) : (View.GONE));
                    // read techName.equals("GPON") ? View.GONE : View.VISIBLE
                    techNameGPONViewGONEViewVISIBLE = ((techNameEqualsGPON) ? (View.GONE) : (View.VISIBLE));
            }
            // The longitude value goes to both longitude inputs, matching the two inverse
            // listeners that write it back.
            if ((dirtyFlags & 0x310000L) != 0) {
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
            // isShowResult controls the visibility of the result label and its spinner together.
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
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }


                    // read presenter.isShowResult.get() ? View.VISIBLE : View.GONE
                    presenterIsShowResultViewVISIBLEViewGONE = ((presenterIsShowResultGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // only needed while the form is editable
        if ((dirtyFlags & 0x2000000000000L) != 0) {
                // Runs only when the form is editable, as marked by the bit set in the isFormView
                // block. In view mode the technology name is not read again, and aonFormShown is
                // false anyway.
                if (presenter != null) {
                    // read presenter.mTaskItem
                    presenterMTaskItem = presenter.mTaskItem;
                }
                // The same registration index 15 is reused here. When both this block and the Task
                // block run, the second call registers the same observable again.
                updateRegistration(15, presenterMTaskItem);


                if (presenterMTaskItem != null) {
                    // read presenter.mTaskItem.get()
                    presenterMTaskItemGet = presenterMTaskItem.get();
                }


                if (presenterMTaskItemGet != null) {
                    // read presenter.mTaskItem.get().taskRequest
                    presenterMTaskItemGetTaskRequest = presenterMTaskItemGet.getTaskRequest();
                }


                if (presenterMTaskItemGetTaskRequest != null) {
                    // read presenter.mTaskItem.get().taskRequest.techName
                    presenterMTaskItemGetTaskRequestTechName = presenterMTaskItemGetTaskRequest.getTechName();
                }


                // Sets techNameEqualsAON only for an exact "AON". Null or any other name leaves it
                // false, so mboundView32 stays GONE.
                if (presenterMTaskItemGetTaskRequestTechName != null) {
                    // read presenter.mTaskItem.get().taskRequest.techName.equals("AON")
                    techNameEqualsAON = presenterMTaskItemGetTaskRequestTechName.equals("AON");
                }
        }
        // only needed while the connection list has items
        if ((dirtyFlags & 0x2000000000L) != 0) {
                // Runs only when the connection list has items, as marked by the positive-count
                // bit. An empty list never reads or registers isShowConnInfo in this pass, because
                // the result would be false regardless.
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
        // Combines both conditions. For example, 2 items with isShowConnInfo true makes
        // mboundView37 VISIBLE, 0 items gives GONE, and 2 items with the flag false gives GONE.
        if ((dirtyFlags & 0x380800L) != 0) {

                // read presenter.connAdapter.get().getCount() > 0 ? presenter.isShowConnInfo.get() : false
                connInfoShown = ((presenterConnAdapterGetCount0) ? (presenterIsShowConnInfoGet) : (false));
                if((dirtyFlags & 0x380800L) != 0) {
                    if(connInfoShown) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                connInfoViewVISIBLEViewGONE = ((connInfoShown) ? (View.VISIBLE) : (View.GONE));
        }
        // The AON block is shown only when the form is editable and the technology is "AON". For
        // example, isFormView false with "AON" gives VISIBLE, "GPON" gives GONE, and isFormView
        // true gives GONE without reading the name.
        if ((dirtyFlags & 0x308400L) != 0) {

                // read !presenter.isFormView.get() ? techName.equals("AON") : false
                aonFormShown = ((presenterIsFormViewGetNot) ? (techNameEqualsAON) : (false));
                if((dirtyFlags & 0x308400L) != 0) {
                    if(aonFormShown) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                aonFormViewVISIBLEViewGONE = ((aonFormShown) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
                if((dirtyFlags & 0x300400L) != 0) {
                        // In view mode (isFormView true), all four coordinate inputs, the note and
                        // the connection code are disabled. They are enabled again as soon as
                        // isFormView turns false.
                        this.customEditTextInput.setEnabled(presenterIsFormViewGetNot);
                        this.customEditTextInput12.setEnabled(presenterIsFormViewGetNot);
                        this.customEditTextInput14.setEnabled(presenterIsFormViewGetNot);
                        this.customEditTextInput2.setEnabled(presenterIsFormViewGetNot);
                        this.layoutSelectLocation.setVisibility(presenterIsFormViewViewVISIBLEViewGONE);
                        this.mboundView14.setVisibility(presenterIsFormViewGetNotViewVISIBLEViewGONE);
                        this.mboundView21.setEnabled(presenterIsFormViewGetNot);
                        this.mboundView34.setEnabled(presenterIsFormViewGetNot);
                        this.mboundView41.setVisibility(presenterIsFormViewGetNotViewVISIBLEViewGONE);
                }
                if((dirtyFlags & 0x310000L) != 0) {
                        // TextViewBindingAdapter.setText returns early when the view already shows
                        // equal text. Writing the value back while the user types therefore does
                        // not reset the cursor or start an endless watcher loop.
                        TextViewBindingAdapter.setText(this.customEditTextInput, presenterLongitudeGet);
                        TextViewBindingAdapter.setText(this.customEditTextInput12, presenterLongitudeGet);
                }
                if((dirtyFlags & 0x200000L) != 0) {
                        // Each coordinate input gets both a text-change wrapper, routed to
                        // onLngTextChanged or onLatTextChanged, and its inverse listener. They are
                        // installed once, under the invalidate-all bit, and a later setPresenter
                        // does not reinstall them.
                        TextViewBindingAdapter.setTextWatcher(this.customEditTextInput, null, mCallback242, null, customEditTextInputandroidTextAttrChanged);
                        TextViewBindingAdapter.setTextWatcher(this.customEditTextInput12, null, mCallback248, null, customEditTextInput12androidTextAttrChanged);
                        TextViewBindingAdapter.setTextWatcher(this.customEditTextInput14, null, mCallback249, null, customEditTextInput14androidTextAttrChanged);
                        TextViewBindingAdapter.setTextWatcher(this.customEditTextInput2, null, mCallback243, null, customEditTextInput2androidTextAttrChanged);
                        // Appends an asterisk to each label built from string resources. Because
                        // this runs only under invalidate-all, a configuration change that keeps
                        // this binding would not refresh these strings.
                        this.edtConn.setHint(this.edtConn.getResources().getString(R.string.label_conn_code) + "*");
                        // The date pickers are made read-only here. Their times come only from the
                        // Task, through setTime, further down.
                        this.issueDate.setEditable(false);
                        this.layoutSelectLocation.setOnClickListener(mCallback244);
                        this.layoutSelectLocation12.setOnClickListener(mCallback250);
                        // The task name, group type, note, address and connection code inputs get
                        // only the inverse listener. Edits there update data without invoking any
                        // presenter method.
                        TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
                        this.mboundView11.setEditable(false);
                        this.mboundView12.setEditable(false);
                        TextViewBindingAdapter.setText(this.mboundView15, this.mboundView15.getResources().getString(R.string.create_requirement_label_progress) + "*");
                        // FakeSpinner uses static helpers for click, hint and text. Each of the
                        // three spinners gets its own click wrapper, with source ids 5, 6 and 7.
                        com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView16, mCallback245);
                        com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView16, this.mboundView16.getResources().getString(R.string.create_requirement_label_progress));
                        TextViewBindingAdapter.setText(this.mboundView17, this.mboundView17.getResources().getString(R.string.label_results) + "*");
                        com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView18, mCallback246);
                        com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView18, this.mboundView18.getResources().getString(R.string.label_results));
                        TextViewBindingAdapter.setText(this.mboundView19, this.mboundView19.getResources().getString(R.string.sell_vas_label_reason) + "*");
                        TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
                        com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView20, mCallback247);
                        com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView20, this.mboundView20.getResources().getString(R.string.sell_vas_label_reason));
                        TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, mboundView21androidTextAttrChanged);
                        TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
                        this.mboundView32.setOnClickListener(mCallback251);
                        TextViewBindingAdapter.setTextWatcher(this.mboundView34, null, null, null, mboundView34androidTextAttrChanged);
                        this.mboundView36.setOnClickListener(mCallback252);
                        // BindingUtils.setTextUnderLine receives the infrastructure information
                        // label for mboundView38.
                        BindingUtils.setTextUnderLine(this.mboundView38, this.mboundView38.getResources().getString(R.string.label_infrastructure_information));
                        this.mboundView40.setOnClickListener(mCallback253);
                        this.mboundView41.setOnClickListener(mCallback254);
                        this.textInputLayout.setHint(this.textInputLayout.getResources().getString(R.string.label_longitude) + "*");
                        this.textInputLayout12.setHint(this.textInputLayout12.getResources().getString(R.string.label_longitude) + "*");
                        this.textInputLayout13.setHint(this.textInputLayout13.getResources().getString(R.string.label_latitude) + "*");
                        this.textInputLayout3.setHint(this.textInputLayout3.getResources().getString(R.string.label_latitude) + "*");
                        // Configures the included toolbar: accent background, visible, left arrow
                        // icon, and a left-icon click wrapper with source id 1, which calls
                        // presenter.onCancel.
                        this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                        this.toolbar.setIsShow(true);
                        this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                        this.toolbar.setLeftIconClick(mCallback241);
                    // setElevation exists only from API 21, so older devices skip the shadow on
                    // mboundView32.
                    if (getBuildSdkInt() >= 21) {
                        this.mboundView32.setElevation(this.mboundView32.getResources().getDimension(R.dimen.dp_4));
                    }
                }
                if((dirtyFlags & 0x304000L) != 0) {
                        // Both latitude inputs receive the same string, so the inverse listeners
                        // of customEditTextInput14 and customEditTextInput2 stay consistent after
                        // each pass.
                        TextViewBindingAdapter.setText(this.customEditTextInput14, presenterLatitudeGet);
                        TextViewBindingAdapter.setText(this.customEditTextInput2, presenterLatitudeGet);
                }
                if((dirtyFlags & 0x300200L) != 0) {
                        // Shows or clears the connection code error on edtConn through
                        // BindingUtils.setError. A null error string comes from a null presenter
                        // or a cleared field.
                        BindingUtils.setError(this.edtConn, presenterConnCodeErrorGet);
                }
                if((dirtyFlags & 0x308000L) != 0) {
                        // Two Task dates go to the pickers: createDateTime as a String to
                        // issueDate, and finishDateTime as a Long to mboundView11.
                        this.issueDate.setTime(presenterMTaskItemGetCreateDateTime);
                        TextViewBindingAdapter.setText(this.mboundView1, presenterMTaskItemGetTaskName);
                        this.mboundView11.setTime(presenterMTaskItemGetFinishDateTime);
                        TextViewBindingAdapter.setText(this.mboundView13, presenterMTaskItemGetStatusName);
                        // The status name and its color both go to mboundView13.
                        // BindingUtils.color_status receives the Task's colorStatus string.
                        BindingUtils.color_status(this.mboundView13, presenterMTaskItemGetColorStatus);
                        TextViewBindingAdapter.setText(this.mboundView2, presenterMTaskItemGetGroupTaskTypeName);
                        TextViewBindingAdapter.setText(this.mboundView22, presenterMTaskItemGetRequestIdString);
                        TextViewBindingAdapter.setText(this.mboundView23, presenterMTaskItemGetTaskRequestServiceName);
                        TextViewBindingAdapter.setText(this.mboundView24, presenterMTaskItemGetIsdn);
                        TextViewBindingAdapter.setText(this.mboundView25, presenterMTaskItemGetTaskRequestTechName);
                        // The two containers swap visibility on the technology name. "GPON" shows
                        // mboundView26 and hides mboundView4; any other value, null included, does
                        // the reverse.
                        this.mboundView26.setVisibility(techNameGPONViewVISIBLEViewGONE);
                        TextViewBindingAdapter.setText(this.mboundView3, presenterMTaskItemGetTaskRequestAddress);
                        this.mboundView4.setVisibility(techNameGPONViewGONEViewVISIBLE);
                }
                if((dirtyFlags & 0x300080L) != 0) {
                        // The three FakeSpinners display the progress, result and reason strings,
                        // each under its own dirty bit, so changing one does not redraw the
                        // others.
                        com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView16, presenterProgressGet);
                }
                if((dirtyFlags & 0x340000L) != 0) {
                        // The result label and spinner share one visibility, as do the reason
                        // label and spinner below, so each pair appears and disappears together.
                        this.mboundView17.setVisibility(presenterIsShowResultViewVISIBLEViewGONE);
                        this.mboundView18.setVisibility(presenterIsShowResultViewVISIBLEViewGONE);
                }
                if((dirtyFlags & 0x301000L) != 0) {
                        com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView18, presenterResultGet);
                }
                if((dirtyFlags & 0x300008L) != 0) {
                        this.mboundView19.setVisibility(presenterIsShowReasonViewVISIBLEViewGONE);
                        this.mboundView20.setVisibility(presenterIsShowReasonViewVISIBLEViewGONE);
                }
                if((dirtyFlags & 0x300100L) != 0) {
                        com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView20, presenterReasonGet);
                }
                if((dirtyFlags & 0x300002L) != 0) {
                        TextViewBindingAdapter.setText(this.mboundView21, presenterNoteGet);
                }
                if((dirtyFlags & 0x308400L) != 0) {
                        // mboundView32 is also the target of the onSelectBTS click, so hiding it
                        // also removes that click target.
                        this.mboundView32.setVisibility(aonFormViewVISIBLEViewGONE);
                }
                if((dirtyFlags & 0x320000L) != 0) {
                        TextViewBindingAdapter.setText(this.mboundView34, presenterConnCodeGet);
                }
                if((dirtyFlags & 0x300040L) != 0) {
                        // Text and color are written together under the isConnOK bit. Visibility
                        // is handled separately under the isShowStatusConnectCode bit, so the
                        // status can be kept up to date while it is hidden.
                        TextViewBindingAdapter.setText(this.mboundView35, presenterIsConnOKStatusText);
                        this.mboundView35.setTextColor(presenterIsConnOKStatusColor);
                }
                if((dirtyFlags & 0x300001L) != 0) {
                        this.mboundView35.setVisibility(presenterIsShowStatusConnectCodeViewVISIBLEViewGONE);
                }
                if((dirtyFlags & 0x300800L) != 0) {
                        // The toggle icon mboundView36 is shown only when the list has items.
                        // Clicking it calls presenter.toggleConnInfo, which controls mboundView37
                        // through isShowConnInfo.
                        this.mboundView36.setVisibility(presenterConnAdapterGetCount0ViewVISIBLEViewGONE);
                        // Hands the current adapter, possibly null, to the RecyclerView on every
                        // adapter or presenter change, together with three zero arguments.
                        BindingUtils.setRecyclerViewData(this.mboundView39, presenterConnAdapterGet, 0, 0, 0);
                }
                if((dirtyFlags & 0x380800L) != 0) {
                        // Uses the combined result, so mboundView37 is GONE whenever the list is
                        // empty, whatever isShowConnInfo says.
                        this.mboundView37.setVisibility(connInfoViewVISIBLEViewGONE);
                }
                if((dirtyFlags & 0x300004L) != 0) {
                        // Both longitude layouts and both latitude layouts share one error string
                        // each, so a validation message appears under both copies of the field.
                        BindingUtils.setError(this.textInputLayout, presenterLongitudeErrorGet);
                        BindingUtils.setError(this.textInputLayout12, presenterLongitudeErrorGet);
                }
                if((dirtyFlags & 0x300020L) != 0) {
                        BindingUtils.setError(this.textInputLayout13, presenterLatitudeErrorGet);
                        BindingUtils.setError(this.textInputLayout3, presenterLatitudeErrorGet);
                }
                if((dirtyFlags & 0x300010L) != 0) {
                        // Sets the toolbar title only when title, the presenter or invalidate-all
                        // is dirty.
                        this.toolbar.setTitle(presenterTitleGet);
                }
        // Runs the included toolbar's pending bindings after this binding has set the toolbar's
        // variables, so the toolbar renders the values set in this pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey.SurveyAonPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // Click routing by source id. Ids 1 and 13 both cancel, ids 4 and 10 both open the map,
        // and 5, 6, 7, 11, 12 and 14 each call one presenter action. Every branch does nothing
        // while the presenter is null.
        switch(sourceId) {
            // Source id 5 comes from mCallback245 on the progress spinner mboundView16.
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onProgress();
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
            // Source id 10 is layoutSelectLocation12's click. It shares onGGMap with source id 4
            // from layoutSelectLocation.
            case 10: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onGGMap();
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
            // Source id 1 is the toolbar's left icon. It calls onCancel, the same method as the
            // mboundView40 button under id 13.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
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
            // Source id 14 is the mboundView41 button. That button is visible only when isFormView
            // is false, so in view mode this branch cannot be reached by a tap.
            case 14: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSurveyReality();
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
            // Source id 11 comes from mboundView32, which is shown only for an editable "AON"
            // task.
            case 11: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSelectBTS();
                }
                break;
            }
            // Source id 12 is the mboundView36 icon, which appears only when the connection list
            // has items.
            case 12: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.toggleConnInfo();
                }
                break;
            }
        }
    }
    /**
     * Text-change routing: ids 2 and 8 (the two longitude inputs) call onLngTextChanged, and ids 3
     * and 9 (the two latitude inputs) call onLatTextChanged. Only the new text is passed on; the
     * start, before and count arguments are dropped.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // presenter
        com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey.SurveyAonPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // These callbacks fire alongside the inverse listeners on the same views. By the code
        // shown, which one runs first depends on TextViewBindingAdapter's watcher order.
        switch(sourceId) {
            // Source id 3 belongs to customEditTextInput2, a latitude input, hence
            // onLatTextChanged.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onLatTextChanged(callbackArg_0);
                }
                break;
            }
            // Source id 2 belongs to customEditTextInput, a longitude input, hence
            // onLngTextChanged.
            case 2: {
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
            // Source id 8 belongs to customEditTextInput12, the second longitude input, and routes
            // the same way as id 2.
            case 8: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onLngTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
}
