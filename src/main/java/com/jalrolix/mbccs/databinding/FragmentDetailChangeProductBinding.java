/*
 * Gives typed access to the views of the fragment_detail_change_product layout and to the
 * presenter variable. Callers get an instance only through the static inflate or bind methods,
 * which pass the layout id to ViewDataBinding and cast the concrete subclass it returns. That
 * subclass passes the located views to the constructor, which keeps them in final fields, and it
 * implements setPresenter. getPresenter returns mPresenter as stored.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentDetailChangeProductBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final RadioButton cbFemale;
    @NonNull
    public final CustomEditText edtPrice;
    @NonNull
    public final CustomDatePicker effectDate;
    @NonNull
    public final CustomDatePicker expiredDate;
    @NonNull
    public final CustomSelectImageNo imageSelect;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SearchView searchView;
    /**
     * A binding object for an included layout rather than a view; its own views are fields of that
     * object.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Null until a presenter is assigned; getPresenter returns it without any check.
     */
    @Bindable
    protected DetailChangeProductPresenter mPresenter;

    /**
     * Each view argument is stored once in a final field, so the subclass must pass the view
     * matching each name in the same order as the parameters.
     */
    protected FragmentDetailChangeProductBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, RadioButton cbFemale, CustomEditText edtPrice, CustomDatePicker effectDate, CustomDatePicker expiredDate, CustomSelectImageNo imageSelect, RecyclerView recyclerView, SearchView searchView, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.cbFemale = cbFemale;
        this.edtPrice = edtPrice;
        this.effectDate = effectDate;
        this.expiredDate = expiredDate;
        this.imageSelect = imageSelect;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }

    /**
     * The concrete subclass provides the body; null is allowed.
     */
    public abstract void setPresenter(@Nullable DetailChangeProductPresenter presenter);

    @Nullable
    public DetailChangeProductPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Supplies the default component. If attachToRoot is false, root is used only for layout
     * parameters and the view is not added.
     */
    @NonNull
    public static FragmentDetailChangeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailChangeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on fragment_detail_change_product being mapped to a subclass of this
        // type.
        return (FragmentDetailChangeProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_change_product, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDetailChangeProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below with the default component, so the view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailChangeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates a detached view with no parent layout parameters.
        return (FragmentDetailChangeProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_change_product, null, false, component);
    }

    /**
     * For an existing view from this layout, using the default component.
     */
    public static FragmentDetailChangeProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailChangeProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for view by layout id; view must come from
        // fragment_detail_change_product.
        return (FragmentDetailChangeProductBinding) bind(component, view, R.layout.fragment_detail_change_product);
    }
}
