/*
 * Connects a layout with one list and two buttons to a TabTwoCancelSubscriptionPresenter. Setting
 * the presenter, or changing its adapter field or its isNext flag, sets bits in a shared dirty
 * mask. The next executeBindings pass reads and clears that mask, rebinds the list adapter and
 * sets the second button's visibility from isNext. Clicks are routed by source id to whatever
 * presenter is current at click time. Every access to the mask is guarded by a lock on this
 * object.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.fragment.TabTwoCancelSubscriptionPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;

public class FragmentTabTwoCancelSubscriptionBindingImpl extends FragmentTabTwoCancelSubscriptionBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback547;
    private final android.view.View.OnClickListener mCallback546;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom bar is found by its id and stored at index 4; indices 0 to 3 are the tagged
        // views read in the constructor.
        sViewsWithIds.put(R.id.bottom, 4);
    }
    /**
     * Bit meanings: 0x1 means the adapter field changed, 0x2 the isNext flag changed, 0x4 the
     * presenter was replaced, and 0x8 a full refresh that also attaches the listeners. The -1
     * start is narrowed to 0x8 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentTabTwoCancelSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentTabTwoCancelSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observable slots are registration 0 for the adapter field and registration 1 for
        // isNext.
        super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[4]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback547 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Source id 1 calls onCancel and is attached to mboundView2; source id 2 calls onNext and
        // is attached to mboundView3.
        mCallback546 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone matches the 0xd, 0xe and 0x8 checks, so the first pass binds the adapter,
            // visibility and listeners together.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is accepted; any other id returns false.
        if (188 == variableId) {
            setPresenter((TabTwoCancelSubscriptionPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable TabTwoCancelSubscriptionPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x4 lies in both masks, so the adapter and isNext are both re-read from the new
            // presenter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
            case 1 :
                // Slot 1 holds an ObservableBoolean, so toggling isNext marks only 0x2.
                return onChangePresenterIsNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterAdapter, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports on set; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsNext(androidx.databinding.ObservableBoolean PresenterIsNext, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes during the pass set fresh bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGet = null;
        androidx.databinding.ObservableBoolean presenterIsNext = null;
        int presenterIsNextVisibilityInt = 0;
        boolean presenterIsNextGet = false;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> presenterAdapter = null;
        com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.fragment.TabTwoCancelSubscriptionPresenter presenter = mPresenter;

        // For example, toggling isNext leaves 0x2. That matches 0xe but not 0xd, so the list
        // adapter is left alone and only visibility is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {
                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    // Moves slot 0's listener to the current adapter field, or drops it when there
                    // is none.
                    updateRegistration(0, presenterAdapter);

                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    if (presenter != null) {
                        // read presenter.isNext
                        presenterIsNext = presenter.isNext;
                    }
                    // Re-registering slot 1 keeps isNext changes from a replaced presenter from
                    // reaching this binding.
                    updateRegistration(1, presenterIsNext);

                    // With no presenter or field, presenterIsNextGet keeps its false default,
                    // which yields VISIBLE below.
                    if (presenterIsNext != null) {
                        // read presenter.isNext.get()
                        presenterIsNextGet = presenterIsNext.get();
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(presenterIsNextGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                    // read presenter.isNext.get() ? View.GONE : View.VISIBLE
                    presenterIsNextVisibilityInt = ((presenterIsNextGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingUtils.setAdapter(this.mboundView1, presenterAdapterGet, false);
        }
        // Runs on a full refresh only; the listeners read the presenter at click time, so a new
        // presenter needs no new listeners.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback546);
            this.mboundView3.setOnClickListener(mCallback547);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // mboundView3 is the button routed to onNext, so that button is the one hidden while
            // isNext is true.
            this.mboundView3.setVisibility(presenterIsNextVisibilityInt);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Read at click time, so clicks follow the latest setPresenter; with no presenter the
        // click does nothing.
        com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.fragment.TabTwoCancelSubscriptionPresenter presenter = mPresenter;

        switch (sourceId) {
            case 1: {
                 if (presenter != null) {
                     // presenter.onCancel()

                    presenter.onCancel();
                 }
                 break;
            }
            case 2: {
                 if (presenter != null) {
                     // presenter.onNext()

                    presenter.onNext();
                 }
                 break;
            }
        }
    }
}
