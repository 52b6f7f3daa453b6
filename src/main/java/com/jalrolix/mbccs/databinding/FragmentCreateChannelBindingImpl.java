/*
 * Binds a channel create-or-update form to a CreateChannelPrseneter held in mPresenter.
 * Twenty-seven observable slots on the presenter feed the views: text, error messages, spinner
 * captions, an address value and two mode flags. Twelve text watchers copy typed text back into
 * the presenter's ObservableField values. Changes are kept as bits in mDirtyFlags: an observable
 * callback, setPresenter or invalidateAll sets bits and the base class schedules a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads only the affected
 * presenter fields and updates only the views those fields drive. Clicks on spinners, the location
 * picker and the buttons pass through OnClickListener stubs that carry a source id into
 * _internalCallbackOnClick, which calls the matching presenter method.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Holds the view references that are not handed to the superclass constructor, along with the nine
 * click stubs, the twelve inverse text listeners and the dirty bits. Implementing the Listener
 * interface lets every stub call back into _internalCallbackOnClick on this same instance, so the
 * stubs never hold a presenter themselves.
 */
public class FragmentCreateChannelBindingImpl extends FragmentCreateChannelBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Passed as null to mapBindings, so the mapping step looks for no included sub-layouts in this
     * view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so no view is looked up through an id table. All 48 slots are found from the
     * binding tags, which the constructor clears once each view is in hand.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Index 1 of the bindings array. Its caption comes from a string resource on the
     * full-invalidation pass. Its text colour switches to progress_gray while
     * presenter.isEditChannel is true and to black otherwise.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelShopCode;
    /**
     * Index 10. Two-way bound to presenter.channelCodeValue through
     * channelCodeandroidTextAttrChanged. It is shown only while presenter.isEditChannel is true;
     * with no presenter that flag reads false, so the view starts hidden.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput channelCodeInput;
    /**
     * Index 11. A fixed caption taken from a string resource, set once when bit 29 is dirty and
     * not touched on later passes.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelTransactionName;
    /**
     * Index 13. A fixed caption, like every label here except labelShopCode, labelChannelType and
     * labelChannelCode, which also react to isEditChannel.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelContact;
    /**
     * Index 15. A fixed caption set from a resource on the first pass.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelPhone;
    /**
     * Index 17. A fixed caption.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelDateOfBirth;
    /**
     * Index 19. A fixed caption beside statusSpinner.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelStatus;
    /**
     * Index 2. Two-way bound to presenter.shopCodeValue, with its text colour driven by
     * isEditChannel just like labelShopCode. Unlike most inputs, isViewChannel does not enable or
     * disable it.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput shopCodeInput;
    /**
     * Index 20. Shows presenter.statusValue through FakeSpinner.setText and carries a resource
     * hint. Clicks go through statusListener (source id 3) to presenter.chooseStatus.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner statusSpinner;
    /**
     * Index 21. A fixed caption for idTypeSpinner.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelIdType;
    /**
     * Index 22. Shows presenter.idTypeValue and sends clicks through idTypeListener (source id 4)
     * to presenter.chooseIdType.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner idTypeSpinner;
    /**
     * Index 23. A fixed caption for the idNo input.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelIdNo;
    /**
     * Index 25. A fixed caption.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelDateOfIssue;
    /**
     * Index 27. A fixed caption.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelDateOfExpire;
    /**
     * Index 29. A fixed caption for the place input.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelPlaceOfIssue;
    /**
     * Index 3. A fixed caption for managerSpinner.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelManager;
    /**
     * Index 32. A fixed caption for streetInput.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelStreet;
    /**
     * Index 33. Two-way bound to presenter.streetValue and disabled while isViewChannel is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput streetInput;
    /**
     * Index 34. A fixed caption for noInput.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelNo;
    /**
     * Index 35. Two-way bound to presenter.noValue and disabled while isViewChannel is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput noInput;
    /**
     * Index 36. A fixed caption for spBts.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelBts;
    /**
     * Index 38. A fixed caption for latitudeInput.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelLat;
    /**
     * Index 39. Typed as CustomTextView rather than an edit input, yet two-way bound to
     * presenter.latitude: its text comes from that field, and any change of its text is copied
     * back by latitudeandroidTextAttrChanged. isViewChannel does not toggle it.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView latitudeInput;
    /**
     * Index 4. Shows presenter.mannagerValue and sends clicks through managerListener (source id
     * 1) to presenter.chooseMannger.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner managerSpinner;
    /**
     * Index 40. A fixed caption for longitudeInput.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelLon;
    /**
     * Index 41. Same arrangement as latitudeInput, tied to presenter.longitude and to
     * longitudeandroidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView longitudeInput;
    /**
     * Index 43. VISIBLE while presenter.isViewChannel is true and GONE otherwise, always the
     * opposite of layoutSecond.
     */
    @NonNull
    private final android.widget.LinearLayout layoutFirst;
    /**
     * Index 44. Its click goes through firstCancelListener (source id 7) to presenter.onCancel.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton firstCancelButton;
    /**
     * Index 45. VISIBLE while isViewChannel is false, which includes the case where no presenter
     * is set, and GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout layoutSecond;
    /**
     * Index 46. Its click goes through secondCancelListener (source id 8) and reaches the same
     * presenter.onCancel as firstCancelButton.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton secondCancelButton;
    /**
     * Index 47. Its label is presenter.titelConfirm, and its click goes through confirmListener
     * (source id 9) to presenter.onAddOrUpdateChannel.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton confirmButton;
    /**
     * Index 5. A fixed caption whose colour follows isEditChannel: progress_gray in edit mode,
     * black otherwise.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelChannelType;
    /**
     * Index 6. Shows presenter.channelTypeValue and sends clicks through channelTypeListener
     * (source id 2) to presenter.chooseChannelType.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner channelTypeSpinner;
    /**
     * Index 7. A fixed caption for channelName.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelChannelName;
    /**
     * Index 9. Shown only while presenter.isEditChannel is true, in step with channelCodeInput.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelChannelCode;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener confirmListener;
    /**
     * Source id 6. Attached to ivLocationPicker with the plain View setter; it leads to
     * presenter.onSelectPlace.
     */
    @Nullable
    private final android.view.View.OnClickListener placeListener;
    /**
     * Source id 8, attached to secondCancelButton.
     */
    @Nullable
    private final android.view.View.OnClickListener secondCancelListener;
    /**
     * Source id 5. Attached to spBts through FakeSpinner.setOnClick; it leads to
     * presenter.chooseBTS.
     */
    @Nullable
    private final android.view.View.OnClickListener btsListener;
    /**
     * Source id 2, attached to channelTypeSpinner.
     */
    @Nullable
    private final android.view.View.OnClickListener channelTypeListener;
    /**
     * Source id 7, attached to firstCancelButton.
     */
    @Nullable
    private final android.view.View.OnClickListener firstCancelListener;
    /**
     * Source id 1, attached to managerSpinner.
     */
    @Nullable
    private final android.view.View.OnClickListener managerListener;
    /**
     * Source id 3, attached to statusSpinner.
     */
    @Nullable
    private final android.view.View.OnClickListener statusListener;
    /**
     * Source id 4, attached to idTypeSpinner. All nine stubs are final and created once per
     * binding, so they outlive presenter changes. Each click reads mPresenter at the moment it
     * happens.
     */
    @Nullable
    private final android.view.View.OnClickListener idTypeListener;
    /**
     * Inverse half of the two-way text binding on channelName. setTextWatcher installs it on the
     * full-invalidation pass, and it copies the view's current text into
     * presenter.channelNameValue. Both the presenter and the field are null-checked, so an edit
     * made while either is null is dropped, not queued.
     */
    private InverseBindingListener channelNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after every text change in channelName, including text that executeBindings itself
        // sets. That round trip settles because the adapter's setText leaves the view alone when
        // the text already matches.
        @Override
        public void onChange() {
            //         is presenter.channelNameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(channelName);
            // localize variables for thread safety
            // presenter.channelNameValue
            androidx.databinding.ObservableField<java.lang.String> presenterChannelNameValue = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;
            // presenter.channelNameValue != null
            boolean presenterChannelNameValueJavaLangObjectNull = false;



            // A null presenter occurs before setPresenter is first called, or after it is called
            // with null through setVariable.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterChannelNameValue = presenter.channelNameValue;

                presenterChannelNameValueJavaLangObjectNull = (presenterChannelNameValue) != (null);
                if (presenterChannelNameValueJavaLangObjectNull) {




                    // When the string differs from the stored one, the field notifies slot 6.
                    // onChangePresenterChannelNameValue then sets bit 0x40, and the next pass
                    // pushes the same text back into channelName.
                    presenterChannelNameValue.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text from contact into presenter.contactValue, the field read through slot 11. Same
     * null rules as the channel-name listener.
     */
    private InverseBindingListener contactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is presenter.contactValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contact);
            // localize variables for thread safety
            // presenter.contactValue
            androidx.databinding.ObservableField<java.lang.String> presenterContactValue = null;
            // presenter.contactValue != null
            boolean presenterContactValueJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;



            // With no presenter the edit is skipped and nothing is stored for later.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterContactValue = presenter.contactValue;

                presenterContactValueJavaLangObjectNull = (presenterContactValue) != (null);
                if (presenterContactValueJavaLangObjectNull) {




                    // A new value sets bit 0x800, so the next pass re-applies contact's text.
                    // contactError in slot 4 is a separate field and is not cleared here.
                    presenterContactValue.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text from idNo into presenter.idNoValue, the field read through slot 19.
     */
    private InverseBindingListener idNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is presenter.idNoValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idNo);
            // localize variables for thread safety
            // presenter.idNoValue
            androidx.databinding.ObservableField<java.lang.String> presenterIdNoValue = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;
            // presenter.idNoValue != null
            boolean presenterIdNoValueJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIdNoValue = presenter.idNoValue;

                presenterIdNoValueJavaLangObjectNull = (presenterIdNoValue) != (null);
                if (presenterIdNoValueJavaLangObjectNull) {




                    // Notifies slot 19, which sets bit 0x80000 and re-applies idNo's text on the
                    // next pass. idNoError keeps whatever value it had.
                    presenterIdNoValue.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text from channelCodeInput into presenter.channelCodeValue (slot 13). The watcher
     * stays attached while the view is GONE, so a text change made from code still writes back.
     */
    private InverseBindingListener channelCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is presenter.channelCodeValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(channelCodeInput);
            // localize variables for thread safety
            // presenter.channelCodeValue != null
            boolean presenterChannelCodeValueJavaLangObjectNull = false;
            // presenter.channelCodeValue
            androidx.databinding.ObservableField<java.lang.String> presenterChannelCodeValue = null;
            // presenter
            com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterChannelCodeValue = presenter.channelCodeValue;

                presenterChannelCodeValueJavaLangObjectNull = (presenterChannelCodeValue) != (null);
                if (presenterChannelCodeValueJavaLangObjectNull) {




                    // Sets bit 0x2000 through onChangePresenterChannelCodeValue when the value
                    // differs.
                    presenterChannelCodeValue.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text from shopCodeInput into presenter.shopCodeValue (slot 24).
     */
    private InverseBindingListener shopCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is presenter.shopCodeValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopCodeInput);
            // localize variables for thread safety
            // presenter.shopCodeValue != null
            boolean presenterShopCodeValueJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;
            // presenter.shopCodeValue
            androidx.databinding.ObservableField<java.lang.String> presenterShopCodeValue = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterShopCodeValue = presenter.shopCodeValue;

                presenterShopCodeValueJavaLangObjectNull = (presenterShopCodeValue) != (null);
                if (presenterShopCodeValueJavaLangObjectNull) {




                    // Sets bit 0x1000000, which the 0x29000000 mask in executeBindings picks up.
                    presenterShopCodeValue.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text from streetInput into presenter.streetValue (slot 7).
     */
    private InverseBindingListener streetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is presenter.streetValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetInput);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;
            // presenter.streetValue
            androidx.databinding.ObservableField<java.lang.String> presenterStreetValue = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.streetValue != null
            boolean presenterStreetValueJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterStreetValue = presenter.streetValue;

                presenterStreetValueJavaLangObjectNull = (presenterStreetValue) != (null);
                if (presenterStreetValueJavaLangObjectNull) {




                    // Sets bit 0x80 when the value differs.
                    presenterStreetValue.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text from noInput into presenter.noValue (slot 1).
     */
    private InverseBindingListener noandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is presenter.noValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noInput);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;
            // presenter.noValue
            androidx.databinding.ObservableField<java.lang.String> presenterNoValue = null;
            // presenter.noValue != null
            boolean presenterNoValueJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNoValue = presenter.noValue;

                presenterNoValueJavaLangObjectNull = (presenterNoValue) != (null);
                if (presenterNoValueJavaLangObjectNull) {




                    // Sets bit 0x2 when the value differs.
                    presenterNoValue.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text from latitudeInput into presenter.latitude (slot 17). It fires on any change of
     * that view's text, including one made by executeBindings when latitude changes.
     */
    private InverseBindingListener latitudeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is presenter.latitude.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(latitudeInput);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.latitude
            androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
            // presenter
            com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;
            // presenter.latitude != null
            boolean presenterLatitudeJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLatitude = presenter.latitude;

                presenterLatitudeJavaLangObjectNull = (presenterLatitude) != (null);
                if (presenterLatitudeJavaLangObjectNull) {




                    // Sets bit 0x20000 when the value differs.
                    presenterLatitude.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text from longitudeInput into presenter.longitude (slot 22), mirroring the latitude
     * listener.
     */
    private InverseBindingListener longitudeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is presenter.longitude.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(longitudeInput);
            // localize variables for thread safety
            // presenter.longitude
            androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;
            // presenter.longitude != null
            boolean presenterLongitudeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLongitude = presenter.longitude;

                presenterLongitudeJavaLangObjectNull = (presenterLongitude) != (null);
                if (presenterLongitudeJavaLangObjectNull) {




                    // Sets bit 0x400000 when the value differs.
                    presenterLongitude.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text from phone into presenter.phoneValue (slot 15). phoneError in slot 12 is left
     * untouched.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is presenter.phoneValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // presenter.phoneValue
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneValue = null;
            // presenter.phoneValue != null
            boolean presenterPhoneValueJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhoneValue = presenter.phoneValue;

                presenterPhoneValueJavaLangObjectNull = (presenterPhoneValue) != (null);
                if (presenterPhoneValueJavaLangObjectNull) {




                    // Sets bit 0x8000 when the value differs.
                    presenterPhoneValue.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text from place into presenter.placeOfIssueValue (slot 23). placeOfIssueError in slot
     * 21 is left as it is.
     */
    private InverseBindingListener placeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is presenter.placeOfIssueValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(place);
            // localize variables for thread safety
            // presenter.placeOfIssueValue
            androidx.databinding.ObservableField<java.lang.String> presenterPlaceOfIssueValue = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;
            // presenter.placeOfIssueValue != null
            boolean presenterPlaceOfIssueValueJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPlaceOfIssueValue = presenter.placeOfIssueValue;

                presenterPlaceOfIssueValueJavaLangObjectNull = (presenterPlaceOfIssueValue) != (null);
                if (presenterPlaceOfIssueValueJavaLangObjectNull) {




                    // Sets bit 0x800000 when the value differs.
                    presenterPlaceOfIssueValue.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text from transacction into presenter.transactionValue (slot 20).
     */
    private InverseBindingListener transacctionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is presenter.transactionValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(transacction);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.transactionValue
            androidx.databinding.ObservableField<java.lang.String> presenterTransactionValue = null;
            // presenter
            com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;
            // presenter.transactionValue != null
            boolean presenterTransactionValueJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTransactionValue = presenter.transactionValue;

                presenterTransactionValueJavaLangObjectNull = (presenterTransactionValue) != (null);
                if (presenterTransactionValueJavaLangObjectNull) {




                    // Sets bit 0x100000. transactionError in slot 2 keeps its value.
                    presenterTransactionValue.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks root and fills a 48-element array, indexes 0 to 47,
     * which the private constructor reads by position. Each cast below assumes its index holds a
     * view of the stated type.
     */
    public FragmentCreateChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Gives the superclass 27, the number of observable slots used by updateRegistration (0 to
     * 26), plus twelve views that are read below as inherited fields. The other 36 views, index 0
     * included, are kept in this class.
     */
    private FragmentCreateChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 27 sizes the base class's per-slot listener table, so it must stay one above the
        // highest slot passed to updateRegistration, which is 26.
        super(bindingComponent, root, 27
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[31]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[28]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[26]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[24]
            , (android.widget.ImageView) bindings[42]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[30]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[37]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12]
            );
        // Each view's binding tag served only the lookup in mapBindings, so it is reset to null
        // once the view is in hand. The same step follows every view taken from the array.
        this.addressChannel.setTag(null);
        this.channelName.setTag(null);
        this.contact.setTag(null);
        this.dateOfBirth.setTag(null);
        this.dateOfExpireDate.setTag(null);
        this.dateOfIssue.setTag(null);
        this.idNo.setTag(null);
        this.ivLocationPicker.setTag(null);
        // Index 0 is the root. If a cast does not match the element type at its index,
        // construction fails with ClassCastException.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelShopCode = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.labelShopCode.setTag(null);
        // channelCodeInput sits at index 10, between labelChannelCode at 9 and
        // labelTransactionName at 11.
        this.channelCodeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.channelCodeInput.setTag(null);
        this.labelTransactionName = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.labelTransactionName.setTag(null);
        this.labelContact = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.labelContact.setTag(null);
        this.labelPhone = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.labelPhone.setTag(null);
        this.labelDateOfBirth = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.labelDateOfBirth.setTag(null);
        this.labelStatus = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.labelStatus.setTag(null);
        this.shopCodeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.shopCodeInput.setTag(null);
        this.statusSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[20];
        this.statusSpinner.setTag(null);
        this.labelIdType = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.labelIdType.setTag(null);
        this.idTypeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[22];
        this.idTypeSpinner.setTag(null);
        this.labelIdNo = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.labelIdNo.setTag(null);
        this.labelDateOfIssue = (com.jalrolix.mbccs.widget.CustomTextView) bindings[25];
        this.labelDateOfIssue.setTag(null);
        this.labelDateOfExpire = (com.jalrolix.mbccs.widget.CustomTextView) bindings[27];
        this.labelDateOfExpire.setTag(null);
        this.labelPlaceOfIssue = (com.jalrolix.mbccs.widget.CustomTextView) bindings[29];
        this.labelPlaceOfIssue.setTag(null);
        this.labelManager = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.labelManager.setTag(null);
        this.labelStreet = (com.jalrolix.mbccs.widget.CustomTextView) bindings[32];
        this.labelStreet.setTag(null);
        this.streetInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[33];
        this.streetInput.setTag(null);
        this.labelNo = (com.jalrolix.mbccs.widget.CustomTextView) bindings[34];
        this.labelNo.setTag(null);
        this.noInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[35];
        this.noInput.setTag(null);
        this.labelBts = (com.jalrolix.mbccs.widget.CustomTextView) bindings[36];
        this.labelBts.setTag(null);
        this.labelLat = (com.jalrolix.mbccs.widget.CustomTextView) bindings[38];
        this.labelLat.setTag(null);
        // latitudeInput and longitudeInput (indexes 39 and 41) are cast to CustomTextView. The
        // watchers attached later work on any TextView.
        this.latitudeInput = (com.jalrolix.mbccs.widget.CustomTextView) bindings[39];
        this.latitudeInput.setTag(null);
        this.managerSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.managerSpinner.setTag(null);
        this.labelLon = (com.jalrolix.mbccs.widget.CustomTextView) bindings[40];
        this.labelLon.setTag(null);
        this.longitudeInput = (com.jalrolix.mbccs.widget.CustomTextView) bindings[41];
        this.longitudeInput.setTag(null);
        // layoutFirst (43) and layoutSecond (45) are the two containers whose visibility
        // isViewChannel flips.
        this.layoutFirst = (android.widget.LinearLayout) bindings[43];
        this.layoutFirst.setTag(null);
        this.firstCancelButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[44];
        this.firstCancelButton.setTag(null);
        this.layoutSecond = (android.widget.LinearLayout) bindings[45];
        this.layoutSecond.setTag(null);
        this.secondCancelButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[46];
        this.secondCancelButton.setTag(null);
        this.confirmButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[47];
        this.confirmButton.setTag(null);
        this.labelChannelType = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.labelChannelType.setTag(null);
        this.channelTypeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.channelTypeSpinner.setTag(null);
        this.labelChannelName = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.labelChannelName.setTag(null);
        this.labelChannelCode = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.labelChannelCode.setTag(null);
        // These four, together with the eight cleared before rootLayout, are the superclass views;
        // their tags are cleared the same way as the local ones.
        this.phone.setTag(null);
        this.place.setTag(null);
        this.spBts.setTag(null);
        this.transacction.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        secondCancelListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        // Each stub forwards a click to _internalCallbackOnClick with its fixed source id. Ids 1
        // to 9 must stay in step with the case labels there, or a click reaches a different
        // presenter method.
        idTypeListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        confirmListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        placeListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        channelTypeListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        firstCancelListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        statusListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        btsListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        managerListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Called last, once every field exists. It overwrites the all-ones initial mDirtyFlags
        // with bit 29 alone and schedules the first executeBindings, which attaches watchers,
        // labels and listeners and reads every presenter field.
        invalidateAll();
    }

    /**
     * Sets bit 29 only, not every bit. Each mask tested in executeBindings contains 0x20000000, so
     * this one bit re-reads all 27 observables and also enters the block that attaches labels and
     * watchers. Example: 0x20000000 & 0x28000001 is non-zero, so btsValue is re-read.
     */
    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any other pending bits. Nothing is lost, because bit
        // 29 already covers every block they would have entered.
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // Schedules the rebind through the base class instead of running executeBindings inline.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bits set by observable callbacks between passes.
     * executeBindings zeroes the field as it starts, so this becomes false once a pass has taken
     * the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id: 188 goes to setPresenter and 119 to setIsEdit. Any other id
     * returns false, which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter) variable);
        }
        else if (119 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 27 (0x8000000), which every per-field mask contains. The
     * next pass therefore re-reads all 27 observables from the new presenter and moves each
     * registration slot onto the new objects. The bit-29 block is not re-entered: the watchers and
     * click stubs already read mPresenter when they fire.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter Presenter) {
        this.mPresenter = Presenter;
        // The lock pairs with the snapshot in executeBindings, so this bit cannot be lost between
        // that snapshot's read and its reset.
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Notifies observers of this binding that variable 188, the presenter, has changed.
        notifyPropertyChanged(188);
        // Schedules the pass that re-reads every presenter field; passing null makes each view
        // receive null text and false flags.
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
    }

    /**
     * The base class calls this when an observable registered through updateRegistration fires.
     * localFieldId is the slot number given there, so case N must cast to the type that slot N
     * registers. Slots 9 and 18 hold ObservableBoolean, slot 26 holds an AddressApp field, and all
     * other slots hold String fields. Unknown slots return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterBtsValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterNoValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTransactionError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTitelConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterContactError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterChannelNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterChannelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterStreetValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterChannelTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIsViewChannel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterIdTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterContactValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterChannelCodeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterStatusValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterPhoneValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterIdNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterIsEditChannel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangePresenterIdNoValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterTransactionValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterPlaceOfIssueError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterPlaceOfIssueValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterShopCodeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterMannagerValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePresenterArea((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, presenter.btsValue. fieldId 0 is the whole-value notice that the observable sends
     * when its value is set; it sets bit 0x1. Any other id leaves the flags alone and returns
     * false. A true result makes the base class schedule a rebind, and that pass refreshes spBts's
     * caption only.
     */
    private boolean onChangePresenterBtsValue(androidx.databinding.ObservableField<java.lang.String> PresenterBtsValue, int fieldId) {
        if (fieldId == 0) {
            // Flags change under the same lock that executeBindings holds while taking them, so a
            // notice that arrives mid-pass survives for the next pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, presenter.noValue. Sets 0x2, which re-reads the field and re-applies noInput's text.
     */
    private boolean onChangePresenterNoValue(androidx.databinding.ObservableField<java.lang.String> PresenterNoValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, presenter.transactionError. Sets 0x4, which refreshes the error shown on
     * transacction.
     */
    private boolean onChangePresenterTransactionError(androidx.databinding.ObservableField<java.lang.String> PresenterTransactionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, presenter.titelConfirm. Sets 0x8, so confirmButton's label is rewritten on the next
     * pass.
     */
    private boolean onChangePresenterTitelConfirm(androidx.databinding.ObservableField<java.lang.String> PresenterTitelConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, presenter.contactError. Sets 0x10 for contact's error text.
     */
    private boolean onChangePresenterContactError(androidx.databinding.ObservableField<java.lang.String> PresenterContactError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, presenter.channelNameError. Sets 0x20 for channelName's error text.
     */
    private boolean onChangePresenterChannelNameError(androidx.databinding.ObservableField<java.lang.String> PresenterChannelNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, presenter.channelNameValue. Sets 0x40 for channelName's text; that view's own
     * inverse listener is one source of this notice.
     */
    private boolean onChangePresenterChannelNameValue(androidx.databinding.ObservableField<java.lang.String> PresenterChannelNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, presenter.streetValue. Sets 0x80 for streetInput's text.
     */
    private boolean onChangePresenterStreetValue(androidx.databinding.ObservableField<java.lang.String> PresenterStreetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, presenter.channelTypeValue. Sets 0x100 for channelTypeSpinner's caption.
     */
    private boolean onChangePresenterChannelTypeValue(androidx.databinding.ObservableField<java.lang.String> PresenterChannelTypeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, the ObservableBoolean isViewChannel. Sets 0x200, which re-evaluates the editable
     * state of twelve views and the visibility of both layout containers.
     */
    private boolean onChangePresenterIsViewChannel(androidx.databinding.ObservableBoolean PresenterIsViewChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, presenter.idTypeValue. Sets 0x400 for idTypeSpinner's caption.
     */
    private boolean onChangePresenterIdTypeValue(androidx.databinding.ObservableField<java.lang.String> PresenterIdTypeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, presenter.contactValue. Sets 0x800 for contact's text.
     */
    private boolean onChangePresenterContactValue(androidx.databinding.ObservableField<java.lang.String> PresenterContactValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, presenter.phoneError. Sets 0x1000 for phone's error text.
     */
    private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, presenter.channelCodeValue. Sets 0x2000 for channelCodeInput's text, whether or not
     * that view is visible.
     */
    private boolean onChangePresenterChannelCodeValue(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCodeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, presenter.statusValue. Sets 0x4000 for statusSpinner's caption.
     */
    private boolean onChangePresenterStatusValue(androidx.databinding.ObservableField<java.lang.String> PresenterStatusValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, presenter.phoneValue. Sets 0x8000 for phone's text.
     */
    private boolean onChangePresenterPhoneValue(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, presenter.idNoError. Sets 0x10000 for idNo's error text.
     */
    private boolean onChangePresenterIdNoError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, presenter.latitude. Sets 0x20000 for latitudeInput's text.
     */
    private boolean onChangePresenterLatitude(androidx.databinding.ObservableField<java.lang.String> PresenterLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, the ObservableBoolean isEditChannel. Sets 0x40000, which recomputes three text
     * colours and the visibility of channelCodeInput and labelChannelCode.
     */
    private boolean onChangePresenterIsEditChannel(androidx.databinding.ObservableBoolean PresenterIsEditChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, presenter.idNoValue. Sets 0x80000 for idNo's text.
     */
    private boolean onChangePresenterIdNoValue(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, presenter.transactionValue. Sets 0x100000 for transacction's text.
     */
    private boolean onChangePresenterTransactionValue(androidx.databinding.ObservableField<java.lang.String> PresenterTransactionValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, presenter.placeOfIssueError. Sets 0x200000 for place's error text.
     */
    private boolean onChangePresenterPlaceOfIssueError(androidx.databinding.ObservableField<java.lang.String> PresenterPlaceOfIssueError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, presenter.longitude. Sets 0x400000 for longitudeInput's text.
     */
    private boolean onChangePresenterLongitude(androidx.databinding.ObservableField<java.lang.String> PresenterLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, presenter.placeOfIssueValue. Sets 0x800000 for place's text.
     */
    private boolean onChangePresenterPlaceOfIssueValue(androidx.databinding.ObservableField<java.lang.String> PresenterPlaceOfIssueValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, presenter.shopCodeValue. Sets 0x1000000; in executeBindings this bit joins bits 27
     * and 29 in the mask 0x29000000.
     */
    private boolean onChangePresenterShopCodeValue(androidx.databinding.ObservableField<java.lang.String> PresenterShopCodeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, presenter.mannagerValue. Sets 0x2000000, tested as 0x2a000000, for managerSpinner's
     * caption.
     */
    private boolean onChangePresenterMannagerValue(androidx.databinding.ObservableField<java.lang.String> PresenterMannagerValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, presenter.area, an ObservableField of AddressApp. Sets 0x4000000, tested as
     * 0x2c000000, and leads to addressChannel.setProvideAddress.
     */
    private boolean onChangePresenterArea(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> PresenterArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty slot, it reads the presenter field, moves that
     * slot's listener onto the object and caches the value in a local. Then it writes each cached
     * value into its views under the same mask. Locals start as null, false or 0, but each write
     * uses the mask that computed its value, so an unread default is never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means notices that arrive while views
        // are being updated set fresh bits and cause another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mPresenter
        com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;
        // mPresenter.btsValue.get()
        java.lang.String presenterBtsValueGet = null;
        // mPresenter.noValue.get()
        java.lang.String presenterNoValueGet = null;
        // mPresenter.transactionError.get()
        java.lang.String presenterTransactionErrorGet = null;
        // mPresenter.titelConfirm.get()
        java.lang.String presenterTitelConfirmGet = null;
        // mPresenter.contactError.get()
        java.lang.String presenterContactErrorGet = null;
        // mPresenter.channelNameError.get()
        java.lang.String presenterChannelNameErrorGet = null;
        // mPresenter.channelNameValue.get()
        java.lang.String presenterChannelNameValueGet = null;
        // mPresenter.streetValue.get()
        java.lang.String presenterStreetValueGet = null;
        // mPresenter.channelTypeValue.get()
        java.lang.String presenterChannelTypeValueGet = null;
        // !mPresenter.isViewChannel.get()
        boolean editableCallbackEdit = false;
        // mPresenter.isViewChannel.get() ? View.VISIBLE : View.GONE
        int presenterIsViewChannelViewVISIBLEViewGONE = 0;
        // mPresenter.isViewChannel.get() ? View.GONE : View.VISIBLE
        int presenterIsViewChannelViewGONEViewVISIBLE = 0;
        // mPresenter.idTypeValue.get()
        java.lang.String presenterIdTypeValueGet = null;
        // mPresenter.contactValue.get()
        java.lang.String presenterContactValueGet = null;
        // mPresenter.phoneError.get()
        java.lang.String presenterPhoneErrorGet = null;
        // mPresenter.channelCodeValue.get()
        java.lang.String presenterChannelCodeValueGet = null;
        // mPresenter.statusValue.get()
        java.lang.String presenterStatusValueGet = null;
        // mPresenter.phoneValue.get()
        java.lang.String presenterPhoneValueGet = null;
        // mPresenter.idNoError.get()
        java.lang.String presenterIdNoErrorGet = null;
        // mPresenter.latitude.get()
        java.lang.String presenterLatitudeGet = null;
        // mPresenter.isEditChannel.get() ? @color/progress_gray : @color/black (labelShopCode)
        int presenterIsEditChannelProgressGrayAndroidColorBlack = 0;
        // mPresenter.isEditChannel.get() ? @color/progress_gray : @color/black (labelChannelType)
        int presenterIsEditChannelProgressGrayAndroidColorBlack1 = 0;
        // mPresenter.isEditChannel.get() ? @color/progress_gray : @color/black (shopCodeInput)
        int presenterIsEditChannelProgressGrayAndroidColorBlack2 = 0;
        // mPresenter.isEditChannel.get() ? View.VISIBLE : View.GONE
        int presenterIsEditChannelViewVISIBLEViewGONE = 0;
        // mPresenter.idNoValue.get()
        java.lang.String presenterIdNoValueGet = null;
        // mPresenter.transactionValue.get()
        java.lang.String presenterTransactionValueGet = null;
        // mPresenter.placeOfIssueError.get()
        java.lang.String presenterPlaceOfIssueErrorGet = null;
        // mPresenter.longitude.get()
        java.lang.String presenterLongitudeGet = null;
        // mPresenter.placeOfIssueValue.get()
        java.lang.String presenterPlaceOfIssueValueGet = null;
        // mPresenter.shopCodeValue.get()
        java.lang.String presenterShopCodeValueGet = null;
        // mPresenter.mannagerValue.get()
        java.lang.String presenterMannagerValueGet = null;
        // mPresenter.area.get()
        com.jalrolix.mbccs.widget.model.AddressApp presenterAreaGet = null;

        // 0x2fffffff is bits 0 to 27 plus bit 29, which is every bit that the setters and
        // callbacks set. Example: a single contactValue change leaves dirtyFlags at 0x800. It
        // passes this test, and of the read blocks below only the 0x28000800 one runs.
        if ((dirtyFlags & 0x2fffffffL) != 0) {


            // Each per-field mask is the slot's own bit plus 0x8000000 (presenter replaced) plus
            // 0x20000000 (full invalidation). Here, 0x28000001 is bit 0 with those two.
            if ((dirtyFlags & 0x28000001L) != 0) {
                    // read presenter.btsValue
                    androidx.databinding.ObservableField<java.lang.String> presenterBtsValue = presenter != null ? presenter.btsValue : null;

                    // Moves slot 0's listener onto the current btsValue object, dropping any
                    // listener on a previous presenter's field. A null argument just clears the
                    // slot, so with no presenter nothing stays registered.
                    updateRegistration(0, presenterBtsValue);

                    // read mPresenter.btsValue.get()
                    presenterBtsValueGet = presenterBtsValue != null ? presenterBtsValue.get() : null;
            }
            // Slot 1 is re-read. The null checks make a missing presenter or field read as null
            // text.
            if ((dirtyFlags & 0x28000002L) != 0) {
                    // read presenter.noValue
                    androidx.databinding.ObservableField<java.lang.String> presenterNoValue = presenter != null ? presenter.noValue : null;

                    updateRegistration(1, presenterNoValue);

                    // read mPresenter.noValue.get()
                    presenterNoValueGet = presenterNoValue != null ? presenterNoValue.get() : null;
            }
            // Slot 2, transactionError; its value feeds transacction.setError.
            if ((dirtyFlags & 0x28000004L) != 0) {
                    // read presenter.transactionError
                    androidx.databinding.ObservableField<java.lang.String> presenterTransactionError = presenter != null ? presenter.transactionError : null;

                    updateRegistration(2, presenterTransactionError);

                    // read mPresenter.transactionError.get()
                    presenterTransactionErrorGet = presenterTransactionError != null ? presenterTransactionError.get() : null;
            }
            // Slot 3, the confirm button's label.
            if ((dirtyFlags & 0x28000008L) != 0) {
                    // read presenter.titelConfirm
                    androidx.databinding.ObservableField<java.lang.String> presenterTitelConfirm = presenter != null ? presenter.titelConfirm : null;

                    updateRegistration(3, presenterTitelConfirm);

                    // read mPresenter.titelConfirm.get()
                    presenterTitelConfirmGet = presenterTitelConfirm != null ? presenterTitelConfirm.get() : null;
            }
            // Slot 4, contactError.
            if ((dirtyFlags & 0x28000010L) != 0) {
                    // read presenter.contactError
                    androidx.databinding.ObservableField<java.lang.String> presenterContactError = presenter != null ? presenter.contactError : null;

                    updateRegistration(4, presenterContactError);

                    // read mPresenter.contactError.get()
                    presenterContactErrorGet = presenterContactError != null ? presenterContactError.get() : null;
            }
            // Slot 5, channelNameError.
            if ((dirtyFlags & 0x28000020L) != 0) {
                    // read presenter.channelNameError
                    androidx.databinding.ObservableField<java.lang.String> presenterChannelNameError = presenter != null ? presenter.channelNameError : null;

                    updateRegistration(5, presenterChannelNameError);

                    // read mPresenter.channelNameError.get()
                    presenterChannelNameErrorGet = presenterChannelNameError != null ? presenterChannelNameError.get() : null;
            }
            // Slot 6. Re-registering here is what lets text typed into channelName come back as a
            // rebind after its inverse listener stores it.
            if ((dirtyFlags & 0x28000040L) != 0) {
                    // read presenter.channelNameValue
                    androidx.databinding.ObservableField<java.lang.String> presenterChannelNameValue = presenter != null ? presenter.channelNameValue : null;

                    updateRegistration(6, presenterChannelNameValue);

                    // read mPresenter.channelNameValue.get()
                    presenterChannelNameValueGet = presenterChannelNameValue != null ? presenterChannelNameValue.get() : null;
            }
            // Slot 7, streetValue.
            if ((dirtyFlags & 0x28000080L) != 0) {
                    // read presenter.streetValue
                    androidx.databinding.ObservableField<java.lang.String> presenterStreetValue = presenter != null ? presenter.streetValue : null;

                    updateRegistration(7, presenterStreetValue);

                    // read mPresenter.streetValue.get()
                    presenterStreetValueGet = presenterStreetValue != null ? presenterStreetValue.get() : null;
            }
            // Slot 8, channelTypeValue.
            if ((dirtyFlags & 0x28000100L) != 0) {
                    // read presenter.channelTypeValue
                    androidx.databinding.ObservableField<java.lang.String> presenterChannelTypeValue = presenter != null ? presenter.channelTypeValue : null;

                    updateRegistration(8, presenterChannelTypeValue);

                    // read mPresenter.channelTypeValue.get()
                    presenterChannelTypeValueGet = presenterChannelTypeValue != null ? presenterChannelTypeValue.get() : null;
            }
            // One read of isViewChannel yields three values: VISIBLE or GONE for layoutFirst, the
            // inverse for layoutSecond, and editableCallbackEdit for the inputs. A null presenter
            // or field reads as false, which gives the editable layout.
            if ((dirtyFlags & 0x28000200L) != 0) {
                    // read presenter.isViewChannel
                    androidx.databinding.ObservableBoolean presenterIsViewChannel = presenter != null ? presenter.isViewChannel : null;

                    // Slot 9 holds an ObservableBoolean, matching the cast onFieldChange uses for
                    // the same slot.
                    updateRegistration(9, presenterIsViewChannel);

                    // read mPresenter.isViewChannel.get()
                    boolean presenterIsViewChannelGet = presenterIsViewChannel != null ? presenterIsViewChannel.get() : false;
                    // Uses the same mask as the enclosing test, so this branch is always taken
                    // here. It records the chosen side as bit 35 (0x800000000) for true or bit 34
                    // (0x400000000) for false, in the local copy only.
                    if((dirtyFlags & 0x28000200L) != 0) {
                        if(presenterIsViewChannelGet) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }

                    // read mPresenter.isViewChannel.get() ? View.VISIBLE : View.GONE
                    presenterIsViewChannelViewVISIBLEViewGONE = ((presenterIsViewChannelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !mPresenter.isViewChannel.get()
                    editableCallbackEdit = !(presenterIsViewChannelGet);
                    // Likewise records !isViewChannel as bit 37 (0x2000000000) or bit 36
                    // (0x1000000000) in the local copy; mDirtyFlags does not change.
                    if((dirtyFlags & 0x28000200L) != 0) {
                        if(editableCallbackEdit) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    // read !mPresenter.isViewChannel.get() ? View.VISIBLE : View.GONE
                    presenterIsViewChannelViewGONEViewVISIBLE = ((editableCallbackEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 10, idTypeValue.
            if ((dirtyFlags & 0x28000400L) != 0) {
                    // read presenter.idTypeValue
                    androidx.databinding.ObservableField<java.lang.String> presenterIdTypeValue = presenter != null ? presenter.idTypeValue : null;

                    updateRegistration(10, presenterIdTypeValue);

                    // read mPresenter.idTypeValue.get()
                    presenterIdTypeValueGet = presenterIdTypeValue != null ? presenterIdTypeValue.get() : null;
            }
            // Slot 11, contactValue.
            if ((dirtyFlags & 0x28000800L) != 0) {
                    // read presenter.contactValue
                    androidx.databinding.ObservableField<java.lang.String> presenterContactValue = presenter != null ? presenter.contactValue : null;

                    updateRegistration(11, presenterContactValue);

                    // read mPresenter.contactValue.get()
                    presenterContactValueGet = presenterContactValue != null ? presenterContactValue.get() : null;
            }
            // Slot 12, phoneError.
            if ((dirtyFlags & 0x28001000L) != 0) {
                    // read presenter.phoneError
                    androidx.databinding.ObservableField<java.lang.String> presenterPhoneError = presenter != null ? presenter.phoneError : null;

                    updateRegistration(12, presenterPhoneError);

                    // read mPresenter.phoneError.get()
                    presenterPhoneErrorGet = presenterPhoneError != null ? presenterPhoneError.get() : null;
            }
            // Slot 13, channelCodeValue.
            if ((dirtyFlags & 0x28002000L) != 0) {
                    // read presenter.channelCodeValue
                    androidx.databinding.ObservableField<java.lang.String> presenterChannelCodeValue = presenter != null ? presenter.channelCodeValue : null;

                    updateRegistration(13, presenterChannelCodeValue);

                    // read mPresenter.channelCodeValue.get()
                    presenterChannelCodeValueGet = presenterChannelCodeValue != null ? presenterChannelCodeValue.get() : null;
            }
            // Slot 14, statusValue.
            if ((dirtyFlags & 0x28004000L) != 0) {
                    // read presenter.statusValue
                    androidx.databinding.ObservableField<java.lang.String> presenterStatusValue = presenter != null ? presenter.statusValue : null;

                    updateRegistration(14, presenterStatusValue);

                    // read mPresenter.statusValue.get()
                    presenterStatusValueGet = presenterStatusValue != null ? presenterStatusValue.get() : null;
            }
            // Slot 15, phoneValue.
            if ((dirtyFlags & 0x28008000L) != 0) {
                    // read presenter.phoneValue
                    androidx.databinding.ObservableField<java.lang.String> presenterPhoneValue = presenter != null ? presenter.phoneValue : null;

                    updateRegistration(15, presenterPhoneValue);

                    // read mPresenter.phoneValue.get()
                    presenterPhoneValueGet = presenterPhoneValue != null ? presenterPhoneValue.get() : null;
            }
            // Slot 16, idNoError.
            if ((dirtyFlags & 0x28010000L) != 0) {
                    // read presenter.idNoError
                    androidx.databinding.ObservableField<java.lang.String> presenterIdNoError = presenter != null ? presenter.idNoError : null;

                    updateRegistration(16, presenterIdNoError);

                    // read mPresenter.idNoError.get()
                    presenterIdNoErrorGet = presenterIdNoError != null ? presenterIdNoError.get() : null;
            }
            // Slot 17, latitude.
            if ((dirtyFlags & 0x28020000L) != 0) {
                    // read presenter.latitude
                    androidx.databinding.ObservableField<java.lang.String> presenterLatitude = presenter != null ? presenter.latitude : null;

                    updateRegistration(17, presenterLatitude);

                    // read mPresenter.latitude.get()
                    presenterLatitudeGet = presenterLatitude != null ? presenterLatitude.get() : null;
            }
            // isEditChannel drives four derived values: three colours and one visibility shared by
            // two views. getColorFromResource looks each colour up for its own target view, so
            // every view resolves the resource through its own context.
            if ((dirtyFlags & 0x28040000L) != 0) {
                    // read presenter.isEditChannel
                    androidx.databinding.ObservableBoolean presenterIsEditChannel = presenter != null ? presenter.isEditChannel : null;

                    updateRegistration(18, presenterIsEditChannel);

                    // read mPresenter.isEditChannel.get()
                    boolean presenterIsEditChannelGet = presenterIsEditChannel != null ? presenterIsEditChannel.get() : false;
                    // Records edit mode as bits 31, 33, 39 and 41, or non-edit mode as bits 30,
                    // 32, 38 and 40, one bit per derived value, again only in the local copy.
                    if((dirtyFlags & 0x28040000L) != 0) {
                        if(presenterIsEditChannelGet) {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x10000000000L;
                        }
                    }

                    // read mPresenter.isEditChannel.get() ? @color/progress_gray : @color/black
                    presenterIsEditChannelProgressGrayAndroidColorBlack = ((presenterIsEditChannelGet) ? (getColorFromResource(labelShopCode, R.color.progress_gray)) : (getColorFromResource(labelShopCode, R.color.black)));
                    // read mPresenter.isEditChannel.get() ? @color/progress_gray : @color/black
                    presenterIsEditChannelProgressGrayAndroidColorBlack1 = ((presenterIsEditChannelGet) ? (getColorFromResource(labelChannelType, R.color.progress_gray)) : (getColorFromResource(labelChannelType, R.color.black)));
                    // read mPresenter.isEditChannel.get() ? View.VISIBLE : View.GONE
                    presenterIsEditChannelViewVISIBLEViewGONE = ((presenterIsEditChannelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read mPresenter.isEditChannel.get() ? @color/progress_gray : @color/black
                    presenterIsEditChannelProgressGrayAndroidColorBlack2 = ((presenterIsEditChannelGet) ? (getColorFromResource(shopCodeInput, R.color.progress_gray)) : (getColorFromResource(shopCodeInput, R.color.black)));
            }
            // Slot 19, idNoValue.
            if ((dirtyFlags & 0x28080000L) != 0) {
                    // read presenter.idNoValue
                    androidx.databinding.ObservableField<java.lang.String> presenterIdNoValue = presenter != null ? presenter.idNoValue : null;

                    updateRegistration(19, presenterIdNoValue);

                    // read mPresenter.idNoValue.get()
                    presenterIdNoValueGet = presenterIdNoValue != null ? presenterIdNoValue.get() : null;
            }
            // Slot 20, transactionValue.
            if ((dirtyFlags & 0x28100000L) != 0) {
                    // read presenter.transactionValue
                    androidx.databinding.ObservableField<java.lang.String> presenterTransactionValue = presenter != null ? presenter.transactionValue : null;

                    updateRegistration(20, presenterTransactionValue);

                    // read mPresenter.transactionValue.get()
                    presenterTransactionValueGet = presenterTransactionValue != null ? presenterTransactionValue.get() : null;
            }
            // Slot 21, placeOfIssueError.
            if ((dirtyFlags & 0x28200000L) != 0) {
                    // read presenter.placeOfIssueError
                    androidx.databinding.ObservableField<java.lang.String> presenterPlaceOfIssueError = presenter != null ? presenter.placeOfIssueError : null;

                    updateRegistration(21, presenterPlaceOfIssueError);

                    // read mPresenter.placeOfIssueError.get()
                    presenterPlaceOfIssueErrorGet = presenterPlaceOfIssueError != null ? presenterPlaceOfIssueError.get() : null;
            }
            // Slot 22, longitude.
            if ((dirtyFlags & 0x28400000L) != 0) {
                    // read presenter.longitude
                    androidx.databinding.ObservableField<java.lang.String> presenterLongitude = presenter != null ? presenter.longitude : null;

                    updateRegistration(22, presenterLongitude);

                    // read mPresenter.longitude.get()
                    presenterLongitudeGet = presenterLongitude != null ? presenterLongitude.get() : null;
            }
            // Slot 23, placeOfIssueValue.
            if ((dirtyFlags & 0x28800000L) != 0) {
                    // read presenter.placeOfIssueValue
                    androidx.databinding.ObservableField<java.lang.String> presenterPlaceOfIssueValue = presenter != null ? presenter.placeOfIssueValue : null;

                    updateRegistration(23, presenterPlaceOfIssueValue);

                    // read mPresenter.placeOfIssueValue.get()
                    presenterPlaceOfIssueValueGet = presenterPlaceOfIssueValue != null ? presenterPlaceOfIssueValue.get() : null;
            }
            // Slot 24. 0x29000000 is bit 24 (0x1000000) plus bits 27 and 29, the same pattern as
            // the lower masks carried into a higher digit.
            if ((dirtyFlags & 0x29000000L) != 0) {
                    // read presenter.shopCodeValue
                    androidx.databinding.ObservableField<java.lang.String> presenterShopCodeValue = presenter != null ? presenter.shopCodeValue : null;

                    updateRegistration(24, presenterShopCodeValue);

                    // read mPresenter.shopCodeValue.get()
                    presenterShopCodeValueGet = presenterShopCodeValue != null ? presenterShopCodeValue.get() : null;
            }
            // Slot 25. 0x2a000000 is bit 25 (0x2000000) plus 0x8000000 plus 0x20000000.
            if ((dirtyFlags & 0x2a000000L) != 0) {
                    // read presenter.mannagerValue
                    androidx.databinding.ObservableField<java.lang.String> presenterMannagerValue = presenter != null ? presenter.mannagerValue : null;

                    updateRegistration(25, presenterMannagerValue);

                    // read mPresenter.mannagerValue.get()
                    presenterMannagerValueGet = presenterMannagerValue != null ? presenterMannagerValue.get() : null;
            }
            // Slot 26. 0x2c000000 is bit 26 (0x4000000) plus the presenter bit and the
            // full-invalidation bit.
            if ((dirtyFlags & 0x2c000000L) != 0) {
                    // read presenter.area
                    androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> presenterArea = presenter != null ? presenter.area : null;

                    updateRegistration(26, presenterArea);

                    // read mPresenter.area.get()
                    presenterAreaGet = presenterArea != null ? presenterArea.get() : null;
            }
        }
        // Example: isViewChannel true gives editableCallbackEdit false, so twelve inputs and
        // pickers lock, layoutFirst becomes VISIBLE and layoutSecond GONE. False, or no presenter,
        // gives the reverse.
        if ((dirtyFlags & 0x28000200L) != 0) {

            // The address selector and the three date pickers use setEditable, while the eight
            // text inputs in this block use setEnabled. shopCodeInput, channelCodeInput,
            // latitudeInput, longitudeInput and the spinners are not part of this block.
            this.addressChannel.setEditable(editableCallbackEdit);
            this.channelName.setEnabled(editableCallbackEdit);
            this.contact.setEnabled(editableCallbackEdit);
            this.dateOfBirth.setEditable(editableCallbackEdit);
            this.dateOfExpireDate.setEditable(editableCallbackEdit);
            this.dateOfIssue.setEditable(editableCallbackEdit);
            this.idNo.setEnabled(editableCallbackEdit);
            // layoutFirst and layoutSecond get opposite values from a single read, so exactly one
            // of them is VISIBLE.
            this.layoutFirst.setVisibility(presenterIsViewChannelViewVISIBLEViewGONE);
            this.layoutSecond.setVisibility(presenterIsViewChannelViewGONEViewVISIBLE);
            this.phone.setEnabled(editableCallbackEdit);
            this.place.setEnabled(editableCallbackEdit);
            this.streetInput.setEnabled(editableCallbackEdit);
            this.noInput.setEnabled(editableCallbackEdit);
            this.transacction.setEnabled(editableCallbackEdit);
        }
        // Passes the AddressApp, which may be null, to the address selector whenever slot 26 or
        // the presenter changes.
        if ((dirtyFlags & 0x2c000000L) != 0) {

            this.addressChannel.setProvideAddress(presenterAreaGet);
        }
        // When value and error change in the same pass, the text is written first and the error
        // second.
        if ((dirtyFlags & 0x28000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelName, presenterChannelNameValueGet);
        }
        // channelName's error comes from slot 5, independent of its text.
        if ((dirtyFlags & 0x28000020L) != 0) {

            this.channelName.setError(presenterChannelNameErrorGet);
        }
        // Only bit 29 reaches this block, so it runs on invalidateAll and never on setPresenter or
        // a field change. Everything here either does not depend on the presenter or looks
        // mPresenter up when the event fires.
        if ((dirtyFlags & 0x20000000L) != 0) {

            // Each setTextWatcher passes null for the before, on and after callbacks and supplies
            // only the inverse listener, so the watcher's one job is the write-back into the
            // presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.channelName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , channelNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , contactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , idNoandroidTextAttrChanged);
            // The location picker uses the plain View setter; the spinners below go through
            // FakeSpinner.setOnClick instead.
            this.ivLocationPicker.setOnClickListener(placeListener);

            {
                // Labels are resolved from each view's own resources and written through
                // BindingUtils.setText.
                java.lang.String labelShopCodeJavaLangStringCreateChannelLableShopCode = this.labelShopCode.getResources().getString(R.string.create_channel_lable_shop_code);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelShopCode, labelShopCodeJavaLangStringCreateChannelLableShopCode);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.channelCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , channelCodeandroidTextAttrChanged);

            {
                java.lang.String labelTransactionNameJavaLangStringCreateChannelLableTransactionName = this.labelTransactionName.getResources().getString(R.string.create_channel_lable_transaction_name);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelTransactionName, labelTransactionNameJavaLangStringCreateChannelLableTransactionName);
            }

            {
                java.lang.String labelContactJavaLangStringCreateChannelLableContact = this.labelContact.getResources().getString(R.string.create_channel_lable_contact);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelContact, labelContactJavaLangStringCreateChannelLableContact);
            }

            {
                java.lang.String labelPhoneJavaLangStringCreateChannelLableTelephoneNumber = this.labelPhone.getResources().getString(R.string.create_channel_lable_telephone_number);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelPhone, labelPhoneJavaLangStringCreateChannelLableTelephoneNumber);
            }

            {
                java.lang.String labelDateOfBirthJavaLangStringCreateChannelLableDateOfBirth = this.labelDateOfBirth.getResources().getString(R.string.create_channel_lable_date_of_birth);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelDateOfBirth, labelDateOfBirthJavaLangStringCreateChannelLableDateOfBirth);
            }

            {
                java.lang.String labelStatusJavaLangStringCreateChannelLableStatus = this.labelStatus.getResources().getString(R.string.create_channel_lable_status);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelStatus, labelStatusJavaLangStringCreateChannelLableStatus);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , shopCodeandroidTextAttrChanged);
            // statusSpinner gets its click wiring and hint together here; its caption comes later
            // from presenter.statusValue.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.statusSpinner, statusListener);

            {
                java.lang.String statusSpinnerJavaLangStringCreateChannelChooseStatus = this.statusSpinner.getResources().getString(R.string.create_channel_choose_status);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.statusSpinner, statusSpinnerJavaLangStringCreateChannelChooseStatus);
            }

            {
                java.lang.String labelIdTypeJavaLangStringCreateChannelLableIdType = this.labelIdType.getResources().getString(R.string.create_channel_lable_id_type);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelIdType, labelIdTypeJavaLangStringCreateChannelLableIdType);
            }
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.idTypeSpinner, idTypeListener);

            {
                java.lang.String idTypeSpinnerJavaLangStringCreateChannelChooseIdType = this.idTypeSpinner.getResources().getString(R.string.create_channel_choose_id_type);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.idTypeSpinner, idTypeSpinnerJavaLangStringCreateChannelChooseIdType);
            }

            {
                java.lang.String labelIdNoJavaLangStringCreateChannelLableIdNo = this.labelIdNo.getResources().getString(R.string.create_channel_lable_id_no);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelIdNo, labelIdNoJavaLangStringCreateChannelLableIdNo);
            }

            {
                java.lang.String labelDateOfIssueJavaLangStringCreateChannelLableDateOfIssue = this.labelDateOfIssue.getResources().getString(R.string.create_channel_lable_date_of_issue);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelDateOfIssue, labelDateOfIssueJavaLangStringCreateChannelLableDateOfIssue);
            }

            {
                java.lang.String labelDateOfExpireJavaLangStringCreateChannelLableDateOfExpire = this.labelDateOfExpire.getResources().getString(R.string.create_channel_lable_date_of_expire);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelDateOfExpire, labelDateOfExpireJavaLangStringCreateChannelLableDateOfExpire);
            }

            {
                java.lang.String labelPlaceOfIssueJavaLangStringCreateChannelLablePlaceOfIssue = this.labelPlaceOfIssue.getResources().getString(R.string.create_channel_lable_place_of_issue);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelPlaceOfIssue, labelPlaceOfIssueJavaLangStringCreateChannelLablePlaceOfIssue);
            }

            {
                java.lang.String labelManagerJavaLangStringCreateChannelLableManager = this.labelManager.getResources().getString(R.string.create_channel_lable_manager);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelManager, labelManagerJavaLangStringCreateChannelLableManager);
            }

            {
                java.lang.String labelStreetJavaLangStringCreateChannelLableStreet = this.labelStreet.getResources().getString(R.string.create_channel_lable_street);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelStreet, labelStreetJavaLangStringCreateChannelLableStreet);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , streetandroidTextAttrChanged);

            {
                java.lang.String labelNoJavaLangStringCreateChannelLableNo = this.labelNo.getResources().getString(R.string.create_channel_lable_no);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelNo, labelNoJavaLangStringCreateChannelLableNo);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , noandroidTextAttrChanged);

            {
                java.lang.String labelBtsJavaLangStringCreateChannelLableBts = this.labelBts.getResources().getString(R.string.create_channel_lable_bts);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelBts, labelBtsJavaLangStringCreateChannelLableBts);
            }

            {
                java.lang.String labelLatJavaLangStringCreateChannelLableLat = this.labelLat.getResources().getString(R.string.create_channel_lable_lat);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelLat, labelLatJavaLangStringCreateChannelLableLat);
            }
            // latitudeInput, although a CustomTextView, gets the same watcher set-up as the edit
            // inputs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.latitudeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , latitudeandroidTextAttrChanged);
            // managerSpinner's click and hint are fixed here; its caption follows
            // presenter.mannagerValue.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.managerSpinner, managerListener);

            {
                java.lang.String managerSpinnerJavaLangStringCreateChannelChooseMannager = this.managerSpinner.getResources().getString(R.string.create_channel_choose_mannager);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.managerSpinner, managerSpinnerJavaLangStringCreateChannelChooseMannager);
            }

            {
                java.lang.String labelLonJavaLangStringCreateChannelLableLon = this.labelLon.getResources().getString(R.string.create_channel_lable_lon);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelLon, labelLonJavaLangStringCreateChannelLableLon);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.longitudeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , longitudeandroidTextAttrChanged);
            // The two cancel buttons use different source ids, 7 and 8, but both end in onCancel.
            this.firstCancelButton.setOnClickListener(firstCancelListener);
            this.secondCancelButton.setOnClickListener(secondCancelListener);
            // confirmButton's click wiring is fixed here; only its label changes later, with
            // titelConfirm.
            this.confirmButton.setOnClickListener(confirmListener);

            {
                java.lang.String labelChannelTypeJavaLangStringCreateChannelLableChannelType = this.labelChannelType.getResources().getString(R.string.create_channel_lable_channel_type);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelChannelType, labelChannelTypeJavaLangStringCreateChannelLableChannelType);
            }
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.channelTypeSpinner, channelTypeListener);

            {
                java.lang.String channelTypeSpinnerJavaLangStringCreateChannelChooseChannelType = this.channelTypeSpinner.getResources().getString(R.string.create_channel_choose_channel_type);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.channelTypeSpinner, channelTypeSpinnerJavaLangStringCreateChannelChooseChannelType);
            }

            {
                java.lang.String labelChannelNameJavaLangStringCreateChannelLableChannelName = this.labelChannelName.getResources().getString(R.string.create_channel_lable_channel_name);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelChannelName, labelChannelNameJavaLangStringCreateChannelLableChannelName);
            }

            {
                java.lang.String labelChannelCodeJavaLangStringCreateChannelLableChannelCode = this.labelChannelCode.getResources().getString(R.string.create_channel_lable_channel_code);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelChannelCode, labelChannelCodeJavaLangStringCreateChannelLableChannelCode);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.place, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , placeandroidTextAttrChanged);
            // spBts is a superclass view. It gets click wiring to chooseBTS and a hint from
            // branches_add_hint_bts.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spBts, btsListener);

            {
                java.lang.String spBtsJavaLangStringBranchesAddHintBts = this.spBts.getResources().getString(R.string.branches_add_hint_bts);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spBts, spBtsJavaLangStringBranchesAddHintBts);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transacction, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , transacctionandroidTextAttrChanged);
        }
        // contact's text from slot 11.
        if ((dirtyFlags & 0x28000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, presenterContactValueGet);
        }
        // contact's error from slot 4, passed on as read, null included.
        if ((dirtyFlags & 0x28000010L) != 0) {

            this.contact.setError(presenterContactErrorGet);
        }
        // idNo's text from slot 19.
        if ((dirtyFlags & 0x28080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idNo, presenterIdNoValueGet);
        }
        // idNo's error from slot 16.
        if ((dirtyFlags & 0x28010000L) != 0) {

            this.idNo.setError(presenterIdNoErrorGet);
        }
        // Example: isEditChannel true paints labelShopCode, shopCodeInput and labelChannelType
        // progress_gray and shows channelCodeInput and labelChannelCode. False, or no presenter,
        // paints them black and hides both.
        if ((dirtyFlags & 0x28040000L) != 0) {

            this.labelShopCode.setTextColor(presenterIsEditChannelProgressGrayAndroidColorBlack);
            this.channelCodeInput.setVisibility(presenterIsEditChannelViewVISIBLEViewGONE);
            this.shopCodeInput.setTextColor(presenterIsEditChannelProgressGrayAndroidColorBlack2);
            this.labelChannelType.setTextColor(presenterIsEditChannelProgressGrayAndroidColorBlack1);
            this.labelChannelCode.setVisibility(presenterIsEditChannelViewVISIBLEViewGONE);
        }
        // channelCodeInput's text is written even while the view is GONE.
        if ((dirtyFlags & 0x28002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelCodeInput, presenterChannelCodeValueGet);
        }
        // shopCodeInput's text from slot 24.
        if ((dirtyFlags & 0x29000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopCodeInput, presenterShopCodeValueGet);
        }
        // FakeSpinner captions go through its static setText helper rather than
        // TextViewBindingAdapter.
        if ((dirtyFlags & 0x28004000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.statusSpinner, presenterStatusValueGet);
        }
        // idTypeSpinner caption from slot 10.
        if ((dirtyFlags & 0x28000400L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.idTypeSpinner, presenterIdTypeValueGet);
        }
        // streetInput's text from slot 7.
        if ((dirtyFlags & 0x28000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetInput, presenterStreetValueGet);
        }
        // noInput's text from slot 1.
        if ((dirtyFlags & 0x28000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noInput, presenterNoValueGet);
        }
        // latitudeInput's text from slot 17; writing it fires that view's inverse listener.
        if ((dirtyFlags & 0x28020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latitudeInput, presenterLatitudeGet);
        }
        // managerSpinner caption from slot 25.
        if ((dirtyFlags & 0x2a000000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.managerSpinner, presenterMannagerValueGet);
        }
        // longitudeInput's text from slot 22.
        if ((dirtyFlags & 0x28400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.longitudeInput, presenterLongitudeGet);
        }
        // confirmButton's label follows titelConfirm, slot 3.
        if ((dirtyFlags & 0x28000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, presenterTitelConfirmGet);
        }
        // channelTypeSpinner caption from slot 8.
        if ((dirtyFlags & 0x28000100L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.channelTypeSpinner, presenterChannelTypeValueGet);
        }
        // phone's text from slot 15.
        if ((dirtyFlags & 0x28008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, presenterPhoneValueGet);
        }
        // phone's error from slot 12.
        if ((dirtyFlags & 0x28001000L) != 0) {

            this.phone.setError(presenterPhoneErrorGet);
        }
        // place's text from slot 23.
        if ((dirtyFlags & 0x28800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.place, presenterPlaceOfIssueValueGet);
        }
        // place's error from slot 21.
        if ((dirtyFlags & 0x28200000L) != 0) {

            this.place.setError(presenterPlaceOfIssueErrorGet);
        }
        // spBts caption from btsValue, slot 0.
        if ((dirtyFlags & 0x28000001L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spBts, presenterBtsValueGet);
        }
        // transacction's text from slot 20.
        if ((dirtyFlags & 0x28100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transacction, presenterTransactionValueGet);
        }
        // transacction's error from slot 2, written after its text when both are dirty.
        if ((dirtyFlags & 0x28000004L) != 0) {

            this.transacction.setError(presenterTransactionErrorGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the fixed id each stub received in the constructor. Every case re-reads
        // mPresenter at click time, so a click with no presenter set does nothing.
        switch(sourceId) {
            // Id 1, managerSpinner.
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;



                // The same null guard repeats in every case; it is the only check made before
                // calling the presenter.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseMannger();
                }
                break;
            }
            // Id 2, channelTypeSpinner.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseChannelType();
                }
                break;
            }
            // Id 3, statusSpinner.
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseStatus();
                }
                break;
            }
            // Id 4, idTypeSpinner.
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseIdType();
                }
                break;
            }
            // Id 5, spBts.
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseBTS();
                }
                break;
            }
            // Id 6, ivLocationPicker.
            case 6: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSelectPlace();
                }
                break;
            }
            // Id 7, firstCancelButton.
            case 7: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 8, secondCancelButton; it calls the same method as id 7.
            case 8: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 9, confirmButton.
            case 9: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onAddOrUpdateChannel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.btsValue
        flag 1 (0x2L): presenter.noValue
        flag 2 (0x4L): presenter.transactionError
        flag 3 (0x8L): presenter.titelConfirm
        flag 4 (0x10L): presenter.contactError
        flag 5 (0x20L): presenter.channelNameError
        flag 6 (0x40L): presenter.channelNameValue
        flag 7 (0x80L): presenter.streetValue
        flag 8 (0x100L): presenter.channelTypeValue
        flag 9 (0x200L): presenter.isViewChannel
        flag 10 (0x400L): presenter.idTypeValue
        flag 11 (0x800L): presenter.contactValue
        flag 12 (0x1000L): presenter.phoneError
        flag 13 (0x2000L): presenter.channelCodeValue
        flag 14 (0x4000L): presenter.statusValue
        flag 15 (0x8000L): presenter.phoneValue
        flag 16 (0x10000L): presenter.idNoError
        flag 17 (0x20000L): presenter.latitude
        flag 18 (0x40000L): presenter.isEditChannel
        flag 19 (0x80000L): presenter.idNoValue
        flag 20 (0x100000L): presenter.transactionValue
        flag 21 (0x200000L): presenter.placeOfIssueError
        flag 22 (0x400000L): presenter.longitude
        flag 23 (0x800000L): presenter.placeOfIssueValue
        flag 24 (0x1000000L): presenter.shopCodeValue
        flag 25 (0x2000000L): presenter.mannagerValue
        flag 26 (0x4000000L): presenter.area
        flag 27 (0x8000000L): presenter
        flag 29 (0x20000000L): null
    flag mapping end*/
}
