/*
 * Declares the binding for the fragment_update_problem layout. It holds public references to the
 * bottom card, the two CustomSelectImageNo image pickers, the scroll view and the included toolbar
 * binding, plus two bindable variables, presenter and item. Subclasses supply setPresenter and
 * setItem, and the static inflate and bind methods create instances through ViewDataBinding, using
 * the default binding component unless one is passed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.update.UpdateProblemPresenter;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentUpdateProblemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView bottom;

  @NonNull
  public final CustomSelectImageNo imageAfter;

  @NonNull
  public final CustomSelectImageNo imageBefore;

  @NonNull
  public final NestedScrollView nest;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Returned by getPresenter; writes go through the subclass's setPresenter.
   */
  @Bindable
  protected UpdateProblemPresenter mPresenter;

  @Bindable
  protected BaseResponseV2 mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass registers with
   * ViewDataBinding; the view arguments are stored exactly as given.
   */
  protected FragmentUpdateProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView bottom, CustomSelectImageNo imageAfter, CustomSelectImageNo imageBefore,
      NestedScrollView nest, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.imageAfter = imageAfter;
    this.imageBefore = imageBefore;
    this.nest = nest;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable UpdateProblemPresenter presenter);

  @Nullable
  public UpdateProblemPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Implemented by the subclass; getItem only returns the stored mItem.
   */
  public abstract void setItem(@Nullable BaseResponseV2 item);

  @Nullable
  public BaseResponseV2 getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentUpdateProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_update_problem; when attachToRoot is true, the inflated view is added to
    // root.
    return ViewDataBinding.<FragmentUpdateProblemBinding>inflateInternal(inflater, R.layout.fragment_update_problem, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentUpdateProblemBinding>inflateInternal(inflater, R.layout.fragment_update_problem, null, false, component);
  }

  @NonNull
  public static FragmentUpdateProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_update_problem layout.
    return (FragmentUpdateProblemBinding)bind(component, view, R.layout.fragment_update_problem);
  }
}
