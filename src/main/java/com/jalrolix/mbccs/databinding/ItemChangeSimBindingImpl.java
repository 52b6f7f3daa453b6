/*
 * Fills the four text views of a change-SIM list item from its presenter. setPresenter stores the
 * presenter, sets bit 0x1 and requests a rebind. executeBindings follows presenter to item to
 * subscriberInfo and customerInfo, formats the customer name, ISDN and ID number into resource
 * strings, and writes them with the presenter's subType to the views. The presenter is not
 * observed, so changes inside it appear only after setPresenter or invalidateAll runs again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import com.jalrolix.mbccs.R;

public class ItemChangeSimBindingImpl extends ItemChangeSimBinding  {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Only btnUpdate is found by id, and it is placed at slot 5 of the bindings array.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.btnUpdate, 5);
  }
  // views
  private final android.widget.LinearLayout mboundView0;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;

  public ItemChangeSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // mapBindings gathers six views: the bound views at 0–4 and btnUpdate at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemChangeSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means nothing is registered for change observation, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Sets 0x2, which falls in the 0x3 mask, so the first pass fills every text view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only variable id 188 is accepted; any other id returns false and changes nothing.
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.changesim.adapter.ItemChangeSimPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(com.jalrolix.mbccs.screen.changesim.adapter.ItemChangeSimPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Bit 0x1 makes the next executeBindings re-read the whole presenter chain.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(188);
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
      // Taking and clearing the bits under the lock lets a setPresenter call made during binding
      // schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String presenterSubType = null;
    java.lang.String presenterGetItemCustomerInfoIdNo = null;
    com.jalrolix.mbccs.data.model.Customer presenterItemCustomerInfo = null;
    java.lang.String presenterItemSubscriberInfoIsdn = null;
    com.jalrolix.mbccs.data.model.Subscriber presenterItemSubscriberInfo = null;
    java.lang.String presenterGetItemCustomerInfoName = null;
    java.lang.String stringFormatMboundView2AndroidStringChangeSimIsdnPresenterItemSubscriberInfoIsdn = null;
    com.jalrolix.mbccs.screen.changesim.adapter.ItemChangeSimPresenter presenter = mPresenter;
    com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse presenterItem = null;
    java.lang.String stringFormatMboundView3AndroidStringChangeSimIdnoPresenterGetItemCustomerInfoIdNo = null;
    java.lang.String stringFormatMboundView1AndroidStringChangeSimCustomerNamePresenterGetItemCustomerInfoName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // Each link is null-checked. A missing presenter, item, subscriberInfo or customerInfo
        // leaves the later values null, and the format calls below still run with those null
        // arguments.
        if (presenter != null) {
          // read presenter.item
          presenterItem = presenter.getItem();
          // read presenter.subType
          presenterSubType = presenter.getSubType();
        }


        if (presenterItem != null) {
          // read presenter.item.subscriberInfo
          presenterItemSubscriberInfo = presenterItem.getSubscriberInfo();
          // read presenter.item.customerInfo
          presenterItemCustomerInfo = presenterItem.getCustomerInfo();
        }


        if (presenterItemSubscriberInfo != null) {
          // read presenter.item.subscriberInfo.isdn
          presenterItemSubscriberInfoIsdn = presenterItemSubscriberInfo.getIsdn();
        }
        if (presenterItemCustomerInfo != null) {
          // read presenter.item.customerInfo.idNo
          presenterGetItemCustomerInfoIdNo = presenterItemCustomerInfo.getIdNo();
          // read presenter.item.customerInfo.name
          presenterGetItemCustomerInfoName = presenterItemCustomerInfo.getName();
        }


        // read String.format(@string/change_sim_isdn, presenter.item.subscriberInfo.isdn)
        stringFormatMboundView2AndroidStringChangeSimIsdnPresenterItemSubscriberInfoIsdn = java.lang.String.format(mboundView2.getResources().getString(R.string.change_sim_isdn), presenterItemSubscriberInfoIsdn);
        // read String.format(@string/change_sim_idno, presenter.item.customerInfo.idNo)
        stringFormatMboundView3AndroidStringChangeSimIdnoPresenterGetItemCustomerInfoIdNo = java.lang.String.format(mboundView3.getResources().getString(R.string.change_sim_idno), presenterGetItemCustomerInfoIdNo);
        // read String.format(@string/change_sim_customer_name, presenter.item.customerInfo.name)
        stringFormatMboundView1AndroidStringChangeSimCustomerNamePresenterGetItemCustomerInfoName = java.lang.String.format(mboundView1.getResources().getString(R.string.change_sim_customer_name), presenterGetItemCustomerInfoName);
    }
    // Both masks are 0x3, so any pending bit rewrites all four views; mboundView4 gets subType
    // unformatted.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatMboundView1AndroidStringChangeSimCustomerNamePresenterGetItemCustomerInfoName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatMboundView2AndroidStringChangeSimIsdnPresenterItemSubscriberInfoIsdn);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatMboundView3AndroidStringChangeSimIdnoPresenterGetItemCustomerInfoIdNo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterSubType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter
      flag 1 (0x2L): null
    flag mapping end*/
}
