/*
 * Abstract binding for a subscriber-report search screen: it exposes the layout's views and two
 * included bindings as public final fields, together with a bindable presenter reference. The
 * static inflate and bind factories tie the binding to layout fragment_search_report_subscriber
 * through ViewDataBinding and DataBindingUtil, and the concrete object is created by the data
 * binding library. Subclasses must implement setPresenter, which is expected to store the
 * presenter into mPresenter.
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

public abstract class FragmentSearchReportSubscriberBinding extends ViewDataBinding {

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView autoStaff;
    @NonNull
    public final android.widget.LinearLayout content;
    @NonNull
    public final com.jalrolix.mbccs.widget.CombineDatePicker datePicker;
    @NonNull
    public final com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final android.widget.RelativeLayout handle;
    @NonNull
    public final android.widget.RelativeLayout layoutForm;
    @NonNull
    public final com.evrencoskun.tableview.TableView myTableView;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbarUpdateInformation;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose;
    @NonNull
    public final android.view.View viewOpen;
    /**
     * Returned by getPresenter, so it stays null until a presenter is stored.
     */
    @Bindable
    protected com.jalrolix.mbccs.screen.utils.report.subscriber.SearchSubscriberReportPresenter mPresenter;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observer slots, and the view arguments are
     * stored once and never reassigned.
     */
    protected FragmentSearchReportSubscriberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomAutoCompleteTextView autoStaff
        , android.widget.LinearLayout content
        , com.jalrolix.mbccs.widget.CombineDatePicker datePicker
        , com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer
        , android.widget.RelativeLayout handle
        , android.widget.RelativeLayout layoutForm
        , com.evrencoskun.tableview.TableView myTableView
        , com.jalrolix.mbccs.databinding.ToolbarBinding toolbarUpdateInformation
        , com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose
        , android.view.View viewOpen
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
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.report.subscriber.SearchSubscriberReportPresenter Presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.utils.report.subscriber.SearchSubscriberReportPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentSearchReportSubscriberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component, which may be null when none is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchReportSubscriberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<FragmentSearchReportSubscriberBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_search_report_subscriber, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchReportSubscriberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchReportSubscriberBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so the root view gets no layout parameters from a container and is
        // not attached anywhere.
        return ViewDataBinding.<FragmentSearchReportSubscriberBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_search_report_subscriber, null, false, component);
    }
    public static FragmentSearchReportSubscriberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchReportSubscriberBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // view must be the root of a fragment_search_report_subscriber layout; the result is cast
        // to this type.
        return (FragmentSearchReportSubscriberBinding)bind(component, view, com.jalrolix.mbccs.R.layout.fragment_search_report_subscriber);
    }
}
