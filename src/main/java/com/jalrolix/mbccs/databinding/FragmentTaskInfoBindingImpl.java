/*
 * Binds a task-info screen layout to a TaskInfoPresenter: it holds the layout's views, watches the
 * presenter's observable fields and pushes their values into the views. Each observable change, or
 * a new presenter, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots those bits and updates only the views whose masks match. Clicks go through four
 * numbered OnClickListener callbacks into _internalCallbackOnClick, which calls presenter methods.
 * Edits in the task-type field flow back into presenter.taskType through an inverse binding
 * listener, and the included toolbar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;

public class FragmentTaskInfoBindingImpl extends FragmentTaskInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up 21 view slots: slot 19 holds the included toolbar layout placed inside the root
        // view at index 0, and slot 20 is the view with id bottom.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {19},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are listed here, so mapBindings stores
        // the bottom view in slot 20, which the constructor passes to the superclass.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback316;
    /**
     * mCallback315 to mCallback318 carry source ids 1 to 4 in that order, and
     * _internalCallbackOnClick switches on those ids.
     */
    private final android.view.View.OnClickListener mCallback318;
    private final android.view.View.OnClickListener mCallback315;
    private final android.view.View.OnClickListener mCallback317;
    /**
     * When the task-type field's text changes, its watcher calls onChange, which copies the
     * current text into presenter.taskType. If the presenter or its taskType field is null, the
     * edit is dropped. Setting taskType in turn raises flag 0x8 through onFieldChange and
     * schedules a rebind that writes the same text back to mboundView1.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.taskType.get()
            //         is presenter.taskType.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter.taskType
            androidx.databinding.ObservableField<java.lang.String> presenterTaskType = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.teammanager.taskinfo.TaskInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.taskType != null
            boolean presenterTaskTypeJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTaskType = presenter.taskType;

                presenterTaskTypeJavaLangObjectNull = (presenterTaskType) != (null);
                if (presenterTaskTypeJavaLangObjectNull) {




                    presenterTaskType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    // 	presenter.taskType.get()
    // 	presenter.taskType
    // 	presenter

    public FragmentTaskInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 21-slot array, indexed as set up in
        // the static block, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentTaskInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding can register, matching local field ids 0 to
        // 5 in onFieldChange. Slots 20, 2 and 19 become the superclass fields bottom, issueDate
        // and toolbar.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[20]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[19]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so no view
        // keeps a leftover binding tag.
        this.issueDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Makes the toolbar binding a child of this one, so a rebind requested by the toolbar is
        // routed through this binding.
        setContainedBinding(this.toolbar);
        // Associates the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback316 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 for the toolbar back icon, 2 for the status spinner mboundView6, 3 for
        // mboundView11 and 4 for the button mboundView18, as wired in executeBindings.
        mCallback318 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback315 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback317 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Starting with flag 0x80 set makes the first executeBindings pass read every presenter
        // field and apply the fixed setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORs 0x80. Every update mask includes 0x80, so this one bit stands for
        // a full refresh and covers any narrower bits that were pending.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or the included toolbar still has work of its
        // own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 188: id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.teammanager.taskinfo.TaskInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.teammanager.taskinfo.TaskInfoPresenter Presenter) {
        // The field is written before the flag, so the next executeBindings pass, which reads
        // mPresenter, sees the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x40 is part of masks 0xc1, 0xc4, 0xc8, 0xd0 and 0xe0, so a new presenter, or null,
            // makes all five observable fields be reread and re-registered.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its presenter property changed; super.requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the toolbar so both bindings follow the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler turns a local field id into one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3
        // to 0x8, 4 to 0x10 and 5 to 0x20. Ids 0 and 2 to 5 are registered in executeBindings. A
        // true result asks for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsTabContact((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterIsViewProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterTaskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsViewClose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsTabContact(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        // An observable reports a whole-value change with BR._all. Any other field id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x2 is left out of 0xfd and of every update mask, so a toolbar change re-runs no
        // expression here. Only executeBindingsOn(toolbar) at the end acts on it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsViewProgress(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskType(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsViewClose(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and cleared under the lock, so a change arriving while views are
     * updated sets new bits for another pass instead of being lost. Example: after only
     * presenter.status changes, dirtyFlags is 0x20. 0x20 & 0xe0 is nonzero, while 0x20 & 0xc1,
     * 0xc4, 0xc8 and 0xd0 are all zero, so only the status text on mboundView6 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the presenter or a field is null: false flags, null strings,
        // angle 0. With a null presenter, the close-controlled rows end up VISIBLE, the progress
        // rows GONE and the arrow at 180.
        boolean presenterIsTabContactGet = false;
        boolean presenterIsViewProgressGet = false;
        boolean presenterIsViewCloseGet = false;
        boolean animateOutBoolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterIsViewProgressInt0 = 0;
        androidx.databinding.ObservableBoolean presenterIsViewProgress = null;
        java.lang.String presenterTaskTypeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterIsViewClose = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskType = null;
        androidx.databinding.ObservableBoolean presenterIsViewClose = null;
        java.lang.String presenterStatusGet = null;
        int angle = 0;
        com.jalrolix.mbccs.screen.utils.teammanager.taskinfo.TaskInfoPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        androidx.databinding.ObservableBoolean presenterIsTabContact = null;

        // 0xfd covers every bit from 0x1 to 0x80 except the toolbar bit 0x2, so the presenter is
        // read only when something derived from it may have changed.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (presenter != null) {
                        // read presenter.isTabContact
                        presenterIsTabContact = presenter.isTabContact;
                    }
                    // Registering under id 0 makes later isTabContact changes reach onFieldChange
                    // as local field 0. Passing null, as with a null presenter, drops the earlier
                    // registration.
                    updateRegistration(0, presenterIsTabContact);
                    if (presenterIsTabContact != null) {
                        // read presenter.isTabContact.get()
                        presenterIsTabContactGet = presenterIsTabContact.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(presenterIsTabContactGet) {
                            // These high bits record in the local copy which branch of the angle
                            // choice was taken; they are not stored back into mDirtyFlags.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read !presenter.isTabContact.get()
                animateOutBoolean = !presenterIsTabContactGet;
                // A true isTabContact gives angle 0 and false gives 180, used to rotate the image
                // mboundView12; animateOutBoolean holds the same flag negated.
                if(presenterIsTabContactGet) {
                    angle = 0;
                } else {
                    angle = 180;
                }
            }
            // isViewProgress true maps to VISIBLE and false to GONE, applied to mboundView11 and
            // mboundView13 to mboundView17.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (presenter != null) {
                        // read presenter.isViewProgress
                        presenterIsViewProgress = presenter.isViewProgress;
                    }
                    updateRegistration(2, presenterIsViewProgress);
                    if (presenterIsViewProgress != null) {
                        // read presenter.isViewProgress.get()
                        presenterIsViewProgressGet = presenterIsViewProgress.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(presenterIsViewProgressGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read presenter.isViewProgress.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxPresenterIsViewProgressInt0 = presenterIsViewProgressGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The task-type text is read here and written into mboundView1 later; the inverse
            // listener feeds user edits back into this same field.
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (presenter != null) {
                        // read presenter.taskType
                        presenterTaskType = presenter.taskType;
                    }
                    updateRegistration(3, presenterTaskType);


                    if (presenterTaskType != null) {
                        // read presenter.taskType.get()
                        presenterTaskTypeGet = presenterTaskType.get();
                    }
            }
            // The mapping is inverted here: isViewClose true hides mboundView7 to mboundView10
            // with GONE, false shows them.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (presenter != null) {
                        // read presenter.isViewClose
                        presenterIsViewClose = presenter.isViewClose;
                    }
                    updateRegistration(4, presenterIsViewClose);
                    if (presenterIsViewClose != null) {
                        // read presenter.isViewClose.get()
                        presenterIsViewCloseGet = presenterIsViewClose.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(presenterIsViewCloseGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read presenter.isViewClose.get() ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxPresenterIsViewClose = presenterIsViewCloseGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The status string read here becomes the text of the FakeSpinner mboundView6.
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.status;
                    }
                    updateRegistration(5, presenterStatus);


                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // This block runs only on a full refresh, bit 0x80. The three date pickers are made
            // read-only, listeners and labels are attached, and the toolbar gets its colour, back
            // icon, click handler and title.
            this.issueDate.setEditable(false);
            // Installs only the inverse listener, with no before, on or after callbacks, so typing
            // in mboundView1 reaches mboundView1androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // A click on mboundView11 (id 3) calls presenter.setIsTabContact.
            this.mboundView11.setOnClickListener(mCallback317);
            // A click on the button mboundView18 (id 4) calls presenter.onCancel, the same method
            // as the toolbar back icon (id 1).
            this.mboundView18.setOnClickListener(mCallback318);
            this.mboundView3.setEditable(false);
            this.mboundView4.setEditable(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.create_requirement_label_status));
            // A click on the status spinner (id 2) calls presenter.onStatus.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback316);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(com.jalrolix.mbccs.R.string.create_requirement_label_progress));
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback315);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_team_manager_view));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // presenterTaskTypeGet is null when the presenter or its taskType field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTaskTypeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // All four rows share one visibility value, derived from isViewClose.
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsViewClose);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsViewClose);
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsViewClose);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsViewClose);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsViewProgressInt0);
            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsViewProgressInt0);
            this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsViewProgressInt0);
            this.mboundView15.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsViewProgressInt0);
            this.mboundView16.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsViewProgressInt0);
            this.mboundView17.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsViewProgressInt0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // setRotation exists from API level 11, so older builds skip the rotation but still
            // run slideChange.
            if (getBuildSdkInt() >= 11) {

                    this.mboundView12.setRotation(angle);
            }
            // Runs after the visibility block above. When both 0xc4 and 0xc1 bits are set,
            // mboundView13 first gets its progress visibility and then this call with the negated
            // tab-contact flag.
            com.jalrolix.mbccs.utils.BindingUtils.slideChange(this.mboundView13, animateOutBoolean);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterStatusGet);
        }
        // Applies the toolbar's pending values, including those set in the full-refresh block,
        // after this binding's own views.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.teammanager.taskinfo.TaskInfoPresenter presenter = mPresenter;



        // sourceId is the id given to each OnClickListener in the constructor. Each case calls its
        // presenter method only when a presenter is set, so clicks before setPresenter do nothing.
        // Ids 1 and 4 both lead to onCancel.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onStatus()
                    presenter.onStatus();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.setIsTabContact()
                    presenter.setIsTabContact();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isTabContact
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.isViewProgress
        flag 3 (0x8L): presenter.taskType
        flag 4 (0x10L): presenter.isViewClose
        flag 5 (0x20L): presenter.status
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
        flag 8 (0x100L): presenter.isViewClose.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): presenter.isViewClose.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): presenter.isViewProgress.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): presenter.isViewProgress.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): presenter.isTabContact.get() ? 0 : 180
        flag 13 (0x2000L): presenter.isTabContact.get() ? 0 : 180
    flag mapping end*/
}
