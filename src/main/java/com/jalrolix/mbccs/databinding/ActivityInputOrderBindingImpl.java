/*
 * Binds activity_input_order, a root LinearLayout that holds an included toolbar, the tab layout
 * and the pager. The toolbar's look is fixed data (accent background, left arrow icon and screen
 * title) and is pushed only on a full invalidate. A click on its left icon is routed through
 * mCallback12 to the presenter's onBackClick. Two dirty bits coordinate this: 0x1 marks a new
 * presenter and 0x2 marks invalidate-all. Every binding pass also forwards to the toolbar binding
 * so that its own pending changes run.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

@SuppressWarnings("unchecked")
public class ActivityInputOrderBindingImpl extends ActivityInputOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The include sits under view 0 and occupies slot 1, while tabLayout and vpPager take slots 2
    // and 3. That gives the array size of 4 passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {1},
        new int[] {com.jalrolix.mbccs.R.layout.toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.vpPager, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback12;

  public ActivityInputOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityInputOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[2]
        , (com.jalrolix.mbccs.widget.MyViewPager) bindings[3]
        );
    this.mboundView1 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1];
    // Registers the toolbar binding as a child of this one; invalidateAll, hasPendingBindings and
    // setLifecycleOwner below also forward to it explicitly.
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback12 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The included toolbar is invalidated as well, so a full refresh also covers the toolbar's own
    // bindings.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar binding counts as pending here even when this binding's own
    // flags are clear.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 188 is the id of the "presenter" variable
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.inputorder.InputOrderPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.inputorder.InputOrderPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
        // Only bit 0x1 is set. For example, a pass after setPresenter alone sees dirtyFlags 0x1,
        // skips the toolbar setters guarded by 0x2, and only runs executeBindingsOn(mboundView1).
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and cleared under the lock, so bits set by another thread after
        // this point carry over to the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.screen.inputorder.InputOrderPresenter presenter = mPresenter;
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
      this.mboundView1.setIsShow(true);
      this.mboundView1.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
      this.mboundView1.setLeftIconClick(mCallback12);
      this.mboundView1.setTitle(getRoot().getResources().getString(R.string.title_input_order_screen));
    }
    executeBindingsOn(mboundView1);
  }
  /**
   * Reads mPresenter at click time, so a presenter set after binding still receives onBackClick;
   * when no presenter is set, the tap is ignored.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter
    com.jalrolix.mbccs.screen.inputorder.InputOrderPresenter presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;



    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {


      presenter.onBackClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
