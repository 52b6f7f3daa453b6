/*
 * Connects the customer-information form to a FormCustomerInfoPresenter and a
 * FormCustomerInfoFragment, moving values in both directions. Presenter fields (MutableLiveData
 * and ObservableField) are watched under local ids 0–34. Each change ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings then reads those bits, re-reads only the affected fields
 * from the presenter and updates the matching views. Text watchers and checkbox listeners,
 * attached during a full invalidation, write user edits back into the same presenter fields.
 * Clicks reach _internalCallbackOnClick through OnClickListener instances that each carry a
 * numeric source id; from there they call the presenter or the fragment, while the included
 * toolbar binding is invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.FakeSpinnerCustom;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.StringUtils;

public class FragmentFormCustomerInfoBindingImpl extends FragmentFormCustomerInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Static lookup tables that mapBindings uses to fill the 60-slot bindings array; the static
     * block below builds them once, and every instance shares them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        // The view at index 1, which the constructor casts to AppBarLayout, includes the toolbar
        // layout; that binding is stored at index 54, cast to ToolbarBinding and linked through
        // setContainedBinding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {54},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that have ids but no bound expressions still get slots 55–59, so the constructor
        // can pass them to the superclass: the three Guidelines at 55, 57 and 58, the label at 56
        // and the LinearLayout at 59.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.guideline, 55);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.TextView11, 56);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.gline1, 57);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.gline, 58);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.linearLayout2, 59);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views this class keeps for itself. The number in each name is the view's slot in the
     * bindings array (mboundView16 is bindings[16]), and the private constructor assigns each of
     * them once.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    /**
     * Shown while presenter.isFtth is true and hidden otherwise, including when isFtth is null,
     * since safeUnbox turns null into false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView28;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView29;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView30;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView31;
    /**
     * Visibility follows presenter.isMobile in the same way mboundView25 follows isFtth.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView33;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView34;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView35;
    /**
     * Shows the combined "sub/total" number text; its color is red when isShowColor is true and
     * green otherwise.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView36;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView39;
    /**
     * Reason picker; it and the label mboundView39 are hidden whenever presenter.reason holds no
     * KeyValue.
     */
    @NonNull
    private final com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.FakeSpinnerCustom mboundView40;
    /**
     * Row for the status field; it is hidden when the status is null or an empty string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView42;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView43;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView44;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView45;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView46;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView47;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView48;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView49;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView50;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView51;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1279;
    /**
     * Click listeners that forward to _internalCallbackOnClick with a fixed source id from 1 to
     * 11, assigned in the constructor. The digits in a field name are not its id: mCallback1279
     * carries id 9 and mCallback1281 carries id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1277;
    @Nullable
    private final android.view.View.OnClickListener mCallback1278;
    @Nullable
    private final android.view.View.OnClickListener mCallback1275;
    @Nullable
    private final android.view.View.OnClickListener mCallback1274;
    @Nullable
    private final android.view.View.OnClickListener mCallback1276;
    @Nullable
    private final android.view.View.OnClickListener mCallback1272;
    @Nullable
    private final android.view.View.OnClickListener mCallback1273;
    @Nullable
    private final android.view.View.OnClickListener mCallback1271;
    @Nullable
    private final android.view.View.OnClickListener mCallback1280;
    @Nullable
    private final android.view.View.OnClickListener mCallback1281;
    // InverseBindingListener
    private androidx.databinding.InverseBindingListener EditTextInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Target of the text watcher on EditTextInput. After each edit it copies the view's text
        // into presenter.longitude, and it does nothing while the presenter or that field is null.
        // The write raises bit 0x400000000 through onChangePresenterLongitude; the next bind
        // pushes the same text back, and no loop occurs because TextViewBindingAdapter.setText
        // skips text that has not changed.
        @Override
        public void onChange() {
            // Inverse of presenter.longitude.getValue()
            //         is presenter.longitude.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditTextInput);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter = mPresenter;
            // presenter.longitude != null
            boolean presenterLongitudeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.longitude
            androidx.lifecycle.MutableLiveData<java.lang.String> presenterLongitude = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLongitude = presenter.longitude;

                presenterLongitudeJavaLangObjectNull = (presenterLongitude) != (null);
                if (presenterLongitudeJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. Text watchers fire
                    // there, so the write goes through directly and observers are notified before
                    // it returns.
                    presenterLongitude.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies EditTextInput2's text into presenter.latitude with the same two null guards. The
     * write raises bit 0x10000, and executeBindings then writes the unchanged text back to
     * EditTextInput2, which the adapter ignores.
     */
    private androidx.databinding.InverseBindingListener EditTextInput2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.latitude.getValue()
            //         is presenter.latitude.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditTextInput2);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.latitude
            androidx.lifecycle.MutableLiveData<java.lang.String> presenterLatitude = null;
            // presenter.latitude != null
            boolean presenterLatitudeJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLatitude = presenter.latitude;

                presenterLatitudeJavaLangObjectNull = (presenterLatitude) != (null);
                if (presenterLatitudeJavaLangObjectNull) {




                    presenterLatitude.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires when checkboxFtth changes, whether the user tapped it or executeBindings called
     * setChecked. The state goes into presenter.isFtth, which raises bit 0x10 and shows or hides
     * mboundView25. CompoundButtonBindingAdapter.setChecked changes the box only when the state
     * differs, so the round trip ends after one pass.
     */
    private androidx.databinding.InverseBindingListener checkboxFtthandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isFtth.getValue()
            //         is presenter.isFtth.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkboxFtth.isChecked();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isFtth
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> presenterIsFtth = null;
            // presenter.isFtth != null
            boolean presenterIsFtthJavaLangObjectNull = false;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsFtth = presenter.isFtth;

                presenterIsFtthJavaLangObjectNull = (presenterIsFtth) != (null);
                if (presenterIsFtthJavaLangObjectNull) {




                    // The primitive is autoboxed, so this path never stores null into isFtth.
                    presenterIsFtth.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the FTTH listener but for checkboxMobile and presenter.isMobile. The write raises
     * bit 0x100000000, which drives mboundView32's visibility and the checkbox's own checked
     * state.
     */
    private androidx.databinding.InverseBindingListener checkboxMobileandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isMobile.getValue()
            //         is presenter.isMobile.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkboxMobile.isChecked();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter = mPresenter;
            // presenter.isMobile != null
            boolean presenterIsMobileJavaLangObjectNull = false;
            // presenter.isMobile
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> presenterIsMobile = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsMobile = presenter.isMobile;

                presenterIsMobileJavaLangObjectNull = (presenterIsMobile) != (null);
                if (presenterIsMobileJavaLangObjectNull) {




                    presenterIsMobile.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView16 into presenter.address. A change then raises bit 0x10000000, so
     * the address field and this view stay in step after each keystroke.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.address.getValue()
            //         is presenter.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // presenter.address
            androidx.lifecycle.MutableLiveData<java.lang.String> presenterAddress = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter = mPresenter;
            // presenter.address != null
            boolean presenterAddressJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAddress = presenter.address;

                presenterAddressJavaLangObjectNull = (presenterAddress) != (null);
                if (presenterAddressJavaLangObjectNull) {




                    // Each keystroke replaces the whole address string; the adapter's
                    // getTextString reads the view's current text as a String.
                    presenterAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView29 into presenter.packages, raising bit 0x20000. The field can only
     * be typed into while isFTTHEnable is true, because executeBindings disables it otherwise.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.packages.getValue()
            //         is presenter.packages.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // presenter.packages != null
            boolean presenterPackagesJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.packages
            androidx.lifecycle.MutableLiveData<java.lang.String> presenterPackages = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPackages = presenter.packages;

                presenterPackagesJavaLangObjectNull = (presenterPackages) != (null);
                if (presenterPackagesJavaLangObjectNull) {




                    presenterPackages.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView3 into presenter.isdn, raising bit 0x20. The button that triggers
     * the ISDN check (click id 2) reads nothing from this binding; the presenter uses the value
     * already stored here.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.getValue()
            //         is presenter.isdn.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isdn
            androidx.lifecycle.MutableLiveData<java.lang.String> presenterIsdn = null;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    presenterIsdn.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView31 into presenter.prepaidChange, raising bit 0x8000000. Like the
     * package input, the view is enabled only while isFTTHEnable is true.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.prepaidChange.getValue()
            //         is presenter.prepaidChange.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // presenter.prepaidChange
            androidx.lifecycle.MutableLiveData<java.lang.String> presenterPrepaidChange = null;
            // presenter.prepaidChange != null
            boolean presenterPrepaidChangeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPrepaidChange = presenter.prepaidChange;

                presenterPrepaidChangeJavaLangObjectNull = (presenterPrepaidChange) != (null);
                if (presenterPrepaidChangeJavaLangObjectNull) {




                    presenterPrepaidChange.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView33 into presenter.totalNumber. Bit 0x80000 shares the mask
     * 0x30000c0000 with the sub number, so each edit also rebuilds the "sub/total" text in
     * mboundView36.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.totalNumber.getValue()
            //         is presenter.totalNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.totalNumber != null
            boolean presenterTotalNumberJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter = mPresenter;
            // presenter.totalNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> presenterTotalNumber = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTotalNumber = presenter.totalNumber;

                presenterTotalNumberJavaLangObjectNull = (presenterTotalNumber) != (null);
                if (presenterTotalNumberJavaLangObjectNull) {




                    presenterTotalNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView35 into presenter.subNumberUnitel. Its bit 0x40000 also falls in
     * mask 0x30000c0000, so the combined text in mboundView36 is recomputed after each edit.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.subNumberUnitel.getValue()
            //         is presenter.subNumberUnitel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.subNumberUnitel != null
            boolean presenterSubNumberUnitelJavaLangObjectNull = false;
            // presenter.subNumberUnitel
            androidx.lifecycle.MutableLiveData<java.lang.String> presenterSubNumberUnitel = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSubNumberUnitel = presenter.subNumberUnitel;

                presenterSubNumberUnitelJavaLangObjectNull = (presenterSubNumberUnitel) != (null);
                if (presenterSubNumberUnitelJavaLangObjectNull) {




                    presenterSubNumberUnitel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView42 into the ObservableField presenter.status. ObservableField.set
     * notifies only when the new reference differs from the stored one, and the notice arrives as
     * bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView42androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.status
            //         is presenter.status.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView42);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter = mPresenter;
            // presenter.status
            androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
            // presenter.status != null
            boolean presenterStatusJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterStatus = presenter.status;

                presenterStatusJavaLangObjectNull = (presenterStatus) != (null);
                if (presenterStatusJavaLangObjectNull) {




                    // Setting the status here can also show or hide row mboundView41 on the next
                    // bind, because an empty string hides that row.
                    presenterStatus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView44 into presenter.progress, raising bit 0x400. An empty edit keeps
     * row mboundView43 visible, since that row hides only on null.
     */
    private androidx.databinding.InverseBindingListener mboundView44androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.progress
            //         is presenter.progress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView44);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter = mPresenter;
            // presenter.progress != null
            boolean presenterProgressJavaLangObjectNull = false;
            // presenter.progress
            androidx.databinding.ObservableField<java.lang.String> presenterProgress = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterProgress = presenter.progress;

                presenterProgressJavaLangObjectNull = (presenterProgress) != (null);
                if (presenterProgressJavaLangObjectNull) {




                    presenterProgress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView46 into presenter.remainDay, raising bit 0x800000. As with
     * progress, only a null value hides the surrounding row mboundView45.
     */
    private androidx.databinding.InverseBindingListener mboundView46androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.remainDay
            //         is presenter.remainDay.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView46);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter = mPresenter;
            // presenter.remainDay
            androidx.databinding.ObservableField<java.lang.String> presenterRemainDay = null;
            // presenter.remainDay != null
            boolean presenterRemainDayJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterRemainDay = presenter.remainDay;

                presenterRemainDayJavaLangObjectNull = (presenterRemainDay) != (null);
                if (presenterRemainDayJavaLangObjectNull) {




                    presenterRemainDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView47 into presenter.createDay, raising bit 0x4. That bit controls
     * only this view's text, not any visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView47androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.createDay
            //         is presenter.createDay.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView47);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter = mPresenter;
            // presenter.createDay != null
            boolean presenterCreateDayJavaLangObjectNull = false;
            // presenter.createDay
            androidx.databinding.ObservableField<java.lang.String> presenterCreateDay = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCreateDay = presenter.createDay;

                presenterCreateDayJavaLangObjectNull = (presenterCreateDay) != (null);
                if (presenterCreateDayJavaLangObjectNull) {




                    presenterCreateDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView49 into presenter.updateStatus, raising bit 0x800. Row mboundView48
     * stays visible because the text is never null once the user has typed.
     */
    private androidx.databinding.InverseBindingListener mboundView49androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.updateStatus
            //         is presenter.updateStatus.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView49);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.updateStatus
            androidx.databinding.ObservableField<java.lang.String> presenterUpdateStatus = null;
            // presenter.updateStatus != null
            boolean presenterUpdateStatusJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterUpdateStatus = presenter.updateStatus;

                presenterUpdateStatusJavaLangObjectNull = (presenterUpdateStatus) != (null);
                if (presenterUpdateStatusJavaLangObjectNull) {




                    presenterUpdateStatus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView51 into presenter.newAccount, raising bit 0x80000000. Clearing the
     * field stores an empty string, which hides row mboundView50 on the next bind.
     */
    private androidx.databinding.InverseBindingListener mboundView51androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.newAccount
            //         is presenter.newAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView51);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.newAccount != null
            boolean presenterNewAccountJavaLangObjectNull = false;
            // presenter.newAccount
            androidx.databinding.ObservableField<java.lang.String> presenterNewAccount = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNewAccount = presenter.newAccount;

                presenterNewAccountJavaLangObjectNull = (presenterNewAccount) != (null);
                if (presenterNewAccountJavaLangObjectNull) {




                    presenterNewAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView6 into presenter.customerName, raising bit 0x2000. The name error
     * shown on textInputLayout3 is a separate field that the presenter sets.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.customerName.getValue()
            //         is presenter.customerName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.customerName != null
            boolean presenterCustomerNameJavaLangObjectNull = false;
            // presenter.customerName
            androidx.lifecycle.MutableLiveData<java.lang.String> presenterCustomerName = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCustomerName = presenter.customerName;

                presenterCustomerNameJavaLangObjectNull = (presenterCustomerName) != (null);
                if (presenterCustomerNameJavaLangObjectNull) {




                    presenterCustomerName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits. Bits 0–34 follow the local ids in onFieldChange (0x1 province through
     * 0x400000000 longitude), 0x800000000 is setView, 0x1000000000 is setPresenter and
     * 0x2000000000 is a full invalidation. Every access is inside synchronized(this), because
     * ObservableField changes can be reported from any thread.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word; the shown code clears it in invalidateAll and executeBindings and checks
     * it in hasPendingBindings.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Used with an inflated root: mapBindings walks the view tree into a 60-slot array using the
     * include and id tables, then the private constructor unpacks that array.
     */
    public FragmentFormCustomerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 35 as the count of observable local fields, matching ids 0–34 in onFieldChange, and
     * casts each slot to the type the superclass fields hold. Each slot is read by a fixed index,
     * so the indexes must match the order mapBindings used.
     */
    private FragmentFormCustomerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 35
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[20]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[56]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[4]
            , (com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.DatePickerCustom) bindings[38]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[23]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[24]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[53]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[52]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[26]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[37]
            , (com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.FakeSpinnerCustom) bindings[8]
            , (com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.FakeSpinnerCustom) bindings[10]
            , (com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.FakeSpinnerCustom) bindings[12]
            , (com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.FakeSpinnerCustom) bindings[14]
            , (com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.FakeSpinnerCustom) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[59]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[54]
            );
        // The tags that marked these views during mapBindings are cleared once each view is
        // captured.
        this.EditTextInput.setTag(null);
        this.EditTextInput2.setTag(null);
        this.appBarLayout2.setTag(null);
        this.button.setTag(null);
        this.cdpDate.setTag(null);
        this.checkboxFtth.setTag(null);
        this.checkboxMobile.setTag(null);
        this.customButton3.setTag(null);
        this.customButton5.setTag(null);
        this.customTextView10.setTag(null);
        this.customTextView11.setTag(null);
        this.customTextView12.setTag(null);
        this.customTextView14.setTag(null);
        this.customTextView16.setTag(null);
        this.fakeSpinner15.setTag(null);
        this.fakeSpinner2.setTag(null);
        this.fakeSpinner3.setTag(null);
        this.fakeSpinner4.setTag(null);
        this.fakeSpinner5.setTag(null);
        this.inputLayout.setTag(null);
        this.inputLayout3.setTag(null);
        this.layoutSelectLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (com.google.android.material.textfield.TextInputLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.textfield.TextInputLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.google.android.material.textfield.TextInputLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.FakeSpinnerCustom) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.google.android.material.textfield.TextInputLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.google.android.material.textfield.TextInputLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.google.android.material.textfield.TextInputLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (com.google.android.material.textfield.TextInputLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textInputLayout.setTag(null);
        this.textInputLayout3.setTag(null);
        this.textInputLayout4.setTag(null);
        // Links the included toolbar binding to this one, so a rebind request raised inside the
        // toolbar is routed through this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1279 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        // Each listener holds the source id that _internalCallbackOnClick switches on. They exist
        // before invalidateAll, so the first bind can attach them in the full-invalidation branch.
        mCallback1277 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1278 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback1275 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1274 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1276 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1272 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1273 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1271 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1280 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback1281 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        // Schedules the first full bind; the views stay unbound until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2000000000 is set. Every presenter-based mask in executeBindings
                // contains it, so each value branch and the one-time setup of listeners, hints and
                // the toolbar run together.
                mDirtyFlags = 0x2000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The toolbar tracks its own dirty state, so it is invalidated separately.
        toolbar.invalidateAll();
        // requestRebind schedules executeBindings for a later frame instead of running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work pending when either flag word here has bits set or the toolbar has its own
        // pending bindings. The lock keeps this read consistent with setters that OR bits in.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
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
        if (296 == variableId) {
            setView((com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoFragment) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoFragment View) {
        // The fragment is stored before its bit is set. executeBindings reads nothing from it;
        // mView is used at click time, when source id 7 calls getLocation.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        // Tells listeners on this binding that variable 296 changed.
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter Presenter) {
        // Bit 0x1000000000 makes every presenter-field branch in executeBindings run again. Each
        // field is re-read from the new presenter, and each registration moves from the old
        // presenter's fields to the new ones. Passing null detaches those observers and rebinds
        // the views with the values computed for null fields.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        // Tells listeners on this binding that variable 188 changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the observer registered under a local id when its object reports a change. The
        // switch casts the object back to the type registered for that id in executeBindings and
        // passes it to the matching handler; a true result makes the superclass schedule a rebind.
        // Ids outside 0–34 return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProvince((androidx.lifecycle.MutableLiveData<com.jalrolix.mbccs.data.model.Area>) object, fieldId);
            case 1 :
                return onChangePresenterIsOldData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePresenterCreateDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPrecinct((androidx.lifecycle.MutableLiveData<com.jalrolix.mbccs.data.model.Area>) object, fieldId);
            case 4 :
                return onChangePresenterIsFtth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePresenterIsdn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterCusTypeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterPackagesError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterDistrict((androidx.lifecycle.MutableLiveData<com.jalrolix.mbccs.data.model.Area>) object, fieldId);
            case 9 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterUpdateStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                // Bit 0x4000 is left out of the executeBindings gate 0x37ffffbfff, so a toolbar
                // change alone re-reads no presenter field.
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 15 :
                return onChangePresenterNetworkName((androidx.lifecycle.MutableLiveData<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
            case 16 :
                return onChangePresenterLatitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterPackages((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterSubNumberUnitel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterTotalNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterCustomerType((androidx.lifecycle.MutableLiveData<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
            case 21 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterIsFTTHEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangePresenterRemainDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterIsButtonConfirmShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangePresenterIsMobileEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangePresenterIsShowColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangePresenterPrepaidChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePresenterAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePresenterCusNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePresenterReason((androidx.lifecycle.MutableLiveData<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
            case 31 :
                return onChangePresenterNewAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangePresenterIsMobile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangePresenterAppointmentDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangePresenterLongitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 so the next bind re-reads presenter.province and shows its Area name in
     * fakeSpinner2. Only BR._all, the id that both LiveData and ObservableField changes arrive
     * with, counts; any other fieldId returns false and schedules nothing.
     */
    private boolean onChangePresenterProvince(androidx.lifecycle.MutableLiveData<com.jalrolix.mbccs.data.model.Area> PresenterProvince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs the isOldData branch, which chooses between showing appBarLayout2 and
     * showing button.
     */
    private boolean onChangePresenterIsOldData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PresenterIsOldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes mboundView47's text from presenter.createDay.
     */
    private boolean onChangePresenterCreateDay(androidx.databinding.ObservableField<java.lang.String> PresenterCreateDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes fakeSpinner4 with the precinct Area's name.
     */
    private boolean onChangePresenterPrecinct(androidx.lifecycle.MutableLiveData<com.jalrolix.mbccs.data.model.Area> PresenterPrecinct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-applies checkboxFtth's checked state and mboundView25's visibility.
     */
    private boolean onChangePresenterIsFtth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PresenterIsFtth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView3 with presenter.isdn.
     */
    private boolean onChangePresenterIsdn(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 passes presenter.cusTypeError to mboundView7.setError.
     */
    private boolean onChangePresenterCusTypeError(androidx.databinding.ObservableField<java.lang.String> PresenterCusTypeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 passes presenter.packagesError to BindingUtils.setError on mboundView34.
     */
    private boolean onChangePresenterPackagesError(androidx.databinding.ObservableField<java.lang.String> PresenterPackagesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes fakeSpinner3 with the district Area's name.
     */
    private boolean onChangePresenterDistrict(androidx.lifecycle.MutableLiveData<com.jalrolix.mbccs.data.model.Area> PresenterDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes mboundView42's text and decides whether row mboundView41 is shown.
     */
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView44 and shows mboundView43 only for a non-null progress.
     */
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<java.lang.String> PresenterProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes mboundView49 and shows mboundView48 only for a non-null update status.
     */
    private boolean onChangePresenterUpdateStatus(androidx.databinding.ObservableField<java.lang.String> PresenterUpdateStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 passes presenter.addressError to BindingUtils.setError on textInputLayout4.
     */
    private boolean onChangePresenterAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes mboundView6 with the customer name.
     */
    private boolean onChangePresenterCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records a change in the included toolbar binding as bit 0x4000.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes fakeSpinner5 with the selected network KeyValue's getValue().
     */
    private boolean onChangePresenterNetworkName(androidx.lifecycle.MutableLiveData<com.jalrolix.mbccs.data.model.KeyValue> PresenterNetworkName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes EditTextInput2 with presenter.latitude.
     */
    private boolean onChangePresenterLatitude(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes mboundView29 with presenter.packages.
     */
    private boolean onChangePresenterPackages(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterPackages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes mboundView35 and, through mask 0x30000c0000, the combined text in
     * mboundView36.
     */
    private boolean onChangePresenterSubNumberUnitel(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterSubNumberUnitel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes mboundView33 and the combined text in mboundView36.
     */
    private boolean onChangePresenterTotalNumber(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterTotalNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes fakeSpinner15 with the customer-type KeyValue's getValue().
     */
    private boolean onChangePresenterCustomerType(androidx.lifecycle.MutableLiveData<com.jalrolix.mbccs.data.model.KeyValue> PresenterCustomerType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 passes presenter.isdnError to BindingUtils.setError on textInputLayout.
     */
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 re-applies the enabled state of the FTTH checkbox and the inputs tied to it.
     */
    private boolean onChangePresenterIsFTTHEnable(androidx.databinding.ObservableField<java.lang.Boolean> PresenterIsFTTHEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 refreshes mboundView46 and shows mboundView45 only for a non-null remaining-day
     * value.
     */
    private boolean onChangePresenterRemainDay(androidx.databinding.ObservableField<java.lang.String> PresenterRemainDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 re-applies customButton3's background, enabled state and text color.
     */
    private boolean onChangePresenterIsButtonConfirmShow(androidx.databinding.ObservableField<java.lang.Boolean> PresenterIsButtonConfirmShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 re-applies the enabled state of checkboxMobile, mboundView33 and mboundView35.
     */
    private boolean onChangePresenterIsMobileEnable(androidx.databinding.ObservableField<java.lang.Boolean> PresenterIsMobileEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 switches mboundView36's text color between red and green.
     */
    private boolean onChangePresenterIsShowColor(androidx.databinding.ObservableField<java.lang.Boolean> PresenterIsShowColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 refreshes mboundView31 with presenter.prepaidChange.
     */
    private boolean onChangePresenterPrepaidChange(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterPrepaidChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 refreshes mboundView16 with presenter.address.
     */
    private boolean onChangePresenterAddress(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 passes presenter.cusNameError to BindingUtils.setError on textInputLayout3.
     */
    private boolean onChangePresenterCusNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCusNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 refreshes the reason text and shows or hides the reason label and picker
     * together.
     */
    private boolean onChangePresenterReason(androidx.lifecycle.MutableLiveData<com.jalrolix.mbccs.data.model.KeyValue> PresenterReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 refreshes mboundView51 and decides mboundView50's visibility.
     */
    private boolean onChangePresenterNewAccount(androidx.databinding.ObservableField<java.lang.String> PresenterNewAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 re-applies checkboxMobile's checked state and mboundView32's visibility.
     */
    private boolean onChangePresenterIsMobile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PresenterIsMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000 passes presenter.appointmentDay to cdpDate.setDateToCalendar.
     */
    private boolean onChangePresenterAppointmentDay(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterAppointmentDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 refreshes EditTextInput with presenter.longitude.
     */
    private boolean onChangePresenterLongitude(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in three stages: take the dirty bits, compute a value for each dirty source from
        // the presenter, then push those values to views. Each source's read and write use the
        // same mask, so a view is touched exactly when its value was recomputed.
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock before any work starts. A change that arrives
        // during the pass therefore sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The presenter is read once, and every value in this pass comes from this reference.
        FormCustomerInfoPresenter presenter = mPresenter;
        // Locals start at neutral values. Each is overwritten in its branch before the view update
        // that uses the same mask, so a default never reaches a view whose branch was skipped.
        String presenterProvinceName = null;
        int appBarLayout2Visibility = 0;
        int buttonVisibility = 0;
        String presenterCreateDayGet = null;
        String presenterPrecinctName = null;
        boolean presenterIsFtthValue = false;
        int mboundView25Visibility = 0;
        String presenterIsdnGetValue = null;
        String presenterCusTypeErrorGet = null;
        String presenterPackagesErrorGet = null;
        String presenterDistrictName = null;
        String presenterStatusGet = null;
        boolean presenterStatusGetNull = false;
        String presenterProgressGet = null;
        int mboundView43Visibility = 0;
        String presenterUpdateStatusGet = null;
        int mboundView48Visibility = 0;
        String presenterAddressErrorGet = null;
        String presenterCustomerNameGetValue = null;
        String presenterNetworkNameValue = null;
        String presenterLatitudeGetValue = null;
        String presenterPackagesGetValue = null;
        MutableLiveData<String> presenterSubNumberUnitel = null;
        String presenterSubNumberUnitelGetValue = null;
        String presenterTotalNumberGetValue = null;
        boolean presenterTotalNumberEmpty = false;
        String presenterCustomerTypeValue = null;
        String presenterIsdnErrorGet = null;
        boolean presenterIsFTTHEnableGet = false;
        String presenterRemainDayGet = null;
        int mboundView45Visibility = 0;
        boolean presenterIsButtonConfirmShowGet = false;
        Drawable customButton3Background = null;
        int customButton3TextColor = 0;
        boolean presenterIsMobileEnableGet = false;
        int mboundView36TextColor = 0;
        String presenterPrepaidChangeGetValue = null;
        String presenterAddressGetValue = null;
        String presenterCusNameErrorGet = null;
        String presenterReasonValue = null;
        int reasonVisibility = 0;
        String presenterNewAccountGet = null;
        int mboundView50Visibility = 0;
        boolean presenterIsMobileValue = false;
        int mboundView32Visibility = 0;
        String presenterAppointmentDayGetValue = null;
        String presenterLongitudeGetValue = null;

        // Mask 0x37ffffbfff covers bits 0–34 except the toolbar bit 0x4000, plus the setPresenter
        // and full-invalidation bits. A pass caused only by setView (0x800000000) or by the
        // toolbar skips every presenter read.
        if ((dirtyFlags & 0x37ffffbfffL) != 0) {
            // Each branch mask is one source bit ORed with 0x3000000000 (setPresenter and
            // invalidateAll), so a new presenter or a full invalidation re-runs every branch.
            if ((dirtyFlags & 0x3000000001L) != 0) {
                MutableLiveData<Area> presenterProvince = null;
                if (presenter != null) {
                    presenterProvince = presenter.province;
                }
                // Called even when the field is null: it drops the observer on whatever was
                // registered under id 0 before and observes the new object if there is one, so
                // registrations follow a swapped presenter.
                updateLiveDataRegistration(0, presenterProvince);
                Area presenterProvinceGetValue = null;
                if (presenterProvince != null) {
                    presenterProvinceGetValue = presenterProvince.getValue();
                }
                // A null field and a null Area both leave the name null, and that null is what
                // fakeSpinner2 receives.
                if (presenterProvinceGetValue != null) {
                    presenterProvinceName = presenterProvinceGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x3000000002L) != 0) {
                MutableLiveData<Boolean> presenterIsOldData = null;
                if (presenter != null) {
                    presenterIsOldData = presenter.isOldData;
                }
                updateLiveDataRegistration(1, presenterIsOldData);
                // safeUnbox maps a null Boolean to false, so an unset isOldData behaves like
                // false.
                boolean presenterIsOldDataValue = ViewDataBinding.safeUnbox(presenterIsOldData != null ? presenterIsOldData.getValue() : null);
                if (presenterIsOldDataValue) {
                    // These high bits only record which side of a conditional was taken. They live
                    // in the local copy and are never written back to mDirtyFlags.
                    dirtyFlags |= 0x200000000000L | 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L | 0x40000000000000L;
                }
                // isOldData true makes appBarLayout2 VISIBLE and button GONE; false makes the
                // reverse, so exactly one of the two is shown.
                appBarLayout2Visibility = presenterIsOldDataValue ? View.VISIBLE : View.GONE;
                buttonVisibility = presenterIsOldDataValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3000000004L) != 0) {
                ObservableField<String> presenterCreateDay = null;
                if (presenter != null) {
                    presenterCreateDay = presenter.createDay;
                }
                // updateRegistration is the ObservableField counterpart of
                // updateLiveDataRegistration and needs no lifecycle owner.
                updateRegistration(2, presenterCreateDay);
                if (presenterCreateDay != null) {
                    presenterCreateDayGet = presenterCreateDay.get();
                }
            }
            if ((dirtyFlags & 0x3000000008L) != 0) {
                MutableLiveData<Area> presenterPrecinct = null;
                if (presenter != null) {
                    presenterPrecinct = presenter.precinct;
                }
                updateLiveDataRegistration(3, presenterPrecinct);
                Area presenterPrecinctGetValue = null;
                if (presenterPrecinct != null) {
                    presenterPrecinctGetValue = presenterPrecinct.getValue();
                }
                if (presenterPrecinctGetValue != null) {
                    presenterPrecinctName = presenterPrecinctGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x3000000010L) != 0) {
                MutableLiveData<Boolean> presenterIsFtth = null;
                if (presenter != null) {
                    presenterIsFtth = presenter.isFtth;
                }
                updateLiveDataRegistration(4, presenterIsFtth);
                presenterIsFtthValue = ViewDataBinding.safeUnbox(presenterIsFtth != null ? presenterIsFtth.getValue() : null);
                // The checked state and mboundView25's visibility come from the same unboxed
                // value, so the section under the checkbox shows only while the box is ticked.
                dirtyFlags |= presenterIsFtthValue ? 0x2000000000000000L : 0x1000000000000000L;
                mboundView25Visibility = presenterIsFtthValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3000000020L) != 0) {
                MutableLiveData<String> presenterIsdn = null;
                if (presenter != null) {
                    presenterIsdn = presenter.isdn;
                }
                updateLiveDataRegistration(5, presenterIsdn);
                if (presenterIsdn != null) {
                    presenterIsdnGetValue = presenterIsdn.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000040L) != 0) {
                ObservableField<String> presenterCusTypeError = null;
                if (presenter != null) {
                    presenterCusTypeError = presenter.cusTypeError;
                }
                updateRegistration(6, presenterCusTypeError);
                if (presenterCusTypeError != null) {
                    presenterCusTypeErrorGet = presenterCusTypeError.get();
                }
            }
            if ((dirtyFlags & 0x3000000080L) != 0) {
                ObservableField<String> presenterPackagesError = null;
                if (presenter != null) {
                    presenterPackagesError = presenter.packagesError;
                }
                updateRegistration(7, presenterPackagesError);
                if (presenterPackagesError != null) {
                    presenterPackagesErrorGet = presenterPackagesError.get();
                }
            }
            if ((dirtyFlags & 0x3000000100L) != 0) {
                MutableLiveData<Area> presenterDistrict = null;
                if (presenter != null) {
                    presenterDistrict = presenter.district;
                }
                updateLiveDataRegistration(8, presenterDistrict);
                Area presenterDistrictGetValue = null;
                if (presenterDistrict != null) {
                    presenterDistrictGetValue = presenterDistrict.getValue();
                }
                if (presenterDistrictGetValue != null) {
                    presenterDistrictName = presenterDistrictGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x3000000200L) != 0) {
                ObservableField<String> presenterStatus = null;
                if (presenter != null) {
                    presenterStatus = presenter.status;
                }
                updateRegistration(9, presenterStatus);
                if (presenterStatus != null) {
                    presenterStatusGet = presenterStatus.get();
                }
                // presenterStatusGetNull feeds the row-41 decision made after this block. A
                // non-null status sets 0x1000000000000 so that the emptiness test below runs.
                presenterStatusGetNull = presenterStatusGet == null;
                dirtyFlags |= presenterStatusGetNull ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0x3000000400L) != 0) {
                ObservableField<String> presenterProgress = null;
                if (presenter != null) {
                    presenterProgress = presenter.progress;
                }
                updateRegistration(10, presenterProgress);
                if (presenterProgress != null) {
                    presenterProgressGet = presenterProgress.get();
                }
                // Only null hides row 43; an empty progress string keeps the row visible with
                // empty text.
                mboundView43Visibility = presenterProgressGet == null ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3000000800L) != 0) {
                ObservableField<String> presenterUpdateStatus = null;
                if (presenter != null) {
                    presenterUpdateStatus = presenter.updateStatus;
                }
                updateRegistration(11, presenterUpdateStatus);
                if (presenterUpdateStatus != null) {
                    presenterUpdateStatusGet = presenterUpdateStatus.get();
                }
                boolean presenterUpdateStatusGetNotNull = presenterUpdateStatusGet != null;
                dirtyFlags |= presenterUpdateStatusGetNotNull ? 0x800000000000L : 0x400000000000L;
                // A non-null update status shows row 48 and a null one hides it, whatever text it
                // holds.
                mboundView48Visibility = presenterUpdateStatusGetNotNull ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3000001000L) != 0) {
                ObservableField<String> presenterAddressError = null;
                if (presenter != null) {
                    presenterAddressError = presenter.addressError;
                }
                updateRegistration(12, presenterAddressError);
                if (presenterAddressError != null) {
                    presenterAddressErrorGet = presenterAddressError.get();
                }
            }
            if ((dirtyFlags & 0x3000002000L) != 0) {
                MutableLiveData<String> presenterCustomerName = null;
                if (presenter != null) {
                    presenterCustomerName = presenter.customerName;
                }
                updateLiveDataRegistration(13, presenterCustomerName);
                if (presenterCustomerName != null) {
                    presenterCustomerNameGetValue = presenterCustomerName.getValue();
                }
            }
            if ((dirtyFlags & 0x3000008000L) != 0) {
                MutableLiveData<KeyValue> presenterNetworkName = null;
                if (presenter != null) {
                    presenterNetworkName = presenter.networkName;
                }
                updateLiveDataRegistration(15, presenterNetworkName);
                KeyValue presenterNetworkNameGetValue = null;
                if (presenterNetworkName != null) {
                    presenterNetworkNameGetValue = presenterNetworkName.getValue();
                }
                if (presenterNetworkNameGetValue != null) {
                    presenterNetworkNameValue = presenterNetworkNameGetValue.getValue();
                }
            }
            if ((dirtyFlags & 0x3000010000L) != 0) {
                MutableLiveData<String> presenterLatitude = null;
                if (presenter != null) {
                    presenterLatitude = presenter.latitude;
                }
                updateLiveDataRegistration(16, presenterLatitude);
                if (presenterLatitude != null) {
                    presenterLatitudeGetValue = presenterLatitude.getValue();
                }
            }
            if ((dirtyFlags & 0x3000020000L) != 0) {
                MutableLiveData<String> presenterPackages = null;
                if (presenter != null) {
                    presenterPackages = presenter.packages;
                }
                updateLiveDataRegistration(17, presenterPackages);
                if (presenterPackages != null) {
                    presenterPackagesGetValue = presenterPackages.getValue();
                }
            }
            if ((dirtyFlags & 0x3000040000L) != 0) {
                if (presenter != null) {
                    // Assigned to the outer local instead of a block-scoped one, because the
                    // combined-number steps after this block read presenterSubNumberUnitel again.
                    presenterSubNumberUnitel = presenter.subNumberUnitel;
                }
                updateLiveDataRegistration(18, presenterSubNumberUnitel);
                if (presenterSubNumberUnitel != null) {
                    presenterSubNumberUnitelGetValue = presenterSubNumberUnitel.getValue();
                }
            }
            // The mask includes the sub-number bit 0x40000 as well as 0x80000, so a change to
            // either number recomputes the total's emptiness that the combined text depends on.
            if ((dirtyFlags & 0x30000c0000L) != 0) {
                MutableLiveData<String> presenterTotalNumber = null;
                if (presenter != null) {
                    presenterTotalNumber = presenter.totalNumber;
                }
                updateLiveDataRegistration(19, presenterTotalNumber);
                if (presenterTotalNumber != null) {
                    presenterTotalNumberGetValue = presenterTotalNumber.getValue();
                }
                // A total that StringUtils.isEmpty does not report as empty sets 0x40000000000;
                // that is the only case in which the sub number's emptiness is checked below.
                presenterTotalNumberEmpty = StringUtils.isEmpty(presenterTotalNumberGetValue);
                dirtyFlags |= presenterTotalNumberEmpty ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x3000100000L) != 0) {
                MutableLiveData<KeyValue> presenterCustomerType = null;
                if (presenter != null) {
                    presenterCustomerType = presenter.customerType;
                }
                updateLiveDataRegistration(20, presenterCustomerType);
                KeyValue presenterCustomerTypeGetValue = null;
                if (presenterCustomerType != null) {
                    presenterCustomerTypeGetValue = presenterCustomerType.getValue();
                }
                if (presenterCustomerTypeGetValue != null) {
                    presenterCustomerTypeValue = presenterCustomerTypeGetValue.getValue();
                }
            }
            if ((dirtyFlags & 0x3000200000L) != 0) {
                ObservableField<String> presenterIsdnError = null;
                if (presenter != null) {
                    presenterIsdnError = presenter.isdnError;
                }
                updateRegistration(21, presenterIsdnError);
                if (presenterIsdnError != null) {
                    presenterIsdnErrorGet = presenterIsdnError.get();
                }
            }
            if ((dirtyFlags & 0x3000400000L) != 0) {
                ObservableField<Boolean> presenterIsFTTHEnable = null;
                if (presenter != null) {
                    presenterIsFTTHEnable = presenter.isFTTHEnable;
                }
                updateRegistration(22, presenterIsFTTHEnable);
                // A null isFTTHEnable unboxes to false and disables every view that depends on it.
                presenterIsFTTHEnableGet = ViewDataBinding.safeUnbox(presenterIsFTTHEnable != null ? presenterIsFTTHEnable.get() : null);
            }
            if ((dirtyFlags & 0x3000800000L) != 0) {
                ObservableField<String> presenterRemainDay = null;
                if (presenter != null) {
                    presenterRemainDay = presenter.remainDay;
                }
                updateRegistration(23, presenterRemainDay);
                if (presenterRemainDay != null) {
                    presenterRemainDayGet = presenterRemainDay.get();
                }
                mboundView45Visibility = presenterRemainDayGet == null ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3001000000L) != 0) {
                ObservableField<Boolean> presenterIsButtonConfirmShow = null;
                if (presenter != null) {
                    presenterIsButtonConfirmShow = presenter.isButtonConfirmShow;
                }
                updateRegistration(24, presenterIsButtonConfirmShow);
                presenterIsButtonConfirmShowGet = ViewDataBinding.safeUnbox(presenterIsButtonConfirmShow != null ? presenterIsButtonConfirmShow.get() : null);
                dirtyFlags |= presenterIsButtonConfirmShowGet ? 0x8000000000000L : 0x4000000000000L;
                // true gives bg_btn_positive, white text and an enabled button; false or null
                // gives bg_btn_positive_disable, default_text_color_gray and a disabled button.
                if (presenterIsButtonConfirmShowGet) {
                    customButton3Background = AppCompatResources.getDrawable(customButton3.getContext(), R.drawable.bg_btn_positive);
                } else {
                    customButton3Background = AppCompatResources.getDrawable(customButton3.getContext(), R.drawable.bg_btn_positive_disable);
                }
                customButton3TextColor = getColorFromResource(customButton3, presenterIsButtonConfirmShowGet ? R.color.white : R.color.default_text_color_gray);
            }
            if ((dirtyFlags & 0x3002000000L) != 0) {
                ObservableField<Boolean> presenterIsMobileEnable = null;
                if (presenter != null) {
                    presenterIsMobileEnable = presenter.isMobileEnable;
                }
                updateRegistration(25, presenterIsMobileEnable);
                presenterIsMobileEnableGet = ViewDataBinding.safeUnbox(presenterIsMobileEnable != null ? presenterIsMobileEnable.get() : null);
            }
            if ((dirtyFlags & 0x3004000000L) != 0) {
                ObservableField<Boolean> presenterIsShowColor = null;
                if (presenter != null) {
                    presenterIsShowColor = presenter.isShowColor;
                }
                updateRegistration(26, presenterIsShowColor);
                boolean presenterIsShowColorGet = ViewDataBinding.safeUnbox(presenterIsShowColor != null ? presenterIsShowColor.get() : null);
                dirtyFlags |= presenterIsShowColorGet ? 0x20000000000L : 0x10000000000L;
                // true gives red; false or null gives green.
                mboundView36TextColor = getColorFromResource(mboundView36, presenterIsShowColorGet ? R.color.red : R.color.green);
            }
            if ((dirtyFlags & 0x3008000000L) != 0) {
                MutableLiveData<String> presenterPrepaidChange = null;
                if (presenter != null) {
                    presenterPrepaidChange = presenter.prepaidChange;
                }
                updateLiveDataRegistration(27, presenterPrepaidChange);
                if (presenterPrepaidChange != null) {
                    presenterPrepaidChangeGetValue = presenterPrepaidChange.getValue();
                }
            }
            if ((dirtyFlags & 0x3010000000L) != 0) {
                MutableLiveData<String> presenterAddress = null;
                if (presenter != null) {
                    presenterAddress = presenter.address;
                }
                updateLiveDataRegistration(28, presenterAddress);
                if (presenterAddress != null) {
                    presenterAddressGetValue = presenterAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x3020000000L) != 0) {
                ObservableField<String> presenterCusNameError = null;
                if (presenter != null) {
                    presenterCusNameError = presenter.cusNameError;
                }
                updateRegistration(29, presenterCusNameError);
                if (presenterCusNameError != null) {
                    presenterCusNameErrorGet = presenterCusNameError.get();
                }
            }
            if ((dirtyFlags & 0x3040000000L) != 0) {
                MutableLiveData<KeyValue> presenterReason = null;
                if (presenter != null) {
                    presenterReason = presenter.reason;
                }
                updateLiveDataRegistration(30, presenterReason);
                KeyValue presenterReasonGetValue = null;
                if (presenterReason != null) {
                    presenterReasonGetValue = presenterReason.getValue();
                }
                // Visibility depends on whether a KeyValue is selected, not on its value: a
                // KeyValue whose getValue() is null still shows label 39 and picker 40, with null
                // text.
                boolean presenterReasonGetValueNotNull = presenterReasonGetValue != null;
                dirtyFlags |= presenterReasonGetValueNotNull ? 0x200000000000000L : 0x100000000000000L;
                if (presenterReasonGetValue != null) {
                    presenterReasonValue = presenterReasonGetValue.getValue();
                }
                reasonVisibility = presenterReasonGetValueNotNull ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3080000000L) != 0) {
                ObservableField<String> presenterNewAccount = null;
                if (presenter != null) {
                    presenterNewAccount = presenter.newAccount;
                }
                updateRegistration(31, presenterNewAccount);
                if (presenterNewAccount != null) {
                    presenterNewAccountGet = presenterNewAccount.get();
                }
                // A non-null empty string hides row 50. For a null account isEmpty is not called,
                // the expression yields true and the row is VISIBLE.
                boolean presenterNewAccountGetNotEmpty = !(presenterNewAccountGet != null ? presenterNewAccountGet.isEmpty() : false);
                dirtyFlags |= presenterNewAccountGetNotEmpty ? 0x800000000000000L : 0x400000000000000L;
                mboundView50Visibility = presenterNewAccountGetNotEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3100000000L) != 0) {
                MutableLiveData<Boolean> presenterIsMobile = null;
                if (presenter != null) {
                    presenterIsMobile = presenter.isMobile;
                }
                updateLiveDataRegistration(32, presenterIsMobile);
                presenterIsMobileValue = ViewDataBinding.safeUnbox(presenterIsMobile != null ? presenterIsMobile.getValue() : null);
                dirtyFlags |= presenterIsMobileValue ? 0x8000000000L : 0x4000000000L;
                // Same mapping as isFtth: a ticked mobile box shows mboundView32 and an unticked
                // or null one hides it.
                mboundView32Visibility = presenterIsMobileValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3200000000L) != 0) {
                MutableLiveData<String> presenterAppointmentDay = null;
                if (presenter != null) {
                    presenterAppointmentDay = presenter.appointmentDay;
                }
                updateLiveDataRegistration(33, presenterAppointmentDay);
                if (presenterAppointmentDay != null) {
                    presenterAppointmentDayGetValue = presenterAppointmentDay.getValue();
                }
            }
            if ((dirtyFlags & 0x3400000000L) != 0) {
                MutableLiveData<String> presenterLongitude = null;
                if (presenter != null) {
                    presenterLongitude = presenter.longitude;
                }
                updateLiveDataRegistration(34, presenterLongitude);
                if (presenterLongitude != null) {
                    presenterLongitudeGetValue = presenterLongitude.getValue();
                }
            }
        }
        // batch finished

        // sub number only matters when the total number is not empty
        boolean presenterSubNumberUnitelEmpty = false;
        // Entered when the total is not empty, through bit 0x40000000000 from the total's branch.
        // Registering the same subNumberUnitel object again under id 18 keeps the existing
        // observer.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            if (presenter != null) {
                presenterSubNumberUnitel = presenter.subNumberUnitel;
            }
            updateLiveDataRegistration(18, presenterSubNumberUnitel);
            if (presenterSubNumberUnitel != null) {
                presenterSubNumberUnitelGetValue = presenterSubNumberUnitel.getValue();
            }
            presenterSubNumberUnitelEmpty = StringUtils.isEmpty(presenterSubNumberUnitelGetValue);
        }
        boolean presenterStatusGetEmpty = false;
        // Reached only for a non-null status, so isEmpty cannot throw. A null status leaves this
        // false and is handled by presenterStatusGetNull.
        if ((dirtyFlags & 0x1000000000000L) != 0 && presenterStatusGet != null) {
            presenterStatusGetEmpty = presenterStatusGet.isEmpty();
        }
        boolean numberTextEmpty = false;
        if ((dirtyFlags & 0x30000c0000L) != 0) {
            // Example: total "10" and sub "3", where StringUtils.isEmpty reports neither empty,
            // set bit 0x4000000000000000 and lead to "3/10". If the total is reported empty, this
            // is true without the sub number being examined.
            numberTextEmpty = presenterTotalNumberEmpty || presenterSubNumberUnitelEmpty;
            dirtyFlags |= numberTextEmpty ? 0x8000000000000000L : 0x4000000000000000L;
        }
        int mboundView41Visibility = 0;
        if ((dirtyFlags & 0x3000000200L) != 0) {
            // A null or empty status hides row 41; any non-empty status shows it.
            boolean statusNullOrEmpty = presenterStatusGetNull || presenterStatusGetEmpty;
            dirtyFlags |= statusNullOrEmpty ? 0x20000000000000L : 0x10000000000000L;
            mboundView41Visibility = statusNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        // Starts as the value read in the sub-number branch. It is what mboundView35 shows, and it
        // is read again below when the combined text is built.
        String subNumberUnitelText = presenterSubNumberUnitelGetValue;
        String numberText = null;
        // Built only when both numbers are non-empty. String.valueOf over the concatenation just
        // returns that string, so "3" and "10" give "3/10".
        if ((dirtyFlags & 0x4000000000000000L) != 0) {
            if (presenter != null) {
                presenterSubNumberUnitel = presenter.subNumberUnitel;
            }
            updateLiveDataRegistration(18, presenterSubNumberUnitel);
            subNumberUnitelText = presenterSubNumberUnitel != null ? presenterSubNumberUnitel.getValue() : presenterSubNumberUnitelGetValue;
            // "<sub number>/<total number>"
            numberText = String.valueOf(subNumberUnitelText + "/" + presenterTotalNumberGetValue);
        }
        // When either number changed, an empty side replaces the text with "". When neither
        // changed, numberText is null, and mboundView36's text is left as it was because its
        // setText uses the same mask.
        if ((dirtyFlags & 0x30000c0000L) != 0) {
            if (numberTextEmpty) {
                numberText = "";
            }
        } else {
            numberText = null;
        }

        if ((dirtyFlags & 0x3400000000L) != 0) {
            TextViewBindingAdapter.setText(EditTextInput, presenterLongitudeGetValue);
        }
        // static bindings, applied on full invalidation
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // Each watcher is attached with only the after-change listener, which hands the edited
            // text to the matching inverse listener defined at the top of the class.
            TextViewBindingAdapter.setTextWatcher(EditTextInput, null, null, null, EditTextInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(EditTextInput2, null, null, null, EditTextInput2androidTextAttrChanged);
            button.setOnClickListener(mCallback1272);
            // The picker's minimum date is DateUtils.dateNextDay applied to
            // DateUtils.getCurrent(). It is set only in this full-invalidation branch, so it is
            // not recomputed while the form stays bound.
            cdpDate.setMinDate(DateUtils.dateNextDay(DateUtils.getCurrent()));
            CompoundButtonBindingAdapter.setListeners(checkboxFtth, null, checkboxFtthandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(checkboxMobile, null, checkboxMobileandroidCheckedAttrChanged);
            customButton3.setOnClickListener(mCallback1281);
            customButton5.setOnClickListener(mCallback1280);
            // Required-field labels are the string resource followed by "*"; inputLayout and
            // inputLayout3 append " *" with a space.
            TextViewBindingAdapter.setText(customTextView10, customTextView10.getResources().getString(R.string.label_district) + "*");
            TextViewBindingAdapter.setText(customTextView11, customTextView11.getResources().getString(R.string.label_province) + "*");
            TextViewBindingAdapter.setText(customTextView12, customTextView12.getResources().getString(R.string.label_precincts) + "*");
            TextViewBindingAdapter.setText(customTextView14, customTextView14.getResources().getString(R.string.label_other_network) + "*");
            TextViewBindingAdapter.setText(customTextView16, customTextView16.getResources().getString(R.string.label_appointment_date) + "*");
            // Each picker gets its click id here: fakeSpinner15→3 customer type, fakeSpinner2→4
            // province, fakeSpinner3→5 district, fakeSpinner4→6 precinct, fakeSpinner5→8 network
            // name and mboundView40→9 reason.
            FakeSpinnerCustom.setOnClick(fakeSpinner15, mCallback1273);
            FakeSpinnerCustom.setHint(fakeSpinner15, fakeSpinner15.getResources().getString(R.string.label_hint_customer_type_selected));
            FakeSpinnerCustom.setOnClick(fakeSpinner2, mCallback1274);
            FakeSpinnerCustom.setHint(fakeSpinner2, fakeSpinner2.getResources().getString(R.string.label_hint_province_selected));
            FakeSpinnerCustom.setOnClick(fakeSpinner3, mCallback1275);
            FakeSpinnerCustom.setHint(fakeSpinner3, fakeSpinner3.getResources().getString(R.string.label_hint_district_selected));
            FakeSpinnerCustom.setOnClick(fakeSpinner4, mCallback1276);
            FakeSpinnerCustom.setHint(fakeSpinner4, fakeSpinner4.getResources().getString(R.string.label_hint_district_selected));
            FakeSpinnerCustom.setOnClick(fakeSpinner5, mCallback1278);
            FakeSpinnerCustom.setHint(fakeSpinner5, fakeSpinner5.getResources().getString(R.string.label_hint_network_name_selected));
            inputLayout.setHint(inputLayout.getResources().getString(R.string.label_longitude) + " *");
            inputLayout3.setHint(inputLayout3.getResources().getString(R.string.label_latitude) + " *");
            // Tapping the location row is click id 7, which calls the fragment's getLocation
            // instead of the presenter.
            layoutSelectLocation.setOnClickListener(mCallback1277);
            TextViewBindingAdapter.setTextWatcher(mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setText(mboundView22, mboundView22.getResources().getString(R.string.label_service_survey) + "*");
            mboundView28.setHint(mboundView28.getResources().getString(R.string.label_package) + "*");
            TextViewBindingAdapter.setTextWatcher(mboundView29, null, null, null, mboundView29androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            mboundView30.setHint(mboundView30.getResources().getString(R.string.connect_fixed_sub_prepaid_month) + "*");
            TextViewBindingAdapter.setTextWatcher(mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView33, null, null, null, mboundView33androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView35, null, null, null, mboundView35androidTextAttrChanged);
            TextViewBindingAdapter.setText(mboundView39, mboundView39.getResources().getString(R.string.label_reason_for_over_time) + "*");
            FakeSpinnerCustom.setOnClick(this.mboundView40, mCallback1279);
            FakeSpinnerCustom.setHint(this.mboundView40, this.mboundView40.getResources().getString(R.string.label_hint_Reason_selected));
            TextViewBindingAdapter.setTextWatcher(mboundView42, null, null, null, mboundView42androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView44, null, null, null, mboundView44androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView46, null, null, null, mboundView46androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView47, null, null, null, mboundView47androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView49, null, null, null, mboundView49androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView51, null, null, null, mboundView51androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setText(mboundView7, mboundView7.getResources().getString(R.string.label_customer_type) + "*");
            textInputLayout.setHint(textInputLayout.getResources().getString(R.string.phone) + "*");
            textInputLayout3.setHint(textInputLayout3.getResources().getString(R.string.label_cus_name) + "*");
            textInputLayout4.setHint(textInputLayout4.getResources().getString(R.string.label_faddress) + "*");
            // The toolbar receives a resolved color int, a left arrow icon whose click is id 1
            // (presenter.onCancel) and its title. These reach its views when executeBindingsOn
            // runs at the end of this method.
            toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            toolbar.setIsShow(true);
            toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            toolbar.setLeftIconClick(mCallback1271);
            toolbar.setTitle(getRoot().getResources().getString(R.string.title_collection_customer));
        }
        if ((dirtyFlags & 0x3000010000L) != 0) {
            TextViewBindingAdapter.setText(EditTextInput2, presenterLatitudeGetValue);
        }
        // Both visibilities come from one isOldData value, so the toolbar and the check button
        // never show at the same time.
        if ((dirtyFlags & 0x3000000002L) != 0) {
            appBarLayout2.setVisibility(appBarLayout2Visibility);
            button.setVisibility(buttonVisibility);
        }
        if ((dirtyFlags & 0x3200000000L) != 0) {
            cdpDate.setDateToCalendar(presenterAppointmentDayGetValue);
        }
        // isFTTHEnable controls the FTTH checkbox, fakeSpinner5, the package and prepaid inputs
        // (29 and 31) and the reason picker mboundView40; a null flag disables them all.
        if ((dirtyFlags & 0x3000400000L) != 0) {
            checkboxFtth.setEnabled(presenterIsFTTHEnableGet);
            FakeSpinnerCustom.setEnable(fakeSpinner5, presenterIsFTTHEnableGet, 0);
            mboundView29.setEnabled(presenterIsFTTHEnableGet);
            mboundView31.setEnabled(presenterIsFTTHEnableGet);
            this.mboundView40.setEnabled(presenterIsFTTHEnableGet);
        }
        // Applying the checked state calls the checkbox listener only when the state actually
        // changes, so the value does not bounce back into isFtth.
        if ((dirtyFlags & 0x3000000010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(checkboxFtth, presenterIsFtthValue);
            mboundView25.setVisibility(mboundView25Visibility);
        }
        // isMobileEnable controls the mobile checkbox and both number inputs, 33 and 35.
        if ((dirtyFlags & 0x3002000000L) != 0) {
            checkboxMobile.setEnabled(presenterIsMobileEnableGet);
            mboundView33.setEnabled(presenterIsMobileEnableGet);
            mboundView35.setEnabled(presenterIsMobileEnableGet);
        }
        if ((dirtyFlags & 0x3100000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(checkboxMobile, presenterIsMobileValue);
            mboundView32.setVisibility(mboundView32Visibility);
        }
        // Background, enabled state and text color all come from the same isButtonConfirmShow
        // value, so the button looks disabled exactly when it is disabled.
        if ((dirtyFlags & 0x3001000000L) != 0) {
            ViewBindingAdapter.setBackground(customButton3, customButton3Background);
            customButton3.setEnabled(presenterIsButtonConfirmShowGet);
            customButton3.setTextColor(customButton3TextColor);
        }
        // Each picker shows the text derived in its branch: a KeyValue's getValue() or an Area's
        // getName().
        if ((dirtyFlags & 0x3000100000L) != 0) {
            FakeSpinnerCustom.setText(fakeSpinner15, presenterCustomerTypeValue);
        }
        if ((dirtyFlags & 0x3000000001L) != 0) {
            FakeSpinnerCustom.setText(fakeSpinner2, presenterProvinceName);
        }
        if ((dirtyFlags & 0x3000000100L) != 0) {
            FakeSpinnerCustom.setText(fakeSpinner3, presenterDistrictName);
        }
        if ((dirtyFlags & 0x3000000008L) != 0) {
            FakeSpinnerCustom.setText(fakeSpinner4, presenterPrecinctName);
        }
        if ((dirtyFlags & 0x3000008000L) != 0) {
            FakeSpinnerCustom.setText(fakeSpinner5, presenterNetworkNameValue);
        }
        if ((dirtyFlags & 0x3010000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView16, presenterAddressGetValue);
        }
        if ((dirtyFlags & 0x3000020000L) != 0) {
            TextViewBindingAdapter.setText(mboundView29, presenterPackagesGetValue);
        }
        if ((dirtyFlags & 0x3000000020L) != 0) {
            TextViewBindingAdapter.setText(mboundView3, presenterIsdnGetValue);
        }
        if ((dirtyFlags & 0x3008000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView31, presenterPrepaidChangeGetValue);
        }
        if ((dirtyFlags & 0x3000080000L) != 0) {
            TextViewBindingAdapter.setText(mboundView33, presenterTotalNumberGetValue);
        }
        // The package error goes onto the layout mboundView34, which wraps the sub-number input
        // mboundView35.
        if ((dirtyFlags & 0x3000000080L) != 0) {
            BindingUtils.setError(mboundView34, presenterPackagesErrorGet);
        }
        // mboundView35 shows subNumberUnitelText, which may have been read again during the
        // combined-number step.
        if ((dirtyFlags & 0x3000040000L) != 0) {
            TextViewBindingAdapter.setText(mboundView35, subNumberUnitelText);
        }
        // Color and text of mboundView36 use separate masks, so a color change leaves the
        // "sub/total" text alone and the reverse.
        if ((dirtyFlags & 0x3004000000L) != 0) {
            this.mboundView36.setTextColor(mboundView36TextColor);
        }
        if ((dirtyFlags & 0x30000c0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, numberText);
        }
        // Label 39 and picker 40 share reasonVisibility, so they appear and disappear together.
        if ((dirtyFlags & 0x3040000000L) != 0) {
            mboundView39.setVisibility(reasonVisibility);
            FakeSpinnerCustom.setText(this.mboundView40, presenterReasonValue);
            this.mboundView40.setVisibility(reasonVisibility);
        }
        // Row 41's visibility and its text mboundView42 come from the same status value in the
        // same pass.
        if ((dirtyFlags & 0x3000000200L) != 0) {
            mboundView41.setVisibility(mboundView41Visibility);
            TextViewBindingAdapter.setText(mboundView42, presenterStatusGet);
        }
        if ((dirtyFlags & 0x3000000400L) != 0) {
            mboundView43.setVisibility(mboundView43Visibility);
            TextViewBindingAdapter.setText(mboundView44, presenterProgressGet);
        }
        if ((dirtyFlags & 0x3000800000L) != 0) {
            mboundView45.setVisibility(mboundView45Visibility);
            TextViewBindingAdapter.setText(mboundView46, presenterRemainDayGet);
        }
        if ((dirtyFlags & 0x3000000004L) != 0) {
            TextViewBindingAdapter.setText(mboundView47, presenterCreateDayGet);
        }
        if ((dirtyFlags & 0x3000000800L) != 0) {
            mboundView48.setVisibility(mboundView48Visibility);
            TextViewBindingAdapter.setText(mboundView49, presenterUpdateStatusGet);
        }
        if ((dirtyFlags & 0x3080000000L) != 0) {
            mboundView50.setVisibility(mboundView50Visibility);
            TextViewBindingAdapter.setText(mboundView51, presenterNewAccountGet);
        }
        if ((dirtyFlags & 0x3000002000L) != 0) {
            TextViewBindingAdapter.setText(mboundView6, presenterCustomerNameGetValue);
        }
        // mboundView7 is a CustomTextView with its own setError. The other errors go through
        // BindingUtils.setError on TextInputLayouts.
        if ((dirtyFlags & 0x3000000040L) != 0) {
            mboundView7.setError(presenterCusTypeErrorGet);
        }
        if ((dirtyFlags & 0x3000200000L) != 0) {
            BindingUtils.setError(textInputLayout, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0x3020000000L) != 0) {
            BindingUtils.setError(textInputLayout3, presenterCusNameErrorGet);
        }
        if ((dirtyFlags & 0x3000001000L) != 0) {
            BindingUtils.setError(textInputLayout4, presenterAddressErrorGet);
        }
        // Runs the toolbar's pending bindings after the setters above, so its background, icon,
        // click and title take effect in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches each click by the id stored in its listener. Every case reads mPresenter
        // again at click time (mView for id 7) and does nothing while it is null, so clicks before
        // setPresenter or setView have no effect.
        switch(sourceId) {
            // Id 1 is the toolbar's left icon and cancels the form.
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            // Id 10 is customButton5. It also calls onCancel, so it behaves like the toolbar back
            // icon.
            case 10: {
                // presenter
                com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter6 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull11 = false;


                presenterJavaLangObjectNull11 = (presenter6) != (null);
                if (presenterJavaLangObjectNull11) {




                    presenter6.onCancel();
                }
                break;
            }
            // Id 11 is customButton3, which is enabled only while isButtonConfirmShow is true; a
            // disabled button delivers no clicks, so onNext runs only from the enabled state.
            case 11: {
                // presenter
                com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter9 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull13 = false;


                presenterJavaLangObjectNull13 = (presenter9) != (null);
                if (presenterJavaLangObjectNull13) {




                    presenter9.onNext();
                }
                break;
            }
            // Id 2 is button, which is visible only while isOldData is false, and it starts the
            // ISDN check.
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter2 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull4 = false;

                presenterJavaLangObjectNull4 = (presenter2) != (null);
                if (presenterJavaLangObjectNull4) {




                    presenter2.onClickCheckISDN();
                }
                break;
            }
            // Id 3 is fakeSpinner15, the customer-type picker.
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter2 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull6 = false;

                presenterJavaLangObjectNull6 = (presenter2) != (null);
                if (presenterJavaLangObjectNull6) {




                    presenter2.onChooseCustomerType();
                }
                break;
            }
            // Id 4 is fakeSpinner2, the province picker. The chosen Area comes back through
            // presenter.province and bit 0x1.
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter7 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull14 = false;


                presenterJavaLangObjectNull14 = (presenter7) != (null);
                if (presenterJavaLangObjectNull14) {




                    presenter7.onChooseProvince();
                }
                break;
            }
            // Id 5 is fakeSpinner3, the district picker. Its result is shown through
            // presenter.district and bit 0x100.
            case 5: {
                // presenter
                com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter10 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull15 = false;


                presenterJavaLangObjectNull15 = (presenter10) != (null);
                if (presenterJavaLangObjectNull15) {




                    presenter10.onChooseDistrict();
                }
                break;
            }
            // Id 6 is fakeSpinner4, the precinct picker. Its result is shown through
            // presenter.precinct and bit 0x8.
            case 6: {
                // presenter
                com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter12 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull19 = false;


                presenterJavaLangObjectNull19 = (presenter12) != (null);
                if (presenterJavaLangObjectNull19) {




                    presenter12.onChoosePrecinct();
                }
                break;
            }
            // Id 7 is layoutSelectLocation and goes to the fragment set through setView, not to
            // the presenter.
            case 7: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoFragment view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.getLocation();
                }
                break;
            }
            // Id 8 is fakeSpinner5, the network-name picker. Its result is shown through
            // presenter.networkName and bit 0x8000.
            case 8: {
                // presenter
                com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter13 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull22 = false;


                presenterJavaLangObjectNull22 = (presenter13) != (null);
                if (presenterJavaLangObjectNull22) {




                    presenter13.onChooseNetworkName();
                }
                break;
            }
            // Id 9 is mboundView40, the reason picker. Its result is shown through
            // presenter.reason and bit 0x40000000.
            case 9: {
                // presenter
                com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter presenter15 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull25 = false;


                presenterJavaLangObjectNull25 = (presenter15) != (null);
                if (presenterJavaLangObjectNull25) {




                    presenter15.onChooseReason();
                }
                break;
            }
        }
    }
}
