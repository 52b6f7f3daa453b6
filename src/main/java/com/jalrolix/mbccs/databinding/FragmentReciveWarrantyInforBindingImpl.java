/*
 * Binds a receive-warranty information form to a ReceiveWarrantyInforPresenter. Eleven observable
 * string fields of the presenter (texts, error messages, the toolbar title and the chosen channel)
 * flow into the form's inputs, labels and an included toolbar, and five click listeners and five
 * text watchers flow back into the presenter. The shared state is mDirtyFlags: bits 0–11 mark
 * changed observed fields, bit 12 a new presenter and bit 13 a full refresh. onFieldChange and
 * setPresenter set bits, and executeBindings takes and clears them in one pass. Every callback
 * reads mPresenter at the moment it fires, so clicks and edits made while no presenter is set
 * reach nothing.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyInforPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements OnClickListener.Listener so that every click listener built in the constructor
 * reports back to _internalCallbackOnClick with its own small source id.
 */
public class FragmentReciveWarrantyInforBindingImpl extends FragmentReciveWarrantyInforBinding implements OnClickListener.Listener {

    /**
     * Describes layouts included by this one. Here that is the toolbar layout, placed under the
     * root view and stored in binding slot 16.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 17 and 18 of the bindings
     * array so they can be handed to the base binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Source id 5, attached to the button in slot 15, leads to presenter.next(). Each of these
     * five listeners is told apart only by the id it is built with, not by its field name.
     */
    @Nullable
    private final View.OnClickListener mCallback2360;
    /**
     * Source id 2, attached to the channel FakeSpinner in slot 2, leads to
     * presenter.chooseChannelAccept().
     */
    @Nullable
    private final View.OnClickListener mCallback2357;
    /**
     * Source id 1, given to the toolbar as its left-icon click, leads to
     * presenter.onBackPressed().
     */
    @Nullable
    private final View.OnClickListener mCallback2356;
    /**
     * Source id 4, attached to the button in slot 14, also leads to presenter.onBackPressed(), so
     * it acts like the toolbar arrow.
     */
    @Nullable
    private final View.OnClickListener mCallback2359;
    /**
     * Source id 3, attached to btnGetCtv, leads to presenter.getInforByPhone().
     */
    @Nullable
    private final View.OnClickListener mCallback2358;
    /**
     * Views that the base binding does not expose, named by their slot in the bindings array.
     * Slots 1, 3, 6, 8, 10 and 12 only ever receive fixed string resources on a full refresh.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView10;
    @NonNull
    private final CustomTextView mboundView12;
    @NonNull
    private final CustomEditTextInput mboundView13;
    @NonNull
    private final CustomButton mboundView14;
    @NonNull
    private final CustomButton mboundView15;
    @NonNull
    private final FakeSpinner mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView6;
    @NonNull
    private final CustomTextView mboundView8;
    /**
     * Inverse side of the two-way binding on addCus. It is installed once on the full-refresh pass
     * and copies the view's current text into presenter.addressCustomer after each edit.
     */
    @NonNull
    private InverseBindingListener addCusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressCustomer.get()
            //         is viewModel.addressCustomer.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addCus);
            // localize variables for thread safety
            // viewModel.addressCustomer != null
            boolean viewModelAddressCustomerJavaLangObjectNull = false;
            // viewModel.addressCustomer
            ObservableField<String> viewModelAddressCustomer = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ReceiveWarrantyInforPresenter viewModel = mPresenter;


            // With no presenter, or with a null addressCustomer field, the typed text stays only
            // in the view and the presenter never learns of it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAddressCustomer = viewModel.addressCustomer;

                viewModelAddressCustomerJavaLangObjectNull = (viewModelAddressCustomer) != (null);
                if (viewModelAddressCustomerJavaLangObjectNull) {




                    // This set notifies the binding through registration slot 0, which marks bit
                    // 0. The next pass then writes the same text back into addCus.
                    viewModelAddressCustomer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse side of the two-way binding on the input in slot 13. Its text goes into
     * presenter.idNo, which is observed through slot 2.
     */
    @NonNull
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idNo
            //         is viewModel.idNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            ReceiveWarrantyInforPresenter viewModel = mPresenter;
            // viewModel.idNo
            ObservableField<String> viewModelIdNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idNo != null
            boolean viewModelIdNoJavaLangObjectNull = false;


            // Same guard as the other watchers: a missing presenter or a null idNo field silently
            // drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelIdNo = viewModel.idNo;

                viewModelIdNoJavaLangObjectNull = (viewModelIdNo) != (null);
                if (viewModelIdNoJavaLangObjectNull) {




                    viewModelIdNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse side of the two-way binding on nameCus. Its text goes into presenter.nameCustomer,
     * which is observed through slot 8 and drives bit 8.
     */
    @NonNull
    private InverseBindingListener nameCusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameCustomer.get()
            //         is viewModel.nameCustomer.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameCus);
            // localize variables for thread safety
            // viewModel.nameCustomer != null
            boolean viewModelNameCustomerJavaLangObjectNull = false;
            // viewModel.nameCustomer
            ObservableField<String> viewModelNameCustomer = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ReceiveWarrantyInforPresenter viewModel = mPresenter;


            // The edit is dropped when the presenter or its nameCustomer field is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNameCustomer = viewModel.nameCustomer;

                viewModelNameCustomerJavaLangObjectNull = (viewModelNameCustomer) != (null);
                if (viewModelNameCustomerJavaLangObjectNull) {




                    viewModelNameCustomer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse side of the two-way binding on phoneCus. Its text goes into presenter.phoneNumber,
     * which is observed through slot 3.
     */
    @NonNull
    private InverseBindingListener phoneCusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneCus);
            // localize variables for thread safety
            // viewModel
            ReceiveWarrantyInforPresenter viewModel = mPresenter;
            // viewModel.phoneNumber
            ObservableField<String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;


            // The edit is dropped when the presenter or its phoneNumber field is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse side of the two-way binding on phoneInput. Its text goes into
     * presenter.phoneNumberInput, which is observed through slot 9.
     */
    @NonNull
    private InverseBindingListener phoneInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumberInput.get()
            //         is viewModel.phoneNumberInput.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // viewModel.phoneNumberInput
            ObservableField<String> viewModelPhoneNumberInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ReceiveWarrantyInforPresenter viewModel = mPresenter;
            // viewModel.phoneNumberInput != null
            boolean viewModelPhoneNumberInputJavaLangObjectNull = false;


            // The edit is dropped when the presenter or its phoneNumberInput field is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPhoneNumberInput = viewModel.phoneNumberInput;

                viewModelPhoneNumberInputJavaLangObjectNull = (viewModelPhoneNumberInput) != (null);
                if (viewModelPhoneNumberInputJavaLangObjectNull) {




                    viewModelPhoneNumberInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so nothing looks clean before the constructor's invalidateAll
     * narrows it to 0x2000. It is read and written only while holding the lock on this object.
     */
    private long mDirtyFlags = -1L;

    static {
        // 19 slots: 0–15 for views carrying binding expressions, 16 for the included toolbar
        // binding, and 17 and 18 for the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Index 0 is the slot of the root RelativeLayout that hosts the include, 16 is the slot
        // that will receive the toolbar's binding, and R.layout.toolbar is the layout inflated
        // there.
        sIncludes.setIncludes(0,
                new String[]{"toolbar"},
                new int[]{16},
                new int[]{R.layout.toolbar});
        // top2 goes to slot 17 and bottom to slot 18; the private constructor passes both to the
        // base binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top2, 17);
        sViewsWithIds.put(R.id.bottom, 18);
    }

    /**
     * mapBindings walks the inflated view tree from root and returns an array of 19 entries,
     * indexed as described for sIncludes and sViewsWithIds.
     */
    public FragmentReciveWarrantyInforBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * The 12 passed to super is the number of observable slots. It matches localFieldId 0–11
     * handled in onFieldChange.
     */
    private FragmentReciveWarrantyInforBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
                , (android.widget.LinearLayout) bindings[18]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[5]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[16]
                , (android.widget.LinearLayout) bindings[17]
        );
        // Each bound view's tag is reset once the view has been taken from the bindings array, and
        // the root is tagged with this binding by setRootTag afterwards.
        this.addCus.setTag(null);
        this.btnGetCtv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nameCus.setTag(null);
        this.phoneCus.setTag(null);
        this.phoneInput.setTag(null);
        // Makes the toolbar a child binding of this one, so its changes can reach onFieldChange
        // through slot 5 and its pending work shows up in hasPendingBindings.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback2360 = new OnClickListener(this, 5);
        mCallback2357 = new OnClickListener(this, 2);
        mCallback2356 = new OnClickListener(this, 1);
        mCallback2359 = new OnClickListener(this, 4);
        mCallback2358 = new OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing them in. Every view block in executeBindings tests
     * 0x2000, so the next pass re-reads all fields and rewrites all views. The toolbar is
     * invalidated as well, so its own pass also refreshes.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyInforPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyInforPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterAddressCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterPhoneNumberErrorInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterPhoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 6:
                return onChangePresenterTitleToolbar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangePresenterAddressCustomerError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangePresenterNameCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangePresenterPhoneNumberInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangePresenterNameCustomerError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangePresenterChannelAccept((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change reported as BR._all marks bit 0 and returns true, which asks for
     * a rebind. Any other fieldId is ignored and returns false. The other handlers below follow
     * the same rule for their own bits.
     */
    private boolean onChangePresenterAddressCustomer(androidx.databinding.ObservableField<java.lang.String> PresenterAddressCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 (0x2) drives only the error shown on phoneInput, which is applied through
     * BindingUtils.setTextError.
     */
    private boolean onChangePresenterPhoneNumberErrorInput(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberErrorInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 (0x4) drives the text of the input in slot 13.
     */
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 (0x8) drives the text of phoneCus.
     */
    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 (0x10) drives the error shown on phoneCus through setError.
     */
    private boolean onChangePresenterPhoneNumberError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5 (0x20) is left out of the 0x3fdf read mask, and no view block tests it, because 0x20 &
     * 0x3fdf = 0. A pass with only this bit set reaches nothing but executeBindingsOn(toolbar) at
     * the end.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6 (0x40) drives only the toolbar title.
     */
    private boolean onChangePresenterTitleToolbar(androidx.databinding.ObservableField<java.lang.String> PresenterTitleToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 7 (0x80) drives the error shown on addCus.
     */
    private boolean onChangePresenterAddressCustomerError(androidx.databinding.ObservableField<java.lang.String> PresenterAddressCustomerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 (0x100) drives the text of nameCus.
     */
    private boolean onChangePresenterNameCustomer(androidx.databinding.ObservableField<java.lang.String> PresenterNameCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 9 (0x200) drives the text of phoneInput.
     */
    private boolean onChangePresenterPhoneNumberInput(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 10 (0x400) drives the error shown on nameCus.
     */
    private boolean onChangePresenterNameCustomerError(androidx.databinding.ObservableField<java.lang.String> PresenterNameCustomerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 11 (0x800) drives the text shown by the channel FakeSpinner in slot 2.
     */
    private boolean onChangePresenterChannelAccept(androidx.databinding.ObservableField<java.lang.String> PresenterChannelAccept, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags together under the lock means a field that changes
            // while views are being updated sets a fresh bit and gets its own later pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyInforPresenter Presenter = mPresenter;
        // presenter.phoneNumberErrorInput
        androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberErrorInput = null;
        // presenter.idNo
        androidx.databinding.ObservableField<java.lang.String> PresenterIdNo = null;
        // presenter.phoneNumber
        androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber = null;
        // presenter.phoneNumberError
        androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberError = null;
        // presenter.phoneNumberErrorInput.get()
        java.lang.String presenterPhoneNumberErrorInputGet = null;
        // presenter.idNo.get()
        java.lang.String presenterIdNoGet = null;
        // presenter.nameCustomerError
        androidx.databinding.ObservableField<java.lang.String> PresenterNameCustomerError = null;
        // presenter.addressCustomerError
        androidx.databinding.ObservableField<java.lang.String> PresenterAddressCustomerError = null;
        // presenter.channelAccept
        androidx.databinding.ObservableField<java.lang.String> PresenterChannelAccept = null;
        // presenter.channelAccept.get()
        java.lang.String presenterChannelAcceptGet = null;
        // presenter.phoneNumber.get()
        java.lang.String presenterPhoneNumberGet = null;
        // presenter.nameCustomerError.get()
        java.lang.String presenterNameCustomerErrorGet = null;
        // presenter.titleToolbar.get()
        java.lang.String presenterTitleToolbarGet = null;
        // presenter.addressCustomerError.get()
        java.lang.String presenterAddressCustomerErrorGet = null;
        // presenter.nameCustomer
        androidx.databinding.ObservableField<java.lang.String> PresenterNameCustomer = null;
        // presenter.titleToolbar
        androidx.databinding.ObservableField<java.lang.String> PresenterTitleToolbar = null;
        // presenter.phoneNumberInput
        androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberInput = null;
        // presenter.phoneNumberInput.get()
        java.lang.String presenterPhoneNumberInputGet = null;
        // presenter.phoneNumberError.get()
        java.lang.String presenterPhoneNumberErrorGet = null;
        // presenter.addressCustomer.get()
        java.lang.String presenterAddressCustomerGet = null;
        // presenter.nameCustomer.get()
        java.lang.String presenterNameCustomerGet = null;
        // presenter.addressCustomer
        androidx.databinding.ObservableField<java.lang.String> PresenterAddressCustomer = null;

        // 0x3fdf is all fourteen bits except bit 5 (0x20), so a change in the toolbar alone skips
        // every presenter read.
        if ((dirtyFlags & 0x3fdfL) != 0) {


            // Each block's mask is its own field bit plus 0x1000 and 0x2000, for example 0x3001 =
            // 0x2000 | 0x1000 | 0x1. A new presenter or a full refresh therefore re-reads every
            // field, while a single field change re-reads only that one.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (Presenter != null) {
                        // read presenter.addressCustomer
                        PresenterAddressCustomer = Presenter.addressCustomer;
                    }
                    // Registration runs even when the field is null, so slot 0 always follows
                    // whatever the current presenter holds. With no presenter the value stays null
                    // and addCus is later given null text.
                    updateRegistration(0, PresenterAddressCustomer);


                    if (PresenterAddressCustomer != null) {
                        // read presenter.addressCustomer.get()
                        presenterAddressCustomerGet = PresenterAddressCustomer.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (Presenter != null) {
                        // read presenter.phoneNumberErrorInput
                        PresenterPhoneNumberErrorInput = Presenter.phoneNumberErrorInput;
                    }
                    // The slot number passed here is the localFieldId that onFieldChange later
                    // receives, so it must stay in step with the switch there and with the bit
                    // that block sets.
                    updateRegistration(1, PresenterPhoneNumberErrorInput);


                    if (PresenterPhoneNumberErrorInput != null) {
                        // read presenter.phoneNumberErrorInput.get()
                        presenterPhoneNumberErrorInputGet = PresenterPhoneNumberErrorInput.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (Presenter != null) {
                        // read presenter.idNo
                        PresenterIdNo = Presenter.idNo;
                    }
                    updateRegistration(2, PresenterIdNo);


                    if (PresenterIdNo != null) {
                        // read presenter.idNo.get()
                        presenterIdNoGet = PresenterIdNo.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (Presenter != null) {
                        // read presenter.phoneNumber
                        PresenterPhoneNumber = Presenter.phoneNumber;
                    }
                    updateRegistration(3, PresenterPhoneNumber);


                    if (PresenterPhoneNumber != null) {
                        // read presenter.phoneNumber.get()
                        presenterPhoneNumberGet = PresenterPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (Presenter != null) {
                        // read presenter.phoneNumberError
                        PresenterPhoneNumberError = Presenter.phoneNumberError;
                    }
                    updateRegistration(4, PresenterPhoneNumberError);


                    if (PresenterPhoneNumberError != null) {
                        // read presenter.phoneNumberError.get()
                        presenterPhoneNumberErrorGet = PresenterPhoneNumberError.get();
                    }
            }
            // Slot 6 is used for the title, and slot 5 is skipped because it belongs to the
            // toolbar binding.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (Presenter != null) {
                        // read presenter.titleToolbar
                        PresenterTitleToolbar = Presenter.titleToolbar;
                    }
                    updateRegistration(6, PresenterTitleToolbar);


                    if (PresenterTitleToolbar != null) {
                        // read presenter.titleToolbar.get()
                        presenterTitleToolbarGet = PresenterTitleToolbar.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (Presenter != null) {
                        // read presenter.addressCustomerError
                        PresenterAddressCustomerError = Presenter.addressCustomerError;
                    }
                    updateRegistration(7, PresenterAddressCustomerError);


                    if (PresenterAddressCustomerError != null) {
                        // read presenter.addressCustomerError.get()
                        presenterAddressCustomerErrorGet = PresenterAddressCustomerError.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (Presenter != null) {
                        // read presenter.nameCustomer
                        PresenterNameCustomer = Presenter.nameCustomer;
                    }
                    updateRegistration(8, PresenterNameCustomer);


                    if (PresenterNameCustomer != null) {
                        // read presenter.nameCustomer.get()
                        presenterNameCustomerGet = PresenterNameCustomer.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (Presenter != null) {
                        // read presenter.phoneNumberInput
                        PresenterPhoneNumberInput = Presenter.phoneNumberInput;
                    }
                    updateRegistration(9, PresenterPhoneNumberInput);


                    if (PresenterPhoneNumberInput != null) {
                        // read presenter.phoneNumberInput.get()
                        presenterPhoneNumberInputGet = PresenterPhoneNumberInput.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (Presenter != null) {
                        // read presenter.nameCustomerError
                        PresenterNameCustomerError = Presenter.nameCustomerError;
                    }
                    updateRegistration(10, PresenterNameCustomerError);


                    if (PresenterNameCustomerError != null) {
                        // read presenter.nameCustomerError.get()
                        presenterNameCustomerErrorGet = PresenterNameCustomerError.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (Presenter != null) {
                        // read presenter.channelAccept
                        PresenterChannelAccept = Presenter.channelAccept;
                    }
                    updateRegistration(11, PresenterChannelAccept);


                    if (PresenterChannelAccept != null) {
                        // read presenter.channelAccept.get()
                        presenterChannelAcceptGet = PresenterChannelAccept.get();
                    }
            }
        }
        // Example: after typing in addCus only bit 0 is set. 0x1 & 0x3fdf and 0x1 & 0x3001 are
        // both non-zero, so addressCustomer is re-read and written back here, while 0x1 & 0x3080
        // is 0 and the error on addCus is left alone.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addCus, presenterAddressCustomerGet);
        }
        // Errors are applied in a block of their own, so a change to the error field never
        // rewrites the text the user is typing.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.addCus.setError(presenterAddressCustomerErrorGet);
        }
        // Bit 13 alone gates this block. Text watchers, click listeners, fixed labels and toolbar
        // styling are therefore set only after invalidateAll, not when a presenter changes.
        // Without this pass, user edits would never reach the presenter.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The three null hooks leave only the inverse listener, which the adapter calls on
            // each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addCus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addCusandroidTextAttrChanged);
            this.btnGetCtv.setOnClickListener(mCallback2358);
            // Each label string is looked up through the resources of the view that shows it.
            BindingUtils.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.return_warranty_recive_lable_choose_channel_accept));
            BindingUtils.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.return_warranty_recive_phone_customer));
            BindingUtils.setText(this.mboundView12, this.mboundView12.getResources().getString(R.string.return_warranty_recive_warranty_cmt));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback2359);
            this.mboundView15.setOnClickListener(mCallback2360);
            // The channel spinner gets its click listener through FakeSpinner's static setOnClick
            // rather than through setOnClickListener.
            FakeSpinner.setOnClick(this.mboundView2, mCallback2357);
            BindingUtils.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.return_warranty_lable_input_return_device_phone));
            BindingUtils.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.return_warranty_recive_name_customer));
            BindingUtils.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.return_warranty_recive_address_customer));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameCus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameCusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneCus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneCusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
            // Toolbar styling is applied once: the accent colour as background, the toolbar shown,
            // a back-arrow left icon, and the source id 1 listener on that icon.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2356);
        }
        // Slot 13's text follows idNo. Its watcher feeds idNo, so after each edit the same text
        // comes back through here.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterIdNoGet);
        }
        // The channel text is read only. It changes only through the presenter, for example after
        // chooseChannelAccept.
        if ((dirtyFlags & 0x3800L) != 0) {

            FakeSpinner.setText(this.mboundView2, presenterChannelAcceptGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameCus, presenterNameCustomerGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.nameCus.setError(presenterNameCustomerErrorGet);
        }
        // phoneCus's text comes from phoneNumber, which is a separate field from the
        // phoneNumberInput bound to phoneInput.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneCus, presenterPhoneNumberGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.phoneCus.setError(presenterPhoneNumberErrorGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, presenterPhoneNumberInputGet);
        }
        // The phone input's error goes through BindingUtils.setTextError, while the other three
        // inputs use their own setError.
        if ((dirtyFlags & 0x3002L) != 0) {

            BindingUtils.setTextError(this.phoneInput, presenterPhoneNumberErrorInputGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.toolbar.setTitle(presenterTitleToolbarGet);
        }
        // Runs last so the title and styling set above are applied in the toolbar's own pass. It
        // also covers passes where only bit 5 was set.
        executeBindingsOn(toolbar);
    }

    /**
     * Reads mPresenter when the click happens, and with no presenter every click is ignored. Ids 1
     * and 4 both call onBackPressed, so the toolbar arrow and the button in slot 14 behave the
     * same.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyInforPresenter Presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 3 comes from btnGetCtv and asks the presenter to look up data by phone.
            case 3: {

                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    Presenter.getInforByPhone();
                }
                break;
            }
            case 4: {

                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    Presenter.onBackPressed();
                }
                break;
            }
            // Id 5 comes from the button in slot 15.
            case 5: {

                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    Presenter.next();
                }
                break;
            }
            case 1: {

                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    Presenter.onBackPressed();
                }
                break;
            }
            // Id 2 comes from the channel FakeSpinner.
            case 2: {

                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    Presenter.chooseChannelAccept();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.addressCustomer
        flag 1 (0x2L): presenter.phoneNumberErrorInput
        flag 2 (0x4L): presenter.idNo
        flag 3 (0x8L): presenter.phoneNumber
        flag 4 (0x10L): presenter.phoneNumberError
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): presenter.titleToolbar
        flag 7 (0x80L): presenter.addressCustomerError
        flag 8 (0x100L): presenter.nameCustomer
        flag 9 (0x200L): presenter.phoneNumberInput
        flag 10 (0x400L): presenter.nameCustomerError
        flag 11 (0x800L): presenter.channelAccept
        flag 12 (0x1000L): presenter
        flag 13 (0x2000L): null
    flag mapping end*/
}
