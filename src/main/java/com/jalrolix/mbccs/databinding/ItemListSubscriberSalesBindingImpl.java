/*
 * Fills a subscriber sales row from a BaseResponseService item: ISDN, object type, customer name,
 * phone, address, cable box code, package code, status name with its color, connection day and
 * inactive time. The consulting flag shows or hides the container at slot 3. An empty inactive
 * time toggles the containers at slots 10 and 12 in opposite directions. The setters mark dirty
 * bits and request a rebind; executeBindings takes and clears the bits under the lock, reads each
 * item field once, then writes the views. A tap on the image at slot 14 goes to the current view
 * holder.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemListSubscriberSalesBindingImpl extends ItemListSubscriberSalesBinding
    implements OnClickListener.Listener {

  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Registers ln_content by id so that mapBindings stores it in slot 15, the last of its 16
    // slots. The constructor passes it to the base class as lnContent.
    sViewsWithIds.put(R.id.ln_content, 15);
  }

  // views
  @NonNull private final RelativeLayout mboundView0;
  @NonNull private final CustomTextView mboundView1;
  @NonNull private final LinearLayout mboundView10;
  @NonNull private final CustomTextView mboundView11;
  @NonNull private final LinearLayout mboundView12;
  @NonNull private final CustomTextView mboundView13;
  @NonNull private final ImageView mboundView14;
  @NonNull private final CustomTextView mboundView2;
  @NonNull private final LinearLayout mboundView3;
  @NonNull private final CustomTextView mboundView4;
  @NonNull private final CustomTextView mboundView5;
  @NonNull private final CustomTextView mboundView6;
  @NonNull private final CustomTextView mboundView7;
  @NonNull private final CustomTextView mboundView8;
  @NonNull private final CustomTextView mboundView9;
  // listeners
  @Nullable private final View.OnClickListener mCallback2051;
  // dirty flag
  private long mDirtyFlags = -1L;

  public ItemListSubscriberSalesBindingImpl(
      @Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ItemListSubscriberSalesBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // bindings[15] is the id-mapped ln_content view; slots 0 to 14 become the private view fields
    // below.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[15]
    );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Each setTag(null) clears the view's tag once the view is stored in its field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (LinearLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (CustomTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (LinearLayout) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (CustomTextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (ImageView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView2 = (CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (CustomTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (CustomTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (CustomTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (CustomTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (CustomTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (CustomTextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2051 = new OnClickListener(this, 1);

    // Sets 0x4 and requests a rebind. The first pass therefore attaches the click listener, and
    // because 0x4 lies inside the 0x5 mask, it also writes every text and visibility from the
    // item.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // Ids 130 and 297 route to the typed setters; this layout has no index variable, so any other
    // id returns false.
    if (130 == variableId) {
      setItem((BaseResponseService) variable);
    } else if (297 == variableId) {
      setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable BaseResponseService Item) {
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
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(297);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views get when the item is null: null texts, consulting false,
    // and visibility 0 until the visibilities are computed below.
    String itemCustomerName = null;
    String itemPhoneNumber = null;
    boolean itemConsulting = false;
    int mboundView3Visibility = 0;
    boolean itemInactiveTimeIsEmpty = false;
    int mboundView10Visibility = 0;
    String itemIsdn = null;
    String itemAddress = null;
    String itemCableBoxCode = null;
    String itemConnectionDay = null;
    String itemStatusProductName = null;
    String itemObjectTypeName = null;
    String itemInactiveTime = null;
    int mboundView12Visibility = 0;
    String itemStatusProductColor = null;
    String itemPackageCode = null;
    final BaseResponseService item = mItem;
    final BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

    // Mask 0x5 covers a new item or a full refresh. A view holder change alone (0x2) skips every
    // view write, since the click handler reads mViewHolder when tapped.
    if ((dirtyFlags & 0x5L) != 0) {

      // With a null item every field keeps its default. The texts are cleared, consulting is false
      // so slot 3 becomes GONE, and TextUtils.isEmpty(null) is true so slot 10 is VISIBLE and slot
      // 12 is GONE.
      if (item != null) {
        // read item.customerName
        itemCustomerName = item.getCustomerName();
        // read item.phoneNumber
        itemPhoneNumber = item.getPhoneNumber();
        // read item.address
        itemAddress = item.getAddress();
        // read item.cableBoxCode
        itemCableBoxCode = item.getCableBoxCode();
        // read item.isdn
        itemIsdn = item.getIsdn();
        // read item.packageCode
        itemPackageCode = item.getPackageCode();
        // read item.isConsulting()
        itemConsulting = item.isConsulting();
        // read item.statusProductColor
        itemStatusProductColor = item.getStatusProductColor();
        // read item.objectTypeName
        itemObjectTypeName = item.getObjectTypeName();
        // read item.statusProductName
        itemStatusProductName = item.getStatusProductName();
        // read item.connectionDay
        itemConnectionDay = item.getConnectionDay();
        // read item.inactiveTime
        itemInactiveTime = item.getInactiveTime();
      }
    if((dirtyFlags & 0x5L) != 0) {
      if(itemConsulting) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
    }

        // read item.isConsulting() ? VISIBLE : GONE
        mboundView3Visibility = ((itemConsulting) ? (View.VISIBLE) : (View.GONE));

        // read TextUtils.isEmpty(item.inactiveTime)
        itemInactiveTimeIsEmpty = TextUtils.isEmpty(itemInactiveTime);
    if((dirtyFlags & 0x5L) != 0) {
      if(itemInactiveTimeIsEmpty) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
    }
    if((dirtyFlags & 0x5L) != 0) {
      if(itemInactiveTimeIsEmpty) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
    }

        // read TextUtils.isEmpty(item.inactiveTime) ? VISIBLE : GONE
        mboundView10Visibility = ((itemInactiveTimeIsEmpty) ? (View.VISIBLE) : (View.GONE));
        // read TextUtils.isEmpty(item.inactiveTime) ? GONE : VISIBLE
        mboundView12Visibility = ((itemInactiveTimeIsEmpty) ? (View.GONE) : (View.VISIBLE));
    }

    // Only a full refresh attaches the listener; a new item leaves the existing listener on the
    // image.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView14.setOnClickListener(mCallback2051);
    }
    // Example: a non-empty inactiveTime makes isEmpty false, so slot 10 is GONE, slot 12 is
    // VISIBLE and slot 13 shows that text. An empty string reverses the two containers and sets
    // slot 13 to the empty string.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, itemIsdn);
      this.mboundView10.setVisibility(mboundView10Visibility);
      TextViewBindingAdapter.setText(this.mboundView11, itemConnectionDay);
      this.mboundView12.setVisibility(mboundView12Visibility);
      TextViewBindingAdapter.setText(this.mboundView13, itemInactiveTime);
      TextViewBindingAdapter.setText(this.mboundView2, itemObjectTypeName);
      this.mboundView3.setVisibility(mboundView3Visibility);
      TextViewBindingAdapter.setText(this.mboundView4, itemCustomerName);
      TextViewBindingAdapter.setText(this.mboundView5, itemPhoneNumber);
      TextViewBindingAdapter.setText(this.mboundView6, itemAddress);
      TextViewBindingAdapter.setText(this.mboundView7, itemCableBoxCode);
      TextViewBindingAdapter.setText(this.mboundView8, itemPackageCode);
      TextViewBindingAdapter.setText(this.mboundView9, itemStatusProductName);
      // Receives slot 9 together with the status color string, after that view's status name text
      // has been set.
      BindingUtils.color_status(this.mboundView9, itemStatusProductColor);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
    boolean viewHolderJavaLangObjectNull = false;

    // With no view holder the tap does nothing. The local copy keeps the null check and the call
    // on one reference.
    viewHolderJavaLangObjectNull = (viewHolder) != (null);
    if (viewHolderJavaLangObjectNull) {
      viewHolder.onClickItem();
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base is built with 0 local fields, so no observed field change needs handling and this
    // always returns false.
    return false;
  }
}
