/*
 * Declares the abstract binding for the fragment_tab_four_mobile layout. It has no view fields and
 * no bindable variables, so it only passes the component, root and field count to ViewDataBinding.
 * It also offers static inflate and bind factories that cast the result to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class FragmentTabFourMobileBinding extends ViewDataBinding {
    protected FragmentTabFourMobileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Convenience form that supplies the default binding component and forwards to the
     * four-argument inflate.
     */
    @NonNull
    public static FragmentTabFourMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabFourMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout resource producing a FragmentTabFourMobileBinding.
        return (FragmentTabFourMobileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_four_mobile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTabFourMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabFourMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentTabFourMobileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_four_mobile, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view of this layout, using the default component.
     */
    public static FragmentTabFourMobileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabFourMobileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentTabFourMobileBinding) bind(bindingComponent, view, R.layout.fragment_tab_four_mobile);
    }
}
