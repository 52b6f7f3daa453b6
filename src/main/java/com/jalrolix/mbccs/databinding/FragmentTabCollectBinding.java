/*
 * Declares the binding for fragment_tab_collect: a CustomTabLayout and a NonSwipeViewPager held in
 * final fields, a bindable presenter slot whose setter a subclass must supply, and static inflate
 * and bind factories. Each factory without a component argument forwards to its deprecated twin
 * with DataBindingUtil's default component. That twin then hands the layout id to ViewDataBinding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_tab_collect. Tabs over a pager; the fragment sets both up.
 */
public abstract class FragmentTabCollectBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass located; being final, it cannot
     * be swapped afterwards.
     */
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTabLayout tabLayout;
    @NonNull
    public final com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager;
    /**
     * Written only through the abstract setPresenter; getPresenter returns it and gives null until
     * one has been set.
     */
    @Bindable
    protected com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.TabCollectInfoFTTHPresenter mPresenter;

    /**
     * The subclass passes in views it has already found; _localFieldCount is how many observables
     * it will track, handed straight to ViewDataBinding.
     */
    protected FragmentTabCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomTabLayout tabLayout
        , com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vpPager = vpPager;
    }
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.TabCollectInfoFTTHPresenter Presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.TabCollectInfoFTTHPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTabCollectBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_tab_collect, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTabCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root gets no layout parameters from a
        // container.
        return androidx.databinding.ViewDataBinding.<FragmentTabCollectBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_tab_collect, null, false, component);
    }
    public static FragmentTabCollectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTabCollectBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_tab_collect; the cast relies on the view
        // having come from that layout.
        return (FragmentTabCollectBinding)bind(component, view, com.jalrolix.mbccs.R.layout.fragment_tab_collect);
    }
}
