/*
 * Gives typed access to the views of the fragment_detail_consultant layout and holds the presenter
 * variable. The static inflate and bind methods pass the layout id to ViewDataBinding and cast the
 * concrete subclass it returns. That subclass fills the final view fields through the protected
 * constructor and implements setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.DetailConsultantPresenter;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.scrollviewryc.DiscreteScrollView;

public abstract class FragmentDetailConsultantBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final FakeSpinner fs;
    /**
     * A scroll container from androidx.core, distinct from the field typed DiscreteScrollView.
     */
    @NonNull
    public final NestedScrollView mid;
    @NonNull
    public final DiscreteScrollView ry;
    /**
     * Included layout exposed as a binding object, not a view.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Null until a presenter is assigned; getPresenter returns it as is.
     */
    @Bindable
    protected DetailConsultantPresenter mPresenter;

    /**
     * Each final field takes the view passed in the matching parameter, so the order of arguments
     * must follow the parameter list.
     */
    protected FragmentDetailConsultantBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, FakeSpinner fs, NestedScrollView mid, DiscreteScrollView ry, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.fs = fs;
        this.mid = mid;
        this.ry = ry;
        this.toolbar = toolbar;
    }

    /**
     * The concrete subclass supplies the body; null is accepted.
     */
    public abstract void setPresenter(@Nullable DetailConsultantPresenter presenter);

    @Nullable
    public DetailConsultantPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentDetailConsultantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root gives layout parameters and receives the view only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailConsultantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because fragment_detail_consultant maps to a subclass of this type.
        return (FragmentDetailConsultantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_consultant, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDetailConsultantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailConsultantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so no parent layout parameters are applied.
        return (FragmentDetailConsultantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_consultant, null, false, component);
    }

    public static FragmentDetailConsultantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailConsultantBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for view by layout id; view must come from
        // fragment_detail_consultant.
        return (FragmentDetailConsultantBinding) bind(component, view, R.layout.fragment_detail_consultant);
    }
}
