/*
 * Connects the views of the fragment_ware_house layout to typed fields and holds a
 * WareHousePresenter variable that the layout can observe. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with this layout's id, and the bind overloads attach to an
 * existing view. Overloads without a component argument pass DataBindingUtil's default component.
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
import com.jalrolix.mbccs.screen.utils.salepunish.WareHousePresenter;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Holds final references to the layout's views, set once in the constructor; toolbar and viewClose
 * are nested bindings, not plain views.
 */
public abstract class FragmentWareHouseBinding extends ViewDataBinding {
    @NonNull
    public final CustomAutoCompleteTextView autoText;
    @NonNull
    public final CustomAutoCompleteTextView autoText1;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    @Bindable
    protected WareHousePresenter mPresenter;

    /**
     * Passes the component, root view and local field count to ViewDataBinding first, then stores
     * each view reference.
     */
    protected FragmentWareHouseBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomAutoCompleteTextView autoText, CustomAutoCompleteTextView autoText1, LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, RecyclerView recyclerView, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoText = autoText;
        this.autoText1 = autoText1;
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    /**
     * Abstract, so the concrete binding decides how the presenter is stored and pushed to the
     * views.
     */
    public abstract void setPresenter(@Nullable WareHousePresenter presenter);

    @Nullable
    public WareHousePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentWareHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWareHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; root may be null.
        return ViewDataBinding.<FragmentWareHouseBinding>inflateInternal(inflater, R.layout.fragment_ware_house, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWareHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWareHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and false for attachToRoot, so the layout is inflated without a parent.
        return ViewDataBinding.<FragmentWareHouseBinding>inflateInternal(inflater, R.layout.fragment_ware_house, null, false, component);
    }
    public static FragmentWareHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWareHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this
        // binding type.
        return (FragmentWareHouseBinding)bind(component, view, R.layout.fragment_ware_house);
    }
}
