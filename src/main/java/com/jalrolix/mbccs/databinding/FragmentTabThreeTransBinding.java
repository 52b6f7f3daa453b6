/*
 * Declares the handles for the fragment_tab_three_trans layout (a bottom LinearLayout, a
 * CustomSelectImageNo and a TextInputLayout) plus a nullable TabThreeTranPresenter. The static
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which inflate or bind R.layout.fragment_tab_three_trans and cast the
 * result. A subclass implements setPresenter.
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

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabThreeTranPresenter;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

/**
 * Abstract so a concrete binding can implement setPresenter and push presenter data into the three
 * views.
 */
public abstract class FragmentTabThreeTransBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottom;
    /**
     * imageSelect and txtContractNo are fixed when the binding is built and are exposed for direct
     * use by callers.
     */
    @NonNull
    public final CustomSelectImageNo imageSelect;
    @NonNull
    public final TextInputLayout txtContractNo;
    /**
     * Null until setPresenter stores one, so callers of getPresenter must handle null.
     */
    @Bindable
    protected TabThreeTranPresenter mPresenter;

    protected FragmentTabThreeTransBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottom
        , CustomSelectImageNo imageSelect
        , TextInputLayout txtContractNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.imageSelect = imageSelect;
        this.txtContractNo = txtContractNo;
    }
    public abstract void setPresenter(@Nullable TabThreeTranPresenter Presenter);

    @Nullable
    public TabThreeTranPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Inflates with the default component. root supplies layout parameters and, when attachToRoot
     * is true, also becomes the parent.
     */
    @NonNull
    public static FragmentTabThreeTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabThreeTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout producing this binding type.
        return (FragmentTabThreeTransBinding)ViewDataBinding.<FragmentTabThreeTransBinding>inflateInternal(inflater, R.layout.fragment_tab_three_trans, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTabThreeTransBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabThreeTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentTabThreeTransBinding)ViewDataBinding.<FragmentTabThreeTransBinding>inflateInternal(inflater, R.layout.fragment_tab_three_trans, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTabThreeTransBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabThreeTransBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (FragmentTabThreeTransBinding)bind(bindingComponent, view, R.layout.fragment_tab_three_trans);
    }
}
