/*
 * Binds the order-history screen to a HistoryOrderPresenter. The constructor maps the inflated
 * views and two included layouts (a toolbar and a text filter), creates five click listeners and
 * marks everything dirty. Observable presenter fields report changes through onFieldChange, which
 * sets one bit each in mDirtyFlags, and setPresenter sets the presenter bit. executeBindings takes
 * and clears those bits under the object lock, reads only the presenter values whose bits are set,
 * writes them into the views and then runs the included bindings. Clicks come back through
 * _internalCallbackOnClick, which sends each listener id to one presenter method.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implements the listener interface so that each click listener created in the constructor calls
 * back into this binding with its own numeric id.
 */
public class FragmentHistoryOrderBindingImpl extends FragmentHistoryOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 14 slots: the toolbar include sits inside the view in slot 1 and
        // takes slot 10, and the text-filter include sits inside slot 8 and takes slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[] {"toolbar"}, new int[] {10}, new int[] {R.layout.toolbar});
        sIncludes.setIncludes(8, new String[] {"item_text_filter"}, new int[] {11}, new int[] {R.layout.item_text_filter});
        // These views are found by id rather than by slot tag: view_open fills slot 9, drawer slot
        // 12 and content slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 9);
        sViewsWithIds.put(R.id.drawer, 12);
        sViewsWithIds.put(R.id.content, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback1346;
    /**
     * Listener ids are 1 for the toolbar right icon, 2 for the toolbar left icon, 3 for the
     * floating button, 4 for the status spinner and 5 for the search button; the number in each
     * field name is not its id.
     */
    private final android.view.View.OnClickListener mCallback1344;
    private final android.view.View.OnClickListener mCallback1345;
    private final android.view.View.OnClickListener mCallback1347;
    private final android.view.View.OnClickListener mCallback1343;

    /**
     * mapBindings walks the root view and fills the 14-entry array by slot, using the include and
     * id tables above.
     */
    public FragmentHistoryOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the count of local observable slots and matches localFieldId 0 to 5 in
     * onFieldChange; each cast takes one array slot for one superclass field.
     */
    private FragmentHistoryOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[5]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Each view taken from a tagged slot has its tag reset to null; the id-mapped views in
        // slots 9, 12 and 13 are not touched.
        this.datePicker.setTag(null);
        this.handle.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        // The two included bindings are attached to this one here, and the overrides below also
        // forward invalidation, pending checks, the lifecycle owner and execution to them.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1346 = new OnClickListener(this, 4);
        mCallback1344 = new OnClickListener(this, 2);
        mCallback1345 = new OnClickListener(this, 3);
        mCallback1347 = new OnClickListener(this, 5);
        mCallback1343 = new OnClickListener(this, 1);
        // Runs after the listeners exist, because the first executeBindings pass attaches them to
        // the views; the flags start as all ones, and invalidateAll narrows them to flag 7, which
        // every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing: flag 7 alone is enough, because each mask in
            // executeBindings contains 0x80, so every presenter value is reread and the one-time
            // setup runs again.
            mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags or either included binding still has
        // changes; the own-flag check uses the same lock that executeBindings uses to clear them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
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
        // 188 is the only variable id accepted, and it goes to setPresenter; any other id returns
        // false so the caller knows the variable does not belong to this layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.order.HistoryOrderPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.order.HistoryOrderPresenter Presenter) {
        // Setting flag 6 (0x40) alone is enough to reread every presenter field, because each
        // per-field mask contains 0x40; the next pass moves the field listeners to the new
        // presenter through updateRegistration.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        // A null presenter is accepted; on the next pass both texts become null, the adapter
        // becomes null, the badge becomes 0 and the count text is formatted from "0".
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 1 order status, 3 filter text, 4
        // adapter holder and 5 count badge, while 0 and 2 are the included toolbar and filter
        // bindings. A true result asks for a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterOrderStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterHistoryAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding>) object, fieldId);
            case 5 :
                return onChangePresenterCountBadge((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets the toolbar bit; a change reported under any other field id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOrderStatus(androidx.databinding.ObservableField<java.lang.String> PresenterOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterHistoryAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding> PresenterHistoryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCountBadge(androidx.databinding.ObservableInt PresenterCountBadge, int fieldId) {
        // countBadge is an ObservableInt, but like the other handlers it reacts only to fieldId 0
        // and sets a single bit, 0x20 here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterOrderStatusGet = null;
        // The presenter is read once into a local, so every read in this pass uses the same
        // instance even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.order.HistoryOrderPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding> presenterHistoryAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOrderStatus = null;
        int presenterCountBadgeGet = 0;
        com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding presenterHistoryAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableInt presenterCountBadge = null;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String stringValueOf = null;

        // 0xfa covers every bit except the two included bindings (0x1 and 0x4): their changes need
        // no presenter reads and are handled by executeBindingsOn at the end.
        if ((dirtyFlags & 0xfaL) != 0) {


                // Each mask is the field's own bit plus the presenter bit (0x40) and full
                // invalidation (0x80); for order status that is 0x02 | 0x40 | 0x80 = 0xc2.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (presenter != null) {
                            // read presenter.orderStatus
                            presenterOrderStatus = presenter.orderStatus;
                        }
                        // Registering the current field object moves the listener to the new
                        // presenter's field; with no presenter this passes null, so no
                        // order-status change is watched.
                        updateRegistration(1, presenterOrderStatus);

                        if (presenterOrderStatus != null) {
                            // read presenter.orderStatus.get()
                            presenterOrderStatusGet = presenterOrderStatus.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (presenter != null) {
                            // read presenter.filterText
                            presenterFilterText = presenter.filterText;
                        }
                        updateRegistration(3, presenterFilterText);

                        if (presenterFilterText != null) {
                            // read presenter.filterText.get()
                            presenterFilterTextGet = presenterFilterText.get();
                        }
                }
                // The adapter-holder bit rebuilds both the count text and the RecyclerView
                // adapter; for example, an adapter that reports 12 items gives "12" as the format
                // argument, and a missing adapter gives "0". A change inside the adapter sets no
                // bit here, so the text updates only when the holder, the presenter or full
                // invalidation changes.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (presenter != null) {
                            // read presenter.historyAdapter
                            presenterHistoryAdapter = presenter.historyAdapter;
                        }
                        updateRegistration(4, presenterHistoryAdapter);

                        if (presenterHistoryAdapter != null) {
                            // read presenter.historyAdapter.get()
                            presenterHistoryAdapterGet = presenterHistoryAdapter.get();
                        }


                        // read (presenter.historyAdapter.get()) != null ? (presenter.historyAdapter.get()).getCountList() : 0
                        stringValueOf = java.lang.String.valueOf((presenterHistoryAdapterGet != null) ? presenterHistoryAdapterGet.getCountList() : 0);

                        // read @string/number_list_order
                        stringValueOf = java.lang.String.format(this.mboundView2.getResources().getString(R.string.number_list_order), stringValueOf);
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (presenter != null) {
                            // read presenter.countBadge
                            presenterCountBadge = presenter.countBadge;
                        }
                        // countBadge stays 0 when the presenter or its field is null.
                        updateRegistration(5, presenterCountBadge);

                        if (presenterCountBadge != null) {
                            // read presenter.countBadge.get()
                            presenterCountBadgeGet = presenterCountBadge.get();
                        }
                }
        }
        // One-time setup that runs only on full invalidation (flag 7): the date-picker limit,
        // three view click listeners, the toolbar's look, icons and title, and the filter
        // visibility; a presenter change never repeats it.
        if ((dirtyFlags & 0x80L) != 0) {

            this.datePicker.setMaxCurrentDate(true);
            this.mboundView4.setOnClickListener(mCallback1345);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback1346);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            this.mboundView7.setOnClickListener(mCallback1347);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The left icon sends id 2 (onCancel) and the right icon sends id 1 (onViewCart).
            this.toolbar.setLeftIconClick(mCallback1344);
            this.toolbar.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_cart_white_24dp));
            this.toolbar.setRightIconClick(mCallback1343);
            this.toolbar.setShowRightIcon(true);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.history_order_title));
            this.viewClose.setIsShow(true);
        }
        // Each view update uses the same mask as the value it reads, so a pass started by one
        // field writes only that field's views; a countBadge-only change (0x20) matches 0xfa and
        // 0xe0, so only setCountBadge runs and both texts keep their old values.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOf);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterHistoryAdapterGet, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterOrderStatusGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.toolbar.setCountBadge(presenterCountBadgeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings run last, after their badge, text and setup values have been set
        // in this pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.order.HistoryOrderPresenter presenter = mPresenter;


        // The presenter is read once; with no presenter set, every click is ignored instead of
        // failing.
        presenterJavaLangObjectNull = (presenter) != (null);
        // Ids match the listeners attached in executeBindings: 5 search button, 4 status spinner,
        // 1 toolbar right icon, 3 floating button, 2 toolbar left icon.
        switch(sourceId) {
            case 5: {
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
            case 4: {
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseStatusOrder();
                }
                break;
            }
            case 1: {
                if (presenterJavaLangObjectNull) {


                    presenter.onViewCart();
                }
                break;
            }
            case 3: {
                if (presenterJavaLangObjectNull) {


                    presenter.onAddClick();
                }
                break;
            }
            case 2: {
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.orderStatus
        flag 2 (0x4L): viewClose
        flag 3 (0x8L): presenter.filterText
        flag 4 (0x10L): presenter.historyAdapter
        flag 5 (0x20L): presenter.countBadge
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
    flag mapping end*/
}
