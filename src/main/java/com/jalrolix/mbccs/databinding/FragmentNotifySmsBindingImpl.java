/*
 * Binds the SMS notification layout to a NotifyPresenter using a long of dirty bits. Setters and
 * observable changes OR bits into mDirtyFlags, and requestRebind schedules executeBindings. That
 * pass snapshots and clears the bits under the lock, then updates only the views those bits touch.
 * The constructor maps five views, makes this the container of the toolbar binding, creates two
 * click callbacks and calls invalidateAll so the first pass sets everything. Toolbar clicks return
 * through _internalCallbackOnClick with source id 1 or 2 and reach the presenter only when one is
 * set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentNotifySmsBindingImpl extends FragmentNotifySmsBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots match the casts in the private constructor: 0 root RelativeLayout, 1 date
        // picker, 2 RecyclerView, 3 included toolbar, 4 left image; the toolbar layout is included
        // under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1474;
    private final android.view.View.OnClickListener mCallback1475;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentNotifySmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNotifySmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, the cases handled in onFieldChange: 0 for the toolbar binding and
        // 1 for presenter.smsNotifyAdapter.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            );
        this.datePicker.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Makes this binding the container of the toolbar binding, so a rebind requested by the
        // toolbar goes through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1474 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1475 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist because the first pass hands them to the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone drives both branches of executeBindings,
                // since 0x8 & 0xe = 0x8.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including 0x1 from a toolbar change, which no branch of
            // executeBindings tests.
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
        // Only variable id 188 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.main.fragments.notify.NotifyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.main.fragments.notify.NotifyPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 falls inside mask 0xe but not 0x8, so a new presenter re-reads and re-sets the
            // adapter without repeating the toolbar setup.
            mDirtyFlags |= 0x4L;
        }
        // Listeners are told first; requestRebind then schedules executeBindings rather than
        // running it here.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterSmsNotifyAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSmsNotifyAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterSmsNotifyAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only fieldId 0 marks 0x2, and 0x2 & 0xe is nonzero, so the next pass calls
                    // get() again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while the pass runs trigger another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterSmsNotifyAdapter = null;
        com.jalrolix.mbccs.screen.main.fragments.notify.NotifyPresenter presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterSmsNotifyAdapterGet = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (presenter != null) {
                    // read presenter.smsNotifyAdapter
                    presenterSmsNotifyAdapter = presenter.smsNotifyAdapter;
                }
                // Called even when the field is null, so a listener on an earlier presenter's
                // field is dropped and only the current one is watched.
                updateRegistration(1, presenterSmsNotifyAdapter);


                if (presenterSmsNotifyAdapter != null) {
                    // read presenter.smsNotifyAdapter.get()
                    presenterSmsNotifyAdapterGet = presenterSmsNotifyAdapter.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, after construction or invalidateAll; setPresenter alone
            // never reaches it.
            this.datePicker.setMaxCurrentDate(true);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1474);
            this.toolbar.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_date_white));
            this.toolbar.setRightIconClick(mCallback1475);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.config_notification));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Same mask as the read above, so the adapter is set only after a fresh read; with no
            // presenter or a field holding null it receives null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterSmsNotifyAdapterGet, false);
        }
        // Runs the toolbar's own pending bindings after the setters above have been applied to it.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given in the constructor: 1 for the left icon callback, 2 for the
        // right icon callback.
        switch(sourceId) {
            case 1: {
                // mPresenter is read at click time, so a click while no presenter is set does
                // nothing.
                com.jalrolix.mbccs.screen.main.fragments.notify.NotifyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                com.jalrolix.mbccs.screen.main.fragments.notify.NotifyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showSearchDate();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.smsNotifyAdapter
        flag 2 (0x4L): presenter
        flag 3 (0x8L): static bindings
    flag mapping end*/
}
