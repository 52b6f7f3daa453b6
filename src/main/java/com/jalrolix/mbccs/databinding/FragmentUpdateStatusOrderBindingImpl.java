/*
 * Drives the order status update screen. The constructor casts the mapped view array into fields
 * and builds seven click callbacks, each with a source id. The four setters store a value, set its
 * bit in mDirtyFlags and request a rebind. onFieldChange sets bits when the toolbar or the
 * presenter's isShowFee or productAdapter observables report a change. executeBindings then
 * snapshots and clears the mask, derives button visibility, fee texts and the list adapter only
 * for the dirty inputs, and writes them to the views. _internalCallbackOnClick routes each click
 * by source id to a presenter method and does nothing while no presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class FragmentUpdateStatusOrderBindingImpl extends FragmentUpdateStatusOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Layout slot 1 holds one included toolbar layout whose binding is placed at index 14 of the
     * 16-entry bindings array, which is why the constructor casts bindings[14] to ToolbarBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {14},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // bottom is located by its resource id and stored at index 15, the index the constructor
        // reads for the bottom field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 15);
    }
    /**
     * These views are addressed only by their index in the bindings array: 1 is a RelativeLayout,
     * 3 the CardView toggled by isShowFee, 4 to 7 the fee text views, and 8 to 13 the action
     * buttons.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView13;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each callback wraps this binding with a fixed source id, from mCallback73 with id 1 up to
     * mCallback79 with id 7, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings fills a 16-entry array from the root using sIncludes and sViewsWithIds, and the
     * private constructor then casts each entry to its field.
     */
    public FragmentUpdateStatusOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateStatusOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: toolbar, presenter.isShowFee and
        // presenter.productAdapter, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[14]
            );
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Links the toolbar binding to this one as its container before the first bind runs.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback79 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback74 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback78 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback73 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes last so the first executeBindings sees the 0x80 bit and writes every
        // view, including the click listeners created just above.
        invalidateAll();
    }

    /**
     * Resets the mask to 0x80 alone, a bit contained in every mask tested in executeBindings, so
     * one call refreshes all views. The toolbar is invalidated too because its bindings run
     * separately through executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80l;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit is set here or if the included toolbar binding reports
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter: 130 to item, 188 to presenter, 98 to formType and
     * 200 to saleFee. Any other id is ignored and returns false, and an object of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Order) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.order.update.UpdateStatusOrderPresenter) variable);
        }
        else if (98 == variableId) {
            setFormType((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setSaleFee((com.jalrolix.mbccs.data.model.SaleFee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before bit 0x8 is raised and the rebind requested, so executeBindings
     * reads it when it acts on that bit. 0x8 feeds the export, cancel, sale and confirm
     * visibility.
     */
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Order Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 0x10 makes executeBindings re-read both presenter observables and re-register on them,
     * since they are read off whichever presenter is current.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.order.update.UpdateStatusOrderPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reruns the three form type comparisons that gate the cancel, sale and confirm
     * buttons.
     */
    public void setFormType(@Nullable java.lang.String FormType) {
        this.mFormType = FormType;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Bit 0x40 recomputes only the four fee text views.
     */
    public void setSaleFee(@Nullable com.jalrolix.mbccs.data.model.SaleFee SaleFee) {
        this.mSaleFee = SaleFee;
        synchronized(this) {
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to the toolbar binding as well, so both bindings observe under the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is the toolbar, 1 is isShowFee and 2
     * is productAdapter. Returning true tells the base class that a bit was raised and a rebind is
     * needed, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterIsShowFee((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterProductAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 raises bit 0x1; any other field id returns false and leaves the mask
     * unchanged.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls inside mask 0x92, so a change reruns the fee card visibility and the
     * mboundView11 label.
     */
    private boolean onChangePresenterIsShowFee(androidx.databinding.ObservableBoolean PresenterIsShowFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls inside mask 0x94, so a new adapter value is handed to the RecyclerView again.
     */
    private boolean onChangePresenterProductAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding> PresenterProductAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is read and zeroed under the lock, so changes that arrive during the bind set fresh
     * bits for the next pass. Each block tests the bits of its inputs plus 0x80. Blocks also OR
     * derived bits (0x100 and up) into the local copy to record which branch a condition took, and
     * later blocks test those derived bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block works on the same values even if a
        // setter runs meanwhile.
        com.jalrolix.mbccs.data.model.Order item = mItem;
        com.jalrolix.mbccs.screen.utils.order.update.UpdateStatusOrderPresenter presenter = mPresenter;
        java.lang.String formType = mFormType;
        com.jalrolix.mbccs.data.model.SaleFee saleFee = mSaleFee;
        boolean itemIsEnableExportStock = false;
        boolean itemIsEnableCancel = false;
        boolean itemIsEnableViewExport = false;
        boolean itemIsEnableConfirm = false;
        boolean itemIsEnableSale = false;
        boolean presenterIsShowFeeGet = false;
        androidx.databinding.ObservableBoolean presenterIsShowFee = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding> presenterProductAdapter = null;
        com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding presenterProductAdapterGet = null;
        int presenterIsShowFeeViewVisibleViewGone = 0;
        java.lang.String presenterIsShowFeeButtonText = null;
        boolean formTypeFormTypeSellingAgentOrder = false;
        boolean formTypeFormTypeSellingAgentMakeTrans = false;
        boolean formTypeFormTypeSellingAgentConfirm = false;
        java.lang.String saleFeeAmountNotTaxText = null;
        java.lang.String saleFeeAmountTaxText = null;
        java.lang.String saleFeeTaxText = null;
        java.lang.String saleFeeDiscountText = null;
        int cancelVisibility = 0;
        int saleVisibility = 0;
        int confirmVisibility = 0;
        int confirmInverseVisibility = 0;
        int viewExportVisibility = 0;

        // 0x88 means item (0x8) or full refresh (0x80). A null item leaves isEnableExportStock
        // false. Derived bit 0x80000 or 0x40000 records the result, so isEnableViewExport is read
        // later only when export stock is false.
        if ((dirtyFlags & 0x88l) != 0) {

                if (item != null) {
                    // read item.isEnableExportStock()
                    itemIsEnableExportStock = item.isEnableExportStock();
                }
            if((dirtyFlags & 0x88l) != 0) {
                if(itemIsEnableExportStock) {
                        dirtyFlags |= 0x80000l;
                }
                else {
                        dirtyFlags |= 0x40000l;
                }
            }
        }
        // 0x96 combines presenter (0x10), isShowFee (0x2), productAdapter (0x4) and 0x80. The
        // inner tests split it so a change to one observable does not re-evaluate the other.
        if ((dirtyFlags & 0x96l) != 0) {

            if ((dirtyFlags & 0x92l) != 0) {

                if (presenter != null) {
                    // read presenter.isShowFee
                    presenterIsShowFee = presenter.isShowFee;
                }
                // Registers slot 1 on the current isShowFee, or drops the registration when it is
                // null, so later changes to it reach onChangePresenterIsShowFee.
                updateRegistration(1, presenterIsShowFee);

                if (presenterIsShowFee != null) {
                    // read presenter.isShowFee.get()
                    presenterIsShowFeeGet = presenterIsShowFee.get();
                }
                // A null presenter or null isShowFee leaves the flag false, which makes the fee
                // card GONE and gives mboundView11 the calculate label. True gives VISIBLE and the
                // approved label.
                if((dirtyFlags & 0x92l) != 0) {
                    if(presenterIsShowFeeGet) {
                            dirtyFlags |= 0x20000l;
                    }
                    else {
                            dirtyFlags |= 0x10000l;
                    }
                }

                // read presenter.isShowFee.get() ? View.VISIBLE : View.GONE
                presenterIsShowFeeViewVisibleViewGone = ((presenterIsShowFeeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x92l) != 0) {
                    if(!presenterIsShowFeeGet) {
                            dirtyFlags |= 0x2000000l;
                    }
                    else {
                            dirtyFlags |= 0x1000000l;
                    }
                }
                // read !presenter.isShowFee.get() ? @string/label_btn_calculate : @string/apptoved_bill_status_approved
                presenterIsShowFeeButtonText = ((!presenterIsShowFeeGet) ? (mboundView11.getResources().getString(R.string.label_btn_calculate)) : (mboundView11.getResources().getString(R.string.apptoved_bill_status_approved)));
            }
            // Slot 2 follows the same pattern for productAdapter. A null presenter or null field
            // leaves presenterProductAdapterGet null, and that null is passed on to
            // BindingUtils.setAdapter.
            if ((dirtyFlags & 0x94l) != 0) {

                if (presenter != null) {
                    // read presenter.productAdapter
                    presenterProductAdapter = presenter.productAdapter;
                }
                updateRegistration(2, presenterProductAdapter);

                if (presenterProductAdapter != null) {
                    // read presenter.productAdapter.get()
                    presenterProductAdapterGet = presenterProductAdapter.get();
                }
            }
        }
        // 0xa8 means item (0x8), formType (0x20) or 0x80. item is included because these results
        // gate the item flags below. equals is called on the constants, so a null formType gives
        // false for all three.
        if ((dirtyFlags & 0xa8l) != 0) {

                // read "SELLING_AGENT_ORDER".equals(formType)
                formTypeFormTypeSellingAgentOrder = ("SELLING_AGENT_ORDER".equals(formType));
                // read "SELLING_AGENT_MAKE_TRANS".equals(formType)
                formTypeFormTypeSellingAgentMakeTrans = ("SELLING_AGENT_MAKE_TRANS".equals(formType));
                // read "SELLING_AGENT_CONFIRM".equals(formType)
                formTypeFormTypeSellingAgentConfirm = ("SELLING_AGENT_CONFIRM".equals(formType));
            if((dirtyFlags & 0xa8l) != 0) {
                if(formTypeFormTypeSellingAgentOrder) {
                        dirtyFlags |= 0x800l;
                }
                else {
                        dirtyFlags |= 0x400l;
                }
            }
            if((dirtyFlags & 0xa8l) != 0) {
                if(formTypeFormTypeSellingAgentMakeTrans) {
                        dirtyFlags |= 0x8000l;
                }
                else {
                        dirtyFlags |= 0x4000l;
                }
            }
            if((dirtyFlags & 0xa8l) != 0) {
                if(formTypeFormTypeSellingAgentConfirm) {
                        dirtyFlags |= 0x200000l;
                }
                else {
                        dirtyFlags |= 0x100000l;
                }
            }
        }
        // 0xc0 means saleFee (0x40) or 0x80. safeUnbox turns a null amount, or every amount when
        // saleFee is null, into 0.0 before formatPrice. Each text view then shows label_price_kip
        // filled with that formatted value.
        if ((dirtyFlags & 0xc0l) != 0) {

                java.lang.Double saleFeeAmountNotTax = null;
                java.lang.Double saleFeeAmountTax = null;
                java.lang.Double saleFeeTax = null;
                java.lang.Double saleFeeDiscount = null;
                if (saleFee != null) {
                    // read saleFee.getAmountNotTax()
                    saleFeeAmountNotTax = saleFee.getAmountNotTax();
                    // read saleFee.getAmountTax()
                    saleFeeAmountTax = saleFee.getAmountTax();
                    // read saleFee.getTax()
                    saleFeeTax = saleFee.getTax();
                    // read saleFee.getDiscount()
                    saleFeeDiscount = saleFee.getDiscount();
                }

                double safeUnboxSaleFeeAmountNotTax = androidx.databinding.ViewDataBinding.safeUnbox(saleFeeAmountNotTax);
                double safeUnboxSaleFeeAmountTax = androidx.databinding.ViewDataBinding.safeUnbox(saleFeeAmountTax);
                double safeUnboxSaleFeeTax = androidx.databinding.ViewDataBinding.safeUnbox(saleFeeTax);
                double safeUnboxSaleFeeDiscount = androidx.databinding.ViewDataBinding.safeUnbox(saleFeeDiscount);

                java.lang.String saleFeeAmountNotTaxPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(safeUnboxSaleFeeAmountNotTax);
                java.lang.String saleFeeAmountTaxPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(safeUnboxSaleFeeAmountTax);
                java.lang.String saleFeeTaxPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(safeUnboxSaleFeeTax);
                java.lang.String saleFeeDiscountPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(safeUnboxSaleFeeDiscount);

                // read String.format(@string/label_price_kip, ...)
                saleFeeAmountNotTaxText = java.lang.String.format(mboundView4.getResources().getString(R.string.label_price_kip), saleFeeAmountNotTaxPrice);
                saleFeeAmountTaxText = java.lang.String.format(mboundView7.getResources().getString(R.string.label_price_kip), saleFeeAmountTaxPrice);
                saleFeeTaxText = java.lang.String.format(mboundView5.getResources().getString(R.string.label_price_kip), saleFeeTaxPrice);
                saleFeeDiscountText = java.lang.String.format(mboundView6.getResources().getString(R.string.label_price_kip), saleFeeDiscountPrice);
        }
        // 0x248800 gathers the derived bits 0x800 (order form), 0x40000 (no export stock),
        // 0x200000 (confirm form) and 0x8000 (make-trans form), so each item flag is read only
        // when it can matter. Example: formType SELLING_AGENT_ORDER with a non-null item sets
        // 0x800 and reads isEnableCancel, while isEnableSale stays false.
        if ((dirtyFlags & 0x248800l) != 0) {

                if ((dirtyFlags & 0x800l) != 0 && item != null) {
                    // read item.isEnableCancel()
                    itemIsEnableCancel = item.isEnableCancel();
                }
                if ((dirtyFlags & 0x40000l) != 0 && item != null) {
                    // read item.isEnableViewExport()
                    itemIsEnableViewExport = item.isEnableViewExport();
                }
                if ((dirtyFlags & 0x200000l) != 0 && item != null) {
                    // read item.isEnableConfirm()
                    itemIsEnableConfirm = item.isEnableConfirm();
                }
                if ((dirtyFlags & 0x8000l) != 0 && item != null) {
                    // read item.isEnableSale()
                    itemIsEnableSale = item.isEnableSale();
                }
        }
        // Each button flag is true only when its form type matches and the item flag is true.
        // Example: SELLING_AGENT_CONFIRM with isEnableConfirm true gives confirmVisibility VISIBLE
        // and confirmInverseVisibility GONE.
        if ((dirtyFlags & 0xa8l) != 0) {

                // read "SELLING_AGENT_ORDER".equals(formType) ? item.isEnableCancel() : false
                itemIsEnableCancel = formTypeFormTypeSellingAgentOrder && itemIsEnableCancel;
                // read "SELLING_AGENT_MAKE_TRANS".equals(formType) ? item.isEnableSale() : false
                itemIsEnableSale = formTypeFormTypeSellingAgentMakeTrans && itemIsEnableSale;
                // read "SELLING_AGENT_CONFIRM".equals(formType) ? item.isEnableConfirm() : false
                itemIsEnableConfirm = formTypeFormTypeSellingAgentConfirm && itemIsEnableConfirm;
            if((dirtyFlags & 0xa8l) != 0) {
                if(itemIsEnableCancel) {
                        dirtyFlags |= 0x800000l;
                }
                else {
                        dirtyFlags |= 0x400000l;
                }
            }
            if((dirtyFlags & 0xa8l) != 0) {
                if(itemIsEnableSale) {
                        dirtyFlags |= 0x20000000l;
                }
                else {
                        dirtyFlags |= 0x10000000l;
                }
            }
            if((dirtyFlags & 0xa8l) != 0) {
                if(itemIsEnableConfirm) {
                        dirtyFlags |= 0x200l;
                        dirtyFlags |= 0x8000000l;
                }
                else {
                        dirtyFlags |= 0x100l;
                        dirtyFlags |= 0x4000000l;
                }
            }

                cancelVisibility = ((itemIsEnableCancel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                saleVisibility = ((itemIsEnableSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                confirmVisibility = ((itemIsEnableConfirm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Button 8 takes the inverse of the confirm flag, so whenever this block runs it
                // and confirm buttons 10 and 11 are never visible together.
                confirmInverseVisibility = ((itemIsEnableConfirm) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // View export shows when export stock is enabled and otherwise follows isEnableViewExport,
        // which was read above only in that case. A null item leaves both false and mboundView13
        // GONE.
        if ((dirtyFlags & 0x88l) != 0) {

                // read item.isEnableExportStock() ? true : item.isEnableViewExport()
                if (itemIsEnableExportStock) {
                    itemIsEnableViewExport = true;
                }
            if((dirtyFlags & 0x88l) != 0) {
                if(itemIsEnableViewExport) {
                        dirtyFlags |= 0x2000l;
                }
                else {
                        dirtyFlags |= 0x1000l;
                }
            }
                viewExportVisibility = ((itemIsEnableViewExport) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Writes use the same masks as the computations, so a view is touched only when one of its
        // inputs changed or a full refresh is pending.
        if ((dirtyFlags & 0xa8l) != 0) {

            this.mboundView10.setVisibility(confirmVisibility);
            this.mboundView11.setVisibility(confirmVisibility);
            this.mboundView12.setVisibility(saleVisibility);
            this.mboundView8.setVisibility(confirmInverseVisibility);
            this.mboundView9.setVisibility(cancelVisibility);
        }
        // Click listeners and toolbar settings depend on no variable, so they are applied only on
        // the 0x80 full refresh. The constructor triggers that refresh through invalidateAll, and
        // any later invalidateAll reapplies them.
        if ((dirtyFlags & 0x80l) != 0) {

            this.mboundView10.setOnClickListener(mCallback76);
            this.mboundView11.setOnClickListener(mCallback77);
            this.mboundView12.setOnClickListener(mCallback78);
            this.mboundView13.setOnClickListener(mCallback79);
            this.mboundView8.setOnClickListener(mCallback74);
            this.mboundView9.setOnClickListener(mCallback75);
            toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback73);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.kpp_order_label_add_detail));
        }
        if ((dirtyFlags & 0x92l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, presenterIsShowFeeButtonText);
            this.mboundView3.setVisibility(presenterIsShowFeeViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x88l) != 0) {

            this.mboundView13.setVisibility(viewExportVisibility);
        }
        if ((dirtyFlags & 0xc0l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, saleFeeAmountNotTaxText);
            TextViewBindingAdapter.setText(this.mboundView5, saleFeeTaxText);
            TextViewBindingAdapter.setText(this.mboundView6, saleFeeDiscountText);
            TextViewBindingAdapter.setText(this.mboundView7, saleFeeAmountTaxText);
        }
        if ((dirtyFlags & 0x94l) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterProductAdapterGet, false);
        }
        // The toolbar's own bindings run after this layout has pushed its values into it above.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor's callbacks. 1 (toolbar left icon) and 2 (mboundView8)
        // call onCancel, 3 (mboundView9) and 4 (mboundView10) call onCancelOrder, 5 (mboundView11)
        // calls onNext, 6 (mboundView12) calls onSaleToAgent and 7 (mboundView13) calls
        // onViewDetail. mPresenter is read once into a local, so the null check and the call use
        // the same object.
        switch(sourceId) {
            case 1: {
                com.jalrolix.mbccs.screen.utils.order.update.UpdateStatusOrderPresenter presenter = mPresenter;
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                com.jalrolix.mbccs.screen.utils.order.update.UpdateStatusOrderPresenter presenter = mPresenter;
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                com.jalrolix.mbccs.screen.utils.order.update.UpdateStatusOrderPresenter presenter = mPresenter;
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancelOrder();
                }
                break;
            }
            case 4: {
                com.jalrolix.mbccs.screen.utils.order.update.UpdateStatusOrderPresenter presenter = mPresenter;
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancelOrder();
                }
                break;
            }
            case 5: {
                com.jalrolix.mbccs.screen.utils.order.update.UpdateStatusOrderPresenter presenter = mPresenter;
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onNext();
                }
                break;
            }
            case 6: {
                com.jalrolix.mbccs.screen.utils.order.update.UpdateStatusOrderPresenter presenter = mPresenter;
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSaleToAgent();
                }
                break;
            }
            case 7: {
                com.jalrolix.mbccs.screen.utils.order.update.UpdateStatusOrderPresenter presenter = mPresenter;
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onViewDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): toolbar
        flag 1 (0x2l): presenter.isShowFee
        flag 2 (0x4l): presenter.productAdapter
        flag 3 (0x8l): item
        flag 4 (0x10l): presenter
        flag 5 (0x20l): formType
        flag 6 (0x40l): saleFee
        flag 7 (0x80l): null
    flag mapping end*/
}
