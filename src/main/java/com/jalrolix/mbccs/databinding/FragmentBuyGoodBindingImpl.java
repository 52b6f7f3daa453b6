/*
 * Binds a BuyGoodPresenter to a layout with two HTML-formatted text lines, a fixed heading and two
 * RecyclerViews. Four presenter observables are registered under local ids 0 to 3. A change to one
 * sets its bit in mDirtyFlags and requests a rebind; executeBindings snapshots and clears the
 * bits, rebuilds only what they cover and pushes the results into the views. Bit 0x40 (full
 * rebind) is in every mask, and 0x20 (new presenter) is in every mask except the heading's.
 * mDirtyFlags is shared between change callbacks and binding and is touched only under
 * synchronization.
 */
package com.jalrolix.mbccs.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment.BuyGoodPresenter;

public class FragmentBuyGoodBindingImpl extends FragmentBuyGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line1 carries no binding expression, so it is found by its view id and stored at index
        // 6, which the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Starts with every bit set until invalidateAll in the constructor replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentBuyGoodBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: indexes 0 to 5 for the bound views and 6 for line1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBuyGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable ids (0 to 3) used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this single bit refreshes
                // every view, the heading included.
                mDirtyFlags = 0x40L;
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
        // Id 130 goes to setItem and 188 to setPresenter; any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.LstInMonth) variable);
        }
        else if (188 == variableId) {
            setPresenter((BuyGoodPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.LstInMonth Item) {
        this.mItem = Item;
    }
    @Override
    public void setPresenter(@Nullable BuyGoodPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 matches every mask except the heading's 0x40-only block, so a new presenter
            // re-reads all four observables and moves the registrations to its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id maps to its own bit: 0 channelCode is 0x1, 1 purchase is 0x2, 2
        // mLstInMonthAdapter is 0x4, 3 mLstByMonthAdapter is 0x8. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterPurchase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterMLstInMonthAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.LstInMonth>>) object, fieldId);
            case 3 :
                return onChangePresenterMLstByMonthAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.LstInMonth>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterChannelCode(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCode, int fieldId) {
        // Only the BR._all id marks the bit and returns true; other field ids return false and
        // leave the flags unchanged, as in the three handlers below.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterPurchase(androidx.databinding.ObservableField<java.lang.String> PresenterPurchase, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterMLstInMonthAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.LstInMonth>> PresenterMLstInMonthAdapter, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterMLstByMonthAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.LstInMonth>> PresenterMLstByMonthAdapter, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a change arriving during this pass sets
            // a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        // presenter
        BuyGoodPresenter presenter = mPresenter;
        // presenter.mLstByMonthAdapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.LstInMonth> presenterMLstByMonthAdapterGet = null;
        // presenter.purchase
        androidx.databinding.ObservableField<java.lang.String> presenterPurchase = null;
        // presenter.mLstInMonthAdapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.LstInMonth>> presenterMLstInMonthAdapter = null;
        // presenter.purchase.get()
        java.lang.String presenterPurchaseGet = null;
        // presenter.mLstInMonthAdapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.LstInMonth> presenterMLstInMonthAdapterGet = null;
        // presenter.mLstByMonthAdapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.LstInMonth>> presenterMLstByMonthAdapter = null;
        // presenter.channelCode
        androidx.databinding.ObservableField<java.lang.String> presenterChannelCode = null;
        // presenter.channelCode.get()
        java.lang.String presenterChannelCodeGet = null;
        // label followed by the formatted channel code, rendered as HTML
        Spanned presenterChannelCodeHtml = null;
        // label followed by the formatted purchase value, rendered as HTML
        Spanned presenterPurchaseHtml = null;

        // 0x6f is 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40 together, so any pending change enters here.
        // Example: a purchase change alone gives 0x2. 0x2 & 0x62 is nonzero, while 0x2 & 0x61,
        // 0x64 and 0x68 are zero, so only the purchase line is rebuilt and only mboundView2 is
        // set.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                // read presenter.channelCode
                presenterChannelCode = (presenter != null) ? presenter.channelCode : null;
                // Ties local id 0 to the current channelCode field so later changes reach
                // onFieldChange case 0; with a null presenter, null is registered.
                updateRegistration(0, presenterChannelCode);
                presenterChannelCodeGet = (presenterChannelCode != null) ? presenterChannelCode.get() : null;
                // The label string is joined with info_buy_goods formatted with the channel code,
                // and the result is parsed as HTML so markup in either part renders as styled
                // text. The purchase line below reuses the same info_buy_goods format under a
                // different label.
                presenterChannelCodeHtml = Html.fromHtml(mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.label_buy_goods)
                        + mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.info_buy_goods, presenterChannelCodeGet));
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // read presenter.purchase
                presenterPurchase = (presenter != null) ? presenter.purchase : null;
                updateRegistration(1, presenterPurchase);
                presenterPurchaseGet = (presenterPurchase != null) ? presenterPurchase.get() : null;
                presenterPurchaseHtml = Html.fromHtml(mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.label_purchase_in_month)
                        + mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.info_buy_goods, presenterPurchaseGet));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // read presenter.mLstInMonthAdapter
                presenterMLstInMonthAdapter = (presenter != null) ? presenter.mLstInMonthAdapter : null;
                // Registering under id 2 makes a replaced in-month adapter come back through
                // onFieldChange case 2 and bit 0x4.
                updateRegistration(2, presenterMLstInMonthAdapter);
                presenterMLstInMonthAdapterGet = (presenterMLstInMonthAdapter != null) ? presenterMLstInMonthAdapter.get() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // read presenter.mLstByMonthAdapter
                presenterMLstByMonthAdapter = (presenter != null) ? presenter.mLstByMonthAdapter : null;
                updateRegistration(3, presenterMLstByMonthAdapter);
                presenterMLstByMonthAdapterGet = (presenterMLstByMonthAdapter != null) ? presenterMLstByMonthAdapter.get() : null;
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterChannelCodeHtml);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterPurchaseHtml);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs when the in-month adapter, the presenter or everything is invalidated (0x64); a
            // missing presenter or adapter passes null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterMLstInMonthAdapterGet, false);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The heading depends on no presenter data, so it is set only on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.label_purchase_by_month));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs when the by-month adapter, the presenter or everything is invalidated (0x68),
            // independently of the in-month list above.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView5, presenterMLstByMonthAdapterGet, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.channelCode
        flag 1 (0x2L): presenter.purchase
        flag 2 (0x4L): presenter.mLstInMonthAdapter
        flag 3 (0x8L): presenter.mLstByMonthAdapter
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
