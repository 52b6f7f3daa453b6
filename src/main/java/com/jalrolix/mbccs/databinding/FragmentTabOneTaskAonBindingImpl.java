/*
 * Binds the views of one form layout to a TabOneTaskAONPresenter. Each presenter observable is
 * registered under a local id from 0 to 20, and a change sets that id's bit in mDirtyFlags.
 * executeBindings then re-reads only the flagged values and pushes them into views. Text fields
 * and two radio buttons write back into the presenter through InverseBindingListener objects, and
 * clicks and text edits reach presenter methods through numbered callbacks dispatched by the two
 * _internalCallback methods. The constructor creates every listener before its closing
 * invalidateAll call, because the pass that call triggers is what attaches them. setPresenter sets
 * bit 21, which every read mask includes, so a new presenter gets all its observables re-read and
 * re-registered.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements both callback listener interfaces so each OnClickListener or OnTextChanged object
 * built in the constructor can hand its integer source id back to this binding. The two
 * _internalCallback methods then switch on that id to choose the presenter method to call.
 */
public class FragmentTabOneTaskAonBindingImpl extends FragmentTabOneTaskAonBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener, com.jalrolix.mbccs.generated.callback.OnTextChanged.Listener {

    /**
     * Null because no included layouts are passed to mapBindings; every view comes from this
     * layout's own bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but are not touched
     * by any binding expression here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 44 to 47 sit after the expression-bound views, which use slots 0 to 43. The array
        // from mapBindings therefore needs 48 entries, the count the public constructor passes.
        sViewsWithIds = new android.util.SparseIntArray();
        // The private constructor casts these slots by position: nest (44) becomes the ScrollView,
        // guideline1 (45) and guideline (46) the two Guidelines, and bottom (47) the LinearLayout.
        sViewsWithIds.put(R.id.nest, 44);
        sViewsWithIds.put(R.id.guideline1, 45);
        sViewsWithIds.put(R.id.guideline, 46);
        sViewsWithIds.put(R.id.bottom, 47);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the task name from mPresenter.mTaskItem and writes edits back through Task.setTaskName
     * via mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    /**
     * Set to GONE while isViewFinishTask is true, and VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Its text is set once, in the setup pass, to the label_house_coordinates string with "*"
     * appended; no observable feeds it.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    /**
     * Two-way bound to presenter.note, and disabled while isViewFinishTask is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView18;
    /**
     * mboundView19 and mboundView20 share one visibility value: VISIBLE when isShowCable is true,
     * GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shows and writes back the group task type name of the current Task.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * The hint is label_sni plus "*", and the error text comes from presenter.sniError through
     * BindingUtils.setError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView21;
    /**
     * Two-way bound to presenter.sni, and disabled in view-only mode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView22;
    /**
     * The hint is label_ci plus "*", and the error text comes from presenter.ciError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView23;
    /**
     * Two-way bound to presenter.ci, and disabled in view-only mode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView24;
    /**
     * VISIBLE only when the task's Infra tech name equals "GPON" exactly; a null Task, Infra or
     * name leaves it GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * A click runs presenter.togleContract through callback id 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Shows the down arrow drawable while isShowContract is true and the up arrow otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * mboundView29 to mboundView33 are one-way text targets for the ContractOB fields: customer
     * name, account, service name, contract number and address, in that order.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView29;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView30;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView31;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView32;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView33;
    /**
     * mboundView34 and mboundView35 both follow isShowImage: VISIBLE when true, GONE when false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * GONE when the task is in view-only mode or its tech name is "GPON", and VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * mboundView37 and mboundView38 together represent the single boolean isCheckImageRequire.
     * mboundView37 is checked when the value is true, and mboundView38 when it is false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView37;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView38;
    /**
     * VISIBLE only while isSeeMore is true; a click runs presenter.onSeeMore through callback id
     * 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * mboundView42 runs onCancel (id 8) and mboundView43 runs onNext (id 9).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView42;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView43;
    /**
     * mboundView5 shows the task's finish time and is made non-editable in the setup pass.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView5;
    /**
     * Made non-editable in the setup pass; no value is bound to it in this binding.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView6;
    /**
     * Shows the task status name, and the task's color status string is passed to
     * BindingUtils.color_status for this view.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    /**
     * The label is create_requirement_label_progress plus "*", and the view is hidden with the
     * spinner in view-only mode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    /**
     * Shows presenter.progress as text, uses the same progress label as its hint, and a click runs
     * onProgress through callback id 1.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1970;
    /**
     * The nine callback fields each wrap this binding together with a source id. This one (id 3)
     * receives text changes from customEditTextInput and forwards them to onLngTextChanged.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1971;
    /**
     * Id 8: the click listener for mboundView42.
     */
    private final android.view.View.OnClickListener mCallback1976;
    /**
     * Id 9: the click listener for mboundView43.
     */
    private final android.view.View.OnClickListener mCallback1977;
    /**
     * Id 6: the click listener for mboundView26.
     */
    private final android.view.View.OnClickListener mCallback1974;
    /**
     * Id 7: the click listener for mboundView41.
     */
    private final android.view.View.OnClickListener mCallback1975;
    /**
     * Id 4: text changes from customEditTextInput2, forwarded to onLatTextChanged.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1972;
    /**
     * Id 1: the click listener handed to the FakeSpinner mboundView9.
     */
    private final android.view.View.OnClickListener mCallback1969;
    /**
     * Id 5: the click listener for layoutSelectLocation, which reaches onGGMap.
     */
    private final android.view.View.OnClickListener mCallback1973;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customEditTextInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when customEditTextInput's text changes, through the watcher attached in the setup
        // pass. It copies the view's current text into presenter.lng, so the observable follows
        // the user's typing.
        @Override
        public void onChange() {
            // Inverse of mPresenter.lng.get()
            //         is mPresenter.lng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput);
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.lng
            androidx.databinding.ObservableField<java.lang.String> mPresenterLng = null;
            // mPresenter.lng != null
            boolean mPresenterLngJavaLangObjectNull = false;



            // Each hop is null-checked. With no presenter, or a presenter whose lng field is null,
            // the edit is dropped and nothing is written.
            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterLng = mPresenter.lng;

                mPresenterLngJavaLangObjectNull = (mPresenterLng) != (null);
                if (mPresenterLngJavaLangObjectNull) {




                    // Setting lng raises flag 1 through onChangePresenterLng, so the next pass
                    // calls setText with the same text. TextViewBindingAdapter.setText leaves the
                    // view alone when the contents already match, which keeps the cursor and
                    // typing undisturbed.
                    mPresenterLng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener customEditTextInput2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back as the longitude field, but from customEditTextInput2 into
        // presenter.lat.
        @Override
        public void onChange() {
            // Inverse of mPresenter.lat.get()
            //         is mPresenter.lat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput2);
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.lat
            androidx.databinding.ObservableField<java.lang.String> mPresenterLat = null;
            // mPresenter.lat != null
            boolean mPresenterLatJavaLangObjectNull = false;



            // A missing presenter or a null lat field silently discards the typed value.
            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterLat = mPresenter.lat;

                mPresenterLatJavaLangObjectNull = (mPresenterLat) != (null);
                if (mPresenterLatJavaLangObjectNull) {




                    // This marks flag 19 (0x80000). That bit is part of mask 0x680000, so the next
                    // pass re-applies lat to customEditTextInput2.
                    mPresenterLat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes edits of mboundView1 into the Task object currently held by mTaskItem.
        @Override
        public void onChange() {
            // Inverse of mPresenter.mTaskItem.get().getTaskName()
            //         is mPresenter.mTaskItem.get().setTaskName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.mTaskItem != null
            boolean mPresenterMTaskItemJavaLangObjectNull = false;
            // mPresenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task mPresenterMTaskItemGet = null;
            // mPresenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> mPresenterMTaskItem = null;
            // mPresenter.mTaskItem.get() != null
            boolean mPresenterMTaskItemGetJavaLangObjectNull = false;



            // Three links must be non-null: the presenter, its mTaskItem field and the Task that
            // field holds. If any is null the text is not stored.
            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterMTaskItem = mPresenter.mTaskItem;

                mPresenterMTaskItemJavaLangObjectNull = (mPresenterMTaskItem) != (null);
                if (mPresenterMTaskItemJavaLangObjectNull) {


                    mPresenterMTaskItemGet = mPresenterMTaskItem.get();

                    mPresenterMTaskItemGetJavaLangObjectNull = (mPresenterMTaskItemGet) != (null);
                    if (mPresenterMTaskItemGetJavaLangObjectNull) {


                        // Mutates the Task in place instead of calling mTaskItem.set, so this
                        // listener itself raises no change on mTaskItem and flag 18 is not set by
                        // it.
                        mPresenterMTaskItemGet.setTaskName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView18 into presenter.note.
        @Override
        public void onChange() {
            // Inverse of mPresenter.note.get()
            //         is mPresenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.note
            androidx.databinding.ObservableField<java.lang.String> mPresenterNote = null;
            // mPresenter.note != null
            boolean mPresenterNoteJavaLangObjectNull = false;



            // With no presenter or a null note field the edit is dropped.
            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterNote = mPresenter.note;

                mPresenterNoteJavaLangObjectNull = (mPresenterNote) != (null);
                if (mPresenterNoteJavaLangObjectNull) {




                    // Raises flag 3 (0x8), which re-runs the note read under mask 0x600008 and
                    // re-applies the text to mboundView18.
                    mPresenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes edits of mboundView2 into the current Task's group task type name.
        @Override
        public void onChange() {
            // Inverse of mPresenter.mTaskItem.get().getGroupTaskTypeName()
            //         is mPresenter.mTaskItem.get().setGroupTaskTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task mPresenterMTaskItemGet = null;
            // mPresenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> mPresenterMTaskItem = null;
            // mPresenter.mTaskItem != null
            boolean mPresenterMTaskItemJavaLangObjectNull = false;
            // mPresenter.mTaskItem.get() != null
            boolean mPresenterMTaskItemGetJavaLangObjectNull = false;



            // Same three-step null chain as the task name listener; any null link means the edit
            // is discarded.
            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterMTaskItem = mPresenter.mTaskItem;

                mPresenterMTaskItemJavaLangObjectNull = (mPresenterMTaskItem) != (null);
                if (mPresenterMTaskItemJavaLangObjectNull) {


                    mPresenterMTaskItemGet = mPresenterMTaskItem.get();

                    mPresenterMTaskItemGetJavaLangObjectNull = (mPresenterMTaskItemGet) != (null);
                    if (mPresenterMTaskItemGetJavaLangObjectNull) {


                        // Writes into the Task directly; mTaskItem itself is not re-set, so it
                        // sends no notification of its own from here.
                        mPresenterMTaskItemGet.setGroupTaskTypeName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView22's text into presenter.sni.
        @Override
        public void onChange() {
            // Inverse of mPresenter.sni.get()
            //         is mPresenter.sni.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.sni
            androidx.databinding.ObservableField<java.lang.String> mPresenterSni = null;
            // mPresenter.sni != null
            boolean mPresenterSniJavaLangObjectNull = false;



            // No presenter or a null sni field means nothing is stored.
            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterSni = mPresenter.sni;

                mPresenterSniJavaLangObjectNull = (mPresenterSni) != (null);
                if (mPresenterSniJavaLangObjectNull) {




                    // Raises flag 11 (0x800). That bit is matched by mask 0x600800, which
                    // re-applies sni to mboundView22.
                    mPresenterSni.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView24's text into presenter.ci.
        @Override
        public void onChange() {
            // Inverse of mPresenter.ci.get()
            //         is mPresenter.ci.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.ci
            androidx.databinding.ObservableField<java.lang.String> mPresenterCi = null;
            // mPresenter.ci != null
            boolean mPresenterCiJavaLangObjectNull = false;



            // A missing presenter or a null ci field drops the edit.
            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterCi = mPresenter.ci;

                mPresenterCiJavaLangObjectNull = (mPresenterCi) != (null);
                if (mPresenterCiJavaLangObjectNull) {




                    // Raises flag 0 (0x1). That bit is matched by mask 0x600001, which re-applies
                    // ci to mboundView24.
                    mPresenterCi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes edits of mboundView3 into the address of the Task's TaskRequest, a path one level
        // deeper than the other task fields.
        @Override
        public void onChange() {
            // Inverse of mPresenter.mTaskItem.get().getTaskRequest().getAddress()
            //         is mPresenter.mTaskItem.get().getTaskRequest().setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mPresenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task mPresenterMTaskItemGet = null;
            // mPresenter.mTaskItem.get().getTaskRequest()
            com.jalrolix.mbccs.data.model.TaskRequest mPresenterMTaskItemGetTaskRequest = null;
            // mPresenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
            // mPresenter.mTaskItem.get().getTaskRequest() != null
            boolean mPresenterMTaskItemGetTaskRequestJavaLangObjectNull = false;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> mPresenterMTaskItem = null;
            // mPresenter.mTaskItem != null
            boolean mPresenterMTaskItemJavaLangObjectNull = false;
            // mPresenter.mTaskItem.get() != null
            boolean mPresenterMTaskItemGetJavaLangObjectNull = false;



            // Four links must be present: presenter, mTaskItem, the Task and its TaskRequest. A
            // Task without a TaskRequest therefore never receives the typed address.
            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterMTaskItem = mPresenter.mTaskItem;

                mPresenterMTaskItemJavaLangObjectNull = (mPresenterMTaskItem) != (null);
                if (mPresenterMTaskItemJavaLangObjectNull) {


                    mPresenterMTaskItemGet = mPresenterMTaskItem.get();

                    mPresenterMTaskItemGetJavaLangObjectNull = (mPresenterMTaskItemGet) != (null);
                    if (mPresenterMTaskItemGetJavaLangObjectNull) {


                        // The TaskRequest is fetched fresh on each keystroke, so replacing it
                        // inside the Task redirects later edits to the new object.
                        mPresenterMTaskItemGetTaskRequest = mPresenterMTaskItemGet.getTaskRequest();

                        mPresenterMTaskItemGetTaskRequestJavaLangObjectNull = (mPresenterMTaskItemGetTaskRequest) != (null);
                        if (mPresenterMTaskItemGetTaskRequestJavaLangObjectNull) {




                            mPresenterMTaskItemGetTaskRequest.setAddress(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView37androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when mboundView37 changes checked state and stores that state directly in
        // isCheckImageRequire.
        @Override
        public void onChange() {
            // Inverse of mPresenter.isCheckImageRequire.get()
            //         is mPresenter.isCheckImageRequire.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView37.isChecked();
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
            // mPresenter.isCheckImageRequire
            androidx.databinding.ObservableBoolean mPresenterIsCheckImageRequire = null;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.isCheckImageRequire != null
            boolean mPresenterIsCheckImageRequireJavaLangObjectNull = false;



            // The value is dropped if there is no presenter or the isCheckImageRequire field is
            // null.
            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterIsCheckImageRequire = mPresenter.isCheckImageRequire;

                mPresenterIsCheckImageRequireJavaLangObjectNull = (mPresenterIsCheckImageRequire) != (null);
                if (mPresenterIsCheckImageRequireJavaLangObjectNull) {




                    // Raises flag 2 (0x4), which re-evaluates both radio buttons and the two image
                    // pickers' visibility under mask 0x600004.
                    mPresenterIsCheckImageRequire.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView38androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The mirror of the mboundView37 listener: this button stands for the false state of the
        // same boolean.
        @Override
        public void onChange() {
            // Inverse of !mPresenter.isCheckImageRequire.get()
            //         is mPresenter.isCheckImageRequire.set(!(boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView38.isChecked();
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
            // mPresenter.isCheckImageRequire
            androidx.databinding.ObservableBoolean mPresenterIsCheckImageRequire = null;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.isCheckImageRequire != null
            boolean mPresenterIsCheckImageRequireJavaLangObjectNull = false;



            // Same null guard as the other radio listener.
            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterIsCheckImageRequire = mPresenter.isCheckImageRequire;

                mPresenterIsCheckImageRequireJavaLangObjectNull = (mPresenterIsCheckImageRequire) != (null);
                if (mPresenterIsCheckImageRequireJavaLangObjectNull) {




                    // Stores the negation. For example, when mboundView38 becomes checked,
                    // callbackArg_0 is true and isCheckImageRequire becomes false. The next pass
                    // then unchecks mboundView37, hides imageRequire and shows imageSelectOther.
                    mPresenterIsCheckImageRequire.set(!((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 48-slot array with the
     * bound views and the four id-only views from sViewsWithIds.
     */
    public FragmentTabOneTaskAonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the private constructor can take the filled array and assign each final
        // view field from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views found by mapBindings; each slot index fixes which view each field and
     * super argument gets.
     */
    private FragmentTabOneTaskAonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local observable ids, matching cases 0 to 20 in onFieldChange. The
        // remaining arguments pass slots to the base class in its parameter order, so each cast
        // must match the view type at that slot.
        super(bindingComponent, root, 21,
            (android.widget.LinearLayout) bindings[47]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[39]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[40]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ScrollView) bindings[44]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            );
        // Each bound view's tag is cleared after lookup, so the marker mapBindings used to locate
        // it no longer occupies the view's tag.
        this.customEditTextInput.setTag(null);
        this.customEditTextInput2.setTag(null);
        this.imageRequire.setTag(null);
        this.imageSelectOther.setTag(null);
        this.issueDate.setTag(null);
        this.layoutSelectLocation.setTag(null);
        this.llContainerContract1.setTag(null);
        // Slot 0 is the root RelativeLayout of the layout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.CustomButton) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.jalrolix.mbccs.widget.CustomButton) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.search.setTag(null);
        this.textInputLayout.setTag(null);
        this.textInputLayout3.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be found from the
        // root.
        setRootTag(root);
        // listeners
        mCallback1970 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnTextChanged switches on: 3
        // for longitude and 4 for latitude.
        mCallback1971 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 3);
        // Click ids 8 and 9 are dispatched to onCancel and onNext in _internalCallbackOnClick.
        mCallback1976 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback1977 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        // Ids 6 and 7 lead to togleContract and onSeeMore.
        mCallback1974 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1975 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1972 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 4);
        // Id 1 leads to onProgress and id 5 to onGGMap; id 2 (mCallback1970) leads to
        // refreshLocation.
        mCallback1969 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1973 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Must stay the last step: it sets bit 22, and only a pass with bit 22 runs the setup
        // block that attaches the callbacks and watchers created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already pending are replaced. Nothing is
                // lost, because 0x400000 alone satisfies every mask, for example 0x400000 &
                // 0x600001 is non-zero.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings so the flagged values are applied.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is done under the same lock that executeBindings uses to take and clear
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any other id nothing is stored, and false tells the caller this layout has no such
        // variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter Presenter) {
        // Assigned before the bit is set, so the rebind requested below sees the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // ORs instead of assigning, so observable bits already pending are kept.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies property-change callbacks registered on this binding that variable 188 changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must stay aligned with the updateRegistration ids in executeBindings;
        // otherwise a change would mark the wrong flag.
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
     * ObservableField and ObservableBoolean report their own value changes with BR._all. Only that
     * id sets the bit; any other id returns false and causes no rebind.
     */
    private boolean onChangePresenterCi(androidx.databinding.ObservableField<java.lang.String> PresenterCi, int fieldId) {
        // A true return lets the base class request a rebind; here that refreshes mboundView24's
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives customEditTextInput's text through mask 0x600002.
     */
    private boolean onChangePresenterLng(androidx.databinding.ObservableField<java.lang.String> PresenterLng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes both radio buttons and the visibility of imageRequire and
     * imageSelectOther.
     */
    private boolean onChangePresenterIsCheckImageRequire(androidx.databinding.ObservableBoolean PresenterIsCheckImageRequire, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-applies the note text to mboundView18.
     */
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes mboundView41's visibility.
     */
    private boolean onChangePresenterIsSeeMore(androidx.databinding.ObservableBoolean PresenterIsSeeMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-applies the longitude error to textInputLayout through BindingUtils.setError.
     */
    private boolean onChangePresenterLongitudeError(androidx.databinding.ObservableField<java.lang.String> PresenterLongitudeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 passes the new list to imageRequire.setDataImage.
     */
    private boolean onChangePresenterImageSelectRequire(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelectRequire, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 passes the new request code to imageSelectOther.setRequestCode.
     */
    private boolean onChangePresenterMRequestCodeImage(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage> PresenterMRequestCodeImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates the shared visibility of mboundView19 and mboundView20.
     */
    private boolean onChangePresenterIsShowCable(androidx.databinding.ObservableBoolean PresenterIsShowCable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 passes the new list to imageSelectOther.setDataImage.
     */
    private boolean onChangePresenterImageSelectOther(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelectOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-applies the latitude error to textInputLayout3.
     */
    private boolean onChangePresenterLatitudeError(androidx.databinding.ObservableField<java.lang.String> PresenterLatitudeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-applies sni to mboundView22.
     */
    private boolean onChangePresenterSni(androidx.databinding.ObservableField<java.lang.String> PresenterSni, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-applies the progress text to the FakeSpinner mboundView9.
     */
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<java.lang.String> PresenterProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 falls in both mask 0x602000 (enabled states and most visibilities) and mask
     * 0x642000 (mboundView36), so one change refreshes both groups.
     */
    private boolean onChangePresenterIsViewFinishTask(androidx.databinding.ObservableBoolean PresenterIsViewFinishTask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes llContainerContract1's visibility and the arrow drawable on
     * mboundView27.
     */
    private boolean onChangePresenterIsShowContract(androidx.databinding.ObservableBoolean PresenterIsShowContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-reads all five contract strings and re-applies them to mboundView29 to
     * mboundView33.
     */
    private boolean onChangePresenterContractOB(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB> PresenterContractOB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-applies the SNI error to mboundView21.
     */
    private boolean onChangePresenterSniError(androidx.databinding.ObservableField<java.lang.String> PresenterSniError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 re-applies the CI error to mboundView23.
     */
    private boolean onChangePresenterCiError(androidx.databinding.ObservableField<java.lang.String> PresenterCiError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes every view fed from the Task: issueDate, mboundView1, 2, 3, 5, 7 and
     * 25, and through mask 0x642000 also mboundView36.
     */
    private boolean onChangePresenterMTaskItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> PresenterMTaskItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 re-applies lat to customEditTextInput2.
     */
    private boolean onChangePresenterLat(androidx.databinding.ObservableField<java.lang.String> PresenterLat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 updates mboundView34 and mboundView35.
     */
    private boolean onChangePresenterIsShowImage(androidx.databinding.ObservableBoolean PresenterIsShowImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A change arriving mid-pass
            // sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mPresenter
        com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = this.mPresenter;
        // mPresenter.ci
        androidx.databinding.ObservableField<java.lang.String> mPresenterCi = null;
        // mPresenter.ci.get()
        java.lang.String mPresenterCiGet = null;
        // mPresenter.lng
        androidx.databinding.ObservableField<java.lang.String> mPresenterLng = null;
        // mPresenter.lng.get()
        java.lang.String mPresenterLngGet = null;
        // mPresenter.isCheckImageRequire
        androidx.databinding.ObservableBoolean mPresenterIsCheckImageRequire = null;
        // mPresenter.isCheckImageRequire.get()
        boolean mPresenterIsCheckImageRequireGet = false;
        // !mPresenter.isCheckImageRequire.get()
        boolean notMPresenterIsCheckImageRequireGet = false;
        // mPresenter.isCheckImageRequire.get() ? View.GONE : View.VISIBLE
        int mPresenterIsCheckImageRequireViewGONEViewVISIBLE = 0;
        // mPresenter.isCheckImageRequire.get() ? View.VISIBLE : View.GONE
        int mPresenterIsCheckImageRequireViewVISIBLEViewGONE = 0;
        // mPresenter.note
        androidx.databinding.ObservableField<java.lang.String> mPresenterNote = null;
        // mPresenter.note.get()
        java.lang.String mPresenterNoteGet = null;
        // mPresenter.isSeeMore
        androidx.databinding.ObservableBoolean mPresenterIsSeeMore = null;
        // !mPresenter.isSeeMore.get()
        boolean notMPresenterIsSeeMoreGet = false;
        // mPresenter.isSeeMore.get() ? View.VISIBLE : View.GONE
        int mPresenterIsSeeMoreViewVISIBLEViewGONE = 0;
        // mPresenter.longitudeError
        androidx.databinding.ObservableField<java.lang.String> mPresenterLongitudeError = null;
        // mPresenter.longitudeError.get()
        java.lang.String mPresenterLongitudeErrorGet = null;
        // mPresenter.imageSelectRequire
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> mPresenterImageSelectRequire = null;
        // mPresenter.imageSelectRequire.get()
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> mPresenterImageSelectRequireGet = null;
        // mPresenter.mRequestCodeImage
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage> mPresenterMRequestCodeImage = null;
        // mPresenter.mRequestCodeImage.get()
        com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage mPresenterMRequestCodeImageGet = null;
        // mPresenter.isShowCable
        androidx.databinding.ObservableBoolean mPresenterIsShowCable = null;
        // mPresenter.isShowCable.get()
        boolean mPresenterIsShowCableGet = false;
        // mPresenter.isShowCable.get() ? View.VISIBLE : View.GONE
        int mPresenterIsShowCableViewVISIBLEViewGONE = 0;
        // mPresenter.imageSelectOther
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> mPresenterImageSelectOther = null;
        // mPresenter.imageSelectOther.get()
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> mPresenterImageSelectOtherGet = null;
        // mPresenter.latitudeError
        androidx.databinding.ObservableField<java.lang.String> mPresenterLatitudeError = null;
        // mPresenter.latitudeError.get()
        java.lang.String mPresenterLatitudeErrorGet = null;
        // mPresenter.sni
        androidx.databinding.ObservableField<java.lang.String> mPresenterSni = null;
        // mPresenter.sni.get()
        java.lang.String mPresenterSniGet = null;
        // mPresenter.progress
        androidx.databinding.ObservableField<java.lang.String> mPresenterProgress = null;
        // mPresenter.progress.get()
        java.lang.String mPresenterProgressGet = null;
        // mPresenter.isViewFinishTask
        androidx.databinding.ObservableBoolean mPresenterIsViewFinishTask = null;
        // mPresenter.isViewFinishTask.get()
        boolean mPresenterIsViewFinishTaskGet = false;
        // !mPresenter.isViewFinishTask.get()
        boolean notMPresenterIsViewFinishTaskGet = false;
        // mPresenter.isViewFinishTask.get() ? View.INVISIBLE : View.VISIBLE
        int mPresenterIsViewFinishTaskViewINVISIBLEViewVISIBLE = 0;
        // mPresenter.isViewFinishTask.get() ? View.GONE : View.VISIBLE
        int mPresenterIsViewFinishTaskViewGONEViewVISIBLE = 0;
        // mPresenter.isShowContract
        androidx.databinding.ObservableBoolean mPresenterIsShowContract = null;
        // mPresenter.isShowContract.get()
        boolean mPresenterIsShowContractGet = false;
        // mPresenter.isShowContract.get() ? View.VISIBLE : View.GONE
        int mPresenterIsShowContractViewVISIBLEViewGONE = 0;
        // mPresenter.isShowContract.get() ? ic_arrow_drop_down_black_24dp : ic_arrow_drop_up_black_24dp
        android.graphics.drawable.Drawable mPresenterIsShowContractDrawable = null;
        // mPresenter.contractOB
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB> mPresenterContractOB = null;
        // mPresenter.contractOB.get()
        com.jalrolix.mbccs.data.model.ContractOB mPresenterContractOBGet = null;
        // These stay null when contractOB or its value is null, so the contract text views then
        // receive null text.
        java.lang.String mPresenterContractOBGetAccount = null;
        java.lang.String mPresenterContractOBGetCustName = null;
        java.lang.String mPresenterContractOBGetServiceName = null;
        java.lang.String mPresenterContractOBGetAddress = null;
        java.lang.String mPresenterContractOBGetContractNo = null;
        // mPresenter.sniError
        androidx.databinding.ObservableField<java.lang.String> mPresenterSniError = null;
        // mPresenter.sniError.get()
        java.lang.String mPresenterSniErrorGet = null;
        // mPresenter.ciError
        androidx.databinding.ObservableField<java.lang.String> mPresenterCiError = null;
        // mPresenter.ciError.get()
        java.lang.String mPresenterCiErrorGet = null;
        // mPresenter.mTaskItem
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> mPresenterMTaskItem = null;
        // mPresenter.mTaskItem.get()
        com.jalrolix.mbccs.data.model.Task mPresenterMTaskItemGet = null;
        // mPresenter.mTaskItem.get().getTaskRequest()
        com.jalrolix.mbccs.data.model.TaskRequest mPresenterMTaskItemGetTaskRequest = null;
        // mPresenter.mTaskItem.get().getInfra()
        com.jalrolix.mbccs.data.model.Infra mPresenterMTaskItemGetInfra = null;
        // Task-derived values default to null, so a missing Task clears the bound text views and
        // passes null to setTime.
        java.lang.String mPresenterMTaskItemGetGroupTaskTypeName = null;
        java.lang.String mPresenterMTaskItemGetTaskRequestAddress = null;
        java.lang.String mPresenterMTaskItemGetCreateDateTime = null;
        java.lang.String mPresenterMTaskItemGetColorStatus = null;
        java.lang.String mPresenterMTaskItemGetTaskName = null;
        java.lang.String mPresenterMTaskItemGetStatusName = null;
        // A Long, so a Task without a finish time hands null to mboundView5.setTime.
        java.lang.Long mPresenterMTaskItemGetFinishDateTime = null;
        // mPresenter.mTaskItem.get().getInfra().getTechName()
        java.lang.String techName = null;
        // techName.equals("GPON")
        boolean techNameEqualsGPON = false;
        // techName.equals("GPON") ? View.VISIBLE : View.GONE
        int techNameEqualsGPONViewVISIBLEViewGONE = 0;
        // mPresenter.lat
        androidx.databinding.ObservableField<java.lang.String> mPresenterLat = null;
        // mPresenter.lat.get()
        java.lang.String mPresenterLatGet = null;
        // mPresenter.isShowImage
        androidx.databinding.ObservableBoolean mPresenterIsShowImage = null;
        // mPresenter.isShowImage.get()
        boolean mPresenterIsShowImageGet = false;
        // mPresenter.isShowImage.get() ? View.VISIBLE : View.GONE
        int mPresenterIsShowImageViewVISIBLEViewGONE = 0;
        // mPresenter.isViewFinishTask.get() || techName.equals("GPON")
        boolean mPresenterIsViewFinishTaskGetTechNameEqualsGPON = false;
        // (mPresenter.isViewFinishTask.get() || techName.equals("GPON")) ? View.GONE : View.VISIBLE
        int mPresenterIsViewFinishTaskGetTechNameEqualsGPONViewGONEViewVISIBLE = 0;

        // 0x7fffff covers bits 0 to 22, every mapped flag. If none are set, the whole read stage
        // is skipped.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // Each mask is one observable's bit plus bit 21 (presenter) and bit 22 (full rebind).
            // For example, 0x600001 = 0x400000 | 0x200000 | 0x1, so a ci change, a new presenter
            // or invalidateAll all re-read ci.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.ci
                        mPresenterCi = mPresenter.ci;
                    }
                    // Binds id 0 to whichever ci field is current, replacing an earlier
                    // registration under that id. A null field leaves id 0 watching nothing, so an
                    // old presenter's field stops marking flags.
                    updateRegistration(0, mPresenterCi);

                // A null field leaves the value null, and the text view then gets null.
                if (mPresenterCi != null) {
                    // read mPresenter.ci.get()
                    mPresenterCiGet = mPresenterCi.get();
                }
            }
            // Reads lng only when flag 1, 21 or 22 is set.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.lng
                        mPresenterLng = mPresenter.lng;
                    }
                    updateRegistration(1, mPresenterLng);

                if (mPresenterLng != null) {
                    // read mPresenter.lng.get()
                    mPresenterLngGet = mPresenterLng.get();
                }
            }
            // isCheckImageRequire defaults to false when the presenter or the field is missing.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.isCheckImageRequire
                        mPresenterIsCheckImageRequire = mPresenter.isCheckImageRequire;
                    }
                    updateRegistration(2, mPresenterIsCheckImageRequire);

                if (mPresenterIsCheckImageRequire != null) {
                    // read mPresenter.isCheckImageRequire.get()
                    mPresenterIsCheckImageRequireGet = mPresenterIsCheckImageRequire.get();
                }
            // Records the branch taken in a high bit of the local flags copy. Among these branch
            // bits, only 0x800000 is tested later in this method.
            if((dirtyFlags & 0x600004L) != 0) {
                if(mPresenterIsCheckImageRequireGet) {
                        dirtyFlags |= 0x400000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }


                    // read mPresenter.isCheckImageRequire.get() ? View.GONE : View.VISIBLE
                    mPresenterIsCheckImageRequireViewGONEViewVISIBLE = ((mPresenterIsCheckImageRequireGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read !mPresenter.isCheckImageRequire.get()
                    notMPresenterIsCheckImageRequireGet = !mPresenterIsCheckImageRequireGet;
            // With a missing presenter the value is false, so imageRequire ends GONE,
            // imageSelectOther VISIBLE, mboundView37 unchecked and mboundView38 checked.
            if((dirtyFlags & 0x600004L) != 0) {
                if(notMPresenterIsCheckImageRequireGet) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read !mPresenter.isCheckImageRequire.get() ? View.GONE : View.VISIBLE
                    mPresenterIsCheckImageRequireViewVISIBLEViewGONE = ((notMPresenterIsCheckImageRequireGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Reads note for mboundView18.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.note
                        mPresenterNote = mPresenter.note;
                    }
                    updateRegistration(3, mPresenterNote);

                if (mPresenterNote != null) {
                    // read mPresenter.note.get()
                    mPresenterNoteGet = mPresenterNote.get();
                }
            }
            // isSeeMore has no separate get variable; the inline null check treats a missing field
            // as false, which leaves mboundView41 GONE.
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.isSeeMore
                        mPresenterIsSeeMore = mPresenter.isSeeMore;
                    }
                    // Registered under id 4, so later set calls on isSeeMore mark bit 0x10.
                    updateRegistration(4, mPresenterIsSeeMore);

                    // read !mPresenter.isSeeMore.get()
                    notMPresenterIsSeeMoreGet = !((mPresenterIsSeeMore != null) ? mPresenterIsSeeMore.get() : false);
            if((dirtyFlags & 0x600010L) != 0) {
                if(notMPresenterIsSeeMoreGet) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }


                    // read !mPresenter.isSeeMore.get() ? View.GONE : View.VISIBLE
                    mPresenterIsSeeMoreViewVISIBLEViewGONE = ((notMPresenterIsSeeMoreGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Reads longitudeError; a null value is handed to BindingUtils.setError as is.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.longitudeError
                        mPresenterLongitudeError = mPresenter.longitudeError;
                    }
                    updateRegistration(5, mPresenterLongitudeError);

                if (mPresenterLongitudeError != null) {
                    // read mPresenter.longitudeError.get()
                    mPresenterLongitudeErrorGet = mPresenterLongitudeError.get();
                }
            }
            // Reads the required-image list for imageRequire; null is passed through when the
            // field or value is missing.
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.imageSelectRequire
                        mPresenterImageSelectRequire = mPresenter.imageSelectRequire;
                    }
                    updateRegistration(6, mPresenterImageSelectRequire);

                if (mPresenterImageSelectRequire != null) {
                    // read mPresenter.imageSelectRequire.get()
                    mPresenterImageSelectRequireGet = mPresenterImageSelectRequire.get();
                }
            }
            // Reads the request code applied to imageSelectOther only; imageRequire receives no
            // request code from this binding.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.mRequestCodeImage
                        mPresenterMRequestCodeImage = mPresenter.mRequestCodeImage;
                    }
                    updateRegistration(7, mPresenterMRequestCodeImage);

                if (mPresenterMRequestCodeImage != null) {
                    // read mPresenter.mRequestCodeImage.get()
                    mPresenterMRequestCodeImageGet = mPresenterMRequestCodeImage.get();
                }
            }
            // isShowCable defaults to false, which hides mboundView19 and mboundView20.
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.isShowCable
                        mPresenterIsShowCable = mPresenter.isShowCable;
                    }
                    updateRegistration(8, mPresenterIsShowCable);

                if (mPresenterIsShowCable != null) {
                    // read mPresenter.isShowCable.get()
                    mPresenterIsShowCableGet = mPresenterIsShowCable.get();
                }
            // Branch bits only; the visibility value itself is computed just below.
            if((dirtyFlags & 0x600100L) != 0) {
                if(mPresenterIsShowCableGet) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }


                    // read mPresenter.isShowCable.get() ? View.VISIBLE : View.GONE
                    mPresenterIsShowCableViewVISIBLEViewGONE = ((mPresenterIsShowCableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the other-image list for imageSelectOther.
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.imageSelectOther
                        mPresenterImageSelectOther = mPresenter.imageSelectOther;
                    }
                    updateRegistration(9, mPresenterImageSelectOther);

                if (mPresenterImageSelectOther != null) {
                    // read mPresenter.imageSelectOther.get()
                    mPresenterImageSelectOtherGet = mPresenterImageSelectOther.get();
                }
            }
            // Reads latitudeError for textInputLayout3.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.latitudeError
                        mPresenterLatitudeError = mPresenter.latitudeError;
                    }
                    updateRegistration(10, mPresenterLatitudeError);

                if (mPresenterLatitudeError != null) {
                    // read mPresenter.latitudeError.get()
                    mPresenterLatitudeErrorGet = mPresenterLatitudeError.get();
                }
            }
            // Reads sni for mboundView22.
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.sni
                        mPresenterSni = mPresenter.sni;
                    }
                    updateRegistration(11, mPresenterSni);

                if (mPresenterSni != null) {
                    // read mPresenter.sni.get()
                    mPresenterSniGet = mPresenterSni.get();
                }
            }
            // Reads progress, shown as the FakeSpinner text.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.progress
                        mPresenterProgress = mPresenter.progress;
                    }
                    updateRegistration(12, mPresenterProgress);

                if (mPresenterProgress != null) {
                    // read mPresenter.progress.get()
                    mPresenterProgressGet = mPresenterProgress.get();
                }
            }
            // The mask 0x642000 includes bit 18 (mTaskItem) because mboundView36 depends on both
            // isViewFinishTask and the tech name. A task change therefore re-reads
            // isViewFinishTask as well.
            if ((dirtyFlags & 0x642000L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.isViewFinishTask
                        mPresenterIsViewFinishTask = mPresenter.isViewFinishTask;
                    }
                    // Registered under id 13 in both the 0x642000 and 0x602000 cases, since the
                    // read happens in this shared block.
                    updateRegistration(13, mPresenterIsViewFinishTask);

                if (mPresenterIsViewFinishTask != null) {
                    // read mPresenter.isViewFinishTask.get()
                    mPresenterIsViewFinishTaskGet = mPresenterIsViewFinishTask.get();
                }
            // When the value is true, the GPON result cannot change the OR computed later, so bit
            // 0x800000 stays clear and the extra techName read below is skipped.
            if((dirtyFlags & 0x642000L) != 0) {
                if(mPresenterIsViewFinishTaskGet) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        // the GPON check below is only needed while the task is not in view-only mode
                        dirtyFlags |= 0x800000L;
                    }
                }
            // Mask 0x602000 leaves out bit 18: the enabled states and visibilities in this group
            // depend on isViewFinishTask alone.
            if((dirtyFlags & 0x602000L) != 0) {
                if(mPresenterIsViewFinishTaskGet) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000000L;
                    }
                }

                // For example, with isViewFinishTask true, the not value is false,
                // layoutSelectLocation becomes INVISIBLE (keeping its space), and mboundView10, 8
                // and 9 become GONE.
                if ((dirtyFlags & 0x602000L) != 0) {

                        // read !mPresenter.isViewFinishTask.get()
                        notMPresenterIsViewFinishTaskGet = !mPresenterIsViewFinishTaskGet;
                        // read mPresenter.isViewFinishTask.get() ? View.INVISIBLE : View.VISIBLE
                        mPresenterIsViewFinishTaskViewINVISIBLEViewVISIBLE = ((mPresenterIsViewFinishTaskGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // read mPresenter.isViewFinishTask.get() ? View.GONE : View.VISIBLE
                        mPresenterIsViewFinishTaskViewGONEViewVISIBLE = ((mPresenterIsViewFinishTaskGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // isShowContract defaults to false, which hides the contract container and shows the
            // up arrow.
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.isShowContract
                        mPresenterIsShowContract = mPresenter.isShowContract;
                    }
                    updateRegistration(14, mPresenterIsShowContract);

                if (mPresenterIsShowContract != null) {
                    // read mPresenter.isShowContract.get()
                    mPresenterIsShowContractGet = mPresenterIsShowContract.get();
                }
            // Branch bits only; the visibility and drawable are derived right after.
            if((dirtyFlags & 0x604000L) != 0) {
                if(mPresenterIsShowContractGet) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                    }
                }


                    // read mPresenter.isShowContract.get() ? View.VISIBLE : View.GONE
                    mPresenterIsShowContractViewVISIBLEViewGONE = ((mPresenterIsShowContractGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read mPresenter.isShowContract.get() ? @drawable/ic_arrow_drop_down_black_24dp : @drawable/ic_arrow_drop_up_black_24dp
                    mPresenterIsShowContractDrawable = ((mPresenterIsShowContractGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView27.getContext(), R.drawable.ic_arrow_drop_down_black_24dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView27.getContext(), R.drawable.ic_arrow_drop_up_black_24dp)));
            }
            // Reads the ContractOB object whose five strings fill the contract text views.
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.contractOB
                        mPresenterContractOB = mPresenter.contractOB;
                    }
                    updateRegistration(15, mPresenterContractOB);


                    // A null contractOB field leaves the object null, so every string below stays
                    // null.
                    if (mPresenterContractOB != null) {
                        // read mPresenter.contractOB.get()
                        mPresenterContractOBGet = mPresenterContractOB.get();
                    }


                        // All five getters are read together, so one contract change refreshes all
                        // five views.
                        if (mPresenterContractOBGet != null) {
                            // read mPresenter.contractOB.get().getAccount()
                            mPresenterContractOBGetAccount = mPresenterContractOBGet.getAccount();
                            // read mPresenter.contractOB.get().getCustName()
                            mPresenterContractOBGetCustName = mPresenterContractOBGet.getCustName();
                            // read mPresenter.contractOB.get().getServiceName()
                            mPresenterContractOBGetServiceName = mPresenterContractOBGet.getServiceName();
                            // read mPresenter.contractOB.get().getAddress()
                            mPresenterContractOBGetAddress = mPresenterContractOBGet.getAddress();
                            // read mPresenter.contractOB.get().getContractNo()
                            mPresenterContractOBGetContractNo = mPresenterContractOBGet.getContractNo();
                        }
            }
            // Reads sniError for mboundView21.
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.sniError
                        mPresenterSniError = mPresenter.sniError;
                    }
                    updateRegistration(16, mPresenterSniError);


                    if ((mPresenterSniError) != (null)) {
                        // read mPresenter.sniError.get()
                        mPresenterSniErrorGet = mPresenterSniError.get();
                    }
            }
            // Reads ciError for mboundView23.
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.ciError
                        mPresenterCiError = mPresenter.ciError;
                    }
                    updateRegistration(17, mPresenterCiError);


                    if ((mPresenterCiError) != (null)) {
                        // read mPresenter.ciError.get()
                        mPresenterCiErrorGet = mPresenterCiError.get();
                    }
            }
            // Reads the Task and everything derived from it, including the tech name used for the
            // GPON checks.
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.mTaskItem
                        mPresenterMTaskItem = mPresenter.mTaskItem;
                    }
                    updateRegistration(18, mPresenterMTaskItem);


                    // A null mTaskItem field leaves the Task null and all derived values at their
                    // defaults.
                    if (mPresenterMTaskItem != null) {
                        // read mPresenter.mTaskItem.get()
                        mPresenterMTaskItemGet = mPresenterMTaskItem.get();
                    }


                        // Each Task getter runs only when a Task is present.
                        if (mPresenterMTaskItemGet != null) {
                            // read mPresenter.mTaskItem.get().getGroupTaskTypeName()
                            mPresenterMTaskItemGetGroupTaskTypeName = mPresenterMTaskItemGet.getGroupTaskTypeName();
                            // read mPresenter.mTaskItem.get().getTaskRequest()
                            mPresenterMTaskItemGetTaskRequest = mPresenterMTaskItemGet.getTaskRequest();
                            // read mPresenter.mTaskItem.get().getCreateDateTime()
                            mPresenterMTaskItemGetCreateDateTime = mPresenterMTaskItemGet.getCreateDateTime();
                            // read mPresenter.mTaskItem.get().getColorStatus()
                            mPresenterMTaskItemGetColorStatus = mPresenterMTaskItemGet.getColorStatus();
                            // read mPresenter.mTaskItem.get().getTaskName()
                            mPresenterMTaskItemGetTaskName = mPresenterMTaskItemGet.getTaskName();
                            // read mPresenter.mTaskItem.get().getStatusName()
                            mPresenterMTaskItemGetStatusName = mPresenterMTaskItemGet.getStatusName();
                            // read mPresenter.mTaskItem.get().getFinishDateTime()
                            mPresenterMTaskItemGetFinishDateTime = mPresenterMTaskItemGet.getFinishDateTime();
                            // read mPresenter.mTaskItem.get().getInfra()
                            mPresenterMTaskItemGetInfra = mPresenterMTaskItemGet.getInfra();
                        }

                            // The address comes from the nested TaskRequest, which may be null
                            // even when the Task exists.
                            if (mPresenterMTaskItemGetTaskRequest != null) {
                                // read mPresenter.mTaskItem.get().getTaskRequest().getAddress()
                                mPresenterMTaskItemGetTaskRequestAddress = mPresenterMTaskItemGetTaskRequest.getAddress();
                            }
                            // techName stays null when the Task has no Infra.
                            if (mPresenterMTaskItemGetInfra != null) {
                                // read mPresenter.mTaskItem.get().getInfra().getTechName()
                                techName = mPresenterMTaskItemGetInfra.getTechName();
                            }
                            // A null techName keeps the result false. equals is an exact,
                            // case-sensitive match, so "gpon" does not count.
                            if (techName != null) {
                                // read techName.equals("GPON")
                                techNameEqualsGPON = techName.equals("GPON");
                            }
                    // Branch bits only; the visibility value for mboundView25 is derived below.
                    if((dirtyFlags & 0x640000L) != 0) {
                        if(techNameEqualsGPON) {
                                dirtyFlags |= 0x4000000000L;
                            }
                            else {
                                dirtyFlags |= 0x2000000000L;
                            }
                        }


                        // read techName.equals("GPON") ? View.VISIBLE : View.GONE
                        techNameEqualsGPONViewVISIBLEViewGONE = ((techNameEqualsGPON) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads lat for customEditTextInput2.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.lat
                        mPresenterLat = mPresenter.lat;
                    }
                    updateRegistration(19, mPresenterLat);

                if (mPresenterLat != null) {
                    // read mPresenter.lat.get()
                    mPresenterLatGet = mPresenterLat.get();
                }
            }
            // isShowImage defaults to false, which hides mboundView34 and mboundView35.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (mPresenter != null) {
                        // read mPresenter.isShowImage
                        mPresenterIsShowImage = mPresenter.isShowImage;
                    }
                    updateRegistration(20, mPresenterIsShowImage);

                if (mPresenterIsShowImage != null) {
                    // read mPresenter.isShowImage.get()
                    mPresenterIsShowImageGet = mPresenterIsShowImage.get();
                }
            // Branch bits only; the shared visibility is derived right after.
            if((dirtyFlags & 0x700000L) != 0) {
                if(mPresenterIsShowImageGet) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }


                    // read mPresenter.isShowImage.get() ? View.VISIBLE : View.GONE
                    mPresenterIsShowImageViewVISIBLEViewGONE = ((mPresenterIsShowImageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Bit 0x800000 is never stored in mDirtyFlags; only the branch above sets it, in this
        // local copy. It covers a pass where isViewFinishTask changed but mTaskItem did not: for
        // example, with flags 0x2000 and the value false, techName has not been read yet and must
        // be fetched here.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.mTaskItem
                    mPresenterMTaskItem = mPresenter.mTaskItem;
                }
                // Uses the same id 18 as the main mTaskItem read, so both paths share one
                // registration slot.
                updateRegistration(18, mPresenterMTaskItem);


                // The same null-guarded chain as in the main task block, reduced to what the GPON
                // test needs.
                if (mPresenterMTaskItem != null) {
                    // read mPresenter.mTaskItem.get()
                    mPresenterMTaskItemGet = mPresenterMTaskItem.get();
                }
                if (mPresenterMTaskItemGet != null) {
                    // read mPresenter.mTaskItem.get().getInfra()
                    mPresenterMTaskItemGetInfra = mPresenterMTaskItemGet.getInfra();
                }
                if (mPresenterMTaskItemGetInfra != null) {
                    // read mPresenter.mTaskItem.get().getInfra().getTechName()
                    techName = mPresenterMTaskItemGetInfra.getTechName();
                }
                if (techName != null) {
                    // read techName.equals("GPON")
                    techNameEqualsGPON = techName.equals("GPON");
                }
            // Tested only when flag 18, 21 or 22 is also set; in a pass driven by isViewFinishTask
            // alone, this branch records nothing.
            if((dirtyFlags & 0x640000L) != 0) {
                if(techNameEqualsGPON) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
        }

        // Combines the two inputs for mboundView36; it runs whenever isViewFinishTask or the task
        // may have changed.
        if ((dirtyFlags & 0x642000L) != 0) {

                // read mPresenter.isViewFinishTask.get() ? true : techName.equals("GPON")
                mPresenterIsViewFinishTaskGetTechNameEqualsGPON = ((mPresenterIsViewFinishTaskGet) ? (true) : (techNameEqualsGPON));
            // Branch bits for the combined value; nothing later in this method tests them.
            if((dirtyFlags & 0x642000L) != 0) {
                if(mPresenterIsViewFinishTaskGetTechNameEqualsGPON) {
                        dirtyFlags |= 0x40000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }


                // read (mPresenter.isViewFinishTask.get() ? true : techName.equals("GPON")) ? View.GONE : View.VISIBLE
                mPresenterIsViewFinishTaskGetTechNameEqualsGPONViewGONEViewVISIBLE = ((mPresenterIsViewFinishTaskGetTechNameEqualsGPON) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies the view-only state: editable inputs and image pickers turn off, and the
        // location and progress rows hide.
        if ((dirtyFlags & 0x602000L) != 0) {

            // Enabled only while the task is not in view-only mode.
            this.customEditTextInput.setEnabled(notMPresenterIsViewFinishTaskGet);
            this.customEditTextInput2.setEnabled(notMPresenterIsViewFinishTaskGet);
            this.imageRequire.setEditable(notMPresenterIsViewFinishTaskGet);
            this.imageSelectOther.setEditable(notMPresenterIsViewFinishTaskGet);
            // INVISIBLE rather than GONE, so the location selector keeps its space while the
            // coordinate row stays visible.
            this.layoutSelectLocation.setVisibility(mPresenterIsViewFinishTaskViewINVISIBLEViewVISIBLE);
            this.mboundView10.setVisibility(mPresenterIsViewFinishTaskViewGONEViewVISIBLE);
            this.mboundView18.setEnabled(notMPresenterIsViewFinishTaskGet);
            this.mboundView22.setEnabled(notMPresenterIsViewFinishTaskGet);
            this.mboundView24.setEnabled(notMPresenterIsViewFinishTaskGet);
            this.mboundView8.setVisibility(mPresenterIsViewFinishTaskViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(mPresenterIsViewFinishTaskViewGONEViewVISIBLE);
        }
        // Pushes lng into customEditTextInput; setText skips the update when the text is
        // unchanged.
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput, mPresenterLngGet);
        }
        // Runs only on passes carrying bit 22, meaning after invalidateAll, so listeners and fixed
        // labels are set once rather than on every change.
        if ((dirtyFlags & 0x400000L) != 0) {

            // The longitude field gets both a text-changed callback (id 3, onLngTextChanged) and
            // the inverse listener that stores the text in lng.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(customEditTextInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback1971, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customEditTextInputandroidTextAttrChanged);
            // The latitude field follows the same pattern, with callback id 4 and the lat inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(customEditTextInput2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback1972, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customEditTextInput2androidTextAttrChanged);
            // Both image pickers receive the same label_not_text title.
            this.imageRequire.setTitle(imageRequire.getResources().getString(R.string.label_not_text));
            this.imageSelectOther.setTitle(imageSelectOther.getResources().getString(R.string.label_not_text));
            // The issue date only displays createDateTime; editing is turned off here.
            this.issueDate.setEditable(false);
            this.layoutSelectLocation.setOnClickListener(mCallback1973);
            // mboundView1 gets only an inverse listener; it has no text-changed callback to the
            // presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // A fixed label built from the resource string plus "*".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.label_house_coordinates) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The hint is assembled from the resource string plus "*" once and is not rebound
            // later.
            this.mboundView21.setHint(mboundView21.getResources().getString(R.string.label_sni) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            this.mboundView23.setHint(mboundView23.getResources().getString(R.string.label_ci) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            this.mboundView26.setOnClickListener(mCallback1974);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Attaches the inverse listeners to the radio buttons without any separate
            // checked-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(mboundView37, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView37androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(mboundView38, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView38androidCheckedAttrChanged);
            this.mboundView41.setOnClickListener(mCallback1975);
            // mboundView42 and mboundView43 get callback ids 8 and 9.
            this.mboundView42.setOnClickListener(mCallback1976);
            this.mboundView43.setOnClickListener(mCallback1977);
            // Both date pickers are made non-editable; only mboundView5 receives a time value
            // elsewhere.
            this.mboundView5.setEditable(false);
            this.mboundView6.setEditable(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.create_requirement_label_progress) + "*");
            // FakeSpinner exposes static setters; the click reaches onProgress through callback id
            // 1.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback1969);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(mboundView9, mboundView9.getResources().getString(R.string.create_requirement_label_progress));
            // The search view triggers refreshLocation through callback id 2.
            this.search.setOnClickListener(mCallback1970);
            this.textInputLayout.setHint(textInputLayout.getResources().getString(R.string.label_longitude) + "*");
            this.textInputLayout3.setHint(textInputLayout3.getResources().getString(R.string.label_latitude) + "*");
            // Elevation exists only from API level 21, so older devices skip it.
            if(getBuildSdkInt() >= 21) {
                this.search.setElevation(search.getResources().getDimension(R.dimen.dp_4));
            }
        }
        // Pushes lat into customEditTextInput2.
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput2, mPresenterLatGet);
        }
        // imageRequire is visible when the flag is true and imageSelectOther when it is false, so
        // exactly one picker shows.
        if ((dirtyFlags & 0x600004L) != 0) {

            this.imageRequire.setVisibility(mPresenterIsCheckImageRequireViewVISIBLEViewGONE);
            this.imageSelectOther.setVisibility(mPresenterIsCheckImageRequireViewGONEViewVISIBLE);
            // The two buttons always receive opposite checked values derived from the same
            // boolean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView37, mPresenterIsCheckImageRequireGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView38, notMPresenterIsCheckImageRequireGet);
        }
        // Passes the required-image list, which may be null.
        if ((dirtyFlags & 0x600040L) != 0) {

            this.imageRequire.setDataImage(mPresenterImageSelectRequireGet);
        }
        // Passes the other-image list, which may be null.
        if ((dirtyFlags & 0x600200L) != 0) {

            this.imageSelectOther.setDataImage(mPresenterImageSelectOtherGet);
        }
        // Only imageSelectOther receives the request code.
        if ((dirtyFlags & 0x600080L) != 0) {

            this.imageSelectOther.setRequestCode(mPresenterMRequestCodeImageGet);
        }
        // Every Task-derived view is refreshed together whenever flag 18, 21 or 22 is set.
        if ((dirtyFlags & 0x640000L) != 0) {

            // createDateTime is a String here, while mboundView5 receives a Long, so the two
            // pickers use different setTime overloads.
            this.issueDate.setTime(mPresenterMTaskItemGetCreateDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mPresenterMTaskItemGetTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mPresenterMTaskItemGetGroupTaskTypeName);
            this.mboundView25.setVisibility(techNameEqualsGPONViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mPresenterMTaskItemGetTaskRequestAddress);
            this.mboundView5.setTime(mPresenterMTaskItemGetFinishDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mPresenterMTaskItemGetStatusName);
            // Runs after the status text is set, with the same view and the Task's color status
            // string.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView7, mPresenterMTaskItemGetColorStatus);
        }
        // Container visibility and arrow direction flip together from the same isShowContract
        // value.
        if ((dirtyFlags & 0x604000L) != 0) {

            this.llContainerContract1.setVisibility(mPresenterIsShowContractViewVISIBLEViewGONE);
            // Drawables were loaded with AppCompatResources using mboundView27's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView27, mPresenterIsShowContractDrawable);
        }
        // Pushes note into mboundView18.
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mPresenterNoteGet);
        }
        // mboundView19 and mboundView20 always share visibility.
        if ((dirtyFlags & 0x600100L) != 0) {

            this.mboundView19.setVisibility(mPresenterIsShowCableViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(mPresenterIsShowCableViewVISIBLEViewGONE);
        }
        // Applies the SNI error, possibly null, to mboundView21.
        if ((dirtyFlags & 0x610000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView21, mPresenterSniErrorGet);
        }
        // Pushes sni into mboundView22.
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, mPresenterSniGet);
        }
        // Applies the CI error, possibly null, to mboundView23.
        if ((dirtyFlags & 0x620000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView23, mPresenterCiErrorGet);
        }
        // Pushes ci into mboundView24.
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mPresenterCiGet);
        }
        // All five contract views update together and receive null when no contract is set.
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, mPresenterContractOBGetCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, mPresenterContractOBGetAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, mPresenterContractOBGetServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, mPresenterContractOBGetContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, mPresenterContractOBGetAddress);
        }
        // mboundView34 and mboundView35 share the isShowImage visibility.
        if ((dirtyFlags & 0x700000L) != 0) {

            this.mboundView34.setVisibility(mPresenterIsShowImageViewVISIBLEViewGONE);
            this.mboundView35.setVisibility(mPresenterIsShowImageViewVISIBLEViewGONE);
        }
        // Uses the combined view-only-or-GPON value computed above.
        if ((dirtyFlags & 0x642000L) != 0) {

            this.mboundView36.setVisibility(mPresenterIsViewFinishTaskGetTechNameEqualsGPONViewGONEViewVISIBLE);
        }
        // mboundView41 is shown only while isSeeMore is true.
        if ((dirtyFlags & 0x600010L) != 0) {

            this.mboundView41.setVisibility(mPresenterIsSeeMoreViewVISIBLEViewGONE);
        }
        // Pushes progress through the FakeSpinner's static setter.
        if ((dirtyFlags & 0x601000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, mPresenterProgressGet);
        }
        // Applies the longitude error to textInputLayout.
        if ((dirtyFlags & 0x600020L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.textInputLayout, mPresenterLongitudeErrorGet);
        }
        // Applies the latitude error to textInputLayout3.
        if ((dirtyFlags & 0x600400L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.textInputLayout3, mPresenterLatitudeErrorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches clicks by source id: 1 onProgress, 2 refreshLocation, 5 onGGMap, 6
        // togleContract, 7 onSeeMore, 8 onCancel, 9 onNext. Ids without a case do nothing.
        switch(sourceId) {
            // Id 2 comes from the search view.
            case 2: {
                // localize variables for thread safety
                // mPresenter
                com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                // Every case reads the presenter once and skips the call when it is null, so
                // clicks before setPresenter are ignored.
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.refreshLocation();
                }
                break;
            }
            // Id 8 comes from mboundView42.
            case 8: {
                // localize variables for thread safety
                // mPresenter
                com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.onCancel();
                }
                break;
            }
            // Id 9 comes from mboundView43.
            case 9: {
                // localize variables for thread safety
                // mPresenter
                com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.onNext();
                }
                break;
            }
            // Id 6 comes from mboundView26.
            case 6: {
                // localize variables for thread safety
                // mPresenter
                com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.togleContract();
                }
                break;
            }
            // Id 7 comes from mboundView41, which is visible only while isSeeMore is true.
            case 7: {
                // localize variables for thread safety
                // mPresenter
                com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.onSeeMore();
                }
                break;
            }
            // Id 1 comes from the FakeSpinner mboundView9.
            case 1: {
                // localize variables for thread safety
                // mPresenter
                com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.onProgress();
                }
                break;
            }
            // Id 5 comes from layoutSelectLocation.
            case 5: {
                // localize variables for thread safety
                // mPresenter
                com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.onGGMap();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Dispatches text changes by source id: 3 for longitude and 4 for latitude. Only the new
        // text is passed on; the start, before and count arguments are not forwarded.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // mPresenter
                com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                // A null presenter means the change is not forwarded. The inverse listener on the
                // same field still runs, but it also stops at the presenter check.
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    // Fires for each text change of customEditTextInput; that includes changes
                    // made by the binding's own setText, not only user edits.
                    mPresenter.onLngTextChanged(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mPresenter
                com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter mPresenter = FragmentTabOneTaskAonBindingImpl.this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    // The latitude counterpart; it also fires when lat is pushed into
                    // customEditTextInput2 by executeBindings.
                    mPresenter.onLatTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.ci
        flag 1 (0x2L): presenter.lng
        flag 2 (0x4L): presenter.isCheckImageRequire
        flag 3 (0x8L): presenter.note
        flag 4 (0x10L): presenter.isSeeMore
        flag 5 (0x20L): presenter.longitudeError
        flag 6 (0x40L): presenter.imageSelectRequire
        flag 7 (0x80L): presenter.mRequestCodeImage
        flag 8 (0x100L): presenter.isShowCable
        flag 9 (0x200L): presenter.imageSelectOther
        flag 10 (0x400L): presenter.latitudeError
        flag 11 (0x800L): presenter.sni
        flag 12 (0x1000L): presenter.progress
        flag 13 (0x2000L): presenter.isViewFinishTask
        flag 14 (0x4000L): presenter.isShowContract
        flag 15 (0x8000L): presenter.contractOB
        flag 16 (0x10000L): presenter.sniError
        flag 17 (0x20000L): presenter.ciError
        flag 18 (0x40000L): presenter.mTaskItem
        flag 19 (0x80000L): presenter.lat
        flag 20 (0x100000L): presenter.isShowImage
        flag 21 (0x200000L): presenter
        flag 22 (0x400000L): null
    flag mapping end*/
}
