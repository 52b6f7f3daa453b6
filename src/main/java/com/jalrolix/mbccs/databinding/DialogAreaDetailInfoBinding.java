/*
 * Declares the binding for the dialog_area_detail_info layout: it exposes the button, toolbar and
 * header views as public final fields, holds the bindable presenter, and offers static factories.
 * The inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and bind
 * attaches to a view already inflated from it. The shorter overloads pass DataBindingUtil's
 * default component. Subclasses supply setPresenter and do the actual binding work.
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
import com.jalrolix.mbccs.screen.managearea.dialog.DialogAreaDetailInfo;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.ToolBarView;

public abstract class DialogAreaDetailInfoBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton bivUpdate;
    @NonNull
    public final ToolBarView toolbar;
    @NonNull
    public final LinearLayout viewHeader;
    /**
     * Assigned only by a subclass's setPresenter; getPresenter returns it as is and gives null
     * until it has been set.
     */
    @Bindable
    protected DialogAreaDetailInfo mPresenter;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for this layout's
     * field subscriptions.
     */
    protected DialogAreaDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton bivUpdate,
                                          ToolBarView toolbar, LinearLayout viewHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bivUpdate = bivUpdate;
        this.toolbar = toolbar;
        this.viewHeader = viewHeader;
    }

    public abstract void setPresenter(@Nullable DialogAreaDetailInfo Presenter);

    @Nullable
    public DialogAreaDetailInfo getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogAreaDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAreaDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        return (DialogAreaDetailInfoBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.dialog_area_detail_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAreaDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAreaDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogAreaDetailInfoBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.dialog_area_detail_info, null, false, component);
    }

    @NonNull
    public static DialogAreaDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAreaDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAreaDetailInfoBinding) bind(component, view, R.layout.dialog_area_detail_info);
    }
}
