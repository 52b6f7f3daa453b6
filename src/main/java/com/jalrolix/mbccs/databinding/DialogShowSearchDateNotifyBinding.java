/*
 * Declares the binding for R.layout.dialog_show_search_date_notify: it exposes the close text, a
 * CombineDatePicker, the left button, the right LinearLayout and a plain view. It also holds three
 * bindable references: a NotifyPresenter, a BaseObjectV2 item and a BaseViewHolder. The concrete
 * class supplies the setters and the view updates, and the static inflate and bind helpers all
 * resolve to that single layout id.
 */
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

public abstract class DialogShowSearchDateNotifyBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView close;
    @NonNull
    public final com.jalrolix.mbccs.widget.CombineDatePicker datePicker;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton left;
    @NonNull
    public final android.widget.LinearLayout right;
    @NonNull
    public final View view;
    /**
     * These three fields are read through the getters below and are written only by the concrete
     * setters. Each starts as null.
     */
    @Bindable
    protected com.jalrolix.mbccs.screen.main.fragments.notify.NotifyPresenter mPresenter;
    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 mItem;
    @Bindable
    protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * The view arguments come from the concrete class's bindings array and are stored as final
     * public fields, so they are fixed for the life of the binding.
     */
    protected DialogShowSearchDateNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomTextView close
        , com.jalrolix.mbccs.widget.CombineDatePicker datePicker
        , com.jalrolix.mbccs.widget.CustomButton left
        , android.widget.LinearLayout right
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.datePicker = datePicker;
        this.left = left;
        this.right = right;
        this.view = view;
    }
    /**
     * Abstract so the concrete class decides whether assigning a value schedules a rebind.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.main.fragments.notify.NotifyPresenter presenter);
    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item);
    public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder);

    @Nullable
    public com.jalrolix.mbccs.screen.main.fragments.notify.NotifyPresenter getPresenter() {
        return mPresenter;
    }

    @Nullable
    public com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }

    @Nullable
    public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

@NonNull
  public static DialogShowSearchDateNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogShowSearchDateNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DialogShowSearchDateNotifyBinding>inflateInternal(inflater, R.layout.dialog_show_search_date_notify, root, attachToRoot, component);
  }
  @NonNull
  public static DialogShowSearchDateNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogShowSearchDateNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the returned root for the caller to
    // place.
    return ViewDataBinding.<DialogShowSearchDateNotifyBinding>inflateInternal(inflater, R.layout.dialog_show_search_date_notify, null, false, component);
  }
  public static DialogShowSearchDateNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogShowSearchDateNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this dialog layout.
    return (DialogShowSearchDateNotifyBinding)bind(component, view, R.layout.dialog_show_search_date_notify);
  }
}
