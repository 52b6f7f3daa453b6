/*
 * Binds a market-or-festival create/edit form to a CreateMarketFestivalPresenter. It copies the
 * presenter's observable fields into text inputs, spinners, a date range picker and an included
 * toolbar, and copies typed text back into five of those fields. Each observed field has a local
 * id from 0 to 19 and a dirty bit at the same position in mDirtyFlags. A change sets that bit, and
 * executeBindings takes and clears the flags, then refreshes only the views whose bits are set.
 * The formType string decides which rows are visible and what the submit button says, and clicks
 * reach presenter methods through numbered callbacks handled in _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;

/**
 * Views passed to the base constructor (ivLocationPicker, layoutDate, staffName, toolbar and the
 * R.id.bottom layout) and mPresenter are not declared here, so they are inherited. Implementing
 * the click Listener lets each of the six OnClickListener objects built in the constructor call
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentCreateMarketBindingImpl extends FragmentCreateMarketBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: under the root view at index 0, the "toolbar" tag is
     * inflated from R.layout.toolbar, and its binding is placed in slot 25 of the 27-slot bindings
     * array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still captures them.
     * Only R.id.bottom is listed, at slot 26, and that slot is handed to the base constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {25},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from mapBindings, cast to its widget type in the private
     * constructor. The number is the slot in that array, not a view id, so mboundView10 is always
     * bindings[10].
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Note input at slot 10. Its text comes from presenter.note and its error from
     * presenter.noteError, and typing here writes back through mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    /**
     * Label at slot 11, filled with R.string.label_time. It is shown or hidden together with the
     * scope rows, so it only appears on festival forms.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback1772;
    /**
     * Two-way listener for the note input. After each text change it reads the view's text and
     * stores it in presenter.note. If mPresenter or its note field is null at that moment, the
     * typed text is not stored anywhere.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.managearea.fragment.create.CreateMarketFestivalPresenter presenter = mPresenter;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;



            // Presenter is checked before its field is read, because setPresenter accepts null.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNote = presenter.note;

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding under local
                    // id 1, so the next executeBindings writes the same string back to the view.
                    // TextViewBindingAdapter.setText skips the write when the text is unchanged,
                    // which keeps this round trip from looping.
                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener for the address input at slot 17, writing into presenter.address, which is
     * observed as local id 6. If the presenter or the field is null, the edit is dropped in the
     * same way as for the note input.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.address.get()
            //         is presenter.address.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.managearea.fragment.create.CreateMarketFestivalPresenter presenter = mPresenter;
            // presenter.address != null
            boolean presenterAddressJavaLangObjectNull = false;
            // presenter.address
            androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAddress = presenter.address;

                presenterAddressJavaLangObjectNull = (presenterAddress) != (null);
                if (presenterAddressJavaLangObjectNull) {




                    // Notifies local id 6 and sets dirty bit 0x40, which later sends the same text
                    // back through the 0x300040 block.
                    presenterAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener for the slot 19 field, writing into presenter.lats, which is observed as
     * local id 10 with bit 0x400. A null presenter or field drops the text.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.lats.get()
            //         is presenter.lats.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.managearea.fragment.create.CreateMarketFestivalPresenter presenter = mPresenter;
            // presenter.lats != null
            boolean presenterLatsJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.lats
            androidx.databinding.ObservableField<java.lang.String> presenterLats = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLats = presenter.lats;

                presenterLatsJavaLangObjectNull = (presenterLats) != (null);
                if (presenterLatsJavaLangObjectNull) {




                    presenterLats.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener for the slot 21 field, writing into presenter.logs, which is observed as
     * local id 3 with bit 0x8. That field sits under the label set on slot 20.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.logs.get()
            //         is presenter.logs.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.managearea.fragment.create.CreateMarketFestivalPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.logs != null
            boolean presenterLogsJavaLangObjectNull = false;
            // presenter.logs
            androidx.databinding.ObservableField<java.lang.String> presenterLogs = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLogs = presenter.logs;

                presenterLogsJavaLangObjectNull = (presenterLogs) != (null);
                if (presenterLogsJavaLangObjectNull) {




                    presenterLogs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Container at slot 12. It takes scopeVisibility, so it is GONE unless formType is one of the
     * two festival form values.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Label at slot 14 (R.string.title_scope), shown only on festival forms.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    /**
     * Scope picker at slot 15. It shows presenter.scope, and a click fires callback id 3, which
     * calls onChooseScope.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView15;
    /**
     * Label at slot 16 for the address input below it.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    /**
     * Address input at slot 17, bound both ways to presenter.address, with its error from
     * presenter.addressError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    /**
     * Label at slot 18 (R.string.create_channel_lable_lat) above the slot 19 field.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    /**
     * Source id 6, attached to the slot 24 button. It calls onCreateAndUpdateMarketOrFes for both
     * create and edit forms.
     */
    private final android.view.View.OnClickListener mCallback1774;
    /**
     * Field at slot 19, bound to presenter.lats. Because it is typed as CustomTextView, its error
     * is set with setError directly rather than through BindingUtils.setTextError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    /**
     * Label at slot 20 (R.string.create_channel_lable_lon) above the slot 21 field.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    /**
     * Field at slot 21, bound both ways to presenter.logs, with its error from presenter.logsError
     * applied by setError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    /**
     * Source id 5, attached to the slot 23 button. It calls onCancel, the same presenter method as
     * the toolbar back arrow.
     */
    private final android.view.View.OnClickListener mCallback1773;
    /**
     * Button at slot 23 that cancels the form through callback id 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView23;
    /**
     * Submit button at slot 24. Its text is R.string.create for add forms and
     * R.string.cskpp_update otherwise.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView24;
    /**
     * Source id 1, given to the toolbar as its left-icon click. It calls presenter.onCancel.
     */
    private final android.view.View.OnClickListener mCallback1769;
    /**
     * Source id 2, attached to the session picker at slot 6. It calls onChooseSession.
     */
    private final android.view.View.OnClickListener mCallback1770;
    /**
     * Source id 3, attached to the scope picker at slot 15. It calls onChooseScope.
     */
    private final android.view.View.OnClickListener mCallback1771;
    /**
     * Label at slot 3 (R.string.name) for the name input.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Name input at slot 4, bound both ways to presenter.name (local id 12), with its error from
     * presenter.nameError (local id 0).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    /**
     * Two-way listener for the name input. It writes the typed text into presenter.name, or drops
     * it when the presenter or field is null.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.name.get()
            //         is presenter.name.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.managearea.fragment.create.CreateMarketFestivalPresenter presenter = mPresenter;
            // presenter.name
            androidx.databinding.ObservableField<java.lang.String> presenterName = null;
            // presenter.name != null
            boolean presenterNameJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterName = presenter.name;

                presenterNameJavaLangObjectNull = (presenterName) != (null);
                if (presenterNameJavaLangObjectNull) {




                    // Notifies local id 12 and sets bit 0x1000, so the name text is written back
                    // under mask 0x301000.
                    presenterName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Label at slot 5 (R.string.label_session), shown only on market forms through
     * sessionVisibility.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Session picker at slot 6. Its text comes from presenter.object, a click fires callback id 2,
     * and it is visible only on market forms.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    /**
     * Label at slot 7 for the participant count input.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    /**
     * Participant count input at slot 8, bound both ways to presenter.numAttendace, with its error
     * from presenter.numAttendaceError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    /**
     * Two-way listener for the slot 8 input. It stores the raw typed string in
     * presenter.numAttendace, so no numeric parsing happens here, and it drops the text when the
     * presenter or field is null.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.numAttendace.get()
            //         is presenter.numAttendace.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.managearea.fragment.create.CreateMarketFestivalPresenter presenter = mPresenter;
            // presenter.numAttendace != null
            boolean presenterNumAttendaceJavaLangObjectNull = false;
            // presenter.numAttendace
            androidx.databinding.ObservableField<java.lang.String> presenterNumAttendace = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNumAttendace = presenter.numAttendace;

                presenterNumAttendaceJavaLangObjectNull = (presenterNumAttendace) != (null);
                if (presenterNumAttendaceJavaLangObjectNull) {




                    // Notifies local id 18 and sets bit 0x40000, so the value is rebound under
                    // mask 0x340000.
                    presenterNumAttendace.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Label at slot 9 (R.string.utils_task_label_description) above the note input.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 27-slot array, using sIncludes for the
     * toolbar and sViewsWithIds for R.id.bottom. The private constructor then pulls typed views
     * out of that array.
     */
    public FragmentCreateMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 20 to the base as the number of local observable ids, which matches cases 0 to 19 in
     * onFieldChange. It also passes the named views in the base's order: slot 26 (R.id.bottom), 22
     * (ivLocationPicker), 13 (layoutDate), 2 (staffName) and 25 (the toolbar binding).
     */
    private FragmentCreateMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[13]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[25]
            );
        // Each captured view has its tag reset to null once it is taken from the array. The same
        // step is repeated for every view this binding keeps.
        this.ivLocationPicker.setTag(null);
        this.layoutDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.staffName.setTag(null);
        // Registers the included toolbar binding as a child of this one. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings each pass work on to it
        // explicitly.
        setContainedBinding(this.toolbar);
        // Attaches this binding to the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1774 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Source ids 1 to 6 given here are the values _internalCallbackOnClick switches on. Id 4
        // (mCallback1772) goes on ivLocationPicker and calls onSelectPlace.
        mCallback1772 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1769 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1773 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1770 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1771 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Must come after every field is assigned. It replaces the all-ones starting value of
        // mDirtyFlags with the full-refresh bit and schedules the first executeBindings, which
        // attaches listeners and watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200000 rather than ORing them. That bit is part of every per-field
     * mask (0x300000 | own bit) and is the only bit the static setup block checks, so one pass
     * rewrites every view. The toolbar child is invalidated separately because it keeps its own
     * flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or when the toolbar child has unapplied
     * changes of its own.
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
        return false;
    }

    /**
     * Only variable id 188 is accepted, and it is sent to setPresenter. Any other id changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.managearea.fragment.create.CreateMarketFestivalPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter before setting bit 0x100000, which is in every per-field mask. The next
     * executeBindings therefore re-reads all nineteen presenter fields and moves their observers
     * to the new presenter's ObservableFields. It does not re-run the 0x200000 setup block. A null
     * presenter is accepted: strings then read as null, dates as 0, and both row groups are
     * hidden.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.managearea.fragment.create.CreateMarketFestivalPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that the variable with id 188 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwards the same lifecycle owner to the toolbar child binding as well as to this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field fires. localFieldId is the id used in updateRegistration
     * inside executeBindings, and each case casts the object to the type registered under that id.
     * For example, presenter.lats is registered as id 10, so its change reaches
     * onChangePresenterLats and sets bit 0x400. Ids outside 0 to 19 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterFormType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterLogs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterNoteError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterNumAttendaceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterObject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterEndDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangePresenterLats((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterIsMarketorFes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 15 :
                return onChangePresenterLatsError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterScope((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterLogsError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterNumAttendace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterStartDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId (here id 0 gives 0x1) under the lock and returns
     * true only when fieldId equals BR._all. Any other fieldId leaves the flags untouched and
     * returns false.
     */
    private boolean onChangePresenterNameError(androidx.databinding.ObservableField<java.lang.String> PresenterNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2. The note text is rewritten into slot 10 by the 0x300002 block.
     */
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4. formType feeds the derived visibilities and the button text, so this one bit
     * can change seven views.
     */
    private boolean onChangePresenterFormType(androidx.databinding.ObservableField<java.lang.String> PresenterFormType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLogs(androidx.databinding.ObservableField<java.lang.String> PresenterLogs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNoteError(androidx.databinding.ObservableField<java.lang.String> PresenterNoteError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNumAttendaceError(androidx.databinding.ObservableField<java.lang.String> PresenterNumAttendaceError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterObject(androidx.databinding.ObservableField<java.lang.String> PresenterObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200, on a Long field. It drives layoutDate.setEndDate.
     */
    private boolean onChangePresenterEndDate(androidx.databinding.ObservableField<java.lang.Long> PresenterEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLats(androidx.databinding.ObservableField<java.lang.String> PresenterLats, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterName(androidx.databinding.ObservableField<java.lang.String> PresenterName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsMarketorFes(androidx.databinding.ObservableField<java.lang.String> PresenterIsMarketorFes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Toolbar changes set bit 0x4000, which no check in executeBindings reads. The rebind they
     * cause reaches the toolbar through executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLatsError(androidx.databinding.ObservableField<java.lang.String> PresenterLatsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterScope(androidx.databinding.ObservableField<java.lang.String> PresenterScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLogsError(androidx.databinding.ObservableField<java.lang.String> PresenterLogsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNumAttendace(androidx.databinding.ObservableField<java.lang.String> PresenterNumAttendace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, bit 0x80000, on a Long field. It drives layoutDate.setStartDate.
     */
    private boolean onChangePresenterStartDate(androidx.databinding.ObservableField<java.lang.Long> PresenterStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of mDirtyFlags and clears it inside one lock, so a change that arrives during
     * the pass sets a fresh bit for the next pass instead of being lost. The pass then reads each
     * field whose bit, the presenter bit 0x100000 or the full-refresh bit 0x200000 is set,
     * re-registers its observer, and writes only the matching views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.managearea.fragment.create.CreateMarketFestivalPresenter presenter = mPresenter;
        // Every local starts as null, 0 or false, and is filled only when its mask matches. Each
        // view write below is guarded by the same mask as the read that fills its value, so these
        // defaults are never written to a view.
        java.lang.String presenterScopeGet = null;
        long presenterEndDateGet = 0;
        java.lang.String presenterNameErrorGet = null;
        java.lang.String presenterLatsGet = null;
        boolean formTypePresenterFormTypeFORMADDMARKET = false;
        java.lang.String presenterNoteErrorGet = null;
        java.lang.String presenterNoteGet = null;
        long presenterStartDateGet = 0;
        java.lang.String presenterIsMarketorFesGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNameError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        androidx.databinding.ObservableField<java.lang.String> presenterObject = null;
        androidx.databinding.ObservableField<java.lang.Long> presenterStartDate = null;
        java.lang.String presenterAddressGet = null;
        java.lang.String presenterLogsErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLats = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFormType = null;
        java.lang.String presenterLogsGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNoteError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLatsError = null;
        androidx.databinding.ObservableField<java.lang.Long> presenterEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterName = null;
        boolean formTypePresenterFormTypeFORMEDITMARKET = false;
        boolean formTypePresenterFormTypeFORMEDITFESTIVAL = false;
        java.lang.String presenterNumAttendaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLogs = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsMarketorFes = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNumAttendaceError = null;
        int scopeVisibility = 0;
        java.lang.String presenterNumAttendaceErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddressError = null;
        java.lang.String presenterAddressErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNumAttendace = null;
        java.lang.String presenterLatsErrorGet = null;
        java.lang.String presenterTitleGet = null;
        java.lang.String presenterObjectGet = null;
        java.lang.String presenterNameGet = null;
        boolean formTypePresenterFormTypeFORMADDFESTIVAL = false;
        androidx.databinding.ObservableField<java.lang.String> presenterScope = null;
        java.lang.String presenterFormTypeGet = null;
        int sessionVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterLogsError = null;
        java.lang.String buttonText = null;

        // Covers every field bit plus 0x100000 and 0x200000. The only bit left out is the toolbar
        // bit 0x4000.
        if ((dirtyFlags & 0x3fbfffL) != 0) {


            // Each block uses 0x300000 | its own bit, so it runs when its field changed, when the
            // presenter was replaced, or on a full refresh.
            if ((dirtyFlags & 0x300001L) != 0) {

                if (presenter != null) {
                    // read presenter.nameError
                    presenterNameError = presenter.nameError;
                }
                // updateRegistration points local id 0's observer at the current field, or removes
                // it when presenterNameError is null. After a presenter swap, the old field can no
                // longer mark this binding dirty.
                updateRegistration(0, presenterNameError);
                if (presenterNameError != null) {
                    // read presenter.nameError.get()
                    presenterNameErrorGet = presenterNameError.get();
                }
            }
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
            // Only the two add-form tests are computed here. The bits ORed into the local
            // dirtyFlags are above bit 21, are never written back to mDirtyFlags, and decide
            // whether the edit-form tests must be computed further down.
            if ((dirtyFlags & 0x300004L) != 0) {

                if (presenter != null) {
                    // read presenter.formType
                    presenterFormType = presenter.formType;
                }
                updateRegistration(2, presenterFormType);
                if (presenterFormType != null) {
                    // read presenter.formType.get()
                    presenterFormTypeGet = presenterFormType.get();
                }

                // Example with formType "FORM_EDIT_MARKET": add-market is false, so 0x40000000 is
                // set. Add-festival is false, so 0x1000000 and 0x100000000 are set. Both edit
                // tests are then computed below, and only edit-market comes out true.
                formTypePresenterFormTypeFORMADDMARKET = "FORM_ADD_MARKET".equals(presenterFormTypeGet);
                formTypePresenterFormTypeFORMADDFESTIVAL = "FORM_ADD_FESTIVAL".equals(presenterFormTypeGet);
                // 0x40000000 means add-market was false, so isMarketForm will need the edit-market
                // test. When add-market is true, that test is skipped and
                // formTypePresenterFormTypeFORMEDITMARKET stays false.
                if (formTypePresenterFormTypeFORMADDMARKET) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
                // 0x100000000 requests the edit-festival test only when add-festival is false.
                // With "FORM_ADD_FESTIVAL", the test never runs.
                if (formTypePresenterFormTypeFORMADDFESTIVAL) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                if (presenter != null) {
                    // read presenter.logs
                    presenterLogs = presenter.logs;
                }
                updateRegistration(3, presenterLogs);
                if (presenterLogs != null) {
                    // read presenter.logs.get()
                    presenterLogsGet = presenterLogs.get();
                }
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                if (presenter != null) {
                    // read presenter.noteError
                    presenterNoteError = presenter.noteError;
                }
                updateRegistration(4, presenterNoteError);
                if (presenterNoteError != null) {
                    // read presenter.noteError.get()
                    presenterNoteErrorGet = presenterNoteError.get();
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                updateRegistration(5, presenterTitle);
                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                if (presenter != null) {
                    // read presenter.address
                    presenterAddress = presenter.address;
                }
                updateRegistration(6, presenterAddress);
                if (presenterAddress != null) {
                    // read presenter.address.get()
                    presenterAddressGet = presenterAddress.get();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                if (presenter != null) {
                    // read presenter.numAttendaceError
                    presenterNumAttendaceError = presenter.numAttendaceError;
                }
                updateRegistration(7, presenterNumAttendaceError);
                if (presenterNumAttendaceError != null) {
                    // read presenter.numAttendaceError.get()
                    presenterNumAttendaceErrorGet = presenterNumAttendaceError.get();
                }
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                if (presenter != null) {
                    // read presenter.object
                    presenterObject = presenter.object;
                }
                updateRegistration(8, presenterObject);
                if (presenterObject != null) {
                    // read presenter.object.get()
                    presenterObjectGet = presenterObject.get();
                }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                if (presenter != null) {
                    // read presenter.endDate
                    presenterEndDate = presenter.endDate;
                }
                updateRegistration(9, presenterEndDate);
                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.endDate.get())
                presenterEndDateGet = androidx.databinding.ViewDataBinding.safeUnbox(presenterEndDate != null ? presenterEndDate.get() : null);
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                if (presenter != null) {
                    // read presenter.lats
                    presenterLats = presenter.lats;
                }
                updateRegistration(10, presenterLats);
                if (presenterLats != null) {
                    // read presenter.lats.get()
                    presenterLatsGet = presenterLats.get();
                }
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                if (presenter != null) {
                    // read presenter.addressError
                    presenterAddressError = presenter.addressError;
                }
                updateRegistration(11, presenterAddressError);
                if (presenterAddressError != null) {
                    // read presenter.addressError.get()
                    presenterAddressErrorGet = presenterAddressError.get();
                }
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                if (presenter != null) {
                    // read presenter.name
                    presenterName = presenter.name;
                }
                updateRegistration(12, presenterName);
                if (presenterName != null) {
                    // read presenter.name.get()
                    presenterNameGet = presenterName.get();
                }
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                if (presenter != null) {
                    // read presenter.isMarketorFes
                    presenterIsMarketorFes = presenter.isMarketorFes;
                }
                updateRegistration(13, presenterIsMarketorFes);
                if (presenterIsMarketorFes != null) {
                    // read presenter.isMarketorFes.get()
                    presenterIsMarketorFesGet = presenterIsMarketorFes.get();
                }
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                if (presenter != null) {
                    // read presenter.latsError
                    presenterLatsError = presenter.latsError;
                }
                updateRegistration(15, presenterLatsError);
                if (presenterLatsError != null) {
                    // read presenter.latsError.get()
                    presenterLatsErrorGet = presenterLatsError.get();
                }
            }
            if ((dirtyFlags & 0x310000L) != 0) {

                if (presenter != null) {
                    // read presenter.scope
                    presenterScope = presenter.scope;
                }
                updateRegistration(16, presenterScope);
                if (presenterScope != null) {
                    // read presenter.scope.get()
                    presenterScopeGet = presenterScope.get();
                }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                if (presenter != null) {
                    // read presenter.logsError
                    presenterLogsError = presenter.logsError;
                }
                updateRegistration(17, presenterLogsError);
                if (presenterLogsError != null) {
                    // read presenter.logsError.get()
                    presenterLogsErrorGet = presenterLogsError.get();
                }
            }
            if ((dirtyFlags & 0x340000L) != 0) {

                if (presenter != null) {
                    // read presenter.numAttendace
                    presenterNumAttendace = presenter.numAttendace;
                }
                updateRegistration(18, presenterNumAttendace);
                if (presenterNumAttendace != null) {
                    // read presenter.numAttendace.get()
                    presenterNumAttendaceGet = presenterNumAttendace.get();
                }
            }
            if ((dirtyFlags & 0x380000L) != 0) {

                if (presenter != null) {
                    // read presenter.startDate
                    presenterStartDate = presenter.startDate;
                }
                updateRegistration(19, presenterStartDate);
                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.startDate.get())
                presenterStartDateGet = androidx.databinding.ViewDataBinding.safeUnbox(presenterStartDate != null ? presenterStartDate.get() : null);
            }
        }
        // Runs only when add-festival was false. For example, "FORM_EDIT_FESTIVAL" gives
        // add-market false, add-festival false and edit-festival true.
        if ((dirtyFlags & 0x100000000L) != 0) {

            // read FORM_EDIT_FESTIVAL.equals(formType.get())
            formTypePresenterFormTypeFORMEDITFESTIVAL = "FORM_EDIT_FESTIVAL".equals(presenterFormTypeGet);
        }
        // Example: "FORM_ADD_MARKET" makes isCreateForm true, so slot 24 shows R.string.create.
        // "FORM_EDIT_FESTIVAL", a null formType or any other string leaves it false and shows
        // R.string.cskpp_update. The string is read from slot 24's own Resources.
        if ((dirtyFlags & 0x300004L) != 0) {

            // both add forms show "create", edit forms show "update"
            boolean isCreateForm = ((formTypePresenterFormTypeFORMADDFESTIVAL) ? (true) : (formTypePresenterFormTypeFORMADDMARKET));
            if (isCreateForm) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            buttonText = this.mboundView24.getResources().getString(isCreateForm ? com.jalrolix.mbccs.R.string.create : com.jalrolix.mbccs.R.string.cskpp_update);
        }
        // Reached only when add-market was false, which is the only case where isMarketForm
        // depends on the edit-market test.
        if ((dirtyFlags & 0x40000000L) != 0) {

            // read FORM_EDIT_MARKET.equals(formType.get())
            formTypePresenterFormTypeFORMEDITMARKET = "FORM_EDIT_MARKET".equals(presenterFormTypeGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // Example with "FORM_ADD_FESTIVAL": add-market is false and edit-market is false, so
            // isMarketForm is false; add-festival is true, so isFestivalForm is true. The session
            // rows go GONE and the scope rows become VISIBLE. A null or unknown formType leaves
            // both flags false and hides both groups.
            boolean isMarketForm = ((formTypePresenterFormTypeFORMADDMARKET) ? (true) : (formTypePresenterFormTypeFORMEDITMARKET));
            boolean isFestivalForm = ((formTypePresenterFormTypeFORMADDFESTIVAL) ? (true) : (formTypePresenterFormTypeFORMEDITFESTIVAL));
            if (isMarketForm) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
            if (isFestivalForm) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
            // session picker only for markets, time and scope only for festivals
            sessionVisibility = ((isMarketForm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            scopeVisibility = ((isFestivalForm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on the full-refresh bit, so it runs after invalidateAll but not after
        // setPresenter. Nothing here reads presenter values: it sets click listeners, text
        // watchers, fixed labels and toolbar styling. The click callbacks read mPresenter at click
        // time, so they do not need re-attaching when the presenter changes.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.ivLocationPicker.setOnClickListener(mCallback1772);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, this.mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.label_object_create));
            // Only the inverse listener is passed, and the before, on and after hooks are null.
            // Each text change in slot 10 therefore just runs mboundView10androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.mboundView10androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView11, this.mboundView11.getResources().getString(com.jalrolix.mbccs.R.string.label_time));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView14, this.mboundView14.getResources().getString(com.jalrolix.mbccs.R.string.title_scope));
            // FakeSpinner's own setOnClick attaches callback id 3 to the scope picker.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView15, mCallback1771);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView16, this.mboundView16.getResources().getString(com.jalrolix.mbccs.R.string.return_warranty_recive_address_customer));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.mboundView17androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView18, this.mboundView18.getResources().getString(com.jalrolix.mbccs.R.string.create_channel_lable_lat));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.mboundView19androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView20, this.mboundView20.getResources().getString(com.jalrolix.mbccs.R.string.create_channel_lable_lon));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.mboundView21androidTextAttrChanged);
            this.mboundView23.setOnClickListener(mCallback1773);
            this.mboundView24.setOnClickListener(mCallback1774);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, this.mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.name));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.mboundView4androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView5, this.mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.label_session));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback1770);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView7, this.mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.title_number_of_participants));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.mboundView8androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView9, this.mboundView9.getResources().getString(com.jalrolix.mbccs.R.string.utils_task_label_description));
            // staffName is disabled here. Its text and hint are filled later from
            // presenter.isMarketorFes.
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.staffName, false, 0);

            // Gives the toolbar a colorAccent background, makes it visible, and sets a white back
            // arrow whose click fires callback id 1.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1769);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            // End and start dates are pushed separately, each under its own mask, so a change to
            // one date does not rewrite the other.
            this.layoutDate.setEndDate(presenterEndDateGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            this.layoutDate.setStartDate(presenterStartDateGet);
        }
        // From here on, each block writes one view from the value read above under the identical
        // mask, so a field change touches only its own view.
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterNoteGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            // An error string from noteError is shown on the note input. BindingUtils.setTextError
            // receives a null value when the presenter or the field is null.
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView10, presenterNoteErrorGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // The time label (11), the container (12), and the scope label and picker (14, 15)
            // share scopeVisibility. The session label and picker (5, 6) share sessionVisibility,
            // and slot 24's text also depends on formType, so all of them are guarded by
            // formType's mask.
            this.mboundView11.setVisibility(scopeVisibility);
            this.mboundView12.setVisibility(scopeVisibility);
            this.mboundView14.setVisibility(scopeVisibility);
            this.mboundView15.setVisibility(scopeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, buttonText);
            this.mboundView5.setVisibility(sessionVisibility);
            this.mboundView6.setVisibility(sessionVisibility);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            // Scope picker text follows presenter.scope. A null presenter or field passes null.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView15, presenterScopeGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterAddressGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView17, presenterAddressErrorGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, presenterLatsGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            // Slots 19 and 21 are CustomTextView, so their errors use setError directly. The
            // CustomEditTextInput fields use BindingUtils.setTextError instead.
            this.mboundView19.setError(presenterLatsErrorGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, presenterLogsGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            this.mboundView21.setError(presenterLogsErrorGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterNameGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView4, presenterNameErrorGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // The session picker at slot 6 displays presenter.object rather than a field named
            // after sessions.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterObjectGet);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterNumAttendaceGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView8, presenterNumAttendaceErrorGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            // The same isMarketorFes string is used as both the text and the hint of the disabled
            // staffName picker.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.staffName, presenterIsMarketorFesGet);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.staffName, presenterIsMarketorFesGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            // Toolbar title follows presenter.title (local id 5, bit 0x20).
            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs the toolbar child's pending bindings after this binding's own writes, which include
        // the setters called on it above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. mPresenter is read
        // at click time, so clicks before a presenter is set, or after it is set to null, do
        // nothing. An unknown id also does nothing.
        switch(sourceId) {
            // Id 1 is the toolbar back arrow.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.managearea.fragment.create.CreateMarketFestivalPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 2 is the session picker at slot 6.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.managearea.fragment.create.CreateMarketFestivalPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseSession();
                }
                break;
            }
            // Id 3 is the scope picker at slot 15.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.managearea.fragment.create.CreateMarketFestivalPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseScope();
                }
                break;
            }
            // Id 4 is ivLocationPicker.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.managearea.fragment.create.CreateMarketFestivalPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSelectPlace();
                }
                break;
            }
            // Id 5 is the slot 23 button, which does the same as the back arrow.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.managearea.fragment.create.CreateMarketFestivalPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 6 is the slot 24 submit button. Create and edit forms both call the same
            // presenter method, so any mode split happens inside the presenter.
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.managearea.fragment.create.CreateMarketFestivalPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCreateAndUpdateMarketOrFes();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
