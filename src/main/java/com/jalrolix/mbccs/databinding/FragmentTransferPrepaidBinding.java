/*
 * Declares the typed binding for the prepaid-transfer search layout: public final references to
 * its views and two included sub-bindings, plus a bindable presenter slot whose setter a subclass
 * supplies. The inflate overloads build the view tree from R.layout.fragment_transfer_prepaid
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Each non-deprecated overload passes DataBindingUtil's default component to its
 * deprecated twin. Callers use the view fields once construction has filled them, and the
 * presenter drives those views after setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.transferprepaid.SearchTransferPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentTransferPrepaidBinding extends ViewDataBinding {

  @NonNull public final LinearLayout contentAd;
  @NonNull public final MultiDirectionSlidingDrawer drawerAd;
  @NonNull public final RelativeLayout handleAd;
  @NonNull public final CustomEditTextInput idNo;
  @NonNull public final CombineDatePicker layoutDate;
  @NonNull public final AppCompatRadioButton pospaid;
  @NonNull public final AppCompatRadioButton prepaid;
  /**
   * toolbar and viewCloseAd hold bindings of included layouts rather than views, so they are
   * driven through their own setters and invalidation.
   */
  @NonNull public final ToolbarBinding toolbar;
  @NonNull public final ItemTextFilterBinding viewCloseAd;
  @NonNull public final View viewOpenAd;
  /**
   * Written only by the subclass's setPresenter; getPresenter returns it unchanged, so it is null
   * until a presenter has been set.
   */
  @Bindable protected SearchTransferPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view argument is
   * stored once here and never reassigned.
   */
  protected FragmentTransferPrepaidBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout contentAd, MultiDirectionSlidingDrawer drawerAd, RelativeLayout handleAd
      , CustomEditTextInput idNo, CombineDatePicker layoutDate, AppCompatRadioButton pospaid
      , AppCompatRadioButton prepaid, ToolbarBinding toolbar, ItemTextFilterBinding viewCloseAd
      , View viewOpenAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAd = contentAd;
    this.drawerAd = drawerAd;
    this.handleAd = handleAd;
    this.idNo = idNo;
    this.layoutDate = layoutDate;
    this.pospaid = pospaid;
    this.prepaid = prepaid;
    this.toolbar = toolbar;
    this.viewCloseAd = viewCloseAd;
    this.viewOpenAd = viewOpenAd;
  }

  /**
   * Implementations store the presenter and schedule a rebind; null is accepted and leaves every
   * bound value null.
   */
  public abstract void setPresenter(@Nullable SearchTransferPresenter presenter);

  @Nullable
  public SearchTransferPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTransferPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<FragmentTransferPrepaidBinding>inflateInternal(inflater, R.layout.fragment_transfer_prepaid, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTransferPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates the tree detached and without layout
    // parameters from any parent.
    return ViewDataBinding.<FragmentTransferPrepaidBinding>inflateInternal(inflater, R.layout.fragment_transfer_prepaid, null, false, bindingComponent);
  }

  public static FragmentTransferPrepaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentTransferPrepaidBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Finds or creates the binding for a view inflated from fragment_transfer_prepaid and casts
    // the result to this type.
    return (FragmentTransferPrepaidBinding)bind(bindingComponent, view, R.layout.fragment_transfer_prepaid);
  }
}
