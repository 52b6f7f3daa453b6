/*
 * Binds the change-package-task second tab layout to a TabTwoChangePackageTaskPresenter. Two
 * RecyclerViews receive the presenter's adapter and supplies adapter, two CustomButtons call
 * onCancel and onNext, and the second button is hidden while the presenter's isNext flag is true.
 * Changes to the presenter, or to the three observable fields it holds, set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, re-registers listeners on the
 * dirty fields and updates only the matching views, while clicks pass through
 * _internalCallbackOnClick, which reads the current presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentTabTwoChangePackageTaskBindingImpl extends FragmentTabTwoChangePackageTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom bar is found by its id at slot 5 and becomes the superclass's bottom field;
        // the other five slots come from the tagged views of the layout.
        sViewsWithIds.put(R.id.bottom, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;

    /**
     * Source id 2; attached to mboundView4, which calls onNext and is the button hidden by isNext.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2245;
    /**
     * Source id 1; attached to mboundView3, which calls onCancel.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2244;

    /**
     * Pending rebind bits, as laid out in the flag table at the end of the class; every bit is set
     * until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;
    public FragmentTabTwoChangePackageTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, two lists, two buttons and the bottom bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTabTwoChangePackageTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three watched fields, with local ids 0 for adapter, 1 for isNext and 2 for
        // mAdapterSupplies.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2245 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2244 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask executeBindings checks (0x19, 0x1a, 0x1c and
                // 0x10), so this alone forces a complete refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted. A value of another type throws ClassCastException on
        // the cast, and any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabTwoChangePackageTaskPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabTwoChangePackageTaskPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 belongs to the adapter, isNext and supplies masks, so replacing the presenter
            // rereads all three fields and recomputes the button visibility. The click listeners
            // are untouched because they read mPresenter at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind, and each case marks only its own
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
            case 1 :
                return onChangePresenterIsNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterMAdapterSupplies((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.adapter.ChangeTaskSuppliesAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsNext(androidx.databinding.ObservableBoolean PresenterIsNext, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, which is the only id that marks isNext
        // dirty.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapterSupplies(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.adapter.ChangeTaskSuppliesAdapter> PresenterMAdapterSupplies, int fieldId) {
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
            // Snapshot and clear under the lock, so a change arriving during the update sets a new
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView PresenterAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.adapter.ChangeTaskSuppliesAdapter> PresenterMAdapterSupplies = null;
        androidx.databinding.ObservableBoolean PresenterIsNext = null;
        int PresenterIsNextAndroidViewViewGONE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterAdapter = null;
        com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabTwoChangePackageTaskPresenter Presenter = mPresenter;
        com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.adapter.ChangeTaskSuppliesAdapter PresenterMAdapterSuppliesGet = null;
        boolean PresenterIsNextBoolean = false;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Each mask joins one field bit with the presenter bit 0x8 and the full-refresh
                // bit 0x10: 0x19 is for adapter, 0x1a for isNext and 0x1c for supplies.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.adapter
                        PresenterAdapter = Presenter.adapter;
                    }
                    updateRegistration(0, PresenterAdapter);

                    if (PresenterAdapter != null) {
                        // read Presenter.adapter.get()
                        PresenterAdapterGet = PresenterAdapter.get();
                    }
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                    if (Presenter != null) {
                        // read Presenter.isNext
                        PresenterIsNext = Presenter.isNext;
                    }
                    // Moves the field 1 listener to the current isNext; with a null presenter,
                    // null is passed, the listener is removed and the flag reads as false.
                    updateRegistration(1, PresenterIsNext);

                    if (PresenterIsNext != null) {
                        // read Presenter.isNext.get()
                        PresenterIsNextBoolean = PresenterIsNext.get();
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(PresenterIsNextBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // read Presenter.isNext.get() ? View.GONE : View.VISIBLE
                    PresenterIsNextAndroidViewViewGONE = ((PresenterIsNextBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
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

            // Receives null when the presenter or its adapter field is null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, PresenterAdapterGet, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, PresenterMAdapterSuppliesGet, false);
        }
        // The listeners are set only on a full refresh, since they do not depend on presenter
        // state.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback2244);
            this.mboundView4.setOnClickListener(mCallback2245);
        }
        // Only an isNext change, a new presenter or a full refresh updates the visibility. For
        // example, isNext.set(true) sets bit 0x2, matches only 0x1a here, and hides mboundView4
        // without touching either list.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView4.setVisibility(PresenterIsNextAndroidViewViewGONE);
        }
    }
    /**
     * Dispatches by source id: 1 goes to onCancel, 2 goes to onNext, and other ids are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabTwoChangePackageTaskPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                // The presenter is read once into a local so the check and the call use the same
                // reference; with none set, the click does nothing.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    Presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabTwoChangePackageTaskPresenter Presenter = mPresenter;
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
        flag 0 (0x1L): Presenter.adapter
        flag 1 (0x2L): Presenter.isNext
        flag 2 (0x4L): Presenter.mAdapterSupplies
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
        flag 5 (0x20L): Presenter.isNext.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): Presenter.isNext.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
