/*
 * Keeps the views of one form screen in step with the ObservableField and ObservableBoolean
 * members of a ConnectMobilePostpaidSub3 presenter, and sends clicks and typed text back to that
 * presenter. setPresenter and the per-field onChange handlers only set bits in mDirtyFlags under a
 * lock and ask for a rebind. executeBindings later takes and clears those bits, re-reads each
 * dirty presenter field, re-registers its observer and pushes the value to its views. Six text
 * fields write typed text back into presenter fields. Twelve click callbacks reach
 * _internalCallbackOnClick, which calls the matching presenter method when a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Bit n of mDirtyFlags, for n from 0 to 36, marks local observable slot n as changed, and slot 1
 * is the presenter itself. Bit 37 (0x2000000000) is the full-refresh bit that invalidateAll sets.
 * Each update in executeBindings tests a mask of its own slot bit plus 0x2 and 0x2000000000, so it
 * runs when its field changes, when the presenter is replaced, or on a full refresh. Example: a
 * serial change sets 0x4, and 0x4 & 0x2000000006 is nonzero, so only the serial read and the
 * edtSerial1 write run.
 */
public class FragmentConnectMobilePostpaidSub3BindingImpl extends FragmentConnectMobilePostpaidSub3Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to binding slots 37 to 40, for views that have an id but no bound
     * expression. mapBindings puts them in those slots so the private constructor can hand them to
     * the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_new_serial, 37);
        sViewsWithIds.put(R.id.layout_root1, 38);
        sViewsWithIds.put(R.id.iconScanQR, 39);
        sViewsWithIds.put(R.id.divider_line1, 40);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shows pkg as plain text. It is refreshed under mask 0x2004000002 together with the content
     * text of mboundView2, so both always show the same pkg value.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Shows subName one way only; no listener writes typed text back from this view.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    /**
     * Input layout whose click runs callback sourceId 2, which calls findPackageBundle.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    /**
     * Bound both ways: it shows packageBundle, and mboundView12androidTextAttrChanged writes edits
     * back into the same field.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    /**
     * Image whose click runs sourceId 3. That case calls findPackageBundle too, so this image and
     * mboundView11 trigger the same presenter action.
     */
    @Nullable
    private final android.widget.ImageView mboundView13;
    /**
     * Label whose text switches between two discount-program strings, depending on
     * discountRequired.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    /**
     * FakeSpinner that shows discountProgram as text. Its hint is chosen by discountRequired, and
     * its click runs sourceId 4, which calls chooseDiscountProgram.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView15;
    /**
     * Label whose text switches between two prepaid-type strings, depending on
     * prepaidTypeRequired.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    /**
     * FakeSpinner that shows prepaidType. Its hint follows prepaidTypeRequired, and its click runs
     * sourceId 5, which calls choosePrepaidType.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView17;
    /**
     * Container that hasPrepaidMethod shows or hides. It always gets the same visibility value as
     * mboundView21.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView18;
    /**
     * FakeSpinner that shows prepaidMonth under a fixed hint. Its click runs sourceId 6, which
     * calls choosePrepaidMonth.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView19;
    /**
     * Auto-complete input fed by three presenter fields: pkg as content, packagesList as items and
     * packagesListAutoCompleteListener as filter listener. It has no inverse listener, so typing
     * here does not write pkg back through this binding.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView2;
    /**
     * Image whose click runs sourceId 7, which calls showPrepaidDetail.
     */
    @Nullable
    private final android.widget.ImageView mboundView20;
    /**
     * Hidden and shown together with mboundView18 by hasPrepaidMethod.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows prepaidAmount, the same value written to mboundView23 in the same step.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    /**
     * Shows prepaidAmount under a fixed hint. Its click runs sourceId 8, which calls
     * choosePrepaidAmount.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
    /**
     * Container that hasDepositMethod shows or hides.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView24;
    /**
     * FakeSpinner that shows depositType under a fixed hint. Its click runs sourceId 9, which
     * calls chooseDepositType.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView25;
    /**
     * FakeSpinner that shows depositMonth under a fixed hint. Its click runs sourceId 10, which
     * calls chooseDepositMonth.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView27;
    /**
     * Shows sumDeposit as text, one way.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView28;
    /**
     * Shows service as text, one way.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Bound both ways to shopCode. It also receives shopCodeError through
     * BindingUtils.setTextErrorNonFocus, and the same error goes to its container txtShopCode.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView30;
    /**
     * Auto-complete input fed by shopStaffCode as content, shopStaffCodesList as items and
     * shopStaffCodesListAutoCompleteListener as filter listener, all one way.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView31;
    /**
     * Shows shopAgentCode as text, one way.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView32;
    /**
     * Bound both ways to staffCode. It receives staffCodeError, and the same error also goes to
     * txtStaffCode.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView34;
    /**
     * Button whose click runs sourceId 11, which calls back on the presenter.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView35;
    /**
     * Button whose click runs sourceId 12, which calls confirm on the presenter.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView36;
    /**
     * Auto-complete input fed by connMethod as content, connMethodList as items and
     * connMethodListAutoCompleteListener as filter listener, all one way.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView4;
    /**
     * Label that showSubType shows or hides, always with the same visibility as mboundView6.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * FakeSpinner that shows subType under a fixed hint. Its click runs sourceId 1, which calls
     * chooseSubType. Its visibility follows showSubType.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    /**
     * Bound both ways to isdn. It receives isdnError, which is also passed to the txtIsdn
     * container.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    /**
     * The twelve click listeners are created once in the constructor and never reassigned. The
     * number in a field name differs from the sourceId it carries, so pair them through the
     * constructor; for example, mCallback1254 carries sourceId 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1259;
    @NonNull
    private final android.view.View.OnClickListener mCallback1262;
    @NonNull
    private final android.view.View.OnClickListener mCallback1264;
    @NonNull
    private final android.view.View.OnClickListener mCallback1263;
    @NonNull
    private final android.view.View.OnClickListener mCallback1257;
    @NonNull
    private final android.view.View.OnClickListener mCallback1260;
    @NonNull
    private final android.view.View.OnClickListener mCallback1258;
    @NonNull
    private final android.view.View.OnClickListener mCallback1261;
    @NonNull
    private final android.view.View.OnClickListener mCallback1255;
    @NonNull
    private final android.view.View.OnClickListener mCallback1256;
    @NonNull
    private final android.view.View.OnClickListener mCallback1265;
    @NonNull
    private final android.view.View.OnClickListener mCallback1254;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSerial1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change of edtSerial1 once setTextWatcher has attached this listener
        // during a full refresh. It reads mPresenter when the event fires, not when the listener
        // was attached, so after setPresenter swaps presenters the text reaches the new one
        // without re-attaching anything.
        @Override
        public void onChange() {
            // Inverse of presenter.serial.get()
            //         is presenter.serial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial1);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter3 presenter = mPresenter;
            // presenter.serial
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
            // presenter.serial != null
            boolean presenterSerialJavaLangObjectNullPresenterSerial = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            // Before any presenter is set, or if the serial field is null, the typed text is
            // dropped and nothing is stored.
            if (presenterJavaLangObjectNull) {


                presenterSerial = presenter.serial;

                presenterSerialJavaLangObjectNullPresenterSerial = (presenterSerial) != (null);
                if (presenterSerialJavaLangObjectNullPresenterSerial) {




                    // ObservableField.set notifies only when the new reference differs from the
                    // stored one. Its id-0 notification sets bit 0x4 through
                    // onChangePresenterSerial. The following rebind passes the same string to
                    // TextViewBindingAdapter.setText, which leaves the view alone when the text
                    // already matches, so the view-to-field-to-view loop ends there.
                    presenterSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView12's text into packageBundle. Like every inverse listener here, it
        // takes mPresenter once, and then checks both the presenter and the field for null before
        // storing.
        @Override
        public void onChange() {
            // Inverse of presenter.packageBundle.get()
            //         is presenter.packageBundle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // presenter.packageBundle != null
            boolean presenterPackageBundleJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter3 presenter = mPresenter;
            // presenter.packageBundle
            androidx.databinding.ObservableField<java.lang.String> presenterPackageBundle = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPackageBundle = presenter.packageBundle;

                presenterPackageBundleJavaLangObjectNull = (presenterPackageBundle) != (null);
                if (presenterPackageBundleJavaLangObjectNull) {




                    // The store notifies slot 21, so onChangePresenterPackageBundle sets bit
                    // 0x200000 and mboundView12 is rewritten with the value it already shows.
                    presenterPackageBundle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView30's text into shopCode whenever the user edits it. A null presenter or
        // null shopCode field discards the edit.
        @Override
        public void onChange() {
            // Inverse of presenter.shopCode.get()
            //         is presenter.shopCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // presenter.shopCode != null
            boolean presenterShopCodeJavaLangObjectNull = false;
            // presenter.shopCode
            androidx.databinding.ObservableField<java.lang.String> presenterShopCode = null;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter3 presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterShopCode = presenter.shopCode;

                presenterShopCodeJavaLangObjectNull = (presenterShopCode) != (null);
                if (presenterShopCodeJavaLangObjectNull) {




                    // Storing here sets bit 0x100 through onChangePresenterShopCode. shopCodeError
                    // is a separate slot, so an error shown on this field stays until the
                    // presenter itself changes shopCodeError.
                    presenterShopCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView34's text into staffCode on every edit, with the same two null checks
        // as the other inverse listeners.
        @Override
        public void onChange() {
            // Inverse of presenter.staffCode.get()
            //         is presenter.staffCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter3 presenter = mPresenter;
            // presenter.staffCode
            androidx.databinding.ObservableField<java.lang.String> presenterStaffCode = null;
            // presenter.staffCode != null
            boolean presenterStaffCodeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterStaffCode = presenter.staffCode;

                presenterStaffCodeJavaLangObjectNull = (presenterStaffCode) != (null);
                if (presenterStaffCodeJavaLangObjectNull) {




                    // Marks slot 13 (bit 0x2000) dirty. staffCodeError, in slot 27, is not touched
                    // by typing.
                    presenterStaffCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView8's text into isdn on every edit. The presenter is read when the edit
        // happens, so edits made before setPresenter are lost.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter3 presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    // Sets bit 0x4000 through onChangePresenterIsdn. The rebind rewrites only
                    // mboundView8, because isdnError lives in slot 7.
                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtOtherDepositOptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes txtOtherDepositOption's text into otherDepositOption. The watcher stays attached
        // while showOtherDepositOption has the view set to GONE.
        @Override
        public void onChange() {
            // Inverse of presenter.otherDepositOption.get()
            //         is presenter.otherDepositOption.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtOtherDepositOption);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter3 presenter = mPresenter;
            // presenter.otherDepositOption
            androidx.databinding.ObservableField<java.lang.String> presenterOtherDepositOption = null;
            // presenter.otherDepositOption != null
            boolean presenterOtherDepositOptionJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterOtherDepositOption = presenter.otherDepositOption;

                presenterOtherDepositOptionJavaLangObjectNull = (presenterOtherDepositOption) != (null);
                if (presenterOtherDepositOptionJavaLangObjectNull) {




                    // Sets bit 0x400 through onChangePresenterOtherDepositOption. The error text
                    // for this view comes from otherDepositOptionError, in slot 6, which typing
                    // does not change.
                    presenterOtherDepositOption.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so a binding is pending from the moment the object exists. The
     * constructor's invalidateAll then replaces this with the full-refresh bit alone. Every read
     * and write of this field is done inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 41-slot array. Slots 0 to 36 hold the views tagged for
     * binding, and slots 37 to 40 hold the id-only views listed in sViewsWithIds.
     */
    public FragmentConnectMobilePostpaidSub3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    /**
     * The 37 passed to the base class is the number of local observable slots, matching the cases
     * 0 to 36 in onFieldChange. The nine casts hand slots 40, 9, 39, 38, 37, 7, 26, 29 and 33 to
     * the base class's view fields.
     */
    private FragmentConnectMobilePostpaidSub3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 37
                , (android.view.View) bindings[40]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.RelativeLayout) bindings[38]
                , (android.widget.LinearLayout) bindings[37]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[26]
                , (com.google.android.material.textfield.TextInputLayout) bindings[29]
                , (com.google.android.material.textfield.TextInputLayout) bindings[33]
                );
        // Clears the tag that mapBindings used to find each bound view, so the tags do not stay on
        // the views.
        this.edtSerial1.setTag(null);
        // Slot 0 is the root ScrollView. Like the other bound views it has its tag cleared but
        // receives no binding of its own.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.txtIsdn.setTag(null);
        this.txtOtherDepositOption.setTag(null);
        this.txtShopCode.setTag(null);
        this.txtStaffCode.setTag(null);
        // Stores this binding on the root view so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1259 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Each listener pairs this object, as OnClickListener.Listener, with the sourceId that
        // _internalCallbackOnClick switches on. For example, sourceId 9 leads to chooseDepositType
        // and 12 leads to confirm.
        mCallback1262 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback1264 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback1263 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback1257 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1260 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1258 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1261 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback1255 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1256 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1265 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback1254 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Called last, so the views and callbacks that the first full pass attaches are already
        // assigned when a rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing the flags instead of OR-ing drops any pending slot bits. No update is lost,
        // because 0x2000000000 is part of every update mask, so the next pass refreshes every view
        // and also attaches all listeners and fixed hints.
        synchronized (this) {
                mDirtyFlags = 0x2000000000L;
        }
        // Only schedules the pass; the views are not touched until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the full-refresh bit right after construction.
        // executeBindings resets mDirtyFlags to 0, so this turns false until the next change or
        // invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted, the same id setPresenter announces. A value of the
        // wrong type throws ClassCastException from the cast, and any other id returns false
        // without changing state.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter3 Presenter) {
        // Moves the observer in slot 1 from the old presenter to the new one, or just clears the
        // slot when the new presenter is null. Later whole-object notifications from the presenter
        // then reach onChangePresenter.
        updateRegistration(1, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is part of every update mask, so the next executeBindings re-reads every
            // presenter field, re-registers every field observer and rewrites every bound view.
            // With a null presenter, text is cleared and the visibility-bound views become GONE.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 188 changed.
        notifyPropertyChanged(188);
        // Schedules the pass that applies the new presenter. Until it runs, the views still show
        // the old presenter's values.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateRegistration. Slot 1 is the
        // presenter and every other slot is one of its observable fields. Each case casts to the
        // type registered in that slot and returns the handler's answer; a true result asks the
        // base class for a rebind, and any slot outside 0 to 36 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterConnMethodListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 1 :
                return onChangePresenter((com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter3) object, fieldId);
            case 2 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPrepaidType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterShopStaffCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterOtherDepositOptionError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterShopCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterHasPrepaidMethod((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterOtherDepositOption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterShopStaffCodesList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 12 :
                return onChangePresenterShopStaffCodesListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 13 :
                return onChangePresenterStaffCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterPackagesList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 16 :
                return onChangePresenterDepositType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterConnMethodList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 18 :
                return onChangePresenterConnMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterSubType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterDiscountRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangePresenterPackageBundle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterSumDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterShopAgentCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterShowOtherDepositOption((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangePresenterPrepaidAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePresenterPkg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangePresenterStaffCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePresenterDepositMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePresenterPrepaidMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePresenterPrepaidTypeRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangePresenterDiscountProgram((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangePresenterShopCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangePresenterHasDepositMethod((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangePresenterSubName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangePresenterPackagesListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 36 :
                return onChangePresenterShowSubType((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like each slot handler below, it counts only fieldId 0 as a change; ObservableField and
     * ObservableBoolean send that id when their value is set. It ORs its slot's bit (1L << slot,
     * here 0x1 for slot 0) under the lock and returns true. Any other fieldId returns false and
     * nothing is rebound.
     */
    private boolean onChangePresenterConnMethodListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the presenter only a whole-object notification (id 0) forces a refresh. A notification
     * naming one property id returns false, so presenter properties that are not separate
     * ObservableField members are not re-read by that path.
     */
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter3 Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 is 1L << 2, the serial slot. It selects the serial read block and the edtSerial1
     * setText.
     */
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrepaidType(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopStaffCode(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtherDepositOptionError(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. The error string it marks goes to both mboundView8 and its container
     * txtIsdn in the same write step.
     */
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopCode(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. It drives the visibility of mboundView18 and mboundView21 together.
     */
    private boolean onChangePresenterHasPrepaidMethod(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtherDepositOption(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopStaffCodesList(androidx.databinding.ObservableField<java.util.List> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopStaffCodesListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000. It is set both by presenter code and by typing in mboundView34, through
     * its inverse listener.
     */
    private boolean onChangePresenterStaffCode(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPackagesList(androidx.databinding.ObservableField<java.util.List> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDepositType(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnMethodList(androidx.databinding.ObservableField<java.util.List> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnMethod(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSubType(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000. It selects which of two string resources fills mboundView14's text
     * and mboundView15's hint.
     */
    private boolean onChangePresenterDiscountRequired(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPackageBundle(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSumDeposit(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopAgentCode(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000. It toggles txtOtherDepositOption between VISIBLE and GONE.
     */
    private boolean onChangePresenterShowOtherDepositOption(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrepaidAmount(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPkg(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffCodeError(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDepositMonth(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrepaidMonth(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000. It picks between the two prepaid-type strings for mboundView16's
     * text and mboundView17's hint.
     */
    private boolean onChangePresenterPrepaidTypeRequired(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDiscountProgram(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100000000L is 1L << 32, the shopCodeError slot. The L suffix is required from here on
     * because an int literal cannot hold bits at or above 32.
     */
    private boolean onChangePresenterShopCodeError(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000. It controls only the visibility of mboundView24.
     */
    private boolean onChangePresenterHasDepositMethod(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSubName(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPackagesListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000000000 is 1L << 36, the highest slot bit and just below the full-refresh bit 1L << 37.
     * It controls mboundView5 and mboundView6 together.
     */
    private boolean onChangePresenterShowSubType(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty group it reads the presenter field, re-registers
     * that field's slot and fetches the current value. Second, it writes each value to its views
     * under the same mask. A null presenter or null field leaves the value null, false or GONE, so
     * views are cleared rather than left showing stale data.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A field that changes while this method
        // runs therefore sets mDirtyFlags again and gets a later pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPresenter is read once so that every value in this pass comes from the same presenter,
        // even if setPresenter runs in the meantime.
        com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter3 presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterConnMethodListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterConnMethodListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
        java.lang.String presenterSerialGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPrepaidType = null;
        java.lang.String presenterPrepaidTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        java.lang.String presenterServiceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterShopStaffCode = null;
        java.lang.String presenterShopStaffCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOtherDepositOptionError = null;
        java.lang.String presenterOtherDepositOptionErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
        java.lang.String presenterIsdnErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterShopCode = null;
        java.lang.String presenterShopCodeGet = null;
        androidx.databinding.ObservableBoolean presenterHasPrepaidMethod = null;
        boolean presenterHasPrepaidMethodBoolean = false;
        int presenterHasPrepaidMethodBooleanViewVisibleViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterOtherDepositOption = null;
        java.lang.String presenterOtherDepositOptionGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterShopStaffCodesList = null;
        java.util.List presenterShopStaffCodesListGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterShopStaffCodesListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterShopStaffCodesListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaffCode = null;
        java.lang.String presenterStaffCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        java.lang.String presenterIsdnGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterPackagesList = null;
        java.util.List presenterPackagesListGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDepositType = null;
        java.lang.String presenterDepositTypeGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterConnMethodList = null;
        java.util.List presenterConnMethodListGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConnMethod = null;
        java.lang.String presenterConnMethodGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSubType = null;
        java.lang.String presenterSubTypeGet = null;
        androidx.databinding.ObservableBoolean presenterDiscountRequired = null;
        boolean presenterDiscountRequiredBoolean = false;
        java.lang.String discountProgramString = null;
        java.lang.String discountProgramString3 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPackageBundle = null;
        java.lang.String presenterPackageBundleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSumDeposit = null;
        java.lang.String presenterSumDepositGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterShopAgentCode = null;
        java.lang.String presenterShopAgentCodeGet = null;
        androidx.databinding.ObservableBoolean presenterShowOtherDepositOption = null;
        boolean presenterShowOtherDepositOptionBoolean = false;
        int presenterShowOtherDepositOptionBooleanViewVisibleViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterPrepaidAmount = null;
        java.lang.String presenterPrepaidAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPkg = null;
        java.lang.String presenterPkgGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaffCodeError = null;
        java.lang.String presenterStaffCodeErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDepositMonth = null;
        java.lang.String presenterDepositMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPrepaidMonth = null;
        java.lang.String presenterPrepaidMonthGet = null;
        androidx.databinding.ObservableBoolean presenterPrepaidTypeRequired = null;
        boolean presenterPrepaidTypeRequiredBoolean = false;
        java.lang.String prepaidTypeRequiredValue = null;
        java.lang.String prepaidTypeString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDiscountProgram = null;
        java.lang.String presenterDiscountProgramGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterShopCodeError = null;
        java.lang.String presenterShopCodeErrorGet = null;
        androidx.databinding.ObservableBoolean presenterHasDepositMethod = null;
        boolean presenterHasDepositMethodBoolean = false;
        int presenterHasDepositMethodBooleanViewVisibleViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterSubName = null;
        java.lang.String presenterSubNameGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterPackagesListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterPackagesListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableBoolean presenterShowSubType = null;
        boolean presenterShowSubTypeBoolean = false;
        int presenterShowSubTypeBooleanViewVisibleViewGONE = 0;

        // 0x3fffffffff covers bits 0 to 37, which is every slot bit plus the full-refresh bit. If
        // none is set, the read phase is skipped. The write phase then runs no block either,
        // because every write mask is made of bits in this range.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {


            // Mask 0x2000000003 is the full-refresh bit, the presenter bit 0x2 and slot 0's own
            // bit 0x1.
            if ((dirtyFlags & 0x2000000003L) != 0) {

                    if (presenter != null) {
                        // read presenter.connMethodListAutoCompleteListener
                        presenterConnMethodListAutoCompleteListener = presenter.connMethodListAutoCompleteListener;
                    }
                    // The observer in slot 0 follows whatever object the field holds now, and a
                    // null field clears the slot. If the presenter assigns a new ObservableField
                    // object instead of calling set, the change is picked up only when this mask
                    // is next hit for another reason.
                    updateRegistration(0, presenterConnMethodListAutoCompleteListener);


                    if (presenterConnMethodListAutoCompleteListener != null) {
                        // read presenter.connMethodListAutoCompleteListener.get()
                        presenterConnMethodListAutoCompleteListenerGet = presenterConnMethodListAutoCompleteListener.get();
                    }
            }
            // 0x2000000006 combines the full-refresh bit, the presenter bit and serial's 0x4. The
            // write phase tests the same mask before setting edtSerial1's text.
            if ((dirtyFlags & 0x2000000006L) != 0) {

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
            if ((dirtyFlags & 0x200000000aL) != 0) {

                    if (presenter != null) {
                        // read presenter.prepaidType
                        presenterPrepaidType = presenter.prepaidType;
                    }
                    updateRegistration(3, presenterPrepaidType);


                    if (presenterPrepaidType != null) {
                        // read presenter.prepaidType.get()
                        presenterPrepaidTypeGet = presenterPrepaidType.get();
                    }
            }
            if ((dirtyFlags & 0x2000000012L) != 0) {

                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                    }
                    updateRegistration(4, presenterService);


                    if (presenterService != null) {
                        // read presenter.service.get()
                        presenterServiceGet = presenterService.get();
                    }
            }
            if ((dirtyFlags & 0x2000000022L) != 0) {

                    if (presenter != null) {
                        // read presenter.shopStaffCode
                        presenterShopStaffCode = presenter.shopStaffCode;
                    }
                    updateRegistration(5, presenterShopStaffCode);


                    if (presenterShopStaffCode != null) {
                        // read presenter.shopStaffCode.get()
                        presenterShopStaffCodeGet = presenterShopStaffCode.get();
                    }
            }
            if ((dirtyFlags & 0x2000000042L) != 0) {

                    if (presenter != null) {
                        // read presenter.otherDepositOptionError
                        presenterOtherDepositOptionError = presenter.otherDepositOptionError;
                    }
                    updateRegistration(6, presenterOtherDepositOptionError);


                    if (presenterOtherDepositOptionError != null) {
                        // read presenter.otherDepositOptionError.get()
                        presenterOtherDepositOptionErrorGet = presenterOtherDepositOptionError.get();
                    }
            }
            if ((dirtyFlags & 0x2000000082L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnError
                        presenterIsdnError = presenter.isdnError;
                    }
                    updateRegistration(7, presenterIsdnError);


                    if (presenterIsdnError != null) {
                        // read presenter.isdnError.get()
                        presenterIsdnErrorGet = presenterIsdnError.get();
                    }
            }
            if ((dirtyFlags & 0x2000000102L) != 0) {

                    if (presenter != null) {
                        // read presenter.shopCode
                        presenterShopCode = presenter.shopCode;
                    }
                    updateRegistration(8, presenterShopCode);


                    if (presenterShopCode != null) {
                        // read presenter.shopCode.get()
                        presenterShopCodeGet = presenterShopCode.get();
                    }
            }
            if ((dirtyFlags & 0x2000000202L) != 0) {

                    if (presenter != null) {
                        // read presenter.hasPrepaidMethod
                        presenterHasPrepaidMethod = presenter.hasPrepaidMethod;
                    }
                    updateRegistration(9, presenterHasPrepaidMethod);


                    if (presenterHasPrepaidMethod != null) {
                        // read presenter.hasPrepaidMethod.get()
                        presenterHasPrepaidMethodBoolean = presenterHasPrepaidMethod.get();
                    }
                // This repeats the outer mask test. The branch bit it records (0x200000000000 for
                // true, 0x100000000000 for false) is kept in the local copy only and is never
                // written back to mDirtyFlags.
                if((dirtyFlags & 0x2000000202L) != 0) {
                    if(presenterHasPrepaidMethodBoolean) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read presenter.hasPrepaidMethod.get() ? View.VISIBLE : View.GONE
                    presenterHasPrepaidMethodBooleanViewVisibleViewGONE = ((presenterHasPrepaidMethodBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // otherDepositOption's read is kept separate from showOtherDepositOption's, so the
            // text and the visibility of txtOtherDepositOption refresh independently.
            if ((dirtyFlags & 0x2000000402L) != 0) {

                    if (presenter != null) {
                        // read presenter.otherDepositOption
                        presenterOtherDepositOption = presenter.otherDepositOption;
                    }
                    updateRegistration(10, presenterOtherDepositOption);


                    if (presenterOtherDepositOption != null) {
                        // read presenter.otherDepositOption.get()
                        presenterOtherDepositOptionGet = presenterOtherDepositOption.get();
                    }
            }
            // Slot 11 carries the item list for mboundView31. Since setItems has its own mask,
            // replacing the list does not rerun setContentText on the same view.
            if ((dirtyFlags & 0x2000000802L) != 0) {

                    if (presenter != null) {
                        // read presenter.shopStaffCodesList
                        presenterShopStaffCodesList = presenter.shopStaffCodesList;
                    }
                    updateRegistration(11, presenterShopStaffCodesList);


                    if (presenterShopStaffCodesList != null) {
                        // read presenter.shopStaffCodesList.get()
                        presenterShopStaffCodesListGet = presenterShopStaffCodesList.get();
                    }
            }
            if ((dirtyFlags & 0x2000001002L) != 0) {

                    if (presenter != null) {
                        // read presenter.shopStaffCodesListAutoCompleteListener
                        presenterShopStaffCodesListAutoCompleteListener = presenter.shopStaffCodesListAutoCompleteListener;
                    }
                    updateRegistration(12, presenterShopStaffCodesListAutoCompleteListener);


                    if (presenterShopStaffCodesListAutoCompleteListener != null) {
                        // read presenter.shopStaffCodesListAutoCompleteListener.get()
                        presenterShopStaffCodesListAutoCompleteListenerGet = presenterShopStaffCodesListAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x2000002002L) != 0) {

                    if (presenter != null) {
                        // read presenter.staffCode
                        presenterStaffCode = presenter.staffCode;
                    }
                    updateRegistration(13, presenterStaffCode);


                    if (presenterStaffCode != null) {
                        // read presenter.staffCode.get()
                        presenterStaffCodeGet = presenterStaffCode.get();
                    }
            }
            if ((dirtyFlags & 0x2000004002L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(14, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            // Slot 15 carries packagesList. It is read on its own so that mboundView2.setItems
            // runs only when the list, the presenter or the full-refresh bit changes.
            if ((dirtyFlags & 0x2000008002L) != 0) {

                    if (presenter != null) {
                        // read presenter.packagesList
                        presenterPackagesList = presenter.packagesList;
                    }
                    updateRegistration(15, presenterPackagesList);


                    if (presenterPackagesList != null) {
                        // read presenter.packagesList.get()
                        presenterPackagesListGet = presenterPackagesList.get();
                    }
            }
            if ((dirtyFlags & 0x2000010002L) != 0) {

                    if (presenter != null) {
                        // read presenter.depositType
                        presenterDepositType = presenter.depositType;
                    }
                    updateRegistration(16, presenterDepositType);


                    if (presenterDepositType != null) {
                        // read presenter.depositType.get()
                        presenterDepositTypeGet = presenterDepositType.get();
                    }
            }
            if ((dirtyFlags & 0x2000020002L) != 0) {

                    if (presenter != null) {
                        // read presenter.connMethodList
                        presenterConnMethodList = presenter.connMethodList;
                    }
                    updateRegistration(17, presenterConnMethodList);


                    if (presenterConnMethodList != null) {
                        // read presenter.connMethodList.get()
                        presenterConnMethodListGet = presenterConnMethodList.get();
                    }
            }
            // connMethod feeds mboundView4's content text, one way, and uses slot 18, bit 0x40000.
            if ((dirtyFlags & 0x2000040002L) != 0) {

                    if (presenter != null) {
                        // read presenter.connMethod
                        presenterConnMethod = presenter.connMethod;
                    }
                    updateRegistration(18, presenterConnMethod);


                    if (presenterConnMethod != null) {
                        // read presenter.connMethod.get()
                        presenterConnMethodGet = presenterConnMethod.get();
                    }
            }
            if ((dirtyFlags & 0x2000080002L) != 0) {

                    if (presenter != null) {
                        // read presenter.subType
                        presenterSubType = presenter.subType;
                    }
                    updateRegistration(19, presenterSubType);


                    if (presenterSubType != null) {
                        // read presenter.subType.get()
                        presenterSubTypeGet = presenterSubType.get();
                    }
            }
            // discountRequired is an ObservableBoolean, so a null presenter or null field reads as
            // false and selects the second string of the pair.
            if ((dirtyFlags & 0x2000100002L) != 0) {

                    if (presenter != null) {
                        // read presenter.discountRequired
                        presenterDiscountRequired = presenter.discountRequired;
                    }
                    updateRegistration(20, presenterDiscountRequired);


                    if (presenterDiscountRequired != null) {
                        // read presenter.discountRequired.get()
                        presenterDiscountRequiredBoolean = presenterDiscountRequired.get();
                    }
                // Records the chosen branch in the local flags only. The two strings below resolve
                // the same resource pair, one through mboundView15's resources for its hint and
                // one through mboundView14's for its text. Example: true gives both views
                // connect_fixed_sub_discount_program, and false gives both
                // connect_fixed_sub_discount_program2.
                if((dirtyFlags & 0x2000100002L) != 0) {
                    if(presenterDiscountRequiredBoolean) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }


                    // read presenter.discountRequired.get() ? @string/connect_fixed_sub_discount_program : @string/connect_fixed_sub_discount_program2
                    discountProgramString = ((presenterDiscountRequiredBoolean) ? (mboundView15.getResources().getString(R.string.connect_fixed_sub_discount_program)) : (mboundView15.getResources().getString(R.string.connect_fixed_sub_discount_program2)));
                    // read presenter.discountRequired.get() ? @string/connect_fixed_sub_discount_program : @string/connect_fixed_sub_discount_program2
                    discountProgramString3 = ((presenterDiscountRequiredBoolean) ? (mboundView14.getResources().getString(R.string.connect_fixed_sub_discount_program)) : (mboundView14.getResources().getString(R.string.connect_fixed_sub_discount_program2)));
            }
            if ((dirtyFlags & 0x2000200002L) != 0) {

                    if (presenter != null) {
                        // read presenter.packageBundle
                        presenterPackageBundle = presenter.packageBundle;
                    }
                    updateRegistration(21, presenterPackageBundle);


                    if (presenterPackageBundle != null) {
                        // read presenter.packageBundle.get()
                        presenterPackageBundleGet = presenterPackageBundle.get();
                    }
            }
            if ((dirtyFlags & 0x2000400002L) != 0) {

                    if (presenter != null) {
                        // read presenter.sumDeposit
                        presenterSumDeposit = presenter.sumDeposit;
                    }
                    updateRegistration(22, presenterSumDeposit);


                    if (presenterSumDeposit != null) {
                        // read presenter.sumDeposit.get()
                        presenterSumDepositGet = presenterSumDeposit.get();
                    }
            }
            if ((dirtyFlags & 0x2000800002L) != 0) {

                    if (presenter != null) {
                        // read presenter.shopAgentCode
                        presenterShopAgentCode = presenter.shopAgentCode;
                    }
                    updateRegistration(23, presenterShopAgentCode);


                    if (presenterShopAgentCode != null) {
                        // read presenter.shopAgentCode.get()
                        presenterShopAgentCodeGet = presenterShopAgentCode.get();
                    }
            }
            if ((dirtyFlags & 0x2001000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.showOtherDepositOption
                        presenterShowOtherDepositOption = presenter.showOtherDepositOption;
                    }
                    updateRegistration(24, presenterShowOtherDepositOption);


                    if (presenterShowOtherDepositOption != null) {
                        // read presenter.showOtherDepositOption.get()
                        presenterShowOtherDepositOptionBoolean = presenterShowOtherDepositOption.get();
                    }
                // Example: when showOtherDepositOption is absent or false, the value computed
                // below is View.GONE, so txtOtherDepositOption disappears while its inverse
                // watcher stays attached.
                if((dirtyFlags & 0x2001000002L) != 0) {
                    if(presenterShowOtherDepositOptionBoolean) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read presenter.showOtherDepositOption.get() ? View.VISIBLE : View.GONE
                    presenterShowOtherDepositOptionBooleanViewVisibleViewGONE = ((presenterShowOtherDepositOptionBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2002000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.prepaidAmount
                        presenterPrepaidAmount = presenter.prepaidAmount;
                    }
                    updateRegistration(25, presenterPrepaidAmount);


                    if (presenterPrepaidAmount != null) {
                        // read presenter.prepaidAmount.get()
                        presenterPrepaidAmountGet = presenterPrepaidAmount.get();
                    }
            }
            if ((dirtyFlags & 0x2004000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.pkg
                        presenterPkg = presenter.pkg;
                    }
                    updateRegistration(26, presenterPkg);


                    if (presenterPkg != null) {
                        // read presenter.pkg.get()
                        presenterPkgGet = presenterPkg.get();
                    }
            }
            if ((dirtyFlags & 0x2008000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.staffCodeError
                        presenterStaffCodeError = presenter.staffCodeError;
                    }
                    updateRegistration(27, presenterStaffCodeError);


                    if (presenterStaffCodeError != null) {
                        // read presenter.staffCodeError.get()
                        presenterStaffCodeErrorGet = presenterStaffCodeError.get();
                    }
            }
            if ((dirtyFlags & 0x2010000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.depositMonth
                        presenterDepositMonth = presenter.depositMonth;
                    }
                    updateRegistration(28, presenterDepositMonth);


                    if (presenterDepositMonth != null) {
                        // read presenter.depositMonth.get()
                        presenterDepositMonthGet = presenterDepositMonth.get();
                    }
            }
            if ((dirtyFlags & 0x2020000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.prepaidMonth
                        presenterPrepaidMonth = presenter.prepaidMonth;
                    }
                    updateRegistration(29, presenterPrepaidMonth);


                    if (presenterPrepaidMonth != null) {
                        // read presenter.prepaidMonth.get()
                        presenterPrepaidMonthGet = presenterPrepaidMonth.get();
                    }
            }
            if ((dirtyFlags & 0x2040000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.prepaidTypeRequired
                        presenterPrepaidTypeRequired = presenter.prepaidTypeRequired;
                    }
                    updateRegistration(30, presenterPrepaidTypeRequired);


                    if (presenterPrepaidTypeRequired != null) {
                        // read presenter.prepaidTypeRequired.get()
                        presenterPrepaidTypeRequiredBoolean = presenterPrepaidTypeRequired.get();
                    }
                // Same pattern as discountRequired. A true prepaidTypeRequired gives
                // mboundView16's text and mboundView17's hint connect_fixed_sub_prepaid_type;
                // false or null gives connect_fixed_sub_prepaid_type2.
                if((dirtyFlags & 0x2040000002L) != 0) {
                    if(presenterPrepaidTypeRequiredBoolean) {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                    // read presenter.prepaidTypeRequired.get() ? @string/connect_fixed_sub_prepaid_type : @string/connect_fixed_sub_prepaid_type2
                    prepaidTypeRequiredValue = ((presenterPrepaidTypeRequiredBoolean) ? (mboundView16.getResources().getString(R.string.connect_fixed_sub_prepaid_type)) : (mboundView16.getResources().getString(R.string.connect_fixed_sub_prepaid_type2)));
                    // read presenter.prepaidTypeRequired.get() ? @string/connect_fixed_sub_prepaid_type : @string/connect_fixed_sub_prepaid_type2
                    prepaidTypeString = ((presenterPrepaidTypeRequiredBoolean) ? (mboundView17.getResources().getString(R.string.connect_fixed_sub_prepaid_type)) : (mboundView17.getResources().getString(R.string.connect_fixed_sub_prepaid_type2)));
            }
            if ((dirtyFlags & 0x2080000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.discountProgram
                        presenterDiscountProgram = presenter.discountProgram;
                    }
                    updateRegistration(31, presenterDiscountProgram);


                    if (presenterDiscountProgram != null) {
                        // read presenter.discountProgram.get()
                        presenterDiscountProgramGet = presenterDiscountProgram.get();
                    }
            }
            if ((dirtyFlags & 0x2100000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.shopCodeError
                        presenterShopCodeError = presenter.shopCodeError;
                    }
                    updateRegistration(32, presenterShopCodeError);


                    if (presenterShopCodeError != null) {
                        // read presenter.shopCodeError.get()
                        presenterShopCodeErrorGet = presenterShopCodeError.get();
                    }
            }
            if ((dirtyFlags & 0x2200000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.hasDepositMethod
                        presenterHasDepositMethod = presenter.hasDepositMethod;
                    }
                    updateRegistration(33, presenterHasDepositMethod);


                    if (presenterHasDepositMethod != null) {
                        // read presenter.hasDepositMethod.get()
                        presenterHasDepositMethodBoolean = presenterHasDepositMethod.get();
                    }
                // Example: a presenter whose hasDepositMethod holds false gives View.GONE, which
                // the write phase applies to mboundView24 alone.
                if((dirtyFlags & 0x2200000002L) != 0) {
                    if(presenterHasDepositMethodBoolean) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read presenter.hasDepositMethod.get() ? View.VISIBLE : View.GONE
                    presenterHasDepositMethodBooleanViewVisibleViewGONE = ((presenterHasDepositMethodBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2400000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.subName
                        presenterSubName = presenter.subName;
                    }
                    updateRegistration(34, presenterSubName);


                    if (presenterSubName != null) {
                        // read presenter.subName.get()
                        presenterSubNameGet = presenterSubName.get();
                    }
            }
            if ((dirtyFlags & 0x2800000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.packagesListAutoCompleteListener
                        presenterPackagesListAutoCompleteListener = presenter.packagesListAutoCompleteListener;
                    }
                    updateRegistration(35, presenterPackagesListAutoCompleteListener);


                    if (presenterPackagesListAutoCompleteListener != null) {
                        // read presenter.packagesListAutoCompleteListener.get()
                        presenterPackagesListAutoCompleteListenerGet = presenterPackagesListAutoCompleteListener.get();
                    }
            }
            // 0x3000000002 combines bit 37 (full refresh), bit 36 (showSubType) and bit 1
            // (presenter).
            if ((dirtyFlags & 0x3000000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.showSubType
                        presenterShowSubType = presenter.showSubType;
                    }
                    updateRegistration(36, presenterShowSubType);


                    if (presenterShowSubType != null) {
                        // read presenter.showSubType.get()
                        presenterShowSubTypeBoolean = presenterShowSubType.get();
                    }
                if((dirtyFlags & 0x3000000002L) != 0) {
                    if(presenterShowSubTypeBoolean) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read presenter.showSubType.get() ? View.VISIBLE : View.GONE
                    presenterShowSubTypeBooleanViewVisibleViewGONE = ((presenterShowSubTypeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The write phase starts here. Each block tests exactly the mask its read block used, so a
        // view is written only with a value computed in this same pass.
        if ((dirtyFlags & 0x2000000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSerial1, presenterSerialGet);
        }
        // Only the full-refresh bit runs this block, so text watchers, click callbacks and fixed
        // hints are attached on the first pass after construction or after invalidateAll, and not
        // on a presenter swap. The callbacks read mPresenter when they fire, so a swap needs no
        // rewiring.
        if ((dirtyFlags & 0x2000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSerial1
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , edtSerial1androidTextAttrChanged);
            // mboundView11 and mboundView13 both lead to findPackageBundle, through sourceIds 2
            // and 3.
            this.mboundView11.setOnClickListener(mCallback1255);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback1256);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView15, mCallback1257);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView17, mCallback1258);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView19, mCallback1259);
            // Fixed hints are set once per full refresh from string resources. They never depend
            // on presenter state, unlike mboundView15's and mboundView17's hints.
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView19, this.mboundView19.getResources().getString(R.string.connect_fixed_sub_prepaid_month));
            this.mboundView20.setOnClickListener(mCallback1260);
            this.mboundView23.setOnClickListener(mCallback1261);
            // mboundView23 is a CustomTextView, so its hint goes through setHint directly instead
            // of through FakeSpinner.setHint.
            this.mboundView23.setHint(this.mboundView23.getResources().getString(R.string.connect_fixed_sub_prepaid_amount));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView25, mCallback1262);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView25, this.mboundView25.getResources().getString(R.string.connect_fixed_sub_deposit_type));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView27, mCallback1263);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView27, this.mboundView27.getResources().getString(R.string.connect_fixed_sub_deposit_quota));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView34androidTextAttrChanged);
            this.mboundView35.setOnClickListener(mCallback1264);
            this.mboundView36.setOnClickListener(mCallback1265);
            // mboundView6's click carries sourceId 1, which calls chooseSubType. Its visibility is
            // set separately by showSubType.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback1254);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.connector_mobile_loai_thue_bao));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtOtherDepositOption
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , txtOtherDepositOptionandroidTextAttrChanged);
        }
        // pkg drives two views, the plain text of mboundView1 and the content text of the
        // auto-complete mboundView2, so both always show the same value.
        if ((dirtyFlags & 0x2004000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterPkgGet);
            this.mboundView2.setContentText(presenterPkgGet);
        }
        if ((dirtyFlags & 0x2400000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterSubNameGet);
        }
        if ((dirtyFlags & 0x2000200002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterPackageBundleGet);
        }
        // discountProgramString3 and discountProgramString were computed from the same boolean in
        // the read phase, so this text and hint always agree.
        if ((dirtyFlags & 0x2000100002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, discountProgramString3);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView15, discountProgramString);
        }
        // The spinner's text, discountProgram, has its own mask, separate from the hint above.
        // Choosing a program therefore updates only the text, and changing discountRequired
        // updates only the hint.
        if ((dirtyFlags & 0x2080000002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView15, presenterDiscountProgramGet);
        }
        if ((dirtyFlags & 0x2040000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, prepaidTypeRequiredValue);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView17, prepaidTypeString);
        }
        if ((dirtyFlags & 0x200000000aL) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView17, presenterPrepaidTypeGet);
        }
        // Example: hasPrepaidMethod false gives View.GONE, and both mboundView18 and mboundView21
        // are hidden in the same step.
        if ((dirtyFlags & 0x2000000202L) != 0) {

            this.mboundView18.setVisibility(presenterHasPrepaidMethodBooleanViewVisibleViewGONE);
            this.mboundView21.setVisibility(presenterHasPrepaidMethodBooleanViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x2020000002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView19, presenterPrepaidMonthGet);
        }
        // setItems, setOnFilterListener and setContentText on mboundView2 each have their own
        // mask, so a new packagesList does not reset the content text to pkg.
        if ((dirtyFlags & 0x2000008002L) != 0) {

            this.mboundView2.setItems(presenterPackagesListGet);
        }
        if ((dirtyFlags & 0x2800000002L) != 0) {

            this.mboundView2.setOnFilterListener(presenterPackagesListAutoCompleteListenerGet);
        }
        // Both views receive the same prepaidAmount string, and a null value clears both.
        if ((dirtyFlags & 0x2002000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, presenterPrepaidAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, presenterPrepaidAmountGet);
        }
        if ((dirtyFlags & 0x2200000002L) != 0) {

            this.mboundView24.setVisibility(presenterHasDepositMethodBooleanViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x2000010002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView25, presenterDepositTypeGet);
        }
        if ((dirtyFlags & 0x2010000002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView27, presenterDepositMonthGet);
        }
        if ((dirtyFlags & 0x2000400002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, presenterSumDepositGet);
        }
        if ((dirtyFlags & 0x2000000012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterServiceGet);
        }
        if ((dirtyFlags & 0x2000000102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, presenterShopCodeGet);
        }
        // The same shopCodeError string goes to the input mboundView30 and to its container
        // txtShopCode. With no presenter or a null field, both receive null.
        if ((dirtyFlags & 0x2100000002L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView30, presenterShopCodeErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtShopCode, presenterShopCodeErrorGet);
        }
        // shopStaffCode sets only the content text of mboundView31. It has no inverse listener, so
        // changes made in that view stay out of the presenter unless the presenter reads them some
        // other way.
        if ((dirtyFlags & 0x2000000022L) != 0) {

            this.mboundView31.setContentText(presenterShopStaffCodeGet);
        }
        if ((dirtyFlags & 0x2000000802L) != 0) {

            this.mboundView31.setItems(presenterShopStaffCodesListGet);
        }
        if ((dirtyFlags & 0x2000001002L) != 0) {

            this.mboundView31.setOnFilterListener(presenterShopStaffCodesListAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x2000800002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, presenterShopAgentCodeGet);
        }
        if ((dirtyFlags & 0x2000002002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, presenterStaffCodeGet);
        }
        // staffCodeError is handled like shopCodeError: one string goes to both mboundView34 and
        // txtStaffCode.
        if ((dirtyFlags & 0x2008000002L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView34, presenterStaffCodeErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtStaffCode, presenterStaffCodeErrorGet);
        }
        if ((dirtyFlags & 0x2000040002L) != 0) {

            this.mboundView4.setContentText(presenterConnMethodGet);
        }
        if ((dirtyFlags & 0x2000020002L) != 0) {

            this.mboundView4.setItems(presenterConnMethodListGet);
        }
        // The mask includes slot 0's bit 0x1, so a new connMethodListAutoCompleteListener value
        // replaces mboundView4's filter listener.
        if ((dirtyFlags & 0x2000000003L) != 0) {

            this.mboundView4.setOnFilterListener(presenterConnMethodListAutoCompleteListenerGet);
        }
        // mboundView5 and mboundView6 always share the value computed from showSubType, so the
        // label and its spinner appear and disappear together.
        if ((dirtyFlags & 0x3000000002L) != 0) {

            this.mboundView5.setVisibility(presenterShowSubTypeBooleanViewVisibleViewGONE);
            this.mboundView6.setVisibility(presenterShowSubTypeBooleanViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x2000080002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterSubTypeGet);
        }
        if ((dirtyFlags & 0x2000004002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterIsdnGet);
        }
        // isdnError goes to both mboundView8 and its container txtIsdn.
        if ((dirtyFlags & 0x2000000082L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView8, presenterIsdnErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtIsdn, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0x2000000402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOtherDepositOption, presenterOtherDepositOptionGet);
        }
        if ((dirtyFlags & 0x2001000002L) != 0) {

            this.txtOtherDepositOption.setVisibility(presenterShowOtherDepositOptionBooleanViewVisibleViewGONE);
        }
        // Unlike the other error fields, otherDepositOptionError goes only to
        // txtOtherDepositOption itself, through BindingUtils.setTextError.
        if ((dirtyFlags & 0x2000000042L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.txtOtherDepositOption, presenterOtherDepositOptionErrorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter3 presenter = mPresenter;



        // Each case checks mPresenter for null before calling it, so clicks made before
        // setPresenter, or after it is set to null, do nothing. A sourceId outside 1 to 12 matches
        // no case. The clicked view, callbackArg_0, is not passed to the presenter.
        switch(sourceId) {
            case 1: {
                // presenter.chooseSubType()
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.chooseSubType();
                }
                break;
            }
            // Reached from mboundView11, the input layout.
            case 2: {
                // presenter.findPackageBundle()
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.findPackageBundle();
                }
                break;
            }
            // Reached from mboundView13, the image. It has the same effect as case 2.
            case 3: {
                // presenter.findPackageBundle()
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.findPackageBundle();
                }
                break;
            }
            // Reached from the mboundView15 spinner.
            case 4: {
                // presenter.chooseDiscountProgram()
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.chooseDiscountProgram();
                }
                break;
            }
            // Reached from the mboundView17 spinner.
            case 5: {
                // presenter.choosePrepaidType()
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.choosePrepaidType();
                }
                break;
            }
            // Reached from the mboundView19 spinner.
            case 6: {
                // presenter.choosePrepaidMonth()
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.choosePrepaidMonth();
                }
                break;
            }
            // Reached from the mboundView20 image.
            case 7: {
                // presenter.showPrepaidDetail()
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.showPrepaidDetail();
                }
                break;
            }
            // Reached from mboundView23, the label that shows prepaidAmount.
            case 8: {
                // presenter.choosePrepaidAmount()
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.choosePrepaidAmount();
                }
                break;
            }
            // Reached from the mboundView25 spinner.
            case 9: {
                // presenter.chooseDepositType()
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.chooseDepositType();
                }
                break;
            }
            // Reached from the mboundView27 spinner.
            case 10: {
                // presenter.chooseDepositMonth()
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.chooseDepositMonth();
                }
                break;
            }
            // Reached from the mboundView35 button.
            case 11: {
                // presenter.back()
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.back();
                }
                break;
            }
            // Reached from the mboundView36 button. Any check of the form's values happens inside
            // the presenter, not in this binding.
            case 12: {
                // presenter.confirm()
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.confirm();
                }
                break;
            }
        }
    }
}
