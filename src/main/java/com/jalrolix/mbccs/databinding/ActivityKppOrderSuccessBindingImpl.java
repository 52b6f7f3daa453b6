/*
 * Binds the order-success screen's views to an OrderSuccessPresenter. The screen shows the sale
 * order id and the receive text, fills a RecyclerView from the presenter's adapter and forwards
 * clicks on the close button. Setters and change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes those bits and updates only the views they cover. The
 * bits are 0x1 for a saleOrderId change, 0x2 for a saleOrderReceive change, 0x4 for a new
 * presenter and 0x8 for a full invalidate.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityKppOrderSuccessBindingImpl extends ActivityKppOrderSuccessBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every view kept here is bound and reached by
     * its index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback523;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 5 slots, indices 0 to 4, which the private constructor then casts to
     * concrete view types.
     */
    public ActivityKppOrderSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index 3 is the close button, handed to the superclass as btnClose. The count of 2 is the
     * number of observable slots, 0 for saleOrderId and 1 for saleOrderReceive, that onFieldChange
     * and updateRegistration use.
     */
    private ActivityKppOrderSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            );
        // Clears the binding tags the layout carried so that they are not kept as the views' tags.
        this.btnClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback523 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills all views and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in, because every mask in executeBindings
                // includes 0x8, so the narrower bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted and routed to setPresenter. Any other id returns false
        // so the caller knows it was not set.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.kpp.order.ordersuccess.OrderSuccessPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.kpp.order.ordersuccess.OrderSuccessPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 makes executeBindings re-read both observable fields and the adapter from the
            // new presenter.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding itself that the presenter property changed,
        // separately from the view rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is saleOrderId and slot 1 is saleOrderReceive, matching the updateRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSaleOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterSaleOrderReceive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterSaleOrderId(androidx.databinding.ObservableField<java.lang.String> PresenterSaleOrderId, int fieldId) {
        // Only field id 0, which an ObservableField reports when its value is set, marks the text
        // dirty. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSaleOrderReceive(androidx.databinding.ObservableField<java.lang.String> PresenterSaleOrderReceive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterSaleOrderIdGet = null;
        java.lang.String PresenterSaleOrderReceiveGet = null;
        com.jalrolix.mbccs.screen.kpp.order.ordersuccess.adapter.OrderSuccessAdapter PresenterGetAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterSaleOrderId = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterSaleOrderReceive = null;
        com.jalrolix.mbccs.screen.kpp.order.ordersuccess.OrderSuccessPresenter presenter = mPresenter;

        // 0xf covers all four bits. When it is zero, no value is read, but the later blocks are
        // also skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8. For example, if only saleOrderReceive fired (0x2), then 0x2
            // & 0xd is 0 and the id text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (presenter != null) {
                    // read Presenter.saleOrderId
                    PresenterSaleOrderId = presenter.saleOrderId;
                }
                // Moves the slot 0 listener to the current field. If the presenter or field is
                // null, the slot is left unregistered and the text becomes null.
                updateRegistration(0, PresenterSaleOrderId);

                if (PresenterSaleOrderId != null) {
                    // read Presenter.saleOrderId.get()
                    PresenterSaleOrderIdGet = PresenterSaleOrderId.get();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8, so a saleOrderId change alone does not touch the receive
            // text.
            if ((dirtyFlags & 0xeL) != 0) {

                if (presenter != null) {
                    // read Presenter.saleOrderReceive
                    PresenterSaleOrderReceive = presenter.saleOrderReceive;
                }
                updateRegistration(1, PresenterSaleOrderReceive);

                if (PresenterSaleOrderReceive != null) {
                    // read Presenter.saleOrderReceive.get()
                    PresenterSaleOrderReceiveGet = PresenterSaleOrderReceive.get();
                }
            }


            // 0xc is 0x4 and 0x8, so the adapter is re-read only for a new presenter or a full
            // invalidate, never for a field change.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (presenter != null) {
                        // read Presenter.getAdapter()
                        PresenterGetAdapter = presenter.getAdapter();
                    }
            }
        }
        // The listener does not depend on the presenter, so it is attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback523);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, PresenterSaleOrderIdGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, PresenterSaleOrderReceiveGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes false as the third argument to the project's BindingUtils.setAdapter. A null
            // adapter is passed through when there is no presenter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, PresenterGetAdapter, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.jalrolix.mbccs.screen.kpp.order.ordersuccess.OrderSuccessPresenter presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // Reads mPresenter once into a local, so a concurrent setPresenter cannot make it null
        // between the check and the call.
        PresenterJavaLangObjectNull = (presenter) != (null);
        if (PresenterJavaLangObjectNull) {




            // Each click reaches here with source id 1, so the id is not checked.
            presenter.closeClick();
        }
    }
}
