/*
 * Keeps typed references to the fragment_tab_receive_ticket layout's tab strip, non-swiping pager
 * and included toolbar, plus a bindable presenter typed as TabReceiveTicketFragment. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or the inherited bind with this
 * layout's id. Where no component is passed, DataBindingUtil.getDefaultComponent() is filled in.
 * The subclass passes in the views and implements setPresenter.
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
import com.jalrolix.mbccs.screen.receive_ticket.TabReceiveTicketFragment;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentTabReceiveTicketBinding extends ViewDataBinding {

    public final CustomTabLayout tabLayout;

    /**
     * A nested binding for the included toolbar layout rather than a plain view, so its title,
     * icon and click handler are set as binding variables rather than directly on a view.
     */
    public final ToolbarBinding toolbarUpdateInformation;

    public final NonSwipeViewPager vpPager;

    /**
     * Null until setPresenter runs; getPresenter returns the stored reference.
     */
    @Bindable protected TabReceiveTicketFragment mPresenter;

    protected FragmentTabReceiveTicketBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CustomTabLayout tabLayout, ToolbarBinding toolbarUpdateInformation,
        NonSwipeViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
        this.vpPager = vpPager;
    }

    /**
     * Implemented by the concrete binding, which also marks the presenter dirty and requests a
     * rebind.
     */
    public abstract void setPresenter(@Nullable TabReceiveTicketFragment presenter);

    @Nullable
    public TabReceiveTicketFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabReceiveTicketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached and without a parent, so the returned root still has to be added to a
     * container.
     */
    @NonNull
    public static FragmentTabReceiveTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link
     * #inflate(LayoutInflater, ViewGroup, boolean)} and pass in  the {@link
     * DataBindingComponent}
     */
    @Deprecated
    @NonNull
    public static FragmentTabReceiveTicketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is sound only because the binding created for this layout id is this class or a
        // subclass.
        return (FragmentTabReceiveTicketBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_tab_receive_ticket, root, attachToRoot, bindingComponent);
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)} and
     * pass in  the {@link DataBindingComponent}
     */
    @Deprecated
    @NonNull
    public static FragmentTabReceiveTicketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (FragmentTabReceiveTicketBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_tab_receive_ticket, null, false, bindingComponent);
    }

    /**
     * Binds existing views from this layout using the default component rather than inflating
     * again.
     */
    @NonNull
    public static FragmentTabReceiveTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View, DataBindingComponent)} and
     * pass in  the {@link DataBindingComponent}
     */
    @Deprecated
    @NonNull
    public static FragmentTabReceiveTicketBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentTabReceiveTicketBinding) bind(bindingComponent, view,
            R.layout.fragment_tab_receive_ticket);
    }
}
