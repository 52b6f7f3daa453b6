/*
 * Binds the warehouse find-stock layout to a WareHouseFindStockPresenter. It resolves fifteen view
 * slots, including an included toolbar and an included text-filter row, then copies presenter
 * strings and the stock adapter into the spinners, the recycler and the filter. Seven click ids
 * are routed back to presenter methods. Observable changes and setPresenter set bits in
 * mDirtyFlags, and executeBindings takes and clears those bits under the lock, refreshing only the
 * views whose masks match. invalidateAll must run before the views show anything, because it sets
 * the one bit that installs listeners, hints and the toolbar.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener so each OnClickListener wrapper built in the constructor can
 * report its source id to _internalCallbackOnClick.
 */
public class ActivityWarehouseFindStockBindingImpl extends ActivityWarehouseFindStockBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 8 are tagged views in the layout, slots 10 and 11 hold the included toolbar
        // and text-filter bindings, and slots 9, 12, 13 and 14 are views found by id only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The root view in slot 0 contains the toolbar include, whose binding is stored in slot
        // 10.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {R.layout.toolbar});
        // The RelativeLayout in slot 8 (handle) contains the item_text_filter include, whose
        // binding is stored in slot 11 and exposed as viewClose.
        sIncludes.setIncludes(8, 
            new String[] {"item_text_filter"},
            new int[] {11},
            new int[] {R.layout.item_text_filter});
        // Views that have an id but no binding expression are mapped by id to a slot, so
        // mapBindings can still pass them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 9);
        sViewsWithIds.put(R.id.btn_add_stock, 12);
        sViewsWithIds.put(R.id.drawer, 13);
        sViewsWithIds.put(R.id.content, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    /**
     * The toolbar binding from slot 10 is kept in step with this binding through invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindingsOn.
     */
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1823;
    private final android.view.View.OnClickListener mCallback1821;
    private final android.view.View.OnClickListener mCallback1819;
    private final android.view.View.OnClickListener mCallback1824;
    private final android.view.View.OnClickListener mCallback1822;
    private final android.view.View.OnClickListener mCallback1818;
    private final android.view.View.OnClickListener mCallback1820;

    /**
     * Bits are 0x1 codeStock, 0x2 typeStock, 0x4 viewClose, 0x8 filterText, 0x10 status, 0x20
     * presenter and 0x40 one-time static setup; the initial -1 is replaced by 0x40 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityWarehouseFindStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree using sIncludes and sViewsWithIds and returns the
        // 15-element array that the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWarehouseFindStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId values 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Clearing the tag removes the layout marker that mapBindings used to locate each bound
        // view.
        this.handle.setTag(null);
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10];
        // Registering the included binding as contained makes its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.spinnerType.setTag(null);
        setContainedBinding(this.viewClose);
        // Tags the root with this binding so DataBindingUtil can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1823 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Source ids are wired in executeBindings: 1 toolbar left icon, 2 mboundView1, 3
        // mboundView2, 4 spinnerType, 5 mboundView5, 6 mboundView6 and 7 mboundView7; the digits
        // in the field names are not these ids.
        mCallback1821 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1819 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1824 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1822 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1818 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1820 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // This call has to come after every assignment above, because invalidateAll dereferences
        // mboundView0 and viewClose and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, and only 0x40 is set; every mask in
                // executeBindings includes 0x40, so all values are re-read and the static setup
                // runs again.
                mDirtyFlags = 64L;
        }
        // Included bindings keep their own flags, so they are invalidated separately.
        mboundView0.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while this binding or either included binding still has pending bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // 188 is the presenter's variable id, the same id sent to notifyPropertyChanged; any other
        // id leaves the binding unchanged and returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 is part of every presenter mask (0x61, 0x60, 0x62, 0x68 and 0x70), so a new
            // presenter causes all its fields to be re-read and their observables re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so both included bindings use the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, with 0 codeStock, 1 typeStock, 3
        // filterText and 4 status, while 2 maps to viewClose; a true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCodeStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTypeStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a change of its value with field id 0, so only that id sets the bit;
     * the same rule holds in the four handlers below.
     */
    private boolean onChangePresenterCodeStock(androidx.databinding.ObservableField<java.lang.String> PresenterCodeStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTypeStock(androidx.databinding.ObservableField<java.lang.String> PresenterTypeStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a bit set by another thread during
        // this pass waits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterCodeStockGet = null;
        java.lang.String presenterTypeStockGet = null;
        com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.StockTotalPickerAdapter presenterStockTotalAdapter = null;
        com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockPresenter presenter = mPresenter;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String presenterStatusGet = null;

        // 0x7b covers every bit that needs the presenter read (0x1, 0x2, 0x8, 0x10, 0x20 and
        // 0x40), so a pass where only 0x4 is set skips all reads.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Runs after a codeStock change, a new presenter or invalidateAll.
            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterCodeStock = null;
                    if (presenter != null) {
                        // read presenter.codeStock
                        presenterCodeStock = presenter.codeStock;
                    }
                    // Registration happens even when the field is null, so a previous presenter's
                    // field stops being observed; slot 0 routes later changes to
                    // onChangePresenterCodeStock.
                    updateRegistration(0, presenterCodeStock);
                    if (presenterCodeStock != null) {
                        presenterCodeStockGet = presenterCodeStock.get();
                    }
            }
            // The adapter is not observable, so it is re-read only for a new presenter or after
            // invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (presenter != null) {
                        // read presenter.getStockTotalAdapter()
                        presenterStockTotalAdapter = presenter.getStockTotalAdapter();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterTypeStock = null;
                    if (presenter != null) {
                        // read presenter.typeStock
                        presenterTypeStock = presenter.typeStock;
                    }
                    updateRegistration(1, presenterTypeStock);
                    if (presenterTypeStock != null) {
                        presenterTypeStockGet = presenterTypeStock.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(3, presenterFilterText);
                    if (presenterFilterText != null) {
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            // For example, a status change sets only 0x10: 0x10 & 0x61, 0x60, 0x62 and 0x68 are
            // all 0, so only this block reads, and only mboundView6's text is updated further
            // down.
            if ((dirtyFlags & 0x70L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.status;
                    }
                    updateRegistration(4, presenterStatus);
                    if (presenterStatus != null) {
                        presenterStatusGet = presenterStatus.get();
                    }
            }
        }
        // The listeners read mPresenter when clicked, so a new presenter needs no rewiring; they,
        // the hints, the theme and the toolbar are applied only after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback1818);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.kpp_order_label_add_stocl_model));
            this.mboundView1.setOnClickListener(mCallback1819);
            this.mboundView2.setOnClickListener(mCallback1820);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback1822);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5,mboundView5.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5,true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback1823);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6,mboundView6.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6,true);
            this.mboundView7.setOnClickListener(mCallback1824);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerType, mCallback1821);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spinnerType,spinnerType.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spinnerType,true);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The adapter is still null here when there is no presenter, and that null is what is
            // passed.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView3, presenterStockTotalAdapter, 0, 0, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // presenterCodeStockGet stays null when the presenter or its field is null, and that
            // null is what setText receives.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterCodeStockGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterStatusGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerType, presenterTypeStockGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // Included bindings apply their own pending values after this binding's values are set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(viewClose);
    }

    @Override
    @SuppressWarnings("ALL")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockPresenter presenter = mPresenter;

        // Ids 1 (toolbar icon) and 2 (mboundView1) both cancel, 3 adds stock, 4 picks the type, 5
        // picks the code, 6 (mboundView6) calls chooseType and 7 searches; when no presenter is
        // set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            case 5: {
                // presenter != null
                if (presenter != null) {
                    presenter.pickCodeStock();
                }
                break;
            }
            case 6: {
                // presenter != null
                if (presenter != null) {
                    presenter.chooseType();
                }
                break;
            }
            case 3: {
                // presenter != null
                if (presenter != null) {
                    presenter.addStock();
                }
                break;
            }
            case 2: {
                // presenter != null
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            case 7: {
                // presenter != null
                if (presenter != null) {
                    presenter.search();
                }
                break;
            }
            case 4: {
                // presenter != null
                if (presenter != null) {
                    presenter.pickTypeStock();
                }
                break;
            }
        }
    }
}
