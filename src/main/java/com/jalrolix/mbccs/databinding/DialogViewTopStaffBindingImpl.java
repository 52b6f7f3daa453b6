/*
 * Concrete binding for dialog_view_top_staff that fills the RecyclerView with the adapter held in
 * the presenter's viewOnTopAdapter field. setPresenter and changes to that observable field each
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes those bits,
 * re-registers the listener on whatever field the current presenter holds, and passes the adapter
 * to BindingUtils.setAdapter. Access to mDirtyFlags is synchronized, because observable callbacks
 * and the binding pass may run at different times.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ResultPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;

public class DialogViewTopStaffBindingImpl extends DialogViewTopStaffBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps the two id-bearing views to slots 2 and 3 of the bindings array. Slots 0 and 1 are the
    // tagged root card and the list.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_close, 2);
    sViewsWithIds.put(R.id.view_header, 3);
  }

  @NonNull
  private final CardView mboundView0;
  @NonNull
  private final RecyclerView mboundView1;
  /**
   * Bits: 0x1 for a viewOnTopAdapter change, 0x2 for a new presenter, 0x4 for invalidateAll.
   * Starting at -1 keeps every bit set until the constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public DialogViewTopStaffBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 4 covers slots 0 to 3 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogViewTopStaffBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves listener slot 0 for presenter.viewOnTopAdapter.
    super(bindingComponent, root, 1, (ImageView) bindings[2],
        (LinearLayout) bindings[3]);
    this.mboundView0 = (CardView) bindings[0];
    // Clears the tag the layout placed for binding lookup.
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces rather than ORs the flags, and 0x4 alone is enough, because executeBindings runs
      // its single block for any bit in 0x7.
      mDirtyFlags = 0x4L;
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
    // 188 is the variable id this binding accepts. Any other id returns false so that callers know
    // the variable was not applied.
    if (188 == variableId) {
      setPresenter((ResultPresenter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable ResultPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized (this) {
      // Marks the presenter as changed so the next pass reads the new presenter's field and moves
      // the listener registration.
      mDirtyFlags |= 0x2L;
    }
    // Lets observers of this binding's own bindable presenter property see the change.
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Slot 0 is the only registered observable. Returning true makes the base class schedule a
        // rebind.
        return onChangePresenterViewOnTopAdapter(
            (ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>>) object, fieldId);
    }
    return false;
  }

  private boolean onChangePresenterViewOnTopAdapter(
      ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> PresenterViewOnTopAdapter,
      int fieldId) {
    // fieldId 0 means the whole ObservableField changed, as after set. Any other id is ignored and
    // returns false.
    if (fieldId == 0) {
      synchronized (this) {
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
      // Snapshots and clears the flags under the lock. A change that arrives during this pass sets
      // fresh bits and causes another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ResultPresenter presenter =
        mPresenter;
    com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2> PresenterViewOnTopAdapterGet =
        null;
    ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>> PresenterViewOnTopAdapter =
        null;

    // All three bits lead to the same work, since every input feeds the one adapter.
    if ((dirtyFlags & 0x7L) != 0) {

      if (presenter != null) {
        // read presenter.viewOnTopAdapter
        PresenterViewOnTopAdapter = presenter.viewOnTopAdapter;
      }
      // Moves listener slot 0 to the current field. With a null presenter the field is null, so
      // nothing is observed.
      updateRegistration(0, PresenterViewOnTopAdapter);

      if (PresenterViewOnTopAdapter != null) {
        // read presenter.viewOnTopAdapter.get()
        PresenterViewOnTopAdapterGet = PresenterViewOnTopAdapter.get();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A null presenter or an empty field passes a null adapter here.
      BindingUtils.setAdapter(this.mboundView1, PresenterViewOnTopAdapterGet, false);
    }
  }
}
