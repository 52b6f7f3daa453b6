/*
 * Exposes the views and presenter of the activity_create_arising_task layout as typed fields, and
 * offers static factories that either inflate that layout or bind an already inflated view. Each
 * non-deprecated factory passes DataBindingUtil's default component to its deprecated twin, and
 * only the twin does the work, through ViewDataBinding.inflateInternal or bind. setPresenter is
 * abstract, so a concrete subclass stores the presenter and turns the assignment into a rebind,
 * while getPresenter only returns the stored field.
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
import com.jalrolix.mbccs.screen.assigntask.arising.create.CreateArisingTaskPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class ActivityCreateArisingTaskBinding extends ViewDataBinding {
    @NonNull
    public final CombineDatePicker datePicker;
    @NonNull
    public final LinearLayout layoutButton;
    @NonNull
    public final FakeSpinner staffName;
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Written only through the subclass's setPresenter; null means no presenter, and getPresenter
     * then returns null.
     */
    @Bindable
    protected CreateArisingTaskPresenter mPresenter;

    /**
     * Takes the view references the subclass has already looked up; _localFieldCount tells
     * ViewDataBinding how many observable slots the subclass will register.
     */
    protected ActivityCreateArisingTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, CombineDatePicker datePicker, LinearLayout layoutButton, FakeSpinner staffName, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datePicker = datePicker;
        this.layoutButton = layoutButton;
        this.staffName = staffName;
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable CreateArisingTaskPresenter presenter);

    @Nullable
    public CreateArisingTaskPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityCreateArisingTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateArisingTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or only uses root for
        // layout parameters; the cast is safe because inflateInternal is asked for this same
        // layout.
        return (ActivityCreateArisingTaskBinding) ViewDataBinding.<ActivityCreateArisingTaskBinding>inflateInternal(inflater, R.layout.activity_create_arising_task, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreateArisingTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateArisingTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() in a
        // view tree itself.
        return (ActivityCreateArisingTaskBinding) ViewDataBinding.<ActivityCreateArisingTaskBinding>inflateInternal(inflater, R.layout.activity_create_arising_task, null, false, component);
    }

    @NonNull
    public static ActivityCreateArisingTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateArisingTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view that was already inflated from activity_create_arising_task and returns
        // the binding for it instead of inflating again.
        return (ActivityCreateArisingTaskBinding)bind(component, view, R.layout.activity_create_arising_task);
    }
}
