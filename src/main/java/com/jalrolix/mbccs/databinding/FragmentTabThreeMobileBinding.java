/*
 * Declares the typed handle for a layout with an image picker, a radio button, a bottom bar and
 * one bindable presenter. Every static inflate and bind method ends in ViewDataBinding, which
 * builds the concrete subclass for this layout. The subclass fills the image picker from the
 * presenter's observables and routes two button clicks to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabThreeMbPresenter;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentTabThreeMobileBinding extends ViewDataBinding {

    /**
     * Read by the subclass when it rebinds and on each click; null until setPresenter is called.
     */
    @Bindable
    protected TabThreeMbPresenter mPresenter;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final RadioButton cbFemale;
    @NonNull
    public final CustomSelectImageNo imageSelect;

    /**
     * The view fields are assigned once here; the subclass then clears the picker's tag.
     */
    protected FragmentTabThreeMobileBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, RadioButton cbFemale, CustomSelectImageNo imageSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.cbFemale = cbFemale;
        this.imageSelect = imageSelect;
    }

    /**
     * Implemented by the subclass, which marks bit 0x4 and schedules a rebind.
     */
    public abstract void setPresenter(@Nullable TabThreeMbPresenter presenter);

    public TabThreeMbPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component, then defers to the overload that takes one.
     */
    @NonNull
    public static FragmentTabThreeMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabThreeMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabThreeMobileBinding>inflateInternal(inflater, R.layout.fragment_tab_three_mobile, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so the returned root has no layout params until it is added to a
     * container.
     */
    @NonNull
    public static FragmentTabThreeMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabThreeMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabThreeMobileBinding>inflateInternal(inflater, R.layout.fragment_tab_three_mobile, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from this layout.
     */
    public static FragmentTabThreeMobileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabThreeMobileBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabThreeMobileBinding)bind(component, view, R.layout.fragment_tab_three_mobile);
    }
}
