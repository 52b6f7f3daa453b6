/*
 * Defines the abstract binding for the activity_transfer_any_pay layout: it keeps the frame view,
 * the included toolbar's binding and a bindable presenter. Its static methods either inflate the
 * layout or bind an existing view, and return the binding typed to this class.
 * ActivityTransferAnyPayBindingImpl supplies setPresenter and does the actual view updates.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.transferanypay.TransferAnyPayPresenter;

public abstract class ActivityTransferAnyPayBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameMain;
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;
    /**
     * Holds the presenter last passed to setPresenter. The implementation reads it when it
     * refreshes the toolbar title and again when the toolbar's left icon is clicked.
     */
    @Bindable
    protected TransferAnyPayPresenter mPresenter;

    /**
     * The subclass resolves the view arguments from its bindings array. _localFieldCount is the
     * number of observable slots the base class tracks, and ActivityTransferAnyPayBindingImpl
     * passes 2 here.
     */
    protected ActivityTransferAnyPayBinding(Object _bindingComponent,
                                            View _root,
                                            int _localFieldCount,
                                            FrameLayout frameMain,
                                            ToolbarBinding toolbarUpdateInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameMain = frameMain;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    public abstract void setPresenter(@Nullable TransferAnyPayPresenter vm);

    @Nullable
    public TransferAnyPayPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityTransferAnyPayBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // Supplies the default binding component from DataBindingUtil, so callers of the
        // three-argument form need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransferAnyPayBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot,
                                                        @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id under root and returns that
        // layout's binding; attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ActivityTransferAnyPayBinding>inflateInternal(inflater, R.layout.activity_transfer_any_pay, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTransferAnyPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload below, which inflates with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransferAnyPayBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Passing a null parent and false means the inflated view is attached nowhere, and the
        // caller must add it to a container itself.
        return ViewDataBinding.<ActivityTransferAnyPayBinding>inflateInternal(inflater, R.layout.activity_transfer_any_pay, null, false, component);
    }

    public static ActivityTransferAnyPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTransferAnyPayBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // Finds the binding for an already inflated view by the layout id and casts it to this
        // type.
        return (ActivityTransferAnyPayBinding) bind(component, view, R.layout.activity_transfer_any_pay);
    }
}
