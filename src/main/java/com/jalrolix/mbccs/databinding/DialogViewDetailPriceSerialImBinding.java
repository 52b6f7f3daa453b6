/*
 * Typed entry point for the serial price detail dialog built from
 * dialog_view_detail_price_serial_im. It holds direct references to the confirm button, the image,
 * the list and the title text, plus the FloatDetailStockPresenter whose observable fields feed the
 * dialog. Callers get an instance from inflate, which builds a new view tree, or from bind, which
 * wraps a tree already built from the same layout. The shorter overloads only add the default
 * binding component. The title and list show presenter data only after setPresenter has been
 * called.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter;

/**
 * Only the view handles and the presenter slot live here; DialogViewDetailPriceSerialImBindingImpl
 * supplies setPresenter and the rebinding logic.
 */
public abstract class DialogViewDetailPriceSerialImBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Read by getPresenter and by the subclass when it binds; only the subclass setter writes it and
   * marks the views dirty.
   */
  @Bindable
  protected FloatDetailStockPresenter mPresenter;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * slots the subclass registers, which is 2 in the Impl.
   */
  protected DialogViewDetailPriceSerialImBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, ImageView image, RecyclerView recyclerView,
      TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.image = image;
    this.recyclerView = recyclerView;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * The implementation stores the presenter, flags both bound views and requests a rebind, so a
   * null argument clears the title and adapter.
   */
  public abstract void setPresenter(@Nullable FloatDetailStockPresenter presenter);

  @Nullable
  public FloatDetailStockPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * When attachToRoot is true the new tree is added to root; root still supplies layout params
   * when it is false.
   */
  @NonNull
  public static DialogViewDetailPriceSerialImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogViewDetailPriceSerialImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id always yields a binding of this type.
    return (DialogViewDetailPriceSerialImBinding)inflateInternal(inflater, R.layout.dialog_view_detail_price_serial_im, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewDetailPriceSerialImBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogViewDetailPriceSerialImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogViewDetailPriceSerialImBinding)inflateInternal(inflater, R.layout.dialog_view_detail_price_serial_im, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from dialog_view_detail_price_serial_im, or the
   * cast in the two-argument form fails.
   */
  public static DialogViewDetailPriceSerialImBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogViewDetailPriceSerialImBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogViewDetailPriceSerialImBinding)bind(component, view, R.layout.dialog_view_detail_price_serial_im);
  }
}
