/*
 * Declares a comment row binding that holds a single String item, with static ways to get a
 * binding for the item_comment layout. The item setter is abstract, so a subclass decides how the
 * text reaches the view. Each inflate and bind overload without a component argument passes the
 * default DataBindingComponent to the overload that takes one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ItemCommentBinding extends ViewDataBinding {

    /**
     * The only bindable value in this layout; unlike the other row bindings, it has no view
     * holder.
     */
    @Bindable 
    protected String mItem;

  public String getItem() {
      return mItem;
  }
    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount 
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
  public abstract void setItem(String Item) ;


    @NonNull 
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull 
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false inflates the row detached, with no layout
        // parameters taken from a parent.
        return androidx.databinding.ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, bindingComponent);
    }

    @NonNull 
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull 
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With a parent and attachToRoot false, the parent only supplies layout parameters; true
        // also adds the row to it.
        return androidx.databinding.ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, bindingComponent);
    }

    @NonNull 
    public static ItemCommentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull 
    public static ItemCommentBinding bind(@NonNull View view, Object bindingComponent) {
        // The cast assumes the view was inflated from item_comment, whose layout id is passed
        // along.
        return (ItemCommentBinding)bind(bindingComponent, view, R.layout.item_comment);
    }
}
