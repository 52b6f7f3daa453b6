/*
 * Concrete binding for the confirm-payment layout: it locates the views, attaches click listeners
 * to the close and update buttons on a full refresh, and forwards clicks to the presenter. It
 * registers no observable fields, so only setPresenter and invalidateAll mark it dirty. In
 * mDirtyFlags, bit 1 marks a presenter change and bit 2 a full refresh, and executeBindings acts
 * only on bit 2.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.paymentdebt.confirmpayment.ConfirmPaymentPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public class FragmentConfirmPaymentBindingImpl extends FragmentConfirmPaymentBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final View.OnClickListener mCallback857;
    private final View.OnClickListener mCallback856;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.rcv_content, 3);
        sViewsWithIds.put(R.id.ln_btn_action, 4);
    }

    public FragmentConfirmPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, numbered 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentConfirmPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 fits onFieldChange, which never reports a change.
        super(bindingComponent, root, 0, (CustomButton) bindings[1], (CustomButton) bindings[2], (LinearLayout) bindings[4], (NestedScrollView) bindings[3]);
        // invalidateAll below overwrites this.
        this.mDirtyFlags = -1;
        this.btnClose.setTag(null);
        this.btnUpdate.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source ids: 2 for btnUpdate (mCallback857) and 1 for btnClose (mCallback856).
        this.mCallback857 = new OnClickListener(this, 2);
        this.mCallback856 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with bit 2 alone and drops any pending presenter bit; the refresh
            // still happens because bit 2 is what executeBindings checks.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            // No included bindings exist, so the own flags decide.
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the only variable id accepted; other ids return false.
        if (188 == variableId) {
            setPresenter((ConfirmPaymentPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable ConfirmPaymentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // The click handlers read mPresenter when a click happens, so a new presenter takes
            // effect on the next click without reattaching listeners.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared in one locked step, so a change during binding
            // schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ConfirmPaymentPresenter presenter = this.mPresenter;
        // Listeners are attached only on a full refresh, from the constructor or invalidateAll.
        if ((2 & dirtyFlags) != 0) {
            this.btnClose.setOnClickListener(this.mCallback856);
            this.btnUpdate.setOnClickListener(this.mCallback857);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean z = false;
        ConfirmPaymentPresenter presenter;
        // mPresenter is read at click time and nothing happens when it is null; sourceId 1 comes
        // from btnClose and 2 from btnUpdate, and other ids are ignored.
        switch (sourceId) {
            case 1:
                presenter = this.mPresenter;
                if (presenter != null) {
                    z = true;
                }
                if (z) {
                    presenter.onCancel();
                    return;
                }
                return;
            case 2:
                presenter = this.mPresenter;
                if (presenter != null) {
                    z = true;
                }
                if (z) {
                    presenter.onCancel();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
