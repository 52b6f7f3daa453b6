/*
 * Screen that creates or edits a market or festival. It reads its mode and ids from the fragment
 * arguments, builds the presenter, binds it to the layout and, in edit modes, hands it the
 * existing record decoded from JSON. The presenter calls back through the contact to read the
 * dates and form type, open the place picker, show errors or leave. The from and to date pickers
 * bound each other so the start cannot pass the end.
 */
package com.jalrolix.mbccs.screen.utils.managearea.fragment.create;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.ui.PlacePicker;
import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.FestivalInfor;
import com.jalrolix.mbccs.data.model.MarketInfor;
import com.jalrolix.mbccs.databinding.FragmentCreateMarketBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomDatePicker;

import java.util.Calendar;

public class CreateMarketFestivalFragment
        extends BaseDataBindFragment<FragmentCreateMarketBinding, CreateMarketFestivalPresenter>
        implements CreateMarketFestivalContact {

    /**
     * Request code that ties the place-picker launch in onSelectPlace to its result in
     * onActivityResult.
     */
    private static final int PLACE_PICKER_REQUEST = 103;

    /**
     * Holds one of the FormType strings, read from the arguments in initView; stays null when
     * there are no arguments.
     */
    private String formType;

    public static CreateMarketFestivalFragment newInstance(Bundle bundle, String formType) {
        // Writes into the caller's own bundle, which then becomes the fragment's arguments with
        // "form_type" added.
        bundle.putString("form_type", formType);
        CreateMarketFestivalFragment fragment = new CreateMarketFestivalFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_create_market;
    }

    @Override
    protected void initView() {
        // Runs before the argument check, so the date pickers get their defaults even without
        // arguments.
        setupDate();

        Bundle bundle = getArguments();
        // Without arguments this returns before the presenter is created or bound to the layout.
        if (bundle == null) return;

        formType  = bundle.getString("form_type");

        // Bundle.getLong gives 0 when the key is absent, so a missing id arrives as 0.
        Long marketId = getArguments().getLong("MARKET_ID");

        mPresenter = new CreateMarketFestivalPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        mPresenter.setMarketId(marketId);
        mPresenter.setBusinessID(getArguments().getLong("item_list"));
        mPresenter.setObject(getArguments().getString("item_object"));
        // Edit modes decode the existing record from its JSON argument; the TypeToken subclass
        // carries the target type to Gson.
        if (FormType.FORM_EDIT_MARKET.equals(formType) && bundle != null){
            mPresenter.setDataMarket(
                    (MarketInfor) GsonUtils.String2Object(bundle.getString("MARKET_INFO"),
                            new TypeToken<MarketInfor>(){}.getType()));
        }
        if (FormType.FORM_EDIT_FESTIVAL.equals(formType) && bundle != null){
            mPresenter.setDataFes(
                    (FestivalInfor) GsonUtils.String2Object(bundle.getString("FEST_INFO"),
                            new TypeToken<FestivalInfor>(){}.getType()));
        }
    }

    @Override
    protected void initData() {

    }

    private void setupDate() {
        CustomDatePicker mToDate = mBinding.layoutDate.getmToDate();
        CustomDatePicker mFromDate = mBinding.layoutDate.getmFromDate();

        Calendar instance = Calendar.getInstance();
        // The to-date defaults to one week ahead; opened on the 28th of a 30-day month it lands on
        // the 5th of the next, since Calendar rolls the month.
        instance.add(Calendar.DATE, 7);
        mToDate.setDateToCalendar(instance.getTime());

        // Each picker bounds the other, and the listeners below keep those bounds in step when
        // either date changes.
        mToDate.setMinDate(mFromDate.getDateInMilis());
        mFromDate.setMaxDate(mToDate.getDateInMilis());

        mFromDate.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
            @Override
            public void onDateSet(long dateInMilis) {
                mToDate.setMinDate(dateInMilis);
            }
        });

        mToDate.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
            @Override
            public void onDateSet(long dateInMilis) {
                mFromDate.setMaxDate(dateInMilis);
            }
        });
    }

    @Override
    public String formType() {
        return formType;
    }

    @Override
    public String fromDate() {
        return mBinding.layoutDate.getFromDateString();
    }

    @Override
    public String toDate() {
        return mBinding.layoutDate.getToDateString();
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(getActivity(), message);
    }

    @Override
    public void onSelectPlace() {
        try {
            startActivityForResult(new PlacePicker.IntentBuilder().build(getActivity()),
                    PLACE_PICKER_REQUEST);
        } catch (GooglePlayServicesRepairableException e) {
            // A repairable Play services problem is shown in a dialog as well as logged; any other
            // exception is only logged.
            showError(e.getMessage());
            Logger.log(getClass(), e);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void upDateMinMaxDate() {
        CustomDatePicker mToDate = mBinding.layoutDate.getmToDate();
        CustomDatePicker mFromDate = mBinding.layoutDate.getmFromDate();

        // The limits come from the presenter's startDate and endDate values at the moment of the
        // call.
        mToDate.setMinDate(mPresenter.startDate.get());
        mFromDate.setMaxDate(mPresenter.endDate.get());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PLACE_PICKER_REQUEST) {
            // A cancelled picker is ignored; only an OK result becomes a Place for the presenter,
            // and failures are just logged.
            if (resultCode == Activity.RESULT_OK) {
                try {
                    mPresenter.onPlaceSelected(PlacePicker.getPlace(getContext(), data));
                } catch (Exception e) {
                    Logger.log(this.getClass(), e);
                }
            }
        }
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
     * Annotation type used as a holder for the form-type strings carried under "form_type" and
     * compared in initView.
     */
    public @interface FormType {
        String FORM_ADD_MARKET = "FORM_ADD_MARKET";
        String FORM_ADD_FESTIVAL = "FORM_ADD_FESTIVAL";
        String FORM_EDIT_MARKET = "FORM_EDIT_MARKET";
        String FORM_EDIT_FESTIVAL = "FORM_EDIT_FESTIVAL";
    }
}
