/*
 * Abstract binding for the dialog_view_ware_house_sale_punish layout. It exposes seven views found
 * by id there: two CustomButtons, an image, a title, two LinearLayouts and a toolbar. It also
 * holds a WareHousePresenter variable that a concrete subclass observes and binds. The static
 * inflate and bind methods pass this layout's resource id to ViewDataBinding and return the
 * subclass instance the data binding library creates for it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.salepunish.WareHousePresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class DialogViewWareHouseSalePunishBinding extends ViewDataBinding {

  @NonNull
  public final CustomButton back;
  @NonNull
  public final LinearLayout bottom;
  @NonNull
  public final CustomButton close;
  @NonNull
  public final ImageView image;
  @NonNull
  public final LinearLayout line1;
  @NonNull
  public final RelativeLayout toolbar;
  @NonNull
  public final TextView tvTitle1;
  /**
   * Changed only through setPresenter so the subclass can flag a rebind along with the new value.
   */
  @Bindable
  protected WareHousePresenter mPresenter;

  /**
   * The subclass supplies the views from its bindings array in the order of these parameters, and
   * _localFieldCount sizes the base class's observable listener table.
   */
  protected DialogViewWareHouseSalePunishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton back, LinearLayout bottom, CustomButton close,
      ImageView image, LinearLayout line1, RelativeLayout toolbar, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottom = bottom;
    this.close = close;
    this.image = image;
    this.line1 = line1;
    this.toolbar = toolbar;
    this.tvTitle1 = tvTitle1;
  }

  public WareHousePresenter getPresenter() {
    return mPresenter;
  }

  /**
   * An implementation that only stored the presenter would leave the dialog's texts and list
   * unchanged until some other rebind.
   */
  public abstract void setPresenter(@Nullable WareHousePresenter presenter);

  @NonNull
  public static DialogViewWareHouseSalePunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewWareHouseSalePunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view where needed.
    return ViewDataBinding
        .<DialogViewWareHouseSalePunishBinding>inflateInternal(inflater,
            R.layout.dialog_view_ware_house_sale_punish, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewWareHouseSalePunishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewWareHouseSalePunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as suits content handed to a dialog.
    return ViewDataBinding
        .<DialogViewWareHouseSalePunishBinding>inflateInternal(inflater,
            R.layout.dialog_view_ware_house_sale_punish, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new one.
   */
  public static DialogViewWareHouseSalePunishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewWareHouseSalePunishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_view_ware_house_sale_punish.
    return (DialogViewWareHouseSalePunishBinding) bind(component, view,
        R.layout.dialog_view_ware_house_sale_punish);
  }
}
