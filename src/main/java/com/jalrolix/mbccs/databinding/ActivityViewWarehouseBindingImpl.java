/*
 * Binds the view-warehouse screen to a ViewWarehousePresenter. It locates the layout's views once,
 * then tracks nine observable values, eight presenter fields plus the included filter binding,
 * through bits in mDirtyFlags. On each executeBindings pass it re-reads only the values whose bits
 * are set and pushes them into spinners, text views and the order list. Setting a new presenter or
 * calling invalidateAll sets a bit that every update mask also contains, so all values are re-read
 * and their listeners re-registered. Clicks on the toolbar icon, four spinners and the button come
 * back through numbered OnClickListener objects to _internalCallbackOnClick, which calls the
 * matching presenter method when a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class ActivityViewWarehouseBindingImpl extends ActivityViewWarehouseBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound expressions to their slots, so mapBindings still puts
     * them in the array (view_open 13, drawer 16, content 17, layout_form 18).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 19 slots in all. The view in slot 1 contains an included toolbar whose binding
        // is stored in slot 14, and the view in slot 12 (handle) contains an included
        // item_text_filter stored in slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {14},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(12, 
            new String[] {"item_text_filter"},
            new int[] {15},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 16);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 17);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_form, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Spinner in slot 10; it shows presenter.txtStatus and its click calls
     * onClickFakeSpinnerStatus.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    /**
     * Binding of the toolbar included in mboundView1, taken from slot 14; it is configured once
     * with title, back icon and accent background.
     */
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView11;
    /**
     * Button in slot 11; its click runs presenter.search(true).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView111;
    /**
     * Shows presenter.nameWareHouse.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Shows the stock-count string formatted with presenter.totalStock.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * This view and mboundView9 hold fixed label strings that are written only on the
     * full-invalidate pass.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2488;
    /**
     * Click listeners, each tagged with an id from 1 to 6 that _internalCallbackOnClick switches
     * on; they are created once in the constructor and attached on the first full bind.
     */
    private final android.view.View.OnClickListener mCallback2486;
    private final android.view.View.OnClickListener mCallback2490;
    private final android.view.View.OnClickListener mCallback2489;
    private final android.view.View.OnClickListener mCallback2487;
    private final android.view.View.OnClickListener mCallback2485;

    public ActivityViewWarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once, using the two static tables, and returns the
        // 19-slot array of tagged views, id-mapped views and included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityViewWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching registration ids 0 to 8 used by
        // updateRegistration and onFieldChange. The slot indexes below must agree with the tables
        // above; for example, content is slot 17 from sViewsWithIds and viewClose is slot 15 from
        // sIncludes.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[17]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[16]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[15]
            , (android.view.View) bindings[13]
            );
        // Clears the view tags that marked these views for mapBindings, once each view has been
        // stored in a field.
        this.fakeSpinnerHangHoa.setTag(null);
        this.frameViewWareHouse.setTag(null);
        this.handle.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[14];
        // Makes this binding the container of the toolbar binding, so that binding's rebind
        // requests are routed through this one.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.spShop.setTag(null);
        this.spStaff.setTag(null);
        setContainedBinding(this.viewClose);
        // Tags the root with this binding, so a later bind on the same view returns this instance
        // instead of building another.
        setRootTag(root);
        // listeners
        mCallback2488 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2486 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2490 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback2489 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback2487 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2485 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind. invalidateAll replaces the all-ones initial mDirtyFlags with
        // just bit 10, which every update mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any other set bits, which loses nothing: bit 10 alone makes
                // every block in executeBindings run.
                mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own dirty flags, so each is invalidated separately
        // before one rebind is requested.
        mboundView11.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any bit set, or if either included binding has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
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
        // 188 is the id this binding uses for presenter, the same id setPresenter passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.viewwarehouse.ViewWarehousePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.viewwarehouse.ViewWarehousePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 9 is in every per-field mask, so the next pass re-reads all presenter fields and
            // moves each listener registration onto the new presenter's observables. With null,
            // every registration is dropped, the texts become null and the stock count becomes 0.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so that they observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTxtCodeStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterAdapterOrders((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewwarehouse.adapter.ViewWarehouseListOrderAdapter>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTxtCodeWareHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterNameWareHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterTotalStock((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangePresenterTxtStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterTxtStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTxtCodeStore(androidx.databinding.ObservableField<java.lang.String> PresenterTxtCodeStore, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set and
        // ObservableInt.set raise; other property ids are ignored here and in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapterOrders(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewwarehouse.adapter.ViewWarehouseListOrderAdapter> PresenterAdapterOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        // Bit 2 is not part of any mask in executeBindings; the included binding's own changes are
        // applied by executeBindingsOn(viewClose).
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
    private boolean onChangePresenterTxtCodeWareHouse(androidx.databinding.ObservableField<java.lang.String> PresenterTxtCodeWareHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNameWareHouse(androidx.databinding.ObservableField<java.lang.String> PresenterNameWareHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalStock(androidx.databinding.ObservableInt PresenterTotalStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTxtStatus(androidx.databinding.ObservableField<java.lang.String> PresenterTxtStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTxtStock(androidx.databinding.ObservableField<java.lang.String> PresenterTxtStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change raised while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTxtCodeStoreGet = null;
        com.jalrolix.mbccs.screen.viewwarehouse.adapter.ViewWarehouseListOrderAdapter presenterAdapterOrdersGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTxtCodeStore = null;
        androidx.databinding.ObservableInt presenterTotalStock = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTxtCodeWareHouse = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTxtStatus = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTxtStock = null;
        com.jalrolix.mbccs.screen.viewwarehouse.ViewWarehousePresenter presenter = mPresenter;
        java.lang.String presenterTxtCodeWareHouseGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterNameWareHouseGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewwarehouse.adapter.ViewWarehouseListOrderAdapter> presenterAdapterOrders = null;
        java.lang.String presenterFilterTextGet = null;
        int presenterTotalStockGet = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterNameWareHouse = null;
        java.lang.String javaLangStringViewWareHouseListStockPresenterTotalStockAntroidStringViewWareHouseListStock = null;
        java.lang.String presenterTxtStatusGet1 = null;
        java.lang.String presenterTxtStockGet1 = null;

        // 0x7fb is every bit except bit 2 (viewClose), so when only viewClose changed no presenter
        // field is read.
        if ((dirtyFlags & 0x7fbL) != 0) {


            // Each block tests its field bit together with bits 9 and 10. For example,
            // txtStatus.set sets bit 7 (0x80): 0x80 & 0x680 is non-zero, so the txtStatus block
            // reads, while 0x80 & 0x601 is 0, so txtCodeStore is skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read presenter.txtCodeStore
                    presenterTxtCodeStore = null;
                    if (presenter != null) {
                        // read presenter.txtCodeStore
                        presenterTxtCodeStore = presenter.txtCodeStore;
                    }
                    // Points listener slot 0 at the current observable and drops the old one; this
                    // runs even when presenter is null, so a replaced presenter's field no longer
                    // triggers rebinds.
                    updateRegistration(0, presenterTxtCodeStore);


                    if (presenterTxtCodeStore != null) {
                        // read presenter.txtCodeStore.get()
                        presenterTxtCodeStoreGet = presenterTxtCodeStore.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read presenter.adapterOrders
                    presenterAdapterOrders = null;
                    if (presenter != null) {
                        // read presenter.adapterOrders
                        presenterAdapterOrders = presenter.adapterOrders;
                    }
                    // The adapter sits in an ObservableField, so setting a new adapter object sets
                    // bit 1 and leads to a fresh setAdapter call below.
                    updateRegistration(1, presenterAdapterOrders);


                    if (presenterAdapterOrders != null) {
                        // read presenter.adapterOrders.get()
                        presenterAdapterOrdersGet = presenterAdapterOrders.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read presenter.filterText
                    presenterFilterText = null;
                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(3, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read presenter.txtCodeWareHouse
                    presenterTxtCodeWareHouse = null;
                    if (presenter != null) {
                        // read presenter.txtCodeWareHouse
                        presenterTxtCodeWareHouse = presenter.txtCodeWareHouse;
                    }
                    updateRegistration(4, presenterTxtCodeWareHouse);


                    if (presenterTxtCodeWareHouse != null) {
                        // read presenter.txtCodeWareHouse.get()
                        presenterTxtCodeWareHouseGet = presenterTxtCodeWareHouse.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read presenter.nameWareHouse
                    presenterNameWareHouse = null;
                    if (presenter != null) {
                        // read presenter.nameWareHouse
                        presenterNameWareHouse = presenter.nameWareHouse;
                    }
                    updateRegistration(5, presenterNameWareHouse);


                    if (presenterNameWareHouse != null) {
                        // read presenter.nameWareHouse.get()
                        presenterNameWareHouseGet = presenterNameWareHouse.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read presenter.totalStock
                    presenterTotalStock = null;
                    if (presenter != null) {
                        // read presenter.totalStock
                        presenterTotalStock = presenter.totalStock;
                    }
                    updateRegistration(6, presenterTotalStock);


                    // If presenter or totalStock is null, the count stays at its initial 0 and the
                    // string is still formatted with 0.
                    if (presenterTotalStock != null) {
                        // read presenter.totalStock.get()
                        presenterTotalStockGet = presenterTotalStock.get();
                    }


                    // read @string/view_ware_house_list_stock
                    javaLangStringViewWareHouseListStockPresenterTotalStockAntroidStringViewWareHouseListStock = mboundView3.getResources().getString(R.string.view_ware_house_list_stock, presenterTotalStockGet);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    // read presenter.txtStatus
                    presenterTxtStatus = null;
                    if (presenter != null) {
                        // read presenter.txtStatus
                        presenterTxtStatus = presenter.txtStatus;
                    }
                    updateRegistration(7, presenterTxtStatus);


                    if (presenterTxtStatus != null) {
                        // read presenter.txtStatus.get()
                        presenterTxtStatusGet1 = presenterTxtStatus.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    // read presenter.txtStock
                    presenterTxtStock = null;
                    if (presenter != null) {
                        // read presenter.txtStock
                        presenterTxtStock = presenter.txtStock;
                    }
                    updateRegistration(8, presenterTxtStock);


                    if (presenterTxtStock != null) {
                        // read presenter.txtStock.get()
                        presenterTxtStockGet1 = presenterTxtStock.get();
                    }
            }
        }
        // Setup that changes only on invalidateAll: click listeners, spinner theme, toolbar
        // configuration and fixed label texts. It runs on the first pass and after any
        // invalidateAll, but not on setPresenter alone, since that sets only bit 9.
        if ((dirtyFlags & 0x400L) != 0) {

            FakeSpinner.setOnClick(this.fakeSpinnerHangHoa, this.mCallback2488);
            FakeSpinner.isThemLight(this.fakeSpinnerHangHoa, true);
            FakeSpinner.setOnClick(this.mboundView10, this.mCallback2489);
            FakeSpinner.isThemLight(this.mboundView10, true);
            // These are variables of the toolbar binding; they reach its views when
            // executeBindingsOn(mboundView11) runs at the end of this pass.
            this.mboundView11.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView11.setIsShow(true);
            this.mboundView11.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The back icon is wired to callback 1, which calls presenter.onCancel.
            this.mboundView11.setLeftIconClick(this.mCallback2485);
            this.mboundView11.setShowRightIcon(false);
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.view_ware_house_title));
            this.mboundView111.setOnClickListener(this.mCallback2490);
            BindingUtils.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.view_ware_house_search_code_ware_house_title));
            BindingUtils.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.view_ware_house_search_code_status));
            FakeSpinner.setOnClick(this.spShop, this.mCallback2486);
            FakeSpinner.isThemLight(this.spShop, true);
            FakeSpinner.setOnClick(this.spStaff, this.mCallback2487);
            FakeSpinner.isThemLight(this.spStaff, true);
        }
        // The writes below use the same masks as the reads above, so each view is written only
        // when its source was re-read in this pass.
        if ((dirtyFlags & 0x700L) != 0) {

            // fakeSpinnerHangHoa shows txtStock, while spShop and spStaff further down show
            // txtCodeStore and txtCodeWareHouse.
            FakeSpinner.setText(this.fakeSpinnerHangHoa, presenterTxtStockGet1);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            FakeSpinner.setText(this.mboundView10, presenterTxtStatusGet1);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterNameWareHouseGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringViewWareHouseListStockPresenterTotalStockAntroidStringViewWareHouseListStock);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Receives a null adapter when presenter or adapterOrders is null.
            BindingUtils.setAdapter(this.recyclerView, presenterAdapterOrdersGet, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            FakeSpinner.setText(this.spShop, presenterTxtCodeStoreGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            FakeSpinner.setText(this.spStaff, presenterTxtCodeWareHouseGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // viewClose is a binding, so the text is set as its variable and reaches its views in
            // executeBindingsOn(viewClose) below.
            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings run after this binding has set their variables, so the values set
        // above appear in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to sources and presenter calls: 1 toolbar back icon to onCancel, 2 spShop to
        // onClickFakeSpinnerCodeStore, 3 spStaff to onClickFakeSpinnerCodeWareHouse, 4
        // fakeSpinnerHangHoa to onClickHangHoa, 5 mboundView10 to onClickFakeSpinnerStatus, and 6
        // button mboundView111 to search(true). A click while no presenter is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.ViewWarehousePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // mPresenter is read once into a local before the null check, so a
                // setPresenter(null) between the check and the call cannot cause a
                // NullPointerException; each case below follows the same pattern.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.ViewWarehousePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickHangHoa();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.ViewWarehousePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerStatus();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.ViewWarehousePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerCodeStore();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.ViewWarehousePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerCodeWareHouse();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.ViewWarehousePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.search(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.txtCodeStore
        flag 1 (0x2L): presenter.adapterOrders
        flag 2 (0x4L): viewClose
        flag 3 (0x8L): presenter.filterText
        flag 4 (0x10L): presenter.txtCodeWareHouse
        flag 5 (0x20L): presenter.nameWareHouse
        flag 6 (0x40L): presenter.totalStock
        flag 7 (0x80L): presenter.txtStatus
        flag 8 (0x100L): presenter.txtStock
        flag 9 (0x200L): presenter
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
