/*
 * Connects the contract adjustment layout to its presenter. Construction maps the inflated views
 * into an array, keeps the typed ones and schedules a first binding pass. That pass runs when bit
 * 0x2 is dirty and attaches two click listeners. Both listeners are created with this binding as
 * their listener and with source ids 1 and 2, the ids _internalCallbackOnClick switches on. Clicks
 * read mPresenter at click time, so a new presenter takes effect without rebinding; its own dirty
 * bit 0x1 drives no view update. Every method reads and writes mDirtyFlags under the object's
 * lock.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentContractAdjuistmentBindingImpl extends FragmentContractAdjuistmentBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression, keyed by id to their slot in the
        // bindings array: 3 is the scroll container, 4 the date picker and 5 the button row. Slots
        // 0 to 2 hold the root and the two buttons.
        sViewsWithIds.put(R.id.rcv_content, 3);
        sViewsWithIds.put(R.id.from_date, 4);
        sViewsWithIds.put(R.id.ln_btn_action, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2259;
    @Nullable
    private final android.view.View.OnClickListener mCallback2258;

    public FragmentContractAdjuistmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots is the highest index used, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentContractAdjuistmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        // Clears the tags the mapping pass used to find these views.
        this.btnClose.setTag(null);
        this.btnUpdate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2259 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2258 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; only bit 0x2 triggers any work, so dropping a pending
                // 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id this binding uses for the presenter variable, matching the notification in
        // setPresenter. Any other id returns false and changes nothing.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.paymentdebt.contractadjustment.ContractAdjustmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.paymentdebt.contractadjustment.ContractAdjustmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and none can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing the flags under the lock means a setter that runs during
            // this pass sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.paymentdebt.contractadjustment.ContractAdjustmentPresenter presenter = mPresenter;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClose.setOnClickListener(mCallback2258);
            this.btnUpdate.setOnClickListener(mCallback2259);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.paymentdebt.contractadjustment.ContractAdjustmentPresenter presenter = mPresenter;



        // Source id 1 comes from the close button's listener and id 2 from the update button's.
        // With a null presenter, either click does nothing.
        switch(sourceId) {
            case 1: {
                // null checks
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    //recheck null
                    if ((presenter) != (null)) {
                        presenter.onCancel();
                    }
                }
                break;
            }
            case 2: {
                // null checks
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    //recheck null
                    if ((presenter) != (null)) {
                        presenter.onCancel();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
