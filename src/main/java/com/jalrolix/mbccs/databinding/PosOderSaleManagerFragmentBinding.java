/*
 * Defines the abstract binding type for the POS order sale manager layout. It holds final
 * references to that layout's two buttons, a button container, four radio buttons and two custom
 * text views, together with the bindable presenter. Static factories either inflate
 * R.layout.pos_oder_sale_manager_fragment or attach to an already inflated view. A concrete
 * subclass supplies setPresenter and the rebinding logic.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_sale_manager.PosOrderSaleManagerPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class PosOderSaleManagerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnClose;

  @NonNull
  public final CustomButton btnSubmitSerial;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final RadioButton rdoCash;

  @NonNull
  public final RadioButton rdoEWallet;

  @NonNull
  public final RadioButton rdoPos;

  @NonNull
  public final RadioButton rdoTransfer;

  @NonNull
  public final CustomTextView tvEWalletAccount;

  @NonNull
  public final CustomTextView tvOtpCode;

  /**
   * Written only through the subclass's setPresenter. It stays null until set, which getPresenter
   * returns as is.
   */
  @Bindable
  protected PosOrderSaleManagerPresenter mPresenter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
   * The view arguments must come from this layout, in the order the subclass extracts them.
   */
  protected PosOderSaleManagerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnClose, CustomButton btnSubmitSerial,
      LinearLayout layoutButton, RadioButton rdoCash, RadioButton rdoEWallet, RadioButton rdoPos,
      RadioButton rdoTransfer, CustomTextView tvEWalletAccount, CustomTextView tvOtpCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSubmitSerial = btnSubmitSerial;
    this.layoutButton = layoutButton;
    this.rdoCash = rdoCash;
    this.rdoEWallet = rdoEWallet;
    this.rdoPos = rdoPos;
    this.rdoTransfer = rdoTransfer;
    this.tvEWalletAccount = tvEWalletAccount;
    this.tvOtpCode = tvOtpCode;
  }

  public abstract void setPresenter(@Nullable PosOrderSaleManagerPresenter presenter);

  @Nullable
  public PosOrderSaleManagerPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static PosOderSaleManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosOderSaleManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root only supplies the layout parameters for the inflated view.
    return ViewDataBinding.<PosOderSaleManagerFragmentBinding>inflateInternal(inflater, R.layout.pos_oder_sale_manager_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PosOderSaleManagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosOderSaleManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters from the XML are not resolved against a
    // container.
    return ViewDataBinding.<PosOderSaleManagerFragmentBinding>inflateInternal(inflater, R.layout.pos_oder_sale_manager_fragment, null, false, component);
  }

  public static PosOderSaleManagerFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosOderSaleManagerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind result is cast to this type, so the view must come from
    // R.layout.pos_oder_sale_manager_fragment.
    return (PosOderSaleManagerFragmentBinding)bind(component, view, R.layout.pos_oder_sale_manager_fragment);
  }
}
