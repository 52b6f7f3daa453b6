/*
 * Connects a TaskCSKPPDetailPresenter to a layout that holds a RecyclerView, two CustomButtons and
 * an included toolbar binding. Setting the presenter or invalidating ORs bits into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, then
 * updates only the views whose bits are set. Clicks on the toolbar's left icon and on both buttons
 * go through OnClickListener objects that carry source ids 1 to 3. Those ids come back to
 * _internalCallbackOnClick and are routed to whichever presenter is current at click time. The
 * included toolbar binding is kept in step: invalidation, the lifecycle owner, pending checks and
 * execution are all forwarded to it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivityUpdateCskppBindingImpl extends ActivityUpdateCskppBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the one included layout: the include tagged "toolbar" under the root (slot 0)
        // is inflated from R.layout.toolbar and placed in bindings slot 4. The size 6 matches the
        // slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        // Views that have an id but no binding expression are found by id; R.id.layout_button
        // lands in slot 5, which becomes the LinearLayout passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_button, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback336;
    private final android.view.View.OnClickListener mCallback335;
    private final android.view.View.OnClickListener mCallback334;

    /**
     * mapBindings walks the inflated tree once and fills a 6-slot array: 0 is the root, 1 the
     * RecyclerView, 2 and 3 the buttons, 4 the toolbar binding and 5 the layout_button view.
     */
    public ActivityUpdateCskppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateCskppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local field slots for observed objects; slot 0 belongs to the
        // toolbar binding, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        // Makes the toolbar binding a child of this one, so rebind requests from the toolbar are
        // routed through this binding.
        setContainedBinding(this.toolbar);
        // Tags the root so DataBindingUtil.getBinding(root) returns this object.
        setRootTag(root);
        // listeners
        mCallback336 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 is the
        // toolbar's left icon, 2 the button in slot 2 and 3 the button in slot 3.
        mCallback335 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback334 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the first executeBindings attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 alone reaches every branch of executeBindings,
                // since both tested masks, 0x4 and 0x6, contain it. The all-ones initial value of
                // mDirtyFlags is replaced here during construction.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 188 (the presenter) is accepted; any other id leaves the binding
        // untouched and returns false, so the caller can tell the value was not applied.
        boolean variableSet = true;
        // 188: presenter variable id
        if (188 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setPresenter((com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the adapter and item decoration. It does not
            // reach the 0x4-only block that sets up the listeners and the toolbar.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 188 changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is handled; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Field id 0 is the whole-object change that notifyChange sends; other property ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // No branch in executeBindings tests bit 0x1. It only triggers a pass whose
                    // effect is the closing executeBindingsOn(toolbar).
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
            // Reading and clearing the flags inside the lock means a change made while the views
            // update sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = null;
        // Read once, so the getters below all see the same presenter even if setPresenter swaps it
        // during the pass.
        com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter presenter = mPresenter;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapter = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration presenterItemDecoration = null;

        // Mask 0x6 means the presenter bit (0x2) or full invalidation (0x4). A null presenter
        // leaves the adapter and decoration null, and those nulls are still passed to BindingUtils
        // below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (presenter != null) {
                    // read presenter.itemDecoration
                    presenterItemDecoration = presenter.getItemDecoration();
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
        }
        // The title string resource is read only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            // read @string/cap_nhat_trang_thai_cham_soc
            toolbarTitle = getRoot().getResources().getString(R.string.cap_nhat_trang_thai_cham_soc);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners and the toolbar's fixed look are set only on full invalidation. The
            // callbacks read mPresenter at click time, so they need no rebinding when the
            // presenter changes.
            this.mboundView2.setOnClickListener(mCallback335);
            this.mboundView3.setOnClickListener(mCallback336);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback334);
            this.toolbar.setTitle(toolbarTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The decoration is added before the adapter is set. Both calls run whenever the
            // presenter changes, with whatever values it returned.
            com.jalrolix.mbccs.utils.BindingUtils.addItemDecoration(this.recyclerView, presenterItemDecoration);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        // Runs the toolbar's pending bindings, including the values just set on it, in this same
        // pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // With no presenter set, the click does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source 1, the toolbar's left icon.
                    presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The button in slot 2 also calls onBackPressed, like the toolbar icon.
                    presenter.onBackPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The button in slot 3 calls onAccept.
                    presenter.onAccept();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
