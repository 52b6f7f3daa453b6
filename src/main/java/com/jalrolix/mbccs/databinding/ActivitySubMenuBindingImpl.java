/*
 * Binds the sub-menu screen to a BaseSubMenuActivity presenter. The included toolbar shows the
 * presenter's title, a back icon and a grid/list switch icon, while the RecyclerView gets the menu
 * adapter and the pager gets the fragment adapter. Two ObservableBoolean fields on the presenter,
 * isGrid and showTabLayout, are observed in slots 0 and 1. Their change callbacks, setPresenter
 * and invalidateAll each set a bit in mDirtyFlags, and executeBindings takes those bits under the
 * lock and refreshes only the views tied to them. Toolbar icon clicks go through
 * _internalCallbackOnClick to the presenter's onBackPressed or switchView.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseSubMenuActivity;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ActivitySubMenuBindingImpl extends ActivitySubMenuBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are seven bound slots: 0 is the root, 1 the app bar, 2 the menu RecyclerView, 3
        // the tab container, 4 the pager, and 5 the toolbar included into the app bar. Slot 6 is
        // the tab layout, matched by its view id through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{5}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 6);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    @NonNull
    private final ToolbarBinding mboundView11;
    @NonNull
    private final LinearLayout mboundView3;
    private final View.OnClickListener mBackCallback;
    private final View.OnClickListener mSwitchViewCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivitySubMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivitySubMenuBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {

        // Two observed-field slots are reserved: 0 for presenter.isGrid and 1 for
        // presenter.showTabLayout.
        super(bindingComponent, root, 2
                , (RecyclerView) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[6]
                , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.subMenuView.setTag(null);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mBackCallback = new OnClickListener(this, 1);
        mSwitchViewCallback = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated too, so a full rebind reaches its views as well.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so this binding is not reported idle
        // while the toolbar still has updates.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 188 is the only id accepted, and it is handled as the presenter.
        if (188 == variableId) {
            setPresenter((BaseSubMenuActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable BaseSubMenuActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; a change from any
        // other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangePresenterIsGrid((ObservableBoolean) object, fieldId);
            case 1:
                return onChangePresenterShowTabLayout((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterIsGrid(ObservableBoolean PresenterIsGrid, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole boolean changed, which sets the isGrid bit.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterShowTabLayout(ObservableBoolean PresenterShowTabLayout,
        int fieldId) {
        switch (fieldId) {
            // Same rule as for isGrid, but it sets the showTabLayout bit.
            case 0: {
                synchronized (this) {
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
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes that arrive mid-pass set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterToolbarTitle = null;
        com.jalrolix.mbccs.base.BaseSubMenuActivity presenter = mPresenter;
        androidx.databinding.ObservableBoolean presenterIsGrid = null;
        int presenterShowTabLayoutIndubboundView3AndroidVisibilityVISIBLE = 0;
        android.graphics.drawable.Drawable presenterIsGridJavaLangObjectNullPresenterIsGridMbccsDrawableIcListViewBlack24dpPresenterIsGridMbccsDrawableIcGridViewBlack24dp = null;
        com.jalrolix.mbccs.base.adapter.TabLayoutMenuAdapter presenterFragmentAdapter = null;
        com.jalrolix.mbccs.screen.main.fragments.menu.MenuPresenter.MenuAdapter presenterMenuAdapter = null;
        boolean presenterIsGrid1 = false;
        boolean presenterShowTabLayout = false;
        int presenterShowTabLayoutIndubboundView3AndroidVisibilityVISIBLESubMenuViewAndroidVisibilityVISIBLE = 0;
        androidx.databinding.ObservableBoolean presenterShowTabLayout2 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Adapters and title are re-read only when the presenter is replaced or on a full
            // rebind, because the binding registers no observer on them.
            if ((dirtyFlags & 0xcL) != 0) {

                if (presenter != null) {
                    // read Presenter.getFragmentAdapter()
                    presenterFragmentAdapter = presenter.getFragmentAdapter();
                    // read Presenter.getMenuAdapter()
                    presenterMenuAdapter = presenter.getMenuAdapter();
                    // read Presenter.getToolbarTitle()
                    presenterToolbarTitle = presenter.getToolbarTitle();
                }
            }


            // Mask 0xd covers an isGrid change, a presenter change and a full rebind. For example,
            // isGrid true picks ic_list_view_black_24dp, while false or a null presenter picks
            // ic_grid_view_black_24dp.
            if ((dirtyFlags & 0xdL) != 0) {

                if (presenter != null) {
                    // read Presenter.isGrid
                    presenterIsGrid = presenter.isGrid;
                }
                // Registering even a null field drops the observer left on a previous presenter's
                // isGrid.
                updateRegistration(0, presenterIsGrid);


                if (presenterIsGrid != null) {
                    // read Presenter.isGrid.get()
                    presenterIsGrid1 = presenterIsGrid.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (presenterIsGrid1) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read Presenter.isGrid.get() ? @drawable/ic_list_view_black_24dp : @drawable/ic_grid_view_black_24dp
                presenterIsGridJavaLangObjectNullPresenterIsGridMbccsDrawableIcListViewBlack24dpPresenterIsGridMbccsDrawableIcGridViewBlack24dp = ((presenterIsGrid1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_list_view_black_24dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_grid_view_black_24dp)));
            }
            // Mask 0xe covers a showTabLayout change, a presenter change and a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                if (presenter != null) {
                    // read Presenter.showTabLayout
                    presenterShowTabLayout2 = presenter.showTabLayout;
                }
                // The slot 1 registration replaces any observer left on an earlier presenter's
                // showTabLayout.
                updateRegistration(1, presenterShowTabLayout2);


                if (presenterShowTabLayout2 != null) {
                    // read Presenter.showTabLayout.get()
                    presenterShowTabLayout = presenterShowTabLayout2.get();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (presenterShowTabLayout) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                }


                // read Presenter.showTabLayout.get() ? View.VISIBLE : View.GONE
                presenterShowTabLayoutIndubboundView3AndroidVisibilityVISIBLE = (presenterShowTabLayout) ? (View.VISIBLE) : (View.GONE);
                // read Presenter.showTabLayout.get() ? View.GONE : View.VISIBLE
                presenterShowTabLayoutIndubboundView3AndroidVisibilityVISIBLESubMenuViewAndroidVisibilityVISIBLE = (presenterShowTabLayout) ? (View.GONE) : (View.VISIBLE);
            }
        }
        // The back icon, the icon click handlers and the styling use no presenter data, so they
        // are set only on a full rebind. The callbacks themselves look up the presenter at click
        // time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView11.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView11.setIsShow(true);
            this.mboundView11.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView11.setLeftIconClick(mBackCallback);
            this.mboundView11.setRightIconClick(mSwitchViewCallback);
            this.mboundView11.setShowRightIcon(true);
        }
        // The right icon image follows isGrid, while its click handler was set once in the
        // full-rebind block above.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView11.setRightIcon(presenterIsGridJavaLangObjectNullPresenterIsGridMbccsDrawableIcListViewBlack24dpPresenterIsGridMbccsDrawableIcGridViewBlack24dp);
        }
        // With a null presenter, the title, the menu adapter and the pager adapter are all set to
        // null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setTitle(presenterToolbarTitle);
            com.jalrolix.mbccs.utils.BindingUtils
                .setAdapter(this.subMenuView, presenterMenuAdapter, false);
            com.jalrolix.mbccs.utils.BindingUtils
                .setPagerAdapter(this.vpPager, presenterFragmentAdapter);
        }
        // Example: showTabLayout true makes the tab container VISIBLE and the menu list GONE;
        // false or a null presenter gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3
                .setVisibility(presenterShowTabLayoutIndubboundView3AndroidVisibilityVISIBLE);
            this.subMenuView.setVisibility(
                presenterShowTabLayoutIndubboundView3AndroidVisibilityVISIBLESubMenuViewAndroidVisibilityVISIBLE);
        }
        // The included toolbar's pending bindings run after the setters above have queued their
        // values.
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mPresenter into a local once, so it cannot turn null between the check
        // and the call. With no presenter the click does nothing, and any other source id is
        // ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean javaLangObjectNullPresenter = false;
                // presenter != null
                com.jalrolix.mbccs.base.BaseSubMenuActivity presenter = mPresenter;
                javaLangObjectNullPresenter = (presenter) != (null);
                if (javaLangObjectNullPresenter) {


                    presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean javaLangObjectNullPresenter = false;
                // presenter != null
                com.jalrolix.mbccs.base.BaseSubMenuActivity presenter = mPresenter;
                javaLangObjectNullPresenter = (presenter) != (null);
                if (javaLangObjectNullPresenter) {


                    presenter.switchView();
                }
                break;
            }
        }
    }
}
