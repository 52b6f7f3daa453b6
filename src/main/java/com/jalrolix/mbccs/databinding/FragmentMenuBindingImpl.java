/*
 * Binds the RecyclerView at the root of fragment_menu to the adapter supplied by MenuPresenter.
 * The presenter is the only variable and no observable fields are watched, so a rebind happens
 * only after setPresenter or invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.screen.main.fragments.menu.MenuPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;

public class FragmentMenuBindingImpl
  extends FragmentMenuBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Bit 0x1 marks a presenter change and 0x2 marks a full invalidation.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final RecyclerView mboundView0;
  
  public FragmentMenuBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // One view slot, holding the root RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  
  private FragmentMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Zero local field slots, so nothing calls back into onFieldChange with a real field.
    super(bindingComponent, root, 0);
    this.mboundView0 = ((RecyclerView)bindings[0]);
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Setting 0x2 is enough because executeBindings tests the mask 0x3, which includes it.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }
  
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    // Only id 188 is accepted and routed to setPresenter; any other id returns false.
    if (188 == variableId)
    {
      setPresenter((MenuPresenter)variable);
      return true;
    }
    return false;
  }
  
  public void setPresenter(@Nullable MenuPresenter Presenter)
  {
    this.mPresenter = Presenter;
    synchronized (this)
    {
      // Marks the presenter bit and then requests a rebind, so the adapter is fetched from the new
      // presenter.
      this.mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }
  
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // There are no observed fields, so changes never trigger a rebind here.
    return false;
  }
  
  protected void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    MenuPresenter presenter = this.mPresenter;
    MenuPresenter.MenuAdapter adapter = null;
    // Either bit triggers the update; with no presenter, adapter stays null and null is what
    // reaches BindingUtils.setAdapter.
    if ((dirtyFlags & 0x3) != 0L)
    {
      if (presenter != null) {
        adapter = presenter.getMenuAdapter();
      }
    }
    if ((dirtyFlags & 0x3) != 0L) {
      BindingUtils.setAdapter(this.mboundView0, adapter, false);
    }
  }
}
