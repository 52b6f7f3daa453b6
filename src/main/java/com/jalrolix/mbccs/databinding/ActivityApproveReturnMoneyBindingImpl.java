/*
 * Binds the approve-return-money screen's views to an ApproveReturnMoneyPresenter. It reads five
 * observable fields of the presenter (shop, staff info, search text, channel text and pager
 * adapter) into two spinners, the channel spinner, the included filter view and the view pager,
 * and it sends three clicks back to the presenter. Each observed field and the presenter itself
 * own one bit of mDirtyFlags. onFieldChange and setPresenter set these bits, and executeBindings
 * takes a snapshot of them, clears them and refreshes only the views whose bits are set. Bit 0x80
 * stands for a full refresh, which also applies the fixed toolbar setup and the click listeners.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class ActivityApproveReturnMoneyBindingImpl extends ActivityApproveReturnMoneyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the two included layouts. The toolbar goes inside the view at binding index 1
        // and its binding is stored at index 9. The text filter goes inside index 7 and its
        // binding is stored at index 10. 15 is the size of the bindings array that mapBindings
        // fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(7, 
            new String[] {"item_text_filter"},
            new int[] {10},
            new int[] {R.layout.item_text_filter});
        // Views that have ids but no binding expressions still get fixed slots (8 and 11 to 14),
        // so the constructor can hand them to the base class by index.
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
     * Binding of the included toolbar, stored at index 9. Its background, icon, title and back
     * click are set only on a full refresh in executeBindings.
     */
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView11;
    /**
     * FakeSpinner at index 3 that shows the shop name from presenter.shop.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    /**
     * FakeSpinner at index 4 that shows the staff name from presenter.staffInfo.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    /**
     * Button at index 6. It gets click listener id 3, which runs presenter.clickSearch.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback504;
    /**
     * Each listener is created once in the constructor with a source id (mCallback504 gets 1,
     * mCallback505 gets 2, mCallback506 gets 3), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback506;
    @Nullable
    private final android.view.View.OnClickListener mCallback505;

    /**
     * mapBindings walks root and fills a 15-slot array using sIncludes and sViewsWithIds, and the
     * private constructor then unpacks that array by index.
     */
    public ActivityApproveReturnMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityApproveReturnMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange. The
        // remaining arguments are views passed in the order the base class declares them.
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
        // Tags on the bound views are cleared once the views are mapped, and setRootTag below ties
        // this binding to the root view.
        this.frameSellOrders.setTag(null);
        this.handle.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9];
        // setContainedBinding links the included toolbar binding to this binding as its parent,
        // and the same is done for viewClose below.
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
        mCallback504 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Ids 3 and 2 must match the cases in _internalCallbackOnClick: 3 is search and 2 is
        // channel info, while id 1 above is cancel.
        mCallback506 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback505 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x80, so the first executeBindings applies every view and every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them in, which is enough because every mask
                // executeBindings tests (0xc1, 0xc2, 0xc8, 0xd0, 0xe0) includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated as well, and then one rebind is requested.
        mboundView11.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding has
     * pending bindings. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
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
        // 188 is the presenter variable id, the same id passed to notifyPropertyChanged in
        // setPresenter. Any other id is ignored and reported with false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.approvereturnmoney.ApproveReturnMoneyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.approvereturnmoney.ApproveReturnMoneyPresenter Presenter) {
        // Bit 0x40 is part of every presenter mask, so a new presenter makes all five fields be
        // read and registered again on the next pass.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to both included bindings so that they use the same owner as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 shop, 1 staff
        // info, 3 search text, 4 channel text, 5 pager adapter. Slot 2 is the filter binding. An
        // unknown slot returns false, so nothing is marked dirty.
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
                return onChangePresenterSellOrdersFragmentAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.approvereturnmoney.adapter.TabFragmentAdapter>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit only when the whole object changed (BR._all) and returns true
     * so that a rebind follows. A change reported for any single property id is ignored and
     * returns false. The bits are shop 0x1, staff info 0x2, filter 0x4, search 0x8, channel 0x10
     * and adapter 0x20.
     */
    private boolean onChangePresenterShop(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Shop> PresenterShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StaffInfo> PresenterStaffInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears in none of the masks executeBindings tests, so on its own it only marks this
     * binding as pending.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTextSearch(androidx.databinding.ObservableField<java.lang.String> PresenterTextSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTextChannelInfo(androidx.databinding.ObservableField<java.lang.String> PresenterTextChannelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSellOrdersFragmentAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.approvereturnmoney.adapter.TabFragmentAdapter> PresenterSellOrdersFragmentAdapter, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes the snapshot and clears the flags under the lock, so bits set by a change that
        // arrives during this pass are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a missing presenter, field or value makes the views receive
        // null text or a null adapter.
        java.lang.String presenterShopShopName = null;
        java.lang.String presenterStaffInfoStaffName = null;
        com.jalrolix.mbccs.data.model.StaffInfo presenterStaffInfoGet = null;
        com.jalrolix.mbccs.screen.approvereturnmoney.ApproveReturnMoneyPresenter presenter = mPresenter;
        java.lang.String presenterTextSearchGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.approvereturnmoney.adapter.TabFragmentAdapter> presenterSellOrdersFragmentAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTextChannelInfo = null;
        com.jalrolix.mbccs.screen.approvereturnmoney.adapter.TabFragmentAdapter presenterSellOrdersFragmentAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StaffInfo> presenterStaffInfo = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Shop> presenterShop = null;
        com.jalrolix.mbccs.data.model.Shop presenterShopGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTextSearch = null;
        java.lang.String presenterTextChannelInfoGet = null;

        // 0xfb is every bit except 0x4, so a change to the filter binding alone skips all
        // presenter reads. For example, after a search-text change the flags are 0x08; this passes
        // the 0xfb test, and inside only the 0xc8 test matches.
        if ((dirtyFlags & 0xfbL) != 0) {


            // 0xc1 is full refresh (0x80) plus new presenter (0x40) plus shop changed (0x1).
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (presenter != null) {
                        // read presenter.shop
                        presenterShop = presenter.shop;
                    }
                    // Registers the current shop field in slot 0 in place of any field registered
                    // earlier, so later changes come back through onFieldChange case 0. This runs
                    // even when presenter is null.
                    updateRegistration(0, presenterShop);


                    if (presenterShop != null) {
                        // read presenter.shop.get()
                        presenterShopGet = presenterShop.get();
                    }


                    // The shop name is read only when a shop is set; otherwise the spinner gets
                    // null.
                    if (presenterShopGet != null) {
                        // read presenter.shop.get().shopName
                        presenterShopShopName = presenterShopGet.getShopName();
                    }
            }
            // 0xc2 is 0x80, 0x40 and the staff info bit 0x2, with the same read, register and get
            // chain as the shop.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (presenter != null) {
                        // read presenter.staffInfo
                        presenterStaffInfo = presenter.staffInfo;
                    }
                    updateRegistration(1, presenterStaffInfo);


                    if (presenterStaffInfo != null) {
                        // read presenter.staffInfo.get()
                        presenterStaffInfoGet = presenterStaffInfo.get();
                    }


                    if (presenterStaffInfoGet != null) {
                        // read presenter.staffInfo.get().staffName
                        presenterStaffInfoStaffName = presenterStaffInfoGet.getStaffName();
                    }
            }
            // 0xc8 covers the search text (0x8). Only the field's current value is kept, and it is
            // passed to the filter view.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (presenter != null) {
                        // read presenter.textSearch
                        presenterTextSearch = presenter.textSearch;
                    }
                    updateRegistration(3, presenterTextSearch);


                    if (presenterTextSearch != null) {
                        // read presenter.textSearch.get()
                        presenterTextSearchGet = presenterTextSearch.get();
                    }
            }
            // 0xd0 covers the channel text (0x10), which is shown in the channel spinner.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (presenter != null) {
                        // read presenter.textChannelInfo
                        presenterTextChannelInfo = presenter.textChannelInfo;
                    }
                    updateRegistration(4, presenterTextChannelInfo);


                    if (presenterTextChannelInfo != null) {
                        // read presenter.textChannelInfo.get()
                        presenterTextChannelInfoGet = presenterTextChannelInfo.get();
                    }
            }
            // 0xe0 covers the pager adapter (0x20).
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (presenter != null) {
                        // read presenter.sellOrdersFragmentAdapter
                        presenterSellOrdersFragmentAdapter = presenter.sellOrdersFragmentAdapter;
                    }
                    updateRegistration(5, presenterSellOrdersFragmentAdapter);


                    if (presenterSellOrdersFragmentAdapter != null) {
                        // read presenter.sellOrdersFragmentAdapter.get()
                        presenterSellOrdersFragmentAdapterGet = presenterSellOrdersFragmentAdapter.get();
                    }
            }
        }
        // Runs only on a full refresh. It applies the fixed toolbar look, the spinner themes and
        // all three click listeners, none of which depend on presenter data.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView11.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView11.setIsShow(true);
            this.mboundView11.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // A back-arrow click goes to callback id 1, which calls presenter.onCancel.
            this.mboundView11.setLeftIconClick(mCallback504);
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.sell_orders_title));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView3, true);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            this.mboundView6.setOnClickListener(mCallback506);
            // A channel spinner click goes to callback id 2, which calls
            // presenter.clickChannelInfo.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerChannelSellOrder, mCallback505);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spinnerChannelSellOrder, true);
        }
        // The view writes use the same masks as the reads above, so a view is written only in a
        // pass that computed its value.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterShopShopName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterStaffInfoStaffName);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerChannelSellOrder, presenterTextChannelInfoGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.viewClose.setText(presenterTextSearchGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterSellOrdersFragmentAdapterGet);
        }
        // The included bindings run their own pending bindings last, after this pass has set their
        // inputs (the toolbar setters and the filter text).
        executeBindingsOn(mboundView11);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.approvereturnmoney.ApproveReturnMoneyPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId comes from the listener built in the constructor. If no presenter is set, the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            // Id 3 belongs to the button at index 6 (mCallback506).
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.clickSearch();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.clickChannelInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
