/*
 * Binds item_take_care_history to a history record and a recycler view holder, and exposes the
 * card and the right-hand container as public view fields. The protected fields hold the values
 * that a concrete subclass turns into text. The abstract setters let that subclass decide when to
 * schedule a rebind. Static factories inflate R.layout.item_take_care_history or attach to an
 * already inflated view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.HistoryKppUpdateEwallet;

public abstract class ItemTakeCareHistoryBinding extends ViewDataBinding {
  /**
   * The layout's root view, which the subclass passes in from binding slot 0.
   */
  @NonNull
  public final CardView card;

  /**
   * Found through its id rather than a binding tag, and no binding expression writes to it.
   */
  @NonNull
  public final LinearLayout right;

  @Bindable
  protected HistoryKppUpdateEwallet mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * Takes both view references, so the public final fields are set before the subclass runs any
   * binding pass.
   */
  protected ItemTakeCareHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.right = right;
  }

  public abstract void setItem(HistoryKppUpdateEwallet item);

  public HistoryKppUpdateEwallet getItem() {
    return mItem;
  }

  public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder viewHolder);

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemTakeCareHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeCareHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the view to root, and false uses root only
    // for layout parameters.
    return ViewDataBinding.<ItemTakeCareHistoryBinding>inflateInternal(inflater, R.layout.item_take_care_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeCareHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeCareHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root's layout_ attributes produce no layout parameters.
    return ViewDataBinding.<ItemTakeCareHistoryBinding>inflateInternal(inflater, R.layout.item_take_care_history, null, false, component);
  }

  public static ItemTakeCareHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeCareHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_take_care_history and casts the result to this
    // type.
    return (ItemTakeCareHistoryBinding)bind(component, view, R.layout.item_take_care_history);
  }
}
