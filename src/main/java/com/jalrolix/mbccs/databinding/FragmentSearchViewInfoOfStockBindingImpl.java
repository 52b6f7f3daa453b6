/*
 * Ties one screen's views to a single presenter object through the androidx data binding base
 * class. Each of 36 observable presenter fields, the presenter itself, the two included layouts
 * and a full refresh owns one bit of a long dirty-flag word. Change callbacks only set bits.
 * executeBindings later takes and clears the word in one step, rereads just the dirty fields,
 * moves its listener registrations and pushes text, list adapters and visibility into the views.
 * Clicks reach the presenter through ten numbered listeners that all end in
 * _internalCallbackOnClick, which looks the presenter up at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The search form sits in the drawer: stock code and goods auto-completes, the stock type
 * chooser and the search button. The result shows one section per goods type; a tap on
 * a section's header shows or hides its list.
 */
public class FragmentSearchViewInfoOfStockBindingImpl extends FragmentSearchViewInfoOfStockBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Tells the base class which binding slots hold included layouts, so the mapping pass returns
     * those two includes as their own binding objects; the super call casts them to ToolbarBinding
     * and ItemTextFilterBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression, so the
     * mapping pass can still place them in the slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 33 equals the slot count later given to mapBindings, so both cover indices
        // 0 to 32; a slot index at or above 33 would fall outside both.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // Slot 0 is the root view; the include tagged "toolbar" inside it is placed in slot 29,
        // which the private constructor passes on as the toolbar binding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {29},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Slot 27, passed to the super constructor as handle, is the parent of an item_text_filter
        // include that lands in slot 30 and becomes viewClose; the include is registered against
        // its parent slot, not the root.
        sIncludes.setIncludes(27, 
            new String[] {"item_text_filter"},
            new int[] {30},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Slots 28, 31 and 32 are reached by id only; no expression is bound to them and they go
        // straight to the super constructor as plain views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 28);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 31);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows presenter.stockType through FakeSpinner.setText, and its click runs listener 1, which
     * calls onChoseStockType; its hint, light theme and click listener are set only during a full
     * refresh.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    /**
     * Its click runs listener 2, which calls onSearch; no presenter value is bound into this
     * button.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    /**
     * Receives presenter.totalChannel as text whenever bit 0x80, the presenter bit or the
     * full-refresh bit is set; the string is handed on as read, null included.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Its click runs listener 3, which calls onShowHandset; this binding never changes any list's
     * visibility on a click, only when the showHandset field reports a change.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Displays labelHandset, the text built from totalHandset and totalQuantityHandset with "0"
     * standing in for a null value.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    /**
     * Its click runs listener 4, which calls onShowKit; the kit list follows showKit, not the
     * click itself.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Displays labelKit, built from totalKit and totalQuantityKit in the same "Kit: total
     * (quantity)" form as the other labels.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    /**
     * Gets its adapter from presenter.channelKitAdapter and its visibility from presenter.showKit,
     * each under its own dirty bit, so a change to one does not reapply the other.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Its click runs listener 5, which calls onShowMobile.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Displays labelMobile, built from totalMobile and totalQuantityMobile.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    /**
     * Gets its adapter from presenter.channelMobileAdapter and its visibility from
     * presenter.showMobile.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Its click runs listener 6, which calls onShowKitMobile.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Displays labelSimMobile, built from totalSimMobile and totalQuantitySimMobile.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    /**
     * Gets its adapter from presenter.channelSimMobileAdapter while its visibility follows
     * presenter.showKitMobile (flag 23), the field that the click on mboundView15 leads to through
     * onShowKitMobile.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    /**
     * Its click runs listener 7, which calls onShowNathomeNumber.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Displays labelNathomeNumber, built from totalNathomeNumber and totalQuantityNathomeNumber.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    /**
     * Gets its adapter from presenter.channelNathomeNumberAdapter and its visibility from
     * presenter.showNathomeNumber.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    /**
     * Its click runs listener 8, which calls onShowScratchCard.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Displays labelScratchCard, built from totalScratchCard and totalQuantityScratchCard.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    /**
     * Gets its adapter from presenter.channelScratchCardAdapter and its visibility from
     * presenter.showScratchCard.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    /**
     * Its click runs listener 9, which calls onShowNoSerialGoods.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Displays labelNoSerialGoods, built from totalNoSerialGoods and totalQuantityNoSerialGoods.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView25;
    /**
     * Gets its adapter from presenter.channelNoSerialGoodsAdapter and its visibility from
     * presenter.showNoSerialGoods; it is the last of the seven result lists.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView26;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Like the other nine listeners, built once in the constructor with a fixed source number,
     * here 2, and attached only during a full refresh; it holds no presenter reference of its own.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source number 3; attached to mboundView6 and dispatched to onShowHandset.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source number 4; attached to mboundView9 and dispatched to onShowKit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source number 5; attached to mboundView12 and dispatched to onShowMobile.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source number 6; attached to mboundView15 and dispatched to onShowKitMobile.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source number 7; attached to mboundView18 and dispatched to onShowNathomeNumber.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Source number 8; attached to mboundView21 and dispatched to onShowScratchCard.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source number 9; attached to mboundView24 and dispatched to onShowNoSerialGoods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source number 10; attached to the toolbar's left icon and dispatched to onCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers

    public FragmentSearchViewInfoOfStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 33-slot array in which each view
        // sits at the index set by the layout and the two tables above; the private constructor
        // then only casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here: super receives the views it exposes as fields, then tags are cleared,
     * includes linked, the root tagged and listeners built, and invalidateAll comes last because
     * it touches toolbar and viewClose and its pass needs every field set.
     */
    private FragmentSearchViewInfoOfStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 38 is the number of local observable ids, 0 to 37, that updateRegistration and
        // onFieldChange use; a registration id at or above it would not fit the base class's
        // tables.
        super(bindingComponent, root, 38
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[32]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[31]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[29]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[30]
            , (android.view.View) bindings[28]
            );
        // Clears the tag each bound view carried from the inflated layout, so the markers used for
        // mapping do not remain as view tags once the views are found.
        this.autoText.setTag(null);
        this.autoText1.setTag(null);
        this.handle.setTag(null);
        // Slot 0 is the root layout; no expression is bound to it, but it is kept so its tag can
        // be cleared like the rest.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.recyclerview.widget.RecyclerView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // recyclerView comes from the super class as slot 8; it is the handset list, fed by
        // channelHandsetAdapter and shown or hidden by showHandset.
        this.recyclerView.setTag(null);
        // Links each include to this binding as its parent, so a rebind either include requests is
        // routed through this one; the same two fields are then used by invalidateAll,
        // hasPendingBindings and setLifecycleOwner.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Source numbers 1 to 10 must match the cases in _internalCallbackOnClick; a number
        // without a case gives a click that does nothing.
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        // Called last: it replaces the all-ones starting value of the flag word with just the
        // full-refresh bit and schedules the first pass, in which every block runs because every
        // mask includes that bit.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of both includes on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 39 alone selects every block in executeBindings,
                // so dropping the other pending bits loses nothing.
                mDirtyFlags = 0x8000000000L;
        }
        // The includes keep separate flag words, so invalidating only this binding would leave
        // their state untouched.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        // Schedules the pass instead of running it now, so several changes made in a row are
        // handled by one executeBindings.
        requestRebind();
    }

    /**
     * Returns true while any bit is pending in this binding or in either include, checked in that
     * order; the lock covers only the read of this binding's own word.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter variable is accepted; any other id leaves all state alone and returns
        // false, which tells a generic caller that this layout has no such variable.
        if (com.jalrolix.mbccs.BR.presenter == variableId) {
            // A value that is not a SearchViewInfoOfStockPresenter fails this cast with a
            // ClassCastException; null passes and clears the presenter.
            setPresenter((com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the presenter marks bit 38, which is in every block's mask, so all 36
     * presenter-derived values are reread and every registration moves to the new object's fields
     * on the next pass.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter Presenter) {
        // Assigned before the flag is raised, so the pass that the flag leads to reads the new
        // object.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        // Tells observers of this binding that its presenter variable changed; this is separate
        // from the view update that the flag and requestRebind bring.
        notifyPropertyChanged(com.jalrolix.mbccs.BR.presenter);
        // Schedules the rebind; nothing on screen changes until that pass runs.
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes, so they follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable reports a change: localFieldId is the
     * id given to updateRegistration, and each case hands the object to a handler that sets one
     * dirty bit. A true return is what makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0 to 35 are presenter fields in the same order as flags 0 to 35; for example
                // id 11 is showHandset and sets 0x800.
                return onChangePresenterManagementStockCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterChannelStockCodeList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 2 :
                return onChangePresenterChannelStockCodeListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 3 :
                return onChangePresenterManagementGood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterChannelGoodList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 5 :
                return onChangePresenterChannelGoodCodeListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 6 :
                return onChangePresenterStockType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterTotalChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterTotalHandset((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterTotalQuantityHandset((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterChannelHandsetAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 11 :
                return onChangePresenterShowHandset((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangePresenterTotalKit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterTotalQuantityKit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterChannelKitAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 15 :
                return onChangePresenterShowKit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePresenterTotalMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterTotalQuantityMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterChannelMobileAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 19 :
                return onChangePresenterShowMobile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangePresenterTotalSimMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterTotalQuantitySimMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterChannelSimMobileAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 23 :
                return onChangePresenterShowKitMobile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangePresenterTotalNathomeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterTotalQuantityNathomeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePresenterChannelNathomeNumberAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 27 :
                return onChangePresenterShowNathomeNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangePresenterTotalScratchCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePresenterTotalQuantityScratchCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePresenterChannelScratchCardAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 31 :
                return onChangePresenterShowScratchCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                return onChangePresenterTotalNoSerialGoods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangePresenterTotalQuantityNoSerialGoods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangePresenterChannelNoSerialGoodsAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 35 :
                return onChangePresenterShowNoSerialGoods((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 37 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        // An id with no case returns false, so no rebind is scheduled for it.
        return false;
    }
    /**
     * Every handler has this shape: only a report for BR._all sets its bit, and that is what
     * ObservableField and ObservableBoolean send on set; a report for a single property returns
     * false. Bit 0x1 reruns the read of managementStockCode and autoText.setContentText.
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
    /**
     * Bit 0x2 reruns the block that hands the stock code list to autoText.setItems; changing the
     * list in place without calling set on the field sends no report here.
     */
    private boolean onChangePresenterChannelStockCodeList(androidx.databinding.ObservableField<java.util.List> PresenterChannelStockCodeList, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the block that hands autoText its filter listener; a new listener takes
     * effect only after set on the field and the next pass.
     */
    private boolean onChangePresenterChannelStockCodeListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelStockCodeListAutoCompleteListener, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the read of managementGood and autoText1.setContentText.
     */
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
     * Bit 0x10 reruns the block that hands the goods list to autoText1.setItems; as with the stock
     * code list, only set on the field is reported.
     */
    private boolean onChangePresenterChannelGoodList(androidx.databinding.ObservableField<java.util.List> PresenterChannelGoodList, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the block that hands autoText1 its filter listener.
     */
    private boolean onChangePresenterChannelGoodCodeListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelGoodCodeListAutoCompleteListener, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the read of stockType and FakeSpinner.setText on mboundView2.
     */
    private boolean onChangePresenterStockType(androidx.databinding.ObservableField<java.lang.String> PresenterStockType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the read of totalChannel and the text update of mboundView4.
     */
    private boolean onChangePresenterTotalChannel(androidx.databinding.ObservableField<java.lang.String> PresenterTotalChannel, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rereads totalHandset and, through the 0x300 mask, rebuilds labelHandset.
     */
    private boolean onChangePresenterTotalHandset(androidx.databinding.ObservableField<java.lang.String> PresenterTotalHandset, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rereads totalQuantityHandset and, through the 0x300 mask, rebuilds labelHandset.
     */
    private boolean onChangePresenterTotalQuantityHandset(androidx.databinding.ObservableField<java.lang.String> PresenterTotalQuantityHandset, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rereads channelHandsetAdapter and passes it to BindingUtils.setAdapter for
     * recyclerView.
     */
    private boolean onChangePresenterChannelHandsetAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterChannelHandsetAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rereads showHandset and resets recyclerView's visibility; ObservableBoolean.set
     * with an unchanged value sends no report, so setting true twice does nothing the second time.
     */
    private boolean onChangePresenterShowHandset(androidx.databinding.ObservableBoolean PresenterShowHandset, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: presenter.totalKit.set("4") reports BR._all with id 12, this sets 0x1000, and the
     * next pass rereads "4" and rebuilds labelKit under mask 0xc000003000 before setting
     * mboundView10.
     */
    private boolean onChangePresenterTotalKit(androidx.databinding.ObservableField<java.lang.String> PresenterTotalKit, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rereads totalQuantityKit and rebuilds labelKit.
     */
    private boolean onChangePresenterTotalQuantityKit(androidx.databinding.ObservableField<java.lang.String> PresenterTotalQuantityKit, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 rereads channelKitAdapter and passes it on for mboundView11.
     */
    private boolean onChangePresenterChannelKitAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterChannelKitAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 rereads showKit and resets mboundView11's visibility.
     */
    private boolean onChangePresenterShowKit(androidx.databinding.ObservableBoolean PresenterShowKit, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 rereads totalMobile and rebuilds labelMobile.
     */
    private boolean onChangePresenterTotalMobile(androidx.databinding.ObservableField<java.lang.String> PresenterTotalMobile, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 rereads totalQuantityMobile and rebuilds labelMobile.
     */
    private boolean onChangePresenterTotalQuantityMobile(androidx.databinding.ObservableField<java.lang.String> PresenterTotalQuantityMobile, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 rereads channelMobileAdapter and passes it on for mboundView14.
     */
    private boolean onChangePresenterChannelMobileAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterChannelMobileAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 rereads showMobile and resets mboundView14's visibility.
     */
    private boolean onChangePresenterShowMobile(androidx.databinding.ObservableBoolean PresenterShowMobile, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 rereads totalSimMobile and rebuilds labelSimMobile.
     */
    private boolean onChangePresenterTotalSimMobile(androidx.databinding.ObservableField<java.lang.String> PresenterTotalSimMobile, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 rereads totalQuantitySimMobile and rebuilds labelSimMobile.
     */
    private boolean onChangePresenterTotalQuantitySimMobile(androidx.databinding.ObservableField<java.lang.String> PresenterTotalQuantitySimMobile, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 rereads channelSimMobileAdapter and passes it on for mboundView17.
     */
    private boolean onChangePresenterChannelSimMobileAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterChannelSimMobileAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 rereads showKitMobile and resets the visibility of mboundView17, the list whose
     * header text is labelSimMobile.
     */
    private boolean onChangePresenterShowKitMobile(androidx.databinding.ObservableBoolean PresenterShowKitMobile, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 rereads totalNathomeNumber and rebuilds labelNathomeNumber.
     */
    private boolean onChangePresenterTotalNathomeNumber(androidx.databinding.ObservableField<java.lang.String> PresenterTotalNathomeNumber, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 rereads totalQuantityNathomeNumber and rebuilds labelNathomeNumber.
     */
    private boolean onChangePresenterTotalQuantityNathomeNumber(androidx.databinding.ObservableField<java.lang.String> PresenterTotalQuantityNathomeNumber, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 rereads channelNathomeNumberAdapter and passes it on for mboundView20.
     */
    private boolean onChangePresenterChannelNathomeNumberAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterChannelNathomeNumberAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 rereads showNathomeNumber and resets mboundView20's visibility.
     */
    private boolean onChangePresenterShowNathomeNumber(androidx.databinding.ObservableBoolean PresenterShowNathomeNumber, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 rereads totalScratchCard and rebuilds labelScratchCard.
     */
    private boolean onChangePresenterTotalScratchCard(androidx.databinding.ObservableField<java.lang.String> PresenterTotalScratchCard, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 rereads totalQuantityScratchCard and rebuilds labelScratchCard.
     */
    private boolean onChangePresenterTotalQuantityScratchCard(androidx.databinding.ObservableField<java.lang.String> PresenterTotalQuantityScratchCard, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 rereads channelScratchCardAdapter and passes it on for mboundView23.
     */
    private boolean onChangePresenterChannelScratchCardAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterChannelScratchCardAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 rereads showScratchCard and resets mboundView23's visibility; from here on
     * the bits no longer fit in an int, so the long literals matter.
     */
    private boolean onChangePresenterShowScratchCard(androidx.databinding.ObservableBoolean PresenterShowScratchCard, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 rereads totalNoSerialGoods and rebuilds labelNoSerialGoods.
     */
    private boolean onChangePresenterTotalNoSerialGoods(androidx.databinding.ObservableField<java.lang.String> PresenterTotalNoSerialGoods, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000 rereads totalQuantityNoSerialGoods and rebuilds labelNoSerialGoods.
     */
    private boolean onChangePresenterTotalQuantityNoSerialGoods(androidx.databinding.ObservableField<java.lang.String> PresenterTotalQuantityNoSerialGoods, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 rereads channelNoSerialGoodsAdapter and passes it on for mboundView26.
     */
    private boolean onChangePresenterChannelNoSerialGoodsAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterChannelNoSerialGoodsAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000000 rereads showNoSerialGoods and resets mboundView26's visibility.
     */
    private boolean onChangePresenterShowNoSerialGoods(androidx.databinding.ObservableBoolean PresenterShowNoSerialGoods, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: the first reads presenter fields for each dirty bit, renews that field's
     * registration and derives labels and visibility; the second pushes each value into its view
     * under the same mask. Constants and click listeners are set only on a full refresh, and the
     * includes run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flag word in one locked step; a change reported while this pass
        // runs sets a fresh bit and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block of this pass uses the same presenter even if
        // setPresenter runs meanwhile; with a null presenter every value below stays null or
        // false.
        com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter presenter = mPresenter;
        // These defaults stand for a missing presenter or field: null strings, lists and adapters,
        // false booleans and 0 visibility; each block overwrites only the locals its own bits
        // cover.
        androidx.databinding.ObservableField<java.lang.String> presenterManagementStockCode = null;
        java.lang.String presenterManagementStockCodeGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterChannelStockCodeList = null;
        java.util.List presenterChannelStockCodeListGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelStockCodeListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelStockCodeListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterManagementGood = null;
        java.lang.String presenterManagementGoodGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterChannelGoodList = null;
        java.util.List presenterChannelGoodListGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelGoodCodeListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelGoodCodeListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStockType = null;
        java.lang.String presenterStockTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalChannel = null;
        java.lang.String presenterTotalChannelGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalHandset = null;
        java.lang.String presenterTotalHandsetGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalQuantityHandset = null;
        java.lang.String presenterTotalQuantityHandsetGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterChannelHandsetAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterChannelHandsetAdapterGet = null;
        androidx.databinding.ObservableBoolean presenterShowHandset = null;
        boolean presenterShowHandsetGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalKit = null;
        java.lang.String presenterTotalKitGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalQuantityKit = null;
        java.lang.String presenterTotalQuantityKitGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterChannelKitAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterChannelKitAdapterGet = null;
        androidx.databinding.ObservableBoolean presenterShowKit = null;
        boolean presenterShowKitGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalMobile = null;
        java.lang.String presenterTotalMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalQuantityMobile = null;
        java.lang.String presenterTotalQuantityMobileGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterChannelMobileAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterChannelMobileAdapterGet = null;
        androidx.databinding.ObservableBoolean presenterShowMobile = null;
        boolean presenterShowMobileGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalSimMobile = null;
        java.lang.String presenterTotalSimMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalQuantitySimMobile = null;
        java.lang.String presenterTotalQuantitySimMobileGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterChannelSimMobileAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterChannelSimMobileAdapterGet = null;
        androidx.databinding.ObservableBoolean presenterShowKitMobile = null;
        boolean presenterShowKitMobileGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalNathomeNumber = null;
        java.lang.String presenterTotalNathomeNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalQuantityNathomeNumber = null;
        java.lang.String presenterTotalQuantityNathomeNumberGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterChannelNathomeNumberAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterChannelNathomeNumberAdapterGet = null;
        androidx.databinding.ObservableBoolean presenterShowNathomeNumber = null;
        boolean presenterShowNathomeNumberGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalScratchCard = null;
        java.lang.String presenterTotalScratchCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalQuantityScratchCard = null;
        java.lang.String presenterTotalQuantityScratchCardGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterChannelScratchCardAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterChannelScratchCardAdapterGet = null;
        androidx.databinding.ObservableBoolean presenterShowScratchCard = null;
        boolean presenterShowScratchCardGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalNoSerialGoods = null;
        java.lang.String presenterTotalNoSerialGoodsGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalQuantityNoSerialGoods = null;
        java.lang.String presenterTotalQuantityNoSerialGoodsGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterChannelNoSerialGoodsAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterChannelNoSerialGoodsAdapterGet = null;
        androidx.databinding.ObservableBoolean presenterShowNoSerialGoods = null;
        boolean presenterShowNoSerialGoodsGet = false;
        java.lang.String labelHandset = null;
        int presenterShowHandsetViewVISIBLEViewGONE = 0;
        java.lang.String labelKit = null;
        int presenterShowKitViewVISIBLEViewGONE = 0;
        java.lang.String labelMobile = null;
        int presenterShowMobileViewVISIBLEViewGONE = 0;
        java.lang.String labelSimMobile = null;
        int presenterShowKitMobileViewVISIBLEViewGONE = 0;
        java.lang.String labelNathomeNumber = null;
        int presenterShowNathomeNumberViewVISIBLEViewGONE = 0;
        java.lang.String labelScratchCard = null;
        int presenterShowScratchCardViewVISIBLEViewGONE = 0;
        java.lang.String labelNoSerialGoods = null;
        int presenterShowNoSerialGoodsViewVISIBLEViewGONE = 0;

        // The outer test leaves out bits 36 and 37: 0xcfffffffff keeps bits 0 to 35, 38 and 39, so
        // when only those two bits are set, no presenter field is read.
        if ((dirtyFlags & 0xcfffffffffL) != 0) {


            // Each block runs when its own bit, bit 38 (new presenter) or bit 39 (full refresh) is
            // set; it reads the field from the presenter, moves registration id 0 onto it, then
            // reads the field's current value.
            if ((dirtyFlags & 0xc000000001L) != 0) {

                    if (presenter != null) {
                        // read presenter.managementStockCode
                        presenterManagementStockCode = presenter.managementStockCode;
                    }
                    // With a null field or presenter this drops the old registration, so the old
                    // observable no longer drives this binding; a new object takes the old one's
                    // place under the same id.
                    updateRegistration(0, presenterManagementStockCode);


                    // A null field leaves the value null, and autoText.setContentText receives
                    // that null below.
                    if (presenterManagementStockCode != null) {
                        // read presenter.managementStockCode.get()
                        presenterManagementStockCodeGet = presenterManagementStockCode.get();
                    }
            }
            // Same pattern for id 1; the list object itself, not a copy made here, is what
            // autoText.setItems later receives.
            if ((dirtyFlags & 0xc000000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelStockCodeList
                        presenterChannelStockCodeList = presenter.channelStockCodeList;
                    }
                    updateRegistration(1, presenterChannelStockCodeList);


                    if (presenterChannelStockCodeList != null) {
                        // read presenter.channelStockCodeList.get()
                        presenterChannelStockCodeListGet = presenterChannelStockCodeList.get();
                    }
            }
            // Same pattern for id 2; the listener read here is what autoText.setOnFilterListener
            // receives.
            if ((dirtyFlags & 0xc000000004L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelStockCodeListAutoCompleteListener
                        presenterChannelStockCodeListAutoCompleteListener = presenter.channelStockCodeListAutoCompleteListener;
                    }
                    updateRegistration(2, presenterChannelStockCodeListAutoCompleteListener);


                    if (presenterChannelStockCodeListAutoCompleteListener != null) {
                        // read presenter.channelStockCodeListAutoCompleteListener.get()
                        presenterChannelStockCodeListAutoCompleteListenerGet = presenterChannelStockCodeListAutoCompleteListener.get();
                    }
            }
            // Same pattern for id 3, feeding autoText1's content text.
            if ((dirtyFlags & 0xc000000008L) != 0) {

                    if (presenter != null) {
                        // read presenter.managementGood
                        presenterManagementGood = presenter.managementGood;
                    }
                    updateRegistration(3, presenterManagementGood);


                    if (presenterManagementGood != null) {
                        // read presenter.managementGood.get()
                        presenterManagementGoodGet = presenterManagementGood.get();
                    }
            }
            // Same pattern for id 4, feeding autoText1's items.
            if ((dirtyFlags & 0xc000000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelGoodList
                        presenterChannelGoodList = presenter.channelGoodList;
                    }
                    updateRegistration(4, presenterChannelGoodList);


                    if (presenterChannelGoodList != null) {
                        // read presenter.channelGoodList.get()
                        presenterChannelGoodListGet = presenterChannelGoodList.get();
                    }
            }
            // Same pattern for id 5, feeding autoText1's filter listener.
            if ((dirtyFlags & 0xc000000020L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelGoodCodeListAutoCompleteListener
                        presenterChannelGoodCodeListAutoCompleteListener = presenter.channelGoodCodeListAutoCompleteListener;
                    }
                    updateRegistration(5, presenterChannelGoodCodeListAutoCompleteListener);


                    if (presenterChannelGoodCodeListAutoCompleteListener != null) {
                        // read presenter.channelGoodCodeListAutoCompleteListener.get()
                        presenterChannelGoodCodeListAutoCompleteListenerGet = presenterChannelGoodCodeListAutoCompleteListener.get();
                    }
            }
            // Same pattern for id 6, feeding the stock type shown in mboundView2.
            if ((dirtyFlags & 0xc000000040L) != 0) {

                    if (presenter != null) {
                        // read presenter.stockType
                        presenterStockType = presenter.stockType;
                    }
                    updateRegistration(6, presenterStockType);


                    if (presenterStockType != null) {
                        // read presenter.stockType.get()
                        presenterStockTypeGet = presenterStockType.get();
                    }
            }
            // Same pattern for id 7, feeding mboundView4's text.
            if ((dirtyFlags & 0xc000000080L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalChannel
                        presenterTotalChannel = presenter.totalChannel;
                    }
                    updateRegistration(7, presenterTotalChannel);


                    if (presenterTotalChannel != null) {
                        // read presenter.totalChannel.get()
                        presenterTotalChannelGet = presenterTotalChannel.get();
                    }
            }
            // Id 8; the value read here is the first part of labelHandset.
            if ((dirtyFlags & 0xc000000100L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalHandset
                        presenterTotalHandset = presenter.totalHandset;
                    }
                    updateRegistration(8, presenterTotalHandset);


                    if (presenterTotalHandset != null) {
                        // read presenter.totalHandset.get()
                        presenterTotalHandsetGet = presenterTotalHandset.get();
                    }
            }
            // Id 9; the value read here is the bracketed part of labelHandset.
            if ((dirtyFlags & 0xc000000200L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalQuantityHandset
                        presenterTotalQuantityHandset = presenter.totalQuantityHandset;
                    }
                    updateRegistration(9, presenterTotalQuantityHandset);


                    if (presenterTotalQuantityHandset != null) {
                        // read presenter.totalQuantityHandset.get()
                        presenterTotalQuantityHandsetGet = presenterTotalQuantityHandset.get();
                    }
            }
            // Id 10; the adapter is read from its field and later handed to recyclerView.
            if ((dirtyFlags & 0xc000000400L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelHandsetAdapter
                        presenterChannelHandsetAdapter = presenter.channelHandsetAdapter;
                    }
                    updateRegistration(10, presenterChannelHandsetAdapter);


                    if (presenterChannelHandsetAdapter != null) {
                        // read presenter.channelHandsetAdapter.get()
                        presenterChannelHandsetAdapterGet = presenterChannelHandsetAdapter.get();
                    }
            }
            // Id 11; a missing field leaves the boolean false, so the list gets View.GONE, while
            // true gives View.VISIBLE.
            if ((dirtyFlags & 0xc000000800L) != 0) {

                    if (presenter != null) {
                        // read presenter.showHandset
                        presenterShowHandset = presenter.showHandset;
                    }
                    updateRegistration(11, presenterShowHandset);


                    if (presenterShowHandset != null) {
                        // read presenter.showHandset.get()
                        presenterShowHandsetGet = presenterShowHandset.get();
                    }


                    // read ((presenterShowHandsetGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterShowHandsetViewVISIBLEViewGONE = ((presenterShowHandsetGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Id 12; first part of labelKit.
            if ((dirtyFlags & 0xc000001000L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalKit
                        presenterTotalKit = presenter.totalKit;
                    }
                    updateRegistration(12, presenterTotalKit);


                    if (presenterTotalKit != null) {
                        // read presenter.totalKit.get()
                        presenterTotalKitGet = presenterTotalKit.get();
                    }
            }
            // Id 13; bracketed part of labelKit.
            if ((dirtyFlags & 0xc000002000L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalQuantityKit
                        presenterTotalQuantityKit = presenter.totalQuantityKit;
                    }
                    updateRegistration(13, presenterTotalQuantityKit);


                    if (presenterTotalQuantityKit != null) {
                        // read presenter.totalQuantityKit.get()
                        presenterTotalQuantityKitGet = presenterTotalQuantityKit.get();
                    }
            }
            // Id 14; adapter for mboundView11.
            if ((dirtyFlags & 0xc000004000L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelKitAdapter
                        presenterChannelKitAdapter = presenter.channelKitAdapter;
                    }
                    updateRegistration(14, presenterChannelKitAdapter);


                    if (presenterChannelKitAdapter != null) {
                        // read presenter.channelKitAdapter.get()
                        presenterChannelKitAdapterGet = presenterChannelKitAdapter.get();
                    }
            }
            // Id 15; true gives mboundView11 View.VISIBLE, false or a missing field View.GONE.
            if ((dirtyFlags & 0xc000008000L) != 0) {

                    if (presenter != null) {
                        // read presenter.showKit
                        presenterShowKit = presenter.showKit;
                    }
                    updateRegistration(15, presenterShowKit);


                    if (presenterShowKit != null) {
                        // read presenter.showKit.get()
                        presenterShowKitGet = presenterShowKit.get();
                    }


                    // read ((presenterShowKitGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterShowKitViewVISIBLEViewGONE = ((presenterShowKitGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Id 16; first part of labelMobile.
            if ((dirtyFlags & 0xc000010000L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalMobile
                        presenterTotalMobile = presenter.totalMobile;
                    }
                    updateRegistration(16, presenterTotalMobile);


                    if (presenterTotalMobile != null) {
                        // read presenter.totalMobile.get()
                        presenterTotalMobileGet = presenterTotalMobile.get();
                    }
            }
            // Id 17; bracketed part of labelMobile.
            if ((dirtyFlags & 0xc000020000L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalQuantityMobile
                        presenterTotalQuantityMobile = presenter.totalQuantityMobile;
                    }
                    updateRegistration(17, presenterTotalQuantityMobile);


                    if (presenterTotalQuantityMobile != null) {
                        // read presenter.totalQuantityMobile.get()
                        presenterTotalQuantityMobileGet = presenterTotalQuantityMobile.get();
                    }
            }
            // Id 18; adapter for mboundView14.
            if ((dirtyFlags & 0xc000040000L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelMobileAdapter
                        presenterChannelMobileAdapter = presenter.channelMobileAdapter;
                    }
                    updateRegistration(18, presenterChannelMobileAdapter);


                    if (presenterChannelMobileAdapter != null) {
                        // read presenter.channelMobileAdapter.get()
                        presenterChannelMobileAdapterGet = presenterChannelMobileAdapter.get();
                    }
            }
            // Id 19; visibility of mboundView14 by the same true/false rule.
            if ((dirtyFlags & 0xc000080000L) != 0) {

                    if (presenter != null) {
                        // read presenter.showMobile
                        presenterShowMobile = presenter.showMobile;
                    }
                    updateRegistration(19, presenterShowMobile);


                    if (presenterShowMobile != null) {
                        // read presenter.showMobile.get()
                        presenterShowMobileGet = presenterShowMobile.get();
                    }


                    // read ((presenterShowMobileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterShowMobileViewVISIBLEViewGONE = ((presenterShowMobileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Id 20; first part of labelSimMobile.
            if ((dirtyFlags & 0xc000100000L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalSimMobile
                        presenterTotalSimMobile = presenter.totalSimMobile;
                    }
                    updateRegistration(20, presenterTotalSimMobile);


                    if (presenterTotalSimMobile != null) {
                        // read presenter.totalSimMobile.get()
                        presenterTotalSimMobileGet = presenterTotalSimMobile.get();
                    }
            }
            // Id 21; bracketed part of labelSimMobile.
            if ((dirtyFlags & 0xc000200000L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalQuantitySimMobile
                        presenterTotalQuantitySimMobile = presenter.totalQuantitySimMobile;
                    }
                    updateRegistration(21, presenterTotalQuantitySimMobile);


                    if (presenterTotalQuantitySimMobile != null) {
                        // read presenter.totalQuantitySimMobile.get()
                        presenterTotalQuantitySimMobileGet = presenterTotalQuantitySimMobile.get();
                    }
            }
            // Id 22; adapter for mboundView17.
            if ((dirtyFlags & 0xc000400000L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelSimMobileAdapter
                        presenterChannelSimMobileAdapter = presenter.channelSimMobileAdapter;
                    }
                    updateRegistration(22, presenterChannelSimMobileAdapter);


                    if (presenterChannelSimMobileAdapter != null) {
                        // read presenter.channelSimMobileAdapter.get()
                        presenterChannelSimMobileAdapterGet = presenterChannelSimMobileAdapter.get();
                    }
            }
            // Id 23; showKitMobile decides mboundView17's visibility by the same rule.
            if ((dirtyFlags & 0xc000800000L) != 0) {

                    if (presenter != null) {
                        // read presenter.showKitMobile
                        presenterShowKitMobile = presenter.showKitMobile;
                    }
                    updateRegistration(23, presenterShowKitMobile);


                    if (presenterShowKitMobile != null) {
                        // read presenter.showKitMobile.get()
                        presenterShowKitMobileGet = presenterShowKitMobile.get();
                    }


                    // read ((presenterShowKitMobileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterShowKitMobileViewVISIBLEViewGONE = ((presenterShowKitMobileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Id 24; first part of labelNathomeNumber.
            if ((dirtyFlags & 0xc001000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalNathomeNumber
                        presenterTotalNathomeNumber = presenter.totalNathomeNumber;
                    }
                    updateRegistration(24, presenterTotalNathomeNumber);


                    if (presenterTotalNathomeNumber != null) {
                        // read presenter.totalNathomeNumber.get()
                        presenterTotalNathomeNumberGet = presenterTotalNathomeNumber.get();
                    }
            }
            // Id 25; bracketed part of labelNathomeNumber.
            if ((dirtyFlags & 0xc002000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalQuantityNathomeNumber
                        presenterTotalQuantityNathomeNumber = presenter.totalQuantityNathomeNumber;
                    }
                    updateRegistration(25, presenterTotalQuantityNathomeNumber);


                    if (presenterTotalQuantityNathomeNumber != null) {
                        // read presenter.totalQuantityNathomeNumber.get()
                        presenterTotalQuantityNathomeNumberGet = presenterTotalQuantityNathomeNumber.get();
                    }
            }
            // Id 26; adapter for mboundView20.
            if ((dirtyFlags & 0xc004000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelNathomeNumberAdapter
                        presenterChannelNathomeNumberAdapter = presenter.channelNathomeNumberAdapter;
                    }
                    updateRegistration(26, presenterChannelNathomeNumberAdapter);


                    if (presenterChannelNathomeNumberAdapter != null) {
                        // read presenter.channelNathomeNumberAdapter.get()
                        presenterChannelNathomeNumberAdapterGet = presenterChannelNathomeNumberAdapter.get();
                    }
            }
            // Id 27; visibility of mboundView20.
            if ((dirtyFlags & 0xc008000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.showNathomeNumber
                        presenterShowNathomeNumber = presenter.showNathomeNumber;
                    }
                    updateRegistration(27, presenterShowNathomeNumber);


                    if (presenterShowNathomeNumber != null) {
                        // read presenter.showNathomeNumber.get()
                        presenterShowNathomeNumberGet = presenterShowNathomeNumber.get();
                    }


                    // read ((presenterShowNathomeNumberGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterShowNathomeNumberViewVISIBLEViewGONE = ((presenterShowNathomeNumberGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Id 28; first part of labelScratchCard.
            if ((dirtyFlags & 0xc010000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalScratchCard
                        presenterTotalScratchCard = presenter.totalScratchCard;
                    }
                    updateRegistration(28, presenterTotalScratchCard);


                    if (presenterTotalScratchCard != null) {
                        // read presenter.totalScratchCard.get()
                        presenterTotalScratchCardGet = presenterTotalScratchCard.get();
                    }
            }
            // Id 29; bracketed part of labelScratchCard.
            if ((dirtyFlags & 0xc020000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalQuantityScratchCard
                        presenterTotalQuantityScratchCard = presenter.totalQuantityScratchCard;
                    }
                    updateRegistration(29, presenterTotalQuantityScratchCard);


                    if (presenterTotalQuantityScratchCard != null) {
                        // read presenter.totalQuantityScratchCard.get()
                        presenterTotalQuantityScratchCardGet = presenterTotalQuantityScratchCard.get();
                    }
            }
            // Id 30; adapter for mboundView23.
            if ((dirtyFlags & 0xc040000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelScratchCardAdapter
                        presenterChannelScratchCardAdapter = presenter.channelScratchCardAdapter;
                    }
                    updateRegistration(30, presenterChannelScratchCardAdapter);


                    if (presenterChannelScratchCardAdapter != null) {
                        // read presenter.channelScratchCardAdapter.get()
                        presenterChannelScratchCardAdapterGet = presenterChannelScratchCardAdapter.get();
                    }
            }
            // Id 31; visibility of mboundView23.
            if ((dirtyFlags & 0xc080000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.showScratchCard
                        presenterShowScratchCard = presenter.showScratchCard;
                    }
                    updateRegistration(31, presenterShowScratchCard);


                    if (presenterShowScratchCard != null) {
                        // read presenter.showScratchCard.get()
                        presenterShowScratchCardGet = presenterShowScratchCard.get();
                    }


                    // read ((presenterShowScratchCardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterShowScratchCardViewVISIBLEViewGONE = ((presenterShowScratchCardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Id 32; first part of labelNoSerialGoods.
            if ((dirtyFlags & 0xc100000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalNoSerialGoods
                        presenterTotalNoSerialGoods = presenter.totalNoSerialGoods;
                    }
                    updateRegistration(32, presenterTotalNoSerialGoods);


                    if (presenterTotalNoSerialGoods != null) {
                        // read presenter.totalNoSerialGoods.get()
                        presenterTotalNoSerialGoodsGet = presenterTotalNoSerialGoods.get();
                    }
            }
            // Id 33; bracketed part of labelNoSerialGoods.
            if ((dirtyFlags & 0xc200000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalQuantityNoSerialGoods
                        presenterTotalQuantityNoSerialGoods = presenter.totalQuantityNoSerialGoods;
                    }
                    updateRegistration(33, presenterTotalQuantityNoSerialGoods);


                    if (presenterTotalQuantityNoSerialGoods != null) {
                        // read presenter.totalQuantityNoSerialGoods.get()
                        presenterTotalQuantityNoSerialGoodsGet = presenterTotalQuantityNoSerialGoods.get();
                    }
            }
            // Id 34; adapter for mboundView26.
            if ((dirtyFlags & 0xc400000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelNoSerialGoodsAdapter
                        presenterChannelNoSerialGoodsAdapter = presenter.channelNoSerialGoodsAdapter;
                    }
                    updateRegistration(34, presenterChannelNoSerialGoodsAdapter);


                    if (presenterChannelNoSerialGoodsAdapter != null) {
                        // read presenter.channelNoSerialGoodsAdapter.get()
                        presenterChannelNoSerialGoodsAdapterGet = presenterChannelNoSerialGoodsAdapter.get();
                    }
            }
            // Id 35; visibility of mboundView26, the last of the 36 presenter-field blocks.
            if ((dirtyFlags & 0xc800000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.showNoSerialGoods
                        presenterShowNoSerialGoods = presenter.showNoSerialGoods;
                    }
                    updateRegistration(35, presenterShowNoSerialGoods);


                    if (presenterShowNoSerialGoods != null) {
                        // read presenter.showNoSerialGoods.get()
                        presenterShowNoSerialGoodsGet = presenterShowNoSerialGoods.get();
                    }


                    // read ((presenterShowNoSerialGoodsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterShowNoSerialGoodsViewVISIBLEViewGONE = ((presenterShowNoSerialGoodsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs when either handset count bit is set. Example after a full refresh with
            // totalHandset "12" and totalQuantityHandset null: the label is "Handset: 12 (0)",
            // since each null value is replaced by "0".
            if ((dirtyFlags & 0xc000000300L) != 0) {

                    // read "Handset: " + ((presenterTotalHandsetGet != null) ? presenterTotalHandsetGet : "0") + " (" + ((presenterTotalQuantityHandsetGet != null) ? presenterTotalQuantityHandsetGet : "0") + ")"
                    labelHandset = "Handset: " + ((presenterTotalHandsetGet != null) ? presenterTotalHandsetGet : "0") + " (" + ((presenterTotalQuantityHandsetGet != null) ? presenterTotalQuantityHandsetGet : "0") + ")";
            }
            // Same form for the kit counts, bits 12 and 13; with "3" and "40" the label reads
            // "Kit: 3 (40)".
            if ((dirtyFlags & 0xc000003000L) != 0) {

                    // read "Kit: " + ((presenterTotalKitGet != null) ? presenterTotalKitGet : "0") + " (" + ((presenterTotalQuantityKitGet != null) ? presenterTotalQuantityKitGet : "0") + ")"
                    labelKit = "Kit: " + ((presenterTotalKitGet != null) ? presenterTotalKitGet : "0") + " (" + ((presenterTotalQuantityKitGet != null) ? presenterTotalQuantityKitGet : "0") + ")";
            }
            // Same form for the mobile counts, bits 16 and 17.
            if ((dirtyFlags & 0xc000030000L) != 0) {

                    // read "Mobile: " + ((presenterTotalMobileGet != null) ? presenterTotalMobileGet : "0") + " (" + ((presenterTotalQuantityMobileGet != null) ? presenterTotalQuantityMobileGet : "0") + ")"
                    labelMobile = "Mobile: " + ((presenterTotalMobileGet != null) ? presenterTotalMobileGet : "0") + " (" + ((presenterTotalQuantityMobileGet != null) ? presenterTotalQuantityMobileGet : "0") + ")";
            }
            // Same form for the SimMobile counts, bits 20 and 21.
            if ((dirtyFlags & 0xc000300000L) != 0) {

                    // read "SimMobile: " + ((presenterTotalSimMobileGet != null) ? presenterTotalSimMobileGet : "0") + " (" + ((presenterTotalQuantitySimMobileGet != null) ? presenterTotalQuantitySimMobileGet : "0") + ")"
                    labelSimMobile = "SimMobile: " + ((presenterTotalSimMobileGet != null) ? presenterTotalSimMobileGet : "0") + " (" + ((presenterTotalQuantitySimMobileGet != null) ? presenterTotalQuantitySimMobileGet : "0") + ")";
            }
            // Same form for the NathomeNumber counts, bits 24 and 25.
            if ((dirtyFlags & 0xc003000000L) != 0) {

                    // read "NathomeNumber: " + ((presenterTotalNathomeNumberGet != null) ? presenterTotalNathomeNumberGet : "0") + " (" + ((presenterTotalQuantityNathomeNumberGet != null) ? presenterTotalQuantityNathomeNumberGet : "0") + ")"
                    labelNathomeNumber = "NathomeNumber: " + ((presenterTotalNathomeNumberGet != null) ? presenterTotalNathomeNumberGet : "0") + " (" + ((presenterTotalQuantityNathomeNumberGet != null) ? presenterTotalQuantityNathomeNumberGet : "0") + ")";
            }
            // Same form for the ScratchCard counts, bits 28 and 29.
            if ((dirtyFlags & 0xc030000000L) != 0) {

                    // read "ScratchCard: " + ((presenterTotalScratchCardGet != null) ? presenterTotalScratchCardGet : "0") + " (" + ((presenterTotalQuantityScratchCardGet != null) ? presenterTotalQuantityScratchCardGet : "0") + ")"
                    labelScratchCard = "ScratchCard: " + ((presenterTotalScratchCardGet != null) ? presenterTotalScratchCardGet : "0") + " (" + ((presenterTotalQuantityScratchCardGet != null) ? presenterTotalQuantityScratchCardGet : "0") + ")";
            }
            // Same form for the NoSerialGoods counts, bits 32 and 33; both values are strings, so
            // no arithmetic is done on them here.
            if ((dirtyFlags & 0xc300000000L) != 0) {

                    // read "NoSerialGoods: " + ((presenterTotalNoSerialGoodsGet != null) ? presenterTotalNoSerialGoodsGet : "0") + " (" + ((presenterTotalQuantityNoSerialGoodsGet != null) ? presenterTotalQuantityNoSerialGoodsGet : "0") + ")"
                    labelNoSerialGoods = "NoSerialGoods: " + ((presenterTotalNoSerialGoodsGet != null) ? presenterTotalNoSerialGoodsGet : "0") + " (" + ((presenterTotalQuantityNoSerialGoodsGet != null) ? presenterTotalQuantityNoSerialGoodsGet : "0") + ")";
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000000001L) != 0) {
            // api target 1

            this.autoText.setContentText(presenterManagementStockCodeGet);
        }
        // Hands autoText the stock code list, null included, under the same mask that read it.
        if ((dirtyFlags & 0xc000000002L) != 0) {
            // api target 1

            this.autoText.setItems(presenterChannelStockCodeListGet);
        }
        // Installs the stock code filter listener on autoText; a null listener read above is
        // passed on as null.
        if ((dirtyFlags & 0xc000000004L) != 0) {
            // api target 1

            this.autoText.setOnFilterListener(presenterChannelStockCodeListAutoCompleteListenerGet);
        }
        // Sets autoText1's text from managementGood.
        if ((dirtyFlags & 0xc000000008L) != 0) {
            // api target 1

            this.autoText1.setContentText(presenterManagementGoodGet);
        }
        // Hands autoText1 the goods list.
        if ((dirtyFlags & 0xc000000010L) != 0) {
            // api target 1

            this.autoText1.setItems(presenterChannelGoodListGet);
        }
        // Installs the goods filter listener on autoText1.
        if ((dirtyFlags & 0xc000000020L) != 0) {
            // api target 1

            this.autoText1.setOnFilterListener(presenterChannelGoodCodeListAutoCompleteListenerGet);
        }
        // Uses FakeSpinner's static setter with the stock type string read above.
        if ((dirtyFlags & 0xc000000040L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterStockTypeGet);
        }
        // Sets mboundView4's text from totalChannel through the standard text adapter.
        if ((dirtyFlags & 0xc000000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterTotalChannelGet);
        }
        // Applies labelHandset when either count bit is set, matching the mask that built it.
        if ((dirtyFlags & 0xc000000300L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, labelHandset);
        }
        // Passes the handset adapter, possibly null, together with false to
        // BindingUtils.setAdapter for recyclerView.
        if ((dirtyFlags & 0xc000000400L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterChannelHandsetAdapterGet, false);
        }
        // Applies the VISIBLE or GONE value worked out from showHandset.
        if ((dirtyFlags & 0xc000000800L) != 0) {
            // api target 1

            this.recyclerView.setVisibility(presenterShowHandsetViewVISIBLEViewGONE);
        }
        // Applies labelKit to mboundView10.
        if ((dirtyFlags & 0xc000003000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, labelKit);
        }
        // Passes the kit adapter on for mboundView11.
        if ((dirtyFlags & 0xc000004000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView11, presenterChannelKitAdapterGet, false);
        }
        // Applies the kit list's visibility.
        if ((dirtyFlags & 0xc000008000L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(presenterShowKitViewVISIBLEViewGONE);
        }
        // Applies labelMobile to mboundView13.
        if ((dirtyFlags & 0xc000030000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, labelMobile);
        }
        // Passes the mobile adapter on for mboundView14.
        if ((dirtyFlags & 0xc000040000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView14, presenterChannelMobileAdapterGet, false);
        }
        // Applies the mobile list's visibility.
        if ((dirtyFlags & 0xc000080000L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(presenterShowMobileViewVISIBLEViewGONE);
        }
        // Applies labelSimMobile to mboundView16.
        if ((dirtyFlags & 0xc000300000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, labelSimMobile);
        }
        // Passes the SimMobile adapter on for mboundView17.
        if ((dirtyFlags & 0xc000400000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView17, presenterChannelSimMobileAdapterGet, false);
        }
        // Applies the visibility worked out from showKitMobile to mboundView17.
        if ((dirtyFlags & 0xc000800000L) != 0) {
            // api target 1

            this.mboundView17.setVisibility(presenterShowKitMobileViewVISIBLEViewGONE);
        }
        // Applies labelNathomeNumber to mboundView19.
        if ((dirtyFlags & 0xc003000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, labelNathomeNumber);
        }
        // Passes the NathomeNumber adapter on for mboundView20.
        if ((dirtyFlags & 0xc004000000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView20, presenterChannelNathomeNumberAdapterGet, false);
        }
        // Applies the NathomeNumber list's visibility.
        if ((dirtyFlags & 0xc008000000L) != 0) {
            // api target 1

            this.mboundView20.setVisibility(presenterShowNathomeNumberViewVISIBLEViewGONE);
        }
        // Applies labelScratchCard to mboundView22.
        if ((dirtyFlags & 0xc030000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, labelScratchCard);
        }
        // Passes the ScratchCard adapter on for mboundView23.
        if ((dirtyFlags & 0xc040000000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView23, presenterChannelScratchCardAdapterGet, false);
        }
        // Applies the ScratchCard list's visibility.
        if ((dirtyFlags & 0xc080000000L) != 0) {
            // api target 1

            this.mboundView23.setVisibility(presenterShowScratchCardViewVISIBLEViewGONE);
        }
        // Applies labelNoSerialGoods to mboundView25.
        if ((dirtyFlags & 0xc300000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, labelNoSerialGoods);
        }
        // Passes the NoSerialGoods adapter on for mboundView26.
        if ((dirtyFlags & 0xc400000000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView26, presenterChannelNoSerialGoodsAdapterGet, false);
        }
        // Applies the NoSerialGoods list's visibility.
        if ((dirtyFlags & 0xc800000000L) != 0) {
            // api target 1

            this.mboundView26.setVisibility(presenterShowNoSerialGoodsViewVISIBLEViewGONE);
        }
        // Only bit 39 selects this block, so these constant settings and click listeners are
        // applied on a full refresh and not when just the presenter is replaced; none of them
        // depends on the presenter.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // api target 1

            this.autoText.setThemeLight(true);
            // The goods auto-complete gets the same light theme as the stock code one.
            this.autoText1.setThemeLight(true);
            // The stock type chooser is switched to its light theme through FakeSpinner's static
            // helper.
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView2, true);
            // The hint text is read from mboundView2's own resources at bind time.
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView2, this.mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            // The toolbar background is resolved from the colorAccent resource through the root
            // view.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            // Shows the toolbar include; its own binding applies this when it runs below.
            this.toolbar.setIsShow(true);
            // The back arrow drawable is loaded with AppCompatResources from the root view's
            // context.
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The title string is read from resources each full refresh, not stored here.
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_view_info_of_stock));
            // Shows the viewClose include.
            this.viewClose.setIsShow(true);
            // Click wiring happens only here; the listeners are fixed objects that look up the
            // presenter when clicked, so a new presenter needs no rewiring.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback1);
            // The search button runs listener 2, onSearch.
            this.mboundView3.setOnClickListener(mCallback2);
            // Each of the seven header layouts that follow gets the listener whose case calls its
            // section's onShow method.
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.mboundView12.setOnClickListener(mCallback5);
            this.mboundView15.setOnClickListener(mCallback6);
            this.mboundView18.setOnClickListener(mCallback7);
            this.mboundView21.setOnClickListener(mCallback8);
            this.mboundView24.setOnClickListener(mCallback9);
            // The toolbar's left icon runs listener 10, which calls onCancel.
            this.toolbar.setLeftIconClick(mCallback10);
        }
        // Runs the includes' own pending bindings within this pass, after the setters above have
        // been called on them.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor; an id without a
        // case is ignored.
        switch(sourceId) {
            // Source 1, the stock type chooser, leads to onChoseStockType.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A click while no presenter is set is dropped without error; the same check
                // guards every case below.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoseStockType();
                }
                break;
            }
            // Source 2, the search button, leads to onSearch.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSearch();
                }
                break;
            }
            // Source 3, the handset header, leads to onShowHandset.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onShowHandset();
                }
                break;
            }
            // Source 4, the kit header, leads to onShowKit.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onShowKit();
                }
                break;
            }
            // Source 5, the mobile header, leads to onShowMobile.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onShowMobile();
                }
                break;
            }
            // Source 6, the SimMobile header, leads to onShowKitMobile.
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onShowKitMobile();
                }
                break;
            }
            // Source 7, the NathomeNumber header, leads to onShowNathomeNumber.
            case 7: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onShowNathomeNumber();
                }
                break;
            }
            // Source 8, the ScratchCard header, leads to onShowScratchCard.
            case 8: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onShowScratchCard();
                }
                break;
            }
            // Source 9, the NoSerialGoods header, leads to onShowNoSerialGoods.
            case 9: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onShowNoSerialGoods();
                }
                break;
            }
            // Source 10, the toolbar's left icon, leads to onCancel.
            case 10: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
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
        flag 0 (0x1L): presenter.managementStockCode
        flag 1 (0x2L): presenter.channelStockCodeList
        flag 2 (0x4L): presenter.channelStockCodeListAutoCompleteListener
        flag 3 (0x8L): presenter.managementGood
        flag 4 (0x10L): presenter.channelGoodList
        flag 5 (0x20L): presenter.channelGoodCodeListAutoCompleteListener
        flag 6 (0x40L): presenter.stockType
        flag 7 (0x80L): presenter.totalChannel
        flag 8 (0x100L): presenter.totalHandset
        flag 9 (0x200L): presenter.totalQuantityHandset
        flag 10 (0x400L): presenter.channelHandsetAdapter
        flag 11 (0x800L): presenter.showHandset
        flag 12 (0x1000L): presenter.totalKit
        flag 13 (0x2000L): presenter.totalQuantityKit
        flag 14 (0x4000L): presenter.channelKitAdapter
        flag 15 (0x8000L): presenter.showKit
        flag 16 (0x10000L): presenter.totalMobile
        flag 17 (0x20000L): presenter.totalQuantityMobile
        flag 18 (0x40000L): presenter.channelMobileAdapter
        flag 19 (0x80000L): presenter.showMobile
        flag 20 (0x100000L): presenter.totalSimMobile
        flag 21 (0x200000L): presenter.totalQuantitySimMobile
        flag 22 (0x400000L): presenter.channelSimMobileAdapter
        flag 23 (0x800000L): presenter.showKitMobile
        flag 24 (0x1000000L): presenter.totalNathomeNumber
        flag 25 (0x2000000L): presenter.totalQuantityNathomeNumber
        flag 26 (0x4000000L): presenter.channelNathomeNumberAdapter
        flag 27 (0x8000000L): presenter.showNathomeNumber
        flag 28 (0x10000000L): presenter.totalScratchCard
        flag 29 (0x20000000L): presenter.totalQuantityScratchCard
        flag 30 (0x40000000L): presenter.channelScratchCardAdapter
        flag 31 (0x80000000L): presenter.showScratchCard
        flag 32 (0x100000000L): presenter.totalNoSerialGoods
        flag 33 (0x200000000L): presenter.totalQuantityNoSerialGoods
        flag 34 (0x400000000L): presenter.channelNoSerialGoodsAdapter
        flag 35 (0x800000000L): presenter.showNoSerialGoods
        flag 36 (0x1000000000L): toolbar
        flag 37 (0x2000000000L): viewClose
        flag 38 (0x4000000000L): presenter
        flag 39 (0x8000000000L): null
    flag mapping end*/
    //end
}
