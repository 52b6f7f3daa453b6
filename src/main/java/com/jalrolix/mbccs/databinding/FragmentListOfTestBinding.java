/*
 * Holds typed references to the views of the fragment_list_of_test layout and to the
 * ListOfTestPresenter those views show. Static factories either inflate that layout or attach to a
 * view already inflated from it. A subclass implements setPresenter and copies presenter values
 * into the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ListOfTestPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentListOfTestBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final RelativeLayout profile;

  @NonNull
  public final RecyclerView rycListQuestion;

  @NonNull
  public final RecyclerView rycListSelect;

  @NonNull
  public final RecyclerView rycListTitle;

  @NonNull
  public final CustomTextView userName;

  @NonNull
  public final WebView webView;

  /**
   * Returned by getPresenter and read by the subclass during binding; it stays null until
   * setPresenter runs, and null is allowed.
   */
  @Bindable
  protected ListOfTestPresenter mPresenter;

  /**
   * The views arrive already found in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable values the subclass watches.
   */
  protected FragmentListOfTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, RelativeLayout profile, RecyclerView rycListQuestion,
      RecyclerView rycListSelect, RecyclerView rycListTitle, CustomTextView userName,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.profile = profile;
    this.rycListQuestion = rycListQuestion;
    this.rycListSelect = rycListSelect;
    this.rycListTitle = rycListTitle;
    this.userName = userName;
    this.webView = webView;
  }

  /**
   * Implementations store the presenter and schedule a rebind; null blanks what the views show.
   */
  public abstract void setPresenter(@Nullable ListOfTestPresenter presenter);

  @Nullable
  public ListOfTestPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentListOfTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentListOfTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast relies on fragment_list_of_test always producing this binding type.
    return ViewDataBinding.<FragmentListOfTestBinding>inflateInternal(inflater, R.layout.fragment_list_of_test, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached.
   */
  @NonNull
  public static FragmentListOfTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentListOfTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListOfTestBinding>inflateInternal(inflater, R.layout.fragment_list_of_test, null, false, component);
  }

  /**
   * Expects the root view of a layout inflated from fragment_list_of_test.
   */
  public static FragmentListOfTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListOfTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentListOfTestBinding)bind(component, view, R.layout.fragment_list_of_test);
  }
}
