/*
 * Declares the typed view binding for the fragment_search_image_contract layout. It holds the
 * layout's direct views, two included-layout bindings (a toolbar and an item text filter), and two
 * bindable variables, a presenter and a ContactImage. The static inflate and bind overloads come
 * in pairs: each short form adds the default component, and each form that takes a component names
 * this layout's resource id. Both setters are abstract, so a subclass decides how a new value
 * triggers a rebind, while the getters just return the stored fields.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ContactImage;
import com.jalrolix.mbccs.screen.utils.updateImageContract.SearchImageContractPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchImageContractBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton bottom;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final LinearLayout formSearchRegister;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final ScrollView layoutForm;

  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  /**
   * An included layout, so this is a nested binding rather than a View, unlike viewOpen, which is
   * a plain View.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Both variables start null and are written only through the subclass setters; the getters
   * return them unchanged.
   */
  @Bindable
  protected SearchImageContractPresenter mPresenter;

  @Bindable
  protected ContactImage mContact;

  /**
   * Views arrive in a fixed parameter order; because several share a type, such as content and
   * formSearchRegister, swapping two would compile but assign the wrong views.
   */
  protected FragmentSearchImageContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton bottom, LinearLayout content,
      MultiDirectionSlidingDrawer drawer, LinearLayout formSearchRegister, RelativeLayout handle,
      CustomSelectImageNo imageSelect, ScrollView layoutForm,
      ToolbarBinding toolbarUpdateInformation, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.content = content;
    this.drawer = drawer;
    this.formSearchRegister = formSearchRegister;
    this.handle = handle;
    this.imageSelect = imageSelect;
    this.layoutForm = layoutForm;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable SearchImageContractPresenter presenter);

  @Nullable
  public SearchImageContractPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setContact(@Nullable ContactImage contact);

  @Nullable
  public ContactImage getContact() {
    return mContact;
  }

  @NonNull
  public static FragmentSearchImageContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_image_contract, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchImageContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSearchImageContractBinding>inflateInternal(inflater, R.layout.fragment_search_image_contract, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchImageContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_image_contract, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchImageContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentSearchImageContractBinding>inflateInternal(inflater, R.layout.fragment_search_image_contract, null, false, component);
  }

  public static FragmentSearchImageContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSearchImageContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, checked against this layout's id, and casts the
    // result to this type.
    return (FragmentSearchImageContractBinding)bind(component, view, R.layout.fragment_search_image_contract);
  }
}
