/*
 * Connects a phone-number search form to a FormSearchPhoneNumberPresenter. The form has a phone
 * input, two price inputs, three FakeSpinner views, a search button, a result list and an included
 * filter-text layout. Each presenter ObservableField is registered as a local field from 0 to 10.
 * When a field changes, onFieldChange sets that field's bit in mDirtyFlags and a rebind is
 * requested. executeBindings then reads only the fields whose bits are set and writes their values
 * into the views. Text edits flow back through the three InverseBindingListeners into the same
 * fields, and clicks go through _internalCallbackOnClick to presenter methods.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

/**
 * Implementing the callback Listener lets each of the four OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentFormSearchPhoneNumberBindingImpl extends FragmentFormSearchPhoneNumberBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots match the bindings array filled by mapBindings. setIncludes(10, ...) marks
        // the view in slot 10 as holding an item_text_filter layout, whose binding object lands in
        // slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(10, 
            new String[] {"item_text_filter"},
            new int[] {12},
            new int[] {R.layout.item_text_filter});
        // These views are found by resource id rather than by binding tag. They take slots 11 and
        // 13 to 16, and no expression in executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 11);
        sViewsWithIds.put(R.id.drawer, 13);
        sViewsWithIds.put(R.id.content, 14);
        sViewsWithIds.put(R.id.layout_form, 15);
        sViewsWithIds.put(R.id.customTextView9, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView resultList;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout phoneInputLayout;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput phoneInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner statusSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner serviceSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner stockTypeSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton searchButton;
    /**
     * Each callback carries a source id one lower than its name's suffix (mCallback5 carries 4,
     * mCallback2 carries 1). _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener maxTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the max view's text changes, because executeBindings installs this
        // listener under flag 0x1000. It copies the text into presenter.maxPrice. If there is no
        // presenter or maxPrice is null, the edit is held only by the view.
        @Override
        public void onChange() {
            // Inverse of presenter.maxPrice.get()
            //         is presenter.maxPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(max);
            // localize variables for thread safety
            // presenter.maxPrice != null
            boolean presenterMaxPriceJavaLangObjectNull = false;
            // presenter.maxPrice
            androidx.databinding.ObservableField<java.lang.String> presenterMaxPrice = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.search_phone_number.FormSearchPhoneNumberPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMaxPrice = presenter.maxPrice;

                presenterMaxPriceJavaLangObjectNull = (presenterMaxPrice) != (null);
                if (presenterMaxPriceJavaLangObjectNull) {




                    // Setting the field fires the registration made at index 3 in executeBindings,
                    // which sets 0x8 and triggers a rebind that writes the same text back through
                    // TextViewBindingAdapter.setText. That adapter skips text equal to what the
                    // view already shows, so the loop stops there.
                    presenterMaxPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener phoneTextAttrChanged = new InverseBindingListener() {
        // Same flow as the max listener, but for phoneInput and presenter.phone. Its write comes
        // back as flag 0x100.
        @Override
        public void onChange() {
            // Inverse of presenter.phone.get()
            //         is presenter.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // presenter.phone != null
            boolean presenterPhoneJavaLangObjectNull = false;
            // presenter.phone
            androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.search_phone_number.FormSearchPhoneNumberPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhone = presenter.phone;

                presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
                if (presenterPhoneJavaLangObjectNull) {




                    presenterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener minTextAttrChanged = new InverseBindingListener() {
        // Same flow as the max listener, but for the min view and presenter.minPrice. Its write
        // comes back as flag 0x1.
        @Override
        public void onChange() {
            // Inverse of presenter.minPrice.get()
            //         is presenter.minPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(min);
            // localize variables for thread safety
            // presenter.minPrice != null
            boolean presenterMinPriceJavaLangObjectNull = false;
            // presenter.minPrice
            androidx.databinding.ObservableField<java.lang.String> presenterMinPrice = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.search_phone_number.FormSearchPhoneNumberPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMinPrice = presenter.minPrice;

                presenterMinPriceJavaLangObjectNull = (presenterMinPrice) != (null);
                if (presenterMinPriceJavaLangObjectNull) {




                    presenterMinPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 17-slot array using the layout tags,
     * sViewsWithIds and sIncludes. The private constructor then casts those slots.
     */
    public FragmentFormSearchPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFormSearchPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed as local field count covers registration indexes 0 to 10, which
        // onFieldChange switches on. The slots are passed in the order the superclass constructor
        // takes them.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[16]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find that view, leaving
        // the tag free for other use.
        this.handle.setTag(null);
        this.max.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resultList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.resultList.setTag(null);
        this.phoneInputLayout = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.phoneInputLayout.setTag(null);
        this.phoneInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.phoneInput.setTag(null);
        this.statusSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.statusSpinner.setTag(null);
        this.serviceSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.serviceSpinner.setTag(null);
        this.stockTypeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.stockTypeSpinner.setTag(null);
        this.searchButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.searchButton.setTag(null);
        this.min.setTag(null);
        // Links the included item_text_filter binding to this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs after the four callbacks are assigned, so the first executeBindings hands non-null
        // listeners to the spinners and the search button.
        invalidateAll();
    }

    /**
     * Replaces the flags with only 0x1000 rather than OR-ing them in. Every mask in
     * executeBindings includes 0x1000, so all reads and writes still run, and 0x1000 alone also
     * gates the one-time listener and theme setup. The included viewClose binding is invalidated
     * too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work counts if this binding has any dirty bit or the included viewClose binding
     * reports pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 188 is accepted, and setPresenter raises the same id through
     * notifyPropertyChanged. Any other id returns false and changes nothing. With id 188, an
     * object that is not a FormSearchPhoneNumberPresenter makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.search_phone_number.FormSearchPhoneNumberPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the bit is set, so the next executeBindings reads the new
     * presenter. Bit 0x800 is part of every field mask, so all fields are re-read and
     * re-registered against the new presenter, and the old presenter's fields stop driving the
     * views.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.search_phone_number.FormSearchPhoneNumberPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding as well, so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given to updateRegistration, and each case sets the bit listed in
     * the flag mapping at the end of the class. An unknown index returns false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMinPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterStockType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterMaxPriceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterMaxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterMinPriceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 6 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with fieldId 0 marks the bit and returns true. A true result makes the
     * base class request a rebind, while any other fieldId leaves the flags untouched.
     */
    private boolean onChangePresenterMinPrice(androidx.databinding.ObservableField<java.lang.String> PresenterMinPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStockType(androidx.databinding.ObservableField<java.lang.String> PresenterStockType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMaxPriceError(androidx.databinding.ObservableField<java.lang.String> PresenterMaxPriceError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMaxPrice(androidx.databinding.ObservableField<java.lang.String> PresenterMaxPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMinPriceError(androidx.databinding.ObservableField<java.lang.String> PresenterMinPriceError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, but the 0x1fdf gate and every mask in executeBindings leave that bit out. This
     * change therefore writes nothing in this binding, and only executeBindingsOn(viewClose) acts
     * on the included layout.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock before any view work. A field change
     * arriving mid-pass then sets fresh bits for the next pass instead of being wiped by a later
     * clear.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterMinPriceGet = null;
        java.lang.String presenterStockTypeGet = null;
        com.jalrolix.mbccs.screen.utils.search_phone_number.adapter.StockPhoneNumberAdapter presenterGetAdapter = null;
        com.jalrolix.mbccs.screen.utils.search_phone_number.FormSearchPhoneNumberPresenter presenter = mPresenter;
        java.lang.String presenterMaxPriceErrorGet = null;
        java.lang.String presenterMaxPriceGet = null;
        java.lang.String presenterMinPriceErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMinPrice = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStockType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMaxPriceError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMaxPrice = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMinPriceError = null;
        java.lang.String presenterServiceGet = null;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String presenterPhoneGet = null;
        java.lang.String presenterStatusGet = null;
        java.lang.String presenterPhoneErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneError = null;

        // 0x1fdf is all of flags 0 to 12 except 0x20 (0x1fff minus 0x20). With no presenter-field,
        // presenter or invalidate bit set, every read is skipped.
        if ((dirtyFlags & 0x1fdfL) != 0) {


            // Each block's mask is 0x1000 | 0x800 | the field's own bit; here 0x1000 + 0x800 + 0x1
            // = 0x1801. The field is therefore re-read on its own change, on a new presenter, or
            // on invalidateAll.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (presenter != null) {
                        // read presenter.minPrice
                        presenterMinPrice = presenter.minPrice;
                    }
                    // Subscribes index 0 to the current field, replacing any earlier subscription
                    // at that index. With no presenter, null is passed, which drops the old
                    // subscription.
                    updateRegistration(0, presenterMinPrice);


                    if (presenterMinPrice != null) {
                        // read presenter.minPrice.get()
                        presenterMinPriceGet = presenterMinPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (presenter != null) {
                        // read presenter.stockType
                        presenterStockType = presenter.stockType;
                    }
                    updateRegistration(1, presenterStockType);


                    if (presenterStockType != null) {
                        // read presenter.stockType.get()
                        presenterStockTypeGet = presenterStockType.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (presenter != null) {
                        // read presenter.maxPriceError
                        presenterMaxPriceError = presenter.maxPriceError;
                    }
                    updateRegistration(2, presenterMaxPriceError);


                    if (presenterMaxPriceError != null) {
                        // read presenter.maxPriceError.get()
                        presenterMaxPriceErrorGet = presenterMaxPriceError.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (presenter != null) {
                        // read presenter.maxPrice
                        presenterMaxPrice = presenter.maxPrice;
                    }
                    updateRegistration(3, presenterMaxPrice);


                    if (presenterMaxPrice != null) {
                        // read presenter.maxPrice.get()
                        presenterMaxPriceGet = presenterMaxPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (presenter != null) {
                        // read presenter.minPriceError
                        presenterMinPriceError = presenter.minPriceError;
                    }
                    updateRegistration(4, presenterMinPriceError);


                    if (presenterMinPriceError != null) {
                        // read presenter.minPriceError.get()
                        presenterMinPriceErrorGet = presenterMinPriceError.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                    }
                    updateRegistration(6, presenterService);


                    if (presenterService != null) {
                        // read presenter.service.get()
                        presenterServiceGet = presenterService.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(7, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (presenter != null) {
                        // read presenter.phone
                        presenterPhone = presenter.phone;
                    }
                    updateRegistration(8, presenterPhone);


                    if (presenterPhone != null) {
                        // read presenter.phone.get()
                        presenterPhoneGet = presenterPhone.get();
                    }
            }
            // getAdapter has no bit of its own, and 0x1800 holds only the invalidate and presenter
            // bits. The adapter is re-read only on a new presenter or on invalidateAll.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (presenter != null) {
                        // read presenter.getAdapter()
                        presenterGetAdapter = presenter.getAdapter();
                    }
            }
            // 0x1000 + 0x800 + 0x200 = 0x1a00, so status is refreshed by its own bit 0x200.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.status;
                    }
                    updateRegistration(9, presenterStatus);


                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
            // 0x1000 + 0x800 + 0x400 = 0x1c00, so phoneError is refreshed by its own bit 0x400.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneError
                        presenterPhoneError = presenter.phoneError;
                    }
                    updateRegistration(10, presenterPhoneError);


                    if (presenterPhoneError != null) {
                        // read presenter.phoneError.get()
                        presenterPhoneErrorGet = presenterPhoneError.get();
                    }
            }
        }
        // The write blocks reuse the read masks, so a view is touched only when its value was just
        // read. For example, a phone change sets only 0x100: it passes 0x1fdf and 0x1900, and
        // 0x100 & 0x1801 is 0, so only phoneInput gets new text.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.max, presenterMaxPriceGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.max, presenterMaxPriceErrorGet);
        }
        // Runs only when 0x1000 is set, that is after invalidateAll. It installs text watchers,
        // light themes, click listeners and setIsShow(true). A new presenter does not need this
        // step because the listeners read mPresenter each time they fire.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.max, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.max, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.phoneInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.statusSpinner, mCallback2);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.statusSpinner, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.serviceSpinner, mCallback3);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.serviceSpinner, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.stockTypeSpinner, mCallback4);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.stockTypeSpinner, true);
            this.searchButton.setOnClickListener(mCallback5);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.min, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.min, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minTextAttrChanged);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.resultList, presenterGetAdapter, false);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // A null phoneError value is passed on as-is to BindingUtils.setError on the
            // TextInputLayout.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.phoneInputLayout, presenterPhoneErrorGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, presenterPhoneGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.statusSpinner, presenterStatusGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.serviceSpinner, presenterServiceGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.stockTypeSpinner, presenterStockTypeGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.min, presenterMinPriceGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.min, presenterMinPriceErrorGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The filter text goes into the included binding here, and the executeBindingsOn call
            // below makes it take effect in the same pass.
            this.viewClose.setText(presenterFilterTextGet);
        }
        // Runs the included binding's pending work after this binding's own writes, so values set
        // on viewClose above are applied now and not on a later frame.
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor. 1 is statusSpinner →
        // onChooseStatus, 2 is serviceSpinner → onChooseService, 3 is stockTypeSpinner →
        // onChooseStockType, and 4 is searchButton → doSearch. An unknown id, or a click while
        // there is no presenter, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.search_phone_number.FormSearchPhoneNumberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseStatus();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.search_phone_number.FormSearchPhoneNumberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseService();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.search_phone_number.FormSearchPhoneNumberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseStockType();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.search_phone_number.FormSearchPhoneNumberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.minPrice
        flag 1 (0x2L): presenter.stockType
        flag 2 (0x4L): presenter.maxPriceError
        flag 3 (0x8L): presenter.maxPrice
        flag 4 (0x10L): presenter.minPriceError
        flag 5 (0x20L): viewClose
        flag 6 (0x40L): presenter.service
        flag 7 (0x80L): presenter.filterText
        flag 8 (0x100L): presenter.phone
        flag 9 (0x200L): presenter.status
        flag 10 (0x400L): presenter.phoneError
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): set by invalidateAll
    flag mapping end*/
}
