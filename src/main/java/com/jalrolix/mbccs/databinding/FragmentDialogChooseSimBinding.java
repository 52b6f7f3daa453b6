/*
 * Declares the binding type for the fragment_dialog_choose_sim layout. Public fields expose its
 * content area, sliding drawer, handle, list, toolbar and filter binding, and a protected
 * presenter slot is read through getPresenter. The static inflate and bind factories pass that
 * layout id to ViewDataBinding and return this type. setPresenter is left to a concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogChooseSimFragment;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentDialogChooseSimBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * Read by getPresenter; this class never assigns it, so it stays null until a subclass does.
     */
    @Bindable
    protected DialogChooseSimFragment mPresenter;

    /**
     * Stores the view references a subclass hands over after the layout has been mapped;
     * _localFieldCount tells ViewDataBinding how many observable fields may be registered.
     */
    protected FragmentDialogChooseSimBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, RecyclerView rv,
            ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.rv = rv;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable DialogChooseSimFragment presenter);

    @Nullable
    public DialogChooseSimFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentDialogChooseSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogChooseSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_dialog_choose_sim under root, attaching it only when
        // attachToRoot is true, and returns the binding typed for that layout.
        return ViewDataBinding.<FragmentDialogChooseSimBinding>inflateInternal(inflater, R.layout.fragment_dialog_choose_sim, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDialogChooseSimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogChooseSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent's layout params are applied
        // to the root view.
        return ViewDataBinding.<FragmentDialogChooseSimBinding>inflateInternal(inflater, R.layout.fragment_dialog_choose_sim, null, false, component);
    }

    public static FragmentDialogChooseSimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogChooseSimBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only if the view came from
        // fragment_dialog_choose_sim.
        return (FragmentDialogChooseSimBinding)bind(component, view, R.layout.fragment_dialog_choose_sim);
    }
}
