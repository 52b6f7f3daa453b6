/*
 * Holds typed references to the views of the search-channel layout and the presenter bound into
 * it. The static inflate and bind factories build the concrete binding through ViewDataBinding.
 * They either inflate R.layout.activity_search_channel or attach to a view already inflated from
 * it, and the overloads without a component pass DataBindingUtil.getDefaultComponent(). Storing
 * the presenter is left to the subclass's setPresenter, which fills mPresenter for getPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.createchannel.SearchChannelPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Abstract so that a subclass supplies setPresenter and the rebind logic; the public view fields
 * are final and set once in the constructor.
 */
public abstract class ActivitySearchChannelBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final CustomTextView customTextView;
    @NonNull
    public final CustomTextView customTextView9;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final FrameLayout main;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The binding object of an included layout, not a View, so callers reach its root and
     * variables through it.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * Written only by the subclass's setPresenter and returned unchanged by getPresenter; it stays
     * null until a presenter is set.
     */
    @Bindable
    protected SearchChannelPresenter mPresenter;

    /**
     * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
     * is the number of observable slots the parent class tracks for change callbacks.
     */
    protected ActivitySearchChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayout content, CustomTextView customTextView, CustomTextView customTextView9,
                                           MultiDirectionSlidingDrawer drawer, RelativeLayout handle, FrameLayout main,
                                           RecyclerView recyclerView, ToolbarBinding toolbar, ItemTextFilterBinding viewClose,
                                           View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.customTextView = customTextView;
        this.customTextView9 = customTextView9;
        this.drawer = drawer;
        this.handle = handle;
        this.main = main;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned root view itself.
     */
    public static ActivitySearchChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchChannelBinding>inflateInternal(inflater, R.layout.activity_search_channel, root, attachToRoot, component);
    }

    public static ActivitySearchChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false means the inflated hierarchy is not attached anywhere.
        return ViewDataBinding.<ActivitySearchChannelBinding>inflateInternal(inflater, R.layout.activity_search_channel, null, false, component);
    }

    public static ActivitySearchChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing view tree instead of inflating, so the view must come from the
        // activity_search_channel layout for the cast to hold.
        return (ActivitySearchChannelBinding) bind(component, view, R.layout.activity_search_channel);
    }

    /**
     * Implementations must store the value in mPresenter so getPresenter returns it.
     */
    public abstract void setPresenter(@Nullable SearchChannelPresenter presenter);

    public SearchChannelPresenter getPresenter() {
        return mPresenter;
    }
}
