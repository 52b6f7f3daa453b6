/*
 * Binds a prepaid-confirmation dialog layout to a ConfirmPrepaidDialog presenter. It copies the
 * presenter's observable strings, fee flag, total and fee adapter into text views, a container's
 * visibility and a fee list, and sends three clicks back to the presenter's onCancel and
 * onConfirm. One mDirtyFlags bit set records which inputs changed. Observable callbacks,
 * setPresenter and invalidateAll set bits and request a rebind. executeBindings later takes a
 * snapshot of the bits and refreshes only the views whose masks overlap them. The included toolbar
 * binding gets its fixed setup on each full invalidation, and its own pending bindings are run at
 * the end of every pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;

/**
 * Acts as the click target for the callback listeners it builds, so each of the three clicks
 * reaches _internalCallbackOnClick with the source id it was built with.
 */
public class DialogConfirmPrepaidBindingImpl extends DialogConfirmPrepaidBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout, the toolbar, which sits under root slot 0 and is
     * stored at slot 10 of the 13-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id instead of binding tag: plus goes to slot 11 and bottom to slot
     * 12. They are only handed to the superclass and get no expressions here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the confirm_connect_prepaid text built from the presenter's type and nameCus.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Receives the customer phone formatted with confirm_connect_phone_number.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Container whose visibility follows presenter.isShowFee.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Receives presenter.total as is, without a format string.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Receives the staff code formatted with confirm_connect_staff_code.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * Receives the staff phone, formatted with the same phone template as mboundView2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackConfirm;
    /**
     * Toolbar left-icon listener with source id 1; leads to presenter.onCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    /**
     * Listener set on bivClose with source id 2; also leads to presenter.onCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackClose;

    static {
        // 13 slots cover indices 0 to 12: tagged views 0 to 9, the toolbar include at 10 and the
        // two id-only views at 11 and 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Declares that the toolbar layout is included inside the root view (slot 0) and that its
        // binding lands in slot 10.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{10}, new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.plus, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 12);
    }

    /**
     * Starts with all bits set, so a bind is pending even before the constructor's invalidateAll
     * narrows it to 0x200. Bits: 0x1 phoneCus, 0x2 phoneStaff, 0x4 staffCode, 0x8 nameCus, 0x10
     * toolbar, 0x20 total, 0x40 isShowFee, 0x80 type, 0x100 presenter replaced, 0x200 full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and collects all 13 slots; the private constructor
     * then picks views out of that array by index.
     */
    public DialogConfirmPrepaidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogConfirmPrepaidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 8 matches observable slots 0 to 7, which are used by
        // updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 8
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[8]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[9]
                , (android.widget.LinearLayout) bindings[12]
                , (com.jalrolix.mbccs.widget.MaxHeightRecyclerView) bindings[4]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[11]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
        );
        // Clears the tags that mapBindings used to find the views, so the tags don't stay on the
        // views afterwards.
        this.bivClose.setTag(null);
        this.bivDone.setTag(null);
        this.listFee.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the toolbar include as a child binding of this one.
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallbackConfirm = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The source ids 1, 2 and 3 choose the branch in _internalCallbackOnClick; the id, not the
        // field, decides the action, so the ids must stay distinct.
        mCallbackBack = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallbackClose = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Must run last, because it touches toolbarUpdateInformation and requests a rebind, which
        // needs every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x200 instead of OR-ing is enough, because every mask in executeBindings
        // includes that bit. The next pass therefore rewrites every view, listener and toolbar
        // setting.
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        // The toolbar is invalidated too, so its own views are also rebuilt when this binding is
        // fully reset.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit of this binding is set, including the toolbar bit 0x10, or if the
        // included toolbar still has work of its own.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 188 is accepted, and it goes to setPresenter. Any other id returns
        // false, so the caller learns that this layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.transfer.dialog.ConfirmPrepaidDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.transfer.dialog.ConfirmPrepaidDialog Presenter) {
        this.mPresenter = Presenter;
        // Bit 0x100 is in every presenter mask (0x301, 0x302, 0x304, 0x388, 0x320, 0x340, 0x300)
        // but not in 0x200. The next pass re-reads all presenter values and re-registers the new
        // presenter's observables in place of the old ones, but leaves the listeners and the
        // toolbar setup alone.
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 188 that setVariable maps to the presenter, so observers of this
        // binding see the variable change.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the toolbar include as well, so both bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those passed to updateRegistration in executeBindings; slot 4 is
        // the toolbar. Unknown slots return false and request no rebind.
        switch (localFieldId) {
            case 0:
                return onChangePresenterPhoneCus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterPhoneStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterStaffCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterNameCus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 5:
                return onChangePresenterTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangePresenterIsShowFee((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangePresenterType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterPhoneCus(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneCus, int fieldId) {
        // Only a whole-value change (field id 0, which ObservableField.set reports) marks bit 0x1.
        // Any other id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPhoneStaff(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneStaff, int fieldId) {
        // Same rule as the other handlers; marks 0x2 so only the staff phone text is rebuilt.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStaffCode(androidx.databinding.ObservableField<java.lang.String> PresenterStaffCode, int fieldId) {
        // Marks 0x4; only the staff code text is rebuilt.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterNameCus(androidx.databinding.ObservableField<java.lang.String> PresenterNameCus, int fieldId) {
        // Marks 0x8, which falls in mask 0x388, so the combined type-and-name line is rebuilt.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        // Marks 0x10. That keeps hasPendingBindings true, but no mask in executeBindings contains
        // 0x10, so no view of this layout is rewritten for it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTotal(androidx.databinding.ObservableField<java.lang.String> PresenterTotal, int fieldId) {
        // Marks 0x20; only the total text is rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsShowFee(androidx.databinding.ObservableBoolean PresenterIsShowFee, int fieldId) {
        // Marks 0x40; only the fee container's visibility is recomputed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterType(androidx.databinding.ObservableField<java.lang.String> PresenterType, int fieldId) {
        // Marks 0x80, which shares mask 0x388 with nameCus, because both feed the same text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterPhoneCusJavaLangObjectNullPhoneCusXmlResourcesGetStringR_String_confirm_connect_phone_numberPresenterPhoneCusJavaLangStringPresenterPhoneCusGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneCus = null;
        java.lang.String presenterPhoneStaffJavaLangObjectNullPhoneStaffXmlResourcesGetStringR_String_confirm_connect_phone_numberPresenterPhoneStaffJavaLangStringPresenterPhoneStaffGet = null;
        java.lang.String presenterStaffCodeJavaLangObjectNullVsXmlResourcesGetStringR_String_confirm_connect_staff_codePresenterStaffCodeJavaLangStringPresenterStaffCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaffCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNameCus = null;
        com.jalrolix.mbccs.screen.utils.transfer.dialog.ConfirmPrepaidDialog presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneStaff = null;
        java.lang.String presenterNameCusJavaLangObjectNullVsXmlResourcesGetStringR_String_confirm_connect_prepaidPresenterTypeJavaLangStringPresenterTypeGetPresenterNameCusJavaLangStringPresenterNameCusGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotal = null;
        java.lang.String presenterTotalGet = null;
        androidx.databinding.ObservableBoolean presenterIsShowFee = null;
        com.jalrolix.mbccs.screen.connector.adapter.FeeAdapter presenterAdapter = null;
        int postpaidVisibilityVisibleGone = 0;
        boolean presenterIsShowFeeGet = false;

        // 0x3ef is every bit from 0x1 to 0x200 except the toolbar bit 0x10. A toolbar-only change
        // skips all presenter reads.
        if ((dirtyFlags & 0x3efL) != 0) {


            // Example: phoneCus.set(...) makes the dirty value 0x1. Since 0x1 & 0x301 is non-zero,
            // only this block and the mboundView2 write below run.
            if ((dirtyFlags & 0x301L) != 0) {

                // read presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.phoneCus
                    presenterPhoneCus = presenter.phoneCus;
                }
                // Registers the current field in slot 0, replacing any earlier one. Passing null
                // when there is no presenter drops the listener.
                updateRegistration(0, presenterPhoneCus);

                java.lang.String presenterPhoneCusGet = null;
                if (presenterPhoneCus != null) {
                    // read presenter.phoneCus.get()
                    presenterPhoneCusGet = presenterPhoneCus.get();
                }
                // The raw value, possibly null, goes into the resource template read from the
                // target view's resources.
                presenterPhoneCusJavaLangObjectNullPhoneCusXmlResourcesGetStringR_String_confirm_connect_phone_numberPresenterPhoneCusJavaLangStringPresenterPhoneCusGet = java.lang.String.format(this.mboundView2.getResources().getString(R.string.confirm_connect_phone_number), presenterPhoneCusGet);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                // read presenter != null
                boolean presenterJavaLangObjectNull_1 = (presenter) != (null);
                if (presenterJavaLangObjectNull_1) {
                    // read presenter.phoneStaff
                    presenterPhoneStaff = presenter.phoneStaff;
                }
                updateRegistration(1, presenterPhoneStaff);

                java.lang.String presenterPhoneStaffGet = null;
                if (presenterPhoneStaff != null) {
                    // read presenter.phoneStaff.get()
                    presenterPhoneStaffGet = presenterPhoneStaff.get();
                }
                presenterPhoneStaffJavaLangObjectNullPhoneStaffXmlResourcesGetStringR_String_confirm_connect_phone_numberPresenterPhoneStaffJavaLangStringPresenterPhoneStaffGet = java.lang.String.format(this.mboundView7.getResources().getString(R.string.confirm_connect_phone_number), presenterPhoneStaffGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                // read presenter != null
                boolean presenterJavaLangObjectNull_2 = (presenter) != (null);
                if (presenterJavaLangObjectNull_2) {
                    // read presenter.staffCode
                    presenterStaffCode = presenter.staffCode;
                }
                updateRegistration(2, presenterStaffCode);

                java.lang.String presenterStaffCodeGet = null;
                if (presenterStaffCode != null) {
                    // read presenter.staffCode.get()
                    presenterStaffCodeGet = presenterStaffCode.get();
                }
                presenterStaffCodeJavaLangObjectNullVsXmlResourcesGetStringR_String_confirm_connect_staff_codePresenterStaffCodeJavaLangStringPresenterStaffCodeGet = java.lang.String.format(this.mboundView6.getResources().getString(R.string.confirm_connect_staff_code), presenterStaffCodeGet);
            }
            // type and nameCus feed one text, so a change to either (0x80 or 0x8) re-reads and
            // re-registers both. The template receives type first and nameCus second.
            if ((dirtyFlags & 0x388L) != 0) {

                if (presenter != null) {
                    // read presenter.nameCus
                    presenterNameCus = presenter.nameCus;
                    // read presenter.type
                    presenterType = presenter.type;
                }
                updateRegistration(3, presenterNameCus);
                updateRegistration(7, presenterType);

                java.lang.String presenterNameCusGet = null;
                if (presenterNameCus != null) {
                    // read presenter.nameCus.get()
                    presenterNameCusGet = presenterNameCus.get();
                }
                java.lang.String presenterTypeGet = null;
                if (presenterType != null) {
                    // read presenter.type.get()
                    presenterTypeGet = presenterType.get();
                }
                presenterNameCusJavaLangObjectNullVsXmlResourcesGetStringR_String_confirm_connect_prepaidPresenterTypeJavaLangStringPresenterTypeGetPresenterNameCusJavaLangStringPresenterNameCusGet = java.lang.String.format(this.mboundView1.getResources().getString(R.string.confirm_connect_prepaid), presenterTypeGet, presenterNameCusGet);
            }
            // total is passed through unformatted, unlike the other text values.
            if ((dirtyFlags & 0x320L) != 0) {

                if (presenter != null) {
                    // read presenter.total
                    presenterTotal = presenter.total;
                }
                updateRegistration(5, presenterTotal);

                if (presenterTotal != null) {
                    // read presenter.total.get()
                    presenterTotalGet = presenterTotal.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (presenter != null) {
                    // read presenter.isShowFee
                    presenterIsShowFee = presenter.isShowFee;
                }
                updateRegistration(6, presenterIsShowFee);


                // If isShowFee or the presenter is null, presenterIsShowFeeGet stays false and the
                // container ends up GONE.
                if (presenterIsShowFee != null) {
                    // read presenter.isShowFee.get()
                    presenterIsShowFeeGet = presenterIsShowFee.get();
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (presenterIsShowFeeGet) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // read presenterIsShowFeeGet ? View.VISIBLE : View.GONE
                postpaidVisibilityVisibleGone = (presenterIsShowFeeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The adapter is fetched only when the presenter is replaced or on a full rebind;
            // changes to the observable fields never fetch it again.
            if (((dirtyFlags & 0x300L) != 0) && (presenter != null)) {

                // read presenter.getAdapter()
                presenterAdapter = presenter.getAdapter();
            }
        }
        // Done only on a full invalidation: the click listeners and the toolbar's colour,
        // visibility, back icon, back handler and title are fixed values that don't depend on the
        // presenter.
        if ((dirtyFlags & 0x200L) != 0) {

            this.bivClose.setOnClickListener(mCallbackClose);
            this.bivDone.setOnClickListener(mCallbackConfirm);
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallbackBack);
            this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(R.string.title_confirm));
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs on the same 0x300 condition as the adapter read above, so a null presenter
            // passes a null adapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.listFee, presenterAdapter, false);
        }
        // Each view is written only when its own mask matched. The values computed above stay null
        // or 0 otherwise, but in that case they are never applied.
        if ((dirtyFlags & 0x388L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, presenterNameCusJavaLangObjectNullVsXmlResourcesGetStringR_String_confirm_connect_prepaidPresenterTypeJavaLangStringPresenterTypeGetPresenterNameCusJavaLangStringPresenterNameCusGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, presenterPhoneCusJavaLangObjectNullPhoneCusXmlResourcesGetStringR_String_confirm_connect_phone_numberPresenterPhoneCusJavaLangStringPresenterPhoneCusGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView3.setVisibility(postpaidVisibilityVisibleGone);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The total goes through TextViewBindingAdapter, while the other texts use
            // BindingUtils.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterTotalGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView6, presenterStaffCodeJavaLangObjectNullVsXmlResourcesGetStringR_String_confirm_connect_staff_codePresenterStaffCodeJavaLangStringPresenterStaffCodeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView7, presenterPhoneStaffJavaLangObjectNullPhoneStaffXmlResourcesGetStringR_String_confirm_connect_phone_numberPresenterPhoneStaffJavaLangStringPresenterPhoneStaffGet);
        }
        // Runs the toolbar's pending bindings after its variables have been set above, so it shows
        // them in the same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 back, 2 close, 3
        // confirm.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.transfer.dialog.ConfirmPrepaidDialog presenter = mPresenter;
                boolean presenterJavaLangObjectNull_1 = false;


                // The presenter is read once into a local; if it is null, the click does nothing.
                presenterJavaLangObjectNull_1 = (presenter) != (null);
                if (presenterJavaLangObjectNull_1) {


                    presenter.onCancel();
                }
                break;
            }
            // Close behaves exactly like the back icon and calls onCancel.
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.transfer.dialog.ConfirmPrepaidDialog presenter = mPresenter;
                boolean presenterJavaLangObjectNull_1 = false;


                presenterJavaLangObjectNull_1 = (presenter) != (null);
                if (presenterJavaLangObjectNull_1) {


                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.transfer.dialog.ConfirmPrepaidDialog presenter = mPresenter;
                boolean presenterJavaLangObjectNull_1 = false;


                presenterJavaLangObjectNull_1 = (presenter) != (null);
                if (presenterJavaLangObjectNull_1) {


                    // Only source id 3, the bivDone button, reaches onConfirm.
                    presenter.onConfirm();
                }
                break;
            }
        }
    }
}
