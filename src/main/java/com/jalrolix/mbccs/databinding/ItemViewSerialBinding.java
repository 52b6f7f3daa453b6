/*
 * Abstract binding for the item_view_serial layout whose only variable is a DialogViewSerial
 * adapter ViewHolder, exposed as the presenter. The concrete subclass implements setPresenter and
 * the view updates. The static inflate and bind overloads build the binding for that layout or
 * attach it to an existing view. Overloads without a component pass DataBindingUtil's default
 * component to the matching overload, and the result is cast to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.common.success.DialogViewSerial;

public abstract class ItemViewSerialBinding extends ViewDataBinding {

    /**
     * Assigned through the subclass's setPresenter. That setter marks the presenter dirty and
     * requests a rebind, so views refresh on the next pass.
     */
    @Bindable
    protected DialogViewSerial.ViewViewSerialAdapter.ViewHolder mPresenter;

    protected ItemViewSerialBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public DialogViewSerial.ViewViewSerialAdapter.ViewHolder getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(
            @Nullable DialogViewSerial.ViewViewSerialAdapter.ViewHolder Presenter);

    @NonNull
    public static ItemViewSerialBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Equivalent to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewSerialBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast relies on R.layout.item_view_serial being bound to this class.
        return (ItemViewSerialBinding) inflateInternal(inflater, R.layout.item_view_serial, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemViewSerialBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewSerialBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false leave the inflated view detached and without parent
        // layout params.
        return (ItemViewSerialBinding) inflateInternal(inflater, R.layout.item_view_serial, null, false, bindingComponent);
    }

    public static ItemViewSerialBinding bind(
            @NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewSerialBinding bind(
            @NonNull View view,
            @Nullable Object bindingComponent) {
        // The view passed in must already be the root of item_view_serial.
        return (ItemViewSerialBinding) bind(bindingComponent, view, R.layout.item_view_serial);
    }

}
