/*
 * Declares the binding for R.layout.fragment_sub_report_complanit, exposing only an included
 * toolbar and holding a SubComplaintReportPresenter. Each inflate and bind overload hands this
 * layout id to the library, and the shorter ones add DataBindingUtil's default component.
 * setPresenter and the binding logic come from a subclass.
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
import com.jalrolix.mbccs.screen.utils.report.complaint.sub.SubComplaintReportPresenter;

public abstract class FragmentSubReportComplanitBinding extends ViewDataBinding {
    /**
     * Binding of the included toolbar, so its values are set through binding setters rather than
     * on a view.
     */
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;
    /**
     * Marked bindable so the presenter can be observed as a property; read back through
     * getPresenter.
     */
    @Bindable
    protected SubComplaintReportPresenter mPresenter;
    protected FragmentSubReportComplanitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarBinding toolbarUpdateInformation
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Passed in already resolved from the mapped view array.
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }
    public abstract void setPresenter(@Nullable SubComplaintReportPresenter Presenter);
    public SubComplaintReportPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentSubReportComplanitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubReportComplanitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths use the same layout id, so each yields the same binding type.
        return androidx.databinding.ViewDataBinding.<FragmentSubReportComplanitBinding>inflateInternal(inflater, R.layout.fragment_sub_report_complanit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSubReportComplanitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubReportComplanitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root itself.
        return androidx.databinding.ViewDataBinding.<FragmentSubReportComplanitBinding>inflateInternal(inflater, R.layout.fragment_sub_report_complanit, null, false, component);
    }
    @NonNull
    public static FragmentSubReportComplanitBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubReportComplanitBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that already exists, without inflating anything.
        return (FragmentSubReportComplanitBinding)bind(component, view, R.layout.fragment_sub_report_complanit);
    }
}
