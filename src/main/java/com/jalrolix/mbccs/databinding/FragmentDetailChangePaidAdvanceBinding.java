/*
 * Binds the fragment_detail_change_paid_advance layout to a typed object whose final fields give
 * direct access to its views. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds or finds the view tree and returns a concrete subclass cast to
 * this type. That subclass hands the located views to the protected constructor and supplies the
 * body of setPresenter. getPresenter reads the mPresenter field as it stands.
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
import com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment.DetailChangePaidAdvancePresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentDetailChangePaidAdvanceBinding extends ViewDataBinding {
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
     * Typed as a binding object, not a view, so the toolbar's own views are reached through this
     * object's fields.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Stays null until something assigns it, so getPresenter can return null before a presenter is
     * set.
     */
    @Bindable
    protected DetailChangePaidAdvancePresenter mPresenter;

    /**
     * Called only from a subclass that has already located each view in the inflated tree. The
     * fields are final, so each argument must be the view of the same name and cannot be swapped
     * later.
     */
    protected FragmentDetailChangePaidAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, RadioButton cbFemale, CustomEditText edtPrice, CustomDatePicker effectDate, CustomDatePicker expiredDate, CustomSelectImageNo imageSelect, RecyclerView recyclerView, SearchView searchView, ToolbarBinding toolbar) {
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
     * Accepts null; the concrete subclass decides what besides storing the value happens on a
     * call.
     */
    public abstract void setPresenter(@Nullable DetailChangePaidAdvancePresenter presenter);

    @Nullable
    public DetailChangePaidAdvancePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default component. With attachToRoot true the new view is added to root; otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static FragmentDetailChangePaidAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailChangePaidAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding for the given layout id, and the cast holds
        // because that layout maps to a subclass of this type.
        return (FragmentDetailChangePaidAdvanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_change_paid_advance, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDetailChangePaidAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailChangePaidAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attach false creates a detached view that gets no layout parameters
        // from a parent.
        return (FragmentDetailChangePaidAdvanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_change_paid_advance, null, false, component);
    }

    /**
     * For a view already inflated from this layout; uses the default component.
     */
    public static FragmentDetailChangePaidAdvanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailChangePaidAdvanceBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view by layout id, so view must come from
        // fragment_detail_change_paid_advance.
        return (FragmentDetailChangePaidAdvanceBinding) bind(component, view, R.layout.fragment_detail_change_paid_advance);
    }
}
