/*
 * Abstract binding type for the take-care KPP detail layout. Its static inflate and bind factories
 * all end at the resource fragment_take_care_kpp_detail.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class FragmentTakeCareKppDetailBinding extends ViewDataBinding {
    @NonNull
    public static FragmentTakeCareKppDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in DataBindingUtil's default component and delegate to
        // the overloads that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTakeCareKppDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTakeCareKppDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTakeCareKppDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the detail layout and returns its binding. The view is attached to root only
        // when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_take_care_kpp_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentTakeCareKppDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_take_care_kpp_detail, null, false, component);
    }
    @Deprecated
    public static FragmentTakeCareKppDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_take_care_kpp_detail, the layout id
        // passed to bind.
        return (FragmentTakeCareKppDetailBinding)bind(component, view, R.layout.fragment_take_care_kpp_detail);
    }
    /**
     * The local field count tells the base class how many observable slots a subclass may
     * register.
     */
    protected FragmentTakeCareKppDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
