/*
 * Formats the item's channel code, phone, address and care date into four text views. Each value
 * is paired with its label through the shared label_common_add_string_item format. A fifth view
 * shows an underlined detail link. Setters mark bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits under the lock and refreshes only what they cover.
 * The link's click listener and text are set on the first pass after construction, and clicks go
 * to whichever view holder is current at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemTakeCareHistoryBindingImpl extends ItemTakeCareHistoryBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // R.id.right is looked up by id and stored in slot 6 of the mapped views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.right, 6);
  }
  // views
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
  // listeners
  private final android.view.View.OnClickListener mCallback1445;

  public ItemTakeCareHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the card root, 1 to 5 are text views, and 6 is the right container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemTakeCareHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields are tracked, so onFieldChange never has a field to report.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.LinearLayout) bindings[6]
        );
    this.card.setTag(null);
    this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1445 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the setup bit that attaches the listener and the link text, and it also forces
        // the text block through the 0x5 mask.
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
    // 130 selects the item and 297 the view holder; other ids return false.
    if (130 == variableId) {
      setItem((com.jalrolix.mbccs.data.model.HistoryKppUpdateEwallet) variable);
    }
    else if (297 == variableId) {
      setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.jalrolix.mbccs.data.model.HistoryKppUpdateEwallet Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 makes the next pass rebuild all four text lines.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }
  public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
    this.mViewHolder = ViewHolder;
    synchronized(this) {
      // 0x2 is in no mask that executeBindings tests, so this changes no view; only the click path
      // reads the view holder.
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
    synchronized(this) {
      // The copy and clear happen under the lock, so a setter called during this pass keeps its
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.data.model.HistoryKppUpdateEwallet item = mItem;
    com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
    java.lang.String itemPhone = null;
    java.lang.Long itemCareDate = null;
    java.lang.String itemAddress = null;
    java.lang.String androidStringLabelPhoneNumberItemPhone = null;
    java.lang.String androidStringLabelChannelCodeItemChannelCode = null;
    java.lang.String androidStringChangeSimLabelAddressItemAddress = null;
    java.lang.String androidStringLabelExecutionDateItemStringUtilsConvertLongDateItemCareDate = null;
    java.lang.String itemChannelCode = null;
    java.lang.String itemStringUtilsConvertLongDateItemCareDate = null;

    // 0x5 covers an item change (0x1) or the setup pass (0x4).
    if ((dirtyFlags & 0x5L) != 0) {



            // With a null item, the four values stay null and are still passed to String.format
            // and convertLongDate.
            if (item != null) {
                // read item.phone
                itemPhone = item.getPhone();
                // read item.address
                itemAddress = item.getAddress();
                // read item.channelCode
                itemChannelCode = item.getChannelCode();
                // read item.careDate
                itemCareDate = item.getCareDate();
            }


        // read String.format(@string/label_common_add_string_item,@string/label_phone_number,item.phone)
        androidStringLabelPhoneNumberItemPhone = String.format(mboundView2.getResources().getString(R.string.label_common_add_string_item), mboundView2.getResources().getString(R.string.label_phone_number), itemPhone);
        // read String.format(@string/label_common_add_string_item,@string/change_sim_label_address,item.address)
        androidStringChangeSimLabelAddressItemAddress = String.format(mboundView3.getResources().getString(R.string.label_common_add_string_item), mboundView3.getResources().getString(R.string.change_sim_label_address), itemAddress);
        // read String.format(@string/label_common_add_string_item,@string/label_channel_code,item.channelCode)
        androidStringLabelChannelCodeItemChannelCode = String.format(mboundView1.getResources().getString(R.string.label_common_add_string_item), mboundView1.getResources().getString(R.string.label_channel_code), itemChannelCode);
        // read StringUtils.convertLongDate(item.careDate)
        itemStringUtilsConvertLongDateItemCareDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(itemCareDate);
        // read String.format(@string/label_common_add_string_item,@string/label_execution_date,StringUtils.convertLongDate(item.careDate))
        androidStringLabelExecutionDateItemStringUtilsConvertLongDateItemCareDate = String.format(mboundView4.getResources().getString(R.string.label_common_add_string_item), mboundView4.getResources().getString(R.string.label_execution_date), itemStringUtilsConvertLongDateItemCareDate);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidStringLabelChannelCodeItemChannelCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringLabelPhoneNumberItemPhone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringChangeSimLabelAddressItemAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidStringLabelExecutionDateItemStringUtilsConvertLongDateItemCareDate);
    }
    // Tests only the setup bit, so the listener and underlined text are set once rather than on
    // each item change.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView5.setOnClickListener(mCallback1445);
        com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.mboundView5, this.mboundView5.getResources().getString(R.string.view_detail_update));
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // There is only one listener, so sourceId is ignored; a null view holder makes the click do
    // nothing.
    com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
    // viewHolder != null
    boolean viewHolderJavaLangObjectNull = false;



    viewHolderJavaLangObjectNull = (viewHolder) != (null);
    if (viewHolderJavaLangObjectNull) {



        viewHolder.onClickItem1();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): viewHolder
      flag 2 (0x4L): null
  flag mapping end*/
}
