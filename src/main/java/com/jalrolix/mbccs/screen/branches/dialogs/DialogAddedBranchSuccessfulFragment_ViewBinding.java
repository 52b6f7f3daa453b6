/*
 * Wires a DialogAddedBranchSuccessfulFragment to its layout. The constructor looks up the toolbar,
 * the message view and the detail text views by id and stores them in the fragment's fields. It
 * also attaches a debounced click handler to the done view that calls onDone. unbind reverses this
 * by clearing each field and the listener, and it can run only once per binding.
 */
package com.jalrolix.mbccs.screen.branches.dialogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogAddedBranchSuccessfulFragment_ViewBinding implements Unbinder {
  private DialogAddedBranchSuccessfulFragment target;

  private View doneView;

  /**
   * Each required lookup throws, naming the field, if the id is absent or the view has the wrong
   * type, so the layout must contain all of these views.
   */
  public DialogAddedBranchSuccessfulFragment_ViewBinding(final DialogAddedBranchSuccessfulFragment target, View source) {
    this.target = target;

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", ToolBarView.class);
    target.txtMessageDetail = Utils.findRequiredViewAsType(source, R.id.txtMessageDetail, "field 'txtMessageDetail'", TextView.class);
    target.tv_channel_type = Utils.findRequiredViewAsType(source, R.id.tv_channel_type, "field 'tv_channel_type'", CustomTextView.class);
    target.tv_phone_no = Utils.findRequiredViewAsType(source, R.id.tv_phone_no, "field 'tv_phone_no'", CustomTextView.class);
    target.tv_document_type = Utils.findRequiredViewAsType(source, R.id.tv_document_type, "field 'tv_document_type'", CustomTextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", CustomTextView.class);
    target.tv_location_lat = Utils.findRequiredViewAsType(source, R.id.tv_location_lat, "field 'tv_location_lat'", CustomTextView.class);
    target.tv_location_long = Utils.findRequiredViewAsType(source, R.id.tv_location_long, "field 'tv_location_long'", CustomTextView.class);
    target.tv_manager = Utils.findRequiredViewAsType(source, R.id.tv_manager, "field 'tv_manager'", CustomTextView.class);
    target.tv_bts = Utils.findRequiredViewAsType(source, R.id.tv_bts, "field 'tv_bts'", CustomTextView.class);
    View view = Utils.findRequiredView(source, R.id.biv_done, "method 'onDone'");
    // Kept in a field so that unbind can later detach the listener.
    doneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDone();
      }
    });
  }

  @Override
  public void unbind() {
    DialogAddedBranchSuccessfulFragment target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.txtMessageDetail = null;
    target.tv_channel_type = null;
    target.tv_phone_no = null;
    target.tv_document_type = null;
    target.tv_address = null;
    target.tv_location_lat = null;
    target.tv_location_long = null;
    target.tv_manager = null;
    target.tv_bts = null;

    // Removing the listener drops the anonymous handler's reference to the fragment, so the view
    // no longer keeps the fragment reachable.
    doneView.setOnClickListener(null);
    doneView = null;
  }
}
