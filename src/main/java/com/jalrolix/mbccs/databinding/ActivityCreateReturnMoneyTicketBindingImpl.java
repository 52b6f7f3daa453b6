/*
 * Binds the create-return-money-ticket screen layout to its presenter. It maps the inflated views,
 * including three included bindings, and wires five click listeners that forward to presenter
 * methods. A dirty-bit mask records which inputs changed: setters and observable-field callbacks
 * set bits and request a rebind. executeBindings then takes and clears the mask under the lock,
 * reads only the presenter fields whose bits are set, re-registers those observable fields, pushes
 * the values into the views and included bindings, and finally runs the included bindings.
 * invalidateAll sets just the 0x80 bit, which also drives the one-time static setup of texts,
 * icons and listeners.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivityCreateReturnMoneyTicketBindingImpl extends ActivityCreateReturnMoneyTicketBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which included layouts sit under which parent view slot and which binding
     * slot each fills: the root (0) gets the toolbar in slot 6, view 3 gets the search form in
     * slot 7, and view 4 gets the text filter in slot 8, out of 12 slots in total.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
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
        // Views that have an id but no bound expression still need a slot in the bindings array;
        // these four ids land in slots 5, 9, 10 and 11, which the private constructor hands to the
        // base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 5);
        sViewsWithIds.put(R.id.swipeLayout, 9);
        sViewsWithIds.put(R.id.btn_make_invoice, 10);
        sViewsWithIds.put(R.id.drawer, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The button in slot 2, whose click runs presenter.createTrans() through the listener with
     * source id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    // listeners
    private final View.OnClickListener mCallback2069;
    /**
     * Each listener carries the source id given in the constructor, and _internalCallbackOnClick
     * switches on that id; the numbers in the field names do not follow id order (mCallback2073 is
     * id 5, the search click).
     */
    private final View.OnClickListener mCallback2073;
    private final View.OnClickListener mCallback2070;
    private final View.OnClickListener mCallback2072;
    private final View.OnClickListener mCallback2071;

    /**
     * mapBindings walks the root view tree into a 12-slot array, using sIncludes and sViewsWithIds
     * to place included bindings and id-only views, and the private constructor then casts each
     * slot to its field type.
     */
    public ActivityCreateReturnMoneyTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCreateReturnMoneyTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observation slots, matching the six cases 0 to 5 in
        // onFieldChange; the slot positions in the array must line up with the casts below.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jalrolix.mbccs.databinding.BaseSearchFormFakeSpinnerBinding) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[8]
            , (android.view.View) bindings[5]
            );
        // Clears the view tags that mapBindings used to find these bound views, so the views carry
        // no leftover binding tags.
        this.content.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Links each included binding to this one, so that they are driven from this binding's
        // pass by executeBindingsOn.
        setContainedBinding(this.searchForm);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback2069 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2070 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2072 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2071 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2073 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Called last, once every field is assigned, so that the first executeBindings finds all
        // views and listeners in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting mask with just 0x80; every test in executeBindings
        // includes that bit (for example 0x80 & 0xd6 = 0x80), so one pass re-reads every presenter
        // field and applies the static setup even though the presenter bit 0x40 is clear.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Included bindings are invalidated as well, so their own views are fully refreshed on the
        // same pass.
        toolbar.invalidateAll();
        searchForm.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask has any bit set or if any included binding still has
     * pending bindings; the mask is read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Only variable id 188 is accepted and routed to setPresenter; any other id returns false and
     * changes nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.returnmoneyticket.CreateReturnMoneyTicketPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.returnmoneyticket.CreateReturnMoneyTicketPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 is part of every presenter mask (0xc2, 0xc4, 0xd0, 0xc0), so swapping the
            // presenter makes the next pass re-read every presenter-derived value and move the
            // field registrations to the new presenter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the owner down to each included binding so that all of them observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        searchForm.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the observation slot: slots 1, 2 and 4 come from the updateRegistration
     * calls in executeBindings, and slots 0, 3 and 5 belong to the included bindings. Each slot
     * maps to one dirty bit, and a true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterCodeSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterChanelSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSearchForm((com.jalrolix.mbccs.databinding.BaseSearchFormFakeSpinnerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole observed object changed, sets a bit; any other property id
     * is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCodeSelected(androidx.databinding.ObservableField<java.lang.String> PresenterCodeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChanelSelected(androidx.databinding.ObservableField<java.lang.String> PresenterChanelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchForm(com.jalrolix.mbccs.databinding.BaseSearchFormFakeSpinnerBinding SearchForm, int fieldId) {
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
        // The mask is copied and zeroed atomically, so a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterCodeSelectedGet = null;
        com.jalrolix.mbccs.screen.returnmoneyticket.adapter.ReturnMoneyAdapter presenterAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCodeSelected = null;
        java.lang.String presenterChanelSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChanelSelected = null;
        // mPresenter is read once; if it is null, every local below stays null and the bound views
        // receive null values.
        com.jalrolix.mbccs.screen.returnmoneyticket.CreateReturnMoneyTicketPresenter presenter = mPresenter;

        // 0xd6 is the union of the bits any presenter read needs (0x80, 0x40, 0x10, 0x4, 0x2);
        // when none of them is set, all reads are skipped.
        if ((dirtyFlags & 0xd6L) != 0) {


            // Example: if only codeSelected fired, dirtyFlags is 0x2, so 0x2 & 0xc2 is non-zero;
            // this block and setValueFakeSpinner2 run, while the filter text, adapter and channel
            // blocks are skipped.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (presenter != null) {
                    // read presenter.codeSelected
                    presenterCodeSelected = presenter.codeSelected;
                }
                // Moves observation slot 1 to the current field; a null here, from a missing
                // presenter or field, drops the listener on the previous field.
                updateRegistration(1, presenterCodeSelected);


                if (presenterCodeSelected != null) {
                    // read presenter.codeSelected.get()
                    presenterCodeSelectedGet = presenterCodeSelected.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(4, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            // The adapter is not observable, so it is re-read only on full invalidation or when
            // the presenter itself changes.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (presenter != null) {
                        // read presenter.getAdapter()
                        presenterAdapter = presenter.getAdapter();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (presenter != null) {
                        // read presenter.chanelSelected
                        presenterChanelSelected = presenter.chanelSelected;
                    }
                    updateRegistration(2, presenterChanelSelected);


                    if (presenterChanelSelected != null) {
                        // read presenter.chanelSelected.get()
                        presenterChanelSelectedGet = presenterChanelSelected.get();
                    }
            }
        }
        // Only invalidateAll sets 0x80, so spinner titles, hints, click listeners and toolbar
        // settings are applied once per invalidation and not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2070);
            this.searchForm.setHintFakeSpinner(getRoot().getResources().getString(R.string.all_));
            this.searchForm.setHintFakeSpinner2(getRoot().getResources().getString(R.string.all_));
            this.searchForm.setListenerFakeSpinner(mCallback2071);
            this.searchForm.setListenerFakeSpinner2(mCallback2072);
            this.searchForm.setSearchClick(mCallback2073);
            this.searchForm.setTitleSpinner(getRoot().getResources().getString(R.string.sell_orders_change));
            this.searchForm.setTitleSpinner2(getRoot().getResources().getString(R.string.make_invoice_kind_transaction));
            this.searchForm.setTitleTime(getRoot().getResources().getString(R.string.msg_date_create_trans));
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2069);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.billing_title));
            this.viewClose.setIsShow(true);
        }
        // Each view update below uses the same mask as its read above, so a view is only touched
        // when its value was freshly read in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter , false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.searchForm.setValueFakeSpinner(presenterChanelSelectedGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.searchForm.setValueFakeSpinner2(presenterCodeSelectedGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings run after the setters above, so they apply the values set on them
        // during this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(searchForm);
        executeBindingsOn(viewClose);
    }
    /**
     * Each case copies mPresenter once and calls through that copy only if it is non-null; a click
     * while no presenter is set does nothing. Id 1 is the toolbar's left icon (onBack), 2 the
     * button (createTrans), 3 and 4 the two fake spinners (openChooseChanel, openChooseCode), and
     * 5 the search click (doSearch(true)).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.returnmoneyticket.CreateReturnMoneyTicketPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.returnmoneyticket.CreateReturnMoneyTicketPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.createTrans();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.returnmoneyticket.CreateReturnMoneyTicketPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.openChooseChanel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.returnmoneyticket.CreateReturnMoneyTicketPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.openChooseCode();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.returnmoneyticket.CreateReturnMoneyTicketPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.codeSelected
        flag 2 (0x4L): presenter.chanelSelected
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): presenter.filterText
        flag 5 (0x20L): searchForm
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
    flag mapping end*/
}
