/*
 * Declares the binding for the history-change dialog layout. It exposes the four views that have
 * ids, a bindable TabTwoPresenter, and static factories that either inflate the layout or wrap an
 * existing view. Overloads without a component argument delegate to the deprecated ones, passing
 * DataBindingUtil's default component. The concrete subclass supplies setPresenter and decides how
 * the presenter reaches the views.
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
import com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabTwoPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogShowHistoryChangeBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnSubmit;
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final RelativeLayout layoutTitle;
    @NonNull
    public final CustomTextView textTitle;

    /**
     * Written only by the subclass's setPresenter; getPresenter returns null until then.
     */
    @Bindable
    protected TabTwoPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected DialogShowHistoryChangeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CustomButton btnSubmit, ImageView imageLeft,
            RelativeLayout layoutTitle, CustomTextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.imageLeft = imageLeft;
        this.layoutTitle = layoutTitle;
        this.textTitle = textTitle;
    }

    public abstract void setPresenter(@Nullable TabTwoPresenter Presenter);

    @Nullable
    public TabTwoPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogShowHistoryChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Both inflate variants resolve to inflateInternal with the dialog_show_history_change
        // layout; this one honours root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowHistoryChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogShowHistoryChangeBinding>inflateInternal(inflater, R.layout.dialog_show_history_change, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShowHistoryChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowHistoryChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This variant never attaches, because it passes a null parent and false.
        return ViewDataBinding.<DialogShowHistoryChangeBinding>inflateInternal(inflater, R.layout.dialog_show_history_change, null, false, component);
    }

    public static DialogShowHistoryChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShowHistoryChangeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // bind wraps a view that is already inflated instead of inflating a new one, then casts
        // the result to this type.
        return (DialogShowHistoryChangeBinding)bind(component, view, R.layout.dialog_show_history_change);
    }
}
