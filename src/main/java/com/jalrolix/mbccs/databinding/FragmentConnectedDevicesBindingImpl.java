/*
 * Keeps a connected-devices screen in step with a presenter. Each ObservableField the presenter
 * exposes (the title, three adapters and three totals) gets a local listener slot, and a change to
 * it sets a bit in mDirtyFlags. requestRebind then schedules executeBindings, which copies and
 * clears those bits and rewrites only the view groups whose bits are set. The 5 GHz, 2.4 GHz and
 * LAN sections each show a formatted count, and a count of "0" switches the section to its
 * empty-state label. The included toolbar is bound as a child binding whose own pending work runs
 * at the end of each pass, and clicks from its left icon and from the bottom button come back
 * through _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentConnectedDevicesBindingImpl extends FragmentConnectedDevicesBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the root view at index 0 holds the toolbar layout, whose
     * binding lands in slot 11 of the 14-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag: the connection label goes to slot 12
     * and the bottom container to slot 13, matching the casts passed to the superclass
     * constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tv_label_connection, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views 1 to 3 form the 5 GHz section (count text, empty label, list), 4 to 6 the 2.4 GHz
     * section, 7 to 9 the LAN section, and 10 is the button wired to click source 2;
     * executeBindings writes each group only when its dirty bits are set.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2424;
    /**
     * mCallback2423 carries source id 1 and is handed to the toolbar's left icon, mCallback2424
     * carries source id 2 and goes on mboundView10; both report back to _internalCallbackOnClick
     * on this object.
     */
    private final android.view.View.OnClickListener mCallback2423;
    /**
     * Bit map of pending work: 0x1 LAN adapter, 0x2 toolbar, 0x4 5 GHz adapter, 0x8 title, 0x10
     * 2.4 GHz adapter, 0x20 5 GHz total, 0x40 2.4 GHz total, 0x80 LAN total, 0x100 presenter
     * replaced, 0x200 full rebind; it starts with every bit set until the constructor's
     * invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    public FragmentConnectedDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 14-entry array: tagged views 0 to 10, the
        // toolbar include at 11 and the id-mapped views at 12 and 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentConnectedDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, ids 0 to 7 in onFieldChange; the three casts
        // feed the superclass fields for the bottom layout, toolbar binding and connection label.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once each view is captured, since they only served to locate it during
        // mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included toolbar binding to this one so it is handled as a child of this
        // layout.
        setContainedBinding(this.toolbar);
        // Marks the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback2424 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Both listeners are final and set before invalidateAll schedules the first pass, which
        // attaches them under bit 0x200.
        mCallback2423 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass; until it runs the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is part of every mask executeBindings tests, so
                // this one bit makes every section recompute and older bits add nothing.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately for a full rebind
        // to reach its views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a bit was set after the last executeBindings cleared the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, since it is only flushed from
        // executeBindings here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same id setPresenter notifies with; any other id is reported back as not
        // handled, so the caller can tell the variable is not part of this layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ConnectedDevicesPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ConnectedDevicesPresenter Presenter) {
        // The field is written before the bit is set so the pass triggered by requestRebind reads
        // the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x100 is in every presenter-derived mask, so replacing the presenter re-reads
            // all seven observables and re-registers their listeners against the new instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar binding works against the same lifecycle owner as this
        // one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each handler
        // only sets its bit and returns true when the change applies, which lets the library
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMAdapterLAN((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterMAdapter5GHz((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 3 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterMAdapter24GHz((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 5 :
                return onChangePresenterMTotal5GHz((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterMTotal24GHz((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterMTotalLAN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterMAdapterLAN(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterMAdapterLAN, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set, so only a
        // whole-value change dirties the LAN adapter bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x2 is outside the 0x3fd mask and every block mask below, so a toolbar-only change
        // reruns no presenter reads and only reaches executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter5GHz(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterMAdapter5GHz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter24GHz(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterMAdapter24GHz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMTotal5GHz(androidx.databinding.ObservableField<java.lang.String> PresenterMTotal5GHz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMTotal24GHz(androidx.databinding.ObservableField<java.lang.String> PresenterMTotal24GHz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMTotalLAN(androidx.databinding.ObservableField<java.lang.String> PresenterMTotalLAN, int fieldId) {
        // The LAN total bit 0x80 drives both the LAN heading text and the LAN empty-state label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterMTotal24GHzGet = null;
        int expanded5GHz = 0;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterMAdapterLANPresenterGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterMAdapter5GHzPresenterGet = null;
        int collapsedLAN = 0;
        java.lang.String presenterTitlePresenterGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterMAdapter24GHzPresenterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterMAdapterLAN = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterMAdapter5GHz = null;
        java.lang.String presenterMTotal5GHzGet = null;
        int collapsed5GHz = 0;
        int collapsed24GHz = 0;
        java.lang.String presenterMTotalLANGet = null;
        int expanded24GHz = 0;
        java.lang.String label5GHz = null;
        java.lang.String label24GHz = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterMAdapter24GHz = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterMTotalLAN = null;
        java.lang.String labelLAN = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTitle = null;
        // Read once so the whole pass works from one presenter even if setPresenter runs
        // meanwhile.
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ConnectedDevicesPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterMTotal5GHz = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterMTotal24GHz = null;

        // 0x3fd is every bit except 0x2, so a toolbar-only change skips all presenter reads.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each block mask is 0x300 plus the field's own bit: for example 0x301 re-reads
            // mAdapterLAN on a full rebind, on a new presenter, or when the field is set (0x1).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (presenter != null) {
                        // read Presenter.mAdapterLAN
                        PresenterMAdapterLAN = presenter.mAdapterLAN;
                    }
                    // Called even with null, which points slot 0 at the current field and drops
                    // the listener on a field from a replaced presenter.
                    updateRegistration(0, PresenterMAdapterLAN);

                    if (PresenterMAdapterLAN != null) {
                        // read Presenter.mAdapterLAN.get()
                        presenterMAdapterLANPresenterGet = PresenterMAdapterLAN.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (presenter != null) {
                        // read Presenter.mAdapter5GHz
                        PresenterMAdapter5GHz = presenter.mAdapter5GHz;
                    }
                    updateRegistration(2, PresenterMAdapter5GHz);

                    if (PresenterMAdapter5GHz != null) {
                        // read Presenter.mAdapter5GHz.get()
                        presenterMAdapter5GHzPresenterGet = PresenterMAdapter5GHz.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (presenter != null) {
                        // read Presenter.title
                        PresenterTitle = presenter.title;
                    }
                    updateRegistration(3, PresenterTitle);

                    if (PresenterTitle != null) {
                        // read Presenter.title.get()
                        presenterTitlePresenterGet = PresenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (presenter != null) {
                        // read Presenter.mAdapter24GHz
                        PresenterMAdapter24GHz = presenter.mAdapter24GHz;
                    }
                    updateRegistration(4, PresenterMAdapter24GHz);

                    if (PresenterMAdapter24GHz != null) {
                        // read Presenter.mAdapter24GHz.get()
                        presenterMAdapter24GHzPresenterGet = PresenterMAdapter24GHz.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (presenter != null) {
                        // read Presenter.mTotal5GHz
                        PresenterMTotal5GHz = presenter.mTotal5GHz;
                    }
                    updateRegistration(5, PresenterMTotal5GHz);

                    if (PresenterMTotal5GHz != null) {
                        // read Presenter.mTotal5GHz.get()
                        presenterMTotal5GHzGet = PresenterMTotal5GHz.get();
                    }


                    // read @string/label_ghz_with_data("5", Presenter.mTotal5GHz.get())
                    label5GHz = mboundView1.getResources().getString(R.string.label_ghz_with_data, "5", presenterMTotal5GHzGet);
                    // Only the exact string "0" counts as empty: "0" gives collapsed5GHz VISIBLE
                    // and expanded5GHz GONE, while "4" or null (no presenter or no value) gives
                    // the reverse, so the list shows.
                    boolean none5GHz = presenterMTotal5GHzGet != null && presenterMTotal5GHzGet.equals("0");
                if((dirtyFlags & 0x320L) != 0) {
                        if(none5GHz) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                        }
                }
                    // the label shows when there are no devices, the list otherwise
                    expanded5GHz = none5GHz ? android.view.View.GONE : android.view.View.VISIBLE;
                    collapsed5GHz = none5GHz ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (presenter != null) {
                        // read Presenter.mTotal24GHz
                        PresenterMTotal24GHz = presenter.mTotal24GHz;
                    }
                    updateRegistration(6, PresenterMTotal24GHz);

                    if (PresenterMTotal24GHz != null) {
                        // read Presenter.mTotal24GHz.get()
                        presenterMTotal24GHzGet = PresenterMTotal24GHz.get();
                    }


                    // Same rule for the 2.4 GHz total: "0" makes view 5 VISIBLE and view 6 GONE,
                    // any other value or null does the opposite.
                    boolean none24GHz = presenterMTotal24GHzGet != null && presenterMTotal24GHzGet.equals("0");
                if((dirtyFlags & 0x340L) != 0) {
                        if(none24GHz) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                }
                    // read @string/label_ghz_with_data("2.4", Presenter.mTotal24GHz.get())
                    label24GHz = mboundView4.getResources().getString(R.string.label_ghz_with_data, "2.4", presenterMTotal24GHzGet);
                    expanded24GHz = none24GHz ? android.view.View.GONE : android.view.View.VISIBLE;
                    collapsed24GHz = none24GHz ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (presenter != null) {
                        // read Presenter.mTotalLAN
                        PresenterMTotalLAN = presenter.mTotalLAN;
                    }
                    updateRegistration(7, PresenterMTotalLAN);

                    if (PresenterMTotalLAN != null) {
                        // read Presenter.mTotalLAN.get()
                        presenterMTotalLANGet = PresenterMTotalLAN.get();
                    }


                    // read @string/label_lan_network(Presenter.mTotalLAN.get())
                    labelLAN = mboundView7.getResources().getString(R.string.label_lan_network, presenterMTotalLANGet);
                    // LAN only toggles its empty label (view 8); the LAN list in view 9 keeps its
                    // visibility and only receives a new adapter.
                    boolean noneLAN = presenterMTotalLANGet != null && presenterMTotalLANGet.equals("0");
                if((dirtyFlags & 0x380L) != 0) {
                        if(noneLAN) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
                    collapsedLAN = noneLAN ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

            // Writes the 5 GHz text and swaps label and list using values from the 0x320 block
            // above, which ran under the same mask.
            if ((dirtyFlags & 0x320L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label5GHz);
                this.mboundView2.setVisibility(collapsed5GHz);
                this.mboundView3.setVisibility(expanded5GHz);
            }
        // Only a full rebind (0x200) attaches the click listeners and sets the toolbar's fixed
        // colour, visibility and back icon; a new presenter alone does not redo this.
        if ((dirtyFlags & 0x200L) != 0) {

                this.mboundView10.setOnClickListener(mCallback2424);
                this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                this.toolbar.setIsShow(true);
                this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                this.toolbar.setLeftIconClick(mCallback2423);
        }
        // Adapters are applied in their own blocks keyed by the adapter bits, so a changed count
        // does not reattach the list adapter.
        if ((dirtyFlags & 0x304L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterMAdapter5GHzPresenterGet, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, label24GHz);
            this.mboundView5.setVisibility(collapsed24GHz);
            this.mboundView6.setVisibility(expanded24GHz);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView6, presenterMAdapter24GHzPresenterGet, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, labelLAN);
            this.mboundView8.setVisibility(collapsedLAN);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView9, presenterMAdapterLANPresenterGet, false);
        }
        // Title follows bit 0x8; with no presenter or an empty title field, null is passed to the
        // toolbar.
        if ((dirtyFlags & 0x308L) != 0) {

            this.toolbar.setTitle(presenterTitlePresenterGet);
        }
        // Flushes the toolbar's pending bindings after the setters above have marked them, so its
        // views update in this same pass.
        executeBindingsOn(toolbar);
    }

    /**
     * Routes clicks by the source id given to each callback: 1 from the toolbar's left icon, 2
     * from the bottom button; both call onCancel, and a click with no presenter set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ConnectedDevicesPresenter presenter = mPresenter;

        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            case 2: {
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
