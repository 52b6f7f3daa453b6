/*
 * Abstract data-binding base for the dialog_prepaid_detail_info layout. It holds direct references
 * to the update button, the toolbar and the header row, plus a bindable presenter that a concrete
 * subclass stores through setPresenter. The static overloads either inflate the layout or, through
 * bind, wrap a view that already shows it. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, so only those twins call into
 * ViewDataBinding.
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
import com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogPrepaidDetailInfo;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.ToolBarView;

public abstract class DialogPrepaidDetailInfoBinding extends ViewDataBinding {

    @NonNull
    public final CustomButton bivUpdate;

    @NonNull
    public final ToolBarView toolbar;

    @NonNull
    public final LinearLayout viewHeader;

    @Bindable
    protected DialogPrepaidDetailInfo mPresenter;

    /**
     * The views arrive already cast by the concrete subclass. _localFieldCount tells
     * ViewDataBinding how many observable slots to reserve for change listeners.
     */
    protected DialogPrepaidDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             CustomButton bivUpdate, ToolBarView toolbar, LinearLayout viewHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bivUpdate = bivUpdate;
        this.toolbar = toolbar;
        this.viewHeader = viewHeader;
    }

    /**
     * Left abstract so the concrete binding can mark the presenter dirty and request a rebind,
     * rather than only storing the field.
     */
    public abstract void setPresenter(@Nullable DialogPrepaidDetailInfo presenter);

    /**
     * Only reads the field. It returns null until a presenter has been stored.
     */
    @Nullable
    public DialogPrepaidDetailInfo getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogPrepaidDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrepaidDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent,
        // following LayoutInflater's rules.
        return ViewDataBinding.<DialogPrepaidDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_prepaid_detail_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPrepaidDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrepaidDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent until the caller adds
        // it.
        return ViewDataBinding.<DialogPrepaidDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_prepaid_detail_info, null, false, component);
    }

    @NonNull
    public static DialogPrepaidDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrepaidDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the view is checked against the same layout id that this binding
        // type serves.
        return (DialogPrepaidDetailInfoBinding)bind(component, view, R.layout.dialog_prepaid_detail_info);
    }
}
