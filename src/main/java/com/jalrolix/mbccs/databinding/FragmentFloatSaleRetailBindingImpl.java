/*
 * Binds a sales form layout to a FloatSaleRetailPresenter with the androidx data binding library.
 * The constructor maps the inflated views into fields, setPresenter stores the presenter and
 * requests a rebind, and executeBindings copies observable presenter values into the views. Edits
 * flow back through inverse listeners that write text or checked state into the presenter's
 * observables. Clicks reach _internalCallbackOnClick, which routes fourteen source ids to
 * presenter methods. One bit mask, mDirtyFlags, guarded by synchronized(this), records what
 * changed so a rebind only updates the views that depend on it, and the included toolbar binding
 * is invalidated and flushed alongside.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import com.jalrolix.mbccs.R;

/**
 * Also acts as the listener behind every click callback built in the constructor: each callback
 * carries a small source id that comes back through _internalCallbackOnClick. Views that have
 * binding expressions are kept here as private mboundViewN fields, where N is the view's slot in
 * the bindings array. The views handed to the superclass constructor (btn1, btn2, recyclerView,
 * toolbar, tvPackage and the three id-only views) live in superclass fields instead.
 */
public class FragmentFloatSaleRetailBindingImpl extends FragmentFloatSaleRetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Include table passed to mapBindings, telling it which nested layout to bind as its own
     * binding object rather than as a plain view.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have an id but no binding expression, so mapBindings
     * can still place them in the array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 47 is the number of binding slots, the same count the public constructor passes to
        // mapBindings; slots 0 to 46 are all read by the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // Registers one include under the root (slot 0): the view tagged toolbar is inflated from
        // R.layout.toolbar and lands in slot 43, which is why bindings[43] is cast to
        // ToolbarBinding in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {43},
            new int[] {R.layout.toolbar});
        // The three entries below fill slots 44, 45 and 46, which the private constructor passes
        // to the superclass as two TextInputLayouts and the bottom LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtSerial, 44);
        sViewsWithIds.put(R.id.edtToSerial, 45);
        sViewsWithIds.put(R.id.bottom, 46);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Spinner-like view whose text shows presenter.businessCode and whose click runs
     * onChoseBusinessCode through callback id 2.
     */
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView1;
    /**
     * Text input two-way bound to presenter.address; its text is rewritten when dirty bit 0x800 is
     * set.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    /**
     * Check box two-way bound to presenter.isCheckPackage; the same boolean also enables
     * mboundView12 and shows tvPackage.
     */
    private final android.widget.CheckBox mboundView11;
    /**
     * Spinner-like view showing presenter.packageCode; its enabled state follows isCheckPackage
     * and its click runs onChosePackageCode through callback id 4.
     */
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView12;
    /**
     * Container shown only while presenter.isSingle is true, and set to GONE otherwise.
     */
    private final android.widget.LinearLayout mboundView16;
    /**
     * Text input two-way bound to presenter.serial.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    /**
     * Image whose click calls onScanSerial(0) through callback id 7.
     */
    private final android.widget.ImageView mboundView18;
    /**
     * Container shown only while presenter.isRange is true; it always gets the same visibility as
     * mboundView22.
     */
    private final android.widget.LinearLayout mboundView19;
    /**
     * Container shown while isCheckTaxCode is true; mboundView4 gets the opposite value, so after
     * each bind exactly one of the two is visible.
     */
    private final android.widget.LinearLayout mboundView2;
    /**
     * Text input two-way bound to presenter.fromSerial.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView20;
    /**
     * Image whose click calls onScanSerial(1) through callback id 8.
     */
    private final android.widget.ImageView mboundView21;
    /**
     * Second container driven by isRange, paired with mboundView19.
     */
    private final android.widget.LinearLayout mboundView22;
    /**
     * Text input two-way bound to presenter.toSerial.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView23;
    /**
     * Image whose click calls onScanSerial(2) through callback id 9.
     */
    private final android.widget.ImageView mboundView24;
    /**
     * Button whose click calls presenter.onAdd() through callback id 10.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView25;
    /**
     * Button whose click calls presenter.onViewWareHouse() through callback id 11.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView26;
    /**
     * Container hidden when presenter.showSerial equals "0"; it shares that visibility with
     * mboundView42.
     */
    private final android.widget.LinearLayout mboundView27;
    /**
     * First of ten inputs, mboundView29 through mboundView38, that all receive the same one-way
     * value, the task type of the object held in presenter.item.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView29;
    /**
     * Spinner-like view showing presenter.channelTaxCode; its click runs onChoseTaxCode through
     * callback id 3.
     */
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView30;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView31;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView32;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView33;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView34;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView35;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView36;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView37;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView38;
    /**
     * Note input, two-way bound to presenter.note; it is enabled unless the held item reports a
     * view-task flag of true.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView39;
    /**
     * Container with the opposite visibility to mboundView2: VISIBLE while isCheckTaxCode is
     * false, including when the presenter or the field is null.
     */
    private final android.widget.LinearLayout mboundView4;
    /**
     * Button calling presenter.onCancel() through callback id 12, the same method the toolbar's
     * left icon reaches.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView40;
    /**
     * Button calling presenter.onReset() through callback id 13.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView41;
    /**
     * Button calling presenter.onPayExport() through callback id 14; it is hidden together with
     * mboundView27 when showSerial is "0".
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView42;
    /**
     * Text input two-way bound to presenter.taxCode.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    /**
     * Text input two-way bound to presenter.company.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    /**
     * Text input two-way bound to presenter.buyer.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    /**
     * Text input two-way bound to presenter.phoneNumber.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    /**
     * Text input two-way bound to presenter.email.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2309;
    /**
     * Source id 5, attached to btn1; dispatches to presenter.onSingle().
     */
    private final android.view.View.OnClickListener mCallback2313;
    /**
     * Source id 4, attached to the mboundView12 spinner; dispatches to
     * presenter.onChosePackageCode().
     */
    private final android.view.View.OnClickListener mCallback2312;
    /**
     * Source id 11, attached to mboundView26; dispatches to presenter.onViewWareHouse().
     */
    private final android.view.View.OnClickListener mCallback2319;
    /**
     * Source id 3, attached to the mboundView3 spinner; dispatches to presenter.onChoseTaxCode().
     */
    private final android.view.View.OnClickListener mCallback2311;
    /**
     * Source id 10, attached to mboundView25; dispatches to presenter.onAdd().
     */
    private final android.view.View.OnClickListener mCallback2318;
    /**
     * Source id 14, attached to mboundView42; dispatches to presenter.onPayExport().
     */
    private final android.view.View.OnClickListener mCallback2322;
    /**
     * Source id 2, attached to the mboundView1 spinner; dispatches to
     * presenter.onChoseBusinessCode().
     */
    private final android.view.View.OnClickListener mCallback2310;
    /**
     * Source id 9, attached to mboundView24; dispatches to presenter.onScanSerial(2).
     */
    private final android.view.View.OnClickListener mCallback2317;
    /**
     * Source id 13, attached to mboundView41; dispatches to presenter.onReset().
     */
    private final android.view.View.OnClickListener mCallback2321;
    /**
     * Source id 8, attached to mboundView21; dispatches to presenter.onScanSerial(1).
     */
    private final android.view.View.OnClickListener mCallback2316;
    /**
     * Source id 12, attached to mboundView40; dispatches to presenter.onCancel().
     */
    private final android.view.View.OnClickListener mCallback2320;
    /**
     * Source id 7, attached to mboundView18; dispatches to presenter.onScanSerial(0).
     */
    private final android.view.View.OnClickListener mCallback2315;
    /**
     * Source id 6, attached to btn2; dispatches to presenter.onRange().
     */
    private final android.view.View.OnClickListener mCallback2314;
    // dirty flags
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView10's text changes, through the text watcher installed in the
        // one-time block of executeBindings. The write into presenter.address makes the
        // ObservableField notify, which reaches onChangePresenterAddress, sets bit 0x800 and
        // schedules a rebind. TextViewBindingAdapter.setText then finds the same characters
        // already in the view and leaves it alone, so the round trip does not loop or move the
        // cursor.
        @Override
        public void onChange() {
            // Inverse of presenter.address.get()
            //         is presenter.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
            // presenter.address != null
            boolean presenterAddressJavaLangObjectNull = false;
            // presenter.address
            androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            // Both checks matter: the presenter is null until setPresenter runs, and a presenter
            // may hold a null address field; in either case the typed text stays only in the view.
            if (presenterJavaLangObjectNull) {


                presenterAddress = presenter.address;

                presenterAddressJavaLangObjectNull = (presenterAddress) != (null);
                if (presenterAddressJavaLangObjectNull) {




                    // ObservableField.set compares by reference and getTextString builds a new
                    // String on each call, so every keystroke notifies and schedules a rebind.
                    presenterAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs on each checked change of mboundView11. ObservableBoolean.set only notifies when the
     * value differs, so a real toggle sets bit 0x200; the rebind that follows updates tvPackage
     * visibility and mboundView12's enabled state, and setChecked on the box finds the state
     * already matching.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isCheckPackage.get()
            //         is presenter.isCheckPackage.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
            // presenter.isCheckPackage != null
            boolean presenterIsCheckPackageJavaLangObjectNull = false;
            // presenter.isCheckPackage
            androidx.databinding.ObservableBoolean presenterIsCheckPackage = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsCheckPackage = presenter.isCheckPackage;

                presenterIsCheckPackageJavaLangObjectNull = (presenterIsCheckPackage) != (null);
                if (presenterIsCheckPackageJavaLangObjectNull) {




                    presenterIsCheckPackage.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView17 into presenter.serial; the resulting notification
     * sets bit 0x8 through onChangePresenterSerial.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.serial.get()
            //         is presenter.serial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
            // presenter.serial != null
            boolean presenterSerialJavaLangObjectNull = false;
            // presenter.serial
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSerial = presenter.serial;

                presenterSerialJavaLangObjectNull = (presenterSerial) != (null);
                if (presenterSerialJavaLangObjectNull) {




                    presenterSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView20 into presenter.fromSerial; the resulting
     * notification sets bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.fromSerial.get()
            //         is presenter.fromSerial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.fromSerial != null
            boolean presenterFromSerialJavaLangObjectNull = false;
            // presenter.fromSerial
            androidx.databinding.ObservableField<java.lang.String> presenterFromSerial = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterFromSerial = presenter.fromSerial;

                presenterFromSerialJavaLangObjectNull = (presenterFromSerial) != (null);
                if (presenterFromSerialJavaLangObjectNull) {




                    presenterFromSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView23 into presenter.toSerial; the resulting notification
     * sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.toSerial.get()
            //         is presenter.toSerial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
            // presenter.toSerial != null
            boolean presenterToSerialJavaLangObjectNull = false;
            // presenter.toSerial
            androidx.databinding.ObservableField<java.lang.String> presenterToSerial = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterToSerial = presenter.toSerial;

                presenterToSerialJavaLangObjectNull = (presenterToSerial) != (null);
                if (presenterToSerialJavaLangObjectNull) {




                    presenterToSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for the note input mboundView39 into presenter.note, setting bit
     * 0x40; no edits arrive while executeBindings has disabled that view for a view-task item.
     */
    private androidx.databinding.InverseBindingListener mboundView39androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNote = presenter.note;

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {




                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView5 into presenter.taxCode; the resulting notification
     * sets bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.taxCode.get()
            //         is presenter.taxCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter.taxCode != null
            boolean presenterTaxCodeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
            // presenter.taxCode
            androidx.databinding.ObservableField<java.lang.String> presenterTaxCode = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTaxCode = presenter.taxCode;

                presenterTaxCodeJavaLangObjectNull = (presenterTaxCode) != (null);
                if (presenterTaxCodeJavaLangObjectNull) {




                    presenterTaxCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView6 into presenter.company; the resulting notification
     * sets bit 0x400.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.company.get()
            //         is presenter.company.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter.company != null
            boolean presenterCompanyJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
            // presenter.company
            androidx.databinding.ObservableField<java.lang.String> presenterCompany = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCompany = presenter.company;

                presenterCompanyJavaLangObjectNull = (presenterCompany) != (null);
                if (presenterCompanyJavaLangObjectNull) {




                    presenterCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView7 into presenter.buyer; the resulting notification
     * sets bit 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.buyer.get()
            //         is presenter.buyer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // presenter.buyer != null
            boolean presenterBuyerJavaLangObjectNull = false;
            // presenter.buyer
            androidx.databinding.ObservableField<java.lang.String> presenterBuyer = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterBuyer = presenter.buyer;

                presenterBuyerJavaLangObjectNull = (presenterBuyer) != (null);
                if (presenterBuyerJavaLangObjectNull) {




                    presenterBuyer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView8 into presenter.phoneNumber; the resulting
     * notification sets bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber.get()
            //         is presenter.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
            // presenter.phoneNumber != null
            boolean presenterPhoneNumberJavaLangObjectNull = false;
            // presenter.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhoneNumber = presenter.phoneNumber;

                presenterPhoneNumberJavaLangObjectNull = (presenterPhoneNumber) != (null);
                if (presenterPhoneNumberJavaLangObjectNull) {




                    presenterPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView9 into presenter.email; the resulting notification
     * sets bit 0x400000.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.email.get()
            //         is presenter.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter.email != null
            boolean presenterEmailJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
            // presenter.email
            androidx.databinding.ObservableField<java.lang.String> presenterEmail = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterEmail = presenter.email;

                presenterEmailJavaLangObjectNull = (presenterEmail) != (null);
                if (presenterEmailJavaLangObjectNull) {




                    presenterEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 47-slot array using the
     * include and id tables, then the private constructor casts each slot to its view type.
     */
    public FragmentFloatSaleRetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices used here must match the layout's binding markers and the two static tables; a
     * mismatch shows up as a ClassCastException on the casts below.
     */
    private FragmentFloatSaleRetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable local ids this binding tracks, matching cases 0 to 23 in
        // onFieldChange. The views that follow are stored in superclass fields in this order:
        // bottom container, btn1, btn2, the two id-only TextInputLayouts, recyclerView, toolbar
        // and tvPackage.
        super(bindingComponent, root, 24
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[43]
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[13]
            );
        // Clearing a view's tag removes the marker mapBindings located it by; each view with a
        // binding expression gets the same treatment below, while the three id-only views keep
        // their tags.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        // Slot 0 is the root RelativeLayout; it has no expression of its own but is kept and
        // untagged like the rest.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.jalrolix.mbccs.widget.CustomButton) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.CustomButton) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.CustomButton) bindings[42];
        this.mboundView42.setTag(null);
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
        this.recyclerView.setTag(null);
        // Registers the included toolbar binding as a child of this one; its inner views are left
        // to the toolbar binding rather than untagged here.
        setContainedBinding(this.toolbar);
        this.tvPackage.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback2309 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Each callback calls back into _internalCallbackOnClick with its id; the ids 1 to 14 are
        // the switch cases there, and the numbers in the field names play no part in dispatch.
        // mCallback2309, with id 1, is given to the toolbar's left icon in executeBindings.
        mCallback2313 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback2312 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2319 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback2311 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2318 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback2322 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback2310 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2317 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback2321 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback2316 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback2320 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback2315 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback2314 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Marks everything for the first bind; without it the text watchers, click callbacks,
        // spinner hints and toolbar setup in the one-time block of executeBindings would never be
        // installed.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs mDirtyFlags with bit 0x2000000, which no other method sets. Every
     * group test in executeBindings includes that bit, so any pending per-field bits that the
     * overwrite drops still get their groups re-run. The same bit drives the one-time listener
     * setup. The included toolbar is invalidated as well, then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's dirty bits are set, or if the included toolbar
     * binding has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is taken under the same lock executeBindings uses to clear the flags; a
            // long field is not read atomically without it.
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
     * Only variable id 188 is accepted, and it goes to setPresenter through an unchecked cast, so
     * a value of another type under that id throws ClassCastException. Any other id returns false
     * and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter, then sets bit 0x1000000, which is part of every group mask in
     * executeBindings, so the next bind re-reads every field and re-registers every observable.
     * notifyPropertyChanged reports property 188 to anything observing this binding, and
     * requestRebind schedules executeBindings. A null presenter is accepted: the next bind
     * unregisters all observables and writes null texts, false checks and the matching default
     * visibilities.
     */
    @Override
    public void setPresenter(com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the included toolbar binding so both bindings share one lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration notifies; localFieldId is
     * the index it was registered under. Each helper sets dirty bit 1 << localFieldId (for example
     * id 11, presenter.address, sets 0x800) and returns true, which makes the base class schedule
     * a rebind. An unknown id returns false and no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterToSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterChannelTaxCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterPackageCodeV2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsCheckTaxCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterBusinessCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterProductPriceListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 8 :
                return onChangePresenterBuyer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIsCheckPackage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterTaxCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterFromSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterPackageCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterIsRange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePresenterIsSingle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterListPackageCodeV2((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 19 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 20 :
                return onChangePresenterItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>) object, fieldId);
            case 21 :
                return onChangePresenterPackageCodeListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 22 :
                return onChangePresenterEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterShowSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField and ObservableBoolean send when set() changes the whole
     * value; any other property id is ignored and no bit is set. Bit 0x1 (id 0) refreshes
     * mboundView23.
     */
    private boolean onChangePresenterToSerial(androidx.databinding.ObservableField<java.lang.String> PresenterToSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (id 1) makes executeBindings refresh the text of the mboundView3 spinner from
     * channelTaxCode.
     */
    private boolean onChangePresenterChannelTaxCode(androidx.databinding.ObservableField<java.lang.String> PresenterChannelTaxCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 (id 2) refreshes tvPackage's content text from packageCodeV2.
     */
    private boolean onChangePresenterPackageCodeV2(androidx.databinding.ObservableField<java.lang.String> PresenterPackageCodeV2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 (id 3) refreshes mboundView17 from serial.
     */
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (id 4) recomputes the complementary visibilities of mboundView2 and mboundView4.
     */
    private boolean onChangePresenterIsCheckTaxCode(androidx.databinding.ObservableBoolean PresenterIsCheckTaxCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 (id 5) refreshes the mboundView1 spinner text from businessCode.
     */
    private boolean onChangePresenterBusinessCode(androidx.databinding.ObservableField<java.lang.String> PresenterBusinessCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 (id 6) refreshes the note input mboundView39.
     */
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 (id 7) re-reads productPriceListAdapter and hands it to the recycler view again.
     */
    private boolean onChangePresenterProductPriceListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterProductPriceListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 (id 8) refreshes mboundView7 from buyer.
     */
    private boolean onChangePresenterBuyer(androidx.databinding.ObservableField<java.lang.String> PresenterBuyer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 (id 9) updates three views at once: the check box, mboundView12's enabled state
     * and tvPackage visibility.
     */
    private boolean onChangePresenterIsCheckPackage(androidx.databinding.ObservableBoolean PresenterIsCheckPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 (id 10) refreshes mboundView6 from company.
     */
    private boolean onChangePresenterCompany(androidx.databinding.ObservableField<java.lang.String> PresenterCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 (id 11) refreshes mboundView10 from address.
     */
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 (id 12) refreshes mboundView5 from taxCode.
     */
    private boolean onChangePresenterTaxCode(androidx.databinding.ObservableField<java.lang.String> PresenterTaxCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 (id 13) refreshes mboundView20 from fromSerial.
     */
    private boolean onChangePresenterFromSerial(androidx.databinding.ObservableField<java.lang.String> PresenterFromSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 (id 14) refreshes the mboundView12 spinner text from packageCode.
     */
    private boolean onChangePresenterPackageCode(androidx.databinding.ObservableField<java.lang.String> PresenterPackageCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 (id 15) recomputes the shared visibility of mboundView19 and mboundView22.
     */
    private boolean onChangePresenterIsRange(androidx.databinding.ObservableBoolean PresenterIsRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 (id 16) recomputes mboundView16's visibility.
     */
    private boolean onChangePresenterIsSingle(androidx.databinding.ObservableBoolean PresenterIsSingle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 (id 17) refreshes mboundView8 from phoneNumber.
     */
    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 (id 18) passes the current list from listPackageCodeV2 to tvPackage.setItems.
     */
    private boolean onChangePresenterListPackageCodeV2(androidx.databinding.ObservableField<java.util.List> PresenterListPackageCodeV2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 (id 19) is left out of the 0x3f7ffff test that guards every presenter read, so a
     * pass with only this bit skips all of them; the toolbar's own pending work is handled by
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 (id 20) rewrites the ten task-type inputs and recomputes whether the note input
     * is enabled.
     */
    private boolean onChangePresenterItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> PresenterItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 (id 21) gives tvPackage the current filter listener from
     * packageCodeListAutoCompleteListener.
     */
    private boolean onChangePresenterPackageCodeListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterPackageCodeListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 (id 22) refreshes mboundView9 from email.
     */
    private boolean onChangePresenterEmail(androidx.databinding.ObservableField<java.lang.String> PresenterEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 (id 23) recomputes the shared visibility of mboundView27 and mboundView42 from
     * showSerial.
     */
    private boolean onChangePresenterShowSerial(androidx.databinding.ObservableField<java.lang.String> PresenterShowSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: each dirty group first reads its observable from the
     * presenter, re-registers it and derives values, then each dirty group writes to its views. A
     * group runs when its own bit, the presenter bit 0x1000000 or the invalidate bit 0x2000000 is
     * set, so every mask has the form 0x3000000 | (1 << id). Example: presenter.email changes, bit
     * 0x400000 is set, only the masks 0x3400000 match, and only mboundView9's text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; changes arriving while the rest of the
        // method runs set fresh bits and schedule another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterChannelTaxCodeGet = null;
        java.util.List presenterListPackageCodeV2Get = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterPackageCodeListAutoCompleteListener = null;
        androidx.databinding.ObservableBoolean presenterIsCheckTaxCode = null;
        boolean presenterIsCheckTaxCodeGet = false;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterProductPriceListAdapter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterItem = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterPackageCodeListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterListPackageCodeV2 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterShowSerial = null;
        java.lang.String presenterShowSerialGet = null;
        java.lang.String presenterToSerialGet = null;
        java.lang.String presenterBusinessCodeGet = null;
        int presenterIsCheckPackageViewVISIBLEViewGONE = 0;
        java.lang.String presenterFromSerialGet = null;
        java.lang.String presenterCompanyGet = null;
        int presenterIsCheckTaxCodeViewVISIBLEViewGONE = 0;
        int presenterIsCheckTaxCodeViewGoneViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterToSerial = null;
        java.lang.String presenterEmailGet = null;
        int presenterShowSerialGetEqual0ViewGoneViewVISIBLE = 0;
        com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelTaxCode = null;
        java.lang.String presenterAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPackageCodeV2 = null;
        java.lang.String presenterPackageCodeV2Get = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        java.lang.String presenterNoteGet = null;
        java.lang.String presenterTaxCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFromSerial = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBusinessCode = null;
        java.lang.String presenterPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
        int presenterIsSingleViewVISIBLEViewGONE = 0;
        java.lang.String presenterItemGetTaskType = null;
        java.lang.String presenterSerialGet = null;
        java.lang.String presenterBuyerGet = null;
        androidx.databinding.ObservableBoolean presenterIsRange = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPackageCode = null;
        java.lang.String presenterPackageCodeGet = null;
        androidx.databinding.ObservableBoolean presenterIsCheckPackage = null;
        int presenterIsRangeViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterItemGet = null;
        java.lang.Boolean presenterItemGetIsViewTask = null;
        boolean presenterItemGetIsViewTaskNot = false;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCompany = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
        androidx.databinding.ObservableBoolean presenterIsSingle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEmail = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBuyer = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterProductPriceListAdapterGet = null;
        boolean presenterShowSerialGetEqual0 = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTaxCode = null;
        boolean presenterIsCheckPackageGet = false;
        boolean presenterIsSingleGet = false;
        boolean presenterIsRangeGet = false;

        // 0x3f7ffff is the union of every presenter group mask (bits 0 to 18 and 20 to 25).
        if ((dirtyFlags & 0x3f7ffffL) != 0) {


            // Pattern repeated by every group: read the observable field off the presenter,
            // register it under its local id, then read its value. With a null presenter the field
            // stays null, updateRegistration drops the listener on the previous observable, and
            // the value stays at its null or false default.
            if ((dirtyFlags & 0x3000001L) != 0) {
                    if (presenter != null) {
                        // read presenter.toSerial
                        presenterToSerial = presenter.toSerial;
                    }
                    // Registration follows whatever object presenter.toSerial holds now, so
                    // replacing the field object itself, not just its value, is still observed
                    // after this pass.
                    updateRegistration(0, presenterToSerial);


                    if (presenterToSerial != null) {
                        // read presenter.toSerial.get()
                        presenterToSerialGet = presenterToSerial.get();
                    }
            }
            // Group for id 1: channelTaxCode feeds only the mboundView3 spinner text.
            if ((dirtyFlags & 0x3000002L) != 0) {
                    if (presenter != null) {
                        // read presenter.channelTaxCode
                        presenterChannelTaxCode = presenter.channelTaxCode;
                    }
                    updateRegistration(1, presenterChannelTaxCode);


                    if (presenterChannelTaxCode != null) {
                        // read presenter.channelTaxCode.get()
                        presenterChannelTaxCodeGet = presenterChannelTaxCode.get();
                    }
            }
            // Group for id 2: packageCodeV2 feeds only tvPackage's content text.
            if ((dirtyFlags & 0x3000004L) != 0) {
                    if (presenter != null) {
                        // read presenter.packageCodeV2
                        presenterPackageCodeV2 = presenter.packageCodeV2;
                    }
                    updateRegistration(2, presenterPackageCodeV2);


                    if (presenterPackageCodeV2 != null) {
                        // read presenter.packageCodeV2.get()
                        presenterPackageCodeV2Get = presenterPackageCodeV2.get();
                    }
            }
            // Group for id 3: serial feeds mboundView17, the same field its inverse listener
            // writes.
            if ((dirtyFlags & 0x3000008L) != 0) {
                    if (presenter != null) {
                        // read presenter.serial
                        presenterSerial = presenter.serial;
                    }
                    updateRegistration(3, presenterSerial);


                    if (presenterSerial != null) {
                        // read presenter.serial.get()
                        presenterSerialGet = presenterSerial.get();
                    }
            }
            // isCheckTaxCode yields two opposite visibilities from one boolean; a null presenter
            // or field reads as false, giving mboundView2 GONE and mboundView4 VISIBLE.
            if ((dirtyFlags & 0x3000010L) != 0) {
                    if (presenter != null) {
                        // read presenter.isCheckTaxCode
                        presenterIsCheckTaxCode = presenter.isCheckTaxCode;
                    }
                    updateRegistration(4, presenterIsCheckTaxCode);


                    if (presenterIsCheckTaxCode != null) {
                        // read presenter.isCheckTaxCode.get()
                        presenterIsCheckTaxCodeGet = presenterIsCheckTaxCode.get();
                    }
                // The bits above 0x80000000 set here exist only in the local copy and record which
                // branch the isCheckTaxCode ternaries take; they are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x3000010L) != 0) {
                    if(presenterIsCheckTaxCodeGet) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read presenter.isCheckTaxCode.get() ? View.VISIBLE : View.GONE
                    presenterIsCheckTaxCodeViewVISIBLEViewGONE = ((presenterIsCheckTaxCodeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.isCheckTaxCode.get() ? View.GONE : View.VISIBLE
                    presenterIsCheckTaxCodeViewGoneViewVISIBLE = ((presenterIsCheckTaxCodeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Group for id 5: businessCode feeds only the mboundView1 spinner text.
            if ((dirtyFlags & 0x3000020L) != 0) {
                    if (presenter != null) {
                        // read presenter.businessCode
                        presenterBusinessCode = presenter.businessCode;
                    }
                    updateRegistration(5, presenterBusinessCode);


                    if (presenterBusinessCode != null) {
                        // read presenter.businessCode.get()
                        presenterBusinessCodeGet = presenterBusinessCode.get();
                    }
            }
            // Group for id 6: note feeds mboundView39, whose enabled state is set separately by
            // the item group.
            if ((dirtyFlags & 0x3000040L) != 0) {
                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                    updateRegistration(6, presenterNote);


                    if (presenterNote != null) {
                        // read presenter.note.get()
                        presenterNoteGet = presenterNote.get();
                    }
            }
            // The adapter object itself is observed, so putting a different adapter into
            // productPriceListAdapter is what makes the write phase call BindingUtils.setAdapter
            // again.
            if ((dirtyFlags & 0x3000080L) != 0) {
                    if (presenter != null) {
                        // read presenter.productPriceListAdapter
                        presenterProductPriceListAdapter = presenter.productPriceListAdapter;
                    }
                    updateRegistration(7, presenterProductPriceListAdapter);


                    if (presenterProductPriceListAdapter != null) {
                        // read presenter.productPriceListAdapter.get()
                        presenterProductPriceListAdapterGet = presenterProductPriceListAdapter.get();
                    }
            }
            // Group for id 8: buyer feeds only mboundView7.
            if ((dirtyFlags & 0x3000100L) != 0) {
                    if (presenter != null) {
                        // read presenter.buyer
                        presenterBuyer = presenter.buyer;
                    }
                    updateRegistration(8, presenterBuyer);


                    if (presenterBuyer != null) {
                        // read presenter.buyer.get()
                        presenterBuyerGet = presenterBuyer.get();
                    }
            }
            // isCheckPackage feeds the check box state, mboundView12's enabled state and tvPackage
            // visibility (VISIBLE when true, GONE when false or missing).
            if ((dirtyFlags & 0x3000200L) != 0) {
                    if (presenter != null) {
                        // read presenter.isCheckPackage
                        presenterIsCheckPackage = presenter.isCheckPackage;
                    }
                    updateRegistration(9, presenterIsCheckPackage);


                    if (presenterIsCheckPackage != null) {
                        // read presenter.isCheckPackage.get()
                        presenterIsCheckPackageGet = presenterIsCheckPackage.get();
                    }
                if((dirtyFlags & 0x3000200L) != 0) {
                    if(presenterIsCheckPackageGet) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read presenter.isCheckPackage.get() ? View.VISIBLE : View.GONE
                    presenterIsCheckPackageViewVISIBLEViewGONE = ((presenterIsCheckPackageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for id 10: company feeds only mboundView6.
            if ((dirtyFlags & 0x3000400L) != 0) {
                    if (presenter != null) {
                        // read presenter.company
                        presenterCompany = presenter.company;
                    }
                    updateRegistration(10, presenterCompany);


                    if (presenterCompany != null) {
                        // read presenter.company.get()
                        presenterCompanyGet = presenterCompany.get();
                    }
            }
            // Group for id 11: address feeds only mboundView10.
            if ((dirtyFlags & 0x3000800L) != 0) {
                    if (presenter != null) {
                        // read presenter.address
                        presenterAddress = presenter.address;
                    }
                    updateRegistration(11, presenterAddress);


                    if (presenterAddress != null) {
                        // read presenter.address.get()
                        presenterAddressGet = presenterAddress.get();
                    }
            }
            // Group for id 12: taxCode feeds only mboundView5.
            if ((dirtyFlags & 0x3001000L) != 0) {
                    if (presenter != null) {
                        // read presenter.taxCode
                        presenterTaxCode = presenter.taxCode;
                    }
                    updateRegistration(12, presenterTaxCode);


                    if (presenterTaxCode != null) {
                        // read presenter.taxCode.get()
                        presenterTaxCodeGet = presenterTaxCode.get();
                    }
            }
            // Group for id 13: fromSerial feeds only mboundView20.
            if ((dirtyFlags & 0x3002000L) != 0) {
                    if (presenter != null) {
                        // read presenter.fromSerial
                        presenterFromSerial = presenter.fromSerial;
                    }
                    updateRegistration(13, presenterFromSerial);


                    if (presenterFromSerial != null) {
                        // read presenter.fromSerial.get()
                        presenterFromSerialGet = presenterFromSerial.get();
                    }
            }
            // Group for id 14: packageCode feeds only the mboundView12 spinner text.
            if ((dirtyFlags & 0x3004000L) != 0) {
                    if (presenter != null) {
                        // read presenter.packageCode
                        presenterPackageCode = presenter.packageCode;
                    }
                    updateRegistration(14, presenterPackageCode);


                    if (presenterPackageCode != null) {
                        // read presenter.packageCode.get()
                        presenterPackageCodeGet = presenterPackageCode.get();
                    }
            }
            // isRange drives two containers at once; false, including a null presenter or field,
            // hides both with GONE.
            if ((dirtyFlags & 0x3008000L) != 0) {
                    if (presenter != null) {
                        // read presenter.isRange
                        presenterIsRange = presenter.isRange;
                    }
                    updateRegistration(15, presenterIsRange);


                    if (presenterIsRange != null) {
                        // read presenter.isRange.get()
                        presenterIsRangeGet = presenterIsRange.get();
                    }
                if((dirtyFlags & 0x3008000L) != 0) {
                    if(presenterIsRangeGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read presenter.isRange.get() ? View.VISIBLE : View.GONE
                    presenterIsRangeViewVISIBLEViewGONE = ((presenterIsRangeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isSingle drives mboundView16 alone; false or missing gives GONE.
            if ((dirtyFlags & 0x3010000L) != 0) {
                    if (presenter != null) {
                        // read presenter.isSingle
                        presenterIsSingle = presenter.isSingle;
                    }
                    updateRegistration(16, presenterIsSingle);


                    if (presenterIsSingle != null) {
                        // read presenter.isSingle.get()
                        presenterIsSingleGet = presenterIsSingle.get();
                    }
                if((dirtyFlags & 0x3010000L) != 0) {
                    if(presenterIsSingleGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read presenter.isSingle.get() ? View.VISIBLE : View.GONE
                    presenterIsSingleViewVISIBLEViewGONE = ((presenterIsSingleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for id 17: phoneNumber feeds only mboundView8.
            if ((dirtyFlags & 0x3020000L) != 0) {
                    if (presenter != null) {
                        // read presenter.phoneNumber
                        presenterPhoneNumber = presenter.phoneNumber;
                    }
                    updateRegistration(17, presenterPhoneNumber);


                    if (presenterPhoneNumber != null) {
                        // read presenter.phoneNumber.get()
                        presenterPhoneNumberGet = presenterPhoneNumber.get();
                    }
            }
            // Group for id 18: the raw List from listPackageCodeV2 is passed as is, null included,
            // to tvPackage.setItems.
            if ((dirtyFlags & 0x3040000L) != 0) {
                    if (presenter != null) {
                        // read presenter.listPackageCodeV2
                        presenterListPackageCodeV2 = presenter.listPackageCodeV2;
                    }
                    updateRegistration(18, presenterListPackageCodeV2);


                    if (presenterListPackageCodeV2 != null) {
                        // read presenter.listPackageCodeV2.get()
                        presenterListPackageCodeV2Get = presenterListPackageCodeV2.get();
                    }
            }
            // presenter.item is read two levels deep: the ObservableField, the object it holds,
            // then that object's task type and view-task flag. Only the outer field is registered,
            // so changes inside the held object show up only when item is set again or the
            // presenter is rebound.
            if ((dirtyFlags & 0x3100000L) != 0) {
                    if (presenter != null) {
                        // read presenter.item
                        presenterItem = presenter.item;
                    }
                    updateRegistration(20, presenterItem);


                    if (presenterItem != null) {
                        // read presenter.item.get()
                        presenterItemGet = presenterItem.get();
                    }


                    // With no held object both values stay null. safeUnbox turns a null Boolean
                    // into false, so the negation is true: a missing item or flag leaves the note
                    // input enabled, and only an explicit true disables it.
                    if (presenterItemGet != null) {
                        // read presenter.item.get().get_isViewTask()
                        presenterItemGetIsViewTask = presenterItemGet.get_isViewTask();
                        // read presenter.item.get().getTaskType()
                        presenterItemGetTaskType = presenterItemGet.getTaskType();
                    }


                    // read !presenter.item.get().get_isViewTask()
                    presenterItemGetIsViewTaskNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(presenterItemGetIsViewTask)));
            }
            // Group for id 21: the listener object from packageCodeListAutoCompleteListener is
            // passed to tvPackage, null included.
            if ((dirtyFlags & 0x3200000L) != 0) {
                    if (presenter != null) {
                        // read presenter.packageCodeListAutoCompleteListener
                        presenterPackageCodeListAutoCompleteListener = presenter.packageCodeListAutoCompleteListener;
                    }
                    updateRegistration(21, presenterPackageCodeListAutoCompleteListener);


                    if (presenterPackageCodeListAutoCompleteListener != null) {
                        // read presenter.packageCodeListAutoCompleteListener.get()
                        presenterPackageCodeListAutoCompleteListenerGet = presenterPackageCodeListAutoCompleteListener.get();
                    }
            }
            // Group for id 22: email feeds only mboundView9.
            if ((dirtyFlags & 0x3400000L) != 0) {
                    if (presenter != null) {
                        // read presenter.email
                        presenterEmail = presenter.email;
                    }
                    updateRegistration(22, presenterEmail);


                    if (presenterEmail != null) {
                        // read presenter.email.get()
                        presenterEmailGet = presenterEmail.get();
                    }
            }
            // showSerial is compared with the literal "0" behind a null guard: null or any other
            // text gives false and keeps mboundView27 and mboundView42 VISIBLE, while exactly "0"
            // hides both.
            if ((dirtyFlags & 0x3800000L) != 0) {
                    if (presenter != null) {
                        // read presenter.showSerial
                        presenterShowSerial = presenter.showSerial;
                    }
                    updateRegistration(23, presenterShowSerial);


                    if (presenterShowSerial != null) {
                        // read presenter.showSerial.get()
                        presenterShowSerialGet = presenterShowSerial.get();
                    }


                    // read presenter.showSerial.get().equals("0")
                    presenterShowSerialGetEqual0 = ((presenterShowSerialGet) != null) ? (presenterShowSerialGet.equals("0")) : (false);
                if((dirtyFlags & 0x3800000L) != 0) {
                    if(presenterShowSerialGetEqual0) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read presenter.showSerial.get().equals("0") ? View.GONE : View.VISIBLE
                    presenterShowSerialGetEqual0ViewGoneViewVISIBLE = ((presenterShowSerialGetEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // One-time setup, run only when bit 0x2000000 is set by invalidateAll, including the
        // constructor's call: installs click callbacks, spinner hints, two-way listeners and the
        // toolbar's look. setPresenter does not repeat it, because each callback and inverse
        // listener reads mPresenter when it fires.
        if ((dirtyFlags & 0x2000000L) != 0) {
                this.btn1.setOnClickListener(mCallback2313);
                this.btn2.setOnClickListener(mCallback2314);
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView1, mCallback2310);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView1, mboundView1.getResources().getString(R.string.hint_spinner_select));
                // The last argument is the inverse listener; the three null handlers mean only the
                // two-way write-back is attached to this input, and the same holds for each
                // setTextWatcher call below.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
                // Attaches only the inverse checked listener; no separate OnCheckedChangeListener
                // is set on the box.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView12, mCallback2312);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView12, mboundView12.getResources().getString(R.string.hint_spinner_select));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
                this.mboundView18.setOnClickListener(mCallback2315);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
                this.mboundView21.setOnClickListener(mCallback2316);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
                this.mboundView24.setOnClickListener(mCallback2317);
                this.mboundView25.setOnClickListener(mCallback2318);
                this.mboundView26.setOnClickListener(mCallback2319);
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback2311);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, mboundView3.getResources().getString(R.string.hint_spinner_select));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView39androidTextAttrChanged);
                this.mboundView40.setOnClickListener(mCallback2320);
                this.mboundView41.setOnClickListener(mCallback2321);
                this.mboundView42.setOnClickListener(mCallback2322);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
                java.lang.String toolbarTitleResourcesGetStringLabelSaleManager = null;
                // read @string/label_sale_manager
                toolbarTitleResourcesGetStringLabelSaleManager = getRoot().getResources().getString(R.string.label_sale_manager);
                int toolbarBackgroundColorAccent = 0;
                // read @color/colorAccent
                toolbarBackgroundColorAccent = getColorFromResource(getRoot(), R.color.colorAccent);

                this.toolbar.setBackground(toolbarBackgroundColorAccent);
                this.toolbar.setIsShow(true);
                this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                // The toolbar's left icon is wired to mCallback2309, id 1, which calls
                // presenter.onCancel() when a presenter is set.
                this.toolbar.setLeftIconClick(mCallback2309);
                this.toolbar.setTitle(toolbarTitleResourcesGetStringLabelSaleManager);
        }
        // Write phase: each block repeats its read-phase mask, so a view is touched only when one
        // of its inputs may have changed.
        if ((dirtyFlags & 0x3000020L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView1, presenterBusinessCodeGet);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterAddressGet);
        }
        // isCheckPackage false, including a missing presenter, unchecks the box, passes false to
        // mboundView12's enable setter and hides tvPackage.
        if ((dirtyFlags & 0x3000200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, presenterIsCheckPackageGet);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView12, presenterIsCheckPackageGet, 0);
            this.tvPackage.setVisibility(presenterIsCheckPackageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView12, presenterPackageCodeGet);
        }
        // Uses the visibility computed from isSingle in the read phase.
        if ((dirtyFlags & 0x3010000L) != 0) {

            this.mboundView16.setVisibility(presenterIsSingleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterSerialGet);
        }
        // Both range containers receive the same computed visibility.
        if ((dirtyFlags & 0x3008000L) != 0) {

            this.mboundView19.setVisibility(presenterIsRangeViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(presenterIsRangeViewVISIBLEViewGONE);
        }
        // Two complementary values from one boolean: true shows mboundView2 and hides mboundView4,
        // false does the reverse.
        if ((dirtyFlags & 0x3000010L) != 0) {

            this.mboundView2.setVisibility(presenterIsCheckTaxCodeViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(presenterIsCheckTaxCodeViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, presenterFromSerialGet);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, presenterToSerialGet);
        }
        // mboundView27 and the pay-export button mboundView42 are shown or hidden together by the
        // showSerial test.
        if ((dirtyFlags & 0x3800000L) != 0) {

            this.mboundView27.setVisibility(presenterShowSerialGetEqual0ViewGoneViewVISIBLE);
            this.mboundView42.setVisibility(presenterShowSerialGetEqual0ViewGoneViewVISIBLE);
        }
        // All ten inputs receive the same task type string, or null when no item is held; the note
        // input is enabled unless the item's view-task flag is true.
        if ((dirtyFlags & 0x3100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, presenterItemGetTaskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, presenterItemGetTaskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, presenterItemGetTaskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, presenterItemGetTaskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, presenterItemGetTaskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, presenterItemGetTaskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, presenterItemGetTaskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, presenterItemGetTaskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, presenterItemGetTaskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, presenterItemGetTaskType);
            this.mboundView39.setEnabled(presenterItemGetIsViewTaskNot);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterChannelTaxCodeGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, presenterNoteGet);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterTaxCodeGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterCompanyGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterBuyerGet);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterPhoneNumberGet);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterEmailGet);
        }
        // Passes the adapter from the presenter, or null when the presenter or field is missing.
        if ((dirtyFlags & 0x3000080L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterProductPriceListAdapterGet, false);
        }
        // tvPackage takes its text, its item list and its filter listener from three separate
        // observables, so each of the next three blocks can run alone.
        if ((dirtyFlags & 0x3000004L) != 0) {

            this.tvPackage.setContentText(presenterPackageCodeV2Get);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {

            this.tvPackage.setItems(presenterListPackageCodeV2Get);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {

            this.tvPackage.setOnFilterListener(presenterPackageCodeListAutoCompleteListenerGet);
        }
        // Flushes whatever the included toolbar binding has pending, in the same pass as this
        // binding.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click callback in the constructor. Every case reads
        // mPresenter at click time and does nothing when it is null, so clicks before
        // setPresenter, or after it is cleared, are ignored. The clicked view is not passed on;
        // ids 7, 8 and 9 differ only in the argument to onScanSerial, and ids 1 and 12 both call
        // onCancel.
        switch(sourceId) {
            // Id 1 comes from the toolbar's left icon.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 2 comes from the mboundView1 spinner.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoseBusinessCode();
                }
                break;
            }
            // Id 3 comes from the mboundView3 spinner.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoseTaxCode();
                }
                break;
            }
            // Id 4 comes from the mboundView12 spinner.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChosePackageCode();
                }
                break;
            }
            // Id 5 comes from btn1.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSingle();
                }
                break;
            }
            // Id 6 comes from btn2.
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onRange();
                }
                break;
            }
            // Id 7 comes from the mboundView18 image and passes 0 to onScanSerial.
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onScanSerial(0);
                }
                break;
            }
            // Id 8 comes from the mboundView21 image and passes 1 to onScanSerial.
            case 8: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onScanSerial(1);
                }
                break;
            }
            // Id 9 comes from the mboundView24 image and passes 2 to onScanSerial.
            case 9: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onScanSerial(2);
                }
                break;
            }
            // Id 10 comes from the mboundView25 button.
            case 10: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onAdd();
                }
                break;
            }
            // Id 11 comes from the mboundView26 button.
            case 11: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onViewWareHouse();
                }
                break;
            }
            // Id 12 comes from the mboundView40 button and reaches the same onCancel as the
            // toolbar icon.
            case 12: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 13 comes from the mboundView41 button.
            case 13: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onReset();
                }
                break;
            }
            // Id 14 comes from the mboundView42 button, which is hidden while showSerial is "0".
            case 14: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onPayExport();
                }
                break;
            }
        }
    }
}
