/*
 * Keeps a task-detail form in step with a TabOneTaskDPLCPresenter. Values flow from the
 * presenter's observable fields into dozens of views, and user edits, checks and clicks flow back
 * to it. All pending work is held in one long of dirty bits: bits 0–20 stand for the 21 observable
 * fields, bit 21 (0x200000) for a new presenter and bit 22 (0x400000) for a full refresh. Each
 * change handler sets its bit under the object lock, and executeBindings later takes and clears
 * the mask and reruns only the blocks whose masks overlap it. Listeners are wired once on the
 * full-refresh pass and read mPresenter when they fire, so they always follow the presenter set
 * last.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements both the click and the text-changed callback interfaces. Each listener object built
 * in the constructor then routes back into one of two switches, keyed by its integer source id.
 * Views are resolved once in the constructor and kept in final fields. The presenter lives in the
 * inherited mPresenter field, which this class reads and writes but does not declare.
 */
public class FragmentTabOneTaskDplcBindingImpl extends FragmentTabOneTaskDplcBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener, com.jalrolix.mbccs.generated.callback.OnTextChanged.Listener {

    /**
     * No included layouts are bound through this class, so the include table is null and
     * mapBindings has no includes to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no binding expression. Their
     * slots, 43 to 46, sit past the tagged views at 0–42, so mapBindings can store all of them in
     * the one array handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs an R.id with an array index. An index changed here must still match the
        // casts in the private constructor, which read bindings[43] as the ScrollView,
        // bindings[44] and bindings[45] as Guidelines and bindings[46] as the bottom LinearLayout.
        sViewsWithIds.put(R.id.nest, 43);
        sViewsWithIds.put(R.id.guideline1, 44);
        sViewsWithIds.put(R.id.guideline, 45);
        sViewsWithIds.put(R.id.bottom, 46);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener nextClickListener;
    /**
     * Each click and text listener field wraps this binding together with a fixed source id from 1
     * to 9, assigned in the constructor. When the view fires, the wrapper calls
     * _internalCallbackOnClick or _internalCallbackOnTextChanged with that id. Changing an id
     * therefore means changing the matching case in those switches.
     */
    @Nullable
    private final View.OnClickListener cancelClickListener;
    @Nullable
    private final View.OnClickListener seeMoreClickListener;
    @Nullable
    private final View.OnClickListener mapClickListener;
    @Nullable
    private final android.view.View.OnClickListener toggleContractClickListener;
    /**
     * Fires on each text change of the latitude input (source id 4) and passes the new text to
     * presenter.onLatTextChanged. It runs alongside the inverse listener that writes the same text
     * into presenter.lat.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged latTextWatcher;
    @Nullable
    private final View.OnClickListener progressClickListener;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged lngTextWatcher;
    @Nullable
    private final View.OnClickListener refreshLocationClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener lngTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the longitude input (customEditTextInput) changes: it reads the current text
        // through TextViewBindingAdapter.getTextString and stores it in presenter.lng. The
        // presenter is read into a local once, so the null check and the write see the same
        // object. If the presenter or its lng field is null, the edit is dropped and the view
        // keeps text the model never receives.
        @Override
        public void onChange() {
            // Inverse of mPresenter.lng
            //         is mPresenter.lng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentTabOneTaskDplcBindingImpl.this.customEditTextInput);
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabOneTaskDPLCPresenter mPresenter = FragmentTabOneTaskDplcBindingImpl.this.mPresenter;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.lng
            androidx.databinding.ObservableField<java.lang.String> mPresenterLng = null;
            // mPresenter.lng != null
            boolean mPresenterLngJavaLangObjectNull = false;

            // Each level must be non-null before the next is read; a missing presenter, or a
            // missing lng field, ends the handler silently.
            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {

                mPresenterLng = mPresenter.lng;

                mPresenterLngJavaLangObjectNull = (mPresenterLng) != (null);
                if (mPresenterLngJavaLangObjectNull) {

                    // Setting the field notifies this binding through slot 1, so the next
                    // executeBindings pass puts the same string back on the input.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, which keeps this round trip from repeating.
                    mPresenterLng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the longitude listener, but it reads customEditTextInput2 and writes
     * presenter.lat. That change returns through slot 19, bit 0x80000.
     */
    private androidx.databinding.InverseBindingListener latTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.lat
            //         is mPresenter.lat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentTabOneTaskDplcBindingImpl.this.customEditTextInput2);
            // localize variables for thread safety
            // mPresenter.lat
            androidx.databinding.ObservableField<java.lang.String> mPresenterLat = null;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabOneTaskDPLCPresenter mPresenter = FragmentTabOneTaskDplcBindingImpl.this.mPresenter;
            // mPresenter.lat != null
            boolean mPresenterLatJavaLangObjectNull = false;

            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {

                mPresenterLat = mPresenter.lat;

                mPresenterLatJavaLangObjectNull = (mPresenterLat) != (null);
                if (mPresenterLatJavaLangObjectNull) {

                    mPresenterLat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the task-name input back into the Task held by presenter.mTaskItem. Unlike the plain
     * string fields, the value goes through setTaskName on the object returned by get(), so the
     * ObservableField's own set is never called. Three levels are null-checked: the presenter,
     * mTaskItem and the Task it holds.
     */
    private androidx.databinding.InverseBindingListener taskNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.mTaskItem.taskName
            //         is mPresenter.mTaskItem.get().setTaskName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentTabOneTaskDplcBindingImpl.this.taskNameInput);
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabOneTaskDPLCPresenter mPresenter = FragmentTabOneTaskDplcBindingImpl.this.mPresenter;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> mPresenterMTaskItem = null;
            // mPresenter.mTaskItem != null
            boolean mPresenterMTaskItemJavaLangObjectNull = false;

            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {

                mPresenterMTaskItem = mPresenter.mTaskItem;

                mPresenterMTaskItemJavaLangObjectNull = (mPresenterMTaskItem) != (null);
                if (mPresenterMTaskItemJavaLangObjectNull) {

                    com.jalrolix.mbccs.data.model.Task mTaskItemGet = mPresenterMTaskItem.get();
                    // mPresenter.mTaskItem.get() != null
                    boolean mTaskItemGetJavaLangObjectNull = false;

                    mTaskItemGetJavaLangObjectNull = (mTaskItemGet) != (null);
                    // When mTaskItem holds no Task yet, the typed name is dropped, and the input
                    // shows text that exists nowhere in the model.
                    if (mTaskItemGetJavaLangObjectNull) {

                        mTaskItemGet.setTaskName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the note input into presenter.note; that field reports back through slot 3 (bit 0x8),
     * which re-applies the text to noteInput.
     */
    private androidx.databinding.InverseBindingListener noteTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.note
            //         is mPresenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentTabOneTaskDplcBindingImpl.this.noteInput);
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabOneTaskDPLCPresenter mPresenter = FragmentTabOneTaskDplcBindingImpl.this.mPresenter;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.note
            androidx.databinding.ObservableField<java.lang.String> mPresenterNote = null;
            // mPresenter.note != null
            boolean mPresenterNoteJavaLangObjectNull = false;

            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {

                mPresenterNote = mPresenter.note;

                mPresenterNoteJavaLangObjectNull = (mPresenterNote) != (null);
                if (mPresenterNoteJavaLangObjectNull) {

                    mPresenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the task-name listener, but for the group-type input. The text goes to
     * setGroupTaskTypeName on the current Task rather than through an ObservableField set, and it
     * is dropped if the presenter, mTaskItem or its Task is null.
     */
    private androidx.databinding.InverseBindingListener groupTaskTypeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.mTaskItem.groupTaskTypeName
            //         is mPresenter.mTaskItem.get().setGroupTaskTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentTabOneTaskDplcBindingImpl.this.groupTaskTypeInput);
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabOneTaskDPLCPresenter mPresenter = FragmentTabOneTaskDplcBindingImpl.this.mPresenter;
            // mPresenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> mPresenterMTaskItem = null;
            // mPresenter.mTaskItem != null
            boolean mPresenterMTaskItemJavaLangObjectNull = false;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;

            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {

                mPresenterMTaskItem = mPresenter.mTaskItem;

                mPresenterMTaskItemJavaLangObjectNull = (mPresenterMTaskItem) != (null);
                if (mPresenterMTaskItemJavaLangObjectNull) {

                    com.jalrolix.mbccs.data.model.Task mTaskItemGet = mPresenterMTaskItem.get();
                    // mPresenter.mTaskItem.get() != null
                    boolean mTaskItemGetJavaLangObjectNull = false;

                    mTaskItemGetJavaLangObjectNull = (mTaskItemGet) != (null);
                    if (mTaskItemGetJavaLangObjectNull) {

                        mTaskItemGet.setGroupTaskTypeName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the SNI input into presenter.sni, which reports back through slot 11 (bit 0x800); the
     * SNI error is a separate field and is not touched here.
     */
    private androidx.databinding.InverseBindingListener sniTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.sni
            //         is mPresenter.sni.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentTabOneTaskDplcBindingImpl.this.sniInput);
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabOneTaskDPLCPresenter mPresenter = FragmentTabOneTaskDplcBindingImpl.this.mPresenter;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.sni
            androidx.databinding.ObservableField<java.lang.String> mPresenterSni = null;
            // mPresenter.sni != null
            boolean mPresenterSniJavaLangObjectNull = false;

            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {

                mPresenterSni = mPresenter.sni;

                mPresenterSniJavaLangObjectNull = (mPresenterSni) != (null);
                if (mPresenterSniJavaLangObjectNull) {

                    mPresenterSni.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the CI input into presenter.ci, which is slot 0 and bit 0x1, the lowest field bit.
     */
    private androidx.databinding.InverseBindingListener ciTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.ci
            //         is mPresenter.ci.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentTabOneTaskDplcBindingImpl.this.ciInput);
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabOneTaskDPLCPresenter mPresenter = FragmentTabOneTaskDplcBindingImpl.this.mPresenter;
            // mPresenter.ci
            androidx.databinding.ObservableField<java.lang.String> mPresenterCi = null;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.ci != null
            boolean mPresenterCiJavaLangObjectNull = false;

            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {

                mPresenterCi = mPresenter.ci;

                mPresenterCiJavaLangObjectNull = (mPresenterCi) != (null);
                if (mPresenterCiJavaLangObjectNull) {

                    mPresenterCi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the address input one level deeper than the other text fields: into the TaskRequest
     * held by the current Task.
     */
    private androidx.databinding.InverseBindingListener addressTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.mTaskItem.taskRequest.address
            //         is mPresenter.mTaskItem.get().getTaskRequest().setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentTabOneTaskDplcBindingImpl.this.addressInput);
            // localize variables for thread safety
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> mPresenterMTaskItem = null;
            // mPresenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabOneTaskDPLCPresenter mPresenter = FragmentTabOneTaskDplcBindingImpl.this.mPresenter;
            // mPresenter.mTaskItem.get().getTaskRequest()
            com.jalrolix.mbccs.data.model.TaskRequest mTaskItemGetTaskRequest = null;
            // mPresenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task mPresenterMTaskItemGet = null;
            // mPresenter.mTaskItem != null
            boolean mPresenterMTaskItemJavaLangObjectNull = false;
            // mPresenter.mTaskItem.get().getTaskRequest() != null
            boolean mTaskItemGetTaskRequestJavaLangObjectNull = false;
            // mPresenter.mTaskItem.get() != null
            boolean mPresenterMTaskItemGetJavaLangObjectNull = false;

            // The four levels are checked in order (presenter, mTaskItem, its Task, that Task's
            // TaskRequest); a missing link at any level ends the handler without writing.
            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {

                mPresenterMTaskItem = mPresenter.mTaskItem;

                mPresenterMTaskItemJavaLangObjectNull = (mPresenterMTaskItem) != (null);
                if (mPresenterMTaskItemJavaLangObjectNull) {

                    mPresenterMTaskItemGet = mPresenterMTaskItem.get();

                    mPresenterMTaskItemGetJavaLangObjectNull = (mPresenterMTaskItemGet) != (null);
                    if (mPresenterMTaskItemGetJavaLangObjectNull) {

                        mTaskItemGetTaskRequest = mPresenterMTaskItemGet.getTaskRequest();

                        mTaskItemGetTaskRequestJavaLangObjectNull = (mTaskItemGetTaskRequest) != (null);
                        if (mTaskItemGetTaskRequestJavaLangObjectNull) {

                            // Because the address lives on the TaskRequest, a Task whose
                            // getTaskRequest() returns null never records the typed address,
                            // although the input still shows it.
                            mTaskItemGetTaskRequest.setAddress(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Called when the yes radio's checked state changes. It copies isChecked() straight into
     * presenter.isCheckImageRequire, so checking yes stores true and unchecking it stores false.
     */
    private androidx.databinding.InverseBindingListener requireImageYesCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.isCheckImageRequire
            //         is mPresenter.isCheckImageRequire.set((boolean) callbackArg_0)
            boolean callbackArg_0 = requireImageYesRadio.isChecked();
            // localize variables for thread safety
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.isCheckImageRequire
            androidx.databinding.ObservableBoolean mPresenterIsCheckImageRequire = null;
            // mPresenter.isCheckImageRequire != null
            boolean mPresenterIsCheckImageRequireJavaLangObjectNull = false;
            // mPresenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabOneTaskDPLCPresenter mPresenter = FragmentTabOneTaskDplcBindingImpl.this.mPresenter;

            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {

                mPresenterIsCheckImageRequire = mPresenter.isCheckImageRequire;

                mPresenterIsCheckImageRequireJavaLangObjectNull = (mPresenterIsCheckImageRequire) != (null);
                if (mPresenterIsCheckImageRequireJavaLangObjectNull) {

                    mPresenterIsCheckImageRequire.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the yes listener. The no radio stores the negation of its own state, so both
     * radios write the same boolean meaning.
     */
    private androidx.databinding.InverseBindingListener requireImageNoCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !mPresenter.isCheckImageRequire
            //         is mPresenter.isCheckImageRequire.set((boolean) !callbackArg_0)
            boolean callbackArg_0 = requireImageNoRadio.isChecked();
            // localize variables for thread safety
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.isCheckImageRequire
            androidx.databinding.ObservableBoolean mPresenterIsCheckImageRequire = null;
            // mPresenter.isCheckImageRequire != null
            boolean mPresenterIsCheckImageRequireJavaLangObjectNull = false;
            // mPresenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabOneTaskDPLCPresenter mPresenter = FragmentTabOneTaskDplcBindingImpl.this.mPresenter;

            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {

                mPresenterIsCheckImageRequire = mPresenter.isCheckImageRequire;

                mPresenterIsCheckImageRequireJavaLangObjectNull = (mPresenterIsCheckImageRequire) != (null);
                if (mPresenterIsCheckImageRequireJavaLangObjectNull) {

                    // Example: with yes checked, tapping no makes no checked and stores !true =
                    // false. If the group also unchecks yes, the yes listener stores false too, so
                    // both writes agree. Slot 2 then reruns the 0x600004 block, and both radios
                    // and both image pickers follow the new value.
                    mPresenterIsCheckImageRequire.set(((boolean) (!callbackArg_0)));
                }
            }
        }
    };

    /**
     * Views taken from the bindings array in the constructor; the index each comes from must stay
     * in step with the casts there. Views exposed by the superclass, such as customEditTextInput,
     * imageRequire and search, are stored there instead.
     */
    private final CustomEditTextInput taskNameInput;
    private final RelativeLayout progressLayout;
    private final CustomTextView houseCoordinatesLabel;
    private final CustomEditTextInput noteInput;
    private final LinearLayout cableTopLayout;
    private final CustomEditTextInput groupTaskTypeInput;
    private final LinearLayout cableBottomLayout;
    private final TextInputLayout sniInputLayout;
    private final CustomEditTextInput sniInput;
    private final TextInputLayout ciInputLayout;
    private final CustomEditTextInput ciInput;
    private final LinearLayout gponLayout;
    private final LinearLayout contractToggleLayout;
    private final ImageView contractArrowImage;
    private final CustomEditTextInput custNameInput;
    private final CustomEditTextInput addressInput;
    private final CustomEditTextInput accountInput;
    private final CustomEditTextInput serviceNameInput;
    private final CustomEditTextInput contractNoInput;
    private final CustomEditTextInput contractAddressInput;
    private final LinearLayout imageLayout;
    private final LinearLayout imageLayout2;
    private final AppCompatRadioButton requireImageYesRadio;
    private final AppCompatRadioButton requireImageNoRadio;
    private final LinearLayout seeMoreLayout;
    private final CustomButton cancelButton;
    private final CustomButton nextButton;
    private final CustomDatePicker finishDatePicker;
    private final CustomDatePicker startDatePicker;
    private final CustomEditTextInput statusInput;
    private final CustomTextView progressLabel;
    private final FakeSpinner progressSpinner;
    // StateFields
    private long mDirtyFlags = -1L;
    /**
     * Resolves all 47 binding slots (indices 0–46) from the inflated root, using the view tags and
     * the id table, and hands the filled array to the private constructor.
     */
    public FragmentTabOneTaskDplcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and stores it, then builds the listener wrappers and
     * schedules the first full bind. The listeners are created before invalidateAll, so the first
     * executeBindings pass finds them non-null when it attaches them.
     */
    private FragmentTabOneTaskDplcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots this binding tracks, matching the
        // updateRegistration ids 0–20 and the cases in onFieldChange. The other arguments fill the
        // superclass constructor's view parameters in their declared order.
        super(bindingComponent, root, 21
            , (android.widget.LinearLayout) bindings[46]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[38]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[39]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ScrollView) bindings[43]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            );
        // Clears the tag each view carried for mapBindings so the lookup marker does not remain as
        // the view's tag. The views at slots 43–46 were found by id and are not cleared.
        this.customEditTextInput.setTag(null);
        this.customEditTextInput2.setTag(null);
        this.imageRequire.setTag(null);
        this.imageSelectOther.setTag(null);
        this.issueDate.setTag(null);
        this.layoutSelectLocation.setTag(null);
        this.llContainerContract1.setTag(null);
        // Slot 0 is the layout root, a RelativeLayout. setRootTag further down records this
        // binding on the root view passed in.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.taskNameInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.taskNameInput.setTag(null);
        this.progressLayout = (android.widget.RelativeLayout) bindings[10];
        this.progressLayout.setTag(null);
        this.houseCoordinatesLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.houseCoordinatesLabel.setTag(null);
        this.noteInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18];
        this.noteInput.setTag(null);
        this.cableTopLayout = (android.widget.LinearLayout) bindings[19];
        this.cableTopLayout.setTag(null);
        this.groupTaskTypeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.groupTaskTypeInput.setTag(null);
        this.cableBottomLayout = (android.widget.LinearLayout) bindings[20];
        this.cableBottomLayout.setTag(null);
        this.sniInputLayout = (com.google.android.material.textfield.TextInputLayout) bindings[21];
        this.sniInputLayout.setTag(null);
        this.sniInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[22];
        this.sniInput.setTag(null);
        this.ciInputLayout = (com.google.android.material.textfield.TextInputLayout) bindings[23];
        this.ciInputLayout.setTag(null);
        this.ciInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[24];
        this.ciInput.setTag(null);
        this.gponLayout = (android.widget.LinearLayout) bindings[25];
        this.gponLayout.setTag(null);
        this.contractToggleLayout = (android.widget.LinearLayout) bindings[26];
        this.contractToggleLayout.setTag(null);
        this.contractArrowImage = (android.widget.ImageView) bindings[27];
        this.contractArrowImage.setTag(null);
        this.custNameInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[29];
        this.custNameInput.setTag(null);
        this.addressInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.addressInput.setTag(null);
        this.accountInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[30];
        this.accountInput.setTag(null);
        this.serviceNameInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[31];
        this.serviceNameInput.setTag(null);
        this.contractNoInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[32];
        this.contractNoInput.setTag(null);
        this.contractAddressInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[33];
        this.contractAddressInput.setTag(null);
        this.imageLayout = (android.widget.LinearLayout) bindings[34];
        this.imageLayout.setTag(null);
        this.imageLayout2 = (android.widget.LinearLayout) bindings[35];
        this.imageLayout2.setTag(null);
        this.requireImageYesRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[36];
        this.requireImageYesRadio.setTag(null);
        this.requireImageNoRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[37];
        this.requireImageNoRadio.setTag(null);
        this.seeMoreLayout = (android.widget.LinearLayout) bindings[40];
        this.seeMoreLayout.setTag(null);
        this.cancelButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[41];
        this.cancelButton.setTag(null);
        this.nextButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[42];
        this.nextButton.setTag(null);
        this.finishDatePicker = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5];
        this.finishDatePicker.setTag(null);
        this.startDatePicker = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[6];
        this.startDatePicker.setTag(null);
        this.statusInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.statusInput.setTag(null);
        this.progressLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.progressLabel.setTag(null);
        this.progressSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.progressSpinner.setTag(null);
        this.search.setTag(null);
        this.textInputLayout.setTag(null);
        this.textInputLayout3.setTag(null);
        setRootTag(root);
        // listeners
        this.nextClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        // Click source ids are: 1 progress spinner, 2 search (refresh location), 5 location layout
        // (map), 6 contract toggle, 7 see more, 8 cancel and 9 next. These ids are the case labels
        // in _internalCallbackOnClick.
        this.cancelClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        this.seeMoreClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        this.mapClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        this.toggleContractClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Text source ids are 3 for longitude and 4 for latitude. They dispatch through
        // _internalCallbackOnTextChanged, a separate switch from the click ids, and all nine ids
        // here are distinct.
        this.latTextWatcher = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 4);
        this.progressClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        this.lngTextWatcher = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 3);
        this.refreshLocationClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind; nothing is pushed to any view until executeBindings runs.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts at -1L, with every bit set, so hasPendingBindings reports true until the
     * constructor calls this. invalidateAll then narrows the mask to the full-refresh bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 22 alone already selects every block: each
                // mask tested in executeBindings includes 0x400000, and the one-time setup block
                // needs exactly that bit.
                mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules executeBindings through the superclass instead of running it
        // here, so several invalidations before the next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. The read uses the same lock as the writers, so a
     * bit set from another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 188 is accepted and routed to setPresenter; any other id returns false,
     * telling the caller this layout has no such variable. Passing a non-presenter object under id
     * 188 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabOneTaskDPLCPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new presenter and marks bit 21 (0x200000). Every field block's mask contains that
     * bit, so the next pass re-reads all 21 observables from the new presenter and moves each
     * registration onto them. Null is accepted: the blocks then read null, and the views fall back
     * to null text, false flags and the visibilities those imply.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabOneTaskDPLCPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding, which is itself observable, that the presenter variable
        // changed. The rebind is requested separately on the next line.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Entry point for changes reported by the observables registered in executeBindings.
     * localFieldId is the slot number given to updateRegistration there, and each case casts the
     * object back to that slot's type. Returning true asks the superclass to schedule a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slot order 0–20, and each slot's handler sets bit 1 << slot. For
        // example, slot 12 (progress) sets 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterLng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsCheckImageRequire((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsSeeMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterLongitudeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterImageSelectRequire((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 7 :
                return onChangePresenterMRequestCodeImage((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage>) object, fieldId);
            case 8 :
                return onChangePresenterIsShowCable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterImageSelectOther((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 10 :
                return onChangePresenterLatitudeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterSni((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterIsViewFinishTask((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangePresenterIsShowContract((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePresenterContractOB((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB>) object, fieldId);
            case 16 :
                return onChangePresenterSniError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterCiError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterMTaskItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task>) object, fieldId);
            case 19 :
                return onChangePresenterLat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterIsShowImage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField.set reports for the whole value, and only then is bit 0x1
     * set. A property-specific id is ignored with false, so no rebind is scheduled for it.
     */
    private boolean onChangePresenterCi(androidx.databinding.ObservableField<java.lang.String> Presenterci, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLng(androidx.databinding.ObservableField<java.lang.String> Presenterlng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (isCheckImageRequire) sets 0x4, which drives both radios and both image pickers in a
     * single block.
     */
    private boolean onChangePresenterIsCheckImageRequire(androidx.databinding.ObservableBoolean PresenterisCheckImageRequire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> Presenternote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsSeeMore(androidx.databinding.ObservableBoolean PresenterisSeeMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (longitudeError) maps to 0x20. Its text is applied with BindingUtils.setError on
     * textInputLayout, not on the longitude input itself.
     */
    private boolean onChangePresenterLongitudeError(androidx.databinding.ObservableField<java.lang.String> PresenterlongitudeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelectRequire(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterimageSelectRequire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMRequestCodeImage(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage> PresenterMRequestCodeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowCable(androidx.databinding.ObservableBoolean PresenterisShowCable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelectOther(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterimageSelectOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 (latitudeError) maps to 0x400 and drives the error on textInputLayout3.
     */
    private boolean onChangePresenterLatitudeError(androidx.databinding.ObservableField<java.lang.String> PresenterlatitudeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSni(androidx.databinding.ObservableField<java.lang.String> Presentersni, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<java.lang.String> Presenterprogress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000. That single bit refreshes the enabled state of seven editable views and
     * the visibility of four others.
     */
    private boolean onChangePresenterIsViewFinishTask(androidx.databinding.ObservableBoolean PresenterisViewFinishTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowContract(androidx.databinding.ObservableBoolean PresenterisShowContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 (contractOB) sets 0x8000, and all five contract text fields refresh together
     * whenever this one field changes.
     */
    private boolean onChangePresenterContractOB(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB> PresenterContractOB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSniError(androidx.databinding.ObservableField<java.lang.String> PresentersniError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCiError(androidx.databinding.ObservableField<java.lang.String> PresenterciError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000. A reported change refreshes issue date, name, group type, address,
     * finish date, status and the GPON section in one block. Only a change reported by mTaskItem
     * itself reaches this handler.
     */
    private boolean onChangePresenterMTaskItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> PresenterMTaskItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLat(androidx.databinding.ObservableField<java.lang.String> Presenterlat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 is the last field slot. Its bit 0x100000 is the highest field bit, sitting just
     * below the presenter bit 0x200000.
     */
    private boolean onChangePresenterIsShowImage(androidx.databinding.ObservableBoolean PresenterisShowImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each dirty group, it reads the presenter's
     * observable, re-registers on it and computes display values. Then it writes those values to
     * the views, gated by the same masks. Every mask is one field bit plus 0x600000, so a
     * presenter change or full refresh recomputes everything, while a single field change touches
     * only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any view work. A change reported
        // while this pass runs therefore sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once into a local, so the whole pass uses one presenter even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabOneTaskDPLCPresenter presenter = mPresenter;
        java.lang.String presenterCi = null;
        java.lang.String presenterLng = null;
        boolean presenterIsCheckImageRequireGet = false;
        boolean notPresenterIsCheckImageRequire = false;
        // Defaults for groups that are not dirty. The matching setters are gated by the same
        // masks, so these defaults never reach a view on their own; the int 0 equals View.VISIBLE.
        int imageRequireVisibility = 0;
        int imageSelectOtherVisibility = 0;
        java.lang.String presenterNote = null;
        int presenterIsSeeMoreVisibleGone = 0;
        java.lang.String presenterLongitudeError = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectRequire = null;
        com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage presenterMRequestCodeImage = null;
        int presenterIsShowCableVisibleGone = 0;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectOther = null;
        java.lang.String presenterLatitudeError = null;
        java.lang.String presenterSni = null;
        java.lang.String presenterProgress = null;
        boolean notPresenterIsViewFinishTask = false;
        int presenterIsViewFinishTaskInvisibleVisible = 0;
        int presenterIsViewFinishTaskGoneVisible = 0;
        int presenterIsShowContractVisibleGone = 0;
        android.graphics.drawable.Drawable presenterIsShowContractArrowDrawable = null;
        java.lang.String presenterContractOBCustName = null;
        java.lang.String presenterContractOBAccount = null;
        java.lang.String presenterContractOBServiceName = null;
        java.lang.String presenterContractOBAddress = null;
        java.lang.String presenterContractOBContractNo = null;
        java.lang.String presenterSniError = null;
        java.lang.String presenterCiError = null;
        java.lang.String presenterMTaskItemGroupTaskTypeName = null;
        java.lang.String presenterMTaskItemCreateDateTime = null;
        java.lang.String presenterMTaskItemColorStatus = null;
        java.lang.String presenterMTaskItemTaskName = null;
        java.lang.String presenterMTaskItemStatusName = null;
        java.lang.Long presenterMTaskItemFinishDateTime = null;
        java.lang.String presenterMTaskItemTaskRequestAddress = null;
        int presenterMTaskItemInfraTechNameGponVisibleGone = 0;
        java.lang.String presenterLat = null;
        int presenterIsShowImageVisibleGone = 0;

        // 0x7fffff covers bits 0–22, that is every field bit plus the presenter and full-refresh
        // bits. If none is set, nothing is recomputed, and no setter mask below matches either.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // Example: presenter.ci.set("A") reports slot 0, and mDirtyFlags becomes 0x1. This
            // pass sees 0x1 & 0x600001 != 0, reads "A" and later puts it on ciInput at the
            // 0x600001 setter. Every other block's mask misses 0x1 and is skipped.
            if ((dirtyFlags & 0x600001L) != 0) {
                // read presenter.ci
                androidx.databinding.ObservableField<java.lang.String> presenterCi1 = (presenter != null) ? presenter.ci : null;
                // updateRegistration points slot 0's listener at the current presenter's ci field,
                // dropping any registration on an old presenter's field. With a null presenter,
                // the slot ends up registered on nothing.
                updateRegistration(0, presenterCi1);

                if (presenterCi1 != null) {
                    // read presenter.ci.get()
                    presenterCi = presenterCi1.get();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                // read presenter.lng
                androidx.databinding.ObservableField<java.lang.String> presenterLng1 = (presenter != null) ? presenter.lng : null;
                updateRegistration(1, presenterLng1);

                if (presenterLng1 != null) {
                    // read presenter.lng.get()
                    presenterLng = presenterLng1.get();
                }
            }
            // Derives four values from one boolean. Yes is checked when the flag is true and no
            // when it is false; imageRequire is visible only when the flag is true, and
            // imageSelectOther only when it is false. Example: false gives imageRequire GONE and
            // imageSelectOther VISIBLE, so exactly one picker shows. A null presenter or null
            // field reads as false.
            if ((dirtyFlags & 0x600004L) != 0) {
                // read presenter.isCheckImageRequire
                androidx.databinding.ObservableBoolean presenterIsCheckImageRequire = (presenter != null) ? presenter.isCheckImageRequire : null;
                updateRegistration(2, presenterIsCheckImageRequire);

                if (presenterIsCheckImageRequire != null) {
                    // read presenter.isCheckImageRequire.get()
                    presenterIsCheckImageRequireGet = presenterIsCheckImageRequire.get();
                }
                if((dirtyFlags & 0x600004L) != 0) {
                    if(presenterIsCheckImageRequireGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // read presenter.isCheckImageRequire.get() ? View.GONE : View.VISIBLE
                imageSelectOtherVisibility = ((presenterIsCheckImageRequireGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !presenter.isCheckImageRequire.get()
                notPresenterIsCheckImageRequire = !presenterIsCheckImageRequireGet;
                if ((dirtyFlags & 0x600004L) != 0) {
                    if(notPresenterIsCheckImageRequire) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // read !presenter.isCheckImageRequire.get() ? View.GONE : View.VISIBLE
                imageRequireVisibility = ((notPresenterIsCheckImageRequire) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                // read presenter.note
                androidx.databinding.ObservableField<java.lang.String> presenterNote1 = (presenter != null) ? presenter.note : null;
                updateRegistration(3, presenterNote1);

                if (presenterNote1 != null) {
                    // read presenter.note.get()
                    presenterNote = presenterNote1.get();
                }
            }
            // The see-more row is shown only while isSeeMore is true; a null presenter or null
            // field leaves it GONE.
            if ((dirtyFlags & 0x600010L) != 0) {
                // read presenter.isSeeMore
                androidx.databinding.ObservableBoolean presenterIsSeeMore = (presenter != null) ? presenter.isSeeMore : null;
                updateRegistration(4, presenterIsSeeMore);
                boolean presenterIsSeeMoreGet = false;

                if (presenterIsSeeMore != null) {
                    // read presenter.isSeeMore.get()
                    presenterIsSeeMoreGet = presenterIsSeeMore.get();
                }
                // read !presenter.isSeeMore.get()
                boolean notPresenterIsSeeMore = !presenterIsSeeMoreGet;
                if ((dirtyFlags & 0x600010L) != 0) {
                    if(notPresenterIsSeeMore) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // read !presenter.isSeeMore.get() ? View.GONE : View.VISIBLE
                presenterIsSeeMoreVisibleGone = ((notPresenterIsSeeMore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null presenter or null field passes null on to BindingUtils.setError for the
            // longitude wrapper.
            if ((dirtyFlags & 0x600020L) != 0) {
                // read presenter.longitudeError
                androidx.databinding.ObservableField<java.lang.String> presenterLongitudeError1 = (presenter != null) ? presenter.longitudeError : null;
                updateRegistration(5, presenterLongitudeError1);

                if (presenterLongitudeError1 != null) {
                    // read presenter.longitudeError.get()
                    presenterLongitudeError = presenterLongitudeError1.get();
                }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                // read presenter.imageSelectRequire
                androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelectRequire1 = (presenter != null) ? presenter.imageSelectRequire : null;
                updateRegistration(6, presenterImageSelectRequire1);

                if (presenterImageSelectRequire1 != null) {
                    // read presenter.imageSelectRequire.get()
                    presenterImageSelectRequire = presenterImageSelectRequire1.get();
                }
            }
            // mRequestCodeImage is passed only to imageSelectOther; imageRequire gets no request
            // code from this binding.
            if ((dirtyFlags & 0x600080L) != 0) {
                // read presenter.mRequestCodeImage
                androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage> presenterMRequestCode = (presenter != null) ? presenter.mRequestCodeImage : null;
                updateRegistration(7, presenterMRequestCode);

                if (presenterMRequestCode != null) {
                    // read presenter.mRequestCodeImage.get()
                    presenterMRequestCodeImage = presenterMRequestCode.get();
                }
            }
            // One boolean controls both cable layouts, top and bottom, so they always share a
            // visibility. False or missing gives GONE.
            if ((dirtyFlags & 0x600100L) != 0) {
                // read presenter.isShowCable
                androidx.databinding.ObservableBoolean presenterIsShowCable = (presenter != null) ? presenter.isShowCable : null;
                updateRegistration(8, presenterIsShowCable);
                boolean isShowCable = false;

                if (presenterIsShowCable != null) {
                    // read presenter.isShowCable.get()
                    isShowCable = presenterIsShowCable.get();
                }
                if((dirtyFlags & 0x600100L) != 0) {
                    if(isShowCable) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read presenter.isShowCable.get() ? View.VISIBLE : View.GONE
                presenterIsShowCableVisibleGone = ((isShowCable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                // read presenter.imageSelectOther
                androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelectOther1 = (presenter != null) ? presenter.imageSelectOther : null;
                updateRegistration(9, presenterImageSelectOther1);

                if (presenterImageSelectOther1 != null) {
                    // read presenter.imageSelectOther.get()
                    presenterImageSelectOther = presenterImageSelectOther1.get();
                }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                // read presenter.latitudeError
                androidx.databinding.ObservableField<java.lang.String> presenterLatitudeError1 = (presenter != null) ? presenter.latitudeError : null;
                updateRegistration(10, presenterLatitudeError1);

                if (presenterLatitudeError1 != null) {
                    // read presenter.latitudeError.get()
                    presenterLatitudeError = presenterLatitudeError1.get();
                }
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                // read presenter.sni
                androidx.databinding.ObservableField<java.lang.String> presenterSni1 = (presenter != null) ? presenter.sni : null;
                updateRegistration(11, presenterSni1);

                if (presenterSni1 != null) {
                    // read presenter.sni.get()
                    presenterSni = presenterSni1.get();
                }
            }
            // The progress text is shown through FakeSpinner's static setText helper in the
            // 0x601000 setter.
            if ((dirtyFlags & 0x601000L) != 0) {
                // read presenter.progress
                androidx.databinding.ObservableField<java.lang.String> presenterProgress1 = (presenter != null) ? presenter.progress : null;
                updateRegistration(12, presenterProgress1);

                if (presenterProgress1 != null) {
                    // read presenter.progress.get()
                    presenterProgress = presenterProgress1.get();
                }
            }
            // isViewFinishTask true makes the form read-only. Seven inputs and pickers are
            // disabled or made non-editable, the location picker becomes INVISIBLE and keeps its
            // space, and the progress layout, label and spinner become GONE and release theirs.
            // False, or no presenter, leaves everything editable and visible.
            if ((dirtyFlags & 0x602000L) != 0) {
                // read presenter.isViewFinishTask
                androidx.databinding.ObservableBoolean presenterIsViewFinishTask = (presenter != null) ? presenter.isViewFinishTask : null;
                updateRegistration(13, presenterIsViewFinishTask);
                boolean presenterIsViewFinishTaskGet = false;

                if (presenterIsViewFinishTask != null) {
                    // read presenter.isViewFinishTask.get()
                    presenterIsViewFinishTaskGet = presenterIsViewFinishTask.get();
                }
                if((dirtyFlags & 0x602000L) != 0) {
                    if(presenterIsViewFinishTaskGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // read !presenter.isViewFinishTask.get()
                notPresenterIsViewFinishTask = !presenterIsViewFinishTaskGet;
                // read presenter.isViewFinishTask.get() ? View.INVISIBLE : View.VISIBLE
                presenterIsViewFinishTaskInvisibleVisible = ((presenterIsViewFinishTaskGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read presenter.isViewFinishTask.get() ? View.GONE : View.VISIBLE
                presenterIsViewFinishTaskGoneVisible = ((presenterIsViewFinishTaskGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The contract section's visibility and the arrow icon come from one boolean. True
            // shows the container with the drop-down arrow; false hides it with the drop-up arrow.
            // The drawable is loaded through AppCompatResources using the arrow view's own
            // context.
            if ((dirtyFlags & 0x604000L) != 0) {
                // read presenter.isShowContract
                androidx.databinding.ObservableBoolean presenterIsShowContract = (presenter != null) ? presenter.isShowContract : null;
                updateRegistration(14, presenterIsShowContract);
                boolean presenterIsShowContractGet = false;

                if (presenterIsShowContract != null) {
                    // read presenter.isShowContract.get()
                    presenterIsShowContractGet = presenterIsShowContract.get();
                }
                if((dirtyFlags & 0x604000L) != 0) {
                    if(presenterIsShowContractGet) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // read presenter.isShowContract.get() ? View.VISIBLE : View.GONE
                presenterIsShowContractVisibleGone = ((presenterIsShowContractGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read presenter.isShowContract.get() ? arrow down : arrow up
                presenterIsShowContractArrowDrawable = AppCompatResources.getDrawable(contractArrowImage.getContext(), ((presenterIsShowContractGet) ? (R.drawable.ic_arrow_drop_down_black_24dp) : (R.drawable.ic_arrow_drop_up_black_24dp)));
            }
            // When contractOB, or the field holding it, is null, all five strings stay null, and
            // the contract inputs receive null text.
            if ((dirtyFlags & 0x608000L) != 0) {
                // read presenter.contractOB
                androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB> presenterContractOB1 = (presenter != null) ? presenter.contractOB : null;
                updateRegistration(15, presenterContractOB1);
                com.jalrolix.mbccs.data.model.ContractOB presenterContractOB = null;

                if (presenterContractOB1 != null) {
                    // read presenter.contractOB.get()
                    presenterContractOB = presenterContractOB1.get();
                }


                if (presenterContractOB != null) {
                    // read presenter.contractOB.account
                    presenterContractOBAccount = presenterContractOB.getAccount();
                    // read presenter.contractOB.custName
                    presenterContractOBCustName = presenterContractOB.getCustName();
                    // read presenter.contractOB.serviceName
                    presenterContractOBServiceName = presenterContractOB.getServiceName();
                    // read presenter.contractOB.address
                    presenterContractOBAddress = presenterContractOB.getAddress();
                    // read presenter.contractOB.contractNo
                    presenterContractOBContractNo = presenterContractOB.getContractNo();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                // read presenter.sniError
                androidx.databinding.ObservableField<java.lang.String> presenterSniError1 = (presenter != null) ? presenter.sniError : null;
                updateRegistration(16, presenterSniError1);

                if (presenterSniError1 != null) {
                    // read presenter.sniError.get()
                    presenterSniError = presenterSniError1.get();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                // read presenter.ciError
                androidx.databinding.ObservableField<java.lang.String> presenterCiError1 = (presenter != null) ? presenter.ciError : null;
                updateRegistration(17, presenterCiError1);

                if (presenterCiError1 != null) {
                    // read presenter.ciError.get()
                    presenterCiError = presenterCiError1.get();
                }
            }
            // Walks two chains, presenter → mTaskItem → Task → TaskRequest and Task → Infra →
            // techName, stopping each at the first null. Any value not reached stays null.
            if ((dirtyFlags & 0x640000L) != 0) {
                // read presenter.mTaskItem
                androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = (presenter != null) ? presenter.mTaskItem : null;
                updateRegistration(18, presenterMTaskItem);
                com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
                com.jalrolix.mbccs.data.model.TaskRequest presenterMTaskItemTaskRequest = null;
                com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
                java.lang.String presenterMTaskItemInfraTechName = null;
                boolean presenterMTaskItemInfraTechNameEqualsString = false;

                if (presenterMTaskItem != null) {
                    // read presenter.mTaskItem.get()
                    presenterMTaskItemGet = presenterMTaskItem.get();
                }


                // All eight Task getters are read together, so one reported change of mTaskItem
                // updates every dependent view at once.
                if (presenterMTaskItemGet != null) {
                    // read presenter.mTaskItem.get().getGroupTaskTypeName()
                    presenterMTaskItemGroupTaskTypeName = presenterMTaskItemGet.getGroupTaskTypeName();
                    // read presenter.mTaskItem.get().getTaskRequest()
                    presenterMTaskItemTaskRequest = presenterMTaskItemGet.getTaskRequest();
                    // read presenter.mTaskItem.get().getCreateDateTime()
                    presenterMTaskItemCreateDateTime = presenterMTaskItemGet.getCreateDateTime();
                    // read presenter.mTaskItem.get().getColorStatus()
                    presenterMTaskItemColorStatus = presenterMTaskItemGet.getColorStatus();
                    // read presenter.mTaskItem.get().getTaskName()
                    presenterMTaskItemTaskName = presenterMTaskItemGet.getTaskName();
                    // read presenter.mTaskItem.get().getStatusName()
                    presenterMTaskItemStatusName = presenterMTaskItemGet.getStatusName();
                    // read presenter.mTaskItem.get().getFinishDateTime()
                    presenterMTaskItemFinishDateTime = presenterMTaskItemGet.getFinishDateTime();
                    // read presenter.mTaskItem.get().getInfra()
                    presenterMTaskItemInfra = presenterMTaskItemGet.getInfra();
                }


                // With no TaskRequest, the address stays null, and addressInput receives null
                // text.
                if (presenterMTaskItemTaskRequest != null) {
                    // read presenter.mTaskItem.get().getTaskRequest().getAddress()
                    presenterMTaskItemTaskRequestAddress = presenterMTaskItemTaskRequest.getAddress();
                }


                if (presenterMTaskItemInfra != null) {
                    // read presenter.mTaskItem.get().getInfra().getTechName()
                    presenterMTaskItemInfraTechName = presenterMTaskItemInfra.getTechName();
                }


                // The comparison is exact and case-sensitive. techName "GPON" shows gponLayout,
                // while "gpon", any other name, or a missing Infra or techName hides it with GONE.
                // The null check above is what lets equals be called on techName.
                if (presenterMTaskItemInfraTechName != null) {
                    // read presenter.mTaskItem.get().getInfra().getTechName().equals("GPON")
                    presenterMTaskItemInfraTechNameEqualsString = presenterMTaskItemInfraTechName.equals("GPON");
                }
                if((dirtyFlags & 0x640000L) != 0) {
                    if(presenterMTaskItemInfraTechNameEqualsString) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // read presenter.mTaskItem.get().getInfra().getTechName().equals("GPON") ? View.VISIBLE : View.GONE
                presenterMTaskItemInfraTechNameGponVisibleGone = ((presenterMTaskItemInfraTechNameEqualsString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 19; the latitude string reaches customEditTextInput2 in the 0x680000 setter
            // further down.
            if ((dirtyFlags & 0x680000L) != 0) {
                // read presenter.lat
                androidx.databinding.ObservableField<java.lang.String> presenterLat1 = (presenter != null) ? presenter.lat : null;
                updateRegistration(19, presenterLat1);

                if (presenterLat1 != null) {
                    // read presenter.lat.get()
                    presenterLat = presenterLat1.get();
                }
            }
            // One boolean gives both image layouts the same visibility; false or missing gives
            // GONE.
            if ((dirtyFlags & 0x700000L) != 0) {
                // read presenter.isShowImage
                androidx.databinding.ObservableBoolean presenterIsShowImage = (presenter != null) ? presenter.isShowImage : null;
                updateRegistration(20, presenterIsShowImage);
                boolean presenterIsShowImageGet = false;

                if (presenterIsShowImage != null) {
                    // read presenter.isShowImage.get()
                    presenterIsShowImageGet = presenterIsShowImage.get();
                }
                if((dirtyFlags & 0x700000L) != 0) {
                    if(presenterIsShowImageGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // read presenter.isShowImage.get() ? View.VISIBLE : View.GONE
                presenterIsShowImageVisibleGone = ((presenterIsShowImageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The setters follow, each gated by the same mask that computed its values. A setter moved
        // outside its mask would apply the unset defaults declared at the top.
        if ((dirtyFlags & 0x602000L) != 0) {
            this.customEditTextInput.setEnabled(notPresenterIsViewFinishTask);
            this.customEditTextInput2.setEnabled(notPresenterIsViewFinishTask);
            this.imageRequire.setEditable(notPresenterIsViewFinishTask);
            this.imageSelectOther.setEditable(notPresenterIsViewFinishTask);
            // INVISIBLE keeps the location picker's space in the layout, while the progress views
            // below collapse with GONE.
            this.layoutSelectLocation.setVisibility(presenterIsViewFinishTaskInvisibleVisible);
            this.progressLayout.setVisibility(presenterIsViewFinishTaskGoneVisible);
            this.noteInput.setEnabled(notPresenterIsViewFinishTask);
            this.sniInput.setEnabled(notPresenterIsViewFinishTask);
            this.ciInput.setEnabled(notPresenterIsViewFinishTask);
            this.progressLabel.setVisibility(presenterIsViewFinishTaskGoneVisible);
            this.progressSpinner.setVisibility(presenterIsViewFinishTaskGoneVisible);
        }
        // The longitude text is written before its watcher is attached in the full-refresh block
        // below, so on the first pass the initial value cannot reach lngTextWatcher. The latitude
        // text is written later, after its watcher is attached.
        if ((dirtyFlags & 0x600002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput, presenterLng);
        }
        // Runs only on a full refresh (bit 0x400000), which happens once after construction unless
        // invalidateAll is called again. It attaches the watchers and listeners, sets fixed titles
        // and hints, and locks the date pickers. Nothing here is redone on setPresenter, because
        // the listeners dispatch through mPresenter when they fire.
        if ((dirtyFlags & 0x400000L) != 0) {
            // setTextWatcher takes the on-text-changed callback as its third argument and the
            // inverse listener as its fifth. Each coordinate edit therefore both notifies the
            // presenter and updates lng or lat.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customEditTextInput, null, this.lngTextWatcher, null, lngTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customEditTextInput2, null, this.latTextWatcher, null, latTextAttrChanged);
            // Both image pickers get the same title string, label_not_text.
            this.imageRequire.setTitle(imageRequire.getResources().getString(R.string.label_not_text));
            this.imageSelectOther.setTitle(imageSelectOther.getResources().getString(R.string.label_not_text));
            // issueDate and both date pickers below are display-only; their times come from the
            // Task block.
            this.issueDate.setEditable(false);
            this.layoutSelectLocation.setOnClickListener(mapClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taskNameInput, null, null, null, taskNameTextAttrChanged);
            // Required-field labels and hints are built by appending "*" to the resource string.
            // This is done for house coordinates, SNI, CI, progress, longitude and latitude.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseCoordinatesLabel, houseCoordinatesLabel.getResources().getString(R.string.label_house_coordinates) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, null, null, null, noteTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.groupTaskTypeInput, null, null, null, groupTaskTypeTextAttrChanged);
            this.sniInputLayout.setHint(sniInputLayout.getResources().getString(R.string.label_sni) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sniInput, null, null, null, sniTextAttrChanged);
            this.ciInputLayout.setHint(ciInputLayout.getResources().getString(R.string.label_ci) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ciInput, null, null, null, ciTextAttrChanged);
            this.contractToggleLayout.setOnClickListener(toggleContractClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, null, null, null, addressTextAttrChanged);
            // setListeners attaches the inverse listeners, so any checked change, whether from a
            // tap or from setChecked in the 0x600004 setter, writes back to isCheckImageRequire.
            // setChecked skips the call when the state is already equal, which stops the loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.requireImageYesRadio, null, requireImageYesCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.requireImageNoRadio, null, requireImageNoCheckedAttrChanged);
            this.seeMoreLayout.setOnClickListener(seeMoreClickListener);
            this.cancelButton.setOnClickListener(cancelClickListener);
            this.nextButton.setOnClickListener(nextClickListener);
            this.finishDatePicker.setEditable(false);
            this.startDatePicker.setEditable(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressLabel, progressLabel.getResources().getString(R.string.create_requirement_label_progress) + "*");
            // FakeSpinner receives its click listener and its hint through static helpers rather
            // than view methods.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.progressSpinner, progressClickListener);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.progressSpinner, progressSpinner.getResources().getString(R.string.create_requirement_label_progress));
            this.search.setOnClickListener(refreshLocationClickListener);
            this.textInputLayout.setHint(textInputLayout.getResources().getString(R.string.label_longitude) + "*");
            this.textInputLayout3.setHint(textInputLayout3.getResources().getString(R.string.label_latitude) + "*");
            // setElevation exists only from API level 21, so older devices skip raising the search
            // view.
            if(getBuildSdkInt() >= 21) {
                this.search.setElevation(search.getResources().getDimension(R.dimen.dp_4));
            }
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput2, presenterLat);
        }
        // Both radios are set from one boolean and its negation, so after a pass the pair never
        // shows the same state.
        if ((dirtyFlags & 0x600004L) != 0) {
            this.imageRequire.setVisibility(imageRequireVisibility);
            this.imageSelectOther.setVisibility(imageSelectOtherVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.requireImageYesRadio, presenterIsCheckImageRequireGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.requireImageNoRadio, notPresenterIsCheckImageRequire);
        }
        // The image lists are handed over as read, including null when the presenter or field is
        // missing.
        if ((dirtyFlags & 0x600040L) != 0) {
            this.imageRequire.setDataImage(presenterImageSelectRequire);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            this.imageSelectOther.setDataImage(presenterImageSelectOther);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            this.imageSelectOther.setRequestCode(presenterMRequestCodeImage);
        }
        // Each reported mTaskItem change refreshes statusInput's text and also passes the Task's
        // color-status string to BindingUtils.color_status for that view.
        if ((dirtyFlags & 0x640000L) != 0) {
            this.issueDate.setTime(presenterMTaskItemCreateDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskNameInput, presenterMTaskItemTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupTaskTypeInput, presenterMTaskItemGroupTaskTypeName);
            this.gponLayout.setVisibility(presenterMTaskItemInfraTechNameGponVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, presenterMTaskItemTaskRequestAddress);
            this.finishDatePicker.setTime(presenterMTaskItemFinishDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusInput, presenterMTaskItemStatusName);
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.statusInput, presenterMTaskItemColorStatus);
        }
        // llContainerContract1 and the arrow change together, so the arrow direction always
        // matches whether the contract block is shown.
        if ((dirtyFlags & 0x604000L) != 0) {
            this.llContainerContract1.setVisibility(presenterIsShowContractVisibleGone);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.contractArrowImage, presenterIsShowContractArrowDrawable);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, presenterNote);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            this.cableTopLayout.setVisibility(presenterIsShowCableVisibleGone);
            this.cableBottomLayout.setVisibility(presenterIsShowCableVisibleGone);
        }
        // Errors go to the TextInputLayout wrapper and text to the inner input, each under its own
        // field bit, so an error change leaves the typed text alone.
        if ((dirtyFlags & 0x610000L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.sniInputLayout, presenterSniError);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sniInput, presenterSni);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.ciInputLayout, presenterCiError);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ciInput, presenterCi);
        }
        // All five contract fields update together from one contractOB snapshot read in the same
        // pass.
        if ((dirtyFlags & 0x608000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNameInput, presenterContractOBCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountInput, presenterContractOBAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameInput, presenterContractOBServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractNoInput, presenterContractOBContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractAddressInput, presenterContractOBAddress);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            this.imageLayout.setVisibility(presenterIsShowImageVisibleGone);
            this.imageLayout2.setVisibility(presenterIsShowImageVisibleGone);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            this.seeMoreLayout.setVisibility(presenterIsSeeMoreVisibleGone);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.progressSpinner, presenterProgress);
        }
        // Longitude errors go to textInputLayout and latitude errors to textInputLayout3, the same
        // wrappers whose hints were set in the full-refresh block.
        if ((dirtyFlags & 0x600020L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.textInputLayout, presenterLongitudeError);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.textInputLayout3, presenterLatitudeError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;
        // mPresenter
        com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabOneTaskDPLCPresenter mPresenter = this.mPresenter;
        // Dispatches a click by the source id fixed in the constructor. The presenter is read at
        // click time, so a click after setPresenter(null) does nothing. Ids 3 and 4 never arrive
        // here because they belong to the text listeners.
        switch(sourceId) {
            case 5: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                // Id 5 is the location layout. While isViewFinishTask holds it INVISIBLE it
                // receives no clicks, so the map action is reachable only in edit mode.
                if (mPresenterJavaLangObjectNull) {
                    mPresenter.onGGMap();
                }
                break;
            }
            case 1: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    // Id 1 comes from the progress spinner, whose shown text is whatever
                    // presenter.progress holds.
                    mPresenter.onProgress();
                }
                break;
            }
            case 8: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    mPresenter.onCancel();
                }
                break;
            }
            case 9: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    mPresenter.onNext();
                }
                break;
            }
            case 2: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    mPresenter.refreshLocation();
                }
                break;
            }
            case 6: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    // The binding only redraws the contract section when isShowContract reports a
                    // change, so the toggle has a visible effect only through that field.
                    mPresenter.togleContract();
                }
                break;
            }
            case 7: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    mPresenter.onSeeMore();
                }
                break;
            }
        }
    }
    /**
     * Receives text changes from the two coordinate inputs and forwards only the new text; the
     * start, before and count arguments are not used.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;
        // mPresenter
        com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabOneTaskDPLCPresenter mPresenter = this.mPresenter;
        // Id 4 is latitude and id 3 longitude, matching the OnTextChanged objects built in the
        // constructor; a null presenter drops the change.
        switch(sourceId) {
            case 4: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    mPresenter.onLatTextChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    mPresenter.onLngTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
}
