/*
 * Declares the binding type for the view-task screen. It holds the bindable data and presenter
 * values and three view references: the bottom bar, the QR image and the included toolbar binding.
 * Its static inflate and bind helpers all resolve through the
 * fragment_re_create_sub_in_olt_view_task layout. Subclasses supply setData and setPresenter,
 * which store the values returned by getData and getPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.screen.utils.toolfixwrongolt.viewtask.ReCreateSubInOLTViewTaskPresenter;

public abstract class FragmentReCreateSubInOltViewTaskBinding extends ViewDataBinding {

    @Bindable
    protected BaseUtilsObject mData;
    @Bindable
    protected ReCreateSubInOLTViewTaskPresenter mPresenter;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final ImageView imageQcCode;
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Stores the three views located by the subclass; _localFieldCount tells the base class how
     * many observable slots to track.
     */
    protected FragmentReCreateSubInOltViewTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottom
        , ImageView imageQcCode
        , ToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.imageQcCode = imageQcCode;
        this.toolbar = toolbar;
    }
    /**
     * Implementations are expected to store Data in mData, which is what getData returns.
     */
    public abstract void setData(@Nullable BaseUtilsObject Data);
    @Nullable
    public BaseUtilsObject getData() {
        return mData;
    }
    public abstract void setPresenter(@Nullable ReCreateSubInOLTViewTaskPresenter Presenter);
    @Nullable
    public ReCreateSubInOLTViewTaskPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentReCreateSubInOltViewTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReCreateSubInOltViewTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root; when attachToRoot is false, root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentReCreateSubInOltViewTaskBinding>inflateInternal(inflater, R.layout.fragment_re_create_sub_in_olt_view_task, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReCreateSubInOltViewTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReCreateSubInOltViewTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return ViewDataBinding.<FragmentReCreateSubInOltViewTaskBinding>inflateInternal(inflater, R.layout.fragment_re_create_sub_in_olt_view_task, null, false, component);
    }
    public static FragmentReCreateSubInOltViewTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReCreateSubInOltViewTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (FragmentReCreateSubInOltViewTaskBinding)bind(component, view, R.layout.fragment_re_create_sub_in_olt_view_task);
    }
}
