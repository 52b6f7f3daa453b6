/*
 * Binds the fragment_history_list_of_test layout to a HistoryTestPresenter. The constructor
 * receives views that are already resolved and stores them as public final fields, and the
 * bindable mPresenter field holds the presenter. Callers get an instance from the static inflate
 * or bind factories, which resolve the layout to a concrete subclass through the data binding
 * library. They then pass the presenter to setPresenter so the subclass can wire the three lists
 * and the click handlers to it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.HistoryTestPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentHistoryListOfTestBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatar;
    @NonNull
    public final RelativeLayout profile;
    @NonNull
    public final RecyclerView rycListQuestion;
    @NonNull
    public final RecyclerView rycListSelect;
    @NonNull
    public final RecyclerView rycListTitle;
    @NonNull
    public final CustomTextView userName;
    /**
     * Subclasses read this when they rebind or handle a click. It stays null until setPresenter is
     * called, and getPresenter returns it unchanged.
     */
    @Bindable
    protected HistoryTestPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register
     * listeners for. Each view argument must already be cast from the layout's mapped views.
     */
    protected FragmentHistoryListOfTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ImageView avatar, RelativeLayout profile, RecyclerView rycListQuestion,
                                               RecyclerView rycListSelect, RecyclerView rycListTitle,
                                               CustomTextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.profile = profile;
        this.rycListQuestion = rycListQuestion;
        this.rycListSelect = rycListSelect;
        this.rycListTitle = rycListTitle;
        this.userName = userName;
    }

    /**
     * Implemented in the concrete binding, which stores the presenter, marks the
     * presenter-dependent bindings dirty and requests a rebind.
     */
    public abstract void setPresenter(@Nullable HistoryTestPresenter presenter);

    @Nullable
    public HistoryTestPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentHistoryListOfTestBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so without a custom component this gives the same
        // result as calling the four-argument overload directly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryListOfTestBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        // inflateInternal inflates the layout against the given parent and returns the binding for
        // its root. With attachToRoot true the view is also added to root.
        return ViewDataBinding.<FragmentHistoryListOfTestBinding>inflateInternal(inflater, R.layout.fragment_history_list_of_test, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHistoryListOfTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryListOfTestBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Passes a null parent with attach false, so no parent layout params are applied and the
        // caller must add the root view itself.
        return ViewDataBinding.<FragmentHistoryListOfTestBinding>inflateInternal(inflater, R.layout.fragment_history_list_of_test, null, false, component);
    }

    @NonNull
    public static FragmentHistoryListOfTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryListOfTestBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The view must have been inflated from this same layout, because the cast relies on the
        // library mapping that layout to this type.
        return (FragmentHistoryListOfTestBinding) bind(component, view, R.layout.fragment_history_list_of_test);
    }
}
