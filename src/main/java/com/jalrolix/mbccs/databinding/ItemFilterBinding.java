/*
 * Typed handle for the filter item layout. It exposes the inner linear layout and the
 * CustomTextView that shows a single string. The string lives in a @Bindable field that a subclass
 * turns into view text. The static inflate and bind overloads route to the library's
 * inflateInternal or bind with this layout id, using the default binding component when none is
 * given.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  /**
   * This is the view that a concrete subclass fills with mText.
   */
  @NonNull
  public final CustomTextView textChannel;

  /**
   * This field is readable through getText and is changed only through the abstract setText.
   */
  @Bindable
  protected String mText;

  /**
   * The views arrive already located, and this class only keeps references to them.
   */
  protected ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, CustomTextView textChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.textChannel = textChannel;
  }

  /**
   * Implementations store the text and schedule a rebind. Null is allowed.
   */
  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is substituted here and the deprecated overload does the work, so both
    // paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root view is returned unattached and the
    // caller must place it.
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, null, false, bindingComponent);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast narrows the library's general binding result to this layout's type.
    return (ItemFilterBinding)bind(bindingComponent, view, R.layout.item_filter);
  }
}
