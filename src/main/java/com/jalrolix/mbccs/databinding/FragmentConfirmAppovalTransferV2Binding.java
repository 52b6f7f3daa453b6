package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.detail.DetailTransferPressenter;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

/**
 * Binding for the transfer approval confirmation layout; its fields are the layout views that
 * carry ids, set once in the constructor and never reassigned.
 */
public abstract class FragmentConfirmAppovalTransferV2Binding extends ViewDataBinding {

  @NonNull public final LinearLayout bottom;

  @NonNull public final AppCompatImageView imageEContract;

  @NonNull public final CustomSelectImageNo imageSelect;

  @NonNull public final TextInputLayout lyChannelId;

  @NonNull public final ToolbarBinding toolbar;

  @NonNull public final LinearLayout viewContract;

  @Bindable protected DetailTransferPressenter mPresenter;

  /**
   * The caller supplies the views already found in the inflated tree; _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  protected FragmentConfirmAppovalTransferV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, AppCompatImageView imageEContract,
      CustomSelectImageNo imageSelect, TextInputLayout lyChannelId, ToolbarBinding toolbar,
      LinearLayout viewContract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.imageEContract = imageEContract;
    this.imageSelect = imageSelect;
    this.lyChannelId = lyChannelId;
    this.toolbar = toolbar;
    this.viewContract = viewContract;
  }

  /**
   * Abstract because the subclass must also mark the presenter dirty and schedule a rebind;
   * assigning mPresenter alone would not refresh the views.
   */
  public abstract void setPresenter(@Nullable DetailTransferPressenter presenter);

  /**
   * Returns whatever was last passed to setPresenter, so null until one is set.
   */
  @Nullable
  public DetailTransferPressenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the app-wide default binding component.
   */
  @NonNull
  public static FragmentConfirmAppovalTransferV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavies similarly to {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)}.
   * <p>
   * Use this method only and only if you need to pass custom DataBindingComponent instance. This
   * is helpful in cases such as using this class in a Library Project which may have its own
   * DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentConfirmAppovalTransferV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmAppovalTransferV2Binding>inflateInternal(inflater, R.layout.fragment_confirm_appoval_transfer_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentConfirmAppovalTransferV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavies similarly to {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)}.
   * <p>
   * Use this method only and only if you need to pass custom DataBindingComponent instance. This
   * is helpful in cases such as using this class in a Library Project which may have its own
   * DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentConfirmAppovalTransferV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmAppovalTransferV2Binding>inflateInternal(inflater, R.layout.fragment_confirm_appoval_transfer_v2, null, false, component);
  }

  /**
   * Binds an existing view that must come from this same layout resource.
   */
  public static FragmentConfirmAppovalTransferV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavies similarly to {@link
   * #bind(View)}.
   * <p>
   * Use this method only and only if you need to pass custom DataBindingComponent instance. This
   * is helpful in cases such as using this class in a Library Project which may have its own
   * DataBindingComponent
   */
  @Deprecated
  public static FragmentConfirmAppovalTransferV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfirmAppovalTransferV2Binding)bind(component, view, R.layout.fragment_confirm_appoval_transfer_v2);
  }
}
