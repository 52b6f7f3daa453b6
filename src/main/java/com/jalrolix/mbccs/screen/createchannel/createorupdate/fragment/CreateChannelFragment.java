/*
 * Shows the channel create, edit or view form and acts as the view for CreateChannelPrseneter.
 * initView builds the presenter, sets the date bounds and starting values, and turns on edit mode
 * for form type 2. The presenter then reads field values, the form type and the existing channel
 * through this class's getters. Picking a place launches the Play Services place picker, and
 * onActivityResult hands the chosen place to the presenter. On success, a full-screen dialog stays
 * up for two seconds, then the activity finishes with RESULT_OK.
 */
package com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlacePicker;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ChannelInformation;
import com.jalrolix.mbccs.databinding.FragmentCreateChannelBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CreateChannelFragment extends BaseDataBindFragment<FragmentCreateChannelBinding, CreateChannelPrseneter> implements CreateChannelContact.View {

    /**
     * Request code that matches the place picker launch to its result in onActivityResult.
     */
    private static final int PLACE_PICKER_REQUEST = 103;
    private int form_type;
    /**
     * Null for a new channel; setDate uses it to choose between default dates and the stored ones.
     */
    private ChannelInformation channelInformation;

    /**
     * Used by the host activity for form types 2 and 3, which open an existing channel.
     */
    public CreateChannelFragment(int form_type, ChannelInformation channelInformation) {
        this.form_type = form_type;
        this.channelInformation = channelInformation;
    }

    /**
     * Leaves form_type at 0 and channelInformation null, so setDate falls back to the default
     * dates.
     */
    public CreateChannelFragment() {
    }

    public CreateChannelFragment(int form_type) {
        this.form_type = form_type;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_create_channel;
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Sets the selectable range of the three date pickers and their starting values. The bounds
     * are always applied; only the starting values depend on whether an existing channel was
     * given.
     */
    private void setDate() {
        Calendar canlendarBirthDay = Calendar.getInstance();
        Calendar canlenderIssue = Calendar.getInstance();
        Calendar canlenderExpire = Calendar.getInstance();

        // Birth date must be at least 15 years ago
        canlendarBirthDay.set(Calendar.YEAR, canlendarBirthDay.get(Calendar.YEAR) - 15);

        // If today is in year Y, the latest birth date that can be picked is the same day in year
        // Y-15.
        mBinding.dateOfBirth.setMaxDate(canlendarBirthDay.getTime());

        canlenderIssue.setTime(new Date());
        // The issue date can be no later than yesterday.
        canlenderIssue.add(Calendar.DAY_OF_MONTH, -1);

        mBinding.dateOfIssue.setMaxDate(canlenderIssue.getTime());

        // This calendar keeps today's day and month but takes its year from yesterday's date plus
        // 15. On 1 January, yesterday falls in the previous year, so the latest expiry is only 14
        // years ahead.
        canlenderExpire.set(Calendar.YEAR, canlenderIssue.get(Calendar.YEAR) + 15);

        mBinding.dateOfExpireDate.setMaxDate(canlenderExpire.getTime());
        // The expiry date cannot be earlier than yesterday, which is also the latest possible
        // issue date.
        mBinding.dateOfExpireDate.setMinDate(canlenderIssue.getTime());
        if (channelInformation == null) {
            mBinding.dateOfBirth.setTime(canlendarBirthDay.getTimeInMillis());
            mBinding.dateOfIssue.setTime(canlenderIssue.getTimeInMillis());
            mBinding.dateOfExpireDate.setTime(canlenderExpire.getTimeInMillis());
        } else {
            // Stored dates are parsed with this pattern in the device's default locale. They
            // replace the defaults, but the bounds set above still apply.
            mBinding.dateOfBirth.setTime(DateUtils.timeToLong(channelInformation.getBirthday(), "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()));
            mBinding.dateOfIssue.setTime(DateUtils.timeToLong(channelInformation.getIdIssueDate(), "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()));
            mBinding.dateOfExpireDate.setTime(DateUtils.timeToLong(channelInformation.getIdExpireDate(), "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()));
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            mPresenter = new CreateChannelPrseneter(getActivity(), this);
            mBinding.setPresenter(mPresenter);
            setDate();
            // Only type 2 sets the edit flag; type 3 (view) leaves it unset.
            if (form_type == 2) {
                mBinding.setIsEdit(true);
            }

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onDestroyView() {
        // The presenter can be null if initView failed before assigning it.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }

    @Override
    public ChannelInformation getChannelInfor() {
        return channelInformation;
    }

    @Override
    public int getFormType() {
        return form_type;
    }

    @Override
    public void onCancel() {
        getActivity().finish();
    }

    @Override
    public void onSelectPlace() {
        try {
            PlacePicker.IntentBuilder builder = new PlacePicker.IntentBuilder();
            Intent intent = builder.build(getActivity());
            startActivityForResult(intent, PLACE_PICKER_REQUEST);
        } catch (GooglePlayServicesRepairableException e) {
            showError(e.getMessage());
            Logger.log(getClass(), e);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(getActivity(), message);
    }

    @Override
    public AddressApp getAddress() {
        return mBinding.addressChannel.getAddress();
    }

    @Override
    public void showSuccess(String message) {
        try {
            final Dialog dialog = new DialogFullScreen.Builder(getActivity())
                    .setCenterContent(true)
                    .setTitle(message)
                    .build();

            dialog.show();

            // After 2000 ms the dialog is dismissed, then the activity finishes with RESULT_OK.
            // The null check covers the fragment being detached during the wait.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dialog.dismiss();
                    Activity activity = getActivity();
                    if (activity == null) {
                        return;
                    }
                    activity.setResult(Activity.RESULT_OK);
                    activity.finish();
                }
            }, 2000);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void requestFocus() {
        try {
            // After 100 ms, the fields are checked in form order and focus goes to the first one
            // showing an error, so at most one field takes focus.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(mBinding.channelName.getError())) {
                        mBinding.channelName.requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.transacction.getError())) {
                        mBinding.transacction.requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.contact.getError())) {
                        mBinding.contact.requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.phone.getError())) {
                        mBinding.phone.requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.idNo.getError())) {
                        mBinding.idNo.requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.place.getError())) {
                        mBinding.place.requestFocus();
                    }
                }
            }, 100);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public long getDateOfBirthDay() {
        // The date getters return the pickers' values in milliseconds for the presenter to read.
        return mBinding.dateOfBirth.getDateInMilis();
    }

    @Override
    public long getDateOfIssue() {
        return mBinding.dateOfIssue.getDateInMilis();
    }

    @Override
    public long getDateOfExpireDate() {
        return mBinding.dateOfExpireDate.getDateInMilis();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful place picker result is handled; a cancelled pick or any other request
        // code is ignored.
        if (requestCode == PLACE_PICKER_REQUEST && resultCode == Activity.RESULT_OK) {
            try {
                // The chosen place is taken from the result intent and passed to the presenter;
                // any failure here is only logged.
                final Place place = PlacePicker.getPlace(getContext(), data);
                mPresenter.onPlaceSelected(place);
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }
}
