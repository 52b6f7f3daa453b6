/*
 * Binds a dialog whose root layout includes a toolbar layout to a DialogTakeCareChannel presenter:
 * the presenter's observable title goes into a text view, and its observable adapter goes into a
 * RecyclerView. Changes come in through setPresenter, through onFieldChange for the observed
 * fields, or through invalidateAll, and each sets bits in mDirtyFlags. executeBindings later takes
 * those bits, rereads only the values whose masks they hit, and pushes them to the views. On a
 * full invalidation it also configures the included toolbar, and a tap on the toolbar's left icon
 * calls the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class DialogTakeCareChannelBindingImpl extends DialogTakeCareChannelBinding implements OnClickListener.Listener {

    /**
     * Four binding slots; the root view (slot 0) includes the toolbar layout, which is placed in
     * slot 3, and the private constructor casts that slot to ToolbarBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // No views are looked up by id, so only slots 0 to 3 are filled when the root is mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    /**
     * Maps the root's views into four slots and hands the array to the private constructor.
     */
    public DialogTakeCareChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogTakeCareChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching the three cases in onFieldChange: title, toolbar
        // and adapter.
        super(bindingComponent, root, 3
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is reset to null once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the included toolbar binding as contained in this one, so its rebind requests
        // are routed through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Schedules the first full bind, so the views are filled even if no presenter is ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-invalidation bit instead of OR-ing it in; every mask in
     * executeBindings includes 0x10, so that one bit makes everything be reread and the toolbar be
     * set up again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or when the included toolbar still has
     * unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked outside the lock, because its state is guarded by its own
        // binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 188 is accepted and routed to setPresenter; any other id is ignored and
     * false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (188 == variableId) {
                setPresenter((com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.dialog.DialogTakeCareChannel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets only the presenter bit 0x8. For example, 0x8 & 0x19 and 0x8 & 0x1c are both nonzero, so
     * the title and the adapter are read from the new presenter, while 0x8 & 0x10 is zero, so the
     * toolbar setup is skipped.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.dialog.DialogTakeCareChannel Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included toolbar so it observes the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the slot the observable was registered under in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterMAdapterTakeCare((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KppNotUpdateEwallet.DetailTakeCare>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 marks the title dirty; any other id returns false and leaves the flags
     * unchanged.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is not part of any mask in executeBindings. It only makes a pass pending, and that
     * pass ends in executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapterTakeCare(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KppNotUpdateEwallet.DetailTakeCare>> PresenterMAdapterTakeCare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the presenter once, then for each group whose mask is hit, re-registers the observable
     * and reads its current value. It then writes only to the views whose masks are hit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so any change that arrives while binding sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleGet = null;
        com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.dialog.DialogTakeCareChannel presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMAdapterTakeCareGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KppNotUpdateEwallet.DetailTakeCare>> presenterMAdapterTakeCare = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;

        // The mask 0x1d covers title, adapter, presenter and full invalidation; a toolbar-only
        // change skips all reads.
        if ((dirtyFlags & 0x1dL) != 0) {


                // Hit by a title change, a presenter change or a full invalidation. For example, a
                // title-only change (0x1) passes here but fails 0x1c, so the adapter is not
                // reread.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (presenter != null) {
                            // read presenter.title
                            presenterTitle = presenter.title;
                        }
                        // Registers the field under slot 0 even when it is null, so later title
                        // changes return through onFieldChange case 0.
                        updateRegistration(0, presenterTitle);

                        if (presenterTitle != null) {
                            // read presenter.title.get()
                            presenterTitleGet = presenterTitle.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (presenter != null) {
                            // read presenter.mAdapterTakeCare
                            presenterMAdapterTakeCare = presenter.mAdapterTakeCare;
                        }
                        updateRegistration(2, presenterMAdapterTakeCare);

                        if (presenterMAdapterTakeCare != null) {
                            // read presenter.mAdapterTakeCare.get()
                            presenterMAdapterTakeCareGet = presenterMAdapterTakeCare.get();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When the presenter or its title is missing, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter value is null when the presenter or its adapter field is missing.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterMAdapterTakeCareGet, 0, 0, 0);
        }
        // Runs only when the full-invalidation bit is set: once after construction and again after
        // each invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_toolbar_take_care_kpp));
        }
        // Runs the toolbar's pending bindings in this same pass, so the values just given to it
        // are applied now.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.dialog.DialogTakeCareChannel presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked, because this binding creates only one callback (id 1). The
        // presenter is copied to a local so that the null check and the onCancel call use the same
        // reference.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.title
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.mAdapterTakeCare
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
