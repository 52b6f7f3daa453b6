/*
 * Binds a form layout to a ChangeWifiInfoPresenter. The form edits a name and a password, shows an
 * SSID as the name field's hint and has a password-visibility label plus two buttons.
 * executeBindings pushes presenter values into the views. Two inverse listeners copy typed text
 * back into presenter.name and presenter.password. Four click wrappers route taps through
 * _internalCallbackOnClick to presenter methods. All of this coordinates through mDirtyFlags:
 * setPresenter, invalidateAll and the onChange handlers OR bits into it under the object lock, and
 * executeBindings takes and clears it, then refreshes only the views whose mask matches.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Acts as the OnClickListener.Listener target, so each click wrapper built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentChangeWifiInfoBindingImpl extends FragmentChangeWifiInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in total; the root in slot 0 includes the toolbar layout, whose
        // binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id bottom carries no expression but is still mapped, into slot 7, so the
        // base class can expose it as a field.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Its text comes from presenter.strTogglePassword and its color from presenter.togglePassword,
     * and a tap calls presenter.onTogglePassword through source id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * A tap calls presenter.onCancel through source id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    /**
     * A tap calls presenter.onUpdate through source id 4.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback215;
    @NonNull
    private final android.view.View.OnClickListener mCallback213;
    @NonNull
    private final android.view.View.OnClickListener mCallback214;
    @NonNull
    private final android.view.View.OnClickListener mCallback212;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtNameEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edtNameEmail's text changes, after the 0x80 pass attaches it as a text
        // watcher, and copies the current text into presenter.name; with a null presenter or null
        // name field the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of mPresenter.name.get()
            //         is mPresenter.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNameEmail);
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ChangeWifiInfoPresenter mPresenter = FragmentChangeWifiInfoBindingImpl.this.mPresenter;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.name
            androidx.databinding.ObservableField<java.lang.String> mPresenterName = null;
            // mPresenter.name != null
            boolean mPresenterNameJavaLangObjectNull = false;

            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {

                mPresenterName = mPresenter.name;

                mPresenterNameJavaLangObjectNull = (mPresenterName) != (null);
                if (mPresenterNameJavaLangObjectNull) {

                    // Setting the field notifies its observers, so onChangePresenterName sets flag
                    // 0x1 and a later executeBindings pass writes this text back to edtNameEmail.
                    mPresenterName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the name listener but for edtPassword and presenter.password, which ends in flag
        // 0x8 and the 0xc8 block.
        @Override
        public void onChange() {
            // Inverse of mPresenter.password.get()
            //         is mPresenter.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            // localize variables for thread safety
            // mPresenter.password != null
            boolean mPresenterPasswordJavaLangObjectNull = false;
            // mPresenter.password
            androidx.databinding.ObservableField<java.lang.String> mPresenterPassword = null;
            // mPresenter
            com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ChangeWifiInfoPresenter mPresenter = FragmentChangeWifiInfoBindingImpl.this.mPresenter;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;

            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {

                mPresenterPassword = mPresenter.password;

                mPresenterPasswordJavaLangObjectNull = (mPresenterPassword) != (null);
                if (mPresenterPasswordJavaLangObjectNull) {

                    mPresenterPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Update Flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.name
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.mData
        flag 3 (0x8L): presenter.password
        flag 4 (0x10L): presenter.togglePassword
        flag 5 (0x20L): presenter.strTogglePassword
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
        flag 8 (0x100L): presenter.togglePassword.get() is false
        flag 9 (0x200L): presenter.togglePassword.get() is true
    flag mapping end*/

    public FragmentChangeWifiInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an 8-element array using sIncludes
        // and sViewsWithIds; the private constructor then reads each view by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChangeWifiInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots, 0 to 5, that onFieldChange dispatches on; slots
        // 7, 1, 2 and 6 go to the base class as bottom, edtNameEmail, edtPassword and toolbar.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
            );
        this.edtNameEmail.setTag(null);
        this.edtPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the included toolbar binding as contained in this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback215 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback213 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback214 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback212 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must come after the four wrappers are created, because the pass it schedules (flag 0x80)
        // attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x80 rather than OR-ing it in, which also overwrites the
                // all-ones initial value. Every mask in executeBindings includes 0x80, so the next
                // pass refreshes all views and also runs the one-time listener and toolbar setup.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included toolbar still has
            // unapplied changes.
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
        // Only variable id 188 is accepted; any other id returns false and changes nothing. A
        // non-null object of another type makes the cast throw ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ChangeWifiInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ChangeWifiInfoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 is in every presenter mask (0xc1, 0xc4, 0xc8, 0xd0, 0xe0). The next pass
            // therefore re-reads every observable from the new presenter and moves each
            // registration onto its fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes the same lifecycle as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so cases 0 to 5
        // must stay in step with those calls and with the flag mapping; each handler reacts only
        // to fieldId 0 and returns false for other ids.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterMData((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>) object, fieldId);
            case 3 :
                return onChangePresenterPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTogglePassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterStrTogglePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterName(androidx.databinding.ObservableField<java.lang.String> PresenterName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No mask in executeBindings tests 0x2. A toolbar change therefore only
                        // leads to a pass that ends in executeBindingsOn(toolbar).
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterMData(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> PresenterMData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterPassword(androidx.databinding.ObservableField<java.lang.String> PresenterPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterTogglePassword(androidx.databinding.ObservableBoolean PresenterTogglePassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterStrTogglePassword(androidx.databinding.ObservableField<java.lang.String> PresenterStrTogglePassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mPresenter.password.get()
        java.lang.String mPresenterPasswordGet = null;
        // mPresenter.mData
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> mPresenterMData = null;
        // presenter.mData.get().ssid
        java.lang.String presenterMDataSsid = null;
        // mPresenter.strTogglePassword.get()
        java.lang.String mPresenterStrTogglePasswordGet = null;
        // mPresenter.strTogglePassword
        androidx.databinding.ObservableField<java.lang.String> mPresenterStrTogglePassword = null;
        // presenter.name.get()
        java.lang.String presenterNameGet = null;
        // mPresenter.name
        androidx.databinding.ObservableField<java.lang.String> mPresenterName = null;
        // mPresenter
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ChangeWifiInfoPresenter mPresenter = this.mPresenter;
        // color of mPresenter.togglePassword.get() ? R.color.hide_password : R.color.show_password
        int mPresenterTogglePasswordGetMBCCController = 0;
        // mPresenter.togglePassword
        androidx.databinding.ObservableBoolean mPresenterTogglePassword = null;
        // mPresenter.password
        androidx.databinding.ObservableField<java.lang.String> mPresenterPassword = null;
        // presenter.mData.get()
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterMDataGet = null;
        // mPresenter.togglePassword.get()
        boolean mPresenterTogglePasswordGet = false;

        // 0xfd is every bit from 0 to 7 except the toolbar bit 0x2, and each inner block reads
        // only the observables its own mask names. Example: if only presenter.password changed,
        // dirtyFlags is 0x8, so only the 0xc8 block runs and only edtPassword's text is reset.
        if ((dirtyFlags & 0xfdL) != 0) {

                if ((dirtyFlags & 0xc1L) != 0) {

                        if (mPresenter != null) {
                            // read mPresenter.name
                            mPresenterName = mPresenter.name;
                        }

                        // Called even when the presenter or field is null, so slot 0 always
                        // follows the current name field and later set calls on it reach
                        // onChangePresenterName.
                        updateRegistration(0, mPresenterName);

                        if (mPresenterName != null) {
                            // read mPresenter.name.get()
                            presenterNameGet = mPresenterName.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (mPresenter != null) {
                            // read mPresenter.mData
                            mPresenterMData = mPresenter.mData;
                        }

                        updateRegistration(2, mPresenterMData);

                        if (mPresenterMData != null) {
                            // read mPresenter.mData.get()
                            presenterMDataGet = mPresenterMData.get();
                        }

                        // The SSID stays null, and so does the hint, when the presenter, mData or
                        // its value is null.
                        if (presenterMDataGet != null) {
                            // read presenter.mData.get().ssid
                            presenterMDataSsid = presenterMDataGet.getSsid();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (mPresenter != null) {
                            // read mPresenter.password
                            mPresenterPassword = mPresenter.password;
                        }

                        updateRegistration(3, mPresenterPassword);

                        if (mPresenterPassword != null) {
                            // read mPresenter.password.get()
                            mPresenterPasswordGet = mPresenterPassword.get();
                        }
                }
                // The toggle state picks mboundView3's color: true gives R.color.hide_password,
                // and false, including a null presenter or field, gives R.color.show_password.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (mPresenter != null) {
                            // read mPresenter.togglePassword
                            mPresenterTogglePassword = mPresenter.togglePassword;
                        }

                        updateRegistration(4, mPresenterTogglePassword);

                        if (mPresenterTogglePassword != null) {
                            // read mPresenter.togglePassword.get()
                            mPresenterTogglePasswordGet = mPresenterTogglePassword.get();
                        }

                        if((dirtyFlags & 0xd0L) != 0) {
                            if(mPresenterTogglePasswordGet) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }

                        // read color of mPresenter.togglePassword.get() ? R.color.hide_password : R.color.show_password
                        mPresenterTogglePasswordGetMBCCController = getColorFromResource(this.mboundView3, ((mPresenterTogglePasswordGet) ? (com.jalrolix.mbccs.R.color.hide_password) : (com.jalrolix.mbccs.R.color.show_password)));
                }
                // Reads the label text for mboundView3; it is null when the presenter or the field
                // is null.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (mPresenter != null) {
                            // read mPresenter.strTogglePassword
                            mPresenterStrTogglePassword = mPresenter.strTogglePassword;
                        }

                        updateRegistration(5, mPresenterStrTogglePassword);

                        if (mPresenterStrTogglePassword != null) {
                            // read mPresenter.strTogglePassword.get()
                            mPresenterStrTogglePasswordGet = mPresenterStrTogglePassword.get();
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0xc4L) != 0) {

            // The view setters run only after all reads, and each one fires only when its own mask
            // matches the taken flags.
            this.edtNameEmail.setHint(presenterMDataSsid);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNameEmail, presenterNameGet);
        }
        // Only the invalidateAll pass carries 0x80. Text watchers, click listeners and toolbar
        // setup are therefore installed once, not on every presenter change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNameEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback213);
            this.mboundView4.setOnClickListener(mCallback214);
            this.mboundView5.setOnClickListener(mCallback215);

            // Toolbar background, left icon, icon click (source id 1) and title come from fixed
            // resources, not from the presenter.
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback212);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_change_wifi_and_password));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, mPresenterPasswordGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mPresenterStrTogglePasswordGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Applies the color resolved in the 0xd0 block, which runs under the same mask as this
            // setter.
            this.mboundView3.setTextColor(mPresenterTogglePasswordGetMBCCController);
        }
        // Runs the toolbar's own pending bindings on every pass, including passes caused only by
        // flag 0x2.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mPresenter
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ChangeWifiInfoPresenter mPresenter = this.mPresenter;

        // The presenter was read once into a local, so all cases see the same instance. Source 1
        // (toolbar icon) and source 3 (mboundView4) both call onCancel, 2 calls onTogglePassword
        // and 4 calls onUpdate. With no presenter every tap is ignored.
        switch(sourceId) {
            case 4: {
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;

                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    mPresenter.onUpdate();
                }
                break;
            }
            case 2: {
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;

                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    mPresenter.onTogglePassword();
                }
                break;
            }
            case 3: {
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;

                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    mPresenter.onCancel();
                }
                break;
            }
            case 1: {
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;

                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    mPresenter.onCancel();
                }
                break;
            }
        }
    }
}
