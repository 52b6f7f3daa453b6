/*
 * Base type of the binding for the dialog_input_capcha layout. It exposes five views as public
 * final fields: a CustomTextView named blank, the bottom LinearLayout, the confirm button, an
 * ImageView and a title TextView. It also holds a TabMobileConnection presenter variable. The
 * static inflate and bind helpers pass the layout id to ViewDataBinding, use
 * DataBindingUtil.getDefaultComponent() when no component is given, and cast the result to this
 * type. A subclass implements setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogInputCapchaBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView blank;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final CustomButton confirm;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvTitle1;
    // variables
    @Bindable
    protected com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection mPresenter;


    /**
     * Only stores the views the subclass has already located, in the order of the parameters.
     * _localFieldCount goes to the base class as the number of observable slots.
     */
    protected DialogInputCapchaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomTextView blank
        , android.widget.LinearLayout bottom
        , com.jalrolix.mbccs.widget.CustomButton confirm
        , android.widget.ImageView image
        , android.widget.TextView tvTitle1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blank = blank;
        this.bottom = bottom;
        this.confirm = confirm;
        this.image = image;
        this.tvTitle1 = tvTitle1;
    }
    /**
     * Implemented by the concrete binding. getPresenter returns whatever mPresenter holds, which
     * is null until a presenter is set.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection Presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogInputCapchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputCapchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, under normal LayoutInflater rules, root only supplies layout
        // params.
        return ViewDataBinding.<DialogInputCapchaBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_input_capcha, root, attachToRoot, component);
    }
    @NonNull
    public static DialogInputCapchaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputCapchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is returned unattached and without parent layout
        // params.
        return ViewDataBinding.<DialogInputCapchaBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_input_capcha, null, false, component);
    }
    public static DialogInputCapchaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogInputCapchaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from dialog_input_capcha and casts the result to
        // this type.
        return (DialogInputCapchaBinding)bind(component, view, com.jalrolix.mbccs.R.layout.dialog_input_capcha);
    }
}
