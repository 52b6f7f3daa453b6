/*
 * Binds the change-device tab layout to a TabTwoChangeDevicePresenter. Three RecyclerViews take
 * the adapters held in the presenter's observable fields, and two CustomButtons forward clicks to
 * the presenter's onCancel and onNext. Every input change sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings later snapshots and clears those bits and refreshes only the views whose
 * mask overlaps them. updateRegistration subscribes to whichever observable fields the presenter
 * currently holds, so a set() on one of them comes back through onFieldChange as another dirty
 * bit. Clicks pass through _internalCallbackOnClick, which reads the presenter at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentTabTwoChangeDeviceBindingImpl extends FragmentTabTwoChangeDeviceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom LinearLayout is found by its id and stored at slot 6, which the constructor
        // hands to the superclass as its bottom field; the other slots come from the tagged views
        // of the layout.
        sViewsWithIds.put(R.id.bottom, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;

    /**
     * Click listener with source id 2; it is set on mboundView5 and dispatched to onNext.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2362;
    /**
     * Click listener with source id 1; it is set on mboundView4 and dispatched to onCancel.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2361;

    /**
     * Bit set of pending rebinds, as laid out in the flag table at the end of the class; it starts
     * with every bit set, and the constructor's invalidateAll narrows it to 0x10, which still lies
     * in every mask executeBindings tests.
     */
    private long mDirtyFlags = -1L;
    public FragmentTabTwoChangeDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array: slots 0 to 5 hold the root and the bound views,
        // and slot 6 holds the bottom bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTabTwoChangeDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable fields this binding can watch, matching local field
        // ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag only marked the view for mapBindings, so it is cleared once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from its view.
        setRootTag(root);
        // listeners
        mCallback2362 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2361 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the click listeners and reads every
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 is part of the masks 0x19, 0x1a, 0x1c
                // and 0x10, so every view is refreshed on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the startup 0x10, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is handled. A value of a type other than
        // TabTwoChangeDevicePresenter throws ClassCastException at the cast, and any other id
        // returns false so the caller knows nothing was set.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment.TabTwoChangeDevicePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment.TabTwoChangeDevicePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 falls inside all three adapter masks, so a new presenter (or null) causes
            // every adapter field to be reread and re-registered. The click listeners are not
            // touched, because they read mPresenter only when clicked.
            mDirtyFlags |= 0x8L;
        }
        // Informs observers of this binding that the bindable presenter changed, then schedules
        // executeBindings.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the ones passed to updateRegistration. Returning true makes the base
        // class request a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMAdapterNew((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodChangeDeviceNewAdapter>) object, fieldId);
            case 1 :
                return onChangePresenterMAdapterNewSub((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodChangeDeviceNewAdapter>) object, fieldId);
            case 2 :
                return onChangePresenterMAdapterSupplies((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.adapter.SuppliesAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterMAdapterNew(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodChangeDeviceNewAdapter> PresenterMAdapterNew, int fieldId) {
        // Only a whole-value change (BR._all, sent by ObservableField.set) marks the field dirty;
        // other property ids are ignored and return false.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapterNewSub(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodChangeDeviceNewAdapter> PresenterMAdapterNewSub, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapterSupplies(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.adapter.SuppliesAdapter> PresenterMAdapterSupplies, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change that arrives while views
            // are being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodChangeDeviceNewAdapter> PresenterMAdapterNew = null;
        com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment.TabTwoChangeDevicePresenter Presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.adapter.SuppliesAdapter> PresenterMAdapterSupplies = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodChangeDeviceNewAdapter> PresenterMAdapterNewSub = null;
        com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.adapter.SuppliesAdapter PresenterMAdapterSuppliesGet = null;
        com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodChangeDeviceNewAdapter PresenterMAdapterNewGet = null;
        com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodChangeDeviceNewAdapter PresenterMAdapterNewSubGet = null;

        // 0x1f covers all five flags, and each nested mask combines one field bit with the
        // presenter bit 0x8 and the full-refresh bit 0x10. For example, mAdapterNewSub.set() sets
        // 0x2, which only 0x1a matches, so just mboundView2 is rebound.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.mAdapterNew
                        PresenterMAdapterNew = Presenter.mAdapterNew;
                    }
                    // Moves the field 0 listener to the presenter's current mAdapterNew. When the
                    // presenter is null this passes null, the old listener is dropped, and the
                    // adapter value stays null.
                    updateRegistration(0, PresenterMAdapterNew);

                    if (PresenterMAdapterNew != null) {
                        // read Presenter.mAdapterNew.get()
                        PresenterMAdapterNewGet = PresenterMAdapterNew.get();
                    }
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                    if (Presenter != null) {
                        // read Presenter.mAdapterNewSub
                        PresenterMAdapterNewSub = Presenter.mAdapterNewSub;
                    }
                    updateRegistration(1, PresenterMAdapterNewSub);

                    if (PresenterMAdapterNewSub != null) {
                        // read Presenter.mAdapterNewSub.get()
                        PresenterMAdapterNewSubGet = PresenterMAdapterNewSub.get();
                    }
                }

                if ((dirtyFlags & 0x1cL) != 0) {
                    if (Presenter != null) {
                        // read Presenter.mAdapterSupplies
                        PresenterMAdapterSupplies = Presenter.mAdapterSupplies;
                    }
                    updateRegistration(2, PresenterMAdapterSupplies);

                    if (PresenterMAdapterSupplies != null) {
                        // read Presenter.mAdapterSupplies.get()
                        PresenterMAdapterSuppliesGet = PresenterMAdapterSupplies.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Called with a null adapter whenever the presenter or its field is null; the three
            // zero arguments are passed unchanged.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView1, PresenterMAdapterNewGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, PresenterMAdapterNewSubGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView3 receives the supplies adapter through setAdapter with false, unlike the
            // other two lists, which use setRecyclerViewData.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, PresenterMAdapterSuppliesGet, false);
        }
        // Only the full-refresh bit attaches the listeners, so they are installed once per
        // invalidateAll and need no update when the presenter changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback2361);
            this.mboundView5.setOnClickListener(mCallback2362);
        }
    }
    /**
     * Receives clicks from the two listeners by their source id; any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment.TabTwoChangeDevicePresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                // The presenter was copied into a local, so the null check and the call use the
                // same reference even if setPresenter runs on another thread; with no presenter
                // the click is dropped.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    Presenter.onCancel();
                }
                break;
            }
            // Source id 2 comes from mCallback2362 on mboundView5 and advances through onNext.
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment.TabTwoChangeDevicePresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    Presenter.onNext();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Presenter.mAdapterNew
        flag 1 (0x2L): Presenter.mAdapterNewSub
        flag 2 (0x4L): Presenter.mAdapterSupplies
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
