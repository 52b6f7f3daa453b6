/*
 * Abstract binding for the fragment_approve_return layout. It holds a bindable presenter of type
 * ApproveReturnFragment, leaves setPresenter to a subclass and offers static inflate and bind
 * factories. Each factory without a component fills in DataBindingUtil.getDefaultComponent() and
 * delegates to its Object-component twin, which passes the layout id to the ViewDataBinding
 * helpers.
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
import com.jalrolix.mbccs.screen.approvereturnmoney.fragment.ApproveReturnFragment;

public abstract class FragmentApproveReturnBinding extends ViewDataBinding {

    @Bindable
    protected ApproveReturnFragment mPresenter;

    protected FragmentApproveReturnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable local fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public ApproveReturnFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable ApproveReturnFragment Presenter);

    @NonNull
    public static FragmentApproveReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_approve_return, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static FragmentApproveReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot false,
        // the new view is not added to root.
        return ViewDataBinding.<FragmentApproveReturnBinding>inflateInternal(inflater, R.layout.fragment_approve_return, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApproveReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_approve_return, null, false, component)
     */
    @Deprecated
    @NonNull
    public static FragmentApproveReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent's layout params are applied to the new view.
        return ViewDataBinding.<FragmentApproveReturnBinding>inflateInternal(inflater, R.layout.fragment_approve_return, null, false, component);
    }

    public static FragmentApproveReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentApproveReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_approve_return; bind
        // returns the binding created for that layout.
        return (FragmentApproveReturnBinding) bind(component, view, R.layout.fragment_approve_return);
    }
}
