/*
 * Provides the typed binding for the fragment_tab_one_mobile_giao_sim layout. It exposes three of
 * the layout's views as final fields, holds the bindable TabOneGiaoSimPresenter, and offers static
 * inflate and bind entry points. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout, and every bind overload ends in ViewDataBinding.bind; the short forms supply
 * DataBindingUtil.getDefaultComponent(). FragmentTabOneMobileGiaoSimBindingImpl implements
 * setPresenter and performs the actual view updates.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.giao_sim.TabOneGiaoSimPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentTabOneMobileGiaoSimBinding extends ViewDataBinding {
    /**
     * The container is located by its view id rather than through a binding expression, and it is
     * non-null once the binding is built.
     */
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final CustomDatePicker effectDate;
    @NonNull
    public final CustomDatePicker expiredDate;

    @Bindable
    protected TabOneGiaoSimPresenter mPresenter;

    /**
     * Only subclasses call this constructor. _localFieldCount is the number of observable slots
     * the subclass may register, which is nine in FragmentTabOneMobileGiaoSimBindingImpl.
     */
    protected FragmentTabOneMobileGiaoSimBinding(Object _bindingComponent,
                                                 View _root,
                                                 int _localFieldCount,
                                                 LinearLayout bottom,
                                                 CustomDatePicker effectDate,
                                                 CustomDatePicker expiredDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.effectDate = effectDate;
        this.expiredDate = expiredDate;
    }

    /**
     * This is abstract because the implementation must also mark its presenter bit dirty and
     * schedule a rebind, not just store the reference that getPresenter returns.
     */
    public abstract void setPresenter(@Nullable TabOneGiaoSimPresenter presenter);

    @Nullable
    public TabOneGiaoSimPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabOneMobileGiaoSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use
     * {@link FragmentTabOneMobileGiaoSimBinding#inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentTabOneMobileGiaoSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; the binding is returned in
        // either case.
        return ViewDataBinding.<FragmentTabOneMobileGiaoSimBinding>inflateInternal(inflater, R.layout.fragment_tab_one_mobile_giao_sim, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabOneMobileGiaoSimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use
     * {@link FragmentTabOneMobileGiaoSimBinding#inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static FragmentTabOneMobileGiaoSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout params are applied and the caller must
        // add the returned root view itself.
        return ViewDataBinding.<FragmentTabOneMobileGiaoSimBinding>inflateInternal(inflater, R.layout.fragment_tab_one_mobile_giao_sim, null, false, component);
    }

    public static FragmentTabOneMobileGiaoSimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use
     * {@link FragmentTabOneMobileGiaoSimBinding#bind(android.view.View)}
     */
    @Deprecated
    public static FragmentTabOneMobileGiaoSimBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view hierarchy already inflated from this layout instead of inflating a new one,
        // and casts the result to this type.
        return (FragmentTabOneMobileGiaoSimBinding) bind(component, view, R.layout.fragment_tab_one_mobile_giao_sim);
    }
}
