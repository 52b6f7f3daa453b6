/*
 * Holds typed references to the views of the pos_oder_info_fragment layout and one bindable
 * presenter variable. The layout's views include a sliding drawer with its handle and content, a
 * date picker, a spinner, a button row, a RecyclerView, and a nested ItemTextFilterBinding. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking versions. A concrete
 * subclass supplies every reference through the constructor and implements setPresenter, and
 * getPresenter reads back mPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOrderInfoPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class PosOderInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnClose;
  @NonNull
  public final LinearLayout content;
  @NonNull
  public final CombineDatePicker datePicker;
  @NonNull
  public final MultiDirectionSlidingDrawer drawer;
  @NonNull
  public final RelativeLayout handle;
  @NonNull
  public final ImageView imgIconInfo;
  @NonNull
  public final LinearLayout layoutButton;
  @NonNull
  public final RecyclerView rycListOrder;
  @NonNull
  public final FakeSpinner spinnerChannelSellOrder;
  /**
   * A binding object rather than a View, so its inner views are reached through that binding's own
   * fields.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;
  @NonNull
  public final View viewOpen;
  /**
   * Null until setPresenter stores a value; getPresenter returns it unchanged.
   */
  @Bindable
  protected SearchPosOrderInfoPresenter mPresenter;

  /**
   * Every reference is assigned once to a final field, so a subclass must pass its views in this
   * exact parameter order; a swapped pair of same-typed views, such as content and layoutButton,
   * would compile yet point at the wrong view.
   */
  protected PosOderInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnClose, LinearLayout content, CombineDatePicker datePicker,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, ImageView imgIconInfo,
      LinearLayout layoutButton, RecyclerView rycListOrder, FakeSpinner spinnerChannelSellOrder,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.content = content;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.handle = handle;
    this.imgIconInfo = imgIconInfo;
    this.layoutButton = layoutButton;
    this.rycListOrder = rycListOrder;
    this.spinnerChannelSellOrder = spinnerChannelSellOrder;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Left abstract so the concrete binding decides how a new presenter affects pending bindings.
   */
  public abstract void setPresenter(@Nullable SearchPosOrderInfoPresenter presenter);

  @Nullable
  public SearchPosOrderInfoPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component, then inflates into root and attaches only when attachToRoot is
   * true.
   */
  @NonNull
  public static PosOderInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosOderInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pos_oder_info_fragment and returns the binding whose fields point into the
    // new view tree.
    return ((PosOderInfoFragmentBinding) ViewDataBinding.<PosOderInfoFragmentBinding>inflateInternal(inflater, R.layout.pos_oder_info_fragment, root, attachToRoot, component));
  }

  @NonNull
  public static PosOderInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosOderInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false yield a detached tree without parent layout params.
    return ((PosOderInfoFragmentBinding) ViewDataBinding.<PosOderInfoFragmentBinding>inflateInternal(inflater, R.layout.pos_oder_info_fragment, null, false, component));
  }

  /**
   * Uses the default component for a view that is already inflated.
   */
  public static PosOderInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosOderInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to the existing view hierarchy of pos_oder_info_fragment instead of inflating a new
    // one.
    return ((PosOderInfoFragmentBinding) bind(component, view, com.jalrolix.mbccs.R.layout.pos_oder_info_fragment));
  }
}
