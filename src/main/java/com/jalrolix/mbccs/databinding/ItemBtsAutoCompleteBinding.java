/*
 * Declares the bound presenter and two views of the auto-complete row, llShop and tvBtsName, plus
 * static factories that inflate R.layout.item_bts_auto_complete or bind an existing view of it.
 * The short overloads supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take an explicit component. Those overloads call ViewDataBinding.inflateInternal
 * or bind.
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
import com.jalrolix.mbccs.screen.managearea.adapter.ItemBtsAutoCompletePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * An inflated binding class for item_bts_auto_complete.xml.
 */
@SuppressWarnings("unchecked")
public abstract class ItemBtsAutoCompleteBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ItemBtsAutoCompletePresenter mItem;

    /**
     * Both views are set once by the constructor, in parameter order, and are never reassigned.
     */
    @NonNull
    public final LinearLayout llShop;

    @NonNull
    public final CustomTextView tvBtsName;

    protected ItemBtsAutoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout llShop, CustomTextView tvBtsName){
        super(_bindingComponent, _root, _localFieldCount);
        this.llShop = llShop;
        this.tvBtsName = tvBtsName;
    }

    /**
     * Returns the stored presenter without triggering a bind; it is null until a presenter is set.
     */
    public ItemBtsAutoCompletePresenter getItem() {
        return this.mItem;
    }

    /**
     * Implementations store the presenter and schedule a rebind of the code and name texts.
     */
    public abstract void setItem(@Nullable ItemBtsAutoCompletePresenter Item);

    @NonNull
    public static ItemBtsAutoCompleteBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true, the row is added to root; with false, root, if given, only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBtsAutoCompleteBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBtsAutoCompleteBinding>inflateInternal(inflater, R.layout.item_bts_auto_complete, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBtsAutoCompleteBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent, so the row gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBtsAutoCompleteBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBtsAutoCompleteBinding>inflateInternal(inflater, R.layout.item_bts_auto_complete, null, false, component);
    }

    public static ItemBtsAutoCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBtsAutoCompleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_bts_auto_complete.
        return (ItemBtsAutoCompleteBinding) bind(component, view, R.layout.item_bts_auto_complete);
    }
}
