/*
 * Holds the views of the fragment_profile_subcriber layout that code needs directly: a bottom
 * container, a radio button and an image selector. It also holds the presenter those views are
 * bound to. Static inflate and bind overloads either take a component or fetch DataBindingUtil's
 * default one, then hand the fragment_profile_subcriber layout id to ViewDataBinding. The concrete
 * subclass extracts the views, passes them to the constructor and implements setPresenter.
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
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ProfileSubcriberPresenter;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentProfileSubcriberBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final RadioButton cbFemale;
    @NonNull
    public final CustomSelectImageNo imageSelect;
    /**
     * Read by the subclass when building bindings and when handling clicks, so it must be set
     * before those paths can reach the presenter.
     */
    @Bindable
    protected ProfileSubcriberPresenter mPresenter;

    /**
     * The three views are stored once in final fields. _localFieldCount is the number of
     * observable slots the subclass may watch.
     */
    protected FragmentProfileSubcriberBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bottom, RadioButton cbFemale, CustomSelectImageNo imageSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.cbFemale = cbFemale;
        this.imageSelect = imageSelect;
    }

    @Nullable
    public ProfileSubcriberPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Abstract because the concrete binding must mark its presenter flag dirty and request a
     * rebind when the presenter changes.
     */
    public abstract void setPresenter(@Nullable ProfileSubcriberPresenter presenter);

    @NonNull
    public static FragmentProfileSubcriberBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileSubcriberBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
          // root and attachToRoot behave as in LayoutInflater; the result is the concrete binding
          // for fragment_profile_subcriber.
          return ViewDataBinding.<FragmentProfileSubcriberBinding>inflateInternal(inflater,
              R.layout.fragment_profile_subcriber, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileSubcriberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileSubcriberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
          // Inflates with no parent, so the caller attaches the returned root view itself.
          return ViewDataBinding.<FragmentProfileSubcriberBinding>inflateInternal(inflater,
              R.layout.fragment_profile_subcriber, null, false, component);
    }

    @NonNull
    public static FragmentProfileSubcriberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileSubcriberBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is valid only when the view was inflated from fragment_profile_subcriber.
        return (FragmentProfileSubcriberBinding)bind(component, view, R.layout.fragment_profile_subcriber);
    }
}
