/*
 * Declares the binding type for the CSKPP task detail layout, exposing the layoutText,
 * layoutUpdate and recyclerView views and a bindable TaskCSKPPDetailPresenter. The static inflate
 * and bind factories all resolve to activity_task_cskpp_detail, and the plain overloads supply
 * DataBindingUtil's default component. A subclass passes the found views to the constructor and
 * implements setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter;

public abstract class ActivityTaskCskppDetailBinding extends ViewDataBinding {
    /**
     * The view references are final and set once in the constructor, so callers can use them
     * without further lookups.
     */
    @NonNull
    public final LinearLayout layoutText;
    @NonNull
    public final LinearLayout layoutUpdate;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Returned by getPresenter and assigned through the abstract setPresenter.
     */
    @Bindable
    protected TaskCSKPPDetailPresenter mPresenter;

    /**
     * localFieldCount is the number of observable slots the subclass tracks; the three views
     * arrive already located in the inflated tree.
     */
    protected ActivityTaskCskppDetailBinding(@Nullable final Object bindingComponent, @NonNull final View root, final int localFieldCount, final LinearLayout layoutText, final LinearLayout layoutUpdate, final RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.layoutText = layoutText;
        this.layoutUpdate = layoutUpdate;
        this.recyclerView = recyclerView;
    }

    /**
     * Uses DataBindingUtil's default component; root may be null.
     */
    public static ActivityTaskCskppDetailBinding inflate(@NonNull final LayoutInflater inflater, @androidx.annotation.Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component; the overloads without one delegate here.
     */
    @Deprecated
    public static ActivityTaskCskppDetailBinding inflate(@NonNull final LayoutInflater inflater, @androidx.annotation.Nullable final ViewGroup root, final boolean attachToRoot, @androidx.annotation.Nullable final Object bindingComponent) {
        return (ActivityTaskCskppDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_cskpp_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static ActivityTaskCskppDetailBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskCskppDetailBinding inflate(@NonNull final LayoutInflater inflater, @androidx.annotation.Nullable final Object bindingComponent) {
        return (ActivityTaskCskppDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_cskpp_detail, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view of this layout using the default component.
     */
    public static ActivityTaskCskppDetailBinding bind(@NonNull final View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskCskppDetailBinding bind(@NonNull final View view, @androidx.annotation.Nullable final Object bindingComponent) {
        return (ActivityTaskCskppDetailBinding) bind(bindingComponent, view, R.layout.activity_task_cskpp_detail);
    }

    public TaskCSKPPDetailPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Left to a subclass, which decides how a new presenter reaches the views.
     */
    public abstract void setPresenter(@Nullable TaskCSKPPDetailPresenter Presenter);

}
