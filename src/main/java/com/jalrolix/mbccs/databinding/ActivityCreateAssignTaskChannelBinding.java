/*
 * Exposes the views and presenter of the activity_create_assign_task_channel layout as typed
 * fields. It also offers static factories that inflate that layout or bind a view already inflated
 * from it. Each factory without a component argument fetches DataBindingUtil's default component
 * and forwards it to a deprecated overload, which calls ViewDataBinding.inflateInternal or bind
 * with this layout's id. The presenter can be read here, but the setter is abstract, so a concrete
 * subclass owns storing it and turning the change into a rebind.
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
import com.jalrolix.mbccs.screen.assign.create.CreateAssignTaskChannelPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class ActivityCreateAssignTaskChannelBinding extends ViewDataBinding {
    @NonNull
    public final CombineDatePicker datePicker;
    @NonNull
    public final LinearLayout layoutButton;
    @NonNull
    public final FakeSpinner staffName;
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Assigned only by the subclass's setPresenter; may be null, which getPresenter returns as is.
     */
    @Bindable
    protected CreateAssignTaskChannelPresenter mPresenter;

    /**
     * Stores references the subclass has already found. _localFieldCount is the number of
     * observable slots ViewDataBinding must track for that subclass.
     */
    protected ActivityCreateAssignTaskChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, CombineDatePicker datePicker, LinearLayout layoutButton, FakeSpinner staffName, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datePicker = datePicker;
        this.layoutButton = layoutButton;
        this.staffName = staffName;
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable CreateAssignTaskChannelPresenter presenter);

    @Nullable
    public CreateAssignTaskChannelPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityCreateAssignTaskChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateAssignTaskChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new tree is added to root; root may be null, in which
        // case nothing is attached.
        return (ActivityCreateAssignTaskChannelBinding) ViewDataBinding.<ActivityCreateAssignTaskChannelBinding>inflateInternal(inflater, R.layout.activity_create_assign_task_channel, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreateAssignTaskChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateAssignTaskChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and the caller must add
        // it to a view tree.
        return (ActivityCreateAssignTaskChannelBinding) ViewDataBinding.<ActivityCreateAssignTaskChannelBinding>inflateInternal(inflater, R.layout.activity_create_assign_task_channel, null, false, component);
    }

    @NonNull
    public static ActivityCreateAssignTaskChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateAssignTaskChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout instead of inflating a new one; the result is cast
        // to this type.
        return (ActivityCreateAssignTaskChannelBinding)bind(component, view, R.layout.activity_create_assign_task_channel);
    }
}
