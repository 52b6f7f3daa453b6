/*
 * Declares typed handles for the views of the debit search layout and a slot for its presenter,
 * and leaves setPresenter to a subclass. The constructor stores each view the subclass passes in.
 * The inflate and bind helpers create a binding for R.layout.activity_search_debit, or attach one
 * to an existing view tree, and cast the result to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.paydebit.search.SearchDebitPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivitySearchDebitBinding extends ViewDataBinding {

    /**
     * Holds the presenter for subclasses; getPresenter returns it, and it is null until
     * setPresenter assigns one.
     */
    @Bindable
    protected SearchDebitPresenter mPresenter;
    // views
    @NonNull
    public final ScrollView                       content;
    @NonNull
    public final MultiDirectionSlidingDrawer      drawer;
    @NonNull
    public final FrameLayout                      frameMain;
    @NonNull
    public final RelativeLayout                   handle;
    @NonNull
    public final RelativeLayout                   layoutForm;
    @NonNull
    public final SwipeRefreshLayout               srlItemsList;
    /**
     * These two are bindings of included layouts rather than plain views, and they keep their own
     * pending state.
     */
    @NonNull
    public final ToolbarBinding                   toolbar;
    @NonNull
    public final ItemTextFilterBinding            viewClose;
    @NonNull
    public final View                             viewOpen;

    protected ActivitySearchDebitBinding(Object bindingComponent, View root, int localFieldCount
            , ScrollView content
            , MultiDirectionSlidingDrawer drawer
            , FrameLayout frameMain
            , RelativeLayout handle
            , RelativeLayout layoutForm
            , SwipeRefreshLayout srlItemsList
            , ToolbarBinding toolbar
            , ItemTextFilterBinding viewClose
            , View viewOpen
    ) {
        // localFieldCount is the number of observable slots the subclass will register.
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.frameMain = frameMain;
        this.handle = handle;
        this.layoutForm = layoutForm;
        this.srlItemsList = srlItemsList;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable SearchDebitPresenter presenter);

    @Nullable
    public SearchDebitPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivitySearchDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the deprecated overloads take one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return  (ActivitySearchDebitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_debit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySearchDebitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySearchDebitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_debit, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySearchDebitBinding bind(@NonNull View root) {
        // Binds an existing view tree inflated from activity_search_debit, using the default
        // component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchDebitBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (ActivitySearchDebitBinding)bind(bindingComponent, root, R.layout.activity_search_debit);
    }
}
