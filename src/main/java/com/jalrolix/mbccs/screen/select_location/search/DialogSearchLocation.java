/*
 * Search-as-you-type place picker: each change of the address text clears the result list and
 * sends a place search, and the replies fill a recycler adapter. Tapping a result fetches that
 * place's details by id, turns its geometry into a LatLng, passes it to the SelectLocation
 * callback and dismisses the dialog. A sequence counter tags each search so only the reply to the
 * latest text is shown. A flag blocks text handling while a chosen place is being resolved.
 */
package com.jalrolix.mbccs.screen.select_location.search;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.BaseDialogToolbar;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.databinding.DialogSearchLocationBinding;
import com.jalrolix.mbccs.utils.location.automap.GetPlaceDetailByIdResponse;
import com.jalrolix.mbccs.utils.location.automap.MapRepository;
import com.jalrolix.mbccs.utils.location.automap.OnResponseListener;
import com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate;
import com.jalrolix.mbccs.utils.location.automap.PlaceSearchResponse;

import java.util.ArrayList;
import java.util.List;

public class DialogSearchLocation extends BaseDialogToolbar<DialogSearchLocationBinding, DialogSearchLocation> {
    /**
     * Exposed for data binding. It wraps the adapter built over locations, so after that list
     * changes, notifyChange here tells bound views to read it again.
     */
    public ObservableField<BaseRecyclerView<PlaceSearchCandidate>> mAdapter;
    public ObservableField<String> sendAddress;
    public ObservableBoolean isShowLoading;
    /**
     * True from a result tap until the detail request answers. While it is set, changes to
     * sendAddress neither clear the list nor start a search.
     */
    private boolean isChooseAddress;
    /**
     * Raised by one on each handled text change. A search reply is used only if this still equals
     * the value captured when its request was sent.
     */
    private int searchSeq;
    private MapRepository mapRepository;
    private List<PlaceSearchCandidate> locations;
    private DialogSearchLocation.SelectLocation selectLocation;

    /**
     * Creates the dialog with an empty argument bundle. The callback has to be set separately with
     * setSelectLocation.
     */
    public static DialogSearchLocation newInstance() {
        Bundle bundle = new Bundle();
        DialogSearchLocation dialog = new DialogSearchLocation();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_search_location;
    }

    @Override
    protected void initView() {
        mBinding.setDialog(this);
        mapRepository = MapRepository.getInstance();
        isShowLoading = new ObservableBoolean();
        locations = new ArrayList<>();
        // The adapter is given locations, which is later cleared and refilled in place, so no new
        // adapter is built for each search.
        mAdapter = new ObservableField<>(new BaseRecyclerView<>(mActivity, locations, R.layout.item_search_address));
        mAdapter.get().setListener(new OnListenerItemRecyclerView<PlaceSearchCandidate>() {
            @Override
            public void onClickItem(PlaceSearchCandidate data, int pos) {
                // Set before the request so that text updates in the meantime are ignored. Both
                // reply callbacks reset it.
                isChooseAddress = true;
                onGetLatLongByPlaceId(data);
            }
        });
        sendAddress = new ObservableField<>();
        sendAddress.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override public void onPropertyChanged(Observable sender, int propertyId) {
                if (isChooseAddress) {
                    return;
                }
                // Every text change clears the old results before searching again, and an empty
                // text only hides the spinner. Replies from earlier queries are not cancelled, but
                // they are ignored when they arrive.
                searchSeq++;
                locations.clear();
                mAdapter.notifyChange();
                if (TextUtils.isEmpty(sendAddress.get())) {
                    if (isShowLoading.get()) {
                        isShowLoading.set(false);
                    }
                } else {
                    autoSearch();
                }
            }
        });
    }

    private void autoSearch(){
        if (!isShowLoading.get()) {
            isShowLoading.set(true);
        }
        // Captures the current counter. For example, typing "ab" then "abc" makes searchSeq 1 then
        // 2, so a late reply tagged 1 is dropped in onSuccess.
        final int seq = searchSeq;
        mapRepository.wsSearchPlace(sendAddress.get(), null, new OnResponseListener<PlaceSearchResponse>() {
            @Override public void onSuccess(PlaceSearchResponse placeResult) {
                if (seq != searchSeq) {
                    return;
                }
                isShowLoading.set(false);
                // A null or empty candidate list leaves the already cleared list empty.
                if (placeResult != null && placeResult.candidates != null && !placeResult.candidates.isEmpty()) {
                    locations.addAll(placeResult.candidates);
                    mAdapter.notifyChange();

                }
            }

            @Override public void onFailure(String message) {
                // Any failure hides the spinner and shows the returned message as a short toast.
                isShowLoading.set(false);
                Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
            }
        });

    }

    private void onGetLatLongByPlaceId(PlaceSearchCandidate placeSearchCandidate) {
        // Without a place id there is nothing to look up, so no request is sent.
        if (placeSearchCandidate.placeId == null) {
            return;
        }

        mapRepository.wsGetPlaceDetailById(placeSearchCandidate.placeId,
                new OnResponseListener<GetPlaceDetailByIdResponse>() {
                    @Override public void onSuccess(GetPlaceDetailByIdResponse responseData) {
                        isChooseAddress = false;
                        onChooseAddress(responseData);
                    }

                    @Override public void onFailure(String message) {
                        Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                        isChooseAddress = false;
                    }
                });
    }

    private void onChooseAddress(GetPlaceDetailByIdResponse place) {
        // If any level of the nested geometry is missing, the method returns here with no callback
        // and the dialog stays open.
        if (place == null
                || place.candidate == null
                || place.candidate.geometry == null
                || place.candidate.geometry.location == null) {
            return;
        }


        if (selectLocation != null) {
            selectLocation.onSelect(new LatLng(place.candidate.geometry.location.lat, place.candidate.geometry.location.lng));
        }
        dismiss();
    }

    public void setSelectLocation(SelectLocation selectLocation) {
        this.selectLocation = selectLocation;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Resizes the window when the keyboard opens, so the layout shrinks to fit above it
        // instead of being covered.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return dialog;
    }

    public void onCancel() {
        dismiss();
    }

    public interface SelectLocation {
        void onSelect(LatLng latLng);
    }
}
