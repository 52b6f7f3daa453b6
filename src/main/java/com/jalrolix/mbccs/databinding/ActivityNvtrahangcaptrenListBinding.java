/*
 * Declares the handles of R.layout.activity_nvtrahangcaptren_list, including the nested binding of
 * its included search form, and the bindable presenter. Static factories either inflate that
 * layout or bind a view already inflated from it. Factories without a component argument forward
 * to their overloads with DataBindingUtil.getDefaultComponent(). The concrete subclass stores the
 * presenter and schedules the rebind.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.nvtrahangcaptren.list.NVTraHangCapTrenPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityNvtrahangcaptrenListBinding extends ViewDataBinding {

  /**
   * This is the binding of the included search form rather than a plain view, and its own
   * variables are set through it.
   */
  @NonNull
  public final RepositoryBaseSearchFormBinding layoutSearch;
  @NonNull
  public final CustomTextView textSumary;
  /**
   * Null until setPresenter is called; getPresenter returns it as is.
   */
  @Bindable
  protected NVTraHangCapTrenPresenter mPresenter;

  protected ActivityNvtrahangcaptrenListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RepositoryBaseSearchFormBinding layoutSearch,
      CustomTextView textSumary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearch = layoutSearch;
    this.textSumary = textSumary;
  }

  /**
   * An implementation must store the value in mPresenter and request a rebind.
   */
  public abstract void setPresenter(@Nullable NVTraHangCapTrenPresenter presenter);

  @Nullable
  public NVTraHangCapTrenPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityNvtrahangcaptrenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNvtrahangcaptrenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through to the inflation, so true adds the views to root at once.
    return ViewDataBinding
        .<ActivityNvtrahangcaptrenListBinding>inflateInternal(inflater,
            R.layout.activity_nvtrahangcaptren_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNvtrahangcaptrenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNvtrahangcaptrenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding
        .<ActivityNvtrahangcaptrenListBinding>inflateInternal(inflater,
            R.layout.activity_nvtrahangcaptren_list, null, false, component);
  }

  public static ActivityNvtrahangcaptrenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNvtrahangcaptrenListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNvtrahangcaptrenListBinding) bind(component, view, R.layout.activity_nvtrahangcaptren_list);
  }
}
