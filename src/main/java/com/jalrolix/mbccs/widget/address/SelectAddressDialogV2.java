/*
 * Lets the user pick a province, then a district, then a precinct, plus a free-text street
 * address, and hands the combined result to a callback on confirm. Each level's options come from
 * a remote call: the province list loads at start, and choosing a province or district loads the
 * level below it. When an existing AddressApp is given, each load's success handler re-selects the
 * matching old entry, so the chain province, district, precinct prefills one request after
 * another. The current selections, the option lists and the noSelect flag are shared by the
 * pickers, the load callbacks and the final validation.
 */
package com.jalrolix.mbccs.widget.address;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.BaseDialogBind;
import com.jalrolix.mbccs.callback.CallBackFragment;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.DialogSelectAdrressV2Binding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * Selecting a level always resets the levels below it before their options are requested, so a
 * district or precinct from another province is never kept.
 */
public class SelectAddressDialogV2 extends BaseDialogBind<DialogSelectAdrressV2Binding> {

    public ObservableField<String> txtProvince;
    public ObservableField<String> txtDistrict;
    public ObservableField<String> txtPrecinct;
    /**
     * Composed display string built by updateDate from the typed address and the three selected
     * names.
     */
    public ObservableField<String> addressFull;
    /**
     * Free-text part typed by the user; every change rebuilds addressFull through the callback set
     * in initData.
     */
    public ObservableField<String> address;

    /**
     * Set from the constructor flag only once an old province has been matched in checkOldAddress.
     */
    public ObservableBoolean isNoSelectProvince;
    /**
     * True while a province is selected and false after the province is cleared.
     */
    public ObservableBoolean isShowDetailAddress;

    /**
     * Option lists for the three pickers, each replaced wholesale by the response of its load
     * call.
     */
    private List<Area> lstProvince;
    private List<Area> lstDistrict;
    private List<Area> lstPrecinct;
    private UtilsV2Repository mUtilRepository;
    private CompositeSubscription composite;
    private Context context;
    /**
     * Receives the built address on confirm; when it is null, confirming only closes the dialog.
     */
    private CallBackFragment<AddressApp> callBackFragment;
    /**
     * Confirmed selections; isValidateForm requires all three to be non-null.
     */
    private Area currentProvince, currentDistrict, currentPrecinct;

    private Area currentProvinceFake, currentDistrictFake, currentPrecinctFake;
    private AddressApp currentAddress;
    /**
     * Becomes true once the user picks a province by hand, which stops the district and precinct
     * loads from re-applying the old address over the user's choice.
     */
    private boolean noSelect = false;
    /**
     * Stays false when the two-argument constructor is used.
     */
    private boolean noSelectProvince;

    /**
     * The observable fields and lists are created in initData, not here, so they stay null until
     * initData has run.
     */
    public SelectAddressDialogV2(Context context, AddressApp currentAddress) {
        super(context);
        this.context = context;
        this.currentAddress = currentAddress;
    }

    public SelectAddressDialogV2(Context context, AddressApp currentAddress, boolean noSelectProvince) {
        super(context);
        this.context = context;
        this.currentAddress = currentAddress;
        this.noSelectProvince = noSelectProvince;
    }

    public void setCallBackFragment(CallBackFragment<AddressApp> callBackFragment) {
        this.callBackFragment = callBackFragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_select_adrress_v2;
    }

    @Override
    protected int getThemes() {
        return R.style.MyAlertDialogTheme;
    }

    @Override
    protected void initData() {
        mUtilRepository = UtilsV2Repository.newInstance();
        composite = new CompositeSubscription();
        mBinding.setPresenter(this);
        txtProvince = new ObservableField<>();
        txtDistrict = new ObservableField<>();
        txtPrecinct = new ObservableField<>();
        addressFull = new ObservableField<>();
        address = new ObservableField<>();

        isNoSelectProvince = new ObservableBoolean();
        isShowDetailAddress = new ObservableBoolean();

        lstProvince = new ArrayList<>();
        lstDistrict = new ArrayList<>();
        lstPrecinct = new ArrayList<>();

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Keeps addressFull in step with typing, and also with the programmatic set in
        // checkOldAddress.
        address.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                updateDate();
            }
        });
        // Both branches start the province request; prefill itself happens in that request's
        // success handler, once lstProvince holds data.
        if (UserRepository.getInstance().getUserInfo().getLstProvinceCache() == null ||
                UserRepository.getInstance().getUserInfo().getLstProvinceCache().isEmpty()) {
            loadProvince();
        } else {
            loadProvince();
            checkOldAddress();
        }


        // A Handler made with no arguments posts to the current thread's looper, so the focus
        // change on the add view runs about 100 ms after initData returns.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mBinding.add.clearFocus();
                mBinding.add.requestFocus();

            }
        }, 100);

    }

    /**
     * Finds the old province by comparing province codes, selects it (which starts the district
     * load), then restores the trimmed old street text; without an old province, nothing is
     * restored.
     */
    private void checkOldAddress() {
        if (!lstProvince.isEmpty() &&
                currentAddress != null &&
                currentAddress.getAreaProvince() != null &&
                currentAddress.getAreaProvince().getProvince() != null) {
            for (Area area : lstProvince) {
                if (area.getProvince().equals(currentAddress.getAreaProvince().getProvince())) {
                    onChangeProvince(area);
                    isNoSelectProvince.set(noSelectProvince);
                    break;
                }
            }
            // Setting address fires its property callback, so addressFull is rebuilt here as well.
            if (currentAddress.getAddressInput() != null)
                address.set(currentAddress.getAddressInput().trim());
        }
    }


    /**
     * Called after districts arrive; calling equals on the old value leaves a null district code
     * in a list entry as a simple non-match.
     */
    private void checkOldAddressDistrict() {
        if (!lstDistrict.isEmpty() &&
                currentAddress != null &&
                currentAddress.getAreaDistrict() != null &&
                currentAddress.getAreaDistrict().getDistrict() != null) {
            for (Area area : lstDistrict) {
                if (currentAddress.getAreaDistrict().getDistrict().equals(area.getDistrict())) {
                    onChangeDistrict(area);
                    break;
                }
            }
        }
    }

    /**
     * Called after precincts arrive and ends the prefill chain; a match calls onChangePrecinct,
     * which also rebuilds addressFull.
     */
    private void checkOldAddressPrecinct() {
        if (!lstPrecinct.isEmpty() &&
                currentAddress != null &&
                currentAddress.getAreaPrecinct() != null &&
                currentAddress.getAreaPrecinct().getPrecinct() != null) {
            for (Area area : lstPrecinct) {
                if (currentAddress.getAreaPrecinct().getPrecinct().equals(area.getPrecinct())) {
                    onChangePrecinct(area);
                    break;
                }
            }
        }
    }

    public void onCancel() {
        dismiss();
    }

    /**
     * Stops at the first missing level, with a toast; on success it builds the result from the
     * current fields, hands it to the callback if one is set, and closes.
     */
    public void onConfirm() {
        if (!isValidateForm()) {
            return;
        }
        noSelect = false;

        if (callBackFragment != null) {
            callBackFragment.onConfirm(getAddress());
        }
        dismiss();
    }

    /**
     * Checks in fixed order, so with nothing selected only the province message is shown.
     */
    private boolean isValidateForm() {
        if (currentProvince == null) {
            showError(context.getString(R.string.label_province));
            return false;
        }

        if (currentDistrict == null) {
            showError(context.getString(R.string.label_district));
            return false;
        }

        if (currentPrecinct == null) {
            showError(context.getString(R.string.label_precincts));
            return false;
        }
        return true;
    }

    /**
     * The given label is formatted into a shared "choose" message resource.
     */
    public void showError(String title) {
        Toast.makeText(context, context.getResources().getString(R.string.common_choose_invalidate, title), Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens a filterable list of the loaded provinces; if the province load failed or returned
     * nothing, that list is empty.
     */
    public void onClickFakeSpinnerProvince() {
        final DialogFilterV3 dialog = new DialogFilterV3(context, lstProvince);
        dialog.setTitle(context.getString(R.string.layout_select_address_province_title));
        dialog.setCallBackItem(new DialogFilterV3.onDialogFilterListener<Area>() {
            @Override
            public void onItemSelected(int position, Area item) {
                // Empties both lower lists at once so the district and precinct pickers offer
                // nothing from the old province while the new districts load.
                lstDistrict.clear();
                lstPrecinct.clear();
                noSelect = true;
                onChangeProvince(item);
            }
        });
        dialog.show();
    }

    /**
     * Clears the district and precinct first, then either stores the new province and requests its
     * districts, or clears the province when given null.
     */
    private void onChangeProvince(Area area) {
        onChangeDistrict(null);
        if (area != null) {
            currentProvince = area;
            isShowDetailAddress.set(true);
            txtProvince.set(area.toString());
            loadSubArea(currentProvince.getProvince(), true);
        } else {
            currentProvince = null;
            isShowDetailAddress.set(false);
            txtProvince.set("");
        }
    }

    public void onClickFakeSpinnerDistrict() {
        final DialogFilterV3 dialog = new DialogFilterV3(context, lstDistrict);
        dialog.setTitle(context.getString(R.string.layout_select_address_district_title));
        dialog.setCallBackItem(new DialogFilterV3.onDialogFilterListener<Area>() {
            @Override
            public void onItemSelected(int position, Area item) {
                onChangeDistrict(item);
            }
        });
        dialog.show();
    }

    public void onClickFakeSpinnerPrecinct() {
        final DialogFilterV3 dialog = new DialogFilterV3(context, lstPrecinct);
        dialog.setTitle(context.getString(R.string.title_change_add_commune));
        dialog.setCallBackItem(new DialogFilterV3.onDialogFilterListener<Area>() {
            @Override
            public void onItemSelected(int position, Area item) {
                onChangePrecinct(item);
            }
        });
        dialog.show();
    }

    /**
     * Requires currentProvince to be set, since its code is sent with the precinct request.
     */
    private void onChangeDistrict(Area area) {
        onChangePrecinct(null);
        if (area != null) {
            currentDistrict = area;
            txtDistrict.set(area.toString());
            // The false flag makes loadSubArea send both codes and fill the precinct list;
            // currentDistrict must be assigned before this call because loadSubArea reads it.
            loadSubArea(currentProvince.getProvince(), false);
        } else {
            currentDistrict = null;
            txtDistrict.set("");
        }
    }

    /**
     * Only a non-null area rebuilds addressFull; clearing leaves the old composed text in place.
     */
    private void onChangePrecinct(Area area) {
        if (area != null) {
            currentPrecinct = area;
            // This call runs after currentPrecinct is assigned, so any confirm, which needs a
            // precinct, sees addressFull built from all three current names.
            updateDate();
            txtPrecinct.set(area.toString());
        } else {
            currentPrecinct = null;
            txtPrecinct.set("");
        }
    }

    /**
     * Requests every province, replaces lstProvince, stores it in the user info cache and then
     * tries the prefill; a null or empty response leaves the list empty and skips the prefill.
     */
    private void loadProvince() {
        lstProvince.clear();
        showLoadingDialog();

        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setInput("");

        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_getAareaForCM");
        request.setWsRequest(baseRequest);


        mUtilRepository.getLisObjectByCM(request).subscribe(new MBCCSSubscribe<List<BResponseCM>>() {
            @Override
            public void onSuccess(List<BResponseCM> area) {
                if (area != null && !area.isEmpty()) {
                    lstProvince.clear();
                    for (BResponseCM responseCM : area) {
                        lstProvince.add(responseCM.cloneArea());
                    }
                    UserInfo userInfo = UserRepository.getInstance().getUserInfo();
                    userInfo.setLstProvinceCache(lstProvince);
                    UserRepository.getInstance().saveUserInfo(userInfo);
                    checkOldAddress();
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(getContext(), error.getMessage());
            }


            // Runs alongside the success and error handlers to hide the loading indicator shown
            // when the request started.
            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                hideLoadingDialog();
            }
        });

    }

    /**
     * id is a province code; isDistrict true asks for that province's districts with an empty
     * district code, false asks for the precincts of currentDistrict.
     */
    private void loadSubArea(String id, final boolean isDistrict) {
        showLoadingDialog();

        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setProvince(id);
        // The target list is cleared before the request, so a null, empty or failed response
        // leaves that picker empty instead of showing stale entries.
        if (isDistrict) {
            baseRequest.setDistrict("");
            lstDistrict.clear();
        } else {
            baseRequest.setDistrict(currentDistrict.getDistrict());
            lstPrecinct.clear();
        }
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_getSubAareaForCM");
        request.setWsRequest(baseRequest);


        mUtilRepository.getLisObjectByCM(request).subscribe(new MBCCSSubscribe<List<BResponseCM>>() {
            @Override
            public void onSuccess(List<BResponseCM> area) {
                if (area != null && !area.isEmpty()) {
                    if (isDistrict) {
                        lstDistrict.clear();
                        for (BResponseCM responseCM : area) {
                            lstDistrict.add(responseCM.cloneArea());
                        }
                        // After a manual province pick, the old address is no longer applied to
                        // later levels.
                        if (!noSelect) {
                            checkOldAddressDistrict();
                        }
                    } else {
                        lstPrecinct.clear();
                        for (BResponseCM responseCM : area) {
                            lstPrecinct.add(responseCM.cloneArea());
                        }
                        if (!noSelect) {
                            checkOldAddressPrecinct();
                        }
                    }

                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(getContext(), error.getMessage());
            }


            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                hideLoadingDialog();
            }
        });
    }

    /**
     * The result holds references to the current Area objects, not copies.
     */
    private AddressApp getAddress() {
        AddressApp addressApp = new AddressApp();
        addressApp.setAreaProvince(currentProvince);
        addressApp.setAreaDistrict(currentDistrict);
        addressApp.setAreaPrecinct(currentPrecinct);
        // addressFull is non-null here because validation needs a precinct, and choosing a
        // precinct has already called updateDate.
        addressApp.setAddress(addressFull.get().trim());
        // A null or empty typed address is stored as an empty string, otherwise trimmed.
        addressApp.setAddressInput(StringUtils.isEmpty(address.get()) ? "" : address.get().trim());

        return addressApp;
    }

    /**
     * Builds "typed, precinct,district,province", using names instead of codes and empty strings
     * for unset levels.
     */
    private void updateDate() {
        String province = currentProvince != null ? currentProvince.getName() : "";
        String district = currentDistrict != null ? currentDistrict.getName() : "";
        String precinct = currentPrecinct != null ? currentPrecinct.getName() : "";
        // Example: a typed value of " 12 Main St " with precinct P1, district D1 and province X
        // gives "12 Main St, P1,D1,X"; with no typed text it gives "P1,D1,X", and with nothing set
        // it gives ",,".
        String result = "" +
                (!StringUtils.isEmpty(address.get()) ? address.get().trim() + ", " : "") +
                precinct + "," +
                district + "," +
                province;
        addressFull.set(result);
    }
}
