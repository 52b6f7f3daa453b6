/*
 * Binds a serial-entry screen's views to an AddSerialPresenter. Three text inputs mirror the
 * presenter's serial, fromSerial and toSerial observable fields in both directions. Two observable
 * booleans show or hide the single-serial and range input groups, and an observable adapter feeds
 * the RecyclerView. Any change to the presenter, one of six watched observables, the included
 * toolbar or a full invalidation sets a bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings then takes those bits, re-reads the presenter's current observables and
 * refreshes only the views whose masks match, while eleven click listeners route through one
 * callback method to presenter actions.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.exportstockph2im.AddSerialPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

/**
 * Implementing OnClickListener.Listener lets every wired click arrive at _internalCallbackOnClick
 * with a small integer source id, instead of needing one anonymous listener per view.
 */
public class FragmentAddSerialBindingImpl extends FragmentAddSerialBinding
        implements OnClickListener.Listener {

  /**
   * Says that the root view at index 0 contains one include, the toolbar layout, whose binding is
   * stored at index 18 of the bindings array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids that carry no binding expression to their bindings-array slots 19, 20 and 21, so
   * mapBindings can still find them for the base-class fields.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 22 must match the array size passed to mapBindings in the public constructor, because slots
    // up to 21 are filled and read.
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    sIncludes.setIncludes(0, new String[] {
        "toolbar"
    }, new int[]{ 18
    }, new int[]{ R.layout.toolbar
    });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edtSerial, 19);
    sViewsWithIds.put(R.id.edtToSerial, 20);
    sViewsWithIds.put(R.id.bottom, 21);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * Two-way bound to presenter.toSerial through mboundView10androidTextAttrChanged; its click icon
   * is mboundView11.
   */
  @NonNull
  private final CustomEditTextInput mboundView10;
  /**
   * A click calls presenter.onScanSerial(2) (source id 6).
   */
  @NonNull
  private final ImageView mboundView11;
  /**
   * Source id 7, which calls presenter.onAdd().
   */
  @NonNull
  private final CustomButton mboundView12;
  /**
   * Source id 8, which calls presenter.onViewListSerial().
   */
  @NonNull
  private final CustomButton mboundView13;
  /**
   * Source id 9, which calls presenter.onCancel(), the same action as the toolbar's left icon.
   */
  @NonNull
  private final CustomButton mboundView15;
  /**
   * Source id 10, which calls presenter.onReset().
   */
  @NonNull
  private final CustomButton mboundView16;
  /**
   * Source id 11, which calls presenter.onPayExport().
   */
  @NonNull
  private final CustomButton mboundView17;
  /**
   * Visibility follows presenter.isSingle: VISIBLE when true, GONE when false or when the
   * presenter or field is missing.
   */
  @NonNull
  private final LinearLayout mboundView3;
  /**
   * Two-way bound to presenter.serial through mboundView4androidTextAttrChanged.
   */
  @NonNull
  private final CustomEditTextInput mboundView4;
  /**
   * A click calls presenter.onScanSerial(0) (source id 4).
   */
  @NonNull
  private final ImageView mboundView5;
  /**
   * Together with mboundView9, its visibility follows presenter.isRange.
   */
  @NonNull
  private final LinearLayout mboundView6;
  /**
   * Two-way bound to presenter.fromSerial through mboundView7androidTextAttrChanged.
   */
  @NonNull
  private final CustomEditTextInput mboundView7;
  /**
   * A click calls presenter.onScanSerial(1) (source id 5).
   */
  @NonNull
  private final ImageView mboundView8;
  @NonNull
  private final LinearLayout mboundView9;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1663;
  /**
   * The number in each callback field name is not its source id; the id is the second constructor
   * argument below, so trace clicks through that and not through the field name.
   */
  @Nullable
  private final View.OnClickListener mCallback1671;
  @Nullable
  private final View.OnClickListener mCallback1667;
  @Nullable
  private final View.OnClickListener mCallback1670;
  @Nullable
  private final View.OnClickListener mCallback1668;
  @Nullable
  private final View.OnClickListener mCallback1672;
  @Nullable
  private final View.OnClickListener mCallback1664;
  @Nullable
  private final View.OnClickListener mCallback1669;
  @Nullable
  private final View.OnClickListener mCallback1673;
  @Nullable
  private final View.OnClickListener mCallback1665;
  @Nullable
  private final View.OnClickListener mCallback1666;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
    // Runs on every text change in mboundView10 and copies the text into presenter.toSerial. If
    // there is no presenter, or the field is null, the typed text is not stored anywhere.
    @Override
    public void onChange() {
      // Inverse of presenter.toSerial.get()
      //         is presenter.toSerial.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
      // localize variables for thread safety
      // presenter
      AddSerialPresenter presenter = mPresenter;
      // presenter.toSerial != null
      boolean presenterToSerialJavaLangObjectNull = false;
      // presenter.toSerial
      ObservableField<String> presenterToSerial = null;
      // presenter != null
      boolean presenterJavaLangObjectNull = false;

      presenterJavaLangObjectNull = (presenter) != (null);
      if (presenterJavaLangObjectNull) {


        presenterToSerial = presenter.toSerial;

        presenterToSerialJavaLangObjectNull = (presenterToSerial) != (null);
        if (presenterToSerialJavaLangObjectNull) {




          // This set notifies the field, which marks flag 0x1 and rebinds.
          // TextViewBindingAdapter.setText then sees the same text and leaves the view alone, so
          // the two directions do not loop.
          presenterToSerial.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same pattern as the toSerial listener, carrying mboundView4's text into presenter.serial and
   * dropping it when the presenter or field is null.
   */
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of presenter.serial.get()
      //         is presenter.serial.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
      // localize variables for thread safety
      // presenter.serial
      ObservableField<String> presenterSerial = null;
      // presenter != null
      boolean presenterJavaLangObjectNull = false;
      // presenter.serial != null
      boolean presenterSerialJavaLangObjectNull = false;
      // presenter
      AddSerialPresenter presenter = mPresenter;


      presenterJavaLangObjectNull = (presenter) != (null);
      if (presenterJavaLangObjectNull) {


        presenterSerial = presenter.serial;

        presenterSerialJavaLangObjectNull = (presenterSerial) != (null);
        if (presenterSerialJavaLangObjectNull) {




          presenterSerial.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same pattern again, carrying mboundView7's text into presenter.fromSerial.
   */
  private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of presenter.fromSerial.get()
      //         is presenter.fromSerial.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
      // localize variables for thread safety
      // presenter != null
      boolean presenterJavaLangObjectNull = false;
      // presenter
      AddSerialPresenter presenter = mPresenter;
      // presenter.fromSerial != null
      boolean presenterFromSerialJavaLangObjectNull = false;
      // presenter.fromSerial
      ObservableField<String> presenterFromSerial = null;


      presenterJavaLangObjectNull = (presenter) != (null);
      if (presenterJavaLangObjectNull) {


        presenterFromSerial = presenter.fromSerial;

        presenterFromSerialJavaLangObjectNull = (presenterFromSerial) != (null);
        if (presenterFromSerialJavaLangObjectNull) {




          presenterFromSerial.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Bit set of pending changes, laid out in the flag mapping at the end of the class. The initial
   * -1 marks everything dirty until the constructor's invalidateAll replaces it with 0x100. Every
   * later read and write happens inside synchronized (this).
   */
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the inflated tree from root and fills a 22-slot array using sIncludes and
   * sViewsWithIds; the private constructor then takes typed views out of those slots.
   */
  public FragmentAddSerialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private FragmentAddSerialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the count of local observable slots, ids 0 to 6, which matches the cases in
    // onFieldChange. The other arguments give the base class its public view fields from fixed
    // array slots.
    super(bindingComponent, root, 7
            , ((LinearLayout) bindings[21])
            , ((RadioButton) bindings[1])
            , ((RadioButton) bindings[2])
            , ((TextInputLayout) bindings[19])
            , ((TextInputLayout) bindings[20])
            , ((RecyclerView) bindings[14])
            , ((ToolbarBinding) bindings[18])
    );
    // Clears the tags these views carried from the layout, once the views have been located.
    this.btn1.setTag(null);
    this.btn2.setTag(null);
    this.mboundView0 = ((RelativeLayout) bindings[0]);
    this.mboundView0.setTag(null);
    this.mboundView10 = ((CustomEditTextInput) bindings[10]);
    this.mboundView10.setTag(null);
    this.mboundView11 = ((ImageView) bindings[11]);
    this.mboundView11.setTag(null);
    this.mboundView12 = ((CustomButton) bindings[12]);
    this.mboundView12.setTag(null);
    this.mboundView13 = ((CustomButton) bindings[13]);
    this.mboundView13.setTag(null);
    this.mboundView15 = ((CustomButton) bindings[15]);
    this.mboundView15.setTag(null);
    this.mboundView16 = ((CustomButton) bindings[16]);
    this.mboundView16.setTag(null);
    this.mboundView17 = ((CustomButton) bindings[17]);
    this.mboundView17.setTag(null);
    this.mboundView3 = ((LinearLayout) bindings[3]);
    this.mboundView3.setTag(null);
    this.mboundView4 = ((CustomEditTextInput) bindings[4]);
    this.mboundView4.setTag(null);
    this.mboundView5 = ((ImageView) bindings[5]);
    this.mboundView5.setTag(null);
    this.mboundView6 = ((LinearLayout) bindings[6]);
    this.mboundView6.setTag(null);
    this.mboundView7 = ((CustomEditTextInput) bindings[7]);
    this.mboundView7.setTag(null);
    this.mboundView8 = ((ImageView) bindings[8]);
    this.mboundView8.setTag(null);
    this.mboundView9 = ((LinearLayout) bindings[9]);
    this.mboundView9.setTag(null);
    this.recyclerView.setTag(null);
    // Makes this binding the container of the toolbar binding, so the toolbar's rebind requests go
    // through this one.
    setContainedBinding(this.toolbar);
    // Attaches this binding to the root view, so later binding lookups on the root return this
    // instance.
    setRootTag(root);
    // listeners
    mCallback1663 = new OnClickListener(this, 1);
    // Source ids 1 to 11 correspond one to one to the case labels in _internalCallbackOnClick.
    mCallback1671 = new OnClickListener(this, 9);
    mCallback1667 = new OnClickListener(this, 5);
    mCallback1670 = new OnClickListener(this, 8);
    mCallback1668 = new OnClickListener(this, 6);
    mCallback1672 = new OnClickListener(this, 10);
    mCallback1664 = new OnClickListener(this, 2);
    mCallback1669 = new OnClickListener(this, 7);
    mCallback1673 = new OnClickListener(this, 11);
    mCallback1665 = new OnClickListener(this, 3);
    mCallback1666 = new OnClickListener(this, 4);
    // Schedules the first full binding pass. Without it, no listener, text watcher, text or
    // toolbar setting would ever be applied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning rather than OR-ing is enough here, because 0x100 is part of every mask tested in
      // executeBindings. This bit alone refreshes every view and also reattaches listeners and
      // toolbar settings; for example, 0x100 & 0x181 = 0x100, which is non-zero, so the toSerial
      // text is rebound.
      mDirtyFlags = 0x100L;
    }
    // The toolbar keeps its own dirty state, so it must be invalidated separately.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Pending work exists when this binding has any dirty bit set, or when the included toolbar
      // still has pending bindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 188 is accepted, and it is routed to setPresenter. Any other id leaves
    // state untouched and returns false.
    if (188 == variableId) {
      setPresenter((AddSerialPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable AddSerialPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized (this) {
      // Only flag 0x80 is set. Every presenter-field mask (0x181, 0x182, 0x184, 0x188, 0x190,
      // 0x1a0) includes that bit, so the next pass re-reads and re-registers all six observables
      // of the new presenter, but it does not rewire listeners or the toolbar.
      mDirtyFlags |= 0x80L;
    }
    // Notifies observers of this binding under the same id that setVariable accepts.
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on to the included toolbar, so its bindings follow the same lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration (0 to 5), or 6 for the toolbar. Each
    // helper sets that slot's bit, 1 << id, and returns true to request a rebind; any other id
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangePresenterToSerial((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangePresenterFromSerial((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangePresenterIsRange((ObservableBoolean) object, fieldId);
      case 3 :
        return onChangePresenterSerial((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangePresenterListAddSerialAdapter((ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>>) object, fieldId);
      case 5 :
        return onChangePresenterIsSingle((ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeToolbar((ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePresenterToSerial(ObservableField<String> Presenter, int fieldId) {
    // Field id 0 is the whole-object notification that ObservableField and ObservableBoolean send
    // from set. Any other property id is ignored and causes no rebind.
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterFromSerial(ObservableField<String> Presenter, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterIsRange(ObservableBoolean Presenter, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterSerial(ObservableField<String> Presenter, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterListAddSerialAdapter(ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> Presenter, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterIsSingle(ObservableBoolean Presenter, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
    // A toolbar change sets only 0x40, and no mask in executeBindings includes that bit. The pass
    // still ends with executeBindingsOn(toolbar).
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the pending bits in one locked step. A change arriving during this pass
    // therefore sets fresh bits and is handled by the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // presenter.isSingle
    ObservableBoolean presenterIsSingle = null;
    // presenter.isSingle.get()
    boolean presenterIsSingleGet = false;
    // presenter.serial.get()
    String presenterSerialGet = null;
    // presenter.isRange
    ObservableBoolean presenterIsRange = null;
    // presenter.isRange.get()
    boolean presenterIsRangeGet = false;
    // presenter.fromSerial
    ObservableField<String> presenterFromSerial = null;
    // presenter.toSerial.get()
    String presenterToSerialGet = null;
    // presenter
    AddSerialPresenter presenter = mPresenter;
    // presenter.fromSerial.get()
    String presenterFromSerialGet = null;
    // presenterIsSingle.get() ? View.VISIBLE : View.GONE
    int presenterIsSingleGetViewVISIBLEViewGONE = 0;
    // presenter.listAddSerialAdapter.get()
    BaseRecyclerView<BaseResponseV2.BaseObjectV2> presenterListAddSerialAdapterGet = null;
    // presenter.toSerial
    ObservableField<String> presenterToSerial = null;
    // presenter.serial
    ObservableField<String> presenterSerial = null;
    // presenter.listAddSerialAdapter
    ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> presenterListAddSerialAdapter = null;
    // presenterIsRange.get() ? View.VISIBLE : View.GONE
    int presenterIsRangeGetViewVISIBLEViewGONE = 0;

    // 0x1bf covers bits 0 to 5, 7 and 8, which is every bit except the toolbar's 0x40. Any
    // presenter, field or full-invalidation change therefore enters this read phase.
    if ((dirtyFlags & 0x1bfL) != 0) {


      // Each mask combines the field's own bit with 0x80 (presenter replaced) and 0x100 (full
      // invalidation). For example, after setPresenter only 0x80 is set, and 0x80 & 0x181 is
      // non-zero, so toSerial is re-read from the new presenter.
      if ((dirtyFlags & 0x181L) != 0) {

        if (presenter != null) {
          // read presenter.toSerial
          presenterToSerial = presenter.toSerial;
        }
        // Points listener slot 0 at whatever field the presenter holds now. When the presenter or
        // field is missing, the slot observes nothing and the text below becomes null.
        updateRegistration(0, presenterToSerial);


        if ((presenterToSerial) != (null)) {

          presenterToSerialGet = presenterToSerial.get();
        }
        else {
          presenterToSerialGet = null;
        }
      }
      if ((dirtyFlags & 0x182L) != 0) {

        if (presenter != null) {
          // read presenter.fromSerial
          presenterFromSerial = presenter.fromSerial;
        }
        // Slot 1 follows fromSerial in the same way, so replacing the presenter's field object is
        // picked up on this pass.
        updateRegistration(1, presenterFromSerial);


        if ((presenterFromSerial) != (null)) {

          presenterFromSerialGet = presenterFromSerial.get();
        }
        else {
          presenterFromSerialGet = null;
        }
      }
      if ((dirtyFlags & 0x184L) != 0) {

        if (presenter != null) {
          // read presenter.isRange
          presenterIsRange = presenter.isRange;
        }
        // Slot 2 watches isRange, and a missing presenter or field reads as false, which hides the
        // range views.
        updateRegistration(2, presenterIsRange);


        if ((presenterIsRange) != (null)) {

          presenterIsRangeGet = presenterIsRange.get();
        }
        else {
          presenterIsRangeGet = false;
        }
        if ((dirtyFlags & 0x184L) != 0) {
          dirtyFlags |= presenterIsRangeGet ? 0x400L : 0x200L;
        }

        if (presenterIsRangeGet) {
          presenterIsRangeGetViewVISIBLEViewGONE = View.VISIBLE;
        }
        else {
          presenterIsRangeGetViewVISIBLEViewGONE = View.GONE;
        }
      }
      if ((dirtyFlags & 0x188L) != 0) {

        if (presenter != null) {
          // read presenter.serial
          presenterSerial = presenter.serial;
        }
        // Slot 3 watches serial; a null result clears mboundView4's text below.
        updateRegistration(3, presenterSerial);


        if ((presenterSerial) != (null)) {

          presenterSerialGet = presenterSerial.get();
        }
        else {
          presenterSerialGet = null;
        }
      }
      if ((dirtyFlags & 0x190L) != 0) {

        if (presenter != null) {
          // read presenter.listAddSerialAdapter
          presenterListAddSerialAdapter = presenter.listAddSerialAdapter;
        }
        // Slot 4 watches the adapter field. A missing presenter or field leads to a null adapter
        // being passed to BindingUtils.setAdapter below.
        updateRegistration(4, presenterListAddSerialAdapter);


        if ((presenterListAddSerialAdapter) != (null)) {

          presenterListAddSerialAdapterGet = presenterListAddSerialAdapter.get();
        }
        else {
          presenterListAddSerialAdapterGet = null;
        }
      }
      if ((dirtyFlags & 0x1a0L) != 0) {

        if (presenter != null) {
          // read presenter.isSingle
          presenterIsSingle = presenter.isSingle;
        }
        // Slot 5 watches isSingle, and a missing value reads as false, which sets mboundView3 to
        // GONE.
        updateRegistration(5, presenterIsSingle);


        if ((presenterIsSingle) != (null)) {

          presenterIsSingleGet = presenterIsSingle.get();
        }
        else {
          presenterIsSingleGet = false;
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
          dirtyFlags |= presenterIsSingleGet ? 0x1000L : 0x800L;
        }

        if (presenterIsSingleGet) {
          presenterIsSingleGetViewVISIBLEViewGONE = View.VISIBLE;
        }
        else {
          presenterIsSingleGetViewVISIBLEViewGONE = View.GONE;
        }
      }
    }

    // Listeners, text watchers and toolbar settings are attached only on a full invalidation. They
    // never depend on presenter values, and the click handler reads mPresenter at click time
    // instead.
    if ((dirtyFlags & 0x100L) != 0) {

      this.btn1.setOnClickListener(mCallback1664);
      this.btn2.setOnClickListener(mCallback1665);
      // Installs only the inverse listener, so each edit writes back to presenter.toSerial; the
      // before, on and after text callbacks are left null.
      TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
      this.mboundView11.setOnClickListener(mCallback1668);
      this.mboundView12.setOnClickListener(mCallback1669);
      this.mboundView13.setOnClickListener(mCallback1670);
      this.mboundView15.setOnClickListener(mCallback1671);
      this.mboundView16.setOnClickListener(mCallback1672);
      this.mboundView17.setOnClickListener(mCallback1673);
      TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
      this.mboundView5.setOnClickListener(mCallback1666);
      TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
      this.mboundView8.setOnClickListener(mCallback1667);
      // Sets the toolbar colour, left arrow icon, icon click (source id 1, onCancel) and title
      // from resources, once per full invalidation.
      this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
      this.toolbar.setIsShow(true);
      this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
      this.toolbar.setLeftIconClick(mCallback1663);
      this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_title_revise_serials_ph2));
    }
    if ((dirtyFlags & 0x181L) != 0) {

      // TextViewBindingAdapter.setText skips the update when the view already shows this text, so
      // writes that echo the user's own typing leave the view alone.
      TextViewBindingAdapter.setText(this.mboundView10, presenterToSerialGet);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

      this.mboundView3.setVisibility(presenterIsSingleGetViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x188L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView4, presenterSerialGet);
    }
    if ((dirtyFlags & 0x184L) != 0) {

      // Both range rows share one computed visibility, so they always appear and disappear
      // together.
      this.mboundView6.setVisibility(presenterIsRangeGetViewVISIBLEViewGONE);
      this.mboundView9.setVisibility(presenterIsRangeGetViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x182L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView7, presenterFromSerialGet);
    }
    if ((dirtyFlags & 0x190L) != 0) {

      // The adapter may be null here, as noted where slot 4 is read.
      BindingUtils.setAdapter(this.recyclerView, presenterListAddSerialAdapterGet, false);
    }
    // Runs the toolbar's own pending bindings after this layout's bindings, which includes the
    // toolbar values set in the 0x100 block.
    executeBindingsOn(toolbar);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter
    AddSerialPresenter presenter = mPresenter;

    // sourceId selects the presenter action. Every case reads mPresenter at click time and does
    // nothing when no presenter is set; ids 1 and 9 both call onCancel.
    switch(sourceId) {
      case 1: {


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

          // presenter.onCancel()
          presenter.onCancel();
        }
        break;
      }
      case 2: {


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

          // presenter.onSingle()
          presenter.onSingle();
        }
        break;
      }
      case 3: {


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

          // presenter.onRange()
          presenter.onRange();
        }
        break;
      }
      case 4: {


        // Ids 4, 5 and 6 share onScanSerial, passing 0, 1 and 2 for clicks on mboundView5,
        // mboundView8 and mboundView11 respectively.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

          // presenter.onScanSerial(0)
          presenter.onScanSerial(0);
        }
        break;
      }
      case 5: {


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

          // presenter.onScanSerial(1)
          presenter.onScanSerial(1);
        }
        break;
      }
      case 6: {


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

          // presenter.onScanSerial(2)
          presenter.onScanSerial(2);
        }
        break;
      }
      case 7: {


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

          // presenter.onAdd()
          presenter.onAdd();
        }
        break;
      }
      case 8: {


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

          // presenter.onViewListSerial()
          presenter.onViewListSerial();
        }
        break;
      }
      case 9: {


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

          // presenter.onCancel()
          presenter.onCancel();
        }
        break;
      }
      case 10: {


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

          // presenter.onReset()
          presenter.onReset();
        }
        break;
      }
      case 11: {


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

          // presenter.onPayExport()
          presenter.onPayExport();
        }
        break;
      }
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): presenter.toSerial
      flag 1 (0x2L): presenter.fromSerial
      flag 2 (0x4L): presenter.isRange
      flag 3 (0x8L): presenter.serial
      flag 4 (0x10L): presenter.listAddSerialAdapter
      flag 5 (0x20L): presenter.isSingle
      flag 6 (0x40L): toolbar
      flag 7 (0x80L): presenter
      flag 8 (0x100L): null
      flag 9 (0x200L): presenter.isRange.get() ? View.VISIBLE : View.GONE
      flag 10 (0x400L): presenter.isRange.get() ? View.VISIBLE : View.GONE
      flag 11 (0x800L): presenter.isSingle.get() ? View.VISIBLE : View.GONE
      flag 12 (0x1000L): presenter.isSingle.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
