/*
 * Keeps the policy dialog's text view in step with the presenter's promotionalPolicy
 * ObservableField through a three-bit dirty mask. setPresenter, field-change callbacks and
 * invalidateAll each set a bit and request a rebind. executeBindings later snapshots and clears
 * the mask under the object lock, re-reads presenter.promotionalPolicy, moves the change listener
 * to that field as observable slot 0 and writes its string into mboundView1. Because 0x7 covers
 * all three bits, any pending change repeats the whole read.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class DialogDetailPolicyBindingImpl extends DialogDetailPolicyBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to fixed slots; imageClose takes
        // slot 2, after the root card (0) and the bound text view (1).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageClose, 2);
    }
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogDetailPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: indices 0 and 1 are found through their binding tags, index 2 through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogDetailPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable, matching the single promotionalPolicy registration made in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even before any presenter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices: executeBindings tests 0x7, so 0x4 alone already
                // forces the full read and subsumes any older bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock writers use, so a flag set on another thread is seen.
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
        // Only the presenter variable id is accepted; any other id returns false so the caller
        // knows this layout does not own that variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 records that the presenter reference changed; the next pass re-reads
            // promotionalPolicy from the new presenter.
            mDirtyFlags |= 0x2L;
        }
        // Reports the change under the same id that setVariable routes to setPresenter.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the promotionalPolicy field registered in executeBindings; any other slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPromotionalPolicy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterPromotionalPolicy(androidx.databinding.ObservableField<java.lang.String> PresenterPromotionalPolicy, int fieldId) {
        // ObservableField reports set() under BR._all, so only that id sets bit 0x1; returning
        // true lets the base class schedule a rebind.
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
        // Snapshot and clear under the lock, so flags raised while binding stay set for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterPromotionalPolicyGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPromotionalPolicy = null;
        com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter presenter = mPresenter;

        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read Presenter.promotionalPolicy
                    presenterPromotionalPolicy = presenter.promotionalPolicy;
                }
                // Runs even when the field is null, so a listener left on a previous presenter's
                // field is removed.
                updateRegistration(0, presenterPromotionalPolicy);


                if (presenterPromotionalPolicy != null) {
                    // read Presenter.promotionalPolicy.get()
                    presenterPromotionalPolicyGet = presenterPromotionalPolicy.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setPresenter(null) sets 0x2; 0x2 & 0x7 is nonzero, so setText receives
            // null.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, presenterPromotionalPolicyGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 right
     * after field initialisation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.promotionalPolicy
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
