/*
 * Fills one account-search row from a BaseUtilsObject. Account, service name, technology, customer
 * name and activation-status text are formatted through string resources, the status is set
 * through BindingUtils, and the activation-status line and view 8 are shown only when their source
 * values are non-null. Two clickable views, 1 and 9, forward through listeners numbered 1 and 2 to
 * the view holder's onClickItem and onClickItem1. Dirty bit 0x1 marks the item, 0x2 the view
 * holder and 0x4 a full invalidation; executeBindings drains them under the object lock.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemFtthViewInfoAccountSearchBindingImpl extends ItemFtthViewInfoAccountSearchBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final CustomTextView mboundView2;

  @NonNull
  private final CustomTextView mboundView3;

  @NonNull
  private final CustomTextView mboundView4;

  @NonNull
  private final CustomTextView mboundView5;

  @NonNull
  private final CustomTextView mboundView6;

  @NonNull
  private final CustomTextView mboundView7;

  @NonNull
  private final LinearLayout mboundView8;

  @NonNull
  private final ImageView mboundView9;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1470;

  @Nullable
  private final android.view.View.OnClickListener mCallback1471;

  public ItemFtthViewInfoAccountSearchBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 10 views whose indices 0 to 9 match the mboundView fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemFtthViewInfoAccountSearchBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (CustomTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (CustomTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (CustomTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (CustomTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (ImageView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1470 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    mCallback1471 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces pending bits with 0x4 alone. The 0x5 mask includes 0x4, so a full invalidation
      // rebinds the item text as well as the click listeners.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 130 sets the item and 297 the view holder. A value of the wrong type throws
    // ClassCastException, while null is accepted.
    if (130 == variableId) {
      setItem((BaseUtilsObject) variable);
    } else if (297 == variableId) {
      setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable BaseUtilsObject Item) {
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }

  @Override
  public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
    this.mViewHolder = ViewHolder;
    synchronized (this) {
      // No mask in executeBindings checks bit 0x2, so a new view holder alone changes nothing on
      // screen. Clicks read mViewHolder when they happen.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(297);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Snapshots the variables so one pass works with a consistent item even if a setter runs
    // meanwhile.
    BaseUtilsObject item = mItem;
    java.lang.String stringFormatItemAccount = null;
    int viewVISIBLEViewGONE = 0;
    int viewVISIBLEViewGONEViewVISIBLE = 0;
    java.lang.String stringFormatItemServiceName = null;
    java.lang.String stringFormatItemActStatusName = null;
    java.lang.String itemStatus = null;
    java.lang.String colorItemColorActStatus = null;
    boolean itemActStatusNameJavaLangObjectNull = false;
    java.lang.String itemLat = null;
    java.lang.String itemCustName = null;
    java.lang.String stringFormatItemCustName = null;
    java.lang.String itemAccount = null;
    java.lang.String stringFormatItemTechnology = null;
    java.lang.String itemServiceName = null;
    boolean itemLatJavaLangObjectNull = false;
    java.lang.String itemTechnology = null;
    java.lang.String itemActStatusName = null;
    BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

    // 0x5 covers the item bit and the full-invalidation bit.
    if ((dirtyFlags & 0x5L) != 0) {

      // With a null item, every read value stays null, so both visibility-controlled views end up
      // GONE.
      if (item != null) {
        // read item.colorActStatus
        colorItemColorActStatus = item.getColorActStatus();
        // read item.actStatusName
        itemActStatusName = item.getActStatusName();
        // read item.account
        itemAccount = item.getAccount();
        // read item.serviceName
        itemServiceName = item.getServiceName();
        // read item.lat
        itemLat = item.getLat();
        // read item.custName
        itemCustName = item.getCustName();
        // read item.status
        itemStatus = item.getStatus();
        // read item.technology
        itemTechnology = item.getTechnology();
      }
      // read @com.jalrolix.mbccs:string/block_stblockstatus(itemActStatusName)
      stringFormatItemActStatusName = mboundView7.getResources()
          .getString(R.string.block_stblockstatus, itemActStatusName);
      // read itemActStatusName != null
      itemActStatusNameJavaLangObjectNull = itemActStatusName != null;
      // read @com.jalrolix.mbccs:string/connect_fixed_sub_represen_sub3(itemAccount)
      stringFormatItemAccount = mboundView2.getResources()
          .getString(R.string.connect_fixed_sub_represen_sub3, itemAccount);
      // read @com.jalrolix.mbccs:string/create_requirement_label_search_service(itemServiceName)
      stringFormatItemServiceName = mboundView3.getResources()
          .getString(R.string.create_requirement_label_search_service, itemServiceName);
      // read itemLat != null
      itemLatJavaLangObjectNull = itemLat != null;
      // read @com.jalrolix.mbccs:string/create_requirement_label_contact_name2(itemCustName)
      stringFormatItemCustName = mboundView5.getResources()
          .getString(R.string.create_requirement_label_contact_name2, itemCustName);
      // read @com.jalrolix.mbccs:string/create_requirement_label_search_tech(itemTechnology)
      stringFormatItemTechnology = mboundView4.getResources()
          .getString(R.string.create_requirement_label_search_tech, itemTechnology);
      if ((dirtyFlags & 0x5L) != 0) {
        if (itemActStatusNameJavaLangObjectNull) {
          // read itemActStatusName != null ? true : false
          dirtyFlags |= 0x10L;
        } else {
          // read itemActStatusName != null ? true : false
          dirtyFlags |= 0x8L;
        }
      }
      if ((dirtyFlags & 0x5L) != 0) {
        if (itemLatJavaLangObjectNull) {
          // read itemLat != null ? true : false
          dirtyFlags |= 0x40L;
        } else {
          // read itemLat != null ? true : false
          dirtyFlags |= 0x20L;
        }
      }

      // read itemActStatusName != null ? true : false
      viewVISIBLEViewGONE = itemActStatusNameJavaLangObjectNull ? android.view.View.VISIBLE
          : android.view.View.GONE;
      // read itemLat != null ? true : false
      viewVISIBLEViewGONEViewVISIBLE = itemLatJavaLangObjectNull
          ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // Listeners are installed only on a full invalidation, such as the one after construction, not
    // on every item change.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1470);
      this.mboundView9.setOnClickListener(mCallback1471);
    }
    // For example, actStatusName "Active" with a null lat makes view 7 VISIBLE with its formatted
    // text and view 8 GONE.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2,
          stringFormatItemAccount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3,
          stringFormatItemServiceName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4,
          stringFormatItemTechnology);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5,
          stringFormatItemCustName);
      // The status value goes through BindingUtils.setStatus rather than a string resource format.
      com.jalrolix.mbccs.utils.BindingUtils.setStatus(this.mboundView6, itemStatus);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7,
          stringFormatItemActStatusName);
      this.mboundView7.setVisibility(viewVISIBLEViewGONE);
      // Text color for the activation-status line comes from the item's colorActStatus through
      // BindingUtils.
      com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView7, colorItemColorActStatus);
      this.mboundView8.setVisibility(viewVISIBLEViewGONEViewVISIBLE);
    }
  }

  /**
   * Reads mViewHolder once into a local, so the null check and the call use the same object. A
   * null holder or an unknown sourceId does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
    // viewHolder != null
    boolean viewHolderJavaLangObjectNull = false;
    // viewHolder != null
    viewHolderJavaLangObjectNull = (viewHolder) != (null);
    switch (sourceId) {
      case 1: {
        if (viewHolderJavaLangObjectNull) {
          viewHolder.onClickItem();
        }
        break;
      }
      case 2: {
        if (viewHolderJavaLangObjectNull) {
          viewHolder.onClickItem1();
        }
        break;
      }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
