/*
 * Binds one warehouse order row to an adapter ViewHolder that acts as presenter. The row shows a
 * stock model code and name, the issued and actual quantities, and an underlined view-serial link
 * that is visible only when the stock total's CheckSerial equals 1.0. The binding watches the
 * presenter's stockTotal ObservableField in slot 0, so replacing the value inside it redraws the
 * row just as setting a new presenter does. Clicks on the link go through mCallback2095 to
 * _internalCallbackOnClick, which calls onClickViewSerial on the presenter current at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ItemViewWareHouseOrderBindingImpl extends ItemViewWareHouseOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;

    // listeners
    private final View.OnClickListener mCallback2095;

    public ItemViewWareHouseOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemViewWareHouseOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which executeBindings uses for presenter.stockTotal.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2095 = new OnClickListener(this, 1);
        // Runs after mCallback2095 has been created, since the first bind (bit 0x4) attaches that
        // listener to the link view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that re-applies the click listener and underlined label.
                // It also lies in the 0x7 mask, so a full invalidation redraws every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter id is accepted; any other id returns false and is ignored.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.viewwarehouse.adapter.ViewWarehouseListOrderAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which falls in the 0x7 mask. The next bind therefore re-reads stockTotal from
     * the new presenter and moves the slot-0 registration to it.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.viewwarehouse.adapter.ViewWarehouseListOrderAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the presenter.stockTotal field registered in executeBindings. A change
            // there is handled like a presenter change.
            case 0 :
                return onChangePresenterStockTotal((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StockTotal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterStockTotal(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StockTotal> PresenterStockTotal, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which tells the base class a rebind is
        // needed. Every other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under one lock, so changes that arrive during this bind set
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isItemIsCheckSerialQuantity = false;
        long presenterStockTotalQuantityIssue = 0L;
        int viewIsCheckSerialVISIBLEViewGONE = 0;
        long presenterStockTotalQuantityInt0 = 0L;
        com.jalrolix.mbccs.screen.viewwarehouse.adapter.ViewWarehouseListOrderAdapter.ViewHolder presenter = mPresenter;
        java.lang.String presenterStockTotalStockModelCodePresenterStockTotalStockModelName = null;
        java.lang.String presenterStockTotalQuantityIssueText = null;
        java.lang.String presenterStockTotalQuantityText = null;
        double presenterStockTotalCheckSerial = 0;
        java.lang.String presenterStockTotalStockModelCode = null;
        java.lang.String presenterStockTotalStockModelName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // read Presenter.stockTotal
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StockTotal> presenterStockTotal = null;
            // read Presenter.stockTotal.get()
            com.jalrolix.mbccs.data.model.StockTotal presenterStockTotalGet = null;
            // With a null presenter, presenterStockTotal stays null and every later read falls
            // back to its default.
            if (presenter != null) {
                // read Presenter.stockTotal
                presenterStockTotal = presenter.stockTotal;
            }
            // Called even when the field is null, so slot 0 always follows the current presenter's
            // stockTotal. A later set() on that field raises bit 0x1 through onFieldChange.
            updateRegistration(0, presenterStockTotal);


            if (presenterStockTotal != null) {
                // read Presenter.stockTotal.get()
                presenterStockTotalGet = presenterStockTotal.get();
            }
            // When the presenter, the field or its value is null, the quantities and CheckSerial
            // stay 0 and the code and name stay null, so the link is hidden. The three texts come
            // from string resources with these values as format arguments: the code and name pair,
            // the issued quantity, and the actual quantity.
            if (presenterStockTotalGet != null) {
                // read Presenter.stockTotal.get().CheckSerial
                presenterStockTotalCheckSerial = presenterStockTotalGet.getCheckSerial();
                // read Presenter.stockTotal.get().QuantityIssue
                presenterStockTotalQuantityIssue = presenterStockTotalGet.getQuantityIssue();
                // read Presenter.stockTotal.get().StockModelCode
                presenterStockTotalStockModelCode = presenterStockTotalGet.getStockModelCode();
                // read Presenter.stockTotal.get().StockModelName
                presenterStockTotalStockModelName = presenterStockTotalGet.getStockModelName();
                // read Presenter.stockTotal.get().Quantity
                presenterStockTotalQuantityInt0 = presenterStockTotalGet.getQuantity();
            }


                // read Presenter.stockTotal.get().CheckSerial == 1.0
                isItemIsCheckSerialQuantity = (presenterStockTotalCheckSerial) == (1.0);
                // read @string/item_view_ware_house_number_responses with the issued quantity
                presenterStockTotalQuantityIssueText = this.mboundView2.getResources().getString(R.string.item_view_ware_house_number_responses, presenterStockTotalQuantityIssue);
                // read @string/item_view_ware_house_code_stock with the stock model code and name
                presenterStockTotalStockModelCodePresenterStockTotalStockModelName = this.mboundView1.getResources().getString(R.string.item_view_ware_house_code_stock, presenterStockTotalStockModelCode, presenterStockTotalStockModelName);
                // read @string/item_view_ware_house_number_actual with the quantity
                presenterStockTotalQuantityText = this.mboundView3.getResources().getString(R.string.item_view_ware_house_number_actual, presenterStockTotalQuantityInt0);
        // The link visibility below is VISIBLE only when CheckSerial equals 1.0 exactly. For
        // example, 1.0 shows the link, while 0.0 or 2.0 sets GONE so the link takes no space.
        if((dirtyFlags & 0x7L) != 0) {
            if(isItemIsCheckSerialQuantity) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
                // read isItemIsCheckSerialQuantity ? View.VISIBLE : View.GONE
                viewIsCheckSerialVISIBLEViewGONE = ((isItemIsCheckSerialQuantity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // All four views depend on stockTotal, so a change to the field (0x1), a new presenter
        // (0x2) or a full invalidation (0x4) rewrites them together.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterStockTotalStockModelCodePresenterStockTotalStockModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterStockTotalQuantityIssueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterStockTotalQuantityText);
            this.mboundView4.setVisibility(viewIsCheckSerialVISIBLEViewGONE);
        }
        // Only a full invalidation (construction or invalidateAll) reaches this block, because the
        // listener and label do not depend on the presenter.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback2095);
            // The underlined view-serial label is set once here; later presenter changes only
            // toggle its visibility.
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.mboundView4, this.mboundView4.getResources().getString(R.string.item_view_ware_house_view_serial));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.viewwarehouse.adapter.ViewWarehouseListOrderAdapter.ViewHolder presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // mPresenter is read into a local once at click time, so the presenter current at the
        // click is the one called, and a click with no presenter does nothing. sourceId is not
        // checked because this binding creates only one callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onClickViewSerial();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.stockTotal
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
        flag 3 (0x8L): presenter.stockTotal.get().CheckSerial != 1.0
        flag 4 (0x10L): presenter.stockTotal.get().CheckSerial == 1.0
    flag mapping end*/
}
