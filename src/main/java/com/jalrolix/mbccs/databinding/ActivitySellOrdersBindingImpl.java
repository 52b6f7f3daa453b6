/*
 * Binds the sell-orders screen's views to a SellOrdersPresenter and keeps them in step with it.
 * The constructor casts the mapped views into fields and creates three click callbacks, then
 * schedules a first full pass. Presenter changes and changes to its observable fields set bits in
 * mDirtyFlags through setPresenter and onFieldChange. executeBindings then takes those bits,
 * re-reads only the affected presenter values and pushes them into the spinners, the search filter
 * and the pager. Clicks come back through _internalCallbackOnClick, which forwards them to
 * whatever presenter is current at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class ActivitySellOrdersBindingImpl extends ActivitySellOrdersBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 15 slots. Slot 1 (a LinearLayout) includes the toolbar layout, whose
        // binding lands in slot 9. Slot 7 (a RelativeLayout) includes item_text_filter, whose
        // binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(7, 
            new String[] {"item_text_filter"},
            new int[] {10},
            new int[] {R.layout.item_text_filter});
        // Views found by id rather than by binding tag, mapped to their slots in the bindings
        // array (8 and 11 to 14).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 8);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.drawer, 12);
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.date_picker, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included toolbar; its background, icon, title and back-click are set in the
     * static block of executeBindings.
     */
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    /**
     * Fires callback id 3 (search button, mboundView6).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    /**
     * Fires callback id 1 (toolbar left icon).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    /**
     * Fires callback id 2 (channel spinner).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback313;

    public ActivitySellOrdersBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 15-slot array using the include and
        // id tables above; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySellOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, ids 0 to 5, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[14]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[11]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[10]
            , (android.view.View) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings relied on, now that each
        // view is held in a field.
        this.frameSellOrders.setTag(null);
        this.handle.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9];
        // Linking the included bindings lets this binding propagate lifecycle owner and pending
        // state to them.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.spinnerChannelSellOrder.setTag(null);
        setContainedBinding(this.viewClose);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback312 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback313 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Called last so the listeners and fields already exist when the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with only the static bit. The static bit
                // alone still selects every value block in executeBindings, because each of those
                // masks includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        mboundView11.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against setters and observable callbacks running on other
        // threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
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
        // 188 is the variable id that this binding maps to the presenter; any other id is reported
        // as not handled.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sell.orders.SellOrdersPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.orders.SellOrdersPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 is in every value mask (0xc1, 0xc2, 0xc8, 0xd0, 0xe0). A new presenter
            // therefore re-reads shop, staff info, search text, channel text and adapter on the
            // next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings need the same owner so any lifecycle-aware values they hold are
        // observed.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each case casts the object back
        // to the type registered in that slot and marks that slot's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterShop((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Shop>) object, fieldId);
            case 1 :
                return onChangePresenterStaffInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StaffInfo>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTextChannelInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterSellOrdersFragmentAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sell.orders.adapter.SellOrdersFragmentAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterShop(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Shop> PresenterShop, int fieldId) {
        // Field id 0 means the whole observable changed, for example an ObservableField set()
        // call; other property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StaffInfo> PresenterStaffInfo, int fieldId) {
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
                    // Bit 0x4 is left out of the 0xfb test in executeBindings, so it only keeps
                    // hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTextSearch(androidx.databinding.ObservableField<java.lang.String> PresenterTextSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTextChannelInfo(androidx.databinding.ObservableField<java.lang.String> PresenterTextChannelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSellOrdersFragmentAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sell.orders.adapter.SellOrdersFragmentAdapter> PresenterSellOrdersFragmentAdapter, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Shop> PresenterShop = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTextSearch = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sell.orders.adapter.SellOrdersFragmentAdapter> PresenterSellOrdersFragmentAdapter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StaffInfo> PresenterStaffInfo = null;
        com.jalrolix.mbccs.data.model.Shop PresenterShopGet = null;
        java.lang.String PresenterTextChannelInfoGet = null;
        com.jalrolix.mbccs.screen.sell.orders.SellOrdersPresenter Presenter = mPresenter;
        java.lang.String PresenterTextSearchGet = null;
        java.lang.String PresenterShopGetShopName = null;
        com.jalrolix.mbccs.screen.sell.orders.adapter.SellOrdersFragmentAdapter PresenterSellOrdersFragmentAdapterGet = null;
        java.lang.String PresenterStaffInfoGetStaffName = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTextChannelInfo = null;
        com.jalrolix.mbccs.data.model.StaffInfo PresenterStaffInfoGet = null;

        // 0xfb covers every bit except 0x4. Example: shop.set() marks 0x1, and 0x1 & 0xfb is
        // non-zero, so this block runs. Inside it, only the 0xc1 section matches, so only the shop
        // name is re-read.
        if ((dirtyFlags & 0xfbL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (Presenter != null) {
                        // read presenter.shop
                        PresenterShop = Presenter.shop;
                    }
                    // Re-points slot 0's listener at the presenter's current shop field, dropping
                    // any earlier one. A later set() on it then reaches onFieldChange case 0; with
                    // a null presenter nothing is observed.
                    updateRegistration(0, PresenterShop);


                    // Each step of the chain is null-checked. A missing presenter, field or value
                    // leaves the text null, and that null is still passed to FakeSpinner.setText.
                    if (PresenterShop != null) {
                        // read presenter.shop.get()
                        PresenterShopGet = PresenterShop.get();
                    }


                    if (PresenterShopGet != null) {
                        // read presenter.shop.get().getShopName()
                        PresenterShopGetShopName = PresenterShopGet.getShopName();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (Presenter != null) {
                        // read presenter.staffInfo
                        PresenterStaffInfo = Presenter.staffInfo;
                    }
                    updateRegistration(1, PresenterStaffInfo);


                    if (PresenterStaffInfo != null) {
                        // read presenter.staffInfo.get()
                        PresenterStaffInfoGet = PresenterStaffInfo.get();
                    }


                    if (PresenterStaffInfoGet != null) {
                        // read presenter.staffInfo.get().getStaffName()
                        PresenterStaffInfoGetStaffName = PresenterStaffInfoGet.getStaffName();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (Presenter != null) {
                        // read presenter.textSearch
                        PresenterTextSearch = Presenter.textSearch;
                    }
                    updateRegistration(3, PresenterTextSearch);


                    if (PresenterTextSearch != null) {
                        // read presenter.textSearch.get()
                        PresenterTextSearchGet = PresenterTextSearch.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (Presenter != null) {
                        // read presenter.textChannelInfo
                        PresenterTextChannelInfo = Presenter.textChannelInfo;
                    }
                    updateRegistration(4, PresenterTextChannelInfo);


                    if (PresenterTextChannelInfo != null) {
                        // read presenter.textChannelInfo.get()
                        PresenterTextChannelInfoGet = PresenterTextChannelInfo.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (Presenter != null) {
                        // read presenter.sellOrdersFragmentAdapter
                        PresenterSellOrdersFragmentAdapter = Presenter.sellOrdersFragmentAdapter;
                    }
                    // The adapter field is observed like the others, so replacing the adapter
                    // re-runs setPagerAdapter.
                    updateRegistration(5, PresenterSellOrdersFragmentAdapter);


                    if (PresenterSellOrdersFragmentAdapter != null) {
                        // read presenter.sellOrdersFragmentAdapter.get()
                        PresenterSellOrdersFragmentAdapterGet = PresenterSellOrdersFragmentAdapter.get();
                    }
            }
        }
        // Runs only on a full invalidation (first pass or invalidateAll): toolbar setup, light
        // spinner theme and all three click listeners, none of which depend on presenter data.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView11.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView11.setIsShow(true);
            this.mboundView11.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses callback id 1, which maps to onCancel.
            this.mboundView11.setLeftIconClick(mCallback312);
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.sell_orders_title));
            FakeSpinner.isThemLight(this.mboundView3, true);
            FakeSpinner.isThemLight(this.mboundView4, true);
            this.mboundView6.setOnClickListener(mCallback314);
            // The channel spinner gets callback id 2 (clickChannelInfo), while the shop and staff
            // spinners get no click handler here.
            FakeSpinner.setOnClick(this.spinnerChannelSellOrder, mCallback313);
            FakeSpinner.isThemLight(this.spinnerChannelSellOrder, true);
        }
        // Each view setter reuses the same mask as the read that produced its value, so a view is
        // only touched when its source was re-read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            FakeSpinner.setText(this.mboundView3, PresenterShopGetShopName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            FakeSpinner.setText(this.mboundView4, PresenterStaffInfoGetStaffName);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            FakeSpinner.setText(this.spinnerChannelSellOrder, PresenterTextChannelInfoGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.viewClose.setText(PresenterTextSearchGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, PresenterSellOrdersFragmentAdapterGet);
        }
        // Child bindings are flushed after this binding's own setters, so the toolbar values and
        // search text set above are applied in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 is the toolbar back
        // icon, 2 is the channel spinner and 3 is the search button.
        switch(sourceId) {
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.sell.orders.SellOrdersPresenter Presenter = mPresenter;



                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    Presenter.clickSearch();
                }
                break;
            }
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.sell.orders.SellOrdersPresenter Presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    Presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.sell.orders.SellOrdersPresenter Presenter = mPresenter;



                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    Presenter.clickChannelInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.shop
        flag 1 (0x2L): presenter.staffInfo
        flag 2 (0x4L): viewClose
        flag 3 (0x8L): presenter.textSearch
        flag 4 (0x10L): presenter.textChannelInfo
        flag 5 (0x20L): presenter.sellOrdersFragmentAdapter
        flag 6 (0x40L): presenter
        flag 7 (0x80L): all (static bindings)
    flag mapping end*/
}
