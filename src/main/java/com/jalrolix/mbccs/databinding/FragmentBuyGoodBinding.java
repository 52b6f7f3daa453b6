/*
 * Declares the typed binding for the fragment_buy_good layout: it holds the bindable item and
 * presenter fields and the line1 view, and leaves setItem and setPresenter to a concrete subclass.
 * The static inflate overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and all go through inflateInternal with that layout. bind
 * wraps an existing view and casts the result to this type.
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
import com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment.BuyGoodPresenter;

public abstract class FragmentBuyGoodBinding extends ViewDataBinding {

  @Bindable
  protected com.jalrolix.mbccs.data.model.LstInMonth mItem;
  @Bindable
  protected BuyGoodPresenter mPresenter;
  @NonNull
  public final LinearLayout line1;

  /**
   * _localFieldCount is the number of observable ids the subclass registers, and line1 is passed
   * in already looked up from the bindings array.
   */
  protected FragmentBuyGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout line1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
  }

  public abstract void setItem(@Nullable com.jalrolix.mbccs.data.model.LstInMonth Item);

  @Nullable
  public com.jalrolix.mbccs.data.model.LstInMonth getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable BuyGoodPresenter Presenter);

  @Nullable
  public BuyGoodPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentBuyGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component; attachToRoot decides whether the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyGoodBinding>inflateInternal(inflater, R.layout.fragment_buy_good, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyGoodBinding>inflateInternal(inflater, R.layout.fragment_buy_good, null, false, component);
  }

  @NonNull
  public static FragmentBuyGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view against the fragment_buy_good layout and casts the result to this type.
    return (FragmentBuyGoodBinding)bind(component, view, R.layout.fragment_buy_good);
  }
}
