/*
 * Implements the modem traffic binding. It finds the layout's views once, wires two click
 * callbacks to the presenter, and keeps the month list's adapter in step with the presenter's
 * observable adapter field. Changes are recorded only as bits in mDirtyFlags, set by setPresenter,
 * invalidateAll or the field observers reached through onFieldChange, and each of these then
 * requests a rebind. executeBindings later takes and clears those bits, updates only the views
 * whose bits are set, and then runs the included toolbar's own bindings. Clicks come back through
 * _internalCallbackOnClick carrying the id that each listener was built with.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentModemTrafficBindingImpl extends FragmentModemTrafficBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in the bindings array; the toolbar layout is inflated as an included binding
        // under the root view (slot 0) and lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views found only by id go to slots 4 to 7; slots 0 to 2 are found through their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.lineChartOverView, 4);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tv_data_gb, 5);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.barChartTraffic, 6);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1524;
    /**
     * Built with source id 1 and set as the toolbar's left icon click; the other listener uses id
     * 2 and goes on the button in slot 2.
     */
    private final android.view.View.OnClickListener mCallback1523;

    public FragmentModemTrafficBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot, so the private
        // constructor can pick each one out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentModemTrafficBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields are reserved: index 0 for the toolbar binding and index 1 for the
        // presenter's adapter field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.github.mikephil.charting.charts.BarChart) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.github.mikephil.charting.charts.LineChart) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the markers that mapBindings used to find these tagged views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.rcvDataByMonth.setTag(null);
        // Makes this binding the toolbar's container, so a rebind requested by the toolbar runs
        // through this binding.
        setContainedBinding(this.toolbar);
        // Tags the root with this binding so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1524 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1523 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings wires the listeners, sets up the
        // toolbar and reads the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. 0x8 on its own selects the
                // one-time setup block, and because 0x8 also lies inside the 0xe mask, the adapter
                // is reread as well.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding runs the toolbar's bindings through executeBindingsOn, so pending work in
        // the toolbar counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter variable id 188 is accepted; any other id returns false, so the
        // caller can tell the value was not used.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemTrafficPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemTrafficPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is inside the 0xe mask but is not 0x8. So the next pass rereads
            // presenter.mAdapter and resets the list adapter, but does not redo the toolbar setup
            // or the listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies anything observing this binding's presenter property, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included toolbar observes with the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index under which a field was registered; an unknown index returns
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.ModemTraffic.MonthTraffic>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1, and no mask in executeBindings
            // includes that bit. The toolbar itself is brought up to date by executeBindingsOn.
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.ModemTraffic.MonthTraffic>> PresenterMAdapter, int fieldId) {
        switch (fieldId) {
            // Setting 0x2 makes the next pass read the field's current adapter and push it to the
            // list; other field ids are ignored.
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so bits set by another thread while
            // binding runs stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemTrafficPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.ModemTraffic.MonthTraffic>> presenterMAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMAdapterGet = null;

        // 0xe is 0x2 | 0x4 | 0x8, covering a new adapter value, a new presenter or a full
        // invalidate; a toolbar-only change (0x1) skips this read.
        if ((dirtyFlags & 0xeL) != 0) {



                if (presenter != null) {
                    // read presenter.mAdapter
                    presenterMAdapter = presenter.mAdapter;
                }
                // Called even when presenterMAdapter is null, so the observer on an old
                // presenter's field is dropped; a non-null field is watched under index 1 from now
                // on.
                updateRegistration(1, presenterMAdapter);


                // A null presenter or a null field leaves presenterMAdapterGet null, and that null
                // is still passed to setAdapter below.
                if (presenterMAdapter != null) {
                    // read presenter.mAdapter.get()
                    presenterMAdapterGet = presenterMAdapter.get();
                }
        }
        // Reached only after invalidateAll, including the call in the constructor; setPresenter
        // alone never reaches this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1524);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's back icon (id 1) and the button (id 2) both end in onCancel.
            this.toolbar.setLeftIconClick(mCallback1523);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_traffic));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs under the same 0xe mask as the read above, so the list always receives the
            // value that was just read, which may be null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.rcvDataByMonth, presenterMAdapterGet, false);
        }
        // Runs the toolbar's bindings after its background, icon, click and title have been set
        // above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemTrafficPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is the id each listener was built with. Both ids call onCancel, and each case
        // rereads mPresenter, so a click made while no presenter is set does nothing.
        switch(sourceId) {
            case 2: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    // presenter.onCancel()
                    presenter.onCancel();
                }

                break;
            }
            case 1: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    // presenter.onCancel()
                    presenter.onCancel();
                }

                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.mAdapter
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
