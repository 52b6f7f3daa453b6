/*
 * Declares the typed handle for the fragment_re_create_sub_in_olt_search layout, including its
 * sliding drawer, form and header views. A subclass passes every view to the constructor exactly
 * once and implements setPresenter for the ReCreateSubInOLTSearchPresenter. The inflate overloads
 * reduce to ViewDataBinding.inflateInternal with this layout id. The bind overloads reduce to
 * ViewDataBinding.bind with the same id. The default component comes from DataBindingUtil when
 * none is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.toolfixwrongolt.ReCreateSubInOLTSearchPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentReCreateSubInOltSearchBinding extends ViewDataBinding {

    public final LinearLayout content;

    public final MultiDirectionSlidingDrawer drawer;

    public final RelativeLayout handle;

    public final ImageView imageQcCode;

    public final RelativeLayout layoutForm;

    public final LinearLayout llHeader;

    /**
     * The toolbar and viewClose are bindings of included layouts, so their inner views are reached
     * through them.
     */
    public final ToolbarBinding toolbar;

    public final ItemTextFilterBinding viewClose;

    public final View viewOpen;

    @Bindable
    protected ReCreateSubInOLTSearchPresenter mPresenter;

    /**
     * The views arrive already cast to their types; _localFieldCount tells ViewDataBinding how
     * many observable fields the subclass registers.
     */
    protected FragmentReCreateSubInOltSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, ImageView imageQcCode, RelativeLayout layoutForm, LinearLayout llHeader, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.imageQcCode = imageQcCode;
        this.layoutForm = layoutForm;
        this.llHeader = llHeader;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(ReCreateSubInOLTSearchPresenter Presenter);

    public ReCreateSubInOLTSearchPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentReCreateSubInOltSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes to the component overload with the default component, keeping a single inflation
        // path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReCreateSubInOltSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReCreateSubInOltSearchBinding>inflateInternal(inflater, R.layout.fragment_re_create_sub_in_olt_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReCreateSubInOltSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReCreateSubInOltSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated tree is detached and sized with default
        // layout parameters.
        return ViewDataBinding.<FragmentReCreateSubInOltSearchBinding>inflateInternal(inflater, R.layout.fragment_re_create_sub_in_olt_search, null, false, component);
    }

    public static FragmentReCreateSubInOltSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReCreateSubInOltSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from fragment_re_create_sub_in_olt_search; the result is cast to
        // this class.
        return (FragmentReCreateSubInOltSearchBinding)bind(component, view, R.layout.fragment_re_create_sub_in_olt_search);
    }
}
