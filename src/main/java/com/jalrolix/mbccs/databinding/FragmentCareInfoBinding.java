/*
 * Gives typed access to the views of the fragment_care_info layout and to its two bound variables,
 * a CareInfoPresenter and a BaseUtilsObject item. A concrete subclass hands the views to the
 * constructor and implements the abstract setters, while getters return the protected fields those
 * setters fill. The static factories either inflate the layout or attach to an already inflated
 * view. The overloads without a component argument pass DataBindingUtil's default component to the
 * Object-taking overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_care_info.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment.CareInfoPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;
import com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth;

public abstract class FragmentCareInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final LayoutPickerDateMonth fromDate;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final RelativeLayout re;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not a plain view but the binding object of an included layout, so it carries its own variables
   * and pending bindings.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Read by getPresenter; only the subclass setter writes it, and that setter can also schedule a
   * rebind.
   */
  @Bindable
  protected CareInfoPresenter mPresenter;

  /**
   * Backing field for getItem, written by the subclass's setItem.
   */
  @Bindable
  protected BaseUtilsObject mItem;

  /**
   * _localFieldCount is how many observable objects the subclass can register by index; the views
   * are expected to be non-null, as the annotations on the fields say.
   */
  protected FragmentCareInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, MultiDirectionSlidingDrawer drawer, LayoutPickerDateMonth fromDate,
      RelativeLayout handle, RelativeLayout re, RecyclerView recyclerView,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.fromDate = fromDate;
    this.handle = handle;
    this.re = re;
    this.recyclerView = recyclerView;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Abstract so the implementation can mark its own dirty flags and request a rebind along with
   * storing the value.
   */
  public abstract void setPresenter(CareInfoPresenter presenter);

  @Nullable
  public CareInfoPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(BaseUtilsObject item);

  @Nullable
  public BaseUtilsObject getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentCareInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCareInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_care_info under root; attachToRoot behaves as in
    // LayoutInflater.inflate, and the library returns the concrete binding for that layout.
    return ViewDataBinding.<FragmentCareInfoBinding>inflateInternal(inflater, R.layout.fragment_care_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCareInfoBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, so the caller must
    // add binding.getRoot() to a container.
    return ViewDataBinding.<FragmentCareInfoBinding>inflateInternal(inflater, R.layout.fragment_care_info, null, false, component);
  }

  public static FragmentCareInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCareInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_care_info; the
    // cast fails at runtime if the view came from another layout.
    return (FragmentCareInfoBinding)bind(component, view, R.layout.fragment_care_info);
  }
}
