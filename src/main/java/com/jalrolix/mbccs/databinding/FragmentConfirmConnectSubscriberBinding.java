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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connector.fragment.confirm.ConfirmConnectSubscriberPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Binding for the subscriber connection confirmation layout; the view fields are fixed when it is
 * created.
 */
public abstract class FragmentConfirmConnectSubscriberBinding extends ViewDataBinding {

  @NonNull public final CustomTextView idOrder;

  @NonNull public final LinearLayout layoutButton;

  @NonNull public final LinearLayout layoutFromStaff;

  @NonNull public final LinearLayout layoutInformation;

  @NonNull public final ToolbarBinding toolbar;

  @Bindable protected ConfirmConnectSubscriberPresenter mPresenter;

  /**
   * Views are supplied already resolved from the inflated layout; _localFieldCount is the number
   * of observable slots the subclass tracks.
   */
  protected FragmentConfirmConnectSubscriberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView idOrder, LinearLayout layoutButton,
      LinearLayout layoutFromStaff, LinearLayout layoutInformation, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idOrder = idOrder;
    this.layoutButton = layoutButton;
    this.layoutFromStaff = layoutFromStaff;
    this.layoutInformation = layoutInformation;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which also schedules the rebind needed to refresh the views.
   */
  public abstract void setPresenter(@Nullable ConfirmConnectSubscriberPresenter presenter);

  /**
   * Null until setPresenter is called.
   */
  @Nullable
  public ConfirmConnectSubscriberPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the app-wide default binding component.
   */
  @NonNull
  public static FragmentConfirmConnectSubscriberBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentConfirmConnectSubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmConnectSubscriberBinding>inflateInternal(inflater, R.layout.fragment_confirm_connect_subscriber, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach the root view itself.
   */
  @NonNull
  public static FragmentConfirmConnectSubscriberBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentConfirmConnectSubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmConnectSubscriberBinding>inflateInternal(inflater, R.layout.fragment_confirm_connect_subscriber, null, false, component);
  }

  /**
   * The view has to be the root of fragment_confirm_connect_subscriber, or binding fails.
   */
  public static FragmentConfirmConnectSubscriberBinding bind(@NonNull View view) {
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
  public static FragmentConfirmConnectSubscriberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfirmConnectSubscriberBinding)bind(component, view, R.layout.fragment_confirm_connect_subscriber);
  }
}
