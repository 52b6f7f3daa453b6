/*
 * Declares the binding type for the fragment_search_change_package_task_ftth layout. It holds the
 * presenter variable and seven references to views and included bindings, which a subclass
 * supplies through the constructor. The static inflate and bind methods are the entry points: the
 * overloads without a component pass DataBindingUtil's default component to the Object-component
 * overloads. Those overloads do the work through inflateInternal or bind, always with this layout
 * id. Subclasses must implement setPresenter, which is expected to store the value read back by
 * getPresenter.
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
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.SearchChangePackageTaskFTTHPresenter;

public abstract class FragmentSearchChangePackageTaskFtthBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected SearchChangePackageTaskFTTHPresenter mPresenter;

    @NonNull
    public final android.widget.LinearLayout content;
    @NonNull
    public final com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final android.widget.RelativeLayout handle;
    @NonNull
    public final com.jalrolix.mbccs.widget.CombineDatePicker layoutDate;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; it goes to the base
     * together with the component and root.
     */
    protected FragmentSearchChangePackageTaskFtthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout content
        , com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer
        , android.widget.RelativeLayout handle
        , com.jalrolix.mbccs.widget.CombineDatePicker layoutDate
        , com.jalrolix.mbccs.databinding.ToolbarBinding toolbar
        , com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose
        , View viewOpen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.layoutDate = layoutDate;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    /**
     * This base class only declares setPresenter; mPresenter stays null until a subclass stores a
     * value here.
     */
    public abstract void setPresenter(@Nullable SearchChangePackageTaskFTTHPresenter Presenter);
    @Nullable
    public SearchChangePackageTaskFTTHPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentSearchChangePackageTaskFtthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchChangePackageTaskFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the layout is inflated detached and no parent
        // layout params are applied.
        return (FragmentSearchChangePackageTaskFtthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_change_package_task_ftth, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSearchChangePackageTaskFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchChangePackageTaskFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type; the returned binding must come from this layout id for
        // the cast to hold.
        return (FragmentSearchChangePackageTaskFtthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_change_package_task_ftth, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSearchChangePackageTaskFtthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchChangePackageTaskFtthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view tree of this layout rather than inflating a new one.
        return (FragmentSearchChangePackageTaskFtthBinding)bind(bindingComponent, view, R.layout.fragment_search_change_package_task_ftth);
    }
}
