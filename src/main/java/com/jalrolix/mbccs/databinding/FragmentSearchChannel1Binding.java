/*
 * Declares the abstract binding for the fragment_search_channel1 layout. It holds the layout's
 * views and its included toolbar and filter bindings, plus a bindable SearchChannelPresenter that
 * a concrete subclass sets. Static inflate and bind methods create or attach an instance through
 * ViewDataBinding, using the default binding component unless one is passed.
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
import com.jalrolix.mbccs.screen.utils.createchange.SearchChannelPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchChannel1Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * getPresenter reads this field, and subclasses write it through their setPresenter.
     */
    @Bindable
    protected SearchChannelPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks, and the
     * view arguments come from the subclass's slot array.
     */
    protected FragmentSearchChannel1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout content
        , MultiDirectionSlidingDrawer drawer
        , RelativeLayout handle
        , ToolbarBinding toolbar
        , ItemTextFilterBinding viewClose
        , View viewOpen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }
    public abstract void setPresenter(@Nullable SearchChannelPresenter presenter);
    @Nullable
    public SearchChannelPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchChannel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default component, and attachToRoot decides whether the new views are
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchChannel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchChannel1Binding>inflateInternal(inflater, R.layout.fragment_search_channel1, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchChannel1Binding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent, so the resulting views are not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchChannel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchChannel1Binding>inflateInternal(inflater, R.layout.fragment_search_channel1, null, false, component);
    }
    public static FragmentSearchChannel1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchChannel1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_search_channel1, the
        // layout id passed here.
        return (FragmentSearchChannel1Binding)bind(component, view, R.layout.fragment_search_channel1);
    }
}
