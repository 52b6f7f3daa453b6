/*
 * Declares the abstract binding for the fragment_market_festival layout. It holds the icon, the
 * optional bottom sheet binding, the floating button and the toolbar binding, plus the bindable
 * presenter. Its static factories inflate or bind that layout through ViewDataBinding and cast the
 * result to this type, and a concrete subclass supplies setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.managearea.fragment.TabMarketFestivalPresenter;

public abstract class FragmentMarketFestivalBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bottomNavigationItemIcon;
    @Nullable
    public final ItemBottomMarketFesBinding bottomSheet;
    @NonNull
    public final FloatingActionButton btnBottom;
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Set through the subclass's setPresenter; getPresenter returns null until then.
     */
    @Bindable
    protected TabMarketFestivalPresenter mPresenter;

    /**
     * _localFieldCount goes to the base class as the number of observable slots the subclass
     * tracks. The view references are stored as given.
     */
    protected FragmentMarketFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bottomNavigationItemIcon, ItemBottomMarketFesBinding bottomSheet, FloatingActionButton btnBottom, ToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.bottomNavigationItemIcon = bottomNavigationItemIcon;

        this.bottomSheet = bottomSheet;

        this.btnBottom = btnBottom;

        this.toolbar = toolbar;

    }

    @Nullable
    public TabMarketFestivalPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.managearea.fragment.TabMarketFestivalPresenter Presenter);

    /**
     * The undeprecated factories pass DataBindingUtil's default component on to the deprecated
     * overloads, which do the inflating.
     */
    @NonNull
    public static FragmentMarketFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_market_festival into root, attaching only when
        // attachToRoot is true.
        return ((FragmentMarketFestivalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market_festival, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentMarketFestivalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return ((FragmentMarketFestivalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market_festival, null, false, component));
    }

    /**
     * Attaches a binding, with the default component, to a view already inflated from
     * fragment_market_festival.
     */
    public static FragmentMarketFestivalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMarketFestivalBinding bind(@NonNull View view, @Nullable Object component) {
        return ((FragmentMarketFestivalBinding) bind(component, view, R.layout.fragment_market_festival));
    }
}
