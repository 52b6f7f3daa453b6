/*
 * Declares the typed handle for a layout with one public bottom bar view and one bindable
 * presenter. Every static inflate and bind method ends in ViewDataBinding, which builds the
 * concrete subclass for this layout. The subclass wires a button click to the presenter.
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
import com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment.TabThreePresenter;

public abstract class FragmentTabThreeBinding extends ViewDataBinding {

    /**
     * Held for the subclass, which reads it at click time; null until setPresenter is called.
     */
    @Bindable
    protected TabThreePresenter mPresenter;
    @NonNull
    public final LinearLayout bottom;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected FragmentTabThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
    }

    /**
     * Implemented by the subclass, which stores the value and schedules a rebind.
     */
    public abstract void setPresenter(@Nullable TabThreePresenter presenter);

    public TabThreePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component, then defers to the overload that takes one.
     */
    @NonNull
    public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabThreeBinding>inflateInternal(inflater, R.layout.fragment_tab_three, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so the returned root has no layout params until it is added to a
     * container.
     */
    @NonNull
    public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabThreeBinding>inflateInternal(inflater, R.layout.fragment_tab_three, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from this layout.
     */
    public static FragmentTabThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabThreeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabThreeBinding)bind(component, view, R.layout.fragment_tab_three);
    }
}
