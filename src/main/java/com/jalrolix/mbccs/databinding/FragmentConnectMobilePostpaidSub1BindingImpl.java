/*
 * Keeps a data-entry form of text fields, pickers, radio groups, an image selector and two buttons
 * in step with a ConnectMobilePostpaidSubPresenter1 through androidx data binding. The presenter's
 * observable fields are registered under local ids 0 to 47, and a change to one of them sets the
 * matching bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the object lock, re-reads just the marked values and writes them to the views. Typed
 * text flows back into the presenter through InverseBindingListener objects, and clicks reach
 * presenter methods through numbered callbacks dispatched in _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

/**
 * Concrete binding for the layout. The parent class holds the views with ids and mPresenter, while
 * this class holds the views without ids, the listeners and the dirty-bit bookkeeping. It
 * implements the callback Listener interface because all eleven click callbacks built in the
 * constructor are given this object, so each tap lands in _internalCallbackOnClick with its source
 * id.
 */
public class FragmentConnectMobilePostpaidSub1BindingImpl extends FragmentConnectMobilePostpaidSub1Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the android ids of views that carry no binding expression to slots 48 to 55 of the
     * bindings array. Slots 0 to 47 are taken by the tagged views that do have expressions, so
     * these start at 48. For example, R.id.born_date lands in slot 49, and the private constructor
     * hands bindings[49] to the parent as the first CustomDatePicker argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.issue_date, 48);
        sViewsWithIds.put(R.id.born_date, 49);
        sViewsWithIds.put(R.id.cb_male, 50);
        sViewsWithIds.put(R.id.cb_female, 51);
        sViewsWithIds.put(R.id.repre_issue_date, 52);
        sViewsWithIds.put(R.id.repre_born_date, 53);
        sViewsWithIds.put(R.id.repre_cb_male, 54);
        sViewsWithIds.put(R.id.repre_cb_female, 55);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views without an android id, each kept under the index of its slot in the bindings array, so
     * mboundView1 is bindings[1] and mboundView11 is bindings[11]. mboundView1 shares its
     * visibility with cbCustTypeGroup, both driven by presenter.showCustTypeGroup.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Two-way text field for presenter.busPermitNo: executeBindings writes the value in, and
     * mboundView11androidTextAttrChanged copies edits back. Its error text comes from
     * busPermitNoError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    /**
     * Shown or hidden together with cbDocType and txtSearchDocId by presenter.isIdEnabled.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    /**
     * Two-way text field for presenter.docId, paired with mboundView15androidTextAttrChanged;
     * docIdError is shown on it and on txtSearchDocId.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    /**
     * Two-way text field for presenter.tin, paired with mboundView17androidTextAttrChanged; its
     * container txtTin is hidden when isTinEnabled is false.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    /**
     * Two-way text field for presenter.popNo, paired with mboundView19androidTextAttrChanged;
     * visibility is set on its container txtPopNo from isPopEnabled.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView19;
    /**
     * Two-way text field for presenter.issuePlace; its container txtIssuePlace follows
     * showDocIssue.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView21;
    /**
     * Two-way text field for presenter.detailAddress, with detailAddressError shown on it and on
     * txtDetailAddress1.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView26;
    /**
     * Two-way text field for presenter.national; its container txtNational follows
     * isNationalityEnabled.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView28;
    /**
     * Hidden or shown together with mboundView30 from presenter.connectBusCust.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Shown or hidden together with txtCustType from presenter.showCustType.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Auto-complete field fed from presenter.repreCustType (content), repreCustTypesList (items)
     * and repreCustTypesListAutoCompleteListener (filter listener). No inverse listener is
     * attached to it here.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView31;
    /**
     * Two-way text field for presenter.repreDocId, paired with mboundView34androidTextAttrChanged;
     * repreDocIdError is shown on it and on txtSearchRepreDocId.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView34;
    /**
     * Clickable image whose listener carries source id 9, which calls
     * presenter.findRepreOldCust().
     */
    @NonNull
    private final android.widget.ImageView mboundView35;
    /**
     * Two-way text field for presenter.repreCustName; its container txtRepreCustName is hidden
     * with the other views that follow showRepreDocIssue.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView37;
    /**
     * Two-way text field for presenter.repreIssuePlace, paired with
     * mboundView39androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView39;
    /**
     * mboundView40, mboundView41 and mboundView42 all take their visibility from
     * presenter.showRepreDocIssue.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView41;
    @NonNull
    private final android.widget.RadioGroup mboundView42;
    /**
     * mboundView43 and mboundView44 take their visibility from presenter.showImageProfile.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    /**
     * Button wired to source id 10, which calls presenter.back().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView46;
    /**
     * Button wired to source id 11, which calls presenter.next().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView47;
    /**
     * Label whose text is chosen from two string resources by presenter.isIndividual.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    /**
     * mboundView8 and the radio group mboundView9 are shown or hidden together by
     * presenter.isGenderEnabled.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final android.widget.RadioGroup mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1096;
    /**
     * Click listeners are built once in the constructor, each wrapping this binding with a source
     * id; the digits in a field name are not that id. For example, mCallback1091 carries id 1 and
     * is attached to cbCustTypeGroup, so a tap on it ends in presenter.chooseCustTypeGroup(). They
     * are attached to views in the block of executeBindings that runs when bit 49 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1097;
    @Nullable
    private final android.view.View.OnClickListener mCallback1100;
    @Nullable
    private final android.view.View.OnClickListener mCallback1094;
    @Nullable
    private final android.view.View.OnClickListener mCallback1101;
    @Nullable
    private final android.view.View.OnClickListener mCallback1095;
    @Nullable
    private final android.view.View.OnClickListener mCallback1092;
    @Nullable
    private final android.view.View.OnClickListener mCallback1093;
    @Nullable
    private final android.view.View.OnClickListener mCallback1099;
    @Nullable
    private final android.view.View.OnClickListener mCallback1098;
    @Nullable
    private final android.view.View.OnClickListener mCallback1091;
    /**
     * Pushes text typed into mboundView11 back into presenter.busPermitNo. The text watcher
     * installed during a full rebind calls onChange, which reads the current text with
     * getTextString. The text is stored only when both the presenter and its busPermitNo field are
     * non-null; otherwise the edit stays in the view alone.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.busPermitNo.get()
            //         is presenter.busPermitNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // presenter.busPermitNo
            androidx.databinding.ObservableField<java.lang.String> presenterBusPermitNo = null;
            // presenter.busPermitNo.set((java.lang.String) callbackArg_0)
            boolean presenterBusPermitNoJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;


            // When no presenter is bound yet, nothing is written, and the typed text is kept only
            // by the view.
            presenterJavaLangObjectNull = (mPresenter) != (null);
            if (presenterJavaLangObjectNull) {


                // The field object is looked up on each change, so a presenter that swaps its
                // busPermitNo field still receives the text.
                presenterBusPermitNo = mPresenter.busPermitNo;

                presenterBusPermitNoJavaLangObjectNull = (presenterBusPermitNo) != (null);
                if (presenterBusPermitNoJavaLangObjectNull) {




                    // ObservableField.set notifies when the new reference differs from the stored
                    // one. That reaches onChangePresenterBusPermitNo (local id 19), which sets bit
                    // 0x80000 and requests a rebind. The rebind then calls
                    // TextViewBindingAdapter.setText on mboundView11 with the same text; the
                    // adapter skips an unchanged value, so the round trip ends there.
                    presenterBusPermitNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from mboundView15 into presenter.docId. Worked trace: typing one character makes
     * set notify, onFieldChange case 30 sets bit 0x40000000, and mask 0x2000040000010 in
     * executeBindings matches. The value is then re-read and written back to mboundView15, where
     * the equal text is ignored.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.docId.get()
            //         is presenter.docId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // presenter.docId
            androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;
            // presenter.docId.set((java.lang.String) callbackArg_0)
            boolean presenterDocIdJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;


            // Both the presenter and its docId field must be non-null for the text to reach the
            // model.
            presenterJavaLangObjectNull = (mPresenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDocId = mPresenter.docId;

                presenterDocIdJavaLangObjectNull = (presenterDocId) != (null);
                if (presenterDocIdJavaLangObjectNull) {




                    presenterDocId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from mboundView17 into presenter.tin. A stored change is reported under local id
     * 45, sets bit 0x200000000000 and is matched by mask 0x2200000000010 on the next pass.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.tin.get()
            //         is presenter.tin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // presenter.tin
            androidx.databinding.ObservableField<java.lang.String> presenterTin = null;
            // presenter.tin.set((java.lang.String) callbackArg_0)
            boolean presenterTinJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;


            // Same null guards as the other inverse listeners: with no presenter or no tin field
            // the edit is dropped.
            presenterJavaLangObjectNull = (mPresenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTin = mPresenter.tin;

                presenterTinJavaLangObjectNull = (presenterTin) != (null);
                if (presenterTinJavaLangObjectNull) {




                    presenterTin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from mboundView19 into presenter.popNo. The resulting notification arrives as
     * local id 41, sets bit 0x20000000000 and refreshes mboundView19 through mask 0x2020000000010.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.popNo.get()
            //         is presenter.popNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // presenter.popNo
            androidx.databinding.ObservableField<java.lang.String> presenterPopNo = null;
            // presenter.popNo.set((java.lang.String) callbackArg_0)
            boolean presenterPopNoJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;


            // With no presenter or no popNo field, nothing is stored.
            presenterJavaLangObjectNull = (mPresenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPopNo = mPresenter.popNo;

                presenterPopNoJavaLangObjectNull = (presenterPopNo) != (null);
                if (presenterPopNoJavaLangObjectNull) {




                    presenterPopNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from mboundView21 into presenter.issuePlace. The presenter is copied into a
     * local first, and the field is read from that local copy. A stored change reports as local id
     * 42 and sets bit 0x40000000000.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.issuePlace.get()
            //         is presenter.issuePlace.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 presenter = mPresenter;
            // presenter.issuePlace
            androidx.databinding.ObservableField<java.lang.String> presenterIssuePlace = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.issuePlace.set((java.lang.String) callbackArg_0)
            boolean presenterIssuePlaceJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (mPresenter) != (null);
            if (presenterJavaLangObjectNull) {


                // The field comes from the local presenter copy taken at the top of onChange.
                presenterIssuePlace = presenter.issuePlace;

                presenterIssuePlaceJavaLangObjectNull = (presenterIssuePlace) != (null);
                if (presenterIssuePlaceJavaLangObjectNull) {




                    presenterIssuePlace.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from mboundView26 into presenter.detailAddress, reported back as local id 31
     * with bit 0x80000000. The field is read from the local presenter copy once mPresenter is seen
     * to be non-null.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.detailAddress.get()
            //         is presenter.detailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // presenter.detailAddress
            androidx.databinding.ObservableField<java.lang.String> presenterDetailAddress = null;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 presenter = mPresenter;
            // presenter.detailAddress.set((java.lang.String) callbackArg_0)
            boolean presenterDetailAddressJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;


            presenterJavaLangObjectNull = (mPresenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDetailAddress = presenter.detailAddress;

                presenterDetailAddressJavaLangObjectNull = (presenterDetailAddress) != (null);
                if (presenterDetailAddressJavaLangObjectNull) {




                    presenterDetailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from mboundView28 into presenter.national. The change comes back as local id 17
     * (bit 0x20000) and is rewritten to mboundView28 by the section with mask 0x2000000020010.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.national.get()
            //         is presenter.national.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.national
            androidx.databinding.ObservableField<java.lang.String> presenterNational = null;
            // presenter.national.set((java.lang.String) callbackArg_0)
            boolean presenterNationalJavaLangObjectNull = false;


            presenterJavaLangObjectNull = (mPresenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNational = mPresenter.national;

                presenterNationalJavaLangObjectNull = (presenterNational) != (null);
                if (presenterNationalJavaLangObjectNull) {




                    presenterNational.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from mboundView34 into presenter.repreDocId. It reports as local id 32, setting
     * bit 0x100000000, which is matched by mask 0x2000100000010.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.repreDocId.get()
            //         is presenter.repreDocId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 presenter = mPresenter;
            // presenter.repreDocId
            androidx.databinding.ObservableField<java.lang.String> presenterRepreDocId = null;
            // presenter.repreDocId.set((java.lang.String) callbackArg_0)
            boolean presenterRepreDocIdJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;


            presenterJavaLangObjectNull = (mPresenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterRepreDocId = presenter.repreDocId;

                presenterRepreDocIdJavaLangObjectNull = (presenterRepreDocId) != (null);
                if (presenterRepreDocIdJavaLangObjectNull) {




                    presenterRepreDocId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from mboundView37 into presenter.repreCustName, reported as local id 46 with bit
     * 0x400000000000.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.repreCustName.get()
            //         is presenter.repreCustName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 presenter = mPresenter;
            // presenter.repreCustName
            androidx.databinding.ObservableField<java.lang.String> presenterRepreCustName = null;
            // presenter.repreCustName.set((java.lang.String) callbackArg_0)
            boolean presenterRepreCustNameJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;


            presenterJavaLangObjectNull = (mPresenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterRepreCustName = presenter.repreCustName;

                presenterRepreCustNameJavaLangObjectNull = (presenterRepreCustName) != (null);
                if (presenterRepreCustNameJavaLangObjectNull) {




                    presenterRepreCustName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from mboundView39 into presenter.repreIssuePlace, reported as local id 6. Its
     * bit 0x40 is in mask 0x2000000000050, which rewrites mboundView39.
     */
    private InverseBindingListener mboundView39androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.repreIssuePlace.get()
            //         is presenter.repreIssuePlace.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 presenter = mPresenter;
            // presenter.repreIssuePlace
            androidx.databinding.ObservableField<java.lang.String> presenterRepreIssuePlace = null;
            // presenter.repreIssuePlace.set((java.lang.String) callbackArg_0)
            boolean presenterRepreIssuePlaceJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;


            presenterJavaLangObjectNull = (mPresenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterRepreIssuePlace = presenter.repreIssuePlace;

                presenterRepreIssuePlaceJavaLangObjectNull = (presenterRepreIssuePlace) != (null);
                if (presenterRepreIssuePlaceJavaLangObjectNull) {




                    presenterRepreIssuePlace.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from txtCustName, a view held by the parent class, into presenter.custName. It
     * reports as local id 21 (bit 0x200000) and is matched by mask 0x2000000200010.
     */
    private InverseBindingListener txtCustNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.custName.get()
            //         is presenter.custName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCustName);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.custName
            androidx.databinding.ObservableField<java.lang.String> presenterCustName = null;
            // presenter.custName.set((java.lang.String) callbackArg_0)
            boolean presenterCustNameJavaLangObjectNull = false;


            presenterJavaLangObjectNull = (mPresenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCustName = mPresenter.custName;

                presenterCustNameJavaLangObjectNull = (presenterCustName) != (null);
                if (presenterCustNameJavaLangObjectNull) {




                    presenterCustName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mDirtyFlags above uses bits 0 to 47 for local observable ids, bit 48 for presenter property
     * 107 and bit 49 for a full rebind. Both words start as all ones until the constructor's
     * invalidateAll call replaces them. In the shown code this second word is only cleared and
     * tested, never set to a non-zero value after that call.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the view tree of root and fills a 56-slot array:
     * tagged views by their tag index 0 to 47, and the views listed in sViewsWithIds at 48 to 55.
     */
    public FragmentConnectMobilePostpaidSub1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentConnectMobilePostpaidSub1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 48 is the number of local observable ids the parent must track, which matches
        // cases 0 to 47 in onFieldChange. The other arguments are cast from fixed slots into the
        // parent's named view fields, so a layout whose slot holds a different view type fails
        // here with a ClassCastException.
        super(bindingComponent, root, 48
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[49]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[23]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[50]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[24]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[22]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[32]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[45]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[48]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[53]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[54]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[52]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            );
        // The tags that mapBindings used to find these views are cleared, which returns the tag
        // property to normal view use.
        this.cbCustTypeGroup.setTag(null);
        this.cbDistrict.setTag(null);
        this.cbDocType.setTag(null);
        this.cbPrecinct.setTag(null);
        this.cbProvince.setTag(null);
        this.cbRepreDocType.setTag(null);
        this.imageSelect.setTag(null);
        // Slot 0 is the layout's root ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.RadioGroup) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (com.jalrolix.mbccs.widget.CustomButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.jalrolix.mbccs.widget.CustomButton) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioGroup) bindings[9];
        this.mboundView9.setTag(null);
        this.txtBusPermitNo.setTag(null);
        this.txtCustName.setTag(null);
        this.txtCustNameParent.setTag(null);
        this.txtCustType.setTag(null);
        this.txtDetailAddress1.setTag(null);
        this.txtIssuePlace.setTag(null);
        this.txtNational.setTag(null);
        this.txtPopNo.setTag(null);
        this.txtRepreCustName.setTag(null);
        this.txtRepreIssuePlace.setTag(null);
        this.txtSearchDocId.setTag(null);
        this.txtSearchRepreDocId.setTag(null);
        this.txtTin.setTag(null);
        // Stores this binding on the root view so it can be found from the view later, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback1096 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Each listener pairs this binding with the source id that _internalCallbackOnClick
        // switches on. The order of creation has no effect; only the id number matters.
        mCallback1097 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1100 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback1094 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1101 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback1095 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1092 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1093 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1099 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback1098 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback1091 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting words with bit 49 alone and requests a rebind. Bit 49
        // appears in every mask tested in executeBindings, so the first pass reads every presenter
        // value and also runs the block that attaches click listeners, hints and text watchers.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. mDirtyFlags becomes bit 49 only and mDirtyFlags_1 becomes zero,
     * under the same lock used by executeBindings and the onChange helpers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind schedules executeBindings instead of running it, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings. The read happens under the
     * same lock that executeBindings uses to clear both words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable id is known only at runtime. Id 188 is routed to
     * setPresenter; any other id returns false, so the caller can tell that this layout has no
     * such variable. A value of the wrong type for 188 fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 Presenter) {
        // Listens to the presenter itself as an Observable under local id 4, replacing the
        // listener on any earlier presenter. Its property changes then arrive through
        // onFieldChange case 4.
        updateRegistration(4, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 (local id 4) is in every mask in executeBindings except the full-rebind
            // block. A new presenter therefore re-reads and re-registers each field. With a null
            // presenter those registrations are cleared, and the views get defaults such as null
            // text and View.GONE.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 188 changed.
        notifyPropertyChanged(188);
        // Schedules the pass that consumes bit 0x10.
        super.requestRebind();
    }

    /**
     * Called by the library when an observable registered through updateRegistration reports a
     * change. localFieldId is the id given at registration (0 to 47), and each cast matches the
     * type registered under that id in executeBindings. A helper returns true when it marked a bit
     * dirty, which leads the library to request a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsIdEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterDetailAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsPopEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterRepreDocIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenter((com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1) object, fieldId);
            case 5 :
                return onChangePresenterIsTinEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterRepreIssuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterIsGenderEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterCustTypesListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 10 :
                return onChangePresenterShowCustTypeGroup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterBusPermitNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterPrecinct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterRepreDocType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterIsNationalityEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePresenterIsIndividual((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePresenterIssuePlaceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterNational((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterPopNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterBusPermitNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterRepreCustType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterCustTypeGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterCustNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterShowImageProfile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangePresenterShowRepreDocIssue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangePresenterIsPermitEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangePresenterRepreIssuePlaceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePresenterCustTypesList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 30 :
                return onChangePresenterDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangePresenterDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangePresenterRepreDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangePresenterDocIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangePresenterRepreCustNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangePresenterTinError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangePresenterShowDocIssue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 37 :
                return onChangePresenterDocType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangePresenterConnectBusCust((androidx.databinding.ObservableBoolean) object, fieldId);
            case 39 :
                return onChangePresenterRepreCustTypesList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 40 :
                return onChangePresenterRepreCustTypesListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 41 :
                return onChangePresenterPopNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangePresenterIssuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangePresenterShowCustType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 44 :
                return onChangePresenterNationalError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangePresenterTin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangePresenterRepreCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangePresenterCustType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 47 mark nothing, and no rebind follows.
        return false;
    }
    /**
     * Local id 0. fieldId 0 means the whole observable changed, which is how ObservableBoolean.set
     * reports; other field ids are ignored. Bit 0x1 is in mask 0x2000000000011, so the next pass
     * recomputes the visibility shared by cbDocType, mboundView12 and txtSearchDocId.
     */
    private boolean onChangePresenterIsIdEnabled(androidx.databinding.ObservableBoolean PresenterIsIdEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2. Through mask 0x2000000000012, the next pass re-reads detailAddressError
     * and passes it to mboundView26 and txtDetailAddress1.
     */
    private boolean onChangePresenterDetailAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterDetailAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4. Mask 0x2000000000014 recomputes txtPopNo visibility from isPopEnabled.
     */
    private boolean onChangePresenterIsPopEnabled(androidx.databinding.ObservableBoolean PresenterIsPopEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8. Mask 0x2000000000018 re-reads repreDocIdError for mboundView34 and
     * txtSearchRepreDocId.
     */
    private boolean onChangePresenterRepreDocIdError(androidx.databinding.ObservableField<java.lang.String> PresenterRepreDocIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 is the presenter object. fieldId 0 sets 0x10 and refreshes every value section,
     * as setPresenter does. fieldId 107 sets bit 48; mask 0x3000000000010 is the only section mask
     * containing bit 48, so getImageSelects() alone is re-read and passed to imageSelect. Other
     * field ids return false and cause no rebind.
     */
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20. Mask 0x2000000000030 updates txtTin visibility from isTinEnabled.
     */
    private boolean onChangePresenterIsTinEnabled(androidx.databinding.ObservableBoolean PresenterIsTinEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40. Mask 0x2000000000050 re-reads repreIssuePlace into mboundView39.
     */
    private boolean onChangePresenterRepreIssuePlace(androidx.databinding.ObservableField<java.lang.String> PresenterRepreIssuePlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80. Mask 0x2000000000090 updates mboundView8 and mboundView9 from
     * isGenderEnabled.
     */
    private boolean onChangePresenterIsGenderEnabled(androidx.databinding.ObservableBoolean PresenterIsGenderEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100. Mask 0x2000000000110 passes province to cbProvince through
     * FakeSpinner.setText.
     */
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200. The filter listener held in custTypesListAutoCompleteListener is
     * handed to txtCustType again.
     */
    private boolean onChangePresenterCustTypesListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterCustTypesListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400. showCustTypeGroup drives the visibility of cbCustTypeGroup and
     * mboundView1.
     */
    private boolean onChangePresenterShowCustTypeGroup(androidx.databinding.ObservableBoolean PresenterShowCustTypeGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800. busPermitNoError goes to mboundView11 and txtBusPermitNo.
     */
    private boolean onChangePresenterBusPermitNoError(androidx.databinding.ObservableField<java.lang.String> PresenterBusPermitNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000. precinct is written to cbPrecinct.
     */
    private boolean onChangePresenterPrecinct(androidx.databinding.ObservableField<java.lang.String> PresenterPrecinct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000. repreDocType is written to cbRepreDocType.
     */
    private boolean onChangePresenterRepreDocType(androidx.databinding.ObservableField<java.lang.String> PresenterRepreDocType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000. isNationalityEnabled drives txtNational visibility.
     */
    private boolean onChangePresenterIsNationalityEnabled(androidx.databinding.ObservableBoolean PresenterIsNationalityEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000. isIndividual picks the string shown in mboundView7.
     */
    private boolean onChangePresenterIsIndividual(androidx.databinding.ObservableBoolean PresenterIsIndividual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000. issuePlaceError goes to mboundView21 and txtIssuePlace.
     */
    private boolean onChangePresenterIssuePlaceError(androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlaceError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000. national is written into mboundView28.
     */
    private boolean onChangePresenterNational(androidx.databinding.ObservableField<java.lang.String> PresenterNational, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000. popNoError goes to mboundView19 and txtPopNo.
     */
    private boolean onChangePresenterPopNoError(androidx.databinding.ObservableField<java.lang.String> PresenterPopNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, bit 0x80000. busPermitNo is written into mboundView11; the same bit is set by
     * the text this field receives from mboundView11androidTextAttrChanged.
     */
    private boolean onChangePresenterBusPermitNo(androidx.databinding.ObservableField<java.lang.String> PresenterBusPermitNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, bit 0x100000. repreCustType becomes the content text of mboundView31.
     */
    private boolean onChangePresenterRepreCustType(androidx.databinding.ObservableField<java.lang.String> PresenterRepreCustType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, bit 0x200000. custName is written into txtCustName.
     */
    private boolean onChangePresenterCustName(androidx.databinding.ObservableField<java.lang.String> PresenterCustName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, bit 0x400000. district is written to cbDistrict.
     */
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, bit 0x800000. custTypeGroup is written to cbCustTypeGroup.
     */
    private boolean onChangePresenterCustTypeGroup(androidx.databinding.ObservableField<java.lang.String> PresenterCustTypeGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, bit 0x1000000. custNameError goes to txtCustName and txtCustNameParent.
     */
    private boolean onChangePresenterCustNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCustNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25, bit 0x2000000. showImageProfile drives mboundView43 and mboundView44.
     */
    private boolean onChangePresenterShowImageProfile(androidx.databinding.ObservableBoolean PresenterShowImageProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26, bit 0x4000000. showRepreDocIssue drives the visibility of six views, from
     * cbRepreDocType to txtRepreIssuePlace.
     */
    private boolean onChangePresenterShowRepreDocIssue(androidx.databinding.ObservableBoolean PresenterShowRepreDocIssue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27, bit 0x8000000. isPermitEnabled drives txtBusPermitNo visibility.
     */
    private boolean onChangePresenterIsPermitEnabled(androidx.databinding.ObservableBoolean PresenterIsPermitEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28, bit 0x10000000. repreIssuePlaceError goes to mboundView39 and
     * txtRepreIssuePlace.
     */
    private boolean onChangePresenterRepreIssuePlaceError(androidx.databinding.ObservableField<java.lang.String> PresenterRepreIssuePlaceError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29, bit 0x20000000. custTypesList becomes the item list of txtCustType.
     */
    private boolean onChangePresenterCustTypesList(androidx.databinding.ObservableField<java.util.List> PresenterCustTypesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30, bit 0x40000000. docId is written into mboundView15.
     */
    private boolean onChangePresenterDocId(androidx.databinding.ObservableField<java.lang.String> PresenterDocId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31, bit 0x80000000. detailAddress is written into mboundView26.
     */
    private boolean onChangePresenterDetailAddress(androidx.databinding.ObservableField<java.lang.String> PresenterDetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32, bit 0x100000000. repreDocId is written into mboundView34.
     */
    private boolean onChangePresenterRepreDocId(androidx.databinding.ObservableField<java.lang.String> PresenterRepreDocId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33, bit 0x200000000. docIdError goes to mboundView15 and txtSearchDocId.
     */
    private boolean onChangePresenterDocIdError(androidx.databinding.ObservableField<java.lang.String> PresenterDocIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 34, bit 0x400000000. repreCustNameError goes to mboundView37 and txtRepreCustName.
     */
    private boolean onChangePresenterRepreCustNameError(androidx.databinding.ObservableField<java.lang.String> PresenterRepreCustNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 35, bit 0x800000000. tinError goes to mboundView17 and txtTin.
     */
    private boolean onChangePresenterTinError(androidx.databinding.ObservableField<java.lang.String> PresenterTinError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 36, bit 0x1000000000. showDocIssue drives txtIssuePlace visibility.
     */
    private boolean onChangePresenterShowDocIssue(androidx.databinding.ObservableBoolean PresenterShowDocIssue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 37, bit 0x2000000000. docType is written to cbDocType.
     */
    private boolean onChangePresenterDocType(androidx.databinding.ObservableField<java.lang.String> PresenterDocType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 38, bit 0x4000000000. connectBusCust drives mboundView29 and mboundView30.
     */
    private boolean onChangePresenterConnectBusCust(androidx.databinding.ObservableBoolean PresenterConnectBusCust, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 39, bit 0x8000000000. repreCustTypesList becomes the item list of mboundView31.
     */
    private boolean onChangePresenterRepreCustTypesList(androidx.databinding.ObservableField<java.util.List> PresenterRepreCustTypesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 40, bit 0x10000000000. The repre filter listener is handed to mboundView31 again.
     */
    private boolean onChangePresenterRepreCustTypesListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterRepreCustTypesListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 41, bit 0x20000000000. popNo is written into mboundView19.
     */
    private boolean onChangePresenterPopNo(androidx.databinding.ObservableField<java.lang.String> PresenterPopNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 42, bit 0x40000000000. issuePlace is written into mboundView21.
     */
    private boolean onChangePresenterIssuePlace(androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 43, bit 0x80000000000. showCustType drives mboundView3 and txtCustType.
     */
    private boolean onChangePresenterShowCustType(androidx.databinding.ObservableBoolean PresenterShowCustType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 44, bit 0x100000000000. nationalError goes to mboundView28 and txtNational.
     */
    private boolean onChangePresenterNationalError(androidx.databinding.ObservableField<java.lang.String> PresenterNationalError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 45, bit 0x200000000000. tin is written into mboundView17.
     */
    private boolean onChangePresenterTin(androidx.databinding.ObservableField<java.lang.String> PresenterTin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 46, bit 0x400000000000. repreCustName is written into mboundView37.
     */
    private boolean onChangePresenterRepreCustName(androidx.databinding.ObservableField<java.lang.String> PresenterRepreCustName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 47, bit 0x800000000000 (1 shifted left by 47), the highest local-id bit. custType
     * becomes the content text of txtCustType.
     */
    private boolean onChangePresenterCustType(androidx.databinding.ObservableField<java.lang.String> PresenterCustType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind fires, in two phases. First, for each dirty section, it
     * re-registers the observable under its local id and reads its value. Then it writes each
     * computed value to its views under the same mask. Because the flags were taken and cleared at
     * the start, changes caused by these view writes set fresh bits and lead to a later pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears both words under the lock, so a flag set after this point
            // belongs to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The presenter is read once into a local, so every section of this pass sees the same
        // object even if setPresenter is called meanwhile.
        com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 presenter = mPresenter;
        // These defaults reach the views whenever the presenter or a field is null: null for
        // objects and text, and false for booleans. A computed visibility becomes View.GONE
        // whenever its section runs with a false or missing value.
        androidx.databinding.ObservableBoolean presenterIsIdEnabled = null;
        boolean presenterIsIdEnabledGet = false;
        int presenterIsIdEnabledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterDetailAddressError = null;
        java.lang.String presenterDetailAddressErrorGet = null;
        androidx.databinding.ObservableBoolean presenterIsPopEnabled = null;
        boolean presenterIsPopEnabledGet = false;
        int presenterIsPopEnabledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterRepreDocIdError = null;
        java.lang.String presenterRepreDocIdErrorGet = null;
        androidx.databinding.ObservableBoolean presenterIsTinEnabled = null;
        boolean presenterIsTinEnabledGet = false;
        int presenterIsTinEnabledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterRepreIssuePlace = null;
        java.lang.String presenterRepreIssuePlaceGet = null;
        androidx.databinding.ObservableBoolean presenterIsGenderEnabled = null;
        boolean presenterIsGenderEnabledGet = false;
        int presenterIsGenderEnabledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;
        java.lang.String presenterProvinceGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterCustTypesListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterCustTypesListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableBoolean presenterShowCustTypeGroup = null;
        boolean presenterShowCustTypeGroupGet = false;
        int presenterShowCustTypeGroupViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterBusPermitNoError = null;
        java.lang.String presenterBusPermitNoErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPrecinct = null;
        java.lang.String presenterPrecinctGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRepreDocType = null;
        java.lang.String presenterRepreDocTypeGet = null;
        androidx.databinding.ObservableBoolean presenterIsNationalityEnabled = null;
        boolean presenterIsNationalityEnabledGet = false;
        int presenterIsNationalityEnabledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterIsIndividual = null;
        boolean presenterIsIndividualGet = false;
        java.lang.String presenterIsIndividualBornDateEstabDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIssuePlaceError = null;
        java.lang.String presenterIssuePlaceErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNational = null;
        java.lang.String presenterNationalGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPopNoError = null;
        java.lang.String presenterPopNoErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBusPermitNo = null;
        java.lang.String presenterBusPermitNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRepreCustType = null;
        java.lang.String presenterRepreCustTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustName = null;
        java.lang.String presenterCustNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;
        java.lang.String presenterDistrictGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustTypeGroup = null;
        java.lang.String presenterCustTypeGroupGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustNameError = null;
        java.lang.String presenterCustNameErrorGet = null;
        androidx.databinding.ObservableBoolean presenterShowImageProfile = null;
        boolean presenterShowImageProfileGet = false;
        int presenterShowImageProfileViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterShowRepreDocIssue = null;
        boolean presenterShowRepreDocIssueGet = false;
        int presenterShowRepreDocIssueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterIsPermitEnabled = null;
        boolean presenterIsPermitEnabledGet = false;
        int presenterIsPermitEnabledViewVISIBLEViewGONE = 0;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelects = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRepreIssuePlaceError = null;
        java.lang.String presenterRepreIssuePlaceErrorGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterCustTypesList = null;
        java.util.List presenterCustTypesListGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;
        java.lang.String presenterDocIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDetailAddress = null;
        java.lang.String presenterDetailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRepreDocId = null;
        java.lang.String presenterRepreDocIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocIdError = null;
        java.lang.String presenterDocIdErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRepreCustNameError = null;
        java.lang.String presenterRepreCustNameErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTinError = null;
        java.lang.String presenterTinErrorGet = null;
        androidx.databinding.ObservableBoolean presenterShowDocIssue = null;
        boolean presenterShowDocIssueGet = false;
        int presenterShowDocIssueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterDocType = null;
        java.lang.String presenterDocTypeGet = null;
        androidx.databinding.ObservableBoolean presenterConnectBusCust = null;
        boolean presenterConnectBusCustGet = false;
        int presenterConnectBusCustViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.util.List> presenterRepreCustTypesList = null;
        java.util.List presenterRepreCustTypesListGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterRepreCustTypesListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterRepreCustTypesListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPopNo = null;
        java.lang.String presenterPopNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIssuePlace = null;
        java.lang.String presenterIssuePlaceGet = null;
        androidx.databinding.ObservableBoolean presenterShowCustType = null;
        boolean presenterShowCustTypeGet = false;
        int presenterShowCustTypeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterNationalError = null;
        java.lang.String presenterNationalErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTin = null;
        java.lang.String presenterTinGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRepreCustName = null;
        java.lang.String presenterRepreCustNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustType = null;
        java.lang.String presenterCustTypeGet = null;

        // 0x3ffffffffffff covers bits 0 to 49, so the whole read phase is skipped when no
        // observable, presenter or full-rebind bit is set.
        if ((dirtyFlags & 0x3ffffffffffffL) != 0) {


            // Mask example: 0x2000000000011 is bit 49 (full rebind), bit 4 (presenter replaced)
            // and bit 0 (isIdEnabled changed). Toggling isIdEnabled sets only 0x1, so this section
            // runs, while the province section (0x2000000000110) is skipped.
            if ((dirtyFlags & 0x2000000000011L) != 0) {

                    if (presenter != null) {
                        // read presenter.isIdEnabled
                        presenterIsIdEnabled = presenter.isIdEnabled;
                    }
                    // Attaches the local id 0 listener to the current isIdEnabled object,
                    // replacing any listener on an earlier one. Passing null removes it, so a
                    // later onFieldChange case 0 can only come from the field read here.
                    updateRegistration(0, presenterIsIdEnabled);

                    // A null isIdEnabled leaves the default false, which the next step turns into
                    // View.GONE.
                    if (presenterIsIdEnabled != null) {
                        // read presenter.isIdEnabled.get()
                        presenterIsIdEnabledGet = presenterIsIdEnabled.get();
                    }

                    // read presenter.isIdEnabled.get() ? View.VISIBLE : View.GONE
                    presenterIsIdEnabledViewVISIBLEViewGONE = ((presenterIsIdEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2000000000012L) != 0) {

                    if (presenter != null) {
                        // read presenter.detailAddressError
                        presenterDetailAddressError = presenter.detailAddressError;
                    }
                    // Registering before reading means a detailAddressError change made after this
                    // line still sets bit 0x2 and triggers another pass.
                    updateRegistration(1, presenterDetailAddressError);

                    if (presenterDetailAddressError != null) {
                        // read presenter.detailAddressError.get()
                        presenterDetailAddressErrorGet = presenterDetailAddressError.get();
                    }
            }
            if ((dirtyFlags & 0x2000000000014L) != 0) {

                    if (presenter != null) {
                        // read presenter.isPopEnabled
                        presenterIsPopEnabled = presenter.isPopEnabled;
                    }
                    updateRegistration(2, presenterIsPopEnabled);

                    if (presenterIsPopEnabled != null) {
                        // read presenter.isPopEnabled.get()
                        presenterIsPopEnabledGet = presenterIsPopEnabled.get();
                    }
                // The chosen branch is recorded in the local flag word: true sets bit 61, false
                // bit 60. No mask tested later covers bits 50 to 63, so views are updated from the
                // section bit and the computed visibility value.
                if((dirtyFlags & 0x2000000000014L) != 0) {
                    if(presenterIsPopEnabledGet) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }

                    // read presenter.isPopEnabled.get() ? View.VISIBLE : View.GONE
                    presenterIsPopEnabledViewVISIBLEViewGONE = ((presenterIsPopEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2000000000018L) != 0) {

                    if (presenter != null) {
                        // read presenter.repreDocIdError
                        presenterRepreDocIdError = presenter.repreDocIdError;
                    }
                    updateRegistration(3, presenterRepreDocIdError);

                    if (presenterRepreDocIdError != null) {
                        // read presenter.repreDocIdError.get()
                        presenterRepreDocIdErrorGet = presenterRepreDocIdError.get();
                    }
            }
            if ((dirtyFlags & 0x2000000000030L) != 0) {

                    if (presenter != null) {
                        // read presenter.isTinEnabled
                        presenterIsTinEnabled = presenter.isTinEnabled;
                    }
                    // A true isTinEnabled maps to View.VISIBLE and a false or missing one to
                    // View.GONE, which removes txtTin from layout instead of just hiding it.
                    updateRegistration(5, presenterIsTinEnabled);

                    if (presenterIsTinEnabled != null) {
                        // read presenter.isTinEnabled.get()
                        presenterIsTinEnabledGet = presenterIsTinEnabled.get();
                    }

                    // read presenter.isTinEnabled.get() ? View.VISIBLE : View.GONE
                    presenterIsTinEnabledViewVISIBLEViewGONE = ((presenterIsTinEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2000000000050L) != 0) {

                    if (presenter != null) {
                        // read presenter.repreIssuePlace
                        presenterRepreIssuePlace = presenter.repreIssuePlace;
                    }
                    updateRegistration(6, presenterRepreIssuePlace);

                    if (presenterRepreIssuePlace != null) {
                        // read presenter.repreIssuePlace.get()
                        presenterRepreIssuePlaceGet = presenterRepreIssuePlace.get();
                    }
            }
            if ((dirtyFlags & 0x2000000000090L) != 0) {

                    if (presenter != null) {
                        // read presenter.isGenderEnabled
                        presenterIsGenderEnabled = presenter.isGenderEnabled;
                    }
                    updateRegistration(7, presenterIsGenderEnabled);

                    if (presenterIsGenderEnabled != null) {
                        // read presenter.isGenderEnabled.get()
                        presenterIsGenderEnabledGet = presenterIsGenderEnabled.get();
                    }
                // Branch record for isGenderEnabled in the local word: bit 57 for true, bit 56 for
                // false.
                if((dirtyFlags & 0x2000000000090L) != 0) {
                    if(presenterIsGenderEnabledGet) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }

                    // read presenter.isGenderEnabled.get() ? View.VISIBLE : View.GONE
                    presenterIsGenderEnabledViewVISIBLEViewGONE = ((presenterIsGenderEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2000000000110L) != 0) {

                    if (presenter != null) {
                        // read presenter.province
                        presenterProvince = presenter.province;
                    }
                    updateRegistration(8, presenterProvince);

                    if (presenterProvince != null) {
                        // read presenter.province.get()
                        presenterProvinceGet = presenterProvince.get();
                    }
            }
            if ((dirtyFlags & 0x2000000000210L) != 0) {

                    if (presenter != null) {
                        // read presenter.custTypesListAutoCompleteListener
                        presenterCustTypesListAutoCompleteListener = presenter.custTypesListAutoCompleteListener;
                    }
                    // Registers the ObservableField that holds the listener, not the listener
                    // itself, so replacing the listener inside the field sets bit 0x200.
                    updateRegistration(9, presenterCustTypesListAutoCompleteListener);

                    if (presenterCustTypesListAutoCompleteListener != null) {
                        // read presenter.custTypesListAutoCompleteListener.get()
                        presenterCustTypesListAutoCompleteListenerGet = presenterCustTypesListAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x2000000000410L) != 0) {

                    if (presenter != null) {
                        // read presenter.showCustTypeGroup
                        presenterShowCustTypeGroup = presenter.showCustTypeGroup;
                    }
                    updateRegistration(10, presenterShowCustTypeGroup);

                    if (presenterShowCustTypeGroup != null) {
                        // read presenter.showCustTypeGroup.get()
                        presenterShowCustTypeGroupGet = presenterShowCustTypeGroup.get();
                    }

                    // read presenter.showCustTypeGroup.get() ? View.VISIBLE : View.GONE
                    presenterShowCustTypeGroupViewVISIBLEViewGONE = ((presenterShowCustTypeGroupGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2000000000810L) != 0) {

                    if (presenter != null) {
                        // read presenter.busPermitNoError
                        presenterBusPermitNoError = presenter.busPermitNoError;
                    }
                    updateRegistration(11, presenterBusPermitNoError);

                    if (presenterBusPermitNoError != null) {
                        // read presenter.busPermitNoError.get()
                        presenterBusPermitNoErrorGet = presenterBusPermitNoError.get();
                    }
            }
            if ((dirtyFlags & 0x2000000001010L) != 0) {

                    if (presenter != null) {
                        // read presenter.precinct
                        presenterPrecinct = presenter.precinct;
                    }
                    updateRegistration(12, presenterPrecinct);

                    if (presenterPrecinct != null) {
                        // read presenter.precinct.get()
                        presenterPrecinctGet = presenterPrecinct.get();
                    }
            }
            if ((dirtyFlags & 0x2000000002010L) != 0) {

                    if (presenter != null) {
                        // read presenter.repreDocType
                        presenterRepreDocType = presenter.repreDocType;
                    }
                    updateRegistration(13, presenterRepreDocType);

                    if (presenterRepreDocType != null) {
                        // read presenter.repreDocType.get()
                        presenterRepreDocTypeGet = presenterRepreDocType.get();
                    }
            }
            if ((dirtyFlags & 0x2000000004010L) != 0) {

                    if (presenter != null) {
                        // read presenter.isNationalityEnabled
                        presenterIsNationalityEnabled = presenter.isNationalityEnabled;
                    }
                    updateRegistration(14, presenterIsNationalityEnabled);

                    if (presenterIsNationalityEnabled != null) {
                        // read presenter.isNationalityEnabled.get()
                        presenterIsNationalityEnabledGet = presenterIsNationalityEnabled.get();
                    }
                // Branch record for isNationalityEnabled: bit 59 for true, bit 58 for false.
                if((dirtyFlags & 0x2000000004010L) != 0) {
                    if(presenterIsNationalityEnabledGet) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }

                    // read presenter.isNationalityEnabled.get() ? View.VISIBLE : View.GONE
                    presenterIsNationalityEnabledViewVISIBLEViewGONE = ((presenterIsNationalityEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2000000008010L) != 0) {

                    if (presenter != null) {
                        // read presenter.isIndividual
                        presenterIsIndividual = presenter.isIndividual;
                    }
                    updateRegistration(15, presenterIsIndividual);

                    // true picks the connect_fixed_sub_born_date string and false picks
                    // connect_fixed_sub_estab_date, both looked up through mboundView7's
                    // resources. A null isIndividual counts as false.
                    if (presenterIsIndividual != null) {
                        // read presenter.isIndividual.get()
                        presenterIsIndividualGet = presenterIsIndividual.get();
                    }

                    // read presenter.isIndividual.get() ? born date label : establishment date label
                    presenterIsIndividualBornDateEstabDate = ((presenterIsIndividualGet) ? (this.mboundView7.getResources().getString(R.string.connect_fixed_sub_born_date)) : (this.mboundView7.getResources().getString(R.string.connect_fixed_sub_estab_date)));
            }
            if ((dirtyFlags & 0x2000000010010L) != 0) {

                    if (presenter != null) {
                        // read presenter.issuePlaceError
                        presenterIssuePlaceError = presenter.issuePlaceError;
                    }
                    updateRegistration(16, presenterIssuePlaceError);

                    if (presenterIssuePlaceError != null) {
                        // read presenter.issuePlaceError.get()
                        presenterIssuePlaceErrorGet = presenterIssuePlaceError.get();
                    }
            }
            if ((dirtyFlags & 0x2000000020010L) != 0) {

                    if (presenter != null) {
                        // read presenter.national
                        presenterNational = presenter.national;
                    }
                    updateRegistration(17, presenterNational);

                    if (presenterNational != null) {
                        // read presenter.national.get()
                        presenterNationalGet = presenterNational.get();
                    }
            }
            if ((dirtyFlags & 0x2000000040010L) != 0) {

                    if (presenter != null) {
                        // read presenter.popNoError
                        presenterPopNoError = presenter.popNoError;
                    }
                    updateRegistration(18, presenterPopNoError);

                    if (presenterPopNoError != null) {
                        // read presenter.popNoError.get()
                        presenterPopNoErrorGet = presenterPopNoError.get();
                    }
            }
            if ((dirtyFlags & 0x2000000080010L) != 0) {

                    if (presenter != null) {
                        // read presenter.busPermitNo
                        presenterBusPermitNo = presenter.busPermitNo;
                    }
                    updateRegistration(19, presenterBusPermitNo);

                    if (presenterBusPermitNo != null) {
                        // read presenter.busPermitNo.get()
                        presenterBusPermitNoGet = presenterBusPermitNo.get();
                    }
            }
            if ((dirtyFlags & 0x2000000100010L) != 0) {

                    if (presenter != null) {
                        // read presenter.repreCustType
                        presenterRepreCustType = presenter.repreCustType;
                    }
                    updateRegistration(20, presenterRepreCustType);

                    if (presenterRepreCustType != null) {
                        // read presenter.repreCustType.get()
                        presenterRepreCustTypeGet = presenterRepreCustType.get();
                    }
            }
            if ((dirtyFlags & 0x2000000200010L) != 0) {

                    if (presenter != null) {
                        // read presenter.custName
                        presenterCustName = presenter.custName;
                    }
                    updateRegistration(21, presenterCustName);

                    if (presenterCustName != null) {
                        // read presenter.custName.get()
                        presenterCustNameGet = presenterCustName.get();
                    }
            }
            if ((dirtyFlags & 0x2000000400010L) != 0) {

                    if (presenter != null) {
                        // read presenter.district
                        presenterDistrict = presenter.district;
                    }
                    updateRegistration(22, presenterDistrict);

                    if (presenterDistrict != null) {
                        // read presenter.district.get()
                        presenterDistrictGet = presenterDistrict.get();
                    }
            }
            if ((dirtyFlags & 0x2000000800010L) != 0) {

                    if (presenter != null) {
                        // read presenter.custTypeGroup
                        presenterCustTypeGroup = presenter.custTypeGroup;
                    }
                    updateRegistration(23, presenterCustTypeGroup);

                    if (presenterCustTypeGroup != null) {
                        // read presenter.custTypeGroup.get()
                        presenterCustTypeGroupGet = presenterCustTypeGroup.get();
                    }
            }
            if ((dirtyFlags & 0x2000001000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.custNameError
                        presenterCustNameError = presenter.custNameError;
                    }
                    updateRegistration(24, presenterCustNameError);

                    if (presenterCustNameError != null) {
                        // read presenter.custNameError.get()
                        presenterCustNameErrorGet = presenterCustNameError.get();
                    }
            }
            if ((dirtyFlags & 0x2000002000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.showImageProfile
                        presenterShowImageProfile = presenter.showImageProfile;
                    }
                    updateRegistration(25, presenterShowImageProfile);

                    if (presenterShowImageProfile != null) {
                        // read presenter.showImageProfile.get()
                        presenterShowImageProfileGet = presenterShowImageProfile.get();
                    }

                    // read presenter.showImageProfile.get() ? View.VISIBLE : View.GONE
                    presenterShowImageProfileViewVISIBLEViewGONE = ((presenterShowImageProfileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2000004000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.showRepreDocIssue
                        presenterShowRepreDocIssue = presenter.showRepreDocIssue;
                    }
                    updateRegistration(26, presenterShowRepreDocIssue);

                    if (presenterShowRepreDocIssue != null) {
                        // read presenter.showRepreDocIssue.get()
                        presenterShowRepreDocIssueGet = presenterShowRepreDocIssue.get();
                    }

                    // read presenter.showRepreDocIssue.get() ? View.VISIBLE : View.GONE
                    presenterShowRepreDocIssueViewVISIBLEViewGONE = ((presenterShowRepreDocIssueGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2000008000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.isPermitEnabled
                        presenterIsPermitEnabled = presenter.isPermitEnabled;
                    }
                    updateRegistration(27, presenterIsPermitEnabled);

                    if (presenterIsPermitEnabled != null) {
                        // read presenter.isPermitEnabled.get()
                        presenterIsPermitEnabledGet = presenterIsPermitEnabled.get();
                    }
                // Branch record for isPermitEnabled: bit 63 for true, bit 62 for false. Bit 63 is
                // the sign bit of the long, which the OR sets without trouble.
                if((dirtyFlags & 0x2000008000010L) != 0) {
                    if(presenterIsPermitEnabledGet) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }

                    // read presenter.isPermitEnabled.get() ? View.VISIBLE : View.GONE
                    presenterIsPermitEnabledViewVISIBLEViewGONE = ((presenterIsPermitEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // getImageSelects() is not registered as an observable. It is re-read only when bit 48
            // (presenter property 107), bit 4 or bit 49 is set, so a change to the list reaches
            // imageSelect only through one of those signals.
            if ((dirtyFlags & 0x3000000000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.imageSelects
                        presenterImageSelects = presenter.getImageSelects();
                    }
            }
            if ((dirtyFlags & 0x2000010000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.repreIssuePlaceError
                        presenterRepreIssuePlaceError = presenter.repreIssuePlaceError;
                    }
                    updateRegistration(28, presenterRepreIssuePlaceError);

                    if (presenterRepreIssuePlaceError != null) {
                        // read presenter.repreIssuePlaceError.get()
                        presenterRepreIssuePlaceErrorGet = presenterRepreIssuePlaceError.get();
                    }
            }
            if ((dirtyFlags & 0x2000020000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.custTypesList
                        presenterCustTypesList = presenter.custTypesList;
                    }
                    // The list field is registered as a whole; the element type of the list is not
                    // checked here.
                    updateRegistration(29, presenterCustTypesList);

                    if (presenterCustTypesList != null) {
                        // read presenter.custTypesList.get()
                        presenterCustTypesListGet = presenterCustTypesList.get();
                    }
            }
            if ((dirtyFlags & 0x2000040000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.docId
                        presenterDocId = presenter.docId;
                    }
                    updateRegistration(30, presenterDocId);

                    if (presenterDocId != null) {
                        // read presenter.docId.get()
                        presenterDocIdGet = presenterDocId.get();
                    }
            }
            if ((dirtyFlags & 0x2000080000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.detailAddress
                        presenterDetailAddress = presenter.detailAddress;
                    }
                    updateRegistration(31, presenterDetailAddress);

                    if (presenterDetailAddress != null) {
                        // read presenter.detailAddress.get()
                        presenterDetailAddressGet = presenterDetailAddress.get();
                    }
            }
            if ((dirtyFlags & 0x2000100000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.repreDocId
                        presenterRepreDocId = presenter.repreDocId;
                    }
                    updateRegistration(32, presenterRepreDocId);

                    if (presenterRepreDocId != null) {
                        // read presenter.repreDocId.get()
                        presenterRepreDocIdGet = presenterRepreDocId.get();
                    }
            }
            if ((dirtyFlags & 0x2000200000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.docIdError
                        presenterDocIdError = presenter.docIdError;
                    }
                    updateRegistration(33, presenterDocIdError);

                    if (presenterDocIdError != null) {
                        // read presenter.docIdError.get()
                        presenterDocIdErrorGet = presenterDocIdError.get();
                    }
            }
            if ((dirtyFlags & 0x2000400000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.repreCustNameError
                        presenterRepreCustNameError = presenter.repreCustNameError;
                    }
                    updateRegistration(34, presenterRepreCustNameError);

                    if (presenterRepreCustNameError != null) {
                        // read presenter.repreCustNameError.get()
                        presenterRepreCustNameErrorGet = presenterRepreCustNameError.get();
                    }
            }
            if ((dirtyFlags & 0x2000800000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.tinError
                        presenterTinError = presenter.tinError;
                    }
                    updateRegistration(35, presenterTinError);

                    if (presenterTinError != null) {
                        // read presenter.tinError.get()
                        presenterTinErrorGet = presenterTinError.get();
                    }
            }
            if ((dirtyFlags & 0x2001000000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.showDocIssue
                        presenterShowDocIssue = presenter.showDocIssue;
                    }
                    updateRegistration(36, presenterShowDocIssue);

                    if (presenterShowDocIssue != null) {
                        // read presenter.showDocIssue.get()
                        presenterShowDocIssueGet = presenterShowDocIssue.get();
                    }
                // Branch record for showDocIssue: bit 51 for true, bit 50 for false.
                if((dirtyFlags & 0x2001000000010L) != 0) {
                    if(presenterShowDocIssueGet) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                    // read presenter.showDocIssue.get() ? View.VISIBLE : View.GONE
                    presenterShowDocIssueViewVISIBLEViewGONE = ((presenterShowDocIssueGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2002000000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.docType
                        presenterDocType = presenter.docType;
                    }
                    updateRegistration(37, presenterDocType);

                    if (presenterDocType != null) {
                        // read presenter.docType.get()
                        presenterDocTypeGet = presenterDocType.get();
                    }
            }
            if ((dirtyFlags & 0x2004000000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.connectBusCust
                        presenterConnectBusCust = presenter.connectBusCust;
                    }
                    updateRegistration(38, presenterConnectBusCust);

                    if (presenterConnectBusCust != null) {
                        // read presenter.connectBusCust.get()
                        presenterConnectBusCustGet = presenterConnectBusCust.get();
                    }
                // Branch record for connectBusCust: bit 53 for true, bit 52 for false.
                if((dirtyFlags & 0x2004000000010L) != 0) {
                    if(presenterConnectBusCustGet) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                    // read presenter.connectBusCust.get() ? View.VISIBLE : View.GONE
                    presenterConnectBusCustViewVISIBLEViewGONE = ((presenterConnectBusCustGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2008000000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.repreCustTypesList
                        presenterRepreCustTypesList = presenter.repreCustTypesList;
                    }
                    updateRegistration(39, presenterRepreCustTypesList);

                    if (presenterRepreCustTypesList != null) {
                        // read presenter.repreCustTypesList.get()
                        presenterRepreCustTypesListGet = presenterRepreCustTypesList.get();
                    }
            }
            if ((dirtyFlags & 0x2010000000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.repreCustTypesListAutoCompleteListener
                        presenterRepreCustTypesListAutoCompleteListener = presenter.repreCustTypesListAutoCompleteListener;
                    }
                    updateRegistration(40, presenterRepreCustTypesListAutoCompleteListener);

                    if (presenterRepreCustTypesListAutoCompleteListener != null) {
                        // read presenter.repreCustTypesListAutoCompleteListener.get()
                        presenterRepreCustTypesListAutoCompleteListenerGet = presenterRepreCustTypesListAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x2020000000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.popNo
                        presenterPopNo = presenter.popNo;
                    }
                    updateRegistration(41, presenterPopNo);

                    if (presenterPopNo != null) {
                        // read presenter.popNo.get()
                        presenterPopNoGet = presenterPopNo.get();
                    }
            }
            if ((dirtyFlags & 0x2040000000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.issuePlace
                        presenterIssuePlace = presenter.issuePlace;
                    }
                    updateRegistration(42, presenterIssuePlace);

                    if (presenterIssuePlace != null) {
                        // read presenter.issuePlace.get()
                        presenterIssuePlaceGet = presenterIssuePlace.get();
                    }
            }
            if ((dirtyFlags & 0x2080000000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.showCustType
                        presenterShowCustType = presenter.showCustType;
                    }
                    updateRegistration(43, presenterShowCustType);

                    if (presenterShowCustType != null) {
                        // read presenter.showCustType.get()
                        presenterShowCustTypeGet = presenterShowCustType.get();
                    }
                // Branch record for showCustType: bit 55 for true, bit 54 for false.
                if((dirtyFlags & 0x2080000000010L) != 0) {
                    if(presenterShowCustTypeGet) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }

                    // read presenter.showCustType.get() ? View.VISIBLE : View.GONE
                    presenterShowCustTypeViewVISIBLEViewGONE = ((presenterShowCustTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2100000000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.nationalError
                        presenterNationalError = presenter.nationalError;
                    }
                    updateRegistration(44, presenterNationalError);

                    if (presenterNationalError != null) {
                        // read presenter.nationalError.get()
                        presenterNationalErrorGet = presenterNationalError.get();
                    }
            }
            if ((dirtyFlags & 0x2200000000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.tin
                        presenterTin = presenter.tin;
                    }
                    updateRegistration(45, presenterTin);

                    if (presenterTin != null) {
                        // read presenter.tin.get()
                        presenterTinGet = presenterTin.get();
                    }
            }
            if ((dirtyFlags & 0x2400000000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.repreCustName
                        presenterRepreCustName = presenter.repreCustName;
                    }
                    updateRegistration(46, presenterRepreCustName);

                    if (presenterRepreCustName != null) {
                        // read presenter.repreCustName.get()
                        presenterRepreCustNameGet = presenterRepreCustName.get();
                    }
            }
            if ((dirtyFlags & 0x2800000000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.custType
                        presenterCustType = presenter.custType;
                    }
                    // custType uses local id 47, the last one passed to the parent constructor's
                    // count of 48.
                    updateRegistration(47, presenterCustType);

                    if (presenterCustType != null) {
                        // read presenter.custType.get()
                        presenterCustTypeGet = presenterCustType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbCustTypeGroup, mCallback1091);
            // This block runs only when bit 49 is set, as after invalidateAll. It attaches click
            // callbacks, resource hints and text watchers that do not depend on presenter values,
            // so a presenter swap alone does not re-attach them.
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbCustTypeGroup, this.cbCustTypeGroup.getResources().getString(R.string.connect_fixed_sub_cust_type_group2));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbDistrict, mCallback1095);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbDistrict, this.cbDistrict.getResources().getString(R.string.create_requirement_label_district));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbDocType, mCallback1092);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbPrecinct, mCallback1096);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbPrecinct, this.cbPrecinct.getResources().getString(R.string.create_requirement_label_precinct));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbProvince, mCallback1094);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbProvince, this.cbProvince.getResources().getString(R.string.create_requirement_label_province));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbRepreDocType, mCallback1097);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbRepreDocType, this.cbRepreDocType.getResources().getString(R.string.connect_fixed_sub_doc_type));
            // Only the last argument is set: the InverseBindingListener that copies typed text
            // into the presenter. No before, on or after text callbacks are installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            // mboundView35 uses source id 9 and the search field txtSearchRepreDocId uses id 8;
            // both end in presenter.findRepreOldCust().
            this.mboundView35.setOnClickListener(mCallback1099);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView37androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView39androidTextAttrChanged);
            // mboundView46 carries source id 10 (back) and mboundView47 carries id 11 (next).
            this.mboundView46.setOnClickListener(mCallback1100);
            this.mboundView47.setOnClickListener(mCallback1101);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCustName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCustNameandroidTextAttrChanged);
            // The hint is the resource string with "*" appended in code, so the marker is added to
            // whatever text the resource holds.
            this.txtRepreCustName.setHint(this.txtRepreCustName.getResources().getString(R.string.connect_fixed_sub_cust_name) + "*");
            this.txtRepreIssuePlace.setHint(this.txtRepreIssuePlace.getResources().getString(R.string.connect_fixed_sub_issue_place) + "*");
            // txtSearchDocId maps to source id 3 (findOldCust) and txtSearchRepreDocId to id 8.
            this.txtSearchDocId.setOnClickListener(mCallback1093);
            this.txtSearchRepreDocId.setOnClickListener(mCallback1098);
        }
        // Write phase: each block repeats the mask of the read section that computed its value. A
        // view is therefore touched only when its source changed, the presenter changed or a full
        // rebind was requested.
        if ((dirtyFlags & 0x2000000800010L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbCustTypeGroup, presenterCustTypeGroupGet);
        }
        // One computed visibility drives two views, so cbCustTypeGroup and mboundView1 are always
        // shown or hidden together.
        if ((dirtyFlags & 0x2000000000410L) != 0) {
            // api target 1

            this.cbCustTypeGroup.setVisibility(presenterShowCustTypeGroupViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(presenterShowCustTypeGroupViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000000400010L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbDistrict, presenterDistrictGet);
        }
        if ((dirtyFlags & 0x2002000000010L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbDocType, presenterDocTypeGet);
        }
        // cbDocType, mboundView12 and txtSearchDocId share the isIdEnabled visibility; the docType
        // text itself is written by the separate block above.
        if ((dirtyFlags & 0x2000000000011L) != 0) {
            // api target 1

            this.cbDocType.setVisibility(presenterIsIdEnabledViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(presenterIsIdEnabledViewVISIBLEViewGONE);
            this.txtSearchDocId.setVisibility(presenterIsIdEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000000001010L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbPrecinct, presenterPrecinctGet);
        }
        if ((dirtyFlags & 0x2000000000110L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbProvince, presenterProvinceGet);
        }
        if ((dirtyFlags & 0x2000000002010L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbRepreDocType, presenterRepreDocTypeGet);
        }
        // Six views share showRepreDocIssue. Note that mboundView34, the repreDocId field, is not
        // among them, so it stays visible when these are hidden.
        if ((dirtyFlags & 0x2000004000010L) != 0) {
            // api target 1

            this.cbRepreDocType.setVisibility(presenterShowRepreDocIssueViewVISIBLEViewGONE);
            this.mboundView40.setVisibility(presenterShowRepreDocIssueViewVISIBLEViewGONE);
            this.mboundView41.setVisibility(presenterShowRepreDocIssueViewVISIBLEViewGONE);
            this.mboundView42.setVisibility(presenterShowRepreDocIssueViewVISIBLEViewGONE);
            this.txtRepreCustName.setVisibility(presenterShowRepreDocIssueViewVISIBLEViewGONE);
            this.txtRepreIssuePlace.setVisibility(presenterShowRepreDocIssueViewVISIBLEViewGONE);
        }
        // Runs on bits 49, 48 or 4, passing the list as read, including null when the presenter is
        // missing.
        if ((dirtyFlags & 0x3000000000010L) != 0) {
            // api target 1

            this.imageSelect.setDataImage(presenterImageSelects);
        }
        // The adapter skips the write when the text already matches, which keeps this from undoing
        // the cursor position after each keystroke routed back through busPermitNo.
        if ((dirtyFlags & 0x2000000080010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterBusPermitNoGet);
        }
        // The same error string goes to the edit field and to its TextInputLayout through two
        // BindingUtils helpers; a null error is passed to both unchanged.
        if ((dirtyFlags & 0x2000000000810L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView11, presenterBusPermitNoErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtBusPermitNo, presenterBusPermitNoErrorGet);
        }
        if ((dirtyFlags & 0x2000040000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterDocIdGet);
        }
        // docIdError is shown on mboundView15 and on txtSearchDocId, the layout that also carries
        // the search click.
        if ((dirtyFlags & 0x2000200000010L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView15, presenterDocIdErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtSearchDocId, presenterDocIdErrorGet);
        }
        if ((dirtyFlags & 0x2200000000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterTinGet);
        }
        if ((dirtyFlags & 0x2000800000010L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView17, presenterTinErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtTin, presenterTinErrorGet);
        }
        if ((dirtyFlags & 0x2020000000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, presenterPopNoGet);
        }
        if ((dirtyFlags & 0x2000000040010L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView19, presenterPopNoErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtPopNo, presenterPopNoErrorGet);
        }
        if ((dirtyFlags & 0x2040000000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, presenterIssuePlaceGet);
        }
        if ((dirtyFlags & 0x2000000010010L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView21, presenterIssuePlaceErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtIssuePlace, presenterIssuePlaceErrorGet);
        }
        if ((dirtyFlags & 0x2000080000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, presenterDetailAddressGet);
        }
        if ((dirtyFlags & 0x2000000000012L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView26, presenterDetailAddressErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtDetailAddress1, presenterDetailAddressErrorGet);
        }
        if ((dirtyFlags & 0x2000000020010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, presenterNationalGet);
        }
        if ((dirtyFlags & 0x2100000000010L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView28, presenterNationalErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtNational, presenterNationalErrorGet);
        }
        // connectBusCust decides whether mboundView29 and mboundView30 take part in layout.
        if ((dirtyFlags & 0x2004000000010L) != 0) {
            // api target 1

            this.mboundView29.setVisibility(presenterConnectBusCustViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(presenterConnectBusCustViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2080000000010L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(presenterShowCustTypeViewVISIBLEViewGONE);
            this.txtCustType.setVisibility(presenterShowCustTypeViewVISIBLEViewGONE);
        }
        // mboundView31 receives content text, items and filter listener in three separate blocks,
        // so each updates independently of the others.
        if ((dirtyFlags & 0x2000000100010L) != 0) {
            // api target 1

            this.mboundView31.setContentText(presenterRepreCustTypeGet);
        }
        if ((dirtyFlags & 0x2008000000010L) != 0) {
            // api target 1

            this.mboundView31.setItems(presenterRepreCustTypesListGet);
        }
        if ((dirtyFlags & 0x2010000000010L) != 0) {
            // api target 1

            this.mboundView31.setOnFilterListener(presenterRepreCustTypesListAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x2000100000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, presenterRepreDocIdGet);
        }
        if ((dirtyFlags & 0x2000000000018L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView34, presenterRepreDocIdErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtSearchRepreDocId, presenterRepreDocIdErrorGet);
        }
        if ((dirtyFlags & 0x2400000000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, presenterRepreCustNameGet);
        }
        if ((dirtyFlags & 0x2000400000010L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView37, presenterRepreCustNameErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtRepreCustName, presenterRepreCustNameErrorGet);
        }
        if ((dirtyFlags & 0x2000000000050L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, presenterRepreIssuePlaceGet);
        }
        if ((dirtyFlags & 0x2000010000010L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView39, presenterRepreIssuePlaceErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtRepreIssuePlace, presenterRepreIssuePlaceErrorGet);
        }
        if ((dirtyFlags & 0x2000002000010L) != 0) {
            // api target 1

            this.mboundView43.setVisibility(presenterShowImageProfileViewVISIBLEViewGONE);
            this.mboundView44.setVisibility(presenterShowImageProfileViewVISIBLEViewGONE);
        }
        // Writes the label picked from isIndividual.
        if ((dirtyFlags & 0x2000000008010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterIsIndividualBornDateEstabDate);
        }
        if ((dirtyFlags & 0x2000000000090L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(presenterIsGenderEnabledViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(presenterIsGenderEnabledViewVISIBLEViewGONE);
        }
        // Only the container txtBusPermitNo is hidden; mboundView11 inside it keeps its own
        // visibility.
        if ((dirtyFlags & 0x2000008000010L) != 0) {
            // api target 1

            this.txtBusPermitNo.setVisibility(presenterIsPermitEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000000200010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustName, presenterCustNameGet);
        }
        if ((dirtyFlags & 0x2000001000010L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.txtCustName, presenterCustNameErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtCustNameParent, presenterCustNameErrorGet);
        }
        // txtCustType gets content, items and filter listener from three separate presenter
        // fields, each with its own bit (47, 29 and 9).
        if ((dirtyFlags & 0x2800000000010L) != 0) {
            // api target 1

            this.txtCustType.setContentText(presenterCustTypeGet);
        }
        if ((dirtyFlags & 0x2000020000010L) != 0) {
            // api target 1

            this.txtCustType.setItems(presenterCustTypesListGet);
        }
        if ((dirtyFlags & 0x2000000000210L) != 0) {
            // api target 1

            this.txtCustType.setOnFilterListener(presenterCustTypesListAutoCompleteListenerGet);
        }
        // txtIssuePlace follows showDocIssue; the remaining visibility blocks below each drive a
        // single container from one boolean.
        if ((dirtyFlags & 0x2001000000010L) != 0) {
            // api target 1

            this.txtIssuePlace.setVisibility(presenterShowDocIssueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000000004010L) != 0) {
            // api target 1

            this.txtNational.setVisibility(presenterIsNationalityEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000000000014L) != 0) {
            // api target 1

            this.txtPopNo.setVisibility(presenterIsPopEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000000000030L) != 0) {
            // api target 1

            this.txtTin.setVisibility(presenterIsTinEnabledViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives taps from the listeners made in the constructor, and sourceId selects the
        // presenter method. Each case copies mPresenter to a local and does nothing when no
        // presenter is bound, so a tap before setPresenter is dropped.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 presenter = mPresenter;



                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 1, from cbCustTypeGroup.
                    presenter.chooseCustTypeGroup();
                }
                break;
            }
            case 6: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 presenter = mPresenter;



                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 6, from cbPrecinct.
                    presenter.choosePrecinct();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 presenter = mPresenter;



                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 3, from txtSearchDocId.
                    presenter.findOldCust();
                }
                break;
            }
            case 7: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 presenter = mPresenter;



                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 7, from cbRepreDocType.
                    presenter.chooseRepreDocType();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 presenter = mPresenter;



                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 2, from cbDocType.
                    presenter.chooseDocType();
                }
                break;
            }
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 presenter = mPresenter;



                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 4, from cbProvince.
                    presenter.chooseProvince();
                }
                break;
            }
            case 9: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 presenter = mPresenter;



                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 9, from the image mboundView35; it calls the same method as case
                    // 8.
                    presenter.findRepreOldCust();
                }
                break;
            }
            case 11: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 presenter = mPresenter;



                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 11, from the button mboundView47.
                    presenter.next();
                }
                break;
            }
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 presenter = mPresenter;



                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 5, from cbDistrict.
                    presenter.chooseDistrict();
                }
                break;
            }
            case 10: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 presenter = mPresenter;



                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 10, from the button mboundView46.
                    presenter.back();
                }
                break;
            }
            case 8: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1 presenter = mPresenter;



                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 8, from txtSearchRepreDocId.
                    presenter.findRepreOldCust();
                }
                break;
            }
        }
    }
}
