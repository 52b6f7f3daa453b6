/*
 * Declares the abstract binding for the search_view layout. It holds the collapse container and
 * the edit text, keeps the bindable SearchInputView in mData, and offers inflate and bind
 * factories that all resolve to R.layout.search_view. A subclass supplies setData and the code
 * that moves values onto the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.R;

public abstract class SearchViewBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout lyFilterCollapse;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomEditText textFiler;
    /**
     * mData is written only by a subclass's setData, and getData returns it unchanged, so it may
     * be null.
     */
    @Bindable
    protected com.jalrolix.mbccs.widget.SearchInputView mData;

    /**
     * The subclass passes its local observable count and the two views it located. Both view
     * fields are final and assigned only here.
     */
    protected SearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                android.widget.LinearLayout lyFilterCollapse,
                                com.jalrolix.mbccs.widget.CustomEditText textFiler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyFilterCollapse = lyFilterCollapse;
        this.textFiler = textFiler;
    }

    public abstract void setData(@Nullable com.jalrolix.mbccs.widget.SearchInputView Data);

    @Nullable
    public com.jalrolix.mbccs.widget.SearchInputView getData() {
        return mData;
    }

    @NonNull
    public static com.jalrolix.mbccs.databinding.SearchViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.jalrolix.mbccs.databinding.SearchViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SearchViewBinding>inflateInternal(inflater, R.layout.search_view, root, attachToRoot, component);
    }

    @NonNull
    public static com.jalrolix.mbccs.databinding.SearchViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.jalrolix.mbccs.databinding.SearchViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SearchViewBinding>inflateInternal(inflater, R.layout.search_view, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component. The cast relies on that
     * view coming from search_view.
     */
    public static com.jalrolix.mbccs.databinding.SearchViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.jalrolix.mbccs.databinding.SearchViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchViewBinding) bind(component, view, R.layout.search_view);
    }
}
