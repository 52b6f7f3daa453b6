/*
 * Renders one selectable prepaid option from a BResponseCM and forwards taps to a BaseViewHolder.
 * setItem, setViewHolder and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then computes the texts, a listing price of unit price times months, a
 * promotional total, and highlight colours that depend on whether selectedItem equals "0", and
 * writes them to the views. Click listeners are attached in the full-refresh pass and route
 * through _internalCallbackOnClick. That method reads mViewHolder at tap time, so changing the
 * view holder needs no view update.
 */
package com.jalrolix.mbccs.databinding;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.utils.StringUtils;

public class ItemPrepaidBillingChangeProductBindingImpl extends ItemPrepaidBillingChangeProductBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only R.id.right is mapped by id, into slot 10, which the superclass stores as right; slots 0
    // to 9 are the tagged views that executeBindings writes.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.right, 10);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback279;
  /**
   * mCallback279 (source id 1, on the root) and mCallback280 (source id 2, on mboundView2) both
   * end in the same onClickItem call; the ids only select the switch case.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback280;

  public ItemPrepaidBillingChangeProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: ten tagged views plus the right view placed through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemPrepaidBillingChangeProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[10]
    );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback279 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    // Both listeners are created before invalidateAll, so the first pass, which carries bit 0x4,
    // finds them non-null when it attaches them.
    mCallback280 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 is the only bit that attaches click listeners, and it also recomputes everything
      // that bit 0x1 covers.
      mDirtyFlags = 0x4L;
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
    // 130 routes to setItem and 297 to setViewHolder; any other id returns false, and an object of
    // the wrong type fails the cast with ClassCastException.
    if (130 == variableId) {
      setItem((BResponseCM) variable);
    }
    else if (297 == variableId) {
      setViewHolder((BaseViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable BResponseCM Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }
  @Override
  public void setViewHolder(@Nullable BaseViewHolder ViewHolder) {
    this.mViewHolder = ViewHolder;
    synchronized(this) {
      // Bit 0x2 is in none of the masks that executeBindings tests, so a new view holder changes
      // no view; the click handler picks it up at the next tap.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(297);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a setter that runs during this pass
    // schedules a pass of its own instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.data.source.remote.response.BResponseCM item = mItem;
    com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
    java.lang.String percent = null;
    java.lang.String itemPercentValue = null;
    boolean itemPercentValueEquals0 = false;
    java.lang.String selectedItem = null;
    boolean selectedItemEquals0 = false;
    java.lang.Double itemFeeValue = null;
    java.lang.Double itemNumMonthPrePaid = null;
    java.lang.Double itemProductListingPriceMain = null;
    double safeUnboxFeeValue = 0;
    double safeUnboxNumMonthPrePaid = 0;
    double safeUnboxProductListingPriceMain = 0;
    java.lang.String itemPrepaidNameView = null;
    java.lang.String numberOfMonth100ViewMain = null;
    int backgroundColor = 0;
    int mboundView3TextColor = 0;
    int mboundView8TextColor = 0;
    int mboundView9TextColor = 0;
    java.lang.String feeValueText = null;
    java.lang.String listingPriceText = null;
    java.lang.String totalPromValueText = null;
    java.lang.String mboundView7Text = null;
    Spanned titleText = null;

    // Bit 0x1 (new item) or 0x4 (full refresh) recomputes every derived value. With a null item
    // all reads stay null, and the handling below gives black text, a white tint and prices
    // formatted from 0.
    if ((dirtyFlags & 0x5L) != 0) {



        if (item != null) {
          // read item.percent
          percent = item.getPercent();
          // read item.percentValue
          itemPercentValue = item.getPercentValue();
          // read item.selectedItem
          selectedItem = item.getSelectedItem();
          // read item.feeValue
          itemFeeValue = item.getFeeValue();
          // read item.numMonthPrePaid
          itemNumMonthPrePaid = item.getNumMonthPrePaid();
          // read item.productListingPriceMain
          itemProductListingPriceMain = item.getProductListingPriceMain();
          // read item.prepaidNameView
          itemPrepaidNameView = item.getPrepaidNameView();
          // read item.numberOfMonth100ViewMain
          numberOfMonth100ViewMain = item.getNumberOfMonth100ViewMain();
        }
        // read item.percentValue.equals("0")
        if (itemPercentValue != null) {
          // Stays false when percentValue is null, so a missing value is treated like a non-zero
          // percentage and the promotional total is shown.
          itemPercentValueEquals0 = itemPercentValue.equals("0");
        }
        // 0x800, set when percentValue is not "0", is the bit that enables the totalPromValue
        // computation after this block.
        if((dirtyFlags & 0x5L) != 0) {
          if(itemPercentValueEquals0) {
            dirtyFlags |= 0x1000L;
          }
          else {
            dirtyFlags |= 0x800L;
          }
        }


        // read "0".equals(item.selectedItem)
        selectedItemEquals0 = "0".equals(selectedItem);
        // safeUnbox turns a null Double into 0, so a missing fee, price or month count yields 0
        // instead of a NullPointerException.
        safeUnboxFeeValue = androidx.databinding.ViewDataBinding.safeUnbox(itemFeeValue);
        safeUnboxNumMonthPrePaid = androidx.databinding.ViewDataBinding.safeUnbox(itemNumMonthPrePaid);
        safeUnboxProductListingPriceMain = androidx.databinding.ViewDataBinding.safeUnbox(itemProductListingPriceMain);
        if ((dirtyFlags & 0x5L) != 0) {
          if(selectedItemEquals0) {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x100L;
            dirtyFlags |= 0x400L;
          }
          else {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x200L;
          }
        }

      if ((dirtyFlags & 0x5L) != 0) {
        if(selectedItemEquals0) {
          dirtyFlags |= 0x40L;
        }
        else {
          dirtyFlags |= 0x20L;
        }
      }

      // read "0".equals(item.selectedItem) ? @color/blue_two : @color/black
      mboundView8TextColor = (selectedItemEquals0) ? getColorFromResource(mboundView8, R.color.blue_two) : getColorFromResource(mboundView8, R.color.black);
      // Selection holds only for the exact string "0", so null or any other value, "00" included,
      // gives black text.
      mboundView3TextColor = (selectedItemEquals0) ? getColorFromResource(mboundView3, R.color.blue_two) : getColorFromResource(mboundView3, R.color.black);
      mboundView9TextColor = (selectedItemEquals0) ? getColorFromResource(mboundView9, R.color.blue_two) : getColorFromResource(mboundView9, R.color.black);
      // read "0".equals(item.selectedItem) ? @color/blue_light : @color/white
      backgroundColor = getColorFromResource(mboundView1, selectedItemEquals0 ? R.color.blue_light : R.color.white);
      // A null fee is formatted as 0.
      feeValueText = StringUtils.formatPrice(safeUnboxFeeValue);
      // The listing price is unit price times months: a productListingPriceMain of 50000 with
      // numMonthPrePaid 6 formats 300000.0, and a null month count makes the product 0.
      listingPriceText = java.lang.String.valueOf(StringUtils.formatPrice(safeUnboxProductListingPriceMain * safeUnboxNumMonthPrePaid));
      // The formatted listing price is inserted into the title_ine_test string and parsed as HTML,
      // so markup in that resource shows as styling in mboundView5.
      titleText = Html.fromHtml(mboundView5.getResources().getString(R.string.title_ine_test, listingPriceText));
    }
    // Runs only when 0x800 was set in this pass, that is, when the item or a full refresh is dirty
    // and percentValue is not "0"; otherwise totalPromValueText stays null. It multiplies
    // totalPromValue by the same month count, so 20000 over 6 months formats 120000.0.
    if ((dirtyFlags & 0x800L) != 0) {
      // read item.totalPromValue
      totalPromValueText = java.lang.String.valueOf(StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(item != null ? item.getTotalPromValue() : null) * safeUnboxNumMonthPrePaid));
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // mboundView7 shows the listing price when percentValue is "0" and the promotional total
      // otherwise; because 0x800 is set whenever the first case is false, the chosen text has
      // always been computed in this pass.
      mboundView7Text = (itemPercentValueEquals0) ? listingPriceText : totalPromValueText;
    }
    // Only a full refresh attaches the listeners; they stay attached across later item changes,
    // which set only bit 0x1.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback279);
      this.mboundView2.setOnClickListener(mCallback280);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The selection colour is applied as a background tint, and only on SDK level 21 or later;
      // below that, mboundView1 keeps the background from its layout.
      if(getBuildSdkInt() >= 21) {
        this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(backgroundColor));
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPrepaidNameView);
      this.mboundView3.setTextColor(mboundView3TextColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, percent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, titleText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, numberOfMonth100ViewMain);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
      // This binding gives mboundView8 a colour but never any text.
      this.mboundView8.setTextColor(mboundView8TextColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, feeValueText);
      this.mboundView9.setTextColor(mboundView9TextColor);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The holder is read when the tap happens, not when the views were bound, so the latest
    // setViewHolder value is used; a null holder makes the tap do nothing.
    com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
    // viewHolder != null
    boolean viewHolderJavaLangObjectNull = false;



    // Both source ids make the same call, so tapping the whole row or the inner mboundView2 has
    // the same effect.
    switch(sourceId) {
      case 1: {
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {




          viewHolder.onClickItem();
        }
        break;
      }
      case 2: {
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {




          viewHolder.onClickItem();
        }
        break;
      }
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0 in the constructor), so this never asks for a
    // rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): viewHolder
      flag 2 (0x4L): null
    flag mapping end*/
}
