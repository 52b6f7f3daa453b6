/*
 * Gives typed access to the views of the fragment_search_change_sim layout and holds the
 * SearchFormPresenter bound to it. Instances come from the inflate overloads, which inflate that
 * layout, or from bind, which wraps a view already inflated from it. Subclasses implement
 * setPresenter to store the presenter and update the views, and getPresenter returns the last
 * stored value.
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
import com.jalrolix.mbccs.screen.changesim.search.SearchFormPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchChangeSimBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final CustomEditTextInput editIdNo;

  @NonNull
  public final CustomEditTextInput editIsdn;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final RelativeLayout layoutForm;

  /**
   * The included filter layout is exposed as its own binding, so its views and variables are
   * reached through viewClose.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Null until setPresenter runs, so readers must handle a missing presenter.
   */
  @Bindable
  protected SearchFormPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass will register; the
   * views arrive already located and are kept for the binding's life.
   */
  protected FragmentSearchChangeSimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, MultiDirectionSlidingDrawer drawer, CustomEditTextInput editIdNo,
      CustomEditTextInput editIsdn, RelativeLayout handle, RelativeLayout layoutForm,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.editIdNo = editIdNo;
    this.editIsdn = editIsdn;
    this.handle = handle;
    this.layoutForm = layoutForm;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable SearchFormPresenter presenter);

  @Nullable
  public SearchFormPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchChangeSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the default component set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchChangeSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root view is not added to root, which then only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSearchChangeSimBinding>inflateInternal(inflater, R.layout.fragment_search_change_sim, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchChangeSimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchChangeSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchChangeSimBinding>inflateInternal(inflater, R.layout.fragment_search_change_sim, null, false, component);
  }

  public static FragmentSearchChangeSimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchChangeSimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind building the binding for the layout id given, which is this
    // type's layout.
    return (FragmentSearchChangeSimBinding)bind(component, view, R.layout.fragment_search_change_sim);
  }
}
