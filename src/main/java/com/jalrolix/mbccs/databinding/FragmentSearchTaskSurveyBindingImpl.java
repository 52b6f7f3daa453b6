/*
 * Binds a task-survey search layout to a presenter. It maps the inflated views, copies the
 * presenter's observable fields into labels, spinners, edit fields, an error-showing input layout,
 * a task list and two included layouts, and sends clicks back to presenter methods. Three edit
 * fields are two-way: text watchers write what the user types back into the presenter's
 * phoneNumber, requestCode and account fields. Setters and field-change callbacks set bits in one
 * dirty-flag word, guarded by the object lock, and request a rebind. executeBindings then takes
 * those bits, re-registers observers on the presenter's current fields and updates only the views
 * tied to the set bits. The constructor must map the views and create the click callbacks before
 * invalidateAll schedules the first full pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchTaskSurveyBindingImpl extends FragmentSearchTaskSurveyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included through XML. Slot 0, the root, includes the toolbar layout,
     * whose binding lands in slot 17. Slot 15 includes the item_text_filter layout, whose binding
     * lands in slot 18. The 21 passed here matches the slot count that mapBindings fills in the
     * constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry only an id and no binding expression, mapped to the slots 16, 19 and 20 so
     * the constructor can find them in the bindings array and pass them to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {17},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(15, 
            new String[] {"item_text_filter"},
            new int[] {18},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_openAd, 16);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawerAd, 19);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.contentAd, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the task count, formatted from the adapter's getCount in executeBindings.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Edit field two-way bound to presenter.phoneNumber through
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    /**
     * Edit field two-way bound to presenter.requestCode through
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    /**
     * Label whose text is set once, during the full pass, from a string resource with a "*"
     * suffix.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    /**
     * Button whose click reaches presenter.doSearch through callback id 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView14;
    /**
     * Task list; it receives the presenter's adapter value whenever dirty bit 0x20 or a
     * presenter-wide bit is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Service picker; its text comes from presenter.service, and a click runs onChooseService
     * through callback id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Status picker; its text comes from presenter.status, and a click runs onChooseStatus through
     * callback id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    /**
     * Task-type picker; its text comes from presenter.taskType, and a click runs onChooseTaskType
     * through callback id 4.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    /**
     * Edit field two-way bound to presenter.account through mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    /**
     * Wraps the phone-number field and receives presenter.phoneNumberError through
     * BindingUtils.setError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs each time the text watcher installed during the full pass sees mboundView10 change.
        // It copies the current text into presenter.phoneNumber, which is the reverse of the
        // setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber.get()
            //         is presenter.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter.phoneNumber != null
            boolean presenterPhoneNumberJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.SearchTaskSurveyPresenter presenter = mPresenter;
            // presenter.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // With no presenter, or a presenter whose phoneNumber field is null, the typed text is
            // dropped and nothing is stored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhoneNumber = presenter.phoneNumber;

                presenterPhoneNumberJavaLangObjectNull = (presenterPhoneNumber) != (null);
                if (presenterPhoneNumberJavaLangObjectNull) {




                    // Setting the field makes it notify, which sets bit 0x8 and schedules a pass.
                    // That pass calls setText with the same string, and the text adapter skips
                    // unchanged text, so the cursor stays put and no write-back loop starts.
                    presenterPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the phone-number listener, for mboundView11 into
        // presenter.requestCode; its echo sets bit 0x10.
        @Override
        public void onChange() {
            // Inverse of presenter.requestCode.get()
            //         is presenter.requestCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // presenter.requestCode != null
            boolean presenterRequestCodeJavaLangObjectNull = false;
            // presenter.requestCode
            androidx.databinding.ObservableField<java.lang.String> presenterRequestCode = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.SearchTaskSurveyPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterRequestCode = presenter.requestCode;

                presenterRequestCodeJavaLangObjectNull = (presenterRequestCode) != (null);
                if (presenterRequestCodeJavaLangObjectNull) {




                    presenterRequestCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for mboundView8 into presenter.account; its echo sets bit 0x200.
        @Override
        public void onChange() {
            // Inverse of presenter.account.get()
            //         is presenter.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter.account != null
            boolean presenterAccountJavaLangObjectNull = false;
            // presenter.account
            androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.SearchTaskSurveyPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAccount = presenter.account;

                presenterAccountJavaLangObjectNull = (presenterAccount) != (null);
                if (presenterAccountJavaLangObjectNull) {




                    presenterAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per input, each as 1 << local id. Bits 0x1 to 0x800 stand for the twelve observables
     * numbered 0 to 11 in onFieldChange. 0x1000 marks a new presenter, and 0x2000 marks a full
     * invalidation. The -1 start value sets every bit, but the constructor's invalidateAll
     * overwrites it before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view's tree and fills a 21-element array, using sIncludes for the
     * included layouts and sViewsWithIds for id-only views. It then hands the array to the private
     * constructor.
     */
    public FragmentSearchTaskSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSearchTaskSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots this binding can register (local ids 0 to 11).
        // The remaining arguments are the views at slots 20, 19, 15 and 13, the included bindings
        // at 17 and 18, and the view at slot 16, which the superclass keeps as fields.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[20]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[13]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[17]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[18]
            , (android.view.View) bindings[16]
            );
        // mapBindings used these views' tags to locate them; the tags are cleared once each view
        // is stored in a field.
        this.handleAd.setTag(null);
        this.layoutDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches the included toolbar and filter bindings to this binding, so that
        // invalidateAll, hasPendingBindings and executeBindings can drive them along with their
        // parent.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback156 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Each callback carries the source id that _internalCallbackOnClick switches on: 1 is the
        // toolbar back icon, 2 to 4 are the three pickers, and 5 is the search button. They are
        // created before invalidateAll so the first full pass can attach them.
        mCallback157 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback158 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback154 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets 0x2000 alone instead of OR-ing it in. That is enough, because every branch mask in
     * executeBindings includes 0x2000 (for example 0x3001), so every view is refreshed. The
     * included bindings are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2000L;
        }
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        requestRebind();
    }

    /**
     * Reads this binding's flags under the same lock that writers use, then asks each included
     * binding. The result is true if any of the three still has changes to apply.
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
        if (viewCloseAd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 188 is accepted, and it goes to setPresenter. Any other id returns false so
     * the caller knows the variable is not part of this layout. A value of a different type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.SearchTaskSurveyPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The presenter may be null. Every field then reads as null, and the inverse listeners and
     * clicks do nothing. Registrations on the old presenter's fields stay in place until the next
     * executeBindings re-reads the fields and updateRegistration swaps the observers.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.SearchTaskSurveyPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x1000 falls inside every field branch mask, so the next pass re-reads all of the
            // new presenter's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner on to both included bindings so they observe under the same
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the field data is changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gives to updateRegistration, so
        // each case knows which observable changed. An id outside 0 to 11 returns false, and no
        // bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTaskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterRequestCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>>) object, fieldId);
            case 6 :
                return onChangePresenterPhoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 11 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets only its own bit and returns true only for BR._all, the id an
     * ObservableField reports when its value is set. Other property ids are ignored.
     */
    private boolean onChangePresenterTaskType(androidx.databinding.ObservableField<java.lang.String> PresenterTaskType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRequestCode(androidx.databinding.ObservableField<java.lang.String> PresenterRequestCode, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both the task list and the count label.
     */
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>> PresenterAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the error shown on mboundView9.
     */
    private boolean onChangePresenterPhoneNumberError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccount(androidx.databinding.ObservableField<java.lang.String> PresenterAccount, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTaskTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskType = null;
        java.lang.String presenterServiceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
        java.lang.String presenterRequestCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRequestCode = null;
        java.lang.String presenterAdapterGetCount = null;
        java.lang.String javaLangStringFormatPresenterAdapterGetCount = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>> presenterAdapter = null;
        java.lang.String presenterPhoneNumberErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumberError = null;
        java.lang.String presenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        java.lang.String presenterAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;
        java.lang.String presenterStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        // mPresenter is read once, so the whole pass uses a single presenter even if setPresenter
        // runs in the meantime.
        com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.SearchTaskSurveyPresenter presenter = mPresenter;

        // 0x3b7f is the union of the field bits 0x1 to 0x40, 0x100, 0x200 and 0x800, plus 0x1000
        // and 0x2000. Bits 0x80 and 0x400 are not part of it. If no bit in the mask is set, no
        // presenter field is read.
        if ((dirtyFlags & 0x3b7fL) != 0) {


            // Each mask is the field's own bit OR'd with 0x1000 and 0x2000. For example,
            // setPresenter leaves the flags at 0x1000, and 0x1000 & 0x3001 is not zero, so
            // taskType is re-read.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (presenter != null) {
                        // read presenter.taskType
                        presenterTaskType = presenter.taskType;
                    }
                    // Moves slot 0's observer to the field object read now and releases the
                    // previous one. With no presenter the value is null, which only unregisters,
                    // so no listener stays on an old presenter.
                    updateRegistration(0, presenterTaskType);


                    if (presenterTaskType != null) {
                        // read presenter.taskType.get()
                        presenterTaskTypeGet = presenterTaskType.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                    }
                    updateRegistration(1, presenterService);


                    if (presenterService != null) {
                        // read presenter.service.get()
                        presenterServiceGet = presenterService.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(2, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneNumber
                        presenterPhoneNumber = presenter.phoneNumber;
                    }
                    updateRegistration(3, presenterPhoneNumber);


                    if (presenterPhoneNumber != null) {
                        // read presenter.phoneNumber.get()
                        presenterPhoneNumberGet = presenterPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (presenter != null) {
                        // read presenter.requestCode
                        presenterRequestCode = presenter.requestCode;
                    }
                    updateRegistration(4, presenterRequestCode);


                    if (presenterRequestCode != null) {
                        // read presenter.requestCode.get()
                        presenterRequestCodeGet = presenterRequestCode.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(5, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }
                    // read presenter.adapter.get().getCount(), 0 without an adapter
                    presenterAdapterGetCount = java.lang.String.valueOf(presenterAdapterGet != null ? presenterAdapterGet.getCount() : 0);


                    // The count is turned into a string before it is formatted into
                    // label_list_task. An adapter with three tasks gives "3" in the label; a
                    // missing presenter, field or adapter gives "0".
                    javaLangStringFormatPresenterAdapterGetCount = java.lang.String.format(mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.label_list_task), presenterAdapterGetCount);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneNumberError
                        presenterPhoneNumberError = presenter.phoneNumberError;
                    }
                    updateRegistration(6, presenterPhoneNumberError);


                    if (presenterPhoneNumberError != null) {
                        // read presenter.phoneNumberError.get()
                        presenterPhoneNumberErrorGet = presenterPhoneNumberError.get();
                    }
            }
            // Title is registered at slot 8, because slot 7 belongs to the included toolbar
            // binding.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(8, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (presenter != null) {
                        // read presenter.account
                        presenterAccount = presenter.account;
                    }
                    updateRegistration(9, presenterAccount);


                    if (presenterAccount != null) {
                        // read presenter.account.get()
                        presenterAccountGet = presenterAccount.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.status;
                    }
                    updateRegistration(11, presenterStatus);


                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
        }
        // Runs only on a full invalidation and does the setup that does not depend on the
        // presenter: themes, hints, labels with a "*" suffix, click callbacks, the toolbar's look
        // and the text watchers. setPresenter alone (0x1000) does not repeat it.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.layoutDate.setMaxCurrentDate(true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView10, true);
            // The three nulls leave out the before, on and after text callbacks. Only the inverse
            // listener is called after each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView11, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            // Appends "*" to the resource text; for example, a resource reading "Date" is shown as
            // "Date*".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, this.mboundView12.getResources().getString(com.jalrolix.mbccs.R.string.label_create_requirement_date)+"*");
            this.mboundView14.setOnClickListener(mCallback158);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_service)+"*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback155);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.label_service));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.status));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback156);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback157);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.label_task_type));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView8, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            // These setters only store values on the included toolbar binding. They take effect
            // when executeBindingsOn(toolbar) runs at the end of this pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback154);
            this.viewCloseAd.setIsShow(true);
        }
        // From here each block writes a value read above when its own bit, 0x1000 or 0x2000 is
        // set. If the presenter or the field was null, null is passed on to the view.
        if ((dirtyFlags & 0x3001L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterTaskTypeGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterServiceGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // setText from the text adapter returns early when the text is unchanged. That is why
            // echoing back what the user just typed leaves the cursor where it is and does not
            // fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterPhoneNumberGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterRequestCodeGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView9, presenterPhoneNumberErrorGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterStatusGet);
        }
        // The count label and the list share bit 0x20, so they always change together.
        // setRecyclerViewData receives the adapter value, which may be null, along with three zero
        // arguments.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatPresenterAdapterGetCount);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterAdapterGet, 0 /*0x0*/, 0 /*0x0*/, 0 /*0x0*/);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterAccountGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The filter text reaches the included item_text_filter binding and, like the toolbar
            // values, is applied by executeBindingsOn below.
            this.viewCloseAd.setText(presenterFilterTextGet);
        }
        // Runs after all of this binding's setters on the included bindings, so they apply the
        // values given to them during this pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }
    // Listeners
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback156;
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback157;
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback158;
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback154;
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback155;
    /**
     * sourceId is the number given to each OnClickListener in the constructor. Every case reads
     * mPresenter once and ignores the click when no presenter is set. An id other than 1 to 5 does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Back icon on the toolbar, attached during the full pass through setLeftIconClick.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.SearchTaskSurveyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.SearchTaskSurveyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseService();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.SearchTaskSurveyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseStatus();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.SearchTaskSurveyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseTaskType();
                }
                break;
            }
            // Search button mboundView14. Before calling doSearch the presenter's fields already
            // hold the latest typed text, because the inverse listeners copy each edit as it
            // happens.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.SearchTaskSurveyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
        }
    }
}
