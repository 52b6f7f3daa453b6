/*
 * Connects a form to a SubDepositPresenter using the androidx data binding library. Each binding
 * pass reads the presenter's observable fields and writes them into text fields, two spinners and
 * two buttons. Clicks are routed back to presenter methods. A changed observable or a new
 * presenter sets a bit in mDirtyFlags; executeBindings takes and clears those bits, then refreshes
 * only the views whose mask matches. Text typed into the note-code field flows back into
 * presenter.noteCode through an inverse listener, and the included toolbar is set up once, shares
 * the lifecycle owner and is refreshed at the end of every pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing the callback Listener interface lets all five click listeners built in the
 * constructor funnel into _internalCallbackOnClick, each tagged with its own id from 1 to 5.
 */
public class FragmentSubDepositBindingImpl extends FragmentSubDepositBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes describes the included toolbar layout and sViewsWithIds the views that have an id
     * but no expressions; mapBindings uses both to fill the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the number of slots in the bindings array: 0 to 19 for bound views, 20 for the
        // toolbar include and 21 for the bottom view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The toolbar layout is included under the root view (index 0) and lands in slot 20, which
        // the constructor casts to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {20},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom view carries no expressions, so only its slot 21 is recorded; the constructor
        // hands bindings[21] to the superclass.
        sViewsWithIds.put(R.id.bottom, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 wraps the note-code edit field mboundView2 and only receives a hint and an error
     * message, never text.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    /**
     * mboundView10 to mboundView13 show the province, sale shop code, sale staff code and the
     * formatted amount of presenter.dataItem.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    /**
     * mboundView14 and mboundView16 are labels set once, each with a trailing "*".
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    /**
     * mboundView15 is the payment picker: its text comes from presenter.payment, its enabled state
     * and colour from isView, and a click calls onChoosePayment.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    /**
     * mboundView17 is the reason picker, wired like mboundView15 but fed by presenter.reason and
     * calling onChooseReason on click.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView17;
    /**
     * mboundView18 calls presenter.onCancel when clicked, the same action as the toolbar's left
     * icon.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView18;
    /**
     * mboundView19 calls presenter.createNote and is hidden (GONE) while isView is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView19;
    /**
     * mboundView2 is bound both ways to presenter.noteCode: the presenter's value is written into
     * it, and typed text is written back through noteCodeChangedListener.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    /**
     * mboundView3 and mboundView5 are both filled with the same getIsdn() value.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback keeps the id it was built with: mCallback13 is 1 (toolbar left icon),
     * mCallback14 is 2 (payment picker), mCallback15 is 3 (reason picker), mCallback16 is 4
     * (mboundView18) and mCallback17 is 5 (mboundView19).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener noteCodeChangedListener = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of mboundView2 once the watcher is installed in the one-time
        // setup block, and copies the current text into presenter.noteCode.
        @Override
        public void onChange() {
            // Inverse of presenter.noteCode.get()
            //         is presenter.noteCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter.noteCode
            androidx.databinding.ObservableField<java.lang.String> presenterNoteCode = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.financial_approval.sub.SubDepositPresenter presenter = mPresenter;



            // If no presenter is set, the typed text is not stored anywhere; the field keeps it
            // only on screen.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNoteCode = presenter.noteCode;

                if (presenterNoteCode != null) {
                    // Calling set on the observable fires onChangePresenterNoteCode, which sets
                    // bit 0x8, so the next pass writes the stored value back into mboundView2.
                    presenterNoteCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and gathers the 22 views into an array indexed by slot,
     * which the private constructor then unpacks into fields.
     */
    public FragmentSubDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSubDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots (0 to 6) that onFieldChange dispatches on; the
        // bottom view and the toolbar binding go to superclass fields.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[21]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomButton) bindings[19];
        this.mboundView19.setTag(null);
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
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar as a child binding of this one so the two take part in the same
        // rebind cycle.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100, so the first pass runs
        // every block, including the one-time setup.
        invalidateAll();
    }

    /**
     * 0x100 is the full-refresh bit and is part of every mask in executeBindings. The field is
     * assigned rather than OR-ed because 0x100 alone already selects every block. The toolbar is
     * invalidated too, then a pass is scheduled.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written from observable callbacks and setPresenter, and read and cleared
        // in executeBindings, so every access holds this lock.
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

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
     * Only variable id 188 is recognised and routed to setPresenter; any other id returns false so
     * the caller knows the variable was not taken. A non-null value of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.financial_approval.sub.SubDepositPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every presenter-dependent mask, so the next pass re-reads every observable
     * from the new presenter and moves each registration over. Passing null leaves every read
     * value null, so the bound views are given null values and the observables are unregistered.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.aftersale.financial_approval.sub.SubDepositPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the toolbar so it follows the same lifecycle as this form.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 payment, 1 reason, 2 isView, 3
     * noteCode, 4 toolbar, 5 noteCodeError, 6 dataItem. A true result asks for a rebind; slots
     * outside 0 to 6 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterNoteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 5 :
                return onChangePresenterNoteCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterDataItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.ResponseObject>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks the field dirty. ObservableField.set
     * notifies with that id, so each set of presenter.payment turns on bit 0x1.
     */
    private boolean onChangePresenterPayment(androidx.databinding.ObservableField<java.lang.String> PresenterPayment, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for isView. The pass then recomputes three values from it: picker enabled
     * state, picker colour and the visibility of mboundView19.
     */
    private boolean onChangePresenterIsView(androidx.databinding.ObservableBoolean PresenterIsView, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNoteCode(androidx.databinding.ObservableField<java.lang.String> PresenterNoteCode, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 tracks the toolbar. The toolbar's own values are refreshed by executeBindingsOn at
     * the end of each pass.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNoteCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterNoteCodeError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 when presenter.dataItem is replaced. Changes inside the ResponseObject itself
     * are not observed here.
     */
    private boolean onChangePresenterDataItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.ResponseObject> PresenterDataItem, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterPaymentGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPayment = null;
        java.lang.String presenterReasonGet = null;
        int presenterIsViewBooleanViewR_color_enable_textInt17ViewR_color_visible_textInt15 = 0;
        java.lang.String presenterDataItemProvinceGet = null;
        com.jalrolix.mbccs.data.source.remote.response.ResponseObject presenterDataItem = null;
        androidx.databinding.ObservableBoolean presenterIsView = null;
        java.lang.String presenterDataItemSaleStaffCodeGet = null;
        boolean presenterIsViewBoolean = false;
        java.lang.String stringUtilsFormatPricePresenterDataItemAmountUnboxed = null;
        java.lang.String presenterDataItemIsdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNoteCode = null;
        java.lang.String presenterDataItemSubTypeGet = null;
        java.lang.String presenterDataItemCustNameGet = null;
        java.lang.Double presenterDataItemAmount = null;
        java.lang.String presenterDataItemShopCodeGet = null;
        java.lang.String presenterDataItemSaleShopCodeGet = null;
        java.lang.String presenterDataItemAddressGet = null;
        java.lang.String presenterNoteCodeGet = null;
        int presenterIsViewBooleanViewGoneViewVisible2 = 0;
        int presenterIsViewBooleanViewR_color_enable_textInt18ViewR_color_visible_textInt16 = 0;
        java.lang.String presenterNoteCodeErrorGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.ResponseObject> presenterDataItem1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNoteCodeError = null;
        java.lang.String presenterDataItemStaffCodeGet = null;
        // The presenter is read once into a local, so a concurrent setPresenter cannot swap it in
        // the middle of a pass; its 0x80 bit triggers the following pass.
        com.jalrolix.mbccs.screen.utils.aftersale.financial_approval.sub.SubDepositPresenter presenter = mPresenter;

        // 0x1ef is every dirty bit except the toolbar bit 0x10, so this read phase runs whenever
        // any presenter-side value or the full-refresh bit is set.
        if ((dirtyFlags & 0x1efL) != 0) {


            // 0x181 is full refresh 0x100, presenter 0x80 and payment 0x1. For example,
            // payment.set("x") sets only 0x1, 0x1 & 0x181 is non-zero, and this block alone (with
            // its write block below) runs.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (presenter != null) {
                        // read presenter.payment
                        presenterPayment = presenter.payment;
                    }
                    // Registers slot 0 on the current payment observable and drops any earlier
                    // registration. A null value leaves slot 0 unobserved.
                    updateRegistration(0, presenterPayment);
                    if (presenterPayment != null) {
                        // read presenter.payment.get()
                        presenterPaymentGet = presenterPayment.get();
                    }
                }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.reason;
                    }
                    updateRegistration(1, presenterReason);
                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }
                }
            // 0x184 selects this block on full refresh, a new presenter, or a change of isView
            // (0x4).
            if ((dirtyFlags & 0x184L) != 0) {
                    if (presenter != null) {
                        // read presenter.isView
                        presenterIsView = presenter.isView;
                    }
                    updateRegistration(2, presenterIsView);
                    if (presenterIsView != null) {
                        // read presenter.isView.get()
                        presenterIsViewBoolean = presenterIsView.get();
                    }
                // From here isView chooses both picker colours (enable_text_color when true,
                // visible_text_color when false) and mboundView19's visibility (GONE when true).
                // The boolean is then inverted, so the write phase enables the pickers and
                // mboundView2 only when isView is false.
                if(presenterIsViewBoolean) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }


                // read presenter.isView.get() ? R.color.enable_text_color : R.color.visible_text_color
                presenterIsViewBooleanViewR_color_enable_textInt17ViewR_color_visible_textInt15 = ((presenterIsViewBoolean) ? (getColorFromResource(mboundView17, R.color.enable_text_color)) : (getColorFromResource(mboundView17, R.color.visible_text_color)));
                // read presenter.isView.get() ? R.color.enable_text_color : R.color.visible_text_color
                presenterIsViewBooleanViewR_color_enable_textInt18ViewR_color_visible_textInt16 = ((presenterIsViewBoolean) ? (getColorFromResource(mboundView15, R.color.enable_text_color)) : (getColorFromResource(mboundView15, R.color.visible_text_color)));
                // read presenter.isView.get() ? View.GONE : View.VISIBLE
                presenterIsViewBooleanViewGoneViewVisible2 = ((presenterIsViewBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !presenter.isView.get()
                presenterIsViewBoolean = !presenterIsViewBoolean;
            }
            // 0x188 covers full refresh, a new presenter and noteCode changes (0x8).
            if ((dirtyFlags & 0x188L) != 0) {
                    if (presenter != null) {
                        // read presenter.noteCode
                        presenterNoteCode = presenter.noteCode;
                    }
                    updateRegistration(3, presenterNoteCode);
                    if (presenterNoteCode != null) {
                        // read presenter.noteCode.get()
                        presenterNoteCodeGet = presenterNoteCode.get();
                    }
                }
            // 0x1a0 covers full refresh, a new presenter and noteCodeError changes (0x20).
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (presenter != null) {
                        // read presenter.noteCodeError
                        presenterNoteCodeError = presenter.noteCodeError;
                    }
                    updateRegistration(5, presenterNoteCodeError);
                    if (presenterNoteCodeError != null) {
                        // read presenter.noteCodeError.get()
                        presenterNoteCodeErrorGet = presenterNoteCodeError.get();
                    }
                }
            // 0x1c0 covers full refresh, a new presenter and dataItem replacement (0x40).
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (presenter != null) {
                        // read presenter.dataItem
                        presenterDataItem1 = presenter.dataItem;
                    }
                    updateRegistration(6, presenterDataItem1);
                    if (presenterDataItem1 != null) {
                        // read presenter.dataItem.get()
                        presenterDataItem = presenterDataItem1.get();
                    }


            // With no dataItem every field string stays null and those views get null text. The
            // amount also stays null, and safeUnbox turns it into 0 before formatPrice is called.
            if (presenterDataItem != null) {
                // read presenter.dataItem.get().getProvince()
                presenterDataItemProvinceGet = presenterDataItem.getProvince();
                // read presenter.dataItem.get().getSaleShopCode()
                presenterDataItemSaleShopCodeGet = presenterDataItem.getSaleShopCode();
                // read presenter.dataItem.get().getIsdn()
                presenterDataItemIsdnGet = presenterDataItem.getIsdn();
                // read presenter.dataItem.get().getCustName()
                presenterDataItemCustNameGet = presenterDataItem.getCustName();
                // read presenter.dataItem.get().getShopCode()
                presenterDataItemShopCodeGet = presenterDataItem.getShopCode();
                // read presenter.dataItem.get().getAmount()
                presenterDataItemAmount = presenterDataItem.getAmount();
                // read presenter.dataItem.get().getSaleStaffCode()
                presenterDataItemSaleStaffCodeGet = presenterDataItem.getSaleStaffCode();
                // read presenter.dataItem.get().getSubType()
                presenterDataItemSubTypeGet = presenterDataItem.getSubType();
                // read presenter.dataItem.get().getAddress()
                presenterDataItemAddressGet = presenterDataItem.getAddress();
                // read presenter.dataItem.get().getStaffCode()
                presenterDataItemStaffCodeGet = presenterDataItem.getStaffCode();
            }
                // read com.jalrolix.mbccs.utils.StringUtils.formatPrice(presenter.dataItem.get().getAmount())
                stringUtilsFormatPricePresenterDataItemAmountUnboxed = com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenterDataItemAmount));
            }


        }
        // Runs only when 0x100 is set, i.e. on the first pass and after invalidateAll: static
        // labels, hints, click listeners, the note-code text watcher and the toolbar settings.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setHint(mboundView1.getResources().getString(R.string.label_note_code) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14.getResources().getString(R.string.report_subscriber_pay_method) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView15, mCallback14);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView15, mboundView15.getResources().getString(R.string.report_subscriber_pay_method));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16.getResources().getString(R.string.sell_vas_label_reason) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView17, mCallback15);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView17, mboundView17.getResources().getString(R.string.sell_vas_label_reason));
            this.mboundView18.setOnClickListener(mCallback16);
            this.mboundView19.setOnClickListener(mCallback17);
            // The three plain watcher hooks are null, so only the inverse listener reacts to edits
            // in mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteCodeChangedListener);
            // The toolbar is fixed here: accent background, shown, back arrow on the left, cart
            // icon on the right, and the financial approval title. Only the left icon gets a click
            // handler.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback13);
            this.toolbar.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_cart_white_24dp));
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.menu_financial_approval));
        }
        // The error for the note-code layout follows presenter.noteCodeError and is re-applied on
        // every change of that field.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView1, presenterNoteCodeErrorGet);
        }
        // Writes every dataItem field read above, so a replaced ResponseObject refreshes all
        // eleven display fields at once.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterDataItemProvinceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterDataItemSaleShopCodeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterDataItemSaleStaffCodeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringUtilsFormatPricePresenterDataItemAmountUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterDataItemIsdnGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterDataItemCustNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterDataItemIsdnGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterDataItemSubTypeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterDataItemAddressGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterDataItemShopCodeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterDataItemStaffCodeGet);
        }
        // The payment picker shows the text of presenter.payment after every payment change or
        // presenter swap.
        if ((dirtyFlags & 0x181L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView15, presenterPaymentGet);
        }
        // Receives the inverted isView, so with isView true both pickers and the note-code field
        // are disabled, and mboundView19 is hidden.
        if ((dirtyFlags & 0x184L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView15, presenterIsViewBoolean, presenterIsViewBooleanViewR_color_enable_textInt18ViewR_color_visible_textInt16);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView17, presenterIsViewBoolean, presenterIsViewBooleanViewR_color_enable_textInt17ViewR_color_visible_textInt15);
            this.mboundView19.setVisibility(presenterIsViewBooleanViewGoneViewVisible2);
            this.mboundView2.setEnabled(presenterIsViewBoolean);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView17, presenterReasonGet);
        }
        // Writes the presenter's note code into the edit field; this also runs after typing,
        // because the inverse listener's set marks 0x8.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterNoteCodeGet);
        }
        // Lets the included toolbar apply its own pending changes after this form's views are
        // updated.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.aftersale.financial_approval.sub.SubDepositPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Maps each callback id to a presenter action: 1 and 4 call onCancel, 2 onChoosePayment, 3
        // onChooseReason and 5 createNote. With no presenter set, a click does nothing.
        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseReason();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoosePayment();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The toolbar's back arrow and mboundView18 (id 4) lead to the same onCancel
                    // call.
                    presenter.onCancel();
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
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // createNote is reachable only while mboundView19 is visible, which is when
                    // isView is false.
                    presenter.createNote();
                }
                break;
            }
        }
    }

}
