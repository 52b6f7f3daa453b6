/*
 * Keeps the order-detail screen in step with an OrderDetailFragmentPresenter. It copies the
 * presenter's observable order id, discount, tax figures, read-only and transaction flags and list
 * adapter into the toolbar title, five text views, two visibilities and the list. Each observable
 * is registered under a local slot; a change makes onFieldChange set that slot's bit in
 * mDirtyFlags, and the next executeBindings recomputes and writes only the views whose masks
 * contain that bit. invalidateAll, run from the constructor, forces the first full pass, which
 * also attaches three numbered click callbacks that _internalCallbackOnClick routes to presenter
 * methods.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes R.layout.toolbar, whose binding lands at index 11 of the
        // 12-entry bindings array handed to the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"toolbar"},
            new int[]{11},
            new int[]{R.layout.toolbar});
        sViewsWithIds = null;
    }
    /**
     * One bit per source: 0x1 order id, 0x2 discount, 0x4 toolbar, 0x8 transaction-info flag, 0x10
     * amount with tax, 0x20 read-only, 0x40 VAT, 0x80 tax, 0x100 adapter, 0x200 amount without
     * tax, 0x400 presenter replaced, 0x800 full refresh. Every read and write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @Nullable
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    /**
     * mCallback1 serves the toolbar's left icon, mCallback2 button mboundView9 and mCallback3
     * button mboundView10.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the 12-slot array by binding index; the
        // private constructor then casts it slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, ids 0 to 9, matching the cases in
        // onFieldChange. Slots 8, 1 and 11 feed the base class's public fields.
        super(bindingComponent, root, 10
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
        );
        // Clearing each captured view's tag drops the marker mapBindings used to find it.
        this.layoutButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Links the toolbar binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        this.mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        this.mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        this.mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Needed so the first executeBindings sees bit 0x800 and sets every view, listener and
        // toolbar constant.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x800 is part of every mask
                // tested in executeBindings, so all blocks run whatever other bits were set.
                mDirtyFlags = 0x800L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar update also counts, since executeBindings ends by binding the toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the presenter's variable id, the same id setPresenter reports through
        // notifyPropertyChanged. Any other id is ignored and reported back as false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail.OrderDetailFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail.OrderDetailFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x400 is in every presenter mask but is not 0x800. Replacing the presenter therefore
            // re-reads all its fields and moves the observers to the new ones, while listeners and
            // toolbar constants stay. The callbacks read mPresenter at click time, so they follow
            // the new presenter anyway.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar's bindings observe the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, or slot 2 for
        // the toolbar. Returning true makes the base class schedule a rebind, while false drops
        // the notification.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIdOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangePresenterIsGetTranInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterAmountTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterReadOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterVAT((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterAdapterOrderDetail((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sell.orders.adapter.OrderDetailAdapter>) object, fieldId);
            case 9 :
                return onChangePresenterAmountNotTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIdOrder(androidx.databinding.ObservableField<java.lang.String> PresenterIdOrder, int fieldId) {
        // Field id 0 is what data binding reports when a whole observable changed, which is how
        // set on ObservableField and ObservableBoolean notifies. Each onChange method below
        // follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDiscount(androidx.databinding.ObservableField<java.lang.String> PresenterDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x4 is left out of mask 0xffb and out of every view mask. A whole-toolbar change
        // therefore requests a rebind without recomputing any of this screen's values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsGetTranInfo(androidx.databinding.ObservableBoolean PresenterIsGetTranInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAmountTax(androidx.databinding.ObservableField<java.lang.String> PresenterAmountTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReadOnly(androidx.databinding.ObservableBoolean PresenterReadOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterVAT(androidx.databinding.ObservableField<java.lang.String> PresenterVAT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTax(androidx.databinding.ObservableField<java.lang.String> PresenterTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapterOrderDetail(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sell.orders.adapter.OrderDetailAdapter> PresenterAdapterOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAmountNotTax(androidx.databinding.ObservableField<java.lang.String> PresenterAmountNotTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while views are being set adds
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one presenter even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail.OrderDetailFragmentPresenter presenter = mPresenter;
        java.lang.String titleText = null;
        java.lang.String discountText = null;
        java.lang.String sellButtonText = null;
        // These defaults reach a view only when its mask matched and its block ran, so an
        // unmatched default is never written.
        int summaryVisibility = 0;
        java.lang.String amountTaxText = null;
        int layoutButtonVisibility = 0;
        java.lang.String vatText = null;
        java.lang.String taxText = null;
        com.jalrolix.mbccs.screen.sell.orders.adapter.OrderDetailAdapter orderDetailAdapter = null;
        java.lang.String amountNotTaxText = null;

        // 0xffb covers every bit except the toolbar's 0x4. Inside it, each block re-reads its
        // field only when its own mask intersects the dirty bits.
        if ((dirtyFlags & 0xffbL) != 0) {

            // Example: presenter.idOrder.set("A1") makes onFieldChange(0) set 0x1. Since 0x1 &
            // 0xc01 is nonzero, only this block reads the id, and below only toolbar.setTitle
            // runs.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // read presenter.idOrder
                    androidx.databinding.ObservableField<java.lang.String> presenterIdOrder = null;
                    if (presenter != null) {
                        presenterIdOrder = presenter.idOrder;
                    }
                    // updateRegistration ties slot 0 to the current field, or to nothing when it
                    // is null. A replaced field stops sending changes and the new one starts; slot
                    // numbers must match the onFieldChange cases.
                    updateRegistration(0, presenterIdOrder);
                    java.lang.String idOrder = presenterIdOrder != null ? presenterIdOrder.get() : null;
                    // With no presenter or no field, null is passed as the format argument of
                    // order_detail_title.
                    titleText = getRoot().getResources().getString(R.string.order_detail_title, idOrder);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    // read presenter.discount
                    androidx.databinding.ObservableField<java.lang.String> presenterDiscount = null;
                    if (presenter != null) {
                        presenterDiscount = presenter.discount;
                    }
                    updateRegistration(1, presenterDiscount);
                    java.lang.String discount = presenterDiscount != null ? presenterDiscount.get() : null;
                    // Each amount uses the same order_detail_money format, with the field value
                    // and the literal "KIP" as its two arguments.
                    discountText = mboundView4.getResources().getString(R.string.order_detail_money, discount, "KIP");
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    // read presenter.isGetTranInfo
                    androidx.databinding.ObservableBoolean presenterIsGetTranInfo = null;
                    if (presenter != null) {
                        presenterIsGetTranInfo = presenter.isGetTranInfo;
                    }
                    updateRegistration(3, presenterIsGetTranInfo);
                    boolean isGetTranInfo = false;
                    if (presenterIsGetTranInfo != null) {
                        isGetTranInfo = presenterIsGetTranInfo.get();
                    }
            if((dirtyFlags & 0xc08L) != 0) {
                if(isGetTranInfo) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
                    // True shows the summary row mboundView2 (0, View.VISIBLE) and uses the
                    // order_detail_ok label. False, or a missing flag or presenter, hides the row
                    // (8, View.GONE) and uses order_detail_ok_1.
                    if(isGetTranInfo) {
                        sellButtonText = mboundView10.getResources().getString(R.string.order_detail_ok);
                        summaryVisibility = 0;
                    }
                    else {
                        sellButtonText = mboundView10.getResources().getString(R.string.order_detail_ok_1);
                        summaryVisibility = 8;
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    // read presenter.amountTax
                    androidx.databinding.ObservableField<java.lang.String> presenterAmountTax = null;
                    if (presenter != null) {
                        presenterAmountTax = presenter.amountTax;
                    }
                    updateRegistration(4, presenterAmountTax);
                    java.lang.String amountTax = presenterAmountTax != null ? presenterAmountTax.get() : null;
                    amountTaxText = mboundView7.getResources().getString(R.string.order_detail_money, amountTax, "KIP");
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    // read presenter.readOnly
                    androidx.databinding.ObservableBoolean presenterReadOnly = null;
                    if (presenter != null) {
                        presenterReadOnly = presenter.readOnly;
                    }
                    updateRegistration(5, presenterReadOnly);
                    boolean readOnly = false;
                    if (presenterReadOnly != null) {
                        readOnly = presenterReadOnly.get();
                    }
            if((dirtyFlags & 0xc20L) != 0) {
                if(readOnly) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                    // Read-only hides the whole button row with View.GONE. With no presenter,
                    // readOnly stays false, so the buttons stay visible.
                    if(readOnly) {
                        layoutButtonVisibility = 8;
                    }
                    else {
                        layoutButtonVisibility = 0;
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    // read presenter.vAT
                    androidx.databinding.ObservableField<java.lang.String> presenterVAT = null;
                    if (presenter != null) {
                        presenterVAT = presenter.vAT;
                    }
                    updateRegistration(6, presenterVAT);
                    java.lang.String vat = presenterVAT != null ? presenterVAT.get() : null;
                    vatText = mboundView5.getResources().getString(R.string.order_detail_money, vat, "KIP");
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    // read presenter.tax
                    androidx.databinding.ObservableField<java.lang.String> presenterTax = null;
                    if (presenter != null) {
                        presenterTax = presenter.tax;
                    }
                    updateRegistration(7, presenterTax);
                    java.lang.String tax = presenterTax != null ? presenterTax.get() : null;
                    taxText = mboundView6.getResources().getString(R.string.order_detail_money, tax, "KIP");
            }
            // 0xd00 is 0x800 | 0x400 | 0x100. A missing presenter or field leaves
            // orderDetailAdapter null, and that null is still handed to BindingUtils.setAdapter
            // below.
            if ((dirtyFlags & 0xd00L) != 0) {
                    // read presenter.adapterOrderDetail
                    androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sell.orders.adapter.OrderDetailAdapter> presenterAdapterOrderDetail = null;
                    if (presenter != null) {
                        presenterAdapterOrderDetail = presenter.adapterOrderDetail;
                    }
                    updateRegistration(8, presenterAdapterOrderDetail);
                    if (presenterAdapterOrderDetail != null) {
                        orderDetailAdapter = presenterAdapterOrderDetail.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    // read presenter.amountNotTax
                    androidx.databinding.ObservableField<java.lang.String> presenterAmountNotTax = null;
                    if (presenter != null) {
                        presenterAmountNotTax = presenter.amountNotTax;
                    }
                    updateRegistration(9, presenterAmountNotTax);
                    java.lang.String amountNotTax = presenterAmountNotTax != null ? presenterAmountNotTax.get() : null;
                    amountNotTaxText = mboundView3.getResources().getString(R.string.order_detail_money, amountNotTax, "KIP");
            }
        }
        // Each write below tests the same mask as the block that computed its value, so a view is
        // only written with a freshly computed value.
        if ((dirtyFlags & 0xc20L) != 0) {
            this.layoutButton.setVisibility(layoutButtonVisibility);
        }
        // Runs only on a full refresh from invalidateAll, so click listeners and the fixed toolbar
        // background, visibility and back icon are set once, on the first pass.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView10.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback2);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1);
        }
        // One mask drives both the button label and the summary row, so they always change
        // together.
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, sellButtonText);
            this.mboundView2.setVisibility(summaryVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, amountNotTaxText);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, discountText);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vatText);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, taxText);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, amountTaxText);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // The adapter is set again whenever the adapter field or the presenter changes, or on
            // a full refresh.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, orderDetailAdapter, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.toolbar.setTitle(titleText);
        }
        // Applies the toolbar binding's own pending changes, including the title and fixed
        // settings set above, at the end of this pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail.OrderDetailFragmentPresenter presenter = mPresenter;



                // Checking and calling through one local copy means a setPresenter(null) between
                // the check and the call cannot cause a null dereference.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail.OrderDetailFragmentPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickSell();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail.OrderDetailFragmentPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancelSell();
                }
                break;
            }
        }
    }
}
