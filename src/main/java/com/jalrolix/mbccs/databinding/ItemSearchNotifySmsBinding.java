/*
 * Abstract binding for the notification SMS row layout. It exposes the right LinearLayout, holds
 * the bindable item and view holder that the implementation's setters fill, and offers inflate and
 * bind factories for R.layout.item_search_notify_sms. Each factory without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public abstract class ItemSearchNotifySmsBinding extends ViewDataBinding {
  /**
   * The implementation supplies this from binding slot 7, the view it registers by id rather than
   * binding to data.
   */
  @NonNull
  public final LinearLayout right;

  @Bindable
  protected BaseResponseV2.BaseObjectV2 mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * Only stores right after the super call; the local field count comes from the subclass, which
   * passes 0.
   */
  protected ItemSearchNotifySmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.right = right;
  }

  /**
   * Abstract so the implementation can also set its dirty bit and request a rebind; getItem
   * returns the stored field directly.
   */
  public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 Item);

  @Nullable
  public BaseResponseV2.BaseObjectV2 getItem() {
    return mItem;
  }

  public abstract void setViewHolder(
      @Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemSearchNotifySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchNotifySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchNotifySmsBinding>inflateInternal(inflater, R.layout.item_search_notify_sms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ItemSearchNotifySmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchNotifySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchNotifySmsBinding>inflateInternal(inflater, R.layout.item_search_notify_sms, null, false, component);
  }

  /**
   * Casts whatever binding the base class creates for R.layout.item_search_notify_sms on this
   * view.
   */
  public static ItemSearchNotifySmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchNotifySmsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchNotifySmsBinding)bind(component, view, R.layout.item_search_notify_sms);
  }
}
