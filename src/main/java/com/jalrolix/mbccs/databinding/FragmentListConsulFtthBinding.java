/*
 * An abstract binding for the fragment_list_consul_ftth layout. It exposes the layout's views, its
 * toolbar and filter layouts as child bindings, and a ListConsulPresenter variable. A concrete
 * subclass supplies setPresenter and keeps the views in step with the presenter. The static
 * inflate and bind methods create the binding or attach it to an existing view through
 * ViewDataBinding, using the default component when none is given.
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
import com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistconsul.ListConsulPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentListConsulFtthBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final CombineDatePicker layoutDateCousulting;
    @NonNull
    public final LinearLayout lbSearchConsulting;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * Set only through the subclass's setPresenter, so getPresenter returns null until a presenter
     * has been assigned.
     */
    @Bindable
    protected ListConsulPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. Every view field
     * is assigned once here and never replaced.
     */
    protected FragmentListConsulFtthBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, CombineDatePicker layoutDateCousulting, LinearLayout lbSearchConsulting, com.jalrolix.mbccs.databinding.ToolbarBinding toolbar, com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.layoutDateCousulting = layoutDateCousulting;
        this.lbSearchConsulting = lbSearchConsulting;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable ListConsulPresenter presenter);

    @Nullable
    public ListConsulPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * root may be null. When attachToRoot is true, the inflated layout is added to root.
     */
    public static FragmentListConsulFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListConsulFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentListConsulFtthBinding>inflateInternal(inflater, R.layout.fragment_list_consul_ftth, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is not attached to
     * any container.
     */
    public static FragmentListConsulFtthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListConsulFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentListConsulFtthBinding>inflateInternal(inflater, R.layout.fragment_list_consul_ftth, null, false, component);
    }

    /**
     * Attaches a binding to a view that was already inflated from this layout, instead of
     * inflating a new one.
     */
    public static FragmentListConsulFtthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListConsulFtthBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so that the binding is created for fragment_list_consul_ftth.
        return (FragmentListConsulFtthBinding) bind(component, view, R.layout.fragment_list_consul_ftth);
    }
}
