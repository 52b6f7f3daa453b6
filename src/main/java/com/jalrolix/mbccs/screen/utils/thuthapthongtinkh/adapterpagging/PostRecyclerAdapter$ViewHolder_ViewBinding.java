/*
 * Wires a PostRecyclerAdapter.ViewHolder to its row layout: the constructor looks up each view by
 * id and stores it in the matching holder field, and unbind sets all those fields back to null. It
 * implements ButterKnife's Unbinder and holds the target only until unbind is called.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.adapterpagging;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;

public class PostRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PostRecyclerAdapter.ViewHolder target;

  /**
   * Each lookup is required: if an id is absent from source or its view is not of the given class,
   * the lookup throws, and the quoted field name appears in the error.
   */
  public PostRecyclerAdapter$ViewHolder_ViewBinding(PostRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    target.customerName = Utils.findRequiredViewAsType(source, R.id.customerName, "field 'customerName'", TextView.class);
    target.isdn = Utils.findRequiredViewAsType(source, R.id.isdn, "field 'isdn'", TextView.class);
    target.customerType = Utils.findRequiredViewAsType(source, R.id.customerType, "field 'customerType'", TextView.class);
    target.networkNameDisplay = Utils.findRequiredViewAsType(source, R.id.networkNameDisplay, "field 'networkNameDisplay'", TextView.class);
    target.fullAddress = Utils.findRequiredViewAsType(source, R.id.fullAddress, "field 'fullAddress'", TextView.class);
    target.appoimentDate = Utils.findRequiredViewAsType(source, R.id.appoimentDate, "field 'appoimentDate'", TextView.class);
    target.statusDisplay = Utils.findRequiredViewAsType(source, R.id.statusDisplay, "field 'statusDisplay'", TextView.class);
    target.progressDisplay = Utils.findRequiredViewAsType(source, R.id.progressDisplay, "field 'progressDisplay'", TextView.class);
    target.remainDay = Utils.findRequiredViewAsType(source, R.id.remainDay, "field 'remainDay'", TextView.class);
    // These three button ids are spelled differently from their field names, so a change to the
    // layout ids has to be mirrored here and in the @BindView annotations.
    target.btnUpdate = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btnUpdate'", Button.class);
    target.btnConnect = Utils.findRequiredViewAsType(source, R.id.btn_connect, "field 'btnConnect'", Button.class);
    target.btnConnect_Mobile = Utils.findRequiredViewAsType(source, R.id.btn_connect_mobile, "field 'btnConnect_Mobile'", Button.class);
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.llBtn, "field 'llBtn'", LinearLayout.class);
    target.btnItem = Utils.findRequiredViewAsType(source, R.id.btn_item, "field 'btnItem'", RelativeLayout.class);
    target.serviceType = Utils.findRequiredViewAsType(source, R.id.serviceType, "field 'serviceType'", TextView.class);
    target.radio_text = Utils.findRequiredViewAsType(source, R.id.radio_text, "field 'radio_text'", TextView.class);
    target.radio = Utils.findRequiredViewAsType(source, R.id.radio, "field 'radio'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the nulling below still
    // reaches the holder.
    PostRecyclerAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerName = null;
    target.isdn = null;
    target.customerType = null;
    target.networkNameDisplay = null;
    target.fullAddress = null;
    target.appoimentDate = null;
    target.statusDisplay = null;
    target.progressDisplay = null;
    target.remainDay = null;
    target.btnUpdate = null;
    target.btnConnect = null;
    target.btnConnect_Mobile = null;
    target.llBtn = null;
    target.btnItem = null;
    target.serviceType = null;
    target.radio_text = null;
    target.radio = null;
  }
}
