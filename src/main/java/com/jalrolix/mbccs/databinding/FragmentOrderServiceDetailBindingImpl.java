/*
 * Fills two RecyclerViews with adapters held by the presenter, shows or hides three buttons from
 * the presenter's isShowConnect and isShowCancel flags, and wires those buttons and the toolbar's
 * left icon to presenter actions. Shared state is the bit set mDirtyFlags: setPresenter,
 * invalidateAll and the onChange handlers raise bits under this object's lock, and executeBindings
 * takes and clears them. It then reads only the presenter fields whose bits are set, re-registers
 * for their changes, and updates only the matching views. Clicks come back through
 * _internalCallbackOnClick by source id, each reading mPresenter once and calling it only when it
 * is non-null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentOrderServiceDetailBindingImpl extends FragmentOrderServiceDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings that slot 0, the root, contains the toolbar layout, whose binding is
        // placed in slot 6 of the 8-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The bottom view has an id but no bound expression, so it is found by R.id.bottom and
        // placed in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 shows the presenter's adapterOrderInfo list, and mboundView2 shows its
     * mAdapterTask list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * These three buttons call onCancel, onCancelRequest and onSignContract on the presenter, in
     * that order, and each has its visibility bound to the presenter's flags.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback394;
    /**
     * Each listener carries a source id that is passed back to _internalCallbackOnClick.
     * mCallback392 is id 1, mCallback393 id 2, mCallback394 id 3 and mCallback395 id 4.
     */
    private final android.view.View.OnClickListener mCallback392;
    private final android.view.View.OnClickListener mCallback393;
    private final android.view.View.OnClickListener mCallback395;

    public FragmentOrderServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns 8 slots filled by binding index. It
        // uses sIncludes for the toolbar in slot 6 and sViewsWithIds for bottom in slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch, local ids 0 through 4,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, since the view is now held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback394 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback392 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback393 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback395 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value with 0x40, so the first executeBindings does a full
        // pass.
        invalidateAll();
    }

    /**
     * Bit 0x40 is part of every mask tested in executeBindings, so setting it alone forces every
     * read and every view update. The toolbar is invalidated too, so its own bindings also run
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Bindings are pending if any bit of this binding is set or if the included toolbar still has
     * work.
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
        return false;
    }

    /**
     * Only variable id 188 is accepted and routed to setPresenter. The cast throws
     * ClassCastException for a non-null object of another type. Any other id returns false, so the
     * caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (188 == variableId) {
                setPresenter((com.jalrolix.mbccs.screen.utils.connectfixv3.detail.OrderServiceDetailPresenter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The presenter is stored before bit 0x20 is raised, so the rebind reads the new value. 0x20
     * is part of every presenter-dependent mask (0x62, 0x64, 0x68, 0x70, 0x74), and a null
     * presenter makes each of those reads null or false.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.connectfixv3.detail.OrderServiceDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the toolbar binding, so the included binding shares the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is the toolbar, 1 mAdapterTask, 2
     * isShowCancel, 3 adapterOrderInfo and 4 isShowConnect. A true result means a dirty bit was
     * raised and a rebind is due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterMAdapterTask((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.LstTaskDTO>>) object, fieldId);
            case 2 :
                return onChangePresenterIsShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterAdapterOrderInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 4 :
                return onChangePresenterIsShowConnect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, a change of the whole observable, and sets
     * its own bit: toolbar 0x1, mAdapterTask 0x2, isShowCancel 0x4, adapterOrderInfo 0x8,
     * isShowConnect 0x10.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapterTask(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.LstTaskDTO>> PresenterMAdapterTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowCancel(androidx.databinding.ObservableBoolean PresenterIsShowCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapterOrderInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterAdapterOrderInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowConnect(androidx.databinding.ObservableBoolean PresenterIsShowConnect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so a change that arrives during the pass raises
     * fresh bits for the next pass instead of being lost. Bits from 0x80 upward are only ever set
     * on the local copy, to note which way a boolean went.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue> presenterAdapterOrderInfoGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> presenterAdapterOrderInfo = null;
        int presenterIsShowCancelViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterIsShowCancel = null;
        // presenter is read once into a local, so the whole pass works against a single presenter
        // even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.connectfixv3.detail.OrderServiceDetailPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.LstTaskDTO>> presenterMAdapterTask = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.LstTaskDTO> presenterMAdapterTaskGet = null;
        int presenterIsShowConnectViewVISIBLEViewGONE = 0;
        boolean presenterIsShowCancelGet = false;
        boolean presenterIsShowConnectGet = false;
        boolean presenterIsShowConnectGetNot = false;
        boolean presenterIsShowCancelGetNot = false;
        boolean presenterIsShowConnectGetNotOrPresenterIsShowCancelGetNot = false;
        int presenterIsShowConnectGetNotOrPresenterIsShowCancelGetNotViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterIsShowConnect = null;

        // 0x7e covers every bit except 0x1, so a change that touches only the toolbar skips all
        // presenter reads.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x62 means the mAdapterTask field changed, a new presenter arrived, or everything
            // was invalidated.
            if ((dirtyFlags & 0x62L) != 0) {
                    // read presenter.mAdapterTask
                    presenterMAdapterTask = (presenter != null) ? presenter.mAdapterTask : null;
                    // updateRegistration moves this binding's listener to the current observable,
                    // or drops it when the value is null, so a later set on that field raises 0x2.
                    updateRegistration(1, presenterMAdapterTask);
                    presenterMAdapterTaskGet = (presenterMAdapterTask != null) ? presenterMAdapterTask.get() : null;
            }
            // 0x64 means isShowCancel changed, a new presenter arrived, or everything was
            // invalidated. A null presenter or field leaves presenterIsShowCancelGet false, so
            // mboundView4 becomes GONE.
            if ((dirtyFlags & 0x64L) != 0) {


                    // read presenter.isShowCancel
                    presenterIsShowCancel = (presenter != null) ? presenter.isShowCancel : null;
                    updateRegistration(2, presenterIsShowCancel);


                    if (presenterIsShowCancel != null) {
                        // read presenter.isShowCancel.get()
                        presenterIsShowCancelGet = presenterIsShowCancel.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(presenterIsShowCancelGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read presenter.isShowCancel.get() ? View.VISIBLE : View.GONE
                    presenterIsShowCancelViewVISIBLEViewGONE = ((presenterIsShowCancelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x68 means adapterOrderInfo changed, a new presenter arrived, or everything was
            // invalidated.
            if ((dirtyFlags & 0x68L) != 0) {


                    // read presenter.adapterOrderInfo
                    presenterAdapterOrderInfo = (presenter != null) ? presenter.adapterOrderInfo : null;
                    updateRegistration(3, presenterAdapterOrderInfo);


                    if (presenterAdapterOrderInfo != null) {
                        // read presenter.adapterOrderInfo.get()
                        presenterAdapterOrderInfoGet = presenterAdapterOrderInfo.get();
                    }
            }
            // 0x74 adds the isShowCancel bit to the isShowConnect mask because mboundView3 depends
            // on both flags. As a result, the connect value is read again even when only cancel
            // changed.
            if ((dirtyFlags & 0x74L) != 0) {


                    // read presenter.isShowConnect
                    presenterIsShowConnect = (presenter != null) ? presenter.isShowConnect : null;
                    updateRegistration(4, presenterIsShowConnect);


                    if (presenterIsShowConnect != null) {
                        // read presenter.isShowConnect.get()
                        presenterIsShowConnectGet = presenterIsShowConnect.get();
                    }
                // 0x70 leaves out the cancel bit, so mboundView5's visibility is recomputed only
                // when isShowConnect changes, the presenter changes, or everything is invalidated.
                if((dirtyFlags & 0x70L) != 0) {
                    if(presenterIsShowConnectGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                        // read presenter.isShowConnect.get() ? View.VISIBLE : View.GONE
                        presenterIsShowConnectViewVISIBLEViewGONE = ((presenterIsShowConnectGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                    // read !presenter.isShowConnect.get()
                    presenterIsShowConnectGetNot = !(presenterIsShowConnectGet);
                // When isShowConnect is true, its negation is false and bit 0x800 asks the next
                // block to read isShowCancel. When it is false, the OR below is already true and
                // isShowCancel is not read there.
                if((dirtyFlags & 0x74L) != 0) {
                    if(presenterIsShowConnectGetNot) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // isShowCancel is only needed here when isShowConnect is set
        if ((dirtyFlags & 0x800L) != 0) {


                // read presenter.isShowCancel
                presenterIsShowCancel = (presenter != null) ? presenter.isShowCancel : null;
                // Reads and registers isShowCancel again, so slot 2 stays observed whenever
                // mboundView3 depends on it. This matters when only 0x10 was set and the 0x64
                // block above was skipped.
                updateRegistration(2, presenterIsShowCancel);


                if (presenterIsShowCancel != null) {
                    // read presenter.isShowCancel.get()
                    presenterIsShowCancelGet = presenterIsShowCancel.get();
                }
            if((dirtyFlags & 0x64L) != 0) {
                if(presenterIsShowCancelGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read !presenter.isShowCancel.get()
                presenterIsShowCancelGetNot = !(presenterIsShowCancelGet);
        }

        // Trace: connect true and cancel true give false || false, so mboundView3 is GONE. Connect
        // true with cancel false, or connect false, gives VISIBLE. With no presenter, connect
        // reads false, so mboundView3 shows.
        if ((dirtyFlags & 0x74L) != 0) {

                // read !presenter.isShowConnect.get() || !presenter.isShowCancel.get()
                presenterIsShowConnectGetNotOrPresenterIsShowCancelGetNot = ((presenterIsShowConnectGetNot) ? (true) : (presenterIsShowCancelGetNot));
            if((dirtyFlags & 0x74L) != 0) {
                if(presenterIsShowConnectGetNotOrPresenterIsShowCancelGetNot) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (!presenter.isShowConnect.get() || !presenter.isShowCancel.get()) ? View.VISIBLE : View.GONE
                presenterIsShowConnectGetNotOrPresenterIsShowCancelGetNotViewVISIBLEViewGONE = ((presenterIsShowConnectGetNotOrPresenterIsShowCancelGetNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterAdapterOrderInfoGet, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterMAdapterTaskGet, false);
        }
        // Only a full invalidation, from the constructor or invalidateAll, attaches the click
        // listeners and sets the toolbar's accent background, shown state, left icon, icon
        // listener and title. setPresenter alone leaves them untouched.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback393);
            this.mboundView4.setOnClickListener(mCallback394);
            this.mboundView5.setOnClickListener(mCallback395);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses source id 1, which calls the presenter's onCancel, the
            // same action as mboundView3.
            this.toolbar.setLeftIconClick(mCallback392);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_request_detail));
        }
        // mboundView3 stays visible unless isShowConnect and isShowCancel are both true.
        if ((dirtyFlags & 0x74L) != 0) {

            this.mboundView3.setVisibility(presenterIsShowConnectGetNotOrPresenterIsShowCancelGetNotViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView4.setVisibility(presenterIsShowCancelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView5.setVisibility(presenterIsShowConnectViewVISIBLEViewGONE);
        }
        // Runs the toolbar's own pending bindings after its variables were set above, so they take
        // effect in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor. Ids 1 (toolbar left icon) and 2
        // (mboundView3) both call onCancel, id 3 (mboundView4) calls onCancelRequest, and id 4
        // (mboundView5) calls onSignContract. A click while no presenter is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.detail.OrderServiceDetailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.detail.OrderServiceDetailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancelRequest();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.detail.OrderServiceDetailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.detail.OrderServiceDetailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onSignContract();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
