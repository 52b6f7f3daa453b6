/*
 * Abstract binding type for the fragment_take_care_kpp_take_care layout. It exposes four views as
 * public final fields (two LinearLayouts, a CustomSelectImageNo and the included toolbar's
 * binding) and holds a TakeCareKPPTakeCarePresenter variable for a subclass to apply. The inflate
 * and bind overloads resolve the layout by its id through ViewDataBinding and use
 * DataBindingUtil's default component when none is given. Callers read the presenter through
 * getPresenter.
 */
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
import com.jalrolix.mbccs.screen.utils.channelcare.takecare.TakeCareKPPTakeCarePresenter;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentTakeCareKppTakeCareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The included toolbar is held as its own binding instead of a plain view, so its bound values
   * are set through that binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected TakeCareKPPTakeCarePresenter mPresenter;

  /**
   * The subclass passes in the views it found while mapping the layout; they are stored once and
   * never reassigned.
   */
  protected FragmentTakeCareKppTakeCareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomSelectImageNo imageSelect,
      LinearLayout linearLayout, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.imageSelect = imageSelect;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
  }

  /**
   * Left to a subclass; getPresenter below only returns what is held in mPresenter.
   */
  public abstract void setPresenter(@Nullable TakeCareKPPTakeCarePresenter presenter);

  @Nullable
  public TakeCareKPPTakeCarePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTakeCareKppTakeCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeCareKppTakeCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_take_care_kpp_take_care into root when attachToRoot is true and returns
    // the binding created for that layout.
    return ViewDataBinding.<FragmentTakeCareKppTakeCareBinding>inflateInternal(inflater, R.layout.fragment_take_care_kpp_take_care, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeCareKppTakeCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeCareKppTakeCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves attaching the returned root view to the caller.
    return ViewDataBinding.<FragmentTakeCareKppTakeCareBinding>inflateInternal(inflater, R.layout.fragment_take_care_kpp_take_care, null, false, component);
  }

  public static FragmentTakeCareKppTakeCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeCareKppTakeCareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentTakeCareKppTakeCareBinding)bind(component, view, R.layout.fragment_take_care_kpp_take_care);
  }
}
