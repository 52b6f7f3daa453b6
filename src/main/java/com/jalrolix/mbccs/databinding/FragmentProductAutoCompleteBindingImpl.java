/*
 * Concrete binding for the product auto-complete layout. The constructor takes the root
 * RelativeLayout, the auto-complete field and an image view from the three mapped slots, creates
 * one click callback and marks the setup bit. Whenever the presenter changes, executeBindings asks
 * it for its auto-complete adapter and installs that adapter on the field through BindingUtils. On
 * the setup pass it also attaches the callback to the image, whose clicks reach
 * presenter.onSearchClick. State is the two-bit mDirtyFlags mask, read and cleared under
 * synchronized(this).
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProductAutoCompleteBindingImpl extends FragmentProductAutoCompleteBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings only needs the three tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback2178;

    public FragmentProductAutoCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProductAutoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvProductAutoComplete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2178 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because both masks in executeBindings (0x2 and 0x3) include
                // it, so a full pass also installs the adapter.
                mDirtyFlags = 0x2L;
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
        // 188 is the presenter id; any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.searchproducts.fragments.ProductAutoCompletePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.searchproducts.fragments.ProductAutoCompletePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets 0x1, which is only in mask 0x3, so a presenter change re-fetches the adapter
            // without re-attaching the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that arrives during the pass sets fresh bits
            // for another pass.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.searchproducts.fragments.ProductAutoCompletePresenter presenter = mPresenter;
        com.jalrolix.mbccs.screen.searchproducts.adapters.ProductAutoCompleteAdapter presenterProductAutoCompleteAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no presenter the adapter stays null, and null is what gets passed on to
                // BindingUtils.setAutoCompleteAdapter.
                if (presenter != null) {
                    // read presenter.productAutoCompleteAdapter
                    presenterProductAutoCompleteAdapter = presenter.getProductAutoCompleteAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2178);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAutoCompleteAdapter(this.tvProductAutoComplete, presenterProductAutoCompleteAdapter);
        }
    }
    /**
     * There is only one callback, so sourceId is not checked; each click calls onSearchClick on
     * the presenter current at click time, or does nothing if none is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.searchproducts.fragments.ProductAutoCompletePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onSearchClick();
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): android.databinding.DataBindingComponent
    flag mapping end*/
}
