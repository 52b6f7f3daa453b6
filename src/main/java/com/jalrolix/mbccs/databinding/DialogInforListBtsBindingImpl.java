/*
 * Drives the BTS info-list dialog's recycler view from the presenter's observable adapter. Setting
 * the presenter marks bit 0x2, a change of presenter.adapter arrives through onFieldChange and
 * marks bit 0x1, and invalidateAll marks 0x4; each of these schedules a rebind. executeBindings
 * then re-reads presenter.adapter, registers it again as observed field 0 and hands its current
 * value to BindingUtils.setRecyclerViewData. The header view is only mapped, never bound.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.InformationArea;
import com.jalrolix.mbccs.screen.utils.managearea.dialog.DialogInfoListBts;
import com.jalrolix.mbccs.utils.BindingUtils;

public class DialogInforListBtsBindingImpl extends DialogInforListBtsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the header's id to slot 2 of the three-slot bindings array; slot 0 is the root and slot
    // 1 the recycler view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_header, 2);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  public DialogInforListBtsBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogInforListBtsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field: the presenter's adapter, registered under id 0.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[1]
        , (LinearLayout) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);

    this.recyclerView.setTag(null);

    setRootTag(root);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 188: id of the "presenter" variable
    if (188 == variableId) {
      setPresenter((DialogInfoListBts) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable DialogInfoListBts Presenter) {
    // Stores the presenter first, then marks 0x2 and notifies id 188, so both observers and the
    // next pass see the new presenter.
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePresenterAdapter((ObservableField<BaseRecyclerView<InformationArea>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePresenterAdapter(ObservableField<BaseRecyclerView<InformationArea>> Presenter, int fieldId) {
    // 0: change of the whole field
    if (fieldId == 0) {
      // Only a whole-field change dirties the list; any other fieldId is ignored and returns
      // false.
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
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    ObservableField<BaseRecyclerView<InformationArea>> presenterAdapter = null;
    BaseRecyclerView<InformationArea> presenterAdapterGet = null;
    DialogInfoListBts presenter = mPresenter;
    // Mask 0x7 covers all three bits, so every pass with any dirty bit reloads the adapter, for
    // example after a presenter swap (0x2) or an adapter set (0x1).
    if ((dirtyFlags & 0x7L) != 0) {
      // read presenter.adapter
      presenterAdapter = (presenter != null) ? presenter.adapter : null;
      // Registering again on each pass moves the observation to the current presenter's adapter
      // field after a presenter swap.
      updateRegistration(0, presenterAdapter);

      if (presenterAdapter != null) {
        // read presenter.adapter.get()
        presenterAdapterGet = presenterAdapter.get();
      }
    }

    if ((dirtyFlags & 0x7L) != 0) {
      // presenterAdapterGet stays null when the presenter or its field is null, and is passed on
      // as is.
      BindingUtils.setRecyclerViewData(this.recyclerView, presenterAdapterGet, 2, 0, 0);
    }
  }
  /* flag mapping
        flag 0 (0x1L): presenter.adapter
        flag 1 (0x2L): presenter
        flag mapping end*/
}
