/*
 * Fills the sale-order layout from an Order and a SaleOrderPresenter, and sends the layout's
 * clicks back to the presenter. Setters and observable-field callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, updates only the views whose
 * bits are set, and finally rebinds the included toolbar. Bit 0x20 stands for the fixed bindings
 * (hints, listeners, toolbar setup). Only invalidateAll sets it, and the constructor calls
 * invalidateAll, so the fixed bindings run on the first pass. Five click listeners carry source
 * ids 1 to 5, which _internalCallbackOnClick maps to presenter calls.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentSaleOrderBindingImpl extends FragmentSaleOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fifteen slots for the mapped views. Slot 0, the root, includes the toolbar
        // layout, and the toolbar's binding is placed in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // card has an id but no expression, so it is mapped by id to slot 14 and reached only
        // through the base class field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * This is the payment spinner: it shows presenter.payment, and clicks on it reach
     * onChoosePayment through source id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    /**
     * mboundView11 and mboundView12 are buttons whose clicks call onCancel and onSaleToAgent
     * respectively.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    /**
     * mboundView2 through mboundView7 show the formatted order code, date, price, branch, agent
     * and creator, all rebuilt together when the item bit is set.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    /**
     * mboundView1 and mboundView8 only have their rotation reset to 0 on the first pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * This is the reason spinner: it shows presenter.reason, and clicks on it reach onChooseReason
     * through source id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback566;
    /**
     * The source id given to each listener, not the field name, decides which presenter method a
     * click reaches: 563 is 1, 564 is 2, 565 is 3, 566 is 4 and 567 is 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback564;
    @Nullable
    private final android.view.View.OnClickListener mCallback567;
    @Nullable
    private final android.view.View.OnClickListener mCallback563;
    @Nullable
    private final android.view.View.OnClickListener mCallback565;

    public FragmentSaleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array using the layout's tags plus
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSaleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observed slots 0 to 2, which match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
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
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar binding in local slot 1 so that its changes reach onChangeToolbar.
        setContainedBinding(this.toolbar);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback566 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback564 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback567 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback563 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback565 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed because 0x20 alone already matches every
                // mask in executeBindings (0x28, 0x35, 0x31, 0x34 and 0x20).
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change in either this binding or the included toolbar counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any id other than these two, the method returns false so the caller knows this
        // layout has no such variable.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Order) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.order.search.sale.SaleOrderPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Order Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is the item bit. executeBindings tests it through mask 0x28 and then recomputes
            // all six order texts.
            mDirtyFlags |= 0x8L;
        }
        // Notifies anything observing this binding, such as an enclosing binding, that the item
        // changed.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.order.search.sale.SaleOrderPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 is the presenter bit. It belongs to both masks 0x31 and 0x34, so both spinner
            // texts and both field registrations are redone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the toolbar's bindings follow the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or setContainedBinding: slot 0 is
        // the payment field, slot 1 the toolbar and slot 2 the reason field. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterPayment(androidx.databinding.ObservableField<java.lang.String> Presenter_payment, int fieldId) {
        // Only fieldId 0 sets the payment bit. Returning true tells the base class to request a
        // rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x2 appears in none of the masks in executeBindings, because the toolbar's own
        // bindings are run by executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> Presenter_reason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass working on one item and one presenter, even if a setter
        // runs at the same time.
        com.jalrolix.mbccs.data.model.Order item = mItem;
        java.lang.String presenterPaymentGet = null;
        java.lang.String itemOrderCreator = null;
        java.lang.String stringJavaLangStringOrderBranchMItemGetBranchName = null;
        java.lang.String itemBranchName = null;
        long itemOrderDate = 0;
        java.lang.String javaLangStringOrderCode = null;
        java.lang.String javaLangStringOrderDate = null;
        java.lang.String convertLongDateItemOrderDate = null;
        java.lang.String javaLangStringOrderAgent = null;
        java.lang.String itemAgentName = null;
        com.jalrolix.mbccs.screen.utils.order.search.sale.SaleOrderPresenter presenter = mPresenter;
        double itemAmountAfterTax = 0;
        java.lang.String javaLangStringOrderPriceHtml = null;
        java.lang.String presenterReasonGet = null;
        java.lang.String formatPriceItemAmountAfterTax = null;
        java.lang.String itemOrderCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPayment = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        java.lang.String itemCreatorName = null;

        // Runs when the item bit 0x8 or the full-refresh bit 0x20 is set.
        if ((dirtyFlags & 0x28L) != 0) {





                // With a null item the getters are skipped, so the names stay null and the date
                // and amount stay 0. These defaults still go through convertLongDate, formatPrice
                // and String.format.
                if (item != null) {
                    // read item.creatorName
                    itemCreatorName = item.getCreatorName();
                    // read item.branchName
                    itemBranchName = item.getBranchName();
                    // read item.orderDate
                    itemOrderDate = item.getOrderDate();
                    // read item.amountAfterTax
                    itemAmountAfterTax = item.getAmountAfterTax();
                    // read item.orderCode
                    itemOrderCode = item.getOrderCode();
                    // read item.agentName
                    itemAgentName = item.getAgentName();
                }


                // read String.format(@string/label_order_creator, item.creatorName)
                itemOrderCreator = java.lang.String.format(mboundView7.getResources().getString(R.string.label_order_creator), itemCreatorName);
                // read String.format(@string/label_order_branch, item.branchName)
                stringJavaLangStringOrderBranchMItemGetBranchName = java.lang.String.format(mboundView5.getResources().getString(R.string.label_order_branch), itemBranchName);
                // read com.jalrolix.mbccs.utils.StringUtils.convertLongDate(item.orderDate)
                convertLongDateItemOrderDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(itemOrderDate);
                // read com.jalrolix.mbccs.utils.StringUtils.formatPrice(item.amountAfterTax)
                formatPriceItemAmountAfterTax = com.jalrolix.mbccs.utils.StringUtils.formatPrice(itemAmountAfterTax);
                // read String.format(@string/label_order_code, item.orderCode)
                javaLangStringOrderCode = java.lang.String.format(mboundView2.getResources().getString(R.string.label_order_code), itemOrderCode);
                // read String.format(@string/label_order_agent, item.agentName)
                javaLangStringOrderAgent = java.lang.String.format(mboundView6.getResources().getString(R.string.label_order_agent), itemAgentName);
                // read String.format(@string/label_order_date, com.jalrolix.mbccs.utils.StringUtils.convertLongDate(item.orderDate))
                javaLangStringOrderDate = java.lang.String.format(mboundView3.getResources().getString(R.string.label_order_date), convertLongDateItemOrderDate);
                // read String.format(@string/label_order_price_html, com.jalrolix.mbccs.utils.StringUtils.formatPrice(item.amountAfterTax))
                javaLangStringOrderPriceHtml = java.lang.String.format(mboundView4.getResources().getString(R.string.label_order_price_html), formatPriceItemAmountAfterTax);
            }
        // 0x35 combines payment 0x1, reason 0x4, presenter 0x10 and 0x20. The inner masks split it
        // up, so a change to payment alone (0x1) skips the reason branch.
        if ((dirtyFlags & 0x35L) != 0) {





                if ((dirtyFlags & 0x31L) != 0) {

                        if (presenter != null) {
                            // read presenter.payment
                            presenterPayment = presenter.payment;
                        }
                        // Moves the slot-0 listener to the current presenter's payment field. When
                        // the presenter or its field is null, the slot is left observing nothing.
                        updateRegistration(0, presenterPayment);


                        if (presenterPayment != null) {
                            // read presenter.payment.get()
                            presenterPaymentGet = presenterPayment.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (presenter != null) {
                            // read presenter.reason
                            presenterReason = presenter.reason;
                        }
                        // Does the same for slot 2 and the reason field, whose changes set bit
                        // 0x4.
                        updateRegistration(2, presenterReason);


                        if (presenterReason != null) {
                            // read presenter.reason.get()
                            presenterReasonGet = presenterReason.get();
                        }
                }
        }
        // These fixed bindings run only after invalidateAll has set 0x20.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setRotation(0f);
                this.mboundView8.setRotation(0f);
            }
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView10, mCallback565);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView10, mboundView10.getResources().getString(R.string.report_subscriber_pay_method_hint));
            this.mboundView11.setOnClickListener(mCallback566);
            this.mboundView12.setOnClickListener(mCallback567);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback564);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView9, mboundView9.getResources().getString(R.string.change_sim_hint_reason));
            // Sets up the toolbar with the accent background, makes it visible, gives it a left
            // arrow wired to source id 1 (onCancel), and sets the sale-to-agent title.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback563);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.sale_to_agent));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // If the presenter or its payment field is null, presenterPaymentGet stays null and
            // that null is passed on as the spinner text.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView10, presenterPaymentGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringOrderDate);
            // Unlike the other five labels, the price label is set through BindingUtils.setText.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView4, javaLangStringOrderPriceHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringJavaLangStringOrderBranchMItemGetBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringOrderAgent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemOrderCreator);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Mask 0x34 covers a reason change, a presenter change or a full refresh; a null field
            // passes null.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterReasonGet);
        }
        // Runs last so that the toolbar applies the values its setters above have just marked
        // dirty.
        executeBindingsOn(toolbar);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.onCancel()
                com.jalrolix.mbccs.screen.utils.order.search.sale.SaleOrderPresenter presenter = mPresenter;


                // mPresenter is read at click time, so a presenter set after binding still
                // receives clicks. When there is no presenter, the click is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.onChooseReason()
                com.jalrolix.mbccs.screen.utils.order.search.sale.SaleOrderPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseReason();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.onChoosePayment()
                com.jalrolix.mbccs.screen.utils.order.search.sale.SaleOrderPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoosePayment();
                }
                break;
            }
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.onCancel()
                com.jalrolix.mbccs.screen.utils.order.search.sale.SaleOrderPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // This is the same action as case 1: the cancel button and the toolbar's left
                    // icon both call onCancel.
                    presenter.onCancel();
                }
                break;
            }
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.onSaleToAgent()
                com.jalrolix.mbccs.screen.utils.order.search.sale.SaleOrderPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 5 belongs to mboundView12, the only click that reaches
                    // onSaleToAgent.
                    presenter.onSaleToAgent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.payment
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.reason
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
