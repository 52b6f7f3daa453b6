/*
 * Keeps the assign-task dialog in step with a TabOnePresenter in both directions. Two boolean and
 * five string observables on the presenter drive view visibility and text, edits to the reason
 * input are written back through an inverse listener, and taps on the three spinners reach the
 * presenter through numbered click callbacks. Each change sets a bit in mDirtyFlags, and
 * executeBindings takes and clears those bits under a lock and then reads only the observables
 * whose bits are set. Bit 0x100 means a full refresh, and it is the only bit that also installs
 * the listeners, hints and fixed label text.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Each spinner click arrives at _internalCallbackOnClick carrying the source id its listener was
 * built with.
 */
public class DialogAssignTaskBindingImpl extends DialogAssignTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the four views with ids to slots 10 to 13 of the bindings array; the constructor reads
     * the other bound views from slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_title, 10);
        sViewsWithIds.put(R.id.image_left, 11);
        sViewsWithIds.put(R.id.text_title, 12);
        sViewsWithIds.put(R.id.btnSubmit, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    /**
     * Click listener for the team code spinner mboundView7, built with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1306;
    /**
     * Click listener for the province spinner mboundView3, built with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1305;
    /**
     * Click listener for the tech staff spinner mboundView8, built with source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1307;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView9 changes and copies that text into the presenter's
        // reason field; if the presenter or the field is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of presenter.getReaSonAssignTask()
            //         is presenter.getReaSonAssignTask().set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
            // presenter.getReaSonAssignTask()
            androidx.databinding.ObservableField<java.lang.String> presenterReaSonAssignTask = null;
            // presenter.getReaSonAssignTask() != null
            boolean presenterReaSonAssignTaskJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterReaSonAssignTask = presenter.getReaSonAssignTask();

                presenterReaSonAssignTaskJavaLangObjectNull = (presenterReaSonAssignTask) != (null);
                if (presenterReaSonAssignTaskJavaLangObjectNull) {




                    // Setting the field notifies slot 5, so onChangePresenterReaSonAssignTask sets
                    // bit 0x20 and the next pass writes the same text back into the view.
                    presenterReaSonAssignTask.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // holds flag information to refresh this binding

    private long mDirtyFlags = -1L;



    /**
     * Sizes the bindings array at 14, one slot for each bound view from 0 to 13, before the
     * private constructor picks views out of it.
     */
    public DialogAssignTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogAssignTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 7 matches the seven observable slots, 0 to 6, that onFieldChange
        // handles; slots 10 to 13 become the base class's public view fields.
        super(bindingComponent, root, 7
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view while the bindings were mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1306 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1305 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1307 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The first pass therefore binds every value and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits instead of adding to them; 0x100 is part of every mask
                // tested in executeBindings, so this bit alone makes every section run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter bit and the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same id that setPresenter passes to notifyPropertyChanged; for any other id
        // nothing is stored and false is returned.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x80 is in every observable mask, so a new presenter makes each observable be
            // read and registered again, but it does not rerun the listener and hint setup under
            // 0x100.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the presenter variable changed, then schedules a
        // rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 manager
        // flag, 1 NOC staff flag, 2 province view text, 3 province, 4 team code, 5 reason, 6 tech
        // staff. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsManagerProvincialView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterIsCheckNocStaff((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterProvinceView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTeamCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterReaSonAssignTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterTechStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsManagerProvincialView(androidx.databinding.ObservableBoolean PresenterIsManagerProvincialView, int fieldId) {
        // Only a change reported as BR._all sets the bit, and that is what set() on these
        // observables reports; returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCheckNocStaff(androidx.databinding.ObservableBoolean PresenterIsCheckNocStaff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProvinceView(androidx.databinding.ObservableField<java.lang.String> PresenterProvinceView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTeamCode(androidx.databinding.ObservableField<java.lang.String> PresenterTeamCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReaSonAssignTask(androidx.databinding.ObservableField<java.lang.String> PresenterReaSonAssignTask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTechStaff(androidx.databinding.ObservableField<java.lang.String> PresenterTechStaff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
        // presenter.isManagerProvincialView()
        androidx.databinding.ObservableBoolean presenterIsManagerProvincialView = null;
        // presenter.isCheckNocStaff()
        androidx.databinding.ObservableBoolean presenterIsCheckNocStaff = null;
        // presenter.getProvinceView()
        androidx.databinding.ObservableField<java.lang.String> presenterProvinceView = null;
        // Visibility shared by mboundView1 and mboundView2, taken from the NOC staff flag.
        int presenterIsCheckNocStaffViewVISIBLEViewGONE = 0;
        // presenter.isManagerProvincialView().get()
        boolean presenterIsManagerProvincialViewGet = false;
        // presenter.isCheckNocStaff().get()
        boolean presenterIsCheckNocStaffGet = false;
        // !presenter.isCheckNocStaff().get()
        boolean notPresenterIsCheckNocStaffGet = false;
        // !presenter.isCheckNocStaff().get() && presenter.isManagerProvincialView().get()
        boolean notPresenterIsCheckNocStaffGetPresenterIsManagerProvincialViewGetBooleanFalse = false;
        // presenter.getProvinceView().get()
        java.lang.String presenterProvinceViewGet = null;
        // presenter.getProvince()
        androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;
        // presenter.getProvince().get()
        java.lang.String presenterProvinceGet = null;
        // presenter.getTeamCode()
        androidx.databinding.ObservableField<java.lang.String> presenterTeamCode = null;
        // presenter.getReaSonAssignTask()
        androidx.databinding.ObservableField<java.lang.String> presenterReaSonAssignTask = null;
        // presenter.getTeamCode().get()
        java.lang.String presenterTeamCodeGet = null;
        // Visibility for mboundView4, taken from both flags.
        int presenterIsManagerProvincialViewViewVISIBLEViewGONE = 0;
        // presenter.getTechStaff()
        androidx.databinding.ObservableField<java.lang.String> presenterTechStaff = null;
        // presenter.getReaSonAssignTask().get()
        java.lang.String presenterReaSonAssignTaskGet = null;
        // presenter.getTechStaff().get()
        java.lang.String presenterTechStaffGet = null;

        // 0x1ff covers bits 0x1 to 0x100: the seven observable bits plus the presenter bit and the
        // full-refresh bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x183 is the manager bit, the NOC staff bit, the presenter bit and the full-refresh
            // bit, since both visibility results depend on the NOC staff flag.
            if ((dirtyFlags & 0x183L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCheckNocStaff()
                        presenterIsCheckNocStaff = presenter.isCheckNocStaff();
                    }
                    // Registers even when the value is null, which drops the listener on a
                    // previous presenter's observable, so slot 1 follows the current presenter.
                    updateRegistration(1, presenterIsCheckNocStaff);


                    // A null presenter or a null field leaves the flag false, which is treated as
                    // not NOC staff.
                    if (presenterIsCheckNocStaff != null) {
                        // read presenter.isCheckNocStaff().get()
                        presenterIsCheckNocStaffGet = presenterIsCheckNocStaff.get();
                    }


                    // read !presenter.isCheckNocStaff().get()
                    notPresenterIsCheckNocStaffGet = !presenterIsCheckNocStaffGet;
                // Bit 0x400 marks the not-NOC-staff branch and is what later causes the manager
                // flag to be read; 0x200 marks the other branch.
                if ((dirtyFlags & 0x183L) != 0) {
                    if (notPresenterIsCheckNocStaffGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Example: NOC staff true gives VISIBLE for mboundView1 and mboundView2, while
                // false or a null presenter gives GONE.
                if ((dirtyFlags & 0x182L) != 0) {
                    if (presenterIsCheckNocStaffGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }

                    // read presenter.isCheckNocStaff().get() ? View.VISIBLE : View.GONE
                    presenterIsCheckNocStaffViewVISIBLEViewGONE = ((presenterIsCheckNocStaffGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // Each text section follows one pattern: read the field when its own bit (0x4, 0x8,
            // 0x10, 0x20 or 0x40), the presenter bit or the full-refresh bit is set, register its
            // slot again, then take its value, which stays null if the presenter or the field is
            // null.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (presenter != null) {
                        // read presenter.getProvinceView()
                        presenterProvinceView = presenter.getProvinceView();
                    }
                    updateRegistration(2, presenterProvinceView);


                    if (presenterProvinceView != null) {
                        // read presenter.getProvinceView().get()
                        presenterProvinceViewGet = presenterProvinceView.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (presenter != null) {
                        // read presenter.getProvince()
                        presenterProvince = presenter.getProvince();
                    }
                    updateRegistration(3, presenterProvince);


                    if (presenterProvince != null) {
                        // read presenter.getProvince().get()
                        presenterProvinceGet = presenterProvince.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (presenter != null) {
                        // read presenter.getTeamCode()
                        presenterTeamCode = presenter.getTeamCode();
                    }
                    updateRegistration(4, presenterTeamCode);


                    if (presenterTeamCode != null) {
                        // read presenter.getTeamCode().get()
                        presenterTeamCodeGet = presenterTeamCode.get();
                    }
            }
            // Slot 5 is also the field that the inverse listener writes into.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (presenter != null) {
                        // read presenter.getReaSonAssignTask()
                        presenterReaSonAssignTask = presenter.getReaSonAssignTask();
                    }
                    updateRegistration(5, presenterReaSonAssignTask);


                    if (presenterReaSonAssignTask != null) {
                        // read presenter.getReaSonAssignTask().get()
                        presenterReaSonAssignTaskGet = presenterReaSonAssignTask.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (presenter != null) {
                        // read presenter.getTechStaff()
                        presenterTechStaff = presenter.getTechStaff();
                    }
                    updateRegistration(6, presenterTechStaff);


                    if (presenterTechStaff != null) {
                        // read presenter.getTechStaff().get()
                        presenterTechStaffGet = presenterTechStaff.get();
                    }
            }
        }
        // the manager flag is only read when the NOC staff flag is off
        if ((dirtyFlags & 0x400L) != 0) {

                // Skipped when NOC staff is on, so slot 0 is registered again only on this path
                // and the manager value stays false.
                if (presenter != null) {
                    // read presenter.isManagerProvincialView()
                    presenterIsManagerProvincialView = presenter.isManagerProvincialView();
                }
                updateRegistration(0, presenterIsManagerProvincialView);


                if (presenterIsManagerProvincialView != null) {
                    // read presenter.isManagerProvincialView().get()
                    presenterIsManagerProvincialViewGet = presenterIsManagerProvincialView.get();
                }
        }

        if ((dirtyFlags & 0x183L) != 0) {

                // Example: NOC staff false with manager true gives true; NOC staff true gives
                // false without reading the manager flag.
                notPresenterIsCheckNocStaffGetPresenterIsManagerProvincialViewGetBooleanFalse = ((notPresenterIsCheckNocStaffGet) ? (presenterIsManagerProvincialViewGet) : (false));
            if ((dirtyFlags & 0x183L) != 0) {
                if (notPresenterIsCheckNocStaffGetPresenterIsManagerProvincialViewGetBooleanFalse) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // mboundView4 therefore shows only for a manager who is not NOC staff, and it is
                // hidden whenever mboundView1 and mboundView2 are shown.
                presenterIsManagerProvincialViewViewVISIBLEViewGONE = ((notPresenterIsCheckNocStaffGetPresenterIsManagerProvincialViewGetBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x184L) != 0) {

            // The province view text goes into an edit text, while the province, team code and
            // tech staff values go to FakeSpinner views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterProvinceViewGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterReaSonAssignTaskGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // FakeSpinner.setText receives whatever the field held, including null when the
            // presenter or the field is missing.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterTeamCodeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterProvinceGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterTechStaffGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Both sections use one visibility value, so they appear and disappear together.
            this.mboundView1.setVisibility(presenterIsCheckNocStaffViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(presenterIsCheckNocStaffViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            this.mboundView4.setVisibility(presenterIsManagerProvincialViewViewVISIBLEViewGONE);
        }
        // Runs only on a full refresh: the click listeners read mPresenter when tapped, so a new
        // presenter needs no new wiring, and the hints and the province label come from string
        // resources.
        if ((dirtyFlags & 0x100L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback1305);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, this.mboundView3.getResources().getString(R.string.label_hint_selected));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.title_province));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback1306);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback1307);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, this.mboundView8.getResources().getString(R.string.label_hint_selected));
            // No before, on or after hooks are supplied, only the inverse listener that copies the
            // text into the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those used to build the listeners: 1 province spinner, 2 team code
        // spinner, 3 tech staff spinner. Each call is skipped when no presenter is set, and any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The presenter is read when the tap happens, so the most recently set
                    // presenter handles it.
                    presenter.onChooseProvince();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseTeamCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseTechStaff();
                }
                break;
            }
        }
    }
}
