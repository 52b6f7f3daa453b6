/*
 * Binds the orders list. It takes the OrdersAdapter held in the presenter's adapterOrders field
 * and passes it to the single RecyclerView, watching that field so a new adapter is applied on the
 * next pass. mDirtyFlags drives the work: 0x1 is set when adapterOrders changes, 0x2 when
 * setPresenter runs, and 0x4 for a full invalidation. executeBindings copies and clears the bits
 * under the lock and refreshes the adapter if any bit is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds1;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds only the two
        // tagged views.
        sIncludes = null;
        sViewsWithIds1 = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds1));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched, with local id 0 for adapterOrders.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 over the all-ones starting value, so the first pass is a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Only id 188 reaches setPresenter. The cast throws for a non-null object of another
            // type, and any other id returns false.
            if (188 == variableId) {
                setPresenter((com.jalrolix.mbccs.screen.sell.orders.fragment.orders.OrdersFragment) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.orders.fragment.orders.OrdersFragment Presenter) {
        // The fragment is stored before bit 0x2 is raised, so the rebind reads the new value.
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
            case 0 :
                return onChangePresenterAdapterOrders((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAdapterOrders(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter> PresenterAdapterOrders, int fieldId) {
        // Only fieldId 0, the whole value of adapterOrders, sets bit 0x1. Other ids return false
        // and cause no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter> presenterAdapterOrders = null;
        com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter presenterAdapterOrdersGet = null;
        com.jalrolix.mbccs.screen.sell.orders.fragment.orders.OrdersFragment presenter = mPresenter;

        // 0x7 is every bit, so any change reads adapterOrders again and resets the adapter. A null
        // presenter or field results in a null adapter.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {


                    // read presenter.adapterOrders
                    presenterAdapterOrders = (presenter != null) ? presenter.adapterOrders : null;
                    // Registers on the current field, so setting a new adapter on it later raises
                    // 0x1. When the field is null, the earlier registration is dropped.
                    updateRegistration(0, presenterAdapterOrders);


                    if (presenterAdapterOrders != null) {
                        // read presenter.adapterOrders.get()
                        presenterAdapterOrdersGet = presenterAdapterOrders.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterAdapterOrdersGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
