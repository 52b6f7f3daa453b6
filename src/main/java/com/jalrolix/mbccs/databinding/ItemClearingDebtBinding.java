/*
 * Declares the bindable state of a debt clearing row, a PaymentDebtResponse item and a view
 * holder, and the static ways to get a binding for the item_clearing_debt layout. The setters are
 * abstract and are implemented by ItemClearingDebtBindingImpl, which pushes values into the views.
 * Each inflate and bind overload without a component argument passes the default
 * DataBindingComponent to the overload that takes one.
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
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;

public abstract class ItemClearingDebtBinding extends ViewDataBinding {

    /**
     * Feeds the document number, checked state, number, pay method, status and address in
     * ItemClearingDebtBindingImpl.
     */
    @Bindable 
    protected PaymentDebtResponse mItem;

  public PaymentDebtResponse getItem() {
      return mItem;
  }

    /**
     * ItemClearingDebtBindingImpl calls this holder's onClickItem when the row's checkbox is
     * tapped.
     */
    @Bindable 
    protected BaseRecyclerView.BaseViewHolder mViewHolder;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * ItemClearingDebtBindingImpl passes 0.
     */
    protected ItemClearingDebtBinding(Object _bindingComponent, View _root, int _localFieldCount 
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
  public abstract void setItem(PaymentDebtResponse Item) ;

  public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder viewHolder) ;

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
      return mViewHolder;
  }

    @NonNull 
    public static ItemClearingDebtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull 
    public static ItemClearingDebtBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false inflates the row detached, with no layout
        // parameters taken from a parent.
        return androidx.databinding.ViewDataBinding.<ItemClearingDebtBinding>inflateInternal(inflater, R.layout.item_clearing_debt, null, false, bindingComponent);
    }

    @NonNull 
    public static ItemClearingDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull 
    public static ItemClearingDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With a parent and attachToRoot false, the parent only supplies layout parameters; true
        // also adds the row to it.
        return androidx.databinding.ViewDataBinding.<ItemClearingDebtBinding>inflateInternal(inflater, R.layout.item_clearing_debt, root, attachToRoot, bindingComponent);
    }

    @NonNull 
    public static ItemClearingDebtBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull 
    public static ItemClearingDebtBinding bind(@NonNull View view, Object bindingComponent) {
        // The cast assumes the view was inflated from item_clearing_debt, whose layout id is
        // passed along.
        return (ItemClearingDebtBinding)bind(bindingComponent, view, R.layout.item_clearing_debt);
    }
}
