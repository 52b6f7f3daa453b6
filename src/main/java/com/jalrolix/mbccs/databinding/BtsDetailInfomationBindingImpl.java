/*
 * Fills the bts detail bottom sheet from two items: a BtsDetailInfo supplies eight string fields
 * and a BtsInfo supplies two. Each setter records its own dirty bit under the object lock and
 * requests a rebind. executeBindings takes and clears the bits, reads the getters of whichever
 * item changed, formats most values into string resources and writes the text. Bit 0x4, set by
 * invalidateAll during construction, forces both groups of views to refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.BtsDetailInfo;
import com.jalrolix.mbccs.data.model.BtsInfo;

public class BtsDetailInfomationBindingImpl extends BtsDetailInfomationBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // view_header is the only view reached by id; it lands in slot 11, while the other views are
    // found by index in slots 0 to 10.
    sViewsWithIds.put(R.id.view_header, 11);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;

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

  public BtsDetailInfomationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 sizes the bindings array for slots 0 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private BtsDetailInfomationBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order does not follow field order: tvAddress is slot 2, tvPhone slot 3 and tvCares slot
    // 4, and bottomSheetMarket is the root at slot 0.
    super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0],
        (com.jalrolix.mbccs.widget.CustomTextView) bindings[2],
        (com.jalrolix.mbccs.widget.CustomTextView) bindings[4],
        (com.jalrolix.mbccs.widget.CustomTextView) bindings[3],
        (android.widget.LinearLayout) bindings[11]);
    this.bottomSheetMarket.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
    this.mboundView10.setTag(null);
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
    this.tvAddress.setTag(null);
    this.tvCares.setTag(null);
    this.tvPhone.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any pending bits with 0x4, which both update masks in executeBindings include.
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
    // Ids other than these two return false; a value of the wrong type throws ClassCastException
    // at the cast.
    if (133 == variableId) {
      setItemBtsDetail((BtsDetailInfo) variable);
    } else if (132 == variableId) {
      setItemBts((BtsInfo) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemBtsDetail(@Nullable BtsDetailInfo ItemBtsDetail) {
    this.mItemBtsDetail = ItemBtsDetail;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(133);
    super.requestRebind();
  }

  public void setItemBts(@Nullable BtsInfo ItemBts) {
    this.mItemBts = ItemBts;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(132);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Neither item is observed field by field, so every case reports no change; only the setters
    // and invalidateAll trigger a rebind.
    switch (localFieldId) {
      case 0:
        return false;
      case 1:
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the bits in one locked step, so a setter called during binding keeps its
    // bit for the next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.data.model.BtsDetailInfo itemBtsDetail = mItemBtsDetail;
    com.jalrolix.mbccs.data.model.BtsInfo itemBts = mItemBts;
    java.lang.String itemBtsDetailBts = null;
    java.lang.String itemBtsDetailStation = null;
    java.lang.String itemBtsDetailSubActive = null;
    java.lang.String itemBtsDetailRegisterSub = null;
    java.lang.String itemBtsDetailLats = null;
    java.lang.String itemBtsDetailStationType = null;
    java.lang.String itemBtsDetailLongs = null;
    java.lang.String itemBtsDetailSubHighArpu = null;
    java.lang.String stationText = null;
    java.lang.String subActiveText = null;
    java.lang.String registerSubText = null;
    java.lang.String latsText = null;
    java.lang.String stationTypeText = null;
    java.lang.String longsText = null;
    java.lang.String subHighArpuText = null;
    java.lang.String itemBtsManagerName = null;
    java.lang.String itemBtsContactPhone = null;

    // Runs when itemBtsDetail was set (0x1) or on full invalidation (0x4). If itemBtsDetail is
    // null, all eight values stay null and are still passed to String.format and written, so the
    // views are overwritten rather than left with earlier text.
    if ((dirtyFlags & 0x5L) != 0) {

      if (itemBtsDetail != null) {
        // read itemBtsDetail.bts
        itemBtsDetailBts = itemBtsDetail.getBts();
        // read itemBtsDetail.station
        itemBtsDetailStation = itemBtsDetail.getStation();
        // read itemBtsDetail.subActive
        itemBtsDetailSubActive = itemBtsDetail.getSubActive();
        // read itemBtsDetail.registerSub
        itemBtsDetailRegisterSub = itemBtsDetail.getRegisterSub();
        // read itemBtsDetail.lats
        itemBtsDetailLats = itemBtsDetail.getLats();
        // read itemBtsDetail.stationType
        itemBtsDetailStationType = itemBtsDetail.getStationType();
        // read itemBtsDetail.longs
        itemBtsDetailLongs = itemBtsDetail.getLongs();
        // read itemBtsDetail.subHighArpu
        itemBtsDetailSubHighArpu = itemBtsDetail.getSubHighArpu();
      }
      // read String.format(@string/label_station_bt, itemBtsDetail.station)
      stationText = java.lang.String.format(
          tvPhone.getResources()
              .getString(R.string.label_station_bt), itemBtsDetailStation);
      // read String.format(@string/subs_active, itemBtsDetail.subActive)
      subActiveText = java.lang.String.format(mboundView7.getResources()
          .getString(R.string.subs_active), itemBtsDetailSubActive);
      // read String.format(@string/register_subs, itemBtsDetail.registerSub)
      registerSubText = java.lang.String.format(
          mboundView6.getResources()
              .getString(R.string.register_subs), itemBtsDetailRegisterSub);
      // read String.format(@string/label_lats, itemBtsDetail.lats)
      latsText = java.lang.String.format(
          tvCares.getResources()
              .getString(R.string.label_lats), itemBtsDetailLats);
      // read String.format(@string/label_station_type, itemBtsDetail.stationType)
      stationTypeText = java.lang.String.format(
          tvAddress.getResources()
              .getString(R.string.label_station_type),
          itemBtsDetailStationType);
      // read String.format(@string/label_logs, itemBtsDetail.longs)
      longsText = java.lang.String.format(
          mboundView5.getResources()
              .getString(R.string.label_logs), itemBtsDetailLongs);
      // read String.format(@string/label_high_arpu_infor, itemBtsDetail.subHighArpu)
      subHighArpuText = java.lang.String.format(
          mboundView8.getResources()
              .getString(R.string.label_high_arpu_infor), itemBtsDetailSubHighArpu);
    }
    java.lang.String stringFormatMboundView9ResourcesGetStringItemBtsManagerName = null;
    java.lang.String stringFormatMboundView10ResourcesGetStringItemBtsContactPhone = null;

    // Same pattern for itemBts with mask 0x6. Example: setItemBts alone sets 0x2; 0x2 & 0x6 is
    // non-zero but 0x2 & 0x5 is zero, so only the manager name and contact phone are recomputed
    // and the eight detail views are skipped.
    if ((dirtyFlags & 0x6L) != 0) {

      if (itemBts != null) {
        // read itemBts.managerName
        itemBtsManagerName = itemBts.getManagerName();
        // read itemBts.contactPhone
        itemBtsContactPhone = itemBts.getContactPhone();
      }
      // read String.format(@string/manager_name, itemBts.managerName)
      stringFormatMboundView9ResourcesGetStringItemBtsManagerName = java.lang.String.format(
          mboundView9.getResources()
              .getString(R.string.manager_name), itemBtsManagerName);
      // read String.format(@string/pay_debit_lbl_contact_phone, itemBts.contactPhone)
      stringFormatMboundView10ResourcesGetStringItemBtsContactPhone = java.lang.String.format(
          mboundView10.getResources()
              .getString(R.string.pay_debit_lbl_contact_phone),
          itemBtsContactPhone);
    }
    // mboundView1 receives the raw bts value with no format string, while every other view in this
    // block gets formatted text.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1,
          itemBtsDetailBts);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5,
          longsText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6,
          registerSubText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7,
          subActiveText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8,
          subHighArpuText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress,
          stationTypeText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCares,
          latsText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone,
          stationText);
    }
    // Kept apart from the 0x5 block so that a change to itemBts alone rewrites only mboundView9
    // and mboundView10.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10,
          stringFormatMboundView10ResourcesGetStringItemBtsContactPhone);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9,
          stringFormatMboundView9ResourcesGetStringItemBtsManagerName);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemBtsDetail
      flag 1 (0x2L): itemBts
      flag 2 (0x4L): null
  flag mapping end*/
}
