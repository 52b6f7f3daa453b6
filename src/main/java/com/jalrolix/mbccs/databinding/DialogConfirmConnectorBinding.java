/*
 * Declares the abstract binding for the dialog_confirm_connector layout. It holds the layout's
 * named views and a ConfirmConnectorDialog presenter, and its static inflate and bind factories
 * pass the layout id to the data-binding library, which builds the concrete subclass. The
 * non-deprecated overloads only supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take an explicit component.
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
import com.jalrolix.mbccs.screen.connector.dialog.ConfirmConnectorDialog;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MaxHeightRecyclerView;

public abstract class DialogConfirmConnectorBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton bivClose;
    @NonNull
    public final CustomButton bivDone;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final MaxHeightRecyclerView listFee;
    @NonNull
    public final CustomTextView plus;
    /**
     * This is the included toolbar layout's own binding object, not a view.
     */
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;
    /**
     * Stays null until a subclass's setPresenter stores it. getPresenter returns this field as it
     * is.
     */
    @Bindable
    protected ConfirmConnectorDialog mPresenter;

    protected DialogConfirmConnectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            CustomButton bivClose, CustomButton bivDone, LinearLayout bottom, MaxHeightRecyclerView listFee,
                                            CustomTextView plus, ToolbarBinding toolbarUpdateInformation) {
        // _localFieldCount is handed to the base class for the subclass's observable registrations
        // and is not used here.
        super(_bindingComponent, _root, _localFieldCount);
        this.bivClose = bivClose;
        this.bivDone = bivDone;
        this.bottom = bottom;
        this.listFee = listFee;
        this.plus = plus;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    @NonNull
    public static DialogConfirmConnectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogConfirmConnectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogConfirmConnectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ConfirmConnectorDialog getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable
                                              ConfirmConnectorDialog Presenter);

    @NonNull
    @Deprecated
    public static DialogConfirmConnectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library building a subclass of this type for
        // R.layout.dialog_confirm_connector. attachToRoot is passed through unchanged.
        return (DialogConfirmConnectorBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_confirm_connector, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogConfirmConnectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (DialogConfirmConnectorBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_confirm_connector, null, false, component);
    }

    @Nullable
    @Deprecated
    public static DialogConfirmConnectorBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's static bind with the component first and this layout id. The
        // result is declared @Nullable, so callers should check it.
        return (DialogConfirmConnectorBinding) bind(component, view, R.layout.dialog_confirm_connector);
    }
}
