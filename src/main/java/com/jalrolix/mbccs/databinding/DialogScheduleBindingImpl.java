/*
 * Binds a schedule dialog layout to a DialogSchedule presenter. The constructor maps the inflated
 * views into fixed slots, hands seven of them to the superclass, keeps five in private fields and
 * then marks everything dirty. Setting the presenter, or a change in any of its six observable
 * fields, sets a bit in mDirtyFlags. executeBindings later snapshots those bits, reads only the
 * presenter values whose bits are set, re-registers the observables it read, and pushes button
 * colors, visibility, the list adapter and the "hours:minute" text to the views. Four click
 * listeners send taps back to the presenter through _internalCallbackOnClick, chosen by source id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class DialogScheduleBindingImpl extends DialogScheduleBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by tag, each mapped to its slot in the bindings
     * array. Slots 8 to 11 are reached this way, and mapBindings fills the lower slots from the
     * other views of the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleTime, 8);
        sViewsWithIds.put(R.id.pickerHours, 9);
        sViewsWithIds.put(R.id.pickerMinute, 10);
        sViewsWithIds.put(R.id.switchStatus, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Image whose click reaches presenter.onCancel through callback 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Button wired to callback 2 (onConfirm). Its background tint follows isValidate, and it is
     * visible only while isAddSchedule is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    /**
     * Button wired to callback 3, which calls presenter.onDelete.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each callback carries its own source id from 1 to 4, and all four report to this object's
     * _internalCallbackOnClick, which picks the presenter method by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 12 is the size of the bindings array, one slot for each view index from 0 to 11 used below.
     */
    public DialogScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching the updateRegistration ids 0 to 5
        // and the cases in onFieldChange. Views exposed as public fields in the superclass are
        // passed here; the others are cast from their slots below.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[7]
            , (android.widget.NumberPicker) bindings[9]
            , (android.widget.NumberPicker) bindings[10]
            , (android.widget.Switch) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            );
        // Each bound view's tag is set back to null once its slot has been read.
        this.bottom.setTag(null);
        this.btnUpdate.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. The 0x80 bit set there is the only one that attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x80 rather than OR-ing it in. Every section in
                // executeBindings tests a mask that contains 0x80, so the next pass recomputes and
                // reapplies everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one set since the last pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is accepted, and it goes through setPresenter. Any other id leaves the
        // binding unchanged and returns false, so the caller knows it was not bound.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogSchedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogSchedule Presenter) {
        // The field is written before the flag so the next executeBindings reads the new
        // presenter. Bit 0x40 is part of the masks 0xc1, 0xc2, 0xc4, 0xc8 and 0xf0, so all six
        // presenter-derived sections rerun. The listener setup under 0x80 alone does not.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding hear about the new presenter first, and requestRebind then
        // schedules the pass that applies it.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // isValidate (bit 0x1), 1 mAdapter (0x2), 2 isDisable (0x4), 3 isAddSchedule (0x8), 4
        // minute (0x10) and 5 hours (0x20). Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsValidate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogSchedule.Schedule>>) object, fieldId);
            case 2 :
                return onChangePresenterIsDisable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterIsAddSchedule((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsValidate(androidx.databinding.ObservableBoolean PresenterIsValidate, int fieldId) {
        // Only a change reported for BR._all, which the observable fields send when set, marks the
        // field dirty. Any other field id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogSchedule.Schedule>> PresenterMAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsDisable(androidx.databinding.ObservableBoolean PresenterIsDisable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsAddSchedule(androidx.databinding.ObservableBoolean PresenterIsAddSchedule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * minute and hours have separate bits but share the 0xf0 section, so a change to either one
     * rebuilds the whole time text.
     */
    private boolean onChangePresenterMinute(androidx.databinding.ObservableField<java.lang.String> PresenterMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterHours(androidx.databinding.ObservableField<java.lang.String> PresenterHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while this pass runs
            // sets a fresh bit and leads to another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean presenterIsValidateGet = false;
        // The presenter is read once into a local, so a setPresenter during the pass cannot switch
        // objects halfway through.
        com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogSchedule presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMAdapter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogSchedule.Schedule>> presenterMAdapterField = null;
        int presenterIsValidateColor = 0;
        androidx.databinding.ObservableBoolean presenterIsValidate = null;
        androidx.databinding.ObservableBoolean presenterIsDisable = null;
        int presenterIsDisableColor = 0;
        int presenterIsAddScheduleViewVISIBLEViewGONE = 0;
        java.lang.String presenterHoursGet = null;
        androidx.databinding.ObservableBoolean presenterIsAddSchedule = null;
        boolean presenterIsAddScheduleGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterMinute = null;
        java.lang.String presenterMinuteGet = null;
        java.lang.String presenterHoursColon = null;
        java.lang.String presenterTime = null;
        int presenterIsAddScheduleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterHours = null;
        boolean presenterIsDisableGet = false;

        // 0xff covers every flag bit from 0x1 to 0x80. When none is set, no presenter value is
        // read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines invalidateAll (0x80), the presenter (0x40) and isValidate (0x1). For
            // example, a new presenter sets 0x40, and 0x40 & 0xc1 is nonzero, so this block runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (presenter != null) {
                        // read presenter.isValidate
                        presenterIsValidate = presenter.isValidate;
                    }
                    // Registration slot 0 is moved to whatever observable was just read. A null
                    // presenter registers null, so an older isValidate no longer reaches this
                    // binding.
                    updateRegistration(0, presenterIsValidate);


                    if (presenterIsValidate != null) {
                        // read presenter.isValidate.get()
                        presenterIsValidateGet = presenterIsValidate.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(presenterIsValidateGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read presenter.isValidate.get() ? @color/colorPrimary : @color/button_disable
                    presenterIsValidateColor = presenterIsValidateGet ? getColorFromResource(mboundView4, R.color.colorPrimary) : getColorFromResource(mboundView4, R.color.button_disable);
            }
            // If the presenter or its mAdapter field is null, the adapter stays null and is still
            // passed to BindingUtils.setAdapter below.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        // read presenter.mAdapter
                        presenterMAdapterField = presenter.mAdapter;
                    }
                    updateRegistration(1, presenterMAdapterField);


                    if (presenterMAdapterField != null) {
                        // read presenter.mAdapter.get()
                        presenterMAdapter = (com.jalrolix.mbccs.base.adapter.BaseRecyclerView)presenterMAdapterField.get();
                    }
            }
            // A missing presenter or isDisable reads as false, which gives btnUpdate the
            // grey_three background.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (presenter != null) {
                        // read presenter.isDisable
                        presenterIsDisable = presenter.isDisable;
                    }
                    updateRegistration(2, presenterIsDisable);


                    if (presenterIsDisable != null) {
                        // read presenter.isDisable.get()
                        presenterIsDisableGet = presenterIsDisable.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(presenterIsDisableGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read presenter.isDisable.get() ? @color/colorPrimary : @color/grey_three
                    presenterIsDisableColor = presenterIsDisableGet ? getColorFromResource(btnUpdate, R.color.colorPrimary) : getColorFromResource(btnUpdate, R.color.grey_three);
            }
            // The two visibilities are always opposite: when true, bottom is GONE and mboundView4
            // VISIBLE, and when false the reverse, so exactly one of them shows.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (presenter != null) {
                        // read presenter.isAddSchedule
                        presenterIsAddSchedule = presenter.isAddSchedule;
                    }
                    updateRegistration(3, presenterIsAddSchedule);


                    if (presenterIsAddSchedule != null) {
                        // read presenter.isAddSchedule.get()
                        presenterIsAddScheduleGet = presenterIsAddSchedule.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(presenterIsAddScheduleGet) {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    }
                }
                    // read presenter.isAddSchedule.get() ? View.GONE : View.VISIBLE
                    presenterIsAddScheduleViewGONEViewVISIBLE = presenterIsAddScheduleGet ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read presenter.isAddSchedule.get() ? View.VISIBLE : View.GONE
                    presenterIsAddScheduleViewVISIBLEViewGONE = presenterIsAddScheduleGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xf0 joins minute (0x10), hours (0x20), the presenter and invalidateAll, so both
            // observables are read and re-registered together even when only one changed.
            if ((dirtyFlags & 0xf0L) != 0) {



                    if (presenter != null) {
                        // read presenter.minute
                        presenterMinute = presenter.minute;
                        // read presenter.hours
                        presenterHours = presenter.hours;
                    }
                    updateRegistration(4, presenterMinute);
                    updateRegistration(5, presenterHours);


                    if (presenterMinute != null) {
                        // read presenter.minute.get()
                        presenterMinuteGet = presenterMinute.get();
                    }
                    if (presenterHours != null) {
                        // read presenter.hours.get()
                        presenterHoursGet = presenterHours.get();
                    }
                    // Example: hours "08" and minute "30" give "08:" and then "08:30". String
                    // concatenation turns a null part into the text null, so a missing hours value
                    // with minute "30" gives "null:30".
                    presenterHoursColon = presenterHoursGet + ":";
                    // read (presenter.hours.get()) + (":") + (presenter.minute.get())
                    presenterTime = presenterHoursColon + presenterMinuteGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // This runs only when 0xc4 is dirty, the same mask under which presenterIsDisableColor
            // was computed, so the color's default of 0 is never applied here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnUpdate, androidx.databinding.adapters.Converters.convertColorToDrawable(presenterIsDisableColor));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.bottom.setVisibility(presenterIsAddScheduleViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(presenterIsAddScheduleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on an invalidateAll pass. They read mPresenter at click
            // time, so they need no reattaching when the presenter changes.
            this.btnUpdate.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterMAdapter, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // backgroundTint needs API 21

            if(getBuildSdkInt() >= 21) {

                this.mboundView4.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(presenterIsValidateColor));
            }
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            // A pass in which neither hours, minute, the presenter nor invalidateAll is dirty
            // leaves tvTime's text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, presenterTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogSchedule presenter = mPresenter;



        // sourceId is the id given to each callback in the constructor: 1 onCancel from
        // mboundView1, 2 onConfirm from mboundView4, 3 onDelete from mboundView6 and 4 onUpdate
        // from btnUpdate. With no presenter set a click does nothing, and any other id matches no
        // case.
        switch(sourceId) {
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {

                    presenter.onUpdate();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {

                    presenter.onDelete();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {

                    presenter.onConfirm();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
