/*
 * Binds an EditCustomerPresenter's observable fields to a customer edit form: several text inputs,
 * a CustomChangeForStudent widget, a reason FakeSpinner and an included toolbar. Changes reach the
 * views through a 14-bit dirty mask. setPresenter, invalidateAll and onFieldChange mostly just set
 * bits and request a rebind, and executeBindings later re-reads the marked fields, moves listener
 * registrations and writes only the views whose bits are set. The address input also flows back,
 * because its text watcher copies typed text into presenter.address. Clicks on the toolbar icon,
 * the spinner and two buttons reach _internalCallbackOnClick by source id and call
 * presenter.onCancel, onChoseReason or onNext.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.change4student.edticust.EditCustomerPresenter;

/**
 * Implements OnClickListener.Listener so that each of the four click listeners made in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentEditCustomerBindingImpl extends FragmentEditCustomerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Reserves 24 binding slots; the root at slot 0 includes the toolbar layout, whose binding
        // lands in slot 12 and is handed to the superclass as the toolbar field.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{12}, new int[]{R.layout.toolbar});
        // Views that have ids but no bound values map to slots 13 to 23; slots 1 to 11 hold the
        // views the constructor reads from the bindings array and clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideLine, 13);
        sViewsWithIds.put(R.id.textCurrentProduct, 14);
        sViewsWithIds.put(R.id.textISDN, 15);
        sViewsWithIds.put(R.id.guideLine1, 16);
        sViewsWithIds.put(R.id.textCustName, 17);
        sViewsWithIds.put(R.id.textDOB, 18);
        sViewsWithIds.put(R.id.ll1, 19);
        sViewsWithIds.put(R.id.guideLine2, 20);
        sViewsWithIds.put(R.id.textIdType, 21);
        sViewsWithIds.put(R.id.textIdNo, 22);
        sViewsWithIds.put(R.id.bottom, 23);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // listeners
    private final View.OnClickListener mCallback1718;
    /**
     * mCallback1720 is attached to mboundView11 and carries source id 4, the only id that calls
     * presenter.onNext.
     */
    private final View.OnClickListener mCallback1720;
    private final View.OnClickListener mCallback1719;
    private final View.OnClickListener mCallback1717;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the address input's text changes and stores the current text in
        // presenter.address, doing nothing when the presenter or its address field is null. The
        // set fires slot 9's change callback, so a rebind follows and writes the same text back
        // into mboundView7.
        @Override
        public void onChange() {
            // Inverse of presenter.address.get()
            String presenterAddress = TextViewBindingAdapter.getTextString(mboundView7);
            // presenter
            EditCustomerPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.address != null
            boolean presenterAddressJavaLangObjectNull = false;
            // presenter.address
            ObservableField<String> presenterAddress1 = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAddress1 = presenter.address;

                presenterAddressJavaLangObjectNull = (presenterAddress1) != (null);
                if (presenterAddressJavaLangObjectNull) {
                    presenterAddress1.set(((java.lang.String) (presenterAddress)));
                }
            }
        }
    };
    /**
     * Bit n for n from 0 to 11 marks the observable registered at local slot n, 0x1000 marks a new
     * presenter and 0x2000 a full invalidation; the all-ones start value is overwritten with
     * 0x2000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditCustomerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 24-element array from the include and id
        // tables above, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentEditCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, matching the registration indexes 0 to 11
        // used by updateRegistration and onFieldChange; each array entry is cast to the view type
        // the matching superclass field expects.
        super(bindingComponent, root, 12
                , (android.widget.LinearLayout) bindings[23]
                , (com.jalrolix.mbccs.widget.CustomChangeForStudent) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (android.widget.LinearLayout) bindings[19]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[14]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[17]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[18]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[15]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[22]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[21]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
        );
        // Clearing the tags removes the binding markers that mapBindings used to find these views
        // in the hierarchy.
        this.change4Student.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar as a child binding of this one, so it is tracked together with
        // this binding.
        this.setContainedBinding(this.toolbar);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can look it up
        // later.
        setRootTag(root);
        // listeners
        mCallback1718 = new OnClickListener(this, 2);
        // Each listener forwards to _internalCallbackOnClick with its id: 1 is the toolbar left
        // icon, 2 the reason spinner, 3 mboundView10 and 4 mboundView11, as wired in the 0x2000
        // block of executeBindings.
        mCallback1720 = new OnClickListener(this, 4);
        mCallback1719 = new OnClickListener(this, 3);
        mCallback1717 = new OnClickListener(this, 1);
        // This must follow listener creation, because the full-invalidation pass is the only one
        // that attaches the listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2000 alone makes every check in executeBindings pass, because every mask tested
            // there includes it; the toolbar is invalidated separately because its flags live in
            // its own binding.
            mDirtyFlags = 0x2000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so a caller sees work outstanding in
        // either binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the only variable id this binding accepts; any other id stores nothing and
        // returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.change4student.edticust.EditCustomerPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.change4student.edticust.EditCustomerPresenter Presenter) {
        // Only bit 0x1000 is set, yet every field mask in executeBindings contains it, so a new
        // presenter makes every observable be re-read and re-registered. Example: after replacing
        // presenter A with B, slot 1 keeps listening to A.reason until the next pass calls
        // updateRegistration(1, B.reason).
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the presenter variable changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration, and slot n sets bit 1 << n.
        // Example: slot 9, presenter.address, sets 0x200, and executeBindings tests that with mask
        // 0x3200 before rewriting mboundView7. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterDataStudentInfoGet((com.jalrolix.mbccs.widget.model.StudentApp) object, fieldId);
            case 3:
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterDob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangePresenterIdType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangePresenterCurrentProduct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangePresenterDataStudentInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.StudentApp>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Field id 0 is the whole-object change id; any other property id returns false here, so
        // it causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDataStudentInfoGet(com.jalrolix.mbccs.widget.model.StudentApp PresenterDataStudentInfoGet, int fieldId) {
        // This slot watches the StudentApp object itself rather than the field that holds it. A
        // change notified by the current StudentApp therefore sets 0x4 and re-runs the 0x3804
        // block, which passes the object to change4Student again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterExpireDate(androidx.databinding.ObservableField<java.lang.String> PresenterExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDob(androidx.databinding.ObservableField<java.lang.String> PresenterDob, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIdType(androidx.databinding.ObservableField<java.lang.String> PresenterIdType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCurrentProduct(androidx.databinding.ObservableField<java.lang.String> PresenterCurrentProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDataStudentInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.StudentApp> PresenterDataStudentInfo, int fieldId) {
        // Bit 0x800 is set when a different StudentApp is put into the field; executeBindings then
        // moves slot 2's registration onto the new object.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being written sets fresh bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null when the presenter or its field is null, so the matching view is
        // given null.
        java.lang.String presenterReasonGet = null;
        java.lang.String presenterIsdnGet = null;
        java.lang.String presenterExpireDateGet = null;
        java.lang.String presenterDobGet = null;
        java.lang.String presenterIdNoGet = null;
        java.lang.String presenterIdTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCurrentProduct = null;
        com.jalrolix.mbccs.screen.utils.change4student.edticust.EditCustomerPresenter presenter = mPresenter;
        java.lang.String presenterCurrentProductGet1 = null;
        java.lang.String presenterAddressGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.StudentApp> presenterDataStudentInfo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterExpireDate = null;
        com.jalrolix.mbccs.widget.model.StudentApp presenterDataStudentInfoGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        java.lang.String presenterCustomerNameGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDob = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdType = null;

        // 0x3ffe covers bits 1 to 13, every input except the toolbar's bit 0, so a toolbar-only
        // change skips reading the presenter altogether.
        if ((dirtyFlags & 0x3ffeL) != 0) {


            // Each block re-reads one observable when its own bit, the presenter bit 0x1000 or the
            // full bit 0x2000 is set. Example: reason changes and the flags become 0x2; 0x2 &
            // 0x3002 is non-zero, so only this block and the FakeSpinner write near the end run.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.reason;
                    }
                    // updateRegistration points slot 1 at this field; given null, it drops the
                    // listener left over from a previous presenter.
                    updateRegistration(1, presenterReason);


                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(3, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            // expireDate feeds the change4Student widget rather than one of the text inputs.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (presenter != null) {
                        // read presenter.expireDate
                        presenterExpireDate = presenter.expireDate;
                    }
                    updateRegistration(4, presenterExpireDate);


                    if (presenterExpireDate != null) {
                        // read presenter.expireDate.get()
                        presenterExpireDateGet = presenterExpireDate.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (presenter != null) {
                        // read presenter.dob
                        presenterDob = presenter.dob;
                    }
                    updateRegistration(5, presenterDob);


                    if (presenterDob != null) {
                        // read presenter.dob.get()
                        presenterDobGet = presenterDob.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNo
                        presenterIdNo = presenter.idNo;
                    }
                    updateRegistration(6, presenterIdNo);


                    if (presenterIdNo != null) {
                        // read presenter.idNo.get()
                        presenterIdNoGet = presenterIdNo.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (presenter != null) {
                        // read presenter.idType
                        presenterIdType = presenter.idType;
                    }
                    updateRegistration(7, presenterIdType);


                    if (presenterIdType != null) {
                        // read presenter.idType.get()
                        presenterIdTypeGet = presenterIdType.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (presenter != null) {
                        // read presenter.customerName
                        presenterCustomerName = presenter.customerName;
                    }
                    updateRegistration(8, presenterCustomerName);


                    if (presenterCustomerName != null) {
                        // read presenter.customerName.get()
                        presenterCustomerNameGet1 = presenterCustomerName.get();
                    }
            }
            // Address is the only field with a path back from the view; re-registering slot 9 here
            // is what lets the inverse listener's writes trigger a rebind.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (presenter != null) {
                        // read presenter.address
                        presenterAddress = presenter.address;
                    }
                    updateRegistration(9, presenterAddress);


                    if (presenterAddress != null) {
                        // read presenter.address.get()
                        presenterAddressGet = presenterAddress.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (presenter != null) {
                        // read presenter.currentProduct
                        presenterCurrentProduct = presenter.currentProduct;
                    }
                    updateRegistration(10, presenterCurrentProduct);


                    if (presenterCurrentProduct != null) {
                        // read presenter.currentProduct.get()
                        presenterCurrentProductGet1 = presenterCurrentProduct.get();
                    }
            }
            // The mask also includes 0x4, so a change inside the current StudentApp re-reads it,
            // just as a new value in the field does.
            if ((dirtyFlags & 0x3804L) != 0) {

                    if (presenter != null) {
                        // read presenter.dataStudentInfo
                        presenterDataStudentInfo = presenter.dataStudentInfo;
                    }
                    updateRegistration(11, presenterDataStudentInfo);


                    if (presenterDataStudentInfo != null) {
                        // read presenter.dataStudentInfo.get()
                        presenterDataStudentInfoGet1 = presenterDataStudentInfo.get();
                    }
                    // Registers the StudentApp that was just read at slot 2, so the object being
                    // shown is the one observed; a null value removes the earlier registration.
                    updateRegistration(2, presenterDataStudentInfoGet1);
            }
        }
        // Writes begin only after every marked field has been read and its registration updated.
        if ((dirtyFlags & 0x3804L) != 0) {

            this.change4Student.setData(presenterDataStudentInfoGet1);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.change4Student.setExpireDate(presenterExpireDateGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // currentProduct only flows one way into mboundView1; no watcher copies edits back.
            TextViewBindingAdapter.setText(this.mboundView1, presenterCurrentProductGet1);
        }
        // Runs only after invalidateAll, because 0x2000 is set nowhere else. It attaches the click
        // listeners, the address text watcher and the fixed toolbar settings once, rather than on
        // every field change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback1719);
            this.mboundView11.setOnClickListener(mCallback1720);
            // The inverse listener is the only hook given; the before, on and after text hooks are
            // null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)mboundView7androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback1718);
                    com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView9,
                        this.mboundView9.getResources().getString(R.string.hint_spinner_select));
                    // These toolbar values are only set as variables here;
                    // executeBindingsOn(toolbar) at the end of this method applies them.
                    this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                    
                    this.toolbar.setIsShow(true
                    );
                    this.toolbar.setLeftIcon(

                    AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                    
                    this.toolbar.setLeftIconClick(
                    mCallback1717);
                    
                    this.toolbar.setTitle(
                    getRoot()
                        .getResources().getString(R.string.label_change_to_4student_package));

        }
        if ((dirtyFlags & 0x3008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, presenterCustomerNameGet1);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, presenterDobGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, presenterIdTypeGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, presenterIdNoGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Writing the address triggers the text watcher, which sets the same string back into
            // presenter.address. The rebind that follows ends there, because
            // TextViewBindingAdapter.setText skips text equal to what is already shown.
            TextViewBindingAdapter.setText(this.mboundView7, presenterAddressGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The reason value becomes the FakeSpinner's displayed text, over the hint set in the
            // full pass.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterReasonGet);
        }
        // Runs the toolbar's own pending bindings last, after this pass has set its variables.
        executeBindingsOn(toolbar);
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.change4student.edticust.EditCustomerPresenter presenter = mPresenter;
                // Source id 1 (toolbar icon) and id 3 (mboundView10) both call onCancel, id 2
                // (spinner) calls onChoseReason and id 4 (mboundView11) calls onNext. The
                // presenter is read once into a local so every check sees the same instance; a
                // null presenter, or any other id, makes the click do nothing.
                if (sourceId != 1) {
                    if (sourceId != 2) {
                        if (sourceId != 3) {
                            // Reached only when the id is none of 1, 2 or 3, so id 4 is the only
                            // value that acts here.
                            if (sourceId == 4) {
                            // presenter != null
                            boolean presenterJavaLangObjectNull = false;



                            presenterJavaLangObjectNull = (presenter) != (null);
                            if (presenterJavaLangObjectNull) {



                                presenter.onNext();
                            }
                        }
                        }
                        else {
                        // presenter != null
                        boolean presenterJavaLangObjectNull1 = false;



                        presenterJavaLangObjectNull1 = (presenter) != (null);
                        if (presenterJavaLangObjectNull1) {



                            presenter.onCancel();
                        }
                    }
                    }
                    else {
                    // presenter != null
                    boolean presenterJavaLangObjectNull2 = false;



                    presenterJavaLangObjectNull2 = (presenter) != (null);
                    if (presenterJavaLangObjectNull2) {



                        presenter.onChoseReason();
                    }
                }
                }
                else {
                // presenter != null
                boolean presenterJavaLangObjectNull3 = false;



                presenterJavaLangObjectNull3 = (presenter) != (null);
                if (presenterJavaLangObjectNull3) {



                    presenter.onCancel();
                }
            }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.reason
        flag 2 (0x4L): presenter.dataStudentInfo.get()
        flag 3 (0x8L): presenter.isdn
        flag 4 (0x10L): presenter.expireDate
        flag 5 (0x20L): presenter.dob
        flag 6 (0x40L): presenter.idNo
        flag 7 (0x80L): presenter.idType
        flag 8 (0x100L): presenter.customerName
        flag 9 (0x200L): presenter.address
        flag 10 (0x400L): presenter.currentProduct
        flag 11 (0x800L): presenter.dataStudentInfo
        flag 12 (0x1000L): presenter
        flag 13 (0x2000L): null
    flag mapping end*/
}
