/*
 * Declares the search input view and the presenter variable of the search list picker layout, and
 * leaves setPresenter to a subclass. Its static inflate and bind helpers all resolve to the
 * activity_base_search_list_picker layout.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.base.BaseSearchListPickerPresenter;
import com.jalrolix.mbccs.widget.SearchInputView;

public abstract class ActivityBaseSearchListPickerBinding extends ViewDataBinding {
    @NonNull
    public final SearchInputView searchInput;
    /**
     * Holds the presenter last passed to setPresenter; subclasses write it, and getPresenter reads
     * it back.
     */
    @Bindable
    protected BaseSearchListPickerPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; searchInput is the
     * view found while the layout was mapped.
     */
    protected ActivityBaseSearchListPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               SearchInputView searchInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
    }
    public abstract void setPresenter(@Nullable BaseSearchListPickerPresenter Presenter);
    @Nullable
    public BaseSearchListPickerPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ActivityBaseSearchListPickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component, and the
        // deprecated ones take it explicitly. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBaseSearchListPickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityBaseSearchListPickerBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_base_search_list_picker, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBaseSearchListPickerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBaseSearchListPickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is left unattached.
        return androidx.databinding.ViewDataBinding.<ActivityBaseSearchListPickerBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_base_search_list_picker, null, false, component);
    }
    @NonNull
    public static ActivityBaseSearchListPickerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBaseSearchListPickerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from the activity_base_search_list_picker layout, because the result
        // is cast to this binding type.
        return (ActivityBaseSearchListPickerBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_base_search_list_picker);
    }
}
