/*
 * Gives typed access to the dialog_select_adrress_v2 layout: the address input, an icon and a
 * button row reached by id, and a slot for a SelectAddressDialogV2 presenter. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout, and the object returned is a
 * subclass that implements setPresenter.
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
import com.jalrolix.mbccs.widget.address.SelectAddressDialogV2;

public abstract class DialogSelectAdrressV2Binding extends ViewDataBinding {
    public final CustomEditTextInput add;
    public final ImageView imgIcon1;
    public final LinearLayout llContainerButton;
    @Bindable
    protected SelectAddressDialogV2 mPresenter;

    /**
     * localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected DialogSelectAdrressV2Binding(Object _bindingComponent, View _root, int _localFieldCount, CustomEditTextInput add, ImageView imgIcon1, LinearLayout llContainerButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.imgIcon1 = imgIcon1;
        this.llContainerButton = llContainerButton;
    }

    public abstract void setPresenter(SelectAddressDialogV2 presenter);

    public SelectAddressDialogV2 getPresenter() {
        return mPresenter;
    }

    public static DialogSelectAdrressV2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectAdrressV2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DialogSelectAdrressV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_adrress_v2, root, attachToRoot, component);
    }

    public static DialogSelectAdrressV2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectAdrressV2Binding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the returned root is not added to any view
        // group.
        return (DialogSelectAdrressV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_adrress_v2, null, false, component);
    }

    public static DialogSelectAdrressV2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectAdrressV2Binding bind(View view, Object component) {
        // Binds an existing view hierarchy inflated from dialog_select_adrress_v2 instead of
        // inflating a new one.
        return (DialogSelectAdrressV2Binding) bind(component, view, R.layout.dialog_select_adrress_v2);
    }
}
