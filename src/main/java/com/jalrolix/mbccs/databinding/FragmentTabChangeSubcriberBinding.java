/*
 * Typed handle for the change-subscriber tab layout. It exposes the tab layout, the included
 * toolbar binding and the view pager, and stores a bindable presenter. Static factories inflate or
 * bind the layout fragment_tab_change_subcriber. Setting the presenter and applying changes are
 * left to the concrete subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class FragmentTabChangeSubcriberBinding extends ViewDataBinding {
  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTabLayout tabLayout;
  /**
   * Null until setPresenter runs, so callers of getPresenter must handle null.
   */
  @Bindable
  protected com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber mPresenter;
  @NonNull
  public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
  @NonNull
  public final com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager;

  /**
   * The subclass finds the views and passes them in. _localFieldCount is the number of observed
   * objects the base may register.
   */
  protected FragmentTabChangeSubcriberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.jalrolix.mbccs.widget.CustomTabLayout tabLayout,
      com.jalrolix.mbccs.databinding.ToolbarBinding toolbar,
      com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpPager = vpPager;
  }

  @Nullable
  public com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber Presenter);

  @NonNull
  public static FragmentTabChangeSubcriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTabChangeSubcriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentTabChangeSubcriberBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_change_subcriber, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentTabChangeSubcriberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the view is returned unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTabChangeSubcriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentTabChangeSubcriberBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_change_subcriber, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentTabChangeSubcriberBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTabChangeSubcriberBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Relies on the base bind returning the binding class tied to this layout id for the view.
    return (FragmentTabChangeSubcriberBinding)bind(bindingComponent, view, R.layout.fragment_tab_change_subcriber);
  }
}
