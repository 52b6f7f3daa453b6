/*
 * Gives typed access to the views of the fragment_cart layout and to two bound variables, a
 * CartOrderPresenter and a SaleFee. A concrete subclass passes the views into the constructor and
 * implements the abstract setters; the getters return what those setters stored. The static
 * factories inflate the layout or attach to an existing view, and those without a component
 * argument forward DataBindingUtil's default component to the Object-taking overloads.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SaleFee;
import com.jalrolix.mbccs.screen.utils.order.create.cart.CartOrderPresenter;

public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding object of an included layout rather than a view, so its own variables are set through
   * it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Returned by getPresenter and written only through the subclass's setPresenter.
   */
  @Bindable
  protected CartOrderPresenter mPresenter;

  /**
   * Returned by getSaleFee and written only through the subclass's setSaleFee.
   */
  @Bindable
  protected SaleFee mSaleFee;

  /**
   * _localFieldCount is the number of observables the subclass can register by index.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, AppCompatCheckBox checkbox, FrameLayout main, RecyclerView recyclerView,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.checkbox = checkbox;
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the implementation decides which dirty bits to set and whether to rebind.
   */
  public abstract void setPresenter(CartOrderPresenter presenter);

  @Nullable
  public CartOrderPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setSaleFee(SaleFee saleFee);

  @Nullable
  public SaleFee getSaleFee() {
    return mSaleFee;
  }

  @NonNull
  public static FragmentCartBinding inflate(LayoutInflater inflater, ViewGroup root,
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
  public static FragmentCartBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_cart under root, with attachToRoot acting as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCartBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must place binding.getRoot() into a container.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_cart; the cast fails at
    // runtime for a view from another layout.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
