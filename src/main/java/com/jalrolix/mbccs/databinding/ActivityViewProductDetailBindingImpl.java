/*
 * Connects a ViewProductDetailPresenter to a layout containing a name text view, a price text, an
 * image ViewPager, a colors RecyclerView, a NonSwipeViewPager and an included toolbar. Six of the
 * presenter's ObservableFields are watched through updateRegistration in local field slots 0, 1
 * and 3 to 6; slot 2 is the toolbar binding. A change in any of them, a new presenter or a full
 * invalidation ORs one bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits. For each field it re-reads the value and updates its view only when that
 * field's bit, the presenter bit 0x80 or the full bit 0x100 is set. A click on the toolbar's left
 * icon goes to the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivityViewProductDetailBindingImpl extends ActivityViewProductDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root, 1 name text, 2 image pager, 3 colors list, 4 price text, 5 the
        // NonSwipeViewPager, 6 the toolbar include, 7 the tab layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // tabLayout has an id but no expression, so it is found by id into slot 7 and gets no
        // binding code.
        sViewsWithIds.put(R.id.tabLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback195;

    public ActivityViewProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityViewProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots: six ObservableFields plus the toolbar binding, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.spAvailableColorsList.setTag(null);
        this.textGoodPrice.setTag(null);
        // Makes the toolbar binding a child, so its rebind requests go through this binding.
        setContainedBinding(this.toolbarUpdateInformation);
        this.vpImagesList.setTag(null);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback195 exists, because the first pass hands it to the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask executeBindings tests, so this one bit re-reads and
                // re-applies everything. It overwrites any pending bits rather than ORing.
                mDirtyFlags = 0x100L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 188 (the presenter) is accepted; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        // 188: presenter variable id
        if (188 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setPresenter((com.jalrolix.mbccs.screen.viewproduct.ViewProductDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.viewproduct.ViewProductDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x80 is in every per-field mask. Swapping the presenter therefore re-reads all
            // six fields and moves their registrations to the new presenter's fields, but leaves
            // the toolbar's fixed setup alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar follows the same lifecycle.
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets dirty bit 1 << n. For example, slot 5 (availableColorsListAdapter) sets
        // 0x20. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterFragmentAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ViewProductDetailFragmentAdapter>) object, fieldId);
            case 1 :
                return onChangePresenterPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterAvailableColorsListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter>) object, fieldId);
            case 6 :
                return onChangePresenterImageListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ProductImagePagerAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterFragmentAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ViewProductDetailFragmentAdapter> PresenterFragmentAdapter, int fieldId) {
        // Field id 0 is the whole-object notification that ObservableField.set sends. Returning
        // true makes the runtime request a rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrice(androidx.databinding.ObservableField<java.lang.String> PresenterPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is left out of mask 0x1fb and tested nowhere else, so a toolbar
                    // change only leads to executeBindingsOn for the toolbar.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductName(androidx.databinding.ObservableField<java.lang.String> PresenterProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAvailableColorsListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter> PresenterAvailableColorsListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ProductImagePagerAdapter> PresenterImageListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock lets a change made during this pass
            // set bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter> presenterAvailableColorsListAdapter = null;
        com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter presenterAvailableColorsListAdapterGet = null;
        // Read once, so all field reads in this pass use the same presenter.
        com.jalrolix.mbccs.screen.viewproduct.ViewProductDetailPresenter presenter = mPresenter;
        java.lang.String presenterTitleGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ProductImagePagerAdapter> presenterImageListAdapter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ViewProductDetailFragmentAdapter> presenterFragmentAdapter1 = null;
        com.jalrolix.mbccs.screen.viewproduct.adapter.ViewProductDetailFragmentAdapter presenterFragmentAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProductName = null;
        java.lang.String presenterProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPrice = null;
        java.lang.String presenterPriceGet = null;
        com.jalrolix.mbccs.screen.viewproduct.adapter.ProductImagePagerAdapter presenterImageListAdapterGet = null;

        // 0x1fb is every bit except the toolbar's 0x4, so any field, presenter or full change
        // enters here, while a toolbar-only change skips all reads.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // Example: price.set(...) sets 0x2. Since 0x2 & 0x181 is 0, this block is skipped,
            // while 0x182 below matches, so only textGoodPrice is rewritten.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (presenter != null) {
                        // read presenter.fragmentAdapter
                        presenterFragmentAdapter1 = presenter.fragmentAdapter;
                    }
                    // Moves slot 0's listener onto the current field object and drops it from the
                    // previous one. With a null presenter, null is passed and the old listener is
                    // only removed.
                    updateRegistration(0, presenterFragmentAdapter1);


                    // A null field or null presenter leaves the adapter null, and that null is
                    // still passed to setPagerAdapter below.
                    if (presenterFragmentAdapter1 != null) {
                        // read presenter.fragmentAdapter.get()
                        presenterFragmentAdapterGet = presenterFragmentAdapter1.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (presenter != null) {
                        // read presenter.price
                        presenterPrice = presenter.price;
                    }
                    // Price follows the same read, register, get pattern in slot 1 under mask
                    // 0x182 (0x2, 0x80 and 0x100).
                    updateRegistration(1, presenterPrice);


                    if (presenterPrice != null) {
                        // read presenter.price.get()
                        presenterPriceGet = presenterPrice.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    // Title uses slot 3 under mask 0x188.
                    updateRegistration(3, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (presenter != null) {
                        // read presenter.productName
                        presenterProductName = presenter.productName;
                    }
                    // Product name uses slot 4 under mask 0x190.
                    updateRegistration(4, presenterProductName);


                    if (presenterProductName != null) {
                        // read presenter.productName.get()
                        presenterProductNameGet = presenterProductName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (presenter != null) {
                        // read presenter.availableColorsListAdapter
                        presenterAvailableColorsListAdapter = presenter.availableColorsListAdapter;
                    }
                    // The colors adapter uses slot 5 under mask 0x1a0 (0x20, 0x80 and 0x100).
                    updateRegistration(5, presenterAvailableColorsListAdapter);


                    if (presenterAvailableColorsListAdapter != null) {
                        // read presenter.availableColorsListAdapter.get()
                        presenterAvailableColorsListAdapterGet = presenterAvailableColorsListAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (presenter != null) {
                        // read presenter.imageListAdapter
                        presenterImageListAdapter = presenter.imageListAdapter;
                    }
                    // The image adapter uses slot 6 under mask 0x1c0.
                    updateRegistration(6, presenterImageListAdapter);


                    if (presenterImageListAdapter != null) {
                        // read presenter.imageListAdapter.get()
                        presenterImageListAdapterGet = presenterImageListAdapter.get();
                    }
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Writes the product name into the unnamed text view in slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterProductNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Runs whenever the colors adapter, presenter or full bit is set, passing the adapter
            // even when it is null.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spAvailableColorsList, presenterAvailableColorsListAdapterGet, 0, 1, 0);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodPrice, presenterPriceGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The fixed toolbar look and the back-icon listener are applied only on full
            // invalidation. The listener reads mPresenter at click time, so it needs no rebinding
            // when the presenter changes.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback195);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The title sits outside the fixed setup because it follows presenter.title and can
            // change on its own through bit 0x8.
            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The image adapter goes to vpImagesList only when bit 0x40, 0x80 or 0x100 is set.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpImagesList, presenterImageListAdapterGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The fragment adapter goes to vpPager only when bit 0x1, 0x80 or 0x100 is set.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterFragmentAdapterGet);
        }
        // Runs the toolbar's pending bindings, including the values just set on it, in this same
        // pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.viewproduct.ViewProductDetailPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Only one listener exists (source id 1), so sourceId is not checked. With no presenter
        // set, the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // Toolbar left icon click.
            presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.fragmentAdapter
        flag 1 (0x2L): presenter.price
        flag 2 (0x4L): toolbarUpdateInformation
        flag 3 (0x8L): presenter.title
        flag 4 (0x10L): presenter.productName
        flag 5 (0x20L): presenter.availableColorsListAdapter
        flag 6 (0x40L): presenter.imageListAdapter
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
    flag mapping end*/
}
