/*
 * Binds a confirm-connector dialog layout to a ConfirmConnectorDialog presenter. It shows customer
 * name and phone, staff code and phone, a fee list with its total, and routes three clicks back to
 * the presenter. Data flows one way, from the presenter's observables into the views.
 * setPresenter, the field-change callbacks and invalidateAll only OR bits into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and refreshes just the views
 * whose mask matches. An included toolbar binding is invalidated, rebound and given the lifecycle
 * owner alongside this one.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.connector.adapter.FeeAdapter;
import com.jalrolix.mbccs.screen.connector.dialog.ConfirmConnectorDialog;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MaxHeightRecyclerView;

/**
 * Also acts as the OnClickListener.Listener for its own three click callbacks, so clicks arrive in
 * _internalCallbackOnClick keyed by source id.
 */
public class DialogConfirmConnectorBindingImpl extends DialogConfirmConnectorBinding implements OnClickListener.Listener {

    /**
     * Describes 13 binding slots: the root in slot 0 includes the toolbar layout, whose binding
     * lands in slot 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{10}, new int[]{R.layout.toolbar});
        // Views found by id rather than by binding tag: plus goes to slot 11 and bottom to slot
        // 12, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.plus, 11);
        sViewsWithIds.put(R.id.bottom, 12);
    }

    // views
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final CustomTextView nameCusView;
    @NonNull
    private final CustomTextView phoneCusView;
    @NonNull
    private final LinearLayout feeLayout;
    @NonNull
    private final CustomTextView totalView;
    @NonNull
    private final CustomTextView staffCodeView;
    @NonNull
    private final CustomTextView phoneStaffView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackLeftIcon;
    @Nullable
    private final View.OnClickListener mCallbackClose;
    @Nullable
    private final View.OnClickListener mCallbackConfirm;
    /**
     * Pending-work bits: 0x1 phoneCus, 0x2 phoneStaff, 0x4 staffCode, 0x8 nameCus, 0x10 toolbar,
     * 0x20 total, 0x40 isShowFee, 0x80 presenter replaced, 0x100 full invalidate. It starts as all
     * ones until the constructor's invalidateAll sets it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public DialogConfirmConnectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 13-element array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogConfirmConnectorBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // Local field count 7 matches ids 0 to 6 handled in onFieldChange. Slots 8, 9, 12, 4, 11
        // and 10 become the base class's close button, done button, bottom layout, fee list, plus
        // view and toolbar binding.
        super(bindingComponent, root, 7, (CustomButton) bindings[8],
                (CustomButton) bindings[9], (LinearLayout) bindings[12],
                (MaxHeightRecyclerView) bindings[4], (CustomTextView) bindings[11],
                (ToolbarBinding) bindings[10]);
        // Clearing each tag after mapping drops the marker mapBindings used to find the view,
        // leaving the tag free.
        this.bivClose.setTag(null);
        this.bivDone.setTag(null);
        this.listFee.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.nameCusView = (CustomTextView) bindings[1];
        this.nameCusView.setTag(null);
        this.phoneCusView = (CustomTextView) bindings[2];
        this.phoneCusView.setTag(null);
        this.feeLayout = (LinearLayout) bindings[3];
        this.feeLayout.setTag(null);
        this.totalView = (CustomTextView) bindings[5];
        this.totalView.setTag(null);
        this.staffCodeView = (CustomTextView) bindings[6];
        this.staffCodeView.setTag(null);
        this.phoneStaffView = (CustomTextView) bindings[7];
        this.phoneStaffView.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallbackConfirm = new OnClickListener(this, 3);
        mCallbackLeftIcon = new OnClickListener(this, 1);
        mCallbackClose = new OnClickListener(this, 2);
        // Queues the first full bind. Without it, no view would show presenter data or get its
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every mask tested in executeBindings contains 0x100, so
            // this one bit refreshes every view.
            mDirtyFlags = 0x100L;
        }
        // The toolbar binding keeps its own flags, so it must be invalidated separately.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts as pending here because executeBindings drives the toolbar
        // through executeBindingsOn.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 188 is accepted. Any other id returns false, so the caller knows
        // nothing was set.
        if (188 == variableId) {
            setPresenter((ConfirmConnectorDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ConfirmConnectorDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x80 is in every presenter-dependent mask. A new presenter therefore re-reads
            // every field and moves the listeners onto its observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed on so the included toolbar observes the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings and selects
        // which dirty bit to set. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangePresenterPhoneCus((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePresenterPhoneStaff((ObservableField<String>) object, fieldId);
            case 2:
                return onChangePresenterStaffCode((ObservableField<String>) object, fieldId);
            case 3:
                return onChangePresenterNameCus((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeToolbarUpdateInformation((ToolbarBinding) object, fieldId);
            case 5:
                return onChangePresenterTotal((ObservableField<String>) object, fieldId);
            case 6:
                return onChangePresenterIsShowFee((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterPhoneCus(ObservableField<String> PresenterPhoneCus, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set. Any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPhoneStaff(ObservableField<String> PresenterPhoneStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStaffCode(ObservableField<String> PresenterStaffCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterNameCus(ObservableField<String> PresenterNameCus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x10 when the included toolbar binding reports a whole-object change.
     */
    private boolean onChangeToolbarUpdateInformation(ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTotal(ObservableField<String> PresenterTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsShowFee(ObservableBoolean PresenterIsShowFee, int fieldId) {
        // ObservableBoolean also reports a set as fieldId 0, so each change marks the
        // fee-visibility bit 0x40.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Changes arriving during this pass then set
        // fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String presenterPhoneCusGetJavaLangObjectNullStringJavaLangString = null;
        String presenterPhoneStaffGetJavaLangObjectNullStringJavaLangString = null;
        String presenterStaffCodeGetJavaLangObjectNullStringJavaLangString = null;
        String presenterNameCusGetJavaLangObjectNullStringJavaLangString = null;
        boolean presenterIsShowFeeGet = false;
        Drawable androidxAppcompatResContentResAppCompatResourcesGetDrawableToolbarUpdateInformationLeftIconAndroiDrawableIcArrowLeftWhite24dp = null;
        String toolbarUpdateInformationTitleToolbarUpdateInformationGetResourcesGetStringR_String_title_confirm = null;
        // Read once, so every value in this pass comes from the same presenter even if
        // setPresenter runs meanwhile.
        ConfirmConnectorDialog presenter = mPresenter;
        FeeAdapter presenterGetAdapter = null;
        String presenterTotal = null;
        int presenterIsShowFeeViewVISIBLEViewGONE = 0;

        // 0x1ef is the union of every presenter-related mask. It leaves out 0x10, so a
        // toolbar-only change skips all presenter reads.
        if ((dirtyFlags & 0x1efL) != 0) {

            // 0x181 is full invalidate, new presenter or phoneCus change. For example, flags 0x1
            // pass it but flags 0x2 do not, so only texts whose source changed are rebuilt.
            if (((dirtyFlags & 0x181L) != 0)) {
                ObservableField<String> presenterPhoneCus = (presenter != null) ? presenter.phoneCus : null;
                // Moves slot 0's listener onto the current presenter's field, or drops it when the
                // presenter or field is null. This lets later set calls reach onFieldChange.
                updateRegistration(0, presenterPhoneCus);
                String phoneCus = (presenterPhoneCus != null) ? presenterPhoneCus.get() : null;
                // The field value is inserted into a string resource through String.format. A null
                // presenter or field gives null as the argument rather than skipping the text.
                presenterPhoneCusGetJavaLangObjectNullStringJavaLangString = String.format(
                        phoneCusView.getResources().getString(R.string.confirm_connect_phone_number), phoneCus);
            }
            if (((dirtyFlags & 0x182L) != 0)) {
                ObservableField<String> presenterPhoneStaff = (presenter != null) ? presenter.phoneStaff : null;
                updateRegistration(1, presenterPhoneStaff);
                String phoneStaff = (presenterPhoneStaff != null) ? presenterPhoneStaff.get() : null;
                presenterPhoneStaffGetJavaLangObjectNullStringJavaLangString = String.format(
                        phoneStaffView.getResources().getString(R.string.confirm_connect_phone_number), phoneStaff);
            }
            if (((dirtyFlags & 0x184L) != 0)) {
                ObservableField<String> presenterStaffCode = (presenter != null) ? presenter.staffCode : null;
                updateRegistration(2, presenterStaffCode);
                String staffCode = (presenterStaffCode != null) ? presenterStaffCode.get() : null;
                presenterStaffCodeGetJavaLangObjectNullStringJavaLangString = String.format(
                        staffCodeView.getResources().getString(R.string.confirm_connect_staff_code), staffCode);
            }
            if (((dirtyFlags & 0x188L) != 0)) {
                ObservableField<String> presenterNameCus = (presenter != null) ? presenter.nameCus : null;
                updateRegistration(3, presenterNameCus);
                String nameCus = (presenterNameCus != null) ? presenterNameCus.get() : null;
                presenterNameCusGetJavaLangObjectNullStringJavaLangString = String.format(
                        nameCusView.getResources().getString(R.string.confirm_connect_subscriber_connect), nameCus);
            }
            // The total is shown as the raw field value with no format string. It stays null when
            // the presenter or field is missing.
            if (((dirtyFlags & 0x1a0L) != 0)) {
                ObservableField<String> presenterTotalField = (presenter != null) ? presenter.total : null;
                updateRegistration(5, presenterTotalField);
                if (presenterTotalField != null) {
                    presenterTotal = presenterTotalField.get();
                }
            }
            if (((dirtyFlags & 0x1c0L) != 0)) {
                ObservableBoolean presenterIsShowFee = (presenter != null) ? presenter.isShowFee : null;
                updateRegistration(6, presenterIsShowFee);
                // A missing presenter or field counts as false, which hides the fee layout.
                presenterIsShowFeeGet = (presenterIsShowFee != null) ? presenterIsShowFee.get() : false;
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (presenterIsShowFeeGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                presenterIsShowFeeViewVISIBLEViewGONE = ((presenterIsShowFeeGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x180 fires only on full invalidate or a new presenter. The adapter is not
            // observable, so it is read only at those times.
            if (((dirtyFlags & 0x180L) != 0)) {
                if (presenter != null) {
                    presenterGetAdapter = presenter.getAdapter();
                }
            }
        }
        // Runs only on invalidateAll. The toolbar's background, visibility, back icon and title,
        // and both button listeners, are fixed values set once.
        if (((dirtyFlags & 0x100L) != 0)) {
            androidxAppcompatResContentResAppCompatResourcesGetDrawableToolbarUpdateInformationLeftIconAndroiDrawableIcArrowLeftWhite24dp = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp);
            toolbarUpdateInformationTitleToolbarUpdateInformationGetResourcesGetStringR_String_title_confirm = getRoot().getResources().getString(R.string.title_confirm);

            this.bivClose.setOnClickListener(mCallbackClose);
            this.bivDone.setOnClickListener(mCallbackConfirm);
            toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            toolbarUpdateInformation.setIsShow(true);
            toolbarUpdateInformation.setLeftIcon(androidxAppcompatResContentResAppCompatResourcesGetDrawableToolbarUpdateInformationLeftIconAndroiDrawableIcArrowLeftWhite24dp);
            toolbarUpdateInformation.setLeftIconClick(mCallbackLeftIcon);
            toolbarUpdateInformation.setTitle(toolbarUpdateInformationTitleToolbarUpdateInformationGetResourcesGetStringR_String_title_confirm);
        }
        if (((dirtyFlags & 0x180L) != 0)) {
            // With no presenter, a null adapter is passed to BindingUtils.setAdapter.
            BindingUtils.setAdapter(this.listFee, presenterGetAdapter, false);
        }
        if (((dirtyFlags & 0x188L) != 0)) {
            BindingUtils.setText(this.nameCusView, presenterNameCusGetJavaLangObjectNullStringJavaLangString);
        }
        if (((dirtyFlags & 0x181L) != 0)) {
            BindingUtils.setText(this.phoneCusView, presenterPhoneCusGetJavaLangObjectNullStringJavaLangString);
        }
        if (((dirtyFlags & 0x1c0L) != 0)) {
            this.feeLayout.setVisibility(presenterIsShowFeeViewVISIBLEViewGONE);
        }
        if (((dirtyFlags & 0x1a0L) != 0)) {
            TextViewBindingAdapter.setText(this.totalView, presenterTotal);
        }
        if (((dirtyFlags & 0x184L) != 0)) {
            BindingUtils.setText(this.staffCodeView, presenterStaffCodeGetJavaLangObjectNullStringJavaLangString);
        }
        if (((dirtyFlags & 0x182L) != 0)) {
            BindingUtils.setText(this.phoneStaffView, presenterPhoneStaffGetJavaLangObjectNullStringJavaLangString);
        }
        // Lets the included toolbar apply its own pending bindings within this pass.
        executeBindingsOn(toolbarUpdateInformation);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Ids match the constructor: 1 (toolbar left icon) and 2 (close button) both call
        // onCancel, and 3 (done button) calls onConfirm. With no presenter the click is ignored.
        switch (sourceId) {
            case 1: {
                boolean presenterJavaLangObjectNull = false;
                ConfirmConnectorDialog presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                boolean presenterJavaLangObjectNull = false;
                ConfirmConnectorDialog presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                ConfirmConnectorDialog presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onConfirm();
                }
                break;
            }
        }
    }
}
