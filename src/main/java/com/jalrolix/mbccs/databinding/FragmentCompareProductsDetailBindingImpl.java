/*
 * Two-way binds the fragment_compare_products_detail layout to a CompareProductsDetailPresenter.
 * The two autocomplete fields show and write back presenter.product1 and product2, each takes its
 * autocomplete adapter from the presenter, and the RecyclerView shows the adapter held in
 * productFeatureAdapter. Presenter-to-view updates go through mDirtyFlags: observable callbacks
 * and setPresenter set bits, and executeBindings re-reads only what the set bits select.
 * View-to-presenter updates go through the two InverseBindingListeners. The text watchers
 * installed on a full invalidation call them after every edit.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCompareProductsDetailBindingImpl extends FragmentCompareProductsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final androidx.appcompat.widget.AppCompatAutoCompleteTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatAutoCompleteTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.product1.get()
            //         is presenter.product1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.searchproducts.fragments.CompareProductsDetailPresenter presenter = mPresenter;
            // presenter.product1 != null
            boolean presenterProduct1JavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.product1
            androidx.databinding.ObservableField<java.lang.String> presenterProduct1 = null;



            // mPresenter is read once into a local so that a concurrent setPresenter cannot swap
            // it between the null check and the write.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterProduct1JavaLangObjectNull = (((presenter.product1)) != (null));
                if (presenterProduct1JavaLangObjectNull) {
                    // read presenter.product1
                    presenterProduct1 = presenter.product1;
                }
                if (presenterProduct1JavaLangObjectNull) {



                    // set notifies observers, which raises flag 0x4 and schedules a rebind that
                    // writes the same text back. TextViewBindingAdapter.setText leaves the view
                    // untouched when the text is unchanged, so the round trip ends there.
                    presenterProduct1.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors the product1 handler for mboundView2 and presenter.product2. Its set raises flag 0x1
     * instead.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.product2.get()
            //         is presenter.product2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.searchproducts.fragments.CompareProductsDetailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.product2 != null
            boolean presenterProduct2JavaLangObjectNull = false;
            // presenter.product2
            androidx.databinding.ObservableField<java.lang.String> presenterProduct2 = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {






                presenterProduct2JavaLangObjectNull = (((presenter.product2)) != (null));
                if (presenterProduct2JavaLangObjectNull) {
                    // read presenter.product2
                    presenterProduct2 = presenter.product2;
                }
                if (presenterProduct2JavaLangObjectNull) {




                    presenterProduct2.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentCompareProductsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four tagged views at indices 0 to 3. None is passed to the base
        // class, which exposes no view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCompareProductsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Tagging the root with this binding lets a later bind on the same view return it. The
        // child view tags are cleared just before this.
        setRootTag(root);
        // invalidateAll sets only 0x10, which lies in every mask in executeBindings. The first
        // pass therefore applies every binding, including the theme and text watchers that are set
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, set or not yet consumed by a scheduled rebind, means work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id this binding maps to its presenter. Other ids return false and leave the
        // binding unchanged.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.searchproducts.fragments.CompareProductsDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 falls in 0x19, 0x1a, 0x1c and 0x18 but not in the 0x10-only block. A new presenter
     * therefore refreshes texts, adapters and registrations without reinstalling the text
     * watchers, which read mPresenter afresh on each edit.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.searchproducts.fragments.CompareProductsDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the registrations, not the field names: slot 0 is product2 (0x1), 1
        // is productFeatureAdapter (0x2) and 2 is product1 (0x4).
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProduct2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterProductFeatureAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.ProductFeaturesAdapter>) object, fieldId);
            case 2 :
                return onChangePresenterProduct1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterProduct2(androidx.databinding.ObservableField<java.lang.String> PresenterProduct2, int fieldId) {
        // Only a whole-object change counts. A notification with any other field id returns false
        // and schedules nothing.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductFeatureAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.ProductFeaturesAdapter> PresenterProductFeatureAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProduct1(androidx.databinding.ObservableField<java.lang.String> PresenterProduct1, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so bits set while this pass runs trigger a
        // fresh rebind instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterProduct2Get = null;
        com.jalrolix.mbccs.screen.searchproducts.fragments.CompareProductsDetailPresenter presenter = mPresenter;
        com.jalrolix.mbccs.screen.searchproducts.adapters.ProductFeaturesAdapter presenterProductFeatureAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProduct2 = null;
        com.jalrolix.mbccs.screen.searchproducts.adapters.ProductAutoCompleteAdapter presenterProductAutoCompleteAdapter2 = null;
        java.lang.String presenterProduct1Get = null;
        com.jalrolix.mbccs.screen.searchproducts.adapters.ProductAutoCompleteAdapter presenterProductAutoCompleteAdapter1 = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.ProductFeaturesAdapter> presenterProductFeatureAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProduct1 = null;

        // 0x1f is the union of all five flags, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, an edit in the second field sets 0x1. 0x1 & 0x19 is nonzero, so
            // product2 is re-read, while 0x1 & 0x1a and 0x1 & 0x1c are zero and the other two
            // observables are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (presenter != null) {
                            // read presenter.product2
                            presenterProduct2 = presenter.product2;
                        }
                        // Registering even a null value drops any listener still attached to the
                        // previous presenter's product2.
                        updateRegistration(0, presenterProduct2);


                        if (presenterProduct2 != null) {
                            // read presenter.product2.get()
                            presenterProduct2Get = presenterProduct2.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (presenter != null) {
                            // read presenter.productFeatureAdapter
                            presenterProductFeatureAdapter = presenter.productFeatureAdapter;
                        }
                        // As with product2, re-registering here moves the slot 1 listener to the
                        // current presenter's field, or clears it when that field is null.
                        updateRegistration(1, presenterProductFeatureAdapter);


                        if (presenterProductFeatureAdapter != null) {
                            // read presenter.productFeatureAdapter.get()
                            presenterProductFeatureAdapterGet = presenterProductFeatureAdapter.get();
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (presenter != null) {
                            // read presenter.product1
                            presenterProduct1 = presenter.product1;
                        }
                        updateRegistration(2, presenterProduct1);


                        if (presenterProduct1 != null) {
                            // read presenter.product1.get()
                            presenterProduct1Get = presenterProduct1.get();
                        }
            }
            // The autocomplete adapters come from getters rather than observables. They are
            // refreshed only on a presenter change or full invalidation (0x18), never when a field
            // changes.
            if ((dirtyFlags & 0x18L) != 0) {

                        if (presenter != null) {
                            // read presenter.productAutoCompleteAdapter2
                            presenterProductAutoCompleteAdapter2 = presenter.getProductAutoCompleteAdapter2();
                            // read presenter.productAutoCompleteAdapter1
                            presenterProductAutoCompleteAdapter1 = presenter.getProductAutoCompleteAdapter1();
                        }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null presenter or null product1 leaves presenterProduct1Get null, and that null is
            // passed to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterProduct1Get);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both fields are set together under the same mask, so either adapter can be null when
            // the presenter is null.
            com.jalrolix.mbccs.utils.BindingUtils.setAutoCompleteAdapter(this.mboundView1, presenterProductAutoCompleteAdapter1);
            com.jalrolix.mbccs.utils.BindingUtils.setAutoCompleteAdapter(this.mboundView2, presenterProductAutoCompleteAdapter2);
        }
        // 0x10 is set only by invalidateAll, so the light theme and the watchers are applied once
        // per full invalidation rather than on every pass.
        if ((dirtyFlags & 0x10L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightAutoComplete(this.mboundView1, true);
            // Only the inverse listener is supplied. The three null arguments leave the before, on
            // and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightAutoComplete(this.mboundView2, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterProduct2Get);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null adapter is passed when the presenter or productFeatureAdapter is null. false
            // goes to BindingUtils.setAdapter as given.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterProductFeatureAdapterGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.product2
        flag 1 (0x2L): presenter.productFeatureAdapter
        flag 2 (0x4L): presenter.product1
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
