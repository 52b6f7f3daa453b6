/*
 * Keeps the search screen's views and a SearchConnectMobileListPresenter in step. executeBindings
 * copies the presenter's observable fields into two parallel panels, drawer and drawerOtp. The
 * inverse listeners copy radio checks, passport text and OTP text back into those same fields, and
 * the click listeners route every tap to a presenter method. All work is steered by the
 * mDirtyFlags bit mask: onFieldChange, setPresenter and invalidateAll set it under the object
 * lock, and executeBindings takes and clears it. The constructor ends with invalidateAll, so the
 * first pass installs the listeners and fixed texts once and reads every presenter field.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connectmobile.adapter.ConnectMobileListAdapter;
import com.jalrolix.mbccs.screen.connectmobile.search.SearchConnectMobileListPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class ActivitySearchConnectMobileBindingImpl extends ActivitySearchConnectMobileBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Maps the layout positions that hold include tags to the binding slots their child bindings
     * get. For example, the include inside view 1 becomes a toolbar binding stored at slot 28, and
     * the one inside view 14 becomes an item_text_filter binding at slot 29. The 34 is the size of
     * the slot array, and the same 34 is passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding marker, each with the slot it lands in.
     * None of them takes a binding expression; their slots 26, 27, 32 and 33 are only handed to
     * the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {28},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(14, 
            new String[] {"item_text_filter"},
            new int[] {29},
            new int[] {R.layout.item_text_filter});
        // View 16 holds the OTP include, so layoutOtp sits at slot 30; view 25 holds a second
        // item_text_filter include at slot 31, which becomes viewCloseOtp.
        sIncludes.setIncludes(16, 
            new String[] {"layout_otp"},
            new int[] {30},
            new int[] {R.layout.layout_otp});
        sIncludes.setIncludes(25, 
            new String[] {"item_text_filter"},
            new int[] {31},
            new int[] {R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 26);
        sViewsWithIds.put(R.id.view_open_otp, 27);
        sViewsWithIds.put(R.id.content, 32);
        sViewsWithIds.put(R.id.content_otp, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The mboundView fields are views that carry binding expressions but have no id. Each is named
     * by its slot in the bindings array, and the private constructor fills it from that slot.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Second radio button bound to presenter.selectPostpaid; mboundView7 is bound to the same
     * field, so both always show one value after a pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView21;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView24;
    /**
     * Result list. Its adapter comes from presenter.connectMobileListAdapter, and it is set to
     * GONE while presenter.isHideContractList is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Button whose click carries source id 2 and calls presenter.onClickCreateNew. It is set to
     * GONE while presenter.isHideCreate is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback2438;
    /**
     * Click listeners, each built in the constructor with a source id from 1 to 9 that
     * _internalCallbackOnClick switches on. The numbers in their names are not those ids:
     * mCallback2434 carries id 1 and mCallback2442 carries id 9.
     */
    private final View.OnClickListener mCallback2434;
    private final View.OnClickListener mCallback2442;
    private final View.OnClickListener mCallback2440;
    private final View.OnClickListener mCallback2437;
    private final View.OnClickListener mCallback2441;
    private final View.OnClickListener mCallback2436;
    private final View.OnClickListener mCallback2439;
    private final View.OnClickListener mCallback2435;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener layoutOtptextOTP = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(246) {
        @Override
        public void onChange() {
            // Inverse of presenter.txtOtpCode.get()
            //         is presenter.txtOtpCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = layoutOtp.getTextOTP();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.search.SearchConnectMobileListPresenter presenter = mPresenter;
            // presenter.txtOtpCode != null
            boolean presenterTxtOtpCodeJavaLangObjectNull = false;



            // mPresenter is read once into a local, so a setPresenter call from another thread
            // cannot swap or null it between the check and the set. With no presenter, or no
            // txtOtpCode field, the typed value is dropped.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTxtOtpCodeJavaLangObjectNull = (presenter.txtOtpCode) != (null);
                if (presenterTxtOtpCodeJavaLangObjectNull) {




                    presenter.txtOtpCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds the OTP text listener that was last attached, so the next setBindingInverseListener
     * call can detach it before attaching layoutOtptextOTP again. It stays null until the end of
     * the first pass.
     */
    private InverseBindingListener mOldEventTextOTP1389671399;
    /**
     * Copies the checked state of mboundView18 into presenter.selectPostpaid. mboundView7's
     * listener below writes the same field, so toggling either button updates both on the next
     * pass through the 0xe0000 block.
     */
    private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.selectPostpaid.get()
            //         is presenter.selectPostpaid.set((boolean) callbackArg_0)
            final boolean callbackArg_0 = mboundView18.isChecked();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.search.SearchConnectMobileListPresenter presenter = mPresenter;
            // presenter.selectPostpaid != null
            boolean presenterSelectPostpaidJavaLangObjectNull = false;



            // Without a presenter or its selectPostpaid field, the new checked state is discarded;
            // the button itself keeps the user's choice until a later pass sets it.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSelectPostpaidJavaLangObjectNull = (presenter.selectPostpaid) != (null);
                if (presenterSelectPostpaidJavaLangObjectNull) {




                    presenter.selectPostpaid.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write to presenter.selectPostpaid as the mboundView18 listener, fed by the other
     * postpaid radio button, mboundView7.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.selectPostpaid.get()
            //         is presenter.selectPostpaid.set((boolean) callbackArg_0)
            final boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.search.SearchConnectMobileListPresenter presenter = mPresenter;
            // presenter.selectPostpaid != null
            boolean presenterSelectPostpaidJavaLangObjectNull = false;



            // The same two null checks guard the write; a missing presenter or field leaves the
            // model untouched.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSelectPostpaidJavaLangObjectNull = (presenter.selectPostpaid) != (null);
                if (presenterSelectPostpaidJavaLangObjectNull) {




                    presenter.selectPostpaid.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads passPort's text via TextViewBindingAdapter.getTextString and stores it in
     * presenter.txtPassport. It runs from the text watcher attached in the first pass, after each
     * edit.
     */
    private InverseBindingListener passPortandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.txtPassport.get()
            //         is presenter.txtPassport.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passPort);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.txtPassport != null
            boolean presenterTxtPassportJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.search.SearchConnectMobileListPresenter presenter = mPresenter;



            // The presenter was read into a local above; the write happens only when both it and
            // its txtPassport field exist.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTxtPassportJavaLangObjectNull = (presenter.txtPassport) != (null);
                // txtPassport is shared with passPortOtp, so a value typed here is written into
                // passPortOtp when the 0xd0000 block of executeBindings next runs.
                if (presenterTxtPassportJavaLangObjectNull) {




                    presenter.txtPassport.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of passPortandroidTextAttrChanged for the passPortOtp field; edits in either field
     * land in the one presenter.txtPassport.
     */
    private InverseBindingListener passPortOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.txtPassport.get()
            //         is presenter.txtPassport.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passPortOtp);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.txtPassport != null
            boolean presenterTxtPassportJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.search.SearchConnectMobileListPresenter presenter = mPresenter;



            // As above, a null presenter or txtPassport field drops the edit without error.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTxtPassportJavaLangObjectNull = (presenter.txtPassport) != (null);
                if (presenterTxtPassportJavaLangObjectNull) {




                    presenter.txtPassport.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies rbPrepaid's checked state into presenter.selectPrepaid, which rbPrepaidOtp also
     * shows. selectPrepaid and selectPostpaid are separate fields, and this listener does not
     * touch selectPostpaid.
     */
    private InverseBindingListener rbPrepaidandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.selectPrepaid.get()
            //         is presenter.selectPrepaid.set((boolean) callbackArg_0)
            final boolean callbackArg_0 = rbPrepaid.isChecked();
            // localize variables for thread safety
            // presenter.selectPrepaid != null
            boolean presenterSelectPrepaidJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.search.SearchConnectMobileListPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // Null checks on the presenter and its selectPrepaid field; if either is missing, the
            // change is not stored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSelectPrepaidJavaLangObjectNull = (presenter.selectPrepaid) != (null);
                if (presenterSelectPrepaidJavaLangObjectNull) {




                    presenter.selectPrepaid.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write to presenter.selectPrepaid, fed by rbPrepaidOtp.
     */
    private InverseBindingListener rbPrepaidOtpandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.selectPrepaid.get()
            //         is presenter.selectPrepaid.set((boolean) callbackArg_0)
            final boolean callbackArg_0 = rbPrepaidOtp.isChecked();
            // localize variables for thread safety
            // presenter.selectPrepaid != null
            boolean presenterSelectPrepaidJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.search.SearchConnectMobileListPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // With no presenter or selectPrepaid field, nothing is written.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSelectPrepaidJavaLangObjectNull = (presenter.selectPrepaid) != (null);
                if (presenterSelectPrepaidJavaLangObjectNull) {




                    presenter.selectPrepaid.set(callbackArg_0);
                }
            }
        }
    };
    // dirtyFlag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isHideCreate
        flag 1 (0x2L): presenter.documentType
        flag 2 (0x4L): viewClose
        flag 3 (0x8L): presenter.isHideContractList
        flag 4 (0x10L): presenter.connectMobileListAdapter
        flag 5 (0x20L): presenter.textSearch
        flag 6 (0x40L): presenter.countResult
        flag 7 (0x80L): presenter.selectPrepaid
        flag 8 (0x100L): presenter.mobileService
        flag 9 (0x200L): presenter.txtOtpCodeError
        flag 10 (0x400L): toolbar
        flag 11 (0x800L): viewCloseOtp
        flag 12 (0x1000L): presenter.txtPassportError
        flag 13 (0x2000L): presenter.txtOtpCode
        flag 14 (0x4000L): layoutOtp
        flag 15 (0x8000L): presenter.isShowOTP
        flag 16 (0x10000L): presenter.txtPassport
        flag 17 (0x20000L): presenter.selectPostpaid
        flag 18 (0x40000L): presenter
        flag 19 (0x80000L): null
        flag 20 (0x100000L): presenter.isShowOTP ? View.VISIBLE : View.INVISIBLE
        flag 21 (0x200000L): presenter.isShowOTP ? View.VISIBLE : View.INVISIBLE
        flag 22 (0x400000L): presenter.isHideContractList ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): presenter.isHideContractList ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): presenter.isHideCreate ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): presenter.isHideCreate ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): !presenter.isShowOTP ? View.VISIBLE : View.INVISIBLE
        flag 27 (0x8000000L): !presenter.isShowOTP ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
    //end

    public ActivitySearchConnectMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 34 slots holding views and
        // included bindings at the indexes set up by sIncludes and sViewsWithIds. The private
        // constructor below casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivitySearchConnectMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 18 as the number of observable slots, one for each localFieldId from 0 to 17 that
        // onFieldChange handles. Then follow the views and child bindings the superclass keeps as
        // fields, such as drawer, passPort and toolbar.
        super(bindingComponent, root, 18
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[5]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.jalrolix.mbccs.databinding.LayoutOtpBinding) bindings[30]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[28]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[29]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[31]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            );
        // Clears the binding marker tag that the layout left on each bound view, so the view's tag
        // no longer holds that marker once binding is set up.
        this.drawer.setTag(null);
        this.drawerOtp.setTag(null);
        this.frameConnectorMobile.setTag(null);
        this.handle.setTag(null);
        this.handleOtp.setTag(null);
        // Links the included OTP binding to this one as its container; toolbar, viewClose and
        // viewCloseOtp are linked the same way below.
        setContainedBinding(this.layoutOtp);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.passPort.setTag(null);
        this.passPortOtp.setTag(null);
        this.rbPrepaid.setTag(null);
        this.rbPrepaidOtp.setTag(null);
        this.textInformation.setTag(null);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setContainedBinding(this.viewCloseOtp);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2438 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Source ids: 1 is the toolbar left icon, 2 is mboundView4, 3 is mboundView8, 4 is
        // mboundView10, 5 is mboundView13, 6 is mboundView19, 7 is mboundView21, 8 is layoutOtp's
        // send-OTP click and 9 is mboundView24.
        mCallback2434 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2442 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback2440 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback2437 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2441 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback2436 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2439 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback2435 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit and schedules the first pass, which attaches every listener
        // and reads every presenter field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by bit 19 alone.
                // Every presenter block still runs, because each block mask, such as 0xc0001,
                // includes bit 19 (0x80000) and bit 18 (0x40000).
                mDirtyFlags = 0x80000L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately.
        // requestRebind then schedules one pass, which brings them up to date through
        // executeBindingsOn.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        layoutOtp.invalidateAll();
        viewCloseOtp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask first, under the same lock the setters use, then asks
        // each included binding. Pending work in any child counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        if (layoutOtp.hasPendingBindings()) {
            return true;
        }
        if (viewCloseOtp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 188 is accepted. Any other id leaves state unchanged and returns false, telling
        // the caller this layout does not declare that variable. A value of the wrong type for 188
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        // 188: presenter variable id
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectmobile.search.SearchConnectMobileListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectmobile.search.SearchConnectMobileListPresenter Presenter) {
        // The field is written before the flag, so the pass scheduled below reads the new
        // presenter. Observers on its fields are not attached here; updateRegistration attaches
        // them in executeBindings.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 18 is in every presenter block's mask, so a new presenter, or null, makes the
            // next pass re-read and re-register all presenter fields. With null, each read yields
            // null or false; for example, drawer turns VISIBLE, drawerOtp INVISIBLE and the create
            // button VISIBLE.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is handed to each of the four included bindings after this
        // binding takes it.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
        layoutOtp.setLifecycleOwner(lifecycleOwner);
        viewCloseOtp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
        // localFieldId is the slot given to updateRegistration for the observable that changed.
        // Each handler marks the matching bit from the flag mapping; for example, slot 6
        // (countResult) sets 0x40. Returning true makes the caller request a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsHideCreate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterDocumentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterIsHideContractList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterConnectMobileListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connectmobile.adapter.ConnectMobileListAdapter>) object, fieldId);
            case 5 :
                return onChangePresenterTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterCountResult((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangePresenterSelectPrepaid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterMobileService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterTxtOtpCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 11 :
                return onChangeViewCloseOtp((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 12 :
                return onChangePresenterTxtPassportError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterTxtOtpCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeLayoutOtp((com.jalrolix.mbccs.databinding.LayoutOtpBinding) object, fieldId);
            case 15 :
                return onChangePresenterIsShowOTP((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePresenterTxtPassport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterSelectPostpaid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsHideCreate(androidx.databinding.ObservableBoolean PresenterIsHideCreate, int fieldId) {
        // fieldId 0 is the notification sent when the whole observable value changes, as
        // ObservableBoolean.set sends. Any other property id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocumentType(androidx.databinding.ObservableField<java.lang.String> PresenterDocumentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 2, 10, 11 and 14 hold included bindings rather than presenter fields. Their bits are
     * outside the 0xfb3fb presenter mask, so marking them reads no presenter values; the pass that
     * follows only runs executeBindingsOn on the children.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsHideContractList(androidx.databinding.ObservableBoolean PresenterIsHideContractList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnectMobileListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connectmobile.adapter.ConnectMobileListAdapter> PresenterConnectMobileListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTextSearch(androidx.databinding.ObservableField<java.lang.String> PresenterTextSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40. The next pass formats the result count into textInformation, for example
     * after presenter.countResult.set(5).
     */
    private boolean onChangePresenterCountResult(androidx.databinding.ObservableField<java.lang.Integer> PresenterCountResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSelectPrepaid(androidx.databinding.ObservableBoolean PresenterSelectPrepaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMobileService(androidx.databinding.ObservableField<java.lang.String> PresenterMobileService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTxtOtpCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterTxtOtpCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCloseOtp(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTxtPassportError(androidx.databinding.ObservableField<java.lang.String> PresenterTxtPassportError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTxtOtpCode(androidx.databinding.ObservableField<java.lang.String> PresenterTxtOtpCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOtp(com.jalrolix.mbccs.databinding.LayoutOtpBinding LayoutOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowOTP(androidx.databinding.ObservableBoolean PresenterIsShowOTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTxtPassport(androidx.databinding.ObservableField<java.lang.String> PresenterTxtPassport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSelectPostpaid(androidx.databinding.ObservableBoolean PresenterSelectPostpaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask in one locked step. A field change that arrives while the
        // views are being updated sets a fresh bit and causes another pass, instead of being wiped
        // by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at the values used when the presenter or one of its fields is null: false,
        // null or 0.
        boolean presenterIsHideCreateGetValue = false;
        java.lang.String presenterDocumentTypeGet = null;
        ConnectMobileListAdapter presenterConnectMobileListAdapterGet = null;
        int presenterIsHideContractListBooleanVisibilityViewGONEViewVISIBLE = 0;
        boolean presenterIsHideContractListGetValue = false;
        java.lang.String javaLangStringFormatContextnullTextInformationGetStringConnectorMobileDanhSachYeuCauConnectorMobileDanhSachYeuCau = null;
        int presenterIsShowOTPBooleanVisibilityViewVISIBLEViewINVISIBLE = 0;
        boolean presenterIsShowOTPGetValue = false;
        java.lang.Integer presenterCountResultGet = null;
        java.lang.String presenterTextSearchGet = null;
        java.lang.String presenterMobileServiceGet = null;
        boolean presenterSelectPostpaidGet = false;
        java.lang.String presenterTxtOtpCodeErrorGet = null;
        java.lang.String presenterTxtPassportErrorGet = null;
        java.lang.String presenterTxtOtpCodeGet = null;
        int presenterIsHideCreateBooleanVisibilityViewGONEViewVISIBLE = 0;
        boolean presenterIsShowOTPBooleanNot = false;
        int presenterIsShowOTPBooleanNotVisibilityViewVISIBLEViewINVISIBLE = 0;
        java.lang.String presenterTxtPassportGet = null;
        ObservableBoolean presenterIsShowOTP = null;
        ObservableField<java.lang.String> presenterTxtPassport = null;
        SearchConnectMobileListPresenter presenter = mPresenter;
        boolean presenterSelectPrepaidGet = false;
        ObservableBoolean presenterIsHideContractList = null;
        ObservableField<java.lang.String> presenterTxtOtpCode = null;
        ObservableField<ConnectMobileListAdapter> presenterConnectMobileListAdapter = null;
        ObservableBoolean presenterSelectPrepaid = null;
        ObservableField<java.lang.String> presenterTxtPassportError = null;
        ObservableField<java.lang.String> presenterMobileService = null;
        ObservableField<java.lang.String> presenterTxtOtpCodeError = null;
        ObservableBoolean presenterSelectPostpaid = null;
        ObservableField<java.lang.String> presenterTextSearch = null;
        ObservableBoolean presenterIsHideCreate = null;
        ObservableField<java.lang.String> presenterDocumentType = null;
        ObservableField<java.lang.Integer> presenterCountResult = null;

        // 0xfb3fb covers every presenter-field bit plus bits 18 and 19, but not bits 2, 10, 11 and
        // 14 of the included bindings. A change reported only by a child therefore skips all
        // presenter reads.
        if ((dirtyFlags & 0xfb3fbL) != 0) {


            // Each block runs when its own field changed, the presenter changed (0x40000) or a
            // full refresh was requested (0x80000). For example, 0xc0001 = 0x80000 | 0x40000 | 0x1
            // for isHideCreate.
            if ((dirtyFlags & 0xc0001L) != 0) {

                // read presenter.isHideCreate
                presenterIsHideCreate = (presenter != null) ? presenter.isHideCreate : null;
                // Registering slot 0 for the current object replaces any earlier registration, so
                // a previous presenter's isHideCreate stops triggering rebinds. A null value
                // leaves nothing registered on that slot.
                updateRegistration(0, presenterIsHideCreate);
                if (presenterIsHideCreate != null) {
                    // read presenter.isHideCreate.get()
                    presenterIsHideCreateGetValue = presenterIsHideCreate.get();
                }
                if ((dirtyFlags & 0xc0001L) != 0) {
                    if (presenterIsHideCreateGetValue) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // true hides the create button with GONE, freeing its space. false, which includes
                // a missing presenter or field, shows it.
                presenterIsHideCreateBooleanVisibilityViewGONEViewVISIBLE = ((presenterIsHideCreateGetValue) ? (View.GONE) : (View.VISIBLE));
            }


            if ((dirtyFlags & 0xc0002L) != 0) {

                // read presenter.documentType
                presenterDocumentType = (presenter != null) ? presenter.documentType : null;
                // Document type is read once and later shown on both spinners, mboundView10 and
                // mboundView21.
                updateRegistration(1, presenterDocumentType);
                if (presenterDocumentType != null) {
                    // read presenter.documentType.get()
                    presenterDocumentTypeGet = presenterDocumentType.get();
                }
            }


            if ((dirtyFlags & 0xc0008L) != 0) {

                // read presenter.isHideContractList
                presenterIsHideContractList = (presenter != null) ? presenter.isHideContractList : null;
                updateRegistration(3, presenterIsHideContractList);
                if (presenterIsHideContractList != null) {
                    // read presenter.isHideContractList.get()
                    presenterIsHideContractListGetValue = presenterIsHideContractList.get();
                }
                if ((dirtyFlags & 0xc0008L) != 0) {
                    if (presenterIsHideContractListGetValue) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // true removes the result list with GONE; the value is applied to mboundView3
                // further down, in the 0xc0008 block.
                presenterIsHideContractListBooleanVisibilityViewGONEViewVISIBLE = ((presenterIsHideContractListGetValue) ? (View.GONE) : (View.VISIBLE));
            }


            if ((dirtyFlags & 0xc0010L) != 0) {

                // read presenter.connectMobileListAdapter
                presenterConnectMobileListAdapter = (presenter != null) ? presenter.connectMobileListAdapter : null;
                // Re-registering slot 4 means a later connectMobileListAdapter.set(...) raises bit
                // 0x10, and the list gets the new adapter on the next pass.
                updateRegistration(4, presenterConnectMobileListAdapter);
                if (presenterConnectMobileListAdapter != null) {
                    // read presenter.connectMobileListAdapter.get()
                    presenterConnectMobileListAdapterGet = presenterConnectMobileListAdapter.get();
                }
            }


            if ((dirtyFlags & 0xc0020L) != 0) {

                // read presenter.textSearch
                presenterTextSearch = (presenter != null) ? presenter.textSearch : null;
                updateRegistration(5, presenterTextSearch);
                if (presenterTextSearch != null) {
                    // read presenter.textSearch.get()
                    presenterTextSearchGet = presenterTextSearch.get();
                }
            }


            if ((dirtyFlags & 0xc0040L) != 0) {

                // read presenter.countResult
                presenterCountResult = (presenter != null) ? presenter.countResult : null;
                updateRegistration(6, presenterCountResult);
                if (presenterCountResult != null) {
                    // read presenter.countResult.get()
                    presenterCountResultGet = presenterCountResult.get();
                }


                // Formats the string resource R.string.connector_mobile_danh_sach_yeu_cau with the
                // count as its only argument; countResult 5 passes 5. A null presenter or field
                // passes null, and the resources come from textInformation, the view that shows
                // the result.
                javaLangStringFormatContextnullTextInformationGetStringConnectorMobileDanhSachYeuCauConnectorMobileDanhSachYeuCau = textInformation.getResources().getString(R.string.connector_mobile_danh_sach_yeu_cau, presenterCountResultGet);
            }


            if ((dirtyFlags & 0xc0080L) != 0) {

                // read presenter.selectPrepaid
                presenterSelectPrepaid = (presenter != null) ? presenter.selectPrepaid : null;
                updateRegistration(7, presenterSelectPrepaid);
                if (presenterSelectPrepaid != null) {
                    // read presenter.selectPrepaid.get()
                    presenterSelectPrepaidGet = presenterSelectPrepaid.get();
                }
            }


            if ((dirtyFlags & 0xc0100L) != 0) {

                // read presenter.mobileService
                presenterMobileService = (presenter != null) ? presenter.mobileService : null;
                // The mobile-service text is read here and later written to both mobile-service
                // spinners, mboundView19 and mboundView8.
                updateRegistration(8, presenterMobileService);
                if (presenterMobileService != null) {
                    // read presenter.mobileService.get()
                    presenterMobileServiceGet = presenterMobileService.get();
                }
            }


            if ((dirtyFlags & 0xc0200L) != 0) {

                // read presenter.txtOtpCodeError
                presenterTxtOtpCodeError = (presenter != null) ? presenter.txtOtpCodeError : null;
                updateRegistration(9, presenterTxtOtpCodeError);
                if (presenterTxtOtpCodeError != null) {
                    // read presenter.txtOtpCodeError.get()
                    presenterTxtOtpCodeErrorGet = presenterTxtOtpCodeError.get();
                }
            }


            if ((dirtyFlags & 0xc1000L) != 0) {

                // read presenter.txtPassportError
                presenterTxtPassportError = (presenter != null) ? presenter.txtPassportError : null;
                // One passport error value serves both input layouts, mboundView11 and
                // mboundView22.
                updateRegistration(12, presenterTxtPassportError);
                if (presenterTxtPassportError != null) {
                    // read presenter.txtPassportError.get()
                    presenterTxtPassportErrorGet = presenterTxtPassportError.get();
                }
            }


            if ((dirtyFlags & 0xc2000L) != 0) {

                // read presenter.txtOtpCode
                presenterTxtOtpCode = (presenter != null) ? presenter.txtOtpCode : null;
                updateRegistration(13, presenterTxtOtpCode);
                if (presenterTxtOtpCode != null) {
                    // read presenter.txtOtpCode.get()
                    presenterTxtOtpCodeGet = presenterTxtOtpCode.get();
                }
            }


            if ((dirtyFlags & 0xc8000L) != 0) {

                // read presenter.isShowOTP
                presenterIsShowOTP = (presenter != null) ? presenter.isShowOTP : null;
                updateRegistration(15, presenterIsShowOTP);
                if (presenterIsShowOTP != null) {
                    // read presenter.isShowOTP.get()
                    presenterIsShowOTPGetValue = presenterIsShowOTP.get();
                }
                if ((dirtyFlags & 0xc8000L) != 0) {
                    if (presenterIsShowOTPGetValue) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // The two panels get opposite states. isShowOTP true gives drawerOtp VISIBLE and
                // drawer INVISIBLE, and false gives the reverse. INVISIBLE keeps each panel's
                // space in the layout, unlike the GONE used for the list and the create button.
                presenterIsShowOTPBooleanVisibilityViewVISIBLEViewINVISIBLE = ((presenterIsShowOTPGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
                presenterIsShowOTPBooleanNot = !(presenterIsShowOTPGetValue);
                if ((dirtyFlags & 0xc8000L) != 0) {
                    if (presenterIsShowOTPBooleanNot) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                presenterIsShowOTPBooleanNotVisibilityViewVISIBLEViewINVISIBLE = ((presenterIsShowOTPBooleanNot) ? (View.VISIBLE) : (View.INVISIBLE));
            }


            // Bits 16, 18 and 19. presenter.txtPassport is read after either edit text writes it
            // through its inverse listener, and the value goes into both fields.
            if ((dirtyFlags & 0xd0000L) != 0) {

                // read presenter.txtPassport
                presenterTxtPassport = (presenter != null) ? presenter.txtPassport : null;
                updateRegistration(16, presenterTxtPassport);
                if (presenterTxtPassport != null) {
                    // read presenter.txtPassport.get()
                    presenterTxtPassportGet = presenterTxtPassport.get();
                }
            }


            // Bits 17, 18 and 19 (0xe0000); the 0xfb3fb guard above admits them, so this read also
            // runs on a full refresh.
            if ((dirtyFlags & 0xe0000L) != 0) {

                // read presenter.selectPostpaid
                presenterSelectPostpaid = (presenter != null) ? presenter.selectPostpaid : null;
                updateRegistration(17, presenterSelectPostpaid);
                if (presenterSelectPostpaid != null) {
                    // read presenter.selectPostpaid.get()
                    presenterSelectPostpaidGet = presenterSelectPostpaid.get();
                }
            }
        }

        // Visibility of both panels is applied on any change to isShowOTP, on a new presenter or
        // on a full refresh.
        if ((dirtyFlags & 0xc8000L) != 0) {

            this.drawer.setVisibility(presenterIsShowOTPBooleanNotVisibilityViewVISIBLEViewINVISIBLE);
            this.drawerOtp.setVisibility(presenterIsShowOTPBooleanVisibilityViewVISIBLEViewINVISIBLE);
        }
        // Bit 19 is set only by invalidateAll, so this block runs in the first pass and after each
        // later invalidateAll. It attaches click and inverse listeners and sets the fixed texts,
        // icon and light themes that no presenter field drives.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.layoutOtp.setThemeLightBorder(true);
            // Swaps the previous OTP text listener, which is null on the first pass, for
            // layoutOtptextOTP. From then on, layoutOtp sends text edits to presenter.txtOtpCode.
            setBindingInverseListener(this.layoutOtp, mOldEventTextOTP1389671399, layoutOtptextOTP);
            // The send-OTP click on layoutOtp is source id 8, which calls presenter.showPhone.
            this.layoutOtp.setOnClickSendOtp(mCallback2441);
            this.layoutOtp.setTextButton(getRoot().getResources().getString(R.string.fragment_create_update_information_create_get_otp));
            // The document-type spinners mboundView10 and mboundView21 both reach
            // presenter.onClickFakeSpinnerDocumentType, through source ids 4 and 7.
            FakeSpinner.setOnClick(this.mboundView10, mCallback2437);
            FakeSpinner.isThemLight(this.mboundView10, true);
            // Both passport input layouts take their HTML hint from the same string resource.
            BindingUtils.setHintHtml(this.mboundView11, this.mboundView11.getResources().getString(R.string.connector_mobile_so_giay_to));
            this.mboundView13.setOnClickListener(mCallback2438);
            // null as the first listener means no extra checked-change callback is added; only the
            // inverse listener runs, writing selectPostpaid.
            CompoundButtonBindingAdapter.setListeners(this.mboundView18, null, mboundView18androidCheckedAttrChanged);
            FakeSpinner.setOnClick(this.mboundView19, mCallback2439);
            FakeSpinner.isThemLight(this.mboundView19, true);
            BindingUtils.setText(this.mboundView20, this.mboundView20.getResources().getString(R.string.fragment_create_update_information_create_loai_giay_to));
            FakeSpinner.setOnClick(this.mboundView21, mCallback2440);
            FakeSpinner.isThemLight(this.mboundView21, true);
            BindingUtils.setHintHtml(this.mboundView22, this.mboundView22.getResources().getString(R.string.connector_mobile_so_giay_to));
            this.mboundView24.setOnClickListener(mCallback2442);
            // mboundView4 is the create button (id 2); mboundView13 and mboundView24 (ids 5 and 9)
            // both trigger presenter.onSearch.
            this.mboundView4.setOnClickListener(mCallback2435);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
            FakeSpinner.setOnClick(this.mboundView8, mCallback2436);
            FakeSpinner.isThemLight(this.mboundView8, true);
            BindingUtils.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.fragment_create_update_information_create_loai_giay_to));
            BindingUtils.setThemeLightEditText(this.passPort, true);
            // Only the after-change callback is given, so passPortandroidTextAttrChanged runs
            // after every edit of passPort; the before and on-change slots stay empty.
            TextViewBindingAdapter.setTextWatcher(this.passPort, null, null, null, passPortandroidTextAttrChanged);
            BindingUtils.setThemeLightEditText(this.passPortOtp, true);
            TextViewBindingAdapter.setTextWatcher(this.passPortOtp, null, null, null, passPortOtpandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbPrepaid, null, rbPrepaidandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbPrepaidOtp, null, rbPrepaidOtpandroidCheckedAttrChanged);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon is source id 1, which calls presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback2434);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.connector_mobile_title));
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // The OTP include shows presenter.txtOtpCodeError exactly as read, null included.
            this.layoutOtp.setTextOTPError(presenterTxtOtpCodeErrorGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // Pushes presenter.txtOtpCode into the include. The include applies it in its own
            // pass, run by executeBindingsOn(layoutOtp) at the end of this method.
            this.layoutOtp.setTextOTP(presenterTxtOtpCodeGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // Both panels show the same document type and, below, the same mobile service, error
            // text, radio states and passport text. Switching panels through isShowOTP therefore
            // keeps the entries in step.
            FakeSpinner.setText(this.mboundView10, presenterDocumentTypeGet);
            FakeSpinner.setText(this.mboundView21, presenterDocumentTypeGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            BindingUtils.setError(this.mboundView11, presenterTxtPassportErrorGet);
            BindingUtils.setError(this.mboundView22, presenterTxtPassportErrorGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // Both postpaid buttons take selectPostpaid. The adapter changes a button only when
            // its state differs, so a button already in that state does not fire its listener
            // again.
            CompoundButtonBindingAdapter.setChecked(this.mboundView18, presenterSelectPostpaidGet);
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, presenterSelectPostpaidGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            FakeSpinner.setText(this.mboundView19, presenterMobileServiceGet);
            FakeSpinner.setText(this.mboundView8, presenterMobileServiceGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // GONE when isHideContractList is true, otherwise VISIBLE, with VISIBLE also used when
            // no presenter is set.
            this.mboundView3.setVisibility(presenterIsHideContractListBooleanVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // Passes the adapter read from connectMobileListAdapter, or null, to
            // BindingUtils.setRecyclerViewData with three 0 arguments.
            BindingUtils.setRecyclerViewData(this.mboundView3, presenterConnectMobileListAdapterGet,0,0,0);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.mboundView4.setVisibility(presenterIsHideCreateBooleanVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // TextViewBindingAdapter.setText skips text whose content already matches, so the edit
            // text a value came from is not rewritten.
            TextViewBindingAdapter.setText(this.passPort, presenterTxtPassportGet);
            TextViewBindingAdapter.setText(this.passPortOtp, presenterTxtPassportGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.rbPrepaid, presenterSelectPrepaidGet);
            // Both prepaid buttons take selectPrepaid; as with the postpaid pair, an unchanged
            // state is left as is.
            CompoundButtonBindingAdapter.setChecked(this.rbPrepaidOtp, presenterSelectPrepaidGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // Shows the count text formatted in the 0xc0040 block; it is rebuilt only when
            // countResult or the presenter changes, or on a full refresh.
            TextViewBindingAdapter.setText(this.textInformation, javaLangStringFormatContextnullTextInformationGetStringConnectorMobileDanhSachYeuCauConnectorMobileDanhSachYeuCau);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // Both filter includes show presenter.textSearch; each applies it when
            // executeBindingsOn runs below.
            this.viewClose.setText(presenterTextSearchGet);
            this.viewCloseOtp.setText(presenterTextSearchGet);
        }
        if ((dirtyFlags & 0x80000L) != 0) {

            // Remembers the attached OTP listener, so a later full refresh can detach it before
            // attaching it again.
            mOldEventTextOTP1389671399 = layoutOtptextOTP;
        }
        // Included bindings run last, after this pass has handed them their new values, so those
        // values reach their views in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
        executeBindingsOn(layoutOtp);
        executeBindingsOn(viewCloseOtp);
    }

    /**
     * Single entry point for the nine click listeners; sourceId is the number each was built with
     * in the constructor. Ids 4 and 7 call onClickFakeSpinnerDocumentType, 3 and 6 call
     * onClickFakeSpinnerMobileService, 5 and 9 call onSearch, 1 calls onCancel, 2 calls
     * onClickCreateNew and 8 calls showPhone. Any id outside 1 to 9 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.connectmobile.search.SearchConnectMobileListPresenter presenter = mPresenter;



        // The presenter is read once before the switch; with no presenter set, every click is
        // ignored.
        switch(sourceId) {
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickFakeSpinnerDocumentType();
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
            // Id 5 comes from mboundView13; id 9 below comes from mboundView24, and both run the
            // same search.
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onSearch();
                }
                break;
            }
            case 9: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onSearch();
                }
                break;
            }
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickFakeSpinnerDocumentType();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickCreateNew();
                }
                break;
            }
            // Id 8 comes from layoutOtp's send-OTP click and calls presenter.showPhone.
            case 8: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.showPhone();
                }
                break;
            }
            // Ids 3 and 6 come from the mobile-service spinners mboundView8 and mboundView19.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickFakeSpinnerMobileService();
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickFakeSpinnerMobileService();
                }
                break;
            }
        }
    }
}
