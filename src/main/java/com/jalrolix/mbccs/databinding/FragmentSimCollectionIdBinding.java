/*
 * Binding base for the fragment_sim_collection_id layout, exposing its tab strip, edit field, view
 * pager and included toolbar binding as final fields, plus one bindable presenter variable. All
 * four static inflate overloads end in inflateInternal with that layout id, and both bind
 * overloads end in ViewDataBinding.bind. The non-deprecated overloads pass DataBindingUtil's
 * default component. A concrete subclass supplies setPresenter and the binding logic.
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
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.tab.TabSimCollectionFragment;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentSimCollectionIdBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final CustomEditText text;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final NonSwipeViewPager vpPager;

  /**
   * Written only through the subclass's setPresenter and read back by getPresenter, so it stays
   * null until a presenter is set.
   */
  @Bindable
  protected TabSimCollectionFragment mPresenter;

  protected FragmentSimCollectionIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabLayout tabLayout, CustomEditText text, ToolbarBinding toolbar,
      NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.text = text;
    this.toolbar = toolbar;
    this.vpPager = vpPager;
  }

  public abstract void setPresenter(@Nullable TabSimCollectionFragment presenter);

  @Nullable
  public TabSimCollectionFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSimCollectionIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root, and root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimCollectionIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSimCollectionIdBinding>inflateInternal(inflater, R.layout.fragment_sim_collection_id, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimCollectionIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimCollectionIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller must add itself.
    return ViewDataBinding.<FragmentSimCollectionIdBinding>inflateInternal(inflater, R.layout.fragment_sim_collection_id, null, false, component);
  }

  public static FragmentSimCollectionIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimCollectionIdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding is looked up for this layout id; the view must be the
    // root of an inflated fragment_sim_collection_id layout.
    return (FragmentSimCollectionIdBinding)bind(component, view, R.layout.fragment_sim_collection_id);
  }
}
