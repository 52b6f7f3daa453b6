/*
 * Binds the dialog_assign_task layout to a TabOnePresenter. It exposes four views that have ids as
 * final fields and holds the presenter as its one bindable variable. Every static inflate and bind
 * method passes this layout id to the library's inflateInternal or bind and casts the result to
 * this type. setPresenter is abstract, so storing the presenter and refreshing the views are left
 * to the concrete subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogAssignTaskBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnSubmit;
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final RelativeLayout layoutTitle;
    @NonNull
    public final CustomTextView textTitle;
    @Bindable
    protected TabOnePresenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the four views
     * arrive already found in the inflated tree and are stored as they are.
     */
    protected DialogAssignTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton btnSubmit, ImageView imageLeft, RelativeLayout layoutTitle, CustomTextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.imageLeft = imageLeft;
        this.layoutTitle = layoutTitle;
        this.textTitle = textTitle;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only lends layout
     * parameters and the inflated view is not added to it.
     */
    @NonNull
    public static DialogAssignTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAssignTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogAssignTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_assign_task, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static DialogAssignTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAssignTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogAssignTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_assign_task, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static DialogAssignTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAssignTaskBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAssignTaskBinding) bind(component, view, R.layout.dialog_assign_task);
    }

    /**
     * Null until setPresenter has stored a presenter.
     */
    @Nullable
    public TabOnePresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable TabOnePresenter presenter);
}
