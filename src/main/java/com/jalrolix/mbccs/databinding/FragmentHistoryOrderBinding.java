/*
 * Binds the fragment_history_order layout to a HistoryOrderPresenter. The constructor stores nine
 * resolved views, two of which (toolbar and viewClose) are bindings of included layouts, and
 * mPresenter holds the presenter passed to the abstract setPresenter. Instances come from the
 * static inflate and bind factories, which resolve this layout id through the data binding
 * library. The overloads without a component use the default DataBindingComponent and delegate to
 * the deprecated ones.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.order.HistoryOrderPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentHistoryOrderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout content;
    @NonNull
    public final CombineDatePicker datePicker;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final FrameLayout main;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * This is a nested binding for an included layout rather than a view, so the toolbar's own
     * views are reached through it.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Also the binding of an included layout, whereas viewOpen is a plain View.
     */
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * Null until setPresenter is called; getPresenter returns the current value unchanged.
     */
    @Bindable
    protected HistoryOrderPresenter mPresenter;

    protected FragmentHistoryOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout content, CombineDatePicker datePicker,
                                          MultiDirectionSlidingDrawer drawer,
                                          RelativeLayout handle, FrameLayout main,
                                          RecyclerView recyclerView, ToolbarBinding toolbar,
                                          ItemTextFilterBinding viewClose, View viewOpen) {
        // _localFieldCount sizes the base class's table of observable-field listeners, which the
        // concrete subclass decides.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.datePicker = datePicker;
        this.drawer = drawer;
        this.handle = handle;
        this.main = main;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    /**
     * Left abstract so the concrete binding can store the presenter and schedule its own rebind.
     */
    public abstract void setPresenter(@Nullable HistoryOrderPresenter presenter);

    @Nullable
    public HistoryOrderPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentHistoryOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root at once; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<FragmentHistoryOrderBinding>inflateInternal(inflater, R.layout.fragment_history_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHistoryOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Passes a null parent with attach false, so the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<FragmentHistoryOrderBinding>inflateInternal(inflater, R.layout.fragment_history_order, null, false, component);
    }

    @NonNull
    public static FragmentHistoryOrderBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent, so without a custom component this matches
        // calling the two-argument bind directly.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryOrderBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        // The view must come from fragment_history_order, because the cast relies on the library
        // returning this type for that layout.
        return (FragmentHistoryOrderBinding) bind(component, view, R.layout.fragment_history_order);
    }
}
