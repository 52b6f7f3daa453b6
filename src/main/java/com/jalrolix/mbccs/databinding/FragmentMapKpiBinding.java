/*
 * Abstract binding type for the fragment_map_kpi layout. It exposes the ImageView named right,
 * holds the bindable presenter, and offers static factories. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one.
 * Those call inflateInternal or bind with R.layout.fragment_map_kpi and cast the result to this
 * type. setPresenter is abstract; the subclass in FragmentMapKpiBindingImpl implements it so that
 * setting a presenter also marks the bindings dirty.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.manager_kpi.fragment.MapKpiPresenter;

public abstract class FragmentMapKpiBinding extends ViewDataBinding {
    @NonNull
    public final ImageView right;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the base class keeps
     * one listener slot per field.
     */
    protected FragmentMapKpiBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView right) {
        super(_bindingComponent, _root, _localFieldCount);
        this.right = right;
    }

    public abstract void setPresenter(@Nullable MapKpiPresenter Presenter);

    public MapKpiPresenter getPresenter() {
        // Returns the presenter set last; the field is null until setPresenter is called.
        return mPresenter;
    }

    @Bindable
    @androidx.annotation.Nullable
    protected MapKpiPresenter mPresenter;

    @NonNull
    public static FragmentMapKpiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMapKpiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable java.lang.Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; either way root may supply
        // layout params.
        return (FragmentMapKpiBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_map_kpi, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMapKpiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMapKpiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentMapKpiBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_map_kpi, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMapKpiBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMapKpiBinding bind(@NonNull View view, @Nullable java.lang.Object bindingComponent) {
        // Binds a view that is already inflated, which should come from fragment_map_kpi so that
        // the binding found for it is of this type.
        return (FragmentMapKpiBinding)bind(bindingComponent, view, R.layout.fragment_map_kpi);
    }
}
