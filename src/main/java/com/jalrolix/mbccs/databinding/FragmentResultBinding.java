/*
 * Declares the binding type for the fragment_result layout. It exposes eight views from that
 * layout as final fields set once by the constructor, holds the ResultPresenter variable, and
 * offers static factories that inflate the layout or bind an existing view and cast the result to
 * this type. Storing the presenter and requesting a rebind are left to the subclass's
 * setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ResultPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentResultBinding extends ViewDataBinding {
  /**
   * Views handed in by the subclass constructor; each field is final, so each reference stays the
   * same for the life of the binding.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView imgContinue;

  @NonNull
  public final ImageView imgRetest;

  @NonNull
  public final ImageView imggif;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout ln1;

  @NonNull
  public final RelativeLayout profile;

  @NonNull
  public final CustomTextView userName;

  /**
   * Written by setPresenter in a subclass and read back unchanged by getPresenter; it is null
   * until a presenter is set.
   */
  @Bindable
  protected ResultPresenter mPresenter;

  protected FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, ImageView imgContinue, ImageView imgRetest, ImageView imggif,
      LinearLayout lin1, LinearLayout ln1, RelativeLayout profile, CustomTextView userName) {
    // _localFieldCount tells ViewDataBinding how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.imgContinue = imgContinue;
    this.imgRetest = imgRetest;
    this.imggif = imggif;
    this.lin1 = lin1;
    this.ln1 = ln1;
    this.profile = profile;
    this.userName = userName;
  }

  public abstract void setPresenter(@Nullable ResultPresenter Presenter);

  @Nullable
  public ResultPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates the tree without attaching it.
    return (FragmentResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_result, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, bindingComponent);
  }

  public static FragmentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the binding machinery which binding to build for a view that is already
    // inflated.
    return (FragmentResultBinding)bind(bindingComponent, view, R.layout.fragment_result);
  }
}
