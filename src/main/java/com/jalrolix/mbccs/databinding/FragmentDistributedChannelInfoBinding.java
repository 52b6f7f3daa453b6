/*
 * Declares the typed binding for the fragment_distributed_channel_info layout. It exposes the two
 * FakeSpinner views as public fields and holds the bindable presenter, and a concrete subclass
 * supplies setPresenter and the view updates. The inflate overloads build a binding by inflating
 * the layout, and bind wraps a view that is already inflated. Each overload without a component
 * argument passes DataBindingUtil's default component to its deprecated twin, so every creation
 * path ends in ViewDataBinding's inflateInternal or bind with the same layout id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelInfoPresenter;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class FragmentDistributedChannelInfoBinding extends ViewDataBinding {
  @NonNull
  public final FakeSpinner spDistrict;

  @NonNull
  public final FakeSpinner spProvince;

  /**
   * Only the subclass's setPresenter writes this field, and that call also schedules a rebind;
   * getPresenter simply returns whatever was last set, which may be null.
   */
  @Bindable
  protected DistributedChannelInfoPresenter mPresenter;

  /**
   * The subclass calls this after it has located the views. The spinners are stored exactly as
   * passed, and _localFieldCount tells the base class how many observable slots to track.
   */
  protected FragmentDistributedChannelInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FakeSpinner spDistrict, FakeSpinner spProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spDistrict = spDistrict;
    this.spProvince = spProvince;
  }

  public abstract void setPresenter(@Nullable DistributedChannelInfoPresenter presenter);

  @Nullable
  public DistributedChannelInfoPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentDistributedChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributedChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentDistributedChannelInfoBinding>inflateInternal(inflater, R.layout.fragment_distributed_channel_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributedChannelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributedChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from any container.
    return ViewDataBinding.<FragmentDistributedChannelInfoBinding>inflateInternal(inflater, R.layout.fragment_distributed_channel_info, null, false, component);
  }

  public static FragmentDistributedChannelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributedChannelInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view, and the result is
    // cast back to this type.
    return (FragmentDistributedChannelInfoBinding)bind(component, view, R.layout.fragment_distributed_channel_info);
  }
}
