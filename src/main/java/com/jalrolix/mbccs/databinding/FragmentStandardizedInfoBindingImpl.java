/*
 * Binds the standardized-customer search fragment's views to a StandardizedInfoPresenter. Values
 * flow from presenter observable fields (action function, status, adapter, filter text, phone,
 * document id) into two spinners, two text fields, a customer-count label and a RecyclerView.
 * Typed phone and document text flows back through two inverse listeners. setPresenter,
 * invalidateAll and onFieldChange record changes as bits in mDirtyFlags under a lock;
 * executeBindings then takes a snapshot, clears the flags and refreshes only the sections whose
 * masks match. Clicks on the toolbar back icon, both spinners and the button go by source id
 * through _internalCallbackOnClick to presenter actions, and the included toolbar and
 * item_text_filter bindings are invalidated, checked and executed alongside this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.customer.standardized.StandardizedInfoPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class FragmentStandardizedInfoBindingImpl extends FragmentStandardizedInfoBinding
    implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  /**
   * Sixteen binding slots. Layout slot 1 hosts the toolbar include placed in slot 12, and slot 10
   * hosts the item_text_filter include placed in slot 13; the constructor casts those two to
   * ToolbarBinding and ItemTextFilterBinding.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(1, new String[] {"toolbar"}, new int[] { 12 },
        new int[] { R.layout.toolbar });
    sIncludes.setIncludes(10, new String[] {"item_text_filter"}, new int[] { 13 },
        new int[] { R.layout.item_text_filter });
    // Views reached by id rather than by an expression: view_open, drawer and content land in
    // slots 11, 14 and 15 of the array handed to the private constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view_open, 11);
    sViewsWithIds.put(R.id.drawer, 14);
    sViewsWithIds.put(R.id.content, 15);
  }

  /**
   * One bit per observed source, as in the flag mapping after the class: bit 8 (0x100) is the
   * presenter itself and bit 9 (0x200) the full-refresh bit. Starting at -1 sets every bit, though
   * the constructor's invalidateAll then replaces it with 0x200.
   */
  private long mDirtyFlags = -1;

  private final android.widget.RelativeLayout mboundView1;

  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;

  private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;

  private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;

  private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
  /**
   * Two-way path for the phone field: on each text change of edtPhoneNumber its current string is
   * written into presenter.phone. If the presenter or its phone field is null, the typed text goes
   * nowhere.
   */
  private InverseBindingListener edtPhoneNumberandroidTextAttrChanged =
      new InverseBindingListener() {
        @Override
        public void onChange() {
          // Inverse of presenter.phone.get()
          //         is presenter.phone.set((java.lang.String) callbackArg_0)
          String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPhoneNumber);
          // localize variables for thread safety
          // presenter.phone
          androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
          // presenter != null
          boolean presenterJavaLangObjectNull = false;
          // presenter.phone != null
          boolean presenterPhoneJavaLangObjectNull = false;
          // presenter
          StandardizedInfoPresenter presenter = mPresenter;

          presenterJavaLangObjectNull = (presenter) != (null);
          if (presenterJavaLangObjectNull) {

            presenterPhone = presenter.phone;

            presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
            if (presenterPhoneJavaLangObjectNull) {
              presenterPhone.set(((java.lang.String) (callbackArg_0)));
            }
          }
        }
      };
  /**
   * Same pattern as the phone listener, copying txtDocumentId's text into presenter.documentId
   * when both the presenter and that field are non-null.
   */
  private InverseBindingListener txtDocumentIdandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of presenter.documentId.get()
      //         is presenter.documentId.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(txtDocumentId);
      // localize variables for thread safety
      // presenter.documentId != null
      boolean presenterDocumentIdJavaLangObjectNull = false;
      // presenter
      StandardizedInfoPresenter presenter = mPresenter;
      // presenter != null
      boolean presenterJavaLangObjectNull = false;
      // presenter.documentId
      androidx.databinding.ObservableField<java.lang.String> presenterDocumentId = null;

      presenterJavaLangObjectNull = (presenter) != (null);
      if (presenterJavaLangObjectNull) {
        presenterDocumentId = presenter.documentId;

        presenterDocumentIdJavaLangObjectNull = (presenterDocumentId) != (null);
        if (presenterDocumentIdJavaLangObjectNull) {
          presenterDocumentId.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Source ids given in the constructor: mCallback1573 is 1 (toolbar back icon), mCallback1574 is
   * 2 (spinner mboundView7), mCallback1575 is 3 (spinner mboundView8), mCallback1576 is 4 (button
   * mboundView9).
   */
  private final android.view.View.OnClickListener mCallback1574;
  private final android.view.View.OnClickListener mCallback1576;
  private final android.view.View.OnClickListener mCallback1575;
  private final android.view.View.OnClickListener mCallback1573;

  /**
   * mapBindings walks the inflated view tree into a 16-slot array using the include and id tables
   * above, and the private constructor unpacks that array.
   */
  public FragmentStandardizedInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentStandardizedInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange. The
    // casts take entries by index, so these indices must agree with sIncludes and sViewsWithIds.
    super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[15]
            , (CombineDatePicker) bindings[4]
            , (MultiDirectionSlidingDrawer) bindings[14]
            , (CustomEditTextInput) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (ToolbarBinding) bindings[12]
            , (CustomEditTextInput) bindings[6]
            , (ItemTextFilterBinding) bindings[13]
            , (View) bindings[11]
    );
    // Clears the layout tags mapBindings used to locate each bound view.
    this.datePicker.setTag(null);
    this.edtPhoneNumber.setTag(null);
    this.handle.setTag(null);
    this.main.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
    this.mboundView9.setTag(null);
    this.recyclerView.setTag(null);
    // Links the included toolbar binding to this one as its parent; viewClose is linked the same
    // way just below.
    setContainedBinding(this.toolbar);
    this.txtDocumentId.setTag(null);
    setContainedBinding(this.viewClose);
    // Done after every view is stored, so the root view maps back to this binding.
    setRootTag(root);
    // listeners
    mCallback1574 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
    mCallback1576 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
    mCallback1575 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
    mCallback1573 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    // Schedules the first pass, in which the one-time setup under bit 0x200 runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, but 0x200 is part of every section mask in executeBindings, so
      // the next pass runs all sections plus the one-time setup anyway.
      mDirtyFlags = 0x200L;
    }
    // Included bindings keep their own flags, so each is invalidated separately before the rebind
    // is requested.
    toolbar.invalidateAll();
    viewClose.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Own flags are checked first, then each included binding; pending work in any of them
      // counts.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    if (viewClose.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 188 is the same id setPresenter reports through notifyPropertyChanged; any other id is not
    // stored and the method returns false.
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.customer.standardized.StandardizedInfoPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(com.jalrolix.mbccs.screen.customer.standardized.StandardizedInfoPresenter Presenter) {
    // Bit 0x100 is in every field mask in executeBindings, so a new presenter makes the next pass
    // reread all six fields and move each registration onto the new presenter's fields.
    mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The lifecycle owner is also passed on to both included bindings.
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    viewClose.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings (0, 2, 3, 5, 6, 7)
    // or an included binding's slot (1, 4). Returning true tells the library a rebind is needed;
    // an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangePresenterActionFunc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeToolbar((ToolbarBinding) object, fieldId);
      case 2 :
        return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
      case 3 :
        return onChangePresenterStatusStandardized((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewClose((ItemTextFilterBinding) object, fieldId);
      case 5 :
        return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangePresenterDocumentId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets the bit; any other property id returns false and triggers no rebind. The
   * handlers below follow the same shape, each with its own bit.
   */
  private boolean onChangePresenterActionFunc(androidx.databinding.ObservableField<java.lang.String> PresenterActionFunc, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterMAdapter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterStatusStandardized(androidx.databinding.ObservableField<java.lang.String> PresenterStatusStandardized, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewClose(ItemTextFilterBinding ViewClose, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterDocumentId(androidx.databinding.ObservableField<java.lang.String> PresenterDocumentId, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change arriving while views are being
    // updated sets fresh bits for a later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String presenterActionFuncGet = null;
    com.jalrolix.mbccs.screen.customer.standardized.StandardizedInfoPresenter presenter = mPresenter;
    com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMAdapterGet = null;
    java.lang.String presenterStatusStandardizedGet = null;
    java.lang.String presenterPhoneGet = null;
    java.lang.String presenterFilterTextGet = null;
    int presenterMAdapterGetCountList = 0;
    java.lang.String presenterDocumentIdGet = null;
    androidx.databinding.ObservableField<java.lang.String> presenterActionFunc = null;
    java.lang.String javaLangStringFormatJavaLangStringPresenterMAdapterGetCountListMboundView2AndroidStringLabelCustomerList = null;
    androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> presenterMAdapter = null;
    androidx.databinding.ObservableField<java.lang.String> presenterStatusStandardized = null;
    androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
    androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
    androidx.databinding.ObservableField<java.lang.String> presenterDocumentId = null;

    // 0x3ed is every bit except toolbar (0x2) and viewClose (0x10), whose changes are handled by
    // their own bindings.
    if ((dirtyFlags & 0x3edL) != 0) {


      // 0x301 is actionFunc plus presenter plus full refresh; each following section mask likewise
      // pairs its own field bit with 0x300.
      if ((dirtyFlags & 0x301L) != 0) {

        if (presenter != null) {
          // read presenter.actionFunc
          presenterActionFunc = presenter.actionFunc;
        }
        // Called even when the field is null, so slot 0 follows the current presenter's field; a
        // null argument removes the earlier listener.
        updateRegistration(0, presenterActionFunc);

        if (presenterActionFunc != null) {
          // read presenter.actionFunc.get()
          presenterActionFuncGet = presenterActionFunc.get();
        }
      }
    }
    if ((dirtyFlags & 0x304L) != 0) {



        if (presenter != null) {
          // read presenter.mAdapter
          presenterMAdapter = presenter.mAdapter;
        }
        updateRegistration(2, presenterMAdapter);


        if (presenterMAdapter != null) {
          // read presenter.mAdapter.get()
            presenterMAdapterGet = presenterMAdapter.get();
            if ((presenterMAdapterGet) != null) {
                // read presenter.mAdapter.get().getCountList()
                presenterMAdapterGetCountList = presenterMAdapterGet.getCountList();
            }
        }


        // read String.format(label_customer_list, String.valueOf(presenter.mAdapter.get().getCountList()))
        javaLangStringFormatJavaLangStringPresenterMAdapterGetCountListMboundView2AndroidStringLabelCustomerList = java.lang.String.format(mboundView2.getResources().getString(R.string.label_customer_list), java.lang.String.valueOf(presenterMAdapterGetCountList));
      }
    if ((dirtyFlags & 0x308L) != 0) {



        if (presenter != null) {
          // read presenter.statusStandardized
          presenterStatusStandardized = presenter.statusStandardized;
        }
        updateRegistration(3, presenterStatusStandardized);


        if (presenterStatusStandardized != null) {
          // read presenter.statusStandardized.get()
          presenterStatusStandardizedGet = presenterStatusStandardized.get();
        }
    }
    if ((dirtyFlags & 0x320L) != 0) {



        if (presenter != null) {
          // read presenter.filterText
          presenterFilterText = presenter.filterText;
        }
        updateRegistration(5, presenterFilterText);


        if (presenterFilterText != null) {
          // read presenter.filterText.get()
          presenterFilterTextGet = presenterFilterText.get();
        }
    }
    if ((dirtyFlags & 0x340L) != 0) {



        if (presenter != null) {
          // read presenter.phone
          presenterPhone = presenter.phone;
        }
        updateRegistration(6, presenterPhone);


        if (presenterPhone != null) {
          // read presenter.phone.get()
          presenterPhoneGet = presenterPhone.get();
        }
    }
    if ((dirtyFlags & 0x380L) != 0) {



        if (presenter != null) {
          // read presenter.documentId
          presenterDocumentId = presenter.documentId;
        }
        updateRegistration(7, presenterDocumentId);


        if (presenterDocumentId != null) {
          // read presenter.documentId.get()
          presenterDocumentIdGet = presenterDocumentId.get();
        }
    }
    // Runs only on a full refresh. It does widget setup that depends on no presenter value: the
    // date picker cap, light themes, text watchers feeding the inverse listeners, click listeners
    // and toolbar settings.
    if ((dirtyFlags & 0x200L) != 0) {

      this.datePicker.setMaxCurrentDate(true);
      com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.edtPhoneNumber, true);
      // With null before, on and after handlers, only the inverse listener is attached, so each
      // text change writes back to presenter.phone.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneNumberandroidTextAttrChanged);
      // mCallback1574 carries source id 2, so a tap on this spinner reaches onChooseActionFunc.
      com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback1574);
      com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
      com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback1575);
      com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
      // Source id 4, so this button reaches presenter.doSearch.
      this.mboundView9.setOnClickListener(mCallback1576);
      this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
      this.toolbar.setIsShow(true);
      this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
      // Source id 1, so the back icon reaches presenter.onCancel.
      this.toolbar.setLeftIconClick(mCallback1573);
      this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_standardization));
      com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.txtDocumentId, true);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDocumentId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDocumentIdandroidTextAttrChanged);

      this.viewClose.setIsShow(true);
    }
    // Value setters follow the setup block, so on the first pass the text watchers are in place
    // before any setText runs.
    if ((dirtyFlags & 0x308L) != 0) {

      // A null status, from a missing presenter or field, is passed on as null.
      com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterStatusStandardizedGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {

      com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterActionFuncGet);
    }
    if ((dirtyFlags & 0x304L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringFormatJavaLangStringPresenterMAdapterGetCountListMboundView2AndroidStringLabelCustomerList);
      // Hands the adapter, possibly null, to BindingUtils.setAdapter with false as the third
      // argument.
      com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterMAdapterGet, false);
    }
    if ((dirtyFlags & 0x320L) != 0) {

      this.viewClose.setText(presenterFilterTextGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {

      // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged, so a
      // value that came from typing and returned through presenter.phone is not set again.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNumber, presenterPhoneGet);
    }
    if ((dirtyFlags & 0x380L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDocumentId, presenterDocumentIdGet);
    }
    // Included bindings run last, so values set on toolbar and viewClose above take effect in this
    // same pass.
    executeBindingsOn(toolbar);
    executeBindingsOn(viewClose);
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter
    com.jalrolix.mbccs.screen.customer.standardized.StandardizedInfoPresenter presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;



    // With a null presenter every click is ignored; an id outside 1 to 4 also does nothing.
    switch(sourceId) {
      // Spinner mboundView7.
      case 2: {
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
          presenter.onChooseActionFunc();
        }
        break;
      }
      // Button mboundView9.
      case 4: {
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
          presenter.doSearch();
        }
        break;
      }
      // Spinner mboundView8.
      case 3: {
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
          presenter.onChooseStatusStandardized();
        }
        break;
      }
      // Toolbar back icon.
      case 1: {
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
          presenter.onCancel();
        }
        break;
      }
    }
  }
}
// flag mapping
//   flag 0 (0x1L): presenter.actionFunc
//   flag 1 (0x2L): toolbar
//   flag 2 (0x4L): presenter.mAdapter
//   flag 3 (0x8L): presenter.statusStandardized
//   flag 4 (0x10L): viewClose
//   flag 5 (0x20L): presenter.filterText
//   flag 6 (0x40L): presenter.phone
//   flag 7 (0x80L): presenter.documentId
//   flag 8 (0x100L): presenter
//   flag 9 (0x200L): null
// flag mapping end
