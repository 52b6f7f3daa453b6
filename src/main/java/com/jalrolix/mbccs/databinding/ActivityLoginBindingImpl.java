/*
 * Binds the login layout to a LoginPresenter through one bit mask of dirty flags. Bits 0x1 to 0x20
 * mark the presenter's six observable fields, 0x40 a new presenter and 0x80 a full invalidate.
 * Field listeners and setPresenter set bits and request a rebind, and executeBindings then
 * snapshots the mask and refreshes only the views whose inputs changed. Two inverse listeners copy
 * text typed into user and pass back into presenter.userName and presenter.password. Three click
 * callbacks reach _internalCallbackOnClick with ids 1 to 3, which call eyeClick, onForgetPass and
 * login.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

/**
 * Implementing the generated Listener lets each OnClickListener built in the constructor call back
 * into this binding with its numeric source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids have no binding expressions but still need references, so mapBindings places
        // them in slots 9 to 13 of the 14-slot array. Slots 0 to 8 hold the views that carry
        // bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.bg_user, 10);
        sViewsWithIds.put(R.id.ic_user, 11);
        sViewsWithIds.put(R.id.bg_pass, 12);
        sViewsWithIds.put(R.id.ic_pass, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows presenter.userNameError and is GONE whenever that text is null or empty.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Eye icon: its drawable flips with isChangeStatePass, and a click runs callback id 1
     * (eyeClick).
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows presenter.passError, hidden the same way as the user-name error view.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Gets the presenter's movement method, and a click runs callback id 2 (onForgetPass).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * Button that runs callback id 3 (login) and is disabled while presenter.loading is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    /**
     * Shows the config_version string resource followed by presenter.getVersion().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1861;
    /**
     * The numbers passed at construction (1, 3, 2) are the sourceId values that
     * _internalCallbackOnClick switches on. The field suffixes do not decide the routing.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1863;
    @Nullable
    private final android.view.View.OnClickListener mCallback1862;
    // Inverse Binding Event Handlers
    private InverseBindingListener passandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the pass view's text changes, and writes that text into presenter.password.
        // That set triggers onChangePresenterPassword, which marks 0x4 and makes executeBindings
        // write the value back into pass. If the presenter or its password field is null, the
        // typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of presenter.password.get()
            //         is presenter.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(pass);
            // localize variables for thread safety
            // presenter.password
            ObservableField<java.lang.String> presenterPassword = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.password != null
            boolean presenterPasswordJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.login.LoginPresenter presenter = mPresenter;



            // mPresenter is read once into a local, so a concurrent setPresenter cannot swap it
            // between the null check and the use.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPassword = presenter.password;

                presenterPasswordJavaLangObjectNull = (presenterPassword) != (null);
                if (presenterPasswordJavaLangObjectNull) {




                    presenterPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as passandroidTextAttrChanged, but from the user view into
     * presenter.userName, which marks bit 0x8 on change.
     */
    private InverseBindingListener userandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.userName.get()
            //         is presenter.userName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(user);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.userName
            ObservableField<java.lang.String> presenterUserName = null;
            // presenter.userName != null
            boolean presenterUserNameJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.login.LoginPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterUserName = presenter.userName;

                presenterUserNameJavaLangObjectNull = (presenterUserName) != (null);
                if (presenterUserNameJavaLangObjectNull) {




                    presenterUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array: tagged views go to their own
     * index and the ids in sViewsWithIds go to 9 to 13.
     */
    public ActivityLoginBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks, matching the localFieldId
        // values 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.viewholderbinding.CustomEditTextNew) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
            , (com.jalrolix.mbccs.widget.viewholderbinding.CustomEditTextNew) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, so the view
        // is left with no binding tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pass.setTag(null);
        this.user.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1861 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1863 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1862 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The first pass must run with bit 0x80 so the listeners get attached and every view gets
        // its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. Every check mask in executeBindings (0xc0, 0xc1,
                // 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80, so this one bit already forces
                // every view to rebind and the listeners to be reattached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not consumed a change yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same id that setPresenter passes to notifyPropertyChanged. For any other id
        // the method returns false to show this layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.login.LoginPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.login.LoginPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Every presenter-dependent mask includes 0x40, so a new presenter re-reads and
            // re-registers all six fields, the movement method and the version.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        // Only schedules a rebind; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // isChangeStatePass, 1 userNameError, 2 password, 3 userName, 4 loading, 5 passError. Each
        // handler sets bit 1 << slot. A true result asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsChangeStatePass((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterUserNameError((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterPassword((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterUserName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterLoading((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterPassError((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsChangeStatePass(ObservableBoolean PresenterIsChangeStatePass, int fieldId) {
        // A fieldId of 0 means the observable's whole value changed. Any other property id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUserNameError(ObservableField<java.lang.String> PresenterUserNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is userNameError, checked by mask 0xc2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPassword(ObservableField<java.lang.String> PresenterPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is password, checked by mask 0xc4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUserName(ObservableField<java.lang.String> PresenterUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is userName, checked by mask 0xc8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLoading(ObservableBoolean PresenterLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is loading, checked by mask 0xd0.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPassError(ObservableField<java.lang.String> PresenterPassError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 is passError, checked by mask 0xe0.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // updating sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean presenterIsChangeStatePass = null;
        ObservableField<java.lang.String> presenterUserNameError = null;
        ObservableField<java.lang.String> presenterPassword = null;
        ObservableField<java.lang.String> presenterUserName = null;
        ObservableBoolean presenterLoading = null;
        ObservableField<java.lang.String> presenterPassError = null;
        java.lang.String presenterVersion = null;
        java.lang.String presenterUserNameErrorGet = null;
        java.lang.String presenterPasswordGet = null;
        android.graphics.drawable.Drawable presenterIsChangeStatePassBooleanDrawableDrawableDrawable = null;
        int presenterUserNameErrorEmptyPresenterUserNameErrorJavaLangStringVISIBLEGONE = 0;
        android.text.method.MovementMethod presenterGetMovementMethod = null;
        boolean presenterIsChangeStatePassBoolean = false;
        boolean notPresenterIsChangeStatePassBoolean = false;
        com.jalrolix.mbccs.screen.login.LoginPresenter presenter = mPresenter;
        java.lang.String androidStringConfigVersionPresenterVersion = null;
        java.lang.String presenterUserNameGet = null;
        java.lang.String presenterPassErrorGet = null;
        boolean presenterLoadingBoolean = false;
        int presenterPassErrorEmptyPresenterPassErrorJavaLangStringVISIBLEGONE = 0;
        boolean presenterUserNameErrorEmpty = false;
        boolean presenterPassErrorEmpty = false;

        // 0xff covers the six field bits, the presenter bit 0x40 and the invalidate bit 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1: a full invalidate, a new presenter, or a change to
            // isChangeStatePass.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (presenter != null) {
                        // read presenter.isChangeStatePass
                        presenterIsChangeStatePass = presenter.isChangeStatePass;
                    }
                    // Registers slot 0 on the current observable and drops any earlier one. With a
                    // null presenter the slot ends up unregistered.
                    updateRegistration(0, presenterIsChangeStatePass);


                    if (presenterIsChangeStatePass != null) {
                        // read presenter.isChangeStatePass.get()
                        presenterIsChangeStatePassBoolean = presenterIsChangeStatePass.get();
                    }
                    // read !presenter.isChangeStatePass.get()
                    notPresenterIsChangeStatePassBoolean = !presenterIsChangeStatePassBoolean;
                if((dirtyFlags & 0xc1L) != 0) {
                    // A null presenter or field leaves the boolean false, so the negation is true.
                    // The icon is then ic_visibility and showTextPass receives true. When
                    // isChangeStatePass is true, the icon becomes ic_visibility_off and
                    // showTextPass receives false.
                    if(notPresenterIsChangeStatePassBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (!presenter.isChangeStatePass.get()) ? (@drawable/ic_visibility) : (@drawable/ic_visibility_off)
                    presenterIsChangeStatePassBooleanDrawableDrawableDrawable = ((notPresenterIsChangeStatePassBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_visibility)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_visibility_off)));
            }
            // Only a new presenter or a full invalidate (0xc0) refreshes these. getMovementMethod
            // and getVersion are plain calls with no observable behind them, so later changes in
            // the presenter do not show on their own.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (presenter != null) {
                        // read presenter.getMovementMethod()
                        presenterGetMovementMethod = presenter.getMovementMethod();
                        // read presenter.getVersion()
                        presenterVersion = presenter.getVersion();
                    }


                    // read R.string.config_version + presenter.version
                    androidStringConfigVersionPresenterVersion = mboundView8.getResources().getString(R.string.config_version) + presenterVersion;
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (presenter != null) {
                        // read presenter.userNameError
                        presenterUserNameError = presenter.userNameError;
                    }
                    updateRegistration(1, presenterUserNameError);


                    if (presenterUserNameError != null) {
                        // read presenter.userNameError.get()
                        presenterUserNameErrorGet = presenterUserNameError.get();
                    }


                    // read TextUtils.isEmpty(presenter.userNameError.get())
                    presenterUserNameErrorEmpty = android.text.TextUtils.isEmpty(presenterUserNameErrorGet);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(presenterUserNameErrorEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read TextUtils.isEmpty(presenter.userNameError.get()) ? View.GONE : View.VISIBLE
                    presenterUserNameErrorEmptyPresenterUserNameErrorJavaLangStringVISIBLEGONE = ((presenterUserNameErrorEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (presenter != null) {
                        // read presenter.password
                        presenterPassword = presenter.password;
                    }
                    updateRegistration(2, presenterPassword);


                    if (presenterPassword != null) {
                        // read presenter.password.get()
                        presenterPasswordGet = presenterPassword.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (presenter != null) {
                        // read presenter.userName
                        presenterUserName = presenter.userName;
                    }
                    updateRegistration(3, presenterUserName);


                    if (presenterUserName != null) {
                        // read presenter.userName.get()
                        presenterUserNameGet = presenterUserName.get();
                    }
            }
            // With a null presenter or loading field the value stays false, so the login button
            // stays enabled.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (presenter != null) {
                        // read presenter.loading
                        presenterLoading = presenter.loading;
                    }
                    updateRegistration(4, presenterLoading);


                    if (presenterLoading != null) {
                        // read presenter.loading.get()
                        presenterLoadingBoolean = presenterLoading.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (presenter != null) {
                        // read presenter.passError
                        presenterPassError = presenter.passError;
                    }
                    updateRegistration(5, presenterPassError);


                    if (presenterPassError != null) {
                        // read presenter.passError.get()
                        presenterPassErrorGet = presenterPassError.get();
                    }


                    // read TextUtils.isEmpty(presenter.passError.get())
                    presenterPassErrorEmpty = android.text.TextUtils.isEmpty(presenterPassErrorGet);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(presenterPassErrorEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read TextUtils.isEmpty(presenter.passError.get()) ? View.GONE : View.VISIBLE
                    presenterPassErrorEmptyPresenterPassErrorJavaLangStringVISIBLEGONE = ((presenterPassErrorEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // View updates use the same masks as the reads above. A view is touched only when one of
        // its inputs, the presenter or the invalidate bit has changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, presenterUserNameErrorGet);
            this.mboundView2.setVisibility(presenterUserNameErrorEmptyPresenterUserNameErrorJavaLangStringVISIBLEGONE);
        }
        // Runs only under 0x80, that is, after construction or invalidateAll. setPresenter does
        // not reattach listeners, and they stay on the views.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1861);
            this.mboundView6.setOnClickListener(mCallback1862);
            this.mboundView7.setOnClickListener(mCallback1863);
            // The inverse listener is passed as the attribute-changed hook, so each text change in
            // pass calls passandroidTextAttrChanged.onChange.
            TextViewBindingAdapter.setTextWatcher(this.pass, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.user, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, userandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, presenterIsChangeStatePassBooleanDrawableDrawableDrawable);
            // Receives the negated flag, so isChangeStatePass false leads to showTextPass(pass,
            // true).
            com.jalrolix.mbccs.utils.BindingUtils.showTextPass(this.pass, notPresenterIsChangeStatePassBoolean);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, presenterPassErrorGet);
            this.mboundView5.setVisibility(presenterPassErrorEmptyPresenterPassErrorJavaLangStringVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setMovementMethod(this.mboundView6, presenterGetMovementMethod);
            TextViewBindingAdapter.setText(this.mboundView8, androidStringConfigVersionPresenterVersion);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Loading true disables the button, so login cannot be clicked again until loading is
            // false.
            this.mboundView7.setEnabled(!presenterLoadingBoolean);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Together with passandroidTextAttrChanged this completes the two-way binding between
            // pass and presenter.password.
            TextViewBindingAdapter.setText(this.pass, presenterPasswordGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.user, presenterUserNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.login.LoginPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is the number given to each OnClickListener in the constructor. With no
        // presenter set, every click is ignored.
        switch(sourceId) {
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.eyeClick();
                }
                break;
            }
            case 3: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.login();
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onForgetPass();
                }
                break;
            }
        }
    }
}
