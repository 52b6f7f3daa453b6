/*
 * Binding for the dialog_find_contract_or_customer_old_v3 layout, a dialog built around a sliding
 * drawer with a handle, content area and toolbar. It holds the inflated views, including two
 * nested bindings for included layouts, plus a bindable presenter. The static inflate methods
 * build the view tree from the layout resource and return its binding, while the bind methods wrap
 * a view that is already inflated. setPresenter is abstract, so a concrete subclass supplies how
 * the presenter is stored.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.FindContractOrCustomerOldDialogV3;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class DialogFindContractOrCustomerOldV3Binding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final LinearLayout contentAd;

    @NonNull
    public final MultiDirectionSlidingDrawer drawerAd;

    @NonNull
    public final RelativeLayout handleAd;

    /**
     * toolbar and viewCloseAd are bindings of included layouts, not plain views, so their own
     * child views are reached through them.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final ItemTextFilterBinding viewCloseAd;

    @NonNull
    public final View viewOpenAd;

    /**
     * Starts null, since the constructor does not set it, and is read back by getPresenter.
     */
    @Bindable
    protected FindContractOrCustomerOldDialogV3 mPresenter;

    protected DialogFindContractOrCustomerOldV3Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentAd, MultiDirectionSlidingDrawer drawerAd, RelativeLayout handleAd, ToolbarBinding toolbar, ItemTextFilterBinding viewCloseAd, View viewOpenAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentAd = contentAd;
        this.drawerAd = drawerAd;
        this.handleAd = handleAd;
        this.toolbar = toolbar;
        this.viewCloseAd = viewCloseAd;
        this.viewOpenAd = viewOpenAd;
    }

    public abstract void setPresenter(@Nullable FindContractOrCustomerOldDialogV3 presenter);

    @Nullable
    public FindContractOrCustomerOldDialogV3 getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogFindContractOrCustomerOldV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFindContractOrCustomerOldV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the generated binding.
        return androidx.databinding.ViewDataBinding.<DialogFindContractOrCustomerOldV3Binding>inflateInternal(inflater, R.layout.dialog_find_contract_or_customer_old_v3, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFindContractOrCustomerOldV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFindContractOrCustomerOldV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false for attachToRoot, so the returned root view is detached and
        // the caller must add it to a parent.
        return androidx.databinding.ViewDataBinding.<DialogFindContractOrCustomerOldV3Binding>inflateInternal(inflater, R.layout.dialog_find_contract_or_customer_old_v3, null, false, component);
    }

    public static DialogFindContractOrCustomerOldV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFindContractOrCustomerOldV3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this same layout resource.
        return (DialogFindContractOrCustomerOldV3Binding)bind(component, view, R.layout.dialog_find_contract_or_customer_old_v3);
    }
}
