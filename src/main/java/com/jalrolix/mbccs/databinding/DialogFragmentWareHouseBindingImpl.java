/*
 * Binds a warehouse dialog layout to a presenter and reads two of its observables. itemList
 * supplies the item that fills four text views, and viewSerialAdapter supplies the adapter handed
 * to a RecyclerView. Each observable has its own registration slot and dirty bit: 0x1 for the
 * adapter, 0x2 for itemList, with 0x4 for a new presenter and 0x8 for a full refresh. Setters and
 * callbacks only set bits and request a rebind. executeBindings clears the bits under the lock,
 * refreshes the texts on mask 0xe and the list on mask 0xd, so either observable can change
 * without redrawing the other's views.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house.SearchViewInforPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public class DialogFragmentWareHouseBindingImpl extends DialogFragmentWareHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without a binding expression fill slots 6 to 12, after the root and five bound
        // views in slots 0 to 5, giving the 13-slot array built below.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.tvTitle1, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.bottom, 10);
        sViewsWithIds.put(R.id.back, 11);
        sViewsWithIds.put(R.id.close, 12);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    /**
     * Pending-change bits. The -1 sets every bit until the constructor's invalidateAll replaces it
     * with 0x8.
     */
    private long mDirtyFlags = -1L;

    public DialogFragmentWareHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogFragmentWareHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observable slots: 0 for viewSerialAdapter and 1 for itemList.
        super(bindingComponent, root, 2
                , (CustomButton) bindings[11]
                , (LinearLayout) bindings[10]
                , (CustomButton) bindings[12]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[9]
                , (RelativeLayout) bindings[6]
                , (TextView) bindings[8]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 5 must be a RecyclerView in the layout, or this cast throws.
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in both 0xd and 0xe, so the first pass fills both the text views and the
            // list.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 188, because this layout binds no item variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house.SearchViewInforPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house.SearchViewInforPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x4 lies in both 0xd and 0xe, so a new presenter re-reads and re-registers both
            // observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; unknown slots change
        // nothing.
        switch (localFieldId) {
            case 0:
                return onChangePresenterViewSerialAdapter((ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM>>) object, fieldId);
            case 1:
                return onChangePresenterItemList((ObservableField<BResponseCM>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterViewSerialAdapter(ObservableField<BaseRecyclerView<BResponseCM>> PresenterViewSerialAdapter, int fieldId) {
        // Field id 0 sets 0x1, which only mask 0xd includes, so only the RecyclerView is
        // refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterItemList(ObservableField<BResponseCM> PresenterItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x2 lies only in mask 0xe, so an itemList change refreshes the four text views
                // and leaves the list alone.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together so a change during this pass schedules a new one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterItemListStateName = null;
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house.SearchViewInforPresenter Presenter = mPresenter;
        java.lang.String PresenterItemListProductName = null;
        java.lang.String PresenterItemListAccountingModelCode = null;
        java.lang.String PresenterItemListCurrentQuantityString = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM> PresenterViewSerialAdapterGet = null;

        if ((dirtyFlags & 0xdL) != 0) {
            ObservableField<BaseRecyclerView<BResponseCM>> PresenterViewSerialAdapter = null;
            if (Presenter != null) {
                // read presenter.viewSerialAdapter
                PresenterViewSerialAdapter = Presenter.getViewSerialAdapter();
            }
            // Registering even a null value removes the listener from an earlier presenter's
            // adapter field.
            updateRegistration(0, PresenterViewSerialAdapter);

            if (PresenterViewSerialAdapter != null) {
                // read presenter.viewSerialAdapter.get()
                PresenterViewSerialAdapterGet = PresenterViewSerialAdapter.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ObservableField<BResponseCM> PresenterItemList = null;
            com.jalrolix.mbccs.data.source.remote.response.BResponseCM PresenterItemListGet = null;
            java.lang.String PresenterItemListCurrentQuantity = null;

            if (Presenter != null) {
                // read presenter.itemList
                PresenterItemList = Presenter.getItemList();
            }
            // Slot 1 moves the listener to the current itemList in the same way.
            updateRegistration(1, PresenterItemList);

            if (PresenterItemList != null) {
                // read presenter.itemList.get()
                PresenterItemListGet = PresenterItemList.get();
            }

            if (PresenterItemListGet != null) {
                PresenterItemListStateName = PresenterItemListGet.getStateName();
                PresenterItemListAccountingModelCode = PresenterItemListGet.getAccountingModelCode();
                PresenterItemListCurrentQuantity = PresenterItemListGet.getCurrentQuantity();
                PresenterItemListProductName = PresenterItemListGet.getProductName();
            }

            // read String.valueOf(presenter.itemList.get().currentQuantity)
            PresenterItemListCurrentQuantityString = String.valueOf(PresenterItemListCurrentQuantity);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, PresenterItemListProductName);
            TextViewBindingAdapter.setText(this.mboundView2, PresenterItemListStateName);
            TextViewBindingAdapter.setText(this.mboundView3, PresenterItemListAccountingModelCode);
            TextViewBindingAdapter.setText(this.mboundView4, PresenterItemListCurrentQuantityString);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Hands the adapter, which may be null, to BindingUtils.setRecyclerViewData along with
            // three zero arguments.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView5, PresenterViewSerialAdapterGet, 0, 0, 0);
        }
    }
}
