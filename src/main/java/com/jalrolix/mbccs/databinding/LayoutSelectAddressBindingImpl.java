/*
 * Keeps a layout of three FakeSpinner views, a label and a detail-address text in step with a
 * CustomSelectAddress presenter and sends their clicks back to it. Setting the presenter, or a
 * change in any of its six observable fields, sets a bit in a dirty mask. executeBindings then
 * snapshots and clears that mask and writes only the affected values into the views. The
 * presenter's themeGray flag sets the disabled state and text colors. Together with
 * editableProvince it decides whether the first spinner is locked. Clicks go through four numbered
 * listeners to _internalCallbackOnClick, which calls the matching presenter method when a
 * presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements the click listener interface so that each numbered OnClickListener created in the
 * constructor calls back into _internalCallbackOnClick with its source id.
 */
public class LayoutSelectAddressBindingImpl extends LayoutSelectAddressBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both are null, so mapBindings resolves only the six tagged views and no included layouts or
    // id-only views.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull private final LinearLayout mboundView0;
  /**
   * The three spinners show txtProvince, txtDistrict and txtPrecinct respectively, as the setText
   * calls in executeBindings show.
   */
  @NonNull private final FakeSpinner mboundView1;
  @NonNull private final FakeSpinner mboundView2;
  @NonNull private final FakeSpinner mboundView3;
  @NonNull private final CustomTextView mboundView4;
  /**
   * Shows txtAddressDetail, and a click on it calls presenter.enterAddress through source id 4.
   */
  @NonNull private final CustomTextView mboundView5;
  // listeners
  private final View.OnClickListener mCallback1724;
  /**
   * Source ids: 1 is the province spinner, 2 the district spinner, 3 the precinct spinner and 4
   * the detail text; the switch in _internalCallbackOnClick relies on this numbering.
   */
  private final View.OnClickListener mCallback1722;
  private final View.OnClickListener mCallback1725;
  private final View.OnClickListener mCallback1723;

  public LayoutSelectAddressBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 passed to mapBindings is the number of bound views, so the bindings array holds
    // indices 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutSelectAddressBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 given to the base class is the count of observable slots, matching localFieldId 0 to 5
    // in onFieldChange and in the updateRegistration calls.
    super(bindingComponent, root, 6);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each view's tag is cleared once it is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (FakeSpinner) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (FakeSpinner) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (FakeSpinner) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (CustomTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (CustomTextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1724 = new OnClickListener(this, 3);
    mCallback1722 = new OnClickListener(this, 1);
    mCallback1725 = new OnClickListener(this, 4);
    mCallback1723 = new OnClickListener(this, 2);
    // Leaves only bit 0x80 set, which overwrites the field's all-ones start value, so the first
    // pass runs the one-time setup and every value block.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x80 means full refresh; it is included in every mask tested in executeBindings, so
      // all views are rewritten.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any unflushed bit, including one set by a field change that has not yet run, counts as
      // pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only this variable id is accepted, and setPresenter notifies with the same id; any other id
    // returns false so the caller knows the variable is not part of this layout.
    if (188 == variableId) {
      setPresenter((CustomSelectAddress) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable CustomSelectAddress Presenter) {
    this.mPresenter = Presenter;
    synchronized (this) {
      // Bit 0x40 is in every field mask (0xc1, 0xc2, 0xc8, 0xd0, 0xd4, 0xe0), so a new presenter
      // causes every observable to be re-read and re-registered.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each local slot maps to one dirty bit: 0 txtProvince 0x1, 1 txtAddressDetail 0x2, 2
    // editableProvince 0x4, 3 txtPrecinct 0x8, 4 themeGray 0x10, 5 txtDistrict 0x20; returning
    // true reports that a rebind is needed.
    switch (localFieldId) {
      case 0:
        return onChangePresenterTxtProvince((ObservableField<String>) object, fieldId);
      case 1:
        return onChangePresenterTxtAddressDetail((ObservableField<String>) object, fieldId);
      case 2:
        return onChangePresenterEditableProvince((ObservableBoolean) object, fieldId);
      case 3:
        return onChangePresenterTxtPrecinct((ObservableField<String>) object, fieldId);
      case 4:
        return onChangePresenterThemeGray((ObservableBoolean) object, fieldId);
      case 5:
        return onChangePresenterTxtDistrict((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangePresenterTxtProvince(
      ObservableField<String> PresenterTxtProvince, int fieldId) {
    // Only a whole-object change notification marks the value dirty; notifications for a specific
    // property id are ignored and return false.
    if (fieldId != BR._all) {
      return false;
    }
    synchronized (this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }

  private boolean onChangePresenterTxtAddressDetail(
      ObservableField<String> PresenterTxtAddressDetail, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized (this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
  }

  private boolean onChangePresenterEditableProvince(
      ObservableBoolean PresenterEditableProvince, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized (this) {
        mDirtyFlags |= 0x4L;
    }
    return true;
  }

  private boolean onChangePresenterTxtPrecinct(
      ObservableField<String> PresenterTxtPrecinct, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized (this) {
        mDirtyFlags |= 0x8L;
    }
    return true;
  }

  private boolean onChangePresenterThemeGray(
      ObservableBoolean PresenterThemeGray, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized (this) {
        mDirtyFlags |= 0x10L;
    }
    return true;
  }

  private boolean onChangePresenterTxtDistrict(
      ObservableField<String> PresenterTxtDistrict, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized (this) {
        mDirtyFlags |= 0x20L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The mask is read and zeroed under the lock, so a change arriving during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String PresenterTxtProvinceGet = null;
    String PresenterTxtAddressDetailGet = null;
    String PresenterTxtDistrictGet = null;
    String PresenterTxtPrecinctGet = null;
    boolean PresenterThemeGrayGet = false;
    boolean NotPresenterThemeGrayGet = false;
    boolean PresenterEditableProvinceGet = false;
    boolean NotPresenterEditableProvinceGet = false;
    boolean mboundView1Locked = false;
    boolean mboundView1Enabled = false;
    int mboundView1TextColor = 0;
    int mboundView2TextColor = 0;
    int mboundView3TextColor = 0;
    int mboundView5TextColor = 0;
    CustomSelectAddress Presenter = mPresenter;
    ObservableField<String> PresenterTxtProvince = null;
    ObservableField<String> PresenterTxtAddressDetail = null;
    ObservableField<String> PresenterTxtPrecinct = null;
    ObservableField<String> PresenterTxtDistrict = null;
    ObservableBoolean PresenterThemeGray = null;
    ObservableBoolean PresenterEditableProvince = null;

    // 0xff covers the six field bits plus the presenter and full-refresh bits; the value blocks
    // below read only what their own mask selects.
    if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                    // read presenter != null ? presenter.txtProvince : null
                    PresenterTxtProvince = ((Presenter) != (null) ? Presenter.txtProvince : null);

                    // Registering slot 0 to the current field replaces the previous registration,
                    // so after a presenter swap the old presenter's field no longer triggers
                    // updates.
                    updateRegistration(0, PresenterTxtProvince);

                // With no presenter the string stays null and that null is passed to the spinner's
                // setText.
                if (PresenterTxtProvince != null) {
                    // read presenter.txtProvince.get()
                    PresenterTxtProvinceGet = PresenterTxtProvince.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read presenter != null ? presenter.txtAddressDetail : null
                    PresenterTxtAddressDetail = ((Presenter) != (null) ? Presenter.txtAddressDetail : null);

                    updateRegistration(1, PresenterTxtAddressDetail);

                if (PresenterTxtAddressDetail != null) {
                    // read presenter.txtAddressDetail.get()
                    PresenterTxtAddressDetailGet = PresenterTxtAddressDetail.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read presenter != null ? presenter.txtPrecinct : null
                    PresenterTxtPrecinct = ((Presenter) != (null) ? Presenter.txtPrecinct : null);

                    updateRegistration(3, PresenterTxtPrecinct);

                if (PresenterTxtPrecinct != null) {
                    // read presenter.txtPrecinct.get()
                    PresenterTxtPrecinctGet = PresenterTxtPrecinct.get();
                }
            }
            // 0xd4 includes editableProvince's bit 0x4, so a change to editableProvince alone also
            // re-reads themeGray, which is needed to compute the lock state below.
            if ((dirtyFlags & 0xd4L) != 0) {

                    // read presenter != null ? presenter.themeGray : null
                    PresenterThemeGray = ((Presenter) != (null) ? Presenter.themeGray : null);

                    updateRegistration(4, PresenterThemeGray);

                if (PresenterThemeGray != null) {
                    // read presenter.themeGray.get()
                    PresenterThemeGrayGet = PresenterThemeGray.get();
                }
                // Sets 0x100 when the theme is not gray; that bit alone decides whether
                // editableProvince is read and registered further down.
                if ((dirtyFlags & 0xd4L) != 0) {
                    if (PresenterThemeGrayGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (PresenterThemeGrayGet) {
                            dirtyFlags |= 0x800L | 0x2000L | 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L | 0x1000L | 0x4000L;
                    }
                }
                // For example, with themeGray true the district and precinct spinners get
                // enable_text_color and the detail text gets progress_gray; with false they get
                // visible_text_color and black.
                if ((dirtyFlags & 0xd0L) != 0) {
                    // read presenter.themeGray.get() ? @color/enable_text_color : @color/visible_text_color
                    mboundView3TextColor = ((PresenterThemeGrayGet) ? (getColorFromResource(mboundView3, R.color.enable_text_color)) : (getColorFromResource(mboundView3, R.color.visible_text_color)));
                    mboundView2TextColor = ((PresenterThemeGrayGet) ? (getColorFromResource(mboundView2, R.color.enable_text_color)) : (getColorFromResource(mboundView2, R.color.visible_text_color)));
                    // read presenter.themeGray.get() ? @color/progress_gray : @color/black
                    mboundView5TextColor = getColorFromResource(mboundView5, (PresenterThemeGrayGet) ? R.color.progress_gray : R.color.black);
                    // read !presenter.themeGray.get()
                    NotPresenterThemeGrayGet = !PresenterThemeGrayGet;
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read presenter != null ? presenter.txtDistrict : null
                    PresenterTxtDistrict = ((Presenter) != (null) ? Presenter.txtDistrict : null);

                    updateRegistration(5, PresenterTxtDistrict);

                if (PresenterTxtDistrict != null) {
                    // read presenter.txtDistrict.get()
                    PresenterTxtDistrictGet = PresenterTxtDistrict.get();
                }
            }
    }

        // editableProvince is only read while the theme is not gray
        if ((dirtyFlags & 0x100L) != 0) {

                // read presenter != null ? presenter.editableProvince : null
                PresenterEditableProvince = ((Presenter) != (null) ? Presenter.editableProvince : null);

                // Slot 2 is registered only on passes where 0x100 was set, so editableProvince is
                // watched only while the theme is not gray.
                updateRegistration(2, PresenterEditableProvince);

            // With no presenter editableProvince stays null, its value defaults to false, and its
            // negation makes the spinner locked.
            if (PresenterEditableProvince != null) {
                // read presenter.editableProvince.get()
                PresenterEditableProvinceGet = PresenterEditableProvince.get();
            }
                // read !presenter.editableProvince.get()
                NotPresenterEditableProvinceGet = !PresenterEditableProvinceGet;
        }
        // Locked is true when the theme is gray, otherwise it is the inverse of editableProvince;
        // e.g. not gray with editableProvince true gives locked false, enabled true and
        // visible_text_color.
        if ((dirtyFlags & 0xd4L) != 0) {

                // read presenter.themeGray.get() ? true : !presenter.editableProvince.get()
                mboundView1Locked = ((PresenterThemeGrayGet) ? (true) : (NotPresenterEditableProvinceGet));
            if ((dirtyFlags & 0xd4L) != 0) {
                if (mboundView1Locked) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // Enabled state and text color both follow the lock flag, so the first spinner's
                // setEnable call below gets a consistent pair.
                mboundView1Enabled = !mboundView1Locked;
                mboundView1TextColor = ((mboundView1Locked) ? (getColorFromResource(mboundView1, R.color.enable_text_color)) : (getColorFromResource(mboundView1, R.color.visible_text_color)));
        }

            // batch finished
            if ((dirtyFlags & 0x80L) != 0) {
                // api target 1

                FakeSpinner.setOnClick(this.mboundView1, mCallback1722);
                // This block runs only on a full refresh: it attaches click listeners, the select
                // hint and the fixed light-theme setting, none of which depend on presenter data.
                FakeSpinner.setHint(this.mboundView1, mboundView1.getResources().getString(R.string.hint_spinner_select));
                FakeSpinner.isThemLight(this.mboundView1, false);
                FakeSpinner.setOnClick(this.mboundView2, mCallback1723);
                FakeSpinner.setHint(this.mboundView2, mboundView2.getResources().getString(R.string.hint_spinner_select));
                FakeSpinner.isThemLight(this.mboundView2, false);
                FakeSpinner.setOnClick(this.mboundView3, mCallback1724);
                FakeSpinner.setHint(this.mboundView3, mboundView3.getResources().getString(R.string.hint_spinner_select));
                FakeSpinner.isThemLight(this.mboundView3, false);
                // The label text comes from a string resource with an asterisk appended.
                TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.create_requirement_label_detail_address) + "*");
                this.mboundView5.setOnClickListener(mCallback1725);
            }
            // Each of the following blocks tests the same mask used to read its value above, so a
            // view is written only when its source value was refreshed in this pass.
            if ((dirtyFlags & 0xc1L) != 0) {
                // api target 1

                FakeSpinner.setText(this.mboundView1, PresenterTxtProvinceGet);
            }
            // isDisable and the district and precinct enable state follow only themeGray; the
            // first spinner's enable state is set separately because it also depends on
            // editableProvince.
            if ((dirtyFlags & 0xd0L) != 0) {
                // api target 1

                FakeSpinner.isDisable(this.mboundView1, PresenterThemeGrayGet);
                FakeSpinner.isDisable(this.mboundView2, PresenterThemeGrayGet);
                FakeSpinner.setEnable(this.mboundView2, NotPresenterThemeGrayGet, mboundView2TextColor);
                FakeSpinner.isDisable(this.mboundView3, PresenterThemeGrayGet);
                FakeSpinner.setEnable(this.mboundView3, NotPresenterThemeGrayGet, mboundView3TextColor);
                this.mboundView5.setTextColor(mboundView5TextColor);
            }
            if ((dirtyFlags & 0xd4L) != 0) {
                // api target 1

                FakeSpinner.setEnable(this.mboundView1, mboundView1Enabled, mboundView1TextColor);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                // api target 1

                FakeSpinner.setText(this.mboundView2, PresenterTxtDistrictGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // api target 1

                FakeSpinner.setText(this.mboundView3, PresenterTxtPrecinctGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // api target 1

                TextViewBindingAdapter.setText(this.mboundView5, PresenterTxtAddressDetailGet);
            }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // The presenter is copied into a local before the null check, so a concurrent setPresenter
        // cannot null it between the check and the call.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                CustomSelectAddress Presenter = mPresenter;

                if (((Presenter) != (null))) {

                    // presenter.onClickFakeSpinnerPrecinct()
                    Presenter.onClickFakeSpinnerPrecinct();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                CustomSelectAddress Presenter = mPresenter;

                if (((Presenter) != (null))) {

                    // presenter.onClickFakeSpinnerProvince()
                    Presenter.onClickFakeSpinnerProvince();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                CustomSelectAddress Presenter = mPresenter;

                // Source id 4 belongs to the detail text view, not a spinner, and opens address
                // entry on the presenter.
                if (((Presenter) != (null))) {

                    // presenter.enterAddress()
                    Presenter.enterAddress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                CustomSelectAddress Presenter = mPresenter;

                if (((Presenter) != (null))) {

                    // presenter.onClickFakeSpinnerDistrict()
                    Presenter.onClickFakeSpinnerDistrict();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
