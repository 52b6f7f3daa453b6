/*
 * Holds the typed reference to the search input of the activity_staff_picker layout, together with
 * the StaffPickerPresenter it binds to. A subclass supplies the view and implements setPresenter.
 * The static inflate and bind factories hand R.layout.activity_staff_picker to the data binding
 * library and cast the result, and the shorter overloads use DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.branches.staffpicker.StaffPickerPresenter;
import com.jalrolix.mbccs.widget.SearchInputView;

public abstract class ActivityStaffPickerBinding extends ViewDataBinding {
    @NonNull
    public final SearchInputView searchInput;
    /**
     * Null until setPresenter runs, and getPresenter returns this field as it is.
     */
    @Bindable
    protected StaffPickerPresenter mPresenter;

    protected ActivityStaffPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, SearchInputView searchInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
    }

    /**
     * Declared abstract so the layout-specific subclass decides how the presenter is stored and
     * rebound.
     */
    public abstract void setPresenter(@Nullable StaffPickerPresenter Presenter);

    @Nullable
    public StaffPickerPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityStaffPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStaffPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityStaffPickerBinding)inflateInternal(inflater, R.layout.activity_staff_picker, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityStaffPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attachment, which leaves the caller to place the returned
     * root.
     */
    @NonNull
    @Deprecated
    public static ActivityStaffPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityStaffPickerBinding)inflateInternal(inflater, R.layout.activity_staff_picker, null, false, component));
    }
    /**
     * Binds an existing view, which must be the root of an activity_staff_picker layout.
     */
    @NonNull
    public static ActivityStaffPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStaffPickerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStaffPickerBinding)bind(component, view, R.layout.activity_staff_picker);
    }
}
