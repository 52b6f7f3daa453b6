/*
 * Abstract binding for the item_view_reopen layout that holds one bindable BaseResponseEquip item,
 * with a concrete subclass that fills in setItem. The static inflate and bind overloads create the
 * binding for that layout or attach it to a view already inflated. Overloads without a component
 * pass DataBindingUtil's default component to the matching overload that takes one, and each
 * result is cast to this type.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip;

public abstract class ItemViewReopenBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setItem, which also marks the item dirty and requests a rebind.
     * Assigning the field directly would skip both.
     */
    @Bindable
    protected BaseResponseEquip mItem;

    protected ItemViewReopenBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public BaseResponseEquip getItem() {
        return mItem;
    }

    public abstract void setItem(
            @Nullable BaseResponseEquip Item);

    @NonNull
    public static ItemViewReopenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewReopenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The layout id picks which binding inflateInternal builds. The cast fails if
        // item_view_reopen is bound to another class.
        return (ItemViewReopenBinding) inflateInternal(inflater, R.layout.item_view_reopen, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemViewReopenBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewReopenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The view is inflated with a null parent and attachToRoot false, so it starts detached
        // and gets no layout params from a parent.
        return (ItemViewReopenBinding) inflateInternal(inflater, R.layout.item_view_reopen, null, false, bindingComponent);
    }

    public static ItemViewReopenBinding bind(
            @NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewReopenBinding bind(
            @NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of an already inflated item_view_reopen layout.
        return (ItemViewReopenBinding) bind(bindingComponent, view, R.layout.item_view_reopen);
    }

}
