/*
 * Binds the trans-task layout to a TabTransTaskFragment presenter: a frame holding an app bar with
 * an included toolbar, a tab layout and a pager. On a full invalidation it fills the toolbar's
 * variables (background colour, visibility, back icon, title and a click callback), then runs the
 * toolbar's own binding pass in the same call. Tapping the toolbar's left icon reaches
 * _internalCallbackOnClick, which calls the presenter's onCancel if one is set. Invalidation,
 * pending checks and the lifecycle owner are all passed on to the toolbar binding so the two stay
 * in step.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.TabTransTaskFragment;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public class FragmentTabTransTaskBindingImpl extends FragmentTabTransTaskBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    @Nullable
    private final View.OnClickListener mCallback840;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar layout is included inside the view at slot 1 (the app bar), and its binding
        // is stored at slot 2.
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{2}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The tab layout and pager get slots 3 and 4, making 5 slots in all, which is the count
        // passed to mapBindings.
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.vpPager, 4);
    }

    public FragmentTabTransTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentTabTransTaskBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots are cast by position (3 the tab layout, 2 the toolbar binding, 4 the pager), and 1
        // observable local field is reserved.
        super(bindingComponent, root, 1, (CustomTabLayout) bindings[3],
                (ToolbarBinding) bindings[2],
                (NonSwipeViewPager) bindings[4]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the toolbar a child of this binding, so its rebinds run as part of this binding's
        // passes.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // A single callback with source id 1, handed to the toolbar as its left-icon click.
        this.mCallback840 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so the variables set in executeBindings are
        // reapplied to it, not just this binding's bits.
        toolbar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own bits
        // are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 188 selects the presenter; any other id returns false and leaves the binding untouched.
        if (188 == variableId) {
            setPresenter((TabTransTaskFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(
            @Nullable TabTransTaskFragment Presenter) {
        mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        // Bit 0x2 alone changes no view here, but the rebind still runs the toolbar's pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes the same lifecycle as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is treated as the toolbar; only its field id 0 marks 0x1 and asks for a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object,
                        fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar,
            int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Bits are read and cleared under the lock, so updates that arrive during the pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        TabTransTaskFragment presenter =
                mPresenter;

        // The toolbar's variables are constants, so they are set only on a full invalidation (bit
        // 0x4).
        if ((dirtyFlags & 0x4L) != 0) {



            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));

            this.toolbar.setIsShow(true);

            this.toolbar.setLeftIcon(AppCompatResources
                    .getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));

            this.toolbar.setLeftIconClick(mCallback840);

            this.toolbar.setTitle(getRoot().getResources()
                    .getString(R.string.title_menu_transfer_prepaid));
        }
        // Runs after the variables above are set, so the toolbar applies them in this same pass;
        // when only 0x1 or 0x2 is set, this is the only work done.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        TabTransTaskFragment presenter =
                mPresenter;


        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        presenterJavaLangObjectNull = (presenter) != (null);
        // sourceId is not checked because only one callback exists; with a null presenter the tap
        // does nothing.
        if (presenterJavaLangObjectNull) {


            presenter.onCancel();
        }
    }
}
