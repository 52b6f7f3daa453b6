/*
 * Keeps the distributed channel info views in step with a presenter. setPresenter and the
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later snapshots and clears those bits and writes fresh values only into views whose bits are
 * set. Each of the presenter's seven observable fields owns one bit and one registration slot (0
 * to 6), bit 0x80 marks a new presenter, and bit 0x100 marks a full refresh that also installs
 * click handlers, hints and themes. Clicks on the two spinners and the image button all come back
 * through _internalCallbackOnClick, which maps a source id to a presenter method. mDirtyFlags is
 * the state these paths share, and it is updated under the instance lock.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentDistributedChannelInfoBindingImpl extends FragmentDistributedChannelInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that are found
     * only by id, so every entry of the bindings array comes from a view tagged in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1181;
    @Nullable
    private final View.OnClickListener mCallback1179;
    @Nullable
    private final View.OnClickListener mCallback1180;

    public FragmentDistributedChannelInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array, one slot per tagged view, and the private
        // constructor then casts the slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDistributedChannelInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 matches the registration slots 0 to 6 used in executeBindings.
        // bindings[5] becomes spDistrict and bindings[4] becomes spProvince.
        super(bindingComponent, root, 7
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the layout's lookup marker once the view has been captured; the
        // same is done below for every view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.spDistrict.setTag(null);
        this.spProvince.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback1181 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1179 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1180 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with just the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any narrower bits. Nothing is lost, because
                // 0x100 is part of every mask tested in executeBindings, so the next pass rereads
                // every field and reapplies every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while any bit is waiting for executeBindings, which clears them
            // all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 188, the presenter, is accepted. Any other id returns false, telling
        // the caller the variable does not belong to this layout. Passing an object of the wrong
        // type for id 188 throws ClassCastException at the cast.
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelInfoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x80 is in every per-field mask (0x181 through 0x1c0), so swapping the presenter
            // rereads all seven fields and moves the registrations onto the new presenter's
            // observables. It is not in the 0x100 block, so the listeners, hints and themes are
            // not reapplied.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot, the first argument given to updateRegistration in
        // executeBindings. A true return tells the base class to schedule a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterManager((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterAreasAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter>) object, fieldId);
            case 2 :
                return onChangePresenterShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterShowListOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterChannelAutoCompleteAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 6 :
                return onChangePresenterChannelsList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 refreshes the text of spDistrict. Only a whole-value change reported as BR._all,
     * which is how ObservableField.set notifies, marks the bit; any other property id is ignored
     * and returns false. The methods below follow the same rule.
     */
    private boolean onChangePresenterManager(androidx.databinding.ObservableField<java.lang.String> PresenterManager, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads executeBindings to hand the current adapter to the RecyclerView mboundView3.
     */
    private boolean onChangePresenterAreasAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> PresenterAreasAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the text of spProvince.
     */
    private boolean onChangePresenterShop(androidx.databinding.ObservableField<java.lang.String> PresenterShop, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the content text of the auto-complete field mboundView7.
     */
    private boolean onChangePresenterChannel(androidx.databinding.ObservableField<java.lang.String> PresenterChannel, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes the visibility of mboundView1, mboundView2 and mboundView6.
     */
    private boolean onChangePresenterShowListOnly(androidx.databinding.ObservableBoolean PresenterShowListOnly, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 replaces the filter listener on mboundView7.
     */
    private boolean onChangePresenterChannelAutoCompleteAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelAutoCompleteAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 replaces the item list on mboundView7.
     */
    private boolean onChangePresenterChannelsList(androidx.databinding.ObservableField<java.util.List> PresenterChannelsList, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in two phases: it first reads every value whose mask matches the snapshot, then
        // writes the views. A view is touched only when its own field changed, the presenter
        // changed, or a full refresh is pending.
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags under the lock means a change arriving during
        // this pass sets fresh bits and triggers another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterShowListOnlyViewVISIBLEViewGONE = 0;
        java.lang.String presenterManagerGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterChannelsList = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> presenterAreasAdapter = null;
        int presenterShowListOnlyViewGONEViewVISIBLE = 0;
        com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter presenterAreasAdapterGet = null;
        java.lang.String presenterShopGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelAutoCompleteAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannel = null;
        androidx.databinding.ObservableBoolean presenterShowListOnly = null;
        androidx.databinding.ObservableField<java.lang.String> presenterManager = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelAutoCompleteAdapter = null;
        java.lang.String presenterChannelGet = null;
        java.util.List presenterChannelsListGet = null;
        boolean presenterShowListOnlyGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterShop = null;
        com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelInfoPresenter presenter = mPresenter;

        // Bits 0 to 8 are the only ones set by the methods above, so this skips every read when
        // none of them is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // For example, a change to presenter.manager sets 0x1. Since 0x1 & 0x181 is nonzero,
            // manager is reread and spDistrict's text is updated, while 0x1 & 0x182 is zero and
            // the adapter is left alone.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (presenter != null) {
                        // read presenter.manager
                        presenterManager = presenter.manager;
                    }
                    // Registration runs even when presenterManager is null, so after a presenter
                    // swap slot 0 stops listening to the old observable and listens to the new
                    // one. The later blocks do the same for their own slots.
                    updateRegistration(0, presenterManager);


                    // A null presenter or a null field leaves presenterManagerGet null, and that
                    // null is what setText receives below.
                    if (presenterManager != null) {
                        // read presenter.manager.get()
                        presenterManagerGet = presenterManager.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (presenter != null) {
                        // read presenter.areasAdapter
                        presenterAreasAdapter = presenter.areasAdapter;
                    }
                    updateRegistration(1, presenterAreasAdapter);


                    if (presenterAreasAdapter != null) {
                        // read presenter.areasAdapter.get()
                        presenterAreasAdapterGet = presenterAreasAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (presenter != null) {
                        // read presenter.shop
                        presenterShop = presenter.shop;
                    }
                    updateRegistration(2, presenterShop);


                    if (presenterShop != null) {
                        // read presenter.shop.get()
                        presenterShopGet = presenterShop.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (presenter != null) {
                        // read presenter.channel
                        presenterChannel = presenter.channel;
                    }
                    updateRegistration(3, presenterChannel);


                    if (presenterChannel != null) {
                        // read presenter.channel.get()
                        presenterChannelGet = presenterChannel.get();
                    }
            }
            // For example, showListOnly true makes mboundView2 VISIBLE and hides mboundView1 and
            // mboundView6 with GONE, while false gives the reverse. A null presenter or field
            // keeps the default false, so the non-list side is shown.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (presenter != null) {
                        // read presenter.showListOnly
                        presenterShowListOnly = presenter.showListOnly;
                    }
                    updateRegistration(4, presenterShowListOnly);


                    if (presenterShowListOnly != null) {
                        // read presenter.showListOnly.get()
                        presenterShowListOnlyGet = presenterShowListOnly.get();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(presenterShowListOnlyGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read presenter.showListOnly.get() ? View.VISIBLE : View.GONE
                    presenterShowListOnlyViewVISIBLEViewGONE = ((presenterShowListOnlyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.showListOnly.get() ? View.GONE : View.VISIBLE
                    presenterShowListOnlyViewGONEViewVISIBLE = ((presenterShowListOnlyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelAutoCompleteAdapter
                        presenterChannelAutoCompleteAdapter = presenter.channelAutoCompleteAdapter;
                    }
                    updateRegistration(5, presenterChannelAutoCompleteAdapter);


                    if (presenterChannelAutoCompleteAdapter != null) {
                        // read presenter.channelAutoCompleteAdapter.get()
                        presenterChannelAutoCompleteAdapterGet = presenterChannelAutoCompleteAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelsList
                        presenterChannelsList = presenter.channelsList;
                    }
                    updateRegistration(6, presenterChannelsList);


                    if (presenterChannelsList != null) {
                        // read presenter.channelsList.get()
                        presenterChannelsListGet = presenterChannelsList.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView2 always gets the opposite visibility of mboundView1 and mboundView6, so
            // only one side is visible at a time.
            this.mboundView1.setVisibility(presenterShowListOnlyViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(presenterShowListOnlyViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(presenterShowListOnlyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // This runs when areasAdapter or the presenter changes, and it passes null when either
            // one is missing.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterAreasAdapterGet, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The text, items and filter listener of mboundView7 are written in separate blocks,
            // so a change to one of channel, channelsList or channelAutoCompleteAdapter does not
            // reapply the other two.
            this.mboundView7.setContentText(presenterChannelGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView7.setItems(presenterChannelsListGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView7.setOnFilterListener(presenterChannelAutoCompleteAdapterGet);
        }
        // Only a full refresh reaches this block. It is enough to install the listeners once,
        // because they read mPresenter at click time and so follow a later presenter swap.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView8.setOnClickListener(mCallback1181);
            // spDistrict's click goes through source id 2 to chooseStaff and spProvince's through
            // id 1 to chooseShops. Both hints are read from string resources on each full refresh.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spDistrict, mCallback1180);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spDistrict, spDistrict.getResources().getString(R.string.branches_add_hint_manager));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spDistrict, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spProvince, mCallback1179);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spProvince, spProvince.getResources().getString(R.string.sell_anypay_hint_branch));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spProvince, true);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spDistrict, presenterManagerGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spProvince, presenterShopGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean javaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelInfoPresenter presenter0 = mPresenter;
        // presenter != null
        boolean javaLangObjectNull1 = false;
        // presenter
        com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelInfoPresenter presenter1 = mPresenter;
        // presenter != null
        boolean javaLangObjectNull2 = false;
        // presenter
        com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelInfoPresenter presenter = mPresenter;



        // Each source id matches the number given when the listeners were built: 3 comes from
        // mboundView8 and calls toggleShowList, 1 comes from spProvince and calls chooseShops, and
        // 2 comes from spDistrict and calls chooseStaff. mPresenter is read at click time, so a
        // click with no presenter set does nothing, and an unknown id falls through with no
        // action.
        switch(sourceId) {
            case 3: {
                javaLangObjectNull2 = (presenter) != (null);
                if (javaLangObjectNull2) {



                    presenter.toggleShowList();
                }
                break;
            }
            case 1: {

                javaLangObjectNull = (presenter0) != (null);
                if (javaLangObjectNull) {



                    presenter0.chooseShops();
                }
                break;
            }
            case 2: {

                javaLangObjectNull1 = (presenter1) != (null);
                if (javaLangObjectNull1) {



                    presenter1.chooseStaff();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.manager
        flag 1 (0x2L): presenter.areasAdapter
        flag 2 (0x4L): presenter.shop
        flag 3 (0x8L): presenter.channel
        flag 4 (0x10L): presenter.showListOnly
        flag 5 (0x20L): presenter.channelAutoCompleteAdapter
        flag 6 (0x40L): presenter.channelsList
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
        flag 9 (0x200L): presenter.showListOnly.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): presenter.showListOnly.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): presenter.showListOnly.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): presenter.showListOnly.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
