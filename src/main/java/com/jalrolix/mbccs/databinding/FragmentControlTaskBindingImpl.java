/*
 * Connects the control-task fragment layout to a ControlTaskPresenter. It keeps typed references
 * to the layout's views and observes the presenter's funcCode, showContract and title fields. On
 * each rebind it turns their values into section visibilities, arrow icons and the toolbar title.
 * A 64-bit dirty mask records what changed: setPresenter, the observable change handlers and
 * invalidateAll set bits in it. executeBindings takes and clears the mask under a lock, recomputes
 * only the groups whose bits are set, and then pushes the results to the views. Clicks on the
 * toolbar back icon, two expandable rows and two buttons go through numbered listeners into
 * _internalCallbackOnClick, which calls the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentControlTaskBindingImpl extends FragmentControlTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Forty slots, one per bound view index 0..39, which matches the count that mapBindings is
        // given in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // The root view (index 0) includes the toolbar layout, and mapBindings puts that included
        // binding in slot 38. The private constructor hands slot 38 to the superclass as the
        // toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {38},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that have an id but no binding expression are looked up by id. llContainerButton
        // lands in slot 39, the first constructor argument after the field count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.llContainerButton, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView27;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView28;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView29;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView30;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView31;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView32;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView33;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView34;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView35;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView36;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback338;
    /**
     * Each listener wraps this binding with a fixed source id that _internalCallbackOnClick
     * dispatches on: 337→1 (toolbar back icon), 338→2 (row 12), 339→3 (row 22), 340→4 (button 36),
     * 341→5 (button 37).
     */
    private final android.view.View.OnClickListener mCallback339;
    private final android.view.View.OnClickListener mCallback340;
    private final android.view.View.OnClickListener mCallback337;
    private final android.view.View.OnClickListener mCallback341;

    public FragmentControlTaskBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 40-slot array that the private
        // constructor then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentControlTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0–3 in onFieldChange: funcCode,
        // toolbar, showContract, title.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[38]
            );
        // Clearing the tags removes the markers mapBindings used to find the bound views, so the
        // views carry no leftover tag values.
        this.llContainerContract.setTag(null);
        this.llContainerContract1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomButton) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback338 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback339 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback340 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback337 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback341 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Runs last, after every field and listener exists, so the first executeBindings pass
        // applies every value, including the one-time setup gated by 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 (0x20) is set, yet it lies inside every group mask used later (0x3d,
                // 0x31, 0x34, 0x38). One bit therefore forces all groups to recompute and also
                // enables the one-time setup block.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty state, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this mask has any bit set or the toolbar reports pending
            // work of its own.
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
        // 188 is the same id setPresenter reports through notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.task.controltask.ControlTaskPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.aftersale.task.controltask.ControlTaskPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is in the 0x31, 0x34 and 0x38 masks. A new presenter therefore re-reads all
            // three of its fields and moves the observers from the old presenter's fields onto the
            // new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the included toolbar binding uses the same owner as
        // this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 funcCode, 2 showContract, 3
        // title), with 1 for the toolbar. A true return means a dirty bit was set and a rebind is
        // wanted; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterFuncCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterShowContract((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterFuncCode(androidx.databinding.ObservableField<java.lang.String> PresenterFuncCode, int fieldId) {
        // fieldId 0 means the whole observable changed. Notifications for any other property id
        // leave the mask untouched and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowContract(androidx.databinding.ObservableBoolean PresenterShowContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change that arrives during this
        // pass then sets fresh bits and triggers another pass instead of being lost when the pass
        // finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleGet = null;
        com.jalrolix.mbccs.screen.utils.aftersale.task.controltask.ControlTaskPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterFuncCode = null;
        java.lang.String presenterFuncCodeGet = null;
        boolean presenterFuncCodeIsReAssignTask = false;
        boolean presenterFuncCodeIsChangeDeviceTask = false;
        boolean presenterFuncCodeIsSurveyReality = false;
        boolean presenterFuncCodeIsConnectingSub = false;
        boolean presenterFuncCodeIsNotChangeDeviceTask = false;
        boolean presenterFuncCodeIsNotConnectingSub = false;
        int reAssignTaskVisibility = 0;
        int changeDeviceTaskVisibility = 0;
        int surveyRealityVisibility = 0;
        int connectingSubVisibility = 0;
        int notConnectingSubVisibility = 0;
        int mboundView8Visibility = 0;
        androidx.databinding.ObservableBoolean presenterShowContract = null;
        boolean presenterShowContractGet = false;
        int presenterShowContractGetVisibility = 0;
        android.graphics.drawable.Drawable presenterShowContractGetMboundView13Drawable = null;
        android.graphics.drawable.Drawable presenterShowContractGetMboundView23Drawable = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;

        // 0x3d is 0x1|0x4|0x8|0x10|0x20. This outer guard covers the funcCode group (0x31) and the
        // showContract group (0x34); title is checked on its own below.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 is funcCode (0x1), presenter (0x10) or invalidate-all (0x20). For example,
            // after invalidateAll the mask is 0x20, 0x20 & 0x31 = 0x20, and this block runs.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (presenter != null) {
                        // read presenter.funcCode
                        presenterFuncCode = presenter.funcCode;
                    }
                    // The funcCode observer is re-pointed at the current field. When the presenter
                    // or its field is null, null is registered and the old field stops triggering
                    // rebinds.
                    updateRegistration(0, presenterFuncCode);


                    if (presenterFuncCode != null) {
                        // read presenter.funcCode.get()
                        presenterFuncCodeGet = presenterFuncCode.get();
                    }


                    // Calling equals on the constant makes a null funcCode compare false against
                    // all four codes, so every code-dependent section below becomes GONE except
                    // mboundView8. For example, "MENU_SURVEY_REALITY" sets only the survey flag.
                    presenterFuncCodeIsReAssignTask = "MENU_RE_ASSIGN_TASK".equals(presenterFuncCodeGet);
                    presenterFuncCodeIsChangeDeviceTask = "MENU_CHANGE_DEVICE_TASK".equals(presenterFuncCodeGet);
                    presenterFuncCodeIsSurveyReality = "MENU_SURVEY_REALITY".equals(presenterFuncCodeGet);
                    presenterFuncCodeIsConnectingSub = "MENU_CONNECTING_SUB".equals(presenterFuncCodeGet);

                // Each code test records which branch it took as an extra bit in the local copy of
                // the mask. Of these bits, only 0x8000 is tested further down in this method.
                if((dirtyFlags & 0x31L) != 0) {
                    if(presenterFuncCodeIsReAssignTask) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(presenterFuncCodeIsChangeDeviceTask) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(presenterFuncCodeIsSurveyReality) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(presenterFuncCodeIsConnectingSub) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // Each section is VISIBLE only for its own menu code and GONE, not INVISIBLE,
                    // otherwise, so hidden sections take up no space.
                    reAssignTaskVisibility = ((presenterFuncCodeIsReAssignTask) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    presenterFuncCodeIsNotChangeDeviceTask = !presenterFuncCodeIsChangeDeviceTask;
                    changeDeviceTaskVisibility = ((presenterFuncCodeIsChangeDeviceTask) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    surveyRealityVisibility = ((presenterFuncCodeIsSurveyReality) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    connectingSubVisibility = ((presenterFuncCodeIsConnectingSub) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0x31L) != 0) {
                    // 0x8000 marks that the code is not the change-device task. It enables the
                    // not-connecting-sub computation further down, which feeds mboundView8.
                    if(presenterFuncCodeIsNotChangeDeviceTask) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }


            // 0x34 is showContract (0x4), presenter (0x10) or invalidate-all (0x20). A funcCode
            // change alone does not reload the arrows.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (presenter != null) {
                        // read presenter.showContract
                        presenterShowContract = presenter.showContract;
                    }
                    // Same re-registration as for funcCode, but in slot 2, so onFieldChange routes
                    // changes to onChangePresenterShowContract.
                    updateRegistration(2, presenterShowContract);


                    if (presenterShowContract != null) {
                        // read presenter.showContract.get()
                        presenterShowContractGet = presenterShowContract.get();
                    }


                // With showContract true, rows 15 and 25 are shown and both arrows use the
                // drop-down icon. With false, or a null presenter or field, the rows are GONE and
                // the arrows point up.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (presenterShowContractGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                        }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                        }
                }
                    // read presenter.showContract.get() ? View.VISIBLE : View.GONE
                    presenterShowContractGetVisibility = ((presenterShowContractGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.showContract.get() ? R.drawable.ic_arrow_drop_down_black_24dp : R.drawable.ic_arrow_drop_up_black_24dp
                    presenterShowContractGetMboundView13Drawable = ((presenterShowContractGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_drop_down_black_24dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_drop_up_black_24dp)));
                    // read presenter.showContract.get() ? R.drawable.ic_arrow_drop_down_black_24dp : R.drawable.ic_arrow_drop_up_black_24dp
                    presenterShowContractGetMboundView23Drawable = ((presenterShowContractGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView23.getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_drop_down_black_24dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView23.getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_drop_up_black_24dp)));
            }
        }
        // 0x38 is title (0x8), presenter or invalidate-all. Title changes alone redo only this
        // read and the toolbar title call.
        if ((dirtyFlags & 0x38L) != 0) {



                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    // Slot 3 ties title changes to onChangePresenterTitle, which sets 0x8 and
                    // brings this block back.
                    updateRegistration(3, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
        }
        // Entered only when the funcCode group ran and the code was not the change-device task.
        // For "MENU_CONNECTING_SUB", 0x8000 is set, but the negation is false, so
        // notConnectingSubVisibility becomes GONE.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read !"MENU_CONNECTING_SUB".equals(presenter.funcCode.get())
                presenterFuncCodeIsNotConnectingSub = !presenterFuncCodeIsConnectingSub;
            if((dirtyFlags & 0x8000L) != 0) {
                if(presenterFuncCodeIsNotConnectingSub) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                notConnectingSubVisibility = ((presenterFuncCodeIsNotConnectingSub) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For the change-device code the result is GONE directly, and notConnectingSubVisibility
        // keeps its unused default. For a null funcCode or "MENU_RE_ASSIGN_TASK", neither test
        // matches, so mboundView8 is VISIBLE.
        if ((dirtyFlags & 0x31L) != 0) {
                // visible only when the function is neither a device change nor a subscriber connection
                mboundView8Visibility = ((presenterFuncCodeIsNotChangeDeviceTask) ? (notConnectingSubVisibility) : (android.view.View.GONE));
        }
        // llContainerContract follows the change-device code and llContainerContract1 follows the
        // connecting-sub code, together with the other section containers.
        if ((dirtyFlags & 0x31L) != 0) {

            this.llContainerContract.setVisibility(changeDeviceTaskVisibility);
            this.llContainerContract1.setVisibility(connectingSubVisibility);
            this.mboundView1.setVisibility(reAssignTaskVisibility);
            this.mboundView11.setVisibility(changeDeviceTaskVisibility);
            this.mboundView16.setVisibility(changeDeviceTaskVisibility);
            this.mboundView2.setVisibility(changeDeviceTaskVisibility);
            this.mboundView21.setVisibility(connectingSubVisibility);
            this.mboundView26.setVisibility(connectingSubVisibility);
            this.mboundView4.setVisibility(surveyRealityVisibility);
            this.mboundView6.setVisibility(connectingSubVisibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
            this.mboundView9.setVisibility(reAssignTaskVisibility);
        }
        // Only 0x20 reaches this block, and only invalidateAll sets it, so hints, labels,
        // listeners and toolbar styling are applied once rather than on each presenter change. The
        // click listeners read mPresenter when clicked, so they follow a new presenter without
        // being rebound here.
        if ((dirtyFlags & 0x20L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView10, this.mboundView10.getResources().getString(com.jalrolix.mbccs.R.string.create_requirement_hint_staff));
            this.mboundView12.setOnClickListener(mCallback338);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView17, this.mboundView17.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView18, this.mboundView18.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView19, this.mboundView19.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView20, this.mboundView20.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            this.mboundView22.setOnClickListener(mCallback339);
            // Each required-field label is its string resource with "*" appended. For example, a
            // resource text "BTS code" shows as "BTS code*".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, (this.mboundView27.getResources().getString(com.jalrolix.mbccs.R.string.create_requirement_label_bts_code)) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, (this.mboundView28.getResources().getString(com.jalrolix.mbccs.R.string.label_branch_node)) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView29, this.mboundView29.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, this.mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, (this.mboundView30.getResources().getString(com.jalrolix.mbccs.R.string.label_sub_note)) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView31, this.mboundView31.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, (this.mboundView32.getResources().getString(com.jalrolix.mbccs.R.string.label_splitter_code)) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView33, this.mboundView33.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, (this.mboundView34.getResources().getString(com.jalrolix.mbccs.R.string.label_port_splitter)) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView35, this.mboundView35.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            this.mboundView36.setOnClickListener(mCallback340);
            this.mboundView37.setOnClickListener(mCallback341);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, this.mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            // The toolbar setters only store values in the included binding; executeBindingsOn at
            // the end of this method applies them.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The back icon uses source id 1, which _internalCallbackOnClick maps to
            // presenter.onCancel.
            this.toolbar.setLeftIconClick(this.mCallback337);
            this.toolbar.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_cart_white_24dp));
        }
        // Both expandable rows share one showContract value, so they open and close together and
        // their arrows always match.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, presenterShowContractGetMboundView13Drawable);
            this.mboundView15.setVisibility(presenterShowContractGetVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView23, presenterShowContractGetMboundView23Drawable);
            this.mboundView25.setVisibility(presenterShowContractGetVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // presenterTitleGet stays null when the presenter or its title field is null, and that
            // null is passed on as the toolbar title.
            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's own bindings in this same pass, so the values just given to it appear
        // now rather than on a later frame.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.aftersale.task.controltask.ControlTaskPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read once into a local. A click while no presenter is set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            // Id 1 (back icon) and id 4 (button 36) cancel, ids 2 and 3 (rows 12 and 22) both call
            // showInfoContract, and id 5 (button 37) updates. An unknown id is ignored.
            if (sourceId == 1) {
                {
                    presenter.onCancel();
                }
            }
            else if (sourceId == 3) {
                {
                    presenter.showInfoContract();
                }
            }
            else if (sourceId == 2) {
                {
                    presenter.showInfoContract();
                }
            }
            else if (sourceId == 5) {
                {
                    presenter.onUpdate();
                }
            }
            else if (sourceId == 4) {
                {
                    presenter.onCancel();
                }
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.funcCode
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.showContract
        flag 3 (0x8L): presenter.title
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
