/*
 * Binds the views of one screen to a TabProductPresenter. It reads the presenter's observable
 * booleans, strings and adapters into visibility, text, colors, dates and list data, and it sends
 * edits and clicks back to the presenter. Each change is recorded as a bit in mDirtyFlags: 0x1
 * through 0x40000 stand for the nineteen observables by local field id, 0x80000 for a new
 * presenter, and 0x100000 for a full invalidation. executeBindings takes and clears those bits and
 * refreshes only the views whose masks they hit, re-registering every observable it reads so later
 * changes arrive in onFieldChange. Five text watchers copy typed text into presenter fields, and
 * eight click listeners reach presenter actions by source id; both read mPresenter at event time
 * and do nothing when it is null.
 */
package com.jalrolix.mbccs.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.utils.DateUtils;

/**
 * Holds the concrete view references and the dirty-bit state. It implements the click Listener
 * interface so the eight OnClickListener objects built in the constructor can call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentProductCmBindingImpl extends FragmentProductCmBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included bindings; mapBindings gets null for it, and
     * nothing here reads child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to fixed slots in the bindings array that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The four slots, 27 to 30, sit above the tagged bound views 0 to 26, and the constructor
        // hands each of them to the superclass as a named view field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 27);
        sViewsWithIds.put(R.id.search_view, 28);
        sViewsWithIds.put(R.id.edtEnterSim, 29);
        // Slot 30 is the highest index used, which is why the public constructor asks mapBindings
        // for 31 entries.
        sViewsWithIds.put(R.id.bottom, 30);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array, cast to its
     * concrete widget type; all are final and assigned once in the constructor, then written only
     * by executeBindings.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    /**
     * The number in a callback field's name is not its source id: the constructor pairs
     * mCallback1103 with id 1 through mCallback1110 with id 8, and _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1103;
    @Nullable
    private final android.view.View.OnClickListener mCallback1108;
    @Nullable
    private final android.view.View.OnClickListener mCallback1109;
    @Nullable
    private final android.view.View.OnClickListener mCallback1106;
    @Nullable
    private final android.view.View.OnClickListener mCallback1110;
    @Nullable
    private final android.view.View.OnClickListener mCallback1107;
    @Nullable
    private final android.view.View.OnClickListener mCallback1104;
    @Nullable
    private final android.view.View.OnClickListener mCallback1105;
    /**
     * Two-way link from the limit view back to presenter.useLimit. It is installed as limit's text
     * watcher only during a full invalidation and copies the current text on every change; if the
     * presenter or its useLimit field is null, the typed text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener limitTextAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of presenter.useLimit
                    String presenterUseLimitGet =
                            androidx.databinding.adapters.TextViewBindingAdapter.getTextString(limit);
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter
                    com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabProductPresenter
                            presenter = mPresenter;

                    // mPresenter is read once into a local so the null check and the later set use
                    // the same object even if setPresenter replaces it in between.
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {

                        // presenter.useLimit != null
                        boolean presenterUseLimitJavaLangObjectNull = false;
                        // presenter.useLimit
                        androidx.databinding.ObservableField<java.lang.String> presenterUseLimit =
                                presenter.getUseLimit();

                        presenterUseLimitJavaLangObjectNull = (presenterUseLimit) != (null);
                        if (presenterUseLimitJavaLangObjectNull) {


                            // Setting the field notifies its listeners, which reach onFieldChange
                            // case 18 and set bit 0x40000; the next pass writes the same text back
                            // into limit.
                            presenterUseLimit.set(((java.lang.String) (presenterUseLimitGet)));
                        }
                    }
                }
            };
    /**
     * Same two-way pattern for mboundView22 and presenter.cardNumber; a set here comes back
     * through onFieldChange case 3 as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener editText22TextAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of presenter.cardNumber
                    String presenterCardNumberGet =
                            androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter
                    com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabProductPresenter
                            presenter = mPresenter;

                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {

                        // presenter.cardNumber != null
                        boolean presenterCardNumberJavaLangObjectNull = false;
                        // presenter.cardNumber
                        androidx.databinding.ObservableField<java.lang.String> presenterCardNumber =
                                presenter.getCardNumber();

                        presenterCardNumberJavaLangObjectNull = (presenterCardNumber) != (null);
                        if (presenterCardNumberJavaLangObjectNull) {


                            // A null ObservableField from getCardNumber drops the edit silently,
                            // just as a null presenter does.
                            presenterCardNumber.set(((java.lang.String) (presenterCardNumberGet)));
                        }
                    }
                }
            };
    /**
     * Same two-way pattern for mboundView5 and presenter.edtSerial; a set here comes back through
     * case 10 as bit 0x400.
     */
    private androidx.databinding.InverseBindingListener editText5TextAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of presenter.edtSerial
                    String presenterEdtSerialGet =
                            androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter
                    com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabProductPresenter
                            presenter = mPresenter;

                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {

                        // presenter.edtSerial != null
                        boolean presenterEdtSerialJavaLangObjectNull = false;
                        // presenter.edtSerial
                        androidx.databinding.ObservableField<java.lang.String> presenterEdtSerial =
                                presenter.getEdtSerial();

                        presenterEdtSerialJavaLangObjectNull = (presenterEdtSerial) != (null);
                        if (presenterEdtSerialJavaLangObjectNull) {


                            presenterEdtSerial.set(((java.lang.String) (presenterEdtSerialGet)));
                        }
                    }
                }
            };
    /**
     * Same two-way pattern for mboundView9, a CustomTextView, and presenter.edtIsdn; a set here
     * comes back through case 13 as bit 0x2000, and randomIsdn may fill the same field from the
     * presenter side.
     */
    private androidx.databinding.InverseBindingListener textView9TextAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of presenter.edtIsdn
                    String presenterEdtIsdnGet =
                            androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter
                    com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabProductPresenter
                            presenter = mPresenter;

                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {

                        // presenter.edtIsdn != null
                        boolean presenterEdtIsdnJavaLangObjectNull = false;
                        // presenter.edtIsdn
                        androidx.databinding.ObservableField<java.lang.String> presenterEdtIsdn =
                                presenter.getEdtIsdn();

                        presenterEdtIsdnJavaLangObjectNull = (presenterEdtIsdn) != (null);
                        if (presenterEdtIsdnJavaLangObjectNull) {


                            presenterEdtIsdn.set(((java.lang.String) (presenterEdtIsdnGet)));
                        }
                    }
                }
            };
    /**
     * Same two-way pattern for the value view and presenter.depositValue; a set here comes back
     * through case 17 as bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener valueTextAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of presenter.depositValue
                    String presenterDepositValueGet =
                            androidx.databinding.adapters.TextViewBindingAdapter.getTextString(value);
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter
                    com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabProductPresenter
                            presenter = mPresenter;

                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {

                        // presenter.depositValue != null
                        boolean presenterDepositValueJavaLangObjectNull = false;
                        // presenter.depositValue
                        androidx.databinding.ObservableField<java.lang.String> presenterDepositValue =
                                presenter.getDepositValue();

                        presenterDepositValueJavaLangObjectNull = (presenterDepositValue) != (null);
                        if (presenterDepositValueJavaLangObjectNull) {


                            presenterDepositValue.set(((java.lang.String) (presenterDepositValueGet)));
                        }
                    }
                }
            };

    /**
     * Pending-change bits; every read and write in this class happens inside synchronized(this).
     * It starts at -1L, all bits set, so hasPendingBindings reports work until the constructor's
     * invalidateAll replaces it with 0x100000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 31-slot array: tagged bound views at
     * their own indices and the sViewsWithIds views at 27 to 30.
     */
    public FragmentProductCmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FragmentProductCmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 19 is the local field count, matching ids 0 to 18 that updateRegistration and
        // onFieldChange use. The rest are views the superclass exposes as fields, taken from their
        // slots in the order its constructor declares them.
        super(bindingComponent, root, 19
                , (android.widget.LinearLayout) bindings[30]
                , (com.google.android.material.textfield.TextInputLayout) bindings[29]
                , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[23]
                , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[24]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[27]
                , (androidx.appcompat.widget.SearchView) bindings[28]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17]
        );
        // mapBindings finds bound views by their tags; clearing each one here leaves the view's
        // tag as null once mapping is done.
        this.effectDate.setTag(null);
        this.expiredDate.setTag(null);
        this.limit.setTag(null);
        // Slot 0 is the root RelativeLayout; it gets its own field here besides being marked by
        // setRootTag below.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.value.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1103 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 8 select the presenter action in _internalCallbackOnClick; id 6, for
        // example, leads to onChooseDepartment, and executeBindings attaches that listener to
        // mboundView20.
        mCallback1108 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1109 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1106 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1110 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback1107 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1104 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1105 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // All callback fields must be assigned before this call, because the full pass it
        // schedules attaches them to their views when bit 0x100000 is set.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x100000 instead of adding to it. That bit is part of every
     * mask in executeBindings, so nothing earlier is lost: every observable is read again, every
     * view written, and all listeners and watchers attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100000L;
        }
        // Called outside the lock; requestRebind schedules a binding pass rather than writing the
        // views on the spot.
        requestRebind();
    }

    /**
     * True while any bit is set, including the -1L start value; only executeBindings clears the
     * flags back to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 188 and returns false for any other id, so the caller knows this
     * binding has no such variable. A non-null object of another type fails the cast with
     * ClassCastException; null is accepted and clears the presenter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabProductPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x80000 appears in every per-observable mask, so a new presenter, or null, makes the
     * next pass read all nineteen observables again and move registrations off the old presenter's
     * fields. It does not set 0x100000, so watchers and click listeners stay attached; they look
     * up mPresenter when they fire.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabProductPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that the presenter variable changed, using the same id
        // 188 that setVariable checks.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Receives changes from observables registered by updateRegistration, keyed by the local id
     * they were registered under; ids 0 to 18 go to the matching handler. Any other id returns
     * false and marks nothing. The casts are unchecked, so each id must stay registered with the
     * observable type its case expects.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangePresenterDate1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterIsConnectPostpaid((androidx.databinding.ObservableBoolean) object,
                        fieldId);
            case 3:
                return onChangePresenterCardNumber((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 4:
                return onChangePresenterMAdapterPackage(
                        (androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<BResponseCM>>) object,
                        fieldId);
            case 5:
                return onChangePresenterHintLimit((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 6:
                return onChangePresenterIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangePresenterIsSimVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangePresenterDepartment((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 9:
                return onChangePresenterHideInvalid2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10:
                return onChangePresenterEdtSerial((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 11:
                return onChangePresenterDeposit((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 12:
                return onChangePresenterHideInvalid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13:
                return onChangePresenterEdtIsdn((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 14:
                return onChangePresenterDate((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 15:
                return onChangePresenterDisplayDetail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16:
                return onChangePresenterMAdapterProduct(
                        (androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<BResponseCM.Product>>) object,
                        fieldId);
            case 17:
                return onChangePresenterDepositValue((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 18:
                return onChangePresenterUseLimit((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
        }
        return false;
    }

    /**
     * Each onChange handler below follows this shape: only fieldId 0, the whole-object change that
     * ObservableBoolean.set and ObservableField.set send, sets bit 1 << localFieldId, here 1 << 0
     * = 0x1, and returns true so a rebind is requested. Any other fieldId returns false.
     */
    private boolean onChangePresenterIsValid(androidx.databinding.ObservableBoolean PresenterIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 1 sets 0x2, which executeBindings tests with mask 0x180002 to reload expiredDate.
     */
    private boolean onChangePresenterDate1(androidx.databinding.ObservableField<java.lang.String> PresenterDate1,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 2 sets 0x4, which drives mboundView12's visibility.
     */
    private boolean onChangePresenterIsConnectPostpaid(
            androidx.databinding.ObservableBoolean PresenterIsConnectPostpaid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 3 sets 0x8, which rewrites mboundView22's text; edits typed there come back through
     * this handler.
     */
    private boolean onChangePresenterCardNumber(
            androidx.databinding.ObservableField<java.lang.String> PresenterCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 4 sets 0x10. It fires when a new adapter object is set into mAdapterPackage, not
     * when the adapter's items change.
     */
    private boolean onChangePresenterMAdapterPackage(
            androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<BResponseCM>> PresenterMAdapterPackage,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 5 sets 0x20, which refreshes only limit's hint, not its text.
     */
    private boolean onChangePresenterHintLimit(
            androidx.databinding.ObservableField<java.lang.String> PresenterHintLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 6 sets 0x40, which drives mboundView18's visibility.
     */
    private boolean onChangePresenterIsVip(androidx.databinding.ObservableBoolean PresenterIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 7 sets 0x80, which drives mboundView3's visibility.
     */
    private boolean onChangePresenterIsSimVip(androidx.databinding.ObservableBoolean PresenterIsSimVip,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 8 sets 0x100, which rewrites the department text on the mboundView20 spinner.
     */
    private boolean onChangePresenterDepartment(
            androidx.databinding.ObservableField<java.lang.String> PresenterDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 9 sets 0x200, which redraws mboundView7's drawable, text and color together.
     */
    private boolean onChangePresenterHideInvalid2(androidx.databinding.ObservableBoolean PresenterHideInvalid2,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 10 sets 0x400, which rewrites mboundView5's text.
     */
    private boolean onChangePresenterEdtSerial(
            androidx.databinding.ObservableField<java.lang.String> PresenterEdtSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 11 sets 0x800, which rewrites the deposit text on the mboundView15 spinner.
     */
    private boolean onChangePresenterDeposit(
            androidx.databinding.ObservableField<java.lang.String> PresenterDeposit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 12 sets 0x1000, which changes only mboundView7's visibility; its text and color
     * stay under bit 0x200.
     */
    private boolean onChangePresenterHideInvalid(androidx.databinding.ObservableBoolean PresenterHideInvalid,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 13 sets 0x2000, which rewrites mboundView9's text.
     */
    private boolean onChangePresenterEdtIsdn(
            androidx.databinding.ObservableField<java.lang.String> PresenterEdtIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 14 sets 0x4000, which reloads effectDate.
     */
    private boolean onChangePresenterDate(
            androidx.databinding.ObservableField<java.lang.String> PresenterDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 15 sets 0x8000, which switches the visibility of both mboundView13 and mboundView4.
     */
    private boolean onChangePresenterDisplayDetail(androidx.databinding.ObservableBoolean PresenterDisplayDetail,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 16 sets 0x10000, which hands a new product adapter to mboundView2.
     */
    private boolean onChangePresenterMAdapterProduct(
            androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<BResponseCM.Product>> PresenterMAdapterProduct,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 17 sets 0x20000, which rewrites the value view's text.
     */
    private boolean onChangePresenterDepositValue(
            androidx.databinding.ObservableField<java.lang.String> PresenterDepositValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 18 sets 0x40000, the highest observable bit, just below the presenter bit 0x80000.
     */
    private boolean onChangePresenterUseLimit(
            androidx.databinding.ObservableField<java.lang.String> PresenterUseLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the pending bits and clears them under the lock, so a change that arrives during the
     * pass sets fresh bits and brings another pass instead of being lost. It then reads each
     * observable whose mask is hit and writes only the views whose masks are hit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the presenter or one of its fields is
        // null: false for booleans and null for strings and adapters.
        java.lang.String presenterDepositGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<BResponseCM>> presenterMAdapterPackage = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<BResponseCM> presenterMAdapterPackageGet = null;
        int presenterIsValidViewVISIBLEViewGONE = 0;
        boolean presenterIsValidGet = false;
        java.lang.String presenterDepositValueGet = null;
        int presenterIsVipViewVISIBLEViewGONE = 0;
        boolean presenterIsVipGet = false;
        java.lang.String presenterDate1Get = null;
        androidx.databinding.ObservableBoolean presenterIsValid = null;
        String presenterHideInvalid2ValidSerialNotValidated = null;
        int presenterHideInvalid2ColorBlueColorRed = 0;
        androidx.databinding.ObservableBoolean presenterDisplayDetail = null;
        boolean presenterDisplayDetailGet = false;
        java.lang.String presenterEdtIsdnGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<BResponseCM.Product>> presenterMAdapterProduct = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<BResponseCM.Product> presenterMAdapterProductGet = null;
        android.graphics.drawable.Drawable presenterHideInvalid2DrawableCheckCircleDrawableHighlightOff = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDepositValue = null;
        int presenterSimVipViewVISIBLEViewGONE = 0;
        boolean presenterIsSimVipGet = false;
        java.lang.String presenterHintLimitGet = null;
        java.lang.String presenterCardNumberGet = null;
        androidx.databinding.ObservableBoolean presenterHideInvalid = null;
        boolean presenterHideInvalidGet = false;
        int presenterDisplayDetailViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterUseLimit = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEdtIsdn = null;
        final com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabProductPresenter presenter = mPresenter;
        java.lang.String presenterUseLimitGet = null;
        java.lang.String presenterEdtSerialGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDepartment = null;
        java.lang.String presenterDepartmentGet = null;
        androidx.databinding.ObservableBoolean presenterIsSimVip = null;
        java.lang.String presenterDateGet = null;
        androidx.databinding.ObservableBoolean presenterIsVip = null;
        int presenterIsConnectPostpaidViewVISIBLEViewGONE = 0;
        boolean presenterIsConnectPostpaidGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterDate = null;
        androidx.databinding.ObservableBoolean presenterIsConnectPostpaid = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEdtSerial = null;
        androidx.databinding.ObservableBoolean presenterHideInvalid2 = null;
        boolean presenterHideInvalid2Get = false;
        androidx.databinding.ObservableField<java.lang.String> cardNumber = null;
        androidx.databinding.ObservableField<java.lang.String> date1 = null;
        androidx.databinding.ObservableField<java.lang.String> deposit = null;
        int presenterHideInvalidViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> hintLimit = null;

        // 0x1fffff covers bits 0 to 20, meaning every observable plus the presenter and
        // full-invalidation bits; with none of them set nothing is read, and the writes below find
        // their masks clear as well.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // Mask 0x180001 is the isValid bit 0x1 plus presenter 0x80000 plus full invalidation
            // 0x100000; every block below has this shape with its own observable bit.
            if ((dirtyFlags & 0x180001L) != 0) {
                if (presenter != null) {
                    // read presenter.isValid
                    presenterIsValid = presenter.isValid();
                }
                // Points local id 0 at whatever observable the presenter returns now, replacing
                // any earlier registration; with a null presenter this passes null, and id 0 then
                // tracks nothing.
                updateRegistration(0, presenterIsValid);

                // With no presenter or no field, presenterIsValidGet stays false, so mboundView16
                // ends up GONE.
                if (presenterIsValid != null) {
                    // read presenter.isValid.get()
                    presenterIsValidGet = presenterIsValid.get();
                }
                if ((dirtyFlags & 0x180001L) != 0) {
                    if (presenterIsValidGet) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // read presenter.isValid.get() ? View.VISIBLE : View.GONE
                presenterIsValidViewVISIBLEViewGONE = ((presenterIsValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null presenter or field leaves presenterDate1Get null, and that null is still
            // passed to expiredDate.setDateToCalendar.
            if ((dirtyFlags & 0x180002L) != 0) {
                if (presenter != null) {
                    // read presenter.date1
                    date1 = presenter.getDate1();
                }
                updateRegistration(1, date1);

                if (date1 != null) {
                    // read presenter.date1.get()
                    presenterDate1Get = date1.get();
                }
            }
            // isConnectPostpaid true gives VISIBLE and false gives GONE, which is applied to
            // mboundView12.
            if ((dirtyFlags & 0x180004L) != 0) {
                if (presenter != null) {
                    // read presenter.isConnectPostpaid
                    presenterIsConnectPostpaid = presenter.isConnectPostpaid();
                }
                updateRegistration(2, presenterIsConnectPostpaid);

                if (presenterIsConnectPostpaid != null) {
                    // read presenter.isConnectPostpaid.get()
                    presenterIsConnectPostpaidGet = presenterIsConnectPostpaid.get();
                }
                if ((dirtyFlags & 0x180004L) != 0) {
                    if (presenterIsConnectPostpaidGet) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // read presenter.isConnectPostpaid.get() ? View.VISIBLE : View.GONE
                presenterIsConnectPostpaidViewVISIBLEViewGONE = ((presenterIsConnectPostpaidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The card number read here is what mboundView22 displays; the same ObservableField is
            // the one editText22TextAttrChanged writes into.
            if ((dirtyFlags & 0x180008L) != 0) {
                if (presenter != null) {
                    // read presenter.cardNumber
                    cardNumber = presenter.getCardNumber();
                }
                updateRegistration(3, cardNumber);

                if (cardNumber != null) {
                    // read presenter.cardNumber.get()
                    presenterCardNumberGet = cardNumber.get();
                }
            }
            // Only the adapter reference is read here; changes to the adapter's items are not
            // tracked by this binding.
            if ((dirtyFlags & 0x180010L) != 0) {
                if (presenter != null) {
                    // read presenter.mAdapterPackage
                    presenterMAdapterPackage = presenter.getMAdapterPackage();
                }
                updateRegistration(4, presenterMAdapterPackage);

                if (presenterMAdapterPackage != null) {
                    // read presenter.mAdapterPackage.get()
                    presenterMAdapterPackageGet = presenterMAdapterPackage.get();
                }
            }
            // The hint comes from its own field, so limit's hint and text refresh independently.
            if ((dirtyFlags & 0x180020L) != 0) {
                if (presenter != null) {
                    // read presenter.hintLimit
                    hintLimit = presenter.getHintLimit();
                }
                updateRegistration(5, hintLimit);

                if (hintLimit != null) {
                    // read presenter.hintLimit.get()
                    presenterHintLimitGet = hintLimit.get();
                }
            }
            // isVip true gives VISIBLE and false gives GONE for mboundView18.
            if ((dirtyFlags & 0x180040L) != 0) {
                if (presenter != null) {
                    // read presenter.isVip
                    presenterIsVip = presenter.isVip();
                }
                updateRegistration(6, presenterIsVip);

                if (presenterIsVip != null) {
                    // read presenter.isVip.get()
                    presenterIsVipGet = presenterIsVip.get();
                }
                if ((dirtyFlags & 0x180040L) != 0) {
                    if (presenterIsVipGet) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // read presenter.isVip.get() ? View.VISIBLE : View.GONE
                presenterIsVipViewVISIBLEViewGONE = ((presenterIsVipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isSimVip true gives VISIBLE and false gives GONE for mboundView3.
            if ((dirtyFlags & 0x180080L) != 0) {
                if (presenter != null) {
                    // read presenter.isSimVip
                    presenterIsSimVip = presenter.isSimVip();
                }
                updateRegistration(7, presenterIsSimVip);

                if (presenterIsSimVip != null) {
                    // read presenter.isSimVip.get()
                    presenterIsSimVipGet = presenterIsSimVip.get();
                }
                if ((dirtyFlags & 0x180080L) != 0) {
                    if (presenterIsSimVipGet) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                // read presenter.isSimVip.get() ? View.VISIBLE : View.GONE
                presenterSimVipViewVISIBLEViewGONE = ((presenterIsSimVipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The department string becomes the text of the mboundView20 spinner; picking a
            // department goes through onChooseDepartment instead.
            if ((dirtyFlags & 0x180100L) != 0) {
                if (presenter != null) {
                    // read presenter.department
                    presenterDepartment = presenter.getDepartment();
                }
                updateRegistration(8, presenterDepartment);

                if (presenterDepartment != null) {
                    // read presenter.department.get()
                    presenterDepartmentGet = presenterDepartment.get();
                }
            }
            // One boolean drives three outputs for mboundView7. True gives the blue color, the
            // check-circle drawable and "Valid serial"; false, which includes a null presenter,
            // gives red, the highlight-off drawable and "Sim Serial not validated yet".
            if ((dirtyFlags & 0x180200L) != 0) {
                if (presenter != null) {
                    // read presenter.hideInvalid2
                    presenterHideInvalid2 = presenter.getHideInvalid2();
                }
                updateRegistration(9, presenterHideInvalid2);

                if (presenterHideInvalid2 != null) {
                    // read presenter.hideInvalid2.get()
                    presenterHideInvalid2Get = presenterHideInvalid2.get();
                }
                if ((dirtyFlags & 0x180200L) != 0) {
                    if (presenterHideInvalid2Get) {
                        dirtyFlags |= 0x1000000L | 0x40000000L | 0x100000000L;
                    } else {
                        dirtyFlags |= 0x800000L | 0x20000000L | 0x80000000L;
                    }
                }
                // read presenter.hideInvalid2.get() ? @color/blue : @color/red
                presenterHideInvalid2ColorBlueColorRed = getColorFromResource(this.mboundView7, presenterHideInvalid2Get ? R.color.blue : R.color.red);
                // read presenter.hideInvalid2.get() ? @drawable/ic_baseline_check_circle_24 : @drawable/ic_baseline_highlight_off_24
                if (presenterHideInvalid2Get) {
                    // Drawables load through AppCompatResources with mboundView7's context, which
                    // resolves vector drawables on older platform versions as well.
                    presenterHideInvalid2DrawableCheckCircleDrawableHighlightOff = AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.ic_baseline_check_circle_24);
                } else {
                    presenterHideInvalid2DrawableCheckCircleDrawableHighlightOff = AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.ic_baseline_highlight_off_24);
                }
                // read presenter.hideInvalid2.get() ? "Valid serial" : "Sim Serial not validated yet"
                presenterHideInvalid2ValidSerialNotValidated = ((presenterHideInvalid2Get) ? ("Valid serial") : ("Sim Serial not validated yet"));
            }
            // The serial read here fills mboundView5, the same view whose watcher writes edits
            // back into this field.
            if ((dirtyFlags & 0x180400L) != 0) {
                if (presenter != null) {
                    // read presenter.edtSerial
                    presenterEdtSerial = presenter.getEdtSerial();
                }
                updateRegistration(10, presenterEdtSerial);

                if (presenterEdtSerial != null) {
                    // read presenter.edtSerial.get()
                    presenterEdtSerialGet = presenterEdtSerial.get();
                }
            }
            // The deposit string is shown as the text of the mboundView15 spinner; it is a
            // different field from depositValue, which feeds the value view.
            if ((dirtyFlags & 0x180800L) != 0) {
                if (presenter != null) {
                    // read presenter.deposit
                    deposit = presenter.getDeposit();
                }
                updateRegistration(11, deposit);

                if (deposit != null) {
                    // read presenter.deposit.get()
                    presenterDepositGet = deposit.get();
                }
            }
            // Inverted: true hides mboundView7 with INVISIBLE, which keeps its space in the
            // layout, while false shows it.
            if ((dirtyFlags & 0x181000L) != 0) {
                if (presenter != null) {
                    // read presenter.hideInvalid
                    presenterHideInvalid = presenter.getHideInvalid();
                }
                updateRegistration(12, presenterHideInvalid);

                if (presenterHideInvalid != null) {
                    // read presenter.hideInvalid.get()
                    presenterHideInvalidGet = presenterHideInvalid.get();
                }
                if ((dirtyFlags & 0x181000L) != 0) {
                    if (presenterHideInvalidGet) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // read presenter.hideInvalid.get() ? View.INVISIBLE : View.VISIBLE
                presenterHideInvalidViewINVISIBLEViewVISIBLE = ((presenterHideInvalidGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // The number read here fills mboundView9, whose watcher copies edits back into
            // edtIsdn.
            if ((dirtyFlags & 0x182000L) != 0) {
                if (presenter != null) {
                    // read presenter.edtIsdn
                    presenterEdtIsdn = presenter.getEdtIsdn();
                }
                updateRegistration(13, presenterEdtIsdn);

                if (presenterEdtIsdn != null) {
                    // read presenter.edtIsdn.get()
                    presenterEdtIsdnGet = presenterEdtIsdn.get();
                }
            }
            // The date string is handed unchanged to effectDate.setDateToCalendar, so its format
            // is whatever that widget expects.
            if ((dirtyFlags & 0x184000L) != 0) {
                if (presenter != null) {
                    // read presenter.date
                    presenterDate = presenter.getDate();
                }
                updateRegistration(14, presenterDate);

                if (presenterDate != null) {
                    // read presenter.date.get()
                    presenterDateGet = presenterDate.get();
                }
            }
            // Inverted: true gives GONE, which removes mboundView13 and mboundView4 from the
            // layout, and false gives VISIBLE.
            if ((dirtyFlags & 0x188000L) != 0) {
                if (presenter != null) {
                    // read presenter.displayDetail
                    presenterDisplayDetail = presenter.getDisplayDetail();
                }
                updateRegistration(15, presenterDisplayDetail);

                if (presenterDisplayDetail != null) {
                    // read presenter.displayDetail.get()
                    presenterDisplayDetailGet = presenterDisplayDetail.get();
                }
                if ((dirtyFlags & 0x188000L) != 0) {
                    if (presenterDisplayDetailGet) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                // read presenter.displayDetail.get() ? View.GONE : View.VISIBLE
                presenterDisplayDetailViewGONEViewVISIBLE = ((presenterDisplayDetailGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The product adapter reference goes to mboundView2; like the package adapter, only a
            // new adapter object is noticed.
            if ((dirtyFlags & 0x190000L) != 0) {
                if (presenter != null) {
                    // read presenter.mAdapterProduct
                    presenterMAdapterProduct = presenter.getMAdapterProduct();
                }
                updateRegistration(16, presenterMAdapterProduct);

                if (presenterMAdapterProduct != null) {
                    // read presenter.mAdapterProduct.get()
                    presenterMAdapterProductGet = presenterMAdapterProduct.get();
                }
            }
            // depositValue feeds the value view, whose watcher writes edits back into this same
            // field.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                if (presenter != null) {
                    // read presenter.depositValue
                    presenterDepositValue = presenter.getDepositValue();
                }
                updateRegistration(17, presenterDepositValue);

                if (presenterDepositValue != null) {
                    // read presenter.depositValue.get()
                    presenterDepositValueGet = presenterDepositValue.get();
                }
            }
            // Mask 0x1c0000 is the useLimit bit 0x40000 plus the presenter and full-invalidation
            // bits.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                if (presenter != null) {
                    // read presenter.useLimit
                    presenterUseLimit = presenter.getUseLimit();
                }
                updateRegistration(18, presenterUseLimit);

                if (presenterUseLimit != null) {
                    // read presenter.useLimit.get()
                    presenterUseLimitGet = presenterUseLimit.get();
                }
            }
        }
        // On a full pass this sets effectDate's date before the block below applies its maximum
        // date and enabled state.
        if ((dirtyFlags & 0x184000L) != 0) {
            this.effectDate.setDateToCalendar(presenterDateGet);
        }
        // Runs only on a full invalidation, from the constructor or invalidateAll. It attaches the
        // watchers, click listeners, date limits and static labels, none of which depend on
        // presenter values, so setPresenter alone never repeats this block.
        if ((dirtyFlags & 0x100000L) != 0) {
            // effectDate takes its upper bound from DateUtils.currentDateBackDay() and expiredDate
            // its lower bound from DateUtils.nextDateDay(). Both are computed at bind time, so
            // they change only when another full invalidation runs.
            this.effectDate.setMaxDate(DateUtils.currentDateBackDay());
            this.effectDate.setEnabled(true);
            this.expiredDate.setMinDate(DateUtils.nextDateDay());
            this.expiredDate.setEnabled(true);
            // Sets limitTextAttrChanged as the after-change hook so edits in limit reach
            // presenter.useLimit; the three typed nulls add no before, on or after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.limit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, limitTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback1105);
            this.mboundView11.setOnClickListener(mCallback1106);
            // FakeSpinner is wired through its own static helpers; a click on mboundView15 carries
            // source id 5, which calls onChooseDepositType.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView15, mCallback1107);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView15, this.mboundView15.getResources().getString(R.string.label_hint_selected));
            // Label strings are parsed as HTML, so markup inside the resource shows as styled
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, Html.fromHtml(mboundView19.getResources().getString(R.string.label_department)));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView20, mCallback1108);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, Html.fromHtml(mboundView21.getResources().getString(R.string.label_card_number)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editText22TextAttrChanged);
            // mboundView25 gets source id 7 for onCancel and mboundView26 gets id 8 for onNext.
            this.mboundView25.setOnClickListener(mCallback1109);
            this.mboundView26.setOnClickListener(mCallback1110);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editText5TextAttrChanged);
            // mboundView6 gets source id 1 for openBarCode and mboundView8 gets id 2 for
            // openSearchView.
            this.mboundView6.setOnClickListener(mCallback1103);
            this.mboundView8.setOnClickListener(mCallback1104);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, textView9TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.value, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, valueTextAttrChanged);
        }
        // The end date is refreshed under mask 0x180002, independently of effectDate's mask
        // 0x184000.
        if ((dirtyFlags & 0x180002L) != 0) {
            this.expiredDate.setDateToCalendar(presenterDate1Get);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            // limit receives its hint here under mask 0x180020 and its text just below under
            // 0x1c0000, so either can change without the other.
            this.limit.setHint(presenterHintLimitGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // Writing text fires limit's watcher, which sets useLimit again;
            // TextViewBindingAdapter.setText leaves the view untouched when the content is
            // unchanged, which ends that round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limit, presenterUseLimitGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            // mboundView12 is shown only while isConnectPostpaid is true.
            this.mboundView12.setVisibility(presenterIsConnectPostpaidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            // Both views share the one inverted value, so they always appear and disappear
            // together.
            this.mboundView13.setVisibility(presenterDisplayDetailViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(presenterDisplayDetailViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // The deposit string goes to the spinner through FakeSpinner's static setText,
            // matching how its hint and click were set.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView15, presenterDepositGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            this.mboundView16.setVisibility(presenterIsValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            this.mboundView18.setVisibility(presenterIsVipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            // The product adapter goes to mboundView2 through BindingUtils.setRecyclerViewData;
            // the three numbers after it are passed as they stand and differ from the recyclerView
            // call below only in the first one.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterMAdapterProductGet, 
                        2,  
                        (int) 0x1,  
                        (int) 0x0);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView20, presenterDepartmentGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            // Writes the card number into mboundView22; like limit, the watcher fires and the
            // unchanged-content check stops the loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, presenterCardNumberGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            // mboundView3 is shown only while isSimVip is true.
            this.mboundView3.setVisibility(presenterSimVipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterEdtSerialGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            // Drawable, text and color of mboundView7 change together under bit 0x200, so they
            // always describe the same validation state.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView7, presenterHideInvalid2DrawableCheckCircleDrawableHighlightOff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterHideInvalid2ValidSerialNotValidated);
            this.mboundView7.setTextColor(presenterHideInvalid2ColorBlueColorRed);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // Visibility of mboundView7 follows hideInvalid under its own mask, so the status can
            // be hidden without changing what it says.
            this.mboundView7.setVisibility(presenterHideInvalidViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterEdtIsdnGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // The package adapter goes to the recyclerView field, with 0 as the first number where
            // mboundView2 uses 2.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.recyclerView, presenterMAdapterPackageGet, 
                        0,  
                        (int) 0x1,  
                        (int) 0x0);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // Writes depositValue into the value view, closing the loop with valueTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, presenterDepositValueGet);
        }
    }

    /**
     * Receives every click from the eight listeners built in the constructor. sourceId picks the
     * presenter method and the clicked view is not used. The presenter is read once; if it is null
     * the click is ignored, and an id outside 1 to 8 matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabProductPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 comes from mboundView6.
            case 1: {
                // presenter.openBarCode()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openBarCode();
                }
                break;
            }
            // Id 2 comes from mboundView8.
            case 2: {
                // presenter.openSearchView()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openSearchView();
                }
                break;
            }
            // Id 3 comes from mboundView10.
            case 3: {
                // presenter.randomIsdn()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.randomIsdn();
                }
                break;
            }
            // Id 4 comes from mboundView11.
            case 4: {
                // presenter.initFragmentChooseSim()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.initFragmentChooseSim();
                }
                break;
            }
            // Id 5 comes from the mboundView15 spinner.
            case 5: {
                // presenter.onChooseDepositType()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseDepositType();
                }
                break;
            }
            // Id 6 comes from the mboundView20 spinner.
            case 6: {
                // presenter.onChooseDepartment()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseDepartment();
                }
                break;
            }
            // Id 7 comes from mboundView25.
            case 7: {
                // presenter.onCancel()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 8 comes from mboundView26.
            case 8: {
                // presenter.onNext()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onNext();
                }
                break;
            }
        }
    }
}
