/*
 * Declares the public face of the fragment_terminate_subcriber layout binding: the views it
 * exposes, the TerminateSubscriberPresenter it holds, and static entry points that inflate or bind
 * that layout. Every inflate and bind path goes through ViewDataBinding with
 * R.layout.fragment_terminate_subcriber, and the overloads without a component use
 * DataBindingUtil's default component.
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
import com.jalrolix.mbccs.screen.utils.subcriber_prepaid.TerminateSubscriberPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentTerminateSubcriberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;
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
   * Read back by getPresenter, which returns null until a subclass stores a presenter.
   */
  @Bindable
  protected TerminateSubscriberPresenter mPresenter;

  protected FragmentTerminateSubcriberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, ToolbarBinding toolbar, ItemTextFilterBinding viewClose,
      View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    // toolbar and viewClose are bindings of their own rather than plain views.
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable TerminateSubscriberPresenter presenter);

  @Nullable
  public TerminateSubscriberPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTerminateSubcriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTerminateSubcriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. root may be null, as in the
    // overload below, which passes null and false.
    return ViewDataBinding.<FragmentTerminateSubcriberBinding>inflateInternal(inflater, R.layout.fragment_terminate_subcriber, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTerminateSubcriberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTerminateSubcriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTerminateSubcriberBinding>inflateInternal(inflater, R.layout.fragment_terminate_subcriber, null, false, component);
  }

  public static FragmentTerminateSubcriberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTerminateSubcriberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_terminate_subcriber layout, since it is bound
    // against that layout id.
    return (FragmentTerminateSubcriberBinding)ViewDataBinding.bind(component, view, R.layout.fragment_terminate_subcriber);
  }
}
