/*
 * Declares the typed handle for the address-selection dialog layout: three views reached by id
 * (the address input, an icon and a button row) plus a presenter slot. The static inflate and bind
 * overloads all funnel into ViewDataBinding with R.layout.dialog_select_adrress, and the concrete
 * subclass returned there supplies setPresenter and the actual binding logic.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.address.SelectAddressDialog;

public abstract class DialogSelectAdrressBinding extends ViewDataBinding {
    public final CustomEditTextInput add;
    public final ImageView imgIcon1;
    public final LinearLayout llContainerButton;
    @Bindable
    protected SelectAddressDialog mPresenter;

    protected DialogSelectAdrressBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomEditTextInput add, ImageView imgIcon1, LinearLayout llContainerButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.imgIcon1 = imgIcon1;
        this.llContainerButton = llContainerButton;
    }

    /**
     * Implemented by the subclass, which stores the presenter and schedules a rebind.
     */
    public abstract void setPresenter(SelectAddressDialog presenter);

    public SelectAddressDialog getPresenter() {
        return mPresenter;
    }

    public static DialogSelectAdrressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectAdrressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DialogSelectAdrressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_adrress, root, attachToRoot, component);
    }

    public static DialogSelectAdrressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectAdrressBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the inflated root comes back unattached to any view
        // group.
        return (DialogSelectAdrressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_adrress, null, false, component);
    }

    public static DialogSelectAdrressBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectAdrressBinding bind(View view, Object component) {
        // Only views inflated from dialog_select_adrress can be bound here; the cast relies on
        // that layout mapping to this binding type.
        return (DialogSelectAdrressBinding) bind(component, view, R.layout.dialog_select_adrress);
    }
}
