/*
 * Binds a ConnectingChangeDeploymentPresenter to a screen made of text views, a FakeSpinner, a
 * RecyclerView, three buttons and an included toolbar binding, and routes their clicks back to the
 * presenter. Each observable field the presenter exposes is watched in its own local slot. A
 * change to any of them, or a new presenter, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits under the object lock, re-reads only the
 * fields whose bits are set, works out the visibility values, and writes text and visibility into
 * the matching views before rebinding the toolbar. Clicks arrive through OnClickListener objects
 * that each carry a numeric source id and end in _internalCallbackOnClick, which calls the
 * presenter method for that id only when a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements OnClickListener.Listener so the per-id callbacks built in the constructor can all
 * report back to _internalCallbackOnClick on this one object.
 */
public class FragmentConnectingChangeDeploymentDetailBindingImpl
    extends FragmentConnectingChangeDeploymentDetailBinding
    implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  /**
   * Built once in the static block below and shared by every instance; it tells mapBindings which
   * slot of the root holds an included layout and where its binding goes.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Lists views that have an id but no binding expression; only R.id.bottom is listed, at slot 25,
   * and the constructor hands it to the superclass.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // 26 matches the array size passed to mapBindings: slots 0 to 23 are the bound views, 24 is
    // the toolbar binding and 25 is the bottom layout.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
    sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{24},
        new int[]{R.layout.toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.bottom, 25);
  }

  /**
   * Views located by mapBindings, each named for its slot in the bindings array (mboundView5 is
   * slot 5, and so on); executeBindings writes text, visibility, adapters and listeners into them.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
  @NonNull
  private final android.widget.LinearLayout mboundView18;
  @NonNull
  private final android.widget.LinearLayout mboundView19;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
  @NonNull
  private final com.jalrolix.mbccs.widget.FakeSpinner mboundView20;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomButton mboundView21;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomButton mboundView22;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomButton mboundView23;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView5;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
  /**
   * Click callbacks created once per instance in the constructor. Each wraps this binding with a
   * source id that _internalCallbackOnClick switches on: 410 holds 1, 411 holds 2, 412 holds 3,
   * 413 holds 4 and 414 holds 5.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback411;
  @Nullable
  private final android.view.View.OnClickListener mCallback412;
  @Nullable
  private final android.view.View.OnClickListener mCallback413;
  @Nullable
  private final android.view.View.OnClickListener mCallback414;
  @Nullable
  private final android.view.View.OnClickListener mCallback410;
  /**
   * Pending-change bits, changed under this object's lock. Bits 0x1 through 0x100000 are slots 0
   * to 20 in onFieldChange order, 0x200000 marks a new presenter and 0x400000 a full refresh. The
   * starting value of -1 is replaced by 0x400000 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  /**
   * Entry point used when the layout is inflated: mapBindings walks root and returns the 26-slot
   * array that the private constructor casts into fields.
   */
  public FragmentConnectingChangeDeploymentDetailBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26,
        sIncludes, sViewsWithIds));
  }

  private FragmentConnectingChangeDeploymentDetailBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 21 is the count of local observable slots and matches cases 0 to 20 in onFieldChange; slot
    // 25 becomes the superclass's bottom view and slot 24 its toolbar binding.
    super(bindingComponent, root, 21
        , (android.widget.LinearLayout) bindings[25]
        , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[24]
    );
    // The same cast-then-setTag(null) pair repeats for every bound slot from 0 to 23. If a slot's
    // view in the layout has a different type than the cast, a ClassCastException is thrown here,
    // while the binding is being built.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (android.widget.LinearLayout) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (android.widget.LinearLayout) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView20 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[20];
    this.mboundView20.setTag(null);
    this.mboundView21 = (com.jalrolix.mbccs.widget.CustomButton) bindings[21];
    this.mboundView21.setTag(null);
    this.mboundView22 = (com.jalrolix.mbccs.widget.CustomButton) bindings[22];
    this.mboundView22.setTag(null);
    this.mboundView23 = (com.jalrolix.mbccs.widget.CustomButton) bindings[23];
    this.mboundView23.setTag(null);
    this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
    this.mboundView9.setTag(null);
    // Links the included toolbar binding to this one so that rebind requests from the toolbar are
    // handled by this binding; this is why executeBindings ends with executeBindingsOn(toolbar).
    setContainedBinding(this.toolbar);
    // Stores this binding on the root view so it can later be found from that view.
    setRootTag(root);
    // listeners
    mCallback411 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
    // Ids 2 to 5 belong to the FakeSpinner at slot 20 and the buttons at slots 21, 22 and 23, in
    // that order. The listeners are attached only in executeBindings, and only when the 0x400000
    // bit is set.
    mCallback412 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
    mCallback413 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
    mCallback414 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
    // Id 1 is attached to the toolbar's left icon; like id 3, it ends in presenter.onCancel().
    mCallback410 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    // Must come after the callbacks are built, because the first executeBindings pass it schedules
    // attaches them to the views.
    invalidateAll();
  }

  /**
   * Forces a complete rebind of this binding and the toolbar. Every field block in executeBindings
   * tests a mask that contains 0x400000, so all values are re-read, and the one-time setup of
   * listeners and the toolbar runs again.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment rather than OR drops any field bits already pending; they are not needed,
      // because 0x400000 alone makes every block run.
      mDirtyFlags = 0x400000L;
    }
    // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
    toolbar.invalidateAll();
    // Schedules executeBindings instead of running it now.
    requestRebind();
  }

  /**
   * Reports pending work if this binding or the toolbar still has dirty bits; the lock covers only
   * the read of mDirtyFlags, not the call into the toolbar.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Generic variable setter. 188 is the only id accepted here, and any other id leaves state
   * untouched and returns false. A non-null value of the wrong type fails the cast with
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.utils.changedeployment.detail.ConnectingChangeDeploymentPresenter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the presenter and sets bit 0x200000, which is in the mask of every field block. The
   * next executeBindings therefore re-reads all twenty presenter fields and moves each slot's
   * registration to the new presenter's observables. Null is allowed and leaves every value at its
   * default.
   */
  @Override
  public void setPresenter(
      @Nullable com.jalrolix.mbccs.screen.utils.changedeployment.detail.ConnectingChangeDeploymentPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized (this) {
      mDirtyFlags |= 0x200000L;
    }
    // Tells observers of this binding that the variable with id 188 changed; it is the same id
    // that setVariable accepts.
    notifyPropertyChanged(188);
    // Only schedules the rebind; the views change on the next executeBindings pass.
    super.requestRebind();
  }

  /**
   * Forwards the owner to the included toolbar so that both bindings use the same lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Called when an observable registered through updateRegistration changes. localFieldId is the
   * slot number given at registration, from 0 to 20, and it picks which handler runs. An unknown
   * slot returns false, meaning no rebind is needed.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePresenterNewReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangePresenterAdapterTask((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.GoodsProduct>>) object, fieldId);
      case 2 :
        return onChangePresenterOldAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangePresenterOldLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangePresenterOldManagementTeam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangePresenterIsShowTable((androidx.databinding.ObservableBoolean) object, fieldId);
      case 6 :
        return onChangePresenterNewAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangePresenterCurrentPackage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangePresenterNewManagementTeam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 9 :
        return onChangePresenterIsShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
      case 10 :
        return onChangePresenterRequestCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 11 :
        return onChangePresenterNewConnectorCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 12 :
        return onChangePresenterOldConnectorCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 13 :
        return onChangePresenterRequestDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 14 :
        return onChangePresenterIsShowConnect((androidx.databinding.ObservableBoolean) object, fieldId);
      case 15 :
        // Slot 15 handles the toolbar binding rather than a presenter field. Its bit 0x8000 is
        // left out of every mask in executeBindings, so setting it re-reads no presenter field.
        return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
      case 16 :
        return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 17 :
        return onChangePresenterTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 18 :
        return onChangePresenterNewLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 19 :
        return onChangePresenterGroupRequestCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 20 :
        return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Every onChange handler follows this pattern. Only fieldId 0, the id for a change to the whole
   * observable, sets that slot's dirty bit (slot n sets 1 << n, here 0x1) and returns true so a
   * rebind is scheduled. Any other property id is ignored and returns false.
   */
  private boolean onChangePresenterNewReason(androidx.databinding.ObservableField<java.lang.String> PresenterNewReason, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterAdapterTask(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.GoodsProduct>> PresenterAdapterTask, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterOldAddress(androidx.databinding.ObservableField<java.lang.String> PresenterOldAddress, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterOldLine(androidx.databinding.ObservableField<java.lang.String> PresenterOldLine, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterOldManagementTeam(androidx.databinding.ObservableField<java.lang.String> PresenterOldManagementTeam, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * The boolean slots 5, 9 and 14 set bits 0x20, 0x200 and 0x4000, which executeBindings turns
   * into view visibility instead of text.
   */
  private boolean onChangePresenterIsShowTable(androidx.databinding.ObservableBoolean PresenterIsShowTable, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterNewAddress(androidx.databinding.ObservableField<java.lang.String> PresenterNewAddress, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterCurrentPackage(androidx.databinding.ObservableField<java.lang.String> PresenterCurrentPackage, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterNewManagementTeam(androidx.databinding.ObservableField<java.lang.String> PresenterNewManagementTeam, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterIsShowCancel(androidx.databinding.ObservableBoolean PresenterIsShowCancel, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterRequestCode(androidx.databinding.ObservableField<java.lang.String> PresenterRequestCode, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterNewConnectorCode(androidx.databinding.ObservableField<java.lang.String> PresenterNewConnectorCode, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterOldConnectorCode(androidx.databinding.ObservableField<java.lang.String> PresenterOldConnectorCode, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterRequestDate(androidx.databinding.ObservableField<java.lang.String> PresenterRequestDate, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterIsShowConnect(androidx.databinding.ObservableBoolean PresenterIsShowConnect, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x8000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x10000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterTechnology(androidx.databinding.ObservableField<java.lang.String> PresenterTechnology, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x20000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterNewLine(androidx.databinding.ObservableField<java.lang.String> PresenterNewLine, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x40000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterGroupRequestCode(androidx.databinding.ObservableField<java.lang.String> PresenterGroupRequestCode, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x80000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 20 sets 0x100000, the highest field bit; 0x200000 and 0x400000 above it are the presenter
   * bit and the full-refresh bit.
   */
  private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x100000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Reads each presenter field whose slot bit, presenter bit 0x200000 or full-refresh bit 0x400000
   * is set, then writes only to views whose masks match. Bits above 0x400000 are added to the
   * local copy only and record which side of each visibility condition was taken.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot-and-clear under the lock means a change that arrives while views are being written
    // sets fresh bits in mDirtyFlags and causes another pass, instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults used when the presenter or one of its observables is null: text stays null and
    // every flag stays false.
    java.lang.String presenterNewReason = null;
    com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterTaskGet = null;
    java.lang.String presenterOldAddress = null;
    java.lang.String presenterOldLine = null;
    java.lang.String presenterOldManagementTeam = null;
    int presenterIsShowTableVISIBLEInt0InvisibleGONE = 0;
    boolean presenterIsShowTable = false;
    java.lang.String presenterNewAddress = null;
    java.lang.String presenterCurrentPackage = null;
    java.lang.String presenterNewManagementTeam = null;
    boolean presenterIsShowCancel = false;
    int presenterIsShowCancelVISIBLEInt0InvisibleGONE = 0;
    java.lang.String presenterRequestCode = null;
    java.lang.String presenterNewConnectorCode = null;
    java.lang.String presenterOldConnectorCode = null;
    java.lang.String presenterRequestDate = null;
    boolean presenterIsShowConnect = false;
    int presenterIsShowConnectVISIBLEInt8InvisibleGONE = 0;
    boolean presenterIsShowConnectNot = false;
    boolean presenterIsShowConnectNotOrIsShowCancelNot = false;
    int presenterIsShowConnectNotOrIsShowCancelNotVISIBLEInt0InvisibleGONE = 0;
    java.lang.String presenterIsdn = null;
    java.lang.String presenterNewLine = null;
    java.lang.String presenterGroupRequestCode = null;
    java.lang.String presenterStatus = null;
    java.lang.String presenterTechnology = null;
    androidx.databinding.ObservableField<java.lang.String> presenterNewReason1 = null;
    androidx.databinding.ObservableField<java.lang.String> presenterOldAddress1 = null;
    androidx.databinding.ObservableField<java.lang.String> presenterOldLine1 = null;
    androidx.databinding.ObservableField<java.lang.String> presenterOldManagementTeam1 = null;
    androidx.databinding.ObservableField<java.lang.String> presenterNewAddress1 = null;
    androidx.databinding.ObservableField<java.lang.String> presenterCurrentPackage1 = null;
    androidx.databinding.ObservableField<java.lang.String> presenterNewManagementTeam1 = null;
    androidx.databinding.ObservableField<java.lang.String> presenterRequestCode1 = null;
    androidx.databinding.ObservableField<java.lang.String> presenterNewConnectorCode1 = null;
    androidx.databinding.ObservableField<java.lang.String> presenterOldConnectorCode1 = null;
    androidx.databinding.ObservableField<java.lang.String> presenterRequestDate1 = null;
    androidx.databinding.ObservableField<java.lang.String> presenterIsdn1 = null;
    androidx.databinding.ObservableField<java.lang.String> presenterTechnology1 = null;
    androidx.databinding.ObservableField<java.lang.String> presenterNewLine1 = null;
    androidx.databinding.ObservableField<java.lang.String> presenterGroupRequestCode1 = null;
    androidx.databinding.ObservableField<java.lang.String> presenterStatus1 = null;
    androidx.databinding.ObservableBoolean presenterIsShowCancel1 = null;
    androidx.databinding.ObservableBoolean presenterIsShowConnect1 = null;
    androidx.databinding.ObservableBoolean presenterIsShowTable1 = null;
    // Read once so that every block below uses the same presenter object for this whole pass.
    com.jalrolix.mbccs.screen.utils.changedeployment.detail.ConnectingChangeDeploymentPresenter presenter = mPresenter;
    androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.GoodsProduct>> presenterAdapterTask = null;

    // 0x7f7fff covers bits 0x1 through 0x400000 except 0x8000, the toolbar bit, so a change that
    // touches only the toolbar skips every presenter read.
    if ((dirtyFlags & 0x7f7fffL) != 0) {


        // Each block's mask is its own slot bit plus 0x600000 (presenter and full refresh). For
        // example, when newReason changes only 0x1 is set, so this block passes and later only the
        // FakeSpinner text is updated; a new presenter (0x200000) passes every block.
        if ((dirtyFlags & 0x600001L) != 0) {

                if (presenter != null) {
                    // read presenter.newReason
                    presenterNewReason1 = presenter.newReason;
                }
                // Registers a listener on the observable in slot 0, replacing any earlier
                // registration there. Passing null, as happens with a null presenter, drops the
                // old registration, so a previous presenter's field no longer triggers rebinds.
                updateRegistration(0, presenterNewReason1);


                // The value is read only after registration, so a change that lands after the read
                // still sets this slot's bit and is picked up on the next pass.
                if (presenterNewReason1 != null) {
                    // read presenter.newReason.get()
                    presenterNewReason = presenterNewReason1.get();
                }
        }
        if ((dirtyFlags & 0x600002L) != 0) {

                if (presenter != null) {
                    // read presenter.adapterTask
                    presenterAdapterTask = presenter.adapterTask;
                }
                // The adapter field is generic over GoodsProduct items, but only the raw
                // BaseRecyclerView from get() is passed on to the RecyclerView at slot 5.
                updateRegistration(1, presenterAdapterTask);


                if (presenterAdapterTask != null) {
                    // read presenter.adapterTask.get()
                    presenterAdapterTaskGet = presenterAdapterTask.get();
                }
        }
        // oldAddress feeds the text view at slot 10; the other string blocks repeat the same read,
        // register and get sequence with their own slot and bit.
        if ((dirtyFlags & 0x600004L) != 0) {

                if (presenter != null) {
                    // read presenter.oldAddress
                    presenterOldAddress1 = presenter.oldAddress;
                }
                updateRegistration(2, presenterOldAddress1);


                if (presenterOldAddress1 != null) {
                    // read presenter.oldAddress.get()
                    presenterOldAddress = presenterOldAddress1.get();
                }
        }
        if ((dirtyFlags & 0x600008L) != 0) {

                if (presenter != null) {
                    // read presenter.oldLine
                    presenterOldLine1 = presenter.oldLine;
                }
                updateRegistration(3, presenterOldLine1);


                if (presenterOldLine1 != null) {
                    // read presenter.oldLine.get()
                    presenterOldLine = presenterOldLine1.get();
                }
        }
        if ((dirtyFlags & 0x600010L) != 0) {

                if (presenter != null) {
                    // read presenter.oldManagementTeam
                    presenterOldManagementTeam1 = presenter.oldManagementTeam;
                }
                updateRegistration(4, presenterOldManagementTeam1);


                if (presenterOldManagementTeam1 != null) {
                    // read presenter.oldManagementTeam.get()
                    presenterOldManagementTeam = presenterOldManagementTeam1.get();
                }
        }
        // isShowTable is read here and reduced to View.VISIBLE or View.GONE for the layout at slot
        // 4.
        if ((dirtyFlags & 0x600020L) != 0) {

                if (presenter != null) {
                    // read presenter.isShowTable
                    presenterIsShowTable1 = presenter.isShowTable;
                }
                updateRegistration(5, presenterIsShowTable1);


                if (presenterIsShowTable1 != null) {
                    // read presenter.isShowTable.get()
                    presenterIsShowTable = presenterIsShowTable1.get();
                }
            // Branch bits go into the local dirtyFlags copy only, never into mDirtyFlags, so they
            // disappear when this pass ends.
            if((dirtyFlags & 0x600020L) != 0) {
                if(presenterIsShowTable) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read presenter.isShowTable ? View.VISIBLE : View.GONE
                presenterIsShowTableVISIBLEInt0InvisibleGONE = ((presenterIsShowTable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x600040L) != 0) {

                if (presenter != null) {
                    // read presenter.newAddress
                    presenterNewAddress1 = presenter.newAddress;
                }
                updateRegistration(6, presenterNewAddress1);


                if (presenterNewAddress1 != null) {
                    // read presenter.newAddress.get()
                    presenterNewAddress = presenterNewAddress1.get();
                }
        }
        if ((dirtyFlags & 0x600080L) != 0) {

                if (presenter != null) {
                    // read presenter.currentPackage
                    presenterCurrentPackage1 = presenter.currentPackage;
                }
                updateRegistration(7, presenterCurrentPackage1);


                if (presenterCurrentPackage1 != null) {
                    // read presenter.currentPackage.get()
                    presenterCurrentPackage = presenterCurrentPackage1.get();
                }
        }
        if ((dirtyFlags & 0x600100L) != 0) {

                if (presenter != null) {
                    // read presenter.newManagementTeam
                    presenterNewManagementTeam1 = presenter.newManagementTeam;
                }
                updateRegistration(8, presenterNewManagementTeam1);


                if (presenterNewManagementTeam1 != null) {
                    // read presenter.newManagementTeam.get()
                    presenterNewManagementTeam = presenterNewManagementTeam1.get();
                }
        }
        // isShowCancel is read here when its own slot, the presenter or a full refresh is dirty;
        // it may be read again further down when the combined condition needs it.
        if ((dirtyFlags & 0x600200L) != 0) {

                if (presenter != null) {
                    // read presenter.isShowCancel
                    presenterIsShowCancel1 = presenter.isShowCancel;
                }
                updateRegistration(9, presenterIsShowCancel1);


                if (presenterIsShowCancel1 != null) {
                    // read presenter.isShowCancel.get()
                    presenterIsShowCancel = presenterIsShowCancel1.get();
                }
            if((dirtyFlags & 0x600200L) != 0) {
                if(presenterIsShowCancel) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read presenter.isShowCancel ? View.VISIBLE : View.GONE
                presenterIsShowCancelVISIBLEInt0InvisibleGONE = ((presenterIsShowCancel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x600400L) != 0) {

                if (presenter != null) {
                    // read presenter.requestCode
                    presenterRequestCode1 = presenter.requestCode;
                }
                updateRegistration(10, presenterRequestCode1);


                if (presenterRequestCode1 != null) {
                    // read presenter.requestCode.get()
                    presenterRequestCode = presenterRequestCode1.get();
                }
        }
        if ((dirtyFlags & 0x600800L) != 0) {

                if (presenter != null) {
                    // read presenter.newConnectorCode
                    presenterNewConnectorCode1 = presenter.newConnectorCode;
                }
                updateRegistration(11, presenterNewConnectorCode1);


                if (presenterNewConnectorCode1 != null) {
                    // read presenter.newConnectorCode.get()
                    presenterNewConnectorCode = presenterNewConnectorCode1.get();
                }
        }
        if ((dirtyFlags & 0x601000L) != 0) {

                if (presenter != null) {
                    // read presenter.oldConnectorCode
                    presenterOldConnectorCode1 = presenter.oldConnectorCode;
                }
                updateRegistration(12, presenterOldConnectorCode1);


                if (presenterOldConnectorCode1 != null) {
                    // read presenter.oldConnectorCode.get()
                    presenterOldConnectorCode = presenterOldConnectorCode1.get();
                }
        }
        if ((dirtyFlags & 0x602000L) != 0) {

                if (presenter != null) {
                    // read presenter.requestDate
                    presenterRequestDate1 = presenter.requestDate;
                }
                updateRegistration(13, presenterRequestDate1);


                if (presenterRequestDate1 != null) {
                    // read presenter.requestDate.get()
                    presenterRequestDate = presenterRequestDate1.get();
                }
        }
        // The mask adds 0x200, the isShowCancel bit, because the combined condition for the button
        // at slot 21 depends on both flags; a change to isShowCancel alone therefore also re-reads
        // isShowConnect.
        if ((dirtyFlags & 0x604200L) != 0) {

                if (presenter != null) {
                    // read presenter.isShowConnect
                    presenterIsShowConnect1 = presenter.isShowConnect;
                }
                updateRegistration(14, presenterIsShowConnect1);


                if (presenterIsShowConnect1 != null) {
                    // read presenter.isShowConnect.get()
                    presenterIsShowConnect = presenterIsShowConnect1.get();
                }
            // 0x604000 leaves out 0x200, so the branch bits for isShowConnect itself are set only
            // when isShowConnect, the presenter or a full refresh is dirty.
            if((dirtyFlags & 0x604000L) != 0) {
                if(presenterIsShowConnect) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read presenter.isShowConnect ? View.VISIBLE : View.GONE
                presenterIsShowConnectVISIBLEInt8InvisibleGONE = ((presenterIsShowConnect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read !presenter.isShowConnect
                presenterIsShowConnectNot = !presenterIsShowConnect;
            // 0x2000000 marks isShowConnect as true (its negation false); only then does the
            // following block read isShowCancel, because with isShowConnect false the OR is
            // already true. Example: isShowConnect false gives 0x4000000, the read below is
            // skipped and the button at slot 21 is shown.
            if((dirtyFlags & 0x604200L) != 0) {
                if(presenterIsShowConnectNot) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // The remaining string fields follow the same slot pattern, from isdn at slot 16 with bit
        // 0x10000 through status at slot 20 with bit 0x100000.
        if ((dirtyFlags & 0x610000L) != 0) {

                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn1 = presenter.isdn;
                }
                updateRegistration(16, presenterIsdn1);


                if (presenterIsdn1 != null) {
                    // read presenter.isdn.get()
                    presenterIsdn = presenterIsdn1.get();
                }
        }
        if ((dirtyFlags & 0x620000L) != 0) {

                if (presenter != null) {
                    // read presenter.technology
                    presenterTechnology1 = presenter.technology;
                }
                updateRegistration(17, presenterTechnology1);


                if (presenterTechnology1 != null) {
                    // read presenter.technology.get()
                    presenterTechnology = presenterTechnology1.get();
                }
        }
        if ((dirtyFlags & 0x640000L) != 0) {

                if (presenter != null) {
                    // read presenter.newLine
                    presenterNewLine1 = presenter.newLine;
                }
                updateRegistration(18, presenterNewLine1);


                if (presenterNewLine1 != null) {
                    // read presenter.newLine.get()
                    presenterNewLine = presenterNewLine1.get();
                }
        }
        if ((dirtyFlags & 0x680000L) != 0) {

                if (presenter != null) {
                    // read presenter.groupRequestCode
                    presenterGroupRequestCode1 = presenter.groupRequestCode;
                }
                updateRegistration(19, presenterGroupRequestCode1);


                if (presenterGroupRequestCode1 != null) {
                    // read presenter.groupRequestCode.get()
                    presenterGroupRequestCode = presenterGroupRequestCode1.get();
                }
        }
        if ((dirtyFlags & 0x700000L) != 0) {

                if (presenter != null) {
                    // read presenter.status
                    presenterStatus1 = presenter.status;
                }
                updateRegistration(20, presenterStatus1);


                if (presenterStatus1 != null) {
                    // read presenter.status.get()
                    presenterStatus = presenterStatus1.get();
                }
        }
    }
    // isShowCancel only matters when isShowConnect is set
    if ((dirtyFlags &  0x2000000L) != 0) {

            // Re-registering slot 9 with the same observable keeps its existing listener. This
            // matters when only isShowConnect's block ran this pass and presenterIsShowCancel1 is
            // still null at this point.
            if (presenter != null) {
                // read presenter.isShowCancel
                presenterIsShowCancel1 = presenter.isShowCancel;
            }
            updateRegistration(9, presenterIsShowCancel1);


            if (presenterIsShowCancel1 != null) {
                // read presenter.isShowCancel.get()
                presenterIsShowCancel = presenterIsShowCancel1.get();
            }
        // Tests the full snapshot mask, so the branch bits for isShowCancel are set here only when
        // its own block above could also have run.
        if((dirtyFlags & 0x600200L) != 0) {
            if(presenterIsShowCancel) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
        }


            // read !presenter.isShowCancel
            presenterIsShowConnectNotOrIsShowCancelNot = !presenterIsShowCancel;
    }

    // With isShowConnect false, the negation alone makes the result true; otherwise the value
    // taken from !isShowCancel above stands. Worked case: both flags true gives false, so slot 21
    // is hidden; isShowConnect true and isShowCancel false gives true, so slot 21 is shown.
    if ((dirtyFlags & 0x604200L) != 0) {

            // read !presenter.isShowConnect || !presenter.isShowCancel
            if (presenterIsShowConnectNot) {
                presenterIsShowConnectNotOrIsShowCancelNot = true;
            }
        // Branch markers for the combined value, kept only in the local copy like the others.
        if((dirtyFlags & 0x604200L) != 0) {
            if(presenterIsShowConnectNotOrIsShowCancelNot) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }


            // read (!presenter.isShowConnect || !presenter.isShowCancel) ? View.VISIBLE : View.GONE
            presenterIsShowConnectNotOrIsShowCancelNotVISIBLEInt0InvisibleGONE = ((presenterIsShowConnectNotOrIsShowCancelNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The layouts at slots 18 and 19 and the button at slot 23 share the isShowConnect visibility,
    // so they always appear and disappear together.
    if ((dirtyFlags & 0x604000L) != 0) {

        this.mboundView18.setVisibility(presenterIsShowConnectVISIBLEInt8InvisibleGONE);
        this.mboundView19.setVisibility(presenterIsShowConnectVISIBLEInt8InvisibleGONE);
        this.mboundView23.setVisibility(presenterIsShowConnectVISIBLEInt8InvisibleGONE);
    }
    // Uses the wider 0x604200 mask because the combined value changes when either flag changes.
    if ((dirtyFlags & 0x604200L) != 0) {

        this.mboundView21.setVisibility(presenterIsShowConnectNotOrIsShowCancelNotVISIBLEInt0InvisibleGONE);
    }
    // Slot 22 follows isShowCancel alone. With both flags true, the buttons at slots 22 and 23 are
    // visible and slot 21 is gone.
    if ((dirtyFlags & 0x600200L) != 0) {

        this.mboundView22.setVisibility(presenterIsShowCancelVISIBLEInt0InvisibleGONE);
    }
    // Only the full-refresh bit reaches this block, so listeners, the spinner hint and the toolbar
    // setup are applied on the first pass and after invalidateAll, never on a presenter or field
    // change.
    if ((dirtyFlags & 0x400000L) != 0) {

        // The FakeSpinner is wired through its static helpers rather than setOnClickListener; its
        // hint comes from R.string.label_hint_selected.
        com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView20, mCallback411);
        com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView20, this.mboundView20.getResources().getString(R.string.label_hint_selected));
        this.mboundView21.setOnClickListener(mCallback412);
        this.mboundView22.setOnClickListener(mCallback413);
        this.mboundView23.setOnClickListener(mCallback414);
        // Toolbar setup goes through the included binding's setters; the values reach its views
        // when executeBindingsOn(toolbar) runs at the end of this method.
        this.toolbar.setBackground(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), R.color.colorAccent));
        this.toolbar.setIsShow(true);
        this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
        // The toolbar's left-icon click goes through mCallback410, source id 1.
        this.toolbar.setLeftIconClick(mCallback410);
        this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_connecting_change));
    }
    // Text writes follow, each guarded by its field's mask so that a view whose field did not
    // change is left alone. TextViewBindingAdapter.setText also skips the write when the new text
    // equals the text already shown.
    if ((dirtyFlags & 0x600100L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterNewManagementTeam);
    }
    if ((dirtyFlags & 0x600080L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterCurrentPackage);
    }
    if ((dirtyFlags & 0x640000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, presenterNewLine);
    }
    if ((dirtyFlags & 0x610000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterIsdn);
    }
    if ((dirtyFlags & 0x600010L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterOldManagementTeam);
    }
    if ((dirtyFlags & 0x600008L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterOldLine);
    }
    if ((dirtyFlags & 0x600004L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterOldAddress);
    }
    if ((dirtyFlags & 0x600800L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterNewConnectorCode);
    }
    // newReason is shown in the FakeSpinner at slot 20 through FakeSpinner's own static setText,
    // not TextViewBindingAdapter.
    if ((dirtyFlags & 0x600001L) != 0) {

        com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView20, presenterNewReason);
    }
    if ((dirtyFlags & 0x600400L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterRequestCode);
    }
    if ((dirtyFlags & 0x700000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterStatus);
    }
    if ((dirtyFlags & 0x680000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterGroupRequestCode);
    }
    if ((dirtyFlags & 0x602000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterRequestDate);
    }
    if ((dirtyFlags & 0x601000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterOldConnectorCode);
    }
    // mboundView4 is set to View.GONE whenever isShowTable is false, and that includes the case
    // where no presenter is set.
    if ((dirtyFlags & 0x600020L) != 0) {

        this.mboundView4.setVisibility(presenterIsShowTableVISIBLEInt0InvisibleGONE);
    }
    if ((dirtyFlags & 0x600002L) != 0) {

        // Passes the raw adapter from presenter.adapterTask to the RecyclerView at slot 5; it is
        // null when the presenter or the field is null, and the false argument is passed to
        // BindingUtils.setAdapter unchanged.
        com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView5, presenterAdapterTaskGet, false);
    }
    if ((dirtyFlags & 0x620000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterTechnology);
    }
    if ((dirtyFlags & 0x600040L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterNewAddress);
    }
        // Runs on every pass, even when no bit above was set, so the toolbar applies its own
        // pending state and whatever the 0x400000 block set on it.
        executeBindingsOn(toolbar);
    }

    /**
     * Single entry point for every OnClickListener built in the constructor; sourceId is the id
     * each one was created with. With a null presenter, every click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalrolix.mbccs.screen.utils.changedeployment.detail.ConnectingChangeDeploymentPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;



        // The presenter is captured before the switch, so one click works with one presenter
        // object throughout.
        presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            // Id 2 comes from the FakeSpinner at slot 20 and calls onChooseReason.
            case 2: {
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseReason();
                }
                break;
            }
            // Id 5 comes from the button at slot 23, the one shown together with the isShowConnect
            // layouts.
            case 5: {
                if (presenterJavaLangObjectNull) {


                    presenter.onNext();
                }
                break;
            }
            // Id 1 comes from the toolbar's left icon.
            case 1: {
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 4 comes from the button at slot 22, shown when isShowCancel is true.
            case 4: {
                if (presenterJavaLangObjectNull) {


                    presenter.onCancelRequest();
                }
                break;
            }
            // Id 3 comes from the button at slot 21 and calls the same onCancel as the toolbar
            // icon.
            case 3: {
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
