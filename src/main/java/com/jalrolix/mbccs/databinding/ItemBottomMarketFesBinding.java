/*
 * Declares the binding type for the item_bottom_market_fes layout. It exposes the
 * bottomSheetMarket container and holds the values the layout binds: delete and update click
 * listeners, an isMarket flag, and a MarketInfor and a FestivalInfor item. Getters read the
 * protected fields directly, while each setter is abstract so a concrete subclass decides which
 * views it marks for rebinding. Every inflate and bind overload resolves to ViewDataBinding's
 * internal inflate or bind with this layout id, and the overloads that are not deprecated use
 * DataBindingUtil's default component.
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
import com.jalrolix.mbccs.data.model.FestivalInfor;
import com.jalrolix.mbccs.data.model.MarketInfor;

public abstract class ItemBottomMarketFesBinding extends ViewDataBinding {
  /**
   * The container view from the layout; it is final, so it stays fixed for the life of the
   * binding.
   */
  @NonNull
  public final LinearLayout bottomSheetMarket;

  @Bindable
  protected View.OnClickListener mOnClickDelete;

  /**
   * A primitive boolean, so it reads false until setIsMarket is called and getIsMarket never
   * returns null.
   */
  @Bindable
  protected boolean mIsMarket;

  @Bindable
  protected View.OnClickListener mOnClickUpdate;

  @Bindable
  protected MarketInfor mItemMarket;

  @Bindable
  protected FestivalInfor mItemFes;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; bottomSheetMarket
   * is stored as given.
   */
  protected ItemBottomMarketFesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetMarket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetMarket = bottomSheetMarket;
  }

  public abstract void setOnClickDelete(@Nullable View.OnClickListener OnClickDelete);

  @Nullable
  public View.OnClickListener getOnClickDelete() {
    return mOnClickDelete;
  }

  public abstract void setIsMarket(boolean IsMarket);

  public boolean getIsMarket() {
    return mIsMarket;
  }

  public abstract void setOnClickUpdate(@Nullable View.OnClickListener OnClickUpdate);

  @Nullable
  public View.OnClickListener getOnClickUpdate() {
    return mOnClickUpdate;
  }

  public abstract void setItemMarket(@Nullable MarketInfor ItemMarket);

  @Nullable
  public MarketInfor getItemMarket() {
    return mItemMarket;
  }

  public abstract void setItemFes(@Nullable FestivalInfor ItemFes);

  @Nullable
  public FestivalInfor getItemFes() {
    return mItemFes;
  }

  public static ItemBottomMarketFesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomMarketFesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemBottomMarketFesBinding>inflateInternal(inflater, R.layout.item_bottom_market_fes, root, attachToRoot, component);
  }

  public static ItemBottomMarketFesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomMarketFesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view has no parent layout
    // params.
    return ViewDataBinding.<ItemBottomMarketFesBinding>inflateInternal(inflater, R.layout.item_bottom_market_fes, null, false, component);
  }

  public static ItemBottomMarketFesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomMarketFesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_bottom_market_fes for the cast to this type to succeed.
    return (ItemBottomMarketFesBinding)bind(component, view, R.layout.item_bottom_market_fes);
  }
}
