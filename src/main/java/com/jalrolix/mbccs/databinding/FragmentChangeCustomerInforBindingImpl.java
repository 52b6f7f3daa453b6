package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer.ChangeCustomerInforPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.Date;
import java.util.List;

/**
 * Extends the layout's binding base class, whose constructor receives the views that carry ids,
 * and implements the click Listener interface so the OnClickListener wrappers built in the
 * constructor can hand clicks back to _internalCallbackOnClick together with their source ids.
 */
public class FragmentChangeCustomerInforBindingImpl extends FragmentChangeCustomerInforBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Declares a single include under root view 0: a layout named toolbar whose binding fills slot
     * 65 of the 70-slot view array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four ids whose views carry no binding expressions to slots 66 to 69, so mapBindings
     * records them and the private constructor can pass them on to the base class by name.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Inverse listener for button1: when its checked state changes it stores that state in
     * presenter.isMale(), so a checked button1 means true. Without a presenter or without an
     * isMale() field the change is dropped and lives only in the button.
     */
    private InverseBindingListener button1androidCheckedAttrChanged = new InverseBindingListener() {
        
        @Override
        public void onChange() {
            // Inverse of presenter.isMale()
            //         is presenter.isMale().set((value))
            boolean isMale = button1.isChecked();
            // localize variables for thread safety
            // presenter
            ChangeCustomerInforPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isMale()
            ObservableBoolean presenterIsMale = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIsMale = presenter.isMale();


                boolean presenterIsMaleJavaLangObjectNull = false;

                presenterIsMaleJavaLangObjectNull = (presenterIsMale) != (null);
                if (presenterIsMaleJavaLangObjectNull) {


                    // Setting the field sends the whole-field notification that
                    // onChangePresenterIsMale turns into bit 48, and the next pass pushes the
                    // value back into both buttons of the pair.
                    presenterIsMale.set((isMale));
                }
            }
        }
    };
    /**
     * Inverse listener for button2, the other half of the isMale pair: it stores the negation of
     * button2's checked state, so the two buttons describe one boolean between them.
     */
    private InverseBindingListener button2androidCheckedAttrChanged = new InverseBindingListener() {
        
        @Override
        public void onChange() {
            // Inverse of presenter.isMale()
            //         is presenter.isMale().set(!value))
            boolean isMale = button2.isChecked();
            // localize variables for thread safety
            // presenter
            ChangeCustomerInforPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isMale()
            ObservableBoolean presenterIsMale2 = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIsMale2 = presenter.isMale();


                boolean presenterIsMaleJavaLangObjectNull = false;

                presenterIsMaleJavaLangObjectNull = (presenterIsMale2) != (null);
                if (presenterIsMaleJavaLangObjectNull) {


                    // Example: button2 becomes checked, so isMale is set to false; the next pass
                    // checks button2 with !false and unchecks button1 with false. An uncheck of
                    // button2 stores true instead, which matches button1 being checked.
                    presenterIsMale2.set(!(isMale));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView11, the tax-code input: each text change is read back with
     * TextViewBindingAdapter.getTextString and stored in presenter.taxCode.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        
        @Override
        public void onChange() {
            // Inverse of presenter.taxCode
            //         is presenter.taxCode.set((value))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // presenter.taxCode
            androidx.databinding.ObservableField<java.lang.String> presenterTaxCode = null;
            // presenter
            ChangeCustomerInforPresenter presenter = mPresenter;
            // presenter.taxCode != null
            boolean presenterTaxCodeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // The presenter is looked up when the edit happens, not when the listener is attached,
            // so after setPresenter the same listener writes into the new presenter's taxCode.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTaxCode = presenter.getTaxCode();


                presenterTaxCodeJavaLangObjectNull = (presenterTaxCode) != (null);
                if (presenterTaxCodeJavaLangObjectNull) {




                    // The set notifies local id 13; the rebind then calls setText on mboundView11
                    // with the very string just typed, and the adapter leaves the view alone
                    // because its content already matches, so the edit does not bounce back.
                    presenterTaxCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView13, the customer-name input whose length limit is rebound to
     * 200 or 255 characters by customer type; each edit goes to presenter.customerName.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        
        @Override
        public void onChange() {
            // Inverse of presenter.customerName
            //         is presenter.customerName.set((value))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // presenter.customerName
            androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
            // presenter
            ChangeCustomerInforPresenter presenter = mPresenter;
            // presenter.customerName != null
            boolean presenterCustomerNameJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // Without a presenter the typed name is kept only in the view, and nothing replays it
            // into a presenter that is set later.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCustomerName = presenter.getCustomerName();


                presenterCustomerNameJavaLangObjectNull = (presenterCustomerName) != (null);
                if (presenterCustomerNameJavaLangObjectNull) {




                    presenterCustomerName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView20, the issue-place input that is shown only while isIdOther
     * is true; edits go to presenter.issuePlacee.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        
        @Override
        public void onChange() {
            // Inverse of presenter.issuePlacee
            //         is presenter.issuePlacee.set((value))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // presenter
            ChangeCustomerInforPresenter presenter = mPresenter;
            // presenter.issuePlacee != null
            boolean presenterIssuePlaceeJavaLangObjectNull = false;
            // presenter.issuePlacee
            androidx.databinding.ObservableField<java.lang.String> presenterIssuePlacee = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIssuePlacee = presenter.getIssuePlacee();


                presenterIssuePlaceeJavaLangObjectNull = (presenterIssuePlacee) != (null);
                if (presenterIssuePlaceeJavaLangObjectNull) {




                    // Local id 3 picks up this write and marks bit 3, which only rewrites
                    // mboundView20's own text.
                    presenterIssuePlacee.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView30, the profession input that is shown only for individual
     * customers; edits go to presenter.professionEdit.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        
        @Override
        public void onChange() {
            // Inverse of presenter.professionEdit
            //         is presenter.professionEdit.set((value))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // presenter.professionEdit != null
            boolean presenterProfessionEditJavaLangObjectNull = false;
            // presenter
            ChangeCustomerInforPresenter presenter = mPresenter;
            // presenter.professionEdit
            androidx.databinding.ObservableField<java.lang.String> presenterProfessionEdit = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterProfessionEdit = presenter.getProfessionEdit();


                presenterProfessionEditJavaLangObjectNull = (presenterProfessionEdit) != (null);
                if (presenterProfessionEditJavaLangObjectNull) {




                    presenterProfessionEdit.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView31, the description input; edits go to
     * presenter.descriptionEdit, which is registered under local id 0 and bit 0x1.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        
        @Override
        public void onChange() {
            // Inverse of presenter.descriptionEdit
            //         is presenter.descriptionEdit.set((value))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // presenter
            ChangeCustomerInforPresenter presenter = mPresenter;
            // presenter.descriptionEdit
            androidx.databinding.ObservableField<java.lang.String> presenterDescriptionEdit = null;
            // presenter.descriptionEdit != null
            boolean presenterDescriptionEditJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDescriptionEdit = presenter.getDescriptionEdit();


                presenterDescriptionEditJavaLangObjectNull = (presenterDescriptionEdit) != (null);
                if (presenterDescriptionEditJavaLangObjectNull) {




                    presenterDescriptionEdit.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView39, the Tab2 doc-id auto-complete view, which accepts input
     * only while isCustomerOldTab2 is false; edits go to presenter.docIdTab2.
     */
    private InverseBindingListener mboundView39androidTextAttrChanged = new InverseBindingListener() {
        
        @Override
        public void onChange() {
            // Inverse of presenter.docIdTab2
            //         is presenter.docIdTab2.set((value))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView39);
            // localize variables for thread safety
            // presenter.docIdTab2
            androidx.databinding.ObservableField<java.lang.String> presenterDocIdTab2 = null;
            // presenter
            ChangeCustomerInforPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.docIdTab2 != null
            boolean presenterDocIdTab2JavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDocIdTab2 = presenter.getDocIdTab2();


                presenterDocIdTab2JavaLangObjectNull = (presenterDocIdTab2) != (null);
                if (presenterDocIdTab2JavaLangObjectNull) {




                    // The write marks bit 37, which only resets mboundView39's text; its item list
                    // and filter listener have bits 7 and 34 of their own and are left as they
                    // are.
                    presenterDocIdTab2.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView43, the Tab2 customer-name input with a fixed 200-character
     * limit; edits go to presenter.customerNameTab2.
     */
    private InverseBindingListener mboundView43androidTextAttrChanged = new InverseBindingListener() {
        
        @Override
        public void onChange() {
            // Inverse of presenter.customerNameTab2
            //         is presenter.customerNameTab2.set((value))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView43);
            // localize variables for thread safety
            // presenter.customerNameTab2
            androidx.databinding.ObservableField<java.lang.String> presenterCustomerNameTab2 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            ChangeCustomerInforPresenter presenter = mPresenter;
            // presenter.customerNameTab2 != null
            boolean presenterCustomerNameTab2JavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCustomerNameTab2 = presenter.getCustomerNameTab2();


                presenterCustomerNameTab2JavaLangObjectNull = (presenterCustomerNameTab2) != (null);
                if (presenterCustomerNameTab2JavaLangObjectNull) {




                    presenterCustomerNameTab2.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView46, the first Tab2 gender button: its checked state is stored
     * as it is in presenter.isMaleTab2().
     */
    private InverseBindingListener mboundView46androidCheckedAttrChanged = new InverseBindingListener() {
        
        @Override
        public void onChange() {
            // Inverse of presenter.isMaleTab2()
            //         is presenter.isMaleTab2().set((value))
            boolean isMaleTab2 = mboundView46.isChecked();
            // localize variables for thread safety
            // presenter
            ChangeCustomerInforPresenter presenter = mPresenter;
            // presenter.isMaleTab2()
            ObservableBoolean presenterIsMaleTab2 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isMaleTab2() != null
            boolean presenterIsMaleTab2JavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsMaleTab2 = presenter.isMaleTab2();


                presenterIsMaleTab2JavaLangObjectNull = (presenterIsMaleTab2) != (null);
                if (presenterIsMaleTab2JavaLangObjectNull) {


                    // The write marks bit 46, and the next pass gives mboundView46 this value and
                    // mboundView47 its negation.
                    presenterIsMaleTab2.set((isMaleTab2));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView47, paired with mboundView46: it stores the negated checked
     * state, so checking mboundView47 sets isMaleTab2 to false.
     */
    private InverseBindingListener mboundView47androidCheckedAttrChanged = new InverseBindingListener() {
        
        @Override
        public void onChange() {
            // Inverse of presenter.isMaleTab2()
            //         is presenter.isMaleTab2().set(!value))
            boolean isMaleTab2 = mboundView47.isChecked();
            // localize variables for thread safety
            // presenter
            ChangeCustomerInforPresenter presenter = mPresenter;
            // presenter.isMaleTab2()
            ObservableBoolean presenterIsMaleTab2 = null;
            // presenter.isMaleTab2() != null
            boolean presenterIsMaleTab2JavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsMaleTab2 = presenter.isMaleTab2();


                presenterIsMaleTab2JavaLangObjectNull = (presenterIsMaleTab2) != (null);
                if (presenterIsMaleTab2JavaLangObjectNull) {


                    presenterIsMaleTab2.set(!(isMaleTab2));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView48, the Tab2 issue-place input; edits go to
     * presenter.issuePlaceeTab2, local id 53.
     */
    private InverseBindingListener mboundView48androidTextAttrChanged = new InverseBindingListener() {
        
        @Override
        public void onChange() {
            // Inverse of presenter.issuePlaceeTab2
            //         is presenter.issuePlaceeTab2.set((value))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView48);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.issuePlaceeTab2 != null
            boolean presenterIssuePlaceeTab2JavaLangObjectNull = false;
            // presenter
            ChangeCustomerInforPresenter presenter = mPresenter;
            // presenter.issuePlaceeTab2
            androidx.databinding.ObservableField<java.lang.String> presenterIssuePlaceeTab2 = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIssuePlaceeTab2 = presenter.getIssuePlaceeTab2();


                presenterIssuePlaceeTab2JavaLangObjectNull = (presenterIssuePlaceeTab2) != (null);
                if (presenterIssuePlaceeTab2JavaLangObjectNull) {




                    presenterIssuePlaceeTab2.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView55, the Tab2 profession input; edits go to
     * presenter.professionEditTab2.
     */
    private InverseBindingListener mboundView55androidTextAttrChanged = new InverseBindingListener() {
        
        @Override
        public void onChange() {
            // Inverse of presenter.professionEditTab2
            //         is presenter.professionEditTab2.set((value))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView55);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.professionEditTab2
            androidx.databinding.ObservableField<java.lang.String> presenterProfessionEditTab2 = null;
            // presenter
            ChangeCustomerInforPresenter presenter = mPresenter;
            // presenter.professionEditTab2 != null
            boolean presenterProfessionEditTab2JavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterProfessionEditTab2 = presenter.getProfessionEditTab2();


                presenterProfessionEditTab2JavaLangObjectNull = (presenterProfessionEditTab2) != (null);
                if (presenterProfessionEditTab2JavaLangObjectNull) {




                    presenterProfessionEditTab2.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView56, the Tab2 description input; edits go to
     * presenter.descriptionEditTab2.
     */
    private InverseBindingListener mboundView56androidTextAttrChanged = new InverseBindingListener() {
        
        @Override
        public void onChange() {
            // Inverse of presenter.descriptionEditTab2
            //         is presenter.descriptionEditTab2.set((value))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView56);
            // localize variables for thread safety
            // presenter
            ChangeCustomerInforPresenter presenter = mPresenter;
            // presenter.descriptionEditTab2
            androidx.databinding.ObservableField<java.lang.String> presenterDescriptionEditTab2 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.descriptionEditTab2 != null
            boolean presenterDescriptionEditTab2JavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDescriptionEditTab2 = presenter.getDescriptionEditTab2();


                presenterDescriptionEditTab2JavaLangObjectNull = (presenterDescriptionEditTab2) != (null);
                if (presenterDescriptionEditTab2JavaLangObjectNull) {




                    presenterDescriptionEditTab2.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView62, the code input bound to presenter.otpCode; each text
     * change is stored there.
     */
    private InverseBindingListener mboundView62androidTextAttrChanged = new InverseBindingListener() {
        
        @Override
        public void onChange() {
            // Inverse of presenter.otpCode
            //         is presenter.otpCode.set((value))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView62);
            // localize variables for thread safety
            // presenter.otpCode != null
            boolean presenterOtpCodeJavaLangObjectNull = false;
            // presenter
            ChangeCustomerInforPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.otpCode
            androidx.databinding.ObservableField<java.lang.String> presenterOtpCode = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterOtpCode = presenter.getOtpCode();


                presenterOtpCodeJavaLangObjectNull = (presenterOtpCode) != (null);
                if (presenterOtpCodeJavaLangObjectNull) {




                    // Local id 16 marks bit 16, and the rebind only rewrites mboundView62's text.
                    presenterOtpCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView7, the first group's doc-id auto-complete view, capped at 20
     * characters; edits go to presenter.docId.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        
        @Override
        public void onChange() {
            // Inverse of presenter.docId
            //         is presenter.docId.set((value))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // presenter.docId != null
            boolean presenterDocIdJavaLangObjectNull = false;
            // presenter
            ChangeCustomerInforPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.docId
            androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDocId = presenter.getDocId();


                presenterDocIdJavaLangObjectNull = (presenterDocId) != (null);
                if (presenterDocIdJavaLangObjectNull) {




                    // The write marks bit 51, which rewrites mboundView7's text; its items and
                    // filter listener come from bits 30 and 38 and are not touched.
                    presenterDocId.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown only while presenter.isShowFlag() is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Business-only row, shown when isCusIndividual is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Tax-code input: text from presenter.taxCode, editable only while isCustomerTaxCodeOld is
     * false, at most 30 characters, hidden for individual customers.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    /**
     * Label above the name input; reads connect_fixed_sub_cust_name for individuals and
     * label_business_name otherwise.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    /**
     * Customer-name input bound both ways to presenter.customerName.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    /**
     * Date label that reads label_birthday for individuals and label_established_date otherwise.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    /**
     * Individual-only row, hidden when isCusIndividual is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * One of three views, with mboundView20 and mboundView21, that are shown only while isIdOther
     * is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shows the text of presenter.hint.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Issue-place input bound both ways to presenter.issuePlacee.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Hidden while isIssueExpired is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Shows presenter.addressSelect and, when clicked, calls enterAddress(true) through click id
     * 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView25;
    /**
     * Individual-only row.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Selector for presenter.language; clicks call onChooseLanguage(true).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView27;
    /**
     * Selector for presenter.nationlity; clicks call onChooseNationlity(true).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView28;
    /**
     * Individual-only row.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Customer selector of the first group: text from presenter.customer, locked while
     * isCustomerOld is true, clicks call onChooseCustomer(true).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    /**
     * Profession input, shown for individual customers only.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView30;
    /**
     * Description input bound both ways to presenter.descriptionEdit.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView31;
    /**
     * Shown only while presenter.showReason is true, together with mboundView33.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Reason selector of the first group: visibility from showReason, enable state and colour from
     * isShowReasonObser, text from presenter.reason, clicks call onChooseReason().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView33;
    /**
     * Shown only while checkRepresentative is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Tab2 customer selector: text from customerTab2, locked while isCustomerOldTab2 is true,
     * clicks call onChooseCustomer(false).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView36;
    /**
     * Tab2 identity-type selector: text from identityTypeBussiness, locked together with
     * mboundView36, clicks call onChooseIdentityType(false).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView37;
    /**
     * Fixed doc-id label for the Tab2 fields, set once in the setup block.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView38;
    /**
     * Tab2 doc-id auto-complete: text, items and filter listener from the Tab2 presenter fields,
     * error text from the shared docIdError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView mboundView39;
    /**
     * Individual-only row.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Tab2 error row, visible only when docIdError is non-empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView41;
    /**
     * Fixed name label for the Tab2 fields.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView42;
    /**
     * Tab2 customer-name input, at most 200 characters.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView43;
    /**
     * Fixed birthday label for the Tab2 fields.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView44;
    /**
     * Tab2 gender button paired with mboundView47; after each pass the two hold opposite checked
     * states.
     */
    @NonNull
    private final android.widget.RadioButton mboundView46;
    @NonNull
    private final android.widget.RadioButton mboundView47;
    /**
     * Tab2 issue-place input bound both ways to issuePlaceeTab2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView48;
    /**
     * Identity-type selector of the first group: text from identityType, locked while
     * isCustomerOld is true, clicks call onChooseIdentityType(true).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    /**
     * Hidden while isIssueExpiredTab2 is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    /**
     * Shows addressSelectTab2; clicks call enterAddress(false).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView52;
    /**
     * Selector for languageBussiness; clicks call onChooseLanguage(false).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView53;
    /**
     * Selector for nationlityBussiness; clicks call onChooseNationlity(false).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView54;
    /**
     * Tab2 profession input bound both ways to professionEditTab2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView55;
    /**
     * Tab2 description input bound both ways to descriptionEditTab2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView56;
    /**
     * Second reason selector: shares the reason text and isShowReasonObser state with mboundView33
     * and also calls onChooseReason().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView57;
    /**
     * Shown only while checkDocument is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView58;
    /**
     * Doc-id label that switches between connect_fixed_sub_doc_id2 and connect_fixed_sub_doc_typ4
     * with customer type.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * Shows presenter.phoneNumberOtp.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView60;
    /**
     * Button that calls sendOtp() through click id 16.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView61;
    /**
     * OTP input bound both ways to presenter.otpCode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView62;
    /**
     * Button that calls onCancel() through click id 17, the same method as the toolbar arrow.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView63;
    /**
     * Button that calls onNext() through click id 18.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView64;
    /**
     * First-group doc-id auto-complete: text from docId, items from docIdList, filter listener
     * from docIdListAutoCompleteListener, hint from customer type, at most 20 characters.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView mboundView7;
    /**
     * First-group error row, visible only when docIdError is non-empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback1332;
    /**
     * Each click wrapper is built once in the constructor with a source id from 1 to 18; the
     * number in the field name is not that id, for example mCallback1321 carries id 1 and
     * mCallback1338 carries id 18.
     */
    private final android.view.View.OnClickListener mCallback1321;
    private final android.view.View.OnClickListener mCallback1333;
    private final android.view.View.OnClickListener mCallback1330;
    private final android.view.View.OnClickListener mCallback1331;
    private final android.view.View.OnClickListener mCallback1328;
    private final android.view.View.OnClickListener mCallback1329;
    private final android.view.View.OnClickListener mCallback1338;
    private final android.view.View.OnClickListener mCallback1326;
    private final android.view.View.OnClickListener mCallback1327;
    private final android.view.View.OnClickListener mCallback1324;
    private final android.view.View.OnClickListener mCallback1336;
    private final android.view.View.OnClickListener mCallback1325;
    private final android.view.View.OnClickListener mCallback1337;
    private final android.view.View.OnClickListener mCallback1334;
    private final android.view.View.OnClickListener mCallback1322;
    private final android.view.View.OnClickListener mCallback1323;
    private final android.view.View.OnClickListener mCallback1335;
    
    static {
        // Slot 0, the root, holds one include named toolbar, bound into slot 65 from
        // R.layout.toolbar; 70 is the size of the whole view array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(70);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {65},
            new int[] {R.layout.toolbar});
        // The four ids below land in slots 66 to 69 and are passed to the base class by name
        // alongside the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.form_auto, 66);
        sViewsWithIds.put(R.id.search_tab, 67);
        sViewsWithIds.put(R.id.cb_female, 68);
        sViewsWithIds.put(R.id.bottom, 69);
    }

    /**
     * Maps the views under root into the 70-slot array in one pass and hands it to the private
     * constructor; slots 0 to 64 hold bound views, 65 the toolbar include and 66 to 69 the id-only
     * views.
     */
    public FragmentChangeCustomerInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private FragmentChangeCustomerInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 54 is the number of local observable ids, 0 to 53, matching the cases in onFieldChange;
        // the other arguments are the views exposed as fields of the base class, each cast from
        // its fixed slot.
        super(bindingComponent, root, 54
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[45]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[68]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[24]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[51]
            , (android.widget.LinearLayout) bindings[66]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[49]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[59]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[67]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[65]
            , (android.widget.LinearLayout) bindings[35]
            );
        // Each bound view's tag is cleared once the view has been located, so the tag no longer
        // holds the layout's binding marker.
        this.birthDate.setTag(null);
        this.birthday.setTag(null);
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.expiredDate.setTag(null);
        this.expiredDate2.setTag(null);
        this.idPlaceDate.setTag(null);
        this.imageSelect.setTag(null);
        this.issueDate.setTag(null);
        // Views without a named field are kept privately under their slot number, the same number
        // the binding code below uses for them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (androidx.appcompat.widget.AppCompatTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (android.widget.RadioButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.RadioButton) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.LinearLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (com.jalrolix.mbccs.widget.CustomButton) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (com.jalrolix.mbccs.widget.CustomButton) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (com.jalrolix.mbccs.widget.CustomButton) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.reset.setTag(null);
        this.resetTab.setTag(null);
        // Marks the toolbar include as contained in this binding, so a rebind it requests is
        // carried out through this binding's pass.
        setContainedBinding(this.toolbar);
        this.viewBussiness.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback1332 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        // Ids follow the cases of _internalCallbackOnClick: 1 is the toolbar's left icon, 2 to 8
        // are first-group controls, 9 to 15 are Tab2 controls, and 16 to 18 are the three bottom
        // buttons.
        mCallback1321 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1333 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback1330 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback1331 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback1328 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback1329 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback1338 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 18);
        mCallback1326 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1327 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1324 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1336 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 16);
        mCallback1325 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1337 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 17);
        mCallback1334 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback1322 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1323 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1335 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 15);
        // Called last so the first pass is scheduled only after every view, listener and wrapper
        // above has been assigned; it also replaces the initial all-ones flag value with bit 55
        // alone.
        invalidateAll();
    }

    /**
     * Resets this binding so the next pass refreshes everything: only bit 55 is set, the toolbar
     * is invalidated too, and a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; dropping other pending bits loses nothing,
                // because every mask tested in executeBindings contains bit 55.
                mDirtyFlags = 0x80000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately for its views to
        // refresh as well.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either flag word is non-zero or the toolbar include has work of its
     * own; the flag words are read under the same lock the setters use.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Applies a variable by id: only 188 is known, and it routes to setPresenter; any other id
     * leaves the binding as it is and returns false. A non-presenter object passed with id 188
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((ChangeCustomerInforPresenter) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the presenter, then sets bit 54, which every read mask contains, so the next pass
     * re-reads every observable from the new presenter and moves each registration onto it. A null
     * presenter makes every read come back empty and every registration drop.
     */
    @Override
    public void setPresenter(@Nullable ChangeCustomerInforPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        // Notifies observers of this binding under 188 before the rebind is scheduled.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the toolbar include so both bindings follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable by the local id updateRegistration stored it
     * under; each case casts to that field's type and calls a handler that sets one bit. Example:
     * a change under id 13 reaches onChangePresenterTaxCode and sets 0x2000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDescriptionEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterAddressSelectTab2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIssuDateExpiredTab2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIssuePlacee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsShowFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterIsCusIndividual((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterLanguageBussiness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterDocIdListTab2((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>>) object, fieldId);
            case 8 :
                return onChangePresenterDescriptionEditTab2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterCheckCustomerType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterIsCustomerOld((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterIsCustomerTaxCodeOld((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangePresenterTaxCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterNationlityBussiness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterCustomerNameTab2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterOtpCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterDocIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 20 :
                return onChangePresenterIsIssueExpiredTab2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangePresenterPhoneNumberOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterIssueDateTab2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterIdentityType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterProfessionEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterShowReason((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangePresenterIsIssueExpired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangePresenterHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePresenterIdentityTypeBussiness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePresenterAddressSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePresenterDocIdList((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>>) object, fieldId);
            case 31 :
                return onChangePresenterDateBirthDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangePresenterCheckRepresentative((androidx.databinding.ObservableBoolean) object, fieldId);
            case 33 :
                return onChangePresenterProfessionEditTab2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangePresenterDocIdListAutoCompleteListenerTab2((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>>) object, fieldId);
            case 35 :
                return onChangePresenterNationlity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangePresenterCheckDocument((androidx.databinding.ObservableBoolean) object, fieldId);
            case 37 :
                return onChangePresenterDocIdTab2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangePresenterDocIdListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>>) object, fieldId);
            case 39 :
                return onChangePresenterIssuDateExpired((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangePresenterIsShowReasonObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 41 :
                return onChangePresenterIsNewCustomerTab2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 42 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangePresenterImageSelected((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 44 :
                return onChangePresenterIsCustomerOldTab2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 45 :
                return onChangePresenterCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangePresenterIsMaleTab2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 47 :
                return onChangePresenterCustomerTab2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangePresenterIsMale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 49 :
                return onChangePresenterIsIdOther((androidx.databinding.ObservableBoolean) object, fieldId);
            case 50 :
                return onChangePresenterDateBirthDayTab2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 51 :
                return onChangePresenterDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangePresenterIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 53 :
                return onChangePresenterIssuePlaceeTab2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 53 is not handled and marks nothing.
        return false;
    }
    /**
     * Handler for local id 0, presenter.descriptionEdit. A set on an ObservableField reports
     * BR._all, so each new value lands in the first branch, sets bit 0x1 and returns true; any
     * other field id is left unhandled. The bit makes the next pass re-read the field and rewrite
     * mboundView31.
     */
    private boolean onChangePresenterDescriptionEdit(androidx.databinding.ObservableField<java.lang.String> PresenterDescriptionEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, presenter.addressSelectTab2: bit 0x2 leads the next pass to rewrite the text of
     * mboundView52 and nothing else.
     */
    private boolean onChangePresenterAddressSelectTab2(androidx.databinding.ObservableField<java.lang.String> PresenterAddressSelectTab2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, presenter.issuDateExpiredTab2: bit 0x4 re-reads the string and hands it to
     * expiredDate2.setDateToCalendar.
     */
    private boolean onChangePresenterIssuDateExpiredTab2(androidx.databinding.ObservableField<java.lang.String> PresenterIssuDateExpiredTab2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, presenter.issuePlacee: bit 0x8 rewrites mboundView20, the view whose own watcher
     * writes this field, so typing there also comes back through here.
     */
    private boolean onChangePresenterIssuePlacee(androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlacee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, presenter.isShowFlag(): bit 0x10 recomputes the visibility of mboundView1.
     */
    private boolean onChangePresenterIsShowFlag(androidx.databinding.ObservableBoolean PresenterIsShowFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, presenter.isCusIndividual(): bit 0x20 reruns the customer-type block, which
     * rewrites eight derived values across thirteen views.
     */
    private boolean onChangePresenterIsCusIndividual(androidx.databinding.ObservableBoolean PresenterIsCusIndividual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, presenter.languageBussiness: bit 0x40 rewrites the text of selector
     * mboundView53.
     */
    private boolean onChangePresenterLanguageBussiness(androidx.databinding.ObservableField<java.lang.String> PresenterLanguageBussiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, presenter.docIdListTab2: bit 0x80 passes the new list to mboundView39.setItems.
     * ObservableField.set reports only when a different object is stored, so editing the list's
     * contents in place sends nothing through here.
     */
    private boolean onChangePresenterDocIdListTab2(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> PresenterDocIdListTab2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, presenter.descriptionEditTab2: bit 0x100 rewrites mboundView56.
     */
    private boolean onChangePresenterDescriptionEditTab2(androidx.databinding.ObservableField<java.lang.String> PresenterDescriptionEditTab2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, presenter.checkCustomerType: bit 0x200 recomputes the visibility of
     * viewBussiness.
     */
    private boolean onChangePresenterCheckCustomerType(androidx.databinding.ObservableBoolean PresenterCheckCustomerType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, presenter.isCustomerOld(): bit 0x400 re-evaluates the lock state and colour of
     * selectors mboundView3 and mboundView5 and the visibility of reset.
     */
    private boolean onChangePresenterIsCustomerOld(androidx.databinding.ObservableBoolean PresenterIsCustomerOld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, presenter.language: bit 0x800 rewrites the text of selector mboundView27.
     */
    private boolean onChangePresenterLanguage(androidx.databinding.ObservableField<java.lang.String> PresenterLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, presenter.isCustomerTaxCodeOld(): bit 0x1000 recomputes whether mboundView11 is
     * enabled.
     */
    private boolean onChangePresenterIsCustomerTaxCodeOld(androidx.databinding.ObservableBoolean PresenterIsCustomerTaxCodeOld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, presenter.taxCode: bit 0x2000 rewrites mboundView11's text. Example: with only
     * 0x2000 pending, just the read block and the view update tested with 0xc0000000002000L match.
     */
    private boolean onChangePresenterTaxCode(androidx.databinding.ObservableField<java.lang.String> PresenterTaxCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, presenter.nationlityBussiness: bit 0x4000 rewrites selector mboundView54.
     */
    private boolean onChangePresenterNationlityBussiness(androidx.databinding.ObservableField<java.lang.String> PresenterNationlityBussiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, presenter.customerNameTab2: bit 0x8000 rewrites mboundView43.
     */
    private boolean onChangePresenterCustomerNameTab2(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerNameTab2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, presenter.otpCode: bit 0x10000 rewrites mboundView62.
     */
    private boolean onChangePresenterOtpCode(androidx.databinding.ObservableField<java.lang.String> PresenterOtpCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, presenter.customerName: bit 0x20000 rewrites mboundView13, whose length limit
     * is governed separately by bit 0x20.
     */
    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, presenter.docIdError: bit 0x40000 updates the error state of both doc-id inputs
     * and the visibility of both error rows together.
     */
    private boolean onChangePresenterDocIdError(androidx.databinding.ObservableField<java.lang.String> PresenterDocIdError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, the toolbar include: bit 0x80000 is left out of the mask that guards the read
     * blocks, so this bit alone leads only to the toolbar's own pass at the end of
     * executeBindings.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, presenter.isIssueExpiredTab2(): bit 0x100000 recomputes the visibility of
     * mboundView50.
     */
    private boolean onChangePresenterIsIssueExpiredTab2(androidx.databinding.ObservableBoolean PresenterIsIssueExpiredTab2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, presenter.phoneNumberOtp: bit 0x200000 rewrites mboundView60.
     */
    private boolean onChangePresenterPhoneNumberOtp(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberOtp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, presenter.issueDateTab2: bit 0x400000 hands the new string to
     * idPlaceDate.setDateToCalendar.
     */
    private boolean onChangePresenterIssueDateTab2(androidx.databinding.ObservableField<java.lang.String> PresenterIssueDateTab2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, presenter.identityType: bit 0x800000 rewrites the text of selector mboundView5.
     */
    private boolean onChangePresenterIdentityType(androidx.databinding.ObservableField<java.lang.String> PresenterIdentityType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, presenter.professionEdit: bit 0x1000000 rewrites mboundView30.
     */
    private boolean onChangePresenterProfessionEdit(androidx.databinding.ObservableField<java.lang.String> PresenterProfessionEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25, presenter.showReason: bit 0x2000000 recomputes the shared visibility of
     * mboundView32 and mboundView33.
     */
    private boolean onChangePresenterShowReason(androidx.databinding.ObservableBoolean PresenterShowReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26, presenter.isIssueExpired(): bit 0x4000000 recomputes the visibility of
     * mboundView23.
     */
    private boolean onChangePresenterIsIssueExpired(androidx.databinding.ObservableBoolean PresenterIsIssueExpired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27, presenter.hint: bit 0x8000000 rewrites mboundView2.
     */
    private boolean onChangePresenterHint(androidx.databinding.ObservableField<java.lang.String> PresenterHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28, presenter.identityTypeBussiness: bit 0x10000000 rewrites selector mboundView37.
     */
    private boolean onChangePresenterIdentityTypeBussiness(androidx.databinding.ObservableField<java.lang.String> PresenterIdentityTypeBussiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29, presenter.addressSelect: bit 0x20000000 rewrites mboundView25.
     */
    private boolean onChangePresenterAddressSelect(androidx.databinding.ObservableField<java.lang.String> PresenterAddressSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30, presenter.docIdList: bit 0x40000000 passes the new list to
     * mboundView7.setItems; as with the Tab2 list, only a new object stored in the field reports
     * here.
     */
    private boolean onChangePresenterDocIdList(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> PresenterDocIdList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31, presenter.dateBirthDay: bit 0x80000000 hands the string to
     * birthDate.setDateToCalendar. From this bit upward the values exceed the int range, which is
     * why mDirtyFlags and every mask are long.
     */
    private boolean onChangePresenterDateBirthDay(androidx.databinding.ObservableField<java.lang.String> PresenterDateBirthDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32, presenter.checkRepresentative: bit 0x100000000 recomputes the visibility of
     * mboundView34.
     */
    private boolean onChangePresenterCheckRepresentative(androidx.databinding.ObservableBoolean PresenterCheckRepresentative, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33, presenter.professionEditTab2: bit 0x200000000 rewrites mboundView55.
     */
    private boolean onChangePresenterProfessionEditTab2(androidx.databinding.ObservableField<java.lang.String> PresenterProfessionEditTab2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 34, presenter.docIdListAutoCompleteListenerTab2: bit 0x400000000 passes the new
     * listener to mboundView39.setOnFilterListener.
     */
    private boolean onChangePresenterDocIdListAutoCompleteListenerTab2(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> PresenterDocIdListAutoCompleteListenerTab2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 35, presenter.nationlity: bit 0x800000000 rewrites selector mboundView28.
     */
    private boolean onChangePresenterNationlity(androidx.databinding.ObservableField<java.lang.String> PresenterNationlity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 36, presenter.checkDocument: bit 0x1000000000 recomputes the visibility of
     * mboundView58.
     */
    private boolean onChangePresenterCheckDocument(androidx.databinding.ObservableBoolean PresenterCheckDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 37, presenter.docIdTab2: bit 0x2000000000 rewrites mboundView39's text.
     */
    private boolean onChangePresenterDocIdTab2(androidx.databinding.ObservableField<java.lang.String> PresenterDocIdTab2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 38, presenter.docIdListAutoCompleteListener: bit 0x4000000000 passes the listener
     * to mboundView7.setOnFilterListener.
     */
    private boolean onChangePresenterDocIdListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> PresenterDocIdListAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 39, presenter.issuDateExpired: bit 0x8000000000 hands the string to
     * expiredDate.setDateToCalendar.
     */
    private boolean onChangePresenterIssuDateExpired(androidx.databinding.ObservableField<java.lang.String> PresenterIssuDateExpired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 40, presenter.isShowReasonObser(): bit 0x10000000000 re-evaluates enable state and
     * colour of both reason selectors, mboundView33 and mboundView57.
     */
    private boolean onChangePresenterIsShowReasonObser(androidx.databinding.ObservableBoolean PresenterIsShowReasonObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 41, presenter.isNewCustomerTab2(): bit 0x20000000000 recomputes the visibility of
     * resetTab.
     */
    private boolean onChangePresenterIsNewCustomerTab2(androidx.databinding.ObservableBoolean PresenterIsNewCustomerTab2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 42, presenter.reason: bit 0x40000000000 rewrites both reason selectors with the
     * same text.
     */
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 43, presenter.imageSelected: bit 0x80000000000 hands the list to
     * imageSelect.setDataImage; in-place edits of that list do not report here.
     */
    private boolean onChangePresenterImageSelected(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 44, presenter.isCustomerOldTab2(): bit 0x100000000000 re-evaluates the lock state
     * of mboundView36, mboundView37 and mboundView39.
     */
    private boolean onChangePresenterIsCustomerOldTab2(androidx.databinding.ObservableBoolean PresenterIsCustomerOldTab2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 45, presenter.customer: bit 0x200000000000 rewrites selector mboundView3.
     */
    private boolean onChangePresenterCustomer(androidx.databinding.ObservableField<java.lang.String> PresenterCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 46, presenter.isMaleTab2(): bit 0x400000000000 resets the checked state of
     * mboundView46 and mboundView47.
     */
    private boolean onChangePresenterIsMaleTab2(androidx.databinding.ObservableBoolean PresenterIsMaleTab2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 47, presenter.customerTab2: bit 0x800000000000 rewrites selector mboundView36.
     */
    private boolean onChangePresenterCustomerTab2(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerTab2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 48, presenter.isMale(): bit 0x1000000000000 resets the checked state of button1 and
     * button2.
     */
    private boolean onChangePresenterIsMale(androidx.databinding.ObservableBoolean PresenterIsMale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 49, presenter.isIdOther(): bit 0x2000000000000 recomputes the shared visibility of
     * mboundView19, mboundView20 and mboundView21.
     */
    private boolean onChangePresenterIsIdOther(androidx.databinding.ObservableBoolean PresenterIsIdOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 50, presenter.dateBirthDayTab2: bit 0x4000000000000 hands the string to
     * birthday.setDateToCalendar.
     */
    private boolean onChangePresenterDateBirthDayTab2(androidx.databinding.ObservableField<java.lang.String> PresenterDateBirthDayTab2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 51, presenter.docId: bit 0x8000000000000 rewrites mboundView7's text.
     */
    private boolean onChangePresenterDocId(androidx.databinding.ObservableField<java.lang.String> PresenterDocId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 52, presenter.issueDate: bit 0x10000000000000 hands the string to
     * issueDate.setDateToCalendar.
     */
    private boolean onChangePresenterIssueDate(androidx.databinding.ObservableField<java.lang.String> PresenterIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 53, the last one, presenter.issuePlaceeTab2: bit 0x20000000000000 rewrites
     * mboundView48; bits 54 and 55 above it belong to setPresenter and invalidateAll, not to any
     * observable.
     */
    private boolean onChangePresenterIssuePlaceeTab2(androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlaceeTab2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass over the pending work: takes and clears the flags under the lock, reads the
     * presenter once, re-reads and re-registers each observable whose mask hits a pending bit,
     * derives display values from the booleans, then writes only the views whose masks hit, and
     * ends with the toolbar's own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside one lock means a change arriving mid-pass sets a fresh bit
        // that schedules another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once, so all blocks use the same presenter; if setPresenter runs during the pass it
        // sets bit 54 again and the following pass re-reads everything.
        ChangeCustomerInforPresenter presenter = mPresenter;
        // Every local starts as null, 0 or false and is consumed only under the mask of the block
        // that assigns it, so these defaults never reach a view for a value that was not re-read.
        String presenterDescriptionEditGet = null;
        String presenterAddressSelectTab2Get = null;
        String presenterIssuDateExpiredTab2Get = null;
        String presenterIssuePlaceeGet = null;
        int presenterIsShowFlagVisibility = 0;
        String presenterIsCusIndividualDocIdHint = null;
        String presenterIsCusIndividualDocIdLabel = null;
        String presenterIsCusIndividualBirthdayLabel = null;
        String presenterIsCusIndividualCustomerNameLabel = null;
        Date presenterIsCusIndividualBirthDateMax = null;
        int presenterIsCusIndividualVisibility = 0;
        int presenterIsCusIndividualBusinessVisibility = 0;
        int presenterIsCusIndividualCustomerNameMaxLength = 0;
        String presenterLanguageBussinessGet = null;
        List<BResponseCM.Content> presenterDocIdListTab2Get = null;
        String presenterDescriptionEditTab2Get = null;
        int presenterCheckCustomerTypeVisibility = 0;
        boolean presenterIsCustomerOldNotGet = false;
        int presenterIsCustomerOldMboundView3Color = 0;
        int presenterIsCustomerOldMboundView5Color = 0;
        int presenterIsCustomerOldResetVisibility = 0;
        String presenterLanguageGet = null;
        boolean presenterIsCustomerTaxCodeOldNotGet = false;
        String presenterTaxCodeGet = null;
        String presenterNationlityBussinessGet = null;
        String presenterCustomerNameTab2Get = null;
        String presenterOtpCodeGet = null;
        String presenterCustomerNameGet = null;
        String presenterDocIdErrorGet = null;
        int presenterDocIdErrorVisibility = 0;
        int presenterIsIssueExpiredTab2Visibility = 0;
        String presenterPhoneNumberOtpGet = null;
        String presenterIssueDateTab2Get = null;
        String presenterIdentityTypeGet = null;
        String presenterProfessionEditGet = null;
        int presenterShowReasonVisibility = 0;
        int presenterIsIssueExpiredVisibility = 0;
        String presenterHintGet = null;
        String presenterIdentityTypeBussinessGet = null;
        String presenterAddressSelectGet = null;
        List<BResponseCM.Content> presenterDocIdListGet = null;
        String presenterDateBirthDayGet = null;
        int presenterCheckRepresentativeVisibility = 0;
        String presenterProfessionEditTab2Get = null;
        CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content> presenterDocIdListAutoCompleteListenerTab2Get = null;
        String presenterNationlityGet = null;
        int presenterCheckDocumentVisibility = 0;
        String presenterDocIdTab2Get = null;
        CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content> presenterDocIdListAutoCompleteListenerGet = null;
        String presenterIssuDateExpiredGet = null;
        boolean presenterIsShowReasonObserGet = false;
        int presenterIsShowReasonObserMboundView33Color = 0;
        int presenterIsShowReasonObserMboundView57Color = 0;
        int presenterIsNewCustomerTab2Visibility = 0;
        String presenterReasonGet = null;
        List<ImageSelect> presenterImageSelectedGet = null;
        boolean presenterIsCustomerOldTab2NotGet = false;
        int presenterIsCustomerOldTab2MboundView36Color = 0;
        int presenterIsCustomerOldTab2MboundView37Color = 0;
        String presenterCustomerGet = null;
        boolean presenterIsMaleTab2Get = false;
        boolean presenterIsMaleTab2NotGet = false;
        String presenterCustomerTab2Get = null;
        boolean presenterIsMaleGet = false;
        boolean presenterIsMaleNotGet = false;
        int presenterIsIdOtherVisibility = 0;
        String presenterDateBirthDayTab2Get = null;
        String presenterDocIdGet = null;
        String presenterIssueDateGet = null;
        String presenterIssuePlaceeTab2Get = null;

        // every flag except the toolbar one
        if ((dirtyFlags & 0xfffffffff7ffffL) != 0) {

                // Example of the mask pattern: 0xc0000000000001L is bit 0 (descriptionEdit) plus
                // 0x40000000000000 (bit 54, new presenter) plus 0x80000000000000 (bit 55,
                // invalidateAll), so this block runs on any of the three. Each read block below
                // adds its own bit to the same pair.
                if ((dirtyFlags & 0xc0000000000001L) != 0) {
                        // read presenter.descriptionEdit
                        ObservableField<String> presenterDescriptionEdit = null;
                        if (presenter != null) {
                            presenterDescriptionEdit = presenter.getDescriptionEdit();
                        }
                        // updateRegistration moves the listener for local id 0 onto whatever field
                        // this presenter returns; given null, as when no presenter is set, it
                        // drops the previous registration, so a field of an old presenter stops
                        // triggering passes.
                        updateRegistration(0, presenterDescriptionEdit);
                        if (presenterDescriptionEdit != null) {
                            presenterDescriptionEditGet = presenterDescriptionEdit.get();
                        }
                }
                if ((dirtyFlags & 0xc0000000000002L) != 0) {
                        // read presenter.addressSelectTab2
                        ObservableField<String> presenterAddressSelectTab2 = null;
                        if (presenter != null) {
                            presenterAddressSelectTab2 = presenter.getAddressSelectTab2();
                        }
                        updateRegistration(1, presenterAddressSelectTab2);
                        if (presenterAddressSelectTab2 != null) {
                            presenterAddressSelectTab2Get = presenterAddressSelectTab2.get();
                        }
                }
                if ((dirtyFlags & 0xc0000000000004L) != 0) {
                        // read presenter.issuDateExpiredTab2
                        ObservableField<String> presenterIssuDateExpiredTab2 = null;
                        if (presenter != null) {
                            presenterIssuDateExpiredTab2 = presenter.getIssuDateExpiredTab2();
                        }
                        updateRegistration(2, presenterIssuDateExpiredTab2);
                        if (presenterIssuDateExpiredTab2 != null) {
                            presenterIssuDateExpiredTab2Get = presenterIssuDateExpiredTab2.get();
                        }
                }
                if ((dirtyFlags & 0xc0000000000008L) != 0) {
                        // read presenter.issuePlacee
                        ObservableField<String> presenterIssuePlacee = null;
                        if (presenter != null) {
                            presenterIssuePlacee = presenter.getIssuePlacee();
                        }
                        updateRegistration(3, presenterIssuePlacee);
                        if (presenterIssuePlacee != null) {
                            presenterIssuePlaceeGet = presenterIssuePlacee.get();
                        }
                }
                // With no presenter or no isShowFlag field the flag reads false, so mboundView1
                // ends up hidden.
                if ((dirtyFlags & 0xc0000000000010L) != 0) {
                        // read presenter.isShowFlag()
                        ObservableBoolean presenterIsShowFlag = null;
                        if (presenter != null) {
                            presenterIsShowFlag = presenter.isShowFlag();
                        }
                        updateRegistration(4, presenterIsShowFlag);
                        boolean presenterIsShowFlagGet = false;
                        if (presenterIsShowFlag != null) {
                            presenterIsShowFlagGet = presenterIsShowFlag.get();
                        }
                        // read presenter.isShowFlag().get() ? View.VISIBLE : View.GONE
                        presenterIsShowFlagVisibility = ((presenterIsShowFlagGet) ? (0) : (8));
                }
                // One boolean feeds eight derived values, so switching customer type relabels and
                // reshapes the first group in a single pass.
                if ((dirtyFlags & 0xc0000000000020L) != 0) {
                        // read presenter.isCusIndividual()
                        ObservableBoolean presenterIsCusIndividual = null;
                        if (presenter != null) {
                            presenterIsCusIndividual = presenter.isCusIndividual();
                        }
                        updateRegistration(5, presenterIsCusIndividual);
                        boolean presenterIsCusIndividualGet = false;
                        if (presenterIsCusIndividual != null) {
                            presenterIsCusIndividualGet = presenterIsCusIndividual.get();
                        }
                        if ((dirtyFlags & 0xc0000000000020L) != 0) {
                            if (presenterIsCusIndividualGet) {
                                    dirtyFlags |= 0x800000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000000000L;
                            }
                        }

                        // Example: a business customer (false) gets the business-license hint,
                        // label_business_name, label_established_date, DateUtils.getCurrent() as
                        // the latest date, a 255-character name limit, the individual rows hidden
                        // (8) and rows 10 and 11 shown (0); an individual gets the ID hint,
                        // maxDate14Year(), 200 characters and the reverse visibilities.
                        presenterIsCusIndividualDocIdHint = ((presenterIsCusIndividualGet) ? ("Search  ID") : (" Enter To Search Business License"));
                        presenterIsCusIndividualDocIdLabel = ((presenterIsCusIndividualGet) ? (mboundView6.getResources().getString(R.string.connect_fixed_sub_doc_id2)) : (mboundView6.getResources().getString(R.string.connect_fixed_sub_doc_typ4)));
                        presenterIsCusIndividualBirthdayLabel = mboundView14.getResources().getString((presenterIsCusIndividualGet) ? (R.string.label_birthday) : (R.string.label_established_date));
                        presenterIsCusIndividualCustomerNameLabel = mboundView12.getResources().getString((presenterIsCusIndividualGet) ? (R.string.connect_fixed_sub_cust_name) : (R.string.label_business_name));
                        // The date is computed by DateUtils during this pass, so it reflects the
                        // moment of the latest customer-type change or invalidation, not when the
                        // screen was built.
                        presenterIsCusIndividualBirthDateMax = ((presenterIsCusIndividualGet) ? (DateUtils.maxDate14Year()) : (DateUtils.getCurrent()));
                        presenterIsCusIndividualVisibility = ((presenterIsCusIndividualGet) ? (0) : (8));
                        presenterIsCusIndividualBusinessVisibility = ((presenterIsCusIndividualGet) ? (8) : (0));
                        presenterIsCusIndividualCustomerNameMaxLength = ((presenterIsCusIndividualGet) ? (200) : (255));
                }
                if ((dirtyFlags & 0xc0000000000040L) != 0) {
                        // read presenter.languageBussiness
                        ObservableField<String> presenterLanguageBussiness = null;
                        if (presenter != null) {
                            presenterLanguageBussiness = presenter.getLanguageBussiness();
                        }
                        updateRegistration(6, presenterLanguageBussiness);
                        if (presenterLanguageBussiness != null) {
                            presenterLanguageBussinessGet = presenterLanguageBussiness.get();
                        }
                }
                if ((dirtyFlags & 0xc0000000000080L) != 0) {
                        // read presenter.docIdListTab2
                        ObservableField<List<BResponseCM.Content>> presenterDocIdListTab2 = null;
                        if (presenter != null) {
                            presenterDocIdListTab2 = presenter.getDocIdListTab2();
                        }
                        updateRegistration(7, presenterDocIdListTab2);
                        if (presenterDocIdListTab2 != null) {
                            presenterDocIdListTab2Get = presenterDocIdListTab2.get();
                        }
                }
                if ((dirtyFlags & 0xc0000000000100L) != 0) {
                        // read presenter.descriptionEditTab2
                        ObservableField<String> presenterDescriptionEditTab2 = null;
                        if (presenter != null) {
                            presenterDescriptionEditTab2 = presenter.getDescriptionEditTab2();
                        }
                        updateRegistration(8, presenterDescriptionEditTab2);
                        if (presenterDescriptionEditTab2 != null) {
                            presenterDescriptionEditTab2Get = presenterDescriptionEditTab2.get();
                        }
                }
                // A missing checkCustomerType field counts as false, which hides viewBussiness.
                if ((dirtyFlags & 0xc0000000000200L) != 0) {
                        // read presenter.checkCustomerType
                        ObservableBoolean presenterCheckCustomerType = null;
                        if (presenter != null) {
                            presenterCheckCustomerType = presenter.getCheckCustomerType();
                        }
                        updateRegistration(9, presenterCheckCustomerType);
                        boolean presenterCheckCustomerTypeGet = false;
                        if (presenterCheckCustomerType != null) {
                            presenterCheckCustomerTypeGet = presenterCheckCustomerType.get();
                        }
                        if ((dirtyFlags & 0xc0000000000200L) != 0) {
                            if (presenterCheckCustomerTypeGet) {
                                    dirtyFlags |= 0x8000000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000000000000L;
                            }
                        }
                        // read presenter.checkCustomerType.get() ? View.VISIBLE : View.GONE
                        presenterCheckCustomerTypeVisibility = ((presenterCheckCustomerTypeGet) ? (0) : (8));
                }
                // Example: isCustomerOld true gives selectors 3 and 5 a false enable argument with
                // enable_text_color, and reset becomes visible; false gives true with
                // visible_text_color and hides reset.
                if ((dirtyFlags & 0xc0000000000400L) != 0) {
                        // read presenter.isCustomerOld()
                        ObservableBoolean presenterIsCustomerOld = null;
                        if (presenter != null) {
                            presenterIsCustomerOld = presenter.isCustomerOld();
                        }
                        updateRegistration(10, presenterIsCustomerOld);
                        boolean presenterIsCustomerOldGet = false;
                        if (presenterIsCustomerOld != null) {
                            presenterIsCustomerOldGet = presenterIsCustomerOld.get();
                        }
                        presenterIsCustomerOldNotGet = !presenterIsCustomerOldGet;
                        presenterIsCustomerOldMboundView5Color = ((presenterIsCustomerOldGet) ? (getColorFromResource(mboundView5, R.color.enable_text_color)) : (getColorFromResource(mboundView5, R.color.visible_text_color)));
                        presenterIsCustomerOldMboundView3Color = ((presenterIsCustomerOldGet) ? (getColorFromResource(mboundView3, R.color.enable_text_color)) : (getColorFromResource(mboundView3, R.color.visible_text_color)));
                        // read !presenter.isCustomerOld().get() ? View.GONE : View.VISIBLE
                        presenterIsCustomerOldResetVisibility = ((presenterIsCustomerOldNotGet) ? (8) : (0));
                }
                if ((dirtyFlags & 0xc0000000000800L) != 0) {
                        // read presenter.language
                        ObservableField<String> presenterLanguage = null;
                        if (presenter != null) {
                            presenterLanguage = presenter.getLanguage();
                        }
                        updateRegistration(11, presenterLanguage);
                        if (presenterLanguage != null) {
                            presenterLanguageGet = presenterLanguage.get();
                        }
                }
                // Negated so the tax-code input can be edited only while isCustomerTaxCodeOld is
                // false; a missing field reads false and leaves it editable.
                if ((dirtyFlags & 0xc0000000001000L) != 0) {
                        // read presenter.isCustomerTaxCodeOld()
                        ObservableBoolean presenterIsCustomerTaxCodeOld = null;
                        if (presenter != null) {
                            presenterIsCustomerTaxCodeOld = presenter.isCustomerTaxCodeOld();
                        }
                        updateRegistration(12, presenterIsCustomerTaxCodeOld);
                        boolean presenterIsCustomerTaxCodeOldGet = false;
                        if (presenterIsCustomerTaxCodeOld != null) {
                            presenterIsCustomerTaxCodeOldGet = presenterIsCustomerTaxCodeOld.get();
                        }
                        presenterIsCustomerTaxCodeOldNotGet = !presenterIsCustomerTaxCodeOldGet;
                }
                if ((dirtyFlags & 0xc0000000002000L) != 0) {
                        // read presenter.taxCode
                        ObservableField<String> presenterTaxCode = null;
                        if (presenter != null) {
                            presenterTaxCode = presenter.getTaxCode();
                        }
                        updateRegistration(13, presenterTaxCode);
                        if (presenterTaxCode != null) {
                            presenterTaxCodeGet = presenterTaxCode.get();
                        }
                }
                if ((dirtyFlags & 0xc0000000004000L) != 0) {
                        // read presenter.nationlityBussiness
                        ObservableField<String> presenterNationlityBussiness = null;
                        if (presenter != null) {
                            presenterNationlityBussiness = presenter.getNationlityBussiness();
                        }
                        updateRegistration(14, presenterNationlityBussiness);
                        if (presenterNationlityBussiness != null) {
                            presenterNationlityBussinessGet = presenterNationlityBussiness.get();
                        }
                }
                if ((dirtyFlags & 0xc0000000008000L) != 0) {
                        // read presenter.customerNameTab2
                        ObservableField<String> presenterCustomerNameTab2 = null;
                        if (presenter != null) {
                            presenterCustomerNameTab2 = presenter.getCustomerNameTab2();
                        }
                        updateRegistration(15, presenterCustomerNameTab2);
                        if (presenterCustomerNameTab2 != null) {
                            presenterCustomerNameTab2Get = presenterCustomerNameTab2.get();
                        }
                }
                if ((dirtyFlags & 0xc0000000010000L) != 0) {
                        // read presenter.otpCode
                        ObservableField<String> presenterOtpCode = null;
                        if (presenter != null) {
                            presenterOtpCode = presenter.getOtpCode();
                        }
                        updateRegistration(16, presenterOtpCode);
                        if (presenterOtpCode != null) {
                            presenterOtpCodeGet = presenterOtpCode.get();
                        }
                }
                if ((dirtyFlags & 0xc0000000020000L) != 0) {
                        // read presenter.customerName
                        ObservableField<String> presenterCustomerName = null;
                        if (presenter != null) {
                            presenterCustomerName = presenter.getCustomerName();
                        }
                        updateRegistration(17, presenterCustomerName);
                        if (presenterCustomerName != null) {
                            presenterCustomerNameGet = presenterCustomerName.get();
                        }
                }
                // Example: a null or empty docIdError gives 8 and hides both error rows, while any
                // non-empty message gives 0; TextUtils.isEmpty treats null and an empty string
                // alike.
                if ((dirtyFlags & 0xc0000000040000L) != 0) {
                        // read presenter.docIdError
                        ObservableField<String> presenterDocIdError = null;
                        if (presenter != null) {
                            presenterDocIdError = presenter.getDocIdError();
                        }
                        updateRegistration(18, presenterDocIdError);
                        if (presenterDocIdError != null) {
                            presenterDocIdErrorGet = presenterDocIdError.get();
                        }
                        // read !TextUtils.isEmpty(presenter.docIdError.get()) ? View.VISIBLE : View.GONE
                        presenterDocIdErrorVisibility = ((!TextUtils.isEmpty(presenterDocIdErrorGet)) ? (0) : (8));
                }
                // A missing isIssueExpiredTab2 field reads false, so mboundView50 stays visible.
                if ((dirtyFlags & 0xc0000000100000L) != 0) {
                        // read presenter.isIssueExpiredTab2()
                        ObservableBoolean presenterIsIssueExpiredTab2 = null;
                        if (presenter != null) {
                            presenterIsIssueExpiredTab2 = presenter.isIssueExpiredTab2();
                        }
                        updateRegistration(20, presenterIsIssueExpiredTab2);
                        boolean presenterIsIssueExpiredTab2Get = false;
                        if (presenterIsIssueExpiredTab2 != null) {
                            presenterIsIssueExpiredTab2Get = presenterIsIssueExpiredTab2.get();
                        }
                        // read presenter.isIssueExpiredTab2().get() ? View.GONE : View.VISIBLE
                        presenterIsIssueExpiredTab2Visibility = ((presenterIsIssueExpiredTab2Get) ? (8) : (0));
                }
                if ((dirtyFlags & 0xc0000000200000L) != 0) {
                        // read presenter.phoneNumberOtp
                        ObservableField<String> presenterPhoneNumberOtp = null;
                        if (presenter != null) {
                            presenterPhoneNumberOtp = presenter.getPhoneNumberOtp();
                        }
                        updateRegistration(21, presenterPhoneNumberOtp);
                        if (presenterPhoneNumberOtp != null) {
                            presenterPhoneNumberOtpGet = presenterPhoneNumberOtp.get();
                        }
                }
                if ((dirtyFlags & 0xc0000000400000L) != 0) {
                        // read presenter.issueDateTab2
                        ObservableField<String> presenterIssueDateTab2 = null;
                        if (presenter != null) {
                            presenterIssueDateTab2 = presenter.getIssueDateTab2();
                        }
                        updateRegistration(22, presenterIssueDateTab2);
                        if (presenterIssueDateTab2 != null) {
                            presenterIssueDateTab2Get = presenterIssueDateTab2.get();
                        }
                }
                if ((dirtyFlags & 0xc0000000800000L) != 0) {
                        // read presenter.identityType
                        ObservableField<String> presenterIdentityType = null;
                        if (presenter != null) {
                            presenterIdentityType = presenter.getIdentityType();
                        }
                        updateRegistration(23, presenterIdentityType);
                        if (presenterIdentityType != null) {
                            presenterIdentityTypeGet = presenterIdentityType.get();
                        }
                }
                if ((dirtyFlags & 0xc0000001000000L) != 0) {
                        // read presenter.professionEdit
                        ObservableField<String> presenterProfessionEdit = null;
                        if (presenter != null) {
                            presenterProfessionEdit = presenter.getProfessionEdit();
                        }
                        updateRegistration(24, presenterProfessionEdit);
                        if (presenterProfessionEdit != null) {
                            presenterProfessionEditGet = presenterProfessionEdit.get();
                        }
                }
                if ((dirtyFlags & 0xc0000002000000L) != 0) {
                        // read presenter.showReason
                        ObservableBoolean presenterShowReason = null;
                        if (presenter != null) {
                            presenterShowReason = presenter.getShowReason();
                        }
                        updateRegistration(25, presenterShowReason);
                        boolean presenterShowReasonGet = false;
                        if (presenterShowReason != null) {
                            presenterShowReasonGet = presenterShowReason.get();
                        }
                        // read presenter.showReason.get() ? View.VISIBLE : View.GONE
                        presenterShowReasonVisibility = ((presenterShowReasonGet) ? (0) : (8));
                }
                // Same rule for the first group: a missing isIssueExpired field reads false and
                // mboundView23 shows.
                if ((dirtyFlags & 0xc0000004000000L) != 0) {
                        // read presenter.isIssueExpired()
                        ObservableBoolean presenterIsIssueExpired = null;
                        if (presenter != null) {
                            presenterIsIssueExpired = presenter.isIssueExpired();
                        }
                        updateRegistration(26, presenterIsIssueExpired);
                        boolean presenterIsIssueExpiredGet = false;
                        if (presenterIsIssueExpired != null) {
                            presenterIsIssueExpiredGet = presenterIsIssueExpired.get();
                        }
                        // read presenter.isIssueExpired().get() ? View.GONE : View.VISIBLE
                        presenterIsIssueExpiredVisibility = ((presenterIsIssueExpiredGet) ? (8) : (0));
                }
                if ((dirtyFlags & 0xc0000008000000L) != 0) {
                        // read presenter.hint
                        ObservableField<String> presenterHint = null;
                        if (presenter != null) {
                            presenterHint = presenter.getHint();
                        }
                        updateRegistration(27, presenterHint);
                        if (presenterHint != null) {
                            presenterHintGet = presenterHint.get();
                        }
                }
                if ((dirtyFlags & 0xc0000010000000L) != 0) {
                        // read presenter.identityTypeBussiness
                        ObservableField<String> presenterIdentityTypeBussiness = null;
                        if (presenter != null) {
                            presenterIdentityTypeBussiness = presenter.getIdentityTypeBussiness();
                        }
                        updateRegistration(28, presenterIdentityTypeBussiness);
                        if (presenterIdentityTypeBussiness != null) {
                            presenterIdentityTypeBussinessGet = presenterIdentityTypeBussiness.get();
                        }
                }
                if ((dirtyFlags & 0xc0000020000000L) != 0) {
                        // read presenter.addressSelect
                        ObservableField<String> presenterAddressSelect = null;
                        if (presenter != null) {
                            presenterAddressSelect = presenter.getAddressSelect();
                        }
                        updateRegistration(29, presenterAddressSelect);
                        if (presenterAddressSelect != null) {
                            presenterAddressSelectGet = presenterAddressSelect.get();
                        }
                }
                if ((dirtyFlags & 0xc0000040000000L) != 0) {
                        // read presenter.docIdList
                        ObservableField<List<BResponseCM.Content>> presenterDocIdList = null;
                        if (presenter != null) {
                            presenterDocIdList = presenter.getDocIdList();
                        }
                        updateRegistration(30, presenterDocIdList);
                        if (presenterDocIdList != null) {
                            presenterDocIdListGet = presenterDocIdList.get();
                        }
                }
                if ((dirtyFlags & 0xc0000080000000L) != 0) {
                        // read presenter.dateBirthDay
                        ObservableField<String> presenterDateBirthDay = null;
                        if (presenter != null) {
                            presenterDateBirthDay = presenter.getDateBirthDay();
                        }
                        updateRegistration(31, presenterDateBirthDay);
                        if (presenterDateBirthDay != null) {
                            presenterDateBirthDayGet = presenterDateBirthDay.get();
                        }
                }
                // The null check is folded into one expression here, with the same outcome as the
                // other blocks: a missing field counts as false and mboundView34 is hidden.
                if ((dirtyFlags & 0xc0000100000000L) != 0) {
                        // read presenter.checkRepresentative
                        ObservableBoolean presenterCheckRepresentative = null;
                        if (presenter != null) {
                            presenterCheckRepresentative = presenter.getCheckRepresentative();
                        }
                        updateRegistration(32, presenterCheckRepresentative);
                        boolean presenterCheckRepresentativeNotGet = !((presenterCheckRepresentative != null) ? (presenterCheckRepresentative.get()) : (false));
                        if ((dirtyFlags & 0xc0000100000000L) != 0) {
                            if (presenterCheckRepresentativeNotGet) {
                                    dirtyFlags |= 0x2000000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000000000L;
                            }
                        }
                        // read !presenter.checkRepresentative.get() ? View.GONE : View.VISIBLE
                        presenterCheckRepresentativeVisibility = ((presenterCheckRepresentativeNotGet) ? (8) : (0));
                }
                if ((dirtyFlags & 0xc0000200000000L) != 0) {
                        // read presenter.professionEditTab2
                        ObservableField<String> presenterProfessionEditTab2 = null;
                        if (presenter != null) {
                            presenterProfessionEditTab2 = presenter.getProfessionEditTab2();
                        }
                        updateRegistration(33, presenterProfessionEditTab2);
                        if (presenterProfessionEditTab2 != null) {
                            presenterProfessionEditTab2Get = presenterProfessionEditTab2.get();
                        }
                }
                if ((dirtyFlags & 0xc0000400000000L) != 0) {
                        // read presenter.docIdListAutoCompleteListenerTab2
                        ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>> presenterDocIdListAutoCompleteListenerTab2 = null;
                        if (presenter != null) {
                            presenterDocIdListAutoCompleteListenerTab2 = presenter.getDocIdListAutoCompleteListenerTab2();
                        }
                        updateRegistration(34, presenterDocIdListAutoCompleteListenerTab2);
                        if (presenterDocIdListAutoCompleteListenerTab2 != null) {
                            presenterDocIdListAutoCompleteListenerTab2Get = presenterDocIdListAutoCompleteListenerTab2.get();
                        }
                }
                if ((dirtyFlags & 0xc0000800000000L) != 0) {
                        // read presenter.nationlity
                        ObservableField<String> presenterNationlity = null;
                        if (presenter != null) {
                            presenterNationlity = presenter.getNationlity();
                        }
                        updateRegistration(35, presenterNationlity);
                        if (presenterNationlity != null) {
                            presenterNationlityGet = presenterNationlity.get();
                        }
                }
                if ((dirtyFlags & 0xc0001000000000L) != 0) {
                        // read presenter.checkDocument
                        ObservableBoolean presenterCheckDocument = null;
                        if (presenter != null) {
                            presenterCheckDocument = presenter.getCheckDocument();
                        }
                        updateRegistration(36, presenterCheckDocument);
                        boolean presenterCheckDocumentGet = false;
                        if (presenterCheckDocument != null) {
                            presenterCheckDocumentGet = presenterCheckDocument.get();
                        }
                        // read presenter.checkDocument.get() ? View.VISIBLE : View.GONE
                        presenterCheckDocumentVisibility = ((presenterCheckDocumentGet) ? (0) : (8));
                }
                if ((dirtyFlags & 0xc0002000000000L) != 0) {
                        // read presenter.docIdTab2
                        ObservableField<String> presenterDocIdTab2 = null;
                        if (presenter != null) {
                            presenterDocIdTab2 = presenter.getDocIdTab2();
                        }
                        updateRegistration(37, presenterDocIdTab2);
                        if (presenterDocIdTab2 != null) {
                            presenterDocIdTab2Get = presenterDocIdTab2.get();
                        }
                }
                if ((dirtyFlags & 0xc0004000000000L) != 0) {
                        // read presenter.docIdListAutoCompleteListener
                        ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>> presenterDocIdListAutoCompleteListener = null;
                        if (presenter != null) {
                            presenterDocIdListAutoCompleteListener = presenter.getDocIdListAutoCompleteListener();
                        }
                        updateRegistration(38, presenterDocIdListAutoCompleteListener);
                        if (presenterDocIdListAutoCompleteListener != null) {
                            presenterDocIdListAutoCompleteListenerGet = presenterDocIdListAutoCompleteListener.get();
                        }
                }
                if ((dirtyFlags & 0xc0008000000000L) != 0) {
                        // read presenter.issuDateExpired
                        ObservableField<String> presenterIssuDateExpired = null;
                        if (presenter != null) {
                            presenterIssuDateExpired = presenter.getIssuDateExpired();
                        }
                        updateRegistration(39, presenterIssuDateExpired);
                        if (presenterIssuDateExpired != null) {
                            presenterIssuDateExpiredGet = presenterIssuDateExpired.get();
                        }
                }
                // The raw flag is kept as well as the two colours, since the view update also
                // passes it to setEnabled on both reason selectors.
                if ((dirtyFlags & 0xc0010000000000L) != 0) {
                        // read presenter.isShowReasonObser()
                        ObservableBoolean presenterIsShowReasonObser = null;
                        if (presenter != null) {
                            presenterIsShowReasonObser = presenter.isShowReasonObser();
                        }
                        updateRegistration(40, presenterIsShowReasonObser);
                        if (presenterIsShowReasonObser != null) {
                            presenterIsShowReasonObserGet = presenterIsShowReasonObser.get();
                        }
                        presenterIsShowReasonObserMboundView33Color = ((presenterIsShowReasonObserGet) ? (getColorFromResource(mboundView33, R.color.enable_text_color)) : (getColorFromResource(mboundView33, R.color.visible_text_color)));
                        presenterIsShowReasonObserMboundView57Color = ((presenterIsShowReasonObserGet) ? (getColorFromResource(mboundView57, R.color.enable_text_color)) : (getColorFromResource(mboundView57, R.color.visible_text_color)));
                }
                // A missing isNewCustomerTab2 field reads false, which shows resetTab.
                if ((dirtyFlags & 0xc0020000000000L) != 0) {
                        // read presenter.isNewCustomerTab2()
                        ObservableBoolean presenterIsNewCustomerTab2 = null;
                        if (presenter != null) {
                            presenterIsNewCustomerTab2 = presenter.isNewCustomerTab2();
                        }
                        updateRegistration(41, presenterIsNewCustomerTab2);
                        boolean presenterIsNewCustomerTab2Get = false;
                        if (presenterIsNewCustomerTab2 != null) {
                            presenterIsNewCustomerTab2Get = presenterIsNewCustomerTab2.get();
                        }
                        if ((dirtyFlags & 0xc0020000000000L) != 0) {
                            if (presenterIsNewCustomerTab2Get) {
                                    dirtyFlags |= 0x200000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000000000L;
                            }
                        }
                        // read presenter.isNewCustomerTab2().get() ? View.GONE : View.VISIBLE
                        presenterIsNewCustomerTab2Visibility = ((presenterIsNewCustomerTab2Get) ? (8) : (0));
                }
                if ((dirtyFlags & 0xc0040000000000L) != 0) {
                        // read presenter.reason
                        ObservableField<String> presenterReason = null;
                        if (presenter != null) {
                            presenterReason = presenter.getReason();
                        }
                        updateRegistration(42, presenterReason);
                        if (presenterReason != null) {
                            presenterReasonGet = presenterReason.get();
                        }
                }
                if ((dirtyFlags & 0xc0080000000000L) != 0) {
                        // read presenter.imageSelected
                        ObservableField<List<ImageSelect>> presenterImageSelected = null;
                        if (presenter != null) {
                            presenterImageSelected = presenter.getImageSelected();
                        }
                        updateRegistration(43, presenterImageSelected);
                        if (presenterImageSelected != null) {
                            presenterImageSelectedGet = presenterImageSelected.get();
                        }
                }
                // Mirrors the isCustomerOld block for Tab2 selectors 36 and 37; the same negated
                // flag also enables the Tab2 doc-id input 39.
                if ((dirtyFlags & 0xc0100000000000L) != 0) {
                        // read presenter.isCustomerOldTab2()
                        ObservableBoolean presenterIsCustomerOldTab2 = null;
                        if (presenter != null) {
                            presenterIsCustomerOldTab2 = presenter.isCustomerOldTab2();
                        }
                        updateRegistration(44, presenterIsCustomerOldTab2);
                        boolean presenterIsCustomerOldTab2Get = false;
                        if (presenterIsCustomerOldTab2 != null) {
                            presenterIsCustomerOldTab2Get = presenterIsCustomerOldTab2.get();
                        }
                        presenterIsCustomerOldTab2MboundView36Color = ((presenterIsCustomerOldTab2Get) ? (getColorFromResource(mboundView36, R.color.enable_text_color)) : (getColorFromResource(mboundView36, R.color.visible_text_color)));
                        presenterIsCustomerOldTab2NotGet = !presenterIsCustomerOldTab2Get;
                        presenterIsCustomerOldTab2MboundView37Color = ((presenterIsCustomerOldTab2Get) ? (getColorFromResource(mboundView37, R.color.enable_text_color)) : (getColorFromResource(mboundView37, R.color.visible_text_color)));
                }
                if ((dirtyFlags & 0xc0200000000000L) != 0) {
                        // read presenter.customer
                        ObservableField<String> presenterCustomer = null;
                        if (presenter != null) {
                            presenterCustomer = presenter.getCustomer();
                        }
                        updateRegistration(45, presenterCustomer);
                        if (presenterCustomer != null) {
                            presenterCustomerGet = presenterCustomer.get();
                        }
                }
                // Value and negation are both kept so mboundView46 and mboundView47 receive
                // opposite states; a missing field reads false, which checks mboundView47.
                if ((dirtyFlags & 0xc0400000000000L) != 0) {
                        // read presenter.isMaleTab2()
                        ObservableBoolean presenterIsMaleTab2 = null;
                        if (presenter != null) {
                            presenterIsMaleTab2 = presenter.isMaleTab2();
                        }
                        updateRegistration(46, presenterIsMaleTab2);
                        if (presenterIsMaleTab2 != null) {
                            presenterIsMaleTab2Get = presenterIsMaleTab2.get();
                        }
                        presenterIsMaleTab2NotGet = !presenterIsMaleTab2Get;
                }
                if ((dirtyFlags & 0xc0800000000000L) != 0) {
                        // read presenter.customerTab2
                        ObservableField<String> presenterCustomerTab2 = null;
                        if (presenter != null) {
                            presenterCustomerTab2 = presenter.getCustomerTab2();
                        }
                        updateRegistration(47, presenterCustomerTab2);
                        if (presenterCustomerTab2 != null) {
                            presenterCustomerTab2Get = presenterCustomerTab2.get();
                        }
                }
                // Same pairing for button1 and button2: a missing isMale field reads false and
                // checks button2.
                if ((dirtyFlags & 0xc1000000000000L) != 0) {
                        // read presenter.isMale()
                        ObservableBoolean presenterIsMale = null;
                        if (presenter != null) {
                            presenterIsMale = presenter.isMale();
                        }
                        updateRegistration(48, presenterIsMale);
                        if (presenterIsMale != null) {
                            presenterIsMaleGet = presenterIsMale.get();
                        }
                        presenterIsMaleNotGet = !presenterIsMaleGet;
                }
                // One visibility value is shared by mboundView19, mboundView20 and mboundView21.
                if ((dirtyFlags & 0xc2000000000000L) != 0) {
                        // read presenter.isIdOther()
                        ObservableBoolean presenterIsIdOther = null;
                        if (presenter != null) {
                            presenterIsIdOther = presenter.isIdOther();
                        }
                        updateRegistration(49, presenterIsIdOther);
                        boolean presenterIsIdOtherGet = false;
                        if (presenterIsIdOther != null) {
                            presenterIsIdOtherGet = presenterIsIdOther.get();
                        }
                        // read presenter.isIdOther().get() ? View.VISIBLE : View.GONE
                        presenterIsIdOtherVisibility = ((presenterIsIdOtherGet) ? (0) : (8));
                }
                if ((dirtyFlags & 0xc4000000000000L) != 0) {
                        // read presenter.dateBirthDayTab2
                        ObservableField<String> presenterDateBirthDayTab2 = null;
                        if (presenter != null) {
                            presenterDateBirthDayTab2 = presenter.getDateBirthDayTab2();
                        }
                        updateRegistration(50, presenterDateBirthDayTab2);
                        if (presenterDateBirthDayTab2 != null) {
                            presenterDateBirthDayTab2Get = presenterDateBirthDayTab2.get();
                        }
                }
                // High bits follow the same pattern: 0xc8000000000000L is 0x80000000000000 plus
                // 0x40000000000000 plus 0x8000000000000, so it tests bits 55, 54 and 51 (docId).
                if ((dirtyFlags & 0xc8000000000000L) != 0) {
                        // read presenter.docId
                        ObservableField<String> presenterDocId = null;
                        if (presenter != null) {
                            presenterDocId = presenter.getDocId();
                        }
                        updateRegistration(51, presenterDocId);
                        if (presenterDocId != null) {
                            presenterDocIdGet = presenterDocId.get();
                        }
                }
                if ((dirtyFlags & 0xd0000000000000L) != 0) {
                        // read presenter.issueDate
                        ObservableField<String> presenterIssueDate = null;
                        if (presenter != null) {
                            presenterIssueDate = presenter.getIssueDate();
                        }
                        updateRegistration(52, presenterIssueDate);
                        if (presenterIssueDate != null) {
                            presenterIssueDateGet = presenterIssueDate.get();
                        }
                }
                // 0xe0000000000000L tests bits 55, 54 and 53 (issuePlaceeTab2), the last
                // observable id.
                if ((dirtyFlags & 0xe0000000000000L) != 0) {
                        // read presenter.issuePlaceeTab2
                        ObservableField<String> presenterIssuePlaceeTab2 = null;
                        if (presenter != null) {
                            presenterIssuePlaceeTab2 = presenter.getIssuePlaceeTab2();
                        }
                        updateRegistration(53, presenterIssuePlaceeTab2);
                        if (presenterIssuePlaceeTab2 != null) {
                            presenterIssuePlaceeTab2Get = presenterIssuePlaceeTab2.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0000000000020L) != 0) {
            // Writes all values derived from isCusIndividual: the individual visibility goes to
            // rows 16, 26, 29, 30 and 4, and the opposite business visibility to 10 and 11.
            this.birthDate.setMaxDate(presenterIsCusIndividualBirthDateMax);
            this.mboundView10.setVisibility(presenterIsCusIndividualBusinessVisibility);
            this.mboundView11.setVisibility(presenterIsCusIndividualBusinessVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, presenterIsCusIndividualCustomerNameLabel);
            TextViewBindingAdapter.setMaxLength(this.mboundView13, presenterIsCusIndividualCustomerNameMaxLength);
            TextViewBindingAdapter.setText(this.mboundView14, presenterIsCusIndividualBirthdayLabel);
            this.mboundView16.setVisibility(presenterIsCusIndividualVisibility);
            this.mboundView26.setVisibility(presenterIsCusIndividualVisibility);
            this.mboundView29.setVisibility(presenterIsCusIndividualVisibility);
            this.mboundView30.setVisibility(presenterIsCusIndividualVisibility);
            this.mboundView4.setVisibility(presenterIsCusIndividualVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, presenterIsCusIndividualDocIdLabel);
            this.mboundView7.setHint(presenterIsCusIndividualDocIdHint);
        }
        if ((dirtyFlags & 0xc0000080000000L) != 0) {
            // The birth-date string is passed on as read; when the field or presenter is missing,
            // null is passed.
            this.birthDate.setDateToCalendar(presenterDateBirthDayGet);
        }
        // Bit 55 alone, so this setup runs after construction and after every invalidateAll but
        // not after setPresenter, which sets bit 54. It installs the inverse listeners, text
        // watchers, click wrappers, hints, fixed labels, length limits, date limits and toolbar
        // settings that depend on no presenter value.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            // Date limits from DateUtils are evaluated only when this block runs, so they stay as
            // computed until the next invalidateAll.
            this.birthday.setMaxDate(DateUtils.maxDateBirthday18Year());
            // A null plain listener means the only checked-change handling on button1 is the
            // inverse listener that writes isMale.
            CompoundButtonBindingAdapter.setListeners(this.button1, null, button1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.button2, null, button2androidCheckedAttrChanged);
            this.expiredDate.setMinDate(DateUtils.nextDateDay());
            this.expiredDate2.setMinDate(DateUtils.nextDateDay());
            this.idPlaceDate.setMaxDate(DateUtils.getCurrent());
            this.imageSelect.setTitle(this.imageSelect.getResources().getString(R.string.label_not_text));
            this.issueDate.setMaxDate(DateUtils.getCurrent());
            // The tax-code input gets a fixed 30-character limit, unlike mboundView13 whose limit
            // follows customer type.
            TextViewBindingAdapter.setMaxLength(this.mboundView11, 30);
            // The three optional text callbacks are null, so the watcher only forwards each text
            // change to the matching inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            // mboundView25 takes clicks directly, through the wrapper for id 5, which calls
            // enterAddress(true).
            this.mboundView25.setOnClickListener(mCallback1325);
            // Each selector gets its click wrapper and the shared label_hint_selected hint through
            // FakeSpinner's static helpers; mCallback1326 carries id 6, which calls
            // onChooseLanguage(true).
            FakeSpinner.setOnClick(this.mboundView27, mCallback1326);
            FakeSpinner.setHint(this.mboundView27, this.mboundView27.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView28, mCallback1327);
            FakeSpinner.setHint(this.mboundView28, this.mboundView28.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView3, mCallback1322);
            FakeSpinner.setHint(this.mboundView3, this.mboundView3.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, null, null, null, mboundView30androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView33, mCallback1328);
            FakeSpinner.setHint(this.mboundView33, this.mboundView33.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView36, mCallback1329);
            FakeSpinner.setHint(this.mboundView36, this.mboundView36.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView37, mCallback1330);
            FakeSpinner.setHint(this.mboundView37, this.mboundView37.getResources().getString(R.string.label_hint_selected));
            // The Tab2 labels and doc-id hint are fixed to the individual versions here, while the
            // first group's counterparts follow isCusIndividual.
            TextViewBindingAdapter.setText(this.mboundView38, this.mboundView38.getResources().getString(R.string.connect_fixed_sub_doc_id2));
            this.mboundView39.setHint("Search  ID");
            TextViewBindingAdapter.setTextWatcher(this.mboundView39, null, null, null, mboundView39androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView42, this.mboundView42.getResources().getString(R.string.connect_fixed_sub_cust_name));
            TextViewBindingAdapter.setMaxLength(this.mboundView43, 200);
            TextViewBindingAdapter.setTextWatcher(this.mboundView43, null, null, null, mboundView43androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView44, this.mboundView44.getResources().getString(R.string.label_birthday));
            CompoundButtonBindingAdapter.setListeners(this.mboundView46, null, mboundView46androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView47, null, mboundView47androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView48, null, null, null, mboundView48androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView5, mCallback1323);
            FakeSpinner.setHint(this.mboundView5, this.mboundView5.getResources().getString(R.string.label_hint_selected));
            this.mboundView52.setOnClickListener(mCallback1332);
            FakeSpinner.setOnClick(this.mboundView53, mCallback1333);
            FakeSpinner.setHint(this.mboundView53, this.mboundView53.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView54, mCallback1334);
            FakeSpinner.setHint(this.mboundView54, this.mboundView54.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setTextWatcher(this.mboundView55, null, null, null, mboundView55androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView56, null, null, null, mboundView56androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView57, mCallback1335);
            FakeSpinner.setHint(this.mboundView57, this.mboundView57.getResources().getString(R.string.label_hint_selected));
            this.mboundView61.setOnClickListener(mCallback1336);
            TextViewBindingAdapter.setTextWatcher(this.mboundView62, null, null, null, mboundView62androidTextAttrChanged);
            this.mboundView63.setOnClickListener(mCallback1337);
            this.mboundView64.setOnClickListener(mCallback1338);
            // The first doc-id input is capped at 20 characters and setSuggest is called with
            // false.
            TextViewBindingAdapter.setMaxLength(this.mboundView7, 20);
            this.mboundView7.setSuggest(false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            this.reset.setOnClickListener(mCallback1324);
            this.resetTab.setOnClickListener(mCallback1331);
            // These values are set on the toolbar binding as variables and reach its views when
            // executeBindingsOn(toolbar) runs at the end of this pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The left arrow uses click id 1, which calls onCancel().
            this.toolbar.setLeftIconClick(mCallback1321);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_change_customer_information));
            // View.setElevation exists only from API 21, so on older platforms both reset buttons
            // keep their default elevation.
            if (getBuildSdkInt() >= 21) {
                this.reset.setElevation(this.reset.getResources().getDimension(R.dimen.dp_4));
                this.resetTab.setElevation(this.resetTab.getResources().getDimension(R.dimen.dp_4));
            }
        }
        if ((dirtyFlags & 0xc4000000000000L) != 0) {
            this.birthday.setDateToCalendar(presenterDateBirthDayTab2Get);
        }
        // Example: isMale true checks button1 and unchecks button2.
        // CompoundButtonBindingAdapter.setChecked writes only a button whose state differs, so the
        // inverse listeners do not fire again for a value that came from them.
        if ((dirtyFlags & 0xc1000000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.button1, presenterIsMaleGet);
            CompoundButtonBindingAdapter.setChecked(this.button2, presenterIsMaleNotGet);
        }
        if ((dirtyFlags & 0xc0008000000000L) != 0) {
            this.expiredDate.setDateToCalendar(presenterIssuDateExpiredGet);
        }
        if ((dirtyFlags & 0xc0000000000004L) != 0) {
            this.expiredDate2.setDateToCalendar(presenterIssuDateExpiredTab2Get);
        }
        if ((dirtyFlags & 0xc0000000400000L) != 0) {
            this.idPlaceDate.setDateToCalendar(presenterIssueDateTab2Get);
        }
        if ((dirtyFlags & 0xc0080000000000L) != 0) {
            this.imageSelect.setDataImage(presenterImageSelectedGet);
        }
        if ((dirtyFlags & 0xd0000000000000L) != 0) {
            this.issueDate.setDateToCalendar(presenterIssueDateGet);
        }
        if ((dirtyFlags & 0xc0000000000010L) != 0) {
            this.mboundView1.setVisibility(presenterIsShowFlagVisibility);
        }
        // Only the enable state is set here; the text of the same view is written in the next
        // block under bit 13.
        if ((dirtyFlags & 0xc0000000001000L) != 0) {
            this.mboundView11.setEnabled(presenterIsCustomerTaxCodeOldNotGet);
        }
        // TextViewBindingAdapter.setText skips a view whose content already matches, which keeps
        // the value just typed into mboundView11 from being written back over itself.
        if ((dirtyFlags & 0xc0000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, presenterTaxCodeGet);
        }
        if ((dirtyFlags & 0xc0000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, presenterCustomerNameGet);
        }
        // Example: isIdOther false gives 8 to all three views, so the issue-place input is hidden
        // while its text binding stays in place.
        if ((dirtyFlags & 0xc2000000000000L) != 0) {
            this.mboundView19.setVisibility(presenterIsIdOtherVisibility);
            this.mboundView20.setVisibility(presenterIsIdOtherVisibility);
            this.mboundView21.setVisibility(presenterIsIdOtherVisibility);
        }
        if ((dirtyFlags & 0xc0000008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, presenterHintGet);
        }
        if ((dirtyFlags & 0xc0000000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, presenterIssuePlaceeGet);
        }
        if ((dirtyFlags & 0xc0000004000000L) != 0) {
            this.mboundView23.setVisibility(presenterIsIssueExpiredVisibility);
        }
        if ((dirtyFlags & 0xc0000020000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, presenterAddressSelectGet);
        }
        if ((dirtyFlags & 0xc0000000000800L) != 0) {
            FakeSpinner.setText(this.mboundView27, presenterLanguageGet);
        }
        if ((dirtyFlags & 0xc0000800000000L) != 0) {
            FakeSpinner.setText(this.mboundView28, presenterNationlityGet);
        }
        if ((dirtyFlags & 0xc0200000000000L) != 0) {
            FakeSpinner.setText(this.mboundView3, presenterCustomerGet);
        }
        // Both first-group selectors take the same enable argument, and reset is shown only when
        // they are locked.
        if ((dirtyFlags & 0xc0000000000400L) != 0) {
            FakeSpinner.setEnable(this.mboundView3, presenterIsCustomerOldNotGet, presenterIsCustomerOldMboundView3Color);
            FakeSpinner.setEnable(this.mboundView5, presenterIsCustomerOldNotGet, presenterIsCustomerOldMboundView5Color);
            this.reset.setVisibility(presenterIsCustomerOldResetVisibility);
        }
        if ((dirtyFlags & 0xc0000001000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, presenterProfessionEditGet);
        }
        if ((dirtyFlags & 0xc0000000000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, presenterDescriptionEditGet);
        }
        if ((dirtyFlags & 0xc0000002000000L) != 0) {
            this.mboundView32.setVisibility(presenterShowReasonVisibility);
            this.mboundView33.setVisibility(presenterShowReasonVisibility);
        }
        // Both reason selectors follow isShowReasonObser together: setEnabled gets the flag, and
        // the FakeSpinner helper gets the colour picked by it.
        if ((dirtyFlags & 0xc0010000000000L) != 0) {
            this.mboundView33.setEnabled(presenterIsShowReasonObserGet);
            FakeSpinner.setEnable(this.mboundView33, false, presenterIsShowReasonObserMboundView33Color);
            this.mboundView57.setEnabled(presenterIsShowReasonObserGet);
            FakeSpinner.setEnable(this.mboundView57, false, presenterIsShowReasonObserMboundView57Color);
        }
        // One presenter.reason value is shown in both reason selectors.
        if ((dirtyFlags & 0xc0040000000000L) != 0) {
            FakeSpinner.setText(this.mboundView33, presenterReasonGet);
            FakeSpinner.setText(this.mboundView57, presenterReasonGet);
        }
        if ((dirtyFlags & 0xc0000100000000L) != 0) {
            this.mboundView34.setVisibility(presenterCheckRepresentativeVisibility);
        }
        if ((dirtyFlags & 0xc0800000000000L) != 0) {
            FakeSpinner.setText(this.mboundView36, presenterCustomerTab2Get);
        }
        // Locks the Tab2 selectors on the same rule as the first group and also gates text entry
        // in mboundView39.
        if ((dirtyFlags & 0xc0100000000000L) != 0) {
            FakeSpinner.setEnable(this.mboundView36, presenterIsCustomerOldTab2NotGet, presenterIsCustomerOldTab2MboundView36Color);
            FakeSpinner.setEnable(this.mboundView37, presenterIsCustomerOldTab2NotGet, presenterIsCustomerOldTab2MboundView37Color);
            this.mboundView39.setEnabled(presenterIsCustomerOldTab2NotGet);
        }
        if ((dirtyFlags & 0xc0000010000000L) != 0) {
            FakeSpinner.setText(this.mboundView37, presenterIdentityTypeBussinessGet);
        }
        if ((dirtyFlags & 0xc0002000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, presenterDocIdTab2Get);
        }
        // One docIdError string feeds BindingUtils.errorV3 for both doc-id inputs and the
        // visibility of both error rows, so an error appears in both groups at once.
        if ((dirtyFlags & 0xc0000000040000L) != 0) {
            BindingUtils.errorV3(this.mboundView39, presenterDocIdErrorGet);
            this.mboundView41.setVisibility(presenterDocIdErrorVisibility);
            BindingUtils.errorV3(this.mboundView7, presenterDocIdErrorGet);
            this.mboundView9.setVisibility(presenterDocIdErrorVisibility);
        }
        // Items, filter listener and text of mboundView39 have separate bits, so replacing the
        // list leaves the listener and the typed text alone.
        if ((dirtyFlags & 0xc0000000000080L) != 0) {
            this.mboundView39.setItems(presenterDocIdListTab2Get);
        }
        if ((dirtyFlags & 0xc0000400000000L) != 0) {
            this.mboundView39.setOnFilterListener(presenterDocIdListAutoCompleteListenerTab2Get);
        }
        if ((dirtyFlags & 0xc0000000008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView43, presenterCustomerNameTab2Get);
        }
        if ((dirtyFlags & 0xc0400000000000L) != 0) {
            // Opposite checked states keep the Tab2 pair consistent with isMaleTab2.
            CompoundButtonBindingAdapter.setChecked(this.mboundView46, presenterIsMaleTab2Get);
            CompoundButtonBindingAdapter.setChecked(this.mboundView47, presenterIsMaleTab2NotGet);
        }
        if ((dirtyFlags & 0xe0000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView48, presenterIssuePlaceeTab2Get);
        }
        if ((dirtyFlags & 0xc0000000800000L) != 0) {
            FakeSpinner.setText(this.mboundView5, presenterIdentityTypeGet);
        }
        if ((dirtyFlags & 0xc0000000100000L) != 0) {
            this.mboundView50.setVisibility(presenterIsIssueExpiredTab2Visibility);
        }
        if ((dirtyFlags & 0xc0000000000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView52, presenterAddressSelectTab2Get);
        }
        if ((dirtyFlags & 0xc0000000000040L) != 0) {
            FakeSpinner.setText(this.mboundView53, presenterLanguageBussinessGet);
        }
        if ((dirtyFlags & 0xc0000000004000L) != 0) {
            FakeSpinner.setText(this.mboundView54, presenterNationlityBussinessGet);
        }
        if ((dirtyFlags & 0xc0000200000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView55, presenterProfessionEditTab2Get);
        }
        if ((dirtyFlags & 0xc0000000000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView56, presenterDescriptionEditTab2Get);
        }
        if ((dirtyFlags & 0xc0001000000000L) != 0) {
            this.mboundView58.setVisibility(presenterCheckDocumentVisibility);
        }
        if ((dirtyFlags & 0xc0000000200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView60, presenterPhoneNumberOtpGet);
        }
        if ((dirtyFlags & 0xc0000000010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView62, presenterOtpCodeGet);
        }
        if ((dirtyFlags & 0xc8000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, presenterDocIdGet);
        }
        // The suggestion list and the filter listener for mboundView7 update independently, under
        // bits 30 and 38.
        if ((dirtyFlags & 0xc0000040000000L) != 0) {
            this.mboundView7.setItems(presenterDocIdListGet);
        }
        if ((dirtyFlags & 0xc0004000000000L) != 0) {
            this.mboundView7.setOnFilterListener(presenterDocIdListAutoCompleteListenerGet);
        }
        // Visible unless isNewCustomerTab2 is true.
        if ((dirtyFlags & 0xc0020000000000L) != 0) {
            this.resetTab.setVisibility(presenterIsNewCustomerTab2Visibility);
        }
        // Visible only while checkCustomerType is true.
        if ((dirtyFlags & 0xc0000000000200L) != 0) {
            this.viewBussiness.setVisibility(presenterCheckCustomerTypeVisibility);
        }
        // Runs last, and even when no bit of this binding was set, so the toolbar sees any
        // variables the setup block just assigned and handles its own pending changes.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        ChangeCustomerInforPresenter presenter = mPresenter;



        // The presenter is read once on entry; if it is null the click does nothing. Ids 1 and 17
        // both call onCancel and ids 8 and 15 both call onChooseReason, while the boolean argument
        // tells the presenter which group the control belongs to: true for the first, false for
        // Tab2.
        switch(sourceId) {
            // Id 1 is the toolbar's left arrow, wired in the setup block through setLeftIconClick;
            // it cancels just like the button in case 17.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 2 is mboundView3, the first group's customer selector.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseCustomer(true);
                }
                break;
            }
            // Id 3 is mboundView5, the first group's identity-type selector.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseIdentityType(true);
                }
                break;
            }
            // Id 4 is the reset button, which is shown only while isCustomerOld is true.
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.displayDialog(true);
                }
                break;
            }
            // Id 5 is mboundView25, the text that shows addressSelect.
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.enterAddress(true);
                }
                break;
            }
            // Id 6 is the language selector mboundView27.
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseLanguage(true);
                }
                break;
            }
            // Id 7 is the nationality selector mboundView28.
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseNationlity(true);
                }
                break;
            }
            // Id 8 is the reason selector mboundView33; onChooseReason takes no group argument, so
            // case 15 calls it the same way.
            case 8: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseReason();
                }
                break;
            }
            // Id 9 is mboundView36, the Tab2 customer selector; false marks the Tab2 group.
            case 9: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseCustomer(false);
                }
                break;
            }
            // Id 10 is mboundView37, whose text comes from identityTypeBussiness.
            case 10: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseIdentityType(false);
                }
                break;
            }
            // Id 11 is resetTab, hidden while isNewCustomerTab2 is true.
            case 11: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.displayDialog(false);
                }
                break;
            }
            // Id 12 is mboundView52, the text that shows addressSelectTab2.
            case 12: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.enterAddress(false);
                }
                break;
            }
            // Id 13 is the languageBussiness selector mboundView53.
            case 13: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseLanguage(false);
                }
                break;
            }
            // Id 14 is the nationlityBussiness selector mboundView54.
            case 14: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseNationlity(false);
                }
                break;
            }
            // Id 15 is the second reason selector, mboundView57.
            case 15: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseReason();
                }
                break;
            }
            // Id 16 is the button mboundView61.
            case 16: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.sendOtp();
                }
                break;
            }
            // Id 17 is the button mboundView63.
            case 17: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 18 is the button mboundView64, the only control that calls onNext().
            case 18: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): presenter.descriptionEdit
        flag 1 (0x2L): presenter.addressSelectTab2
        flag 2 (0x4L): presenter.issuDateExpiredTab2
        flag 3 (0x8L): presenter.issuePlacee
        flag 4 (0x10L): presenter.isShowFlag
        flag 5 (0x20L): presenter.isCusIndividual
        flag 6 (0x40L): presenter.languageBussiness
        flag 7 (0x80L): presenter.docIdListTab2
        flag 8 (0x100L): presenter.descriptionEditTab2
        flag 9 (0x200L): presenter.checkCustomerType
        flag 10 (0x400L): presenter.isCustomerOld
        flag 11 (0x800L): presenter.language
        flag 12 (0x1000L): presenter.isCustomerTaxCodeOld
        flag 13 (0x2000L): presenter.taxCode
        flag 14 (0x4000L): presenter.nationlityBussiness
        flag 15 (0x8000L): presenter.customerNameTab2
        flag 16 (0x10000L): presenter.otpCode
        flag 17 (0x20000L): presenter.customerName
        flag 18 (0x40000L): presenter.docIdError
        flag 19 (0x80000L): toolbar
        flag 20 (0x100000L): presenter.isIssueExpiredTab2
        flag 21 (0x200000L): presenter.phoneNumberOtp
        flag 22 (0x400000L): presenter.issueDateTab2
        flag 23 (0x800000L): presenter.identityType
        flag 24 (0x1000000L): presenter.professionEdit
        flag 25 (0x2000000L): presenter.showReason
        flag 26 (0x4000000L): presenter.isIssueExpired
        flag 27 (0x8000000L): presenter.hint
        flag 28 (0x10000000L): presenter.identityTypeBussiness
        flag 29 (0x20000000L): presenter.addressSelect
        flag 30 (0x40000000L): presenter.docIdList
        flag 31 (0x80000000L): presenter.dateBirthDay
        flag 32 (0x100000000L): presenter.checkRepresentative
        flag 33 (0x200000000L): presenter.professionEditTab2
        flag 34 (0x400000000L): presenter.docIdListAutoCompleteListenerTab2
        flag 35 (0x800000000L): presenter.nationlity
        flag 36 (0x1000000000L): presenter.checkDocument
        flag 37 (0x2000000000L): presenter.docIdTab2
        flag 38 (0x4000000000L): presenter.docIdListAutoCompleteListener
        flag 39 (0x8000000000L): presenter.issuDateExpired
        flag 40 (0x10000000000L): presenter.isShowReasonObser
        flag 41 (0x20000000000L): presenter.isNewCustomerTab2
        flag 42 (0x40000000000L): presenter.reason
        flag 43 (0x80000000000L): presenter.imageSelected
        flag 44 (0x100000000000L): presenter.isCustomerOldTab2
        flag 45 (0x200000000000L): presenter.customer
        flag 46 (0x400000000000L): presenter.isMaleTab2
        flag 47 (0x800000000000L): presenter.customerTab2
        flag 48 (0x1000000000000L): presenter.isMale
        flag 49 (0x2000000000000L): presenter.isIdOther
        flag 50 (0x4000000000000L): presenter.dateBirthDayTab2
        flag 51 (0x8000000000000L): presenter.docId
        flag 52 (0x10000000000000L): presenter.issueDate
        flag 53 (0x20000000000000L): presenter.issuePlaceeTab2
        flag 54 (0x40000000000000L): presenter
        flag 55 (0x80000000000000L): null
      flag mapping end*/
}
