/*
 * Declares the abstract binding for the fragment_task_info layout. It exposes the bottom bar, the
 * issue date picker and the included toolbar binding, and holds a TaskInfoPresenter that a
 * concrete subclass must accept through setPresenter. The static inflate and bind overloads all
 * resolve that layout; those without a component argument pass DataBindingUtil's default
 * component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.teammanager.taskinfo.TaskInfoPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentTaskInfoBinding extends ViewDataBinding {
    public final LinearLayout bottom;
    public final CustomDatePicker issueDate;
    public final ToolbarBinding toolbar;
    @Bindable
    protected TaskInfoPresenter mPresenter;

    protected FragmentTaskInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout bottom
            , CustomDatePicker issueDate
            , ToolbarBinding toolbar
    ) {
        // _localFieldCount is how many observable slots the subclass registers. The three views
        // arrive already resolved from the layout's bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.issueDate = issueDate;
        this.toolbar = toolbar;
    }

    public TaskInfoPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(TaskInfoPresenter Presenter);

    /**
     * Overloads without a component delegate to the deprecated forms with the default component,
     * which inflate the layout and cast the result.
     */
    public static FragmentTaskInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTaskInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentTaskInfoBinding) ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_task_info, root, attachToRoot, bindingComponent);
    }

    public static FragmentTaskInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTaskInfoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentTaskInfoBinding) ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_task_info, null, false, bindingComponent);
    }

    public static FragmentTaskInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTaskInfoBinding bind(View view, Object bindingComponent) {
        // bind returns a binding for an already inflated view of this layout, looking it up with
        // the layout id.
        return (FragmentTaskInfoBinding) bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.fragment_task_info);
    }
}
