/*
 * Connects a BaseListOrderPresenter to a screen made of a toolbar, a search form with two fake
 * spinners, a filter-text row, a RecyclerView and a floating add button. The constructor maps the
 * views, creates five click callbacks and schedules a full bind. Presenter changes and
 * observable-field changes only set bits in mDirtyFlags, which is shared and guarded by
 * synchronized(this). executeBindings later takes those bits, reads the presenter values they
 * cover and pushes them into the views and included bindings. Clicks come back through
 * _internalCallbackOnClick, which uses the callback's source id to pick the presenter method to
 * call.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityListOrderWarehouseBindingImpl extends ActivityListOrderWarehouseBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Sized 11 to match the binding array length passed to mapBindings; the root (index 0) and the
     * containers at indexes 3 and 4 each hold one included layout, which lands at index 6, 7 or 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(3, 
            new String[] {"base_search_form_fake_spinner"},
            new int[] {7},
            new int[] {com.jalrolix.mbccs.R.layout.base_search_form_fake_spinner});
        sIncludes.setIncludes(4, 
            new String[] {"item_text_filter"},
            new int[] {8},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views that have an id but no binding expression, placed at array indexes 5, 9 and 10 so
        // the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 5);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.swipeLayout, 9);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback750;
    @Nullable
    private final android.view.View.OnClickListener mCallback748;
    @Nullable
    private final android.view.View.OnClickListener mCallback751;
    @Nullable
    private final android.view.View.OnClickListener mCallback747;
    @Nullable
    private final android.view.View.OnClickListener mCallback749;

    public ActivityListOrderWarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array, using the include and id
        // tables above for the indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityListOrderWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching cases 0 to 7 in onFieldChange
        // and dirty bits 0x1 to 0x80.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[3]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jalrolix.mbccs.databinding.BaseSearchFormFakeSpinnerBinding) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[8]
            , (android.view.View) bindings[5]
            );
        // Clears the tags the layout used to locate these views, so they no longer look like
        // unbound views.
        this.content.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the three included bindings as children, so their own changes are tracked and
        // their pending state counts toward this binding's.
        setContainedBinding(this.searchForm);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback750 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback748 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback751 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback747 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback749 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Queues the first full bind; without it the one-time setup in executeBindings would never
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // replaced by bit 9 alone. Bit 9 still matches every presenter mask such as 0x301
                // or 0x3b5, so a full pass reads everything as well as running the one-time setup.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty state, so each must be invalidated on its
        // own.
        toolbar.invalidateAll();
        searchForm.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the three includes still has
            // unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (searchForm.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same variable id that setPresenter notifies. Any other id returns false so
        // the caller knows this layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.base.listkho.BaseListOrderPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.base.listkho.BaseListOrderPresenter Presenter) {
        // Only records the presenter and raises bit 0x100; views change later when executeBindings
        // runs. Every 0x3xx mask includes this bit, so a new presenter re-reads all of its fields.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings need the same owner to observe LiveData-style sources, so it is
        // forwarded to each.
        toolbar.setLifecycleOwner(lifecycleOwner);
        searchForm.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the object was registered; each handler raises dirty
        // bit 1 << slot. For example, slot 5 raises 0x20, which the 0x320 mask in executeBindings
        // picks up.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterStatusValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterWareHouseValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterWareHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSearchForm((com.jalrolix.mbccs.databinding.BaseSearchFormFakeSpinnerBinding) object, fieldId);
            case 7 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterStatusValue(androidx.databinding.ObservableField<java.lang.String> PresenterStatusValue, int fieldId) {
        // Reacts only to a whole-object change (BR._all), which is what ObservableField.set sends.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterWareHouseValue(androidx.databinding.ObservableField<java.lang.String> PresenterWareHouseValue, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterWareHouseTitle(androidx.databinding.ObservableField<java.lang.String> PresenterWareHouseTitle, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchForm(com.jalrolix.mbccs.databinding.BaseSearchFormFakeSpinnerBinding SearchForm, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> PresenterAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock, so a change arriving mid-bind sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterTextText = null;
        java.lang.String presenterStatusValueText = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration presenterItemDecoration = null;
        int presenterIsShowAddButtonViewVISIBLEViewGONE = 0;
        java.lang.String presenterWareHouseTitleText = null;
        java.lang.String presenterToolbarTitle = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapterGet = null;
        java.lang.String presenterWareHouseValueText = null;
        com.jalrolix.mbccs.base.listkho.BaseListOrderPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterStatusValue = null;
        boolean presenterIsShowAddButton = false;
        androidx.databinding.ObservableField<java.lang.String> presenterWareHouseValue = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterWareHouseTitle = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> presenterAdapter = null;

        // 0x3b5 is the union of the initial bit, the presenter bit and the five presenter
        // observable bits (0x1, 0x4, 0x10, 0x20, 0x80). Changes that only touch the includes (0x2,
        // 0x8, 0x40) skip every read and fall through to executeBindingsOn.
        if ((dirtyFlags & 0x3b5L) != 0) {


            // These are plain getters, not observables, so they are refreshed only when the
            // presenter is replaced or on a full invalidate.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (presenter != null) {
                        // read presenter.itemDecoration
                        presenterItemDecoration = presenter.getItemDecoration();
                        // read presenter.isShowAddButton
                        presenterIsShowAddButton = presenter.isShowAddButton();
                        // read presenter.toolbarTitle
                        presenterToolbarTitle = presenter.getToolbarTitle();
                    }
                if((dirtyFlags & 0x300L) != 0) {
                    if(presenterIsShowAddButton) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read presenter.isShowAddButton ? View.VISIBLE : View.GONE
                    presenterIsShowAddButtonViewVISIBLEViewGONE = ((presenterIsShowAddButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (presenter != null) {
                        // read presenter.statusValue
                        presenterStatusValue = presenter.statusValue;
                    }
                    // Moves the slot-0 listener to the current statusValue field. For example, a
                    // later statusValue.set("x") raises 0x1, this block runs again, and the new
                    // text reaches setValueFakeSpinner2.
                    updateRegistration(0, presenterStatusValue);


                    if (presenterStatusValue != null) {
                        // read presenter.statusValue.get()
                        presenterStatusValueText = presenterStatusValue.get();
                    }
            }
            // Same pattern for wareHouseValue in slot 2, bit 0x4, which feeds the first fake
            // spinner's value.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (presenter != null) {
                        // read presenter.wareHouseValue
                        presenterWareHouseValue = presenter.wareHouseValue;
                    }
                    updateRegistration(2, presenterWareHouseValue);


                    if (presenterWareHouseValue != null) {
                        // read presenter.wareHouseValue.get()
                        presenterWareHouseValueText = presenterWareHouseValue.get();
                    }
            }
            // filterText in slot 4, bit 0x10, which feeds the filter row's text.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(4, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        filterTextText = presenterFilterText.get();
                    }
            }
            // wareHouseTitle in slot 5, bit 0x20, which feeds the first spinner's title.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (presenter != null) {
                        // read presenter.wareHouseTitle
                        presenterWareHouseTitle = presenter.wareHouseTitle;
                    }
                    updateRegistration(5, presenterWareHouseTitle);


                    if (presenterWareHouseTitle != null) {
                        // read presenter.wareHouseTitle.get()
                        presenterWareHouseTitleText = presenterWareHouseTitle.get();
                    }
            }
            // The adapter field in slot 7, bit 0x80; replacing the adapter inside the field
            // re-runs the setAdapter call below.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(7, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }
            }
        }
        // Runs only on a full invalidate: it wires the click callbacks and fills the fixed hints,
        // titles, colour and icons, none of which depend on the presenter.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView2.setOnClickListener(mCallback748);
            this.searchForm.setHintFakeSpinner(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.all_));
            this.searchForm.setHintFakeSpinner2(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.all_));
            this.searchForm.setListenerFakeSpinner(mCallback749);
            this.searchForm.setListenerFakeSpinner2(mCallback750);
            this.searchForm.setSearchClick(mCallback751);
            this.searchForm.setTitleSpinner2(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.activity_list_order_warehouse_trang_thai_lenh));
            this.searchForm.setTitleTime(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.activity_list_order_warehouse_ngay_lap_lenh));
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback747);
            this.viewClose.setIsShow(true);
        }
        // The add button's visibility, the list decoration and the toolbar title all come from the
        // non-observable reads above.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView2.setVisibility(presenterIsShowAddButtonViewVISIBLEViewGONE);
            com.jalrolix.mbccs.utils.BindingUtils.addItemDecoration(this.recyclerView, presenterItemDecoration);
            this.toolbar.setTitle(presenterToolbarTitle);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapterGet, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.searchForm.setTitleSpinner(presenterWareHouseTitleText);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.searchForm.setValueFakeSpinner(presenterWareHouseValueText);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.searchForm.setValueFakeSpinner2(presenterStatusValueText);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.viewClose.setText(filterTextText);
        }
        // Runs after the setters above, so each include binds with the values just pushed into it.
        executeBindingsOn(toolbar);
        executeBindingsOn(searchForm);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the callback in the constructor. Each case reads
        // mPresenter at click time and ignores the click when no presenter is set.
        switch(sourceId) {
            case 1: {
                // mPresenter
                com.jalrolix.mbccs.base.listkho.BaseListOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                // mPresenter
                com.jalrolix.mbccs.base.listkho.BaseListOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.onAddClick();
                }
                break;
            }
            case 3: {
                // mPresenter
                com.jalrolix.mbccs.base.listkho.BaseListOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.chooseReceiveStoreCode();
                }
                break;
            }
            case 4: {
                // mPresenter
                com.jalrolix.mbccs.base.listkho.BaseListOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.chooseStatus();
                }
                break;
            }
            case 5: {
                // mPresenter
                com.jalrolix.mbccs.base.listkho.BaseListOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    // The search button always passes true to doSearch.
                    presenter.doSearch(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): presenter.statusValue
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.wareHouseValue
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): presenter.filterText
        flag 5 (0x20L): presenter.wareHouseTitle
        flag 6 (0x40L): searchForm
        flag 7 (0x80L): presenter.adapter
        flag 8 (0x100L): presenter
        flag 9 (0x200L): null
        flag 10 (0x400L): presenter.isShowAddButton ? View.VISIBLE : View.GONE
        flag 11 (0x800L): presenter.isShowAddButton ? View.VISIBLE : View.GONE
    flag mapping end*/
}
