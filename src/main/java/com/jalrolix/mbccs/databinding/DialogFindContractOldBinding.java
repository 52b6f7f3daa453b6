/*
 * Gives typed access to the views of the dialog_find_contract_old layout and holds a bindable
 * presenter of type FindContactOldCusDialog. Instances come from the inflate overloads, which
 * build a new view tree, or from bind, which wraps a view that already exists. Every route ends in
 * ViewDataBinding with this layout id. setPresenter is left abstract for a subclass, and
 * getPresenter reads mPresenter, which is protected so that subclass can fill it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.transfer.dialog.FindContactOldCusDialog;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * The class is abstract, so code obtains instances only through a subclass, reached by way of the
 * static factories below.
 */
public abstract class DialogFindContractOldBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentAd;
    @NonNull
    public final MultiDirectionSlidingDrawer drawerAd;
    @NonNull
    public final RelativeLayout handleAd;
    /**
     * toolbar and viewCloseAd are bindings of included layouts, so their own views are reached
     * through them rather than held here directly.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewCloseAd;
    @NonNull
    public final View viewOpenAd;
    /**
     * mPresenter stays null until a subclass assigns it, so getPresenter can return null.
     */
    @Bindable
    protected FindContactOldCusDialog mPresenter;

    protected DialogFindContractOldBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, LinearLayout contentAd,
                                        MultiDirectionSlidingDrawer drawerAd, RelativeLayout handleAd,
                                        ToolbarBinding toolbar, ItemTextFilterBinding viewCloseAd,
                                        View viewOpenAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentAd = contentAd;
        this.drawerAd = drawerAd;
        this.handleAd = handleAd;
        this.toolbar = toolbar;
        this.viewCloseAd = viewCloseAd;
        this.viewOpenAd = viewOpenAd;
    }

    public abstract void setPresenter(@Nullable FindContactOldCusDialog presenter);

    @Nullable
    public FindContactOldCusDialog getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogFindContractOldBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads pass DataBindingUtil's default component, which keeps callers off
        // the deprecated component-taking forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFindContractOldBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFindContractOldBinding>inflateInternal(inflater, R.layout.dialog_find_contract_old, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFindContractOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFindContractOldBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // With root null and attachToRoot false, the inflated tree comes back detached, and the
        // caller must add getRoot() to a parent.
        return ViewDataBinding.<DialogFindContractOldBinding>inflateInternal(inflater, R.layout.dialog_find_contract_old, null, false, component);
    }

    public static DialogFindContractOldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFindContractOldBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by the dialog_find_contract_old layout id, so view should be the
        // root of that layout.
        return (DialogFindContractOldBinding)bind(component, view, R.layout.dialog_find_contract_old);
    }
}
