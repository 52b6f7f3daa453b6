/*
 * Binds a warehouse search screen to a SearchViewInforPresenter. The constructor maps the inflated
 * views by slot index, wires three click listeners and schedules a first pass, after which
 * executeBindings pushes presenter state into two auto-complete fields, a count label, a
 * stock-type spinner and a recycler view. Each observable presenter field is registered under a
 * local id, and a change on it sets one bit of mDirtyFlags through onFieldChange; executeBindings
 * then takes and clears those bits and re-reads only the values whose mask matches. Clicks return
 * through _internalCallbackOnClick, which forwards them to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets the three OnClickListener instances route each click
 * back here, tagged with the id they were built with.
 */
public class FragmentSearchWareHouseBindingImpl extends FragmentSearchWareHouseBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts pulled in with include: the root (slot 0) holds the toolbar layout in
     * slot 11, and the handle container (slot 9) holds item_text_filter in slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expression, mapped to their slots: view_open to 10,
     * drawer to 13 and content to 14; the constructor reads them back from exactly those indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 15 matches the 15 passed to mapBindings in the public constructor,
        // since both describe the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(9, 
            new String[] {"item_text_filter"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback2037;
    /**
     * The three listeners carry ids 3, 1 and 2, set in the constructor; those ids pick the case in
     * _internalCallbackOnClick, so 2035 serves the toolbar's left icon, 2036 the spinner and 2037
     * the button mboundView8.
     */
    private final android.view.View.OnClickListener mCallback2035;
    private final android.view.View.OnClickListener mCallback2036;

    /**
     * mapBindings walks root once and fills a 15-slot array with views and included bindings,
     * which the private constructor then casts by index.
     */
    public FragmentSearchWareHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSearchWareHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of local observable slots, matching ids 0–9 used by updateRegistration
        // and onFieldChange; the listed slots become the base class's public fields, so a slot
        // index that disagrees with the layout fails here with a ClassCastException.
        super(bindingComponent, root, 10
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[12]
            , (android.view.View) bindings[10]
            );
        // mapBindings found the bound views through tags set in the layout; clearing them leaves
        // each view's tag empty once mapping is done.
        this.autoText.setTag(null);
        this.autoText1.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        // Registering the included bindings as contained lets this binding drive them;
        // executeBindings ends by calling executeBindingsOn for each.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2037 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2035 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2036 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The field initializer had set every dirty bit, but invalidateAll replaces that with just
        // 0x800, which every mask in executeBindings except the two included-binding bits
        // contains, so the first pass still does the full setup.
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit 0x800; the block guarded by 0x800 alone runs just then, so
     * labels, themes and listeners are applied once per full invalidate, not on each field change.
     * Both included bindings are invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or either included binding has pending work; the lock
     * covers only the read of mDirtyFlags, and the included checks run outside it.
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
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the presenter id; any other id leaves state untouched and returns false, so the
     * caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the generated id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house.SearchViewInforPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every presenter mask in executeBindings, so the next pass re-reads
     * every observable field from the new presenter and re-registers ids 0–9 on its fields in
     * place of the old ones; a null presenter makes every read value null. The property notice
     * lets observers of this binding's presenter react.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house.SearchViewInforPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so they follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id that updateRegistration used for that object, so each case must stay
     * in step with the flag mapping at the end of the class; ids 2 and 4 belong to the included
     * viewClose and toolbar. A true result means the change was recorded and a rebind is needed;
     * an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterManagementStockCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterGoodsList((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterManagementGood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 5 :
                return onChangePresenterStockType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterCountList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterStockList((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 8 :
                return onChangePresenterChannelStockCodeListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 9 :
                return onChangePresenterChannelGoodCodeListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows this pattern: only a whole-object change reported as BR._all sets its
     * bit, and any other fieldId returns false. For example, set() on managementStockCode reaches
     * id 0 and sets 0x1, so the next pass runs only the blocks whose masks contain 0x1.
     */
    private boolean onChangePresenterManagementStockCode(androidx.databinding.ObservableField<java.lang.String> PresenterManagementStockCode, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterGoodsList(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> PresenterGoodsList, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is not in any mask tested by executeBindings, so a change in viewClose only marks
     * pending work; the included binding updates itself through executeBindingsOn.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterManagementGood(androidx.databinding.ObservableField<java.lang.String> PresenterManagementGood, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with viewClose, bit 0x10 gates nothing here; the toolbar is refreshed by
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStockType(androidx.databinding.ObservableField<java.lang.String> PresenterStockType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCountList(androidx.databinding.ObservableField<java.lang.String> PresenterCountList, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStockList(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> PresenterStockList, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelStockCodeListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelStockCodeListAutoCompleteListener, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelGoodCodeListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelGoodCodeListAutoCompleteListener, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that lands while views are being
     * updated sets a fresh bit and is handled on the next pass instead of being lost. The work
     * then splits in two: every needed value is read from the presenter into locals, then each
     * view is updated under the same mask that gated its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterManagementStockCode = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> presenterGoodsList = null;
        java.util.List<com.jalrolix.mbccs.data.model.KeyValue> presenterGoodsListGet = null;
        // Reading the presenter once into a local keeps a concurrent setPresenter from swapping it
        // halfway through this pass.
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house.SearchViewInforPresenter presenter = mPresenter;
        java.lang.String presenterManagementStockCodeGet = null;
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.adapter.WareHouseAdapter adapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterManagementGood = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStockType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCountList = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> presenterStockList = null;
        java.util.List<com.jalrolix.mbccs.data.model.KeyValue> presenterStockListGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelStockCodeListAutoCompleteListenerGet = null;
        java.lang.String presenterManagementGoodGet = null;
        java.lang.String presenterStockTypeGet = null;
        java.lang.String presenterCountListGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelStockCodeListAutoCompleteListener = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelGoodCodeListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelGoodCodeListAutoCompleteListenerGet = null;

        // 0xfeb is every bit from 0 to 11 except 0x4 and 0x10, so the read phase is skipped when
        // only an included binding changed.
        if ((dirtyFlags & 0xfebL) != 0) {


            // 0xc01 = 0x800 | 0x400 | 0x1: read on full invalidate, when the presenter was
            // replaced, or when managementStockCode changed; the masks below share this three-part
            // shape.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (presenter != null) {
                        // read presenter.managementStockCode
                        presenterManagementStockCode = presenter.getManagementStockCode();
                    }
                    // Called even with null, so slot 0 moves its observer to the current field or
                    // releases it when the presenter or the field is missing.
                    updateRegistration(0, presenterManagementStockCode);


                    // A missing presenter or field leaves the text null, and autoText is then
                    // given null content.
                    if (presenterManagementStockCode != null) {
                        // read presenter.managementStockCode.get()
                        presenterManagementStockCodeGet = presenterManagementStockCode.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (presenter != null) {
                        // read presenter.goodsList
                        presenterGoodsList = presenter.getGoodsList();
                    }
                    updateRegistration(1, presenterGoodsList);


                    if (presenterGoodsList != null) {
                        // read presenter.goodsList.get()
                        presenterGoodsListGet = presenterGoodsList.get();
                    }
            }
            // 0xc00 holds only the two general bits: the adapter is read but never registered, so
            // replacing it inside the presenter reaches the RecyclerView only after setPresenter
            // or invalidateAll.
            if (((dirtyFlags & 0xc00L) != 0)) {
                if (presenter != null) {
                    // read presenter.adapter
                    adapter = presenter.getAdapter();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (presenter != null) {
                        // read presenter.managementGood
                        presenterManagementGood = presenter.getManagementGood();
                    }
                    updateRegistration(3, presenterManagementGood);


                    if (presenterManagementGood != null) {
                        // read presenter.managementGood.get()
                        presenterManagementGoodGet = presenterManagementGood.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (presenter != null) {
                        // read presenter.stockType
                        presenterStockType = presenter.getStockType();
                    }
                    updateRegistration(5, presenterStockType);


                    if (presenterStockType != null) {
                        // read presenter.stockType.get()
                        presenterStockTypeGet = presenterStockType.get();
                    }
            }
            // For countList "7" the label reads "List Request (7)"; when the presenter, the field
            // or its value is null, String.format turns the null into "List Request (null)".
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (presenter != null) {
                        // read presenter.countList
                        presenterCountList = presenter.getCountList();
                    }
                    updateRegistration(6, presenterCountList);

                        // read presenter.countList.get()
                        presenterCountListGet = (presenterCountList != null) ? presenterCountList.get() : null;


                        // read String.format("List Request (%s)", presenter.countList.get())
                        presenterCountListGet = java.lang.String.format("List Request (%s)", presenterCountListGet);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (presenter != null) {
                        // read presenter.stockList
                        presenterStockList = presenter.getStockList();
                    }
                    updateRegistration(7, presenterStockList);


                    if (presenterStockList != null) {
                        // read presenter.stockList.get()
                        presenterStockListGet = presenterStockList.get();
                    }
            }
            // The filter listener is itself observed under id 8, so the presenter can swap it at
            // runtime and autoText picks up the new one on the next pass.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelStockCodeListAutoCompleteListener
                        presenterChannelStockCodeListAutoCompleteListener = presenter.getChannelStockCodeListAutoCompleteListener();
                    }
                    updateRegistration(8, presenterChannelStockCodeListAutoCompleteListener);


                    if (presenterChannelStockCodeListAutoCompleteListener != null) {
                        // read presenter.channelStockCodeListAutoCompleteListener.get()
                        presenterChannelStockCodeListAutoCompleteListenerGet = presenterChannelStockCodeListAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelGoodCodeListAutoCompleteListener
                        presenterChannelGoodCodeListAutoCompleteListener = presenter.getChannelGoodCodeListAutoCompleteListener();
                    }
                    updateRegistration(9, presenterChannelGoodCodeListAutoCompleteListener);


                    if (presenterChannelGoodCodeListAutoCompleteListener != null) {
                        // read presenter.channelGoodCodeListAutoCompleteListener.get()
                        presenterChannelGoodCodeListAutoCompleteListenerGet = presenterChannelGoodCodeListAutoCompleteListener.get();
                    }
            }
        }
        // Write phase: autoText takes the stock code, the stock list and its filter listener, and
        // autoText1 the good, the goods list and its listener, each pushed only under the mask
        // that just read it.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.autoText.setContentText(presenterManagementStockCodeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.autoText.setItems(presenterStockListGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.autoText.setOnFilterListener(presenterChannelStockCodeListAutoCompleteListenerGet);
        }
        // On a full invalidate, both auto-complete fields use the light theme, each of the two
        // labels joins a text resource with label_red_view and renders it as HTML, and the
        // spinner, button and toolbar icon get their click listeners. Values set here on the
        // toolbar and viewClose bindings take effect when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x800L) != 0) {

            this.autoText.setThemeLight(true);
            this.autoText1.setThemeLight(true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, android.text.Html.fromHtml(this.mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_stock_type) + this.mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_red_view)));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback2036);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, android.text.Html.fromHtml(this.mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.header_stock_code) + this.mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.label_red_view)));
            this.mboundView8.setOnClickListener(mCallback2037);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2035);
            this.toolbar.setShowRightIcon(true);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_view_warehouse));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.autoText1.setContentText(presenterManagementGoodGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.autoText1.setItems(presenterGoodsListGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.autoText1.setOnFilterListener(presenterChannelGoodCodeListAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterCountListGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterStockTypeGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Runs when the presenter changes or on full invalidate, passing the adapter read
            // above, which is null when there is no presenter.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.recyclerView, adapter, 0, 0, 0);
        }
        // The included bindings run last, after the 0x800 block has set their variables, so they
        // render with the values from this pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    /**
     * Each sourceId matches an id given to an OnClickListener in the constructor: 1 is the
     * toolbar's left icon, 2 the stock type spinner and 3 the button mboundView8. mPresenter is
     * copied to a local first, and with no presenter the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house.SearchViewInforPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house.SearchViewInforPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseStockType();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house.SearchViewInforPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.managementStockCode
        flag 1 (0x2L): presenter.goodsList
        flag 2 (0x4L): viewClose
        flag 3 (0x8L): presenter.managementGood
        flag 4 (0x10L): toolbar
        flag 5 (0x20L): presenter.stockType
        flag 6 (0x40L): presenter.countList
        flag 7 (0x80L): presenter.stockList
        flag 8 (0x100L): presenter.channelStockCodeListAutoCompleteListener
        flag 9 (0x200L): presenter.channelGoodCodeListAutoCompleteListener
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
    flag mapping end*/
}
