/*
 * Binds one question row: it shows the item's question content in a text view, and a tap on the
 * root layout is passed to the row's view holder. The setters record which input changed as bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, and updates only the views whose inputs changed. The click handler reads mViewHolder at
 * tap time, so a new view holder needs no view update.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemListQuestionTestStaffBindingImpl extends ItemListQuestionTestStaffBinding
    implements OnClickListener.Listener {

  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull private final RelativeLayout mboundView0;
  @NonNull private final CustomTextView mboundView1;
  @Nullable private final View.OnClickListener mCallback2337;
  /**
   * Bit 0x1 means a new item, 0x2 a new view holder and 0x8 a full refresh. Starting at -1 keeps
   * hasPendingBindings true until the constructor's invalidateAll replaces the value with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemListQuestionTestStaffBindingImpl(
      @Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps 2 view slots with no includes and no id-only views: slot 0 is the root layout and slot
    // 1 is the question text view.
    this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemListQuestionTestStaffBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2337 = new OnClickListener(this, 1);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, so earlier bits are dropped. 0x8 alone still passes both the
      // 0x9 text check and the 0x8 listener check.
      mDirtyFlags = 0x8L;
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
    if (130 == variableId) {
      setItem((BaseResponseK3.BaseObjectV2) variable);
    } else if (297 == variableId) {
      setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
    } else if (109 == variableId) {
      setIndex((Integer) variable);
    } else {
      // An id not listed here returns false, which tells the caller this layout has no such
      // variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable BaseResponseK3.BaseObjectV2 Item) {
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }

  @Override
  public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
    this.mViewHolder = ViewHolder;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(297);
    super.requestRebind();
  }

  @Override
  public void setIndex(int Index) {
    // Stores the value only, with no dirty bit and no rebind. executeBindings reads no index, so
    // no view depends on it.
    this.mIndex = Index;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final BaseResponseK3.BaseObjectV2 item = mItem;
    final BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
    String itemQuestionContent = null;

    // Mask 0x9 covers a new item or a full refresh. After setItem alone the flags are 0x1, so the
    // text is set again, but the listener is not reattached because 0x1 & 0x8 is 0. After
    // setViewHolder alone (0x2), neither branch runs.
    if ((dirtyFlags & 0x9L) != 0) {
      if (item != null) {
        // read item.questionContent
        itemQuestionContent = item.getQuestionContent();
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView0.setOnClickListener(mCallback2337);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, itemQuestionContent);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
    boolean viewHolderJavaLangObjectNull = false;

    // With no view holder the tap does nothing. The local copy keeps the check and the call on the
    // same reference.
    viewHolderJavaLangObjectNull = (viewHolder) != (null);
    if (viewHolderJavaLangObjectNull) {
      viewHolder.onClickItem();
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base is built with 0 local fields, so there is no observed field whose change needs
    // handling.
    return false;
  }
}
