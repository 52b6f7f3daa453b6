/*
 * Connects the views of the dialog_find_old_cust layout to typed fields and holds a
 * DialogFindOldCust presenter for the layout's binding expressions. Each static inflate and bind
 * overload passes that layout id to ViewDataBinding. Overloads without a binding component use
 * DataBindingUtil's default component. The toolbar and viewClose fields are nested bindings rather
 * than plain views.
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
import com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindOldCust;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class DialogFindOldCustBinding extends ViewDataBinding {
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
  @NonNull
  public final ToolbarBinding toolbar;
  @NonNull
  public final CustomEditTextInput txtCustName;
  @NonNull
  public final ItemTextFilterBinding viewClose;
  @NonNull
  public final View viewOpen;
  /**
   * Returned by getPresenter; this class never assigns it, so it stays null until a subclass's
   * setPresenter stores a value.
   */
  @Bindable
  protected DialogFindOldCust mPresenter;

  /**
   * Each view reference is stored once here and is final, so the fields keep pointing at the same
   * views for the life of this binding.
   */
  protected DialogFindOldCustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView content, MultiDirectionSlidingDrawer drawer, FrameLayout frameMain,
      RelativeLayout handle, RelativeLayout layoutForm, ToolbarBinding toolbar,
      CustomEditTextInput txtCustName, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.frameMain = frameMain;
    this.handle = handle;
    this.layoutForm = layoutForm;
    this.toolbar = toolbar;
    this.txtCustName = txtCustName;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public static DialogFindOldCustBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable public static DialogFindOldCustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    return ViewDataBinding.<DialogFindOldCustBinding>inflateInternal(inflater, R.layout.dialog_find_old_cust, root, attachToRoot, bindingComponent);
  }

  public static DialogFindOldCustBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable public static DialogFindOldCustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null root and attachToRoot false, so the view has no parent and no layout
    // params from a container.
    return ViewDataBinding.<DialogFindOldCustBinding>inflateInternal(inflater, R.layout.dialog_find_old_cust, null, false, bindingComponent);
  }

  public static DialogFindOldCustBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable public static DialogFindOldCustBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must be the root of a dialog_find_old_cust layout, because the result is
    // cast to this type.
    return (DialogFindOldCustBinding)bind(bindingComponent, view, R.layout.dialog_find_old_cust);
  }

  @Nullable
  public DialogFindOldCust getPresenter() {
    return mPresenter;
  }

  /**
   * Subclasses store the presenter in mPresenter and refresh the expressions that depend on it.
   */
  public abstract void setPresenter(@Nullable DialogFindOldCust presenter);
}
