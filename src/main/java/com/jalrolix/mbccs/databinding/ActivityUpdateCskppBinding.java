/*
 * Abstract data-binding class for the activity_update_cskpp layout. It exposes the recycler view,
 * the button container and the included toolbar binding, and holds a TaskCSKPPDetailPresenter
 * variable whose setter an implementation provides. Each static inflate and bind overload that
 * takes no component fills in DataBindingUtil's default component, then delegates to
 * ViewDataBinding with this layout's resource id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ActivityUpdateCskppBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final LinearLayout layoutButton;
    @NonNull
    public final ToolbarBinding toolbar;
    // variables
    @Bindable
    protected com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter mPresenter;
    /**
     * Stores the view references that an implementation resolves from the inflated layout;
     * _localFieldCount is passed straight to ViewDataBinding.
     */
    protected ActivityUpdateCskppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull LinearLayout layoutButton
        , @NonNull androidx.recyclerview.widget.RecyclerView recyclerView
        , @NonNull ToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutButton = layoutButton;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    /**
     * Implementations store the presenter in mPresenter, which getPresenter returns.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter Presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull

    public static ActivityUpdateCskppBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving it to the caller to add the
        // returned root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUpdateCskppBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        return (ActivityUpdateCskppBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_cskpp, null, false, bindingComponent);
    }
    @NonNull

    public static ActivityUpdateCskppBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUpdateCskppBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityUpdateCskppBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_cskpp, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdateCskppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUpdateCskppBinding bind(@NonNull View view, Object bindingComponent) {
        // The view must be the root of an activity_update_cskpp layout, because the result is cast
        // to this type.
        return (ActivityUpdateCskppBinding)bind(bindingComponent, view, R.layout.activity_update_cskpp);
    }
}
