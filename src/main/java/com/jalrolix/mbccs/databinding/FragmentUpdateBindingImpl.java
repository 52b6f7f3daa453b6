/*
 * Keeps the fragment_update form views in step with an UpdatePresenter. The constructor takes the
 * 19 mapped views from the inflated tree, wires in an included toolbar binding, builds six click
 * callbacks and marks the static bindings dirty. Changes to seven presenter ObservableFields set
 * bits in mDirtyFlags through onFieldChange, and setPresenter sets the presenter bit.
 * executeBindings then consumes these bits, re-reading only the affected fields and pushing them
 * into views. Two inverse listeners copy edited latitude and longitude text back into the
 * presenter, and _internalCallbackOnClick routes every click to a presenter method.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each shared OnClickListener object below reports back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentUpdateBindingImpl extends FragmentUpdateBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The bindings array has 19 slots, indices 0 to 18. This declares one include under view 0:
    // the toolbar layout, tagged "toolbar", is placed in slot 16.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {16},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
    // These views are found by id rather than by binding tag. rootLinear goes to slot 17 and
    // bottom to slot 18, and the private constructor hands both to the superclass.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.jalrolix.mbccs.R.id.rootLinear, 17);
    sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 18);
  }
  // views
  @NonNull
  private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
  /**
   * Root view of the layout, taken from slot 0. It only has its tag cleared, and the toolbar
   * include hangs under it.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
  /**
   * Latitude input. It is bound both ways: presenter.latitude fills it, and
   * mboundView11androidTextAttrChanged writes edits back.
   */
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
  /**
   * Longitude input, bound both ways with presenter.longitude through
   * mboundView13androidTextAttrChanged.
   */
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
  /**
   * Button wired to callback id 5, which calls presenter.onBack.
   */
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomButton mboundView14;
  /**
   * Button wired to callback id 6, which calls presenter.onUpdate.
   */
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
  /**
   * List whose data is set from presenter.radAdapterWallet via BindingUtils.setRecyclerViewData.
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  /**
   * Shows presenter.ewallerNumber in one direction only; it has no inverse listener, so edits here
   * do not reach the presenter.
   */
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
  /**
   * Province spinner. It shows presenter.province and sends clicks through callback id 2; the
   * district and precinct spinners below follow the same pattern with ids 3 and 4.
   */
  @NonNull
  private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
  @NonNull
  private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
  @NonNull
  private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1417;
  /**
   * Each callback wraps this binding together with a source id, which decides the case taken in
   * _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1413;
  @Nullable
  private final android.view.View.OnClickListener mCallback1414;
  @Nullable
  private final android.view.View.OnClickListener mCallback1415;
  @Nullable
  private final android.view.View.OnClickListener mCallback1416;
  @Nullable
  private final android.view.View.OnClickListener mCallback1412;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs on every text change in the latitude input. It reads the current text and stores it in
    // presenter.latitude, doing nothing if the presenter or that field is null. The set triggers
    // flag 0x10 and a pass that writes the same text back; TextViewBindingAdapter.setText leaves
    // unchanged text alone, so the round trip stops there.
    @Override
    public void onChange() {
      // Inverse of presenter.latitude.get()
      //         is presenter.latitude.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
      // presenter
      com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.UpdatePresenter presenter = mPresenter;
      // presenter.latitude
      androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;

      // presenter != null
      boolean presenterJavaLangObjectNull = false;
      // presenter.latitude != null
      boolean presenterLatitudeJavaLangObjectNull = false;



      presenterJavaLangObjectNull = (presenter) != (null);
      if (presenterJavaLangObjectNull) {


        presenterLatitude = presenter.latitude;

        presenterLatitudeJavaLangObjectNull = (presenterLatitude) != (null);
        if (presenterLatitudeJavaLangObjectNull) {




          presenterLatitude.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same round trip as the latitude listener, here for mboundView13 and presenter.longitude, which
   * ends in flag 0x20.
   */
  private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of presenter.longitude.get()
      //         is presenter.longitude.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
      // presenter != null
      boolean presenterJavaLangObjectNull = false;
      // presenter.longitude
      androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;
      // presenter.longitude != null
      boolean presenterLongitudeJavaLangObjectNull = false;
      // presenter
      com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.UpdatePresenter presenter = mPresenter;



      presenterJavaLangObjectNull = (presenter) != (null);
      if (presenterJavaLangObjectNull) {


        presenterLongitude = presenter.longitude;

        presenterLongitudeJavaLangObjectNull = (presenterLongitude) != (null);
        if (presenterLongitudeJavaLangObjectNull) {




          presenterLongitude.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * mapBindings walks the root view and fills a 19-slot array using sIncludes for the toolbar and
   * sViewsWithIds for id-only views; the private constructor then reads each view from its slot.
   */
  public FragmentUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 7 is the number of observable slots this binding can register, matching local field ids 0
      // to 6 in onFieldChange and updateRegistration.
      super(bindingComponent, root, 7
      , (android.widget.LinearLayout) bindings[18]
      , (android.widget.LinearLayout) bindings[17]
      );
    this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[16];
    // Links the toolbar binding to this one. invalidateAll, hasPendingBindings, setLifecycleOwner
    // and executeBindings also forward to it by hand.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag that mapBindings used to find this view; each bound view below is
    // cleared the same way.
    this.mboundView01.setTag(null);
    this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
    this.mboundView9.setTag(null);
    // Stores this binding on the root view so that the root can be mapped back to this binding
    // later.
    setRootTag(root);
    // listeners
    mCallback1417 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
    // The second argument is the source id that the click carries into _internalCallbackOnClick: 1
    // goes to the toolbar icon, 2 to 4 to the spinners, and 5 and 6 to the buttons.
    mCallback1413 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
    mCallback1414 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
    mCallback1415 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
    mCallback1416 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
    mCallback1412 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    // Leaves only the static flag 0x200 set. Because every presenter mask in executeBindings also
    // contains 0x200, the first pass reads and registers all seven observables, even while the
    // presenter is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigns instead of ORing, so any pending bits are replaced by 0x200. Nothing is lost
            // by this, since every mask in executeBindings includes 0x200.
            mDirtyFlags = 0x200L;
    }
    mboundView0.invalidateAll();
    // Schedules a binding pass instead of running executeBindings right away.
    requestRebind();
  }

  /**
   * True while this binding has any dirty bit, or while the included toolbar binding still has
   * pending work.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Dispatches on the variable id: 130 goes to setItem and 188 to setPresenter. Any other id
   * returns false, telling the caller the variable was not taken. A value of the wrong type fails
   * at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (130 == variableId) {
      setItem((com.jalrolix.mbccs.data.model.InfoPOSCare) variable);
    }
    else if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.UpdatePresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the item for getItem; unlike setPresenter, it sets no dirty bit and schedules no
   * pass.
   */
  public void setItem(@Nullable com.jalrolix.mbccs.data.model.InfoPOSCare Item) {
    this.mItem = Item;
  }

  /**
   * Sets flag 0x100, which every presenter mask contains, so the next pass re-reads all seven
   * fields from the new presenter and moves each registration to them. notifyPropertyChanged(188)
   * tells anyone observing this binding that the presenter changed.
   */
  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.UpdatePresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }
  /**
   * Forwards the owner to the toolbar binding so it observes with the same lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Maps the slot number given to updateRegistration to its handler; these numbers must match the
   * updateRegistration calls, for example precinct is slot 3 and district is slot 6. Returning
   * true tells the base class that a rebind is needed, and an unknown slot returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePresenterRadAdapterWallet((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
      case 1 :
        return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangePresenterEwallerNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangePresenterPrecinct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangePresenterLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangePresenterLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-field change, BR._all, which ObservableField.set sends, sets the bit. Any other
   * property id is ignored and returns false; the six handlers below work the same way, each with
   * its own flag.
   */
  private boolean onChangePresenterRadAdapterWallet(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterRadAdapterWallet, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterEwallerNumber(androidx.databinding.ObservableField<java.lang.String> PresenterEwallerNumber, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterPrecinct(androidx.databinding.ObservableField<java.lang.String> PresenterPrecinct, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterLatitude(androidx.databinding.ObservableField<java.lang.String> PresenterLatitude, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterLongitude(androidx.databinding.ObservableField<java.lang.String> PresenterLongitude, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copies and clears the dirty bits under the lock, then works in two phases: it reads the
   * affected presenter fields, then writes the views. A change that arrives during the pass sets
   * bits in the cleared mDirtyFlags and so triggers another pass rather than being dropped.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> presenterRadAdapterWallet = null;
    // The presenter is read once, so all reads in this pass use the same object even if
    // setPresenter runs meanwhile.
    com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.UpdatePresenter presenter = mPresenter;
    com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterRadAdapterWalletGet = null;
    java.lang.String presenterProvinceGet = null;
    java.lang.String presenterEwallerNumberGet = null;
    java.lang.String presenterLatitudeGet = null;
    androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;
    androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;
    androidx.databinding.ObservableField<java.lang.String> presenterPrecinct = null;
    java.lang.String presenterLongitudeGet = null;
    androidx.databinding.ObservableField<java.lang.String> presenterEwallerNumber = null;
    androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;
    androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
    java.lang.String presenterDistrictGet = null;
    java.lang.String presenterPrecinctGet = null;

    // 0x37f covers flags 0 to 6 plus 8 and 9; if none of them is set, no presenter field is read.
    if ((dirtyFlags & 0x37fL) != 0) {


        // 0x301 is radAdapterWallet 0x1, presenter 0x100 and static 0x200 together. For example, a
        // lone setPresenter leaves 0x100, and 0x100 & 0x301 is 0x100, so this block runs, and so
        // does every block below.
        if ((dirtyFlags & 0x301L) != 0) {

            if (presenter != null) {
                // read presenter.radAdapterWallet
                presenterRadAdapterWallet = presenter.radAdapterWallet;
            }
            // Called even when the field is null. A null moves slot 0 off the old observable, so a
            // previous presenter's field stops triggering this binding.
            updateRegistration(0, presenterRadAdapterWallet);


            // With a null presenter or field the value stays null, and null is what reaches the
            // list further down.
            if (presenterRadAdapterWallet != null) {
                // read presenter.radAdapterWallet.get()
                presenterRadAdapterWalletGet = presenterRadAdapterWallet.get();
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {

            if (presenter != null) {
                // read presenter.province
                presenterProvince = presenter.province;
            }
            updateRegistration(1, presenterProvince);


            if (presenterProvince != null) {
                // read presenter.province.get()
                presenterProvinceGet = presenterProvince.get();
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {

            if (presenter != null) {
                // read presenter.ewallerNumber
                presenterEwallerNumber = presenter.ewallerNumber;
            }
            updateRegistration(2, presenterEwallerNumber);


            if (presenterEwallerNumber != null) {
                // read presenter.ewallerNumber.get()
                presenterEwallerNumberGet = presenterEwallerNumber.get();
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {

            if (presenter != null) {
                // read presenter.latitude
                presenterLatitude = presenter.latitude;
            }
            updateRegistration(4, presenterLatitude);


            if (presenterLatitude != null) {
                // read presenter.latitude.get()
                presenterLatitudeGet = presenterLatitude.get();
            }
        }
        if ((dirtyFlags & 0x320L) != 0) {

            if (presenter != null) {
                // read presenter.longitude
                presenterLongitude = presenter.longitude;
            }
            updateRegistration(5, presenterLongitude);


            if (presenterLongitude != null) {
                // read presenter.longitude.get()
                presenterLongitudeGet = presenterLongitude.get();
            }
        }
        if ((dirtyFlags & 0x340L) != 0) {

            if (presenter != null) {
                // read presenter.district
                presenterDistrict = presenter.district;
            }
            updateRegistration(6, presenterDistrict);


            if (presenterDistrict != null) {
                // read presenter.district.get()
                presenterDistrictGet = presenterDistrict.get();
            }
        }
        // Precinct comes last but uses slot 3 and flag 0x8; the order of these blocks has no
        // effect, since each one reads only its own field.
        if ((dirtyFlags & 0x308L) != 0) {

            if (presenter != null) {
                // read presenter.precinct
                presenterPrecinct = presenter.precinct;
            }
            updateRegistration(3, presenterPrecinct);


            if (presenterPrecinct != null) {
                // read presenter.precinct.get()
                presenterPrecinctGet = presenterPrecinct.get();
            }
        }
    }
    // Runs only when 0x200 is set, which happens on the first pass and after invalidateAll. It
    // sets the toolbar colour, visibility, back icon, click callback and title, the label strings,
    // the text watchers on the two inputs, and the click callbacks and hints of the buttons and
    // spinners.
    if ((dirtyFlags & 0x200L) != 0) {

        this.mboundView0.setBackground(getColorFromResource(this.mboundView0.getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback1412);
            this.mboundView0.setTitle(this.mboundView0.getRoot().getResources().getString(com.jalrolix.mbccs.R.string.title_toolbar_take_care_kpp));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.label_e_service));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(com.jalrolix.mbccs.R.string.label_latitude));
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12.getResources().getString(com.jalrolix.mbccs.R.string.label_longitude));
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback1416);
            this.mboundView15.setOnClickListener(mCallback1417);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.label_province));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback1413);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, this.mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            // Each of the three spinners gets setEnable with false and the enable_text_color
            // colour, while its clicks are wired separately through setOnClick.
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView5, false, getColorFromResource(this.mboundView5, com.jalrolix.mbccs.R.color.enable_text_color));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(com.jalrolix.mbccs.R.string.label_district));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback1414);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView7, false, getColorFromResource(this.mboundView7, com.jalrolix.mbccs.R.color.enable_text_color));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(com.jalrolix.mbccs.R.string.label_precincts));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback1415);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView9, this.mboundView9.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView9, false, getColorFromResource(this.mboundView9, com.jalrolix.mbccs.R.color.enable_text_color));
    }
        // Each view write repeats the mask of its field, so a view is written only when that
        // field, the presenter or the static flag changed. The value is null whenever the
        // presenter or the field was null.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterLatitudeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterLongitudeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Passes the adapter object held in presenter.radAdapterWallet, together with the
            // fixed arguments 3, 0 and 0.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterRadAdapterWalletGet, 3, 0, 0);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterEwallerNumberGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The spinners show their field through FakeSpinner.setText. They have no inverse
            // listener, so values flow only from presenter to view.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterProvinceGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterDistrictGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterPrecinctGet);
        }
          // Runs the toolbar binding's pending bindings after the setters above have given it its
          // values, so those values appear in this same pass.
          executeBindingsOn(mboundView0);
  }
  /**
   * Receives clicks from the six callbacks by source id. Ids 1 (toolbar icon) and 5 (mboundView14)
   * call onBack. Ids 2, 3 and 4 (the spinners) call onChoseProvince, onChoseDistrict and
   * onChosePrecinct. Id 6 (mboundView15) calls onUpdate. mPresenter is read at click time, so a
   * click while no presenter is set does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 6: {
        // presenter
        com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.UpdatePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.onUpdate();
        }
        break;
      }
      case 2: {
        // presenter
        com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.UpdatePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.onChoseProvince();
        }
        break;
      }
      case 3: {
        // presenter
        com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.UpdatePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.onChoseDistrict();
        }
        break;
      }
      case 4: {
        // presenter
        com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.UpdatePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.onChosePrecinct();
        }
        break;
      }
      case 5: {
        // presenter
        com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.UpdatePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.onBack();
        }
        break;
      }
      case 1: {
        // presenter
        com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.UpdatePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.onBack();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter.radAdapterWallet
      flag 1 (0x2L): presenter.province
      flag 2 (0x4L): presenter.ewallerNumber
      flag 3 (0x8L): presenter.precinct
      flag 4 (0x10L): presenter.latitude
      flag 5 (0x20L): presenter.longitude
      flag 6 (0x40L): presenter.district
      flag 8 (0x100L): presenter
      flag 9 (0x200L): static bindings
    flag mapping end*/
}
