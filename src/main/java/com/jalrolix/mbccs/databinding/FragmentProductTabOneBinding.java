/*
 * Exposes a presenter for the fragment_product_tab_one layout and offers static factories that
 * inflate the layout or bind an existing view to it. As in the other bindings, the overloads with
 * no component fetch DataBindingUtil's default component and delegate, and the component-taking
 * overloads hand the layout id to ViewDataBinding. No views are passed to the constructor, so
 * callers reach the layout only through the root view. setPresenter is abstract, so the subclass
 * controls its effect.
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
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab.TabOnePresenter;

public abstract class FragmentProductTabOneBinding extends ViewDataBinding {
    @Bindable
    protected TabOnePresenter mPresenter;

    /**
     * Takes no view arguments, so the subclass keeps any views it needs in its own private fields.
     */
    protected FragmentProductTabOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public TabOnePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Left abstract so the concrete binding decides whether storing a presenter dirties any flag
     * or triggers a rebind.
     */
    public abstract void setPresenter(@Nullable TabOnePresenter presenter);

    @NonNull
    public static FragmentProductTabOneBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductTabOneBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
          // Resolves to the concrete binding registered for fragment_product_tab_one; root and
          // attachToRoot behave as in LayoutInflater.
          return ViewDataBinding.<FragmentProductTabOneBinding>inflateInternal(inflater,
              R.layout.fragment_product_tab_one, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductTabOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductTabOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
          // A null root with attachToRoot false returns a detached view that the caller must add
          // to a parent.
          return ViewDataBinding.<FragmentProductTabOneBinding>inflateInternal(inflater,
              R.layout.fragment_product_tab_one, null, false, component);
    }

    @NonNull
    public static FragmentProductTabOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductTabOneBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view came from fragment_product_tab_one.
        return (FragmentProductTabOneBinding)bind(component, view, R.layout.fragment_product_tab_one);
    }
}
