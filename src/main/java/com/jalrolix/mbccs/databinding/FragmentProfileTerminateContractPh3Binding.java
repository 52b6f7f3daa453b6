/*
 * Holds the views of the fragment_profile_terminate_contract_ph3 layout that code uses directly,
 * namely a bottom container, a radio button and an image selector, together with a
 * TabThreeProfileSubcriberPresenter. Static inflate and bind overloads either take a component or
 * fetch DataBindingUtil's default one. They then pass the layout id to ViewDataBinding, which
 * returns the concrete binding for this layout. The concrete subclass extracts the views, passes
 * them to the constructor and implements setPresenter, so any rebinding on a presenter change
 * happens there.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabThreeProfileSubcriberPresenter;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentProfileTerminateContractPh3Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final RadioButton cbFemale;
    @NonNull
    public final CustomSelectImageNo imageSelect;
    @Bindable
    protected TabThreeProfileSubcriberPresenter mPresenter;

    /**
     * Views are stored once in final fields. _localFieldCount gives the number of observable slots
     * the subclass may register listeners on.
     */
    protected FragmentProfileTerminateContractPh3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bottom, RadioButton cbFemale, CustomSelectImageNo imageSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.cbFemale = cbFemale;
        this.imageSelect = imageSelect;
    }

    @Nullable
    public TabThreeProfileSubcriberPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Abstract so the concrete binding can mark its presenter dirty and schedule a rebind.
     */
    public abstract void setPresenter(@Nullable TabThreeProfileSubcriberPresenter presenter);

    @NonNull
    public static FragmentProfileTerminateContractPh3Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
          // Fetches the default component and delegates; root and attachToRoot behave as in
          // LayoutInflater.
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileTerminateContractPh3Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
          // The layout id picks which concrete binding is created, so the result is typed for this
          // layout.
          return ViewDataBinding.<FragmentProfileTerminateContractPh3Binding>inflateInternal(inflater,
              R.layout.fragment_profile_terminate_contract_ph3, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileTerminateContractPh3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileTerminateContractPh3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
          // Uses no parent and does not attach, so the caller must add the returned root view to a
          // container.
          return ViewDataBinding.<FragmentProfileTerminateContractPh3Binding>inflateInternal(inflater,
              R.layout.fragment_profile_terminate_contract_ph3, null, false, component);
    }

    @NonNull
    public static FragmentProfileTerminateContractPh3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileTerminateContractPh3Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_profile_terminate_contract_ph3.
        return (FragmentProfileTerminateContractPh3Binding)bind(component, view, R.layout.fragment_profile_terminate_contract_ph3);
    }
}
