/*
 * Binds the fragment_choose_sim layout to a ChooseSimPresenter and exposes the btnSearch
 * CustomButton as a typed field. The inflate and bind factories are the entry points that create
 * an instance. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one. Those overloads give R.layout.fragment_choose_sim to
 * ViewDataBinding for inflation or binding. The abstract setPresenter is filled in by
 * FragmentChooseSimBindingImpl, which also drives the button's visibility and click from the
 * presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.fragment.ChooseSimPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class FragmentChooseSimBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnSearch;
    @Bindable
    protected ChooseSimPresenter mPresenter;

    protected FragmentChooseSimBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomButton btnSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The implementing class passes in the view at index 2 of its mapped bindings, so
        // btnSearch is never null once it is constructed.
        this.btnSearch = btnSearch;
    }

    public abstract void setPresenter(@Nullable ChooseSimPresenter presenter);

    @Nullable
    public ChooseSimPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentChooseSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChooseSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new hierarchy is added under root. The binding's root
        // view is returned either way.
        return ViewDataBinding.<FragmentChooseSimBinding>inflateInternal(inflater, R.layout.fragment_choose_sim, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChooseSimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChooseSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must place the returned root view in a
        // container itself.
        return ViewDataBinding.<FragmentChooseSimBinding>inflateInternal(inflater, R.layout.fragment_choose_sim, null, false, component);
    }

    public static FragmentChooseSimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChooseSimBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing fragment_choose_sim view tree instead of inflating a new one, and
        // casts the result to this type.
        return (FragmentChooseSimBinding)bind(component, view, R.layout.fragment_choose_sim);
    }
}
