/*
 * Provides the typed binding for the fragment_tab_one_product layout. It holds a
 * TabOneProductPresenter and exposes only the bottom LinearLayout as a field. Its inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout,
 * and the short forms fill in DataBindingUtil.getDefaultComponent(). setPresenter is left to a
 * concrete subclass.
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
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabOneProductPresenter;

public abstract class FragmentTabOneProductBinding extends ViewDataBinding {
    /**
     * This is the sole view field; it is assigned once in the constructor and is non-null
     * afterwards.
     */
    @NonNull
    public final LinearLayout bottom;

    @Bindable
    protected TabOneProductPresenter mPresenter;

    /**
     * Called only from a subclass, which supplies the observable slot count and the view it has
     * already located for bottom.
     */
    protected FragmentTabOneProductBinding(Object _bindingComponent,
                                           View _root,
                                           int _localFieldCount,
                                           LinearLayout bottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
    }

    /**
     * Abstract: storing the presenter and refreshing the views belong to the subclass, while
     * getPresenter only reads mPresenter.
     */
    public abstract void setPresenter(@Nullable TabOneProductPresenter presenter);

    @Nullable
    public TabOneProductPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabOneProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use
     * {@link FragmentTabOneProductBinding#inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentTabOneProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the fragment_tab_one_product layout id, as do the parentless overload and bind; all
        // three must name the same layout.
        return ViewDataBinding.<FragmentTabOneProductBinding>inflateInternal(inflater, R.layout.fragment_tab_one_product, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabOneProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use
     * {@link FragmentTabOneProductBinding#inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static FragmentTabOneProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned root view.
        return ViewDataBinding.<FragmentTabOneProductBinding>inflateInternal(inflater, R.layout.fragment_tab_one_product, null, false, component);
    }

    public static FragmentTabOneProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use
     * {@link FragmentTabOneProductBinding#bind(android.view.View)}
     */
    @Deprecated
    public static FragmentTabOneProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view hierarchy inflated from this layout instead of inflating, and
        // casts the result to this type.
        return (FragmentTabOneProductBinding) bind(component, view, R.layout.fragment_tab_one_product);
    }
}
