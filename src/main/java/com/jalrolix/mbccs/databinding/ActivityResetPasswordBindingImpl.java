/*
 * Connects the reset-password screen's views to a ResetPasswordPresenter. It observes the
 * presenter's observable fields, records each change as a bit in mDirtyFlags, and on the next
 * rebind executeBindings reads those fields and pushes text, errors and visibility into its own
 * views and into three included layouts. Text typed into the phone input flows back into
 * presenter.phone through an inverse listener. The toolbar back icon and the send button call the
 * presenter through _internalCallbackOnClick by source id. Dirty bits are set and taken under a
 * lock on this binding, so change handlers only mark work and executeBindings does the view
 * updates.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root layout. Its three included layouts fill binding slots 7, 8 and 9,
        // which the constructor casts to ToolbarBinding, LayoutForgotPassBinding and
        // LayoutChangePassBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                new String[] { "toolbar", "layout_forgot_pass", "layout_change_pass" },
                new int[] { 7, 8, 9 },
                new int[] { R.layout.toolbar, R.layout.layout_forgot_pass,
                        R.layout.layout_change_pass });
        // No views are located by id; every bound view is found through the tags that mapBindings
        // reads.
        sViewsWithIds = null;
    }

    /**
     * Click listeners that forward to _internalCallbackOnClick with source id 2 (send button) and
     * id 1 (toolbar back icon).
     */
    private final View.OnClickListener mCallback643;
    private final View.OnClickListener mCallback642;
    @NonNull
    private final ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * Inverse binding for the phone input: on each text change it copies the view's text into
     * presenter.phone, and does nothing when the presenter or its phone field is null. Setting
     * phone fires onChangePresenterPhone. The setText call that follows leaves the view alone when
     * its text is already equal, which keeps the round trip from looping.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    String textString =
                            TextViewBindingAdapter.getTextString(mboundView4);
                    com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter =
                            mPresenter;
                    boolean presenterJavaLangObjectNull = false;
                    boolean presenterPhoneJavaLangObjectNull = false;

                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {

                        ObservableField<String> presenterPhone = presenter.phone;

                        presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
                        if (presenterPhoneJavaLangObjectNull) {
                            presenterPhone.set(textString);
                        }
                    }
                }
            };
    /**
     * Pending-change bits: 0x1 forgot-pass layout, 0x2 isCodeSent, 0x4 errorPhone, 0x8 phone, 0x10
     * isForgotPw, 0x20 change-pass layout, 0x40 isNeedVerify, 0x80 description, 0x100
     * titleActivity, 0x200 presenter, 0x400 full rebind. The value -1 marks everything until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Walks the inflated tree and fills ten slots with the bound views and included bindings
        // before the private constructor assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Nine local observable slots (0 to 8) match the cases in onFieldChange. Binding slot 9 is
        // the change-pass layout and slot 8 is the forgot-pass layout.
        super(bindingComponent, root, 9, (LayoutChangePassBinding) bindings[9],
                (LayoutForgotPassBinding) bindings[8]);
        // Marks the included bindings as children of this one so their rebinds are driven through
        // this binding.
        setContainedBinding(this.layoutVerified);
        setContainedBinding(this.layoutVerified1);
        this.mboundView0 = (ToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for every bound
        // view below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later bind() on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback643 = new OnClickListener(this, 2);
        mCallback642 = new OnClickListener(this, 1);
        // Schedules the first full pass so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1024L;
        }
        mboundView0.invalidateAll();
        layoutVerified1.invalidateAll();
        layoutVerified.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (layoutVerified1.hasPendingBindings()) {
            return true;
        }
        if (layoutVerified.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(
            @Nullable com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter Presenter) {
        // The field is written before the dirty bit so the next executeBindings reads the new
        // presenter. Bit 0x200 is part of every presenter-derived mask, so all presenter-driven
        // views and both included layouts are refreshed.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the presenter property changed, then schedules the
        // rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to all three included bindings so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        layoutVerified1.setLifecycleOwner(lifecycleOwner);
        layoutVerified.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutVerified1((LayoutForgotPassBinding) object, fieldId);
            case 1:
                return onChangePresenterIsCodeSent(
                        (androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangePresenterErrorPhone(
                        (androidx.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangePresenterPhone(
                        (androidx.databinding.ObservableField<String>) object, fieldId);
            case 4:
                return onChangePresenterIsForgotPw(
                        (androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeLayoutVerified((LayoutChangePassBinding) object, fieldId);
            case 6:
                return onChangePresenterIsNeedVerify(
                        (androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangePresenterDescription(
                        (androidx.databinding.ObservableField<String>) object, fieldId);
            case 8:
                return onChangePresenterTitleActivity(
                        (androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutVerified1(LayoutForgotPassBinding layoutForgotPassBinding,
            int fieldId) {
        // Only a whole-object change (field id 0), which is how ObservableField and
        // ObservableBoolean report a set, marks the bit. Other property ids are ignored, and every
        // handler below follows the same rule.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
            return true;
        }
    }

    private boolean onChangePresenterIsCodeSent(
            androidx.databinding.ObservableBoolean Presenterissendcode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
            return true;
        }
    }

    private boolean onChangePresenterErrorPhone(
            androidx.databinding.ObservableField<String> Presentererrorphone, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
            return true;
        }
    }

    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<String> Presenterphone,
            int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
            return true;
        }
    }

    private boolean onChangePresenterIsForgotPw(
            androidx.databinding.ObservableBoolean Presenterisforgotpw, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
            return true;
        }
    }

    private boolean onChangeLayoutVerified(LayoutChangePassBinding layoutChangePassBinding,
            int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
            return true;
        }
    }

    private boolean onChangePresenterIsNeedVerify(
            androidx.databinding.ObservableBoolean Presenterisneedverify, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
            return true;
        }
    }

    private boolean onChangePresenterDescription(
            androidx.databinding.ObservableField<String> Presenterdescription, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
            return true;
        }
    }

    private boolean onChangePresenterTitleActivity(
            androidx.databinding.ObservableField<String> Presentertitleactivity, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock. A change that arrives during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once for the whole pass. If it is null, every value below keeps
        // its default (false, null or 0) and each updateRegistration call receives null.
        com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter = mPresenter;
        boolean presenterIsCodeSentGet = false;
        int presenterIsCodeSentViewGONEViewVISIBLE = 0;
        java.lang.String presenterErrorPhoneGet = null;
        java.lang.String presenterPhoneGet = null;
        boolean presenterIsForgotPwJavaLangBooleanFalse = false;
        int presenterIsForgotPwViewVISIBLEViewGONE = 0;
        ObservableBoolean presenterIsNeedVerify = null;
        boolean presenterIsNeedVerifyGet = false;
        java.lang.String presenterDescriptionGet = null;
        java.lang.String presenterTitleActivityGet = null;
        boolean presenterIsNeedVerifyJavaLangBooleanFalse = false;
        int presenterIsCodeSentNotVerifyViewVISIBLEViewGONE = 0;
        int presenterIsCodeSentAndVerifyViewGONEViewVISIBLE = 0;

        // 0x7de is every presenter-related bit plus 0x400; a change in only the layout bits 0x1 or
        // 0x20 skips these reads.
        if ((dirtyFlags & 0x7deL) != 0) {

            // 0x642 includes isNeedVerify as well as isCodeSent, because the progress bar and
            // description visibility combine both flags.
            if ((dirtyFlags & 0x642L) != 0) {
                ObservableBoolean presenterIsCodeSent = null;

                if (presenter != null) {
                    // read presenter.isCodeSent
                    presenterIsCodeSent = presenter.isCodeSent;
                }
                // Moves the slot-1 listener onto the current isCodeSent, or drops it when that
                // field is null, so later changes reach onChangePresenterIsCodeSent.
                updateRegistration(1, presenterIsCodeSent);

                if (presenterIsCodeSent != null) {
                    // read presenter.isCodeSent.get()
                    presenterIsCodeSentGet = presenterIsCodeSent.get();
                }
                if ((dirtyFlags & 0x642L) != 0) {
                    // A true isCodeSent adds 0x10000 to the local copy, so the block further down
                    // also reads isNeedVerify.
                    if (presenterIsCodeSentGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    if (presenterIsCodeSentGet) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    // The phone input and the send button hide once the code has been sent: true
                    // gives GONE, false gives VISIBLE.
                    presenterIsCodeSentViewGONEViewVISIBLE = ((presenterIsCodeSentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterErrorPhone = null;

                if (presenter != null) {
                    // read presenter.errorPhone
                    presenterErrorPhone = presenter.errorPhone;
                }
                // Slot 2 follows errorPhone, whose text becomes the input layout's error.
                updateRegistration(2, presenterErrorPhone);

                if (presenterErrorPhone != null) {
                    // read presenter.errorPhone.get()
                    presenterErrorPhoneGet = presenterErrorPhone.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;

                if (presenter != null) {
                    // read presenter.phone
                    presenterPhone = presenter.phone;
                }
                updateRegistration(3, presenterPhone);

                if (presenterPhone != null) {
                    // read presenter.phone.get()
                    presenterPhoneGet = presenterPhone.get();
                }
            }
            // isForgotPw chooses which part shows: true makes mboundView1 VISIBLE and hides the
            // change-pass layout, and false does the opposite.
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableBoolean presenterIsForgotPw = null;
                boolean presenterIsForgotPwGet = false;

                if (presenter != null) {
                    // read presenter.isForgotPw
                    presenterIsForgotPw = presenter.isForgotPw;
                }
                updateRegistration(4, presenterIsForgotPw);

                if (presenterIsForgotPw != null) {
                    // read presenter.isForgotPw.get()
                    presenterIsForgotPwGet = presenterIsForgotPw.get();
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    if (presenterIsForgotPwGet) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }

                presenterIsForgotPwJavaLangBooleanFalse = (presenterIsForgotPwGet) == (false);
                presenterIsForgotPwViewVISIBLEViewGONE = ((presenterIsForgotPwGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (presenter != null) {
                    // read presenter.isNeedVerify
                    presenterIsNeedVerify = presenter.isNeedVerify;
                }
                // Slot 6 follows isNeedVerify, whose value drives the forgot-pass layout's isShow.
                updateRegistration(6, presenterIsNeedVerify);

                if (presenterIsNeedVerify != null) {
                    // read presenter.isNeedVerify.get()
                    presenterIsNeedVerifyGet = presenterIsNeedVerify.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterDescription = null;

                if (presenter != null) {
                    // read presenter.description
                    presenterDescription = presenter.description;
                }
                updateRegistration(7, presenterDescription);

                if (presenterDescription != null) {
                    // read presenter.description.get()
                    presenterDescriptionGet = presenterDescription.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTitleActivity = null;

                if (presenter != null) {
                    // read presenter.titleActivity
                    presenterTitleActivity = presenter.titleActivity;
                }
                updateRegistration(8, presenterTitleActivity);

                if (presenterTitleActivity != null) {
                    // read presenter.titleActivity.get()
                    presenterTitleActivityGet = presenterTitleActivity.get();
                }
            }
        }

        // Reached when isCodeSent is true. It reads isNeedVerify so the combined flags below use
        // its current value even when 0x640 was not dirty.
        if ((dirtyFlags & 0x50000L) != 0) {

            if (presenter != null) {
                // read presenter.isNeedVerify
                presenterIsNeedVerify = presenter.isNeedVerify;
            }
            updateRegistration(6, presenterIsNeedVerify);

            if (presenterIsNeedVerify != null) {
                // read presenter.isNeedVerify.get()
                presenterIsNeedVerifyGet = presenterIsNeedVerify.get();
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                // The negation is only consulted when isCodeSent is true, which is exactly when
                // 0x10000 is set; otherwise it stays false.
                presenterIsNeedVerifyJavaLangBooleanFalse = (presenterIsNeedVerifyGet) == (false);
            }
        }

        // Worked cases: isCodeSent true with isNeedVerify false gives progress VISIBLE and
        // description VISIBLE; both true gives both GONE; isCodeSent false gives progress GONE and
        // description VISIBLE.
        if ((dirtyFlags & 0x642L) != 0) {
            // progress shows while the code is sent and verification is not yet required
            boolean presenterIsCodeSentNotVerify = ((presenterIsCodeSentGet) ? (presenterIsNeedVerifyJavaLangBooleanFalse) : (false));
            // True only when both flags are true, and then the description view mboundView2 is
            // hidden.
            boolean presenterIsCodeSentAndVerify = ((presenterIsCodeSentGet) ? (presenterIsNeedVerifyGet) : (false));

            if ((dirtyFlags & 0x642L) != 0) {
                if (presenterIsCodeSentNotVerify) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x642L) != 0) {
                if (presenterIsCodeSentAndVerify) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }

            presenterIsCodeSentNotVerifyViewVISIBLEViewGONE = ((presenterIsCodeSentNotVerify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            presenterIsCodeSentAndVerifyViewGONEViewVISIBLE = ((presenterIsCodeSentAndVerify) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Both included layouts get the same presenter whenever it is replaced or a full rebind
        // runs.
        if ((dirtyFlags & 0x600L) != 0) {
            this.layoutVerified.setPresenter(presenter);
            this.layoutVerified1.setPresenter(presenter);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.layoutVerified.setIsShow(presenterIsForgotPwJavaLangBooleanFalse);
            this.mboundView1.setVisibility(presenterIsForgotPwViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.layoutVerified1.setIsShow(presenterIsNeedVerifyGet);
        }
        // Settings that do not depend on presenter values are applied only on a full rebind
        // (0x400). They cover the toolbar colour, visibility, back icon and its click, the phone
        // text watcher and the send button's click.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback642);
            // Installs only the inverse listener, so every edit of mboundView4 reaches
            // presenter.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback643);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // The toolbar title follows titleActivity; a null presenter gives a null title.
            this.mboundView0.setTitle(presenterTitleActivityGet);
        }
        if ((dirtyFlags & 0x642L) != 0) {
            this.mboundView2.setVisibility(presenterIsCodeSentAndVerifyViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(presenterIsCodeSentNotVerifyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            BindingUtils.setText(this.mboundView2, presenterDescriptionGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.mboundView3.setVisibility(presenterIsCodeSentViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(presenterIsCodeSentViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // A null errorPhone is passed on as is to BindingUtils.setError.
            BindingUtils.setError(this.mboundView3, presenterErrorPhoneGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // The phone text comes from the presenter and is null when the presenter or its phone
            // field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterPhoneGet);
        }
        // Included bindings run after this binding's setters, so they see the presenter and isShow
        // values set in this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(layoutVerified1);
        executeBindingsOn(layoutVerified);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter Presenter = mPresenter;


                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter Presenter = mPresenter;


                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.sendCodeClick();
                }
                break;
            }
        }
    }
}
