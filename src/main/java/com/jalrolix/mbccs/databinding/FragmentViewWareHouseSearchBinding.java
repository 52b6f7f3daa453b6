/*
 * Declares the binding type for the warehouse-search fragment layout. It exposes three FakeSpinner
 * views and the bound ViewWarehouseSearchPresenter, and leaves setPresenter to a subclass. The
 * short inflate and bind overloads add DataBindingUtil's default component. They forward to the
 * overloads that call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_view_ware_house_search.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * The view fields are final and set once in the constructor, so the views stay fixed for the
 * binding's lifetime while the presenter can be replaced.
 */
public abstract class FragmentViewWareHouseSearchBinding extends ViewDataBinding {

    @NonNull
    public final FakeSpinner fakeSpinnerHangHoa;
    /**
     * Only subclasses assign this, in setPresenter; getPresenter returns null until then.
     */
    @Nullable
    @Bindable
    protected ViewWarehouseSearchPresenter mPresenter;
    @NonNull
    public final FakeSpinner spShop;
    @NonNull
    public final FakeSpinner spStaff;
    /**
     * _localFieldCount is the number of observer slots the subclass uses with updateRegistration;
     * the three spinners arrive already found in the inflated layout.
     */
    protected FragmentViewWareHouseSearchBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull FakeSpinner fakeSpinnerHangHoa
        , @NonNull FakeSpinner spShop
        , @NonNull FakeSpinner spStaff
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fakeSpinnerHangHoa = fakeSpinnerHangHoa;
        this.spShop = spShop;
        this.spStaff = spStaff;
    }
    @Nullable
    public com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter getPresenter() {
        return mPresenter;
    }

    //getters and setters
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter Presenter);
    //Static methods
    @NonNull
    public static com.jalrolix.mbccs.databinding.FragmentViewWareHouseSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object and is used by the DataBinding Library.
     *
     * You probably want {@link FragmentViewWareHouseSearchBinding#inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}.
     */
    @Nullable
    @Deprecated
    public static com.jalrolix.mbccs.databinding.FragmentViewWareHouseSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout under root, attaching it only when attachToRoot is
        // true, and returns its binding; the cast expects that layout to map to this type.
        return ((com.jalrolix.mbccs.databinding.FragmentViewWareHouseSearchBinding)androidx.databinding.ViewDataBinding.<com.jalrolix.mbccs.databinding.FragmentViewWareHouseSearchBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_view_ware_house_search, root, attachToRoot, component));
    }
    @NonNull
    public static com.jalrolix.mbccs.databinding.FragmentViewWareHouseSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object and is used by the DataBinding Library.
     *
     * You probably want {@link FragmentViewWareHouseSearchBinding#inflate(android.view.LayoutInflater)}.
     */
    @Nullable
    @Deprecated
    public static com.jalrolix.mbccs.databinding.FragmentViewWareHouseSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the layout is inflated detached and without parent layout
        // params.
        return ((com.jalrolix.mbccs.databinding.FragmentViewWareHouseSearchBinding)androidx.databinding.ViewDataBinding.<com.jalrolix.mbccs.databinding.FragmentViewWareHouseSearchBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_view_ware_house_search, null, false, component));
    }
    @NonNull
    public static com.jalrolix.mbccs.databinding.FragmentViewWareHouseSearchBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object and is used by the DataBinding Library.
     *
     * You probably want {@link FragmentViewWareHouseSearchBinding#bind(android.view.View)}.
     */
    @Deprecated
     public static com.jalrolix.mbccs.databinding.FragmentViewWareHouseSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view is expected to be the root of fragment_view_ware_house_search, whose layout id is
        // passed to ViewDataBinding.bind.
        return (com.jalrolix.mbccs.databinding.FragmentViewWareHouseSearchBinding)bind(component, view, com.jalrolix.mbccs.R.layout.fragment_view_ware_house_search);
    }
}
