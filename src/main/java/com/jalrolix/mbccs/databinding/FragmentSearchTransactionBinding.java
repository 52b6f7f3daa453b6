/*
 * Gives typed access to the views of the fragment_search_transaction layout and holds the
 * SearchTransactionPresenter bound to it. The static inflate and bind methods build an instance
 * through ViewDataBinding, either from that layout or from a view already inflated from it, always
 * with the same layout id. The constructor stores every view reference once, so the final fields
 * stay fixed for the life of the binding. The presenter is set through the abstract setPresenter
 * and read back from the shared mPresenter field by getPresenter.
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
import com.jalrolix.mbccs.screen.utils.transaction_manager.SearchTransactionPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Abstract, so instances come only from inflateInternal or bind, which return a concrete binding
 * that implements setPresenter.
 */
public abstract class FragmentSearchTransactionBinding extends ViewDataBinding {
  @NonNull
  public final CustomAutoCompleteTextView autoText;
  @NonNull
  public final LinearLayout content;
  @NonNull
  public final CombineDatePicker datePicker;
  @NonNull
  public final MultiDirectionSlidingDrawer drawer;
  @NonNull
  public final CustomAutoCompleteTextView goodAutoComplete;
  @NonNull
  public final RelativeLayout handle;
  @NonNull
  public final ImageView iconRight;
  @NonNull
  public final ImageView imgAd;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final CustomAutoCompleteTextView shopCodeAutoComplete;
  /**
   * toolbar and viewClose hold binding objects rather than views, so the views inside them are
   * reached through those bindings' own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;
  @NonNull
  public final CustomTextView tvAvan;
  @NonNull
  public final CustomEditTextInput tvserial;
  @NonNull
  public final ItemTextFilterBinding viewClose;
  @NonNull
  public final View viewOpen;
  @Bindable
  protected SearchTransactionPresenter mPresenter;

  protected FragmentSearchTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomAutoCompleteTextView autoText, LinearLayout content,
      CombineDatePicker datePicker, MultiDirectionSlidingDrawer drawer,
      CustomAutoCompleteTextView goodAutoComplete, RelativeLayout handle, ImageView iconRight,
      ImageView imgAd, RecyclerView recyclerView, CustomAutoCompleteTextView shopCodeAutoComplete,
      ToolbarBinding toolbar, CustomTextView tvAvan, CustomEditTextInput tvserial,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoText = autoText;
    this.content = content;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.goodAutoComplete = goodAutoComplete;
    this.handle = handle;
    this.iconRight = iconRight;
    this.imgAd = imgAd;
    this.recyclerView = recyclerView;
    this.shopCodeAutoComplete = shopCodeAutoComplete;
    this.toolbar = toolbar;
    this.tvAvan = tvAvan;
    this.tvserial = tvserial;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Abstract, so storing the presenter and any rebinding are left to the concrete binding; null is
   * allowed by the annotation.
   */
  public abstract void setPresenter(@Nullable SearchTransactionPresenter presenter);

  @Nullable
  public SearchTransactionPresenter getPresenter() {
    // Returns null if no presenter has been set yet.
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout params and the
    // inflated view is not added to it.
    return ViewDataBinding.<FragmentSearchTransactionBinding>inflateInternal(inflater, R.layout.fragment_search_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default binding component and defers to the parentless two-argument overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and gets no layout params
    // from one.
    return ViewDataBinding.<FragmentSearchTransactionBinding>inflateInternal(inflater, R.layout.fragment_search_transaction, null, false, component);
  }

  public static FragmentSearchTransactionBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_search_transaction; the cast narrows the ViewDataBinding
    // returned by the inherited bind.
    return (FragmentSearchTransactionBinding)bind(component, view, R.layout.fragment_search_transaction);
  }
}
