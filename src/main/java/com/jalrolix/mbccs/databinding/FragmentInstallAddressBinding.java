/*
 * Declares the bound views of the install-address fragment layout and the
 * InstallationAddressFragment they are bound to. It also provides static factories that inflate
 * that layout or attach to an existing view of it. The constructor fills the view fields once from
 * arguments a concrete subclass passes in. setPresenter is left to that subclass, while
 * getPresenter returns the stored mPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.change.installation.InstallationAddressFragment;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentInstallAddressBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextInput editIsdn;

  @NonNull
  public final CustomEditTextInput istNumberOfPages;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout lyContentSearch;

  @NonNull
  public final CustomTextView textInformation;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Read by getPresenter and expected to be assigned by the subclass's setPresenter.
   */
  @Bindable
  protected InstallationAddressFragment mPresenter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * remaining arguments are already-located views, which are stored unchanged.
   */
  protected FragmentInstallAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextInput editIsdn, CustomEditTextInput istNumberOfPages, RecyclerView list,
      LinearLayout lyContentSearch, CustomTextView textInformation, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIsdn = editIsdn;
    this.istNumberOfPages = istNumberOfPages;
    this.list = list;
    this.lyContentSearch = lyContentSearch;
    this.textInformation = textInformation;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable InstallationAddressFragment Presenter);

  @Nullable
  public InstallationAddressFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentInstallAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_install_address under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentInstallAddressBinding>inflateInternal(inflater, R.layout.fragment_install_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstallAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and without parent layout params.
    return ViewDataBinding.<FragmentInstallAddressBinding>inflateInternal(inflater, R.layout.fragment_install_address, null, false, component);
  }

  public static FragmentInstallAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstallAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // fragment_install_address.
    return (FragmentInstallAddressBinding)bind(component, view, R.layout.fragment_install_address);
  }
}
