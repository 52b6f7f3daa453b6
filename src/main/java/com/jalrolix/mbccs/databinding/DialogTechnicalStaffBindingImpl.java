/*
 * Binds the technical staff dialog to a MaintenanceTaskDettailPresenter. The presenter's team
 * code, staff code and province strings are pushed into three FakeSpinner views, and its
 * isProvince flag decides whether the province spinner is enabled. The reason text flows both ways
 * with an edit text: the inverse listener writes typed text into presenter.getReason(), and a
 * change to that field flows back into the view. Each spinner click is routed by source id to a
 * presenter chooser method. State changes set bits in mDirtyFlags, and executeBindings uses
 * per-field masks to reread and update only the affected views.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class DialogTechnicalStaffBindingImpl extends DialogTechnicalStaffBinding implements OnClickListener.Listener {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five views are found by id into slots 5 to 9 and are only exposed as fields. Slots
        // 0 to 4 are the root card, the province spinner, two more spinners and the reason input.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.tvTitle1, 6);
        sViewsWithIds.put(R.id.image_right, 7);
        sViewsWithIds.put(R.id.bottom, 8);
        sViewsWithIds.put(R.id.confirm, 9);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final FakeSpinner mboundView2;
    @NonNull
    private final FakeSpinner mboundView3;
    @NonNull
    private final CustomEditTextInput mboundView4;
    // listeners
    private final View.OnClickListener mCallback1613;
    private final View.OnClickListener mCallback1614;
    private final View.OnClickListener mCallback1612;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the reason input's text changes. For example, typing "abc" calls
        // presenter.getReason().set("abc"); the field then notifies onFieldChange slot 1, which
        // sets 0x2, and the next pass writes the value back through mask 0x62.
        @Override
        public void onChange() {
            // Inverse of presenter.reason.get()
            //         is presenter.reason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter.reason
            androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // presenter.reason != null
                boolean presenterReasonJavaLangObjectNull = false;
                // presenter.reason
                presenterReason = presenter.getReason();

                presenterReasonJavaLangObjectNull = (presenterReason) != (null);
                // If the presenter or its reason field is missing, the typed text is not stored
                // anywhere.
                if (presenterReasonJavaLangObjectNull) {




                    presenterReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the root's views into ten slots: five bound views plus the five id lookups.
     */
    public DialogTechnicalStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogTechnicalStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, one per case in onFieldChange. The view arguments must
        // follow the base constructor's order, so slots 8, 9, 5, 7, 1 and 6 are passed in that
        // order.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        // The province spinner is bound here, so its tag is reset too even though it is held by
        // the base class.
        this.province.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1613 = new OnClickListener(this, 2);
        mCallback1614 = new OnClickListener(this, 3);
        mCallback1612 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only 0x40. Every mask in executeBindings includes that bit, so all values are reread,
     * and the listener and hint setup runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * No included bindings exist, so pending work depends only on the dirty bits.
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
     * Only variable id 188 is accepted; any other id is ignored and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (188 == variableId) {
                setPresenter((com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which is present in all five value masks (0x61, 0x62, 0x64, 0x68, 0x70), so
     * every field is reread from the new presenter. The one-time setup under 0x40 is not repeated.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * The slots map to the dirty bits: 0 isProvince to 0x1, 1 reason to 0x2, 2 staffCode to 0x4, 3
     * provin to 0x8 and 4 teamcode to 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsProvince((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterStaffCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterProvin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTeamcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 sets the bit; other ids return false and leave the flags alone. The same
     * rule holds for the four handlers below.
     */
    private boolean onChangePresenterIsProvince(androidx.databinding.ObservableBoolean PresenterIsProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffCode(androidx.databinding.ObservableField<java.lang.String> PresenterStaffCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProvin(androidx.databinding.ObservableField<java.lang.String> PresenterProvin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTeamcode(androidx.databinding.ObservableField<java.lang.String> PresenterTeamcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each presenter field whose mask is hit, re-registers it under its slot, and applies
     * the values. The 0x40 block runs first so listeners and hints are in place before any text is
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared atomically, so a change made during this pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean presenterIsProvinceGetNot = false;
        java.lang.String presenterTeamcodeGet = null;
        com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter presenter = mPresenter;
        java.lang.String presenterReasonGet = null;
        java.lang.String presenterStaffCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaffCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTeamcode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        androidx.databinding.ObservableBoolean presenterIsProvince = null;
        java.lang.String presenterProvinGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProvin = null;

        // 0x7f is the union of all field, presenter and full-invalidation bits.
        if ((dirtyFlags & 0x7fL) != 0) {


                // For example, an isProvince-only change (0x1) passes this mask and fails 0x62,
                // 0x64, 0x68 and 0x70, so only the province spinner's enabled state is updated.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (presenter != null) {
                            // read presenter.isProvince
                            presenterIsProvince = presenter.isProvince();
                        }
                        // Registers even a null value under slot 0, so later changes reach
                        // onFieldChange case 0.
                        updateRegistration(0, presenterIsProvince);

                        // read !presenter.isProvince.get(), a missing field counts as false
                        presenterIsProvinceGetNot = !(presenterIsProvince != null ? presenterIsProvince.get() : false);
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (presenter != null) {
                            // read presenter.reason
                            presenterReason = presenter.getReason();
                        }
                        updateRegistration(1, presenterReason);

                        if (presenterReason != null) {
                            // read presenter.reason.get()
                            presenterReasonGet = presenterReason.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (presenter != null) {
                            // read presenter.staffCode
                            presenterStaffCode = presenter.getStaffCode();
                        }
                        updateRegistration(2, presenterStaffCode);

                        if (presenterStaffCode != null) {
                            // read presenter.staffCode.get()
                            presenterStaffCodeGet = presenterStaffCode.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (presenter != null) {
                            // read presenter.provin
                            presenterProvin = presenter.getProvin();
                        }
                        updateRegistration(3, presenterProvin);

                        if (presenterProvin != null) {
                            // read presenter.provin.get()
                            presenterProvinGet = presenterProvin.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (presenter != null) {
                            // read presenter.teamcode
                            presenterTeamcode = presenter.getTeamcode();
                        }
                        updateRegistration(4, presenterTeamcode);

                        if (presenterTeamcode != null) {
                            // read presenter.teamcode.get()
                            presenterTeamcodeGet = presenterTeamcode.get();
                        }
                }
        }
        // Click listeners, hints and the text watcher are installed only on a full invalidation,
        // which happens in the constructor and on each invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback1613);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView2, this.mboundView2.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback1614);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, this.mboundView3.getResources().getString(R.string.label_hint_selected));
            // Only the after-change inverse listener is attached; the other watcher callbacks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.province, mCallback1612);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.province, this.province.getResources().getString(R.string.label_hint_selected));
        }
        // Team code goes to the second spinner; the text is null when the presenter or its field
        // is missing.
        if ((dirtyFlags & 0x70L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterTeamcodeGet);
        }
        // Staff code goes to the third spinner.
        if ((dirtyFlags & 0x64L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterStaffCodeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterReasonGet);
        }
        // The province string goes to the province spinner, which the base class holds.
        if ((dirtyFlags & 0x68L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.province, presenterProvinGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The spinner is enabled when isProvince is false or when the presenter or field is
            // missing, and disabled when it is true.
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.province, presenterIsProvinceGetNot, 0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter presenter = mPresenter;

        // Ids match the listeners built in the constructor. Each branch calls the presenter only
        // if it is not null; an unknown id does nothing.
        switch(sourceId) {
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseTeamCode();
                }
                break;
            }
            case 3: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseStaffCode();
                }
                break;
            }
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseProvince();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
