/*
 * Binds the service-invoice creation screen to a SubInvoiceServicePresenter. It shows the
 * presenter's observable strings and the fields of its current item in inputs and spinners, writes
 * edits from three inputs back into the presenter, and routes five clicks to presenter actions.
 * Changes to observed fields, setPresenter and invalidateAll each set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under a lock, reads only the
 * presenter fields whose bits are set, re-registers observers on them, pushes the values into the
 * views and finally runs the included toolbar's bindings. Clicks come back through
 * _internalCallbackOnClick, keyed by the id stored in each listener wrapper.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback listener interface so the five OnClickListener wrappers built in the
 * constructor can call _internalCallbackOnClick with their own source id.
 */
public class FragmentSubCreateInvoiceBindingImpl extends FragmentSubCreateInvoiceBinding  implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes which bound slots come from included layouts. The layout has 25 bound slots in
     * all, and the included toolbar layout fills slot 23 under root slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 25 must match the slot count given to mapBindings in the public
        // constructor, because both describe the same bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {23},
            new int[] {R.layout.toolbar});
        // Holds views that are found by resource id rather than by binding tag. Only the bottom
        // layout is listed here, and it lands in slot 24, which the private constructor hands to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    /**
     * Two-way link for the address input. On each text change it reads the view's current text and
     * stores it in presenter.address. If no presenter is set yet, or its address field is null,
     * the edit is dropped and the presenter is not updated. The set() call notifies the observer
     * registered in slot 8, which marks bit 0x100 and later writes the same text back into this
     * view.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.address.get()
            //         is presenter.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter.address
            androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.sub.SubInvoiceServicePresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAddress = presenter.address;

                // presenter.address != null
                boolean presenterAddressJavaLangObjectNull = false;

                presenterAddressJavaLangObjectNull = (presenter.address) != (null);
                if (presenterAddressJavaLangObjectNull) {
                    // The cast is a no-op on a String. Storing the value here is what keeps the
                    // presenter's copy current while the user types.
                    presenter.address.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    /**
     * Two-way link for the note input. Its text goes into presenter.note on every change, with the
     * same null guards as the address listener. A successful set() marks bit 0x10 through slot 4.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.sub.SubInvoiceServicePresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNote = presenter.note;

                // presenter.note != null
                boolean presenterNoteJavaLangObjectNull = false;

                presenterNoteJavaLangObjectNull = ((presenter.note) != (null));
                if (presenterNoteJavaLangObjectNull) {
                    presenter.note.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    /**
     * Two-way link for the customer name input. Its text goes into presenter.cusName, guarded
     * against a null presenter or null field. A successful set() marks bit 0x20 through slot 5,
     * which rewrites the name text in the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.cusName.get()
            //         is presenter.cusName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.sub.SubInvoiceServicePresenter presenter = mPresenter;
            // presenter.cusName != null
            boolean presenterCusNameJavaLangObjectNull = false;
            // presenter.cusName
            androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCusName = presenter.cusName;

                presenterCusNameJavaLangObjectNull = (presenter.cusName) != (null);
                if (presenterCusNameJavaLangObjectNull) {




                    presenter.cusName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per observed source, as listed in the mapping at the end of the class. The initial
     * -1 sets every bit, but the constructor's invalidateAll replaces it with 0x400 before any
     * binding runs. Every read and write of this field happens inside synchronized(this), because
     * change callbacks may arrive on other threads.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback1651;
    /**
     * The five click wrappers carry source ids. Id 1 is wired to the toolbar's left icon, id 2 to
     * the spinner in slot 12, id 3 to the spinner in slot 14, id 4 to the button in slot 21 and id
     * 5 to the button in slot 22. The field names do not follow that order, so check the id passed
     * to each constructor.
     */
    private final android.view.View.OnClickListener mCallback1652;
    private final android.view.View.OnClickListener mCallback1653;
    private final android.view.View.OnClickListener mCallback1650;
    private final android.view.View.OnClickListener mCallback1654;

    /**
     * mapBindings walks the inflated view tree and fills a 25-slot array with the tagged views,
     * the included toolbar binding and the id-mapped bottom layout, using the static tables above.
     */
    public FragmentSubCreateInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable slots this binding uses. They are ids 0 to
     * 8, matching the cases in onFieldChange and the updateRegistration calls. The slot 24 and 23
     * entries become the public bottom and toolbar fields.
     */
    private FragmentSubCreateInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[24]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[23]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's binding tag is cleared once the view is captured, so the tag does not
        // linger on the view. The same step repeats for every slot below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included toolbar binding to this one as its container, so the toolbar's
        // pending work is run from this binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.toolbar);
        // Tags the root view with this binding, so lookups from the root view return it.
        setRootTag(root);
        // listeners
        mCallback1651 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The wrappers must exist before invalidateAll, because the first binding pass reads these
        // final fields to attach them to views.
        mCallback1652 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1653 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1650 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1654 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Schedules the first full binding pass. Until it runs, no labels, listeners or values are
        // on the views.
        invalidateAll();
    }

    /**
     * Replaces all flags with only the setup bit 0x400 rather than OR-ing it in. That is enough
     * for a full refresh, because 0x400 is part of every mask in executeBindings. For example,
     * 0x400 & 0x601 is not 0, so payment is re-read as well. The toolbar is invalidated separately
     * because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either this binding's flags or the toolbar's are non-zero. Only the read of
     * this binding's flags is locked; the toolbar check uses the toolbar's own method.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 188, which it routes to setPresenter. Any other id leaves state
     * untouched and returns false, so a caller setting variables generically can tell this layout
     * does not use it. A wrong object type for id 188 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.sub.SubInvoiceServicePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter, then sets bit 0x200, which appears in every per-field mask. Replacing
     * the presenter therefore re-reads and rebinds every presenter-derived view and moves each
     * field observer to the new presenter's fields. It does not re-run the 0x400 setup block, so
     * labels, listeners and text watchers stay as they were. A null presenter clears the values
     * because each read falls back to null.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.sub.SubInvoiceServicePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included toolbar binding, so both bindings follow one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateRegistration, or slot 7 for the toolbar. Each handler
     * returns true only when it marked a bit, and a true result leads the base class to request a
     * rebind. Unknown slots return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterCusNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterMItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.ResponseObject>) object, fieldId);
            case 4 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an ObservableField uses when set() replaces its whole
     * value. Any other property id is ignored. Each handler below follows the same pattern with
     * its own bit.
     */
    private boolean onChangePresenterPayment(androidx.databinding.ObservableField<java.lang.String> PresenterPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCusNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.ResponseObject> PresenterMItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> PresenterCusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is left out of every mask in executeBindings, including 0x77f. A toolbar change
     * therefore reads no presenter fields; it only causes a pass whose final executeBindingsOn
     * lets the toolbar bind itself.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step. A change that arrives while views are being
     * updated then sets a fresh bit for the next pass instead of being wiped out by a later reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterPaymentGet = null;
        java.lang.String presenterCusNameErrorGet = null;
        java.lang.String presenterReasonGet = null;
        com.jalrolix.mbccs.data.source.remote.response.ResponseObject presenterMItemGet = null;
        java.lang.String presenterMItemGetTax = null;
        java.lang.String presenterMItemGetShopName = null;
        java.lang.String presenterMItemGetCurrentDate = null;
        java.lang.String presenterMItemGetPromotion = null;
        java.lang.String presenterMItemGetStaffName = null;
        java.lang.String presenterMItemGetAmountTax = null;
        java.lang.String presenterMItemGetInvoiceNo = null;
        java.lang.String presenterMItemGetDiscount = null;
        java.lang.String presenterMItemGetAmountNotTax = null;
        java.lang.String presenterNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
        java.lang.String presenterCusNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddressError = null;
        java.lang.String presenterAddressErrorGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.ResponseObject> presenterMItem = null;
        // Reads mPresenter once, so the whole pass uses one presenter even if setPresenter runs on
        // another thread meanwhile.
        com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.sub.SubInvoiceServicePresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterPayment = null;
        java.lang.String presenterAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCusNameError = null;

        // 0x77f covers bits 0x1 to 0x40 plus 0x100, 0x200 and 0x400, which is every bit except
        // toolbar 0x80. A toolbar-only change such as flags 0x80 skips all presenter reads.
        if ((dirtyFlags & 0x77fL) != 0) {



                // 0x601 is payment 0x1 plus presenter 0x200 plus setup 0x400. Payment is therefore
                // re-read when it changed, when the presenter was replaced or after invalidateAll.
                // Each later block uses its own field bit combined with 0x600 in the same way.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (presenter != null) {
                            // read presenter.payment
                            presenterPayment = presenter.payment;
                        }
                        // Moves the slot 0 observer onto the current payment field, or removes it
                        // when the field is null. Later set() calls then reach
                        // onChangePresenterPayment. The slot number here must match the
                        // onFieldChange case.
                        updateRegistration(0, presenterPayment);


                        // A null field leaves the value null, and the spinner text is then set to
                        // null further down.
                        if (presenterPayment != null) {
                            // read presenter.payment.get()
                            presenterPaymentGet = presenterPayment.get();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {

                        if (presenter != null) {
                            // read presenter.cusNameError
                            presenterCusNameError = presenter.cusNameError;
                        }
                        updateRegistration(1, presenterCusNameError);


                        if (presenterCusNameError != null) {
                            // read presenter.cusNameError.get()
                            presenterCusNameErrorGet = presenterCusNameError.get();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        if (presenter != null) {
                            // read presenter.reason
                            presenterReason = presenter.reason;
                        }
                        updateRegistration(2, presenterReason);


                        if (presenterReason != null) {
                            // read presenter.reason.get()
                            presenterReasonGet = presenterReason.get();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {

                        if (presenter != null) {
                            // read presenter.mItem
                            presenterMItem = presenter.mItem;
                        }
                        // Slot 3 observes the item holder itself. Replacing the item through set()
                        // marks 0x8, which refreshes all nine item-derived inputs together.
                        updateRegistration(3, presenterMItem);


                        if (presenterMItem != null) {
                            // read presenter.mItem.get()
                            presenterMItemGet = presenterMItem.get();
                        }


                        // With no current item, all nine strings stay null and every item-derived
                        // input is cleared in the write step.
                        if (presenterMItemGet != null) {
                            // read the invoice fields of presenter.mItem.get()
                            presenterMItemGetTax = presenterMItemGet.getTax();
                            presenterMItemGetShopName = presenterMItemGet.getShopName();
                            presenterMItemGetCurrentDate = presenterMItemGet.getCurrentDate();
                            presenterMItemGetPromotion = presenterMItemGet.getPromotion();
                            presenterMItemGetStaffName = presenterMItemGet.getStaffName();
                            presenterMItemGetAmountTax = presenterMItemGet.getAmountTax();
                            presenterMItemGetInvoiceNo = presenterMItemGet.getInvoiceNo();
                            presenterMItemGetDiscount = presenterMItemGet.getDiscount();
                            presenterMItemGetAmountNotTax = presenterMItemGet.getAmountNotTax();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        if (presenter != null) {
                            // read presenter.note
                            presenterNote = presenter.note;
                        }
                        updateRegistration(4, presenterNote);


                        if (presenterNote != null) {
                            // read presenter.note.get()
                            presenterNoteGet = presenterNote.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (presenter != null) {
                            // read presenter.cusName
                            presenterCusName = presenter.cusName;
                        }
                        updateRegistration(5, presenterCusName);


                        if (presenterCusName != null) {
                            // read presenter.cusName.get()
                            presenterCusNameGet = presenterCusName.get();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {

                        if (presenter != null) {
                            // read presenter.addressError
                            presenterAddressError = presenter.addressError;
                        }
                        updateRegistration(6, presenterAddressError);


                        if (presenterAddressError != null) {
                            // read presenter.addressError.get()
                            presenterAddressErrorGet = presenterAddressError.get();
                        }
                }
                // Address uses mask 0x700 (0x100 | 0x600) and slot 8, because slot 7 and bit 0x80
                // already belong to the toolbar.
                if ((dirtyFlags & 0x700L) != 0) {

                        if (presenter != null) {
                            // read presenter.address
                            presenterAddress = presenter.address;
                        }
                        updateRegistration(8, presenterAddress);


                        if (presenterAddress != null) {
                            // read presenter.address.get()
                            presenterAddressGet = presenterAddress.get();
                        }
                }
        }
        // Runs only when invalidateAll set 0x400. It attaches the fixed labels, spinner hints, the
        // three text watchers, the click wrappers and the toolbar's look. None of these depend on
        // the presenter, so a new presenter does not repeat this block.
        if ((dirtyFlags & 0x400L) != 0) {

            // The resource string is passed through String.format with no arguments before it is
            // shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.format(this.mboundView1.getResources().getString(R.string.label_invoice_information)));
            // Attaches the address inverse listener as the after-change hook. This is what makes
            // the input two-way; the value itself is written in the 0x700 block below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // Each required-field label is its own string with the red_note string appended,
            // rendered through Html.fromHtml. The same pattern is used for the labels in slots 13,
            // 5 and 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, android.text.Html.fromHtml(this.mboundView11.getResources().getString(R.string.report_subscriber_pay_method) + this.mboundView11.getResources().getString(R.string.red_note)));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView12, mCallback1651);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView12, this.mboundView12.getResources().getString(R.string.hint_spinner_select));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, android.text.Html.fromHtml(this.mboundView13.getResources().getString(R.string.label_reason_for_create_invoice) + this.mboundView13.getResources().getString(R.string.red_note)));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView14, mCallback1652);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView14, this.mboundView14.getResources().getString(R.string.hint_spinner_select));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            this.mboundView21.setOnClickListener(mCallback1653);
            this.mboundView22.setOnClickListener(mCallback1654);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, android.text.Html.fromHtml(this.mboundView5.getResources().getString(R.string.label_invoice_symbol) + this.mboundView5.getResources().getString(R.string.red_note)));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.label_invoice_symbol));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, android.text.Html.fromHtml(this.mboundView8.getResources().getString(R.string.connect_fixed_sub_cust_name) + this.mboundView8.getResources().getString(R.string.red_note)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The toolbar calls set its background, visibility, left icon, icon click and title.
            // They come before executeBindingsOn at the end of the pass, so the toolbar sees them
            // in that same pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The left icon carries source id 1, which _internalCallbackOnClick sends to
            // presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback1650);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.make_invoice_service_title));
        }
        // Each view write is gated by the same mask as the read that fills its value. If the masks
        // differed, a view could be written with a value that was never read and would be cleared
        // to null.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterAddressGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The address input's error display follows presenter.addressError through
            // BindingUtils, separately from its text, under bit 0x40.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView10, presenterAddressErrorGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The payment spinner shows the payment text; its click wrapper, id 2, opens the
            // choice through onChoosePayment.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView12, presenterPaymentGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView14, presenterReasonGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterNoteGet);
        }
        // All nine item-derived inputs are refreshed together from the strings read in the 0x608
        // block, so an item change never leaves some of them showing the old item.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, presenterMItemGetAmountNotTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterMItemGetTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, presenterMItemGetDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, presenterMItemGetPromotion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterMItemGetShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, presenterMItemGetAmountTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterMItemGetStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterMItemGetCurrentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterMItemGetInvoiceNo);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterCusNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The customer name error is written under 0x602 and the name text under 0x620, so
            // changing one does not rewrite the other.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView9, presenterCusNameErrorGet);
        }
        // Runs on every pass and lets the included toolbar bind whatever it has pending.
        executeBindingsOn(toolbar);
    }
    /**
     * Receives clicks from the five wrappers. The presenter is read once into a local; if it is
     * null, the click is ignored. Ids 1 (toolbar left icon) and 4 (the button in slot 21) both
     * call onCancel. Id 2 calls onChoosePayment, id 3 calls onChooseReason, and id 5 (the button
     * in slot 22) calls onCreated.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.sub.SubInvoiceServicePresenter presenter = mPresenter;
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChoosePayment();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseReason();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCreated();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): presenter.payment
        flag 1 (0x2L): presenter.cusNameError
        flag 2 (0x4L): presenter.reason
        flag 3 (0x8L): presenter.mItem
        flag 4 (0x10L): presenter.note
        flag 5 (0x20L): presenter.cusName
        flag 6 (0x40L): presenter.addressError
        flag 7 (0x80L): toolbar
        flag 8 (0x100L): presenter.address
        flag 9 (0x200L): presenter
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
