/*
 * Binds an order detail screen to an OrderDetailPresenter. Two RecyclerViews get the presenter's
 * order-info and task adapters, the task section hides when the task adapter is empty, and three
 * CustomButtons plus the toolbar's left icon forward clicks to the presenter. Setting the
 * presenter, or a change in one of its four observed fields (adapterTask, isShowCancel,
 * adapterOrderInfo, isShowConnect), sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and reapplies just the view properties whose
 * masks match. The included toolbar binding is invalidated, checked, given the lifecycle owner and
 * executed along with this one, and click listeners read the presenter only when a click happens.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Task;

/**
 * Implementing the callback Listener lets each of the four OnClickListener instances built in the
 * constructor report its numeric id back to _internalCallbackOnClick.
 */
public class FragmentCusOrderDetailBindingImpl extends FragmentCusOrderDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots are mapped: index 0 is the root, which includes the toolbar layout as
        // slot 8, the view with id bottom is placed at slot 9 through sViewsWithIds, and slots 1
        // to 7 are the other bound views cast in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;

    public FragmentCusOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an array of 10 in the slot order set by
        // sIncludes and sViewsWithIds; the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCusOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4) that onFieldChange dispatches;
        // bindings[9] and bindings[8] become the parent class's bottom view and toolbar binding.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so the root can later be mapped back to this
        // instance.
        setRootTag(root);
        // listeners
        mCallback310 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Ids 1 to 4 select the cases of _internalCallbackOnClick: 1 is wired to the toolbar left
        // icon and 2, 3, 4 to mboundView5, mboundView6 and mboundView7 in the 0x40 block of
        // executeBindings.
        mCallback308 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback311 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback309 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Starting from 0x40 makes the first executeBindings run every block, including the
        // one-time listener and toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask executeBindings tests (0x7d, 0x61, 0x64, 0x68, 0x70,
                // 0x74), so it forces a full recompute; assigning instead of OR-ing is enough
                // because the narrower bits it replaces are covered.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately and applied later
        // by executeBindingsOn(toolbar).
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit of this binding is set or the included toolbar still has
            // bindings to run.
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
        // 188 is the same id setPresenter passes to notifyPropertyChanged, so it is the presenter
        // variable; any other id is ignored and reported with false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.detail.OrderDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.detail.OrderDetailPresenter Presenter) {
        // The field is written before the flag is set, and executeBindings copies mPresenter only
        // after taking the flags, so a pass triggered by this call sees the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 is in every data mask, so a new presenter recomputes both adapters and all
            // visibilities and re-points the four observable registrations; it does not repeat the
            // 0x40 listener and toolbar setup.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each onChange handler marks its bit only for BR._all, a change of the observable as a whole;
     * any other field id returns false and leaves the flags alone.
     */
    private boolean onChangePresenterAdapterTask(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<Task>> PresenterAdapterTask, int fieldId) {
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
    private boolean onChangePresenterIsShowCancel(androidx.databinding.ObservableBoolean PresenterIsShowCancel, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapterOrderInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<KeyValue>> PresenterAdapterOrderInfo, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowConnect(androidx.databinding.ObservableBoolean PresenterIsShowConnect, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot numbers match the updateRegistration calls in executeBindings: 0 adapterTask, 2
     * isShowCancel, 3 adapterOrderInfo, 4 isShowConnect, with slot 1 the toolbar; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAdapterTask((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<Task>>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterIsShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterAdapterOrderInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<KeyValue>>) object, fieldId);
            case 4 :
                return onChangePresenterIsShowConnect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean presenterAdapterTaskGetCountEqual0 = false;
        int presenterAdapterTaskGetCountEqual0MboundView2AndroidVisibilityGone = 0;
        boolean presenterIsShowCancelGetComMbccsUtilsBindingUtilsBoolean = false;
        boolean notPresenterIsShowCancelGet = false;
        // With a null presenter every read below is skipped, so both adapters stay null, the task
        // count counts as 0 and both booleans stay false.
        com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.detail.OrderDetailPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<Task>> presenterAdapterTask = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<Task> presenterAdapterTaskGet = null;
        androidx.databinding.ObservableBoolean presenterIsShowCancel = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<KeyValue>> presenterAdapterOrderInfo = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<KeyValue> presenterAdapterOrderInfoGet = null;
        androidx.databinding.ObservableBoolean presenterIsShowConnect = null;
        boolean presenterIsShowConnectGetComMbccsUtilsBindingUtilsBoolean = false;
        boolean notPresenterIsShowConnectGet = false;
        boolean notPresenterIsShowConnectGetOrNotPresenterIsShowCancelGet = false;
        int presenterAdapterTaskGetCountEqual0MboundView2AndroidVisibilityGoneMboundView3AndroidVisibilityGoneMboundView4AndroidVisibilityGone = 0;
        int presenterIsShowCancelGetComMbccsUtilsBindingUtilsBooleanMboundView5AndroidVisibilityGoneMboundView6AndroidVisibilityVisibleMboundView6AndroidVisibilityGone = 0;
        int presenterIsShowConnectGetComMbccsUtilsBindingUtilsBooleanMboundView5AndroidVisibilityGoneMboundView5AndroidVisibilityVisibleMboundView7AndroidVisibilityVisibleMboundView7AndroidVisibilityGone = 0;
        int notPresenterIsShowConnectGetOrNotPresenterIsShowCancelGetViewVisibleViewGone = 0;

        // 0x7d is every data bit except the toolbar's 0x2; each nested block then tests just the
        // bits its value depends on, always including 0x20 and 0x40.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapterTask
                        presenterAdapterTask = presenter.adapterTask;
                    }
                    // updateRegistration moves slot 0's listener to the current ObservableField so
                    // replacing the adapter later reaches onChangePresenterAdapterTask; with a
                    // null presenter it is given null.
                    updateRegistration(0, presenterAdapterTask);


                    if (presenterAdapterTask != null) {
                        // read presenter.adapterTask.get()
                        presenterAdapterTaskGet = presenterAdapterTask.get();
                    }

                    // read presenter.adapterTask.get().getCount() == 0, a missing adapter counts as empty
                    presenterAdapterTaskGetCountEqual0 = ((presenterAdapterTaskGet != null) ? presenterAdapterTaskGet.getCount() : 0) == (0);
                    // An adapter reporting 3 items gives false, so mboundView2 and mboundView3
                    // become VISIBLE; a null adapter or one with 0 items gives true and GONE for
                    // both.
                    if(presenterAdapterTaskGetCountEqual0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }


                        // read presenter.adapterTask.get().getCount() == 0 ? View.GONE : View.VISIBLE
                        presenterAdapterTaskGetCountEqual0MboundView2AndroidVisibilityGone = ((presenterAdapterTaskGetCountEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read presenter.adapterTask.get().getCount() == 0 ? View.GONE : View.VISIBLE
                        presenterAdapterTaskGetCountEqual0MboundView2AndroidVisibilityGoneMboundView3AndroidVisibilityGoneMboundView4AndroidVisibilityGone = ((presenterAdapterTaskGetCountEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isShowCancel is read here whenever its own bit, the presenter or a full refresh is
            // dirty; its value drives mboundView6 directly.
            if ((dirtyFlags & 0x64L) != 0) {

                        if (presenter != null) {
                            // read presenter.isShowCancel
                            presenterIsShowCancel = presenter.isShowCancel;
                        }
                        updateRegistration(2, presenterIsShowCancel);


                        if (presenterIsShowCancel != null) {
                            // read presenter.isShowCancel.get()
                            presenterIsShowCancelGetComMbccsUtilsBindingUtilsBoolean = presenterIsShowCancel.get();
                        }
                        if(presenterIsShowCancelGetComMbccsUtilsBindingUtilsBoolean) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }


                    // read presenter.isShowCancel.get() ? View.VISIBLE : View.GONE
                    presenterIsShowCancelGetComMbccsUtilsBindingUtilsBooleanMboundView5AndroidVisibilityGoneMboundView6AndroidVisibilityVisibleMboundView6AndroidVisibilityGone = ((presenterIsShowCancelGetComMbccsUtilsBindingUtilsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The order-info adapter feeds only mboundView1 and drives no visibility, so this
            // block just reads it.
            if ((dirtyFlags & 0x68L) != 0) {

                        if (presenter != null) {
                            // read presenter.adapterOrderInfo
                            presenterAdapterOrderInfo = presenter.adapterOrderInfo;
                        }
                        updateRegistration(3, presenterAdapterOrderInfo);


                        if (presenterAdapterOrderInfo != null) {
                            // read presenter.adapterOrderInfo.get()
                            presenterAdapterOrderInfoGet = presenterAdapterOrderInfo.get();
                        }
            }
            // 0x74 includes isShowCancel's 0x4 as well as isShowConnect's 0x10, because
            // mboundView5's visibility depends on both values.
            if ((dirtyFlags & 0x74L) != 0) {

                        if (presenter != null) {
                            // read presenter.isShowConnect
                            presenterIsShowConnect = presenter.isShowConnect;
                        }
                        updateRegistration(4, presenterIsShowConnect);


                        if (presenterIsShowConnect != null) {
                            // read presenter.isShowConnect.get()
                            presenterIsShowConnectGetComMbccsUtilsBindingUtilsBoolean = presenterIsShowConnect.get();
                        }
                if((dirtyFlags & 0x70L) != 0) {
                        if(presenterIsShowConnectGetComMbccsUtilsBindingUtilsBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }


                    // read presenter.isShowConnect.get() ? View.VISIBLE : View.GONE
                    presenterIsShowConnectGetComMbccsUtilsBindingUtilsBooleanMboundView5AndroidVisibilityGoneMboundView5AndroidVisibilityVisibleMboundView7AndroidVisibilityVisibleMboundView7AndroidVisibilityGone = ((presenterIsShowConnectGetComMbccsUtilsBindingUtilsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !presenter.isShowConnect.get()
                    notPresenterIsShowConnectGet = !presenterIsShowConnectGetComMbccsUtilsBindingUtilsBoolean;
                    // A false isShowConnect makes the negation true, which already decides the OR
                    // for mboundView5; only a true isShowConnect sets 0x2000 so that isShowCancel
                    // is read below.
                    if(notPresenterIsShowConnectGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
            }
        }
        // isShowCancel only matters for mboundView5 when isShowConnect is set
        if ((dirtyFlags & 0x2000L) != 0) {

                // isShowCancel is read again here because the 0x64 block may not have run: when
                // only isShowConnect changed (0x10), presenterIsShowCancel is still null at this
                // point.
                if (presenter != null) {
                    // read presenter.isShowCancel
                    presenterIsShowCancel = presenter.isShowCancel;
                }
                updateRegistration(2, presenterIsShowCancel);


                if (presenterIsShowCancel != null) {
                    // read presenter.isShowCancel.get()
                    presenterIsShowCancelGetComMbccsUtilsBindingUtilsBoolean = presenterIsShowCancel.get();
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(presenterIsShowCancelGetComMbccsUtilsBindingUtilsBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read !presenter.isShowCancel.get()
                notPresenterIsShowCancelGet = !presenterIsShowCancelGetComMbccsUtilsBindingUtilsBoolean;
        }
        // mboundView5 is VISIBLE unless both flags are true: connect true and cancel true gives
        // !true || !true = false and GONE; connect true and cancel false gives VISIBLE; connect
        // false gives VISIBLE without consulting cancel.
        if ((dirtyFlags & 0x74L) != 0) {

                // read !presenter.isShowConnect.get() || !presenter.isShowCancel.get()
                notPresenterIsShowConnectGetOrNotPresenterIsShowCancelGet = ((notPresenterIsShowConnectGet) ? (true) : (notPresenterIsShowCancelGet));
                if(notPresenterIsShowConnectGetOrNotPresenterIsShowCancelGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }


                // read (!presenter.isShowConnect.get() || !presenter.isShowCancel.get()) ? View.VISIBLE : View.GONE
                notPresenterIsShowConnectGetOrNotPresenterIsShowCancelGetViewVisibleViewGone = ((notPresenterIsShowConnectGetOrNotPresenterIsShowCancelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x68L) != 0) {

            // The order-info list is rebound whenever its field, the presenter or a full refresh
            // is dirty; a missing adapter is passed on as null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterAdapterOrderInfoGet, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView2 and mboundView3 share the empty-task visibility, while mboundView4
            // receives the task adapter itself.
            this.mboundView2.setVisibility(presenterAdapterTaskGetCountEqual0MboundView2AndroidVisibilityGone);
            this.mboundView3.setVisibility(presenterAdapterTaskGetCountEqual0MboundView2AndroidVisibilityGoneMboundView3AndroidVisibilityGoneMboundView4AndroidVisibilityGone);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, presenterAdapterTaskGet, false);
        }
        // Runs only when invalidateAll has set 0x40, so listeners and the toolbar look are set
        // once; the listeners need no rebinding on a presenter change because they read mPresenter
        // at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView5.setOnClickListener(mCallback309);
            this.mboundView6.setOnClickListener(mCallback310);
            this.mboundView7.setOnClickListener(mCallback311);
            // These values are stored on the toolbar binding and reach its views when
            // executeBindingsOn(toolbar) runs at the end of this pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback308);
            this.toolbar.setTitle(this.getRoot().getResources().getString(com.jalrolix.mbccs.R.string.title_request_detail));
        }
        if ((dirtyFlags & 0x74L) != 0) {

            this.mboundView5.setVisibility(notPresenterIsShowConnectGetOrNotPresenterIsShowCancelGetViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView6, wired to onCancelRequest, is VISIBLE exactly when isShowCancel is true.
            this.mboundView6.setVisibility(presenterIsShowCancelGetComMbccsUtilsBindingUtilsBooleanMboundView5AndroidVisibilityGoneMboundView6AndroidVisibilityVisibleMboundView6AndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView7, wired to onSignContract, is VISIBLE exactly when isShowConnect is true.
            this.mboundView7.setVisibility(presenterIsShowConnectGetComMbccsUtilsBindingUtilsBooleanMboundView5AndroidVisibilityGoneMboundView5AndroidVisibilityVisibleMboundView7AndroidVisibilityVisibleMboundView7AndroidVisibilityGone);
        }
        // The toolbar's pending bindings run last, so the values set on it above are applied in
        // this same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.detail.OrderDetailPresenter presenter = mPresenter;



        // A click that arrives before setPresenter, or after the presenter is set to null, reaches
        // no presenter method and is dropped.
        switch(sourceId) {
            // Id 1 is the toolbar left icon; id 2 below is mboundView5, and both end in onCancel.
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            // Id 3 is mboundView6 and calls onCancelRequest; id 4 below is mboundView7 and calls
            // onSignContract.
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancelRequest();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSignContract();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): presenter.adapterTask
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.isShowCancel
        flag 3 (0x8L): presenter.adapterOrderInfo
        flag 4 (0x10L): presenter.isShowConnect
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
