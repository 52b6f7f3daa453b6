/*
 * Declares the typed view binding for the fragment_search_hot_news_cs_kpp layout. It holds the
 * swipe-refresh container, the binding of an included toolbar, and one bindable presenter
 * variable. Every static inflate and bind overload ends in a version that takes a component and
 * names this layout's resource id; the short forms supply the default component. The presenter
 * setter is abstract, so a subclass decides how setting it schedules a rebind, while getPresenter
 * just returns the stored field.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.hotnewscskpp.fragments.SearchHotNewsCSKPPPresenter;

public abstract class FragmentSearchHotNewsCsKppBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so these references stay fixed for the life of the
   * binding.
   */
  @NonNull
  public final SwipeRefreshLayout srlNewsList;

  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  /**
   * Written by the subclass's setPresenter and returned as is by getPresenter, so it is null until
   * a presenter is set.
   */
  @Bindable
  protected SearchHotNewsCSKPPPresenter mPresenter;

  /**
   * _localFieldCount goes straight to ViewDataBinding, telling it how many observable slots the
   * subclass will register.
   */
  protected FragmentSearchHotNewsCsKppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout srlNewsList, ToolbarBinding toolbarUpdateInformation
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlNewsList = srlNewsList;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
  }

  public abstract void setPresenter(@Nullable SearchHotNewsCSKPPPresenter presenter);

  @Nullable
  public SearchHotNewsCSKPPPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_hot_news_cs_kpp, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot true the inflated
    // tree is added to root.
    return ViewDataBinding.<FragmentSearchHotNewsCsKppBinding>inflateInternal(inflater, R.layout.fragment_search_hot_news_cs_kpp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_hot_news_cs_kpp, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentSearchHotNewsCsKppBinding>inflateInternal(inflater, R.layout.fragment_search_hot_news_cs_kpp, null, false, component);
  }

  public static FragmentSearchHotNewsCsKppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSearchHotNewsCsKppBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, checked against this layout's id, and casts the
    // result to this type.
    return (FragmentSearchHotNewsCsKppBinding)bind(component, view, R.layout.fragment_search_hot_news_cs_kpp);
  }
}
