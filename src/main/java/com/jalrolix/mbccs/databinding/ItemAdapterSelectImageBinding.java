/*
 * Declares the abstract binding for the item_adapter_select_image row. It holds five public view
 * fields captured at construction and three bindable slots: a
 * SelectImageAdapter.ContactAdapterPresenter, an STLBResponse item and a
 * BaseRecyclerView.BaseViewHolder. Subclasses implement the three setters, and the getters return
 * whatever was last stored, null before that. Static inflate and bind factories create or attach
 * an instance for R.layout.item_adapter_select_image, and the overloads without a component use
 * DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.STLBResponse;
import com.jalrolix.mbccs.screen.utils.maintenance_task.adapter.SelectImageAdapter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemAdapterSelectImageBinding extends ViewDataBinding {
  /**
   * The five view fields are final and set once in the constructor, so each refers to the same
   * view for the life of the binding.
   */
  @NonNull
  public final CustomTextView example;

  @NonNull
  public final RecyclerView imageSelect;

  @NonNull
  public final RecyclerView imageSelect2;

  @NonNull
  public final CustomTextView showImage;

  @NonNull
  public final CustomTextView showImage1;

  /**
   * The presenter handles actions from the row; it stays null until a subclass's setPresenter
   * stores one.
   */
  @Bindable
  protected SelectImageAdapter.ContactAdapterPresenter mPresenter;

  @Bindable
  protected STLBResponse mItem;

  /**
   * Held only for callers to read back through getViewHolder.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemAdapterSelectImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView example, RecyclerView imageSelect,
      RecyclerView imageSelect2, CustomTextView showImage, CustomTextView showImage1) {
    // The local field count tells the base class how many observable registrations a subclass may
    // hold.
    super(_bindingComponent, _root, _localFieldCount);
    this.example = example;
    this.imageSelect = imageSelect;
    this.imageSelect2 = imageSelect2;
    this.showImage = showImage;
    this.showImage1 = showImage1;
  }

  public abstract void setPresenter(@Nullable SelectImageAdapter.ContactAdapterPresenter presenter);

  @Nullable
  public SelectImageAdapter.ContactAdapterPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable STLBResponse Item);

  @Nullable
  public STLBResponse getItem() {
    return mItem;
  }

  /**
   * Subclasses decide whether storing the holder affects any view.
   */
  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemAdapterSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdapterSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated row
    // is also added to root.
    return ViewDataBinding.<ItemAdapterSelectImageBinding>inflateInternal(inflater, R.layout.item_adapter_select_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdapterSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdapterSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ItemAdapterSelectImageBinding>inflateInternal(inflater, R.layout.item_adapter_select_image, null, false, component);
  }

  @NonNull
  public static ItemAdapterSelectImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdapterSelectImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_adapter_select_image and casts the result to this
    // type.
    return (ItemAdapterSelectImageBinding)bind(component, view, R.layout.item_adapter_select_image);
  }
}
