/*
 * Defines the typed binding for one row of the id-type auto-complete list. It exposes four views
 * of item_id_type_auto_complete as final fields and holds the row's Content item. The subclass
 * hands those views to the constructor and supplies setItem, while getItem returns whatever was
 * last stored, or null. The static inflate and bind methods come in pairs: the one without a
 * component argument uses DataBindingUtil's default component, and the other calls the library
 * with this layout id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for item_id_type_auto_complete. One row of the id-type auto-complete list; the subclass fills it from the item.
 */
public abstract class ItemIdTypeAutoCompleteBinding extends ViewDataBinding {
    /**
     * The four view fields are final and set once in the constructor, so callers can read them
     * right after inflate or bind.
     */
    @NonNull
    public final android.widget.LinearLayout addNewProduct;
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView textKey;
    @NonNull
    public final android.widget.LinearLayout viewHeader;
    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content mItem;

    protected ItemIdTypeAutoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout addNewProduct
        , android.widget.LinearLayout root
        , com.jalrolix.mbccs.widget.CustomTextView textKey
        , android.widget.LinearLayout viewHeader
    ) {
        // The superclass is built first, and the view fields are assigned only afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewProduct = addNewProduct;
        // This is the layout's view passed as root, not _root, which the superclass receives.
        this.root = root;
        this.textKey = textKey;
        this.viewHeader = viewHeader;
    }
    /**
     * Abstract so that the subclass can store the item and schedule the row's rebind.
     */
    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content Item);
    @Nullable
    public com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content getItem() {
        return mItem;
    }

    @NonNull
    public static ItemIdTypeAutoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIdTypeAutoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params and the row is not added to
        // it.
        return androidx.databinding.ViewDataBinding.<ItemIdTypeAutoCompleteBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_id_type_auto_complete, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIdTypeAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIdTypeAutoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row is inflated with a null parent, unattached and without parent layout params.
        return androidx.databinding.ViewDataBinding.<ItemIdTypeAutoCompleteBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_id_type_auto_complete, null, false, component);
    }
    public static ItemIdTypeAutoCompleteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIdTypeAutoCompleteBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the library's bind with this layout id and casts the result to this binding
        // type.
        return (ItemIdTypeAutoCompleteBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_id_type_auto_complete);
    }
}
