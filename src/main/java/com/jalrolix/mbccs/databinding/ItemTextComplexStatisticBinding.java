/*
 * Holds an icon ImageView, an llContainer LinearLayout and twelve bindable values for the
 * item_text_complex_statistic layout: four text slots, top 1, top 2, bottom 1 and bottom 2, each
 * with a String text, a float size and an int color. Each value has a plain getter and an abstract
 * setter, and a subclass is expected to store the value and refresh the views. The static inflate
 * and bind factories follow the same pattern as other bindings, each reaching inflateInternal or
 * bind for this one layout.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ItemTextComplexStatisticBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Nullable text for the first top slot; it stays null until setTextTop1 is called.
   */
  @Bindable
  protected String mTextTop1;

  /**
   * Primitive float, so it reads 0 until a value is set; no unit is fixed here.
   */
  @Bindable
  protected float mTextTop1Size;

  /**
   * Primitive int that starts at 0 until set; each slot's text, size and color are separate values
   * and may be set independently.
   */
  @Bindable
  protected int mTextTop1Color;

  @Bindable
  protected String mTextTop2;

  @Bindable
  protected float mTextTop2Size;

  @Bindable
  protected int mTextTop2Color;

  @Bindable
  protected String mTextBottom1;

  @Bindable
  protected float mTextBottom1Size;

  @Bindable
  protected int mTextBottom1Color;

  @Bindable
  protected String mTextBottom2;

  @Bindable
  protected float mTextBottom2Size;

  @Bindable
  protected int mTextBottom2Color;

  /**
   * Keeps the two views found at inflation; the twelve values are left at their Java defaults.
   */
  protected ItemTextComplexStatisticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llContainer = llContainer;
  }

  /**
   * Abstract so the subclass can store the value and mark its views for rebinding.
   */
  public abstract void setTextTop1(@Nullable String textTop1);

  @Nullable
  public String getTextTop1() {
    return mTextTop1;
  }

  public abstract void setTextTop1Size(float textTop1Size);

  public float getTextTop1Size() {
    return mTextTop1Size;
  }

  public abstract void setTextTop1Color(int textTop1Color);

  public int getTextTop1Color() {
    return mTextTop1Color;
  }

  public abstract void setTextTop2(@Nullable String textTop2);

  @Nullable
  public String getTextTop2() {
    return mTextTop2;
  }

  public abstract void setTextTop2Size(float textTop2Size);

  public float getTextTop2Size() {
    return mTextTop2Size;
  }

  public abstract void setTextTop2Color(int textTop2Color);

  public int getTextTop2Color() {
    return mTextTop2Color;
  }

  public abstract void setTextBottom1(@Nullable String textBottom1);

  @Nullable
  public String getTextBottom1() {
    return mTextBottom1;
  }

  public abstract void setTextBottom1Size(float textBottom1Size);

  public float getTextBottom1Size() {
    return mTextBottom1Size;
  }

  public abstract void setTextBottom1Color(int textBottom1Color);

  public int getTextBottom1Color() {
    return mTextBottom1Color;
  }

  public abstract void setTextBottom2(@Nullable String textBottom2);

  @Nullable
  public String getTextBottom2() {
    return mTextBottom2;
  }

  public abstract void setTextBottom2Size(float textBottom2Size);

  public float getTextBottom2Size() {
    return mTextBottom2Size;
  }

  public abstract void setTextBottom2Color(int textBottom2Color);

  public int getTextBottom2Color() {
    return mTextBottom2Color;
  }

  @NonNull
  public static ItemTextComplexStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextComplexStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_text_complex_statistic into the given parent and returns its
    // binding.
    return ViewDataBinding.<ItemTextComplexStatisticBinding>inflateInternal(inflater, R.layout.item_text_complex_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextComplexStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextComplexStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the view to a
    // hierarchy.
    return ViewDataBinding.<ItemTextComplexStatisticBinding>inflateInternal(inflater, R.layout.item_text_complex_statistic, null, false, component);
  }

  public static ItemTextComplexStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextComplexStatisticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_text_complex_statistic, since bind
    // resolves the binding by that layout id.
    return (ItemTextComplexStatisticBinding)bind(component, view, R.layout.item_text_complex_statistic);
  }
}
