/*
 * Implements the kenh_vi checkbox row binding: the item supplies the checkbox label and checked
 * state, and the stored listener is attached for check changes. Setters record values and set bits
 * in mDirtyFlags. executeBindings consumes the bits and touches only the affected view properties,
 * and item property changes come back through onFieldChange. Bit 0x1 marks a new item, 0x8 the
 * listener, 0x10 item field 204 and 0x20 a full invalidate. The presenter and view holder are
 * stored without setting any bit.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.ModelSelect;
import com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter;

public class ItemCheckboxCreateChannelKenhViBindingImpl extends ItemCheckboxCreateChannelKenhViBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1;

  public ItemCheckboxCreateChannelKenhViBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns 2 views: the root LinearLayout at index 0 and the checkbox at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCheckboxCreateChannelKenhViBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One observable slot is reserved, and setItem uses it as slot 0.
    super(bindingComponent, root, 1, (androidx.appcompat.widget.AppCompatCheckBox)bindings[1]);
    this.endGroup.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 flags with the single full-rebind bit 0x20 before the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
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
    // Unknown ids return false, which tells the caller this binding has no such variable.
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter) variable);
    }
    else if (130 == variableId) {
      setItem((com.jalrolix.mbccs.data.model.ModelSelect) variable);
    }
    else if (297 == variableId) {
      setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
    }
    else if (171 == variableId) {
      setOnChangeSelect((android.widget.CompoundButton.OnCheckedChangeListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable CreateChannelPresenter Presenter) {
    // Stored only: no dirty bit is set and no rebind is requested.
    this.mPresenter = Presenter;
  }

  @Override
  public void setItem(@Nullable ModelSelect Item) {
    // Observes the new item in slot 0 so its changes reach onFieldChange. Passing null drops the
    // observation.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }

  @Override
  public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
    this.mViewHolder = ViewHolder;
  }

  @Override
  public void setOnChangeSelect(@Nullable CompoundButton.OnCheckedChangeListener OnChangeSelect) {
    this.mOnChangeSelect = OnChangeSelect;
    synchronized(this) {
      // Bit 0x8 matches only the 0x28 check, so the next pass reattaches the listener without
      // rereading the item.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(171);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((ModelSelect) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItem(ModelSelect Item, int fieldId) {
    // Field id 0 signals that all item properties changed, so the item is handled as if newly set.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 204) {
      // Field 204 sets only 0x10, so the next pass reapplies the checked state but leaves the
      // label alone.
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock lets a setter that runs during binding mark new
    // bits for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ModelSelect item = mItem;
    java.lang.String itemName = null;
    android.widget.CompoundButton.OnCheckedChangeListener onChangeSelect = mOnChangeSelect;
    boolean androidxDatabindingViewDataBindingSafeUnboxItemSelect = false;
    java.lang.Boolean itemSelect = null;

    // Example: after invalidateAll the flags are 0x20, which matches 0x31, 0x21 and 0x28, so the
    // name, checked state and listener are all applied.
    if ((dirtyFlags & 0x31L) != 0) {
      if ((dirtyFlags & 0x21L) != 0) {
        // With a null item the name stays null and safeUnbox turns the null select into false,
        // giving an empty label and an unchecked box.
        if (item != null) {
          // read item.name
          itemName = item.getName();
        }
      }

      if (item != null) {
        // read item.select
        itemSelect = item.getSelect();
      }
      // read androidx.databinding.ViewDataBinding.safeUnbox(item.select)
      androidxDatabindingViewDataBindingSafeUnboxItemSelect = androidx.databinding.ViewDataBinding.safeUnbox(itemSelect);
    }
    if ((dirtyFlags & 0x21L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endGroup, itemName);
    }
    // The listener is reapplied on a new listener or a full rebind, but not on item changes.
    if ((dirtyFlags & 0x28L) != 0) {

      com.jalrolix.mbccs.utils.BindingUtils.onCheckedChanged(this.endGroup, onChangeSelect);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // The adapter calls setChecked only when the state differs, so an unchanged value leads to
      // no call.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.endGroup, androidxDatabindingViewDataBindingSafeUnboxItemSelect);
    }
  }
}
