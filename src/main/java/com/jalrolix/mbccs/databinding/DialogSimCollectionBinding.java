/*
 * Typed holder for the SIM collection filter dialog. It exposes the search button, the close icon
 * and the date picker, plus the TabSimCollectionFragment variable that expressions read. Every
 * inflate and bind overload resolves to R.layout.dialog_sim_collection. Overloads without a
 * component fall back to DataBindingUtil's default component.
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
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.tab.TabSimCollectionFragment;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomButton;

@SuppressWarnings("unchecked")
public abstract class DialogSimCollectionBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnSearch;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CombineDatePicker layoutDate;

  /**
   * Fragment whose pos field and choosePOS action the layout uses. It is null until setPresenter
   * runs, and getPresenter returns whatever was last set.
   */
  @Bindable
  protected TabSimCollectionFragment mPresenter;

  /**
   * View references are assigned once here. _localFieldCount sizes the base class's table of
   * observable slots.
   */
  protected DialogSimCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSearch, ImageView close, CombineDatePicker layoutDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.close = close;
    this.layoutDate = layoutDate;
  }

  /**
   * Set the fragment through this method rather than the field, so that the spinner text and its
   * click handler follow it.
   */
  public abstract void setPresenter(@Nullable TabSimCollectionFragment mPresenter);

  @Nullable
  public TabSimCollectionFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogSimCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSimCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSimCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null component means no binding adapters are supplied, unlike the shorter overloads, which
    // use the default component.
    return ViewDataBinding.<DialogSimCollectionBinding>inflateInternal(inflater, R.layout.dialog_sim_collection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSimCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSimCollectionBinding>inflateInternal(inflater, R.layout.dialog_sim_collection, null, false, component);
  }

  @NonNull
  public static DialogSimCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSimCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from dialog_sim_collection; for any other layout the cast
    // does not fit.
    return (DialogSimCollectionBinding)bind(component, view, R.layout.dialog_sim_collection);
  }
}
