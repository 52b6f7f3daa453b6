/*
 * Holds the views of the fragment_product_subcriber layout and a presenter, and creates that
 * binding either by inflating the layout or by attaching to a view that is already inflated. The
 * inflate and bind overloads that take no component look up DataBindingUtil's default component
 * and pass it on to the overloads that take one. Those overloads call ViewDataBinding's
 * inflateInternal or bind with this layout id. The constructor stores the views that a concrete
 * subclass pulls out of the layout. setPresenter is abstract, so the subclass decides whether a
 * new presenter marks anything dirty or schedules a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ProductSubcriberPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentProductSubcriberBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final TextInputLayout edtEnterSim;
    @NonNull
    public final CustomDatePicker effectDate;
    @NonNull
    public final CustomDatePicker expiredDate;
    @NonNull
    public final CustomEditTextInput limit;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final CustomEditTextInput value;
    @Bindable
    protected ProductSubcriberPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass may register
     * listeners on. The view fields are final and assigned once here, so the set of views is fixed
     * for the life of the binding.
     */
    protected FragmentProductSubcriberBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bottom, TextInputLayout edtEnterSim, CustomDatePicker effectDate,
            CustomDatePicker expiredDate, CustomEditTextInput limit, RecyclerView recyclerView,
            NestedScrollView scrollView, SearchView searchView, CustomEditTextInput value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.edtEnterSim = edtEnterSim;
        this.effectDate = effectDate;
        this.expiredDate = expiredDate;
        this.limit = limit;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.searchView = searchView;
        this.value = value;
    }

    @Nullable
    public ProductSubcriberPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable ProductSubcriberPresenter presenter);

    @NonNull
    public static FragmentProductSubcriberBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
          // Follows LayoutInflater rules: root supplies layout params for the inflated view, and
          // the view is added to root only when attachToRoot is true.
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductSubcriberBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
          // The returned binding's type depends on the layout id, so callers get the concrete
          // subclass that matches fragment_product_subcriber.
          return ViewDataBinding.<FragmentProductSubcriberBinding>inflateInternal(inflater,
              R.layout.fragment_product_subcriber, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductSubcriberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductSubcriberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
          // Passes a null root and false, so the new view has no parent and no layout params taken
          // from a container; the caller must attach it.
          return ViewDataBinding.<FragmentProductSubcriberBinding>inflateInternal(inflater,
              R.layout.fragment_product_subcriber, null, false, component);
    }

    @NonNull
    public static FragmentProductSubcriberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductSubcriberBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_product_subcriber; a view from
        // another layout would produce a different binding type.
        return (FragmentProductSubcriberBinding)bind(component, view, R.layout.fragment_product_subcriber);
    }
}
