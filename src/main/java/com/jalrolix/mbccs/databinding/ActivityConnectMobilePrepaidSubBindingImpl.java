/*
 * Binds the prepaid layout to a ConnectMobilePrepaidSubActivity presenter. That layout holds an
 * app bar with an included toolbar, a custom tab layout and a non-swipe view pager. Changes are
 * recorded as bits in mDirtyFlags, and requestRebind defers the work to executeBindings. That
 * method takes and clears the bits, styles the toolbar only on a full invalidation, and gives the
 * presenter's fragment adapter to the pager on either bit. A click on the toolbar's left icon
 * returns through _internalCallbackOnClick, which calls the presenter's onBackPressed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ActivityConnectMobilePrepaidSubBindingImpl extends ActivityConnectMobilePrepaidSubBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in total. The app bar at slot 1 includes the toolbar layout, and that
        // toolbar's binding is kept in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // The tab layout has no binding expression, so it is located by id into slot 4.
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
    private final View.OnClickListener mCallback1811;

    public ActivityConnectMobilePrepaidSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree once and returns the views in an array indexed by those
        // slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConnectMobilePrepaidSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are declared, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3];
        // Making the toolbar a contained binding links its pending work and lifecycle to this
        // binding.
        setContainedBinding(this.mboundView11);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1811 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2. Because 0x2 passes both the 0x2 and 0x3
        // tests, the first pass sets up the toolbar and the pager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops any pending 0x1 bit, but 0x2 alone already runs every branch,
                // so nothing is skipped.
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
        // Pending toolbar work also makes this binding report pending work.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is handled. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePrepaidSubActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePrepaidSubActivity Presenter) {
        // Null is allowed, and the pager then receives a null adapter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Marks only the presenter bit. For example, flags 0x1 pass the 0x3 test but give 0x1
            // & 0x2 = 0, so only the adapter is reapplied and the toolbar is left as is.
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
        // Taking and clearing the flags under the lock keeps bits set concurrently for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePrepaidSubActivity fragmentAdapter = mPresenter;
        com.jalrolix.mbccs.base.adapter.TabLayoutMenuAdapter fragmentAdapterGetFragmentAdapter = null;

        // Reads the adapter for a presenter change (0x1) or a full invalidation (0x2). Without a
        // presenter it stays null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (fragmentAdapter != null) {
                fragmentAdapterGetFragmentAdapter = fragmentAdapter.getFragmentAdapter();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView11.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView11.setIsShow(true);
            this.mboundView11.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView11.setLeftIconClick(mCallback1811);
            this.mboundView11.setShowRightIcon(false);
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.connector_mobile_title));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, fragmentAdapterGetFragmentAdapter);
        }
        // Flushes the toolbar's pending bindings right after its setters, so the changes show in
        // this pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Presenter != null
        boolean Presenterandroid0xffffffffffffffffPresenterNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePrepaidSubActivity Presenter = mPresenter;

        // Reading the presenter once into a local keeps the null check and the onBackPressed call
        // on the same object. Clicks made before a presenter is set are ignored.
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
