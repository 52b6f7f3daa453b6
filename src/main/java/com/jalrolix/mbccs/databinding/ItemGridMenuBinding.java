/*
 * Abstract binding for the item_grid_menu layout. It exposes the image view, the text view and two
 * line views, and holds five bindable values: image, text size, lock state, click listener and
 * label text. The subclass's setters store these values and push them to the views. The static
 * inflate and bind methods resolve R.layout.item_grid_menu through ViewDataBinding and cast the
 * result, and the non-deprecated ones use DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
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
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemGridMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * lnLineBottom and lnLineRight are held for direct access only. No bindable value reaches them
   * in ItemGridMenuBindingImpl.
   */
  @NonNull
  public final View lnLineBottom;

  @NonNull
  public final LinearLayout lnLineRight;

  @NonNull
  public final CustomTextView text;

  @Bindable
  protected Drawable mImage;

  /**
   * A value of zero or less makes ItemGridMenuBindingImpl fall back to the _11ssp dimension. The
   * value is applied in pixels.
   */
  @Bindable
  protected float mTextSize;

  /**
   * True shows the label in grey_three and false in black.
   */
  @Bindable
  protected boolean mIsLocked;

  /**
   * Attached to the row's root layout, not to the image or text view.
   */
  @Bindable
  protected View.OnClickListener mOnClicked;

  @Bindable
  protected String mImageText;

  /**
   * Receives the views already cast by the subclass from its mapped bindings array.
   */
  protected ItemGridMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, View lnLineBottom, LinearLayout lnLineRight, CustomTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.lnLineBottom = lnLineBottom;
    this.lnLineRight = lnLineRight;
    this.text = text;
  }

  public abstract void setImage(Drawable Image);

  public abstract void setTextSize(float TextSize);

  public abstract void setIsLocked(boolean IsLocked);

  public abstract void setOnClicked(View.OnClickListener OnClicked);

  public abstract void setImageText(String ImageText);

  public String getImageText() {
    return mImageText;
  }

  public View.OnClickListener getOnClicked() {
    return mOnClicked;
  }

  public Drawable getImage() {
    return mImage;
  }

  public float getTextSize() {
    return mTextSize;
  }

  public boolean getIsLocked() {
    return mIsLocked;
  }

  /**
   * Uses root for layout params and attaches the view to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemGridMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemGridMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGridMenuBinding)ViewDataBinding.<ItemGridMenuBinding>inflateInternal(inflater, R.layout.item_grid_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller adds the returned root view.
   */
  @NonNull
  public static ItemGridMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemGridMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGridMenuBinding)ViewDataBinding.<ItemGridMenuBinding>inflateInternal(inflater, R.layout.item_grid_menu, null, false, component);
  }

  /**
   * Binds a view already inflated from item_grid_menu.
   */
  public static ItemGridMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemGridMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGridMenuBinding)bind(component, view, R.layout.item_grid_menu);
  }
}
