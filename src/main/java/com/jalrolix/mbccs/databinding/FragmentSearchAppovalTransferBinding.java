/*
 * Declares the typed view references and the presenter slot for the
 * fragment_search_appoval_transfer layout, plus the static entry points that inflate or attach it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind, each with that same layout id. The concrete subclass created there fills
 * the final fields through the protected constructor and supplies setPresenter.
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
import com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.viewsearch.ApprovalTransferPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchAppovalTransferBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final CombineDatePicker datePicker;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
  /**
   * getPresenter returns this field as it stands; it is null until a subclass assigns it.
   */
  @Bindable
  protected ApprovalTransferPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The view and
   * included-binding arguments are stored as given, with no checks.
   */
  protected FragmentSearchAppovalTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, CombineDatePicker datePicker,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, ToolbarBinding toolbar,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.handle = handle;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Left to the subclass, which decides how a new presenter is stored and when the views are
   * refreshed.
   */
  public abstract void setPresenter(@Nullable ApprovalTransferPresenter presenter);

  @Nullable
  public ApprovalTransferPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchAppovalTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchAppovalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload forwards here with the default component; root and attachToRoot
   * behave as in LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchAppovalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSearchAppovalTransferBinding)ViewDataBinding.<FragmentSearchAppovalTransferBinding>inflateInternal(inflater, R.layout.fragment_search_appoval_transfer, root, attachToRoot, component);
  }

  /**
   * The single-argument overload forwards here; the tree is inflated with no parent and is not
   * attached.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchAppovalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSearchAppovalTransferBinding)ViewDataBinding.<FragmentSearchAppovalTransferBinding>inflateInternal(inflater, R.layout.fragment_search_appoval_transfer, null, false, component);
  }

  public static FragmentSearchAppovalTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchAppovalTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of fragment_search_appoval_transfer, otherwise the cast to this
    // type cannot hold.
    return (FragmentSearchAppovalTransferBinding)bind(component, view, R.layout.fragment_search_appoval_transfer);
  }
}
