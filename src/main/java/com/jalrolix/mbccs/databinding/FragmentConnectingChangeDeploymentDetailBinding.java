/*
 * Declares the binding for the change-deployment detail layout: it holds the bottom container, the
 * included toolbar binding and the bindable presenter, plus static factories that inflate the
 * layout or attach to an already inflated view; setPresenter is left for the concrete binding to
 * implement.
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
import com.jalrolix.mbccs.screen.utils.changedeployment.detail.ConnectingChangeDeploymentPresenter;

public abstract class FragmentConnectingChangeDeploymentDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Marked bindable so the concrete setPresenter can notify observers of this binding; it stays
     * null until set.
     */
    @Bindable
    protected ConnectingChangeDeploymentPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers.
     */
    protected FragmentConnectingChangeDeploymentDetailBinding(Object _bindingComponent, View _root,
                                                              int _localFieldCount, LinearLayout bottom, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.toolbar = toolbar;
    }

    public ConnectingChangeDeploymentPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable ConnectingChangeDeploymentPresenter presenter);

    @NonNull
    public static FragmentConnectingChangeDeploymentDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and delegates to the
        // component-taking overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConnectingChangeDeploymentDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout params and receives the view only when attachToRoot is true;
        // the cast holds because this layout resource maps to this binding type.
        return (FragmentConnectingChangeDeploymentDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connecting_change_deployment_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConnectingChangeDeploymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConnectingChangeDeploymentDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable Object component) {
        // Inflates with no parent and no attach, so the root gets no layout params from a
        // container.
        return (FragmentConnectingChangeDeploymentDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connecting_change_deployment_detail, null, false, component);
    }

    public static FragmentConnectingChangeDeploymentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConnectingChangeDeploymentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the layout id given here selects the
        // binding created for it.
        return (FragmentConnectingChangeDeploymentDetailBinding) bind(component, view, R.layout.fragment_connecting_change_deployment_detail);
    }
}
