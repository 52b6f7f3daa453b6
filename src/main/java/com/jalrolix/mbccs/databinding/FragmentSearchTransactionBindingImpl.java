/*
 * Binds a transaction search screen's views to a SearchTransactionPresenter. The presenter's
 * ObservableField values are pushed into text inputs, spinner-like widgets, auto-complete boxes
 * and a RecyclerView, and edits in ten text inputs are written back into the matching fields. A
 * 64-bit dirty mask ties the parts together: setPresenter, invalidateAll and the onChange handlers
 * set bits, and executeBindings takes and clears the mask, rereads only the flagged fields and
 * updates only the views those bits drive. Thirteen click callbacks funnel through one numbered
 * dispatcher that calls a presenter action only when a presenter is set. Two included layouts, a
 * toolbar and a filter item, are kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.transaction_manager.SearchTransactionPresenter;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

/**
 * Implements OnClickListener.Listener so every click callback made in the constructor can route
 * back here with its numeric id. The presenter is kept in the inherited field mPresenter and is
 * read fresh in each click, each inverse text listener and each binding pass, so none of them
 * holds a stale copy.
 */
public class FragmentSearchTransactionBindingImpl extends FragmentSearchTransactionBinding implements OnClickListener.Listener {

    /**
     * Describes the included layouts and is filled once in the static block. mapBindings uses it
     * to inflate the toolbar and item_text_filter layouts as child bindings and to store them in
     * slots 37 and 38 of the bindings array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by binding tag:
     * view_open, drawer, content and tvAvan, stored in slots 36, 39, 40 and 41.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at index N of the bindings array given to the
     * private constructor, and index 0 is the root LinearLayout. The numbering skips indices whose
     * views are passed to the superclass instead, such as recyclerView at 2 and autoText at 7.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * This spinner and mboundView13 both show presenter.clearDebit, and both open the same
     * chooser, onChoseClearDebit, through callback ids 3 and 5.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView12;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView13;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView14;
    /**
     * Tapping this layout calls onClickMore through callback 7. The isShowMore flag then shows or
     * hides mboundView17 and rotates imgAd.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView15;
    /**
     * Visible only while presenter.isShowMore is true and GONE otherwise, so its children take no
     * room while it is collapsed.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView18;
    /**
     * First of the two-way text inputs. Its text is copied into presenter.transactionCode by
     * mboundView19androidTextAttrChanged and is set back from that field in executeBindings.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView21;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView22;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView27;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView28;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView29;
    /**
     * mboundView3 and mboundView4 are shown alternately: mboundView3 only when
     * presenter.totalChannel holds exactly "0", and mboundView4 in every other case, including a
     * null value.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView31;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView32;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView33;
    /**
     * Clicking this button runs presenter.onSearch through callback 13.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView34;
    @Nullable
    private final android.widget.LinearLayout mboundView4;
    /**
     * Clicking this button runs presenter.onCreateSearch through callback 2.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback2239;
    /**
     * Each mCallback22NN field wraps this binding with the id NN minus 2230; mCallback2237 carries
     * id 7, for example. The id alone picks the switch case in _internalCallbackOnClick, so the
     * field names play no part in routing.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2237;
    @Nullable
    private final android.view.View.OnClickListener mCallback2238;
    @Nullable
    private final android.view.View.OnClickListener mCallback2240;
    @Nullable
    private final android.view.View.OnClickListener mCallback2243;
    @Nullable
    private final android.view.View.OnClickListener mCallback2235;
    @Nullable
    private final android.view.View.OnClickListener mCallback2231;
    @Nullable
    private final android.view.View.OnClickListener mCallback2233;
    @Nullable
    private final android.view.View.OnClickListener mCallback2241;
    @Nullable
    private final android.view.View.OnClickListener mCallback2232;
    @Nullable
    private final android.view.View.OnClickListener mCallback2242;
    @Nullable
    private final android.view.View.OnClickListener mCallback2236;
    @Nullable
    private final android.view.View.OnClickListener mCallback2234;
    /**
     * Runs whenever the text of mboundView19 changes. It stores the current text into
     * presenter.transactionCode and does nothing when the presenter or that field is null. The set
     * fires the field's change callback, which marks bit 0x80 and leads to a pass that writes the
     * same text back into mboundView19.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read before the null checks, so it is taken even on the paths where it
            // is then thrown away.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            SearchTransactionPresenter presenter = mPresenter;
            boolean variablePresenterJavaLangObjectNull = presenter != null;
            boolean variablePresenterTransactionCodeJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> presenterTransactionCode = null;




            // Both null checks run through one flag. It first copies whether the presenter exists
            // and then, only if it does, becomes whether presenter.transactionCode exists. A
            // missing presenter and a missing field both skip the write.
            variablePresenterTransactionCodeJavaLangObjectNull = variablePresenterJavaLangObjectNull;
            if (variablePresenterTransactionCodeJavaLangObjectNull) {
                presenterTransactionCode = presenter.transactionCode;



                variablePresenterTransactionCodeJavaLangObjectNull = (presenterTransactionCode) != (null);
            }
            if (variablePresenterTransactionCodeJavaLangObjectNull) {




                // The cast is a no-op on a String. The write goes to the same ObservableField that
                // executeBindings registered under local id 7, which is why the change comes back
                // to onFieldChange.
                presenterTransactionCode.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for mboundView20 that copies its text into presenter.approveCode under the
     * same two null checks as the other inputs. The resulting change is reported under local id 30
     * and sets bit 0x40000000, so the next pass rereads approveCode and sets the text of
     * mboundView20 again.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            SearchTransactionPresenter presenter = mPresenter;
            boolean variablePresenterJavaLangObjectNull = presenter != null;
            boolean variablePresenterApproveCodeJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> presenterApproveCode = null;




            variablePresenterApproveCodeJavaLangObjectNull = variablePresenterJavaLangObjectNull;
            if (variablePresenterApproveCodeJavaLangObjectNull) {
                presenterApproveCode = presenter.approveCode;



                // Becomes false when the presenter exists but its approveCode field was never
                // created, so edits made then are dropped without an error.
                variablePresenterApproveCodeJavaLangObjectNull = (presenterApproveCode) != (null);
            }
            if (variablePresenterApproveCodeJavaLangObjectNull) {




                presenterApproveCode.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for mboundView21. For example, typing "INV01" sets presenter.invoiceNo to
     * "INV01", onChangePresenterInvoiceNo sets bit 0x400, and the next pass hands "INV01" back to
     * the same view.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            SearchTransactionPresenter presenter = mPresenter;
            boolean variablePresenterJavaLangObjectNull = presenter != null;
            boolean variablePresenterInvoiceNoJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> presenterInvoiceNo = null;




            variablePresenterInvoiceNoJavaLangObjectNull = variablePresenterJavaLangObjectNull;
            if (variablePresenterInvoiceNoJavaLangObjectNull) {
                presenterInvoiceNo = presenter.invoiceNo;



                variablePresenterInvoiceNoJavaLangObjectNull = (presenterInvoiceNo) != (null);
            }
            if (variablePresenterInvoiceNoJavaLangObjectNull) {




                // When the presenter is swapped later, this write goes to the new presenter's
                // invoiceNo field, because mPresenter is read at the moment each edit happens.
                presenterInvoiceNo.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for mboundView26 that writes presenter.taxCode. The change comes back
     * through local id 15 and bit 0x8000.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            SearchTransactionPresenter presenter = mPresenter;
            boolean variablePresenterJavaLangObjectNull = presenter != null;
            boolean variablePresenterTaxCodeJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> presenterTaxCode = null;




            variablePresenterTaxCodeJavaLangObjectNull = variablePresenterJavaLangObjectNull;
            if (variablePresenterTaxCodeJavaLangObjectNull) {
                presenterTaxCode = presenter.taxCode;



                variablePresenterTaxCodeJavaLangObjectNull = (presenterTaxCode) != (null);
            }
            if (variablePresenterTaxCodeJavaLangObjectNull) {




                presenterTaxCode.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for mboundView27 that writes presenter.numberContract. The change comes
     * back through local id 19 and bit 0x80000.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView27);
            SearchTransactionPresenter presenter = mPresenter;
            boolean variablePresenterJavaLangObjectNull = presenter != null;
            boolean variablePresenterNumberContractJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> presenterNumberContract = null;




            variablePresenterNumberContractJavaLangObjectNull = variablePresenterJavaLangObjectNull;
            if (variablePresenterNumberContractJavaLangObjectNull) {
                presenterNumberContract = presenter.numberContract;



                variablePresenterNumberContractJavaLangObjectNull = (presenterNumberContract) != (null);
            }
            if (variablePresenterNumberContractJavaLangObjectNull) {




                presenterNumberContract.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for mboundView28 that writes presenter.customerName. The change comes back
     * through local id 24 and bit 0x1000000.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView28);
            SearchTransactionPresenter presenter = mPresenter;
            boolean variablePresenterJavaLangObjectNull = presenter != null;
            boolean variablePresenterCustomerNameJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;




            variablePresenterCustomerNameJavaLangObjectNull = variablePresenterJavaLangObjectNull;
            if (variablePresenterCustomerNameJavaLangObjectNull) {
                presenterCustomerName = presenter.customerName;



                variablePresenterCustomerNameJavaLangObjectNull = (presenterCustomerName) != (null);
            }
            if (variablePresenterCustomerNameJavaLangObjectNull) {




                presenterCustomerName.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for mboundView29 that writes presenter.subscriberNumber. The change comes
     * back through local id 1 and bit 0x2.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView29);
            SearchTransactionPresenter presenter = mPresenter;
            boolean variablePresenterJavaLangObjectNull = presenter != null;
            boolean variablePresenterSubscriberNumberJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> presenterSubscriberNumber = null;




            variablePresenterSubscriberNumberJavaLangObjectNull = variablePresenterJavaLangObjectNull;
            if (variablePresenterSubscriberNumberJavaLangObjectNull) {
                presenterSubscriberNumber = presenter.subscriberNumber;



                variablePresenterSubscriberNumberJavaLangObjectNull = (presenterSubscriberNumber) != (null);
            }
            if (variablePresenterSubscriberNumberJavaLangObjectNull) {




                presenterSubscriberNumber.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for mboundView32 that writes presenter.fromAmount as raw text. No number
     * parsing happens here, so any typed string, including an empty one, is stored as is.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView32);
            SearchTransactionPresenter presenter = mPresenter;
            boolean variablePresenterJavaLangObjectNull = presenter != null;
            boolean variablePresenterFromAmountJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> presenterFromAmount = null;




            variablePresenterFromAmountJavaLangObjectNull = variablePresenterJavaLangObjectNull;
            if (variablePresenterFromAmountJavaLangObjectNull) {
                presenterFromAmount = presenter.fromAmount;



                variablePresenterFromAmountJavaLangObjectNull = (presenterFromAmount) != (null);
            }
            if (variablePresenterFromAmountJavaLangObjectNull) {




                presenterFromAmount.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for mboundView33 that writes presenter.toAmount as raw text. Like
     * fromAmount it is not checked against the other bound, and its change returns through local
     * id 23 and bit 0x800000.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView33);
            SearchTransactionPresenter presenter = mPresenter;
            boolean variablePresenterJavaLangObjectNull = presenter != null;
            boolean variablePresenterToAmountJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> presenterToAmount = null;




            variablePresenterToAmountJavaLangObjectNull = variablePresenterJavaLangObjectNull;
            if (variablePresenterToAmountJavaLangObjectNull) {
                presenterToAmount = presenter.toAmount;



                variablePresenterToAmountJavaLangObjectNull = (presenterToAmount) != (null);
            }
            if (variablePresenterToAmountJavaLangObjectNull) {




                presenterToAmount.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for tvserial that writes presenter.serial. It fires on any text change,
     * including text pushed in by executeBindings while tvserial is disabled by enableSerial. The
     * change returns through local id 2 and bit 0x4.
     */
    private InverseBindingListener tvserialandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvserial);
            SearchTransactionPresenter presenter = mPresenter;
            boolean variablePresenterJavaLangObjectNull = presenter != null;
            boolean variablePresenterSerialJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;




            variablePresenterSerialJavaLangObjectNull = variablePresenterJavaLangObjectNull;
            if (variablePresenterSerialJavaLangObjectNull) {
                presenterSerial = presenter.serial;



                variablePresenterSerialJavaLangObjectNull = (presenterSerial) != (null);
            }
            if (variablePresenterSerialJavaLangObjectNull) {




                presenterSerial.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 42-slot array, using
     * sIncludes for the two included layouts and sViewsWithIds for views known only by id, and
     * then hands that array to the private constructor.
     */
    public FragmentSearchTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of bindings to its view type and stores it. The 32 passed to the superclass
     * matches the local observable ids 0 to 31 that onFieldChange dispatches on.
     */
    private FragmentSearchTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 32
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[40]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[9]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[39]
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[6]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[37]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[41]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[24]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[38]
            , (android.view.View) bindings[36]
            );
        // setTag(null) clears the binding tags that mapBindings used to locate each view, now that
        // the view is kept in a field.
        this.autoText.setTag(null);
        this.datePicker.setTag(null);
        this.goodAutoComplete.setTag(null);
        this.handle.setTag(null);
        this.iconRight.setTag(null);
        this.imgAd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.shopCodeAutoComplete.setTag(null);
        // Registers the included toolbar binding as a child of this one. viewClose gets the same
        // call below, and both are run by executeBindingsOn at the end of every pass.
        setContainedBinding(this.toolbar);
        this.tvserial.setTag(null);
        setContainedBinding(this.viewClose);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2239 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        // The callbacks are built before invalidateAll, so the first binding pass, which attaches
        // them in its bit-33 block, finds them non-null.
        mCallback2237 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback2238 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback2240 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback2243 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback2235 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback2231 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2233 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2241 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback2232 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2242 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback2236 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback2234 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with bit 33 alone and schedules the
        // first pass. With no presenter set yet, that pass installs listeners, hints and themes
        // and writes null into every view driven by the presenter.
        invalidateAll();
    }

    /**
     * Receives every click from the thirteen callbacks, and sourceId selects the presenter action.
     * The presenter is read from mPresenter at click time, so a presenter set after binding is
     * used without rewiring any listener. A null presenter turns the click into a no-op, an id
     * outside 1 to 13 matches no case, and the clicked view in callbackArg_0 is never passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from the toolbar's left icon, wired through setLeftIconClick in the
            // bit-33 block of executeBindings.
            case 1: {
                SearchTransactionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 2 comes from the mboundView5 button.
            case 2: {
                SearchTransactionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCreateSearch();
                }
                break;
            }
            // Id 3 comes from the mboundView10 spinner. Case 5 below, from mboundView13, calls the
            // same onChoseClearDebit.
            case 3: {
                SearchTransactionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoseClearDebit();
                }
                break;
            }
            // Id 4 comes from the mboundView12 spinner, whose text is presenter.transactionType.
            case 4: {
                SearchTransactionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoseTransactionType();
                }
                break;
            }
            // Id 5 comes from mboundView13, the spinner that executeBindings passes to
            // FakeSpinner.setEnable with false. It shows the same clearDebit text as mboundView10.
            case 5: {
                SearchTransactionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoseClearDebit();
                }
                break;
            }
            // Id 6 comes from the mboundView14 spinner, which has the label_all_group hint and the
            // text of presenter.transactionTypeDetail.
            case 6: {
                SearchTransactionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoseTransactionTypeDetails();
                }
                break;
            }
            // Id 7 comes from the mboundView15 layout. onClickMore sits next to isShowMore, the
            // value that drives the visibility of mboundView17 and the rotation of imgAd.
            case 7: {
                SearchTransactionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickMore();
                }
                break;
            }
            // Id 8 comes from the mboundView18 spinner, which shows presenter.approveType.
            case 8: {
                SearchTransactionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoseApproveType();
                }
                break;
            }
            // Id 9 comes from the mboundView22 spinner, which shows presenter.paymentMethod.
            case 9: {
                SearchTransactionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChosePayMethod();
                }
                break;
            }
            // Id 10 comes from the mboundView23 spinner, which shows presenter.transactionStatus.
            case 10: {
                SearchTransactionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoseTransactionStatus();
                }
                break;
            }
            // Id 11 comes from iconRight, which is attached with a plain setOnClickListener rather
            // than FakeSpinner.setOnClick.
            case 11: {
                SearchTransactionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.scanQrCode();
                }
                break;
            }
            // Id 12 comes from the mboundView31 spinner, which shows presenter.telecomService.
            case 12: {
                SearchTransactionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoseTelecomService();
                }
                break;
            }
            // Id 13 comes from the mboundView34 button.
            case 13: {
                SearchTransactionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSearch();
                }
                break;
            }
        }
    }
    static {
        // IncludedLayouts(42) matches the 42-slot bindings array. Each setIncludes call means
        // that, inside the view at the first slot, the named layout is inflated as a child binding
        // stored at the given slot; here the root at slot 0 holds the toolbar at slot 37.
        sIncludes = new IncludedLayouts(42);
        sIncludes.setIncludes(0,
            new String[] {"toolbar"},
            new int[] {37},
            new int[] {R.layout.toolbar});
        // Slot 35 is the RelativeLayout passed to the superclass right after the
        // CustomAutoCompleteTextView at slot 30. Its item_text_filter include becomes viewClose at
        // slot 38.
        sIncludes.setIncludes(35,
            new String[] {"item_text_filter"},
            new int[] {38},
            new int[] {R.layout.item_text_filter});
        // Views listed here carry only an id. mapBindings finds them by that id and stores them at
        // the mapped slot instead of reading a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 36);
        sViewsWithIds.put(R.id.drawer, 39);
        sViewsWithIds.put(R.id.content, 40);
        sViewsWithIds.put(R.id.tvAvan, 41);
    }

    /**
     * Resets the mask to bit 33 by plain assignment, which drops any other pending bits. Bit 33
     * alone is enough, because every per-field block in executeBindings tests a 0x3000000XX mask
     * that includes it and the one-time setup block tests it directly. The child bindings are
     * invalidated as well, and then a pass is requested.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags against the field-change handlers and setPresenter,
        // which update it under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if any bit is set on this binding or if either child binding has work pending.
     * The check on this binding's mask is made under the lock, and the child checks are made
     * outside it.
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
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only id 188 is accepted, and it goes to setPresenter
     * through an unchecked cast, so a non-presenter object under that id throws
     * ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((SearchTransactionPresenter) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the presenter, sets bit 32 (0x100000000L) and requests a pass. Bit 32 is in every
     * per-field mask, so that pass rereads all presenter fields and points every observable
     * registration at the new presenter's objects. A null presenter drops all registrations and
     * sends null or false to the bound views, but it leaves the bit-33 setup in place.
     */
    @Override
    public void setPresenter(@Nullable SearchTransactionPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Notifies observers of this binding that the variable with id 188, the same id
        // setVariable accepts, has changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so they observe lifecycle-aware data under the
     * same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under localFieldId reports a change. The matching handler
     * sets the single dirty bit 1L << localFieldId; id 5 sets 0x20 and id 31 sets 0x80000000, for
     * example. A true result asks the base class to schedule a rebind. Unknown ids return false,
     * and each cast matches the type that was registered under that id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChannelShopCodeListAutoCompleteListener((androidx.databinding.ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 1 :
                return onChangePresenterSubscriberNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTelecomService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 5 :
                return onChangePresenterTotalChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterFromAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterTransactionCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterChannelGoodList((androidx.databinding.ObservableField<java.util.List<KeyValue>>) object, fieldId);
            case 9 :
                return onChangePresenterManagementShopCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterInvoiceNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterTransactionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterChannelStaffCodeListAutoCompleteListener((androidx.databinding.ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 13 :
                return onChangePresenterClearDebit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterPaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterTaxCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterEnableSerial((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangePresenterChannelStaffCodeList((androidx.databinding.ObservableField<java.util.List<KeyValue>>) object, fieldId);
            case 18 :
                return onChangePresenterChannelAdapter((androidx.databinding.ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 19 :
                return onChangePresenterNumberContract((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterManagementStaffCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterTransactionTypeDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterApproveType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterToAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterManagementGood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 27 :
                return onChangePresenterTransactionStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePresenterChannelGoodListAutoCompleteListener((androidx.databinding.ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 29 :
                return onChangePresenterIsShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangePresenterApproveCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangePresenterChannelShopCodeList((androidx.databinding.ObservableField<java.util.List<KeyValue>>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0, bit 0x1: channelShopCodeListAutoCompleteListener changed, so the next pass sets
     * that listener as the filter listener of shopCodeAutoComplete. As in every handler below,
     * only a fieldId equal to BR._all marks the bit; any other id returns false and leaves the
     * flags alone.
     */
    private boolean onChangePresenterChannelShopCodeListAutoCompleteListener(androidx.databinding.ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelShopCodeListAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2: subscriberNumber changed, so the next pass writes its text into
     * mboundView29.
     */
    private boolean onChangePresenterSubscriberNumber(androidx.databinding.ObservableField<java.lang.String> PresenterSubscriberNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4: serial changed, so the next pass writes its text into tvserial, whether
     * tvserial is enabled or not.
     */
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8: telecomService changed, so the next pass sets it as the text of the
     * mboundView31 spinner.
     */
    private boolean onChangePresenterTelecomService(androidx.databinding.ObservableField<java.lang.String> PresenterTelecomService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10, reported by the viewClose child binding. This bit lies outside the
     * 0x3fbffffefL gate and every view mask, so it only makes hasPendingBindings true and leads to
     * a pass whose real work is executeBindingsOn(viewClose).
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20: totalChannel changed, which drives three views, the text of
     * mboundView1 and the alternate visibility of mboundView3 and mboundView4.
     */
    private boolean onChangePresenterTotalChannel(androidx.databinding.ObservableField<java.lang.String> PresenterTotalChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40: fromAmount changed, so the next pass writes its text into
     * mboundView32.
     */
    private boolean onChangePresenterFromAmount(androidx.databinding.ObservableField<java.lang.String> PresenterFromAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80: transactionCode changed, so the next pass writes its text into
     * mboundView19.
     */
    private boolean onChangePresenterTransactionCode(androidx.databinding.ObservableField<java.lang.String> PresenterTransactionCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100: channelGoodList changed, so the next pass gives the new list to
     * goodAutoComplete through setDataViewByDropDown.
     */
    private boolean onChangePresenterChannelGoodList(androidx.databinding.ObservableField<java.util.List<KeyValue>> PresenterChannelGoodList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200: managementShopCode changed, so the next pass sets it as the content
     * text of shopCodeAutoComplete.
     */
    private boolean onChangePresenterManagementShopCode(androidx.databinding.ObservableField<java.lang.String> PresenterManagementShopCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400: invoiceNo changed, so the next pass writes its text into
     * mboundView21.
     */
    private boolean onChangePresenterInvoiceNo(androidx.databinding.ObservableField<java.lang.String> PresenterInvoiceNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800: transactionType changed, so the next pass sets it as the text of the
     * mboundView12 spinner.
     */
    private boolean onChangePresenterTransactionType(androidx.databinding.ObservableField<java.lang.String> PresenterTransactionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000: channelStaffCodeListAutoCompleteListener changed, so the next pass
     * makes it the filter listener of autoText.
     */
    private boolean onChangePresenterChannelStaffCodeListAutoCompleteListener(androidx.databinding.ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelStaffCodeListAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000: clearDebit changed, so the next pass updates both mboundView10 and
     * mboundView13 with one value.
     */
    private boolean onChangePresenterClearDebit(androidx.databinding.ObservableField<java.lang.String> PresenterClearDebit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000: paymentMethod changed, so the next pass sets it as the text of the
     * mboundView22 spinner.
     */
    private boolean onChangePresenterPaymentMethod(androidx.databinding.ObservableField<java.lang.String> PresenterPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000: taxCode changed, so the next pass writes its text into
     * mboundView26.
     */
    private boolean onChangePresenterTaxCode(androidx.databinding.ObservableField<java.lang.String> PresenterTaxCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000: enableSerial changed, so the next pass enables or disables
     * tvserial, and a null value disables it.
     */
    private boolean onChangePresenterEnableSerial(androidx.databinding.ObservableField<java.lang.Boolean> PresenterEnableSerial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000: channelStaffCodeList changed, so the next pass passes the list to
     * autoText through setDataViewByDropDown.
     */
    private boolean onChangePresenterChannelStaffCodeList(androidx.databinding.ObservableField<java.util.List<KeyValue>> PresenterChannelStaffCodeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000: channelAdapter changed, so the next pass hands the new adapter
     * object to recyclerView. Changes inside the adapter's own data do not set this bit.
     */
    private boolean onChangePresenterChannelAdapter(androidx.databinding.ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> PresenterChannelAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, bit 0x80000: numberContract changed, so the next pass writes its text into
     * mboundView27.
     */
    private boolean onChangePresenterNumberContract(androidx.databinding.ObservableField<java.lang.String> PresenterNumberContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, bit 0x100000: managementStaffCode changed, so the next pass sets it as the
     * content text of autoText.
     */
    private boolean onChangePresenterManagementStaffCode(androidx.databinding.ObservableField<java.lang.String> PresenterManagementStaffCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, bit 0x200000: transactionTypeDetail changed, so the next pass sets it as the
     * text of the mboundView14 spinner.
     */
    private boolean onChangePresenterTransactionTypeDetail(androidx.databinding.ObservableField<java.lang.String> PresenterTransactionTypeDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, bit 0x400000: approveType changed, so the next pass sets it as the text of the
     * mboundView18 spinner.
     */
    private boolean onChangePresenterApproveType(androidx.databinding.ObservableField<java.lang.String> PresenterApproveType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, bit 0x800000: toAmount changed, so the next pass writes its text into
     * mboundView33.
     */
    private boolean onChangePresenterToAmount(androidx.databinding.ObservableField<java.lang.String> PresenterToAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, bit 0x1000000: customerName changed, so the next pass writes its text into
     * mboundView28.
     */
    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25, bit 0x2000000: managementGood changed, so the next pass sets it as the content
     * text of goodAutoComplete.
     */
    private boolean onChangePresenterManagementGood(androidx.databinding.ObservableField<java.lang.String> PresenterManagementGood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26, bit 0x4000000, reported by the toolbar child binding. Like bit 0x10, it is left
     * out of the 0x3fbffffefL gate, so no presenter field is reread because of it.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27, bit 0x8000000: transactionStatus changed, so the next pass sets it as the text
     * of the mboundView23 spinner.
     */
    private boolean onChangePresenterTransactionStatus(androidx.databinding.ObservableField<java.lang.String> PresenterTransactionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28, bit 0x10000000: channelGoodListAutoCompleteListener changed, so the next pass
     * makes it the filter listener of goodAutoComplete.
     */
    private boolean onChangePresenterChannelGoodListAutoCompleteListener(androidx.databinding.ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelGoodListAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29, bit 0x20000000: isShowMore changed, so the next pass updates the rotation of
     * imgAd and the visibility of mboundView17. The cast here is to ObservableBoolean, not
     * ObservableField.
     */
    private boolean onChangePresenterIsShowMore(androidx.databinding.ObservableBoolean PresenterIsShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30, bit 0x40000000: approveCode changed, so the next pass writes its text into
     * mboundView20.
     */
    private boolean onChangePresenterApproveCode(androidx.databinding.ObservableField<java.lang.String> PresenterApproveCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31, bit 0x80000000, the highest per-field bit: channelShopCodeList changed, so the
     * next pass passes the list to shopCodeAutoComplete.
     */
    private boolean onChangePresenterChannelShopCodeList(androidx.databinding.ObservableField<java.util.List<KeyValue>> PresenterChannelShopCodeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. In the mask, bits 0 to 31 are per-field change flags (1L << local
     * id), bit 32 marks a new presenter and bit 33 a full invalidation. Bits 34 to 41 are set only
     * on the local copy and record which branch of a conditional was taken. Each presenter field
     * is reread only when its own bit, bit 32 or bit 33 is set, and each view setter runs under
     * the same mask, so an edit to one field touches one to three views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives while the views
        // are being updated sets fresh bits and leads to a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one presenter. If setPresenter runs
        // in the meantime, it sets bit 32 again and causes another pass.
        SearchTransactionPresenter presenter = mPresenter;
        // Every value starts as null, false or 0, and that default is what a view receives
        // whenever the presenter or its field is null.
        androidx.databinding.ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelShopCodeListAutoCompleteListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSubscriberNumber = null;
        boolean presenterEnableSerialGetValue = false;
        java.lang.String presenterSubscriberNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
        androidx.databinding.ObservableField<java.lang.Boolean> presenterEnableSerial = null;
        java.lang.Boolean presenterEnableSerialGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTelecomService = null;
        java.lang.String presenterManagementShopCodeGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelShopCodeListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalChannel = null;
        java.lang.String presenterTotalChannelGet = null;
        java.lang.String presenterTotalChannelGetCmdTotalValue0 = null;
        boolean presenterTotalChannelEqualsZero = false;
        int presenterTotalChannelZeroViewVISIBLEViewGONE = 0;
        int presenterTotalChannelZeroViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.util.List<KeyValue>> presenterChannelShopCodeList = null;
        java.util.List<KeyValue> presenterChannelShopCodeListGet = null;
        java.lang.String presenterTelecomServiceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFromAmount = null;
        java.lang.String presenterSerialGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTransactionCode = null;
        int presenterIsShowMoreViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelGoodListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelGoodListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> presenterChannelAdapter = null;
        BaseRecyclerView<BaseResponseV2.BaseObjectV2> presenterChannelAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterManagementShopCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTransactionTypeDetail = null;
        java.lang.String presenterTransactionTypeDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterInvoiceNo = null;
        java.lang.String presenterInvoiceNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTransactionType = null;
        java.lang.String presenterTransactionTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPaymentMethod = null;
        java.lang.String presenterPaymentMethodGet = null;
        java.lang.String presenterNumberContractGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelStaffCodeListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<java.util.List<KeyValue>> presenterChannelGoodList = null;
        java.util.List<KeyValue> presenterChannelGoodListGet = null;
        androidx.databinding.ObservableField<java.util.List<KeyValue>> presenterChannelStaffCodeList = null;
        java.util.List<KeyValue> presenterChannelStaffCodeListGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNumberContract = null;
        androidx.databinding.ObservableField<java.lang.String> presenterManagementGood = null;
        java.lang.String presenterManagementGoodGet = null;
        androidx.databinding.ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelStaffCodeListAutoCompleteListener = null;
        java.lang.String presenterCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterClearDebit = null;
        java.lang.String presenterClearDebitGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTransactionStatus = null;
        java.lang.String presenterTransactionStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaxCode = null;
        java.lang.String presenterFromAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterManagementStaffCode = null;
        java.lang.String presenterManagementStaffCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterApproveCode = null;
        java.lang.String presenterApproveCodeGet = null;
        java.lang.String presenterTransactionCodeGet = null;
        java.lang.String presenterToAmountGet = null;
        java.lang.String presenterTaxCodeGet = null;
        java.lang.String presenterApproveTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterApproveType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterToAmount = null;
        int presenterIsShowMoreViewROTATIONViewROTATION0 = 0;
        androidx.databinding.ObservableBoolean presenterIsShowMore = null;
        boolean presenterIsShowMoreGet = false;

        // The outer gate 0x3fbffffefL covers bits 0 to 33 except bit 4 (viewClose) and bit 26
        // (toolbar). A pass started only by a child binding therefore skips every presenter read.
        if ((dirtyFlags & 0x3fbffffefL) != 0) {
            // Mask 0x300000001L is bit 0 plus bits 32 and 33, and every block below follows this
            // shape. The field object is taken from the presenter, updateRegistration moves the
            // observation for that local id onto it and drops the previous object, and only then
            // is its value read.
            if ((dirtyFlags & 0x300000001L) != 0) {
                    if (presenter != null) {
                            // read presenter.channelShopCodeListAutoCompleteListener
                            presenterChannelShopCodeListAutoCompleteListener = presenter.channelShopCodeListAutoCompleteListener;
                    }
                    // Registering before get() means a change made after this read still reaches
                    // onFieldChange. Registering null just drops the old observation, so a later
                    // change to the old object is ignored.
                    updateRegistration(0, presenterChannelShopCodeListAutoCompleteListener);


                    if (presenterChannelShopCodeListAutoCompleteListener != null) {
                        // read presenter.channelShopCodeListAutoCompleteListener.get()
                        presenterChannelShopCodeListAutoCompleteListenerGet = presenterChannelShopCodeListAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x300000002L) != 0) {
                    if (presenter != null) {
                            // read presenter.subscriberNumber
                            presenterSubscriberNumber = presenter.subscriberNumber;
                    }
                    updateRegistration(1, presenterSubscriberNumber);


                    if (presenterSubscriberNumber != null) {
                        // read presenter.subscriberNumber.get()
                        presenterSubscriberNumberGet = presenterSubscriberNumber.get();
                    }
            }
            if ((dirtyFlags & 0x300000004L) != 0) {
                    if (presenter != null) {
                            // read presenter.serial
                            presenterSerial = presenter.serial;
                    }
                    updateRegistration(2, presenterSerial);


                    if (presenterSerial != null) {
                        // read presenter.serial.get()
                        presenterSerialGet = presenterSerial.get();
                    }
            }
            if ((dirtyFlags & 0x300000008L) != 0) {
                    if (presenter != null) {
                            // read presenter.telecomService
                            presenterTelecomService = presenter.telecomService;
                    }
                    updateRegistration(3, presenterTelecomService);


                    if (presenterTelecomService != null) {
                        // read presenter.telecomService.get()
                        presenterTelecomServiceGet = presenterTelecomService.get();
                    }
            }
            // totalChannel feeds three views: the total_list_of_order string formatted with the
            // raw value, and two visibilities chosen by comparing the value with "0".
            if ((dirtyFlags & 0x300000020L) != 0) {
                    if (presenter != null) {
                            // read presenter.totalChannel
                            presenterTotalChannel = presenter.totalChannel;
                    }
                    updateRegistration(5, presenterTotalChannel);


                    if (presenterTotalChannel != null) {
                        // read presenter.totalChannel.get()
                        presenterTotalChannelGet = presenterTotalChannel.get();
                    }


                // read @string/total_list_of_order
                presenterTotalChannelGetCmdTotalValue0 = mboundView1.getResources().getString(R.string.total_list_of_order, presenterTotalChannelGet
                    );
                // read "0".equals(presenter.totalChannel.get())
                presenterTotalChannelEqualsZero = "0".equals(presenterTotalChannelGet);
                // For example, "0" shows mboundView3 and hides mboundView4, and "12" does the
                // reverse. A null value makes "0".equals(null) false, so it acts like "12", and
                // getString still receives null as the format argument.
                if((dirtyFlags & 0x300000020L) != 0) {
                    if(presenterTotalChannelEqualsZero) {
                            // Bits 37 and 41 mark the true branch here, and bits 36 and 40 below
                            // mark the false branch. They exist only on the local copy, because
                            // mDirtyFlags was already cleared.
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // read "0".equals(presenter.totalChannel.get()) ? View.VISIBLE : View.GONE
                presenterTotalChannelZeroViewVISIBLEViewGONE = ((presenterTotalChannelEqualsZero) ? (View.VISIBLE) : (View.GONE));
                // read "0".equals(presenter.totalChannel.get()) ? View.GONE : View.VISIBLE
                presenterTotalChannelZeroViewGONEViewVISIBLE = ((presenterTotalChannelEqualsZero) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x300000040L) != 0) {
                    if (presenter != null) {
                            // read presenter.fromAmount
                            presenterFromAmount = presenter.fromAmount;
                    }
                    updateRegistration(6, presenterFromAmount);


                    if (presenterFromAmount != null) {
                        // read presenter.fromAmount.get()
                        presenterFromAmountGet = presenterFromAmount.get();
                    }
            }
            if ((dirtyFlags & 0x300000080L) != 0) {
                    if (presenter != null) {
                            // read presenter.transactionCode
                            presenterTransactionCode = presenter.transactionCode;
                    }
                    updateRegistration(7, presenterTransactionCode);


                    if (presenterTransactionCode != null) {
                        // read presenter.transactionCode.get()
                        presenterTransactionCodeGet = presenterTransactionCode.get();
                    }
            }
            if ((dirtyFlags & 0x300000100L) != 0) {
                    if (presenter != null) {
                            // read presenter.channelGoodList
                            presenterChannelGoodList = presenter.channelGoodList;
                    }
                    updateRegistration(8, presenterChannelGoodList);


                    if (presenterChannelGoodList != null) {
                        // read presenter.channelGoodList.get()
                        presenterChannelGoodListGet = presenterChannelGoodList.get();
                    }
            }
            if ((dirtyFlags & 0x300000200L) != 0) {
                    if (presenter != null) {
                            // read presenter.managementShopCode
                            presenterManagementShopCode = presenter.managementShopCode;
                    }
                    updateRegistration(9, presenterManagementShopCode);


                    if (presenterManagementShopCode != null) {
                        // read presenter.managementShopCode.get()
                        presenterManagementShopCodeGet = presenterManagementShopCode.get();
                    }
            }
            if ((dirtyFlags & 0x300000400L) != 0) {
                    if (presenter != null) {
                            // read presenter.invoiceNo
                            presenterInvoiceNo = presenter.invoiceNo;
                    }
                    updateRegistration(10, presenterInvoiceNo);


                    if (presenterInvoiceNo != null) {
                        // read presenter.invoiceNo.get()
                        presenterInvoiceNoGet = presenterInvoiceNo.get();
                    }
            }
            if ((dirtyFlags & 0x300000800L) != 0) {
                    if (presenter != null) {
                            // read presenter.transactionType
                            presenterTransactionType = presenter.transactionType;
                    }
                    updateRegistration(11, presenterTransactionType);


                    if (presenterTransactionType != null) {
                        // read presenter.transactionType.get()
                        presenterTransactionTypeGet = presenterTransactionType.get();
                    }
            }
            if ((dirtyFlags & 0x300001000L) != 0) {
                    if (presenter != null) {
                            // read presenter.channelStaffCodeListAutoCompleteListener
                            presenterChannelStaffCodeListAutoCompleteListener = presenter.channelStaffCodeListAutoCompleteListener;
                    }
                    updateRegistration(12, presenterChannelStaffCodeListAutoCompleteListener);


                    if (presenterChannelStaffCodeListAutoCompleteListener != null) {
                        // read presenter.channelStaffCodeListAutoCompleteListener.get()
                        presenterChannelStaffCodeListAutoCompleteListenerGet = presenterChannelStaffCodeListAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x300002000L) != 0) {
                    if (presenter != null) {
                            // read presenter.clearDebit
                            presenterClearDebit = presenter.clearDebit;
                    }
                    updateRegistration(13, presenterClearDebit);


                    if (presenterClearDebit != null) {
                        // read presenter.clearDebit.get()
                        presenterClearDebitGet = presenterClearDebit.get();
                    }
            }
            if ((dirtyFlags & 0x300004000L) != 0) {
                    if (presenter != null) {
                            // read presenter.paymentMethod
                            presenterPaymentMethod = presenter.paymentMethod;
                    }
                    updateRegistration(14, presenterPaymentMethod);


                    if (presenterPaymentMethod != null) {
                        // read presenter.paymentMethod.get()
                        presenterPaymentMethodGet = presenterPaymentMethod.get();
                    }
            }
            if ((dirtyFlags & 0x300008000L) != 0) {
                    if (presenter != null) {
                            // read presenter.taxCode
                            presenterTaxCode = presenter.taxCode;
                    }
                    updateRegistration(15, presenterTaxCode);


                    if (presenterTaxCode != null) {
                        // read presenter.taxCode.get()
                        presenterTaxCodeGet = presenterTaxCode.get();
                    }
            }
            // safeUnbox turns a null Boolean into false. A missing presenter, a missing field or
            // an unset value therefore all leave tvserial disabled.
            if ((dirtyFlags & 0x300010000L) != 0) {
                    if (presenter != null) {
                            // read presenter.enableSerial
                            presenterEnableSerial = presenter.enableSerial;
                    }
                    updateRegistration(16, presenterEnableSerial);


                    if (presenterEnableSerial != null) {
                        // read presenter.enableSerial.get()
                        presenterEnableSerialGet = presenterEnableSerial.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.enableSerial.get())
                    presenterEnableSerialGetValue = ViewDataBinding.safeUnbox(presenterEnableSerialGet);
            }
            if ((dirtyFlags & 0x300020000L) != 0) {
                    if (presenter != null) {
                            // read presenter.channelStaffCodeList
                            presenterChannelStaffCodeList = presenter.channelStaffCodeList;
                    }
                    updateRegistration(17, presenterChannelStaffCodeList);


                    if (presenterChannelStaffCodeList != null) {
                        // read presenter.channelStaffCodeList.get()
                        presenterChannelStaffCodeListGet = presenterChannelStaffCodeList.get();
                    }
            }
            // Only the adapter reference is observed. Swapping in a new adapter object rebinds
            // recyclerView, but changes to the data inside the same adapter do not come through
            // this path.
            if ((dirtyFlags & 0x300040000L) != 0) {
                    if (presenter != null) {
                            // read presenter.channelAdapter
                            presenterChannelAdapter = presenter.channelAdapter;
                    }
                    updateRegistration(18, presenterChannelAdapter);


                    if (presenterChannelAdapter != null) {
                        // read presenter.channelAdapter.get()
                        presenterChannelAdapterGet = presenterChannelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x300080000L) != 0) {
                    if (presenter != null) {
                            // read presenter.numberContract
                            presenterNumberContract = presenter.numberContract;
                    }
                    updateRegistration(19, presenterNumberContract);


                    if (presenterNumberContract != null) {
                        // read presenter.numberContract.get()
                        presenterNumberContractGet = presenterNumberContract.get();
                    }
            }
            if ((dirtyFlags & 0x300100000L) != 0) {
                    if (presenter != null) {
                            // read presenter.managementStaffCode
                            presenterManagementStaffCode = presenter.managementStaffCode;
                    }
                    updateRegistration(20, presenterManagementStaffCode);


                    if (presenterManagementStaffCode != null) {
                        // read presenter.managementStaffCode.get()
                        presenterManagementStaffCodeGet = presenterManagementStaffCode.get();
                    }
            }
            if ((dirtyFlags & 0x300200000L) != 0) {
                    if (presenter != null) {
                            // read presenter.transactionTypeDetail
                            presenterTransactionTypeDetail = presenter.transactionTypeDetail;
                    }
                    updateRegistration(21, presenterTransactionTypeDetail);


                    if (presenterTransactionTypeDetail != null) {
                        // read presenter.transactionTypeDetail.get()
                        presenterTransactionTypeDetailGet = presenterTransactionTypeDetail.get();
                    }
            }
            if ((dirtyFlags & 0x300400000L) != 0) {
                    if (presenter != null) {
                            // read presenter.approveType
                            presenterApproveType = presenter.approveType;
                    }
                    updateRegistration(22, presenterApproveType);


                    if (presenterApproveType != null) {
                        // read presenter.approveType.get()
                        presenterApproveTypeGet = presenterApproveType.get();
                    }
            }
            if ((dirtyFlags & 0x300800000L) != 0) {
                    if (presenter != null) {
                            // read presenter.toAmount
                            presenterToAmount = presenter.toAmount;
                    }
                    updateRegistration(23, presenterToAmount);


                    if (presenterToAmount != null) {
                        // read presenter.toAmount.get()
                        presenterToAmountGet = presenterToAmount.get();
                    }
            }
            if ((dirtyFlags & 0x301000000L) != 0) {
                    if (presenter != null) {
                            // read presenter.customerName
                            presenterCustomerName = presenter.customerName;
                    }
                    updateRegistration(24, presenterCustomerName);


                    if (presenterCustomerName != null) {
                        // read presenter.customerName.get()
                        presenterCustomerNameGet = presenterCustomerName.get();
                    }
            }
            if ((dirtyFlags & 0x302000000L) != 0) {
                    if (presenter != null) {
                            // read presenter.managementGood
                            presenterManagementGood = presenter.managementGood;
                    }
                    updateRegistration(25, presenterManagementGood);


                    if (presenterManagementGood != null) {
                        // read presenter.managementGood.get()
                        presenterManagementGoodGet = presenterManagementGood.get();
                    }
            }
            if ((dirtyFlags & 0x308000000L) != 0) {
                    if (presenter != null) {
                            // read presenter.transactionStatus
                            presenterTransactionStatus = presenter.transactionStatus;
                    }
                    updateRegistration(27, presenterTransactionStatus);


                    if (presenterTransactionStatus != null) {
                        // read presenter.transactionStatus.get()
                        presenterTransactionStatusGet = presenterTransactionStatus.get();
                    }
            }
            if ((dirtyFlags & 0x310000000L) != 0) {
                    if (presenter != null) {
                            // read presenter.channelGoodListAutoCompleteListener
                            presenterChannelGoodListAutoCompleteListener = presenter.channelGoodListAutoCompleteListener;
                    }
                    updateRegistration(28, presenterChannelGoodListAutoCompleteListener);


                    if (presenterChannelGoodListAutoCompleteListener != null) {
                        // read presenter.channelGoodListAutoCompleteListener.get()
                        presenterChannelGoodListAutoCompleteListenerGet = presenterChannelGoodListAutoCompleteListener.get();
                    }
            }
            // isShowMore is an ObservableBoolean, whose get() returns a primitive, so no unboxing
            // is needed and a null field simply leaves the value false.
            if ((dirtyFlags & 0x320000000L) != 0) {
                    if (presenter != null) {
                            // read presenter.isShowMore
                            presenterIsShowMore = presenter.isShowMore;
                    }
                    updateRegistration(29, presenterIsShowMore);


                    if (presenterIsShowMore != null) {
                        // read presenter.isShowMore.get()
                        presenterIsShowMoreGet = presenterIsShowMore.get();
                    }
                // Bits 35 and 39 mark true, and bits 34 and 38 mark false. For example, true gives
                // View.VISIBLE for mboundView17 and a 180-degree rotation for imgAd, while false
                // gives View.GONE and 0 degrees.
                if((dirtyFlags & 0x320000000L) != 0) {
                    if(presenterIsShowMoreGet) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // read presenter.isShowMore.get() ? View.VISIBLE : View.GONE
                presenterIsShowMoreViewVISIBLEViewGONE = ((presenterIsShowMoreGet) ? (View.VISIBLE) : (View.GONE));
                // read presenter.isShowMore.get() ? 180 : 0
                presenterIsShowMoreViewROTATIONViewROTATION0 = ((presenterIsShowMoreGet) ? (180) : (0));
            }
            if ((dirtyFlags & 0x340000000L) != 0) {
                    if (presenter != null) {
                            // read presenter.approveCode
                            presenterApproveCode = presenter.approveCode;
                    }
                    updateRegistration(30, presenterApproveCode);


                    if (presenterApproveCode != null) {
                        // read presenter.approveCode.get()
                        presenterApproveCodeGet = presenterApproveCode.get();
                    }
            }
            if ((dirtyFlags & 0x380000000L) != 0) {
                    if (presenter != null) {
                            // read presenter.channelShopCodeList
                            presenterChannelShopCodeList = presenter.channelShopCodeList;
                    }
                    updateRegistration(31, presenterChannelShopCodeList);


                    if (presenterChannelShopCodeList != null) {
                        // read presenter.channelShopCodeList.get()
                        presenterChannelShopCodeListGet = presenterChannelShopCodeList.get();
                    }
            }
        }
        // The three setters of autoText each sit behind their own bit, so a new staff list reruns
        // only setDataViewByDropDown, and setContentText and setOnFilterListener are left alone.
        if ((dirtyFlags & 0x300100000L) != 0) {
            this.autoText.setContentText(presenterManagementStaffCodeGet);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {
            this.autoText.setDataViewByDropDown(presenterChannelStaffCodeListGet);
        }
        if ((dirtyFlags & 0x300001000L) != 0) {
            this.autoText.setOnFilterListener(presenterChannelStaffCodeListAutoCompleteListenerGet);
        }
        // Runs only on a full invalidation, that is the first pass and any later invalidateAll,
        // and not on setPresenter alone. It installs hints, themes, enable states, click callbacks
        // and text watchers that do not depend on presenter values. The inverse listeners read
        // mPresenter when they fire, so they keep working after a presenter change without being
        // reinstalled.
        if ((dirtyFlags & 0x200000000L) != 0) {
            this.autoText.setThemeLight(true);
            this.datePicker.setMaxCurrentDate(true);
            this.goodAutoComplete.setThemeLight(true);
            this.iconRight.setOnClickListener(mCallback2241);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView10, mCallback2233);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView10, this.mboundView10.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView10, true);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView11, this.mboundView11.getResources().getString(R.string.search_transaction_title));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView12, mCallback2234);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView12, this.mboundView12.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView12, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView13, mCallback2235);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView13, this.mboundView13.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView13, true);
            // mboundView13 is fixed as disabled with the default_bg_disabled colour here, and
            // mboundView18 below is fixed as enabled with white. Presenter data never changes
            // either state.
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView13, false, getColorFromResource(mboundView13, R.color.default_bg_disabled));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView14, mCallback2236);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView14, this.mboundView14.getResources().getString(R.string.label_all_group));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView14, true);
            this.mboundView15.setOnClickListener(mCallback2237);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView18, mCallback2238);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView18, this.mboundView18.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView18, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView18, true, getColorFromResource(mboundView18, R.color.white));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView19, true);
                    // The three null hooks leave only the after-change path, which calls the
                    // inverse listener once the text has changed and copies it into
                    // presenter.transactionCode.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, null,
                        null,
                        null,
                        mboundView19androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView20, true);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, null,
                        null,
                        null,
                        mboundView20androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView21, true);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, null,
                        null,
                        null,
                        mboundView21androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView22, mCallback2239);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView22, this.mboundView22.getResources().getString(R.string.label_select_spinner));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView22, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView23, mCallback2240);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView23, this.mboundView23.getResources().getString(R.string.label_select_spinner));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView23, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView26, true);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, null,
                        null,
                        null,
                        mboundView26androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView27, true);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, null,
                        null,
                        null,
                        mboundView27androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView28, true);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, null,
                        null,
                        null,
                        mboundView28androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView29, true);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, null,
                        null,
                        null,
                        mboundView29androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView31, mCallback2242);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView31, this.mboundView31.getResources().getString(R.string.label_select_spinner));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView31, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView32, true);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, null,
                        null,
                        null,
                        mboundView32androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView33, true);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, null,
                        null,
                        null,
                        mboundView33androidTextAttrChanged);
            this.mboundView34.setOnClickListener(mCallback2243);
            this.mboundView5.setOnClickListener(mCallback2232);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.label_date_));
            this.shopCodeAutoComplete.setThemeLight(true);
            // The toolbar is configured through its own binding setters here. Its views change
            // when executeBindingsOn(toolbar) runs at the end of this same pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The back arrow's click goes through callback 1 to presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback2231);
            this.toolbar.setShowRightIcon(true);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_title_trans_manager));
                    // tvserial gets the same light theme and watcher as the other inputs. Its
                    // enabled state, unlike theirs, follows presenter.enableSerial in a later
                    // block.
                    com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.tvserial, true);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvserial, null,
                        null,
                        null,
                        tvserialandroidTextAttrChanged);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x302000000L) != 0) {
            this.goodAutoComplete.setContentText(presenterManagementGoodGet);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {
            this.goodAutoComplete.setDataViewByDropDown(presenterChannelGoodListGet);
        }
        if ((dirtyFlags & 0x310000000L) != 0) {
            this.goodAutoComplete.setOnFilterListener(presenterChannelGoodListAutoCompleteListenerGet);
        }
        // getBuildSdkInt() >= 11 guards setRotation, which View gained in API level 11. The
        // visibility change on the next line runs on every level.
        if ((dirtyFlags & 0x320000000L) != 0) {
            if (getBuildSdkInt() >= 11) { this.imgAd.setRotation(presenterIsShowMoreViewROTATIONViewROTATION0);
            }
            this.mboundView17.setVisibility(presenterIsShowMoreViewVISIBLEViewGONE);
        }
        // The formatted total, the view shown for "0" and the view shown for any other value are
        // all updated together, because they share bit 0x20.
        if ((dirtyFlags & 0x300000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTotalChannelGetCmdTotalValue0);
            this.mboundView3.setVisibility(presenterTotalChannelZeroViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(presenterTotalChannelZeroViewGONEViewVISIBLE);
        }
        // One clearDebit value feeds both spinners, so they always show the same text.
        if ((dirtyFlags & 0x300002000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView10, presenterClearDebitGet);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView13, presenterClearDebitGet);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView12, presenterTransactionTypeGet);
        }
        if ((dirtyFlags & 0x300200000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView14, presenterTransactionTypeDetailGet);
        }
        if ((dirtyFlags & 0x300400000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView18, presenterApproveTypeGet);
        }
        // Writing the field back into the input that edited it does no harm, because
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so the echo
        // from the inverse listener stops here.
        if ((dirtyFlags & 0x300000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, presenterTransactionCodeGet);
        }
        if ((dirtyFlags & 0x340000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, presenterApproveCodeGet);
        }
        if ((dirtyFlags & 0x300000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, presenterInvoiceNoGet);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView22, presenterPaymentMethodGet);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView23, presenterTransactionStatusGet);
        }
        if ((dirtyFlags & 0x300008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, presenterTaxCodeGet);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, presenterNumberContractGet);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, presenterCustomerNameGet);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, presenterSubscriberNumberGet);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView31, presenterTelecomServiceGet);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, presenterFromAmountGet);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, presenterToAmountGet);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {
            // The adapter object, not a list, is handed to BindingUtils.setRecyclerViewData
            // together with three zero arguments. A null adapter, from a missing presenter or
            // field, is passed on as null.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.recyclerView, presenterChannelAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {
            this.shopCodeAutoComplete.setContentText(presenterManagementShopCodeGet);
        }
        if ((dirtyFlags & 0x380000000L) != 0) {
            this.shopCodeAutoComplete.setDataViewByDropDown(presenterChannelShopCodeListGet);
        }
        if ((dirtyFlags & 0x300000001L) != 0) {
            this.shopCodeAutoComplete.setOnFilterListener(presenterChannelShopCodeListAutoCompleteListenerGet);
        }
        // Disabling tvserial blocks typing, but the setText block below can still push
        // presenter.serial into it.
        if ((dirtyFlags & 0x300010000L) != 0) {
            this.tvserial.setEnabled(presenterEnableSerialGetValue);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvserial, presenterSerialGet);
        }
        // The children run last, so the values set on toolbar and viewClose earlier in this pass,
        // in the bit-33 block, reach their views in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
}
