/*
 * Pushes the product's title and formatted price into two text views. It outlines the root with a
 * blue drawable when the product's selectedItem is "0" and a black one otherwise. Clicks on the
 * root and on the second text view go to the view holder. Setters record a bit in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose inputs changed. Click listeners are wired on the first pass after
 * construction and read the current view holder when a click happens.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemTabSimBindingImpl extends ItemTabSimBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No included layouts and no views looked up by id, so all four views are reached through
    // their binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
  // listeners
  private final android.view.View.OnClickListener mCallback1361;
  private final android.view.View.OnClickListener mCallback1362;

  public ItemTabSimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 4-slot array: slot 0 is the root LinearLayout and slots 1 to 3 are the
    // text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTabSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields are registered, so onFieldChange returning false has no effect here.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1361 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    mCallback1362 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
    // Makes the first executeBindings pass run every block, including listener setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with 0x8, the setup bit; executeBindings also treats it as an item
        // change through the 0x9 mask.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 130, 109 and 297 select item, index and view holder; any other id returns false so the
    // caller knows the value was not taken.
    if (130 == variableId) {
      setItem((com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Product) variable);
    }
    else if (109 == variableId) {
      setIndex((Integer) variable);
    }
    else if (297 == variableId) {
      setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Product Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 makes the next pass reread the item and redraw text and background.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }
  /**
   * Stores the index only, with no flag, notification or rebind, because no view in
   * executeBindings reads it.
   */
  public void setIndex(int Index) {
    this.mIndex = Index;
  }
  public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
    this.mViewHolder = ViewHolder;
    synchronized(this) {
      // Bit 0x4 is in no mask that executeBindings tests, so a new view holder redraws nothing;
      // the click handlers read it at click time.
      mDirtyFlags |= 0x4L;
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
    // The copy and clear happen under the lock, so a setter called during this pass sets fresh
    // bits for the next one instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Product item = mItem;
    com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
    double itemListingPrice = 0.0;
    java.lang.String itemTitlePackage = null;
    android.graphics.drawable.Drawable viewHolderIsSelectMboundView0AndroidDrawableColorBlueSelectedOutlineViewHolderIsSelectMboundView0AndroidDrawableColorBlackOutline = null;
    java.lang.Double itemListingPrice1 = null;
    boolean viewHolderIsSelectInt0 = false;
    java.lang.String itemSelectedItem = null;
    java.lang.String itemPrice = null;

    // 0x9 covers an item change (0x1) or the setup pass (0x8).
    if ((dirtyFlags & 0x9L) != 0) {



            // A null item leaves title, selectedItem and listing price null; safeUnbox then turns
            // the price into 0.0.
            if (item != null) {
                // read item.listingPrice
                itemListingPrice1 = item.getListingPrice();
                // read item.selectedItem
                itemSelectedItem = item.getSelectedItem();
            // read item.titlePackage
            itemTitlePackage = item.getTitlePackage();
            }


        // read safeUnbox(item.listingPrice)
        itemListingPrice = androidx.databinding.ViewDataBinding.safeUnbox(itemListingPrice1);

        if((dirtyFlags & 0x9L) != 0) {
            if("0".equals(itemSelectedItem)) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read (item.selectedItem == "0")
        viewHolderIsSelectInt0 = "0".equals(itemSelectedItem);
        // read StringUtils.formatPrice(item.listingPrice)
        itemPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(itemListingPrice);


        // read (item.selectedItem == "0") ? @drawable/color_bue_selected_outline : @drawable/color_black_outline
        viewHolderIsSelectMboundView0AndroidDrawableColorBlueSelectedOutlineViewHolderIsSelectMboundView0AndroidDrawableColorBlackOutline = viewHolderIsSelectInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.color_bue_selected_outline) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.color_black_outline);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        ViewBindingAdapter.setBackground(this.mboundView0, viewHolderIsSelectMboundView0AndroidDrawableColorBlueSelectedOutlineViewHolderIsSelectMboundView0AndroidDrawableColorBlackOutline);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitlePackage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPrice);
    }
    // Tests only the setup bit, so listeners are attached once and not on every item change.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView0.setOnClickListener(mCallback1361);
        this.mboundView2.setOnClickListener(mCallback1362);
    }
  }
  /**
   * sourceId 1 is the root and calls onClickItem, 2 is mboundView2 and calls onClickItem1; a null
   * view holder makes the click do nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {



            viewHolder.onClickItem();
        }
        break;
      }
      case 2: {
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {



            viewHolder.onClickItem1();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): index
      flag 2 (0x4L): viewHolder
      flag 3 (0x8L): null
      flag 4 (0x10L): (item.selectedItem == "0") ? @drawable/color_bue_selected_outline : @drawable/color_black_outline
      flag 5 (0x20L): (item.selectedItem == "0") ? @drawable/color_bue_selected_outline : @drawable/color_black_outline
  flag mapping end*/
}
