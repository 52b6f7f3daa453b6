/*
 * Gives typed access to the views of the dialog_find_signed_contract layout and holds the
 * presenter that layout binds to. Every inflate and bind overload resolves to ViewDataBinding with
 * that one layout id, and the object returned is a DialogFindSignedContractBindingImpl that fills
 * these final fields from the inflated tree. Callers inflate or bind first, then call
 * setPresenter. After that, the presenter's observable fields drive the views, and the views'
 * clicks and text edits flow back to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindSignedContract;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class DialogFindSignedContractBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView content;
  @NonNull
  public final MultiDirectionSlidingDrawer drawer;
  @NonNull
  public final FrameLayout frameMain;
  @NonNull
  public final RelativeLayout handle;
  @NonNull
  public final RelativeLayout layoutForm;
  /**
   * This is the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own variables are set through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;
  /**
   * This is also an included layout's binding, so its text is set as a variable on it rather than
   * on a view.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;
  @NonNull
  public final View viewOpen;
  /**
   * Read by getPresenter and written through setPresenter in the subclass, which also schedules a
   * rebind; while it is null, clicks and text edits have no target.
   */
  @Bindable
  protected DialogFindSignedContract mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass may register;
   * DialogFindSignedContractBindingImpl passes 8, matching ids 0 to 7 in its onFieldChange.
   */
  protected DialogFindSignedContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView content, MultiDirectionSlidingDrawer drawer, FrameLayout frameMain, RelativeLayout handle,
      RelativeLayout layoutForm, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.frameMain = frameMain;
    this.handle = handle;
    this.layoutForm = layoutForm;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable DialogFindSignedContract presenter);

  @Nullable
  public DialogFindSignedContract getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogFindSignedContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFindSignedContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true; a non-null root still supplies
    // layout params either way.
    return ViewDataBinding.<DialogFindSignedContractBinding>inflateInternal(inflater, R.layout.dialog_find_signed_contract, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFindSignedContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFindSignedContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is left unattached and gets no layout params from a
    // container.
    return ViewDataBinding.<DialogFindSignedContractBinding>inflateInternal(inflater, R.layout.dialog_find_signed_contract, null, false, component);
  }

  public static DialogFindSignedContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFindSignedContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_find_signed_contract layout, because the
    // cast assumes bind returns that layout's binding.
    return (DialogFindSignedContractBinding)bind(component, view, R.layout.dialog_find_signed_contract);
  }
}
