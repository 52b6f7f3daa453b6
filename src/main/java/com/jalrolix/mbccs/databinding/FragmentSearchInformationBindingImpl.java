/*
 * Connects a search-and-register form layout to a SearchInformationPresenter. It finds the views
 * once, then keeps two-way text fields, error labels, spinner texts, visibilities, the toolbar
 * title and a result list in step with the presenter's observable fields, and it turns nine click
 * sources into presenter calls. Each presenter field and each of the four included layouts owns
 * one bit in mDirtyFlags. Its change callback sets that bit and asks for a rebind, and
 * executeBindings later snapshots and clears the flags and updates only the views whose masks
 * match. A plain form and an OTP form read the same presenter fields, so a value typed into either
 * copy is written back once and then shown in both.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.customer.fragments.SearchInformationPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

/**
 * Implements OnClickListener.Listener so that each of the nine click wrappers built in the
 * constructor calls back into _internalCallbackOnClick with its own source id, and the switch
 * there turns that id into a presenter call.
 */
public class FragmentSearchInformationBindingImpl extends FragmentSearchInformationBinding
        implements OnClickListener.Listener {

    /**
     * Describes the four included layouts. For each parent slot it names the layout tag, the slot
     * in the 40-entry bindings array where the child binding is stored, and the layout resource
     * that child is inflated from.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can place them by id instead of by layout tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 40 is the length of the bindings array: slots 0 to 28 hold tagged views, 29, 30 and 35
        // to 39 hold id-only views, and 31 to 34 hold child bindings.
        sIncludes = new IncludedLayouts(40);
        // The toolbar included under the root (slot 0) becomes the child binding in slot 31, which
        // the private constructor casts to ToolbarBinding.
        sIncludes.setIncludes(0, new String[] { "toolbar" }, new int[] { 31 }, new int[] { R.layout.toolbar });
        // item_text_filter is included twice, under slots 15 and 28. Its two bindings land in
        // slots 32 and 34 and are cast to ItemTextFilterBinding, one per form.
        sIncludes.setIncludes(15, new String[] { "item_text_filter" }, new int[] { 32 }, new int[] { R.layout.item_text_filter });
        // The OTP layout under slot 17 lands in slot 33 and becomes the LayoutOtpBinding whose
        // text, error, button text and send click are driven below.
        sIncludes.setIncludes(17, new String[] { "layout_otp" }, new int[] { 33 }, new int[] { R.layout.layout_otp });
        sIncludes.setIncludes(28, new String[] { "item_text_filter" }, new int[] { 34 }, new int[] { R.layout.item_text_filter });
        // Each put pairs an id with a slot. Changing a slot here without changing the matching
        // cast in the private constructor would pass the parent class a view of the wrong type or
        // a null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 29);
        sViewsWithIds.put(R.id.view_open_otp, 30);
        sViewsWithIds.put(R.id.content, 35);
        sViewsWithIds.put(R.id.layout_form, 36);
        sViewsWithIds.put(R.id.form_search_register, 37);
        sViewsWithIds.put(R.id.content_otp, 38);
        sViewsWithIds.put(R.id.layout_form_otp, 39);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views reached only through this class, one per tagged slot. The number in each name is the
     * slot index: mboundView1 is bindings[1], the panel whose visibility follows searchFound.
     */
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView10 and mboundView23 are the two TextInputLayouts that both display
     * presenter.documentIdError, one in each form.
     */
    private final TextInputLayout mboundView10;
    /**
     * Button in slot 2. It is visible only while isUpdate is false, and its click carries source
     * id 2, which runs presenter.register().
     */
    private final CustomButton mboundView2;
    /**
     * With mboundView8 it displays presenter.phoneNumberError. Slot 21 sits in the OTP form and
     * slot 8 in the plain one.
     */
    private final TextInputLayout mboundView21;
    private final TextInputLayout mboundView23;
    /**
     * Result list. Its adapter is taken from presenter.getAdapter() and it is shown only while
     * searchFound is true, the opposite of mboundView1.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * mboundView5, 12, 18 and 25 switch together between VISIBLE and GONE with presenter.isUpdate.
     */
    private final LinearLayout mboundView5;
    /**
     * Service spinner of the plain form. It shows presenter.service with a fixed hint, and its
     * click carries id 3, which calls chooseService.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    /**
     * Pay-type spinner of the plain form; mboundView20 is its OTP-form twin, and both show
     * presenter.payType.
     */
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    private final TextInputLayout mboundView8;
    private final LinearLayout mboundView12;
    /**
     * Button whose click carries id 5 and runs presenter.doSearch(); mboundView27 does the same
     * with id 9 in the other form.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView14;
    private final LinearLayout mboundView18;
    /**
     * OTP-form service spinner, mirroring mboundView6 with the same hint and text but click id 6.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView20;
    private final LinearLayout mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView27;
    // listeners
    private final android.view.View.OnClickListener mCallback908;
    /**
     * Each wraps this binding with a source id from 1 to 9, set in the constructor. The number in
     * the field name is not that id; for example, mCallback912 carries id 5.
     */
    private final android.view.View.OnClickListener mCallback912;
    private final android.view.View.OnClickListener mCallback909;
    private final android.view.View.OnClickListener mCallback913;
    private final android.view.View.OnClickListener mCallback910;
    private final android.view.View.OnClickListener mCallback911;
    private final android.view.View.OnClickListener mCallback916;
    private final android.view.View.OnClickListener mCallback914;
    private final android.view.View.OnClickListener mCallback915;

    /**
     * One bit per pending change. Bits 0x1 to 0x20000 stand for local field ids 0 to 17, in
     * onFieldChange order; 0x40000 marks a new presenter and 0x80000 a full refresh. The initial
     * -1 is replaced by 0x80000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // inverse listener last registered on the OTP layout
    private InverseBindingListener mOldEventTextOTP1056035688;
    /**
     * Writes text typed into busPermitNo back to presenter.busPermitNO. The presenter and its
     * field are looked up at event time, so a change that fires before setPresenter, or on a
     * presenter whose field is null, is dropped.
     */
    private InverseBindingListener busPermitNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.busPermitNO.get()
            java.lang.String busPermitNoandroidTextAttrChanged = TextViewBindingAdapter.getTextString(
                    busPermitNo);
            // presenter.busPermitNO.set(((java.lang.String) busPermitNoandroidTextAttrChanged))
            boolean presenterJavaLangObjectNull = false;
            // Reading mPresenter once into a local keeps both null checks and the set on one
            // object, even if setPresenter swaps the field during the call.
            SearchInformationPresenter presenter = mPresenter;

            androidx.databinding.ObservableField<java.lang.String> presenterBusPermitNO = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterBusPermitNO = presenter.busPermitNO;

                presenterJavaLangObjectNull = (presenterBusPermitNO) != (null);
                if (presenterJavaLangObjectNull) {
                    // Setting the field notifies its observers. This binding's own registration
                    // then raises the busPermitNO bit, and the next pass writes the value to both
                    // busPermitNo and busPermitNoOtp.
                    presenterBusPermitNO.set(((java.lang.String) (busPermitNoandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same write-back for busPermitNoOtp. Both listeners feed one field, so after a rebind the two
     * forms cannot show different permit numbers.
     */
    private InverseBindingListener busPermitNoOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.busPermitNO.get()
            java.lang.String busPermitNoOtpandroidTextAttrChanged = TextViewBindingAdapter.getTextString(
                    busPermitNoOtp);
            // presenter.busPermitNO.set(((java.lang.String) busPermitNoOtpandroidTextAttrChanged))
            boolean presenterJavaLangObjectNull = false;
            SearchInformationPresenter presenter = mPresenter;

            androidx.databinding.ObservableField<java.lang.String> presenterBusPermitNO = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterBusPermitNO = presenter.busPermitNO;

                presenterJavaLangObjectNull = (presenterBusPermitNO) != (null);
                if (presenterJavaLangObjectNull) {
                    presenterBusPermitNO.set(((java.lang.String) (busPermitNoOtpandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Write-back from edtPhoneNumber into presenter.phoneNumber. executeBindings then copies the
     * value to both phone fields under mask 0xc4000.
     */
    private InverseBindingListener edtPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber.get()
            java.lang.String edtPhoneNumberandroidTextAttrChanged = TextViewBindingAdapter.getTextString(
                    edtPhoneNumber);
            // presenter.phoneNumber.set(((java.lang.String) edtPhoneNumberandroidTextAttrChanged))
            boolean presenterJavaLangObjectNull = false;
            SearchInformationPresenter presenter = mPresenter;

            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterPhoneNumber = presenter.phoneNumber;

                presenterJavaLangObjectNull = (presenterPhoneNumber) != (null);
                if (presenterJavaLangObjectNull) {
                    presenterPhoneNumber.set(((java.lang.String) (edtPhoneNumberandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * OTP-form twin of the listener above. It also targets presenter.phoneNumber, so editing
     * either phone field updates the other after the rebind.
     */
    private InverseBindingListener edtPhoneNumberOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber.get()
            java.lang.String edtPhoneNumberOtpandroidTextAttrChanged = TextViewBindingAdapter.getTextString(
                    edtPhoneNumberOtp);
            // presenter.phoneNumber.set(((java.lang.String) edtPhoneNumberOtpandroidTextAttrChanged))
            boolean presenterJavaLangObjectNull = false;
            SearchInformationPresenter presenter = mPresenter;

            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterPhoneNumber = presenter.phoneNumber;

                presenterJavaLangObjectNull = (presenterPhoneNumber) != (null);
                if (presenterJavaLangObjectNull) {
                    presenterPhoneNumber.set(((java.lang.String) (edtPhoneNumberOtpandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Unlike the text-watcher listeners, this is a property listener on the included OTP binding.
     * It fires when that binding reports a change of the property id given to the constructor,
     * then copies getTextOTP() into presenter.otpCode.
     */
    private ViewDataBinding.PropertyChangedInverseListener layoutOtptextOTPAttrChanged = new ViewDataBinding.PropertyChangedInverseListener(246) {
        @Override
        public void onChange() {
            // Inverse of presenter.otpCode.get()
            java.lang.String layoutOtptextOTP = layoutOtp.getTextOTP();
            // presenter.otpCode.set(((java.lang.String) layoutOtptextOTP))
            boolean presenterJavaLangObjectNull = false;
            SearchInformationPresenter presenter = mPresenter;

            androidx.databinding.ObservableField<java.lang.String> presenterOtpCode = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterOtpCode = presenter.otpCode;

                presenterJavaLangObjectNull = (presenterOtpCode) != (null);
                if (presenterJavaLangObjectNull) {
                    // A change here reaches onChangePresenterOtpCode, and the following pass calls
                    // layoutOtp.setTextOTP with the value just stored.
                    presenterOtpCode.set(((java.lang.String) (layoutOtptextOTP)));
                }
            }
        }
    };
    /**
     * Write-back from txtDocumentId into presenter.documentId. With no presenter set, the typed
     * text stays only in the view.
     */
    private InverseBindingListener txtDocumentIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.documentId.get()
            java.lang.String txtDocumentIdandroidTextAttrChanged = TextViewBindingAdapter.getTextString(
                    txtDocumentId);
            // presenter.documentId.set(((java.lang.String) txtDocumentIdandroidTextAttrChanged))
            boolean presenterJavaLangObjectNull = false;
            SearchInformationPresenter presenter = mPresenter;

            androidx.databinding.ObservableField<java.lang.String> presenterDocumentId = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterDocumentId = presenter.documentId;

                presenterJavaLangObjectNull = (presenterDocumentId) != (null);
                if (presenterJavaLangObjectNull) {
                    presenterDocumentId.set(((java.lang.String) (txtDocumentIdandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * OTP-form twin, writing into the same presenter.documentId so both document-id fields stay
     * equal after each rebind.
     */
    private InverseBindingListener txtDocumentIdOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.documentId.get()
            java.lang.String txtDocumentIdOtpandroidTextAttrChanged = TextViewBindingAdapter.getTextString(
                    txtDocumentIdOtp);
            // presenter.documentId.set(((java.lang.String) txtDocumentIdOtpandroidTextAttrChanged))
            boolean presenterJavaLangObjectNull = false;
            SearchInformationPresenter presenter = mPresenter;

            androidx.databinding.ObservableField<java.lang.String> presenterDocumentId = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterDocumentId = presenter.documentId;

                presenterJavaLangObjectNull = (presenterDocumentId) != (null);
                if (presenterJavaLangObjectNull) {
                    presenterDocumentId.set(((java.lang.String) (txtDocumentIdOtpandroidTextAttrChanged)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root's view tree, guided by sIncludes and
     * sViewsWithIds, and returns the 40-slot array that the private constructor reads from.
     */
    public FragmentSearchInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private FragmentSearchInformationBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 18 is the number of local field ids this binding can observe, matching cases 0 to 17 in
        // onFieldChange. The casts that follow must keep the parent constructor's parameter order,
        // and slots 31 to 34 arrive as child bindings, not views.
        super(bindingComponent, root, 18
                , (CustomEditTextInput) bindings[13]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[26]
                , (LinearLayout) bindings[35]
                , (LinearLayout) bindings[38]
                , (MultiDirectionSlidingDrawer) bindings[4]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[16]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[22]
                , (LinearLayout) bindings[37]
                , (LinearLayout) bindings[17]
                , (RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[28]
                , (ScrollView) bindings[36]
                , (ScrollView) bindings[39]
                , (com.jalrolix.mbccs.databinding.LayoutOtpBinding) bindings[33]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[31]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[24]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[32]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[34]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[30]
        );
        // mapBindings found these views by their layout tags; each tag is cleared once the view is
        // held in a field.
        this.busPermitNo.setTag(null);
        this.busPermitNoOtp.setTag(null);
        this.drawer.setTag(null);
        this.drawerOtp.setTag(null);
        this.edtPhoneNumber.setTag(null);
        this.edtPhoneNumberOtp.setTag(null);
        this.formSearchRegisterOtp.setTag(null);
        this.handle.setTag(null);
        this.handleOtp.setTag(null);
        // Makes layoutOtp a child of this binding, so a rebind it requests is routed through this
        // binding; the other three included bindings are attached the same way below.
        setContainedBinding(this.layoutOtp);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.toolbarUpdateInformation);
        this.txtDocumentId.setTag(null);
        this.txtDocumentIdOtp.setTag(null);
        setContainedBinding(this.viewClose);
        setContainedBinding(this.viewCloseOtp);
        // Stores this binding on the root view, so it can later be fetched from that view.
        setRootTag(root);
        // listeners
        mCallback908 = new OnClickListener(this, 1);
        // Source ids 1 to 9 are what _internalCallbackOnClick switches on, and executeBindings
        // attaches each wrapper to exactly one view or child binding.
        mCallback912 = new OnClickListener(this, 5);
        mCallback909 = new OnClickListener(this, 2);
        mCallback913 = new OnClickListener(this, 6);
        mCallback910 = new OnClickListener(this, 3);
        mCallback911 = new OnClickListener(this, 4);
        mCallback916 = new OnClickListener(this, 9);
        mCallback914 = new OnClickListener(this, 7);
        mCallback915 = new OnClickListener(this, 8);
        // Schedules the first full pass. The static setup (click listeners, text watchers, icons,
        // hints) happens only in a pass with bit 0x80000, so until that runs the views have no
        // listeners from this class.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x80000 alone suffices because every section mask in
            // executeBindings includes it, so any bits set earlier would be redone anyway.
            mDirtyFlags = 0x80000L;
        }
        // Included layouts keep their own flags, so each is invalidated separately before a single
        // rebind is requested for the whole tree.
        toolbarUpdateInformation.invalidateAll();
        viewClose.invalidateAll();
        layoutOtp.invalidateAll();
        viewCloseOtp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the change callbacks use; the child checks
        // follow, so true means some binding in the tree still owes a pass.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the only variable id this binding accepts. Any other id returns false without
        // touching state, and a value of the wrong type fails at the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.customer.fragments.SearchInformationPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.customer.fragments.SearchInformationPresenter presenter) {
        // The field is assigned before the flag is raised, so the pass requested below reads the
        // new presenter. 0x40000 makes every presenter-backed section run and re-register each
        // observable on the new object, but not the 0x80000 setup.
        this.mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        // Lets observers of this binding itself learn that the presenter variable changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner; without these calls the children would keep
        // whatever owner they had before.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
        layoutOtp.setLifecycleOwner(lifecycleOwner);
        viewCloseOtp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, and each case maps id n to bit 1 <<
        // n; for example, id 14 (phoneNumber) sets 0x4000. Ids 1, 8, 13 and 15 belong to the
        // included bindings. Returning true has the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 2 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterOtpCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterPhoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterBusPermitNO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLayoutOtp((com.jalrolix.mbccs.databinding.LayoutOtpBinding) object, fieldId);
            case 9 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterDocumentIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterDocumentId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterOtpCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 14 :
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewCloseOtp((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 16 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangePresenterIsShowOTP((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterIsUpdate(androidx.databinding.ObservableBoolean presenterIsUpdate, int fieldId) {
        // fieldId 0 is the all-properties id that set() on an ObservableBoolean or ObservableField
        // reports. Any other id is ignored, and returning false leaves the flags and the schedule
        // as they were.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 lies outside every mask in executeBindings, so the pass this triggers reaches the
     * child only through executeBindingsOn.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x4 feeds mask 0xc0004, which rewrites the service text on both service spinners.
     */
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> presenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x8 feeds mask 0xc0008, which sets the same filterText on both item_text_filter children.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> presenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x10 feeds mask 0xc0010, which rewrites both pay-type spinners.
     */
    private boolean onChangePresenterPayType(androidx.databinding.ObservableField<java.lang.String> presenterPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x20 feeds mask 0xc0020, which passes the error to the OTP layout's setTextOTPError.
     */
    private boolean onChangePresenterOtpCodeError(androidx.databinding.ObservableField<java.lang.String> presenterOtpCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x40 feeds mask 0xc0040, which sets the same error on both phone TextInputLayouts.
     */
    private boolean onChangePresenterPhoneNumberError(androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x80 feeds mask 0xc0080, which sets the text on both busPermit fields.
     */
    private boolean onChangePresenterBusPermitNO(androidx.databinding.ObservableField<java.lang.String> presenterBusPermitNO, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Like the other three included bindings, the OTP child's bit 0x100 triggers a pass that only
     * reaches it through executeBindingsOn.
     */
    private boolean onChangeLayoutOtp(com.jalrolix.mbccs.databinding.LayoutOtpBinding layoutOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x200 feeds mask 0xc0200, which sets the toolbar title.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> presenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x400 feeds mask 0xc0400, which sets the document-id error on mboundView10 and mboundView23.
     */
    private boolean onChangePresenterDocumentIdError(androidx.databinding.ObservableField<java.lang.String> presenterDocumentIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x800 feeds mask 0xc0800, which rewrites both document-id fields.
     */
    private boolean onChangePresenterDocumentId(androidx.databinding.ObservableField<java.lang.String> presenterDocumentId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x1000 feeds mask 0xc1000, which calls layoutOtp.setTextOTP.
     */
    private boolean onChangePresenterOtpCode(androidx.databinding.ObservableField<java.lang.String> presenterOtpCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding toolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x4000 feeds mask 0xc4000, which rewrites both phone fields.
     */
    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewCloseOtp(com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewCloseOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x10000 feeds mask 0xd0000, which flips the search panel and the result list.
     */
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean presenterSearchFound, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x20000 feeds mask 0xe0000, which swaps which of the two drawers is visible.
     */
    private boolean onChangePresenterIsShowOTP(androidx.databinding.ObservableBoolean presenterIsShowOTP, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that lands while views are being
        // updated sets a fresh bit and earns another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPresenter is read once for the whole pass. With a null presenter every value below
        // keeps its default (null text, false booleans), which still yields definite visibilities
        // and a null adapter.
        SearchInformationPresenter presenter = mPresenter;
        boolean presenterIsUpdate = false;
        java.lang.String presenterServiceGet = null;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String presenterPayTypeGet = null;
        java.lang.String presenterOtpCodeErrorGet = null;
        java.lang.String presenterPhoneNumberErrorGet = null;
        java.lang.String presenterBusPermitNOGet = null;
        java.lang.String presenterTitleGet = null;
        java.lang.String presenterDocumentIdErrorGet = null;
        java.lang.String presenterDocumentIdGet = null;
        boolean presenterSearchFound = false;
        java.lang.String presenterOtpCodeGet = null;
        java.lang.String presenterPhoneNumberGet = null;
        RecyclerView.Adapter<BaseViewHolderBinding> presenterAdapter = null;
        java.lang.String sendOtpButtonText = null;
        // These int defaults of 0 equal View.VISIBLE, but each is applied only in the section
        // whose mask also computed it.
        int updateFormVisibility = 0;
        int registerButtonVisibility = 0;
        int searchPanelVisibility = 0;
        int resultListVisibility = 0;
        boolean presenterIsShowOTP = false;
        int drawerVisibility = 0;
        int drawerOtpVisibility = 0;

        // 0xf5efd covers every bit except those of the four included bindings (0x2, 0x100, 0x2000,
        // 0x8000). A change from a child alone skips all presenter reads; for example, flags 0x100
        // give 0x100 & 0xf5efd = 0.
        if ((dirtyFlags & 0xf5efdL) != 0) {


            // Each section mask is its own field bit plus 0x40000 and 0x80000, so it runs when
            // that field changed, the presenter was replaced or a full refresh is due. For
            // example, flags 0x40000 pass 0xc0001.
            if ((dirtyFlags & 0xc0001L) != 0) {
                ObservableBoolean presenterIsUpdateField = null;
                if (presenter != null) {
                    // read presenter.isUpdate
                    presenterIsUpdateField = presenter.isUpdate;
                }
                // Re-registers local id 0 on the current isUpdate object, moving the listener to
                // the new field after a presenter swap; a null argument leaves id 0 observing
                // nothing.
                updateRegistration(0, presenterIsUpdateField);
                if (presenterIsUpdateField != null) {
                    presenterIsUpdate = presenterIsUpdateField.get();
                }
                // isUpdate true gives the update containers VISIBLE and the slot-2 register button
                // GONE, and false gives the reverse, so exactly one of the two is shown.
                if((dirtyFlags & 0xc0001L) != 0) {
                    if(presenterIsUpdate) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read presenter.isUpdate ? View.VISIBLE : View.GONE
                updateFormVisibility = presenterIsUpdate ? android.view.View.VISIBLE : android.view.View.GONE;
                // read presenter.isUpdate ? View.GONE : View.VISIBLE
                registerButtonVisibility = presenterIsUpdate ? android.view.View.GONE : android.view.View.VISIBLE;
                if ((dirtyFlags & 0xc0001L) != 0) {
                    dirtyFlags |= !presenterIsUpdate ? 0x80000000L : 0x40000000L;
                }
                // When isUpdate is true the button text stays null, and setTextButton later
                // receives that null; only the false case loads the string resource.
                if (!presenterIsUpdate) {
                    sendOtpButtonText = getRoot().getResources()
                            .getString(R.string.fragment_create_update_information_create_get_otp);
                }
            }
            // A null presenter or a null service field both leave the text null, which
            // FakeSpinner.setText then receives for both spinners.
            if ((dirtyFlags & 0xc0004L) != 0) {
                ObservableField<String> presenterService = null;
                if (presenter != null) {
                    // read presenter.service
                    presenterService = presenter.service;
                }
                updateRegistration(2, presenterService);
                if (presenterService != null) {
                    presenterServiceGet = presenterService.get();
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                ObservableField<String> presenterFilterText = null;
                if (presenter != null) {
                    // read presenter.filterText
                    presenterFilterText = presenter.filterText;
                }
                updateRegistration(3, presenterFilterText);
                if (presenterFilterText != null) {
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                ObservableField<String> presenterPayType = null;
                if (presenter != null) {
                    // read presenter.payType
                    presenterPayType = presenter.payType;
                }
                updateRegistration(4, presenterPayType);
                if (presenterPayType != null) {
                    presenterPayTypeGet = presenterPayType.get();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                ObservableField<String> presenterOtpCodeError = null;
                if (presenter != null) {
                    // read presenter.otpCodeError
                    presenterOtpCodeError = presenter.otpCodeError;
                }
                updateRegistration(5, presenterOtpCodeError);
                if (presenterOtpCodeError != null) {
                    presenterOtpCodeErrorGet = presenterOtpCodeError.get();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                ObservableField<String> presenterPhoneNumberError = null;
                if (presenter != null) {
                    // read presenter.phoneNumberError
                    presenterPhoneNumberError = presenter.phoneNumberError;
                }
                updateRegistration(6, presenterPhoneNumberError);
                if (presenterPhoneNumberError != null) {
                    presenterPhoneNumberErrorGet = presenterPhoneNumberError.get();
                }
            }
            // One value feeds both busPermit fields, which is why the two inverse listeners write
            // into the same field.
            if ((dirtyFlags & 0xc0080L) != 0) {
                ObservableField<String> presenterBusPermitNO = null;
                if (presenter != null) {
                    // read presenter.busPermitNO
                    presenterBusPermitNO = presenter.busPermitNO;
                }
                updateRegistration(7, presenterBusPermitNO);
                if (presenterBusPermitNO != null) {
                    presenterBusPermitNOGet = presenterBusPermitNO.get();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                ObservableField<String> presenterTitle = null;
                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                updateRegistration(9, presenterTitle);
                if (presenterTitle != null) {
                    presenterTitleGet = presenterTitle.get();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                ObservableField<String> presenterDocumentIdError = null;
                if (presenter != null) {
                    // read presenter.documentIdError
                    presenterDocumentIdError = presenter.documentIdError;
                }
                updateRegistration(10, presenterDocumentIdError);
                if (presenterDocumentIdError != null) {
                    presenterDocumentIdErrorGet = presenterDocumentIdError.get();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                ObservableField<String> presenterDocumentId = null;
                if (presenter != null) {
                    // read presenter.documentId
                    presenterDocumentId = presenter.documentId;
                }
                updateRegistration(11, presenterDocumentId);
                if (presenterDocumentId != null) {
                    presenterDocumentIdGet = presenterDocumentId.get();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                ObservableField<String> presenterOtpCode = null;
                if (presenter != null) {
                    // read presenter.otpCode
                    presenterOtpCode = presenter.otpCode;
                }
                updateRegistration(12, presenterOtpCode);
                // The value read here is the same one the OTP property listener wrote, so it is
                // pushed back into layoutOtp below.
                if (presenterOtpCode != null) {
                    presenterOtpCodeGet = presenterOtpCode.get();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                ObservableField<String> presenterPhoneNumber = null;
                if (presenter != null) {
                    // read presenter.phoneNumber
                    presenterPhoneNumber = presenter.phoneNumber;
                }
                updateRegistration(14, presenterPhoneNumber);
                if (presenterPhoneNumber != null) {
                    presenterPhoneNumberGet = presenterPhoneNumber.get();
                }
            }
            // The adapter is read without registering an observable, so a new adapter inside the
            // presenter is picked up only after setPresenter or invalidateAll; mask 0xc0000 has no
            // field bit.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (presenter != null) {
                        // read presenter.getAdapter()
                        presenterAdapter = presenter.getAdapter();
                    }
            }
            // The search panel and the result list are inverses. searchFound true gives the panel
            // GONE and the list VISIBLE; false, including a null presenter, gives the panel
            // VISIBLE and the list GONE.
            if ((dirtyFlags & 0xd0000L) != 0) {
                ObservableBoolean presenterSearchFoundField = null;
                if (presenter != null) {
                    // read presenter.searchFound
                    presenterSearchFoundField = presenter.searchFound;
                }
                updateRegistration(16, presenterSearchFoundField);
                if (presenterSearchFoundField != null) {
                    presenterSearchFound = presenterSearchFoundField.get();
                }
                if((dirtyFlags & 0xd0000L) != 0) {
                    if(presenterSearchFound) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xd0000L) != 0) {
                    if(!presenterSearchFound) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read presenter.searchFound ? View.GONE : View.VISIBLE
                    searchPanelVisibility = ((presenterSearchFound) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read presenter.searchFound ? View.VISIBLE : View.GONE
                    resultListVisibility = ((presenterSearchFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isShowOTP swaps the drawers using INVISIBLE instead of GONE, so the hidden drawer
            // keeps its layout space. true shows drawerOtp, and false (or no presenter) shows
            // drawer.
            if ((dirtyFlags & 0xe0000L) != 0) {
                ObservableBoolean presenterIsShowOTPField = null;
                if (presenter != null) {
                    // read presenter.isShowOTP
                    presenterIsShowOTPField = presenter.isShowOTP;
                }
                updateRegistration(17, presenterIsShowOTPField);
                if (presenterIsShowOTPField != null) {
                    presenterIsShowOTP = presenterIsShowOTPField.get();
                }
                if((dirtyFlags & 0xe0000L) != 0) {
                    if(presenterIsShowOTP) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xe0000L) != 0) {
                    if(!presenterIsShowOTP) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read presenter.isShowOTP ? View.VISIBLE : View.INVISIBLE
                    drawerOtpVisibility = ((presenterIsShowOTP) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read presenter.isShowOTP ? View.INVISIBLE : View.VISIBLE
                    drawerVisibility = ((presenterIsShowOTP) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // Runs only on a full refresh, not on setPresenter. Icons, the light theme, text watchers,
        // click listeners and hints depend on no presenter value, so they are applied only when
        // bit 0x80000 is set.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.busPermitNo.setDrawableLeft(AppCompatResources.getDrawable(this.busPermitNo.getContext(),
                    R.drawable.ic_file_grey_18x22dp));
            TextViewBindingAdapter.setDrawableStart(this.busPermitNo,
                    AppCompatResources.getDrawable(this.busPermitNo.getContext(), R.drawable.ic_file_grey_18x22dp));
            BindingUtils.setThemeLightEditText(this.busPermitNo, true);
            // The inverse listener is passed as the watcher's attribute-change hook, so each text
            // change in busPermitNo calls busPermitNoandroidTextAttrChanged.onChange().
            TextViewBindingAdapter.setTextWatcher(this.busPermitNo, null, null, null, busPermitNoandroidTextAttrChanged);
            BindingUtils.setThemeLightEditText(this.busPermitNoOtp, true);
            TextViewBindingAdapter.setTextWatcher(this.busPermitNoOtp, null, null, null, busPermitNoOtpandroidTextAttrChanged);
            this.edtPhoneNumber.setDrawableLeft(AppCompatResources.getDrawable(this.edtPhoneNumber.getContext(),
                    R.drawable.ic_mobile_phone_grey_16x22dp));
            TextViewBindingAdapter.setDrawableStart(this.edtPhoneNumber,
                    AppCompatResources.getDrawable(this.edtPhoneNumber.getContext(), R.drawable.ic_mobile_phone_grey_16x22dp));
            BindingUtils.setThemeLightEditText(this.edtPhoneNumber, true);
            TextViewBindingAdapter.setTextWatcher(this.edtPhoneNumber, null, null, null, edtPhoneNumberandroidTextAttrChanged);
            this.edtPhoneNumberOtp.setDrawableLeft(AppCompatResources.getDrawable(this.edtPhoneNumberOtp.getContext(),
                    R.drawable.ic_mobile_phone_grey_16x22dp));
            TextViewBindingAdapter.setDrawableStart(this.edtPhoneNumberOtp,
                    AppCompatResources.getDrawable(this.edtPhoneNumberOtp.getContext(), R.drawable.ic_mobile_phone_grey_16x22dp));
            BindingUtils.setThemeLightEditText(this.edtPhoneNumberOtp, true);
            TextViewBindingAdapter.setTextWatcher(this.edtPhoneNumberOtp, null, null, null, edtPhoneNumberOtpandroidTextAttrChanged);
            this.layoutOtp.setThemeLightBorder(true);
            // Swaps the OTP inverse listener: the one remembered in mOldEventTextOTP1056035688 is
            // removed and the current one is added. The remembered field is updated only at the
            // end of this pass.
            setBindingInverseListener(this.layoutOtp, mOldEventTextOTP1056035688, layoutOtptextOTPAttrChanged);
            // The send-OTP button inside the included layout fires source id 8, which runs
            // presenter.showPhone().
            this.layoutOtp.setOnClickSendOtp(mCallback915);
            this.mboundView14.setOnClickListener(mCallback912);
            // In the OTP form, spinner 19 fires id 6 and spinner 20 fires id 7. They match ids 3
            // and 4 in the plain form, so both forms call chooseService and choosePayType.
            FakeSpinner.setOnClick(this.mboundView19, mCallback913);
            FakeSpinner.setHint(this.mboundView19,
                    this.mboundView19.getResources().getString(R.string.update_information_choose_telecom_service));
            FakeSpinner.isThemLight(this.mboundView19, true);
            this.mboundView2.setOnClickListener(mCallback909);
            FakeSpinner.setOnClick(this.mboundView20, mCallback914);
            FakeSpinner.isThemLight(this.mboundView20, true);
            this.mboundView27.setOnClickListener(mCallback916);
            FakeSpinner.setOnClick(this.mboundView6, mCallback910);
            FakeSpinner.setHint(this.mboundView6,
                    this.mboundView6.getResources().getString(R.string.update_information_choose_telecom_service));
            FakeSpinner.isThemLight(this.mboundView6, true);
            FakeSpinner.setOnClick(this.mboundView7, mCallback911);
            FakeSpinner.isThemLight(this.mboundView7, true);
            // Toolbar styling (accent background, shown, white left arrow) is pushed into the
            // child binding; executeBindingsOn at the end applies it to its views.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(),
                    R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon fires id 1, which calls presenter.onCancel().
            this.toolbarUpdateInformation.setLeftIconClick(mCallback908);
            this.txtDocumentId.setDrawableLeft(AppCompatResources.getDrawable(this.txtDocumentId.getContext(),
                    R.drawable.ic_file_grey_18x22dp));
            TextViewBindingAdapter.setDrawableStart(this.txtDocumentId,
                    AppCompatResources.getDrawable(this.txtDocumentId.getContext(), R.drawable.ic_file_grey_18x22dp));
            BindingUtils.setThemeLightEditText(this.txtDocumentId, true);
            TextViewBindingAdapter.setTextWatcher(this.txtDocumentId, null, null, null, txtDocumentIdandroidTextAttrChanged);
            this.txtDocumentIdOtp.setDrawableLeft(AppCompatResources.getDrawable(this.txtDocumentIdOtp.getContext(),
                    R.drawable.ic_file_grey_18x22dp));
            TextViewBindingAdapter.setDrawableStart(this.txtDocumentIdOtp,
                    AppCompatResources.getDrawable(this.txtDocumentIdOtp.getContext(), R.drawable.ic_file_grey_18x22dp));
            BindingUtils.setThemeLightEditText(this.txtDocumentIdOtp, true);
            TextViewBindingAdapter.setTextWatcher(this.txtDocumentIdOtp, null, null, null, txtDocumentIdOtpandroidTextAttrChanged);
            // Both filter headers are forced visible; only their text follows the presenter.
            this.viewClose.setIsShow(true);
            this.viewCloseOtp.setIsShow(true);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // Both busPermit fields get the same value. TextViewBindingAdapter.setText returns
            // early when the text is unchanged, so echoing an edit back into the field being typed
            // in leaves it alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busPermitNo, presenterBusPermitNOGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busPermitNoOtp, presenterBusPermitNOGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            // The two drawer values were derived together from isShowOTP, so they are always
            // applied together and only one drawer is visible.
            this.drawer.setVisibility(drawerVisibility);
            this.drawerOtp.setVisibility(drawerOtpVisibility);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNumber, presenterPhoneNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNumberOtp, presenterPhoneNumberGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // The send-OTP button text, the four update-form containers and the register button
            // all follow isUpdate in one step.
            this.layoutOtp.setTextButton(sendOtpButtonText);
            this.mboundView12.setVisibility(updateFormVisibility);
            this.mboundView18.setVisibility(updateFormVisibility);
            this.mboundView2.setVisibility(registerButtonVisibility);
            this.mboundView25.setVisibility(updateFormVisibility);
            this.mboundView5.setVisibility(updateFormVisibility);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            // Pushes otpCode into the child; the same field is where the OTP property listener
            // stores what the child reports.
            this.layoutOtp.setTextOTP(presenterOtpCodeGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // A null error is passed through unchanged, so the child decides what an absent error
            // looks like.
            this.layoutOtp.setTextOTPError(presenterOtpCodeErrorGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            // Panel and list were computed as opposites in the searchFound section, so applying
            // both here keeps exactly one of them visible.
            this.mboundView1.setVisibility(searchPanelVisibility);
            this.mboundView3.setVisibility(resultListVisibility);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            // Both TextInputLayouts show the same documentIdError, null included, so the error
            // appears in whichever form is on screen.
            BindingUtils.setError(this.mboundView10, presenterDocumentIdErrorGet);
            BindingUtils.setError(this.mboundView23, presenterDocumentIdErrorGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // Both service spinners show presenter.service; a null presenter or field leaves the
            // hint set in the full-refresh block as the only guide.
            FakeSpinner.setText(this.mboundView19, presenterServiceGet);
            FakeSpinner.setText(this.mboundView6, presenterServiceGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            // Both pay-type spinners show presenter.payType.
            FakeSpinner.setText(this.mboundView20, presenterPayTypeGet);
            FakeSpinner.setText(this.mboundView7, presenterPayTypeGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            // The same phone error goes to both forms' TextInputLayouts.
            BindingUtils.setError(this.mboundView21, presenterPhoneNumberErrorGet);
            BindingUtils.setError(this.mboundView8, presenterPhoneNumberErrorGet);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // presenterAdapter is null when no presenter is set, and it is handed to
            // BindingUtils.setAdapter along with the flag false.
            BindingUtils.setAdapter(this.mboundView3, presenterAdapter, false);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            // The title comes from presenter.title and lands in the toolbar child, which draws it
            // during executeBindingsOn below.
            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDocumentId, presenterDocumentIdGet);
            // Same value for both document-id fields; the unchanged-text check in setText keeps
            // the cursor of the field being edited in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDocumentIdOtp, presenterDocumentIdGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            // Both filter headers show presenter.filterText.
            this.viewClose.setText(presenterFilterTextGet);
            this.viewCloseOtp.setText(presenterFilterTextGet);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // Stored only after the swap above, so the next full refresh removes exactly the
            // listener attached here.
            mOldEventTextOTP1056035688 = layoutOtptextOTPAttrChanged;
        }
        // Children run after this binding has pushed values such as setTitle, setTextOTP and
        // setText into them, so those values reach the child views in this same pass.
        executeBindingsOn(toolbarUpdateInformation);
        executeBindingsOn(viewClose);
        executeBindingsOn(layoutOtp);
        executeBindingsOn(viewCloseOtp);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 1, the toolbar's left icon, cancels. As in every case, a click while no presenter
            // is set does nothing.
            case 1: {
                SearchInformationPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            // Id 2 comes from the slot-2 button, which is shown only while isUpdate is false.
            case 2: {
                SearchInformationPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.register();
                }
                break;
            }
            // Ids 3 and 6 come from the two forms' service spinners and share one action.
            case 3: {
                SearchInformationPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.chooseService();
                }
                break;
            }
            // Ids 4 and 7 come from the two forms' pay-type spinners and share one action.
            case 4: {
                SearchInformationPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.choosePayType();
                }
                break;
            }
            // Ids 5 and 9 come from the two forms' search buttons (slots 14 and 27).
            case 5: {
                SearchInformationPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.doSearch();
                }
                break;
            }
            case 6: {
                SearchInformationPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.chooseService();
                }
                break;
            }
            case 7: {
                SearchInformationPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.choosePayType();
                }
                break;
            }
            // Id 8 comes from the send-OTP button inside the included OTP layout and calls
            // showPhone.
            case 8: {
                SearchInformationPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.showPhone();
                }
                break;
            }
            case 9: {
                SearchInformationPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.doSearch();
                }
                break;
            }
        }
    }
}
