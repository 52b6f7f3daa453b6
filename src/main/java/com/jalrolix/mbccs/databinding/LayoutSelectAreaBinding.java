package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomSelectArea;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Abstract base for the layout_select_area binding. It exposes five address FakeSpinners and the
 * detail-address input, and it holds the presenter that the generated subclass binds against.
 */
public abstract class LayoutSelectAreaBinding extends ViewDataBinding {
  @NonNull
  public final FakeSpinner cbDistrict;
  @NonNull
  public final FakeSpinner cbPrecinct;
  @NonNull
  public final FakeSpinner cbProvince;
  @NonNull
  public final FakeSpinner cbStreet;
  @NonNull
  public final FakeSpinner cbVillage;
  @NonNull
  public final TextInputLayout txtDetailAddress1;
  @Bindable
  protected CustomSelectArea mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The subclass
   * supplies the view references it found by id in the inflated layout.
   */
  protected LayoutSelectAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FakeSpinner cbDistrict, FakeSpinner cbPrecinct, FakeSpinner cbProvince, FakeSpinner cbStreet,
      FakeSpinner cbVillage, TextInputLayout txtDetailAddress1) {
    super(_bindingComponent, _root, _localFieldCount);

    this.cbDistrict = cbDistrict;
    this.cbPrecinct = cbPrecinct;
    this.cbProvince = cbProvince;
    this.cbStreet = cbStreet;
    this.cbVillage = cbVillage;
    this.txtDetailAddress1 = txtDetailAddress1;
  }

  /**
   * The implementation must store the presenter, mark it dirty and request a rebind.
   */
  public abstract void setPresenter(@Nullable CustomSelectArea Presenter);

  @Nullable
  public CustomSelectArea getPresenter() {
    return mPresenter;
  }

    /**
   * Inflate a new view and bind it to the returned ViewDataBinding.
   * <p>
   * It is not for use inside RecyclerView onCreateViewHolder implementations. For RecyclerView, use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * <p>
   * <p>This variant should be preferred for all non-RecyclerView uses, as it may perform
   * additional initialization that enables better layout performance.
   *
   * @param inflater   The LayoutInflater used to inflate the view.
   * @param root       The parent layout to attach to.
   * @param attachToParent Whether the new View should be attached to {@code root}.
   * @return The new ViewDataBinding instance.
   */
  @NonNull
  public static LayoutSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // The no-component overloads use the app-wide default component from DataBindingUtil, which
    // may be null.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflate a new view and bind it to the returned ViewDataBinding.
   * <p>
   * It is not for use inside RecyclerView onCreateViewHolder implementations. For RecyclerView, use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * <p>
   * <p>This variant should be preferred for all non-RecyclerView uses, as it may perform
   * additional initialization that enables better layout performance.
   *
   * @param inflater   The LayoutInflater used to inflate the view.
   * @param root       The parent layout to attach to.
   * @param attachToParent Whether the new View should be attached to {@code root}.
   * @param bindingComponent The DataBindingComponent to use. After ViewDataBinding is created, its
   * {@link DataBindingComponent#onBind(ViewDataBinding)} method will be called.
   * @return The new ViewDataBinding instance.
   */
  @Deprecated
  @NonNull
  public static LayoutSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The cast depends on R.layout.layout_select_area being mapped to a subclass of this type.
    return (LayoutSelectAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_select_area, root, attachToParent, bindingComponent);
  }
  /**
   * Inflate a new view and bind it to the returned ViewDataBinding.
   * <p>
   * This variant will inflate a new View from layout param and will not attach it to a parent and
   * will not initiate a two-phase data-binding inflation.
   * <p>
   * You <b>must</b> use a variant of {@link #inflate(LayoutInflater, ViewGroup, boolean)} to
   * inflate a View which can be used in RecyclerView. This method should really only be used for
   * tests or when inflating Views that will be immediately attached to a parent View.
   *
   * @param inflater   The LayoutInflater used to inflate the view.
   * @return The new ViewDataBinding instance.
   */
  @NonNull
  public static LayoutSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflate a new view and bind it to the returned ViewDataBinding.
   * <p>
   * This variant will inflate a new View from layout param and will not attach it to a parent and
   * will not initiate a two-phase data-binding inflation.
   * <p>
   * You <b>must</b> use a variant of {@link #inflate(LayoutInflater, ViewGroup, boolean)} to
   * inflate a View which can be used in RecyclerView. This method should really only be used for
   * tests or when inflating Views that will be immediately attached to a parent View.
   *
   * @param inflater   The LayoutInflater used to inflate the view.
   * @param bindingComponent The DataBindingComponent to use. After ViewDataBinding is created, its
   * {@link DataBindingComponent#onBind(ViewDataBinding)} method will be called.
   * @return The new ViewDataBinding instance.
   */
  @Deprecated
  @NonNull
  public static LayoutSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so layout params from a container are not applied.
    return (LayoutSelectAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_select_area, null, false, bindingComponent);
  }

  /**
   * Binds the given root view into an object pool binding.
   * <p>
   * @param view The Root view of the inflated binding layout.
   * @return A Binding for the inflated view if it was a correct layout that matches this binding, else null.
   */
  @Nullable
  public static LayoutSelectAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds the given root view into an object pool binding.
   * <p>
   * @param view The Root view of the inflated binding layout.
   * @param bindingComponent The DataBindingComponent to use. After ViewDataBinding is created, its
   * {@link DataBindingComponent#onBind(ViewDataBinding)} method will be called.
   * @return A Binding for the inflated view if it was a correct layout that matches this binding, else null.
   */
  @Deprecated
  @Nullable
  public static LayoutSelectAreaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns null when the view's tag does not match layout_select_area, so callers of bind must
    // handle null.
    return (LayoutSelectAreaBinding)bind(bindingComponent, view, R.layout.layout_select_area);
  }
}
