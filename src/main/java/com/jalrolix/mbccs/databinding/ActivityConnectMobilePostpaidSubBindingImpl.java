/*
 * Binds a layout made of an app bar with an included toolbar, a custom tab layout and a non-swipe
 * view pager to a ConnectMobilePostpaidSubActivity presenter. setPresenter and invalidateAll mark
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits. It
 * applies the toolbar's fixed look only on a full invalidation, and it passes the presenter's
 * fragment adapter to the pager when either bit is set. The toolbar's left icon sends clicks
 * through a numbered OnClickListener back into _internalCallbackOnClick, which calls the
 * presenter's onBackPressed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ActivityConnectMobilePostpaidSubBindingImpl extends ActivityConnectMobilePostpaidSubBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has five binding slots. Slot 1, the app bar, includes the toolbar layout, and
        // that toolbar's binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // The tab layout has an id but no binding expression, so it is found by id and placed in
        // slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView11;
    // listeners
    private final View.OnClickListener mCallback1186;

    /**
     * mapBindings walks the root view once and fills a five-element array, indexed by the slot
     * numbers set in the static block.
     */
    public ActivityConnectMobilePostpaidSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConnectMobilePostpaidSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local observable fields, so nothing here is watched for changes and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3];
        // Registering the toolbar as a contained binding ties its pending state and rebinds to
        // this binding.
        setContainedBinding(this.mboundView11);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1186 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x2. The first executeBindings then applies
        // the toolbar settings and, because 0x2 is inside the 0x3 mask, the pager adapter as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending presenter bit is dropped. That loses
                // nothing, because 0x2 alone already enters every branch of executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included toolbar also counts as pending for this binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted. Any other id returns false so the caller knows the
        // variable is not part of this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePostpaidSubActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePostpaidSubActivity Presenter) {
        // Null is allowed. executeBindings then reads no adapter and passes null to the pager.
        this.mPresenter = Presenter;
        synchronized(this) {
            // A presenter change alone reapplies only the pager adapter. For example, with flags
            // 0x1, the test 0x1 & 0x3 is nonzero but 0x1 & 0x2 is 0, so the toolbar block is
            // skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps any bit set by a concurrent setPresenter for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePostpaidSubActivity fragmentAdapter = mPresenter;
        com.jalrolix.mbccs.base.adapter.TabLayoutMenuAdapter fragmentAdapterGetFragmentAdapter = null;

        // The 0x3 mask covers both a presenter change (0x1) and a full invalidation (0x2). Either
        // one means the adapter must be read again.
        if ((dirtyFlags & 0x3L) != 0) {

            if (fragmentAdapter != null) {
                fragmentAdapterGetFragmentAdapter = fragmentAdapter.getFragmentAdapter();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView11.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView11.setIsShow(true);
            this.mboundView11.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView11.setLeftIconClick(mCallback1186);
            this.mboundView11.setShowRightIcon(false);
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.connector_mobile_title));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, fragmentAdapterGetFragmentAdapter);
        }
        // Runs the toolbar's own pending bindings right after its setters, so the new values
        // appear in this same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Presenter != null
        boolean Presenterandroid0xffffffffffffffffPresenterNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePostpaidSubActivity Presenter = mPresenter;

        // The presenter is read once into a local, so a concurrent setPresenter cannot make it
        // null between the check and the call. Clicks made before any presenter is set are
        // ignored.
        Presenterandroid0xffffffffffffffffPresenterNull = (Presenter) != (null);
        if (Presenterandroid0xffffffffffffffffPresenterNull) {




            Presenter.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
