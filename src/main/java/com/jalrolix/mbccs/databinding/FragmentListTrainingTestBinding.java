/*
 * Declares the typed binding for the fragment_list_training_test layout. It exposes the avatar,
 * logo, profile and userName views as final fields and holds a TrainingStaffPresenter, which a
 * concrete subclass turns into view state. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_list_training_test, and uses DataBindingUtil's default component when none is
 * given. Callers create the binding through a factory and then call setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.trainingstaff.TrainingStaffPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class FragmentListTrainingTestBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout profile;

  @NonNull
  public final CustomTextView userName;

  @Bindable
  protected TrainingStaffPresenter mPresenter;

  /**
   * Views arrive already resolved from the layout tree. _localFieldCount tells ViewDataBinding how
   * many observable slots to reserve for tracking the presenter's fields.
   */
  protected FragmentListTrainingTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, ImageView logo, RelativeLayout profile, CustomTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.logo = logo;
    this.profile = profile;
    this.userName = userName;
  }

  /**
   * Implemented by the concrete binding, which stores the presenter and schedules a rebind. A null
   * presenter is accepted.
   */
  public abstract void setPresenter(@Nullable TrainingStaffPresenter presenter);

  @Nullable
  public TrainingStaffPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so no custom
   * binding adapters are supplied.
   */
  @NonNull
  public static FragmentListTrainingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_list_training_test, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentListTrainingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListTrainingTestBinding>inflateInternal(inflater, R.layout.fragment_list_training_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListTrainingTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_list_training_test, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentListTrainingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListTrainingTestBinding>inflateInternal(inflater, R.layout.fragment_list_training_test, null, false, component);
  }

  @NonNull
  public static FragmentListTrainingTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static FragmentListTrainingTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_list_training_test layout, because
    // the layout id decides which binding class ViewDataBinding.bind produces.
    return (FragmentListTrainingTestBinding)bind(component, view, R.layout.fragment_list_training_test);
  }
}
