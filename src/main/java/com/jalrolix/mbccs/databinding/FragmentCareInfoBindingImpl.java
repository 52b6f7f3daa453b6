/*
 * Keeps the care-info screen's views in step with a CareInfoPresenter. The constructor maps the
 * layout into a 12-slot array, hands the views to the base class, registers the included
 * item_text_filter binding, creates one click listener and marks everything dirty. Setters and
 * change callbacks from observed ObservableFields set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the presenter values
 * whose bits are set, re-registers the fields it observes, and writes text, adapter and listener
 * into the views before running the included binding. A click on the button comes back through
 * _internalCallbackOnClick and calls presenter.doSearch().
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;

public class FragmentCareInfoBindingImpl extends FragmentCareInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 slots match the array size given to mapBindings; setIncludes says the view in
        // slot 5 (handle) holds an include of item_text_filter whose binding goes into slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(5, 
            new String[] {"item_text_filter"},
            new int[] {7},
            new int[] {R.layout.item_text_filter});
        // Views that have an id but no expressions are found by id and put into the slot paired
        // with it, e.g. from_date into slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 6);
        sViewsWithIds.put(R.id.re, 8);
        sViewsWithIds.put(R.id.drawer, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.from_date, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback2407;

    public FragmentCareInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 12-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCareInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 covers the three presenter ObservableFields and viewClose, matching
        // localFieldId cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[10]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[9]
            , (com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the tags mapBindings used to locate these views, so those views no longer carry
        // them.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        // Makes this binding the container of viewClose, so a rebind requested by the included
        // binding is routed through this one.
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view, which lets the static bind(view) find it later.
        setRootTag(root);
        // listeners
        mCallback2407 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs the first full bind once every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 appears in every mask executeBindings tests,
                // so this one bit forces every branch. It also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; otherwise the answer depends on the included
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 130 selects the item and 188 the presenter, the same id setPresenter passes to
        // notifyPropertyChanged; any other id returns false to show the variable does not belong
        // here.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment.CareInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind, and no branch in
     * executeBindings reads mItem, so calling this changes no view.
     */
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject Item) {
        this.mItem = Item;
    }
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment.CareInfoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 is included in every mask except the listener's 0x40 test, so a new presenter
            // recomputes all presenter-derived text and the adapter but does not reassign the
            // click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both bindings follow one lifecycle.
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used in updateRegistration. A true result marks the change as
        // handled and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMNumOfCareTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterMTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterInfoChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField.set reports through notifyChange, so only a whole-value
     * change sets bit 0x1; other ids return false and cause no rebind.
     */
    private boolean onChangePresenterMNumOfCareTime(androidx.databinding.ObservableField<java.lang.String> PresenterMNumOfCareTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMTextSearch(androidx.databinding.ObservableField<java.lang.String> PresenterMTextSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterInfoChannelCode(androidx.databinding.ObservableField<java.lang.String> PresenterInfoChannelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 when the included binding reports fieldId 0, which makes hasPendingBindings
     * return true.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change arriving mid-bind sets fresh bits for
        // the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterInfoChannelCodeGet = null;
        com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment.CareInfoPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterMNumOfCareTime = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMTextSearch = null;
        java.lang.String presenterMNumOfCareTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterInfoChannelCode = null;
        com.jalrolix.mbccs.screen.utils.kpi_info_manager.adapter.LoadMoreCareInfoAdapter presenterAdapter = null;
        java.lang.String mboundView1AndroidStringLabelNumOfCareTimesPresenterMNumOfCareTime = null;
        java.lang.String presenterMTextSearchGet = null;

        // 0x67 is the union of the four read masks below (0x61, 0x62, 0x60, 0x64); if only bit 0x8
        // or 0x10 is set, nothing is read from the presenter.
        if ((dirtyFlags & 0x67L) != 0) {



                // Entered when mNumOfCareTime changed (0x1), the presenter was replaced (0x20) or
                // everything was invalidated (0x40); e.g. after setPresenter the flags are 0x20
                // and 0x20 & 0x61 is non-zero.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (presenter != null) {
                            // read presenter.mNumOfCareTime
                            presenterMNumOfCareTime = presenter.mNumOfCareTime;
                        }
                        // Re-registering on every pass moves the observer to the current field
                        // object; a null presenter registers null, so the old field is no longer
                        // watched.
                        updateRegistration(0, presenterMNumOfCareTime);


                        // If the presenter or its field is null, the value stays null and is still
                        // passed to getString as the format argument.
                        if (presenterMNumOfCareTime != null) {
                            // read presenter.mNumOfCareTime.get()
                            presenterMNumOfCareTimeGet = presenterMNumOfCareTime.get();
                        }


                        // read @string/label_num_of_care_times
                        mboundView1AndroidStringLabelNumOfCareTimesPresenterMNumOfCareTime = mboundView1.getResources().getString(R.string.label_num_of_care_times, presenterMNumOfCareTimeGet);
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (presenter != null) {
                            // read presenter.mTextSearch
                            presenterMTextSearch = presenter.mTextSearch;
                        }
                        updateRegistration(1, presenterMTextSearch);


                        if (presenterMTextSearch != null) {
                            // read presenter.mTextSearch.get()
                            presenterMTextSearchGet = presenterMTextSearch.get();
                        }
                }
                // The adapter is not an observable, so it is read again only when the presenter is
                // replaced or everything is invalidated; a new mAdapter assigned later is not
                // picked up until then.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (presenter != null) {
                            // read presenter.mAdapter
                            presenterAdapter = presenter.mAdapter;
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (presenter != null) {
                            // read presenter.infoChannelCode
                            presenterInfoChannelCode = presenter.infoChannelCode;
                        }
                        updateRegistration(2, presenterInfoChannelCode);


                        if (presenterInfoChannelCode != null) {
                            // read presenter.infoChannelCode.get()
                            presenterInfoChannelCodeGet = presenterInfoChannelCode.get();
                        }
                }
        }
        // Each view write uses the same mask as the read that produced its value, so a view is
        // updated exactly when its value was recomputed.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringLabelNumOfCareTimesPresenterMNumOfCareTime);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterInfoChannelCodeGet);
        }
        // The listener does not depend on presenter state, so it is assigned only on a full
        // invalidation such as the one in the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback2407);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Sets a variable on the included binding, which only marks it dirty; the view itself
            // changes when executeBindingsOn runs.
            this.viewClose.setText(presenterMTextSearchGet);
        }
        // Runs the included binding's pending work after its text was set above, so both layouts
        // update in the same pass.
        executeBindingsOn(viewClose);
    }
    // callback impl
    @SuppressWarnings("unused")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter.doSearch()
        boolean presenterJavaLangObjectNull = false;
        // presenter.doSearch()
        com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment.CareInfoPresenter presenter = mPresenter;



        // The presenter is read when the click arrives, so a presenter set after binding is the
        // one called, and with no presenter the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.doSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.mNumOfCareTime
        flag 1 (0x2L): presenter.mTextSearch
        flag 2 (0x4L): presenter.infoChannelCode
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): item
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
