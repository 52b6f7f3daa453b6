/*
 * Declares the binding for the activity_sale_channel layout and holds a SaleChannelPresenter for
 * the layout's expressions. It exposes the layout's close and next buttons, content area, sliding
 * drawer and its handle, button row, the included filter item and an open-state view as final
 * fields. The constructor only stores these references, and a subclass implements setPresenter.
 * The static inflate methods inflate that layout resource, and the bind methods wrap a view
 * already inflated from it, using the default binding component unless one is passed.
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
import com.jalrolix.mbccs.screen.sell.channel.SaleChannelPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivitySaleChannelBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnClose;
    @NonNull
    public final CustomButton btnNext;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final LinearLayout layoutButton;
    /**
     * This is the binding of an included filter item layout, not a plain view, so its own views
     * are reached through it.
     */
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * Written by the subclass's setPresenter; getPresenter returns it unchanged, and it is null
     * before the first call.
     */
    @Bindable
    protected SaleChannelPresenter mPresenter;

    /**
     * Stores the references the caller found in the inflated layout; nothing is inflated or
     * checked here.
     */
    protected ActivitySaleChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btnClose, CustomButton btnNext, LinearLayout content,
            MultiDirectionSlidingDrawer drawer, RelativeLayout handle, LinearLayout layoutButton,
            ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnNext = btnNext;
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.layoutButton = layoutButton;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    /**
     * Implementations store the presenter in mPresenter and schedule a rebind.
     */
    public abstract void setPresenter(@Nullable SaleChannelPresenter presenter);

    @Nullable
    public SaleChannelPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivitySaleChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySaleChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_sale_channel into root, and attachToRoot decides whether the result is
        // added to it.
        return ViewDataBinding.<ActivitySaleChannelBinding>inflateInternal(inflater, R.layout.activity_sale_channel, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySaleChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySaleChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root is returned unattached.
        return ViewDataBinding.<ActivitySaleChannelBinding>inflateInternal(inflater, R.layout.activity_sale_channel, null, false, component);
    }

    public static ActivitySaleChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySaleChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_sale_channel.
        return (ActivitySaleChannelBinding)bind(component, view, R.layout.activity_sale_channel);
    }
}
