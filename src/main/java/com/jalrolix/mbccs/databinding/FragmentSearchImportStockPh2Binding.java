/*
 * Gives typed access to the views of the fragment_search_import_stock_ph2 layout and holds the
 * presenter variable bound into that layout. Every static inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil's default component when the caller passes none. A concrete subclass receives
 * the resolved views through the protected constructor and implements setPresenter. Callers first
 * obtain a binding by inflating or binding, then set the presenter on it.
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
import com.jalrolix.mbccs.screen.utils.importstockph2im.SearchImportStockPh2Presenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchImportStockPh2Binding extends ViewDataBinding {
  @NonNull
  public final CustomAutoCompleteTextView autoText;
  @NonNull
  public final LinearLayout content;
  @NonNull
  public final CombineDatePicker datePicker;
  @NonNull
  public final MultiDirectionSlidingDrawer drawer;
  @NonNull
  public final RelativeLayout handle;
  @NonNull
  public final ImageView imgAd;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final CustomAutoCompleteTextView shopCodeAutoComplete;
  /**
   * The toolbar is itself a binding object, not a View, so reach its views through its own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;
  @NonNull
  public final CustomTextView tvAvan;
  /**
   * Like toolbar, viewClose is a nested binding rather than a View.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;
  @NonNull
  public final View viewOpen;
  @Bindable
  protected SearchImportStockPh2Presenter mPresenter;

  /**
   * The views arrive already resolved, and _localFieldCount is handed to the base class unchanged.
   */
  protected FragmentSearchImportStockPh2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomAutoCompleteTextView autoText, LinearLayout content,
      CombineDatePicker datePicker, MultiDirectionSlidingDrawer drawer, RelativeLayout handle,
      ImageView imgAd, RecyclerView recyclerView,
      CustomAutoCompleteTextView shopCodeAutoComplete, ToolbarBinding toolbar,
      CustomTextView tvAvan, ItemTextFilterBinding viewClose, View viewOpen) {
    // Must come first, as Java requires; the base class keeps the root view and the binding
    // component.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoText = autoText;
    this.content = content;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.handle = handle;
    this.imgAd = imgAd;
    this.recyclerView = recyclerView;
    this.shopCodeAutoComplete = shopCodeAutoComplete;
    this.toolbar = toolbar;
    this.tvAvan = tvAvan;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Accepts null. Implementations decide how the presenter reaches mPresenter and the layout.
   */
  public abstract void setPresenter(@Nullable SearchImportStockPh2Presenter presenter);

  @Nullable
  public SearchImportStockPh2Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchImportStockPh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload, so the inflation logic
    // lives in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_import_stock_ph2, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentSearchImportStockPh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true. The type
    // argument types the result so no cast is needed.
    return ViewDataBinding.<FragmentSearchImportStockPh2Binding>inflateInternal(inflater, R.layout.fragment_search_import_stock_ph2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchImportStockPh2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_import_stock_ph2, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentSearchImportStockPh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned root view has no parent; the caller must add it to
    // a container itself.
    return ViewDataBinding.<FragmentSearchImportStockPh2Binding>inflateInternal(inflater, R.layout.fragment_search_import_stock_ph2, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; it adds the default component.
   */
  public static FragmentSearchImportStockPh2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSearchImportStockPh2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from the layout id and returns ViewDataBinding, hence the cast to this
    // type.
    return (FragmentSearchImportStockPh2Binding)bind(component, view, R.layout.fragment_search_import_stock_ph2);
  }
}
