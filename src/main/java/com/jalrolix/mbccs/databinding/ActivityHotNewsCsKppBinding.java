/*
 * Declares the abstract data-binding class for the activity_hot_news_cs_kpp layout. It holds the
 * one container view callers need and a presenter variable. Its static factories either inflate
 * that layout or attach to a view that is already inflated. Both routes end in ViewDataBinding
 * helpers that return the concrete subclass for this layout, so callers only ever handle this
 * abstract type. The presenter is written through the abstract setter and read back through
 * getPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.hotnewscskpp.HotNewsCSKPPPresenter;

public abstract class ActivityHotNewsCsKppBinding extends ViewDataBinding {
  /**
   * Container taken from the inflated layout; it is assigned once in the constructor and stays
   * non-null for the binding's lifetime.
   */
  @NonNull
  public final FrameLayout frameMain;

  /**
   * Backing field for the layout's presenter variable; only subclasses write it, through
   * setPresenter.
   */
  @Bindable
  protected HotNewsCSKPPPresenter mPresenter;

  protected ActivityHotNewsCsKppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMain = frameMain;
  }

  public abstract void setPresenter(@Nullable HotNewsCSKPPPresenter presenter);

  @Nullable
  public HotNewsCSKPPPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates with the default binding component; root supplies layout parameters, and attachToRoot
   * decides whether the new view is added to it.
   */
  @NonNull
  public static ActivityHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotNewsCsKppBinding>inflateInternal(inflater, R.layout.activity_hot_news_cs_kpp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotNewsCsKppBinding>inflateInternal(inflater, R.layout.activity_hot_news_cs_kpp, null, false, component);
  }

  /**
   * Wraps an existing view that is expected to be the root of activity_hot_news_cs_kpp, using the
   * default component.
   */
  public static ActivityHotNewsCsKppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotNewsCsKppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHotNewsCsKppBinding)bind(component, view, R.layout.activity_hot_news_cs_kpp);
  }
}
