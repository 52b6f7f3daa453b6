/*
 * Shows a SerialBO on a confirmation row. setSerial stores the value, sets bit 0x1 and requests a
 * rebind, and executeBindings writes its from serial, to serial and quantity into three text views
 * as strings. Bit 0x2 is the full invalidation from invalidateAll, and either bit refreshes all
 * three texts. The serial is not observed, so changes to it show only after another setSerial.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SerialBO;

public class ItemSerialConfirmBindingImpl extends ItemSerialConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // layout_serial is looked up by its id and stored in slot 4. Its tag is left alone below,
    // unlike the views in slots 0 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_serial, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemSerialConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSerialConfirmBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[4],
        (com.jalrolix.mbccs.widget.CustomTextView) bindings[1],
        (com.jalrolix.mbccs.widget.CustomTextView) bindings[3],
        (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]);
    // Slot 0 is the root layout, which is held only in this private field.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textSerialFrom.setTag(null);
    this.textSerialQuantity.setTag(null);
    this.textSerialTo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites the flags; 0x2 alone passes the 0x3 test, so all three texts refresh.
      mDirtyFlags = 0x2L;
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
    // 209 is the id setSerial notifies with; any other id returns false.
    if (209 == variableId) {
      setSerial((SerialBO) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSerial(@Nullable SerialBO Serial) {
    this.mSerial = Serial;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(209);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copies and clears the flags under the lock, so a setSerial during this pass is applied on
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    com.jalrolix.mbccs.data.model.SerialBO serial = mSerial;
    long serialQuantity = 0;
    java.lang.String javaLangStringValueOfSerialToSerial = null;
    java.lang.String serialToSerial = null;
    java.lang.String javaLangStringValueOfSerialQuantity = null;
    java.lang.String javaLangStringValueOfSerialFromSerial = null;
    java.lang.String serialFromSerial = null;

    if ((dirtyFlags & 0x3L) != 0) {

      if ((dirtyFlags & 0x3L) != 0) {
        // Example: a null serial leaves quantity 0 and both serial strings null, and
        // String.valueOf turns those nulls into the text "null". The row then shows "null", "0"
        // and "null". Quantity is read as a primitive long, so it has no null case of its own.
        if (serial != null) {
          // read serial.quantity
          serialQuantity = serial.getQuantity();
          // read serial.fromSerial
          serialFromSerial = serial.getFromSerial();
          // read serial.toSerial
          serialToSerial = serial.getToSerial();
        }

        // read String.valueOf(serialToSerial)
        javaLangStringValueOfSerialToSerial = java.lang.String.valueOf(serialToSerial);
        // read String.valueOf(serialQuantity)
        javaLangStringValueOfSerialQuantity = java.lang.String.valueOf(serialQuantity);
        // read String.valueOf(serialFromSerial)
        javaLangStringValueOfSerialFromSerial = java.lang.String.valueOf(serialFromSerial);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialFrom,
          javaLangStringValueOfSerialFromSerial);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialQuantity,
          javaLangStringValueOfSerialQuantity);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialTo,
          javaLangStringValueOfSerialToSerial);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since this binding registers no observed fields.
    return false;
  }
}
