/*
 * Binds a captcha dialog's views to a TabMobileConnection presenter. Five observable presenter
 * fields feed a countdown text, a Base64 image, a captcha text whose visibility follows isShow,
 * and an editable input, while a click on the refresh button calls the presenter's initCapcha.
 * Each observable change or presenter swap sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks they
 * hit. Two inverse listeners copy text from the countdown view and from the input back into their
 * observable fields, which closes the two-way loop.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class DialogInputCapchaBindingImpl extends DialogInputCapchaBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 6 to 9 in the bindings
        // array, after the tagged, bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.tvTitle1, 7);
        sViewsWithIds.put(R.id.bottom, 8);
        sViewsWithIds.put(R.id.confirm, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView counterTimerText;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView refreshButton;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogInputCapchaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-slot array, one slot per view index 0 to
        // 9, which the private constructor then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private DialogInputCapchaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local field ids 0 to 4 in
        // onFieldChange; slots 5, 8, 9, 6 and 7 go to the superclass constructor in that order.
        super(bindingComponent, root, 5
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Bound views carried tags so mapBindings could find them; once they are stored in fields,
        // the tags are cleared.
        this.blank.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.counterTimerText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.counterTimerText.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshButton = (android.widget.ImageView) bindings[3];
        this.refreshButton.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Called last, so every view field and the click callback exist before the first full bind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone marks a full refresh. Every field mask in executeBindings
                // includes it, so the next pass reads all five fields, and it is also the only bit
                // that attaches the text watchers and the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted and routed to setPresenter; any other id changes
        // nothing and returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection Presenter) {
        // The presenter is stored before the bit is set and the rebind is requested, so the pass
        // this call triggers reads the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 is in every field mask (0x61 to 0x70), so a new presenter re-reads and
            // re-registers all five observables; for example 0x20 & 0x64 = 0x20, so the Base64
            // image is reloaded.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots in executeBindings: 0
        // counterTimerCapcha, 1 enterCaptcha, 2 baseContent, 3 isShow, 4 textCapcha. An unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCounterTimerCapcha((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterEnterCaptcha((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterBaseContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterTextCapcha((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCounterTimerCapcha(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends on set. Any other id
        // leaves the flags alone and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEnterCaptcha(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Bit 0x2 only matches mask 0x62, so just the input text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBaseContent(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShow(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        // Bit 0x8 only matches mask 0x68, so just the visibility of blank is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTextCapcha(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while views
            // are being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterCounterTimerCapchaGet = null;
        // mPresenter is read once, so every read in this pass uses the same presenter even if it
        // is replaced during the pass.
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterCounterTimerCapcha = null;
        java.lang.String presenterEnterCaptchaGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEnterCaptcha = null;
        java.lang.String presenterBaseContentGet = null;
        int presenterIsShowViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterTextCapcha = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBaseContent = null;
        java.lang.String presenterTextCapchaGet = null;
        androidx.databinding.ObservableBoolean presenterIsShow = null;
        boolean presenterIsShowGet = false;

        // 0x7f covers the five field bits plus the presenter bit (0x20) and the full-refresh bit
        // (0x40); if none is set, no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Each mask is the field's own bit plus 0x20 and 0x40. For example, a
                // counterTimerCapcha change leaves only 0x1, which hits 0x61 but not 0x62, 0x64,
                // 0x68 or 0x70, so only the countdown text is rewritten.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (presenter != null) {
                            // read presenter.counterTimerCapcha
                            presenterCounterTimerCapcha = presenter.getCounterTimerCapcha();
                        }
                        // The field is registered even when it is null, because this replaces any
                        // listener left on the previous presenter's field in slot 0, so stale
                        // objects stop triggering rebinds.
                        updateRegistration(0, presenterCounterTimerCapcha);


                        // With no presenter or no field, the text stays null, and that null is
                        // still written to the view below.
                        if (presenterCounterTimerCapcha != null) {
                            // read presenter.counterTimerCapcha.get()
                            presenterCounterTimerCapchaGet = presenterCounterTimerCapcha.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (presenter != null) {
                            // read presenter.enterCaptcha
                            presenterEnterCaptcha = presenter.getEnterCaptcha();
                        }
                        updateRegistration(1, presenterEnterCaptcha);


                        if (presenterEnterCaptcha != null) {
                            // read presenter.enterCaptcha.get()
                            presenterEnterCaptchaGet = presenterEnterCaptcha.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (presenter != null) {
                            // read presenter.baseContent
                            presenterBaseContent = presenter.getBaseContent();
                        }
                        updateRegistration(2, presenterBaseContent);


                        if (presenterBaseContent != null) {
                            // read presenter.baseContent.get()
                            presenterBaseContentGet = presenterBaseContent.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (presenter != null) {
                            // read presenter.isShow
                            presenterIsShow = presenter.isShow();
                        }
                        updateRegistration(3, presenterIsShow);


                        // With no presenter or no isShow field, the flag stays false, so blank
                        // ends up VISIBLE. True hides it with GONE, which also removes its space
                        // from the layout.
                        if (presenterIsShow != null) {
                            // read presenter.isShow.get()
                            presenterIsShowGet = presenterIsShow.get();
                        }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(presenterIsShowGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read presenter.isShow.get() ? View.GONE : View.VISIBLE
                        presenterIsShowViewGONEViewVISIBLE = ((presenterIsShowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (presenter != null) {
                            // read presenter.textCapcha
                            presenterTextCapcha = presenter.getTextCapcha();
                        }
                        updateRegistration(4, presenterTextCapcha);


                        if (presenterTextCapcha != null) {
                            // read presenter.textCapcha.get()
                            presenterTextCapchaGet = presenterTextCapcha.get();
                        }
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterTimerText, presenterCounterTimerCapchaGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The Base64 string is passed as is to BindingUtils.loadBase64 for the image view; no
            // decoding happens here.
            com.jalrolix.mbccs.utils.BindingUtils.loadBase64(this.mboundView2, presenterBaseContentGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blank, presenterTextCapchaGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterEnterCaptchaGet);
        }
        // Listeners are attached only when the full-refresh bit is set, which invalidateAll does,
        // so they are installed once per full bind rather than on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-change hook is given: counterTimerTextChangedandroidTextAttrChanged
            // runs when the text changes, and the other three phases are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.counterTimerText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, counterTimerTextChangedandroidTextAttrChanged);
            this.refreshButton.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Visibility is written only under the same mask (0x68) in which it was computed, so a
            // stale default of 0 is never applied.
            this.blank.setVisibility(presenterIsShowViewGONEViewVISIBLE);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one click callback, id 1 on
        // the refresh button. With no presenter, the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.initCapcha();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener counterTimerTextChangedandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.counterTimerCapcha.get()
            //         is presenter.counterTimerCapcha.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(counterTimerText);
            // localize variables for thread safety
            // presenter.counterTimerCapcha != null
            boolean presenterCounterTimerCapcha1Java_lang_ObjectNull = false;
            // presenter.counterTimerCapcha
            androidx.databinding.ObservableField<java.lang.String> presenterCounterTimerCapcha = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // The view text is pushed into counterTimerCapcha. The set notifies slot 0, which sets
            // bit 0x1 and writes the same text back, and TextViewBindingAdapter.setText leaves
            // unchanged text alone, so the loop ends there.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCounterTimerCapcha = presenter.getCounterTimerCapcha();

                presenterCounterTimerCapcha1Java_lang_ObjectNull = (presenterCounterTimerCapcha) != (null);
                if (presenterCounterTimerCapcha1Java_lang_ObjectNull) {




                    presenterCounterTimerCapcha.set(callbackArg0);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.enterCaptcha.get()
            //         is presenter.enterCaptcha.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter.enterCaptcha != null
            boolean presenterEnterCaptcha1Java_lang_ObjectNull = false;
            // presenter.enterCaptcha
            androidx.databinding.ObservableField<java.lang.String> presenterEnterCaptcha = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            // This is the same path for the input view: typed text goes into enterCaptcha, arrives
            // back as slot 1 and bit 0x2, and only the input is rebound.
            if (presenterJavaLangObjectNull) {


                presenterEnterCaptcha = presenter.getEnterCaptcha();

                presenterEnterCaptcha1Java_lang_ObjectNull = (presenterEnterCaptcha) != (null);
                if (presenterEnterCaptcha1Java_lang_ObjectNull) {




                    presenterEnterCaptcha.set(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
