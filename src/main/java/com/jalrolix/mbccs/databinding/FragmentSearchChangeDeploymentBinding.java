/*
 * Declares the typed binding for the change-deployment search layout. It exposes the mapped views
 * and the included toolbar and filter bindings as public fields and holds the bindable presenter
 * that subclasses set through setPresenter. Its static inflate and bind helpers all resolve to the
 * fragment_search_change_deployment layout.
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
import com.jalrolix.mbccs.screen.utils.changedeployment.SearchChangeDeploymentPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchChangeDeploymentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final CombineDatePicker layoutDate;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    @Bindable
    protected SearchChangeDeploymentPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observables a subclass may register; the
     * views come from the subclass's mapped slot array.
     */
    protected FragmentSearchChangeDeploymentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, CombineDatePicker layoutDate, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.layoutDate = layoutDate;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable SearchChangeDeploymentPresenter Presenter);

    @Nullable
    public SearchChangeDeploymentPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchChangeDeploymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the inflated layout is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchChangeDeploymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchChangeDeploymentBinding>inflateInternal(inflater, R.layout.fragment_search_change_deployment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchChangeDeploymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchChangeDeploymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentSearchChangeDeploymentBinding>inflateInternal(inflater, R.layout.fragment_search_change_deployment, null, false, component);
    }
    @NonNull
    public static FragmentSearchChangeDeploymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchChangeDeploymentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated, looked up against the same layout id, and casts
        // the result to this type.
        return (FragmentSearchChangeDeploymentBinding)bind(component, view, R.layout.fragment_search_change_deployment);
    }
}
