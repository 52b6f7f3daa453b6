/*
 * Binds a subscriber-details form to a TabThreeSubscriberPresenter. Seventeen observable presenter
 * fields drive edit-box text, spinner labels, an error message and four visibility switches. Seven
 * edit boxes write typed text back into those fields, and nine clickable views forward taps to
 * presenter methods. A change only sets a bit in mDirtyFlags; executeBindings later copies and
 * clears the bits and updates just the views whose bits are set. Bits 0x1 to 0x10000 stand for the
 * observable fields, 0x20000 for a newly set presenter, and 0x40000 for the one-time setup of
 * hints, labels, listeners and text watchers.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements the callback Listener so that each of the nine click listeners built in the
 * constructor can call back into _internalCallbackOnClick with its own source id. The field-change
 * handlers, setPresenter, invalidateAll and executeBindings all share mDirtyFlags and guard it
 * with synchronized(this).
 */
public class FragmentTabThreeSubscriberBindingImpl extends FragmentTabThreeSubscriberBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings can still place them
     * in a fixed slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once for the class and shared by every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with R.id.bottom goes to slot 26, the last of the 27 slots that mapBindings
        // fills; the private constructor passes that slot to the superclass.
        sViewsWithIds.put(R.id.bottom, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The number in each mboundView name is the view's slot in the bindings array, so mboundView1
     * is bindings[1]. This layout holds the account field and gets its required-field hint with a
     * trailing asterisk during setup.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    /**
     * A label whose text is set once to the installation-address string plus "*".
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    /**
     * Shows presenter.address, and a tap calls presenter.enterAddress through source id 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    /**
     * A two-way box for presenter.service: bit 0x4 pushes the value in, and
     * mboundView13androidTextAttrChanged writes typed text back.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    /**
     * A two-way box for presenter.technology, refreshed under bit 0x400.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView14;
    /**
     * A two-way box for presenter.connCode, refreshed under bit 0x2000.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    /**
     * A spinner-like view that shows presenter.promotion; a tap calls onChoosePromotion through
     * source id 6.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView16;
    /**
     * Holds the landline box. It is shown only when presenter.isProductVip is true, and it
     * displays presenter.landLineError as its error.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView17;
    /**
     * A two-way box for presenter.landLine, refreshed under bit 0x20.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView18;
    /**
     * An underlined link shown only while isShowProductInfo is true; a tap calls showProductInfo
     * through source id 7.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    /**
     * A two-way box for presenter.account, refreshed under bit 0x800.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    /**
     * One of two rows that share the isShowPrepaidInfo visibility with mboundView21.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Shown or hidden together with mboundView20 by the same computed visibility value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * A two-way box for presenter.chargeMonths, refreshed under bit 0x10000.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView22;
    /**
     * A two-way box for presenter.totalAmount, refreshed under bit 0x2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView23;
    /**
     * A button whose tap calls presenter.onCancel through source id 8.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView24;
    /**
     * A button whose tap calls presenter.onNext through source id 9.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView25;
    /**
     * A label set once to the package string plus "*".
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Shows presenter.packages; a tap calls onChooseProduct through source id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    /**
     * A label set once to the subscriber-type string plus "*".
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * Shows presenter.subType; a tap calls onChooseSubType through source id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    /**
     * A label set once to the connecting-reason string plus "*".
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    /**
     * Shows presenter.reason; a tap calls onChooseReason through source id 4.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback851;
    /**
     * In each callback field name, the number minus 846 gives the source id that the constructor
     * passes to it. For example, 855 minus 846 is 9, so mCallback855 reaches case 9 and calls
     * onNext.
     */
    private final android.view.View.OnClickListener mCallback855;
    /**
     * Source id 1, attached to the search view, calls onRefreshAccount.
     */
    private final android.view.View.OnClickListener mCallback847;
    /**
     * Source id 6, attached to the promotion spinner mboundView16.
     */
    private final android.view.View.OnClickListener mCallback852;
    /**
     * Source id 2, attached to the package spinner mboundView5.
     */
    private final android.view.View.OnClickListener mCallback848;
    /**
     * Source id 7, attached to the product-info link mboundView19.
     */
    private final android.view.View.OnClickListener mCallback853;
    /**
     * Source id 3, attached to the subscriber-type spinner mboundView7.
     */
    private final android.view.View.OnClickListener mCallback849;
    /**
     * Source id 4, attached to the reason spinner mboundView9.
     */
    private final android.view.View.OnClickListener mCallback850;
    /**
     * Source id 8, attached to the cancel button mboundView24.
     */
    private final android.view.View.OnClickListener mCallback854;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed during setup reports an edit in mboundView13. It
        // copies the text into presenter.service. If the presenter or its field is null the edit
        // is dropped, so text typed before a presenter is attached is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mboundView13.getText()
            //         is Presenter.service.set((java.lang.String) value)
            java.lang.String mboundView13TextBackedValue = null;
            // Presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter presenter = mPresenter;
            // Presenter.service
            androidx.databinding.ObservableField<java.lang.String> presenterService = null;
            // Presenter != null
            boolean presenterJavaLangObjectNull = false;
            // Presenter.service != null
            boolean presenterServiceJavaLangObjectNull = false;

            // The text is read before any null check, so it is always the view's current content
            // at the moment of the edit.
            mboundView13TextBackedValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);

            // mPresenter was copied into a local above, so a setPresenter call on another thread
            // cannot swap the presenter between this check and the write below.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                // The field is read on every edit, so if the presenter replaces its
                // ObservableField, later edits go to the new object.
                presenterService = presenter.service;

                presenterServiceJavaLangObjectNull = (presenterService) != (null);
                if (presenterServiceJavaLangObjectNull) {

                    // set notifies observers with property id 0, which reaches onFieldChange case
                    // 2 and sets bit 0x4. The rebind then writes the same text back, and the text
                    // adapter leaves the view alone when the text has not changed, so the round
                    // trip does not loop.
                    presenterService.set(((java.lang.String) (mboundView13TextBackedValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back pattern for mboundView14, targeting presenter.technology; a null
        // presenter or null field means the edit is not kept.
        @Override
        public void onChange() {
            // Inverse of mboundView14.getText()
            //         is Presenter.technology.set((java.lang.String) value)
            java.lang.String mboundView14TextBackedValue = null;
            // Presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter presenter = mPresenter;
            // Presenter.technology
            androidx.databinding.ObservableField<java.lang.String> presenterTechnology = null;
            // Presenter != null
            boolean presenterJavaLangObjectNull = false;
            // Presenter.technology != null
            boolean presenterTechnologyJavaLangObjectNull = false;

            // Reads the current text of mboundView14 as a String.
            mboundView14TextBackedValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterTechnology = presenter.technology;

                presenterTechnologyJavaLangObjectNull = (presenterTechnology) != (null);
                if (presenterTechnologyJavaLangObjectNull) {

                    // The resulting notification sets bit 0x400 through onFieldChange case 10,
                    // which refreshes mboundView14 with the value just stored.
                    presenterTechnology.set(((java.lang.String) (mboundView14TextBackedValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for mboundView15 into presenter.connCode, with the same two null guards as
        // the listeners above.
        @Override
        public void onChange() {
            // Inverse of mboundView15.getText()
            //         is Presenter.connCode.set((java.lang.String) value)
            java.lang.String mboundView15TextBackedValue = null;
            // Presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter presenter = mPresenter;
            // Presenter.connCode
            androidx.databinding.ObservableField<java.lang.String> presenterConnCode = null;
            // Presenter != null
            boolean presenterJavaLangObjectNull = false;
            // Presenter.connCode != null
            boolean presenterConnCodeJavaLangObjectNull = false;

            // Reads the current text of mboundView15 as a String.
            mboundView15TextBackedValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterConnCode = presenter.connCode;

                presenterConnCodeJavaLangObjectNull = (presenterConnCode) != (null);
                if (presenterConnCodeJavaLangObjectNull) {

                    // Notifies through case 13, which sets bit 0x2000 and schedules a refresh of
                    // mboundView15.
                    presenterConnCode.set(((java.lang.String) (mboundView15TextBackedValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for mboundView18 into presenter.landLine. The view sits inside mboundView17,
        // so it can still hold text while that container is hidden by isProductVip.
        @Override
        public void onChange() {
            // Inverse of mboundView18.getText()
            //         is Presenter.landLine.set((java.lang.String) value)
            java.lang.String mboundView18TextBackedValue = null;
            // Presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter presenter = mPresenter;
            // Presenter.landLine
            androidx.databinding.ObservableField<java.lang.String> presenterLandLine = null;
            // Presenter.landLine != null
            boolean presenterLandLineJavaLangObjectNull = false;
            // Presenter != null
            boolean presenterJavaLangObjectNull = false;

            // Reads the current text of mboundView18 as a String.
            mboundView18TextBackedValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterLandLine = presenter.landLine;

                presenterLandLineJavaLangObjectNull = (presenterLandLine) != (null);
                if (presenterLandLineJavaLangObjectNull) {

                    // Notifies through case 5, which sets bit 0x20. landLineError uses its own
                    // bit, 0x4000, so the error on mboundView17 is not recomputed here; only the
                    // presenter can change it.
                    presenterLandLine.set(((java.lang.String) (mboundView18TextBackedValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for mboundView2, the account box, into presenter.account.
        @Override
        public void onChange() {
            // Inverse of mboundView2.getText()
            //         is Presenter.account.set((java.lang.String) value)
            java.lang.String mboundView2TextBackedValue = null;
            // Presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter presenter = mPresenter;
            // Presenter.account
            androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;
            // Presenter != null
            boolean presenterJavaLangObjectNull = false;
            // Presenter.account != null
            boolean presenterAccountJavaLangObjectNull = false;

            // Reads the current text of mboundView2 as a String.
            mboundView2TextBackedValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterAccount = presenter.account;

                presenterAccountJavaLangObjectNull = (presenterAccount) != (null);
                if (presenterAccountJavaLangObjectNull) {

                    // Notifies through case 11, which sets bit 0x800.
                    presenterAccount.set(((java.lang.String) (mboundView2TextBackedValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for mboundView22 into presenter.chargeMonths. The value is stored as the raw
        // string, with no numeric parsing here.
        @Override
        public void onChange() {
            // Inverse of mboundView22.getText()
            //         is Presenter.chargeMonths.set((java.lang.String) value)
            java.lang.String mboundView22TextBackedValue = null;
            // Presenter.chargeMonths != null
            boolean presenterChargeMonthsJavaLangObjectNull = false;
            // Presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter presenter = mPresenter;
            // Presenter.chargeMonths
            androidx.databinding.ObservableField<java.lang.String> presenterChargeMonths = null;
            // Presenter != null
            boolean presenterJavaLangObjectNull = false;

            // Reads the current text of mboundView22 as a String.
            mboundView22TextBackedValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterChargeMonths = presenter.chargeMonths;

                presenterChargeMonthsJavaLangObjectNull = (presenterChargeMonths) != (null);
                if (presenterChargeMonthsJavaLangObjectNull) {

                    // Notifies through case 16, which sets bit 0x10000.
                    presenterChargeMonths.set(((java.lang.String) (mboundView22TextBackedValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for mboundView23 into presenter.totalAmount, stored as typed text.
        @Override
        public void onChange() {
            // Inverse of mboundView23.getText()
            //         is Presenter.totalAmount.set((java.lang.String) value)
            java.lang.String mboundView23TextBackedValue = null;
            // Presenter.totalAmount != null
            boolean presenterTotalAmountJavaLangObjectNull = false;
            // Presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter presenter = mPresenter;
            // Presenter.totalAmount
            androidx.databinding.ObservableField<java.lang.String> presenterTotalAmount = null;
            // Presenter != null
            boolean presenterJavaLangObjectNull = false;

            // Reads the current text of mboundView23 as a String.
            mboundView23TextBackedValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterTotalAmount = presenter.totalAmount;

                presenterTotalAmountJavaLangObjectNull = (presenterTotalAmount) != (null);
                if (presenterTotalAmountJavaLangObjectNull) {

                    // Notifies through case 1, which sets bit 0x2 and schedules mboundView23 to be
                    // refreshed.
                    presenterTotalAmount.set(((java.lang.String) (mboundView23TextBackedValue)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor
     * finishes. The invalidateAll call at the end of the constructor then replaces the value with
     * 0x40000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 27 slots. Slots 0 to 25
     * come from binding tags in the layout, and slot 26 comes from the id table in sViewsWithIds.
     */
    public FragmentTabThreeSubscriberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count, covering indexes 0 through 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type. The casts rely on the layout placing those exact view
     * types in those slots; any other type would throw ClassCastException.
     */
    private FragmentTabThreeSubscriberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable-registration slots the base class keeps, matching the
        // updateRegistration ids 0 to 16 used in executeBindings.
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[26]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            );
        // issueDate and search are fields of the superclass, filled from the slots passed just
        // above.
        this.issueDate.setTag(null);
        // Each view's tag is cleared once the view has been found, because the tag was only needed
        // to locate the view in the tree.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.search.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback851 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // All nine listeners are created once and reused. Their setOnClickListener calls happen
        // only in the 0x40000 setup block, not on every rebind.
        mCallback855 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback847 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback852 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback848 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback853 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback849 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback850 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback854 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        // Schedules the first executeBindings pass, which both runs the one-time setup and reads
        // every field, because 0x40000 is part of every field mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is a plain assignment, not an OR, so any pending bits are replaced. Nothing is
        // lost, because every field mask includes 0x40000; for example, 0x60001 & 0x40000 is
        // nonzero, so the next pass re-reads all seventeen fields anyway.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // requestRebind only schedules executeBindings; it does not update the views immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the setup bit 0x40000, so this stays true until a pass
            // has taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Defaults to true and is cleared only when the id matches no variable of this layout.
        boolean variableSet = true;
        // 188 is the id of the presenter variable
        if (188 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id. A null is accepted and clears the presenter.
            setPresenter((com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter Presenter) {
        // The field is written before the flag, so the pass triggered below already sees the new
        // presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20000 is part of every field mask but not the setup mask 0x40000. A new presenter
            // therefore re-reads and re-registers all seventeen fields, while hints, labels and
            // listeners stay as they are. For example, 0x20000 & 0x60010 is nonzero, so search
            // visibility is recomputed.
            mDirtyFlags |= 0x20000L;
        }
        // Uses 188, the same id that setVariable checks, to notify anything observing this
        // binding.
        notifyPropertyChanged(188);
        // Schedules the pass that applies the new presenter's values.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable, and each handler
        // sets bit 1 << id. For example, id 14 (landLineError) sets 0x4000, and id 16
        // (chargeMonths) sets 0x10000.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPromotion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsShowReloadAccount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterLandLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsShowPrepaidInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterIsShowProductInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterPackages((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIsProductVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterSubType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterConnCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterLandLineError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterChargeMonths((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 16 returns false, so no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 is the id sent when the observable's whole value changes, as ObservableField.set
     * does. Any other id returns false and leaves the flags alone. Returning true asks the base
     * class for a rebind.
     */
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> Presenterreason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is 1 << 0. It selects the reason block and the mboundView9 update in
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1: sets bit 0x2 (1 << 1), which drives mboundView23.
     */
    private boolean onChangePresenterTotalAmount(androidx.databinding.ObservableField<java.lang.String> PresentertotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2: sets bit 0x4, which drives mboundView13.
     */
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> Presenterservice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3: sets bit 0x8, which drives the promotion spinner mboundView16.
     */
    private boolean onChangePresenterPromotion(androidx.databinding.ObservableField<java.lang.String> Presenterpromotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4: sets bit 0x10, which recomputes search visibility.
     */
    private boolean onChangePresenterIsShowReloadAccount(androidx.databinding.ObservableBoolean PresenterisShowReloadAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5: sets bit 0x20, which drives mboundView18.
     */
    private boolean onChangePresenterLandLine(androidx.databinding.ObservableField<java.lang.String> PresenterlandLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6: sets bit 0x40, which recomputes the shared visibility of mboundView20 and
     * mboundView21.
     */
    private boolean onChangePresenterIsShowPrepaidInfo(androidx.databinding.ObservableBoolean PresenterisShowPrepaidInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7: sets bit 0x80, which recomputes mboundView19 visibility.
     */
    private boolean onChangePresenterIsShowProductInfo(androidx.databinding.ObservableBoolean PresenterisShowProductInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8: sets bit 0x100, which drives the package spinner mboundView5.
     */
    private boolean onChangePresenterPackages(androidx.databinding.ObservableField<java.lang.String> Presenterpackages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9: sets bit 0x200, which recomputes mboundView17 visibility.
     */
    private boolean onChangePresenterIsProductVip(androidx.databinding.ObservableBoolean PresenterisProductVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10: sets bit 0x400, which drives mboundView14.
     */
    private boolean onChangePresenterTechnology(androidx.databinding.ObservableField<java.lang.String> Presentertechnology, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11: sets bit 0x800, which drives mboundView2.
     */
    private boolean onChangePresenterAccount(androidx.databinding.ObservableField<java.lang.String> Presenteraccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12: sets bit 0x1000, which drives the subscriber-type spinner mboundView7.
     */
    private boolean onChangePresenterSubType(androidx.databinding.ObservableField<java.lang.String> PresentersubType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13: sets bit 0x2000, which drives mboundView15.
     */
    private boolean onChangePresenterConnCode(androidx.databinding.ObservableField<java.lang.String> PresenterconnCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14: sets bit 0x4000, which drives the error on mboundView17.
     */
    private boolean onChangePresenterLandLineError(androidx.databinding.ObservableField<java.lang.String> PresenterlandLineError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15: sets bit 0x8000, which drives the address text in mboundView11.
     */
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> Presenteraddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16: sets bit 0x10000, the highest field bit, which drives mboundView22.
     */
    private boolean onChangePresenterChargeMonths(androidx.databinding.ObservableField<java.lang.String> PresenterchargeMonths, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads every observable whose bit (or the
     * presenter or setup bit) is set and re-registers listeners on them; then it writes only to
     * views whose masks match. Reads always finish before any view is touched.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and schedules another pass, instead of being wiped out by
        // a later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so with no presenter the texts are set to null and
        // each boolean-driven view gets GONE.
        java.lang.String presenterReasonGet = null;
        // mPresenter is read once, so the whole pass uses a single presenter even if setPresenter
        // runs partway through.
        com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter presenter = mPresenter;
        java.lang.String presenterTotalAmountGet = null;
        java.lang.String presenterServiceGet = null;
        java.lang.String presenterPromotionGet = null;
        boolean presenterIsShowReloadAccountGet = false;
        java.lang.String presenterLandLineGet = null;
        boolean presenterIsShowPrepaidInfoGet = false;
        boolean presenterIsShowProductInfoGet = false;
        java.lang.String presenterPackagesGet = null;
        boolean presenterIsProductVipGet = false;
        java.lang.String presenterTechnologyGet = null;
        java.lang.String presenterAccountGet = null;
        java.lang.String presenterSubTypeGet = null;
        java.lang.String presenterConnCodeGet = null;
        java.lang.String presenterLandLineErrorGet = null;
        java.lang.String presenterAddressGet = null;
        java.lang.String presenterChargeMonthsGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalAmount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPromotion = null;
        androidx.databinding.ObservableBoolean presenterIsShowReloadAccount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLandLine = null;
        androidx.databinding.ObservableBoolean presenterIsShowPrepaidInfo = null;
        androidx.databinding.ObservableBoolean presenterIsShowProductInfo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPackages = null;
        androidx.databinding.ObservableBoolean presenterIsProductVip = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTechnology = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSubType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConnCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLandLineError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChargeMonths = null;
        // These four visibility values are only used under the same masks that compute them, so
        // the default 0 is never applied to a view.
        int presenterIsShowReloadAccountViewVISIBLEViewGONE = 0;
        int presenterIsProductVipViewVISIBLEViewGONE = 0;
        int presenterIsShowProductInfoViewVISIBLEViewGONE = 0;
        int presenterIsShowPrepaidInfoViewVISIBLEViewGONE = 0;

        // 0x7ffff covers bits 0 through 18, that is, the seventeen field bits plus 0x20000 and
        // 0x40000; if none are set, the read phase is skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // Each mask is the field's own bit plus 0x20000 and 0x40000; here that is 0x1 +
            // 0x20000 + 0x40000 = 0x60001.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (presenter != null) {
                        // read Presenter.reason
                        presenterReason = presenter.reason;
                    }
                    // Registers a listener on the current reason field under id 0, replacing any
                    // earlier object registered under that id. Passing null removes the
                    // registration, so a dropped field stops triggering rebinds.
                    updateRegistration(0, presenterReason);

                    // A null field leaves presenterReasonGet null, which clears the reason
                    // spinner's text.
                    if (presenterReason != null) {
                        // read Presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (presenter != null) {
                        // read Presenter.totalAmount
                        presenterTotalAmount = presenter.totalAmount;
                    }
                    // Registers totalAmount under id 1, which routes its changes to
                    // onChangePresenterTotalAmount.
                    updateRegistration(1, presenterTotalAmount);

                    if (presenterTotalAmount != null) {
                        // read Presenter.totalAmount.get()
                        presenterTotalAmountGet = presenterTotalAmount.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (presenter != null) {
                        // read Presenter.service
                        presenterService = presenter.service;
                    }
                    // Registers service under id 2; the value then feeds mboundView13.
                    updateRegistration(2, presenterService);

                    if (presenterService != null) {
                        // read Presenter.service.get()
                        presenterServiceGet = presenterService.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (presenter != null) {
                        // read Presenter.promotion
                        presenterPromotion = presenter.promotion;
                    }
                    // Registers promotion under id 3; the value then feeds mboundView16.
                    updateRegistration(3, presenterPromotion);

                    if (presenterPromotion != null) {
                        // read Presenter.promotion.get()
                        presenterPromotionGet = presenterPromotion.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (presenter != null) {
                        // read Presenter.isShowReloadAccount
                        presenterIsShowReloadAccount = presenter.isShowReloadAccount;
                    }
                    // Registers isShowReloadAccount under id 4. A null field leaves the boolean
                    // false, which hides search.
                    updateRegistration(4, presenterIsShowReloadAccount);

                    if (presenterIsShowReloadAccount != null) {
                        // read Presenter.isShowReloadAccount.get()
                        presenterIsShowReloadAccountGet = presenterIsShowReloadAccount.get();
                    }
                // Records in the local snapshot which visibility branch was taken: 0x400000 when
                // shown, 0x200000 when hidden. mDirtyFlags itself is not changed.
                if((dirtyFlags & 0x60010L) != 0) {
                    if(presenterIsShowReloadAccountGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read Presenter.isShowReloadAccount.get() ? View.VISIBLE : View.GONE
                    presenterIsShowReloadAccountViewVISIBLEViewGONE = ((presenterIsShowReloadAccountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (presenter != null) {
                        // read Presenter.landLine
                        presenterLandLine = presenter.landLine;
                    }
                    // Registers landLine under id 5.
                    updateRegistration(5, presenterLandLine);

                    if (presenterLandLine != null) {
                        // read Presenter.landLine.get()
                        presenterLandLineGet = presenterLandLine.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (presenter != null) {
                        // read Presenter.isShowPrepaidInfo
                        presenterIsShowPrepaidInfo = presenter.isShowPrepaidInfo;
                    }
                    // Registers isShowPrepaidInfo under id 6; a single value later drives two
                    // rows.
                    updateRegistration(6, presenterIsShowPrepaidInfo);

                    if (presenterIsShowPrepaidInfo != null) {
                        // read Presenter.isShowPrepaidInfo.get()
                        presenterIsShowPrepaidInfoGet = presenterIsShowPrepaidInfo.get();
                    }
                // Branch record for prepaid info: 0x1000000 when shown, 0x800000 when hidden,
                // again in the local copy only.
                if((dirtyFlags & 0x60040L) != 0) {
                    if(presenterIsShowPrepaidInfoGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read Presenter.isShowPrepaidInfo.get() ? View.VISIBLE : View.GONE
                    presenterIsShowPrepaidInfoViewVISIBLEViewGONE = ((presenterIsShowPrepaidInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (presenter != null) {
                        // read Presenter.isShowProductInfo
                        presenterIsShowProductInfo = presenter.isShowProductInfo;
                    }
                    // Registers isShowProductInfo under id 7.
                    updateRegistration(7, presenterIsShowProductInfo);

                    if (presenterIsShowProductInfo != null) {
                        // read Presenter.isShowProductInfo.get()
                        presenterIsShowProductInfoGet = presenterIsShowProductInfo.get();
                    }
                // Branch record for product info: 0x4000000 when shown, 0x2000000 when hidden.
                if((dirtyFlags & 0x60080L) != 0) {
                    if(presenterIsShowProductInfoGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read Presenter.isShowProductInfo.get() ? View.VISIBLE : View.GONE
                    presenterIsShowProductInfoViewVISIBLEViewGONE = ((presenterIsShowProductInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (presenter != null) {
                        // read Presenter.packages
                        presenterPackages = presenter.packages;
                    }
                    // Registers packages under id 8.
                    updateRegistration(8, presenterPackages);

                    if (presenterPackages != null) {
                        // read Presenter.packages.get()
                        presenterPackagesGet = presenterPackages.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (presenter != null) {
                        // read Presenter.isProductVip
                        presenterIsProductVip = presenter.isProductVip;
                    }
                    // Registers isProductVip under id 9. Its result shows or hides the whole
                    // landline input mboundView17.
                    updateRegistration(9, presenterIsProductVip);

                    if (presenterIsProductVip != null) {
                        // read Presenter.isProductVip.get()
                        presenterIsProductVipGet = presenterIsProductVip.get();
                    }
                // Branch record for isProductVip: 0x100000 when true, 0x80000 when false.
                if((dirtyFlags & 0x60200L) != 0) {
                    if(presenterIsProductVipGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read Presenter.isProductVip.get() ? View.VISIBLE : View.GONE
                    presenterIsProductVipViewVISIBLEViewGONE = ((presenterIsProductVipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (presenter != null) {
                        // read Presenter.technology
                        presenterTechnology = presenter.technology;
                    }
                    // Registers technology under id 10.
                    updateRegistration(10, presenterTechnology);

                    if (presenterTechnology != null) {
                        // read Presenter.technology.get()
                        presenterTechnologyGet = presenterTechnology.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (presenter != null) {
                        // read Presenter.account
                        presenterAccount = presenter.account;
                    }
                    // Registers account under id 11.
                    updateRegistration(11, presenterAccount);

                    if (presenterAccount != null) {
                        // read Presenter.account.get()
                        presenterAccountGet = presenterAccount.get();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (presenter != null) {
                        // read Presenter.subType
                        presenterSubType = presenter.subType;
                    }
                    // Registers subType under id 12.
                    updateRegistration(12, presenterSubType);

                    if (presenterSubType != null) {
                        // read Presenter.subType.get()
                        presenterSubTypeGet = presenterSubType.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (presenter != null) {
                        // read Presenter.connCode
                        presenterConnCode = presenter.connCode;
                    }
                    // Registers connCode under id 13.
                    updateRegistration(13, presenterConnCode);

                    if (presenterConnCode != null) {
                        // read Presenter.connCode.get()
                        presenterConnCodeGet = presenterConnCode.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (presenter != null) {
                        // read Presenter.landLineError
                        presenterLandLineError = presenter.landLineError;
                    }
                    // Registers landLineError under id 14; a null value is passed on to setError
                    // as it is.
                    updateRegistration(14, presenterLandLineError);

                    if (presenterLandLineError != null) {
                        // read Presenter.landLineError.get()
                        presenterLandLineErrorGet = presenterLandLineError.get();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (presenter != null) {
                        // read Presenter.address
                        presenterAddress = presenter.address;
                    }
                    // Registers address under id 15.
                    updateRegistration(15, presenterAddress);

                    if (presenterAddress != null) {
                        // read Presenter.address.get()
                        presenterAddressGet = presenterAddress.get();
                    }
            }
            // 0x70000 is 0x10000 + 0x20000 + 0x40000, the mask for chargeMonths.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (presenter != null) {
                        // read Presenter.chargeMonths
                        presenterChargeMonths = presenter.chargeMonths;
                    }
                    // Registers chargeMonths under id 16, the last of the 17 slots reserved in the
                    // constructor.
                    updateRegistration(16, presenterChargeMonths);

                    if (presenterChargeMonths != null) {
                        // read Presenter.chargeMonths.get()
                        presenterChargeMonthsGet = presenterChargeMonths.get();
                    }
            }
        }
        // Runs only after invalidateAll, because no other path sets 0x40000. It attaches the
        // watchers, click listeners, hints and fixed labels exactly once per invalidation.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The issue-date picker is made non-editable and has no value bound from the presenter
            // here.
            this.issueDate.setEditable(false);
            // Required labels are built by appending "*" to a string resource.
            this.mboundView1.setHint(mboundView1.getResources().getString(R.string.label_account) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.label_installation_address) + "*");
            this.mboundView11.setOnClickListener(mCallback851);
            // Only the last argument, the inverse listener, is non-null, so an edit only triggers
            // the write-back into the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // Clicks and hints on the spinner-like views go through FakeSpinner's static helpers
            // rather than setOnClickListener.
            FakeSpinner.setOnClick(this.mboundView16, mCallback852);
            FakeSpinner.setHint(this.mboundView16, mboundView16.getResources().getString(R.string.label_hint_selected));
            this.mboundView17.setHint(mboundView17.getResources().getString(R.string.label_landline) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback853);
            // Sets the link text through a project helper that draws it underlined.
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.mboundView19, mboundView19.getResources().getString(R.string.connect_fixed_sub_package_bundle));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            this.mboundView24.setOnClickListener(mCallback854);
            this.mboundView25.setOnClickListener(mCallback855);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.lable_package) + "*");
            FakeSpinner.setOnClick(this.mboundView5, mCallback848);
            FakeSpinner.setHint(this.mboundView5, mboundView5.getResources().getString(R.string.label_hint_selected));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.subscriber_type) + "*");
            FakeSpinner.setOnClick(this.mboundView7, mCallback849);
            FakeSpinner.setHint(this.mboundView7, mboundView7.getResources().getString(R.string.label_hint_selected));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.connecting_reason) + "*");
            FakeSpinner.setOnClick(this.mboundView9, mCallback850);
            FakeSpinner.setHint(this.mboundView9, mboundView9.getResources().getString(R.string.label_hint_selected));
            this.search.setOnClickListener(mCallback847);
            // setElevation exists only from API 21, so older devices keep the default elevation.
            if (getBuildSdkInt() >= 21) {
                this.search.setElevation(search.getResources().getDimension(R.dimen.dp_4));
            }
        }
        // From here on, each view is written only when its own mask matches the snapshot, using
        // the values collected in the read phase.
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterAddressGet);
        }
        // This write happens on every presenter change or setup pass as well, but an unchanged
        // string leaves the caret and the watcher undisturbed.
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterServiceGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterTechnologyGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterConnCodeGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // Passes the promotion text to FakeSpinner's helper; null clears it.
            FakeSpinner.setText(this.mboundView16, presenterPromotionGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // isProductVip hides the whole landline input, box and error together.
            this.mboundView17.setVisibility(presenterIsProductVipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // The error comes from presenter.landLineError, not from this class checking the text.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView17, presenterLandLineErrorGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, presenterLandLineGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            this.mboundView19.setVisibility(presenterIsShowProductInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterAccountGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // Both rows receive the same computed value, so they are always shown or hidden
            // together.
            this.mboundView20.setVisibility(presenterIsShowPrepaidInfoViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(presenterIsShowPrepaidInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, presenterChargeMonthsGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, presenterTotalAmountGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // The package spinner, mboundView5, shows presenter.packages.
            FakeSpinner.setText(this.mboundView5, presenterPackagesGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            FakeSpinner.setText(this.mboundView7, presenterSubTypeGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // The reason spinner, mboundView9, shows presenter.reason.
            FakeSpinner.setText(this.mboundView9, presenterReasonGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // search is hidden unless isShowReloadAccount is true, which also blocks taps that
            // would call onRefreshAccount.
            this.search.setVisibility(presenterIsShowReloadAccountViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter.onRefreshAccount()
        com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter presenterOnRefreshAccount17 = null;
        // presenter.onChooseProduct()
        com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter presenterOnChooseProduct20 = null;
        // presenter.onChooseSubType()
        com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter presenterOnChooseSubType12 = null;
        // presenter.onChooseReason()
        com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter presenterOnChooseReason10 = null;
        // presenter.enterAddress()
        com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter presenterEnterAddress14 = null;
        // presenter.onChoosePromotion()
        com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter presenterOnChoosePromotion18 = null;
        // presenter.showProductInfo()
        com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter presenterShowProductInfo13 = null;
        // presenter.onCancel()
        com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter presenterOnCancel15 = null;
        // presenter.onNext()
        com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter presenterOnNext19 = null;

        // sourceId is the number given to each callback in the constructor, 1 through 9. Any other
        // id matches no case and does nothing. Each case reads mPresenter at click time and
        // ignores the tap when it is null.
        switch(sourceId) {
            // Tap on search, from mCallback847.
            case 1: {
                // presenter
                presenterOnRefreshAccount17 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenterOnRefreshAccount17) != (null);
                if (presenterJavaLangObjectNull) {

                    // presenter.onRefreshAccount()
                    presenterOnRefreshAccount17.onRefreshAccount();
                }
                break;
            }
            // Tap on the package spinner, mboundView5.
            case 2: {
                // presenter
                presenterOnChooseProduct20 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenterOnChooseProduct20) != (null);
                if (presenterJavaLangObjectNull) {

                    // presenter.onChooseProduct()
                    presenterOnChooseProduct20.onChooseProduct();
                }
                break;
            }
            // Tap on the subscriber-type spinner, mboundView7.
            case 3: {
                // presenter
                presenterOnChooseSubType12 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenterOnChooseSubType12) != (null);
                if (presenterJavaLangObjectNull) {

                    // presenter.onChooseSubType()
                    presenterOnChooseSubType12.onChooseSubType();
                }
                break;
            }
            // Tap on the reason spinner, mboundView9.
            case 4: {
                // presenter
                presenterOnChooseReason10 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenterOnChooseReason10) != (null);
                if (presenterJavaLangObjectNull) {

                    // presenter.onChooseReason()
                    presenterOnChooseReason10.onChooseReason();
                }
                break;
            }
            // Tap on the address view, mboundView11.
            case 5: {
                // presenter
                presenterEnterAddress14 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenterEnterAddress14) != (null);
                if (presenterJavaLangObjectNull) {

                    // presenter.enterAddress()
                    presenterEnterAddress14.enterAddress();
                }
                break;
            }
            // Tap on the promotion spinner, mboundView16.
            case 6: {
                // presenter
                presenterOnChoosePromotion18 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenterOnChoosePromotion18) != (null);
                if (presenterJavaLangObjectNull) {

                    // presenter.onChoosePromotion()
                    presenterOnChoosePromotion18.onChoosePromotion();
                }
                break;
            }
            // Tap on the product-info link, mboundView19, which is only visible while
            // isShowProductInfo is true.
            case 7: {
                // presenter
                presenterShowProductInfo13 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenterShowProductInfo13) != (null);
                if (presenterJavaLangObjectNull) {

                    // presenter.showProductInfo()
                    presenterShowProductInfo13.showProductInfo();
                }
                break;
            }
            // Tap on mboundView24.
            case 8: {
                // presenter
                presenterOnCancel15 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenterOnCancel15) != (null);
                if (presenterJavaLangObjectNull) {

                    // presenter.onCancel()
                    presenterOnCancel15.onCancel();
                }
                break;
            }
            // Tap on mboundView25. Nothing is checked here before onNext is called, so any check
            // of the entered fields has to happen in the presenter.
            case 9: {
                // presenter
                presenterOnNext19 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenterOnNext19) != (null);
                if (presenterJavaLangObjectNull) {

                    // presenter.onNext()
                    presenterOnNext19.onNext();
                }
                break;
            }
        }
    }
}
