/*
 * Declares the typed binding for the dialog_detail_suggest_package layout. It exposes five views
 * by id: a bottom LinearLayout, two CustomButtons, a close ImageView and a CustomTextView title.
 * It also holds a DetailConsultantPresenter as the layout's variable. Every static inflate and
 * bind overload ends at the same layout id and uses the default binding component when the caller
 * gives none. An implementing subclass supplies setPresenter and the actual view updates.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.DetailConsultantPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogDetailSuggestPackageBinding extends ViewDataBinding {
  /**
   * The five view fields are set once in the constructor from the located views and are final, so
   * callers can attach listeners to them directly.
   */
  @NonNull
  public final LinearLayout bottom;
  @NonNull
  public final CustomButton close;
  @NonNull
  public final CustomButton consult;
  @NonNull
  public final ImageView imageClose;
  @NonNull
  public final CustomTextView tvTitle;
  /**
   * Only an implementation of setPresenter writes this; getPresenter returns the last value set,
   * possibly null.
   */
  @Bindable
  protected DetailConsultantPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the
   * views arrive already located from the inflated root.
   */
  protected DialogDetailSuggestPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomButton close, CustomButton consult,
      ImageView imageClose, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.close = close;
    this.consult = consult;
    this.imageClose = imageClose;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted; implementations are expected to store the value and schedule view updates.
   */
  public abstract void setPresenter(@Nullable DetailConsultantPresenter presenter);

  @Nullable
  public DetailConsultantPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogDetailSuggestPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static DialogDetailSuggestPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    // attachToRoot decides, as with LayoutInflater, whether the inflated tree is added to root.
    return ViewDataBinding.<DialogDetailSuggestPackageBinding>inflateInternal(inflater, R.layout.dialog_detail_suggest_package, root, attachToRoot, component);

  }

  @NonNull
  public static DialogDetailSuggestPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static DialogDetailSuggestPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {

    // No parent and no attaching, so the root element's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<DialogDetailSuggestPackageBinding>inflateInternal(inflater, R.layout.dialog_detail_suggest_package, null, false, component);

  }

  @NonNull
  public static DialogDetailSuggestPackageBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailSuggestPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from dialog_detail_suggest_package; the cast
    // holds because the lookup uses that layout id.
    return (DialogDetailSuggestPackageBinding)bind(component, view, R.layout.dialog_detail_suggest_package);
  }
}
