/*
 * Binds a fragment layout to a PayExportPresenter; the layout's root holds an included toolbar and
 * two CustomButtons. The constructor maps the inflated views into a five-slot array and keeps the
 * root and both buttons. It then creates three click callbacks, each of which routes back into
 * _internalCallbackOnClick with its own id. invalidateAll marks the binding fully dirty, so the
 * next executeBindings wires the buttons and sets up the toolbar. A click reads mPresenter at the
 * moment it happens, so a presenter set after binding takes effect without rewiring any listener.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomButton;

public class FragmentPayAndExportBindingImpl extends FragmentPayAndExportBinding
    implements OnClickListener.Listener {

  /**
   * The table has five slots: slot 0, the root, includes the toolbar layout, and that binding
   * lands at index 3.
   */
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {3}, new int[] {R.layout.toolbar});
    // The bottom view is found by id and stored at index 4, which the superclass receives as its
    // LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottom, 4);
  }

  private final RelativeLayout mboundView0;
  private final CustomButton mboundView1;
  private final CustomButton mboundView2;
  private final android.view.View.OnClickListener mCallback349;
  private final android.view.View.OnClickListener mCallback350;
  private final android.view.View.OnClickListener mCallback351;
  /**
   * Bit 0x1 marks a toolbar change, 0x2 a new presenter and 0x4 a full rebind. Starting at -1 sets
   * every bit, so the binding already counts as pending before the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1;

  public FragmentPayAndExportBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentPayAndExportBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields; its only slot, id 0, is the toolbar handled in
    // onFieldChange.
    super(bindingComponent, root, 1,
        (LinearLayout) bindings[4],
        (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.jalrolix.mbccs.widget.CustomButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
    this.mboundView2.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // listeners
    mCallback349 = new OnClickListener(this, 1);
    mCallback350 = new OnClickListener(this, 2);
    mCallback351 = new OnClickListener(this, 3);
    // Runs last, so all three callbacks exist before the first executeBindings hands them to
    // views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This is an assignment, not an OR: pending bits are replaced by the full-rebind bit alone,
      // and that bit is the only one executeBindings acts on.
      mDirtyFlags = 0x4L;
    }
    // The toolbar keeps its own dirty flags, so it must be invalidated separately.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Pending if this binding has any dirty bit or if the included toolbar still has work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id other than 188 returns false, which tells the caller this binding has no such
    // variable.
    boolean variableSet = true;
    // 188 is the generated id of the "presenter" variable
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.utils.sale_manager.payandexport.PayExportPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.sale_manager.payandexport.PayExportPresenter presenter) {
    this.mPresenter = presenter;
    synchronized(this) {
      // The OR keeps any bits that are already pending.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
    // fieldId 0 stands for a change to all properties; any other id is ignored and sets no bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared under the lock. A change that arrives during binding then sets
      // a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.screen.utils.sale_manager.payandexport.PayExportPresenter presenter = mPresenter;
    // Only a full rebind sets up listeners and the toolbar, and this setup reads no presenter
    // value.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback350);
      this.mboundView2.setOnClickListener(mCallback351);
      this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
      this.toolbar.setIsShow(true);
      this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
      this.toolbar.setLeftIconClick(mCallback349);
      this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_sale_manager));
    }
    // Executes the toolbar's own pending bindings after its setters above have run.
    executeBindingsOn(toolbar);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter
    com.jalrolix.mbccs.screen.utils.sale_manager.payandexport.PayExportPresenter presenter = mPresenter;
    // 1: toolbar left icon, 2: first button, 3: second button
    switch (sourceId) {
      case 1: {
        // Each case checks for null, so a click before setPresenter, or after the presenter is set
        // to null, does nothing.
        if (presenter != null) {
          presenter.onCancel();
        }
        break;
      }
      case 2: {
        if (presenter != null) {
          presenter.onCancel();
        }
        break;
      }
      // Only the second button reaches onUpdate.
      case 3: {
        if (presenter != null) {
          presenter.onUpdate();
        }
        break;
      }
    }
  }
}
