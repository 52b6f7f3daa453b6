/*
 * Binds the collapsible search-filter layout to a LayoutSearchFrom object. It hides or shows a
 * body LinearLayout from data.isCollapse, forwards the same flag and data.filterText into the
 * included item_text_filter binding, and wires two click listeners that both call
 * data.toogleExpand. Setting data, or a change in either observable field, sets a dirty bit and
 * schedules a rebind. executeBindings then evaluates only the expressions whose bits are set,
 * re-registers both observable fields and finishes by running the included binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all pass through to the included binding as well.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;

public class LayoutSearchFromBindingImpl extends LayoutSearchFromBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The root (index 0) includes item_text_filter, whose binding object is stored in bindings
    // slot 3.
    sIncludes.setIncludes(0, 
        new String[] {"item_text_filter"},
        new int[] {3},
        new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
    sViewsWithIds = new SparseIntArray();
    // The container has the only view id and goes to slot 4, which the constructor passes to the
    // base class.
    sViewsWithIds.put(R.id.layout_container, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView01;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final com.jalrolix.mbccs.databinding.ItemTextFilterBinding mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback1601;
  private final android.view.View.OnClickListener mCallback1600;

  public LayoutSearchFromBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutSearchFromBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local observable slots: 0 for data.isCollapse and 1 for data.filterText, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[4]
        );
    this.mboundView0 = (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[3];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1601 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
    mCallback1600 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    // Listeners must exist before invalidateAll, because the first executeBindings attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit, and it is the only bit that attaches the click listeners,
        // so they are set once after each invalidateAll.
        mDirtyFlags = 0x8L;
    }
    // The included binding also gets a full refresh, so both trees rebind together.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending here too.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 77 is the variable id for data; other ids return false.
    if (77 == variableId) {
      setData((com.jalrolix.mbccs.widget.LayoutSearchFrom) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.jalrolix.mbccs.widget.LayoutSearchFrom Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x4 is in both the 0xd and 0xe masks, so a new data object re-reads both isCollapse
      // and filterText.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same lifecycle owner to the included binding.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The unchecked casts hold because updateRegistration below puts only these field types in
        // slots 0 and 1.
        return onChangeDataIsCollapse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeDataFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataIsCollapse(androidx.databinding.ObservableField<java.lang.Boolean> DataIsCollapse, int fieldId) {
    // fieldId 0 is the id for a change of the whole field, which is what ObservableField.set
    // reports; any other property id returns false and leaves the flags alone.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataFilterText(androidx.databinding.ObservableField<java.lang.String> DataFilterText, int fieldId) {
    // Same pattern as isCollapse, but it sets bit 0x2 so only the filter-text expressions run
    // again.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.widget.LayoutSearchFrom data = mData;
    int dataIsCollapseViewGONEViewVISIBLE = 0;
    boolean dataIsCollapse = false;
    androidx.databinding.ObservableField<java.lang.Boolean> dataIsCollapseField = null;
    androidx.databinding.ObservableField<java.lang.String> dataFilterText = null;
    java.lang.String dataFilterTextGet = null;
    java.lang.Boolean dataIsCollapseGet = null;

    // 0xf covers bits 0x1 through 0x8; if none is set, nothing is read and only the included
    // binding runs.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is 0x1 isCollapse, 0x4 data and 0x8 full refresh. A filterText-only change (0x2)
        // skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.isCollapse
                    dataIsCollapseField = data.isCollapse;
                }
            // Moves the slot-0 listener to the current field; if data is null this passes null, so
            // the old field stops being observed.
            updateRegistration(0, dataIsCollapseField);


                if (dataIsCollapseField != null) {
                    // read data.isCollapse.get()
                    dataIsCollapseGet = dataIsCollapseField.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isCollapse.get())
                dataIsCollapse = androidx.databinding.ViewDataBinding.safeUnbox(dataIsCollapseGet);
            if ((dirtyFlags & 0xdL) != 0) {
                if (dataIsCollapse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (data.isCollapse.get()) ? (View.GONE) : (View.VISIBLE)
                dataIsCollapseViewGONEViewVISIBLE = ((dataIsCollapse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0xe is 0x2 filterText, 0x4 data and 0x8 full refresh.
        if ((dirtyFlags & 0xeL) != 0) {
                if (data != null) {
                    // read data.filterText
                    dataFilterText = data.filterText;
                }
            // Re-registers slot 1 so later changes to filterText set bit 0x2.
            updateRegistration(1, dataFilterText);


                if (dataFilterText != null) {
                    // read data.filterText.get()
                    dataFilterTextGet = dataFilterText.get();
                }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        this.mboundView0.setIsShow(dataIsCollapse);
        this.mboundView1.setVisibility(dataIsCollapseViewGONEViewVISIBLE);
    }
    // Listeners are attached only on a full refresh, because they never change after construction.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView0.setOnClick(mCallback1600);
        this.mboundView2.setOnClickListener(mCallback1601);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The text is null when data, or its filterText field, is null.
        this.mboundView0.setText(dataFilterTextGet);
    }
    // Runs the included binding's pending work after its setters above, so its views update in the
    // same pass.
    executeBindingsOn(mboundView0);
  }
  /**
   * sourceId 1 is the included binding's click and 2 is the image view; both call toogleExpand.
   * mData is copied to a local first so it cannot turn null between the check and the call, and a
   * click with no data does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.jalrolix.mbccs.widget.LayoutSearchFrom data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data != null);
        if (dataJavaLangObjectNull) {

            data.toogleExpand();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.jalrolix.mbccs.widget.LayoutSearchFrom data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data != null);
        if (dataJavaLangObjectNull) {

            data.toogleExpand();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): data.isCollapse
        flag 1 (0x2L): data.filterText
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.isCollapse false
        flag 5 (0x20L): data.isCollapse true
      flag mapping end*/
}
