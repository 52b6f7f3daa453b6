/*
 * Declares the bound views and the presenter slot for the total-quantity order dialog layout,
 * along with static factories that inflate or bind that layout. The overloads that take no
 * component pass DataBindingUtil's default component to the forms that take one. Those forms hand
 * the layout id to ViewDataBinding, and a subclass supplies setPresenter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.totalquantityoder.TotalQuantityPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class TotalQuantityPosOderInfoDialogFragmentBinding extends ViewDataBinding {
  /**
   * getPresenter returns this field, which stays null until a subclass's setPresenter stores a
   * presenter.
   */
  @Bindable
  protected TotalQuantityPresenter mPresenter;
  public final CustomButton btnClose;
  public final LinearLayout layoutButton;
  public final LinearLayout lnTitleListOfGoods;
  public final RecyclerView rcyTotalQuantityOder;
  public final CustomTextView tvTitlePosOderAwaiting;
  /**
   * The subclass hands in each view after mapping the layout, and the views stay fixed for the
   * life of the binding because the fields are final.
   */
  protected TotalQuantityPosOderInfoDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnClose, LinearLayout layoutButton,
      LinearLayout lnTitleListOfGoods, RecyclerView rcyTotalQuantityOder,
      CustomTextView tvTitlePosOderAwaiting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.layoutButton = layoutButton;
    this.lnTitleListOfGoods = lnTitleListOfGoods;
    this.rcyTotalQuantityOder = rcyTotalQuantityOder;
    this.tvTitlePosOderAwaiting = tvTitlePosOderAwaiting;
  }
  public abstract void setPresenter(@Nullable TotalQuantityPresenter presenter);
  @Nullable
  public TotalQuantityPresenter getPresenter() {
    return mPresenter;
  }
  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the view
   * itself, as with LayoutInflater.
   */
  @NonNull
  public static TotalQuantityPosOderInfoDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TotalQuantityPosOderInfoDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TotalQuantityPosOderInfoDialogFragmentBinding>inflateInternal(inflater, R.layout.total_quantity_pos_oder_info_dialog_fragment, root, attachToRoot, component);
  }
  /**
   * Inflates with a null parent and attachToRoot false, so the new view is not attached anywhere.
   */
  @NonNull
  public static TotalQuantityPosOderInfoDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TotalQuantityPosOderInfoDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TotalQuantityPosOderInfoDialogFragmentBinding>inflateInternal(inflater, R.layout.total_quantity_pos_oder_info_dialog_fragment, null, false, component);
  }
  /**
   * Binds a view that is already inflated. The view should come from this same layout, whose id is
   * passed on for the lookup.
   */
  public static TotalQuantityPosOderInfoDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TotalQuantityPosOderInfoDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TotalQuantityPosOderInfoDialogFragmentBinding)bind(component, view, R.layout.total_quantity_pos_oder_info_dialog_fragment);
  }
}
