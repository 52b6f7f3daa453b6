package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managearea.fragment.EventDetailInfoPresenter;

/**
 * Base binding for fragment_event_detail_info with one id view, acSubMarker, and a presenter
 * variable.
 */
public abstract class FragmentEventDetailInfoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView acSubMarker;

    @Bindable
    protected EventDetailInfoPresenter mPresenter;

    protected FragmentEventDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatAutoCompleteTextView acSubMarker
    ) {
        super (_bindingComponent, _root, _localFieldCount);
        // Passed in by the subclass from its mapped bindings array; marked NonNull, so the layout
        // must contain this view.
        this.acSubMarker = acSubMarker;
    }

    public abstract void setPresenter(@Nullable EventDetailInfoPresenter Presenter);


    @Nullable
    public EventDetailInfoPresenter getPresenter() {
        return mPresenter;
    }

    public static FragmentEventDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type, Deprecated.
    * Use
    * DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
    * instead.
    * @param inflater The LayoutInflater used to inflate the View.
    * @param root An optional parent view to which to attach the inflated View.
    * @param attachToRoot Whether to attach to the root parent the inflated View.
    * @param component The DataBindingComponent to use with this binding.
    */
    @Deprecated
    public static FragmentEventDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout id maps to this binding class.
        return ((FragmentEventDetailInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_detail_info, root, attachToRoot, component));
    }
    public static FragmentEventDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type, Deprecated.
    * Use
    * DataBindingUtil.inflate(LayoutInflater, int,
    * DataBindingComponent)
    * instead.
    * @param inflater The LayoutInflater used to inflate the View.
    * @param component The DataBindingComponent to use with this binding.
    */
    @Deprecated
    public static FragmentEventDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and not attached; the caller adds the root view itself.
        return ((FragmentEventDetailInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_detail_info, null, false, component));
    }
    public static FragmentEventDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type, Deprecated.
    * Use bind(
    * View,
    * DataBindingComponent) instead.
    * @param view The view that displays the UI element.
    * @param component The DataBindingComponent to use with this binding.
    */
    @Deprecated
    public static FragmentEventDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view and throws if it came from a different layout.
        return (FragmentEventDetailInfoBinding)bind(component, view, R.layout.fragment_event_detail_info);
    }
}
