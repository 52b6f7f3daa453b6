/*
 * Binds the dialog_assigning_history layout to two variables, a MaintenanceTaskDettailPresenter
 * and a Task item, and exposes three views that have ids as final fields. Every inflate and bind
 * method passes this layout id to the library's inflateInternal or bind and casts the result to
 * this type. setPresenter and setItem are abstract, so storing a variable and refreshing the views
 * are left to a subclass, and the getters here only read the stored fields.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogAssigningHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final CustomTextView imageLeft;
    @NonNull
    public final RelativeLayout layoutTitle;
    @Bindable
    protected MaintenanceTaskDettailPresenter mPresenter;
    @Bindable
    protected Task mItem;

    /**
     * The views arrive already found in the inflated tree; _localFieldCount tells the base class
     * how many observable slots to keep.
     */
    protected DialogAssigningHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, CustomTextView imageLeft, RelativeLayout layoutTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.imageLeft = imageLeft;
        this.layoutTitle = layoutTitle;
    }

    /**
     * With attachToRoot false, root only lends layout parameters; with true, the inflated view is
     * added to it.
     */
    @NonNull
    public static DialogAssigningHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form, but with an explicit binding component instead of the
     * default one.
     */
    @NonNull
    @Deprecated
    public static DialogAssigningHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogAssigningHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_assigning_history, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the dialog content is created detached and without container
     * layout parameters.
     */
    @NonNull
    public static DialogAssigningHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAssigningHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogAssigningHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_assigning_history, null, false, component);
    }

    /**
     * Attaches a binding to a view that was already inflated from this layout.
     */
    public static DialogAssigningHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAssigningHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAssigningHistoryBinding) bind(component, view, R.layout.dialog_assigning_history);
    }

    /**
     * Null until setPresenter has stored a presenter.
     */
    @Nullable
    public MaintenanceTaskDettailPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable MaintenanceTaskDettailPresenter presenter);

    /**
     * Null until setItem has stored a task.
     */
    @Nullable
    public Task getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable Task item);
}
