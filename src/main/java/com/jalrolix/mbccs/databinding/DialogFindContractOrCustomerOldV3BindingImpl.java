/*
 * Binds a dialog layout's views to observable fields on a FindContractOrCustomerOldDialogV3
 * presenter. Field values go into text views, edit views, the FakeSpinner and a RecyclerView, and
 * four inverse listeners push typed text back into the presenter. Updates happen in two steps: an
 * observable change or setPresenter sets a bit in mDirtyFlags and requests a rebind, then
 * executeBindings snapshots and clears those bits and refreshes only the matching views. Bit
 * 0x1000 (new presenter) and bit 0x2000 (initial binding) widen every update to all
 * presenter-derived views, and 0x2000 alone triggers the one-time listener, hint and toolbar
 * setup. Clicks are routed by source id through _internalCallbackOnClick to the presenter, and the
 * two included layouts, toolbar and viewCloseAd, are driven as child bindings of this one.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the three click listeners built in the constructor
 * call back into _internalCallbackOnClick with their source id.
 */
public class DialogFindContractOrCustomerOldV3BindingImpl extends DialogFindContractOrCustomerOldV3Binding implements
    OnClickListener.Listener {

  /**
   * Tells mapBindings which slots of the 20-entry bindings array hold included layouts, so that
   * each include is bound as its own child binding rather than as a plain view.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    // The size 20 must match the count passed to mapBindings in the public constructor, and it
    // covers indices 0 through 19 read in the private constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    // The root at index 0 includes the toolbar layout, whose binding is stored at index 16 and
    // passed to the superclass as its ToolbarBinding argument.
    sIncludes.setIncludes(0,
        new String[] {
            "toolbar"
        },
        new int[] {
            16
        },
        new int[] {
            com.jalrolix.mbccs.R.layout.toolbar
        });
    // The RelativeLayout at index 14 includes item_text_filter, whose binding lands at index 17
    // and is the ItemTextFilterBinding handed to the superclass.
    sIncludes.setIncludes(14,
        new String[] {
            "item_text_filter"
        },
        new int[] {
            17
        },
        new int[] {
            com.jalrolix.mbccs.R.layout.item_text_filter
        });
    // Maps view ids to binding indices for views that have an id but no bound expression, so
    // mapBindings places them at slots 15, 18 and 19 for the superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_openAd, 15);
    sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawerAd, 18);
    sViewsWithIds.put(com.jalrolix.mbccs.R.id.contentAd, 19);
  }

  /**
   * Views at indices 0 to 13 that carry binding expressions; each is looked up once in the
   * constructor and is only written inside executeBindings.
   */
  private final android.widget.RelativeLayout mboundView0;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
  private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
  private final android.widget.LinearLayout mboundView11;
  private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
  private final com.jalrolix.mbccs.widget.CustomButton mboundView13;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
  private final androidx.recyclerview.widget.RecyclerView mboundView3;
  private final android.widget.LinearLayout mboundView4;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
  private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
  private final com.google.android.material.textfield.TextInputLayout mboundView7;
  private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
  private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
  /**
   * Source ids: mCallback2179 is 1, mCallback2180 is 2 and mCallback2181 is 3;
   * _internalCallbackOnClick switches on these ids, not on the numbers in the names.
   */
  private final android.view.View.OnClickListener mCallback2179;
  private final android.view.View.OnClickListener mCallback2181;
  private final android.view.View.OnClickListener mCallback2180;

  /**
   * Two-way binding for mboundView10: the text watcher installed in the 0x2000 block of
   * executeBindings calls this on every text change, and it copies the text into
   * presenter.phoneNo.
   */
  private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // getTextString reads the view's current text as a String; that string is the value written
      // back to the presenter.
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
      // localize variables for thread safety
      // presenter
      com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.FindContractOrCustomerOldDialogV3 presenter = mPresenter;
      // presenter.phoneNo != null
      boolean presenterPhoneNoJavaLangObjectNull = false;
      // presenter != null
      boolean presenterJavaLangObjectNull = false;
      // presenter.phoneNo
      androidx.databinding.ObservableField<java.lang.String> presenterPhoneNo = null;



      // If no presenter is set yet, or its phoneNo field is null, the typed text is dropped and
      // nothing is written back.
      presenterJavaLangObjectNull = (presenter) != (null);
      if (presenterJavaLangObjectNull) {


        presenterPhoneNo = presenter.phoneNo;

        presenterPhoneNoJavaLangObjectNull = (presenterPhoneNo) != (null);
        if (presenterPhoneNoJavaLangObjectNull) {




          // Setting the field notifies its registration under local field id 9, which sets bit
          // 0x200 and schedules a rebind that passes the same text to mboundView10 through
          // TextViewBindingAdapter.setText. That setter returns early when the text is unchanged,
          // so typing does not loop.
          presenterPhoneNo.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Same two-way pattern for mboundView12 and presenter.contractNo; a write sets bit 0x2 through
   * local field id 1, and the rebind refreshes mboundView12.
   */
  private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
      // localize variables for thread safety
      // presenter.contractNo != null
      boolean presenterContractNoJavaLangObjectNull = false;
      // presenter
      com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.FindContractOrCustomerOldDialogV3 presenter = mPresenter;
      // presenter.contractNo
      androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
      // presenter != null
      boolean presenterJavaLangObjectNull = false;



      // A missing presenter or contractNo field silently drops the edit.
      presenterJavaLangObjectNull = (presenter) != (null);
      if (presenterJavaLangObjectNull) {


        presenterContractNo = presenter.contractNo;

        presenterContractNoJavaLangObjectNull = (presenterContractNo) != (null);
        if (presenterContractNoJavaLangObjectNull) {




          presenterContractNo.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Two-way listener for mboundView8, writing into presenter.docId (local field id 6, bit 0x40).
   */
  private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
      // localize variables for thread safety
      // presenter.docId != null
      boolean presenterDocIdJavaLangObjectNull = false;
      // presenter
      com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.FindContractOrCustomerOldDialogV3 presenter = mPresenter;
      // presenter.docId
      androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;
      // presenter != null
      boolean presenterJavaLangObjectNull = false;



      presenterJavaLangObjectNull = (presenter) != (null);
      if (presenterJavaLangObjectNull) {


        presenterDocId = presenter.docId;

        presenterDocIdJavaLangObjectNull = (presenterDocId) != (null);
        if (presenterDocIdJavaLangObjectNull) {




          presenterDocId.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Two-way listener for mboundView9, writing into presenter.cusName (local field id 4, bit 0x10).
   */
  private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
      // localize variables for thread safety
      // presenter
      com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.FindContractOrCustomerOldDialogV3 presenter = mPresenter;
      // presenter.cusName != null
      boolean presenterCusNameJavaLangObjectNull = false;
      // presenter != null
      boolean presenterJavaLangObjectNull = false;
      // presenter.cusName
      androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;



      presenterJavaLangObjectNull = (presenter) != (null);
      if (presenterJavaLangObjectNull) {


        presenterCusName = presenter.cusName;

        presenterCusNameJavaLangObjectNull = (presenterCusName) != (null);
        if (presenterCusNameJavaLangObjectNull) {




          presenterCusName.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Bit set of pending updates, laid out as in the flag mapping at the end of the class. It starts
   * with every bit set and is replaced with 0x2000 by invalidateAll during construction. Reads and
   * writes happen under synchronized(this).
   */
  private long mDirtyFlags = -1L;

  /**
   * Binds an already inflated root: mapBindings walks the view tree into a 20-slot array using
   * sIncludes and sViewsWithIds, and the private constructor then wires up the slots.
   */
  public DialogFindContractOrCustomerOldV3BindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  /**
   * Each cast assumes the layout puts that view type at that index. A layout change that moves
   * views must keep these indices, sIncludes and sViewsWithIds in step.
   */
  private DialogFindContractOrCustomerOldV3BindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 12 is the number of local observable field ids (0 through 11) that onFieldChange handles
    // and that updateRegistration may use.
    super(bindingComponent, root, 12
        , (android.widget.LinearLayout) bindings[19]
        , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[18]
        , (android.widget.RelativeLayout) bindings[14]
        , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[16]
        , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[17]
        , (android.view.View) bindings[15]
        );
    // Tags are cleared once mapBindings has read them, because the layout used view tags to mark
    // the views that take part in binding.
    this.handleAd.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.LinearLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
    this.mboundView9.setTag(null);
    // Registering toolbar and viewCloseAd as contained bindings makes this binding their parent.
    // They are then driven through it by invalidateAll, hasPendingBindings, setLifecycleOwner and
    // the end of executeBindings.
    setContainedBinding(this.toolbar);
    setContainedBinding(this.viewCloseAd);
    setRootTag(root);
    // listeners
    mCallback2179 = new OnClickListener(this, 1);
    mCallback2181 = new OnClickListener(this, 3);
    mCallback2180 = new OnClickListener(this, 2);
    // Runs last, after every field has been assigned, because it requests a rebind that reads all
    // of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags with 0x2000 instead of OR-ing it in. Every presenter-derived block in
      // executeBindings includes 0x2000 in its mask (0x3001, 0x3002 and so on), so all views are
      // refreshed and the one-time setup block runs.
      mDirtyFlags = 0x2000L;
    }
    // The children are invalidated here too because their dirty state is kept apart from
    // mDirtyFlags.
    toolbar.invalidateAll();
    viewCloseAd.invalidateAll();
    requestRebind();
  }

  /**
   * Reports pending work if this binding has any dirty bit or if either child binding does; the
   * lock covers only this binding's own flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    if (viewCloseAd.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 188 is the same variable id that setPresenter passes to notifyPropertyChanged. Any other id
    // returns false and changes nothing.
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.FindContractOrCustomerOldDialogV3) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the presenter, marks bit 0x1000 so that every presenter-derived block re-reads its
   * field, and schedules a rebind. A null presenter is accepted: the next pass unregisters all
   * fields and shows null texts, a count of 0, mboundView1 and mboundView4 GONE, and mboundView11
   * and mboundView2 VISIBLE.
   */
  @Override
  public void setPresenter(com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.FindContractOrCustomerOldDialogV3 Presenter) {
    // The field is assigned before the flag is set, so a rebind triggered by the flag sees the new
    // presenter.
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  /**
   * Forwards the lifecycle owner to both child bindings so they follow the same lifecycle as this
   * binding.
   */
  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    viewCloseAd.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Called when a registered observable changes. localFieldId is the index given to
   * updateRegistration in executeBindings (0 to 11), and each case casts the object to the type
   * registered under that index. Returning true makes the base class request a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePresenterIsFindCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangePresenterContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangePresenterIdType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
      case 6 :
        return onChangePresenterDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangePresenterDocIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
      case 9 :
        return onChangePresenterPhoneNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 10 :
        return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 11 :
        return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
    }
    // Unknown ids report no change, so no rebind follows.
    return false;
  }
  /**
   * Only a whole-object notification (fieldId BR._all) marks the bit; ObservableBoolean and
   * ObservableField send that id when set, and any other property id is ignored.
   */
  private boolean onChangePresenterIsFindCustomer(androidx.databinding.ObservableBoolean PresenterIsFindCustomer, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern for contractNo with bit 0x2. Each helper below differs only in the bit it sets,
   * which follows the flag mapping at the end of the class.
   */
  private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterContractNo, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterIdType(androidx.databinding.ObservableField<java.lang.String> PresenterIdType, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> PresenterCusName, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterAdapter, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterDocId(androidx.databinding.ObservableField<java.lang.String> PresenterDocId, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterDocIdError(androidx.databinding.ObservableField<java.lang.String> PresenterDocIdError, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Local field id 8 is the toolbar child binding itself. Its bit 0x100 lies outside the 0x36ff
   * mask and no view block tests it; the child is run at the end of executeBindings through
   * executeBindingsOn.
   */
  private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterPhoneNo(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNo, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  /**
   * Local field id 11 is the viewCloseAd child binding with bit 0x800, handled in the same way as
   * the toolbar.
   */
  private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  /**
   * Applies pending changes to the views. The flags are copied and cleared under the lock first,
   * so a change that arrives while views are being updated sets new bits for a later pass. Values
   * are read in a first phase and written to views in a second.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String presenterTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
    com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGet = null;
    androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> presenterAdapter = null;
    int presenterAdapterGetGetCount = 0;
    androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
    androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;
    androidx.databinding.ObservableBoolean presenterIsFindCustomer = null;
    boolean presenterIsFindCustomerGet = false;
    androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
    // visibility of mboundView1 and mboundView4
    int mboundView1AndroidVisibilityInt = 0;
    java.lang.String presenterAdapterValue = null;
    androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
    androidx.databinding.ObservableField<java.lang.String> presenterPhoneNo = null;
    java.lang.String presenterDocIdErrorGet = null;
    java.lang.String presenterContractNoGet = null;
    java.lang.String stringFormatLabelListCus = null;
    androidx.databinding.ObservableField<java.lang.String> presenterIdType = null;
    java.lang.String presenterFilterTextGet = null;
    java.lang.String stringFormatLabelListContract = null;
    // visibility of mboundView11 and mboundView2
    int mboundView11AndroidVisibilityInt = 0;
    androidx.databinding.ObservableField<java.lang.String> presenterDocIdError = null;
    java.lang.String presenterIdTypeGet = null;
    java.lang.String presenterPhoneNoGet = null;
    java.lang.String presenterCusNameGet = null;
    java.lang.String presenterDocIdGet = null;
    // Read once into a local so that every block in this pass uses the same presenter instance,
    // even if setPresenter runs meanwhile.
    com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.FindContractOrCustomerOldDialogV3 presenter = mPresenter;

    // 0x36ff covers bits 0 to 7, 9, 10, 12 and 13, so only the child-binding bits 0x100 and 0x800
    // skip the read phase.
    if ((dirtyFlags & 0x36ffL) != 0) {


      // Each block's mask is its own bit plus 0x1000 and 0x2000, so a new presenter or the initial
      // binding re-reads every field. After setPresenter, for example, dirtyFlags is 0x1000 and
      // 0x1000 & 0x3001 is nonzero, so isFindCustomer is read again.
      if ((dirtyFlags & 0x3001L) != 0) {


        if (presenter != null) {
          // read presenter.isFindCustomer
          presenterIsFindCustomer = presenter.isFindCustomer;
        }
        // updateRegistration subscribes local field id 0 to this observable and drops any earlier
        // one; passing null only removes the subscription. It runs before the null check, so a
        // missing presenter also clears stale listeners.
        updateRegistration(0, presenterIsFindCustomer);


        if (presenterIsFindCustomer != null) {
          // read presenter.isFindCustomer.get()
          presenterIsFindCustomerGet = presenterIsFindCustomer.get();
        }
        if((dirtyFlags & 0x3001L) != 0) {
          if(presenterIsFindCustomerGet) {
            dirtyFlags |= 0x20000L;
          }
          else {
            dirtyFlags |= 0x10000L;
          }
        }
        // When isFindCustomer is true, mboundView1 and mboundView4 are shown and mboundView11 and
        // mboundView2 are hidden. False, which includes a null presenter or field, does the
        // reverse.
        mboundView1AndroidVisibilityInt = presenterIsFindCustomerGet ? View.VISIBLE : View.GONE;
        if((dirtyFlags & 0x3001L) != 0) {
          dirtyFlags |= !presenterIsFindCustomerGet ? 0x8000L : 0x4000L;
        }
        mboundView11AndroidVisibilityInt = !presenterIsFindCustomerGet ? View.VISIBLE : View.GONE;
      }

      if ((dirtyFlags & 0x3002L) != 0) {


        if (presenter != null) {
          // read presenter.contractNo
          presenterContractNo = presenter.contractNo;
        }
        updateRegistration(1, presenterContractNo);


        if (presenterContractNo != null) {
          // read presenter.contractNo.get()
          presenterContractNoGet = presenterContractNo.get();
        }
      }

      if ((dirtyFlags & 0x3004L) != 0) {


        if (presenter != null) {
          // read presenter.filterText
          presenterFilterText = presenter.filterText;
        }
        updateRegistration(2, presenterFilterText);


        if (presenterFilterText != null) {
          // read presenter.filterText.get()
          presenterFilterTextGet = presenterFilterText.get();
        }
      }

      if ((dirtyFlags & 0x3008L) != 0) {


        if (presenter != null) {
          // read presenter.idType
          presenterIdType = presenter.idType;
        }
        updateRegistration(3, presenterIdType);


        if (presenterIdType != null) {
          // read presenter.idType.get()
          presenterIdTypeGet = presenterIdType.get();
        }
      }

      if ((dirtyFlags & 0x3010L) != 0) {


        if (presenter != null) {
          // read presenter.cusName
          presenterCusName = presenter.cusName;
        }
        updateRegistration(4, presenterCusName);


        if (presenterCusName != null) {
          // read presenter.cusName.get()
          presenterCusNameGet = presenterCusName.get();
        }
      }

      // Both list labels share one count string. If presenter.adapter holds an adapter whose
      // getCount() returns 5, both format strings receive "5". A null field or a null adapter
      // leaves the count at 0, which gives "0".
      if ((dirtyFlags & 0x3020L) != 0) {


        if (presenter != null) {
          // read presenter.adapter
          presenterAdapter = presenter.adapter;
        }
        updateRegistration(5, presenterAdapter);


        if (presenterAdapter != null) {
          // read presenter.adapter.get()
          presenterAdapterGet = presenterAdapter.get();
        }


        // getCount is only called when the adapter object exists; otherwise the count keeps its
        // initial 0.
        if (presenterAdapterGet != null) {
          // read presenter.adapter.get().getCount()
          presenterAdapterGetGetCount = presenterAdapterGet.getCount();
        }


        // read String.valueOf(presenter.adapter.get().getCount())
        presenterAdapterValue = java.lang.String.valueOf(presenterAdapterGetGetCount);


        // read (@string/label_list_contract) % (String.valueOf(presenter.adapter.get().getCount()))
        stringFormatLabelListContract = java.lang.String.format(mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.label_list_contract), presenterAdapterValue);
        // read (@string/label_list_cus) % (String.valueOf(presenter.adapter.get().getCount()))
        stringFormatLabelListCus = java.lang.String.format(mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.label_list_cus), presenterAdapterValue);
      }

      if ((dirtyFlags & 0x3040L) != 0) {


        if (presenter != null) {
          // read presenter.docId
          presenterDocId = presenter.docId;
        }
        updateRegistration(6, presenterDocId);


        if (presenterDocId != null) {
          // read presenter.docId.get()
          presenterDocIdGet = presenterDocId.get();
        }
      }

      if ((dirtyFlags & 0x3080L) != 0) {


        if (presenter != null) {
          // read presenter.docIdError
          presenterDocIdError = presenter.docIdError;
        }
        updateRegistration(7, presenterDocIdError);


        if (presenterDocIdError != null) {
          // read presenter.docIdError.get()
          presenterDocIdErrorGet = presenterDocIdError.get();
        }
      }

      // phoneNo uses local field id 9 because id 8 belongs to the toolbar child binding.
      if ((dirtyFlags & 0x3200L) != 0) {


        if (presenter != null) {
          // read presenter.phoneNo
          presenterPhoneNo = presenter.phoneNo;
        }
        updateRegistration(9, presenterPhoneNo);


        if (presenterPhoneNo != null) {
          // read presenter.phoneNo.get()
          presenterPhoneNoGet = presenterPhoneNo.get();
        }
      }

      // title, under local field id 10, feeds the toolbar title in the write phase.
      if ((dirtyFlags & 0x3400L) != 0) {


        if (presenter != null) {
          // read presenter.title
          presenterTitle = presenter.title;
        }
        updateRegistration(10, presenterTitle);


        if (presenterTitle != null) {
          // read presenter.title.get()
          presenterTitleGet = presenterTitle.get();
        }
      }
    }
    // Write phase: each block uses the same mask as its read block, so a view is written only when
    // its value was just read in this pass.
    if ((dirtyFlags & 0x3020L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatLabelListCus);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatLabelListContract);
      // Passes the current adapter, possibly null, to BindingUtils.setRecyclerViewData each time
      // the adapter bit or a widening bit is set.
      com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView3, presenterAdapterGet, 0, 0, 0);
    }
    // mboundView2 takes the same value as mboundView11, and mboundView4 the same as mboundView1,
    // so in every pass that sets them the two groups are shown opposite each other.
    if ((dirtyFlags & 0x3001L) != 0) {

      this.mboundView1.setVisibility(mboundView1AndroidVisibilityInt);
      this.mboundView11.setVisibility(mboundView11AndroidVisibilityInt);
      this.mboundView2.setVisibility(mboundView11AndroidVisibilityInt);
      this.mboundView4.setVisibility(mboundView1AndroidVisibilityInt);
    }
    if ((dirtyFlags & 0x3200L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterPhoneNoGet);
    }
    // One-time setup, run only when the initial-binding bit is set: text watchers that feed the
    // inverse listeners, click listeners, static labels and hints, light themes and toolbar
    // appearance. setPresenter does not set 0x2000, so none of this is reinstalled; the listeners
    // read mPresenter at event time instead.
    if ((dirtyFlags & 0x2000L) != 0) {

      com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView10, true);
          androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
      com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView12, true);
          androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
      this.mboundView13.setOnClickListener(mCallback2181);
          // The label is the resource string with an asterisk appended, and the hint on
          // mboundView7 below is built the same way.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.connect_fixed_sub_doc_type2) + "*");
          com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback2180);
          com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(com.jalrolix.mbccs.R.string.label_task_type));
          com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
      this.mboundView7.setHint(this.mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.connect_fixed_sub_doc_id2) + "*");
      com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView8, true);
          androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
      com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView9, true);
          androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);

      // The toolbar's left-icon click goes to mCallback2179 (source id 1), which calls
      // presenter.onCancel.
      this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
      this.toolbar.setIsShow(true);
      this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
      this.toolbar.setLeftIconClick(mCallback2179);
        this.viewCloseAd.setIsShow(true);
    }
    if ((dirtyFlags & 0x3002L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterContractNoGet);
    }
    if ((dirtyFlags & 0x3008L) != 0) {

      com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterIdTypeGet);
    }
    // docIdError is shown on mboundView7, a TextInputLayout, while docId itself goes to
    // mboundView8.
    if ((dirtyFlags & 0x3080L) != 0) {

      com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView7, presenterDocIdErrorGet);
    }
    if ((dirtyFlags & 0x3040L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterDocIdGet);
    }
    if ((dirtyFlags & 0x3010L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterCusNameGet);
    }
    if ((dirtyFlags & 0x3400L) != 0) {

      this.toolbar.setTitle(presenterTitleGet);
    }
    if ((dirtyFlags & 0x3004L) != 0) {

      this.viewCloseAd.setText(presenterFilterTextGet);
    }
    // Child bindings run last, so their pending changes, including the values just set on them
    // above, are applied in this same pass.
    executeBindingsOn(toolbar);
    executeBindingsOn(viewCloseAd);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter
    com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.FindContractOrCustomerOldDialogV3 presenter = mPresenter;



    // Dispatches clicks by the source id given to each OnClickListener in the constructor; when no
    // presenter is set, a click does nothing.
    switch(sourceId) {
      case 1: {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




          // Id 1 comes from the toolbar's left icon.
          presenter.onCancel();
        }
        break;
      }
      case 3: {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          // Id 3 comes from the button mboundView13, which calls doSearch.
          presenter.doSearch();
        }
        break;
      }
      case 2: {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          // Id 2 comes from the FakeSpinner mboundView6; the text it displays comes only from
          // presenter.idType, which the 0x3008 block writes.
          presenter.onChooseIdType();
        }
        break;
      }
    }
  }
  // dirty flag
  /* flag mapping
        flag 0 (0x1L): presenter.isFindCustomer
        flag 1 (0x2L): presenter.contractNo
        flag 2 (0x4L): presenter.filterText
        flag 3 (0x8L): presenter.idType
        flag 4 (0x10L): presenter.cusName
        flag 5 (0x20L): presenter.adapter
        flag 6 (0x40L): presenter.docId
        flag 7 (0x80L): presenter.docIdError
        flag 8 (0x100L): toolbar
        flag 9 (0x200L): presenter.phoneNo
        flag 10 (0x400L): presenter.title
        flag 11 (0x800L): viewCloseAd
        flag 12 (0x1000L): presenter
        flag 13 (0x2000L): initial binding
    flag mapping end*/
}
