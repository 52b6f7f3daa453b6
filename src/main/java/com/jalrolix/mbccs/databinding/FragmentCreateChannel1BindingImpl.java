/*
 * Binds a form of text fields, spinners, radio buttons, recycler lists and an included toolbar to
 * a CreateChannelPresenter. Values flow out of the presenter's observables into the views, and
 * edits flow back through inverse listeners that write those observables. Each observable is
 * registered under a local id; a change reaches onFieldChange, which sets that id's bit in
 * mDirtyFlags. The next executeBindings snapshots and clears the bits under the lock, re-reads
 * only the matching fields and sets only the matching views. Clicks come back through
 * _internalCallbackOnClick by source id and are forwarded to presenter methods; while no presenter
 * is set, clicks do nothing.
 */
package com.jalrolix.mbccs.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

/**
 * Holds the bound views, one inverse listener per two-way view, and twelve click callbacks that
 * all report to this object with their own source id. Per-field dirty state lives in mDirtyFlags,
 * which only the onChange handlers, setPresenter, invalidateAll and executeBindings touch, each
 * under the object's lock.
 */
public class FragmentCreateChannel1BindingImpl extends FragmentCreateChannel1Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the toolbar layout goes inside slot 0, the root, and its
     * binding sits at index 58 of the 62-slot array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to slots 59, 60 and 61, so mapBindings
     * still finds them and the base constructor can receive them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Copies the anotherPhone text into presenter.anotherPhoneNumber each time the text changes.
     * With no presenter, or with a null field, the edit stays only in the view. The write notifies
     * the field, which comes back through onFieldChange as bit 30. The next pass then sets the
     * same text into anotherPhone, and TextViewBindingAdapter.setText leaves the view unchanged
     * when the contents match.
     */
    private androidx.databinding.InverseBindingListener anotherPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.anotherPhoneNumber.get()
            String presenterAnotherPhoneNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(anotherPhone);
            // presenter
            com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter != null ? presenter.anotherPhoneNumber : null
            androidx.databinding.ObservableField<java.lang.String> presenterAnotherPhoneNumber = null;
            // presenter.anotherPhoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterAnotherPhoneNumber1 = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAnotherPhoneNumber1 = presenter.anotherPhoneNumber;

                presenterAnotherPhoneNumber = presenterAnotherPhoneNumber1;
            }
            if (presenterJavaLangObjectNull) {
                if (presenterAnotherPhoneNumber != null) {
                    // read presenter.anotherPhoneNumber.set(presenterAnotherPhoneNumberGet)
                    presenterAnotherPhoneNumber.set(presenterAnotherPhoneNumberGet);
                }
            }
        }
    };
    /**
     * Same two-way pattern for editTextPlace and presenter.placeOfIssue, except that the null
     * check on the field sits inside the presenter branch. The write returns as bit 24, which
     * drives the setText for editTextPlace in executeBindings. The view is enabled only while
     * checkPermission is true, so without permission users cannot type into it.
     */
    private androidx.databinding.InverseBindingListener editTextPlaceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.placeOfIssue.get()
            String presenterPlaceOfIssueGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPlace);
            // presenter.placeOfIssue != null
            boolean presenterPlaceOfIssueJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.placeOfIssue
            androidx.databinding.ObservableField<java.lang.String> presenterPlaceOfIssue = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPlaceOfIssue = presenter.placeOfIssue;

                presenterPlaceOfIssueJavaLangObjectNull = (presenterPlaceOfIssue) != (null);
                if (presenterPlaceOfIssueJavaLangObjectNull) {




                    presenterPlaceOfIssue.set(presenterPlaceOfIssueGet);
                }
            }
        }
    };
    /**
     * mboundView10 is one of four radio buttons that feed presenter.isWallet; this one writes its
     * checked state straight through, so checked means isWallet true. The full-rebind pass
     * disables the button. Its checked state therefore changes mainly when executeBindings sets it
     * from isWallet, and that write-back stores the value isWallet already holds.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isWallet.get()
            boolean presenterIsWalletGet = mboundView10.isChecked();
            // presenter.isWallet != null
            boolean presenterIsWalletJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isWallet
            androidx.databinding.ObservableBoolean presenterIsWallet = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsWallet = presenter.isWallet;

                presenterIsWalletJavaLangObjectNull = (presenterIsWallet) != (null);
                if (presenterIsWalletJavaLangObjectNull) {




                    presenterIsWallet.set(presenterIsWalletGet);
                }
            }
        }
    };
    /**
     * Two-way link from mboundView15 to presenter.ewallerNumber; the write returns as bit 19. The
     * view is shown only while isWallet is true and is enabled only while checkPremium is false.
     * Its enabled state does not depend on checkPermission.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.ewallerNumber.get()
            String presenterEwallerNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // presenter
            com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter != null ? presenter.ewallerNumber : null
            androidx.databinding.ObservableField<java.lang.String> presenterEwallerNumber = null;
            // presenter.ewallerNumber
            androidx.databinding.ObservableField<java.lang.String> presenterEwallerNumber1 = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterEwallerNumber1 = presenter.ewallerNumber;

                presenterEwallerNumber = presenterEwallerNumber1;
            }
            if (presenterJavaLangObjectNull) {
                if (presenterEwallerNumber != null) {
                    // read presenter.ewallerNumber.set(presenterEwallerNumberGet)
                    presenterEwallerNumber.set(presenterEwallerNumberGet);
                }
            }
        }
    };
    /**
     * Writes mboundView19's text into presenter.channelCode. The full-rebind pass disables that
     * field and nothing here re-enables it. So the watcher mostly sees text set by executeBindings
     * from channelCode (bit 18), and it writes that text back unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.channelCode.get()
            String presenterChannelCodeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // presenter
            com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter != null ? presenter.channelCode : null
            androidx.databinding.ObservableField<java.lang.String> presenterChannelCode = null;
            // presenter.channelCode
            androidx.databinding.ObservableField<java.lang.String> presenterChannelCode1 = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterChannelCode1 = presenter.channelCode;

                presenterChannelCode = presenterChannelCode1;
            }
            if (presenterJavaLangObjectNull) {
                if (presenterChannelCode != null) {
                    // read presenter.channelCode.set(presenterChannelCodeGet)
                    presenterChannelCode.set(presenterChannelCodeGet);
                }
            }
        }
    };
    /**
     * Two-way link from mboundView21 to presenter.channelName, returning as bit 3. The field is
     * enabled only while checkPermission is true.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.channelName.get()
            String presenterChannelNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // presenter
            com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter != null ? presenter.channelName : null
            androidx.databinding.ObservableField<java.lang.String> presenterChannelName = null;
            // presenter.channelName
            androidx.databinding.ObservableField<java.lang.String> presenterChannelName1 = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterChannelName1 = presenter.channelName;

                presenterChannelName = presenterChannelName1;
            }
            if (presenterJavaLangObjectNull) {
                if (presenterChannelName != null) {
                    // read presenter.channelName.set(presenterChannelNameGet)
                    presenterChannelName.set(presenterChannelNameGet);
                }
            }
        }
    };
    /**
     * Two-way link from mboundView25 to presenter.transactionName, returning as bit 28. The field
     * is enabled only while checkPermission is true.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.transactionName.get()
            String presenterTransactionNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // presenter
            com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter != null ? presenter.transactionName : null
            androidx.databinding.ObservableField<java.lang.String> presenterTransactionName = null;
            // presenter.transactionName
            androidx.databinding.ObservableField<java.lang.String> presenterTransactionName1 = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTransactionName1 = presenter.transactionName;

                presenterTransactionName = presenterTransactionName1;
            }
            if (presenterJavaLangObjectNull) {
                if (presenterTransactionName != null) {
                    // read presenter.transactionName.set(presenterTransactionNameGet)
                    presenterTransactionName.set(presenterTransactionNameGet);
                }
            }
        }
    };
    /**
     * Two-way link from mboundView27 to presenter.contact, returning as bit 31. The field is
     * enabled only while checkPermission is true.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contact.get()
            String presenterContactGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // presenter
            com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter != null ? presenter.contact : null
            androidx.databinding.ObservableField<java.lang.String> presenterContact = null;
            // presenter.contact
            androidx.databinding.ObservableField<java.lang.String> presenterContact1 = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterContact1 = presenter.contact;

                presenterContact = presenterContact1;
            }
            if (presenterJavaLangObjectNull) {
                if (presenterContact != null) {
                    // read presenter.contact.set(presenterContactGet)
                    presenterContact.set(presenterContactGet);
                }
            }
        }
    };
    /**
     * Two-way link from mboundView38 to presenter.idNo, returning as bit 1. The field is enabled
     * only while checkPermission is true.
     */
    private androidx.databinding.InverseBindingListener mboundView38androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idNo.get()
            String presenterIdNoGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
            // presenter
            com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter != null ? presenter.idNo : null
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo1 = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIdNo1 = presenter.idNo;

                presenterIdNo = presenterIdNo1;
            }
            if (presenterJavaLangObjectNull) {
                if (presenterIdNo != null) {
                    // read presenter.idNo.set(presenterIdNoGet)
                    presenterIdNo.set(presenterIdNoGet);
                }
            }
        }
    };
    /**
     * Two-way link from mboundView49 to presenter.latitude, returning as bit 16. executeBindings
     * never changes this field's enabled state, so checkPermission does not lock it, although its
     * label still gains the red note when editable.
     */
    private androidx.databinding.InverseBindingListener mboundView49androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.latitude.get()
            String presenterLatitudeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView49);
            // presenter != null ? presenter.latitude : null
            androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter presenter = mPresenter;
            // presenter.latitude
            androidx.databinding.ObservableField<java.lang.String> presenterLatitude1 = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLatitude1 = presenter.latitude;

                presenterLatitude = presenterLatitude1;
            }
            if (presenterJavaLangObjectNull) {
                if (presenterLatitude != null) {
                    // read presenter.latitude.set(presenterLatitudeGet)
                    presenterLatitude.set(presenterLatitudeGet);
                }
            }
        }
    };
    /**
     * Two-way link from mboundView51 to presenter.longitude, returning as bit 29. Like latitude,
     * this field has no enabled rule in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView51androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.longitude.get()
            String presenterLongitudeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView51);
            // presenter != null ? presenter.longitude : null
            androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter presenter = mPresenter;
            // presenter.longitude
            androidx.databinding.ObservableField<java.lang.String> presenterLongitude1 = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLongitude1 = presenter.longitude;

                presenterLongitude = presenterLongitude1;
            }
            if (presenterJavaLangObjectNull) {
                if (presenterLongitude != null) {
                    // read presenter.longitude.set(presenterLongitudeGet)
                    presenterLongitude.set(presenterLongitudeGet);
                }
            }
        }
    };
    /**
     * Inverted radio: checking mboundView9 stores false in isWallet. executeBindings checks this
     * button from notWallet, so the write-back and the rebind agree. Example: isWallet true gives
     * mboundView9 unchecked; if it becomes checked, isWallet is set to false, and the next pass
     * checks mboundView9 and prepaid and unchecks mboundView10 and pospaid.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isWallet.get()
            boolean presenterIsWalletGet = mboundView9.isChecked();
            // presenter.isWallet != null
            boolean presenterIsWalletJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isWallet
            androidx.databinding.ObservableBoolean presenterIsWallet = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsWallet = presenter.isWallet;

                presenterIsWalletJavaLangObjectNull = (presenterIsWallet) != (null);
                if (presenterIsWalletJavaLangObjectNull) {




                    // The negation keeps this button meaning "not wallet", matching
                    // setChecked(mboundView9, notWallet) in executeBindings.
                    presenterIsWallet.set(!presenterIsWalletGet);
                }
            }
        }
    };
    /**
     * Two-way link from phone to presenter.telephoneNumber, returning as bit 20. The phone field's
     * hint switches with checkType, and the field is enabled only while checkPermission is true.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // presenter.telephoneNumber.get()
            String presenterTelephoneNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // presenter.telephoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterTelephoneNumber = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter != null ? presenter.telephoneNumber : null
            androidx.databinding.ObservableField<java.lang.String> presenterTelephoneNumber1 = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTelephoneNumber1 = presenter.telephoneNumber;

                presenterTelephoneNumber = presenterTelephoneNumber1;
            }
            if (presenterJavaLangObjectNull) {
                if (presenterTelephoneNumber != null) {
                    // read presenter.telephoneNumber.set(presenterTelephoneNumberGet)
                    presenterTelephoneNumber.set(presenterTelephoneNumberGet);
                }
            }
        }
    };
    /**
     * pospaid writes isWallet directly, like mboundView10: checked means true. Unlike
     * mboundView10, it is enabled while checkPermission is true, so users can toggle isWallet
     * through it.
     */
    private androidx.databinding.InverseBindingListener pospaidandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isWallet.get()
            boolean presenterIsWalletGet = pospaid.isChecked();
            // presenter.isWallet != null
            boolean presenterIsWalletJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isWallet
            androidx.databinding.ObservableBoolean presenterIsWallet = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsWallet = presenter.isWallet;

                presenterIsWalletJavaLangObjectNull = (presenterIsWallet) != (null);
                if (presenterIsWalletJavaLangObjectNull) {




                    presenterIsWallet.set(presenterIsWalletGet);
                }
            }
        }
    };
    /**
     * prepaid is the inverted partner of pospaid: checking it stores false in isWallet. Example: a
     * user taps prepaid, so isWallet becomes false and bit 13 is set. The next pass unchecks
     * pospaid and mboundView10, hides the wallet number row and both wallet lists, and shows the
     * radAdapter list.
     */
    private androidx.databinding.InverseBindingListener prepaidandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isWallet.get()
            boolean presenterIsWalletGet = prepaid.isChecked();
            // presenter.isWallet != null
            boolean presenterIsWalletJavaLangObjectNull = false;
            // presenter.isWallet
            androidx.databinding.ObservableBoolean presenterIsWallet = null;
            // presenter != null ? presenter.isWallet : null
            androidx.databinding.ObservableBoolean presenterIsWallet1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsWallet1 = presenter.isWallet;

                presenterIsWallet = presenterIsWallet1;
            }
            if (presenterJavaLangObjectNull) {
                // The isWallet null check sits inside the second presenter check rather than the
                // first. The outcome is the same as in the other radio listeners.
                presenterIsWalletJavaLangObjectNull = (presenterIsWallet) != (null);
                if (presenterIsWalletJavaLangObjectNull) {




                    presenterIsWallet.set(!presenterIsWalletGet);
                }
            }
        }
    };
    // bits 0-31 track the presenter's fields, bit 32 the presenter itself, bit 33 a full rebind
    private long mDirtyFlags = -1L;
    /**
     * executeBindings copies this second dirty word into a local, extends the local with derived
     * bits and clears the field. The initial -1L is replaced by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Radio button mirroring isWallet directly. It is disabled in the full-rebind pass, so its
     * state follows the presenter.
     */
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView10;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    /**
     * List shown only while isWallet is true and checkPermissionFalse is true; its adapter comes
     * from radAdapterWallet.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * List shown only while isWallet is true and checkPermissionFalse is false; its adapter comes
     * from radAdapterWalletTrue.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView17;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView19;
    /**
     * Shop-code spinner. Its enabled state depends on checkType alone, and its clicks go to
     * onChoseShopCode through source id 2.
     */
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView21;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView24;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView25;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView26;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView27;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView28;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView29;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView31;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView33;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView34;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView35;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView36;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView37;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView38;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView43;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView44;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView45;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView46;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView47;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView48;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView49;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView50;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView51;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView52;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView53;
    /**
     * List filled from radAdapter and hidden while isWallet is true.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView54;
    /**
     * Button whose click reaches presenter.onCancel through source id 11.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView56;
    /**
     * Button whose click reaches onCreateAndUpdate through source id 12; its text is chosen from
     * checkType.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView57;
    /**
     * Radio group containing mboundView9 and mboundView10, visible only while checkType is true.
     */
    private final android.widget.RadioGroup mboundView8;
    /**
     * Radio button mirroring the negation of isWallet; disabled in the full-rebind pass.
     */
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView9;
    // listeners
    private final View.OnClickListener mCallback2064;
    /**
     * Each callback wraps this binding with a fixed source id from 1 to 12. The numeric suffix in
     * the field name is not that id; the constructor shows which id each one carries.
     */
    private final View.OnClickListener mCallback2065;
    private final View.OnClickListener mCallback2062;
    private final View.OnClickListener mCallback2063;
    private final View.OnClickListener mCallback2060;
    private final View.OnClickListener mCallback2061;
    private final View.OnClickListener mCallback2059;
    private final View.OnClickListener mCallback2057;
    private final View.OnClickListener mCallback2058;
    private final View.OnClickListener mCallback2054;
    private final View.OnClickListener mCallback2056;
    private final View.OnClickListener mCallback2055;

    static {
        // 62 slots in all: 0 to 57 for views with bindings, 58 for the included toolbar binding,
        // and 59 to 61 for the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(62);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{58}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootLinear, 59);
        sViewsWithIds.put(R.id.layout_select_location, 60);
        sViewsWithIds.put(R.id.bottom, 61);
    }

    /**
     * mapBindings walks the inflated root and fills a 62-element array indexed by slot. The
     * private constructor then casts those entries into typed fields.
     */
    public FragmentCreateChannel1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 32 to the base class as the number of local observable ids, which matches cases 0 to
     * 31 in onFieldChange. The remaining arguments are the views the base class exposes by name,
     * taken from their fixed slots.
     */
    private FragmentCreateChannel1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 32
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[32]
            , (android.widget.LinearLayout) bindings[61]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[23]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[40]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[42]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[55]
            , (android.widget.ImageView) bindings[60]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[30]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.LinearLayout) bindings[59]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[41]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[39]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[58]
            );
        // Clearing the tags drops the markers that mapBindings used to locate each bound view.
        this.anotherPhone.setTag(null);
        this.dateOfBirth.setTag(null);
        this.dateOfIssue.setTag(null);
        this.editTextPlace.setTag(null);
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView43 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (androidx.recyclerview.widget.RecyclerView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (com.jalrolix.mbccs.widget.CustomButton) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.jalrolix.mbccs.widget.CustomButton) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView8 = (android.widget.RadioGroup) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.phone.setTag(null);
        this.pospaid.setTag(null);
        this.prepaid.setTag(null);
        this.radioEwallet.setTag(null);
        this.textInputIssuePlace.setTag(null);
        this.textIssueDate.setTag(null);
        // Makes this binding the container of the toolbar binding. executeBindingsOn(toolbar) at
        // the end of each pass then runs the toolbar's pending work.
        setContainedBinding(this.toolbar);
        // Tags the root view with this binding so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2064 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        // Source ids map to presenter calls in _internalCallbackOnClick as follows: 1 is the
        // toolbar icon, 2 shop code, 3 management staff, 4 channel type, 5 status, 6 ID type, 7
        // province, 8 district, 9 precinct, 10 bts, and 11 and 12 the two buttons.
        mCallback2065 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback2062 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback2063 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback2060 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback2061 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback2059 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback2057 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2058 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback2054 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2056 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2055 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with only the full-rebind bit. That pass installs the watchers,
        // listeners and click callbacks built just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 33. Every mask in executeBindings includes bits 32 and 33, so this one
            // bit makes the next pass read every presenter field. It also reaches the block that
            // installs listeners, hints and callbacks, which is gated on bit 33 alone.
            mDirtyFlags = 0x200000000L;
            mDirtyFlags_1 = 0x0L;
            mDirtyFlags_2 = 0x0L;
        }
        // The toolbar binding keeps its own dirty state, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if any dirty word is non-zero or the toolbar has pending work. The lock is the
     * same one that writers hold when they set bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        // Checked outside the lock because the toolbar binding guards its own state.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 188 is accepted, the same id setPresenter notifies. A value of another type
        // fails the cast with ClassCastException, while null passes through to setPresenter. Any
        // other id returns false and changes nothing.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter Presenter) {
        // The field is written outside the lock, and only the dirty bit is set inside it. Bit 32
        // is part of every presenter mask, so the next pass re-reads each field from the new
        // presenter and moves each registration onto its observables. Passing null unregisters
        // them all and leaves every read value at null, false or 0.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Lets observers of this binding know that the presenter property changed.
        notifyPropertyChanged(188);
        // Listeners installed by the full pass read mPresenter each time they fire, so a new
        // presenter needs only this rebind, not new listeners.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar so both bindings observe with the same owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from local id 0 to 31, the ids used with updateRegistration in
        // executeBindings, to the handler that sets the matching bit. The cast follows the type
        // registered under that id. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterShopCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterChannelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterPrecinct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterCheckType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterRadAdapterWalletTrue((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
            case 10 :
                return onChangePresenterChannelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 12 :
                return onChangePresenterIdType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterIsWallet((androidx.databinding.ObservableBoolean) object, fieldId);
            // Id 14 is the toolbar binding rather than a presenter field.
            case 14 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 15 :
                return onChangePresenterCheckPermission((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePresenterLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterRadAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
            case 18 :
                return onChangePresenterChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterEwallerNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterTelephoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterRadAdapterWallet((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
            case 22 :
                return onChangePresenterCheckPermissionFalse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangePresenterManagementStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterPlaceOfIssue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterType((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangePresenterCheckPremium((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangePresenterBts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePresenterTransactionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePresenterLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePresenterAnotherPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangePresenterContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * Every handler below has the same shape. A change with fieldId BR._all sets one bit under the
     * lock and returns true; any other fieldId returns false. This one sets bit 0 (0x1L), which
     * re-reads province into the province spinner mboundView43.
     */
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2L): re-reads idNo into mboundView38.
     */
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4L): re-reads shopCode into the shop-code spinner mboundView2.
     */
    private boolean onChangePresenterShopCode(androidx.databinding.ObservableField<java.lang.String> PresenterShopCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8L): re-reads channelName into mboundView21.
     */
    private boolean onChangePresenterChannelName(androidx.databinding.ObservableField<java.lang.String> PresenterChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10L): re-reads precinct into spinner mboundView47.
     */
    private boolean onChangePresenterPrecinct(androidx.databinding.ObservableField<java.lang.String> PresenterPrecinct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20L): re-reads checkType and rebuilds the hints, the update button text, the
     * shop-code enabled state and the row visibilities that depend on it, plus the
     * management-staff and province spinner state.
     */
    private boolean onChangePresenterCheckType(androidx.databinding.ObservableBoolean PresenterCheckType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40L): re-reads title into the toolbar title.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80L): re-reads district into spinner mboundView45.
     */
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100L): re-reads status into spinner mboundView34.
     */
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200L): re-reads radAdapterWalletTrue and sets it on list mboundView13.
     */
    private boolean onChangePresenterRadAdapterWalletTrue(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterRadAdapterWalletTrue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400L): re-reads channelType into the disabled spinner mboundView17.
     */
    private boolean onChangePresenterChannelType(androidx.databinding.ObservableField<java.lang.String> PresenterChannelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800L): re-reads imageSelects and passes the list to imageSelect.setDataImage.
     */
    private boolean onChangePresenterImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelects, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000L): re-reads idType into spinner mboundView36.
     */
    private boolean onChangePresenterIdType(androidx.databinding.ObservableField<java.lang.String> PresenterIdType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000L): isWallet drives the four radio buttons, the wallet rows, the image title
     * and, together with bit 22, the two wallet lists.
     */
    private boolean onChangePresenterIsWallet(androidx.databinding.ObservableBoolean PresenterIsWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000L) is in no mask of executeBindings. A toolbar change alone therefore skips
     * every presenter read and only reaches executeBindingsOn(toolbar).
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
     * Bit 15 (0x8000L): checkPermission drives the labels with the red note, the enabled states
     * and the colours of the permission-bound inputs.
     */
    private boolean onChangePresenterCheckPermission(androidx.databinding.ObservableBoolean PresenterCheckPermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000L): re-reads latitude into mboundView49.
     */
    private boolean onChangePresenterLatitude(androidx.databinding.ObservableField<java.lang.String> PresenterLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000L): re-reads radAdapter and sets it on list mboundView54.
     */
    private boolean onChangePresenterRadAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterRadAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000L): re-reads channelCode into mboundView19.
     */
    private boolean onChangePresenterChannelCode(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000L): re-reads ewallerNumber into mboundView15.
     */
    private boolean onChangePresenterEwallerNumber(androidx.databinding.ObservableField<java.lang.String> PresenterEwallerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000L): re-reads telephoneNumber into phone.
     */
    private boolean onChangePresenterTelephoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterTelephoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000L): re-reads radAdapterWallet and sets it on list mboundView12.
     */
    private boolean onChangePresenterRadAdapterWallet(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterRadAdapterWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000L) is part of the isWallet mask 0x300402000L. A change here re-runs the
     * whole isWallet block, because the wallet-list visibilities need both values.
     */
    private boolean onChangePresenterCheckPermissionFalse(androidx.databinding.ObservableBoolean PresenterCheckPermissionFalse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000L): re-reads managementStaff into spinner mboundView4.
     */
    private boolean onChangePresenterManagementStaff(androidx.databinding.ObservableField<java.lang.String> PresenterManagementStaff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000L): re-reads placeOfIssue into editTextPlace.
     */
    private boolean onChangePresenterPlaceOfIssue(androidx.databinding.ObservableField<java.lang.String> PresenterPlaceOfIssue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000L): type drives the channel-code row and the toolbar's visibility.
     */
    private boolean onChangePresenterType(androidx.databinding.ObservableInt PresenterType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000L): checkPremium decides whether the wallet-number field mboundView15 is
     * enabled.
     */
    private boolean onChangePresenterCheckPremium(androidx.databinding.ObservableBoolean PresenterCheckPremium, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000L): re-reads bts into spinner mboundView53.
     */
    private boolean onChangePresenterBts(androidx.databinding.ObservableField<java.lang.String> PresenterBts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000L): re-reads transactionName into mboundView25.
     */
    private boolean onChangePresenterTransactionName(androidx.databinding.ObservableField<java.lang.String> PresenterTransactionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000L): re-reads longitude into mboundView51.
     */
    private boolean onChangePresenterLongitude(androidx.databinding.ObservableField<java.lang.String> PresenterLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000L): re-reads anotherPhoneNumber into anotherPhone.
     */
    private boolean onChangePresenterAnotherPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterAnotherPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000L): re-reads contact into mboundView27.
     */
    private boolean onChangePresenterContact(androidx.databinding.ObservableField<java.lang.String> PresenterContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. First it snapshots and clears the dirty words. Then it reads each
     * presenter observable whose own bit, bit 32 or bit 33 is set, refreshing that observable's
     * registration. From these it derives labels, colours, enabled states and visibilities.
     * Finally it sets only the views whose masks match the snapshot. Derived bits ORed into the
     * local copies are never written back to the fields.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing the words in one locked step means a change that lands during this
        // pass sets a fresh bit. The next pass then handles it instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            mDirtyFlags_2 = 0;
        }
        // Read once, so the whole pass works against a single presenter even if setPresenter runs
        // meanwhile; that call sets bit 32 and triggers another pass.
        CreateChannelPresenter presenter = mPresenter;
        String provinceText = null;
        String idNoText = null;
        String shopCodeText = null;
        String channelNameText = null;
        String precinctText = null;
        boolean checkTypeGet = false;
        // readOnly starts as !checkPermission. Further down, checkType narrows it again for the
        // management-staff and province spinners.
        boolean readOnly = false;
        boolean provinceEnabled = false;
        boolean editable = false;
        int checkTypeGoneVisibility = 0;
        int checkTypeVisibleVisibility = 0;
        String updateButtonText = null;
        String anotherPhoneLabel = null;
        String anotherPhoneHint = null;
        String phoneHint = null;
        boolean shopCodeEnabled = false;
        int shopCodeColor = 0;
        CharSequence shopCodeLabel = null;
        CharSequence districtLabel = null;
        CharSequence btsLabel = null;
        CharSequence latitudeLabel = null;
        CharSequence longitudeLabel = null;
        CharSequence walletNumberLabel = null;
        CharSequence idNoLabel = null;
        CharSequence channelCodeLabel = null;
        CharSequence channelTypeLabel = null;
        CharSequence managementStaffLabel = null;
        CharSequence channelNameLabel = null;
        CharSequence telephoneNumberLabel = null;
        CharSequence idTypeLabel = null;
        CharSequence isdnLabel = null;
        CharSequence contractNameLabel = null;
        CharSequence issueDateLabel = null;
        CharSequence dateOfBirthLabel = null;
        CharSequence transactionNameLabel = null;
        CharSequence issuePlaceLabel = null;
        CharSequence statusLabel = null;
        CharSequence precinctLabel = null;
        CharSequence walletServiceLabel = null;
        int precinctColor = 0;
        int districtColor = 0;
        int idTypeColor = 0;
        int btsColor = 0;
        int statusColor = 0;
        int dateOfIssueColor = 0;
        int dateOfBirthColor = 0;
        String titleText = null;
        String districtText = null;
        String statusText = null;
        BaseRecyclerView radAdapterWalletTrueValue = null;
        String channelTypeText = null;
        List<ImageSelect> imageSelectList = null;
        String idTypeText = null;
        boolean isWalletGet = false;
        boolean notWallet = false;
        int walletGoneVisibility = 0;
        int walletVisibleVisibility = 0;
        String imageSelectTitle = null;
        String latitudeText = null;
        BaseRecyclerView radAdapterValue = null;
        String channelCodeText = null;
        String ewallerNumberText = null;
        String telephoneNumberText = null;
        BaseRecyclerView radAdapterWalletValue = null;
        String managementStaffText = null;
        String placeOfIssueText = null;
        boolean toolbarShown = false;
        int channelCodeVisibility = 0;
        int toolbarVisibility = 0;
        boolean ewallerNumberEnabled = false;
        String btsText = null;
        String transactionNameText = null;
        String longitudeText = null;
        String anotherPhoneNumberText = null;
        String contactText = null;

        // 0x3ffffbfffL covers bits 0 to 33 except bit 14, so a pass caused only by the toolbar
        // skips every presenter read.
        if ((dirtyFlags & 0x3ffffbfffL) != 0) {
            // Each read block runs when its own bit, bit 32 or bit 33 is set; 0x300000001L is bit
            // 0 plus those two. With no presenter the local stays null, updateRegistration drops
            // any listener still held for id 0, and provinceText stays null.
            if ((dirtyFlags & 0x300000001L) != 0) {
                ObservableField<String> province = null;
                if (presenter != null) {
                    province = presenter.province;
                }
                // Runs even when province is null, so a listener left on an earlier presenter's
                // field is removed.
                updateRegistration(0, province);
                if (province != null) {
                    provinceText = province.get();
                }
            }
            if ((dirtyFlags & 0x300000002L) != 0) {
                ObservableField<String> idNo = null;
                if (presenter != null) {
                    idNo = presenter.idNo;
                }
                updateRegistration(1, idNo);
                if (idNo != null) {
                    idNoText = idNo.get();
                }
            }
            if ((dirtyFlags & 0x300000004L) != 0) {
                ObservableField<String> shopCode = null;
                if (presenter != null) {
                    shopCode = presenter.shopCode;
                }
                updateRegistration(2, shopCode);
                if (shopCode != null) {
                    shopCodeText = shopCode.get();
                }
            }
            if ((dirtyFlags & 0x300000008L) != 0) {
                ObservableField<String> channelName = null;
                if (presenter != null) {
                    channelName = presenter.channelName;
                }
                updateRegistration(3, channelName);
                if (channelName != null) {
                    channelNameText = channelName.get();
                }
            }
            if ((dirtyFlags & 0x300000010L) != 0) {
                ObservableField<String> precinct = null;
                if (presenter != null) {
                    precinct = presenter.precinct;
                }
                updateRegistration(4, precinct);
                if (precinct != null) {
                    precinctText = precinct.get();
                }
            }
            // checkType (bit 5) and checkPermission (bit 15) are read together because later
            // enabled states combine them; 0x300008020L is bits 5, 15, 32 and 33. Both
            // registrations are refreshed whenever either bit is set.
            if ((dirtyFlags & 0x300008020L) != 0) {
                ObservableBoolean checkType = null;
                ObservableBoolean checkPermission = null;
                if (presenter != null) {
                    checkType = presenter.checkType;
                    checkPermission = presenter.checkPermission;
                }
                updateRegistration(5, checkType);
                updateRegistration(15, checkPermission);
                if (checkType != null) {
                    // A null checkType leaves checkTypeGet false, which selects the second choice
                    // in each ternary below.
                    checkTypeGet = checkType.get();
                }
                if ((dirtyFlags & 0x300000020L) != 0) {
                    if (checkTypeGet) {
                        dirtyFlags = dirtyFlags | 0x8000000000L | 0x800000000000L | 0x80000000000000L
                                | 0x800000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x20L | 0x2000L | 0x800000000L | 2251799813685248L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x4000000000L | 0x400000000000L | 0x40000000000000L
                                | 0x400000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x10L | 0x1000L | 0x400000000L | 1125899906842624L;
                    }
                }
                if ((dirtyFlags & 0x300008020L) != 0) {
                    dirtyFlags_1 |= checkTypeGet ? 2199023255552L : 1099511627776L;
                }
                // A null checkPermission counts as false, which makes readOnly true and every
                // permission-bound input disabled.
                boolean checkPermissionGet = false;
                if (checkPermission != null) {
                    checkPermissionGet = checkPermission.get();
                }
                // These values depend only on checkType and are rebuilt when bit 5, 32 or 33 is
                // set. Example: checkType true gives checkTypeGoneVisibility 8 (GONE) and
                // checkTypeVisibleVisibility 0 (VISIBLE), the label_update_channel button text and
                // the ISDN phone hint. It also gives a disabled shop-code spinner coloured
                // enable_text_color. checkType false gives the reverse of each.
                if ((dirtyFlags & 0x300000020L) != 0) {
                    checkTypeGoneVisibility = checkTypeGet ? 8 : 0;
                    updateButtonText = mboundView57.getResources()
                            .getString(checkTypeGet ? R.string.label_update_channel : R.string.cskpp_update);
                    anotherPhoneLabel = mboundView31.getResources().getString(
                            checkTypeGet ? R.string.label_telephone_number_2 : R.string.label_another_phone_number);
                    checkTypeVisibleVisibility = checkTypeGet ? 0 : 8;
                    // The shop-code spinner's enabled state comes from checkType alone and is set
                    // nowhere else.
                    shopCodeEnabled = !checkTypeGet;
                    phoneHint = phone.getResources()
                            .getString(checkTypeGet ? R.string.label_hint_isdn : R.string.label_hint_tleleph);
                    shopCodeColor = getColorFromResource(this.mboundView2,
                            checkTypeGet ? R.color.enable_text_color : R.color.visible_text_color);
                    anotherPhoneHint = anotherPhone.getResources().getString(
                            checkTypeGet ? R.string.label_telephone_number_2 : R.string.label_another_phone_number);
                }
                // Example: checkPermission true gives readOnly false. Labels then get the red note
                // appended, editable becomes true, and the permission-bound spinners use
                // visible_text_color. false gives plain labels and disabled inputs coloured
                // enable_text_color.
                readOnly = !checkPermissionGet;
                if ((dirtyFlags & 0x300008000L) != 0) {
                    if (readOnly) {
                        dirtyFlags = dirtyFlags | 0x800000000L | 0x20000000000L | 0x80000000000L | 0x200000000000L
                                | 0x8000000000000L | 0x20000000000000L | 0x200000000000000L | 0x2000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x80L | 0x800L | 0x80000L | 0x200000L | 0x800000L | 0x2000000L
                                | 0x200000000L | 0x200000000000L | 0x2000000000000L | 0x20000000000000L
                                | 0x80000000000000L | 576460752303423488L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400000000L | 0x10000000000L | 0x40000000000L | 0x100000000000L
                                | 0x4000000000000L | 0x10000000000000L | 0x100000000000000L | 0x1000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x40L | 0x400L | 0x40000L | 0x100000L | 0x400000L | 0x1000000L
                                | 0x100000000L | 0x100000000000L | 0x1000000000000L | 0x10000000000000L
                                | 0x40000000000000L | 288230376151711744L;
                    }
                }
                if ((dirtyFlags & 0x300008020L) != 0) {
                    dirtyFlags |= readOnly ? 562949953421312L : 281474976710656L;
                }
                // Labels and colours are rebuilt only when bit 15, 32 or 33 is set. A change of
                // checkType alone keeps the previous labels, since none of them read checkType.
                long permissionDirty = dirtyFlags & 0x300008000L;
                if (permissionDirty != 0) {
                    // editable fields get a red "required" note appended to their label
                    shopCodeLabel = readOnly
                            ? mboundView1.getResources().getString(R.string.label_shop_code)
                            : Html.fromHtml(mboundView1.getResources().getString(R.string.label_shop_code)
                                    + mboundView1.getResources().getString(R.string.red_note));
                    districtLabel = readOnly
                            ? mboundView44.getResources().getString(R.string.label_district)
                            : Html.fromHtml(mboundView44.getResources().getString(R.string.label_district)
                                    + mboundView44.getResources().getString(R.string.red_note));
                    btsLabel = readOnly
                            ? mboundView52.getResources().getString(R.string.title_tab_bts)
                            : Html.fromHtml(mboundView52.getResources().getString(R.string.title_tab_bts)
                                    + mboundView52.getResources().getString(R.string.red_note));
                    latitudeLabel = readOnly
                            ? mboundView48.getResources().getString(R.string.label_latitude)
                            : Html.fromHtml(mboundView48.getResources().getString(R.string.label_latitude)
                                    + mboundView48.getResources().getString(R.string.red_note));
                    precinctColor = getColorFromResource(this.mboundView47,
                            readOnly ? R.color.enable_text_color : R.color.visible_text_color);
                    longitudeLabel = readOnly
                            ? mboundView50.getResources().getString(R.string.label_longitude)
                            : Html.fromHtml(mboundView50.getResources().getString(R.string.label_longitude)
                                    + mboundView50.getResources().getString(R.string.red_note));
                    walletNumberLabel = readOnly
                            ? mboundView14.getResources().getString(R.string.label_wallet_number)
                            : Html.fromHtml(mboundView14.getResources().getString(R.string.label_wallet_number)
                                    + mboundView14.getResources().getString(R.string.red_note));
                    idNoLabel = readOnly
                            ? mboundView37.getResources().getString(R.string.label_id_no)
                            : Html.fromHtml(mboundView37.getResources().getString(R.string.label_id_no)
                                    + mboundView37.getResources().getString(R.string.red_note));
                    channelCodeLabel = readOnly
                            ? mboundView18.getResources().getString(R.string.create_channel_lable_channel_code)
                            : Html.fromHtml(mboundView18.getResources()
                                    .getString(R.string.create_channel_lable_channel_code)
                                    + mboundView18.getResources().getString(R.string.red_note));
                    channelTypeLabel = readOnly
                            ? mboundView16.getResources().getString(R.string.label_channel_type)
                            : Html.fromHtml(mboundView16.getResources().getString(R.string.label_channel_type)
                                    + mboundView16.getResources().getString(R.string.red_note));
                    managementStaffLabel = readOnly
                            ? mboundView3.getResources().getString(R.string.label_management_staff)
                            : Html.fromHtml(mboundView3.getResources().getString(R.string.label_management_staff)
                                    + mboundView3.getResources().getString(R.string.red_note));
                    channelNameLabel = readOnly
                            ? mboundView20.getResources().getString(R.string.label_channel_name)
                            : Html.fromHtml(mboundView20.getResources().getString(R.string.label_channel_name)
                                    + mboundView20.getResources().getString(R.string.red_note));
                    telephoneNumberLabel = readOnly
                            ? mboundView28.getResources().getString(R.string.label_telephone_number)
                            : Html.fromHtml(mboundView28.getResources().getString(R.string.label_telephone_number)
                                    + mboundView28.getResources().getString(R.string.red_note));
                    idTypeLabel = readOnly
                            ? mboundView35.getResources().getString(R.string.label_id_type)
                            : Html.fromHtml(mboundView35.getResources().getString(R.string.label_id_type)
                                    + mboundView35.getResources().getString(R.string.red_note));
                    isdnLabel = readOnly
                            ? mboundView29.getResources().getString(R.string.branches_search_label_isdn)
                            : Html.fromHtml(mboundView29.getResources()
                                    .getString(R.string.branches_search_label_isdn)
                                    + mboundView29.getResources().getString(R.string.red_note));
                    contractNameLabel = readOnly
                            ? mboundView26.getResources().getString(R.string.label_contract_name)
                            : Html.fromHtml(mboundView26.getResources().getString(R.string.label_contract_name)
                                    + mboundView26.getResources().getString(R.string.red_note));
                    issueDateLabel = readOnly
                            ? textIssueDate.getResources().getString(R.string.label_issue_date1)
                            : Html.fromHtml(textIssueDate.getResources().getString(R.string.label_issue_date1)
                                    + textIssueDate.getResources().getString(R.string.red_note));
                    districtColor = getColorFromResource(this.mboundView45,
                            readOnly ? R.color.enable_text_color : R.color.visible_text_color);
                    dateOfBirthLabel = readOnly
                            ? mboundView22.getResources().getString(R.string.label_date_of_birth)
                            : Html.fromHtml(mboundView22.getResources().getString(R.string.label_date_of_birth)
                                    + mboundView22.getResources().getString(R.string.red_note));
                    transactionNameLabel = readOnly
                            ? mboundView24.getResources().getString(R.string.label_transaction_name)
                            : Html.fromHtml(mboundView24.getResources().getString(R.string.label_transaction_name)
                                    + mboundView24.getResources().getString(R.string.red_note));
                    issuePlaceLabel = readOnly
                            ? textInputIssuePlace.getResources().getString(R.string.label_issue_place)
                            : Html.fromHtml(textInputIssuePlace.getResources().getString(R.string.label_issue_place)
                                    + textInputIssuePlace.getResources().getString(R.string.red_note));
                    statusLabel = readOnly
                            ? mboundView33.getResources().getString(R.string.status)
                            : Html.fromHtml(mboundView33.getResources().getString(R.string.status)
                                    + mboundView33.getResources().getString(R.string.red_note));
                    precinctLabel = readOnly
                            ? mboundView46.getResources().getString(R.string.label_precincts)
                            : Html.fromHtml(mboundView46.getResources().getString(R.string.label_precincts)
                                    + mboundView46.getResources().getString(R.string.red_note));
                    walletServiceLabel = readOnly
                            ? mboundView11.getResources().getString(R.string.label_wallet_service)
                            : Html.fromHtml(mboundView11.getResources().getString(R.string.label_wallet_service)
                                    + mboundView11.getResources().getString(R.string.red_note));
                }
                // Taken before the checkType adjustment further down, so the province spinner's
                // enabled flag follows checkPermission alone.
                provinceEnabled = !readOnly;
                if (permissionDirty != 0) {
                    // editable equals checkPermission here. It drives the enabled state of the
                    // permission-bound text fields and radios, and the colours passed to
                    // FakeSpinner.setEnable and the date pickers' setIconColor.
                    editable = checkPermissionGet;
                    if (editable) {
                        dirtyFlags_1 = dirtyFlags_1 | 0x200L | 0x20000000L | 0x80000000L | 8796093022208L;
                    } else {
                        dirtyFlags_1 = dirtyFlags_1 | 0x100L | 0x10000000L | 0x40000000L | 4398046511104L;
                    }
                    // These five colours read editable directly, so they switch with
                    // checkPermission only and are unaffected by checkType.
                    idTypeColor = getColorFromResource(this.mboundView36,
                            editable ? R.color.visible_text_color : R.color.enable_text_color);
                    btsColor = getColorFromResource(this.mboundView53,
                            editable ? R.color.visible_text_color : R.color.enable_text_color);
                    statusColor = getColorFromResource(this.mboundView34,
                            editable ? R.color.visible_text_color : R.color.enable_text_color);
                    dateOfIssueColor = getColorFromResource(dateOfIssue,
                            editable ? R.color.visible_text_color : R.color.enable_text_color);
                    dateOfBirthColor = getColorFromResource(dateOfBirth,
                            editable ? R.color.visible_text_color : R.color.enable_text_color);
                }
            }
            // Bit 6 title is later set on the included toolbar binding just before
            // executeBindingsOn runs it.
            if ((dirtyFlags & 0x300000040L) != 0) {
                ObservableField<String> title = null;
                if (presenter != null) {
                    title = presenter.title;
                }
                updateRegistration(6, title);
                if (title != null) {
                    titleText = title.get();
                }
            }
            if ((dirtyFlags & 0x300000080L) != 0) {
                ObservableField<String> district = null;
                if (presenter != null) {
                    district = presenter.district;
                }
                updateRegistration(7, district);
                if (district != null) {
                    districtText = district.get();
                }
            }
            if ((dirtyFlags & 0x300000100L) != 0) {
                ObservableField<String> status = null;
                if (presenter != null) {
                    status = presenter.status;
                }
                updateRegistration(8, status);
                if (status != null) {
                    statusText = status.get();
                }
            }
            // Adapter values are handed unchanged to BindingUtils.setRecyclerViewData later; a
            // null presenter or field gives a null adapter.
            if ((dirtyFlags & 0x300000200L) != 0) {
                ObservableField<BaseRecyclerView> radAdapterWalletTrue = null;
                if (presenter != null) {
                    radAdapterWalletTrue = presenter.radAdapterWalletTrue;
                }
                updateRegistration(9, radAdapterWalletTrue);
                if (radAdapterWalletTrue != null) {
                    radAdapterWalletTrueValue = radAdapterWalletTrue.get();
                }
            }
            if ((dirtyFlags & 0x300000400L) != 0) {
                ObservableField<String> channelType = null;
                if (presenter != null) {
                    channelType = presenter.channelType;
                }
                updateRegistration(10, channelType);
                if (channelType != null) {
                    channelTypeText = channelType.get();
                }
            }
            // The list reference is passed as read to imageSelect.setDataImage; it is null when
            // the presenter or the field is missing.
            if ((dirtyFlags & 0x300000800L) != 0) {
                ObservableField<List<ImageSelect>> imageSelects = null;
                if (presenter != null) {
                    imageSelects = presenter.imageSelects;
                }
                updateRegistration(11, imageSelects);
                if (imageSelects != null) {
                    imageSelectList = imageSelects.get();
                }
            }
            if ((dirtyFlags & 0x300001000L) != 0) {
                ObservableField<String> idType = null;
                if (presenter != null) {
                    idType = presenter.idType;
                }
                updateRegistration(12, idType);
                if (idType != null) {
                    idTypeText = idType.get();
                }
            }
            // 0x300402000L adds bit 22 (checkPermissionFalse) to bit 13, because the wallet-list
            // visibilities further down need both values.
            if ((dirtyFlags & 0x300402000L) != 0) {
                ObservableBoolean isWallet = null;
                if (presenter != null) {
                    isWallet = presenter.isWallet;
                }
                updateRegistration(13, isWallet);
                if (isWallet != null) {
                    isWalletGet = isWallet.get();
                }
                // Bits 1 and 17 of the local second word record that isWallet read true. The
                // checkPermissionFalse block below runs only when one of them is set, so with
                // isWallet false that observable is neither read nor re-registered in this pass.
                if (isWalletGet) {
                    dirtyFlags_1 = dirtyFlags_1 | 2L | 0x20000L;
                } else {
                    dirtyFlags_1 = dirtyFlags_1 | 1L | 0x10000L;
                }
                if ((dirtyFlags & 0x300002000L) != 0) {
                    if (isWalletGet) {
                        dirtyFlags_1 = dirtyFlags_1 | 0x8000000L | 140737488355328L;
                    } else {
                        dirtyFlags_1 = dirtyFlags_1 | 0x4000000L | 70368744177664L;
                    }
                    // Rebuilt only when bit 13, 32 or 33 is set. Example: isWallet true gives
                    // walletGoneVisibility 8 and walletVisibleVisibility 0, so the wallet label,
                    // wallet-number label and wallet-number field show and the radAdapter list
                    // hides. The image title becomes label_e_wallet_image; false flips all of
                    // these and uses label_tools_equipment_image.
                    notWallet = !isWalletGet;
                    walletGoneVisibility = isWalletGet ? 8 : 0;
                    walletVisibleVisibility = isWalletGet ? 0 : 8;
                    dirtyFlags_1 |= notWallet ? 32768L : 16384L;
                    imageSelectTitle = imageSelect.getResources().getString(
                            notWallet ? R.string.label_tools_equipment_image : R.string.label_e_wallet_image);
                }
            }
            if ((dirtyFlags & 0x300010000L) != 0) {
                ObservableField<String> latitude = null;
                if (presenter != null) {
                    latitude = presenter.latitude;
                }
                updateRegistration(16, latitude);
                if (latitude != null) {
                    latitudeText = latitude.get();
                }
            }
            if ((dirtyFlags & 0x300020000L) != 0) {
                ObservableField<BaseRecyclerView> radAdapter = null;
                if (presenter != null) {
                    radAdapter = presenter.radAdapter;
                }
                updateRegistration(17, radAdapter);
                if (radAdapter != null) {
                    radAdapterValue = radAdapter.get();
                }
            }
            if ((dirtyFlags & 0x300040000L) != 0) {
                ObservableField<String> channelCode = null;
                if (presenter != null) {
                    channelCode = presenter.channelCode;
                }
                updateRegistration(18, channelCode);
                if (channelCode != null) {
                    channelCodeText = channelCode.get();
                }
            }
            if ((dirtyFlags & 0x300080000L) != 0) {
                ObservableField<String> ewallerNumber = null;
                if (presenter != null) {
                    ewallerNumber = presenter.ewallerNumber;
                }
                updateRegistration(19, ewallerNumber);
                if (ewallerNumber != null) {
                    ewallerNumberText = ewallerNumber.get();
                }
            }
            if ((dirtyFlags & 0x300100000L) != 0) {
                ObservableField<String> telephoneNumber = null;
                if (presenter != null) {
                    telephoneNumber = presenter.telephoneNumber;
                }
                updateRegistration(20, telephoneNumber);
                if (telephoneNumber != null) {
                    telephoneNumberText = telephoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x300200000L) != 0) {
                ObservableField<BaseRecyclerView> radAdapterWallet = null;
                if (presenter != null) {
                    radAdapterWallet = presenter.radAdapterWallet;
                }
                updateRegistration(21, radAdapterWallet);
                if (radAdapterWallet != null) {
                    radAdapterWalletValue = radAdapterWallet.get();
                }
            }
            if ((dirtyFlags & 0x300800000L) != 0) {
                ObservableField<String> managementStaff = null;
                if (presenter != null) {
                    managementStaff = presenter.managementStaff;
                }
                updateRegistration(23, managementStaff);
                if (managementStaff != null) {
                    managementStaffText = managementStaff.get();
                }
            }
            // Bit 24 placeOfIssue; its text goes to editTextPlace, whose watcher writes edits back
            // into this same field.
            if ((dirtyFlags & 0x301000000L) != 0) {
                ObservableField<String> placeOfIssue = null;
                if (presenter != null) {
                    placeOfIssue = presenter.placeOfIssue;
                }
                updateRegistration(24, placeOfIssue);
                if (placeOfIssue != null) {
                    placeOfIssueText = placeOfIssue.get();
                }
            }
            // type is an int observable; a null presenter or field reads as 0.
            if ((dirtyFlags & 0x302000000L) != 0) {
                ObservableInt type = null;
                if (presenter != null) {
                    type = presenter.type;
                }
                updateRegistration(25, type);
                int typeGet = 0;
                if (type != null) {
                    typeGet = type.get();
                }
                // Example: type 1 hides the channel-code label and field (8) and shows the
                // toolbar. type 3 shows channel code and hides the toolbar. type 0 or any other
                // value shows both.
                boolean typeNot1 = typeGet != 1;
                toolbarShown = typeGet != 3;
                dirtyFlags_1 |= typeNot1 ? 8L : 4L;
                dirtyFlags |= toolbarShown ? Long.MIN_VALUE : 4611686018427387904L;
                channelCodeVisibility = typeNot1 ? 0 : 8;
                toolbarVisibility = toolbarShown ? 0 : 8;
            }
            // A null checkPremium counts as false, which leaves the wallet-number field enabled;
            // true disables it. This rule is separate from checkPermission.
            if ((dirtyFlags & 0x304000000L) != 0) {
                ObservableBoolean checkPremium = null;
                if (presenter != null) {
                    checkPremium = presenter.checkPremium;
                }
                updateRegistration(26, checkPremium);
                boolean checkPremiumGet = checkPremium != null ? checkPremium.get() : false;
                dirtyFlags_1 |= checkPremiumGet ? 144115188075855872L : 72057594037927936L;
                ewallerNumberEnabled = !checkPremiumGet;
            }
            if ((dirtyFlags & 0x308000000L) != 0) {
                ObservableField<String> bts = null;
                if (presenter != null) {
                    bts = presenter.bts;
                }
                updateRegistration(27, bts);
                if (bts != null) {
                    btsText = bts.get();
                }
            }
            if ((dirtyFlags & 0x310000000L) != 0) {
                ObservableField<String> transactionName = null;
                if (presenter != null) {
                    transactionName = presenter.transactionName;
                }
                updateRegistration(28, transactionName);
                if (transactionName != null) {
                    transactionNameText = transactionName.get();
                }
            }
            if ((dirtyFlags & 0x320000000L) != 0) {
                ObservableField<String> longitude = null;
                if (presenter != null) {
                    longitude = presenter.longitude;
                }
                updateRegistration(29, longitude);
                if (longitude != null) {
                    longitudeText = longitude.get();
                }
            }
            if ((dirtyFlags & 0x340000000L) != 0) {
                ObservableField<String> anotherPhoneNumber = null;
                if (presenter != null) {
                    anotherPhoneNumber = presenter.anotherPhoneNumber;
                }
                updateRegistration(30, anotherPhoneNumber);
                if (anotherPhoneNumber != null) {
                    anotherPhoneNumberText = anotherPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x380000000L) != 0) {
                ObservableField<String> contact = null;
                if (presenter != null) {
                    contact = presenter.contact;
                }
                updateRegistration(31, contact);
                if (contact != null) {
                    contactText = contact.get();
                }
            }
        }
        int provinceColor = 0;
        int managementStaffColor = 0;
        boolean managementStaffEnabled = false;
        // Runs under the same mask as the checkType and permission block, so readOnly already
        // holds !checkPermission when this step starts.
        if ((dirtyFlags & 0x300008020L) != 0) {
            // management staff is locked only while updating without permission
            if (!checkTypeGet) {
                // Example: checkType false with checkPermission false turns readOnly false, so the
                // management-staff spinner is enabled with visible_text_color. With checkType
                // true, readOnly stays !checkPermission.
                readOnly = false;
            }
            if (readOnly) {
                dirtyFlags_1 = dirtyFlags_1 | 0x2000000000L | 0x2000000000000000L | Long.MIN_VALUE;
            } else {
                dirtyFlags_1 = dirtyFlags_1 | 0x1000000000L | 0x1000000000000000L | 4611686018427387904L;
            }
            provinceColor = getColorFromResource(this.mboundView43,
                    readOnly ? R.color.enable_text_color : R.color.visible_text_color);
            // Management staff uses only this adjusted value; province takes its colour from it
            // but its enabled flag from provinceEnabled.
            managementStaffEnabled = !readOnly;
            managementStaffColor = getColorFromResource(this.mboundView4,
                    readOnly ? R.color.enable_text_color : R.color.visible_text_color);
        }
        // Both flags stay false unless the isWallet block marked isWallet as true in this pass.
        boolean walletListShown = false;
        boolean walletTrueListShown = false;
        // Reached only when isWallet read true, through bits 1 and 17 of the local second word.
        // The plain wallet list shows when checkPermissionFalse is true and the other list when it
        // is false; a null field counts as false.
        if ((dirtyFlags_1 & 0x20002L) != 0) {
            ObservableBoolean checkPermissionFalse = null;
            if (presenter != null) {
                checkPermissionFalse = presenter.checkPermissionFalse;
            }
            updateRegistration(22, checkPermissionFalse);
            boolean checkPermissionFalseGet = false;
            if (checkPermissionFalse != null) {
                checkPermissionFalseGet = checkPermissionFalse.get();
            }
            walletListShown = (dirtyFlags_1 & 0x20000L) != 0 && checkPermissionFalseGet;
            walletTrueListShown = (dirtyFlags_1 & 2L) != 0 ? !checkPermissionFalseGet : false;
        }
        int walletTrueListVisibility = 0;
        int walletListVisibility = 0;
        // With isWallet false, both lists are forced hidden. Example: isWallet true with
        // checkPermissionFalse false gives walletTrueListVisibility 0 and walletListVisibility 8;
        // isWallet false gives 8 and 8.
        if ((dirtyFlags & 0x300402000L) != 0) {
            if (!isWalletGet) {
                walletTrueListShown = false;
                walletListShown = false;
            }
            dirtyFlags |= walletListShown ? 137438953472L : 68719476736L;
            walletTrueListVisibility = walletTrueListShown ? 0 : 8;
            walletListVisibility = walletListShown ? 0 : 8;
        }
        // Applies the permission-derived state to the labels, text fields, date pickers, radios
        // and spinners that follow checkPermission. The wallet-number field, shop code, management
        // staff, province and channel type get their enabled state elsewhere.
        if ((dirtyFlags & 0x300008000L) != 0) {
            anotherPhone.setEnabled(editable);
            dateOfBirth.setEditable(editable);
            dateOfBirth.setIconColor(dateOfBirthColor);
            dateOfIssue.setEditable(editable);
            dateOfIssue.setIconColor(dateOfIssueColor);
            editTextPlace.setEnabled(editable);
            TextViewBindingAdapter.setText(mboundView1, shopCodeLabel);
            TextViewBindingAdapter.setText(mboundView11, walletServiceLabel);
            TextViewBindingAdapter.setText(mboundView14, walletNumberLabel);
            TextViewBindingAdapter.setText(mboundView16, channelTypeLabel);
            TextViewBindingAdapter.setText(mboundView18, channelCodeLabel);
            TextViewBindingAdapter.setText(mboundView20, channelNameLabel);
            mboundView21.setEnabled(editable);
            TextViewBindingAdapter.setText(mboundView22, dateOfBirthLabel);
            TextViewBindingAdapter.setText(mboundView24, transactionNameLabel);
            mboundView25.setEnabled(editable);
            TextViewBindingAdapter.setText(mboundView26, contractNameLabel);
            mboundView27.setEnabled(editable);
            TextViewBindingAdapter.setText(mboundView28, telephoneNumberLabel);
            TextViewBindingAdapter.setText(mboundView29, isdnLabel);
            TextViewBindingAdapter.setText(mboundView3, managementStaffLabel);
            TextViewBindingAdapter.setText(mboundView33, statusLabel);
            FakeSpinner.setEnable(this.mboundView34, editable, statusColor);
            TextViewBindingAdapter.setText(mboundView35, idTypeLabel);
            FakeSpinner.setEnable(this.mboundView36, editable, idTypeColor);
            TextViewBindingAdapter.setText(mboundView37, idNoLabel);
            mboundView38.setEnabled(editable);
            TextViewBindingAdapter.setText(mboundView44, districtLabel);
            FakeSpinner.setEnable(this.mboundView45, editable, districtColor);
            TextViewBindingAdapter.setText(mboundView46, precinctLabel);
            FakeSpinner.setEnable(this.mboundView47, editable, precinctColor);
            TextViewBindingAdapter.setText(mboundView48, latitudeLabel);
            TextViewBindingAdapter.setText(mboundView50, longitudeLabel);
            TextViewBindingAdapter.setText(mboundView52, btsLabel);
            FakeSpinner.setEnable(this.mboundView53, editable, btsColor);
            // pospaid and prepaid are disabled without permission, which keeps user taps from
            // reaching their isWallet write-back listeners.
            phone.setEnabled(editable);
            pospaid.setEnabled(editable);
            prepaid.setEnabled(editable);
            TextViewBindingAdapter.setText(textInputIssuePlace, issuePlaceLabel);
            TextViewBindingAdapter.setText(textIssueDate, issueDateLabel);
        }
        // Applies the checkType results. With checkType true the telephone label mboundView28 and
        // the radio group mboundView8 show, while the ISDN label mboundView29 and radioEwallet
        // hide; false reverses them.
        if ((dirtyFlags & 0x300000020L) != 0) {
            anotherPhone.setHint(anotherPhoneHint);
            FakeSpinner.setEnable(this.mboundView2, shopCodeEnabled, shopCodeColor);
            mboundView28.setVisibility(checkTypeVisibleVisibility);
            mboundView29.setVisibility(checkTypeGoneVisibility);
            TextViewBindingAdapter.setText(mboundView31, anotherPhoneLabel);
            TextViewBindingAdapter.setText(mboundView57, updateButtonText);
            mboundView8.setVisibility(checkTypeVisibleVisibility);
            phone.setHint(phoneHint);
            radioEwallet.setVisibility(checkTypeGoneVisibility);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the contents already match.
        // Text written back by a watcher and then rebound therefore does not reset the field.
        if ((dirtyFlags & 0x340000000L) != 0) {
            TextViewBindingAdapter.setText(anotherPhone, anotherPhoneNumberText);
        }
        // Gated on bit 33 alone, so it runs only after invalidateAll, never on setPresenter.
        // Watchers, checked-change listeners, click callbacks, spinner hints and the fixed
        // disabled states are installed here once. They keep working across presenter changes
        // because every listener reads mPresenter when it fires.
        if ((dirtyFlags & 0x200000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(anotherPhone, null, null, null, anotherPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(editTextPlace, null, null, null, editTextPlaceandroidTextAttrChanged);
            // Both radio buttons in mboundView8 are disabled here and nowhere re-enabled, so their
            // checked state follows isWallet.
            mboundView10.setEnabled(false);
            CompoundButtonBindingAdapter.setListeners(mboundView10, null, mboundView10androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            // The channel-type spinner gets a click callback here but is disabled just below with
            // enable_text_color, and no later block re-enables it.
            FakeSpinner.setOnClick(this.mboundView17, mCallback2057);
            FakeSpinner.setHint(this.mboundView17, mboundView17.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.setEnable(this.mboundView17, false,
                    getColorFromResource(this.mboundView17, R.color.enable_text_color));
            // The channel-code field is not enabled anywhere in this method; it still receives
            // text from channelCode.
            mboundView19.setEnabled(false);
            TextViewBindingAdapter.setTextWatcher(mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView2, mCallback2055);
            FakeSpinner.setHint(this.mboundView2, mboundView2.getResources().getString(R.string.hint_spinner_select));
            TextViewBindingAdapter.setTextWatcher(mboundView21, null, null, null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView25, null, null, null, mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView27, null, null, null, mboundView27androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView34, mCallback2058);
            FakeSpinner.setHint(this.mboundView34, mboundView34.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.setOnClick(this.mboundView36, mCallback2059);
            FakeSpinner.setHint(this.mboundView36, mboundView36.getResources().getString(R.string.hint_spinner_select));
            TextViewBindingAdapter.setTextWatcher(mboundView38, null, null, null, mboundView38androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView4, mCallback2056);
            FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.setOnClick(this.mboundView43, mCallback2060);
            FakeSpinner.setHint(this.mboundView43, mboundView43.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.setOnClick(this.mboundView45, mCallback2061);
            FakeSpinner.setHint(this.mboundView45, mboundView45.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.setOnClick(this.mboundView47, mCallback2062);
            FakeSpinner.setHint(this.mboundView47, mboundView47.getResources().getString(R.string.hint_spinner_select));
            TextViewBindingAdapter.setTextWatcher(mboundView49, null, null, null, mboundView49androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView51, null, null, null, mboundView51androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView53, mCallback2063);
            FakeSpinner.setHint(this.mboundView53, mboundView53.getResources().getString(R.string.hint_spinner_select));
            // The two buttons take plain OnClickListeners, while the spinners receive theirs
            // through FakeSpinner.setOnClick.
            mboundView56.setOnClickListener(mCallback2064);
            mboundView57.setOnClickListener(mCallback2065);
            mboundView9.setEnabled(false);
            CompoundButtonBindingAdapter.setListeners(mboundView9, null, mboundView9androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(phone, null, null, null, phoneandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(pospaid, null, pospaidandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(prepaid, null, prepaidandroidCheckedAttrChanged);
            // The toolbar styling is fixed: an accent background, and a left-arrow icon whose
            // click is source id 1, which calls presenter.onCancel.
            toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(),
                    R.drawable.ic_arrow_left_white_24dp));
            toolbar.setLeftIconClick(mCallback2054);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {
            TextViewBindingAdapter.setText(editTextPlace, placeOfIssueText);
        }
        // isWallet drives the radios in pairs. mboundView10 and pospaid are checked when it is
        // true, and mboundView9 and prepaid when it is false, matching how each listener writes
        // its state back.
        if ((dirtyFlags & 0x300002000L) != 0) {
            imageSelect.setTitle(imageSelectTitle);
            CompoundButtonBindingAdapter.setChecked(mboundView10, isWalletGet);
            mboundView11.setVisibility(walletVisibleVisibility);
            mboundView14.setVisibility(walletVisibleVisibility);
            mboundView15.setVisibility(walletVisibleVisibility);
            mboundView54.setVisibility(walletGoneVisibility);
            CompoundButtonBindingAdapter.setChecked(mboundView9, notWallet);
            CompoundButtonBindingAdapter.setChecked(pospaid, isWalletGet);
            CompoundButtonBindingAdapter.setChecked(prepaid, notWallet);
        }
        // setDataImage receives the list reference as read from the field, or null.
        if ((dirtyFlags & 0x300000800L) != 0) {
            imageSelect.setDataImage(imageSelectList);
        }
        if ((dirtyFlags & 0x300402000L) != 0) {
            mboundView12.setVisibility(walletListVisibility);
            mboundView13.setVisibility(walletTrueListVisibility);
        }
        // Each list's adapter is set only when its own field's bit is set. Visibility comes from
        // the isWallet block above, so replacing an adapter does not change whether the list
        // shows.
        if ((dirtyFlags & 0x300200000L) != 0) {
            BindingUtils.setRecyclerViewData(mboundView12, radAdapterWalletValue, 3, 0, 0);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {
            BindingUtils.setRecyclerViewData(mboundView13, radAdapterWalletTrueValue, 3, 0, 0);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {
            mboundView15.setEnabled(ewallerNumberEnabled);
        }
        // The text and the enabled state of the wallet-number field come from different bits, 19
        // and 26, so each updates without the other.
        if ((dirtyFlags & 0x300080000L) != 0) {
            TextViewBindingAdapter.setText(mboundView15, ewallerNumberText);
        }
        if ((dirtyFlags & 0x300000400L) != 0) {
            FakeSpinner.setText(this.mboundView17, channelTypeText);
        }
        // The same type value sets both the toolbar root's visibility and the toolbar binding's
        // own setIsShow flag.
        if ((dirtyFlags & 0x302000000L) != 0) {
            mboundView18.setVisibility(channelCodeVisibility);
            mboundView19.setVisibility(channelCodeVisibility);
            toolbar.getRoot().setVisibility(toolbarVisibility);
            toolbar.setIsShow(toolbarShown);
        }
        // Channel-code text is set even while type 1 hides the row.
        if ((dirtyFlags & 0x300040000L) != 0) {
            TextViewBindingAdapter.setText(mboundView19, channelCodeText);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {
            FakeSpinner.setText(this.mboundView2, shopCodeText);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {
            TextViewBindingAdapter.setText(mboundView21, channelNameText);
        }
        if ((dirtyFlags & 0x310000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView25, transactionNameText);
        }
        if ((dirtyFlags & 0x380000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView27, contactText);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {
            FakeSpinner.setText(this.mboundView34, statusText);
        }
        if ((dirtyFlags & 0x300001000L) != 0) {
            FakeSpinner.setText(this.mboundView36, idTypeText);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {
            TextViewBindingAdapter.setText(mboundView38, idNoText);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {
            FakeSpinner.setText(this.mboundView4, managementStaffText);
        }
        // Management staff uses the checkType-adjusted state here, while the province spinner's
        // enabled flag is the provinceEnabled value from the permission block.
        if ((dirtyFlags & 0x300008020L) != 0) {
            FakeSpinner.setEnable(this.mboundView4, managementStaffEnabled, managementStaffColor);
            FakeSpinner.setEnable(this.mboundView43, provinceEnabled, provinceColor);
        }
        if ((dirtyFlags & 0x300000001L) != 0) {
            FakeSpinner.setText(this.mboundView43, provinceText);
        }
        if ((dirtyFlags & 0x300000080L) != 0) {
            FakeSpinner.setText(this.mboundView45, districtText);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {
            FakeSpinner.setText(this.mboundView47, precinctText);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {
            TextViewBindingAdapter.setText(mboundView49, latitudeText);
        }
        if ((dirtyFlags & 0x320000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView51, longitudeText);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {
            FakeSpinner.setText(this.mboundView53, btsText);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {
            BindingUtils.setRecyclerViewData(mboundView54, radAdapterValue, 3, 0, 0);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {
            TextViewBindingAdapter.setText(phone, telephoneNumberText);
        }
        // Set on the included binding before executeBindingsOn runs its pending work.
        if ((dirtyFlags & 0x300000040L) != 0) {
            toolbar.setTitle(titleText);
        }
        // Runs the toolbar binding's own pass last, after this pass has set its title, visibility
        // and styling, so those values are applied in the same frame.
        executeBindingsOn(toolbar);
    }
    /**
     * Entry point for all twelve click callbacks; sourceId is the number each callback was built
     * with in the constructor. Every case forwards to a presenter method and does nothing while
     * mPresenter is null. Ids 1 and 11 both call onCancel, and an id outside 1 to 12 matches no
     * case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read at click time, so callbacks installed once keep working after
        // setPresenter.
        presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            case 11: {
                if (presenterJavaLangObjectNull) {
                    // read presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
            case 4: {
                if (presenterJavaLangObjectNull) {
                    // read presenter.onChoseChannelType()
                    presenter.onChoseChannelType();
                }
                break;
            }
            case 5: {
                if (presenterJavaLangObjectNull) {
                    // read presenter.onChoseStatus()
                    presenter.onChoseStatus();
                }
                break;
            }
            case 6: {
                if (presenterJavaLangObjectNull) {
                    // read presenter.onChoseIDType()
                    presenter.onChoseIDType();
                }
                break;
            }
            case 7: {
                if (presenterJavaLangObjectNull) {
                    // read presenter.onChoseProvince()
                    presenter.onChoseProvince();
                }
                break;
            }
            case 8: {
                if (presenterJavaLangObjectNull) {
                    // read presenter.onChoseDistrict()
                    presenter.onChoseDistrict();
                }
                break;
            }
            case 9: {
                if (presenterJavaLangObjectNull) {
                    // read presenter.onChosePrecinct()
                    presenter.onChosePrecinct();
                }
                break;
            }
            case 10: {
                if (presenterJavaLangObjectNull) {
                    // read presenter.onChoseBts()
                    presenter.onChoseBts();
                }
                break;
            }
            // Id 12 is button mboundView57, whose label switches with checkType; it calls
            // onCreateAndUpdate.
            case 12: {
                if (presenterJavaLangObjectNull) {
                    // read presenter.onCreateAndUpdate()
                    presenter.onCreateAndUpdate();
                }
                break;
            }
            // Id 1 is the toolbar's left icon and reaches the same onCancel as button id 11.
            case 1: {
                if (presenterJavaLangObjectNull) {
                    // read presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                if (presenterJavaLangObjectNull) {
                    // read presenter.onChoseManagementStaff()
                    presenter.onChoseManagementStaff();
                }
                break;
            }
            case 2: {
                if (presenterJavaLangObjectNull) {
                    // read presenter.onChoseShopCode()
                    presenter.onChoseShopCode();
                }
                break;
            }
        }
    }

}
