/*
 * Binds the fragment_check_subcriber layout to a CheckSubcriberPresenter and exposes the bottom
 * LinearLayout as a typed field. The static inflate and bind factories are the entry points that
 * build an instance. The overloads without a component pass DataBindingUtil's default component to
 * their deprecated counterparts. Those counterparts hand the layout id to ViewDataBinding, which
 * inflates the layout or attaches to a view that already exists. The concrete subclass supplies
 * setPresenter, which stores the presenter in mPresenter for the layout expressions to read.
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
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CheckSubcriberPresenter;

public abstract class FragmentCheckSubcriberBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @Bindable
    protected CheckSubcriberPresenter mPresenter;

    protected FragmentCheckSubcriberBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout bottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Kept non-null so callers can use bottom right after inflate or bind without looking the
        // view up again.
        this.bottom = bottom;
    }

    public abstract void setPresenter(@Nullable CheckSubcriberPresenter presenter);

    @Nullable
    public CheckSubcriberPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentCheckSubcriberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCheckSubcriberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the inflated hierarchy is added to root follows attachToRoot. The returned
        // binding's root view belongs to the caller in either case.
        return ViewDataBinding.<FragmentCheckSubcriberBinding>inflateInternal(inflater, R.layout.fragment_check_subcriber, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCheckSubcriberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCheckSubcriberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FragmentCheckSubcriberBinding>inflateInternal(inflater, R.layout.fragment_check_subcriber, null, false, component);
    }

    public static FragmentCheckSubcriberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCheckSubcriberBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view tree that was already inflated from fragment_check_subcriber rather
        // than inflating a new one, then narrows the result to this type.
        return (FragmentCheckSubcriberBinding)bind(component, view, R.layout.fragment_check_subcriber);
    }
}
