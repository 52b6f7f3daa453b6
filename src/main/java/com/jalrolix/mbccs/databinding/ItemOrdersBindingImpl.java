/*
 * Binds one order row: a LinearLayout whose click goes to the presenter's onClickItem, plus three
 * CustomTextViews showing the presenter's idOrder, changeCodeName and dateOrder observable
 * strings. Setting the presenter, or a change in any of those three observables, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * rewrites only the views whose bits are set. The presenter is read once into a local in both
 * executeBindings and the click callback, so a null presenter leaves the texts null and makes
 * clicks do nothing.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrdersBindingImpl extends ItemOrdersBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id-only views, so mapBindings collects only the
        // tagged views.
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    // listeners
    private final android.view.View.OnClickListener itemClickListener;

    // number of changes
    private long mDirtyFlags = -1L;

    public ItemOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 4 tagged views (indices 0–3) and returns them in the
        // array that the private constructor unpacks in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registration ids 0–2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Each view's tag is cleared once the view is captured, and setRootTag then ties this
        // binding to the root view.
        setRootTag(root);
        // listeners
        itemClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, replacing the initial -1 in mDirtyFlags, so the first
        // executeBindings fills every text and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 alone is enough because every view check in executeBindings includes
            // 0x10 in its mask (0x19, 0x1a, 0x1c, 0x10).
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit counts as pending, including one set by an observable after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the variable id used for the presenter here and in notifyPropertyChanged; any
        // other id returns false, so callers can tell the variable is not part of this layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter.OrdersViewHolder) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter.OrdersViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x8 is the presenter bit and falls inside all three text masks, so a new presenter
            // re-reads every observable and re-registers on its fields, while the click listener
            // (mask 0x10) is left as is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 idOrder, 1 dateOrder, 2
        // changeCodeName; an unknown slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIdOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDateOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterChangeCodeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIdOrder(androidx.databinding.ObservableField<java.lang.String> PresenterIdOrder, int fieldId) {
        // Only a notification with field id 0 marks bit 0x1; other ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDateOrder(androidx.databinding.ObservableField<java.lang.String> PresenterDateOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChangeCodeName(androidx.databinding.ObservableField<java.lang.String> PresenterChangeCodeName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are copied and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterIdOrderGet = null;
        java.lang.String PresenterDateOrderGet = null;
        java.lang.String PresenterChangeCodeNameGet = null;
        com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter.OrdersViewHolder presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterIdOrder = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterDateOrder = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterChangeCodeName = null;

        // Bits: 0x1 idOrder, 0x2 dateOrder, 0x4 changeCodeName, 0x8 presenter, 0x10 full rebind,
        // and 0x1f is any of them. Each field is read when its own bit, the presenter bit or the
        // full bit is set, e.g. 0x19 = 0x10|0x8|0x1.
        if ((dirtyFlags & 0x1fL) != 0) {
                if((dirtyFlags & 0x19L) != 0) {
                    if (presenter != null) {
                        // read presenter.idOrder
                        PresenterIdOrder = presenter.idOrder;
                    }
                    // Registration runs even when the field is null, which moves the listener off
                    // any field of an earlier presenter.
                    updateRegistration(0, PresenterIdOrder);
                    if(PresenterIdOrder != null) {
                        // read presenter.idOrder.get()
                        PresenterIdOrderGet = PresenterIdOrder.get();
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if (presenter != null) {
                        // read presenter.dateOrder
                        PresenterDateOrder = presenter.dateOrder;
                    }
                    updateRegistration(1, PresenterDateOrder);
                    if(PresenterDateOrder != null) {
                        // read presenter.dateOrder.get()
                        PresenterDateOrderGet = PresenterDateOrder.get();
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if (presenter != null) {
                        // read presenter.changeCodeName
                        PresenterChangeCodeName = presenter.changeCodeName;
                    }
                    updateRegistration(2, PresenterChangeCodeName);
                    if(PresenterChangeCodeName != null) {
                        // read presenter.changeCodeName.get()
                        PresenterChangeCodeNameGet = PresenterChangeCodeName.get();
                    }
                }
        }
        // The click listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(itemClickListener);
        }
        // Example: when only dateOrder changed, flags are 0x2; 0x2 & 0x19 and 0x2 & 0x1c are both
        // 0, so only mboundView3 is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, PresenterIdOrderGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PresenterChangeCodeNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, PresenterDateOrderGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter.OrdersViewHolder presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates a single click listener, with id 1.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onClickItem();
        }
    }
}
