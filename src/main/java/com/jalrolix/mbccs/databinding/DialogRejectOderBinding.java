/*
 * Declares the binding for the dialog_reject_oder layout, holding its two buttons, image and two
 * text views along with a bindable OrderSurveyFailPresenter. Every static factory goes through
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this type.
 * The overloads without a component argument supply DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder.OrderSurveyFailPresenter;

public abstract class DialogRejectOderBinding extends ViewDataBinding {

    /**
     * This field is written only through setPresenter in a subclass; getPresenter returns it as is
     * and yields null until it is set.
     */
    @Bindable
    protected OrderSurveyFailPresenter mPresenter;
    @NonNull
    public final AppCompatButton btnClose;
    @NonNull
    public final AppCompatButton btnConfirm;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle1;

    protected DialogRejectOderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton btnClose
            , AppCompatButton btnConfirm
            , ImageView image
            , TextView tvContent
            , TextView tvTitle1
    ) {
        // _localFieldCount tells the base class how many observable fields a subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.image = image;
        this.tvContent = tvContent;
        this.tvTitle1 = tvTitle1;
    }

    public abstract void setPresenter(@Nullable OrderSurveyFailPresenter Presenter);

    @Nullable
    public OrderSurveyFailPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogRejectOderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new view is added to root; when false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRejectOderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogRejectOderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reject_oder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogRejectOderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRejectOderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates with no parent and without attaching, so the caller decides where the view
        // goes.
        return (DialogRejectOderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reject_oder, null, false, bindingComponent);
    }

    @NonNull
    public static DialogRejectOderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRejectOderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (DialogRejectOderBinding) bind(bindingComponent, view, R.layout.dialog_reject_oder);
    }
}
