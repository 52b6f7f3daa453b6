/*
 * Binds the cart layout to a CartOrderPresenter and a SaleFee and keeps the views in step with
 * them. The setters and the observable-field callbacks record what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings then takes those bits, re-reads only the affected values
 * and pushes visibility, text, checked state, colours and the list adapter onto the views. Clicks
 * reach the presenter through numbered callbacks and _internalCallbackOnClick, and the checkbox
 * writes its state back into presenter.isSelectAll. The included toolbar binding is invalidated,
 * queried for pending work and executed together with this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the click Listener so that each callback created in the constructor can hand its
 * numeric id back to _internalCallbackOnClick.
 */
public class FragmentCartBindingImpl extends FragmentCartBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the number of tagged view slots, and it must match the 19 passed to mapBindings in
        // the public constructor. Slots 0–17 are layout views and slot 18 is the included toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Declares one include, the toolbar layout, placed inside the view at index 1 and stored
        // at binding index 18. The private constructor reads index 18 as a ToolbarBinding.
        sIncludes.setIncludes(1, new String[] {"toolbar"}, new int[] {18}, new int[] {R.layout.toolbar});
        // No extra id-only views are mapped, so every view this class touches comes from a tagged
        // index in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2045;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on. 2043 is id 1
     * (toolbar back, onCancel), 2044 is id 2 (agent spinner, onChooseAgent), 2045 is id 3
     * (mboundView14, onCancel), 2046 is id 4 (mboundView15, onNext) and 2047 is id 5
     * (mboundView17, orderContinue).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2044;
    @Nullable
    private final android.view.View.OnClickListener mCallback2046;
    @Nullable
    private final android.view.View.OnClickListener mCallback2047;
    @Nullable
    private final android.view.View.OnClickListener mCallback2043;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into presenter.isSelectAll.
        // With no presenter, or a null isSelectAll, the user's change is dropped and is not kept
        // anywhere.
        @Override
        public void onChange() {
            boolean checkboxChecked = false;
            // Inverse of presenter.isSelectAll
            //         is presenter.isSelectAll.set((boolean) ((checkbox.isChecked()) ? true : false))
            checkboxChecked = checkbox.isChecked();
            // presenter
            com.jalrolix.mbccs.screen.utils.order.create.cart.CartOrderPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isSelectAll
            androidx.databinding.ObservableBoolean presenterIsSelectAll = null;
            // The presenter is read once into a local, so a setPresenter call on another thread
            // cannot swap it between the null check and the write.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterIsSelectAll = presenter.isSelectAll;
                if (presenterIsSelectAll != null) {
                    // The write notifies isSelectAll's listeners, which sets flag 0x10 here
                    // through onFieldChange. The next pass then pushes the same value back onto
                    // the checkbox.
                    presenterIsSelectAll.set(((boolean) (checkboxChecked)));
                }
            }
        }
    };


    /**
     * mapBindings walks the view tree under root and fills an array of 19 views, indexed by their
     * tags and including the toolbar include. That array is then handed to the private
     * constructor.
     */
    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can watch, ids 0–7, matching the cases
        // in onFieldChange. The superclass receives bottom (8), checkbox (5), main (0, the root),
        // recyclerView (7) and toolbar (18) from the mapped array.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[18]
            );
        // Clearing the tags that mapBindings used to find the views leaves them free for other
        // uses. Each mapped view below gets the same treatment.
        this.bottom.setTag(null);
        this.checkbox.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the toolbar as a binding contained in this one, so it is managed together with
        // this binding.
        setContainedBinding(this.toolbar);
        // Attaches this binding to the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2045 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The callbacks are final fields and must exist before invalidateAll. The 0x400 pass in
        // executeBindings is what installs them on the buttons, the spinner and the toolbar.
        mCallback2044 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2046 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2047 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback2043 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x400 and schedules the first
        // full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x400 is part of every mask tested in executeBindings (0x5df, 0x501–0x580
                // and 0x600), so setting it alone reruns every block. Only the 0x400 block
                // attaches listeners and sets up the toolbar.
                mDirtyFlags = 0x400L;
        }
        // Without this, the included toolbar would keep its old values after a full invalidation.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or if the toolbar has pending bindings. A
     * clean parent with a dirty toolbar therefore still returns true.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Maps numeric variable ids to setters: 188 goes to setPresenter and 200 goes to setSaleFee.
     * Any other id returns false and leaves state untouched. A value of the wrong type for a known
     * id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.order.create.cart.CartOrderPresenter) variable);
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
     * Flag 0x100 is included in every presenter mask (0x501, 0x502, 0x504, 0x508, 0x510, 0x540,
     * 0x580). A new presenter therefore re-reads and re-registers all of its observable fields on
     * the next pass.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.order.create.cart.CartOrderPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that variable 188 changed, then asks for a rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * Flag 0x200 appears only in mask 0x600, so a new SaleFee refreshes just the four fee texts
     * and none of the presenter-driven views.
     */
    public void setSaleFee(@Nullable com.jalrolix.mbccs.data.model.SaleFee SaleFee) {
        this.mSaleFee = SaleFee;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to the toolbar as well, so the included binding follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Slots 0–4, 6 and 7 are
     * presenter observables and 5 is the toolbar. Returning true means a dirty bit was set and a
     * rebind should follow; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsRolePDHBH((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterAgent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterTotalNotTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 6 :
                return onChangePresenterIsGetFee((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterProductAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets its own bit only when the whole object is reported changed
     * (BR._all) and ignores other field ids. Here slot 0 maps to 0x1, and the following handlers
     * map slots 1–7 to 0x2, 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80.
     */
    private boolean onChangePresenterIsRolePDHBH(androidx.databinding.ObservableBoolean PresenterIsRolePDHBH, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAgent(androidx.databinding.ObservableField<java.lang.String> PresenterAgent, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsNoData(androidx.databinding.ObservableBoolean PresenterIsNoData, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalNotTax(androidx.databinding.ObservableField<java.lang.String> PresenterTotalNotTax, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides outside changes, this also fires after the checkbox's inverse listener writes into
     * isSelectAll.
     */
    private boolean onChangePresenterIsSelectAll(androidx.databinding.ObservableBoolean PresenterIsSelectAll, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsGetFee(androidx.databinding.ObservableBoolean PresenterIsGetFee, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding> PresenterProductAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes to the views in one pass. Values are computed first, then views
     * are updated block by block, and the toolbar is executed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change arriving during the pass sets
        // fresh bits for the next pass instead of being wiped out at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, 0, null) are what the views receive when the presenter, SaleFee
        // or an individual field is null.
        boolean presenterIsRolePDHBHGetValue = false;
        int androidColorWhiteMboundView4AndroidColorGreySevenMboundView4AndroidColorWhiteMboundView4AndroidColorGreySevenMboundView4AndroidColorWhiteAndroidColorGreySeven = 0;
        com.jalrolix.mbccs.screen.utils.order.create.cart.CartOrderPresenter presenter = mPresenter;
        boolean presenterIsNoDataGetValue = false;
        com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding presenterProductAdapterGetValue = null;
        com.jalrolix.mbccs.data.model.SaleFee saleFee = mSaleFee;
        androidx.databinding.ObservableField<java.lang.String> presenterAgent = null;
        java.lang.String presenterAgentGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalNotTax = null;
        java.lang.String presenterTotalNotTaxGet = null;
        boolean noPresenterIsNoData = false;
        int presenterIsNoDataViewVISIBLEViewGONE = 0;
        boolean presenterIsSelectAllGetValue = false;
        java.lang.String presenterIsGetFeeBtnCalculateButtonConfirm = null;
        androidx.databinding.ObservableBoolean presenterIsNoData = null;
        int presenterIsNoDataViewGONEViewVISIBLE = 0;
        int presenterIsGetFeeViewVISIBLEViewGONE = 0;
        boolean presenterIsGetFeeGetValue = false;
        boolean noPresenterIsGetFee = false;
        androidx.databinding.ObservableBoolean presenterIsGetFee = null;
        java.lang.String saleFeeGetAmountTax = null;
        double saleFeeGetTax = 0;
        java.lang.String saleFeeGetAmountNotTax = null;
        java.lang.String stringFormatMboundView131StringUtilsFormatPriceSaleFeeGetAmountTaxKipLabelPriceKipMboundView13AndroidStringFormatR_string_label_price_kip = null;
        androidx.databinding.ObservableBoolean presenterIsRolePDHBH = null;
        java.lang.String stringFormatMboundView111StringUtilsFormatPriceSaleFeeGetTaxKipLabelPriceKipMboundView11AndroidStringFormatR_string_label_price_kip = null;
        java.lang.String stringFormatMboundView101StringUtilsFormatPriceSaleFeeGetAmountNotTaxKipLabelPriceKipMboundView10AndroidStringFormatR_string_label_price_kip = null;
        java.lang.String stringFormatMboundView61StringUtilsFormatPriceSaleFeeGetAmountNotTaxKipLabelPriceKipMboundView6AndroidStringFormatR_string_label_price_kip1 = null;
        double saleFeeGetDiscount = 0;
        double amountNotTax = 0;
        double amountTax = 0;
        java.lang.String saleFeeGetTaxNestedCast1 = null;
        java.lang.String saleFeeGetDiscountNestedCast = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding> presenterProductAdapter = null;
        androidx.databinding.ObservableBoolean presenterIsSelectAll = null;
        java.lang.String stringFormatMboundView151StringUtilsFormatPriceSaleFeeGetDiscountKipLabelPriceKipMboundView15AndroidStringFormatR_string_label_price_kip = null;
        java.lang.Double saleFeeGetDiscount1 = null;
        java.lang.Double saleFeeGetAmountTax1 = null;
        java.lang.Double saleFeeGetTax2 = null;
        java.lang.Double saleFeeGetAmountNotTax1 = null;

        // 0x5df is the union of all presenter masks: bits 0x1–0x80 except the toolbar's 0x20, plus
        // 0x100 and 0x400. For example, a change to presenter.agent alone (0x2) passes this test
        // and 0x502 but none of the other inner tests.
        if ((dirtyFlags & 0x5dfL) != 0) {
            if ((dirtyFlags & 0x501L) != 0) {
                if (presenter != null) {
                    // read presenter.isRolePDHBH
                    presenterIsRolePDHBH = presenter.isRolePDHBH;
                }
                // The slot is re-registered even when the value is null, so the listener follows
                // the current presenter's field rather than an old one.
                updateRegistration(0, presenterIsRolePDHBH);


                if (presenterIsRolePDHBH != null) {
                    // read presenter.isRolePDHBH.get()
                    presenterIsRolePDHBHGetValue = presenterIsRolePDHBH.get();
                }
            if((dirtyFlags & 0x501L) != 0) {
                if(presenterIsRolePDHBHGetValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // read presenter.isRolePDHBH.get() ? @color/white : @color/grey_seven
            androidColorWhiteMboundView4AndroidColorGreySevenMboundView4AndroidColorWhiteMboundView4AndroidColorGreySevenMboundView4AndroidColorWhiteAndroidColorGreySeven = ((presenterIsRolePDHBHGetValue) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.grey_seven)));
            }
            if ((dirtyFlags & 0x502L) != 0) {
                if (presenter != null) {
                    // read presenter.agent
                    presenterAgent = presenter.agent;
                }
                updateRegistration(1, presenterAgent);


                if (presenterAgent != null) {
                    // read presenter.agent.get()
                    presenterAgentGet = presenterAgent.get();
                }
            }
            // isNoData yields two opposite visibilities. With isNoData true, bottom, mboundView2
            // and mboundView3 become GONE and mboundView16 becomes VISIBLE. With false, the
            // reverse happens.
            if((dirtyFlags & 0x504L) != 0) {
                if(presenter != null) {
                    // read presenter.isNoData
                    presenterIsNoData = presenter.isNoData;
                }
                updateRegistration(2, presenterIsNoData);


                if (presenterIsNoData != null) {
                    // read presenter.isNoData.get()
                    presenterIsNoDataGetValue = presenterIsNoData.get();
                }
            if((dirtyFlags & 0x504L) != 0) {
                if(presenterIsNoDataGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read !presenter.isNoData.get()
                noPresenterIsNoData = !presenterIsNoDataGetValue;
            // read presenter.isNoData.get() ? View.GONE : View.VISIBLE
            presenterIsNoDataViewGONEViewVISIBLE = ((presenterIsNoDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x504L) != 0) {
                if(noPresenterIsNoData) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read !presenter.isNoData.get() ? View.GONE : View.VISIBLE
            presenterIsNoDataViewVISIBLEViewGONE = ((noPresenterIsNoData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The cart total shown in mboundView6 comes from presenter.totalNotTax, not from
            // SaleFee. It is formatted with the label_price_kip resource string.
            if((dirtyFlags & 0x508L) != 0) {
                if(presenter != null) {
                    // read presenter.totalNotTax
                    presenterTotalNotTax = presenter.totalNotTax;
                }
                updateRegistration(3, presenterTotalNotTax);


                if (presenterTotalNotTax != null) {
                    // read presenter.totalNotTax.get()
                    presenterTotalNotTaxGet = presenterTotalNotTax.get();
                }
                // read String.format(mboundView6.getResources().getString(R.string.label_price_kip), presenter.totalNotTax.get())
                stringFormatMboundView61StringUtilsFormatPriceSaleFeeGetAmountNotTaxKipLabelPriceKipMboundView6AndroidStringFormatR_string_label_price_kip1 = java.lang.String.format(mboundView6.getResources().getString(R.string.label_price_kip), presenterTotalNotTaxGet);
            }
            if((dirtyFlags & 0x510L) != 0) {
                if(presenter != null) {
                    // read presenter.isSelectAll
                    presenterIsSelectAll = presenter.isSelectAll;
                }
                updateRegistration(4, presenterIsSelectAll);


                if (presenterIsSelectAll != null) {
                    // read presenter.isSelectAll.get()
                    presenterIsSelectAllGetValue = presenterIsSelectAll.get();
                }
            }
            // isGetFee true shows card mboundView9 and labels mboundView15 with the confirm
            // string. False hides the card and uses label_btn_calculate instead.
            if((dirtyFlags & 0x540L) != 0) {
                if(presenter != null) {
                    // read presenter.isGetFee
                    presenterIsGetFee = presenter.isGetFee;
                }
                updateRegistration(6, presenterIsGetFee);


                if (presenterIsGetFee != null) {
                    // read presenter.isGetFee.get()
                    presenterIsGetFeeGetValue = presenterIsGetFee.get();
                }
            if((dirtyFlags & 0x540L) != 0) {
                if(presenterIsGetFeeGetValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read !presenter.isGetFee.get()
                noPresenterIsGetFee = !presenterIsGetFeeGetValue;
            // read presenter.isGetFee.get() ? View.VISIBLE : View.GONE
            presenterIsGetFeeViewVISIBLEViewGONE = ((presenterIsGetFeeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x540L) != 0) {
                if(noPresenterIsGetFee) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // read !presenter.isGetFee.get() ? @string/label_btn_calculate : @string/confirm
            presenterIsGetFeeBtnCalculateButtonConfirm = ((noPresenterIsGetFee) ? (mboundView15.getResources().getString(R.string.label_btn_calculate)) : (mboundView15.getResources().getString(R.string.confirm)));
            }
            // The adapter is re-read on each presenter or adapter change and handed to the
            // RecyclerView at the end of the pass.
            if((dirtyFlags & 0x580L) != 0) {
                if(presenter != null) {
                    // read presenter.productAdapter
                    presenterProductAdapter = presenter.productAdapter;
                }
                updateRegistration(7, presenterProductAdapter);


                if (presenterProductAdapter != null) {
                    // read presenter.productAdapter.get()
                    presenterProductAdapterGetValue = presenterProductAdapter.get();
                }
            }
        }
        // Fee block: it runs when saleFee changes or on a full invalidation. Each amount is
        // formatted with StringUtils.formatPrice and then inserted into label_price_kip.
        if ((dirtyFlags & 0x600L) != 0) {



            // The getters are read into boxed Doubles and unboxed only when non-null. A null
            // SaleFee, or a null amount, is therefore shown as formatPrice(0) instead of throwing.
            if (saleFee != null) {
                // read saleFee.getTax()
                saleFeeGetTax2 = saleFee.getTax();
                // read saleFee.getDiscount()
                saleFeeGetDiscount1 = saleFee.getDiscount();
                // read saleFee.getAmountNotTax()
                saleFeeGetAmountNotTax1 = saleFee.getAmountNotTax();
                // read saleFee.getAmountTax()
                saleFeeGetAmountTax1 = saleFee.getAmountTax();
            }


            if (saleFeeGetTax2 != null) {
                // read saleFee.getTax()
                saleFeeGetTax = saleFeeGetTax2;
            }


            if (saleFeeGetDiscount1 != null) {
                // read saleFee.getDiscount()
                saleFeeGetDiscount = saleFeeGetDiscount1;
            }


            if (saleFeeGetAmountNotTax1 != null) {
                // read saleFee.getAmountNotTax()
                amountNotTax = saleFeeGetAmountNotTax1;
            }


            if (saleFeeGetAmountTax1 != null) {
                // read saleFee.getAmountTax()
                amountTax = saleFeeGetAmountTax1;
            }


            // read StringUtils.formatPrice(saleFee.getAmountNotTax())
            saleFeeGetAmountNotTax = com.jalrolix.mbccs.utils.StringUtils.formatPrice(amountNotTax);
            // read StringUtils.formatPrice(saleFee.getAmountTax())
            saleFeeGetAmountTax = com.jalrolix.mbccs.utils.StringUtils.formatPrice(amountTax);
            // read StringUtils.formatPrice(saleFee.getTax())
            saleFeeGetTaxNestedCast1 = com.jalrolix.mbccs.utils.StringUtils.formatPrice(saleFeeGetTax);


            // read StringUtils.formatPrice(saleFee.getDiscount())
            saleFeeGetDiscountNestedCast = com.jalrolix.mbccs.utils.StringUtils.formatPrice(saleFeeGetDiscount);
            // read String.format(mboundView10.getResources().getString(R.string.label_price_kip), StringUtils.formatPrice(saleFee.getAmountNotTax()))
            stringFormatMboundView101StringUtilsFormatPriceSaleFeeGetAmountNotTaxKipLabelPriceKipMboundView10AndroidStringFormatR_string_label_price_kip = java.lang.String.format(mboundView10.getResources().getString(R.string.label_price_kip), saleFeeGetAmountNotTax);
            // read String.format(mboundView13.getResources().getString(R.string.label_price_kip), StringUtils.formatPrice(saleFee.getAmountTax()))
            stringFormatMboundView131StringUtilsFormatPriceSaleFeeGetAmountTaxKipLabelPriceKipMboundView13AndroidStringFormatR_string_label_price_kip = java.lang.String.format(mboundView13.getResources().getString(R.string.label_price_kip), saleFeeGetAmountTax);
            // read String.format(mboundView11.getResources().getString(R.string.label_price_kip), StringUtils.formatPrice(saleFee.getTax()))
            stringFormatMboundView111StringUtilsFormatPriceSaleFeeGetTaxKipLabelPriceKipMboundView11AndroidStringFormatR_string_label_price_kip = java.lang.String.format(mboundView11.getResources().getString(R.string.label_price_kip), saleFeeGetTaxNestedCast1);
            // read String.format(mboundView12.getResources().getString(R.string.label_price_kip), StringUtils.formatPrice(saleFee.getDiscount()))
            stringFormatMboundView151StringUtilsFormatPriceSaleFeeGetDiscountKipLabelPriceKipMboundView15AndroidStringFormatR_string_label_price_kip = java.lang.String.format(mboundView12.getResources().getString(R.string.label_price_kip), saleFeeGetDiscountNestedCast);
        }

        // batch finished
        if ((dirtyFlags & 0x504L) != 0) {
            // Applies the isNoData visibilities computed above. Three views share one value and
            // mboundView16 takes the inverse.
            this.bottom.setVisibility(presenterIsNoDataViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(presenterIsNoDataViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(presenterIsNoDataViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(presenterIsNoDataViewGONEViewVISIBLE);
        }
        // Pushes presenter.isSelectAll onto the checkbox. The checkbox's own changes travel the
        // other way through checkboxandroidCheckedAttrChanged.
        if ((dirtyFlags & 0x510L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, presenterIsSelectAllGetValue);
        }
        // One-time setup, run only when 0x400 is set, which happens after invalidateAll. It
        // installs the checkbox's inverse listener with no plain change listener, the click
        // callbacks and the spinner theme. It also sets the toolbar's background, visibility, left
        // icon, back click and title.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            this.mboundView14.setOnClickListener(mCallback2045);
            this.mboundView15.setOnClickListener(mCallback2046);
            this.mboundView17.setOnClickListener(mCallback2047);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback2044);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2043);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_title_cart));
        }
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringFormatMboundView101StringUtilsFormatPriceSaleFeeGetAmountNotTaxKipLabelPriceKipMboundView10AndroidStringFormatR_string_label_price_kip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringFormatMboundView111StringUtilsFormatPriceSaleFeeGetTaxKipLabelPriceKipMboundView11AndroidStringFormatR_string_label_price_kip);
            // The discount text goes to mboundView12, despite the 15 in the local's name. The text
            // of mboundView15 comes from isGetFee instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringFormatMboundView151StringUtilsFormatPriceSaleFeeGetDiscountKipLabelPriceKipMboundView15AndroidStringFormatR_string_label_price_kip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringFormatMboundView131StringUtilsFormatPriceSaleFeeGetAmountTaxKipLabelPriceKipMboundView13AndroidStringFormatR_string_label_price_kip);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterIsGetFeeBtnCalculateButtonConfirm);
            this.mboundView9.setVisibility(presenterIsGetFeeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterAgentGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            // The spinner's enabled state and its colour both derive from presenter.isRolePDHBH.
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView4, presenterIsRolePDHBHGetValue, androidColorWhiteMboundView4AndroidColorGreySevenMboundView4AndroidColorWhiteMboundView4AndroidColorGreySevenMboundView4AndroidColorWhiteAndroidColorGreySeven);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // The adapter may be null here when the presenter or its productAdapter field is
            // missing.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterProductAdapterGetValue, false);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatMboundView61StringUtilsFormatPriceSaleFeeGetAmountNotTaxKipLabelPriceKipMboundView6AndroidStringFormatR_string_label_price_kip1);
        }
        // Runs after the toolbar's variables were set in the 0x400 block, so the toolbar applies
        // them in this same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does nothing when no presenter is set. The presenter is read into a local
        // once, so one click always targets a single presenter.
        boolean presenterJavaLangObjectNull = false;
        com.jalrolix.mbccs.screen.utils.order.create.cart.CartOrderPresenter presenter = mPresenter;
        // localize variables for thread safety
        // presenter
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // Ids 1 (toolbar back) and 3 (mboundView14) both call onCancel. Id 2 is the agent spinner,
        // 4 is mboundView15 and 5 is mboundView17. Any other id is ignored.
        switch(sourceId) {
            case 3: {
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 1: {
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseAgent();
                }
                break;
            }
            case 5: {
                if (presenterJavaLangObjectNull) {
                    presenter.orderContinue();
                }
                break;
            }
            case 4: {
                if (presenterJavaLangObjectNull) {
                    presenter.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isRolePDHBH
        flag 1 (0x2L): presenter.agent
        flag 2 (0x4L): presenter.isNoData
        flag 3 (0x8L): presenter.totalNotTax
        flag 4 (0x10L): presenter.isSelectAll
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): presenter.isGetFee
        flag 7 (0x80L): presenter.productAdapter
        flag 8 (0x100L): presenter
        flag 9 (0x200L): saleFee
        flag 10 (0x400L): null
        flag 11 (0x800L): presenter.isNoData.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): presenter.isNoData.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): !presenter.isGetFee.get() ? @string/label_btn_calculate : @string/confirm
        flag 14 (0x4000L): !presenter.isGetFee.get() ? @string/label_btn_calculate : @string/confirm
        flag 15 (0x8000L): !presenter.isNoData.get() ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): !presenter.isNoData.get() ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): presenter.isRolePDHBH.get() ? @color/white : @color/grey_seven
        flag 18 (0x40000L): presenter.isRolePDHBH.get() ? @color/white : @color/grey_seven
        flag 19 (0x80000L): presenter.isGetFee.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): presenter.isGetFee.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
