/*
 * Declares the binding for the fragment_search_kpp_feedback layout. It holds the swipe-refresh
 * container and the keyword input as fields, keeps a bindable presenter, and leaves setPresenter
 * for a subclass to implement. Every inflate and bind method targets that layout; the overloads
 * without a component pass DataBindingUtil's default component.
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
import com.jalrolix.mbccs.screen.kppfeedback.fragments.SearchKPPFeedbackPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentSearchKppFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout srlNewsList;

  @NonNull
  public final CustomEditTextInput txtSearchKeyword;

  /**
   * Written by a subclass through setPresenter; getPresenter returns it, and it is null until set.
   */
  @Bindable
  protected SearchKPPFeedbackPresenter mPresenter;

  /**
   * The local field count tells the base class how many observable slots a subclass will track.
   */
  protected FragmentSearchKppFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srlNewsList, CustomEditTextInput txtSearchKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlNewsList = srlNewsList;
    this.txtSearchKeyword = txtSearchKeyword;
  }

  public abstract void setPresenter(@Nullable SearchKPPFeedbackPresenter presenter);

  @Nullable
  public SearchKPPFeedbackPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated view to root; root also supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static FragmentSearchKppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchKppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchKppFeedbackBinding>inflateInternal(inflater, R.layout.fragment_search_kpp_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchKppFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchKppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchKppFeedbackBinding>inflateInternal(inflater, R.layout.fragment_search_kpp_feedback, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, looked up through the base
   * class by this layout id and then cast to this type.
   */
  public static FragmentSearchKppFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchKppFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchKppFeedbackBinding)bind(component, view, R.layout.fragment_search_kpp_feedback);
  }
}
