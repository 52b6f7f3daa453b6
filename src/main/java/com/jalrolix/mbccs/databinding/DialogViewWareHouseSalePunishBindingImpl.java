/*
 * Concrete binding for the warehouse dialog that shows one item's product name, state name,
 * accounting model code and current quantity, hides or shows a serial section, and fills a
 * RecyclerView with an adapter. It observes three ObservableFields of the presenter:
 * viewSerialAdapter, itemList and showSerial. Each field owns one dirty bit, a new presenter owns
 * another and invalidateAll owns a fifth. executeBindings recomputes and applies only the groups
 * whose mask meets the dirty bits. All reads and writes of mDirtyFlags happen under a lock on this
 * object.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.screen.utils.salepunish.WareHousePresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public class DialogViewWareHouseSalePunishBindingImpl
    extends DialogViewWareHouseSalePunishBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 7 to 13 hold the id-bearing views passed to the superclass. Slots 0 to 6 hold the
    // tagged views bound by expressions.
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.image, 8);
    sViewsWithIds.put(R.id.tvTitle1, 9);
    sViewsWithIds.put(R.id.line1, 10);
    sViewsWithIds.put(R.id.bottom, 11);
    sViewsWithIds.put(R.id.back, 12);
    sViewsWithIds.put(R.id.close, 13);
  }

  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final CustomTextView mboundView1;
  @NonNull
  private final CustomTextView mboundView2;
  @NonNull
  private final CustomTextView mboundView3;
  @NonNull
  private final CustomTextView mboundView4;
  @NonNull
  private final LinearLayout mboundView5;
  @NonNull
  private final RecyclerView mboundView6;
  /**
   * Bits: 0x1 viewSerialAdapter, 0x2 itemList, 0x4 showSerial, 0x8 presenter, 0x10 invalidateAll.
   * The initial -1 marks everything dirty until invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public DialogViewWareHouseSalePunishBindingImpl(@Nullable DataBindingComponent component,
      @NonNull View root) {
    // The 14 slots match indices 0 through 13 used in the constructor.
    this(component, root, mapBindings(component, root, 14, sIncludes, sViewsWithIds));
  }

  private DialogViewWareHouseSalePunishBindingImpl(DataBindingComponent component, View root,
      Object[] bindings) {
    // A local field count of 3 gives listener slots 0, 1 and 2 to viewSerialAdapter, itemList and
    // showSerial.
    super(component, root, 3, (CustomButton) bindings[12],
        (LinearLayout) bindings[11], (CustomButton) bindings[13],
        (ImageView) bindings[8], (LinearLayout) bindings[10],
        (RelativeLayout) bindings[7], (TextView) bindings[9]);
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Each bound view's layout tag is cleared after lookup.
    this.mboundView0.setTag(null);
    this.mboundView1 = (CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (CustomTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (RecyclerView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x10 is included in all three group masks (0x19, 0x1a and 0x1c), so one bit refreshes
      // every view.
      mDirtyFlags = 0x10L;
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
    // Only variable id 188 is accepted. The method reports false for any other id.
    if (188 == variableId) {
      setPresenter((WareHousePresenter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable WareHousePresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized (this) {
      // Bit 0x8 is also in all three masks, because a new presenter can bring new instances of all
      // three fields.
      mDirtyFlags |= 0x8L;
    }
    // Notifies observers of this binding's bindable presenter property.
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers follow the order of the updateRegistration calls in executeBindings.
    switch (localFieldId) {
      case 0:
        return onChangePresenterViewSerialAdapter(
            (ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>>) object, fieldId);
      case 1:
        return onChangePresenterItemList((ObservableField<BaseResponseK3.BaseObjectV2>) object,
            fieldId);
      case 2:
        return onChangePresenterShowSerial((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangePresenterViewSerialAdapter(
      ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> PresenterViewSerialAdapter,
      int fieldId) {
    // Only fieldId 0, a replacement of the whole field value, sets the bit. Returning true asks
    // the base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePresenterItemList(
      ObservableField<BaseResponseK3.BaseObjectV2> PresenterItemList,
      int fieldId) {
    // Sets 0x2 so that only the four text views are refreshed, not the list or the visibility.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePresenterShowSerial(
      ObservableField<String> PresenterShowSerial, int fieldId) {
    // Sets 0x4, which touches only the serial section's visibility.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and clearing the flags under the lock means an update arriving mid-pass sets new
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String presenterItemListProductName = null;
    String presenterItemListStateNameGetStateName = null;
    int presenterShowSerialPresenterShowViewGONEViewVISIBLE = 0;
    boolean presenterShowSerialEquals0 = false;
    ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2> presenterItemList =
        null;
    com.jalrolix.mbccs.screen.utils.salepunish.WareHousePresenter presenter = mPresenter;
    java.lang.String presenterItemListAccountingModelCode = null;
    ObservableField<
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>> presenterViewSerialAdapter =
        null;
    ObservableField<java.lang.String> presenterShowSerial = null;
    long presenterItemListCurrentQuantityGetCurrentQuantity = 0L;
    java.lang.Long presenterItemListCurrentQuantity = null;
    java.lang.String stringValuePresenterItemListCurrentQuantity = null;
    com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2> presenterViewSerialAdapterGet = null;
    com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 presenterItemListGet = null;
    java.lang.String presenterShowSerialGet = null;

    // Mask 0x1f skips all the work when nothing is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {

      // For example, flags 0x1 alone pass 0x19 but fail 0x1a and 0x1c, so only the adapter is
      // re-read.
      if ((dirtyFlags & 0x19L) != 0) {
        if (presenter != null) {
          // read Presenter.viewSerialAdapter
          presenterViewSerialAdapter = presenter.viewSerialAdapter;
        }
        // Moves listener slot 0 to the current presenter's field, or removes it when the presenter
        // is null.
        updateRegistration(0, presenterViewSerialAdapter);


        if (presenterViewSerialAdapter != null) {
          // read Presenter.viewSerialAdapter.get()
          presenterViewSerialAdapterGet = presenterViewSerialAdapter.get();
        }
      }
      // Runs for an itemList change, a new presenter or invalidateAll (0x2, 0x8 or 0x10).
      if ((dirtyFlags & 0x1aL) != 0) {

        if (presenter != null) {
          // read Presenter.itemList
          presenterItemList = presenter.itemList;
        }
        updateRegistration(1, presenterItemList);


        if (presenterItemList != null) {
          // read Presenter.itemList.get()
          presenterItemListGet = presenterItemList.get();
        }


        // With no item, all four strings stay null and the quantity stays 0.
        if (presenterItemListGet != null) {
          // read Presenter.itemList.get().stateName
          presenterItemListStateNameGetStateName = presenterItemListGet.getStateName();
          // read Presenter.itemList.get().accountingModelCode
          presenterItemListAccountingModelCode = presenterItemListGet.getAccountingModelCode();
          // read Presenter.itemList.get().currentQuantity
          presenterItemListCurrentQuantity = presenterItemListGet.getCurrentQuantity();
          // read Presenter.itemList.get().productName
          presenterItemListProductName = presenterItemListGet.getProductName();
        }


        // A missing quantity leaves the primitive at 0, so the text becomes "0" rather than
        // "null".
        if (presenterItemListCurrentQuantity != null) {
          // read Presenter.itemList.get().currentQuantity.longValue(), 0 when missing
          presenterItemListCurrentQuantityGetCurrentQuantity = presenterItemListCurrentQuantity.longValue();
        }


        // read String.valueOf(Presenter.itemList.get().currentQuantity)
        stringValuePresenterItemListCurrentQuantity = String.valueOf(presenterItemListCurrentQuantityGetCurrentQuantity);
      }
      // Runs for showSerial, presenter or invalidateAll bits.
      if ((dirtyFlags & 0x1cL) != 0) {

        if (presenter != null) {
          // read Presenter.showSerial
          presenterShowSerial = presenter.showSerial;
        }
        // Re-points listener slot 2 at the presenter's showSerial field.
        updateRegistration(2, presenterShowSerial);


        if (presenterShowSerial != null) {
          // read Presenter.showSerial.get()
          presenterShowSerialGet = presenterShowSerial.get();
        }


        // read "0".equals(Presenter.showSerial.get())
        presenterShowSerialEquals0 = "0".equals(presenterShowSerialGet);
        if((dirtyFlags & 0x1cL) != 0) {
          if(presenterShowSerialEquals0) {
            dirtyFlags |= 0x40L;
          }
          else {
            dirtyFlags |= 0x20L;
          }
        }


        // read "0".equals(Presenter.showSerial.get()) ? View.GONE : View.VISIBLE
        presenterShowSerialPresenterShowViewGONEViewVISIBLE = ((presenterShowSerialEquals0) ? (View.GONE) : (View.VISIBLE));
      }
    }
    // Only the exact string "0" hides the section. Null or any other text, such as "1", leaves it
    // VISIBLE. For example, flags 0x2 (itemList changed) reach only these setText calls.
    if ((dirtyFlags & 0x1aL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, presenterItemListProductName);
      TextViewBindingAdapter.setText(this.mboundView2, presenterItemListStateNameGetStateName);
      TextViewBindingAdapter.setText(this.mboundView3, presenterItemListAccountingModelCode);
      TextViewBindingAdapter.setText(this.mboundView4, stringValuePresenterItemListCurrentQuantity);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // Applies the GONE or VISIBLE value worked out from showSerial above.
      this.mboundView5.setVisibility(presenterShowSerialPresenterShowViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // Receives null when there is no presenter or the adapter field is empty.
      BindingUtils.setAdapter(this.mboundView6, presenterViewSerialAdapterGet, false);
    }
  }
}
