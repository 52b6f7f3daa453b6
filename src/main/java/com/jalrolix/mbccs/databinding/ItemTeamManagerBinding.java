/*
 * Holds the views and data for the item_team_manager layout: the `right` LinearLayout and a
 * nullable TeamManager `item` whose setter is left abstract for a subclass. The static inflate and
 * bind factories all lead, with or without an explicit component, to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for that one layout resource.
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
import com.jalrolix.mbccs.data.model.TeamManager;

public abstract class ItemTeamManagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout right;

  /**
   * Written by the subclass's setItem and only read back by getItem; it stays null until a value
   * is set.
   */
  @Bindable
  protected TeamManager mItem;

  protected ItemTeamManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.right = right;
  }

  public abstract void setItem(@Nullable TeamManager item);

  @Nullable
  public TeamManager getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTeamManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one; the overload below does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into the given parent and returns the binding tied to
    // the new root view.
    return ViewDataBinding.<ItemTeamManagerBinding>inflateInternal(inflater, R.layout.item_team_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ItemTeamManagerBinding>inflateInternal(inflater, R.layout.item_team_manager, null, false, component);
  }

  public static ItemTeamManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_team_manager; bind looks up the
    // binding by that layout id.
    return (ItemTeamManagerBinding)bind(component, view, R.layout.item_team_manager);
  }
}
