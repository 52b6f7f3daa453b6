/*
 * Declares the view handles and presenter slot for the fragment_standardized_info layout, plus
 * static factories that either inflate that layout or wrap a view already inflated from it. A
 * layout-specific subclass locates the views and passes them to the constructor, and it implements
 * setPresenter to feed mPresenter into those views. The inflate and bind overloads that take no
 * component argument fall back to DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.customer.standardized.StandardizedInfoPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Every field is final and set once in the constructor; toolbar and viewClose are bindings of
 * included layouts, not plain views.
 */
public abstract class FragmentStandardizedInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CombineDatePicker datePicker;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final CustomEditTextInput edtPhoneNumber;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomEditTextInput txtDocumentId;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Holds the presenter given to setPresenter. It stays null until then, and getPresenter returns
   * it unchanged.
   */
  @Bindable
  protected StandardizedInfoPresenter mPresenter;

  protected FragmentStandardizedInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, CombineDatePicker datePicker,
      MultiDirectionSlidingDrawer drawer, CustomEditTextInput edtPhoneNumber, RelativeLayout handle,
      FrameLayout main, RecyclerView recyclerView, ToolbarBinding toolbar,
      CustomEditTextInput txtDocumentId, ItemTextFilterBinding viewClose, View viewOpen) {
    // _localFieldCount is the number of observable slots the subclass tracks; the other arguments
    // are the views in the order the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.edtPhoneNumber = edtPhoneNumber;
    this.handle = handle;
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtDocumentId = txtDocumentId;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Implemented by the layout-specific subclass, which stores the presenter and requests a rebind.
   */
  public abstract void setPresenter(@Nullable StandardizedInfoPresenter presenter);

  @Nullable
  public StandardizedInfoPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * attachToRoot decides whether the new view is added to root; root may be null.
   */
  @NonNull
  public static FragmentStandardizedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStandardizedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentStandardizedInfoBinding>inflateInternal(inflater, R.layout.fragment_standardized_info, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentStandardizedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStandardizedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentStandardizedInfoBinding>inflateInternal(inflater, R.layout.fragment_standardized_info, null, false, bindingComponent);
  }

  /**
   * The view must have been inflated from fragment_standardized_info, since the result is cast to
   * this binding type.
   */
  public static FragmentStandardizedInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStandardizedInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentStandardizedInfoBinding)bind(bindingComponent, view, R.layout.fragment_standardized_info);
  }
}
