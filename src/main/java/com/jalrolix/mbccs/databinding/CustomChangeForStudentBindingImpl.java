/*
 * Keeps a form layout in step with a CustomChangeForStudent model. The model's observable fields
 * drive several edit texts, a fake spinner, two year pickers, an image selector and a recycler
 * view, and five edit texts write their text back into the model. Each observable is registered
 * under a local id from 0 to 15, and a change to it sets the matching bit in mDirtyFlags; bit
 * 0x10000 marks a new model and bit 0x20000 a full refresh. executeBindings takes and clears those
 * bits under the object lock, reads only the values whose bits are set, renews their observer
 * registrations, then pushes the results to the views. The approval status decides whether the
 * reject-reason views show, the viewOnly flag switches editability, labels and a tint, and a click
 * on the spinner is passed to the model's onSchoolUniSelect.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.ModelSelect;
import com.jalrolix.mbccs.widget.CustomChangeForStudent;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.List;

/**
 * Implements the click Listener so that mCallback, created with id 1, can route spinner clicks
 * back through _internalCallbackOnClick to whatever model is bound when the click happens.
 */
public class CustomChangeForStudentBindingImpl extends CustomChangeForStudentBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have an id but no binding expression; mapBindings puts them at the
        // given index of the bindings array so the base class can still receive them.
        sViewsWithIds = new SparseIntArray();
        // Index 15 and 16 are the last two of the 17 slots that the constructor asks mapBindings
        // to fill; the super call passes slot 16 before slot 15, so their order there follows the
        // base constructor's parameters, not these numbers.
        sViewsWithIds.put(R.id.new_product, 15);
        sViewsWithIds.put(R.id.llApproval, 16);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These bound views have no field in the base class, so they are kept here, and only
     * executeBindings touches them: slot 12 gets the student id hint, slot 3 follows the reject
     * visibility, and slot 9 gets the viewOnly tint.
     */
    private final com.google.android.material.textfield.TextInputLayout mboundView12;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtApprovalStatusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edtApprovalStatus text -> binding.approvalStatus.get().statusApproveName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtApprovalStatus);
            // Reads mBinding once into a local and checks each link of
            // binding.approvalStatus.get() for null, so typing while no model, no field or no
            // selected value is set changes nothing and throws nothing.
            CustomChangeForStudent binding = mBinding;
            if (binding != null) {
                ObservableField<ModelSelect> bindingApprovalStatus = binding.approvalStatus;
                if (bindingApprovalStatus != null) {
                    ModelSelect bindingApprovalStatusGet = bindingApprovalStatus.get();
                    if (bindingApprovalStatusGet != null) {
                        bindingApprovalStatusGet.setStatusApproveName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the expire-date text into binding.expireDate; the set on the ObservableField notifies
     * with field id 0, which marks bit 0x10, so the next pass writes the same text back, where
     * setText leaves the view alone because the text has not changed.
     */
    private InverseBindingListener edtExpireDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edtExpireDate text -> binding.expireDate
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtExpireDate);
            CustomChangeForStudent binding = mBinding;
            if (binding != null) {
                ObservableField<String> bindingExpireDate = binding.expireDate;
                if (bindingExpireDate != null) {
                    bindingExpireDate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the typed text into the offerCode of the currently selected product, not into the
     * newProduct field itself; if newProduct holds null, the text is dropped.
     */
    private InverseBindingListener edtNewProductandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edtNewProduct text -> binding.newProduct.get().offerCode
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtNewProduct);
            CustomChangeForStudent binding = mBinding;
            if (binding != null) {
                ObservableField<ModelSelect> bindingNewProduct = binding.newProduct;
                if (bindingNewProduct != null) {
                    ModelSelect bindingNewProductGet = bindingNewProduct.get();
                    if (bindingNewProductGet != null) {
                        bindingNewProductGet.setOfferCode(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the expire-date listener, feeding binding.rejectReason, which is registered
     * under local id 12 and dirty bit 0x1000.
     */
    private InverseBindingListener edtRejectReasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edtRejectReason text -> binding.rejectReason
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtRejectReason);
            CustomChangeForStudent binding = mBinding;
            if (binding != null) {
                ObservableField<String> bindingRejectReason = binding.rejectReason;
                if (bindingRejectReason != null) {
                    bindingRejectReason.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds binding.studentId (local id 5, bit 0x20); like the other four listeners it is attached
     * only in a full-refresh pass, but it looks up mBinding on every change, so it follows any
     * model set later.
     */
    private InverseBindingListener edtStudentIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edtStudentId text -> binding.studentId
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtStudentId);
            CustomChangeForStudent binding = mBinding;
            if (binding != null) {
                ObservableField<String> bindingStudentId = binding.studentId;
                if (bindingStudentId != null) {
                    bindingStudentId.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for 17 view slots, indices 0 to 16: indices 0 to 14 come from bound views
     * and 15 and 16 from sViewsWithIds.
     */
    public CustomChangeForStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CustomChangeForStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed here is the number of observable local ids, 0 to 15, which matches the
        // cases in onFieldChange and the low 16 dirty bits.
        super(bindingComponent, root, 16
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomDatePicker2) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomDatePicker2) bindings[10]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag is free again
        // once lookup is done.
        this.edtApprovalStatus.setTag(null);
        this.edtExpireDate.setTag(null);
        this.edtNewProduct.setTag(null);
        this.edtRejectReason.setTag(null);
        this.edtStudentId.setTag(null);
        this.fakeSpinner.setTag(null);
        this.fromYear.setTag(null);
        this.imageSelect.setTag(null);
        // The root LinearLayout at slot 0 is kept only so its tag can be cleared; setRootTag below
        // then ties the root to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.textInputCourse.setTag(null);
        this.toYear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Starts with only the full-refresh bit set, so the first executeBindings attaches the
        // text watchers, click handler and month hiding as well as reading every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x20000 is inside every mask tested in
                // executeBindings, so one bit forces every read and every view update, and other
                // pending bits are not needed.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new model or a full refresh, counts as pending,
            // and executeBindings resets the flags to 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id for the model; setVariable sends it to setBinding and returns
        // false for any other id, so the caller can tell the variable is not used by this layout.
        if (17 == variableId) {
            setBinding((com.jalrolix.mbccs.widget.CustomChangeForStudent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBinding(com.jalrolix.mbccs.widget.CustomChangeForStudent Binding) {
        // The model is stored before the dirty bit is set; observers on the new model's fields are
        // registered only in the next executeBindings, via updateRegistration, which also drops
        // those on the old model.
        this.mBinding = Binding;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Sends the same id 17 to any callback registered on this binding for the variable, then
        // schedules a rebind with bit 0x10000 set.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id given in updateRegistration to its handler; an unknown id returns
        // false, which causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBindingApprovalStatusGet((com.jalrolix.mbccs.data.model.ModelSelect) object, fieldId);
            case 1 :
                return onChangeBindingMRequestCodeImage((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage>) object, fieldId);
            case 2 :
                return onChangeBindingMinFromYear((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeBindingNewProductGet((com.jalrolix.mbccs.data.model.ModelSelect) object, fieldId);
            case 4 :
                return onChangeBindingExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBindingStudentId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBindingMinToYear((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeBindingMaxToYear((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeBindingSchoolUni((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBindingImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 10 :
                return onChangeBindingMaxFromYear((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeBindingAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.ModelSelect>>) object, fieldId);
            case 12 :
                return onChangeBindingRejectReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBindingNewProduct((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ModelSelect>) object, fieldId);
            case 14 :
                return onChangeBindingApprovalStatus((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ModelSelect>) object, fieldId);
            case 15 :
                return onChangeBindingViewOnly((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id used for a change of the whole object, marks the value dirty; a
     * property change with any other id returns false and the views stay as they are until
     * something else triggers a pass.
     */
    private boolean onChangeBindingApprovalStatusGet(com.jalrolix.mbccs.data.model.ModelSelect BindingApprovalStatusGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for the image request code, id 1; each handler below follows the rule that local id
     * n sets bit 1 << n.
     */
    private boolean onChangeBindingMRequestCodeImage(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage> BindingMRequestCodeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingMinFromYear(androidx.databinding.ObservableInt BindingMinFromYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 watches the ModelSelect held in newProduct, separately from newProduct itself at
     * id 13, so both replacing the selection and a change inside it rebind the offer code.
     */
    private boolean onChangeBindingNewProductGet(com.jalrolix.mbccs.data.model.ModelSelect BindingNewProductGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingExpireDate(androidx.databinding.ObservableField<java.lang.String> BindingExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingStudentId(androidx.databinding.ObservableField<java.lang.String> BindingStudentId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingMinToYear(androidx.databinding.ObservableInt BindingMinToYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingMaxToYear(androidx.databinding.ObservableInt BindingMaxToYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingSchoolUni(androidx.databinding.ObservableField<java.lang.String> BindingSchoolUni, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> BindingImageSelects, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingMaxFromYear(androidx.databinding.ObservableInt BindingMaxFromYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.ModelSelect>> BindingAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingRejectReason(androidx.databinding.ObservableField<java.lang.String> BindingRejectReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingNewProduct(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ModelSelect> BindingNewProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for replacing the approval status value; a change inside the held ModelSelect
     * arrives on id 0 and bit 0x1 instead.
     */
    private boolean onChangeBindingApprovalStatus(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ModelSelect> BindingApprovalStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for viewOnly, the value that selects the editability, hint, label, title and tint
     * group in executeBindings.
     */
    private boolean onChangeBindingViewOnly(androidx.databinding.ObservableBoolean BindingViewOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives while this
        // pass runs sets a fresh bit and triggers a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String approvalStatusStatusApproveName = null;
        int bindingMinFromYearGet = 0;
        int approvalStatusRejectVisibility = 0;
        boolean viewOnlyGet = false;
        boolean viewOnlyGet1 = false;
        java.lang.String bindingExpireDateGet = null;
        int bindingMinToYearGet = 0;
        int bindingMaxFromYearGet = 0;
        int bindingMaxToYearGet = 0;
        java.lang.String bindingSchoolUniGet = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> bindingImageSelectsGet = null;
        int viewOnlyTintColor = 0;
        java.lang.String viewOnlyBooleanTrueString = null;
        java.lang.String studentIdHint = null;
        java.lang.String courseLabel = null;
        BaseRecyclerView<ModelSelect> bindingAdapterGet = null;
        java.lang.String bindingStudentIdGet = null;
        com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage mBindingMRequestCodeImageGet = null;
        java.lang.String rejectReasonValue = null;
        java.lang.String newProductOfferCode = null;
        // The model is read once; every value below defaults to null, 0 or false when the model or
        // a field is null, and those defaults are what reach the views.
        com.jalrolix.mbccs.widget.CustomChangeForStudent binding = mBinding;

        // 0x3ffff covers all 18 dirty bits, 16 local ids plus the model and full-refresh bits, so
        // this block runs whenever any bit is set.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Each mask is the value's own bit ORed with 0x30000, the new-model and full-refresh
            // bits; for example 0x30002 = 0x2 | 0x10000 | 0x20000, so the request code is read
            // again when it changes, when the model changes or on invalidateAll.
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableField<CustomSelectImageNo.RequestCodeImage> bindingMRequestCodeImage = null;
                if (binding != null) {
                    // read binding.mRequestCodeImage
                    bindingMRequestCodeImage = binding.mRequestCodeImage;
                }
                // Registers an observer on the current field under local id 1, replacing any
                // earlier one; with null it just removes the old observer, which keeps a dropped
                // model's fields from marking this binding dirty.
                updateRegistration(1, bindingMRequestCodeImage);
                if (bindingMRequestCodeImage != null) {
                    mBindingMRequestCodeImageGet = bindingMRequestCodeImage.get();
                }
            }

            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableInt bindingMinFromYear = null;
                if (binding != null) {
                    // read binding.minFromYear
                    bindingMinFromYear = binding.minFromYear;
                }
                updateRegistration(2, bindingMinFromYear);
                if (bindingMinFromYear != null) {
                    bindingMinFromYearGet = bindingMinFromYear.get();
                }
            }

            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableField<String> bindingExpireDate = null;
                if (binding != null) {
                    // read binding.expireDate
                    bindingExpireDate = binding.expireDate;
                }
                updateRegistration(4, bindingExpireDate);
                if (bindingExpireDate != null) {
                    bindingExpireDateGet = bindingExpireDate.get();
                }
            }

            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableField<String> bindingStudentId = null;
                if (binding != null) {
                    // read binding.studentId
                    bindingStudentId = binding.studentId;
                }
                updateRegistration(5, bindingStudentId);
                if (bindingStudentId != null) {
                    bindingStudentIdGet = bindingStudentId.get();
                }
            }

            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableInt bindingMinToYear = null;
                if (binding != null) {
                    // read binding.minToYear
                    bindingMinToYear = binding.minToYear;
                }
                updateRegistration(6, bindingMinToYear);
                if (bindingMinToYear != null) {
                    bindingMinToYearGet = bindingMinToYear.get();
                }
            }

            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableInt bindingMaxToYear = null;
                if (binding != null) {
                    // read binding.maxToYear
                    bindingMaxToYear = binding.maxToYear;
                }
                updateRegistration(7, bindingMaxToYear);
                if (bindingMaxToYear != null) {
                    bindingMaxToYearGet = bindingMaxToYear.get();
                }
            }

            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableField<String> bindingSchoolUni = null;
                if (binding != null) {
                    // read binding.schoolUni
                    bindingSchoolUni = binding.schoolUni;
                }
                updateRegistration(8, bindingSchoolUni);
                if (bindingSchoolUni != null) {
                    bindingSchoolUniGet = bindingSchoolUni.get();
                }
            }

            if ((dirtyFlags & 0x30200L) != 0) {
                ObservableField<List<ImageSelect>> bindingImageSelects = null;
                if (binding != null) {
                    // read binding.imageSelects
                    bindingImageSelects = binding.imageSelects;
                }
                updateRegistration(9, bindingImageSelects);
                if (bindingImageSelects != null) {
                    bindingImageSelectsGet = bindingImageSelects.get();
                }
            }

            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableInt bindingMaxFromYear = null;
                if (binding != null) {
                    // read binding.maxFromYear
                    bindingMaxFromYear = binding.maxFromYear;
                }
                updateRegistration(10, bindingMaxFromYear);
                if (bindingMaxFromYear != null) {
                    bindingMaxFromYearGet = bindingMaxFromYear.get();
                }
            }

            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<BaseRecyclerView<ModelSelect>> bindingAdapter = null;
                if (binding != null) {
                    // read binding.adapter
                    bindingAdapter = binding.adapter;
                }
                updateRegistration(11, bindingAdapter);
                if (bindingAdapter != null) {
                    bindingAdapterGet = bindingAdapter.get();
                }
            }

            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<String> bindingRejectReason = null;
                if (binding != null) {
                    // read binding.rejectReason
                    bindingRejectReason = binding.rejectReason;
                }
                updateRegistration(12, bindingRejectReason);
                if (bindingRejectReason != null) {
                    rejectReasonValue = bindingRejectReason.get();
                }
            }

            // 0x32008 joins bit 0x2000 for the newProduct field and bit 0x8 for the ModelSelect it
            // holds, so either change recomputes the offer code.
            if ((dirtyFlags & 0x32008L) != 0) {
                ObservableField<ModelSelect> bindingNewProduct = null;
                if (binding != null) {
                    // read binding.newProduct
                    bindingNewProduct = binding.newProduct;
                }
                updateRegistration(13, bindingNewProduct);
                ModelSelect newProductGet = null;
                if (bindingNewProduct != null) {
                    newProductGet = bindingNewProduct.get();
                }
                // The held ModelSelect is registered again on each pass, so a newly selected
                // product replaces the old one under id 3.
                updateRegistration(3, newProductGet);
                if (newProductGet != null) {
                    // read binding.newProduct.get().getOfferCode()
                    newProductOfferCode = newProductGet.getOfferCode();
                }
            }

            // 0x34001 joins the approvalStatus field at 0x4000 with its held value at 0x1; a
            // status name of "REJECT" gives View.VISIBLE, and any other name, or a null name,
            // status or model, gives View.GONE.
            if ((dirtyFlags & 0x34001L) != 0) {
                ObservableField<ModelSelect> bindingApprovalStatus = null;
                if (binding != null) {
                    // read binding.approvalStatus
                    bindingApprovalStatus = binding.approvalStatus;
                }
                updateRegistration(14, bindingApprovalStatus);
                ModelSelect approvalStatusGet = null;
                if (bindingApprovalStatus != null) {
                    approvalStatusGet = bindingApprovalStatus.get();
                }
                updateRegistration(0, approvalStatusGet);
                if (approvalStatusGet != null) {
                    // read binding.approvalStatus.get().getStatusApproveName()
                    approvalStatusStatusApproveName = approvalStatusGet.getStatusApproveName();
                }

                // read "REJECT".equals(binding.approvalStatus.get().getStatusApproveName())
                boolean stringREJECTEquals = "REJECT".equals(approvalStatusStatusApproveName);
                if((dirtyFlags & 0x34001L) != 0) {
                    if(stringREJECTEquals) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // rejected ? View.VISIBLE : View.GONE
                    approvalStatusRejectVisibility = ((stringREJECTEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Every value in this group comes from one boolean: with viewOnly true, the editors
            // are disabled and the string and color resources ending in 1, 2 or enable_text_color
            // are chosen, while false picks the other resource of each pair.
            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableBoolean bindingViewOnly = null;
                if (binding != null) {
                    // read binding.viewOnly
                    bindingViewOnly = binding.viewOnly;
                }
                updateRegistration(15, bindingViewOnly);
                if (bindingViewOnly != null) {
                    viewOnlyGet = bindingViewOnly.get();
                }
                if((dirtyFlags & 0x38000L) != 0) {
                    if(viewOnlyGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // read viewOnly.get() ? @string/text_input_hint_student_id1 : @string/text_input_hint_student_id
                    studentIdHint = ((viewOnlyGet) ? (mboundView12.getResources().getString(R.string.text_input_hint_student_id1)) : (mboundView12.getResources().getString(R.string.text_input_hint_student_id)));
                    // read !viewOnly.get()
                    viewOnlyGet1 = !viewOnlyGet;
                    // read viewOnly.get() ? @string/label_course1 : @string/label_course
                    courseLabel = ((viewOnlyGet) ? (textInputCourse.getResources().getString(R.string.label_course1)) : (textInputCourse.getResources().getString(R.string.label_course)));
                    // read viewOnly.get() ? @string/label_image2 : @string/label_image1
                    viewOnlyBooleanTrueString = ((viewOnlyGet) ? (imageSelect.getResources().getString(R.string.label_image2)) : (imageSelect.getResources().getString(R.string.label_image1)));
                    // read viewOnly.get() ? @color/enable_text_color : @color/visible_text_color
                    viewOnlyTintColor = ((viewOnlyGet) ? (getColorFromResource(mboundView9, R.color.enable_text_color)) : (getColorFromResource(mboundView9, R.color.visible_text_color)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34001L) != 0) {
            // The approval name and the reject visibility share one mask, so the status text, the
            // reject-reason editor and the view at slot 3 change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtApprovalStatus, approvalStatusStatusApproveName);
            this.edtRejectReason.setVisibility(approvalStatusRejectVisibility);
            this.mboundView3.setVisibility(approvalStatusRejectVisibility);
        }
        // These hookups run only when the full-refresh bit is set, at construction or after
        // invalidateAll, not when setBinding changes the model; the listeners and mCallback read
        // mBinding at event time, so they need no renewal.
        if ((dirtyFlags & 0x20000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtApprovalStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtApprovalStatusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtExpireDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtExpireDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNewProduct, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNewProductandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRejectReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtRejectReasonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtStudentId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtStudentIdandroidTextAttrChanged);
            // mCallback carries id 1, so a click on the spinner reaches _internalCallbackOnClick.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.fakeSpinner, mCallback);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.fakeSpinner, fakeSpinner.getResources().getString(R.string.hint_spinner_select));
            // Both year pickers hide their month part once, in the full-refresh pass.
            this.fromYear.hideMonth(true);
            this.toYear.hideMonth(true);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // setText from the TextViewBindingAdapter skips the update when the text matches what
            // the view shows, which stops a value written by the inverse listener from resetting
            // the cursor or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtExpireDate, bindingExpireDateGet);
        }
        if ((dirtyFlags & 0x32008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNewProduct, newProductOfferCode);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRejectReason, rejectReasonValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStudentId, bindingStudentIdGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // The chosen school name is shown through FakeSpinner's static setText instead of a
            // two-way binding; no listener writes it back, and it changes only through
            // binding.schoolUni.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.fakeSpinner, bindingSchoolUniGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // viewOnlyGet1 is the negation of viewOnly, so the spinner and the image selector are
            // editable only when viewOnly is false, while the year pickers take viewOnly itself.
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.fakeSpinner, viewOnlyGet1, 0);
            this.fromYear.setViewOnly(viewOnlyGet);
            this.imageSelect.setEditable(viewOnlyGet1);
            this.imageSelect.setTitle(viewOnlyBooleanTrueString);
            this.mboundView12.setHint(studentIdHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputCourse, courseLabel);
            this.toYear.setViewOnly(viewOnlyGet);

            // setImageTintList exists only from API 21, so on older devices the tint color is
            // computed but not applied.
            if(getBuildSdkInt() >= 21) {
                this.mboundView9.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewOnlyTintColor));
            }
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // The maximum of fromYear is set before its minimum; the two use separate masks,
            // 0x30400 and 0x30004, so on a normal change only one of them runs.
            this.fromYear.setMaxValue(bindingMaxFromYearGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            this.fromYear.setMinValue(bindingMinFromYearGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // The image list and the request code go to the same selector on separate bits, 0x200
            // and 0x2, so replacing one does not resend the other.
            this.imageSelect.setDataImage(bindingImageSelectsGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.imageSelect.setRequestCode(mBindingMRequestCodeImageGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // The recycler view receives the current adapter, which may be null when the model or
            // field is null, together with the integer_2 resource and two zeros, each time bit
            // 0x800 or a model or full refresh is set.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.recyclerView, bindingAdapterGet, this.recyclerView.getResources().getInteger(R.integer.integer_2), 0, 0);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            this.toYear.setMaxValue(bindingMaxToYearGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // Same order as fromYear: toYear gets its maximum from bit 0x80 before its minimum
            // from bit 0x40.
            this.toYear.setMinValue(bindingMinToYearGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // binding
        com.jalrolix.mbccs.widget.CustomChangeForStudent binding = mBinding;
        // binding != null
        boolean bindingJavaLangObjectNull = false;



        // sourceId is not checked because mCallback, id 1, is the only click callback; mBinding is
        // copied into a local first so that a model set to null between the check and the call
        // cannot cause a NullPointerException.
        bindingJavaLangObjectNull = (binding) != (null);
        if (bindingJavaLangObjectNull) {


            // A click while no model is bound is dropped.
            binding.onSchoolUniSelect();
        }
    }
}
