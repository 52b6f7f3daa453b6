/*
 * Gives typed access to the views of the remain-task fragment layout and holds the presenter that
 * layout binds to. The static inflate and bind methods build an instance from the layout resource
 * or from a view already inflated from it. The concrete subclass does the wiring, so callers
 * create the binding here and then hand it a presenter through setPresenter. The included toolbar
 * and filter item appear as nested bindings rather than plain views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.aftersale.remain_task.RemainTaskPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentRemainTaskBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentAd;

    @NonNull
    public final MultiDirectionSlidingDrawer drawerAd;

    @NonNull
    public final RelativeLayout handleAd;

    /**
     * Nested binding for the included toolbar layout; the concrete binding runs its expressions at
     * the end of each of its own passes.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Read by the concrete binding when it evaluates expressions and dispatches clicks; replaced
     * through setPresenter, which also marks every presenter-derived value dirty.
     */
    @Bindable
    protected RemainTaskPresenter mPresenter;

    @NonNull
    public final ItemTextFilterBinding viewCloseAd;

    @NonNull
    public final View viewOpenAd;

    /**
     * Receives views the subclass has already located; _localFieldCount is how many observable
     * slots the subclass may register, seven in the implementation.
     */
    protected FragmentRemainTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout contentAd, MultiDirectionSlidingDrawer drawerAd, RelativeLayout handleAd,
            ToolbarBinding toolbar, ItemTextFilterBinding viewCloseAd, View viewOpenAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentAd = contentAd;
        this.drawerAd = drawerAd;
        this.handleAd = handleAd;
        this.toolbar = toolbar;
        this.viewCloseAd = viewCloseAd;
        this.viewOpenAd = viewOpenAd;
    }

    /**
     * The implementation stores the value, sets the dirty bit that every presenter-derived
     * expression checks, and requests a rebind.
     */
    public abstract void setPresenter(@Nullable RemainTaskPresenter presenter);

    @Nullable
    public RemainTaskPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static FragmentRemainTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRemainTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRemainTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remain_task, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root gets no layout parameters from a container.
     */
    @NonNull
    public static FragmentRemainTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRemainTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentRemainTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remain_task, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_remain_task, using the default binding
     * component.
     */
    @NonNull
    public static FragmentRemainTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRemainTaskBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRemainTaskBinding)bind(component, view, R.layout.fragment_remain_task);
    }
}
