/*
 * Holds the views of the activity_sell_retail layout together with a bindable SaleRetailPresenter,
 * as the base type that a concrete binding extends. Subclasses pass the already-located views to
 * the constructor and implement setPresenter. The static inflate and bind methods build an
 * instance from that layout, using the default component when none is given.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sell.retail.SaleRetailPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivitySellRetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnClose;

  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CustomTextView customTextView2;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final RelativeLayout layoutForm;

  /**
   * Binding of an included filter layout rather than a plain view.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Read by getPresenter and written by the subclass's setPresenter.
   */
  @Bindable
  protected SaleRetailPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots that the subclass will register.
   */
  protected ActivitySellRetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnClose, CustomButton btnNext, LinearLayout content, CustomTextView customTextView2,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, LinearLayout layoutButton,
      RelativeLayout layoutForm, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.content = content;
    this.customTextView2 = customTextView2;
    this.drawer = drawer;
    this.handle = handle;
    this.layoutButton = layoutButton;
    this.layoutForm = layoutForm;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable SaleRetailPresenter presenter);

  @Nullable
  public SaleRetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivitySellRetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the overload taking a component does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellRetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed by the layout id, so the view must come from activity_sell_retail.
    return ViewDataBinding.<ActivitySellRetailBinding>inflateInternal(inflater, R.layout.activity_sell_retail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellRetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivitySellRetailBinding>inflateInternal(inflater, R.layout.activity_sell_retail, null, false, component);
  }

  public static ActivitySellRetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySellRetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_sell_retail; the
    // cast assumes that layout.
    return (ActivitySellRetailBinding)bind(component, view, R.layout.activity_sell_retail);
  }
}
