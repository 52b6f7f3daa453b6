/*
 * Concrete binding for dialog_view_work_test that locates the card, WebView and start button and
 * keeps the presenter reference. It binds no expressions and observes no fields, so its dirty
 * flags only record that a pass is pending, and executeBindings just clears them.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.main.MainPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public class DialogViewWorkTestBindingImpl extends DialogViewWorkTestBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The root card takes slot 0 of the three-slot bindings array, and the id-bearing views take
    // slots 1 and 2.
    sViewsWithIds.put(R.id.webView, 1);
    sViewsWithIds.put(R.id.start, 2);
  }

  /**
   * Starts at -1 so hasPendingBindings reports true until the first pass.
   */
  private long mDirtyFlags = -1L;

  public DialogViewWorkTestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogViewWorkTestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable field is ever registered.
    super(bindingComponent, root, 0, (CardView) bindings[0],
        (CustomButton) bindings[2], (WebView) bindings[1]);
    // The card is the root view, and its binding tag is cleared before setRootTag tags it again.
    this.card.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the single invalidate bit. Any nonzero value is enough for hasPendingBindings.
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
    // Any id other than 188 is rejected with false.
    if (188 == variableId) {
      setPresenter((MainPresenter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  // The presenter is not bound to any view here, so no rebind is requested.
  @Override
  public void setPresenter(@Nullable MainPresenter Presenter) {
    this.mPresenter = Presenter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered, so no field change can require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flags is the whole pass, because no view depends on the presenter.
      mDirtyFlags = 0;
    }
  }
}
