/*
 * Declares the typed binding for the fragment_main_consultant layout: a tab strip, an included
 * toolbar binding and a NonSwipeViewPager, plus a presenter variable of type
 * FragmentMainConsultant. Its static inflate and bind overloads all resolve to
 * R.layout.fragment_main_consultant and use DataBindingUtil's default component when none is
 * given. setPresenter is implemented by the concrete subclass.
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
import com.jalrolix.mbccs.screen.utils.saleconsultant.mainconsultant.FragmentMainConsultant;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentMainConsultantBinding extends ViewDataBinding {
    @NonNull
    public final CustomTabLayout tabLayout;
    /**
     * The toolbar is a nested binding for an included layout, so its own views are reached through
     * it.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final NonSwipeViewPager vpPager;

    @Bindable
    protected FragmentMainConsultant mPresenter;

    /**
     * Called by the subclass with views already cast from the mapped binding array;
     * _localFieldCount is the number of observables that subclass tracks.
     */
    protected FragmentMainConsultantBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            CustomTabLayout tabLayout, ToolbarBinding toolbar, NonSwipeViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.vpPager = vpPager;
    }

    public abstract void setPresenter(@Nullable FragmentMainConsultant presenter);

    /**
     * Returns the last presenter stored by setPresenter, or null before one is set.
     */
    @Nullable
    public FragmentMainConsultant getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentMainConsultantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainConsultantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true, and casts the binding
        // created for the layout.
        return (FragmentMainConsultantBinding)ViewDataBinding.<FragmentMainConsultantBinding>inflateInternal(inflater, R.layout.fragment_main_consultant, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMainConsultantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainConsultantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, so the caller adds getRoot to a container itself.
        return (FragmentMainConsultantBinding)ViewDataBinding.<FragmentMainConsultantBinding>inflateInternal(inflater, R.layout.fragment_main_consultant, null, false, bindingComponent);
    }
    public static FragmentMainConsultantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainConsultantBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view that was inflated from fragment_main_consultant.
        return (FragmentMainConsultantBinding)bind(bindingComponent, view, R.layout.fragment_main_consultant);
    }
}
