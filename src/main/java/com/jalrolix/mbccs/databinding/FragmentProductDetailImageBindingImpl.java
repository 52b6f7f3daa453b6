/*
 * Keeps a cover image in step with the presenter's urlImage observable field. Setting the
 * presenter, a change in urlImage, or a full invalidation each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later clears those bits under a lock, re-reads
 * presenter.urlImage, re-registers it as observed slot 0 and hands the current string to
 * BindingUtils.loadImage. Flag bits are set from any thread under synchronized(this), but views
 * are touched only inside executeBindings.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProductDetailImageBindingImpl extends FragmentProductDetailImageBinding {

    /**
     * This layout has no included layouts and no id-only views, so both lookup tables stay null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentProductDetailImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root for 2 tagged views: slot 0 is the root LinearLayout and slot 1 is the
        // cover image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here reserves a single observed slot, used for presenter.urlImage.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags used to find these views are cleared once the views are held in fields.
        this.imageCover.setTag(null);
        this.llProducts.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4 alone; since executeBindings tests the mask 0x7, this
                // forces a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter variable id is accepted; any other id returns false and changes
        // nothing.
        if (com.jalrolix.mbccs.BR.presenter == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.viewproduct.fragment.ProductDetailImagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.viewproduct.fragment.ProductDetailImagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Marks bit 0x2 so the next executeBindings reads urlImage from the new presenter and
            // moves the slot-0 observer off the old field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jalrolix.mbccs.BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so any other id reports no change.
                return onChangePresenterUrlImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterUrlImage(androidx.databinding.ObservableField<java.lang.String> PresenterUrlImage, int fieldId) {
        // A change to the ObservableField itself is reported with BR._all, which marks bit 0x1 and
        // triggers a rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
            // Taking and clearing the flags inside one lock means a change that arrives during the
            // view updates sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterUrlImageGet = null;
        com.jalrolix.mbccs.screen.viewproduct.fragment.ProductDetailImagePresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterUrlImage = null;

        // All three bits (urlImage, presenter, full invalidation) lead to a re-read; for example,
        // setPresenter makes 0x2 & 0x7 = 0x2, so the field is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.urlImage
                    presenterUrlImage = presenter.urlImage;
                }
                // Called even when presenterUrlImage is null, so the previous field stops being
                // observed when the presenter or its field goes away.
                updateRegistration(0, presenterUrlImage);


                if (presenterUrlImage != null) {
                    // read presenter.urlImage.get()
                    presenterUrlImageGet = presenterUrlImage.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null whenever the presenter or its urlImage is null.
            com.jalrolix.mbccs.utils.BindingUtils.loadImage(this.imageCover, presenterUrlImageGet, null, false, false);
        }
    }
    /**
     * Starts with every bit set, so the first executeBindings refreshes everything even if
     * invalidateAll were skipped.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.urlImage
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
