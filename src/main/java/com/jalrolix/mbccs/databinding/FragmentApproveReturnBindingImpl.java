/*
 * Keeps a list screen's RecyclerView adapter in step with a presenter. setPresenter and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later reads the
 * presenter's adapterOrders observable and hands its current adapter to BindingUtils.setAdapter.
 * onFieldChange turns changes of that observable into the same flags, so putting a new adapter
 * into the ObservableField triggers another pass. The bits are 0x1 for the observable, 0x2 for the
 * presenter and 0x4 for a full refresh, and they are read and cleared under the object's lock.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;

public class FragmentApproveReturnBindingImpl extends FragmentApproveReturnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentApproveReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns two view slots: index 0 is the root
        // LinearLayout and index 1 is the RecyclerView, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentApproveReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot: slot 0, where executeBindings registers
        // adapterOrders and which onFieldChange answers for.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings pushes an adapter, or null,
        // even if no presenter is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any narrower pending bits are replaced by 0x4;
                // the 0x7 mask in executeBindings still treats that as redo everything.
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
        // Only id 188 is accepted, the same id setPresenter notifies. Any other id leaves the
        // presenter untouched and returns false, so the caller knows the variable does not belong
        // to this layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.approvereturnmoney.fragment.ApproveReturnFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.approvereturnmoney.fragment.ApproveReturnFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Example: with flags at 0 this makes 0x2, which passes the 0x7 test in
            // executeBindings and re-reads adapterOrders from the new presenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAdapterOrders((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.approvereturnmoney.adapter.ApproveReturnAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAdapterOrders(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.approvereturnmoney.adapter.ApproveReturnAdapter> PresenterAdapterOrders, int fieldId) {
        // Only a whole-object notification (BR._all) marks the adapter dirty. A notification for
        // any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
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
            // The flags are copied and reset inside the lock, so a change that arrives while views
            // are being updated sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.approvereturnmoney.fragment.ApproveReturnFragment Presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.approvereturnmoney.adapter.ApproveReturnAdapter> PresenterAdapterOrders = null;
        com.jalrolix.mbccs.screen.approvereturnmoney.adapter.ApproveReturnAdapter presenterAdapterOrdersGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Presenter != null) {
                    // read Presenter.adapterOrders
                    PresenterAdapterOrders = Presenter.adapterOrders;
                }
                // This runs even when the presenter or its field is null. Registering null drops
                // the listener slot 0 held before, so an old presenter's observable no longer
                // triggers rebinds.
                updateRegistration(0, PresenterAdapterOrders);


                if (PresenterAdapterOrders != null) {
                    // read Presenter.adapterOrders.get()
                    presenterAdapterOrdersGet = PresenterAdapterOrders.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null presenter, a null field or an empty field all arrive here as a null adapter,
            // so the list is bound to null rather than skipped.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterAdapterOrdersGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.adapterOrders
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
