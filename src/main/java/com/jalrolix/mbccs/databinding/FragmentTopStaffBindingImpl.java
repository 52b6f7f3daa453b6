/*
 * Connects the fragment_top_staff views to a TopStaffPresenter through dirty flags. setPresenter
 * sets 0x2, a change to the presenter's viewOnTopAdapter field sets 0x1, and invalidateAll sets
 * 0x4, each followed by a rebind request. executeBindings takes and clears those flags under the
 * object lock, then re-observes the current adapter field and hands its value to the RecyclerView.
 * It attaches the close listener only on a full invalidation. A click on the close button is
 * routed through _internalCallbackOnClick to presenter.onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentTopStaffBindingImpl extends FragmentTopStaffBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found by id rather than by binding tag; the toolbar goes into slot 3 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A single reusable click listener; it is created once in the constructor and attached in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback899;

    public FragmentTopStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 is the root RelativeLayout, 1 btnClose, 2 the
        // RecyclerView and 3 the toolbar, so the casts in the private constructor rely on this
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTopStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clearing the binding tags left on the views stops the library from mapping them a second
        // time. setRootTag then links this binding to the root view.
        this.btnClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback899 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4. The first executeBindings
        // therefore sets the adapter and attaches the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 already makes executeBindings run every
                // step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag set by invalidateAll, setPresenter or onFieldChange has not yet
            // been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 belongs to this layout. Any other id returns false, so a caller can
        // tell the variable was not applied here.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.TopStaffPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.TopStaffPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x2 falls within the 0x7 mask, so the next executeBindings re-reads
            // viewOnTopAdapter from the new presenter and moves the observer registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable accepts, so observers of the presenter property are
        // told it changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, through updateRegistration(0, ...) in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterViewOnTopAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterViewOnTopAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>> PresenterViewOnTopAdapter, int fieldId) {
        // An ObservableField reports set() with field id 0. Only that case marks flag 0x1 and
        // returns true, which lets the library schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock as the setters means a change that arrives
            // during binding sets fresh flags and is handled on the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.TopStaffPresenter Presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView PresenterViewOnTopAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>> PresenterViewOnTopAdapter = null;

        // 0x7 covers all three flags: a new adapter value (0x1), a new presenter (0x2) or a full
        // invalidation (0x4) all need the adapter re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Presenter != null) {
                    // read Presenter.viewOnTopAdapter
                    PresenterViewOnTopAdapter = Presenter.viewOnTopAdapter;
                }
                // Re-registers observation on local field 0 for the current field. If the
                // presenter is null, a null is passed, so no field is observed.
                updateRegistration(0, PresenterViewOnTopAdapter);


                if (PresenterViewOnTopAdapter != null) {
                    // read Presenter.viewOnTopAdapter.get()
                    PresenterViewOnTopAdapterGet = PresenterViewOnTopAdapter.get();
                }
        }
        // Only a full invalidation (0x4) re-attaches the listener; a presenter or adapter change
        // alone leaves it in place. This is safe because the callback reads mPresenter at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClose.setOnClickListener(mCallback899);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the presenter or its field is null or the field holds no value.
            // For example, with flags 0x2 and a presenter whose field is empty, the RecyclerView
            // is handed null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, PresenterViewOnTopAdapterGet, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.TopStaffPresenter Presenter = mPresenter;


        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            Presenter.onCancel();
        }
    }
    /**
     * Starts with every bit set, although the constructor's invalidateAll reduces it to 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.viewOnTopAdapter
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
