/*
 * Abstract data binding for the activity_approve_return_money layout, holding ten members reached
 * by id and an ApproveReturnMoneyPresenter variable. As in ActivityAddNewOrderBinding, the static
 * inflate and bind factories defer to the data binding library, which builds the concrete subclass
 * for this layout and passes the resolved members into the constructor. Overloads without a
 * component use the library's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.approvereturnmoney.ApproveReturnMoneyPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityApproveReturnMoneyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CombineDatePicker datePicker;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final FrameLayout frameSellOrders;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final FakeSpinner spinnerChannelSellOrder;

  @NonNull
  public final CustomTabLayout tabLayout;

  /**
   * Unlike the other fields, viewClose is the binding of an included layout rather than a view, so
   * its views and variables are reached through that binding.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;

  /**
   * Typed only as View, so anything beyond the base View API needs a cast.
   */
  @NonNull
  public final View viewOpen;

  @NonNull
  public final ViewPager vpPager;

  /**
   * Written only by the subclass's setPresenter; getPresenter returns the last value stored,
   * possibly null.
   */
  @Bindable
  protected ApproveReturnMoneyPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for change
   * tracking; the other arguments arrive already resolved from the inflated hierarchy.
   */
  protected ActivityApproveReturnMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, CombineDatePicker datePicker,
      MultiDirectionSlidingDrawer drawer, FrameLayout frameSellOrders, RelativeLayout handle,
      FakeSpinner spinnerChannelSellOrder, CustomTabLayout tabLayout, ItemTextFilterBinding viewClose,
      View viewOpen, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.frameSellOrders = frameSellOrders;
    this.handle = handle;
    this.spinnerChannelSellOrder = spinnerChannelSellOrder;
    this.tabLayout = tabLayout;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
    this.vpPager = vpPager;
  }

  public abstract void setPresenter(@Nullable ApproveReturnMoneyPresenter presenter);

  @Nullable
  public ApproveReturnMoneyPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityApproveReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApproveReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityApproveReturnMoneyBinding>inflateInternal(inflater, R.layout.activity_approve_return_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApproveReturnMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApproveReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityApproveReturnMoneyBinding>inflateInternal(inflater, R.layout.activity_approve_return_money, null, false, component);
  }

  @NonNull
  public static ActivityApproveReturnMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApproveReturnMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityApproveReturnMoneyBinding)bind(component, view, R.layout.activity_approve_return_money);
  }
}
