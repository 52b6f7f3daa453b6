/*
 * Binds a customer form with two parallel groups of fields to a CustomerSubcriberPresenter, in
 * both directions. Values held in the presenter's observable fields and booleans are pushed into
 * views, and edits in text boxes and radio buttons are written back into those observables. Clicks
 * are forwarded to presenter methods; calls that take true come from the first group of views and
 * calls that take false from the second. Changes are tracked as bits in mDirtyFlags: each
 * registered observable owns one bit from 0 to 45, setPresenter sets bit 46 and invalidateAll sets
 * bit 47. executeBindings takes and clears those bits, re-reads only the dirty observables, and
 * then writes the results to the views.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.Date;
import java.util.List;

/**
 * Implements the click-callback Listener interface so that all fifteen click wrappers built in the
 * constructor report to one method, _internalCallbackOnClick, which switches on each wrapper's
 * source id. The only bound variable is the presenter, held in mPresenter, which the superclass
 * declares. Every handler here copies mPresenter into a local before using it, so one call works
 * with a single presenter reference throughout.
 */
public class FragmentCustomerSubcriberBindingImpl extends FragmentCustomerSubcriberBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings only walks this
     * layout's own view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no binding expression fixed slots in the bindings array.
     * These slots, 56 to 59, sit after the expression-bound slots 0 to 55.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The private constructor reads slots 56 to 59 back and casts them for the superclass. A
        // slot number changed here must be changed there too, or the wrong view is cast.
        sViewsWithIds.put(R.id.form_auto, 56);
        sViewsWithIds.put(R.id.viewBussiness, 57);
        sViewsWithIds.put(R.id.search_tab, 58);
        sViewsWithIds.put(R.id.bottom, 59);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * FakeSpinner of the first group that shows presenter.customer (bit 37). The one-time setup
     * disables it with enable_text_color and gives it click id 1, which calls
     * onChooseCustomer(true).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Tax code input. Its text comes from presenter.taxCode (bit 11) and its max length from
     * maxLengTaxCode (bit 14). User edits go back through mboundView11androidTextAttrChanged, and
     * the view is hidden whenever isCusIndividual is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    /**
     * Name label whose string resource switches on isCusIndividual between
     * connect_fixed_sub_cust_name and label_business_name.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    /**
     * Customer name input bound both ways to presenter.customerName (bit 16). Its max length is
     * 200 when isCusIndividual is true and 255 otherwise.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    /**
     * Date label that switches on isCusIndividual between label_birthday and
     * label_established_date.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    /**
     * Container shown only while isCusIndividual is true. It shares that visibility with
     * mboundView2, 26, 29 and 30.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Container visible only while isIdOther (bit 41) is true, together with mboundView20 and
     * mboundView21.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Container made visible only when isCusIndividual is true, and GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Issue place input of the first group. It is bound both ways to presenter.issuePlacee (bit 3)
     * and is shown only while isIdOther is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Container hidden while isIssueExpired (bit 22) is true and shown otherwise, in step with
     * mboundView47.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Shows presenter.addressSelect (bit 24). Clicking it fires id 5, which calls
     * enterAddress(true).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Language picker of the first group. Its text comes from presenter.language (bit 10), and
     * click id 6 calls onChooseLanguage(true).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView27;
    /**
     * Nationality picker of the first group. Its text comes from presenter.nationlity (bit 29),
     * and click id 7 calls onChooseNationlity(true).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Identity type picker of the first group, showing presenter.identityType (bit 20). Setup
     * disables it the same way as mboundView1, and click id 2 calls onChooseIdentityType(true).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    /**
     * Profession input, bound both ways to presenter.professionEdit (bit 21). It is visible only
     * for individual customers.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView30;
    /**
     * Description input, bound both ways to presenter.descriptionEdit, which owns bit 0, the
     * lowest flag bit.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView31;
    /**
     * Container shown only while presenter.getShowInv() (bit 30) is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Customer picker of the second group. Its text comes from customerTab2 (bit 39), and its
     * enabled state and text color come from isCustomerOldTab2 (bit 35). Click id 8 calls
     * onChooseCustomer(false).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView33;
    /**
     * Second-group picker that shows identityTypeBussiness (bit 23); clicking it fires id 9, which
     * calls onChooseIdentityType(false). It is enabled and colored the same way as mboundView33.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView34;
    /**
     * Label set once during setup from connect_fixed_sub_doc_id2. This is the resource the first
     * group's label uses when isCusIndividual is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView35;
    /**
     * Document id search box of the second group. Text is bound both ways to docIdTab2 (bit 31),
     * items come from docIdListTab2 (bit 7) and the filter listener from
     * docIdListAutoCompleteListenerTab2 (bit 28). Its error text is docIdError, shared with
     * customAuto, and it is disabled while isCustomerOldTab2 is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView mboundView36;
    /**
     * Visible only while docIdError holds non-empty text, always in step with mboundView9.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView38;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView39;
    /**
     * Document id label that switches on isCusIndividual between connect_fixed_sub_doc_id2 and
     * connect_fixed_sub_doc_typ4.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Name input of the second group. Its max length is fixed at 200 during setup, and its text is
     * bound both ways to customerNameTab2 (bit 13).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView40;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView41;
    /**
     * Issue place input of the second group, bound both ways to issuePlaceeTab2. That field owns
     * bit 45, the highest observable slot.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView45;
    /**
     * Container hidden while isIssueExpired is true, exactly like mboundView23.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    /**
     * Shows addressSelectTab2 (bit 1). Click id 11 calls enterAddress(false), the second-group
     * counterpart of mboundView25.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView49;
    /**
     * Language picker of the second group, showing languageBussiness (bit 6). Click id 12 calls
     * onChooseLanguage(false).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView50;
    /**
     * Nationality picker of the second group, showing nationlityBussiness (bit 12). Click id 13
     * calls onChooseNationlity(false).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView51;
    /**
     * Profession input of the second group, bound both ways to professionEditTab2 (bit 27).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView52;
    /**
     * Description input of the second group, bound both ways to descriptionEditTab2 (bit 8).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView53;
    /**
     * Button whose click (id 14) calls presenter.onCancel().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView54;
    /**
     * Button whose click (id 15) calls presenter.onNext().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView55;
    /**
     * Container shown only while isLimitVisible (bit 18) is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Text view whose color follows isLimit (bit 15): blue3 when true, red1 when false.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    /**
     * Shows limit and limitMax joined by a slash, e.g. "3/10". Its color follows isLimit exactly
     * like mboundView7.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    /**
     * Visible only when docIdError is non-empty, in step with mboundView38.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener button1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when button1's checked state changes and copies it into presenter.isMale. That
        // write reaches onChangePresenterIsMale, which sets bit 40. The next executeBindings then
        // checks button1 with isMale and button2 with its negation, so the two buttons end up
        // opposite.
        @Override
        public void onChange() {
            // Inverse of presenter.isMale()
            //         is presenter.isMale().set(button1.isChecked())
            boolean callbackArg_0 = button1.isChecked();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isMale()
            androidx.databinding.ObservableBoolean presenterIsMale = null;
            // presenter.isMale() != null
            boolean presenterIsMaleJavaLangObjectNull = false;



            // If no presenter is bound yet, or isMale() returns null, the user's choice is not
            // stored in the presenter at all and lives only in the button.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsMale = presenter.isMale();

                presenterIsMaleJavaLangObjectNull = (presenterIsMale) != (null);
                if (presenterIsMaleJavaLangObjectNull) {




                    // Setting the observable is what starts the rebind described above; nothing in
                    // this listener touches button2 directly.
                    presenterIsMale.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener button2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // button2 is bound to the negation of isMale, so its inverse stores the negation back.
        // Example: the user checks button2, isChecked() is true, isMale becomes false, and the
        // rebind leaves button1 unchecked and button2 checked.
        @Override
        public void onChange() {
            // Inverse of presenter.isMale()
            //         is presenter.isMale().set(!button2.isChecked())
            boolean callbackArg_0 = button2.isChecked();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isMale()
            androidx.databinding.ObservableBoolean presenterIsMale = null;
            // presenter.isMale() != null
            boolean presenterIsMaleJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsMale = presenter.isMale();

                presenterIsMaleJavaLangObjectNull = (presenterIsMale) != (null);
                if (presenterIsMaleJavaLangObjectNull) {




                    // Without the negation, checking button2 would set isMale to true, and the
                    // rebind would then check button1 and uncheck button2.
                    presenterIsMale.set(!callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener button3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as button1, but for the second group: button3's checked state goes into
        // isMaleTab2 (bit 38). Unlike button1, button3 has no click listener, so only this inverse
        // path runs when it is tapped.
        @Override
        public void onChange() {
            // Inverse of presenter.isMaleTab2()
            //         is presenter.isMaleTab2().set(button3.isChecked())
            boolean callbackArg_0 = button3.isChecked();
            // localize variables for thread safety
            // presenter.isMaleTab2()
            androidx.databinding.ObservableBoolean presenterIsMaleTab2 = null;
            // presenter.isMaleTab2() != null
            boolean presenterIsMaleTab2JavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // A null presenter or a null isMaleTab2 leaves the presenter unchanged; the button
            // keeps whatever state the user gave it.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsMaleTab2 = presenter.isMaleTab2();

                presenterIsMaleTab2JavaLangObjectNull = (presenterIsMaleTab2) != (null);
                if (presenterIsMaleTab2JavaLangObjectNull) {




                    presenterIsMaleTab2.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener button4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of button2 for the second group. isMaleTab2 receives the negation of button4's
        // checked state, which keeps button3 and button4 opposite after the rebind.
        @Override
        public void onChange() {
            // Inverse of presenter.isMaleTab2()
            //         is presenter.isMaleTab2().set(!button4.isChecked())
            boolean callbackArg_0 = button4.isChecked();
            // localize variables for thread safety
            // presenter.isMaleTab2()
            androidx.databinding.ObservableBoolean presenterIsMaleTab2 = null;
            // presenter.isMaleTab2() != null
            boolean presenterIsMaleTab2JavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsMaleTab2 = presenter.isMaleTab2();

                presenterIsMaleTab2JavaLangObjectNull = (presenterIsMaleTab2) != (null);
                if (presenterIsMaleTab2JavaLangObjectNull) {




                    // Example: checking button4 gives isChecked() true, so isMaleTab2 becomes
                    // false, and the rebind sets button3 unchecked.
                    presenterIsMaleTab2.set(!callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener customAutoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the search box text into presenter.docId (bit 43). getTextString turns the view's
        // CharSequence into a String. The write leads to a rebind that sets customAuto's text from
        // docId again.
        @Override
        public void onChange() {
            // Inverse of presenter.docId
            //         is presenter.docId.set(customAuto.getText())
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customAuto);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.docId
            androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;
            // presenter.docId != null
            boolean presenterDocIdJavaLangObjectNull = false;



            // The presenter and its field are read into locals once and null-checked in turn. If
            // either is missing, the typed text is kept only in the view.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDocId = presenter.getDocId();

                presenterDocIdJavaLangObjectNull = (presenterDocId) != (null);
                if (presenterDocIdJavaLangObjectNull) {




                    presenterDocId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the tax code input into presenter.taxCode. The resulting change sets bit 11, and
        // the rebind writes taxCode back into mboundView11 with setText.
        @Override
        public void onChange() {
            // Inverse of presenter.taxCode
            //         is presenter.taxCode.set(mboundView11.getText())
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.taxCode
            androidx.databinding.ObservableField<java.lang.String> presenterTaxCode = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;
            // presenter.taxCode != null
            boolean presenterTaxCodeJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTaxCode = presenter.getTaxCode();

                presenterTaxCodeJavaLangObjectNull = (presenterTaxCode) != (null);
                if (presenterTaxCodeJavaLangObjectNull) {




                    presenterTaxCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the customer name input into presenter.customerName, which owns bit 16. The max
        // length enforced on that input comes from isCusIndividual, not from this listener.
        @Override
        public void onChange() {
            // Inverse of presenter.customerName
            //         is presenter.customerName.set(mboundView13.getText())
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;
            // presenter.customerName != null
            boolean presenterCustomerNameJavaLangObjectNull = false;
            // presenter.customerName
            androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCustomerName = presenter.getCustomerName();

                presenterCustomerNameJavaLangObjectNull = (presenterCustomerName) != (null);
                if (presenterCustomerNameJavaLangObjectNull) {




                    presenterCustomerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies issue place text into presenter.issuePlacee (bit 3). The watcher stays attached
        // whatever visibility isIdOther gives the field.
        @Override
        public void onChange() {
            // Inverse of presenter.issuePlacee
            //         is presenter.issuePlacee.set(mboundView20.getText())
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // presenter.issuePlacee
            androidx.databinding.ObservableField<java.lang.String> presenterIssuePlacee = null;
            // presenter.issuePlacee != null
            boolean presenterIssuePlaceeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIssuePlacee = presenter.getIssuePlacee();

                presenterIssuePlaceeJavaLangObjectNull = (presenterIssuePlacee) != (null);
                if (presenterIssuePlaceeJavaLangObjectNull) {




                    presenterIssuePlacee.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the profession input into presenter.professionEdit (bit 21). The field is hidden
        // for business customers, but its watcher stays attached.
        @Override
        public void onChange() {
            // Inverse of presenter.professionEdit
            //         is presenter.professionEdit.set(mboundView30.getText())
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.professionEdit != null
            boolean presenterProfessionEditJavaLangObjectNull = false;
            // presenter.professionEdit
            androidx.databinding.ObservableField<java.lang.String> presenterProfessionEdit = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterProfessionEdit = presenter.getProfessionEdit();

                presenterProfessionEditJavaLangObjectNull = (presenterProfessionEdit) != (null);
                if (presenterProfessionEditJavaLangObjectNull) {




                    presenterProfessionEdit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the description input into presenter.descriptionEdit. The change sets bit 0, and
        // the rebind writes it back into mboundView31.
        @Override
        public void onChange() {
            // Inverse of presenter.descriptionEdit
            //         is presenter.descriptionEdit.set(mboundView31.getText())
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.descriptionEdit != null
            boolean presenterDescriptionEditJavaLangObjectNull = false;
            // presenter.descriptionEdit
            androidx.databinding.ObservableField<java.lang.String> presenterDescriptionEdit = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDescriptionEdit = presenter.getDescriptionEdit();

                presenterDescriptionEditJavaLangObjectNull = (presenterDescriptionEdit) != (null);
                if (presenterDescriptionEditJavaLangObjectNull) {




                    presenterDescriptionEdit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the second-group search box text into docIdTab2 (bit 31). It is the counterpart
        // of customAutoandroidTextAttrChanged, which fills docId for the first group.
        @Override
        public void onChange() {
            // Inverse of presenter.docIdTab2
            //         is presenter.docIdTab2.set(mboundView36.getText())
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.docIdTab2
            androidx.databinding.ObservableField<java.lang.String> presenterDocIdTab2 = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;
            // presenter.docIdTab2 != null
            boolean presenterDocIdTab2JavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDocIdTab2 = presenter.getDocIdTab2();

                presenterDocIdTab2JavaLangObjectNull = (presenterDocIdTab2) != (null);
                if (presenterDocIdTab2JavaLangObjectNull) {




                    presenterDocIdTab2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView40androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the second-group name input into customerNameTab2 (bit 13), the counterpart of
        // the first group's customerName.
        @Override
        public void onChange() {
            // Inverse of presenter.customerNameTab2
            //         is presenter.customerNameTab2.set(mboundView40.getText())
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;
            // presenter.customerNameTab2
            androidx.databinding.ObservableField<java.lang.String> presenterCustomerNameTab2 = null;
            // presenter.customerNameTab2 != null
            boolean presenterCustomerNameTab2JavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCustomerNameTab2 = presenter.getCustomerNameTab2();

                presenterCustomerNameTab2JavaLangObjectNull = (presenterCustomerNameTab2) != (null);
                if (presenterCustomerNameTab2JavaLangObjectNull) {




                    presenterCustomerNameTab2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView45androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the second-group issue place input into issuePlaceeTab2. That field owns bit 45,
        // whose group mask is 0xe00000000000.
        @Override
        public void onChange() {
            // Inverse of presenter.issuePlaceeTab2
            //         is presenter.issuePlaceeTab2.set(mboundView45.getText())
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView45);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;
            // presenter.issuePlaceeTab2
            androidx.databinding.ObservableField<java.lang.String> presenterIssuePlaceeTab2 = null;
            // presenter.issuePlaceeTab2 != null
            boolean presenterIssuePlaceeTab2JavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIssuePlaceeTab2 = presenter.getIssuePlaceeTab2();

                presenterIssuePlaceeTab2JavaLangObjectNull = (presenterIssuePlaceeTab2) != (null);
                if (presenterIssuePlaceeTab2JavaLangObjectNull) {




                    presenterIssuePlaceeTab2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView52androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the second-group profession input into professionEditTab2 (bit 27).
        @Override
        public void onChange() {
            // Inverse of presenter.professionEditTab2
            //         is presenter.professionEditTab2.set(mboundView52.getText())
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView52);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;
            // presenter.professionEditTab2 != null
            boolean presenterProfessionEditTab2JavaLangObjectNull = false;
            // presenter.professionEditTab2
            androidx.databinding.ObservableField<java.lang.String> presenterProfessionEditTab2 = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterProfessionEditTab2 = presenter.getProfessionEditTab2();

                presenterProfessionEditTab2JavaLangObjectNull = (presenterProfessionEditTab2) != (null);
                if (presenterProfessionEditTab2JavaLangObjectNull) {




                    presenterProfessionEditTab2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView53androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the second-group description input into descriptionEditTab2 (bit 8).
        @Override
        public void onChange() {
            // Inverse of presenter.descriptionEditTab2
            //         is presenter.descriptionEditTab2.set(mboundView53.getText())
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView53);
            // localize variables for thread safety
            // presenter.descriptionEditTab2
            androidx.databinding.ObservableField<java.lang.String> presenterDescriptionEditTab2 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;
            // presenter.descriptionEditTab2 != null
            boolean presenterDescriptionEditTab2JavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDescriptionEditTab2 = presenter.getDescriptionEditTab2();

                presenterDescriptionEditTab2JavaLangObjectNull = (presenterDescriptionEditTab2) != (null);
                if (presenterDescriptionEditTab2JavaLangObjectNull) {




                    presenterDescriptionEditTab2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor ends with invalidateAll, which replaces it
     * with bit 47 alone before the first binding pass. Bits 0 to 45 belong to observable slots,
     * bit 46 to the presenter and bit 47 to a full rebind.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. It is cleared together with mDirtyFlags and consulted by
     * hasPendingBindings.
     */
    private long mDirtyFlags_1 = -1L;
    // OnClickListeners for views
    private final android.view.View.OnClickListener mCallback1430;
    /**
     * Each wrapper gets a fixed source id in the constructor, and the numeric part of the field
     * name differs from that id. For example, mCallback1423 carries id 1 and mCallback1437 carries
     * id 15.
     */
    private final android.view.View.OnClickListener mCallback1429;
    private final android.view.View.OnClickListener mCallback1427;
    private final android.view.View.OnClickListener mCallback1428;
    private final android.view.View.OnClickListener mCallback1437;
    private final android.view.View.OnClickListener mCallback1425;
    private final android.view.View.OnClickListener mCallback1426;
    private final android.view.View.OnClickListener mCallback1423;
    private final android.view.View.OnClickListener mCallback1435;
    private final android.view.View.OnClickListener mCallback1424;
    private final android.view.View.OnClickListener mCallback1436;
    private final android.view.View.OnClickListener mCallback1433;
    private final android.view.View.OnClickListener mCallback1434;
    private final android.view.View.OnClickListener mCallback1431;
    private final android.view.View.OnClickListener mCallback1432;

    /**
     * mapBindings collects the 60 views of the inflated root, slots 0 to 59, into an array, using
     * sViewsWithIds for the id-only views. The array is then handed to the private constructor.
     */
    public FragmentCustomerSubcriberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerSubcriberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 46 matches observable slots 0 to 45, used by updateRegistration and
        // onFieldChange. The cast views become the superclass's named fields, such as birthDate,
        // button1, customAuto and resetTab.
        super(bindingComponent, root, 46
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[42]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[24]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[48]
            , (android.widget.LinearLayout) bindings[56]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[46]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[22]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[57]
            );
        // After mapBindings has used the layout tags to find views, each bound view's tag is reset
        // to null.
        this.birthDate.setTag(null);
        this.birthday.setTag(null);
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.customAuto.setTag(null);
        this.expiredDate.setTag(null);
        this.expiredDate2.setTag(null);
        this.idPlaceDate.setTag(null);
        this.issueDate.setTag(null);
        // Views referenced only from binding expressions are kept in private final fields. Each
        // cast must match the view type at that slot in the layout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1];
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
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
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
        this.mboundView34 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView45 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.jalrolix.mbccs.widget.CustomButton) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.jalrolix.mbccs.widget.CustomButton) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.resetTab.setTag(null);
        // Associates this binding object with the root view.
        setRootTag(root);
        // listeners
        mCallback1430 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        // The wrappers are created after every view field is assigned but before invalidateAll.
        // This order ensures the first pass can attach them.
        mCallback1429 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1427 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1428 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1437 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 15);
        mCallback1425 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1426 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1423 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1435 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback1424 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1436 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback1433 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback1434 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback1431 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback1432 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        // Must run last. It sets bit 47 and requests a rebind, and that first executeBindings
        // attaches all listeners and wrappers created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        // Notifies observers of this binding that the presenter variable, id 188, has changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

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
                return onChangePresenterIsCusIndividual((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                // Slots 5 and 14 hold Integer fields. Their values are unboxed with safeUnbox when
                // read in executeBindings.
                return onChangePresenterMaxLengBUS((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangePresenterLanguageBussiness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                // Slots 7 and 25 hold the item lists of the two search boxes. The list reference
                // lives in an ObservableField, so these slots react when a new list is set on the
                // field.
                return onChangePresenterDocIdListTab2((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>>) object, fieldId);
            case 8 :
                return onChangePresenterDescriptionEditTab2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterTaxCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterNationlityBussiness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterCustomerNameTab2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterMaxLengTaxCode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangePresenterIsLimit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterDocIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterIsLimitVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangePresenterIssueDateTab2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterIdentityType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterProfessionEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterIsIssueExpired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangePresenterIdentityTypeBussiness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterAddressSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterDocIdList((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>>) object, fieldId);
            case 26 :
                return onChangePresenterDateBirthDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangePresenterProfessionEditTab2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePresenterDocIdListAutoCompleteListenerTab2((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>>) object, fieldId);
            case 29 :
                return onChangePresenterNationlity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePresenterShowInv((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangePresenterDocIdTab2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangePresenterDocIdListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>>) object, fieldId);
            case 33 :
                return onChangePresenterIssuDateExpired((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangePresenterIsNewCustomerTab2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 35 :
                return onChangePresenterIsCustomerOldTab2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangePresenterLimitMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangePresenterCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangePresenterIsMaleTab2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 39 :
                return onChangePresenterCustomerTab2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangePresenterIsMale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 41 :
                return onChangePresenterIsIdOther((androidx.databinding.ObservableBoolean) object, fieldId);
            case 42 :
                return onChangePresenterDateBirthDayTab2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangePresenterDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangePresenterIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangePresenterIssuePlaceeTab2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed. Any other property id is ignored and returns
     * false, so only whole-value changes mark bit 0.
     */
    private boolean onChangePresenterDescriptionEdit(androidx.databinding.ObservableField<java.lang.String> PresenterDescriptionEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressSelectTab2(androidx.databinding.ObservableField<java.lang.String> PresenterAddressSelectTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIssuDateExpiredTab2(androidx.databinding.ObservableField<java.lang.String> PresenterIssuDateExpiredTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIssuePlacee(androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlacee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isCusIndividual owns bit 4. That single bit re-runs eight derived values and the view
     * updates in the 0xc00000000010 block.
     */
    private boolean onChangePresenterIsCusIndividual(androidx.databinding.ObservableBoolean PresenterIsCusIndividual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMaxLengBUS(androidx.databinding.ObservableField<java.lang.Integer> PresenterMaxLengBUS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLanguageBussiness(androidx.databinding.ObservableField<java.lang.String> PresenterLanguageBussiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocIdListTab2(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> PresenterDocIdListTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDescriptionEditTab2(androidx.databinding.ObservableField<java.lang.String> PresenterDescriptionEditTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * limit owns bit 9 but shares a group with limitMax (bit 36). A change to either re-reads both
     * and rebuilds the "limit/limitMax" text.
     */
    private boolean onChangePresenterLimit(androidx.databinding.ObservableField<java.lang.String> PresenterLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLanguage(androidx.databinding.ObservableField<java.lang.String> PresenterLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaxCode(androidx.databinding.ObservableField<java.lang.String> PresenterTaxCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNationlityBussiness(androidx.databinding.ObservableField<java.lang.String> PresenterNationlityBussiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerNameTab2(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerNameTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMaxLengTaxCode(androidx.databinding.ObservableField<java.lang.Integer> PresenterMaxLengTaxCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLimit owns bit 15. Its group recomputes the colors of mboundView7 and mboundView8.
     */
    private boolean onChangePresenterIsLimit(androidx.databinding.ObservableBoolean PresenterIsLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * docIdError owns bit 17. It feeds the error state of both search boxes and the visibility of
     * mboundView38 and mboundView9.
     */
    private boolean onChangePresenterDocIdError(androidx.databinding.ObservableField<java.lang.String> PresenterDocIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsLimitVisible(androidx.databinding.ObservableBoolean PresenterIsLimitVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIssueDateTab2(androidx.databinding.ObservableField<java.lang.String> PresenterIssueDateTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdentityType(androidx.databinding.ObservableField<java.lang.String> PresenterIdentityType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProfessionEdit(androidx.databinding.ObservableField<java.lang.String> PresenterProfessionEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsIssueExpired(androidx.databinding.ObservableBoolean PresenterIsIssueExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdentityTypeBussiness(androidx.databinding.ObservableField<java.lang.String> PresenterIdentityTypeBussiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressSelect(androidx.databinding.ObservableField<java.lang.String> PresenterAddressSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocIdList(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> PresenterDocIdList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDateBirthDay(androidx.databinding.ObservableField<java.lang.String> PresenterDateBirthDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProfessionEditTab2(androidx.databinding.ObservableField<java.lang.String> PresenterProfessionEditTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocIdListAutoCompleteListenerTab2(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> PresenterDocIdListAutoCompleteListenerTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNationlity(androidx.databinding.ObservableField<java.lang.String> PresenterNationlity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowInv(androidx.databinding.ObservableBoolean PresenterShowInv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocIdTab2(androidx.databinding.ObservableField<java.lang.String> PresenterDocIdTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocIdListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> PresenterDocIdListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIssuDateExpired(androidx.databinding.ObservableField<java.lang.String> PresenterIssuDateExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isNewCustomerTab2 owns bit 34. It drives only resetTab's visibility.
     */
    private boolean onChangePresenterIsNewCustomerTab2(androidx.databinding.ObservableBoolean PresenterIsNewCustomerTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isCustomerOldTab2 owns bit 35. It drives the enabled state and colors of mboundView33 and
     * mboundView34 and the enabled state of mboundView36.
     */
    private boolean onChangePresenterIsCustomerOldTab2(androidx.databinding.ObservableBoolean PresenterIsCustomerOldTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * limitMax owns bit 36. It is registered inside the limit group, which is why slot 36 is
     * re-registered whenever bit 9 is dirty.
     */
    private boolean onChangePresenterLimitMax(androidx.databinding.ObservableField<java.lang.String> PresenterLimitMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomer(androidx.databinding.ObservableField<java.lang.String> PresenterCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsMaleTab2(androidx.databinding.ObservableBoolean PresenterIsMaleTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerTab2(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isMale owns bit 40. The inverse listeners of button1 and button2 both write into it, so any
     * toggle of either button lands here.
     */
    private boolean onChangePresenterIsMale(androidx.databinding.ObservableBoolean PresenterIsMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsIdOther(androidx.databinding.ObservableBoolean PresenterIsIdOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDateBirthDayTab2(androidx.databinding.ObservableField<java.lang.String> PresenterDateBirthDayTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocId(androidx.databinding.ObservableField<java.lang.String> PresenterDocId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * issueDate owns bit 44. In hex this bit shares a digit with bits 46 and 47, giving the mask
     * 0xd00000000000.
     */
    private boolean onChangePresenterIssueDate(androidx.databinding.ObservableField<java.lang.String> PresenterIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * issuePlaceeTab2 owns bit 45, the last slot. Its combined mask is 0xe00000000000.
     */
    private boolean onChangePresenterIssuePlaceeTab2(androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlaceeTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each group whose own bit, bit 46 or bit 47 is dirty, it
     * fetches the observable from the presenter, re-registers it in its slot and reads its value
     * or derived values into locals. Second, it writes those locals to views under the same masks.
     * Example: typing a tax code sets taxCode, slot 11 sets 0x800, mask 0xc00000000800 matches,
     * and only mboundView11's text is reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Both words are copied and cleared under the lock. Changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        // presenter
        CustomerSubcriberPresenter presenter = mPresenter;
        // Locals keep their defaults (null, 0, false) when their group is skipped. Each is written
        // to a view only under the same mask that filled it, so a skipped default never reaches a
        // view.
        String presenterDescriptionEditGet = null;
        String presenterAddressSelectTab2Get = null;
        String presenterIssuDateExpiredTab2Get = null;
        String presenterIssuePlaceeGet = null;
        String presenterIsCusIndividualSearchHint = null;
        String presenterIsCusIndividualDateLabel = null;
        String presenterIsCusIndividualNameLabel = null;
        Date presenterIsCusIndividualMaxDate = null;
        int presenterIsCusIndividualViewVISIBLEViewGONE = 0;
        int presenterIsCusIndividualViewGONEViewVISIBLE = 0;
        String presenterIsCusIndividualDocIdLabel = null;
        int presenterIsCusIndividualNameMaxLength = 0;
        int presenterMaxLengBUSGet = 0;
        String presenterLanguageBussinessGet = null;
        List<BResponseCM.Content> presenterDocIdListTab2Get = null;
        String presenterDescriptionEditTab2Get = null;
        String presenterLimitPresenterLimitMaxGet = null;
        String presenterLanguageGet = null;
        String presenterTaxCodeGet = null;
        String presenterNationlityBussinessGet = null;
        String presenterCustomerNameTab2Get = null;
        int presenterMaxLengTaxCodeGet = 0;
        int presenterIsLimitColorView7 = 0;
        int presenterIsLimitColorView8 = 0;
        String presenterCustomerNameGet = null;
        String presenterDocIdErrorGet = null;
        int presenterDocIdErrorVisibility = 0;
        int presenterIsLimitVisibleVisibility = 0;
        String presenterIssueDateTab2Get = null;
        String presenterIdentityTypeGet = null;
        String presenterProfessionEditGet = null;
        int presenterIsIssueExpiredVisibility = 0;
        String presenterIdentityTypeBussinessGet = null;
        String presenterAddressSelectGet = null;
        List<BResponseCM.Content> presenterDocIdListGet = null;
        String presenterDateBirthDayGet = null;
        String presenterProfessionEditTab2Get = null;
        CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content> presenterDocIdListAutoCompleteListenerTab2Get = null;
        String presenterNationlityGet = null;
        int presenterShowInvVisibility = 0;
        String presenterDocIdTab2Get = null;
        CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content> presenterDocIdListAutoCompleteListenerGet = null;
        String presenterIssuDateExpiredGet = null;
        int presenterIsNewCustomerTab2Visibility = 0;
        int presenterIsCustomerOldTab2ColorView33 = 0;
        int presenterIsCustomerOldTab2ColorView34 = 0;
        boolean presenterIsCustomerOldTab2Not = false;
        String presenterCustomerGet = null;
        boolean presenterIsMaleTab2Get = false;
        boolean presenterIsMaleTab2Not = false;
        String presenterCustomerTab2Get = null;
        boolean presenterIsMaleGet = false;
        boolean presenterIsMaleNot = false;
        int presenterIsIdOtherVisibility = 0;
        String presenterDateBirthDayTab2Get = null;
        String presenterDocIdGet = null;
        String presenterIssueDateGet = null;
        String presenterIssuePlaceeTab2Get = null;

        // 0xffffffffffff covers bits 0 to 47: the 46 slots plus the presenter and full-rebind
        // bits. When none of these bits is set, the whole read phase is skipped.
        if ((dirtyFlags & 0xffffffffffffL) != 0) {

            // Each group mask is its slot bit plus 0xc00000000000 (bits 46 and 47), so a new
            // presenter or invalidateAll re-reads every group. This first group is slot 0,
            // descriptionEdit.
            if ((dirtyFlags & 0xc00000000001L) != 0) {
                ObservableField<String> presenterDescriptionEdit = null;
                if (presenter != null) {
                    // read presenter.descriptionEdit
                    presenterDescriptionEdit = presenter.getDescriptionEdit();
                }
                // Registers slot 0 on the current presenter's field, so later changes reach
                // onFieldChange as slot 0. With no presenter, null is passed and the slot stops
                // listening to the old field.
                updateRegistration(0, presenterDescriptionEdit);

                // A null field leaves the String null, and that null is then passed to setText for
                // mboundView31.
                if (presenterDescriptionEdit != null) {
                    presenterDescriptionEditGet = presenterDescriptionEdit.get();
                }
            }
            if ((dirtyFlags & 0xc00000000002L) != 0) {
                ObservableField<String> presenterAddressSelectTab2 = null;
                if (presenter != null) {
                    presenterAddressSelectTab2 = presenter.getAddressSelectTab2();
                }
                updateRegistration(1, presenterAddressSelectTab2);

                if (presenterAddressSelectTab2 != null) {
                    presenterAddressSelectTab2Get = presenterAddressSelectTab2.get();
                }
            }
            if ((dirtyFlags & 0xc00000000004L) != 0) {
                ObservableField<String> presenterIssuDateExpiredTab2 = null;
                if (presenter != null) {
                    presenterIssuDateExpiredTab2 = presenter.getIssuDateExpiredTab2();
                }
                updateRegistration(2, presenterIssuDateExpiredTab2);

                if (presenterIssuDateExpiredTab2 != null) {
                    presenterIssuDateExpiredTab2Get = presenterIssuDateExpiredTab2.get();
                }
            }
            if ((dirtyFlags & 0xc00000000008L) != 0) {
                ObservableField<String> presenterIssuePlacee = null;
                if (presenter != null) {
                    presenterIssuePlacee = presenter.getIssuePlacee();
                }
                updateRegistration(3, presenterIssuePlacee);

                if (presenterIssuePlacee != null) {
                    presenterIssuePlaceeGet = presenterIssuePlacee.get();
                }
            }
            // isCusIndividual drives many derived values at once, so all of them are computed
            // together here. Phase two applies them in one block.
            if ((dirtyFlags & 0xc00000000010L) != 0) {
                ObservableBoolean presenterIsCusIndividual = null;
                boolean presenterIsCusIndividualGet = false;
                if (presenter != null) {
                    // read presenter.isCusIndividual
                    presenterIsCusIndividual = presenter.isCusIndividual();
                }
                updateRegistration(4, presenterIsCusIndividual);

                // A missing presenter or field leaves the flag false, which selects the
                // business-customer branch for every derived value below.
                if (presenterIsCusIndividual != null) {
                    presenterIsCusIndividualGet = presenterIsCusIndividual.get();
                }
                // Records in the local flag copy which branch was taken: bits 51 and 59 for true,
                // bits 50 and 58 for false. These bits lie above bit 47 and exist only in this
                // method's copy.
                if ((dirtyFlags & 0xc00000000010L) != 0) {
                    if (presenterIsCusIndividualGet) {
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                }

                // individual customer fields versus business customer fields
                presenterIsCusIndividualSearchHint = ((presenterIsCusIndividualGet) ? ("Search  ID") : (" Enter To Search Business License"));
                // Example: with the flag true, mboundView14 gets label_birthday, mboundView12 gets
                // connect_fixed_sub_cust_name and mboundView4 gets connect_fixed_sub_doc_id2. With
                // it false they get label_established_date, label_business_name and
                // connect_fixed_sub_doc_typ4.
                presenterIsCusIndividualDateLabel = mboundView14.getResources().getString((presenterIsCusIndividualGet) ? (R.string.label_birthday) : (R.string.label_established_date));
                presenterIsCusIndividualNameLabel = mboundView12.getResources().getString((presenterIsCusIndividualGet) ? (R.string.connect_fixed_sub_cust_name) : (R.string.label_business_name));
                // birthDate's upper bound is DateUtils.maxDate14Year() for individuals and
                // DateUtils.getCurrent() otherwise. The Date is taken when this group runs, so it
                // only changes on a later pass that re-runs the group.
                presenterIsCusIndividualMaxDate = ((presenterIsCusIndividualGet) ? (DateUtils.maxDate14Year()) : (DateUtils.getCurrent()));
                // Two opposite visibilities. mboundView16, 2, 26, 29 and 30 use the first, and
                // mboundView10 and 11 use the second, so the two sets are never visible together.
                presenterIsCusIndividualViewVISIBLEViewGONE = ((presenterIsCusIndividualGet) ? (View.VISIBLE) : (View.GONE));
                presenterIsCusIndividualViewGONEViewVISIBLE = ((presenterIsCusIndividualGet) ? (View.GONE) : (View.VISIBLE));
                presenterIsCusIndividualDocIdLabel = mboundView4.getResources().getString((presenterIsCusIndividualGet) ? (R.string.connect_fixed_sub_doc_id2) : (R.string.connect_fixed_sub_doc_typ4));
                // The first group's name length limit is 200 for individuals and 255 otherwise.
                // The second group's name input is fixed at 200 during setup.
                presenterIsCusIndividualNameMaxLength = ((presenterIsCusIndividualGet) ? (200) : (255));
            }
            // maxLengBUS (slot 5) sets the length limit of customAuto, the first group's search
            // box.
            if ((dirtyFlags & 0xc00000000020L) != 0) {
                ObservableField<Integer> presenterMaxLengBUS = null;
                if (presenter != null) {
                    presenterMaxLengBUS = presenter.getMaxLengBUS();
                }
                updateRegistration(5, presenterMaxLengBUS);

                // safeUnbox turns a null Integer into 0 instead of throwing on unboxing; that
                // happens with no presenter, a null field or a null value. The resulting 0 is
                // passed to setMaxLength for customAuto.
                presenterMaxLengBUSGet = ViewDataBinding.safeUnbox(presenterMaxLengBUS != null ? presenterMaxLengBUS.get() : null);
            }
            if ((dirtyFlags & 0xc00000000040L) != 0) {
                ObservableField<String> presenterLanguageBussiness = null;
                if (presenter != null) {
                    presenterLanguageBussiness = presenter.getLanguageBussiness();
                }
                updateRegistration(6, presenterLanguageBussiness);

                if (presenterLanguageBussiness != null) {
                    presenterLanguageBussinessGet = presenterLanguageBussiness.get();
                }
            }
            // The list read here is handed to mboundView36.setItems as is, including null.
            if ((dirtyFlags & 0xc00000000080L) != 0) {
                ObservableField<List<BResponseCM.Content>> presenterDocIdListTab2 = null;
                if (presenter != null) {
                    presenterDocIdListTab2 = presenter.getDocIdListTab2();
                }
                updateRegistration(7, presenterDocIdListTab2);

                if (presenterDocIdListTab2 != null) {
                    presenterDocIdListTab2Get = presenterDocIdListTab2.get();
                }
            }
            if ((dirtyFlags & 0xc00000000100L) != 0) {
                ObservableField<String> presenterDescriptionEditTab2 = null;
                if (presenter != null) {
                    presenterDescriptionEditTab2 = presenter.getDescriptionEditTab2();
                }
                updateRegistration(8, presenterDescriptionEditTab2);

                if (presenterDescriptionEditTab2 != null) {
                    presenterDescriptionEditTab2Get = presenterDescriptionEditTab2.get();
                }
            }
            // limit and limitMax share one group because both feed one string. The mask holds slot
            // 9 (0x200), slot 36 (0x1000000000) and bits 46 and 47, so a change to either re-reads
            // and re-registers both.
            if ((dirtyFlags & 0xc01000000200L) != 0) {
                ObservableField<String> presenterLimit = null;
                ObservableField<String> presenterLimitMax = null;
                String presenterLimitGet = null;
                String presenterLimitMaxGet = null;
                if (presenter != null) {
                    presenterLimit = presenter.getLimit();
                    presenterLimitMax = presenter.getLimitMax();
                }
                updateRegistration(9, presenterLimit);
                updateRegistration(36, presenterLimitMax);

                // Example: limit "3" and limitMax "10" give "3/10". A null value is concatenated
                // as the text "null", as in "null/10".
                if (presenterLimit != null) {
                    presenterLimitGet = presenterLimit.get();
                }
                if (presenterLimitMax != null) {
                    presenterLimitMaxGet = presenterLimitMax.get();
                }
                // read presenter.limit.get() + "/" + presenter.limitMax.get()
                presenterLimitPresenterLimitMaxGet = (presenterLimitGet + "/") + presenterLimitMaxGet;
            }
            if ((dirtyFlags & 0xc00000000400L) != 0) {
                ObservableField<String> presenterLanguage = null;
                if (presenter != null) {
                    presenterLanguage = presenter.getLanguage();
                }
                updateRegistration(10, presenterLanguage);

                if (presenterLanguage != null) {
                    presenterLanguageGet = presenterLanguage.get();
                }
            }
            // taxCode fills mboundView11's text, while its length limit comes from the separate
            // maxLengTaxCode group that follows.
            if ((dirtyFlags & 0xc00000000800L) != 0) {
                ObservableField<String> presenterTaxCode = null;
                if (presenter != null) {
                    presenterTaxCode = presenter.getTaxCode();
                }
                updateRegistration(11, presenterTaxCode);

                if (presenterTaxCode != null) {
                    presenterTaxCodeGet = presenterTaxCode.get();
                }
            }
            if ((dirtyFlags & 0xc00000001000L) != 0) {
                ObservableField<String> presenterNationlityBussiness = null;
                if (presenter != null) {
                    presenterNationlityBussiness = presenter.getNationlityBussiness();
                }
                updateRegistration(12, presenterNationlityBussiness);

                if (presenterNationlityBussiness != null) {
                    presenterNationlityBussinessGet = presenterNationlityBussiness.get();
                }
            }
            if ((dirtyFlags & 0xc00000002000L) != 0) {
                ObservableField<String> presenterCustomerNameTab2 = null;
                if (presenter != null) {
                    presenterCustomerNameTab2 = presenter.getCustomerNameTab2();
                }
                updateRegistration(13, presenterCustomerNameTab2);

                if (presenterCustomerNameTab2 != null) {
                    presenterCustomerNameTab2Get = presenterCustomerNameTab2.get();
                }
            }
            if ((dirtyFlags & 0xc00000004000L) != 0) {
                ObservableField<Integer> presenterMaxLengTaxCode = null;
                if (presenter != null) {
                    presenterMaxLengTaxCode = presenter.getMaxLengTaxCode();
                }
                updateRegistration(14, presenterMaxLengTaxCode);

                presenterMaxLengTaxCodeGet = ViewDataBinding.safeUnbox(presenterMaxLengTaxCode != null ? presenterMaxLengTaxCode.get() : null);
            }
            // isLimit picks the text colors of both limit views. A null presenter or field counts
            // as false, which selects red1.
            if ((dirtyFlags & 0xc00000008000L) != 0) {
                ObservableBoolean presenterIsLimit = null;
                boolean presenterIsLimitGet = false;
                if (presenter != null) {
                    presenterIsLimit = presenter.isLimit();
                }
                updateRegistration(15, presenterIsLimit);

                if (presenterIsLimit != null) {
                    presenterIsLimitGet = presenterIsLimit.get();
                }
                // Records the branch in the local flags, as for isCusIndividual: bits 55 and 61
                // for true, bits 54 and 60 for false.
                if ((dirtyFlags & 0xc00000008000L) != 0) {
                    if (presenterIsLimitGet) {
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }

                // Both expressions pick the same colors, with the lookup done in different places.
                // mboundView7 looks up the resource in each branch; mboundView8 picks the resource
                // id first and looks it up once.
                presenterIsLimitColorView7 = ((presenterIsLimitGet) ? (getColorFromResource(mboundView7, R.color.blue3)) : (getColorFromResource(mboundView7, R.color.red1)));
                presenterIsLimitColorView8 = getColorFromResource(mboundView8, (presenterIsLimitGet) ? (R.color.blue3) : (R.color.red1));
            }
            if ((dirtyFlags & 0xc00000010000L) != 0) {
                ObservableField<String> presenterCustomerName = null;
                if (presenter != null) {
                    presenterCustomerName = presenter.getCustomerName();
                }
                updateRegistration(16, presenterCustomerName);

                if (presenterCustomerName != null) {
                    presenterCustomerNameGet = presenterCustomerName.get();
                }
            }
            // docIdError's text feeds both search boxes and two visibility flags.
            if ((dirtyFlags & 0xc00000020000L) != 0) {
                ObservableField<String> presenterDocIdError = null;
                if (presenter != null) {
                    presenterDocIdError = presenter.getDocIdError();
                }
                updateRegistration(17, presenterDocIdError);

                // TextUtils.isEmpty treats null and "" alike. With no presenter, no field or empty
                // error text, mboundView38 and mboundView9 become GONE.
                if (presenterDocIdError != null) {
                    presenterDocIdErrorGet = presenterDocIdError.get();
                }
                // error labels are shown only when there is an error text
                presenterDocIdErrorVisibility = ((!TextUtils.isEmpty(presenterDocIdErrorGet)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc00000040000L) != 0) {
                ObservableBoolean presenterIsLimitVisible = null;
                if (presenter != null) {
                    presenterIsLimitVisible = presenter.isLimitVisible();
                }
                updateRegistration(18, presenterIsLimitVisible);

                // The inline null check yields false when no presenter or field exists, so
                // mboundView6 is hidden.
                boolean presenterIsLimitVisibleGet = presenterIsLimitVisible != null ? presenterIsLimitVisible.get() : false;
                presenterIsLimitVisibleVisibility = ((presenterIsLimitVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc00000080000L) != 0) {
                ObservableField<String> presenterIssueDateTab2 = null;
                if (presenter != null) {
                    presenterIssueDateTab2 = presenter.getIssueDateTab2();
                }
                updateRegistration(19, presenterIssueDateTab2);

                if (presenterIssueDateTab2 != null) {
                    presenterIssueDateTab2Get = presenterIssueDateTab2.get();
                }
            }
            if ((dirtyFlags & 0xc00000100000L) != 0) {
                ObservableField<String> presenterIdentityType = null;
                if (presenter != null) {
                    presenterIdentityType = presenter.getIdentityType();
                }
                updateRegistration(20, presenterIdentityType);

                if (presenterIdentityType != null) {
                    presenterIdentityTypeGet = presenterIdentityType.get();
                }
            }
            if ((dirtyFlags & 0xc00000200000L) != 0) {
                ObservableField<String> presenterProfessionEdit = null;
                if (presenter != null) {
                    presenterProfessionEdit = presenter.getProfessionEdit();
                }
                updateRegistration(21, presenterProfessionEdit);

                if (presenterProfessionEdit != null) {
                    presenterProfessionEditGet = presenterProfessionEdit.get();
                }
            }
            // The mapping is inverted: isIssueExpired true hides mboundView23 and mboundView47,
            // and false shows them.
            if ((dirtyFlags & 0xc00000400000L) != 0) {
                ObservableBoolean presenterIsIssueExpired = null;
                if (presenter != null) {
                    presenterIsIssueExpired = presenter.isIssueExpired();
                }
                updateRegistration(22, presenterIsIssueExpired);

                boolean presenterIsIssueExpiredGet = presenterIsIssueExpired != null ? presenterIsIssueExpired.get() : false;
                presenterIsIssueExpiredVisibility = ((presenterIsIssueExpiredGet) ? (View.GONE) : (View.VISIBLE));
            }
            // identityTypeBussiness fills mboundView34, the second group's identity picker.
            if ((dirtyFlags & 0xc00000800000L) != 0) {
                ObservableField<String> presenterIdentityTypeBussiness = null;
                if (presenter != null) {
                    presenterIdentityTypeBussiness = presenter.getIdentityTypeBussiness();
                }
                updateRegistration(23, presenterIdentityTypeBussiness);

                if (presenterIdentityTypeBussiness != null) {
                    presenterIdentityTypeBussinessGet = presenterIdentityTypeBussiness.get();
                }
            }
            if ((dirtyFlags & 0xc00001000000L) != 0) {
                ObservableField<String> presenterAddressSelect = null;
                if (presenter != null) {
                    presenterAddressSelect = presenter.getAddressSelect();
                }
                updateRegistration(24, presenterAddressSelect);

                if (presenterAddressSelect != null) {
                    presenterAddressSelectGet = presenterAddressSelect.get();
                }
            }
            if ((dirtyFlags & 0xc00002000000L) != 0) {
                ObservableField<List<BResponseCM.Content>> presenterDocIdList = null;
                if (presenter != null) {
                    presenterDocIdList = presenter.getDocIdList();
                }
                updateRegistration(25, presenterDocIdList);

                if (presenterDocIdList != null) {
                    presenterDocIdListGet = presenterDocIdList.get();
                }
            }
            if ((dirtyFlags & 0xc00004000000L) != 0) {
                ObservableField<String> presenterDateBirthDay = null;
                if (presenter != null) {
                    presenterDateBirthDay = presenter.getDateBirthDay();
                }
                updateRegistration(26, presenterDateBirthDay);

                if (presenterDateBirthDay != null) {
                    presenterDateBirthDayGet = presenterDateBirthDay.get();
                }
            }
            if ((dirtyFlags & 0xc00008000000L) != 0) {
                ObservableField<String> presenterProfessionEditTab2 = null;
                if (presenter != null) {
                    presenterProfessionEditTab2 = presenter.getProfessionEditTab2();
                }
                updateRegistration(27, presenterProfessionEditTab2);

                if (presenterProfessionEditTab2 != null) {
                    presenterProfessionEditTab2Get = presenterProfessionEditTab2.get();
                }
            }
            // The listener object is held in an ObservableField. Replacing it on the presenter
            // sets bit 28, and the new listener reaches mboundView36 on the next pass.
            if ((dirtyFlags & 0xc00010000000L) != 0) {
                ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>> presenterDocIdListAutoCompleteListenerTab2 = null;
                if (presenter != null) {
                    presenterDocIdListAutoCompleteListenerTab2 = presenter.getDocIdListAutoCompleteListenerTab2();
                }
                updateRegistration(28, presenterDocIdListAutoCompleteListenerTab2);

                if (presenterDocIdListAutoCompleteListenerTab2 != null) {
                    presenterDocIdListAutoCompleteListenerTab2Get = presenterDocIdListAutoCompleteListenerTab2.get();
                }
            }
            if ((dirtyFlags & 0xc00020000000L) != 0) {
                ObservableField<String> presenterNationlity = null;
                if (presenter != null) {
                    presenterNationlity = presenter.getNationlity();
                }
                updateRegistration(29, presenterNationlity);

                if (presenterNationlity != null) {
                    presenterNationlityGet = presenterNationlity.get();
                }
            }
            if ((dirtyFlags & 0xc00040000000L) != 0) {
                ObservableBoolean presenterShowInv = null;
                boolean presenterShowInvGet = false;
                if (presenter != null) {
                    presenterShowInv = presenter.getShowInv();
                }
                updateRegistration(30, presenterShowInv);

                if (presenterShowInv != null) {
                    presenterShowInvGet = presenterShowInv.get();
                }
                // Records which branch was taken in a single step: bit 63 when showInv is true,
                // bit 62 when false.
                if ((dirtyFlags & 0xc00040000000L) != 0) {
                    dirtyFlags |= presenterShowInvGet ? 0x8000000000000000L : 0x4000000000000000L;
                }

                // mboundView32 is shown only when showInv is true; a missing presenter or field
                // hides it.
                presenterShowInvVisibility = ((presenterShowInvGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc00080000000L) != 0) {
                ObservableField<String> presenterDocIdTab2 = null;
                if (presenter != null) {
                    presenterDocIdTab2 = presenter.getDocIdTab2();
                }
                updateRegistration(31, presenterDocIdTab2);

                if (presenterDocIdTab2 != null) {
                    presenterDocIdTab2Get = presenterDocIdTab2.get();
                }
            }
            if ((dirtyFlags & 0xc00100000000L) != 0) {
                ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>> presenterDocIdListAutoCompleteListener = null;
                if (presenter != null) {
                    presenterDocIdListAutoCompleteListener = presenter.getDocIdListAutoCompleteListener();
                }
                updateRegistration(32, presenterDocIdListAutoCompleteListener);

                if (presenterDocIdListAutoCompleteListener != null) {
                    presenterDocIdListAutoCompleteListenerGet = presenterDocIdListAutoCompleteListener.get();
                }
            }
            if ((dirtyFlags & 0xc00200000000L) != 0) {
                ObservableField<String> presenterIssuDateExpired = null;
                if (presenter != null) {
                    presenterIssuDateExpired = presenter.getIssuDateExpired();
                }
                updateRegistration(33, presenterIssuDateExpired);

                if (presenterIssuDateExpired != null) {
                    presenterIssuDateExpiredGet = presenterIssuDateExpired.get();
                }
            }
            // The mapping is inverted: isNewCustomerTab2 true hides resetTab, and false shows it.
            // A null field counts as false, so resetTab then stays visible.
            if ((dirtyFlags & 0xc00400000000L) != 0) {
                ObservableBoolean presenterIsNewCustomerTab2 = null;
                boolean presenterIsNewCustomerTab2Get = false;
                if (presenter != null) {
                    presenterIsNewCustomerTab2 = presenter.isNewCustomerTab2();
                }
                updateRegistration(34, presenterIsNewCustomerTab2);

                if (presenterIsNewCustomerTab2 != null) {
                    presenterIsNewCustomerTab2Get = presenterIsNewCustomerTab2.get();
                }
                if ((dirtyFlags & 0xc00400000000L) != 0) {
                    // Records the branch: bit 49 for true, bit 48 for false.
                    dirtyFlags |= presenterIsNewCustomerTab2Get ? 0x2000000000000L : 0x1000000000000L;
                }

                presenterIsNewCustomerTab2Visibility = ((presenterIsNewCustomerTab2Get) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc00800000000L) != 0) {
                ObservableBoolean presenterIsCustomerOldTab2 = null;
                boolean presenterIsCustomerOldTab2Get = false;
                if (presenter != null) {
                    presenterIsCustomerOldTab2 = presenter.isCustomerOldTab2();
                }
                updateRegistration(35, presenterIsCustomerOldTab2);

                if (presenterIsCustomerOldTab2 != null) {
                    presenterIsCustomerOldTab2Get = presenterIsCustomerOldTab2.get();
                }
                if ((dirtyFlags & 0xc00800000000L) != 0) {
                    if (presenterIsCustomerOldTab2Get) {
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                }

                // When isCustomerOldTab2 is true, both pickers get enable_text_color and a false
                // enable flag. When it is false, they are enabled with visible_text_color.
                presenterIsCustomerOldTab2ColorView33 = ((presenterIsCustomerOldTab2Get) ? (getColorFromResource(mboundView33, R.color.enable_text_color)) : (getColorFromResource(mboundView33, R.color.visible_text_color)));
                presenterIsCustomerOldTab2ColorView34 = ((presenterIsCustomerOldTab2Get) ? (getColorFromResource(mboundView34, R.color.enable_text_color)) : (getColorFromResource(mboundView34, R.color.visible_text_color)));
                // The same negated flag enables or disables mboundView36, so all three
                // second-group controls lock together.
                presenterIsCustomerOldTab2Not = !presenterIsCustomerOldTab2Get;
            }
            if ((dirtyFlags & 0xc02000000000L) != 0) {
                ObservableField<String> presenterCustomer = null;
                if (presenter != null) {
                    presenterCustomer = presenter.getCustomer();
                }
                updateRegistration(37, presenterCustomer);

                if (presenterCustomer != null) {
                    presenterCustomerGet = presenterCustomer.get();
                }
            }
            if ((dirtyFlags & 0xc04000000000L) != 0) {
                ObservableBoolean presenterIsMaleTab2 = null;
                if (presenter != null) {
                    presenterIsMaleTab2 = presenter.isMaleTab2();
                }
                updateRegistration(38, presenterIsMaleTab2);

                if (presenterIsMaleTab2 != null) {
                    presenterIsMaleTab2Get = presenterIsMaleTab2.get();
                }
                // button4 is bound to this negation, so exactly one of button3 and button4 is
                // checked after any pass. A null field gives false, which checks button4.
                presenterIsMaleTab2Not = !presenterIsMaleTab2Get;
            }
            if ((dirtyFlags & 0xc08000000000L) != 0) {
                ObservableField<String> presenterCustomerTab2 = null;
                if (presenter != null) {
                    presenterCustomerTab2 = presenter.getCustomerTab2();
                }
                updateRegistration(39, presenterCustomerTab2);

                if (presenterCustomerTab2 != null) {
                    presenterCustomerTab2Get = presenterCustomerTab2.get();
                }
            }
            if ((dirtyFlags & 0xc10000000000L) != 0) {
                ObservableBoolean presenterIsMale = null;
                if (presenter != null) {
                    presenterIsMale = presenter.isMale();
                }
                updateRegistration(40, presenterIsMale);

                if (presenterIsMale != null) {
                    presenterIsMaleGet = presenterIsMale.get();
                }
                // Same rule for the first group: with no presenter or a null isMale, button1 is
                // unchecked and button2 checked.
                presenterIsMaleNot = !presenterIsMaleGet;
            }
            // isIdOther true shows mboundView19, 20 and 21; a null field hides all three.
            if ((dirtyFlags & 0xc20000000000L) != 0) {
                ObservableBoolean presenterIsIdOther = null;
                if (presenter != null) {
                    presenterIsIdOther = presenter.isIdOther();
                }
                updateRegistration(41, presenterIsIdOther);

                boolean presenterIsIdOtherGet = presenterIsIdOther != null ? presenterIsIdOther.get() : false;
                presenterIsIdOtherVisibility = ((presenterIsIdOtherGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc40000000000L) != 0) {
                ObservableField<String> presenterDateBirthDayTab2 = null;
                if (presenter != null) {
                    presenterDateBirthDayTab2 = presenter.getDateBirthDayTab2();
                }
                updateRegistration(42, presenterDateBirthDayTab2);

                if (presenterDateBirthDayTab2 != null) {
                    presenterDateBirthDayTab2Get = presenterDateBirthDayTab2.get();
                }
            }
            // docId is slot 43 (0x80000000000). With bits 46 and 47 added, the mask reads
            // 0xc80000000000.
            if ((dirtyFlags & 0xc80000000000L) != 0) {
                ObservableField<String> presenterDocId = null;
                if (presenter != null) {
                    presenterDocId = presenter.getDocId();
                }
                updateRegistration(43, presenterDocId);

                if (presenterDocId != null) {
                    presenterDocIdGet = presenterDocId.get();
                }
            }
            // Slot 44 is 0x100000000000, which shares a hex digit with bits 46 and 47, so the mask
            // is 0xd00000000000.
            if ((dirtyFlags & 0xd00000000000L) != 0) {
                ObservableField<String> presenterIssueDate = null;
                if (presenter != null) {
                    presenterIssueDate = presenter.getIssueDate();
                }
                updateRegistration(44, presenterIssueDate);

                if (presenterIssueDate != null) {
                    presenterIssueDateGet = presenterIssueDate.get();
                }
            }
            // Slot 45 is 0x200000000000, so the mask with bits 46 and 47 is 0xe00000000000.
            if ((dirtyFlags & 0xe00000000000L) != 0) {
                ObservableField<String> presenterIssuePlaceeTab2 = null;
                if (presenter != null) {
                    presenterIssuePlaceeTab2 = presenter.getIssuePlaceeTab2();
                }
                updateRegistration(45, presenterIssuePlaceeTab2);

                if (presenterIssuePlaceeTab2 != null) {
                    presenterIssuePlaceeTab2Get = presenterIssuePlaceeTab2.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00004000000L) != 0) {
            // Phase two starts here. Every view update below reuses the mask that filled its
            // value, so views are written only with values freshly read in this pass.
            this.birthDate.setDateToCalendar(presenterDateBirthDayGet);
        }
        // Applies every isCusIndividual-derived value in one place. A maintainer adding a field
        // that depends on this flag must both compute it above and set it here.
        if ((dirtyFlags & 0xc00000000010L) != 0) {
            this.birthDate.setMaxDate(presenterIsCusIndividualMaxDate);
            this.customAuto.setHint(presenterIsCusIndividualSearchHint);
            this.mboundView10.setVisibility(presenterIsCusIndividualViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(presenterIsCusIndividualViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView12, presenterIsCusIndividualNameLabel);
            TextViewBindingAdapter.setMaxLength(this.mboundView13, presenterIsCusIndividualNameMaxLength);
            TextViewBindingAdapter.setText(this.mboundView14, presenterIsCusIndividualDateLabel);
            this.mboundView16.setVisibility(presenterIsCusIndividualViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(presenterIsCusIndividualViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(presenterIsCusIndividualViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(presenterIsCusIndividualViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(presenterIsCusIndividualViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView4, presenterIsCusIndividualDocIdLabel);
        }
        // The second group's birthday picker takes dateBirthDayTab2 (bit 42). Its upper bound is
        // set only once, in the setup block below.
        if ((dirtyFlags & 0xc40000000000L) != 0) {
            this.birthday.setDateToCalendar(presenterDateBirthDayTab2Get);
        }
        // Runs only when bit 47 is set, which means after the constructor or a later
        // invalidateAll. It attaches listeners, click wrappers, hints, fixed labels and date
        // limits; setPresenter alone does not re-run it.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            // one-time setup of listeners, hints and date limits
            this.birthday.setMaxDate(DateUtils.maxDateBirthday18Year());
            // button1 and button2 each get a click wrapper (ids 3 and 4, calling selectedMale and
            // selectedFemale) and a checked-change listener that writes isMale. A tap that changes
            // the state therefore triggers both paths.
            this.button1.setOnClickListener(mCallback1425);
            CompoundButtonBindingAdapter.setListeners(this.button1, (android.widget.CompoundButton.OnCheckedChangeListener)null, button1androidCheckedAttrChanged);
            this.button2.setOnClickListener(mCallback1426);
            CompoundButtonBindingAdapter.setListeners(this.button2, (android.widget.CompoundButton.OnCheckedChangeListener)null, button2androidCheckedAttrChanged);
            // button3 and button4 get only the inverse listeners, with no click wrappers. The
            // second group's gender choice reaches the presenter only through isMaleTab2.
            CompoundButtonBindingAdapter.setListeners(this.button3, (android.widget.CompoundButton.OnCheckedChangeListener)null, button3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.button4, (android.widget.CompoundButton.OnCheckedChangeListener)null, button4androidCheckedAttrChanged);
            // Only the InverseBindingListener is supplied. The three null callbacks mean no
            // before, during or after hooks run beyond the write-back into docId.
            TextViewBindingAdapter.setTextWatcher(this.customAuto, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, customAutoandroidTextAttrChanged);
            // The expiry pickers of both groups get DateUtils.nextDateDay() as their lower bound,
            // and the two issue pickers get DateUtils.getCurrent() as their upper bound. These
            // limits are set only when this block runs.
            this.expiredDate.setMinDate(DateUtils.nextDateDay());
            this.expiredDate2.setMinDate(DateUtils.nextDateDay());
            this.idPlaceDate.setMaxDate(DateUtils.getCurrent());
            this.issueDate.setMaxDate(DateUtils.getCurrent());
            // mboundView1 and mboundView3 receive false and enable_text_color from
            // FakeSpinner.setEnable once, here. By contrast, mboundView33 and 34 get their enabled
            // state from isCustomerOldTab2 on every pass.
            FakeSpinner.setOnClick(this.mboundView1, mCallback1423);
            FakeSpinner.setHint(this.mboundView1, this.mboundView1.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setEnable(this.mboundView1, false, getColorFromResource(this.mboundView1, R.color.enable_text_color));
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback1427);
            FakeSpinner.setOnClick(this.mboundView27, mCallback1428);
            FakeSpinner.setHint(this.mboundView27, this.mboundView27.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView28, mCallback1429);
            FakeSpinner.setHint(this.mboundView28, this.mboundView28.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView3, mCallback1424);
            FakeSpinner.setHint(this.mboundView3, this.mboundView3.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setEnable(this.mboundView3, false, getColorFromResource(this.mboundView3, R.color.enable_text_color));
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView33, mCallback1430);
            FakeSpinner.setHint(this.mboundView33, this.mboundView33.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView34, mCallback1431);
            FakeSpinner.setHint(this.mboundView34, this.mboundView34.getResources().getString(R.string.label_hint_selected));
            // The second group's labels are fixed to the individual-customer resources. The first
            // group's matching labels switch on isCusIndividual.
            TextViewBindingAdapter.setText(this.mboundView35, this.mboundView35.getResources().getString(R.string.connect_fixed_sub_doc_id2));
            // The same hint the first group's search box shows when isCusIndividual is true.
            this.mboundView36.setHint("Search  ID");
            TextViewBindingAdapter.setTextWatcher(this.mboundView36, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView39, this.mboundView39.getResources().getString(R.string.connect_fixed_sub_cust_name));
            // Fixed limit of 200, equal to the first group's limit for an individual customer.
            TextViewBindingAdapter.setMaxLength(this.mboundView40, 200);
            TextViewBindingAdapter.setTextWatcher(this.mboundView40, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView40androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView41, this.mboundView41.getResources().getString(R.string.label_birthday));
            TextViewBindingAdapter.setTextWatcher(this.mboundView45, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView45androidTextAttrChanged);
            this.mboundView49.setOnClickListener(mCallback1433);
            FakeSpinner.setOnClick(this.mboundView50, mCallback1434);
            FakeSpinner.setHint(this.mboundView50, this.mboundView50.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView51, mCallback1435);
            FakeSpinner.setHint(this.mboundView51, this.mboundView51.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setTextWatcher(this.mboundView52, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView52androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView53, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView53androidTextAttrChanged);
            this.mboundView54.setOnClickListener(mCallback1436);
            this.mboundView55.setOnClickListener(mCallback1437);
            // resetTab's click (id 10) calls displayDialog(false). Its visibility depends on
            // isNewCustomerTab2.
            this.resetTab.setOnClickListener(mCallback1432);
            // api target 21

            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                // setElevation exists only from API 21, hence the SDK check. On older builds
                // resetTab keeps its layout elevation.
                this.resetTab.setElevation(this.resetTab.getResources().getDimension(R.dimen.dp_4));
            }
        }
        // Sets button1 from isMale and button2 from its negation, which matches what the inverse
        // listeners store.
        if ((dirtyFlags & 0xc10000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.button1, presenterIsMaleGet);
            CompoundButtonBindingAdapter.setChecked(this.button2, presenterIsMaleNot);
        }
        // Same pairing for the second group, using isMaleTab2.
        if ((dirtyFlags & 0xc04000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.button3, presenterIsMaleTab2Get);
            CompoundButtonBindingAdapter.setChecked(this.button4, presenterIsMaleTab2Not);
        }
        if ((dirtyFlags & 0xc00000000020L) != 0) {
            // The length limit for customAuto comes from maxLengBUS, which safeUnbox turns to 0
            // when it is null.
            TextViewBindingAdapter.setMaxLength(this.customAuto, presenterMaxLengBUSGet);
        }
        // customAuto's text, items (slot 25), error and filter listener (slot 32) are set in
        // separate blocks, so each updates independently.
        if ((dirtyFlags & 0xc80000000000L) != 0) {
            TextViewBindingAdapter.setText(this.customAuto, presenterDocIdGet);
        }
        if ((dirtyFlags & 0xc00002000000L) != 0) {
            this.customAuto.setItems(presenterDocIdListGet);
        }
        if ((dirtyFlags & 0xc00000020000L) != 0) {
            // Both search boxes receive the same docIdError text. An error set for either group
            // therefore shows on both, and clearing the field clears both.
            BindingUtils.errorV3(this.customAuto, presenterDocIdErrorGet);
            BindingUtils.errorV3(this.mboundView36, presenterDocIdErrorGet);
            this.mboundView38.setVisibility(presenterDocIdErrorVisibility);
            this.mboundView9.setVisibility(presenterDocIdErrorVisibility);
        }
        if ((dirtyFlags & 0xc00100000000L) != 0) {
            // The filter listener for customAuto comes from docIdListAutoCompleteListener, the
            // first-group counterpart of slot 28.
            this.customAuto.setOnFilterListener(presenterDocIdListAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0xc00200000000L) != 0) {
            this.expiredDate.setDateToCalendar(presenterIssuDateExpiredGet);
        }
        if ((dirtyFlags & 0xc00000000004L) != 0) {
            this.expiredDate2.setDateToCalendar(presenterIssuDateExpiredTab2Get);
        }
        if ((dirtyFlags & 0xc00000080000L) != 0) {
            this.idPlaceDate.setDateToCalendar(presenterIssueDateTab2Get);
        }
        if ((dirtyFlags & 0xd00000000000L) != 0) {
            this.issueDate.setDateToCalendar(presenterIssueDateGet);
        }
        if ((dirtyFlags & 0xc02000000000L) != 0) {
            // The customer text goes through FakeSpinner.setText, just like the other pickers.
            FakeSpinner.setText(this.mboundView1, presenterCustomerGet);
        }
        if ((dirtyFlags & 0xc00000004000L) != 0) {
            // The tax code box's length limit (slot 14) and text (slot 11) come from separate
            // groups and are applied independently.
            TextViewBindingAdapter.setMaxLength(this.mboundView11, presenterMaxLengTaxCodeGet);
        }
        if ((dirtyFlags & 0xc00000000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, presenterTaxCodeGet);
        }
        if ((dirtyFlags & 0xc00000010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, presenterCustomerNameGet);
        }
        // isIdOther switches all three views together; mboundView20 also receives issuePlacee text
        // in the next block.
        if ((dirtyFlags & 0xc20000000000L) != 0) {
            this.mboundView19.setVisibility(presenterIsIdOtherVisibility);
            this.mboundView20.setVisibility(presenterIsIdOtherVisibility);
            this.mboundView21.setVisibility(presenterIsIdOtherVisibility);
        }
        if ((dirtyFlags & 0xc00000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, presenterIssuePlaceeGet);
        }
        // Both containers use the inverted isIssueExpired visibility computed above.
        if ((dirtyFlags & 0xc00000400000L) != 0) {
            this.mboundView23.setVisibility(presenterIsIssueExpiredVisibility);
            this.mboundView47.setVisibility(presenterIsIssueExpiredVisibility);
        }
        if ((dirtyFlags & 0xc00001000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, presenterAddressSelectGet);
        }
        if ((dirtyFlags & 0xc00000000400L) != 0) {
            FakeSpinner.setText(this.mboundView27, presenterLanguageGet);
        }
        if ((dirtyFlags & 0xc00020000000L) != 0) {
            FakeSpinner.setText(this.mboundView28, presenterNationlityGet);
        }
        if ((dirtyFlags & 0xc00000100000L) != 0) {
            FakeSpinner.setText(this.mboundView3, presenterIdentityTypeGet);
        }
        if ((dirtyFlags & 0xc00000200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, presenterProfessionEditGet);
        }
        if ((dirtyFlags & 0xc00000000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, presenterDescriptionEditGet);
        }
        if ((dirtyFlags & 0xc00040000000L) != 0) {
            this.mboundView32.setVisibility(presenterShowInvVisibility);
        }
        if ((dirtyFlags & 0xc08000000000L) != 0) {
            FakeSpinner.setText(this.mboundView33, presenterCustomerTab2Get);
        }
        // The negated isCustomerOldTab2 flag enables or locks both pickers and the search box,
        // with the color chosen for each picker.
        if ((dirtyFlags & 0xc00800000000L) != 0) {
            FakeSpinner.setEnable(this.mboundView33, presenterIsCustomerOldTab2Not, presenterIsCustomerOldTab2ColorView33);
            FakeSpinner.setEnable(this.mboundView34, presenterIsCustomerOldTab2Not, presenterIsCustomerOldTab2ColorView34);
            this.mboundView36.setEnabled(presenterIsCustomerOldTab2Not);
        }
        if ((dirtyFlags & 0xc00000800000L) != 0) {
            FakeSpinner.setText(this.mboundView34, presenterIdentityTypeBussinessGet);
        }
        if ((dirtyFlags & 0xc00080000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, presenterDocIdTab2Get);
        }
        if ((dirtyFlags & 0xc00000000080L) != 0) {
            this.mboundView36.setItems(presenterDocIdListTab2Get);
        }
        if ((dirtyFlags & 0xc00010000000L) != 0) {
            this.mboundView36.setOnFilterListener(presenterDocIdListAutoCompleteListenerTab2Get);
        }
        if ((dirtyFlags & 0xc00000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView40, presenterCustomerNameTab2Get);
        }
        // Uses mask 0xe00000000000, slot 45 plus bits 46 and 47.
        if ((dirtyFlags & 0xe00000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView45, presenterIssuePlaceeTab2Get);
        }
        if ((dirtyFlags & 0xc00000000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView49, presenterAddressSelectTab2Get);
        }
        if ((dirtyFlags & 0xc00000000040L) != 0) {
            FakeSpinner.setText(this.mboundView50, presenterLanguageBussinessGet);
        }
        if ((dirtyFlags & 0xc00000001000L) != 0) {
            FakeSpinner.setText(this.mboundView51, presenterNationlityBussinessGet);
        }
        if ((dirtyFlags & 0xc00008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView52, presenterProfessionEditTab2Get);
        }
        if ((dirtyFlags & 0xc00000000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView53, presenterDescriptionEditTab2Get);
        }
        if ((dirtyFlags & 0xc00000040000L) != 0) {
            this.mboundView6.setVisibility(presenterIsLimitVisibleVisibility);
        }
        // mboundView7 and mboundView8 take their colors from isLimit, while mboundView8's text
        // comes from a different group.
        if ((dirtyFlags & 0xc00000008000L) != 0) {
            this.mboundView7.setTextColor(presenterIsLimitColorView7);
            this.mboundView8.setTextColor(presenterIsLimitColorView8);
        }
        // Writes the "limit/limitMax" string whenever slot 9, slot 36 or bits 46/47 are dirty.
        if ((dirtyFlags & 0xc01000000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, presenterLimitPresenterLimitMaxGet);
        }
        // resetTab becomes GONE when isNewCustomerTab2 is true.
        if ((dirtyFlags & 0xc00400000000L) != 0) {
            this.resetTab.setVisibility(presenterIsNewCustomerTab2Visibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives clicks from the fifteen wrappers; sourceId is the id each wrapper was created
        // with. Every case re-reads mPresenter and does nothing when it is null, so clicks before
        // setPresenter are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 1 comes from mboundView1, the first group's customer picker.
                    presenter.onChooseCustomer(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 2 comes from mboundView3, the first group's identity type picker.
                    presenter.onChooseIdentityType(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 3 comes from button1 and runs in addition to that button's inverse
                    // listener, which writes isMale.
                    presenter.selectedMale();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 4 comes from button2, which is likewise paired with its own isMale
                    // inverse listener.
                    presenter.selectedFemale();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 5 comes from mboundView25, which shows addressSelect.
                    presenter.enterAddress(true);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 6 comes from mboundView27, the first group's language picker.
                    presenter.onChooseLanguage(true);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 7 comes from mboundView28, the first group's nationality picker.
                    presenter.onChooseNationlity(true);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 8 comes from mboundView33. The false argument matches the second group,
                    // whose pickers all pass false.
                    presenter.onChooseCustomer(false);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 9 comes from mboundView34, which shows identityTypeBussiness.
                    presenter.onChooseIdentityType(false);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 10 comes from resetTab, visible only while isNewCustomerTab2 is false.
                    presenter.displayDialog(false);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 11 comes from mboundView49, which shows addressSelectTab2.
                    presenter.enterAddress(false);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 12 comes from mboundView50, which shows languageBussiness.
                    presenter.onChooseLanguage(false);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 13 comes from mboundView51, which shows nationlityBussiness.
                    presenter.onChooseNationlity(false);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 14 comes from mboundView54.
                    presenter.onCancel();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 15 comes from mboundView55.
                    presenter.onNext();
                }
                break;
            }
            // Ids outside 1 to 15 are ignored.
            default:
                break;
        }
    }
}
