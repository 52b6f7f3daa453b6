/*
 * Fills the four text views of the item_customer layout from an Information.RegisterInfo. Each
 * text is a string resource used as a format with one model value: customer name, id number, date
 * of birth or last update. setModel sets dirty bit 0x1 and invalidateAll sets bit 0x2;
 * executeBindings recomputes and applies all four texts when either bit is set. No observable
 * fields are registered, so changes made inside the model after binding show only once setModel or
 * invalidateAll is called again.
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
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemCustomerBindingImpl extends ItemCustomerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // btnUpdate is found by its id and stored at index 5, after the tagged views at indices 0 to
    // 4.
    sViewsWithIds.put(R.id.btnUpdate, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final CustomTextView mboundView1;
  @NonNull
  private final CustomTextView mboundView2;
  @NonNull
  private final CustomTextView mboundView3;
  @NonNull
  private final CustomTextView mboundView4;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root and four text views from tags, plus btnUpdate from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, matching the empty onFieldChange.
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
    // Starts with full invalidation, so the texts are filled on the first bind even before
    // setModel is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks full invalidation; together with 0x1 from setModel it makes up the 0x3 mask in
        // executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 159 is the model's variable id, also sent by notifyPropertyChanged; other ids are refused
    // with false.
    if (159 == variableId) {
      setModel((com.jalrolix.mbccs.data.model.Information.RegisterInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable Information.RegisterInfo Model) {
    this.mModel = Model;
    synchronized(this) {
      // Replacing the model, even with the same or a null one, marks all four texts for
      // recomputation.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(159);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever requests a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are taken and cleared under the lock, so a setModel during the bind is kept for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The model is read once, so every value below comes from the same object.
    com.jalrolix.mbccs.data.model.Information.RegisterInfo model = mModel;
    java.lang.String stringFormatResourcesMboundView1GetResourcesGetStringModelCusName = null;
    java.lang.String stringFormatResourcesMboundView4GetResourcesGetStringModelLastUpdated = null;
    java.lang.String stringFormatResourcesMboundView2GetResourcesGetStringModelIdNo = null;
    java.lang.String modelCusName = null;
    java.lang.String modelLastUpdated = null;
    java.lang.String modelIdNo = null;
    java.lang.String stringFormatResourcesMboundView3GetResourcesGetStringModelDateOfBirth = null;
    java.lang.String modelDateOfBirth = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model all four values stay null, and the formats below still run with null
        // arguments.
        if (model != null) {
            // read model.cusName
            modelCusName = model.getCusName();
            // read model.lastUpdated
            modelLastUpdated = model.getLastUpdated();
            // read model.idNo
            modelIdNo = model.getIdNo();
            // read model.dateOfBirth
            modelDateOfBirth = model.getDateOfBirth();
        }


        // read java.lang.String.format(mboundView1.getResources().getString(R.string.change_sim_customer_name), modelCusName)
        stringFormatResourcesMboundView1GetResourcesGetStringModelCusName = java.lang.String.format(mboundView1.getResources().getString(R.string.change_sim_customer_name), modelCusName);
        // read java.lang.String.format(mboundView4.getResources().getString(R.string.information_register_last_update), modelLastUpdated)
        stringFormatResourcesMboundView4GetResourcesGetStringModelLastUpdated = java.lang.String.format(mboundView4.getResources().getString(R.string.information_register_last_update), modelLastUpdated);
        // read java.lang.String.format(mboundView2.getResources().getString(R.string.information_register_id_no), modelIdNo)
        stringFormatResourcesMboundView2GetResourcesGetStringModelIdNo = java.lang.String.format(mboundView2.getResources().getString(R.string.information_register_id_no), modelIdNo);
        // read java.lang.String.format(mboundView3.getResources().getString(R.string.information_register_date_of_birthday), modelDateOfBirth)
        stringFormatResourcesMboundView3GetResourcesGetStringModelDateOfBirth = java.lang.String.format(mboundView3.getResources().getString(R.string.information_register_date_of_birthday), modelDateOfBirth);
    }
    // Same 0x3 mask as above, so all four views are always updated together; there is no bit for a
    // single field.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatResourcesMboundView1GetResourcesGetStringModelCusName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatResourcesMboundView2GetResourcesGetStringModelIdNo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatResourcesMboundView3GetResourcesGetStringModelDateOfBirth);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatResourcesMboundView4GetResourcesGetStringModelLastUpdated);
    }
  }
}
