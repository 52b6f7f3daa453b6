/*
 * Binds a one-time-code dialog layout to a DialogConfirmOTP presenter. The presenter's observable
 * strings and booleans flow into the views, and typed text and clicks flow back to the presenter.
 * A change to an observable, or a new presenter, only sets bits in one shared long of dirty flags
 * under the object's lock. executeBindings later snapshots and clears those bits and updates just
 * the views whose bits were set. Six code boxes each write their text back into a matching
 * presenter field, and three click sources reach the presenter through one callback method. The
 * constructor must end with invalidateAll so the first pass attaches every listener and fills
 * every view.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements the click callback interface so the three OnClickListener objects can hand a numeric
 * source id to _internalCallbackOnClick. The typed views other than mboundView0 and mboundView13
 * come from the superclass constructor, and mPresenter and mDirtyFlags are read and written from
 * every method here.
 */
public class DialogConfirmOtpBindingImpl extends DialogConfirmOtpBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found
     * only by id, so mapBindings locates all 14 views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null for the same reason as sIncludes; mapBindings is handed both values unchanged.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The confirm button at binding index 13. Its background, text colour and label all come from
     * the presenter, and its clicks go to source id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    /**
     * Click listener for the close image, built with source id 1, which ends in
     * presenter.onCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback734;
    /**
     * Click listener for the countdown text, built with source id 2, which ends in
     * presenter.onResend.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback735;
    /**
     * Click listener for the confirm button, built with source id 3, which ends in
     * presenter.onConfirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback736;
    // Inverse Binding Event Handlers
    private InverseBindingListener step1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in box step1, once the first binding pass has attached its
        // watcher. It copies the current text into presenter.step1, and the input is simply not
        // stored when the presenter or that field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.step1.get()
            //         is presenter.step1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(step1);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.step1 != null
            boolean presenterStep1JavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogConfirmOTP presenter = mPresenter;
            // presenter.step1
            androidx.databinding.ObservableField<java.lang.String> presenterStep1 = null;

            // mPresenter is read once into a local, so a presenter swapped in during this call
            // cannot be half used.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterStep1 = presenter.step1;

                presenterStep1JavaLangObjectNull = (presenterStep1) != (null);
                if (presenterStep1JavaLangObjectNull) {




                    // This set notifies the binding through slot 11, which marks bit 0x800 and
                    // schedules a rebind. setText then finds the same text already in the box and
                    // leaves it alone, so typing does not echo back in a loop.
                    presenterStep1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as step1, but from box step2 into presenter.step2, whose slot is 4 and dirty
     * bit 0x10.
     */
    private InverseBindingListener step2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.step2.get()
            //         is presenter.step2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(step2);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.step2 != null
            boolean presenterStep2JavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogConfirmOTP presenter = mPresenter;
            // presenter.step2
            androidx.databinding.ObservableField<java.lang.String> presenterStep2 = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterStep2 = presenter.step2;

                presenterStep2JavaLangObjectNull = (presenterStep2) != (null);
                if (presenterStep2JavaLangObjectNull) {




                    presenterStep2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as step1, from box step3 into presenter.step3, whose slot is 10 and dirty
     * bit 0x400.
     */
    private InverseBindingListener step3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.step3.get()
            //         is presenter.step3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(step3);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.step3 != null
            boolean presenterStep3JavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogConfirmOTP presenter = mPresenter;
            // presenter.step3
            androidx.databinding.ObservableField<java.lang.String> presenterStep3 = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterStep3 = presenter.step3;

                presenterStep3JavaLangObjectNull = (presenterStep3) != (null);
                if (presenterStep3JavaLangObjectNull) {




                    presenterStep3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as step1, from box step4 into presenter.step4, whose slot is 3 and dirty bit
     * 0x8.
     */
    private InverseBindingListener step4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.step4.get()
            //         is presenter.step4.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(step4);
            // localize variables for thread safety
            // presenter.step4 != null
            boolean presenterStep4JavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.step4
            androidx.databinding.ObservableField<java.lang.String> presenterStep4 = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogConfirmOTP presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterStep4 = presenter.step4;

                presenterStep4JavaLangObjectNull = (presenterStep4) != (null);
                if (presenterStep4JavaLangObjectNull) {




                    presenterStep4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as step1, from box step5 into presenter.step5, whose slot is 9 and dirty bit
     * 0x200.
     */
    private InverseBindingListener step5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.step5.get()
            //         is presenter.step5.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(step5);
            // localize variables for thread safety
            // presenter.step5 != null
            boolean presenterStep5JavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogConfirmOTP presenter = mPresenter;
            // presenter.step5
            androidx.databinding.ObservableField<java.lang.String> presenterStep5 = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterStep5 = presenter.step5;

                presenterStep5JavaLangObjectNull = (presenterStep5) != (null);
                if (presenterStep5JavaLangObjectNull) {




                    presenterStep5.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as step1, from box step6 into presenter.step6, whose slot is 2 and dirty bit
     * 0x4.
     */
    private InverseBindingListener step6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.step6.get()
            //         is presenter.step6.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(step6);
            // localize variables for thread safety
            // presenter.step6 != null
            boolean presenterStep6JavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogConfirmOTP presenter = mPresenter;
            // presenter.step6
            androidx.databinding.ObservableField<java.lang.String> presenterStep6 = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterStep6 = presenter.step6;

                presenterStep6JavaLangObjectNull = (presenterStep6) != (null);
                if (presenterStep6JavaLangObjectNull) {




                    presenterStep6.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 14 slots, indexes 0 to 13, which the private
     * constructor then casts into typed views.
     */
    public DialogConfirmOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to the superclass is the number of observable slots, one for each localFieldId
     * 0 to 14 used by updateRegistration and onFieldChange. Each cast relies on the slot index the
     * layout's tags gave that view, so index 1 must be the close image and 13 the button.
     */
    private DialogConfirmOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        // The tags were only markers for mapBindings to find each view, so they are cleared once
        // the views are held. setRootTag then links root back to this binding.
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.step1.setTag(null);
        this.step2.setTag(null);
        this.step3.setTag(null);
        this.step4.setTag(null);
        this.step5.setTag(null);
        this.step6.setTag(null);
        this.tvContent.setTag(null);
        this.tvMessage.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback734 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are the values _internalCallbackOnClick switches on, so they must
        // match its case labels.
        mCallback735 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback736 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-refresh bit and
        // requests a rebind. The first executeBindings pass then reads every observable and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Bit 0x10000 is the only bit that makes executeBindings attach the click listeners and text
     * watchers. It is also part of every other block's mask, so one call refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing drops any pending bits, and nothing is lost because
                // the full-refresh bit already covers every block.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, whether it marks an observable, a new presenter or a full refresh.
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
     * Only variable id 188 is accepted, and it is passed to setPresenter. Any other id returns
     * false and leaves the value unused, so the caller learns this layout has no such variable. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogConfirmOTP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock, and only the flag is set inside it. Bit 0x8000 is in
     * every block mask of executeBindings, so the next pass rereads each observable from the new
     * presenter and moves its registration. A null presenter leaves every text null and every
     * boolean false, which gives a black countdown and a bg_btn_positive button with white text.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogConfirmOTP Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies any callbacks registered on this binding, using the same id 188 that
        // setVariable accepts.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot given at registration, so each case must match the first argument of the matching
     * updateRegistration call in executeBindings. Returning true makes the base class schedule a
     * rebind, and an unknown slot returns false so nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterHasValidate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterStep6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterStep4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterStep2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterTimeCountDown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterIsValidate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterIsFinishCountDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterStep5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterStep3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterStep1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterTitleButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for BR._all, the id that ObservableBoolean and
     * ObservableField report when set, and ignores every other field id. Slot n sets bit 1 << n,
     * so slot 0 sets 0x1 and slot 14 sets 0x4000.
     */
    private boolean onChangePresenterHasValidate(androidx.databinding.ObservableBoolean PresenterHasValidate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMessage(androidx.databinding.ObservableField<java.lang.String> PresenterMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStep6(androidx.databinding.ObservableField<java.lang.String> PresenterStep6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStep4(androidx.databinding.ObservableField<java.lang.String> PresenterStep4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStep2(androidx.databinding.ObservableField<java.lang.String> PresenterStep2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTimeCountDown(androidx.databinding.ObservableField<java.lang.String> PresenterTimeCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 belongs to mask 0x18081, so an isValidate change recomputes the button look. The
     * value is only read again when hasValidate is true at that time.
     */
    private boolean onChangePresenterIsValidate(androidx.databinding.ObservableBoolean PresenterIsValidate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsFinishCountDown(androidx.databinding.ObservableBoolean PresenterIsFinishCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStep5(androidx.databinding.ObservableField<java.lang.String> PresenterStep5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStep3(androidx.databinding.ObservableField<java.lang.String> PresenterStep3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStep1(androidx.databinding.ObservableField<java.lang.String> PresenterStep1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContent(androidx.databinding.ObservableField<java.lang.String> PresenterContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleButton(androidx.databinding.ObservableField<java.lang.String> PresenterTitleButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Updates the views from the flags collected since the last pass. Each observable is read only
     * inside a block whose mask includes its own bit, the presenter bit or the full-refresh bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives while the
        // views are being updated sets a fresh bit and gets its own pass, rather than being
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterMessageGet = null;
        java.lang.String presenterStep6Get = null;
        java.lang.String presenterStep4Get = null;
        java.lang.String presenterStep2Get = null;
        boolean presenterHasValidateGet = false;
        java.lang.String presenterPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTimeCountDown = null;
        java.lang.String presenterTimeCountDownGet = null;
        androidx.databinding.ObservableBoolean presenterIsValidate = null;
        int presenterIsFinishCountDownTvTimeAndroidColorRedTvTimeAndroidColorBlack = 0;
        android.graphics.drawable.Drawable presenterHasValidateBoolean1MboundView13AndroidDrawableBg_btn_positiveMboundView13AndroidDrawableBg_btn_positive_disable = null;
        boolean presenterIsFinishCountDownGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterStep5 = null;
        java.lang.String presenterStep5Get = null;
        boolean presenterIsValidateGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterStep3 = null;
        java.lang.String presenterStep3Get = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStep1 = null;
        java.lang.String presenterStep1Get = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContent = null;
        java.lang.String presenterContentGet = null;
        androidx.databinding.ObservableBoolean presenterHasValidate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMessage = null;
        com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogConfirmOTP presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterStep6 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStep4 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStep2 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
        androidx.databinding.ObservableBoolean presenterIsFinishCountDown = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        java.lang.String presenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleButton = null;
        java.lang.String presenterTitleButtonGet = null;
        int presenterHasValidateBoolean1MboundView13AndroidColorWhiteMboundView13AndroidColorColorGray = 0;
        android.graphics.drawable.Drawable presenterIsValidateMboundView13AndroidDrawableBg_btn_positiveMboundView13AndroidDrawableBg_btn_positive_disable = null;
        int presenterIsValidateMboundView13AndroidColorWhiteMboundView13AndroidColorColorGray = 0;

        // Bits 0x1 to 0x4000 are the 15 observables, 0x8000 is a new presenter and 0x10000 is a
        // full refresh, so 0x1ffff covers them all. Bits from 0x20000 up are set only in the local
        // copy to record which side of a choice was taken, and they never reach mDirtyFlags.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x18081 is hasValidate, isValidate, a new presenter or a full refresh, which
            // are the inputs of the confirm button's background and text colour.
            if ((dirtyFlags & 0x18081L) != 0) {

                    if (presenter != null) {
                        // read presenter.hasValidate
                        presenterHasValidate = presenter.hasValidate;
                    }
                    // Registering even a null value keeps slot 0 on the current presenter's field,
                    // so a replaced presenter's field no longer triggers rebinds here.
                    updateRegistration(0, presenterHasValidate);


                    if (presenterHasValidate != null) {
                        // read presenter.hasValidate.get()
                        presenterHasValidateGet = presenterHasValidate.get();
                    }
                // The true branch sets 0x100000 and 0x400000, which send the isValidate block
                // below to choose the drawable and the colour. With no presenter the value stays
                // false.
                if((dirtyFlags & 0x18081L) != 0) {
                    if(presenterHasValidateGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
            }

            // Every block below follows one pattern: take the field from the presenter, register
            // it in its slot, then read its value. The value stays null or false when either the
            // presenter or the field is null, and each mask is the field's own bit plus 0x18000.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (presenter != null) {
                        // read presenter.message
                        presenterMessage = presenter.message;
                    }
                    updateRegistration(1, presenterMessage);


                    if (presenterMessage != null) {
                        // read presenter.message.get()
                        presenterMessageGet = presenterMessage.get();
                    }
            }

            // Box step6 uses slot 2, so its bit is 0x4 even though it is the last box.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (presenter != null) {
                        // read presenter.step6
                        presenterStep6 = presenter.step6;
                    }
                    updateRegistration(2, presenterStep6);


                    if (presenterStep6 != null) {
                        // read presenter.step6.get()
                        presenterStep6Get = presenterStep6.get();
                    }
            }

            if ((dirtyFlags & 0x18008L) != 0) {

                    if (presenter != null) {
                        // read presenter.step4
                        presenterStep4 = presenter.step4;
                    }
                    updateRegistration(3, presenterStep4);


                    if (presenterStep4 != null) {
                        // read presenter.step4.get()
                        presenterStep4Get = presenterStep4.get();
                    }
            }

            if ((dirtyFlags & 0x18010L) != 0) {

                    if (presenter != null) {
                        // read presenter.step2
                        presenterStep2 = presenter.step2;
                    }
                    updateRegistration(4, presenterStep2);


                    if (presenterStep2 != null) {
                        // read presenter.step2.get()
                        presenterStep2Get = presenterStep2.get();
                    }
            }

            // Phone number text, slot 5, bit 0x20, shown in tvPhoneNumber.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneNumber
                        presenterPhoneNumber = presenter.phoneNumber;
                    }
                    updateRegistration(5, presenterPhoneNumber);


                    if (presenterPhoneNumber != null) {
                        // read presenter.phoneNumber.get()
                        presenterPhoneNumberGet = presenterPhoneNumber.get();
                    }
            }

            // Countdown text, slot 6, bit 0x40, shown in tvTime. Its colour is decided separately
            // by isFinishCountDown.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (presenter != null) {
                        // read presenter.timeCountDown
                        presenterTimeCountDown = presenter.timeCountDown;
                    }
                    updateRegistration(6, presenterTimeCountDown);


                    if (presenterTimeCountDown != null) {
                        // read presenter.timeCountDown.get()
                        presenterTimeCountDownGet = presenterTimeCountDown.get();
                    }
            }

            // Mask 0x18100 covers isFinishCountDown, slot 8, which picks the colour of tvTime.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (presenter != null) {
                        // read presenter.isFinishCountDown
                        presenterIsFinishCountDown = presenter.isFinishCountDown;
                    }
                    updateRegistration(8, presenterIsFinishCountDown);


                    if (presenterIsFinishCountDown != null) {
                        // read presenter.isFinishCountDown.get()
                        presenterIsFinishCountDownGet = presenterIsFinishCountDown.get();
                    }
                // Records the branch as 0x40000 for true or 0x20000 for false. The colour is then
                // chosen straight from the value: red once the countdown has finished and black
                // otherwise, including when no presenter is set.
                if((dirtyFlags & 0x18100L) != 0) {
                    if(presenterIsFinishCountDownGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read (presenter.isFinishCountDown.get()) ? (@color/red) : (@color/black)
                presenterIsFinishCountDownTvTimeAndroidColorRedTvTimeAndroidColorBlack = ((presenterIsFinishCountDownGet) ? (getColorFromResource(tvTime, R.color.red)) : (getColorFromResource(tvTime, R.color.black)));
            }

            if ((dirtyFlags & 0x18200L) != 0) {

                    if (presenter != null) {
                        // read presenter.step5
                        presenterStep5 = presenter.step5;
                    }
                    updateRegistration(9, presenterStep5);


                    if (presenterStep5 != null) {
                        // read presenter.step5.get()
                        presenterStep5Get = presenterStep5.get();
                    }
            }

            if ((dirtyFlags & 0x18400L) != 0) {

                    if (presenter != null) {
                        // read presenter.step3
                        presenterStep3 = presenter.step3;
                    }
                    updateRegistration(10, presenterStep3);


                    if (presenterStep3 != null) {
                        // read presenter.step3.get()
                        presenterStep3Get = presenterStep3.get();
                    }
            }

            if ((dirtyFlags & 0x18800L) != 0) {

                    if (presenter != null) {
                        // read presenter.step1
                        presenterStep1 = presenter.step1;
                    }
                    updateRegistration(11, presenterStep1);


                    if (presenterStep1 != null) {
                        // read presenter.step1.get()
                        presenterStep1Get = presenterStep1.get();
                    }
            }

            // Body text for tvContent, slot 12, bit 0x1000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (presenter != null) {
                        // read presenter.content
                        presenterContent = presenter.content;
                    }
                    updateRegistration(12, presenterContent);


                    if (presenterContent != null) {
                        // read presenter.content.get()
                        presenterContentGet = presenterContent.get();
                    }
            }

            // Title text for tvTitle, slot 13, bit 0x2000, giving mask 0x1a000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(13, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }

            // Button label, slot 14, bit 0x4000, giving mask 0x1c000.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (presenter != null) {
                        // read presenter.titleButton
                        presenterTitleButton = presenter.titleButton;
                    }
                    updateRegistration(14, presenterTitleButton);


                    if (presenterTitleButton != null) {
                        // read presenter.titleButton.get()
                        presenterTitleButtonGet = presenterTitleButton.get();
                    }
            }
        }
        // isValidate is only read when hasValidate is true
        if ((dirtyFlags & 0x500000L) != 0) {

                // Entered only when the hasValidate branch set 0x100000 or 0x400000, and both are
                // always set together.
                if (presenter != null) {
                    // read presenter.isValidate
                    presenterIsValidate = presenter.isValidate;
                }
                // Slot 7 is registered nowhere else, so while hasValidate stays false, isValidate
                // is neither read nor moved to a new presenter.
                updateRegistration(7, presenterIsValidate);


                if (presenterIsValidate != null) {
                    // read presenter.isValidate.get()
                    presenterIsValidateGet = presenterIsValidate.get();
                }
            // Records the isValidate branch under each of the two hasValidate bits separately.
            // Both tests pass in the same cases, because the two bits are set as a pair.
            if((dirtyFlags & 0x100000L) != 0) {
                if(presenterIsValidateGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(presenterIsValidateGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // Example: with isValidate false the button gets bg_btn_positive_disable here and
            // colorGray below, and with isValidate true it gets bg_btn_positive with white text.
            if ((dirtyFlags & 0x100000L) != 0) {
                // read presenter.isValidate.get() ? @drawable/bg_btn_positive : @drawable/bg_btn_positive_disable
                presenterIsValidateMboundView13AndroidDrawableBg_btn_positiveMboundView13AndroidDrawableBg_btn_positive_disable = ((presenterIsValidateGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_btn_positive)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_btn_positive_disable)));
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                // read presenter.isValidate.get() ? @color/white : @color/colorGray
                presenterIsValidateMboundView13AndroidColorWhiteMboundView13AndroidColorColorGray = ((presenterIsValidateGet) ? (getColorFromResource(mboundView13, R.color.white)) : (getColorFromResource(mboundView13, R.color.colorGray)));
            }
        }

        // Combines the two flags for the button. With hasValidate false the button shows
        // bg_btn_positive with white text whatever isValidate holds. With hasValidate true the
        // isValidate choices from above are used, and they are null and 0 only if that block did
        // not run.
        if ((dirtyFlags & 0x18081L) != 0) {

                // read presenter.hasValidate.get() ? (isValidate drawable) : @drawable/bg_btn_positive
                presenterHasValidateBoolean1MboundView13AndroidDrawableBg_btn_positiveMboundView13AndroidDrawableBg_btn_positive_disable = ((presenterHasValidateGet) ? (presenterIsValidateMboundView13AndroidDrawableBg_btn_positiveMboundView13AndroidDrawableBg_btn_positive_disable) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_btn_positive)));
                // read presenter.hasValidate.get() ? (isValidate color) : @color/white
                presenterHasValidateBoolean1MboundView13AndroidColorWhiteMboundView13AndroidColorColorGray = ((presenterHasValidateGet) ? (presenterIsValidateMboundView13AndroidColorWhiteMboundView13AndroidColorColorGray) : (getColorFromResource(mboundView13, R.color.white)));
        }

        // Listeners and watchers are attached only on a full refresh, which the constructor
        // triggers once. A new presenter does not reattach them, because each listener reads
        // mPresenter at the moment it fires.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The close image is wired to source id 1 and the button to source id 3, while the
            // countdown text gets id 2 further down.
            this.imgClose.setOnClickListener(mCallback734);
            this.mboundView13.setOnClickListener(mCallback736);
            // The only callback given is the inverse listener, which setTextWatcher calls on each
            // text change so the box's text reaches presenter.step1. Boxes step2 to step6 follow
            // the same wiring.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.step1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, step1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.step2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, step2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.step3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, step3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.step4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, step4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.step5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, step5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.step6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, step6androidTextAttrChanged);
            // Tapping the countdown text goes to source id 2 and so to onResend, even while the
            // countdown is still running.
            this.tvTime.setOnClickListener(mCallback735);
        }
        // Applies the background and text colour worked out above, under the same mask, so both
        // values are always computed before use.
        if ((dirtyFlags & 0x18081L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, presenterHasValidateBoolean1MboundView13AndroidDrawableBg_btn_positiveMboundView13AndroidDrawableBg_btn_positive_disable);
            this.mboundView13.setTextColor(presenterHasValidateBoolean1MboundView13AndroidColorWhiteMboundView13AndroidColorColorGray);
        }
        // The button label comes from presenter.titleButton, and a null value leaves the button
        // without text.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterTitleButtonGet);
        }
        // Each box is written from the presenter only when its own bit, the presenter bit or the
        // full-refresh bit is set. The bits follow slot numbers rather than box order, so step1 is
        // 0x800 and step2 is 0x10.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.step1, presenterStep1Get);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.step2, presenterStep2Get);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.step3, presenterStep3Get);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.step4, presenterStep4Get);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.step5, presenterStep5Get);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.step6, presenterStep6Get);
        }
        // Body text is replaced only when content, the presenter or a full refresh is marked.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, presenterContentGet);
        }
        // Message text for tvMessage, slot 1, bit 0x2.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, presenterMessageGet);
        }
        // tvPhoneNumber shows presenter.phoneNumber and stays empty when it is null.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, presenterPhoneNumberGet);
        }
        // tvTime shows the countdown string, so it updates each time timeCountDown is set.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, presenterTimeCountDownGet);
        }
        // Uses the red or black value computed in the isFinishCountDown block, which ran under
        // this same mask.
        if ((dirtyFlags & 0x18100L) != 0) {

            this.tvTime.setTextColor(presenterIsFinishCountDownTvTimeAndroidColorRedTvTimeAndroidColorBlack);
        }
        // Title text is written last, and its mask 0x1a000 matches the block that read it.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, presenterTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogConfirmOTP presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is the number each OnClickListener was built with. A click while no presenter
        // is set does nothing, and an id outside 1 to 3 matches no case.
        switch(sourceId) {
            // Id 3 is the confirm button.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onConfirm();
                }
                break;
            }
            // Id 2 is the countdown text, which asks the presenter to resend.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onResend();
                }
                break;
            }
            // Id 1 is the close image, which cancels through the presenter.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
