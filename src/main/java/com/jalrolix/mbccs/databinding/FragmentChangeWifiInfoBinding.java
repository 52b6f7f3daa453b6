/*
 * Declares the binding type for layout fragment_change_wifi_info: it holds four views and a
 * ChangeWifiInfoPresenter, and leaves setPresenter abstract for the concrete binding. The static
 * inflate and bind methods resolve that layout through the data binding library and cast the
 * result to this type. Callers choose between inflating a new view tree and binding a view that
 * already exists.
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
import com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ChangeWifiInfoPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentChangeWifiInfoBinding extends ViewDataBinding {

    /**
     * The four view fields are final and filled once by the constructor, so they stay fixed for
     * the life of the binding.
     */
    public final LinearLayout bottom;
    public final CustomEditTextInput edtNameEmail;
    public final CustomEditText edtPassword;
    public final ToolbarBinding toolbar;

    /**
     * Holds the presenter given to setPresenter; getPresenter returns it, and it is null until
     * set.
     */
    @Bindable
    protected ChangeWifiInfoPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks; it is passed
     * straight to the base.
     */
    protected FragmentChangeWifiInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottom
        , CustomEditTextInput edtNameEmail
        , CustomEditText edtPassword
        , ToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.edtNameEmail = edtNameEmail;
        this.edtPassword = edtPassword;
        this.toolbar = toolbar;
    }
    public abstract void setPresenter(@Nullable ChangeWifiInfoPresenter Presenter);

    public ChangeWifiInfoPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentChangeWifiInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component; the four-argument form below does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeWifiInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_change_wifi_info under root, attaching only if attachToRoot is true.
        // The cast assumes the binding created for that layout is of this type.
        return (FragmentChangeWifiInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_wifi_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChangeWifiInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeWifiInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the new tree is not attached anywhere and gets no
        // layout params from a parent.
        return (FragmentChangeWifiInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_wifi_info, null, false, bindingComponent);
    }
    public static FragmentChangeWifiInfoBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_change_wifi_info; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangeWifiInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentChangeWifiInfoBinding)bind(bindingComponent, view, R.layout.fragment_change_wifi_info);
    }
}
