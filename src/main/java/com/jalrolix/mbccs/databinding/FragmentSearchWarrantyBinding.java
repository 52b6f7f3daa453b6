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
import com.jalrolix.mbccs.screen.warranty.returnwr.SearchWarrantyPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Base for the warranty-search layout binding. It exposes the views that have ids and holds a
 * SearchWarrantyPresenter. The generated subclass implements setPresenter and the refresh logic.
 */
public abstract class FragmentSearchWarrantyBinding extends ViewDataBinding {

    @Bindable
    protected SearchWarrantyPresenter mPresenter;

    public final LinearLayout content;
    public final CustomTextView customTextView;
    public final CombineDatePicker datePicker;
    public final MultiDirectionSlidingDrawer drawer;
    public final RelativeLayout handle;
    public final RecyclerView recyclerView;
    /**
     * Bindings of included layouts. Their views live inside this binding's hierarchy.
     */
    public final ToolbarBinding toolbar;
    public final ItemTextFilterBinding viewClose;
    public final View viewOpen;

    /**
     * Inflates the view hierarchy represented by this binding
     *
     * @param inflater LayoutInflater used to inflate the view
     * @return the binding
     */
    public static FragmentSearchWarrantyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy represented by this binding
     *
     * @param inflater         LayoutInflater used to inflate the view
     * @param bindingComponent The DataBindingComponent for the ViewDataBinding.
     * @return the binding
     * @deprecated use {@link #inflate(LayoutInflater)} only as it requires less information.
     */
    @Deprecated
    public static FragmentSearchWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null as the parent with false means the returned root is not attached anywhere.
        // The caller must add it.
        return ViewDataBinding.<FragmentSearchWarrantyBinding>inflateInternal(inflater, R.layout.fragment_search_warranty, null, false, bindingComponent);
    }

    /**
     * Inflates the view hierarchy represented by this binding
     *
     * @param inflater LayoutInflater used to inflate the view
     * @param parent   The parent view to be used to inflate the layout. The inflated view is added as
     *                 a child of this view, but only if attachToParent is set to true.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return the binding
     */
    public static FragmentSearchWarrantyBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy represented by this binding
     *
     * @param inflater LayoutInflater used to inflate the view
     * @param parent  The parent view to be used to inflate the layout. The inflated view is added as
     *                a child of this view, but only if attachToParent is set to true.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @param bindingComponent The DataBindingComponent for the ViewDataBinding.
     * @return the binding
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} only as it requires less
     * information.
     */
    @Deprecated
    public static FragmentSearchWarrantyBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentSearchWarrantyBinding>inflateInternal(inflater, R.layout.fragment_search_warranty, parent, attachToParent, bindingComponent);
    }
    /**
     * Binds an already-inflated view. It must come from fragment_search_warranty, or the binding
     * cannot map it.
     */
    public static FragmentSearchWarrantyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * @deprecated Use {@link #bind(View)}
    */
    @Deprecated
    public static FragmentSearchWarrantyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the layout id supplying a binding of this type.
        return (FragmentSearchWarrantyBinding)bind(bindingComponent, view, R.layout.fragment_search_warranty);
    }


    /**
     * _localFieldCount is the number of observable slots the subclass will register. The view
     * arguments come from the mapped binding array.
     */
    protected FragmentSearchWarrantyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout content, CustomTextView customTextView, CombineDatePicker datePicker, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, RecyclerView recyclerView, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.customTextView = customTextView;
        this.datePicker = datePicker;
        this.drawer = drawer;
        this.handle = handle;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    /**
     * Implementations should store the presenter and request a rebind so the views pick it up.
     */
    public abstract void setPresenter(@Nullable SearchWarrantyPresenter Presenter);

    @Nullable
    public SearchWarrantyPresenter getPresenter() {
        return mPresenter;
    }
}
