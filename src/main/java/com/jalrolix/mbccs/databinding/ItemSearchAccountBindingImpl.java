/*
 * Fills a search-result card from a BaseObjectV2. The card holds sixteen text views, an image and
 * the right container, which show fixed labels and the item's account, customer, splitter, port,
 * device, status and change-date values. The right container and the image both forward clicks to
 * the view holder. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits and rewrites only the affected views: labels and
 * listeners on the setup pass (bit 0x4), item values whenever the item bit or the setup bit is
 * set. Changes inside an already set item are not observed, so only a new setItem call refreshes
 * the text.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchAccountBindingImpl extends ItemSearchAccountBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
  @NonNull
  private final android.widget.ImageView mboundView18;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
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
  private final android.view.View.OnClickListener mCallback2505;
  /**
   * Listener ids 1 and 2, created in the constructor, belong to the right container and the image
   * in slot 18. Both arrive at _internalCallbackOnClick.
   */
  private final android.view.View.OnClickListener mCallback2506;
  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces this value with the
   * setup bit 0x4.
   */
  private long mDirtyFlags = -1;

  public ItemSearchAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 19 view slots, indexes 0 to 18, matching the casts below. Slot 17 is the right
    // container handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ItemSearchAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Declares zero observed local fields. For that reason setItem registers nothing and
    // onFieldChange has nothing to report.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[17]);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView18 = (android.widget.ImageView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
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
    // The right view is stored by the superclass, so its tag is cleared here, after the super call
    // has assigned it.
    this.right.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2505 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    mCallback2506 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
    // Sets the setup bit so the first pass writes labels, listeners and item values together.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x4 alone is within both the 0x4 label mask and the 0x5 item
      // mask, so every view is rewritten.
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
    // Variable id 130 routes to setItem and 297 to setViewHolder. Any other id returns false, and
    // a value of the wrong type throws ClassCastException at the cast.
    if (130 == variableId) {
      setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
    }
    else if (297 == variableId) {
      setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
    // Stores the item without observing it. Bit 0x1 then makes the next executeBindings pass
    // reread every item getter.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }
  @Override
  public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
    this.mViewHolder = ViewHolder;
    synchronized(this) {
      // Bit 0x2 is tested by no branch. The view holder is read only when a click arrives, so no
      // rebind work depends on it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(297);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed here, so no field change ever becomes a dirty bit or a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and cleared under one lock. A setter that runs during the bind
      // therefore keeps its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
    java.lang.String itemUserUsing = null;
    java.lang.String itemColorStatus = null;
    java.lang.String itemPortSplitterId = null;
    java.lang.String itemStatus = null;
    java.lang.String itemAccountIsdn = null;
    java.lang.String itemSplitterCode = null;
    java.lang.Long itemChangeDate = null;
    java.lang.String itemPortSplitterCode = null;
    java.lang.String itemPortDeviceCode = null;
    java.lang.String itemDeviceCode = null;
    java.lang.String itemAccountIsdnText = null;
    java.lang.String itemPortDeviceCodeText = null;
    java.lang.String itemUserUsingText = null;
    java.lang.String itemSplitterCodeText = null;
    java.lang.String itemDeviceCodeText = null;
    java.lang.String itemChangeDateText = null;
    java.lang.String itemStatusText = null;

    // Example: after a lone setItem, dirtyFlags is 0x1. Then 0x1 & 0x5 is nonzero, so every item
    // value is read and pushed, while 0x1 & 0x4 is zero, so labels and listeners stay as the setup
    // pass left them.
    if ((dirtyFlags & 0x5L) != 0) {

                // With no item, every value stays null. Java string concatenation then turns each
                // " " + value into the text " null", convertLongDateDDMMYYYY receives null, and
                // portSplitterId and portSplitterCode are passed on as plain null.
                if (item != null) {
                    // read item.portSplitterCode
                    itemPortSplitterCode = item.getPortSplitterCode();
                    // read item.accountIsdn
                    itemAccountIsdn = item.getAccountIsdn();
                    // read item.portDeviceCode
                    itemPortDeviceCode = item.getPortDeviceCode();
                    // read item.colorStatus
                    itemColorStatus = item.getColorStatus();
                    // read item.userUsing
                    itemUserUsing = item.getUserUsing();
                    // read item.splitterCode
                    itemSplitterCode = item.getSplitterCode();
                    // read item.deviceCode
                    itemDeviceCode = item.getDeviceCode();
                    // read item.changeDate
                    itemChangeDate = item.getChangeDate();
                    // read item.portSplitterId
                    itemPortSplitterId = item.getPortSplitterId();
                    // read item.status
                    itemStatus = item.getStatus();
                }

                // read " " + item.accountIsdn
                itemAccountIsdnText = " " + itemAccountIsdn;
                // read " " + item.portDeviceCode
                itemPortDeviceCodeText = " " + itemPortDeviceCode;
                // read " " + item.userUsing
                itemUserUsingText = " " + itemUserUsing;
                // read " " + item.splitterCode
                itemSplitterCodeText = " " + itemSplitterCode;
                // read " " + item.deviceCode
                itemDeviceCodeText = " " + itemDeviceCode;
                // read " " + StringUtils.convertLongDateDDMMYYYY(item.changeDate)
                itemChangeDateText = " " + com.jalrolix.mbccs.utils.StringUtils.convertLongDateDDMMYYYY(itemChangeDate);
                // read " " + item.status
                itemStatusText = " " + itemStatus;
        }

        // Labels come from string resources. Labels 7 and 9 get ": " appended and label 13 only
        // ":", while the values in views 8 and 10 carry no leading space and the value in view 14
        // does.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.label_item_account));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, this.mboundView11.getResources().getString(com.jalrolix.mbccs.R.string.device_code_on_nims_2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, this.mboundView13.getResources().getString(com.jalrolix.mbccs.R.string.label_port_device_2) + ":");
            this.mboundView18.setOnClickListener(mCallback2506);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_customer_name_2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.label_splitter_code_3));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.label_port_splitter_2) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, this.mboundView9.getResources().getString(com.jalrolix.mbccs.R.string.label_port_logic_2) + ": ");
            // The right container gets listener id 1, and image slot 18 above gets id 2.
            this.right.setOnClickListener(mCallback2505);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemPortSplitterId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemDeviceCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemPortDeviceCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemStatusText);
            // color_status is applied to the status view after its text is set, receiving the
            // item's colorStatus string.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView15, itemColorStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemChangeDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAccountIsdnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemUserUsingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSplitterCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPortSplitterCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids end in onClickButton on the view holder current at click time, so the right
        // container and the image act alike. With no holder set, the click is ignored.
        switch(sourceId) {
            case 1: {
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                if (viewHolder != null) {
                    viewHolder.onClickButton();
                }
                break;
            }
            case 2: {
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder1 = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;

                viewHolderJavaLangObjectNull = (viewHolder1) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder1.onClickButton();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
