/*
 * Binds the search products detail layout to a SearchProductsDetailPresenter. It watches the
 * presenter's fragmentAdapter field and hands its current value to the view pager through
 * BindingUtils.setPagerAdapter. Three dirty bits drive this: 0x1 for the field, 0x2 for the
 * presenter and 0x4 for a full rebind. The tab layout is only found by its id and gets no data
 * here.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrolix.mbccs.R;

public class FragmentSearchProductsDetailBindingImpl extends FragmentSearchProductsDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the tab layout is the only view found by its id, at index 2, while
        // the root and the pager are found by their tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchProductsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views: the root at 0, the pager at 1 and the tab layout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchProductsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: presenter.fragmentAdapter under id 0.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[2]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tag-found views have their tags cleared; the tab layout, found by id, is left
        // alone.
        this.vpPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit and is part of the 0x7 mask, so the next pass always sets
            // the pager adapter.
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
        // Only variable id 188 maps to the presenter; any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.searchproducts.fragments.SearchProductsDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.searchproducts.fragments.SearchProductsDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 alone is enough to re-read fragmentAdapter and move its registration to the
            // new presenter's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterFragmentAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.SearchProductsDetailFragmentAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterFragmentAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.SearchProductsDetailFragmentAdapter> PresenterFragmentAdapter, int fieldId) {
        // Only fieldId 0, a change of the whole adapter value, marks bit 0x1; other property ids
        // return false and cause no rebind.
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
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.SearchProductsDetailFragmentAdapter> presenterFragmentAdapter = null;
        com.jalrolix.mbccs.screen.searchproducts.adapters.SearchProductsDetailFragmentAdapter presenterFragmentAdapterJavaLangObjectNull = null;
        com.jalrolix.mbccs.screen.searchproducts.fragments.SearchProductsDetailPresenter presenter = mPresenter;

        // 0x7 joins the field, presenter and full bits, so any one of them reloads the adapter.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.fragmentAdapter
                    presenterFragmentAdapter = presenter.fragmentAdapter;
                }
                // Registers even a null field, which removes a listener left on an earlier
                // presenter's field.
                updateRegistration(0, presenterFragmentAdapter);


                if (presenterFragmentAdapter != null) {
                    // read presenter.fragmentAdapter.get()
                    presenterFragmentAdapterJavaLangObjectNull = presenterFragmentAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing presenter or a null field passes null to setPagerAdapter.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterFragmentAdapterJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.fragmentAdapter
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
