/*
 * Declares the views and presenter slot of the complaint report search layout, along with the
 * static ways to inflate or bind it; setPresenter is left to a concrete subclass. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads inflate or bind R.layout.fragment_search_report_complaint and cast the result to this
 * type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrencoskun.tableview.TableView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.report.complaint.SearchComplaintReportPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchReportComplaintBinding extends ViewDataBinding {

    @NonNull
    public final CustomAutoCompleteTextView autoStaff;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final CombineDatePicker datePicker;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final RelativeLayout layoutForm;
    @NonNull
    public final TableView myTableView;
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    @Bindable
    protected SearchComplaintReportPresenter mPresenter;

    /**
     * The views arrive already looked up; _localFieldCount sizes the observable slots that
     * ViewDataBinding keeps for this binding.
     */
    protected FragmentSearchReportComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomAutoCompleteTextView autoStaff
        , LinearLayout content
        , CombineDatePicker datePicker
        , MultiDirectionSlidingDrawer drawer
        , RelativeLayout handle
        , RelativeLayout layoutForm
        , TableView myTableView
        , ToolbarBinding toolbarUpdateInformation
        , ItemTextFilterBinding viewClose
        , View viewOpen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoStaff = autoStaff;
        this.content = content;
        this.datePicker = datePicker;
        this.drawer = drawer;
        this.handle = handle;
        this.layoutForm = layoutForm;
        this.myTableView = myTableView;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    /**
     * Left to the concrete binding, which decides how a new presenter, or null, reaches the views.
     */
    public abstract void setPresenter(@Nullable SearchComplaintReportPresenter Presenter);

    @Nullable
    public SearchComplaintReportPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchReportComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the new view is
        // returned without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchReportComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSearchReportComplaintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_report_complaint, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchReportComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchReportComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSearchReportComplaintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_report_complaint, null, false, component);
    }
    public static FragmentSearchReportComplaintBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_search_report_complaint, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchReportComplaintBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchReportComplaintBinding)bind(component, view, R.layout.fragment_search_report_complaint);
    }
}
