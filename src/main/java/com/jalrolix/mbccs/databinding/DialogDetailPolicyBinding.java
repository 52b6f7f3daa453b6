/*
 * Declares the typed binding for the dialog_detail_policy layout. It exposes the close ImageView
 * and holds a SearchSaleConsultantPresenter as the layout's only variable. Every static inflate
 * and bind overload ends at the same layout id and uses the default binding component when the
 * caller gives none. The concrete subclass implements setPresenter and pushes presenter data into
 * the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter;

public abstract class DialogDetailPolicyBinding extends ViewDataBinding {
  /**
   * Located once when the layout is bound and passed in through the constructor; it is final, so
   * it never changes for this binding.
   */
  @NonNull
  public final ImageView imageClose;
  /**
   * Only the subclass's setPresenter writes this field; getPresenter returns the last value set,
   * which may be null.
   */
  @Bindable
  protected SearchSaleConsultantPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the
   * views arrive already located from the inflated root.
   */
  protected DialogDetailPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
  }

  /**
   * Null is accepted; implementations store the presenter, mark it dirty and request a rebind
   * rather than updating views at once.
   */
  public abstract void setPresenter(@Nullable SearchSaleConsultantPresenter presenter);

  @Nullable
  public SearchSaleConsultantPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * attachToRoot decides, as with LayoutInflater, whether the inflated tree is added to root.
   */
  @NonNull
  public static DialogDetailPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static DialogDetailPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    return ViewDataBinding.<DialogDetailPolicyBinding>inflateInternal(inflater, R.layout.dialog_detail_policy, root, attachToRoot, component);

  }

  /**
   * No parent and no attaching, so the root element's layout parameters are not resolved against
   * any container.
   */
  @NonNull
  public static DialogDetailPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static DialogDetailPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {

    return ViewDataBinding.<DialogDetailPolicyBinding>inflateInternal(inflater, R.layout.dialog_detail_policy, null, false, component);

  }

  /**
   * The view must be the root of a tree inflated from dialog_detail_policy, since the layout id is
   * fixed here.
   */
  @NonNull
  public static DialogDetailPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is made for this layout id.
    return (DialogDetailPolicyBinding)bind(component, view, R.layout.dialog_detail_policy);
  }
}
