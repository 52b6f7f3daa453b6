/*
 * Keeps a product-description fragment view in step with a ViewProductDescriptionPresenter. The
 * presenter's tabIndex string shows or hides three tab panels, a text view shows
 * productDescription, and two RecyclerViews receive the specification and comment adapters.
 * setPresenter and the four field listeners only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the presenter
 * fields whose bits are set, and pushes the values into the views. Each watched ObservableField
 * has its own observer slot from 0 to 3, and that slot number links updateRegistration,
 * onFieldChange and the dirty bit.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps the views from the seven-slot bindings array that the parent class does not expose, and
 * drives them from four observer slots.
 */
public class FragmentViewProductDescriptionBindingImpl extends FragmentViewProductDescriptionBinding {

    /**
     * Both tables are null because this layout includes no other layouts and finds every view by
     * its binding tag, not by id alone.
     */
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
    private final LinearLayout mboundView1;
    /**
     * Text view that shows presenter.productDescription through BindingUtils.setText.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Panel shown only when tabIndex equals "2"; mboundView1 is the panel for "1".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Panel shown only when tabIndex equals "3".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * mapBindings walks the root view and fills a seven-element array indexed by binding tag,
     * which the private constructor then casts into fields.
     */
    public FragmentViewProductDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of observer slots, one for each ObservableField watched in
     * executeBindings; index 0 is the root LinearLayout, 6 the comment list and 4 the
     * specification list.
     */
    private FragmentViewProductDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clearing each mapped view's tag removes the marker that mapBindings used to find it.
        this.llProducts.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.spCommentList.setTag(null);
        this.spSpecificationList.setTag(null);
        // setRootTag stores this binding on the root so later lookups on that view find it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with the invalidate-all bit 0x20. Every mask tested in executeBindings
     * includes 0x20, so the next pass rebinds every view even when no presenter is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Stays true from a change notification until executeBindings zeroes mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than 188 returns false, which tells the caller this layout has no such
     * variable; an object of another type under 188 makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188: id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.viewproduct.fragment.ViewProductDescriptionPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The presenter itself is not registered for change callbacks, so only a call here sets bit
     * 0x10. Changes to its fields arrive through the slot registrations made in executeBindings.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.viewproduct.fragment.ViewProductDescriptionPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Property listeners on this binding are told of id 188 before the rebind is requested.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so case n must
     * match slot n there; true means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTabIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterSpecificationListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ProductSpecificationAdapter>) object, fieldId);
            case 2 :
                return onChangePresenterCommentListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ProductCommentAdapter>) object, fieldId);
            case 3 :
                return onChangePresenterProductDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification an ObservableField sends when set; any other id
     * returns false, so no rebind is requested. This handler marks bit 0x1.
     */
    private boolean onChangePresenterTabIndex(androidx.databinding.ObservableField<java.lang.String> PresenterTabIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x2 makes only the specification list rebind.
     */
    private boolean onChangePresenterSpecificationListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ProductSpecificationAdapter> PresenterSpecificationListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x4 makes only the comment list rebind.
     */
    private boolean onChangePresenterCommentListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ProductCommentAdapter> PresenterCommentListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x8 makes only the description text rebind.
     */
    private boolean onChangePresenterProductDescription(androidx.databinding.ObservableField<java.lang.String> PresenterProductDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot and reset happen inside one lock, so a change notified while views are updated
     * sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPresenter is read once, so every branch in this pass uses the same presenter.
        com.jalrolix.mbccs.screen.viewproduct.fragment.ViewProductDescriptionPresenter presenter = mPresenter;
        java.lang.String presenterProductDescriptionGetValue = null;
        com.jalrolix.mbccs.screen.viewproduct.adapter.ProductSpecificationAdapter presenterSpecificationListAdapterGetValue = null;
        java.lang.String presenterTabIndexGetValue = null;
        com.jalrolix.mbccs.screen.viewproduct.adapter.ProductCommentAdapter presenterCommentListAdapterGetValue = null;
        int presenterTabIndexEqualsStringOneViewVISIBLEViewGONE = 0;
        int presenterTabIndexEqualsStringTwoViewVISIBLEViewGONE = 0;
        int presenterTabIndexEqualsStringThreeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ProductCommentAdapter> presenterCommentListAdapter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ProductSpecificationAdapter> presenterSpecificationListAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProductDescription = null;
        boolean presenterTabIndexEqualsStringThree = false;
        boolean presenterTabIndexEqualsStringTwo = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTabIndex = null;
        boolean presenterTabIndexEqualsStringOne = false;

        // 0x3f is the union of the six source bits; when none of them is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 selects a tabIndex change, a new presenter or invalidate all. The field is
            // re-read and registered again in slot 0, which moves the listener to a newly assigned
            // ObservableField. With no presenter, null is registered and the slot's listener is
            // dropped.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (presenter != null) {
                        // read presenter.tabIndex
                        presenterTabIndex = presenter.tabIndex;
                    }
                    updateRegistration(0, presenterTabIndex);


                    // A null field or null value leaves the string null, and ("1").equals(null) is
                    // false, so all three panels end up GONE.
                    if (presenterTabIndex != null) {
                        // read presenter.tabIndex.get()
                        presenterTabIndexGetValue = presenterTabIndex.get();
                    }


                        // read ("1") == (presenter.tabIndex.get())
                        presenterTabIndexEqualsStringOne = ("1").equals(presenterTabIndexGetValue);
                        // read ("2") == (presenter.tabIndex.get())
                        presenterTabIndexEqualsStringTwo = ("2").equals(presenterTabIndexGetValue);
                        // read ("3") == (presenter.tabIndex.get())
                        presenterTabIndexEqualsStringThree = ("3").equals(presenterTabIndexGetValue);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(presenterTabIndexEqualsStringOne) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(presenterTabIndexEqualsStringTwo) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(presenterTabIndexEqualsStringThree) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read ("1") == (presenter.tabIndex.get()) ? View.VISIBLE : View.GONE
                    presenterTabIndexEqualsStringOneViewVISIBLEViewGONE = ((presenterTabIndexEqualsStringOne) ? (View.VISIBLE) : (View.GONE));
                    // read ("2") == (presenter.tabIndex.get()) ? View.VISIBLE : View.GONE
                    presenterTabIndexEqualsStringTwoViewVISIBLEViewGONE = ((presenterTabIndexEqualsStringTwo) ? (View.VISIBLE) : (View.GONE));
                    // read ("3") == (presenter.tabIndex.get()) ? View.VISIBLE : View.GONE
                    presenterTabIndexEqualsStringThreeViewVISIBLEViewGONE = ((presenterTabIndexEqualsStringThree) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x32 selects a new specification adapter, a new presenter or invalidate all; the
            // field is registered in slot 1 and its current adapter, possibly null, is read.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (presenter != null) {
                        // read presenter.specificationListAdapter
                        presenterSpecificationListAdapter = presenter.specificationListAdapter;
                    }
                    updateRegistration(1, presenterSpecificationListAdapter);


                    if (presenterSpecificationListAdapter != null) {
                        // read presenter.specificationListAdapter.get()
                        presenterSpecificationListAdapterGetValue = presenterSpecificationListAdapter.get();
                    }
            }
            // Same pattern for the comment adapter, slot 2, mask 0x34.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (presenter != null) {
                        // read presenter.commentListAdapter
                        presenterCommentListAdapter = presenter.commentListAdapter;
                    }
                    updateRegistration(2, presenterCommentListAdapter);


                    if (presenterCommentListAdapter != null) {
                        // read presenter.commentListAdapter.get()
                        presenterCommentListAdapterGetValue = presenterCommentListAdapter.get();
                    }
            }
            // Same pattern for productDescription, slot 3, mask 0x38.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (presenter != null) {
                        // read presenter.productDescription
                        presenterProductDescription = presenter.productDescription;
                    }
                    updateRegistration(3, presenterProductDescription);


                    if (presenterProductDescription != null) {
                        // read presenter.productDescription.get()
                        presenterProductDescriptionGetValue = presenterProductDescription.get();
                    }
            }
        }
        // Example: a tabIndex of "2" makes mboundView1 GONE, mboundView3 VISIBLE and mboundView5
        // GONE. Any value other than "1", "2" or "3" hides all three panels.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(presenterTabIndexEqualsStringOneViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(presenterTabIndexEqualsStringTwoViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(presenterTabIndexEqualsStringThreeViewVISIBLEViewGONE);
        }
        // View setters run only for the groups whose bits were set, so a change to the description
        // alone touches mboundView2 and nothing else.
        if ((dirtyFlags & 0x38L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, presenterProductDescriptionGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The adapter is null here when there is no presenter or the field holds null.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spCommentList, presenterCommentListAdapterGetValue, 0, 0, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spSpecificationList, presenterSpecificationListAdapterGetValue, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.tabIndex
        flag 1 (0x2L): presenter.specificationListAdapter
        flag 2 (0x4L): presenter.commentListAdapter
        flag 3 (0x8L): presenter.productDescription
        flag 4 (0x10L): presenter
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): ("2") == (presenter.tabIndex.get()) is false
        flag 7 (0x80L): ("2") == (presenter.tabIndex.get()) is true
        flag 8 (0x100L): ("1") == (presenter.tabIndex.get()) is false
        flag 9 (0x200L): ("1") == (presenter.tabIndex.get()) is true
        flag 10 (0x400L): ("3") == (presenter.tabIndex.get()) is false
        flag 11 (0x800L): ("3") == (presenter.tabIndex.get()) is true
    flag mapping end*/
}
