/*
 * Declares the binding for layout fragment_tab_two_check_ph3. It keeps the bottom LinearLayout and
 * a TabTwoCheckSubcriberPresenter that a subclass stores through setPresenter. The static inflate
 * and bind methods create an instance or attach one to an existing view. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabTwoCheckSubcriberPresenter;

public abstract class FragmentTabTwoCheckPh3Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottom;

    @Bindable
    protected TabTwoCheckSubcriberPresenter mPresenter;

    protected FragmentTabTwoCheckPh3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottom
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
    }
    public abstract void setPresenter(@Nullable TabTwoCheckSubcriberPresenter presenter);

    @Nullable
    public TabTwoCheckSubcriberPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabTwoCheckPh3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabTwoCheckPh3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentTabTwoCheckPh3Binding>inflateInternal(inflater, R.layout.fragment_tab_two_check_ph3, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTabTwoCheckPh3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabTwoCheckPh3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentTabTwoCheckPh3Binding>inflateInternal(inflater, R.layout.fragment_tab_two_check_ph3, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTabTwoCheckPh3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabTwoCheckPh3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists, looking it up against this layout id instead of
        // inflating a new one.
        return (FragmentTabTwoCheckPh3Binding)bind(bindingComponent, view, R.layout.fragment_tab_two_check_ph3);
    }
}
