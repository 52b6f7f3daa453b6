/*
 * Keeps the views of a subscriber-transfer form in step with a
 * TabThreeSubscriberTransferPresenter, in both directions. Each of the 23 observable fields the
 * presenter exposes is registered under a local id from 0 to 22. A change to one of them sets the
 * matching bit in mDirtyFlags and requests a rebind, and executeBindings then reads only the dirty
 * fields and writes them into text inputs, spinners, radio buttons and visibilities. In the other
 * direction, text watchers and checked-change listeners copy what the user types or checks back
 * into the presenter's fields, and eight click callbacks route taps through
 * _internalCallbackOnClick to presenter methods. A presenter must be set through setPresenter or
 * setVariable before anything reaches it; until then values bind as null or false, visibilities
 * follow from those, and taps do nothing.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.transfer.fragment.TabThreeSubscriberTransferPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.model.AddressApp;

public class FragmentTabThreeTransferSubscriberBindingImpl extends FragmentTabThreeTransferSubscriberBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings finds by their resource id rather than by a binding tag, each mapped
     * to its slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.bottom lands in slot 35, the last of the 36 slots, and is handed to the superclass
        // constructor as its first LinearLayout.
        sViewsWithIds.put(R.id.bottom, 35);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Views bound only here, without an id of their own; the number in each name is the index of
     * the view's slot in the bindings array filled by mapBindings.
     */
    private final TextInputLayout mboundView1;
    private final FakeSpinner mboundView10;
    private final CustomEditTextInput mboundView11;
    private final CustomTextView mboundView12;
    private final CustomEditTextInput mboundView18;
    private final CustomTextView mboundView19;
    private final CustomEditTextInput mboundView2;
    private final FakeSpinner mboundView20;
    private final CustomEditTextInput mboundView22;
    private final CustomEditTextInput mboundView23;
    private final CustomTextView mboundView24;
    private final FakeSpinner mboundView25;
    private final CustomTextView mboundView26;
    private final CustomEditTextInput mboundView27;
    private final CustomEditTextInput mboundView28;
    private final CustomEditTextInput mboundView31;
    private final CustomEditTextInput mboundView32;
    private final CustomButton mboundView33;
    private final CustomButton mboundView34;
    private final CustomTextView mboundView4;
    private final CustomTextView mboundView5;
    private final FakeSpinner mboundView6;
    private final CustomTextView mboundView7;
    private final FakeSpinner mboundView8;
    private final CustomTextView mboundView9;
    // click callbacks
    private final View.OnClickListener mCallback177;
    /**
     * Each callback wraps this binding with a fixed source id (1 to 8) that selects a case in
     * _internalCallbackOnClick; the number in a field's name is not that id, for example
     * mCallback171 carries id 1 and mCallback177 carries id 5.
     */
    private final View.OnClickListener mCallback171;
    private final View.OnClickListener mCallback175;
    private final View.OnClickListener mCallback172;
    private final View.OnClickListener mCallback176;
    private final View.OnClickListener mCallback173;
    private final View.OnClickListener mCallback178;
    private final View.OnClickListener mCallback174;
    /**
     * Bits 0x1 to 0x400000 are 1 << localFieldId for the 23 registered fields, 0x800000 marks a
     * new presenter and 0x1000000 a full refresh. The initial -1L is replaced by invalidateAll in
     * the constructor, and every read or write happens under the lock on this.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener edtSerial1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when edtSerial1's text changes and stores the text in presenter.serial. That
            // change sets bit 0x2, and the next pass writes serial into both edtSerial1 and
            // mboundView18, so the two inputs stay equal. TextViewBindingAdapter.setText leaves a
            // view untouched when its text already matches, which stops the echo from looping
            // back. With no presenter set, or a null serial field, the typed text is dropped.
            String text = TextViewBindingAdapter.getTextString(edtSerial1);
            TabThreeSubscriberTransferPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterSerial = presenter.serial;
                if (presenterSerial != null) {
                    presenterSerial.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView11's text into presenter.isdn. mPresenter is read at call time, so
            // after setPresenter the same listener writes into the new presenter's field without
            // being reattached.
            String text = TextViewBindingAdapter.getTextString(mboundView11);
            TabThreeSubscriberTransferPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterIsdn = presenter.isdn;
                if (presenterIsdn != null) {
                    presenterIsdn.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A second input that writes into the same presenter.serial field as edtSerial1, so an
            // edit in either one reaches the other on the next rebind.
            String text = TextViewBindingAdapter.getTextString(mboundView18);
            TabThreeSubscriberTransferPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterSerial = presenter.serial;
                if (presenterSerial != null) {
                    presenterSerial.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView2's text into presenter.account, which the next pass writes back
            // into mboundView2 through the account bit 0x100.
            String text = TextViewBindingAdapter.getTextString(mboundView2);
            TabThreeSubscriberTransferPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterAccount = presenter.account;
                if (presenterAccount != null) {
                    presenterAccount.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView22's text into presenter.phone; the separate phoneError field is
            // shown on the same view but is never written from here.
            String text = TextViewBindingAdapter.getTextString(mboundView22);
            TabThreeSubscriberTransferPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterPhone = presenter.phone;
                if (presenterPhone != null) {
                    presenterPhone.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView23's text into presenter.email; emailError is only read from the
            // presenter and never set by this binding.
            String text = TextViewBindingAdapter.getTextString(mboundView23);
            TabThreeSubscriberTransferPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterEmail = presenter.email;
                if (presenterEmail != null) {
                    presenterEmail.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView27's text into presenter.quota. Quota is also shown as the text of
            // the mboundView25 spinner, so typing here updates that spinner on the next pass.
            String text = TextViewBindingAdapter.getTextString(mboundView27);
            TabThreeSubscriberTransferPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterQuota = presenter.quota;
                if (presenterQuota != null) {
                    presenterQuota.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView31's text into presenter.chargeMonths as a raw string, with no
            // parsing or range check at this level.
            String text = TextViewBindingAdapter.getTextString(mboundView31);
            TabThreeSubscriberTransferPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterChargeMonths = presenter.chargeMonths;
                if (presenterChargeMonths != null) {
                    presenterChargeMonths.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView32's text into presenter.totalAmount, also as an unparsed string.
            String text = TextViewBindingAdapter.getTextString(mboundView32);
            TabThreeSubscriberTransferPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterTotalAmount = presenter.totalAmount;
                if (presenterTotalAmount != null) {
                    presenterTotalAmount.set(text);
                }
            }
        }
    };
    // "not required" button writes the inverted value
    private InverseBindingListener noteRequireandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // When checking one radio unchecks the other, both listeners agree: checking
            // noteRequire writes false here, and require's listener, seeing itself unchecked, also
            // writes false.
            boolean noteRequireIsChecked = noteRequire.isChecked();
            TabThreeSubscriberTransferPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableBoolean presenterIsCheckChuanHoa = presenter.isCheckChuanHoa;
                if (presenterIsCheckChuanHoa != null) {
                    presenterIsCheckChuanHoa.set(!noteRequireIsChecked);
                }
            }
        }
    };
    private InverseBindingListener requireandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes require's checked state unchanged into isCheckChuanHoa, so checking require
            // gives true, and an unchecked noteRequire then also writes !false, which is true.
            boolean requireIsChecked = require.isChecked();
            TabThreeSubscriberTransferPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableBoolean presenterIsCheckChuanHoa = presenter.isCheckChuanHoa;
                if (presenterIsCheckChuanHoa != null) {
                    presenterIsCheckChuanHoa.set(requireIsChecked);
                }
            }
        }
    };


    public FragmentTabThreeTransferSubscriberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 36-slot array with the views, found
        // by binding tag or by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentTabThreeTransferSubscriberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the count of local observable ids, matching onFieldChange cases 0 to 22. The slots
        // cast and passed here become the superclass's named view fields, so their order must
        // match the superclass constructor's parameters.
        super(bindingComponent, root, 23
            , (LinearLayout) bindings[35]
            , (View) bindings[15]
            , (CustomEditTextInput) bindings[16]
            , (ImageView) bindings[14]
            , (CustomSelectAddress) bindings[21]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[17]
            , (RadioButton) bindings[30]
            , (RadioButton) bindings[29]
            , (LinearLayout) bindings[3]
            );
        // Each bound view has its tag cleared once mapBindings has used it to locate the view.
        this.dividerLine1.setTag(null);
        this.edtSerial1.setTag(null);
        this.iconScanQR.setTag(null);
        this.layoutAddress.setTag(null);
        this.layoutRoot1.setTag(null);
        this.layoutRoot2.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (CustomEditTextInput) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (FakeSpinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (CustomEditTextInput) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (CustomEditTextInput) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (FakeSpinner) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (CustomEditTextInput) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (CustomEditTextInput) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (CustomEditTextInput) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (CustomEditTextInput) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (CustomButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (CustomButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noteRequire.setTag(null);
        this.require.setTag(null);
        this.search.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback177 = new OnClickListener(this, 5);
        // Every callback holds a reference to this binding and forwards the tapped view together
        // with its source id to _internalCallbackOnClick.
        mCallback171 = new OnClickListener(this, 1);
        mCallback175 = new OnClickListener(this, 6);
        mCallback172 = new OnClickListener(this, 2);
        mCallback176 = new OnClickListener(this, 7);
        mCallback173 = new OnClickListener(this, 3);
        mCallback178 = new OnClickListener(this, 8);
        mCallback174 = new OnClickListener(this, 4);
        // Called last so the first pass runs only after all views and callbacks are assigned; it
        // marks everything dirty and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed. Any earlier bits are not lost, because
        // 0x1000000 is part of every top-level mask in executeBindings, so a full pass covers them
        // all.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings for later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on this, as every writer of mDirtyFlags does, so bits set by field changes from
        // another thread are seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id that setPresenter also reports through notifyPropertyChanged. For
        // any other id nothing is set and false is returned, telling the caller that this layout
        // has no such variable.
        if (188 == variableId) {
            setPresenter((TabThreeSubscriberTransferPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TabThreeSubscriberTransferPresenter Presenter) {
        // The presenter is stored before the dirty bit is set, so a pass triggered by the bit
        // always reads the new reference.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x800000 is part of every field mask, so a new presenter makes the next pass
            // re-read and re-register all 23 fields. It is not in the one-time setup mask
            // 0x1000000, which is fine because the listeners and callbacks read mPresenter when
            // they fire.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the field was registered under with updateRegistration in
        // executeBindings, and each cast matches the type registered under that id. An id outside
        // 0 to 22 returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAddressArea((ObservableField<AddressApp>) object, fieldId);
            case 1 :
                return onChangePresenterSerial((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterIsCheckChuanHoa((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterPayType((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterIsdnError((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePresenterServiceName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePresenterCnReason((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangePresenterIsdn((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangePresenterAccount((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePresenterSubType((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangePresenterPhone((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangePresenterEmailError((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangePresenterChargeMonths((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangePresenterQuota((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangePresenterTotalAmount((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangePresenterIsShowReloadAccount((ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePresenterProductName((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangePresenterPhoneError((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangePresenterIsOldSim((ObservableBoolean) object, fieldId);
            case 19 :
                return onChangePresenterEmail((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangePresenterPromotionCode((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangePresenterSerialError((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangePresenterShowSerial((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it sets bit 1 << localFieldId only when fieldId is 0, the notice
     * that ObservableField and ObservableBoolean send when their value is set. For id 0 that bit
     * is 0x1. Any other fieldId returns false and triggers no rebind.
     */
    private boolean onChangePresenterAddressArea(ObservableField<AddressApp> PresenterAddressArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 maps to bit 0x2, which drives the serial text of both serial inputs.
     */
    private boolean onChangePresenterSerial(ObservableField<String> PresenterSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 maps to bit 0x4, which drives the mboundView28 label and both radio buttons together.
     */
    private boolean onChangePresenterIsCheckChuanHoa(ObservableBoolean PresenterIsCheckChuanHoa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 maps to bit 0x8, which drives the visibility of six views at once.
     */
    private boolean onChangePresenterPayType(ObservableField<String> PresenterPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnError(ObservableField<String> PresenterIsdnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterServiceName(ObservableField<String> PresenterServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCnReason(ObservableField<String> PresenterCnReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(ObservableField<String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccount(ObservableField<String> PresenterAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSubType(ObservableField<String> PresenterSubType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhone(ObservableField<String> PresenterPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEmailError(ObservableField<String> PresenterEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChargeMonths(ObservableField<String> PresenterChargeMonths, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterQuota(ObservableField<String> PresenterQuota, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalAmount(ObservableField<String> PresenterTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowReloadAccount(ObservableBoolean PresenterIsShowReloadAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductName(ObservableField<String> PresenterProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneError(ObservableField<String> PresenterPhoneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 maps to 1 << 18 = 0x40000. That bit is in two masks, one for the divider and scan-icon
     * visibility and one for the layoutRoot visibilities.
     */
    private boolean onChangePresenterIsOldSim(ObservableBoolean PresenterIsOldSim, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEmail(ObservableField<String> PresenterEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPromotionCode(ObservableField<String> PresenterPromotionCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialError(ObservableField<String> PresenterSerialError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22 maps to 1 << 22 = 0x400000, which only feeds the layoutRoot1 and layoutRoot2
     * visibility computation.
     */
    private boolean onChangePresenterShowSerial(ObservableBoolean PresenterShowSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a field change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost. Bits above
        // 0x1000000 that this method adds later live only in this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once, so the whole pass uses a single reference; a setPresenter
        // during the pass sets 0x800000 again and causes a further pass.
        TabThreeSubscriberTransferPresenter presenter = mPresenter;
        AddressApp addressAreaValue = null;
        String serialValue = null;
        boolean checkChuanHoa = false;
        boolean notCheckChuanHoa = false;
        String standardizedLabel = null;
        int payTypeVisibility = 0;
        String isdnErrorValue = null;
        String serviceLabel = null;
        String cnReasonValue = null;
        String isdnValue = null;
        String accountValue = null;
        String subTypeValue = null;
        String phoneValue = null;
        String emailErrorValue = null;
        String chargeMonthsValue = null;
        String quotaValue = null;
        String totalAmountValue = null;
        int searchVisibility = 0;
        String productNameValue = null;
        String phoneErrorValue = null;
        ObservableBoolean presenterIsOldSim = null;
        boolean oldSim = false;
        int oldSimVisibility = 0;
        String emailValue = null;
        String promotionCodeValue = null;
        String serialErrorValue = null;
        boolean showSerial = false;

        // 0x1ffffff covers bits 0 to 24, which are all the bits this class stores in mDirtyFlags,
        // so nothing at all is read when no bit is set.
        if ((dirtyFlags & 0x1ffffffL) != 0) {

            // Every field block uses the same mask pattern: full refresh 0x1000000, plus new
            // presenter 0x800000, plus the field's own bit, here 0x1. When there is no presenter
            // the field stays null, and the value keeps its null or false default.
            if ((dirtyFlags & 0x1800001L) != 0) {
                ObservableField<AddressApp> presenterAddressArea = null;
                if (presenter != null) {
                    presenterAddressArea = presenter.addressArea;
                }
                // Registering the current field under id 0 replaces any field observed before, so
                // after a presenter swap the old presenter's field no longer triggers rebinds.
                // Passing null simply stops the observation.
                updateRegistration(0, presenterAddressArea);

                if (presenterAddressArea != null) {
                    addressAreaValue = presenterAddressArea.get();
                }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {
                ObservableField<String> presenterSerial = null;
                if (presenter != null) {
                    presenterSerial = presenter.serial;
                }
                updateRegistration(1, presenterSerial);

                if (presenterSerial != null) {
                    serialValue = presenterSerial.get();
                }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                ObservableBoolean presenterIsCheckChuanHoa = null;
                if (presenter != null) {
                    presenterIsCheckChuanHoa = presenter.isCheckChuanHoa;
                }
                updateRegistration(2, presenterIsCheckChuanHoa);

                if (presenterIsCheckChuanHoa != null) {
                    checkChuanHoa = presenterIsCheckChuanHoa.get();
                }

                // Records which branch was taken in local bits 0x400000000 or 0x200000000; these
                // bits exist only in this pass's copy of the flags.
                if((dirtyFlags & 0x1800004L) != 0) {
                    if(checkChuanHoa) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // Picks one of two resource strings for mboundView28. For example, when
                // isCheckChuanHoa is true it uses label_require_Standardized, and when it is false
                // or there is no presenter it uses label_not_require_Standardized.
                standardizedLabel = ((checkChuanHoa) ? (mboundView28.getResources().getString(R.string.label_require_Standardized)) : (mboundView28.getResources().getString(R.string.label_not_require_Standardized)));
                // Kept alongside checkChuanHoa so that the two radio buttons can be set to
                // opposite states in the same pass.
                notCheckChuanHoa = !checkChuanHoa;
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                ObservableField<String> presenterPayType = null;
                if (presenter != null) {
                    presenterPayType = presenter.payType;
                }
                updateRegistration(3, presenterPayType);

                // The comparison starts from the literal, so a null field or a null value compares
                // unequal instead of throwing. For example, a payType of "1" gives VISIBLE, while
                // "0", an empty string or null gives GONE.
                boolean payTypeIsOne = ("1").equals(presenterPayType != null ? presenterPayType.get() : null);

                if((dirtyFlags & 0x1800008L) != 0) {
                    if(payTypeIsOne) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                payTypeVisibility = payTypeIsOne ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                ObservableField<String> presenterIsdnError = null;
                if (presenter != null) {
                    presenterIsdnError = presenter.isdnError;
                }
                updateRegistration(4, presenterIsdnError);

                if (presenterIsdnError != null) {
                    isdnErrorValue = presenterIsdnError.get();
                }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                ObservableField<String> presenterServiceName = null;
                if (presenter != null) {
                    presenterServiceName = presenter.serviceName;
                }
                updateRegistration(5, presenterServiceName);

                String serviceNameValue = presenterServiceName != null ? presenterServiceName.get() : null;
                // Fills the label_common_item pattern with the dich_vu string and the service
                // name; a null service name is passed to String.format as it is.
                serviceLabel = String.format(mboundView4.getResources().getString(R.string.label_common_item),
                        mboundView4.getResources().getString(R.string.dich_vu), serviceNameValue);
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                ObservableField<String> presenterCnReason = null;
                if (presenter != null) {
                    presenterCnReason = presenter.cnReason;
                }
                updateRegistration(6, presenterCnReason);

                if (presenterCnReason != null) {
                    cnReasonValue = presenterCnReason.get();
                }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                ObservableField<String> presenterIsdn = null;
                if (presenter != null) {
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(7, presenterIsdn);

                if (presenterIsdn != null) {
                    isdnValue = presenterIsdn.get();
                }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                ObservableField<String> presenterAccount = null;
                if (presenter != null) {
                    presenterAccount = presenter.account;
                }
                updateRegistration(8, presenterAccount);

                if (presenterAccount != null) {
                    accountValue = presenterAccount.get();
                }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                ObservableField<String> presenterSubType = null;
                if (presenter != null) {
                    presenterSubType = presenter.subType;
                }
                updateRegistration(9, presenterSubType);

                if (presenterSubType != null) {
                    subTypeValue = presenterSubType.get();
                }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                ObservableField<String> presenterPhone = null;
                if (presenter != null) {
                    presenterPhone = presenter.phone;
                }
                updateRegistration(10, presenterPhone);

                if (presenterPhone != null) {
                    phoneValue = presenterPhone.get();
                }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                ObservableField<String> presenterEmailError = null;
                if (presenter != null) {
                    presenterEmailError = presenter.emailError;
                }
                updateRegistration(11, presenterEmailError);

                if (presenterEmailError != null) {
                    emailErrorValue = presenterEmailError.get();
                }
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                ObservableField<String> presenterChargeMonths = null;
                if (presenter != null) {
                    presenterChargeMonths = presenter.chargeMonths;
                }
                updateRegistration(12, presenterChargeMonths);

                if (presenterChargeMonths != null) {
                    chargeMonthsValue = presenterChargeMonths.get();
                }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                ObservableField<String> presenterQuota = null;
                if (presenter != null) {
                    presenterQuota = presenter.quota;
                }
                updateRegistration(13, presenterQuota);

                if (presenterQuota != null) {
                    quotaValue = presenterQuota.get();
                }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                ObservableField<String> presenterTotalAmount = null;
                if (presenter != null) {
                    presenterTotalAmount = presenter.totalAmount;
                }
                updateRegistration(14, presenterTotalAmount);

                if (presenterTotalAmount != null) {
                    totalAmountValue = presenterTotalAmount.get();
                }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                ObservableBoolean presenterIsShowReloadAccount = null;
                if (presenter != null) {
                    presenterIsShowReloadAccount = presenter.isShowReloadAccount;
                }
                updateRegistration(15, presenterIsShowReloadAccount);

                boolean showReloadAccount = false;
                if (presenterIsShowReloadAccount != null) {
                    showReloadAccount = presenterIsShowReloadAccount.get();
                }

                if((dirtyFlags & 0x1808000L) != 0) {
                    if(showReloadAccount) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // The search view is shown only while isShowReloadAccount is true, so it is hidden
                // when there is no presenter.
                searchVisibility = showReloadAccount ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                ObservableField<String> presenterProductName = null;
                if (presenter != null) {
                    presenterProductName = presenter.productName;
                }
                updateRegistration(16, presenterProductName);

                if (presenterProductName != null) {
                    productNameValue = presenterProductName.get();
                }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                ObservableField<String> presenterPhoneError = null;
                if (presenter != null) {
                    presenterPhoneError = presenter.phoneError;
                }
                updateRegistration(17, presenterPhoneError);

                if (presenterPhoneError != null) {
                    phoneErrorValue = presenterPhoneError.get();
                }
            }
            // presenterIsOldSim and oldSim are declared outside this block because the showSerial
            // block further down may need to read isOldSim again.
            if ((dirtyFlags & 0x1840000L) != 0) {
                if (presenter != null) {
                    presenterIsOldSim = presenter.isOldSim;
                }
                updateRegistration(18, presenterIsOldSim);

                if (presenterIsOldSim != null) {
                    oldSim = presenterIsOldSim.get();
                }

                if((dirtyFlags & 0x1840000L) != 0) {
                    if(oldSim) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // The sense is inverted: an old SIM hides the divider and the scan icon, while a
                // new SIM, or no presenter, leaves them visible.
                oldSimVisibility = oldSim ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                ObservableField<String> presenterEmail = null;
                if (presenter != null) {
                    presenterEmail = presenter.email;
                }
                updateRegistration(19, presenterEmail);

                if (presenterEmail != null) {
                    emailValue = presenterEmail.get();
                }
            }
            if ((dirtyFlags & 0x1900000L) != 0) {
                ObservableField<String> presenterPromotionCode = null;
                if (presenter != null) {
                    presenterPromotionCode = presenter.promotionCode;
                }
                updateRegistration(20, presenterPromotionCode);

                if (presenterPromotionCode != null) {
                    promotionCodeValue = presenterPromotionCode.get();
                }
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                ObservableField<String> presenterSerialError = null;
                if (presenter != null) {
                    presenterSerialError = presenter.serialError;
                }
                updateRegistration(21, presenterSerialError);

                if (presenterSerialError != null) {
                    serialErrorValue = presenterSerialError.get();
                }
            }
            // The mask 0x1c40000 also holds isOldSim's bit 0x40000, so a change to isOldSim alone
            // also re-reads showSerial; both inputs decide the layoutRoot visibilities.
            if ((dirtyFlags & 0x1c40000L) != 0) {
                ObservableBoolean presenterShowSerial = null;
                if (presenter != null) {
                    presenterShowSerial = presenter.showSerial;
                }
                updateRegistration(22, presenterShowSerial);

                if (presenterShowSerial != null) {
                    showSerial = presenterShowSerial.get();
                }

                // A true showSerial sets local bits 0x4000000000 and 0x10000000000, which are the
                // ones the next block checks; a false one sets the other pair.
                if((dirtyFlags & 0x1c40000L) != 0) {
                    if(showSerial) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
        }

        boolean showNewSerial = false;
        // Runs only when showSerial was read as true in this pass. It reads isOldSim again
        // because, when only showSerial changed (bit 0x400000), the isOldSim block above was
        // skipped and oldSim would otherwise still be false. For example, if showSerial turns true
        // while isOldSim is already true, oldSim becomes true only here.
        if ((dirtyFlags & 0x14000000000L) != 0) {

                if (presenter != null) {
                    presenterIsOldSim = presenter.isOldSim;
                }
            // Registers the same isOldSim field under id 18 again, so its observation matches the
            // presenter used in this pass.
            updateRegistration(18, presenterIsOldSim);

                if (presenterIsOldSim != null) {
                    oldSim = presenterIsOldSim.get();
                }

                if((dirtyFlags & 0x1840000L) != 0) {
                    if(oldSim) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // Bit 0x4000000000 is set whenever this block runs, so showNewSerial is always
                // !oldSim here.
                if((dirtyFlags & 0x4000000000L) != 0) {
                        showNewSerial = !oldSim;
                }
        }

        // With the serial shown, layoutRoot1 is for a new SIM and layoutRoot2 for an old one
        int layoutRoot1Visibility = 0;
        int layoutRoot2Visibility = 0;
        // Traced: showSerial true with oldSim false gives layoutRoot1 VISIBLE and layoutRoot2
        // GONE; showSerial true with oldSim true gives GONE and VISIBLE; showSerial false gives
        // GONE for both, whatever isOldSim holds.
        if ((dirtyFlags & 0x1c40000L) != 0) {
                // Clearing both values makes a hidden serial hide both layouts. oldSimVisibility
                // was computed earlier in the pass, so resetting oldSim here does not change the
                // divider or the scan icon.
                if (!showSerial) {
                        showNewSerial = false;
                        oldSim = false;
                }
            if((dirtyFlags & 0x1c40000L) != 0) {
                if(showNewSerial) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x1c40000L) != 0) {
                if(oldSim) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

                layoutRoot1Visibility = showNewSerial ? View.VISIBLE : View.GONE;
                layoutRoot2Visibility = oldSim ? View.VISIBLE : View.GONE;
        }

        // Both views share one visibility: GONE for an old SIM, VISIBLE otherwise.
        if ((dirtyFlags & 0x1840000L) != 0) {
            this.dividerLine1.setVisibility(oldSimVisibility);
            this.iconScanQR.setVisibility(oldSimVisibility);
        }
        // The same serial value goes into both serial inputs, which keeps them identical whichever
        // one the user edited.
        if ((dirtyFlags & 0x1800002L) != 0) {
            TextViewBindingAdapter.setText(this.edtSerial1, serialValue);
            TextViewBindingAdapter.setText(this.mboundView18, serialValue);
        }
        // The same serialError is shown on both serial inputs through BindingUtils.setTextError.
        if ((dirtyFlags & 0x1a00000L) != 0) {
            BindingUtils.setTextError(this.edtSerial1, serialErrorValue);
            BindingUtils.setTextError(this.mboundView18, serialErrorValue);
        }
        // One-time setup that runs only on a full refresh, not after setPresenter. It attaches the
        // text watchers, radio listeners and click callbacks, and writes the hints and fixed
        // labels, none of which depend on the presenter.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Only the inverse-binding listener is passed; the before, on and after text callbacks
            // are null, so the watcher does nothing except write the text back to the presenter.
            TextViewBindingAdapter.setTextWatcher(this.edtSerial1, null, null, null, edtSerial1androidTextAttrChanged);
            // The account hint is the label_account string with an asterisk appended.
            this.mboundView1.setHint((this.mboundView1.getResources().getString(R.string.label_account)) + ("*"));
            // A tap on the sub-type spinner goes through callback id 4 to presenter.chooseSubType.
            FakeSpinner.setOnClick(this.mboundView10, mCallback174);
            FakeSpinner.setHint(this.mboundView10, this.mboundView10.getResources().getString(R.string.connector_mobile_loai_thue_bao));
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            this.mboundView12.setHint(this.mboundView12.getResources().getString(R.string.label_serial));
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView19, this.mboundView19.getResources().getString(R.string.connect_fixed_sub_discount_program2));
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            // A tap on the promotion spinner goes through callback id 5 to onChoosePromotionList.
            FakeSpinner.setOnClick(this.mboundView20, mCallback177);
            FakeSpinner.setHint(this.mboundView20, this.mboundView20.getResources().getString(R.string.hint_spinner_select));
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, null, null, null, mboundView23androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView24, this.mboundView24.getResources().getString(R.string.connect_fixed_sub_deposit_quota));
            // A tap on the quota spinner goes through callback id 6 to onChooseQuota.
            FakeSpinner.setOnClick(this.mboundView25, mCallback175);
            FakeSpinner.setHint(this.mboundView25, this.mboundView25.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setText(this.mboundView26, this.mboundView26.getResources().getString(R.string.connect_fixed_sub_sum_deposit_quota));
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, mboundView27androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, null, null, null, mboundView32androidTextAttrChanged);
            // The two buttons map to callback id 7 for onCancel and callback id 8 for onNext.
            this.mboundView33.setOnClickListener(mCallback176);
            this.mboundView34.setOnClickListener(mCallback178);
            TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.create_requirement_label_product_name));
            // A tap on the product spinner goes through callback id 2 to onChooseProductName.
            FakeSpinner.setOnClick(this.mboundView6, mCallback172);
            FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.connecting_reason) + "*");
            // A tap on the reason spinner goes through callback id 3 to onChooseReason.
            FakeSpinner.setOnClick(this.mboundView8, mCallback173);
            FakeSpinner.setHint(this.mboundView8, this.mboundView8.getResources().getString(R.string.label_hint_selected));
            // No plain checked-change listener is attached; only the inverse listeners that write
            // isCheckChuanHoa back to the presenter.
            CompoundButtonBindingAdapter.setListeners(this.noteRequire, null, noteRequireandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.require, null, requireandroidCheckedAttrChanged);
            // A tap on search goes through callback id 1 to onRefreshAccount.
            this.search.setOnClickListener(mCallback171);
            // View.setElevation exists only from API level 21, so on older devices this step is
            // skipped.
            if (getBuildSdkInt() >= 21) {
                this.search.setElevation(this.search.getResources().getDimension(R.dimen.dp_4));
            }
        }
        // The layoutAddress view receives the presenter's AddressApp, or null when there is no
        // presenter or no address.
        if ((dirtyFlags & 0x1800001L) != 0) {
            this.layoutAddress.setProvideAddress(addressAreaValue);
        }
        // Applies the visibilities computed from showSerial and isOldSim, whose table is traced
        // above.
        if ((dirtyFlags & 0x1c40000L) != 0) {
            this.layoutRoot1.setVisibility(layoutRoot1Visibility);
            this.layoutRoot2.setVisibility(layoutRoot2Visibility);
        }
        // All six views share payTypeVisibility, so they appear together only when payType is "1".
        if ((dirtyFlags & 0x1800008L) != 0) {
            this.mboundView10.setVisibility(payTypeVisibility);
            this.mboundView24.setVisibility(payTypeVisibility);
            this.mboundView25.setVisibility(payTypeVisibility);
            this.mboundView26.setVisibility(payTypeVisibility);
            this.mboundView27.setVisibility(payTypeVisibility);
            this.mboundView9.setVisibility(payTypeVisibility);
        }
        // The sub-type value is shown as the text of spinner mboundView10, which is also one of
        // the six views hidden unless payType is "1".
        if ((dirtyFlags & 0x1800200L) != 0) {
            FakeSpinner.setText(this.mboundView10, subTypeValue);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, isdnValue);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            BindingUtils.setTextError(this.mboundView11, isdnErrorValue);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, accountValue);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            FakeSpinner.setText(this.mboundView20, promotionCodeValue);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, phoneValue);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            BindingUtils.setTextError(this.mboundView22, phoneErrorValue);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, emailValue);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            BindingUtils.setTextError(this.mboundView23, emailErrorValue);
        }
        // Quota is written both to the spinner mboundView25 and to the input mboundView27, and the
        // input's watcher writes edits back to quota.
        if ((dirtyFlags & 0x1802000L) != 0) {
            FakeSpinner.setText(this.mboundView25, quotaValue);
            TextViewBindingAdapter.setText(this.mboundView27, quotaValue);
        }
        // The label and both radio buttons refresh together, and they are always set to opposite
        // checked states from one isCheckChuanHoa value.
        if ((dirtyFlags & 0x1800004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, standardizedLabel);
            // CompoundButtonBindingAdapter.setChecked leaves a button alone when it already has
            // the requested state, so the write-back listeners do not fire again for an unchanged
            // value.
            CompoundButtonBindingAdapter.setChecked(this.noteRequire, notCheckChuanHoa);
            CompoundButtonBindingAdapter.setChecked(this.require, checkChuanHoa);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, chargeMonthsValue);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, totalAmountValue);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, serviceLabel);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            FakeSpinner.setText(this.mboundView6, productNameValue);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            FakeSpinner.setText(this.mboundView8, cnReasonValue);
        }
        // Applied last; it uses the isShowReloadAccount result computed earlier in the same pass.
        if ((dirtyFlags & 0x1808000L) != 0) {
            this.search.setVisibility(searchVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mPresenter is read when the tap happens, so taps follow the current presenter, and a tap
        // made before any presenter is set is ignored.
        TabThreeSubscriberTransferPresenter presenter = mPresenter;
        // The source ids 1 to 8 are the ones given to the OnClickListener instances in the
        // constructor; the tapped view argument is not used by any case.
        switch (sourceId) {
            case 1:
                if (presenter != null) {
                    presenter.onRefreshAccount();
                }
                break;
            case 2:
                if (presenter != null) {
                    presenter.onChooseProductName();
                }
                break;
            case 3:
                if (presenter != null) {
                    presenter.onChooseReason();
                }
                break;
            case 4:
                if (presenter != null) {
                    presenter.chooseSubType();
                }
                break;
            case 5:
                if (presenter != null) {
                    presenter.onChoosePromotionList();
                }
                break;
            case 6:
                if (presenter != null) {
                    presenter.onChooseQuota();
                }
                break;
            case 7:
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            case 8:
                if (presenter != null) {
                    presenter.onNext();
                }
                break;
            // None of the callbacks created in the constructor carries an id outside 1 to 8, so
            // this case is never reached by them.
            default:
                break;
        }
    }
}
