/*
 * Keeps a TerminateSubPresenter's observable fields and this screen's views in step in both
 * directions. The views are text fields, two radio buttons, a reason picker, a date picker, a
 * recent-contact list and two buttons. setPresenter and onFieldChange set bits in mDirtyFlags, and
 * executeBindings later takes and clears those bits and refreshes only the views they cover. Edits
 * come back through the InverseBindingListener fields, which write a view's text or checked state
 * into the matching presenter field. Clicks reach _internalCallbackOnClick, which calls the
 * presenter, and registration slot n of updateRegistration pairs with dirty bit 1 << n.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements Listener so the three OnClickListener objects built in the constructor can route each
 * click back here by its numeric id.
 */
public class FragmentTermianteSubBindingImpl extends FragmentTermianteSubBinding
    implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  /**
   * There are no included layouts, so mapBindings receives null for them.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Lists views that must be located by id although no expression binds them; R.id.bottom goes to
   * slot 19, which the constructor passes on to the base class.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottom, 19);
  }

  // views
  private final android.widget.LinearLayout mboundView0;
  /**
   * Each mboundViewN is the view at index N of the bindings array. Slots 2, 3, 4, 10 and 12 are
   * two-way text fields, 15 and 16 are two-way radio buttons, 14 is the reason picker, 17 and 18
   * are the clickable buttons, 9, 11 and 13 are labels, and 1, 6 and 8 are images whose rotation
   * is reset.
   */
  private final android.widget.ImageView mboundView1;
  private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
  private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
  private final com.jalrolix.mbccs.widget.FakeSpinner mboundView14;
  private final com.jalrolix.mbccs.widget.CustomRadioButton mboundView15;
  private final com.jalrolix.mbccs.widget.CustomRadioButton mboundView16;
  private final com.jalrolix.mbccs.widget.CustomButton mboundView17;
  private final com.jalrolix.mbccs.widget.CustomButton mboundView18;
  private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
  private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
  private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
  private final android.widget.ImageView mboundView6;
  private final android.widget.ImageView mboundView8;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
  // listeners
  private final View.OnClickListener mCallback2474;
  /**
   * The ids 1 to 3 carried by these listeners, not the field names, decide which presenter method
   * _internalCallbackOnClick runs.
   */
  private final View.OnClickListener mCallback2473;
  private final View.OnClickListener mCallback2472;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView10androidTextAttrChanged =
      new InverseBindingListener() {
        // Runs from the text watcher installed on mboundView10 during the full bind and copies the
        // field's current text into presenter.shop. While the presenter or its shop field is null,
        // the typed text stays in the view but is stored nowhere.
        @Override
        public void onChange() {
          // Inverse of presenter.shop.get()
          //         is presenter.shop.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 =
              androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
          // localize variables for thread safety
          // presenter.shop != null
          boolean presenterShopJavaLangObjectNull = false;
          // presenter.shop
          androidx.databinding.ObservableField<java.lang.String> presenterShop = null;
          // presenter != null
          boolean presenterJavaLangObjectNull = false;
          // presenter
          com.jalrolix.mbccs.screen.changesim.terminate.TerminateSubPresenter presenter =
              mPresenter;

          presenterJavaLangObjectNull = (presenter) != (null);
          if (presenterJavaLangObjectNull) {

            presenterShop = presenter.shop;

            presenterShopJavaLangObjectNull = (presenterShop) != (null);
            if (presenterShopJavaLangObjectNull) {

              // A changed value notifies this binding through registration slot 0, which sets bit
              // 0x1 and schedules a rebind of mboundView10 from presenter.shop.
              presenterShop.set(((java.lang.String) (callbackArg_0)));
            }
          }
        }
      };
  /**
   * Same pattern as the shop listener, for mboundView12 and presenter.staff: registration slot 3,
   * dirty bit 0x8.
   */
  private InverseBindingListener mboundView12androidTextAttrChanged =
      new InverseBindingListener() {
        @Override
        public void onChange() {
          // Inverse of presenter.staff.get()
          //         is presenter.staff.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 =
              androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
          // localize variables for thread safety
          // presenter.staff != null
          boolean presenterStaffJavaLangObjectNull = false;
          // presenter != null
          boolean presenterJavaLangObjectNull = false;
          // presenter.staff
          androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;
          // presenter
          com.jalrolix.mbccs.screen.changesim.terminate.TerminateSubPresenter presenter =
              mPresenter;

          presenterJavaLangObjectNull = (presenter) != (null);
          if (presenterJavaLangObjectNull) {

            presenterStaff = presenter.staff;

            presenterStaffJavaLangObjectNull = (presenterStaff) != (null);
            if (presenterStaffJavaLangObjectNull) {

              presenterStaff.set(((java.lang.String) (callbackArg_0)));
            }
          }
        }
      };
  /**
   * Runs from the listener that CompoundButtonBindingAdapter.setListeners puts on mboundView15 and
   * stores its checked state in presenter.isChangeSimAndUpdate (slot 1, bit 0x2). Each radio
   * button writes only its own presenter flag.
   */
  private InverseBindingListener mboundView15androidCheckedAttrChanged =
      new InverseBindingListener() {
        @Override
        public void onChange() {
          // Inverse of presenter.isChangeSimAndUpdate.get()
          //         is presenter.isChangeSimAndUpdate.set((boolean) callbackArg_0)
          boolean callbackArg_0 = mboundView15.isChecked();
          // localize variables for thread safety
          // presenter != null
          boolean presenterJavaLangObjectNull = false;
          // presenter
          com.jalrolix.mbccs.screen.changesim.terminate.TerminateSubPresenter presenter =
              mPresenter;
          // presenter.isChangeSimAndUpdate
          androidx.databinding.ObservableBoolean presenterIsChangeSimAndUpdate = null;
          // presenter.isChangeSimAndUpdate != null
          boolean presenterIsChangeSimAndUpdateJavaLangObjectNull = false;

          presenterJavaLangObjectNull = (presenter) != (null);
          if (presenterJavaLangObjectNull) {

            presenterIsChangeSimAndUpdate = presenter.isChangeSimAndUpdate;

            presenterIsChangeSimAndUpdateJavaLangObjectNull = (presenterIsChangeSimAndUpdate) != (null);
            if (presenterIsChangeSimAndUpdateJavaLangObjectNull) {

              // ObservableBoolean.set does not notify when the value is unchanged, so re-checking
              // an already checked button triggers no rebind.
              presenterIsChangeSimAndUpdate.set(((boolean) (callbackArg_0)));
            }
          }
        }
      };
  /**
   * Mirror of the listener above for mboundView16 and presenter.isOnlyUpdate: slot 8, bit 0x100.
   */
  private InverseBindingListener mboundView16androidCheckedAttrChanged =
      new InverseBindingListener() {
        @Override
        public void onChange() {
          // Inverse of presenter.isOnlyUpdate.get()
          //         is presenter.isOnlyUpdate.set((boolean) callbackArg_0)
          boolean callbackArg_0 = mboundView16.isChecked();
          // localize variables for thread safety
          // presenter.isOnlyUpdate != null
          boolean presenterIsOnlyUpdateJavaLangObjectNull = false;
          // presenter.isOnlyUpdate
          androidx.databinding.ObservableBoolean presenterIsOnlyUpdate = null;
          // presenter != null
          boolean presenterJavaLangObjectNull = false;
          // presenter
          com.jalrolix.mbccs.screen.changesim.terminate.TerminateSubPresenter presenter =
              mPresenter;

          presenterJavaLangObjectNull = (presenter) != (null);
          if (presenterJavaLangObjectNull) {

            presenterIsOnlyUpdate = presenter.isOnlyUpdate;

            presenterIsOnlyUpdateJavaLangObjectNull = (presenterIsOnlyUpdate) != (null);
            if (presenterIsOnlyUpdateJavaLangObjectNull) {

              presenterIsOnlyUpdate.set(((boolean) (callbackArg_0)));
            }
          }
        }
      };
  /**
   * Text of mboundView2 into presenter.product: slot 4, bit 0x10.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged =
      new InverseBindingListener() {
        @Override
        public void onChange() {
          // Inverse of presenter.product.get()
          //         is presenter.product.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 =
              androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
          // localize variables for thread safety
          // presenter != null
          boolean presenterJavaLangObjectNull = false;
          // presenter.product != null
          boolean presenterProductJavaLangObjectNull = false;
          // presenter
          com.jalrolix.mbccs.screen.changesim.terminate.TerminateSubPresenter presenter =
              mPresenter;
          // presenter.product
          androidx.databinding.ObservableField<java.lang.String> presenterProduct = null;

          presenterJavaLangObjectNull = (presenter) != (null);
          if (presenterJavaLangObjectNull) {

            presenterProduct = presenter.product;

            presenterProductJavaLangObjectNull = (presenterProduct) != (null);
            if (presenterProductJavaLangObjectNull) {

              presenterProduct.set(((java.lang.String) (callbackArg_0)));
            }
          }
        }
      };
  /**
   * Text of mboundView3 into presenter.subName: slot 6, bit 0x40.
   */
  private InverseBindingListener mboundView3androidTextAttrChanged =
      new InverseBindingListener() {
        @Override
        public void onChange() {
          // Inverse of presenter.subName.get()
          //         is presenter.subName.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 =
              androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
          // localize variables for thread safety
          // presenter.subName != null
          boolean presenterSubNameJavaLangObjectNull = false;
          // presenter
          com.jalrolix.mbccs.screen.changesim.terminate.TerminateSubPresenter presenter =
              mPresenter;

          // presenter != null
          boolean presenterJavaLangObjectNull = false;
          // presenter.subName
          androidx.databinding.ObservableField<java.lang.String> presenterSubName = null;

          presenterJavaLangObjectNull = (presenter) != (null);
          if (presenterJavaLangObjectNull) {

            presenterSubName = presenter.subName;

            presenterSubNameJavaLangObjectNull = (presenterSubName) != (null);
            if (presenterSubNameJavaLangObjectNull) {

              presenterSubName.set(((java.lang.String) (callbackArg_0)));
            }
          }
        }
      };
  /**
   * Text of mboundView4 into presenter.phone: slot 7, bit 0x80.
   */
  private InverseBindingListener mboundView4androidTextAttrChanged =
      new InverseBindingListener() {
        @Override
        public void onChange() {
          // Inverse of presenter.phone.get()
          //         is presenter.phone.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 =
              androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
          // localize variables for thread safety
          // presenter != null
          boolean presenterJavaLangObjectNull = false;
          // presenter.phone
          androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
          // presenter
          com.jalrolix.mbccs.screen.changesim.terminate.TerminateSubPresenter presenter =
              mPresenter;
          // presenter.phone != null
          boolean presenterPhoneJavaLangObjectNull = false;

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
   * Bits 0 to 8 track the presenter's observables, 0x200 the presenter reference and 0x400 a full
   * bind. The value starts at -1 (every bit set) until the constructor's invalidateAll narrows it
   * to 0x400. Every later write happens inside synchronized(this).
   */
  private long mDirtyFlags = -1;

  public FragmentTermianteSubBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 20-slot array (indices 0 to 19) from the view tree under root; slot 19
    // is found through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private FragmentTermianteSubBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // Declares nine local observable slots, matching ids 0 to 8 used by updateRegistration and
    // onFieldChange. The views in slots 19, 5 and 7 are handed to the base class.
    super(bindingComponent, root, 9,
        (android.widget.LinearLayout) bindings[19],
        (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5],
        (androidx.recyclerview.widget.RecyclerView) bindings[7]
    );
    this.dateActivationDate.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (com.jalrolix.mbccs.widget.CustomRadioButton) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (com.jalrolix.mbccs.widget.CustomRadioButton) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (com.jalrolix.mbccs.widget.CustomButton) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (com.jalrolix.mbccs.widget.CustomButton) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.recyclerViewRecentContact.setTag(null);
    // Stores this binding on the root view so later lookups of the binding for that view find this
    // instance.
    setRootTag(root);
    // listeners
    mCallback2473 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
    mCallback2474 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
    mCallback2472 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    // The full-bind request comes last because executeBindings uses every view field and all three
    // callbacks, and each must be assigned before then.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The flags are replaced rather than ORed, and 0x400 alone is enough because every section
      // mask in executeBindings includes it. For example, 0x601 = 0x400 | 0x200 | 0x1, so a full
      // bind refreshes every view and also runs the one-time listener setup.
      mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit counts as pending, including one set by a field change that has not yet been
      // rebound.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 188 is the only variable id this binding accepts, the same id setPresenter notifies. Any
    // other id returns false and changes nothing, and a value that is not a TerminateSubPresenter
    // throws ClassCastException.
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.changesim.terminate.TerminateSubPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesim.terminate.TerminateSubPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Bit 0x200 is part of every section mask, so the next bind re-reads all nine observables
      // and the adapter from the new presenter and moves each registration onto them.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that executeBindings passed to updateRegistration, so case n must
    // stay in step with registration n and bit 1 << n; for example, slot 4 is presenter.product
    // and sets 0x10. A true result makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangePresenterShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangePresenterIsChangeSimAndUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangePresenterProduct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangePresenterActivationDate((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
      case 6 :
        return onChangePresenterSubName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangePresenterIsOnlyUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangePresenterShop(androidx.databinding.ObservableField<java.lang.String> PresenterShop, int fieldId) {
    // Only a whole-object notification (BR._all) marks the field dirty, and ObservableField.set
    // notifies with that id. Any other field id returns false and leaves the flags untouched; the
    // eight handlers below follow the same rule.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 drives only the checked state of mboundView15.
   */
  private boolean onChangePresenterIsChangeSimAndUpdate(androidx.databinding.ObservableBoolean PresenterIsChangeSimAndUpdate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterProduct(androidx.databinding.ObservableField<java.lang.String> PresenterProduct, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x20 drives only the date picker.
   */
  private boolean onChangePresenterActivationDate(androidx.databinding.ObservableField<java.util.Date> PresenterActivationDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterSubName(androidx.databinding.ObservableField<java.lang.String> PresenterSubName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterIsOnlyUpdate(androidx.databinding.ObservableBoolean PresenterIsOnlyUpdate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared in one locked step, so a change that arrives while views are
    // being updated sets fresh bits and schedules another pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String presenterShopGet = null;
    boolean presenterIsChangeSimAndUpdateGet = false;
    androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
    java.lang.String presenterStaffGet = null;
    java.lang.String presenterProductGet = null;
    boolean presenterIsOnlyUpdateGet = false;
    // The presenter is read once, and every section below uses this local. When it is null, each
    // value keeps its default of null or false, so text views are set to null and radio buttons to
    // unchecked.
    com.jalrolix.mbccs.screen.changesim.terminate.TerminateSubPresenter presenter = mPresenter;
    com.jalrolix.mbccs.screen.changesim.adapter.RecentContactAdapter presenterGetAdapter = null;
    androidx.databinding.ObservableField<java.lang.String> presenterProduct = null;
    java.util.Date presenterActivationDateGet = null;
    androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
    java.lang.String presenterReasonGet = null;
    java.lang.String presenterPhoneGet = null;
    androidx.databinding.ObservableField<java.lang.String> presenterShop = null;
    java.lang.String presenterSubNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> presenterSubName = null;
    androidx.databinding.ObservableField<java.util.Date> presenterActivationDate = null;
    androidx.databinding.ObservableBoolean presenterIsChangeSimAndUpdate = null;
    androidx.databinding.ObservableBoolean presenterIsOnlyUpdate = null;
    androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;

    // 0x7ff covers all eleven bits, so the reads are skipped only when nothing is dirty.
    if ((dirtyFlags & 0x7ffL) != 0) {


      // Runs on the full-bind bit, the presenter bit or the shop bit (0x601 = 0x400 | 0x200 |
      // 0x1); each following section has the same shape with its own bit.
      if ((dirtyFlags & 0x601L) != 0) {

        if (presenter != null) {
          // read presenter.shop
          presenterShop = presenter.shop;
        }
        // Points slot 0 at the current shop observable and moves the listener off any previous
        // one; a null argument just drops the registration. Registering before the read means
        // later sets on this field reach onChangePresenterShop.
        updateRegistration(0, presenterShop);


        if (presenterShop != null) {
          // read presenter.shop.get()
          presenterShopGet = presenterShop.get();
        }
      }
      if ((dirtyFlags & 0x602L) != 0) {

        if (presenter != null) {
          // read presenter.isChangeSimAndUpdate
          presenterIsChangeSimAndUpdate = presenter.isChangeSimAndUpdate;
        }
        updateRegistration(1, presenterIsChangeSimAndUpdate);


        if (presenterIsChangeSimAndUpdate != null) {
          // read presenter.isChangeSimAndUpdate.get()
          presenterIsChangeSimAndUpdateGet = presenterIsChangeSimAndUpdate.get();
        }
      }
      if ((dirtyFlags & 0x604L) != 0) {

        if (presenter != null) {
          // read presenter.reason
          presenterReason = presenter.reason;
        }
        updateRegistration(2, presenterReason);


        if (presenterReason != null) {
          // read presenter.reason.get()
          presenterReasonGet = presenterReason.get();
        }
      }
      if ((dirtyFlags & 0x608L) != 0) {

        if (presenter != null) {
          // read presenter.staff
          presenterStaff = presenter.staff;
        }
        updateRegistration(3, presenterStaff);


        if (presenterStaff != null) {
          // read presenter.staff.get()
          presenterStaffGet = presenterStaff.get();
        }
      }
      // The adapter is not observable, so it has no slot and is read only on a full bind or a new
      // presenter (mask 0x600). A different adapter later returned by the same presenter is not
      // seen until one of those happens.
      if ((dirtyFlags & 0x600L) != 0) {

        if (presenter != null) {
          // read presenter.getAdapter()
          presenterGetAdapter = presenter.getAdapter();
        }
      }
      if ((dirtyFlags & 0x610L) != 0) {

        if (presenter != null) {
          // read presenter.product
          presenterProduct = presenter.product;
        }
        updateRegistration(4, presenterProduct);


        if (presenterProduct != null) {
          // read presenter.product.get()
          presenterProductGet = presenterProduct.get();
        }
      }
      // A null activation date, or a null presenter, reaches setDateToCalendar as null.
      if ((dirtyFlags & 0x620L) != 0) {

        if (presenter != null) {
          // read presenter.activationDate
          presenterActivationDate = presenter.activationDate;
        }
        updateRegistration(5, presenterActivationDate);


        if (presenterActivationDate != null) {
          // read presenter.activationDate.get()
          presenterActivationDateGet = presenterActivationDate.get();
        }
      }
      if ((dirtyFlags & 0x640L) != 0) {

        if (presenter != null) {
          // read presenter.subName
          presenterSubName = presenter.subName;
        }
        updateRegistration(6, presenterSubName);


        if (presenterSubName != null) {
          // read presenter.subName.get()
          presenterSubNameGet = presenterSubName.get();
        }
      }
      if ((dirtyFlags & 0x680L) != 0) {

        if (presenter != null) {
          // read presenter.phone
          presenterPhone = presenter.phone;
        }
        updateRegistration(7, presenterPhone);


        if (presenterPhone != null) {
          // read presenter.phone.get()
          presenterPhoneGet = presenterPhone.get();
        }
      }
      // 0x700 = 0x400 | 0x200 | 0x100, the isOnlyUpdate bit.
      if ((dirtyFlags & 0x700L) != 0) {

        if (presenter != null) {
          // read presenter.isOnlyUpdate
          presenterIsOnlyUpdate = presenter.isOnlyUpdate;
        }
        updateRegistration(8, presenterIsOnlyUpdate);


        if (presenterIsOnlyUpdate != null) {
          // read presenter.isOnlyUpdate.get()
          presenterIsOnlyUpdateGet = presenterIsOnlyUpdate.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x400L) != 0) {

      // This whole block depends only on the full-bind bit, which only invalidateAll sets. It
      // makes the date picker non-editable and installs the watchers and check listeners that feed
      // the inverse listeners. It also attaches the three click callbacks and fills the three
      // labels and the picker hint from string resources. setPresenter alone does not repeat any
      // of this.
      this.dateActivationDate.setEditable(false);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
      com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView11, this.mboundView11.getResources().getString(R.string.terminate_subscriber_header_shop_staff));
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
      com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView13, this.mboundView13.getResources().getString(R.string.information_form_register_header_reason));
      com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView14, mCallback2472);
      com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView14, this.mboundView14.getResources().getString(R.string.change_sim_hint_reason));
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
      this.mboundView17.setOnClickListener(mCallback2473);
      this.mboundView18.setOnClickListener(mCallback2474);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
      com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.terminate_subscriber_header_shop));
      // View rotation is set only when the build SDK level is 11 or higher; each of the three
      // images is reset to 0 degrees.
      if (getBuildSdkInt() >= 11) {

          this.mboundView1.setRotation(0.0f);
          this.mboundView6.setRotation(0.0f);
          this.mboundView8.setRotation(0.0f);
      }
    }
    // From here on, values gathered above are applied under the same mask that read them, so a
    // view is written only on a full bind, a new presenter, or a change to its own source.
    if ((dirtyFlags & 0x620L) != 0) {

      this.dateActivationDate.setDateToCalendar(presenterActivationDateGet);
    }
    if ((dirtyFlags & 0x601L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterShopGet);
    }
    if ((dirtyFlags & 0x608L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterStaffGet);
    }
    if ((dirtyFlags & 0x604L) != 0) {

      // The reason is one-way: no listener writes the picker's text back to presenter.reason.
      com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView14, presenterReasonGet);
    }
    if ((dirtyFlags & 0x602L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, presenterIsChangeSimAndUpdateGet);
    }
    if ((dirtyFlags & 0x700L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, presenterIsOnlyUpdateGet);
    }
    if ((dirtyFlags & 0x610L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterProductGet);
    }
    if ((dirtyFlags & 0x640L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterSubNameGet);
    }
    if ((dirtyFlags & 0x680L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterPhoneGet);
    }
    if ((dirtyFlags & 0x600L) != 0) {

      // With no presenter, a null adapter is passed on.
      com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerViewRecentContact, presenterGetAdapter, false);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter
    com.jalrolix.mbccs.screen.changesim.terminate.TerminateSubPresenter presenter = mPresenter;

    // sourceId comes from the constructor's callbacks. 1 is mboundView14, the reason picker, and
    // calls chooseReason; 2 is mboundView17 and calls onCancel; 3 is mboundView18 and calls
    // terminateSub. Any other id does nothing, and so does a click while the presenter is null.
    switch(sourceId) {
      case 2: {
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.onCancel();
        }
        break;
      }
      case 3: {
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.terminateSub();
        }
        break;
      }
      case 1: {
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.chooseReason();
        }
        break;
      }
    }
  }
  /* flag mapping
        flag 0 (0x1L): presenter.shop
        flag 1 (0x2L): presenter.isChangeSimAndUpdate
        flag 2 (0x4L): presenter.reason
        flag 3 (0x8L): presenter.staff
        flag 4 (0x10L): presenter.product
        flag 5 (0x20L): presenter.activationDate
        flag 6 (0x40L): presenter.subName
        flag 7 (0x80L): presenter.phone
        flag 8 (0x100L): presenter.isOnlyUpdate
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
    flag mapping end*/
}
