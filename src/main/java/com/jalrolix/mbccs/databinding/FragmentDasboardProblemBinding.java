/*
 * Declares the binding contract for fragment_dasboard_problem: three public view references plus
 * two bindable variables, a TotalPOSCare item and a DasBoardProblemPresenter. The inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with this layout's id. The concrete
 * subclass supplies the setters, and the getters return whatever was last stored, or null before
 * that.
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
import com.jalrolix.mbccs.data.model.TotalPOSCare;
import com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.dasboard.DasBoardProblemPresenter;

public abstract class FragmentDasboardProblemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout fragmentTakeCareContainer;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout llContainer;
    /**
     * mItem and mPresenter are set through the abstract setters and read by the layout's
     * expressions.
     */
    @Bindable
    protected TotalPOSCare mItem;
    @Bindable
    protected DasBoardProblemPresenter mPresenter;

    /**
     * The three views are passed in parameter order and stored as final fields.
     */
    protected FragmentDasboardProblemBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, LinearLayout fragmentTakeCareContainer, ImageView icon,
                                             LinearLayout llContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentTakeCareContainer = fragmentTakeCareContainer;
        this.icon = icon;
        this.llContainer = llContainer;
    }

    /**
     * Uses the default component; attachToRoot controls whether root receives the inflated view.
     */
    @NonNull
    public static FragmentDasboardProblemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDasboardProblemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDasboardProblemBinding>inflateInternal(inflater, R.layout.fragment_dasboard_problem, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent, through the two-argument overload.
     */
    @NonNull
    public static FragmentDasboardProblemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDasboardProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDasboardProblemBinding>inflateInternal(inflater, R.layout.fragment_dasboard_problem, null, false, component);
    }

    /**
     * Reuses an existing view from fragment_dasboard_problem instead of inflating.
     */
    public static FragmentDasboardProblemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDasboardProblemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDasboardProblemBinding)bind(component, view, R.layout.fragment_dasboard_problem);
    }

    /**
     * The implementation records the item and requests a rebind; getItem returns it.
     */
    public abstract void setItem(@Nullable TotalPOSCare Item);

    @Nullable
    public TotalPOSCare getItem() {
        return mItem;
    }

    /**
     * Stores the presenter that the layout uses; getPresenter returns it.
     */
    public abstract void setPresenter(@Nullable DasBoardProblemPresenter Presenter);

    @Nullable
    public DasBoardProblemPresenter getPresenter() {
        return mPresenter;
    }
}
