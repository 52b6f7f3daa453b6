/*
 * Backs the BTS update form with bound fields, then checks, confirms and sends the change.
 * displayItemDetail fills the fields and locationObj from a Bts, and onPlaceSelected overwrites
 * the coordinates. update checks that population and latitude are filled and asks for
 * confirmation. It then builds an UpdateBtsGpsRequest from mBts, locationObj and the population
 * text. updateBts sends it through the repository, and on success shows a dialog whose dismissal
 * returns RESULT_OK and finishes the activity.
 */
package com.jalrolix.mbccs.screen.managearea;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.activeandroid.Cache;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.data.source.ManageAreaRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateBtsGpsRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.UpdateBtsGpsResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomDialog;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class UpdateBtsInfoPresenter implements UpdateBtsInfoContract.Presenter {
    /**
     * Bound by the layout and created in initData, so all are null if that setup throws.
     */
    public ObservableField<String> title;
    public ObservableField<String> btsName;
    public ObservableField<String> address;
    public ObservableField<String> btsType;
    public ObservableField<String> population;
    public ObservableField<String> populationError;
    public ObservableField<String> latitude;
    public ObservableField<String> longitude;

    private Context context;
    private UpdateBtsInfoContract.ViewModel viewModel;

    private Bts mBts;

    private ManageAreaRepository manageAreaRepository;
    private CompositeSubscription mSubscriptions;

    /**
     * Uses '.' for decimals whatever the device locale, with no grouping and at most one decimal;
     * for example 1500.0 gives "1500" and 12.34 gives "12.3".
     */
    private DecimalFormat df = new DecimalFormat("###.#", DecimalFormatSymbols.getInstance(Locale.US));
    /**
     * Keeps up to twenty fraction digits and drops trailing zeros, so 21.02850 gives "21.0285".
     */
    private DecimalFormat latLongFormat = new DecimalFormat("###.####################", DecimalFormatSymbols.getInstance(Locale.US));
    /**
     * Coordinates that are actually sent. They come from the Bts strings or from the picked place,
     * and stay null until one of them is set.
     */
    private LatLng locationObj = null;

    public UpdateBtsInfoPresenter(Context context, UpdateBtsInfoContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        initData();
    }

    @Override
    public void subscribe() {

    }

    private void initData() {
        try {
            manageAreaRepository = ManageAreaRepository.getInstance();
            mSubscriptions = new CompositeSubscription();

            title = new ObservableField<>(context.getString(R.string.manage_area_label_update_bts));
            btsName = new ObservableField<>();
            address = new ObservableField<>();
            btsType = new ObservableField<>();
            population = new ObservableField<>();
            populationError = new ObservableField<>();
            latitude = new ObservableField<>();
            longitude = new ObservableField<>();

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }


    @Override
    public void unSubscribe() {

    }

    public void onCancel() {
        viewModel.onCancel();
    }

    @Override
    public void displayItemDetail(Bts bts) {
        try {
            mBts = bts;
            if (mBts != null) {
                btsName.set(mBts.getBtsName());
                address.set(mBts.getAddress());
                btsType.set(mBts.getCoverType());
                // The population goes through df, so a value of 1234.0 shows as "1234".
                population.set(df.format(mBts.getPopulation()));
                latitude.set(mBts.getLats());
                longitude.set(mBts.getLongs());
                // Non-numeric coordinate text makes parseDouble throw, caught below. The text
                // fields are already set by then, but locationObj keeps its previous value.
                if (mBts.getLats() != null && mBts.getLongs() != null) {
                    locationObj = new LatLng(Double.parseDouble(mBts.getLats()), Double.parseDouble(mBts.getLongs()));
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onPlaceSelected(Place place) {
        if (place != null) {
            try {
                // The shown text and locationObj both come from the same LatLng, so the request
                // matches what the user sees.
                latitude.set(latLongFormat.format(place.getLatLng().latitude));
                longitude.set(latLongFormat.format(place.getLatLng().longitude));
                locationObj = place.getLatLng();
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
        }
    }

    public void update() {
        try {
            boolean isValidPopulation = true;
            boolean isValidLocation = true;

            // Both checks run before returning, so both errors surface together.
            if (TextUtils.isEmpty(population.get())) {
                populationError.set(context.getString(R.string.input_empty));
                isValidPopulation = false;
            }
            // Only latitude is checked, because both setters fill latitude and longitude together.
            if (TextUtils.isEmpty(latitude.get())) {
                viewModel.showError(context.getString(R.string.common_msg_error_required_field2, context.getString(R.string.branches_add_label_location_lat), context.getString(R.string.branches_add_label_location_long)));
                isValidLocation = false;
            }

            if (!isValidPopulation || !isValidLocation) {
                viewModel.requestFocus();
                return;
            }

            // The first listener only dismisses the dialog; the second builds and sends the
            // request, ignoring the input string.
            CustomDialog updateConfirmDialog = new CustomDialog(context, R.string.confirm, R.string.update_bts_msg_confirm_update, false, R.string.common_label_no, R.string.common_label_yes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            }, new CustomDialog.OnInputDialogListener() {
                @Override
                public void onClick(DialogInterface dialog, int which, String input) {
                    UpdateBtsGpsRequest request = new UpdateBtsGpsRequest();
                    // The id goes through df, which has no grouping, so 12345 is sent as "12345".
                    request.setBtsId(df.format(mBts.getBtsId()));
                    request.setLatitude(latLongFormat.format(locationObj.latitude));
                    request.setLongitude(latLongFormat.format(locationObj.longitude));
                    request.setPopulation(population.get());
                    updateBts(request);
                }
            }, null, false, false);
            updateConfirmDialog.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void updateBts(UpdateBtsGpsRequest updateBtsGpsRequest) {
        try {
            // The loading dialog goes up before the call, and onRequestFinish takes it down.
            viewModel.showLoading();
            DataRequest<UpdateBtsGpsRequest> request = new DataRequest<>();
            // The DataRequest wrapper carries the service code that names the remote operation,
            // with the BTS payload inside.
            request.setWsCode("WS_UpdateGPSBts");
            request.setWsRequest(updateBtsGpsRequest);
            Subscription subscription = manageAreaRepository.updateBtsGps(request)
                    .subscribe(new MBCCSSubscribe<UpdateBtsGpsResponse>() {
                        @Override
                        public void onSuccess(UpdateBtsGpsResponse updateBtsGpsResponse) {
                            try {
                                showSuccessDialog();
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException exception) {
                            // The error dialog is built with ActiveAndroid's cached context rather
                            // than the presenter's context.
                            DialogUtils.showDialog(Cache.getContext(), null, exception.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            viewModel.hideLoading();
                        }
                    });
            // Added to mSubscriptions, which holds the presenter's subscriptions.
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(context)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(context.getResources().getString(R.string.update_bts_msg_updated))
                    .setContent(context.getResources().getString(R.string.update_bts_msg_updated_detail))
                    .build();

            // Needs context to be an AppCompatActivity. Dismissal reports RESULT_OK and finishes,
            // returning to whoever started this screen for a result.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    ((AppCompatActivity) context).setResult(AppCompatActivity.RESULT_OK);
                    ((AppCompatActivity) context).finish();
                }
            });
            // Back presses and taps outside the dialog cannot dismiss it.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
