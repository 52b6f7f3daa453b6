/*
 * Declares the binding type for the toolbar layout. Its three views, a left ImageView, a right
 * RelativeLayout and a CustomTextView title, are held as final fields, and thirteen bindable
 * properties cover the title, colours, icons, badge count and click handlers. Each property pairs
 * a protected field with an abstract setter implemented by the concrete subclass and a getter that
 * returns the last stored value. The inflate and bind overloads all resolve through
 * ViewDataBinding with the toolbar layout id, and the short forms pass DataBindingUtil's default
 * component.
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
import com.jalrolix.mbccs.widget.CustomTextView;

@SuppressWarnings("ALL")
public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final RelativeLayout imageRight;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * These fields are written by the subclass's setters; the getters return them without consulting
   * the views.
   */
  @Bindable
  protected boolean mHideLeft;

  @Bindable
  protected boolean mIsAllCaps;

  @Bindable
  protected android.view.View.OnClickListener mRightIconClick;

  @Bindable
  protected int mCountBadge;

  @Bindable
  protected float mTitleTextSize;

  @Bindable
  protected int mTitleColor;

  @Bindable
  protected android.graphics.drawable.Drawable mLeftIcon;

  /**
   * An int rather than a Drawable; TabMobileConnectionBindingImpl passes a colour resolved from
   * R.color.colorAccent.
   */
  @Bindable
  protected int mBackground;

  @Bindable
  protected boolean mShowRightIcon;

  /**
   * TabMobileConnectionBindingImpl sets this to true during its setup pass.
   */
  @Bindable
  protected boolean mIsShow;

  /**
   * TabMobileConnectionBindingImpl supplies a listener whose click calls presenter.onCancel when a
   * presenter is set.
   */
  @Bindable
  protected android.view.View.OnClickListener mLeftIconClick;

  /**
   * May be null, because TabMobileConnectionBindingImpl passes null when its presenter or its
   * title field is null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected android.graphics.drawable.Drawable mRightIcon;

  /**
   * Receives views already located by the subclass; _localFieldCount sizes the observable
   * registration slots.
   */
  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLeft, RelativeLayout imageRight, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setHideLeft(boolean hideLeft);

  public boolean getHideLeft() {
    return mHideLeft;
  }

  public abstract void setIsAllCaps(boolean isAllCaps);

  public boolean getIsAllCaps() {
    return mIsAllCaps;
  }

  public abstract void setRightIconClick(android.view.View.OnClickListener rightIconClick);

  public android.view.View.OnClickListener getRightIconClick() {
    return mRightIconClick;
  }

  public abstract void setCountBadge(int countBadge);

  public int getCountBadge() {
    return mCountBadge;
  }

  public abstract void setTitleTextSize(float titleTextSize);

  public float getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setTitleColor(int titleColor);

  public int getTitleColor() {
    return mTitleColor;
  }

  public abstract void setLeftIcon(android.graphics.drawable.Drawable leftIcon);

  public android.graphics.drawable.Drawable getLeftIcon() {
    return mLeftIcon;
  }

  /**
   * Lives on the binding, not on a View, so it takes an int and stores it in mBackground.
   */
  public abstract void setBackground(int background);

  public int getBackground() {
    return mBackground;
  }

  public abstract void setShowRightIcon(boolean showRightIcon);

  public boolean getShowRightIcon() {
    return mShowRightIcon;
  }

  public abstract void setIsShow(boolean isShow);

  public boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setLeftIconClick(android.view.View.OnClickListener leftIconClick);

  public android.view.View.OnClickListener getLeftIconClick() {
    return mLeftIconClick;
  }

  /**
   * TabMobileConnectionBindingImpl calls this whenever its title, presenter or setup bits are
   * dirty.
   */
  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setRightIcon(android.graphics.drawable.Drawable rightIcon);

  public android.graphics.drawable.Drawable getRightIcon() {
    return mRightIcon;
  }

  /**
   * root supplies layout parameters, and the view is added to it only when attachToRoot is true.
   */
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
  }

  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from the toolbar layout; the layout id picks
    // this type, so the cast holds.
    return (ToolbarBinding)bind(component, view, R.layout.toolbar);
  }
}
