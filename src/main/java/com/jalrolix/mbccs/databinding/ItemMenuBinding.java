/*
 * Abstract binding for the item_menu layout. It holds the three views that have IDs and six
 * bindable values: text, click listener, image, text size, text colour and locked state. Getters
 * return the stored fields, and the abstract setters are left to a subclass that pushes the values
 * to the views. The static inflate and bind helpers go through ViewDataBinding and cast the result
 * to this type. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView iconNext;

  @NonNull
  public final CustomTextView menuName;

  @Bindable
  protected String mText;

  @Bindable
  protected OnClickListener mOnClicked;

  @Bindable
  protected Drawable mImage;

  @Bindable
  protected float mTextSize;

  @Bindable
  protected int mTextColor;

  @Bindable
  protected boolean mIsLocked;

  /**
   * _localFieldCount is handed to the base class as the number of observable fields it must track;
   * the three views are kept as public final fields for direct access.
   */
  protected ItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatImageView iconNext, CustomTextView menuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconNext = iconNext;
    this.menuName = menuName;
  }

  public abstract void setText(@Nullable String Text);

  /**
   * Returns the last value stored by the setter, not what the view currently shows.
   */
  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setOnClicked(@Nullable OnClickListener OnClicked);

  @Nullable
  public OnClickListener getOnClicked() {
    return mOnClicked;
  }

  public abstract void setImage(@Nullable Drawable Image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setTextSize(float TextSize);

  public float getTextSize() {
    return mTextSize;
  }

  public abstract void setTextColor(@ColorInt int TextColor);

  @ColorInt
  public int getTextColor() {
    return mTextColor;
  }

  public abstract void setIsLocked(boolean IsLocked);

  public boolean getIsLocked() {
    return mIsLocked;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root can still
    // supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemMenuBinding)inflateInternal(inflater, R.layout.item_menu, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the view gets no layout parameters from a
    // container.
    return (ItemMenuBinding)inflateInternal(inflater, R.layout.item_menu, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from item_menu instead of inflating a new one.
    return (ItemMenuBinding)bind(bindingComponent, view, R.layout.item_menu);
  }
}
