/*
 * Declares the binding type for the activity_download_data layout. It exposes the progress bar and
 * the status text view as public final fields and holds a DownloadDataActivity presenter that the
 * implementing subclass binds into them. Every static inflate and bind overload ends in the
 * library's inflateInternal or bind with this layout id, and uses the default component when the
 * caller passes none. Each returns the concrete subclass, which supplies setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.splash.DownloadDataActivity;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityDownloadDataBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbarCreateArea;

  @NonNull
  public final CustomTextView txtCreateData;

  /**
   * Bindable presenter returned by getPresenter. The subclass's setPresenter writes it and also
   * schedules a rebind, so the views pick up the new presenter's values.
   */
  @Bindable
  protected DownloadDataActivity mPresenter;

  /**
   * Receives the views the subclass pulled from its mapped bindings array. _localFieldCount is the
   * number of observable slots the subclass may register.
   */
  protected ActivityDownloadDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbarCreateArea, CustomTextView txtCreateData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarCreateArea = progressbarCreateArea;
    this.txtCreateData = txtCreateData;
  }

  public abstract void setPresenter(@Nullable DownloadDataActivity presenter);

  @Nullable
  public DownloadDataActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityDownloadDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form, which does the inflation
    // for this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadDataBinding>inflateInternal(inflater, R.layout.activity_download_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<ActivityDownloadDataBinding>inflateInternal(inflater, R.layout.activity_download_data, null, false, component);
  }

  public static ActivityDownloadDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the library's result to this
    // type.
    return (ActivityDownloadDataBinding)bind(component, view, R.layout.activity_download_data);
  }
}
