/*
 * Abstract binding for the item_customer_info_dialog layout that holds no variables and exposes
 * eighteen of its views as public final fields, so callers read and set their content directly.
 * The static inflate and bind overloads create or attach an instance, with the shorter forms
 * passing DataBindingUtil's default component to the longer ones.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemCustomerInfoDialogBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor from the view array the subclass collects, and none
   * is reassigned.
   */
  public final CustomTextView appoimentDate;

  public final Button btnConnect;

  public final Button btnConnectMobile;

  public final RelativeLayout btnItem;

  /**
   * The subclass passes the root view (index 0) here, so this card is the whole item.
   */
  public final CardView btnParent;

  public final Button btnUpdate;

  public final CustomTextView customerName;

  public final CustomTextView customerType;

  public final CustomTextView fullAddress;

  public final CustomTextView isdn;

  public final LinearLayout llBtn;

  public final CustomTextView networkNameDisplay;

  public final CustomTextView progressDisplay;

  public final LinearLayout radio;

  public final CustomTextView radioText;

  public final CustomTextView remainDay;

  public final CustomTextView serviceType;

  public final CustomTextView statusDisplay;

  /**
   * Parameters follow field order, not view index order; the subclass does the mapping.
   */
  protected ItemCustomerInfoDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView appoimentDate, Button btnConnect, Button btnConnectMobile,
      RelativeLayout btnItem, CardView btnParent, Button btnUpdate, CustomTextView customerName,
      CustomTextView customerType, CustomTextView fullAddress, CustomTextView isdn,
      LinearLayout llBtn, CustomTextView networkNameDisplay, CustomTextView progressDisplay,
      LinearLayout radio, CustomTextView radioText, CustomTextView remainDay,
      CustomTextView serviceType, CustomTextView statusDisplay) {
    // _localFieldCount is the number of observable slots; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appoimentDate = appoimentDate;
    this.btnConnect = btnConnect;
    this.btnConnectMobile = btnConnectMobile;
    this.btnItem = btnItem;
    this.btnParent = btnParent;
    this.btnUpdate = btnUpdate;
    this.customerName = customerName;
    this.customerType = customerType;
    this.fullAddress = fullAddress;
    this.isdn = isdn;
    this.llBtn = llBtn;
    this.networkNameDisplay = networkNameDisplay;
    this.progressDisplay = progressDisplay;
    this.radio = radio;
    this.radioText = radioText;
    this.remainDay = remainDay;
    this.serviceType = serviceType;
    this.statusDisplay = statusDisplay;
  }

  public static ItemCustomerInfoDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerInfoDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates item_customer_info_dialog, attaching it to root when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<ItemCustomerInfoDialogBinding>inflateInternal(inflater, R.layout.item_customer_info_dialog, root, attachToRoot, component);
  }

  public static ItemCustomerInfoDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerInfoDialogBinding inflate(LayoutInflater inflater, Object component) {
    // Inflated with no parent and not attached; the caller adds the returned root itself.
    return ViewDataBinding.<ItemCustomerInfoDialogBinding>inflateInternal(inflater, R.layout.item_customer_info_dialog, null, false, component);
  }

  public static ItemCustomerInfoDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerInfoDialogBinding bind(View view, Object component) {
    // Returns the binding for a view already inflated from item_customer_info_dialog.
    return (ItemCustomerInfoDialogBinding)bind(component, view, R.layout.item_customer_info_dialog);
  }
}
