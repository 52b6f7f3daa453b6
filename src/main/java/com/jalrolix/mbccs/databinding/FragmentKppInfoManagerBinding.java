/*
 * Declares the typed binding for the fragment_kpp_info_manager layout. It exposes three CardViews
 * and the included map type binding as final fields, and it holds a KPPInfoManagerPresenter as the
 * variable that the layout binds against. The static inflate methods create the hierarchy, and
 * bind wraps one that already exists. Each of them passes this layout's id to ViewDataBinding, and
 * setPresenter is left to a concrete subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.managerchannel.KPPInfoManagerPresenter;

public abstract class FragmentKppInfoManagerBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final CardView iconInfo;

  @NonNull
  public final CardView iconMap;

  @NonNull
  public final LayoutMapTypeBinding mapType;

  @Bindable
  protected KPPInfoManagerPresenter mPresenter;

  /**
   * The views and the included mapType binding arrive already resolved from the layout, so the
   * constructor only stores them. _localFieldCount gives the number of observed fields that the
   * subclass tracks.
   */
  protected FragmentKppInfoManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, CardView iconInfo, CardView iconMap,
      LayoutMapTypeBinding mapType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.iconInfo = iconInfo;
    this.iconMap = iconMap;
    this.mapType = mapType;
  }

  /**
   * Subclasses store the presenter and schedule a rebind. getPresenter returns null until this
   * runs.
   */
  public abstract void setPresenter(@Nullable KPPInfoManagerPresenter presenter);

  @Nullable
  public KPPInfoManagerPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentKppInfoManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component from DataBindingUtil is filled in here before the call delegates to
    // the deprecated overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKppInfoManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentKppInfoManagerBinding>inflateInternal(inflater, R.layout.fragment_kpp_info_manager, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentKppInfoManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKppInfoManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the returned root is not placed in any
    // container.
    return ViewDataBinding.<FragmentKppInfoManagerBinding>inflateInternal(inflater, R.layout.fragment_kpp_info_manager, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_kpp_info_manager rather than creating a new
   * hierarchy.
   */
  public static FragmentKppInfoManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKppInfoManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKppInfoManagerBinding)bind(component, view, R.layout.fragment_kpp_info_manager);
  }
}
