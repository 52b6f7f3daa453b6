/*
 * Declares the bindable state of a SIM choice row and the static ways to get a binding for the
 * item_choose_sim layout. The state is an index, a BResponseCM.Content item and a view holder. The
 * setters are abstract, so the subclass decides how a change reaches the views; the getters return
 * the protected fields. Each inflate and bind overload without a component argument passes the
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;

public abstract class ItemChooseSimBinding extends ViewDataBinding {

    /**
     * Row position; ItemChooseSimBindingImpl displays it as index + 1, so 0 shows as "1".
     */
    @Bindable 
    protected int mIndex;

    @Bindable 
    protected BResponseCM.Content mItem;

    /**
     * ItemChooseSimBindingImpl calls this holder's onClickItem when the row's action view is
     * tapped.
     */
    @Bindable 
    protected BaseRecyclerView.BaseViewHolder mViewHolder;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * ItemChooseSimBindingImpl passes 0.
     */
    protected ItemChooseSimBinding(Object _bindingComponent, View _root, int _localFieldCount 
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
  public abstract void setIndex(int Index) ;

  public int getIndex() {
      return mIndex;
  }

  public abstract void setItem(BResponseCM.Content Item) ;

  public BResponseCM.Content getItem() {
      return mItem;
  }

  public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder viewHolder) ;

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
      return mViewHolder;
  }

    @NonNull 
    public static ItemChooseSimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull 
    public static ItemChooseSimBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false inflates the row detached, with no layout
        // parameters taken from a parent.
        return androidx.databinding.ViewDataBinding.<ItemChooseSimBinding>inflateInternal(inflater, R.layout.item_choose_sim, null, false, bindingComponent);
    }

    @NonNull 
    public static ItemChooseSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull 
    public static ItemChooseSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With a parent and attachToRoot false, the parent only supplies layout parameters; true
        // also adds the row to it.
        return androidx.databinding.ViewDataBinding.<ItemChooseSimBinding>inflateInternal(inflater, R.layout.item_choose_sim, root, attachToRoot, bindingComponent);
    }

    @NonNull 
    public static ItemChooseSimBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull 
    public static ItemChooseSimBinding bind(@NonNull View view, Object bindingComponent) {
        // The cast assumes the view was inflated from item_choose_sim, whose layout id is passed
        // along.
        return (ItemChooseSimBinding)bind(bindingComponent, view, R.layout.item_choose_sim);
    }
}
