/*
 * Abstract binding for the item_simple_area_detail row that exposes a LinearLayout as llItem and a
 * RecyclerView as spAvailableColorsList, and holds an ItemSimpleAreaDetailPresenter as its
 * bindable item. The inflate overloads pass the layout id and a binding component,
 * DataBindingUtil's default one unless another is given, to inflateInternal, and bind attaches a
 * binding to a view already inflated from that layout. The concrete subclass implements setItem
 * and fills a title and the list from the presenter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managearea.adapter.ItemSimpleAreaDetailPresenter;

public abstract class ItemSimpleAreaDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and never null afterwards.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * Receives its adapter from the presenter during each binding pass of the subclass.
   */
  @NonNull
  public final RecyclerView spAvailableColorsList;

  /**
   * Null until setItem runs; getItem returns the stored reference.
   */
  @Bindable
  protected ItemSimpleAreaDetailPresenter mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may watch.
   */
  protected ItemSimpleAreaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, RecyclerView spAvailableColorsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.spAvailableColorsList = spAvailableColorsList;
  }

  public abstract void setItem(@Nullable ItemSimpleAreaDetailPresenter item);

  @Nullable
  public ItemSimpleAreaDetailPresenter getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemSimpleAreaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleAreaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleAreaDetailBinding>inflateInternal(inflater, R.layout.item_simple_area_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleAreaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false inflate the row detached, using the supplied component.
   */
  @NonNull
  @Deprecated
  public static ItemSimpleAreaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleAreaDetailBinding>inflateInternal(inflater, R.layout.item_simple_area_detail, null, false, component);
  }

  /**
   * The view must come from item_simple_area_detail, since the binding is looked up by that layout
   * id.
   */
  @NonNull
  public static ItemSimpleAreaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleAreaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSimpleAreaDetailBinding)bind(component, view, R.layout.item_simple_area_detail);
  }
}
