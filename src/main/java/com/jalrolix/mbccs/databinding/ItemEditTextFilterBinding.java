/*
 * Declares the binding type for item_edit_text_filter. It exposes two public views, the search
 * icon and the collapse container, and six bindable values: two click listeners, a show flag, a
 * hint, the text and an expand text. Getters read the protected fields directly. Every setter is
 * abstract, so the subclass can set dirty bits, notify observers and schedule a rebind. The static
 * inflate and bind overloads pair up: each short form passes DataBindingUtil's default component
 * to a deprecated form, which calls the base inflation or bind with the layout id.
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

public abstract class ItemEditTextFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout lyFilterCollapse;

  @Bindable
  protected View.OnClickListener mOnSearchClick;

  /**
   * Defaults to false, so until setIsShow(true) is called the subclass binds the root view as
   * GONE.
   */
  @Bindable
  protected boolean mIsShow;

  @Bindable
  protected String mExpandText;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mHint;

  /**
   * Kept in step with the edit box both ways: the subclass writes it into the box, and its inverse
   * listener writes typed text back through setText.
   */
  @Bindable
  protected String mText;

  protected ItemEditTextFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch, RelativeLayout lyFilterCollapse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    // Both views come from the subclass's mapped array: ivSearch from slot 2 and lyFilterCollapse
    // from slot 4.
    this.lyFilterCollapse = lyFilterCollapse;
  }

  /**
   * Setters are abstract so that every change goes through the subclass, which records which views
   * must be refreshed.
   */
  public abstract void setOnSearchClick(@Nullable View.OnClickListener onSearchClick);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @Nullable
  public String getExpandText() {
    return mExpandText;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  public boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setIsShow(boolean isShow);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnSearchClick() {
    return mOnSearchClick;
  }

  public abstract void setHint(@Nullable String hint);

  /**
   * Besides direct callers, the subclass's inverse listener calls this on each edit of the text
   * box.
   */
  public abstract void setText(@Nullable String text);

  public abstract void setExpandText(@Nullable String expandText);

  @NonNull
  public static ItemEditTextFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater,ViewGroup,boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemEditTextFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to item_edit_text_filter; attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<ItemEditTextFilterBinding>inflateInternal(inflater, R.layout.item_edit_text_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditTextFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemEditTextFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemEditTextFilterBinding>inflateInternal(inflater, R.layout.item_edit_text_filter, null, false, component);
  }

  public static ItemEditTextFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   *
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemEditTextFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class from the layout id; the cast holds only for views
    // inflated from item_edit_text_filter.
    return (ItemEditTextFilterBinding)bind(component, view, R.layout.item_edit_text_filter);
  }
}
