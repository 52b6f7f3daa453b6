/*
 * Data-binding class for the dialog_find_contract_cus_trans_old layout that holds typed references
 * to its views, including two included layouts bound as nested bindings, and a bindable presenter.
 * The static inflate methods build the layout through ViewDataBinding.inflateInternal, while bind
 * wraps a view that is already inflated. Either way the caller gets an implementation of this
 * abstract class, which supplies setPresenter. The overloads without a component pass
 * DataBindingUtil's default component.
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
import com.jalrolix.mbccs.screen.utils.transfer.dialog.FindContractOrCustomerTransferOldDialog;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class DialogFindContractCusTransOldBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentAd;
    @NonNull
    public final MultiDirectionSlidingDrawer drawerAd;
    @NonNull
    public final RelativeLayout handleAd;
    /**
     * The toolbar and the close view come from included layouts, so they are exposed as their own
     * binding objects rather than as plain views.
     */
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewCloseAd;
    @NonNull
    public final View viewOpenAd;
    /**
     * Read by getPresenter; this class never writes it, so it stays null until the implementing
     * subclass's setPresenter stores a value.
     */
    @Bindable
    protected FindContractOrCustomerTransferOldDialog mPresenter;

    /**
     * The views are resolved by the caller and only stored here; _localFieldCount goes to the base
     * class unchanged.
     */
    protected DialogFindContractCusTransOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout contentAd, MultiDirectionSlidingDrawer drawerAd,
                                         RelativeLayout handleAd, ToolbarBinding toolbar,
                                         ItemTextFilterBinding viewCloseAd, View viewOpenAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentAd = contentAd;
        this.drawerAd = drawerAd;
        this.handleAd = handleAd;
        this.toolbar = toolbar;
        this.viewCloseAd = viewCloseAd;
        this.viewOpenAd = viewOpenAd;
    }

    public abstract void setPresenter(@Nullable FindContractOrCustomerTransferOldDialog presenter);

    @Nullable
    public FindContractOrCustomerTransferOldDialog getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogFindContractCusTransOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFindContractCusTransOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<DialogFindContractCusTransOldBinding>inflateInternal(inflater,
                R.layout.dialog_find_contract_cus_trans_old, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFindContractCusTransOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFindContractCusTransOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view is left detached.
        return ViewDataBinding.<DialogFindContractCusTransOldBinding>inflateInternal(inflater,
                R.layout.dialog_find_contract_cus_trans_old, null, false, component);
    }

    public static DialogFindContractCusTransOldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFindContractCusTransOldBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout, whose id is
        // passed along.
        return (DialogFindContractCusTransOldBinding)bind(component, view, R.layout.dialog_find_contract_cus_trans_old);
    }
}
