/*
 * Declares the typed binding for the cancel-subscription tab-one layout. It holds the bottom,
 * imageSelect, issueDate and rcv views plus the current presenter, and a subclass supplies
 * setPresenter. Its static inflate and bind methods create the concrete binding for that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.fragment.TabOneCancelSubscriptionPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentTabOneCancelSubscriptionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull

    public final com.jalrolix.mbccs.widget.CustomSelectImageNo imageSelect;
    @NonNull
    public final CustomDatePicker issueDate;
    @NonNull

    public final RecyclerView rcv;

    @Bindable
    protected TabOneCancelSubscriptionPresenter mPresenter;

    /**
     * _localFieldCount sizes the observable slots the subclass registers; the four views come from
     * the subclass's mapped bindings array.
     */
    protected FragmentTabOneCancelSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottom
        , com.jalrolix.mbccs.widget.CustomSelectImageNo imageSelect
        , CustomDatePicker issueDate
        , RecyclerView rcv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.imageSelect = imageSelect;
        this.issueDate = issueDate;
        this.rcv = rcv;
    }

    public abstract void setPresenter(@Nullable TabOneCancelSubscriptionPresenter presenter);

    @Nullable
    public TabOneCancelSubscriptionPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabOneCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabOneCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabOneCancelSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_tab_one_cancel_subscription, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTabOneCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabOneCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentTabOneCancelSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_tab_one_cancel_subscription, null, false, component);
    }
    @NonNull
    public static FragmentTabOneCancelSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabOneCancelSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabOneCancelSubscriptionBinding)bind(component, view, R.layout.fragment_tab_one_cancel_subscription);
    }
}
