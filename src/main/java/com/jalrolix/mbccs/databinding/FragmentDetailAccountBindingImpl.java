/*
 * Fills the account-detail screen from a presenter and keeps it in sync. setPresenter stores the
 * presenter and marks it dirty. executeBindings then reads the presenter's five observables (two
 * contract flags, the item record, rxPower and show), registers a listener on each, and writes
 * text, rotation, slide, visibility and shimmer state to the cached views. Later changes arrive
 * through onFieldChange, which sets one bit per source in mDirtyFlags, so the next pass redraws
 * only the affected views. Clicks on four views flow through numbered callbacks into
 * _internalCallbackOnClick, which forwards them to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentDetailAccountBindingImpl extends FragmentDetailAccountBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Describes the 30 binding slots. Slot 28 holds the included toolbar layout inside the
        // root (slot 0), and sViewsWithIds maps the bottom view's id to slot 29. mapBindings uses
        // both tables to fill the array that the private constructor unpacks.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0
                , new String[]{"toolbar"}
                , new int[]{28}
                , new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 29);
    }

    /**
     * Views cached from the bindings array by slot index; the number in each name is its slot, so
     * mboundView25 is slot 25.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.widget.LinearLayout mboundView12;
    @Nullable
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView22;
    @Nullable
    private final android.widget.LinearLayout mboundView3;
    /**
     * Four click listeners carrying source ids 1 to 4. Each calls back into
     * _internalCallbackOnClick with its id, and there the id picks the presenter method to run.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView27;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;

    /**
     * mapBindings walks the inflated tree and collects 30 entries: views 0 to 27, the toolbar
     * binding at 28 and bottom at 29. The private constructor then takes them apart by index.
     */
    public FragmentDetailAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentDetailAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, one slot for each observable id 0 to 5 that
        // onFieldChange handles. It also passes the bottom and toolbar objects that the base class
        // exposes as public fields.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[29]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[28]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag in the layout only served to locate this view during mapBindings. It is cleared
        // once the view is cached, and the same is done for every slot below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar as a child binding, so it is tied to this binding rather than
        // bound on its own.
        setContainedBinding(this.toolbar);
        // Tags the root with this binding, so a later bind on the same root finds this instance.
        setRootTag(root);
        // listeners
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Starts from a full rebind so the first executeBindings fills every view. That includes
        // the listeners and toolbar settings, which only run under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits in mDirtyFlags are 0x1 isShowContract2, 0x2 isShowContract, 0x4 itemView,
                // 0x8 toolbar, 0x10 rxPower, 0x20 show, 0x40 the presenter itself and 0x80
                // everything. Every view block in executeBindings tests a mask that contains 0x80,
                // so this single bit redraws all views. It also replaces the all-ones start value.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags and must be invalidated separately.
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when this binding has dirty bits or the toolbar reports its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id this binding accepts, and it routes to setPresenter. Any
        // other id leaves the state untouched and returns false, so the caller knows it was
        // ignored.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.check_account.detail.DetailAccountPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.check_account.detail.DetailAccountPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x40 marks the presenter itself as changed. Every data mask (0xc1, 0xc2, 0xc4, 0xd0,
            // 0xe0) includes it, so a new presenter causes all five observables to be reread.
            // Their listeners are also moved from the old presenter's observables to the new ones.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding learn of the new presenter before the rebind runs.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: 0 isShowContract2, 1
        // isShowContract, 2 itemView, 3 toolbar, 4 rxPower, 5 show. Returning true tells the base
        // class a rebind is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowContract2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterIsShowContract((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterItemView((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2>) object, fieldId);
            case 3 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangePresenterRxPower((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsShowContract2(androidx.databinding.ObservableBoolean PresenterIsShowContract2, int fieldId) {
        // Only fieldId 0, a change to the observable as a whole, sets the bit; any other field id
        // is ignored and returns false. Every handler below has this shape, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowContract(androidx.databinding.ObservableBoolean PresenterIsShowContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterItemView(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2> PresenterItemView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x8. The toolbar's own views are refreshed through
                    // executeBindingsOn at the end of executeBindings.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRxPower(androidx.databinding.ObservableField<java.lang.String> PresenterRxPower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShow(androidx.databinding.ObservableBoolean PresenterShow, int fieldId) {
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
        // Snapshots the flags and clears them under the lock. A change that arrives while views
        // are being written then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false, 0 or null and keep those values when the presenter or an
        // observable is null. In that case the views get null text, rotation 0 and false slide and
        // shimmer states.
        boolean presenterIsShowContract2Get = false;
        int boxStringPresenterIsShowContract2BooleanRotation180BooleanRotation0 = 0;
        androidx.databinding.ObservableBoolean presenterIsShowContract2 = null;
        androidx.databinding.ObservableBoolean presenterIsShowContract = null;
        boolean presenterIsShowContractGet = false;
        int presenterIsShowContractBooleanRotation180BooleanRotation0 = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2> presenterItemView = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2 presenterItemViewGet = null;
        java.lang.String presenterItemViewTelMobile = null;
        java.lang.String presenterItemViewDeployAddress = null;
        boolean presenterRxPowerIsEmpty = false;
        java.lang.String presenterItemViewAccountGline = null;
        java.lang.String presenterItemViewSplitterCode = null;
        int presenterRxPowerGetIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String presenterItemViewPortSplitterCode = null;
        androidx.databinding.ObservableBoolean presenterShow = null;
        boolean presenterShowGet = false;
        java.lang.String presenterItemViewPortSplitterId = null;
        java.lang.String presenterItemViewDeviceCode = null;
        java.lang.String presenterItemViewPortDeviceCode = null;
        java.lang.String presenterItemViewGponSerial = null;
        java.lang.String presenterItemViewStatusName = null;
        java.lang.String presenterItemViewColatStatus = null;
        java.lang.String presenterItemViewChangeDateToString = null;
        java.lang.String presenterItemViewTelServiceName = null;
        java.lang.String presenterItemViewAccount = null;
        java.lang.String presenterItemViewUnit = null;
        java.lang.String presenterItemViewContractNo = null;
        java.lang.String presenterItemViewCustName = null;
        java.lang.Long presenterItemViewChangeDate2 = null;
        java.lang.String presenterItemViewIdNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRxPower = null;
        java.lang.String presenterRxPowerGet = null;
        // The presenter field is read once, so one pass uses a single presenter throughout even if
        // setPresenter runs during it.
        com.jalrolix.mbccs.screen.utils.check_account.detail.DetailAccountPresenter presenter = mPresenter;

        // 0xf7 is every bit except 0x8 (toolbar), so any presenter-side change enters the read
        // phase.
        if ((dirtyFlags & 0xf7L) != 0) {


                // Mask 0xc1 is full rebind 0x80 plus presenter 0x40 plus isShowContract2 0x1. The
                // same scheme gives 0xc2, 0xc4, 0xd0 and 0xe0 for the other sources.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (presenter != null) {
                            // read presenter.isShowContract2
                            presenterIsShowContract2 = presenter.isShowContract2();
                        }
                        // Moves the slot-0 listener onto the current observable, or drops it when
                        // the observable is null. Later changes to that observable then reach
                        // onFieldChange with id 0.
                        updateRegistration(0, presenterIsShowContract2);


                        if (presenterIsShowContract2 != null) {
                            // read presenter.isShowContract2.get()
                            presenterIsShowContract2Get = presenterIsShowContract2.get();
                        }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(presenterIsShowContract2Get) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read presenter.isShowContract2.get() ? 180 : 0
                    boxStringPresenterIsShowContract2BooleanRotation180BooleanRotation0 = ((presenterIsShowContract2Get) ? (180) : (0));
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (presenter != null) {
                            // read presenter.isShowContract
                            presenterIsShowContract = presenter.isShowContract();
                        }
                        updateRegistration(1, presenterIsShowContract);


                        if (presenterIsShowContract != null) {
                            // read presenter.isShowContract.get()
                            presenterIsShowContractGet = presenterIsShowContract.get();
                        }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(presenterIsShowContractGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read presenter.isShowContract.get() ? 180 : 0
                    presenterIsShowContractBooleanRotation180BooleanRotation0 = ((presenterIsShowContractGet) ? (180) : (0));
                }
                // itemView feeds seventeen text views plus the status color. All eighteen getters
                // read one snapshot from get(), so the screen shows a single consistent record.
                if ((dirtyFlags & 0xc4L) != 0) {


                        if (presenter != null) {
                            // read presenter.itemView
                            presenterItemView = presenter.getItemView();
                        }
                        updateRegistration(2, presenterItemView);


                        if (presenterItemView != null) {
                            // read presenter.itemView.get()
                            presenterItemViewGet = presenterItemView.get();
                        }


                        // With no record present, every field stays null and the matching texts
                        // are set to null.
                        if (presenterItemViewGet != null) {
                            // read presenter.itemView.get().getTelMobile()
                            presenterItemViewTelMobile = presenterItemViewGet.getTelMobile();
                            // read presenter.itemView.get().getPortSplitterId()
                            presenterItemViewPortSplitterId = presenterItemViewGet.getPortSplitterId();
                            // read presenter.itemView.get().getSplitterCode()
                            presenterItemViewSplitterCode = presenterItemViewGet.getSplitterCode();
                            // read presenter.itemView.get().getAccount()
                            presenterItemViewAccount = presenterItemViewGet.getAccount();
                            // read presenter.itemView.get().getPortSplitterCode()
                            presenterItemViewPortSplitterCode = presenterItemViewGet.getPortSplitterCode();
                            // read presenter.itemView.get().getPortDeviceCode()
                            presenterItemViewPortDeviceCode = presenterItemViewGet.getPortDeviceCode();
                            // read presenter.itemView.get().getChangeDate()
                            presenterItemViewChangeDate2 = presenterItemViewGet.getChangeDate();
                            // read presenter.itemView.get().getTelServiceName()
                            presenterItemViewTelServiceName = presenterItemViewGet.getTelServiceName();
                            // read presenter.itemView.get().getAccountGline()
                            presenterItemViewAccountGline = presenterItemViewGet.getAccountGline();
                            // read presenter.itemView.get().getGponSerial()
                            presenterItemViewGponSerial = presenterItemViewGet.getGponSerial();
                            // read presenter.itemView.get().getDeployAddress()
                            presenterItemViewDeployAddress = presenterItemViewGet.getDeployAddress();
                            // read presenter.itemView.get().getUnit()
                            presenterItemViewUnit = presenterItemViewGet.getUnit();
                            // read presenter.itemView.get().getDeviceCode()
                            presenterItemViewDeviceCode = presenterItemViewGet.getDeviceCode();
                            // read presenter.itemView.get().getColorStatus()
                            presenterItemViewColatStatus = presenterItemViewGet.getColorStatus();
                            // read presenter.itemView.get().getIdNo()
                            presenterItemViewIdNo = presenterItemViewGet.getIdNo();
                            // read presenter.itemView.get().getContractNo()
                            presenterItemViewContractNo = presenterItemViewGet.getContractNo();
                            // read presenter.itemView.get().getStatusName()
                            presenterItemViewStatusName = presenterItemViewGet.getStatusName();
                            // read presenter.itemView.get().getCustName()
                            presenterItemViewCustName = presenterItemViewGet.getCustName();
                    }
                        // read StringUtils.convertLongDateDDMMYYYY(presenter.itemView.get().getChangeDate())
                        presenterItemViewChangeDateToString = com.jalrolix.mbccs.utils.StringUtils.convertLongDateDDMMYYYY(presenterItemViewChangeDate2);
                }
                // The rxPower text and its container's visibility both come from one get() call,
                // so they always agree.
                if ((dirtyFlags & 0xd0L) != 0) {


                        if (presenter != null) {
                            // read presenter.rxPower
                            presenterRxPower = presenter.getRxPower();
                        }
                        updateRegistration(4, presenterRxPower);


                        if (presenterRxPower != null) {
                            // read presenter.rxPower.get()
                            presenterRxPowerGet = presenterRxPower.get();
                        }


                        // read StringUtils.isEmpty(presenter.rxPower.get())
                        presenterRxPowerIsEmpty = com.jalrolix.mbccs.utils.StringUtils.isEmpty(presenterRxPowerGet);
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(presenterRxPowerIsEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read StringUtils.isEmpty(presenter.rxPower.get()) ? View.VISIBLE : View.GONE
                    presenterRxPowerGetIsEmptyViewVISIBLEViewGONE = ((presenterRxPowerIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xe0L) != 0) {


                        // show only drives the shimmer state of mboundView22.
                        if (presenter != null) {
                            // read presenter.show
                            presenterShow = presenter.getShow();
                        }
                        updateRegistration(5, presenterShow);


                        if (presenterShow != null) {
                            // read presenter.show.get()
                            presenterShowGet = presenterShow.get();
                        }
                }
        }
        // Each view block below runs only if its source bit, the presenter bit or the full-rebind
        // bit was set in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {
            // setRotation needs API 11, hence the guard. For example, isShowContract2 true turns
            // mboundView13 to 180 degrees, and false turns it back to 0.
            if (getBuildSdkInt() >= 11) {

                    mboundView13.setRotation(boxStringPresenterIsShowContract2BooleanRotation180BooleanRotation0);
            }

                // Slides mboundView14 according to the same flag that sets the rotation above, so
                // the arrow and the panel change together.
                com.jalrolix.mbccs.utils.BindingUtils.slideChange(this.mboundView14, presenterIsShowContract2Get);
        }
        // The listeners and toolbar background, visibility, icon and title do not depend on
        // presenter data. They are set only when 0x80 is present, and never on a plain data
        // change.
        if ((dirtyFlags & 0x80L) != 0) {

            // mCallback6 (id 2) goes to mboundView1, mCallback7 (id 3) to mboundView12 and
            // mCallback8 (id 4) to the button. mCallback5 (id 1) goes to the toolbar's left icon
            // below.
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView12.setOnClickListener(mCallback7);
            this.mboundView27.setOnClickListener(mCallback8);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback5);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_splitter_code_2));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterItemViewTelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterItemViewDeployAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterItemViewAccountGline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, presenterItemViewSplitterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterItemViewPortSplitterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, presenterItemViewPortSplitterId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, presenterItemViewDeviceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, presenterItemViewPortDeviceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, presenterItemViewGponSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, presenterItemViewStatusName);
            // Applies the color status value to the same view that shows the status name.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView25, presenterItemViewColatStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, presenterItemViewChangeDateToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterItemViewTelServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterItemViewAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterItemViewUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterItemViewContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterItemViewCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterItemViewIdNo);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Turns the shimmer on or off per presenter.show; without a presenter or observable it
            // receives false.
            com.jalrolix.mbccs.utils.BindingUtils.setShimmer(this.mboundView22, presenterShowGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Same guard and rotation rule as above, here driven by isShowContract: mboundView2
            // rotates to 180 or 0, and mboundView3 slides to match.
            if (getBuildSdkInt() >= 11) {

                    mboundView2.setRotation(presenterIsShowContractBooleanRotation180BooleanRotation0);
            }

                com.jalrolix.mbccs.utils.BindingUtils.slideChange(this.mboundView3, presenterIsShowContractGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // mboundView23 is VISIBLE when StringUtils.isEmpty reports the rxPower text empty, and
            // GONE otherwise. mboundView24 shows that same text.
            this.mboundView23.setVisibility(presenterRxPowerGetIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, presenterRxPowerGet);
        }
        // Runs the toolbar's pending bindings after its properties were set above, so its views
        // reflect them in this same pass.
        executeBindingsOn(toolbar);
    }

    /**
     * Entry point for all four click listeners, where sourceId is the id given when the listener
     * was built. Each case checks for a presenter first, so a click with no presenter set does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        com.jalrolix.mbccs.screen.utils.check_account.detail.DetailAccountPresenter presenter = mPresenter;



        switch(sourceId) {
            // Id 1, the toolbar left icon, and id 4, the bottom button, both call onCancel.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            // Id 2 comes from mboundView1 and calls togleContract; id 3 comes from mboundView12
            // and calls togleContract2.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.togleContract();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.togleContract2();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
