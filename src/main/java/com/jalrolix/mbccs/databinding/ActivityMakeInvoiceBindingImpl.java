/*
 * Binds the make-invoice screen's views to a MakeInvoicePresenter through the AndroidX data
 * binding runtime. The constructor maps the inflated layout into a 12-slot array and hands the
 * shared views to the abstract base. It wires three included layouts as child bindings and creates
 * five click listeners numbered 1 to 5. Changes become bits in mDirtyFlags, set by setPresenter,
 * invalidateAll or the observable fields registered in executeBindings; executeBindings later
 * snapshots those bits and pushes only the affected values into the views. Every click goes
 * through _internalCallbackOnClick, which forwards it by listener number to whatever presenter is
 * set at that moment.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ActivityMakeInvoiceBindingImpl extends ActivityMakeInvoiceBinding
        implements OnClickListener.Listener {

    /**
     * Static layout tables shared by every instance and filled once in the static block;
     * mapBindings reads them to place each view or include at its slot in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    /**
     * Each listener carries the number it was built with in the constructor, and
     * _internalCallbackOnClick switches on that number; the digits in the field names do not
     * follow that numbering in order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1064;
    @Nullable
    private final android.view.View.OnClickListener mCallback1062;
    @Nullable
    private final android.view.View.OnClickListener mCallback1060;
    @Nullable
    private final android.view.View.OnClickListener mCallback1063;
    @Nullable
    private final android.view.View.OnClickListener mCallback1061;
    /**
     * Bits of pending work: 0x1 toolbar, 0x2 codeSelected, 0x4 chanelSelected, 0x8 viewClose, 0x10
     * filterText, 0x20 searchForm, 0x40 the presenter itself, 0x80 a full rebind. It starts as all
     * ones, and the constructor's invalidateAll narrows it to 0x80, which every mask in
     * executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    static {
        // Twelve slots in all: 0 to 4 are tagged views, 6 to 8 are include bindings, and 5 and 9
        // to 11 are views found by id through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root RelativeLayout in slot 0 holds the toolbar include, bound into slot 6; the
        // search form goes to slot 7 inside slot 3, and the text filter to slot 8 inside slot 4.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{6}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(3, new String[]{"base_search_form_fake_spinner"}, new int[]{7}, new int[]{R.layout.base_search_form_fake_spinner});
        sIncludes.setIncludes(4, new String[]{"item_text_filter"}, new int[]{8}, new int[]{R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 5);
        sViewsWithIds.put(R.id.swipeLayout, 9);
        sViewsWithIds.put(R.id.btn_make_invoice, 10);
        sViewsWithIds.put(R.id.drawer, 11);
    }

    public ActivityMakeInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 12-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityMakeInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, matching the cases 0 to 5 that onFieldChange handles.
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
        // mapBindings found these views by their binding tags; clearing the tags leaves them as
        // plain views.
        this.content.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Makes the three includes children of this binding, so their rebind requests are carried
        // out through this one.
        setContainedBinding(this.searchForm);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1064 = new OnClickListener(this, 5);
        mCallback1062 = new OnClickListener(this, 3);
        mCallback1060 = new OnClickListener(this, 1);
        mCallback1063 = new OnClickListener(this, 4);
        mCallback1061 = new OnClickListener(this, 2);
        // Leaves only the full-rebind bit set, so the first pass applies the fixed setup and reads
        // every presenter value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x80 alone is enough, since every mask in executeBindings
            // includes it.
            mDirtyFlags = 0x80L;
        }
        // The includes keep their own dirty flags, so each one is invalidated separately.
        toolbar.invalidateAll();
        searchForm.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or any of its three includes still has work.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the id setPresenter notifies with; any other id leaves state untouched and
        // returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.billing.MakeInvoicePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.billing.MakeInvoicePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x40 makes the next pass re-read all three observable fields and the adapter from
            // the new presenter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        searchForm.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1, 2 and 4 are the presenter fields registered in executeBindings, and slots 0, 3
        // and 5 are the includes; returning true marks a rebind as needed.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangePresenterCodeSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterChanelSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4:
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeSearchForm((com.jalrolix.mbccs.databinding.BaseSearchFormFakeSpinnerBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change of the whole object, counts; any other property id returns
        // false and sets no bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCodeSelected(androidx.databinding.ObservableField<java.lang.String> PresenterCodeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterChanelSelected(androidx.databinding.ObservableField<java.lang.String> PresenterChanelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchForm(com.jalrolix.mbccs.databinding.BaseSearchFormFakeSpinnerBinding SearchForm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that lands while views are being
            // updated sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterCodeSelectedGet = null;
        java.lang.String presenterChanelSelectedGet = null;
        com.jalrolix.mbccs.screen.billing.adapter.InvoiceAdapter presenterAdapter = null;
        com.jalrolix.mbccs.screen.billing.MakeInvoicePresenter presenter = mPresenter;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCodeSelected = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChanelSelected = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterCanLoadmore = false;

        // 0xd6 is the union of the masks below that read presenter state, so an include-only
        // change (0x1, 0x8 or 0x20) reads nothing from the presenter.
        if ((dirtyFlags & 0xd6L) != 0) {


            // 0xc2 covers a full rebind, a new presenter or a codeSelected change; for example,
            // codeSelected.set() sets only 0x2, so only this block and setValueFakeSpinner2 run.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (presenter != null) {
                        // read presenter.codeSelected
                        presenterCodeSelected = presenter.codeSelected;
                    }
                // Watches the field in slot 1 so its later changes reach onFieldChange; with no
                // presenter the null stops watching any field registered before.
                updateRegistration(1, presenterCodeSelected);


                if (presenterCodeSelected != null) {
                    // read presenter.codeSelected.get()
                    presenterCodeSelectedGet = presenterCodeSelected.get();
                }
            }
            // Same pattern for chanelSelected in slot 2, gated by its own bit 0x4.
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
            // Same pattern for filterText in slot 4, gated by bit 0x10.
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
            // The adapter is not registered as observable, so it is re-read only for a new
            // presenter or a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.getAdapter();
                    }
            }
        }
        // Presenter-independent setup (listeners, titles, hints and toolbar look) runs only on a
        // full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1061);
            this.searchForm.setHintFakeSpinner(getRoot().getResources().getString(R.string.all_));
            this.searchForm.setHintFakeSpinner2(getRoot().getResources().getString(R.string.all_));
            // The first spinner uses listener 3 (openChooseChanel) and shows chanelSelected; the
            // second uses listener 4 (openChooseCode) and shows codeSelected.
            this.searchForm.setListenerFakeSpinner(mCallback1062);
            this.searchForm.setListenerFakeSpinner2(mCallback1063);
            this.searchForm.setSearchClick(mCallback1064);
            this.searchForm.setTitleSpinner(getRoot().getResources().getString(R.string.sell_orders_change));
            this.searchForm.setTitleSpinner2(getRoot().getResources().getString(R.string.make_invoice_kind_transaction));
            this.searchForm.setTitleTime(getRoot().getResources().getString(R.string.msg_date_create_trans));
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1060);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.billing_title));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With no presenter the adapter passed here is null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, androidxDatabindingViewDataBindingSafeUnboxPresenterCanLoadmore);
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
        // Includes run last, after their inputs were set above, so they bind the new values in
        // this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(searchForm);
        executeBindingsOn(viewClose);
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.billing.MakeInvoicePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // The presenter is read at click time, so the one set most recently gets the click; with
        // none set the click does nothing. Case 1 is the toolbar's left icon, 2 the button in slot
        // 2, 3 and 4 the two spinners, 5 the search action.
        switch (sourceId) {
            case 5: {
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch(true);
                }
                break;
            }
            case 3: {
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openChooseChanel();
                }
                break;
            }
            case 1: {
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackPressed();
                }
                break;
            }
            case 4: {
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openChooseCode();
                }
                break;
            }
            case 2: {
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.makeInvoiceConfirm();
                }
                break;
            }
        }
    }
}
