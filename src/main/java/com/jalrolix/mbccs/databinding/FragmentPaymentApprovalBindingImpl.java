/*
 * Binds the payment approval layout to a PaymentApprovalPresenter through 18 mapped view slots,
 * including an included toolbar and an included text filter. Six ObservableFields read from the
 * presenter (business center, filter text, branch, total order, adapter and status) are each
 * registered under local ids 1 to 6. A change to one of them therefore sets a single dirty bit,
 * and executeBindings re-reads only the fields whose own bit, the presenter bit or the full-rebind
 * bit is set. One-time setup of the toolbar, the spinner hints and click handlers and the branch
 * label runs only on a full rebind. Five click callbacks read mPresenter when clicked and call the
 * matching presenter action.
 */
package com.jalrolix.mbccs.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class FragmentPaymentApprovalBindingImpl extends FragmentPaymentApprovalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes the toolbar, stored at index 11; slot 9 (the handle) includes
        // item_text_filter, stored at index 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(9, 
            new String[] {"item_text_filter"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // These views are found by id and placed at indices 10 and 13 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 10);
        sViewsWithIds.put(R.id.drawer, 13);
        sViewsWithIds.put(R.id.search_form, 14);
        sViewsWithIds.put(R.id.textCreateDate, 15);
        sViewsWithIds.put(R.id.textStatus, 16);
        sViewsWithIds.put(R.id.textBusinessCenter, 17);
    }
    /**
     * Bit 0x1 marks viewClose, 0x2 business center, 0x4 filter text, 0x8 branch, 0x10 total order,
     * 0x20 adapter, 0x40 status, 0x80 a new presenter and 0x100 a full rebind. Starting at -1 sets
     * them all.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback530;
    private final android.view.View.OnClickListener mCallback532;
    private final android.view.View.OnClickListener mCallback528;
    private final android.view.View.OnClickListener mCallback531;
    private final android.view.View.OnClickListener mCallback529;

    public FragmentPaymentApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots: 0 is viewClose and 1 to 6 are the presenter observables, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 7
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[3]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[17]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[16]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[12]
            , (android.view.View) bindings[10]
            );
        this.datePicker.setTag(null);
        this.handle.setTag(null);
        // The toolbar binding is kept here rather than passed to the superclass.
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.spinnerBranch.setTag(null);
        this.spinnerBusinessCenter.setTag(null);
        this.spinnerStatus.setTag(null);
        this.textBranch.setTag(null);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback530 = new OnClickListener(this, 3);
        mCallback532 = new OnClickListener(this, 5);
        mCallback528 = new OnClickListener(this, 1);
        mCallback531 = new OnClickListener(this, 4);
        mCallback529 = new OnClickListener(this, 2);
        // Runs last, so every callback exists before the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set here, and every field mask in executeBindings contains 0x100,
                // so a full rebind re-reads all six presenter fields.
                mDirtyFlags = 0x100L;
        }
        // Both included bindings keep their own flags and must be invalidated separately.
        mboundView0.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either included binding still has work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the generated id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.order.payment.PaymentApprovalPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.order.payment.PaymentApprovalPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // 0x80 appears in every field mask, so a new presenter makes all six fields be read
            // and registered again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings receive the same owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 to 6 match the updateRegistration calls in executeBindings, and each handler sets
        // only its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 1 :
                return onChangePresenterBusinessCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTotalOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BaseUtilsObjectByLy>>) object, fieldId);
            case 6 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        // fieldId 0 means every property changed, which is what an ObservableField.set reports;
        // other ids return false and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusinessCenter(androidx.databinding.ObservableField<java.lang.String> PresenterBusinessCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBranch(androidx.databinding.ObservableField<java.lang.String> PresenterBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalOrder(androidx.databinding.ObservableField<java.lang.String> PresenterTotalOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BaseUtilsObjectByLy>> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock so that a change arriving mid-pass schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null: if the presenter or one of its fields is null, null is what gets
        // bound.
        java.lang.String presenterBusinessCenterGet = null;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String presenterBranchGet = null;
        java.lang.String presenterTotalOrderGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BaseUtilsObjectByLy> presenterAdapterGet = null;
        java.lang.String presenterStatusGet = null;
        java.lang.String numberListOrderString = null;
        com.jalrolix.mbccs.screen.utils.order.payment.PaymentApprovalPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterBusinessCenter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBranch = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalOrder = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BaseUtilsObjectByLy>> presenterAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;

        // 0x1fe covers bits 0x2 to 0x100; a pass caused only by viewClose (0x1) skips every
        // presenter read.
        if ((dirtyFlags & 0x1feL) != 0) {


            // 0x182 is a business-center change, a new presenter or a full rebind.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (presenter != null) {
                        // read presenter.businessCenter
                        presenterBusinessCenter = presenter.getBusinessCenter();
                    }
                    // Called even with null, so observation moves off any previously registered
                    // field onto the current one, or stops.
                    updateRegistration(1, presenterBusinessCenter);


                    if (presenterBusinessCenter != null) {
                        // read presenter.businessCenter.get()
                        presenterBusinessCenterGet = presenterBusinessCenter.get();
                    }
            }
            // 0x184 is a filter-text change, a new presenter or a full rebind.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.getFilterText();
                    }
                    updateRegistration(2, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            // 0x188 is a branch change, a new presenter or a full rebind.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (presenter != null) {
                        // read presenter.branch
                        presenterBranch = presenter.getBranch();
                    }
                    updateRegistration(3, presenterBranch);


                    if (presenterBranch != null) {
                        // read presenter.branch.get()
                        presenterBranchGet = presenterBranch.get();
                    }
            }
            // 0x190 is a total-order change, a new presenter or a full rebind; this block also
            // formats the count text.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalOrder
                        presenterTotalOrder = presenter.getTotalOrder();
                    }
                    updateRegistration(4, presenterTotalOrder);


                    // The count text is built from number_list_order whether or not a value was
                    // read.
                    if (presenterTotalOrder != null) {
                        // read presenter.totalOrder.get()
                        presenterTotalOrderGet = presenterTotalOrder.get();
                    }


                    // read mboundView1.getResources().getString(R.string.number_list_order, presenter.totalOrder.get())
                    numberListOrderString = mboundView1.getResources().getString(R.string.number_list_order, presenterTotalOrderGet);
            }
            // 0x1a0 is an adapter change, a new presenter or a full rebind.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.getAdapter();
                    }
                    updateRegistration(5, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }
            }
            // 0x1c0 is a status change, a new presenter or a full rebind.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.getStatus();
                    }
                    updateRegistration(6, presenterStatus);


                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
        }
        // None of this setup reads a presenter value, so it runs once per invalidateAll rather
        // than on every field change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.datePicker.setMaxCurrentDate(true);
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback528);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.label_payment_approval));
            this.mboundView8.setOnClickListener(mCallback532);
            FakeSpinner.setOnClick(this.spinnerBranch, mCallback531);
            FakeSpinner.setHint(this.spinnerBranch, this.spinnerBranch.getResources().getString(R.string.lable_all));
            FakeSpinner.isThemLight(this.spinnerBranch, true);
            FakeSpinner.setOnClick(this.spinnerBusinessCenter, mCallback530);
            FakeSpinner.setHint(this.spinnerBusinessCenter, this.spinnerBusinessCenter.getResources().getString(R.string.lable_all));
            FakeSpinner.isThemLight(this.spinnerBusinessCenter, true);
            FakeSpinner.setOnClick(this.spinnerStatus, mCallback529);
            FakeSpinner.setHint(this.spinnerStatus, this.spinnerStatus.getResources().getString(R.string.lable_all));
            FakeSpinner.isThemLight(this.spinnerStatus, true);
            // The two resource strings are joined and parsed as HTML, so any markup they contain
            // shows as styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBranch, Html.fromHtml(this.textBranch.getResources().getString(R.string.report_use_system_hint_branch) + this.textBranch.getResources().getString(R.string.red_note)));
            this.viewClose.setIsShow(true);
        }
        // Each setter uses the same mask as its read block, so it always binds the value read in
        // this same pass.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, numberListOrderString);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // presenterAdapterGet may be null when no presenter or adapter field is present.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterAdapterGet, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerBranch, presenterBranchGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerBusinessCenter, presenterBusinessCenterGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerStatus, presenterStatusGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.viewClose.setText(presenterFilterTextGet);
        }
        // Executes the included bindings after their setters above, so they bind the values just
        // assigned.
        executeBindingsOn(mboundView0);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.order.payment.PaymentApprovalPresenter presenter = mPresenter;
        // 1: toolbar left icon, 2: status, 3: business center, 4: branch, 5: search button
        switch (sourceId) {
            case 1: {
                // Every case checks for null, so clicks before a presenter is set do nothing.
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                if (presenter != null) {
                    presenter.onChooseStatus();
                }
                break;
            }
            case 3: {
                if (presenter != null) {
                    presenter.onChooseBusinessCenter();
                }
                break;
            }
            case 4: {
                if (presenter != null) {
                    presenter.onChooseBranch();
                }
                break;
            }
            case 5: {
                // Only the callback with id 5, attached to mboundView8, triggers the search.
                if (presenter != null) {
                    presenter.onSearch();
                }
                break;
            }
        }
    }
}
