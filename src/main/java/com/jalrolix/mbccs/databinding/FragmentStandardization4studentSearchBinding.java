/*
 * Holds the views of the fragment_standardization_4student_search layout together with a bindable
 * Standardization4StudentSearchPresenter. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this type.
 * They use DataBindingUtil's default component unless one is passed to the deprecated overloads.
 * Subclasses implement setPresenter, and getPresenter only reads mPresenter.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.standardization4student.Standardization4StudentSearchPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentStandardization4studentSearchBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final RelativeLayout layoutForm;
    @NonNull
    public final LinearLayout llHeader;
    /**
     * toolbar and viewClose are child bindings of included layouts and are marked nullable, unlike
     * the plain views.
     */
    @Nullable
    public final ToolbarBinding toolbar;
    @Nullable
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * Assigned only by subclasses, so getPresenter returns null until setPresenter has run.
     */
    @Bindable
    protected Standardization4StudentSearchPresenter mPresenter;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable slots
     * the subclass tracks.
     */
    protected FragmentStandardization4studentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, RelativeLayout layoutForm, LinearLayout llHeader, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.layoutForm = layoutForm;
        this.llHeader = llHeader;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable Standardization4StudentSearchPresenter Presenter);

    @Nullable
    public Standardization4StudentSearchPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root. Both non-deprecated
     * inflate overloads supply the default component.
     */
    @NonNull
    public static FragmentStandardization4studentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStandardization4studentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentStandardization4studentSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_standardization_4student_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStandardization4studentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStandardization4studentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the layout is inflated detached.
        return (FragmentStandardization4studentSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_standardization_4student_search, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component, and returns the
     * binding cast to this type.
     */
    public static FragmentStandardization4studentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStandardization4studentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStandardization4studentSearchBinding) bind(component, view, R.layout.fragment_standardization_4student_search);
    }
}
