package com.jalrolix.mbccs.screen.connector.fragment.prepaid;

import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPrepaid1Binding;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPrepaid2Binding;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomSelectAddress;

/**
 * One page of the prepaid connect wizard: the customer page or the subscriber page, chosen by the
 * page argument. Every page binds the one presenter its host screen holds, so values typed on the
 * first page are still there when the second page sends the request.
 */
public class CreateNewConnectorInformationPrepaidFragment
        extends BaseDataBindFragment<ViewDataBinding, CreateNewConnectorInformationPrepaidFragmentPresenter> {

    private static final String ARG_PAGE = "ARG_PAGE";

    public static CreateNewConnectorInformationPrepaidFragment newInstance(int page) {
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_PAGE, page);
        CreateNewConnectorInformationPrepaidFragment fragment = new CreateNewConnectorInformationPrepaidFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Without arguments or without the key this is the customer page, and any value other than
     * PAGE_SUBSCRIBER also gets the customer layout.
     */
    private int getPage() {
        return getArguments() != null
                ? getArguments().getInt(ARG_PAGE, CreateNewConnectorInformationPrepaidFragmentPresenter.PAGE_CUSTOMER)
                : CreateNewConnectorInformationPrepaidFragmentPresenter.PAGE_CUSTOMER;
    }

    @Override
    protected int getIdLayoutRes() {
        // The layout chosen here fixes which binding class mBinding has, and initView branches on
        // that class.
        return getPage() == CreateNewConnectorInformationPrepaidFragmentPresenter.PAGE_SUBSCRIBER
                ? R.layout.fragment_create_new_connector_information_prepaid_2
                : R.layout.fragment_create_new_connector_information_prepaid_1;
    }

    /**
     * The dates and addresses are one-way in the layouts, so the page hands the picked values back
     * to the presenter itself.
     */
    @Override
    protected void initView() {
        // The host activity must implement the contract's ViewModel, or this cast throws
        // ClassCastException; every page gets the same presenter from it.
        mPresenter = ((CreateNewConnectorInformationPrepaidContract.ViewModel) mActivity).getPrepaidPresenter();
        if (mBinding instanceof FragmentCreateNewConnectorInformationPrepaid1Binding) {
            final FragmentCreateNewConnectorInformationPrepaid1Binding binding =
                    (FragmentCreateNewConnectorInformationPrepaid1Binding) mBinding;
            binding.setPresenter(mPresenter);
            // The pickers report milliseconds; the presenter keeps each date as dd/MM/yyyy text.
            binding.birthDate.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
                @Override
                public void onDateSet(long time) {
                    mPresenter.updateDateBirthday(time);
                }
            });
            binding.dateCreatePassport.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
                @Override
                public void onDateSet(long time) {
                    mPresenter.updateDateCreatePassport(time);
                }
            });
            binding.dateOutDatePassport.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
                @Override
                public void onDateSet(long time) {
                    mPresenter.updateOutDatePassport(time);
                }
            });
            // true sends the address to area1, the customer's; the subscriber page's false sends
            // it to area2.
            watchAddress(binding.customSelectAddressCreateConnector, true);
        } else if (mBinding instanceof FragmentCreateNewConnectorInformationPrepaid2Binding) {
            FragmentCreateNewConnectorInformationPrepaid2Binding binding =
                    (FragmentCreateNewConnectorInformationPrepaid2Binding) mBinding;
            binding.setPresenter(mPresenter);
            watchAddress(binding.customSelectAddressCreateConnector2, false);
        }
    }

    /**
     * The address line changes only with the typed line; a pick of the areas ends with a new
     * precinct (a new province or district clears it), so the precinct is watched too.
     */
    private void watchAddress(final CustomSelectAddress selectAddress, final boolean customerAddress) {
        // One callback serves both fields and reads the whole address from the widget each time,
        // so which field changed does not matter.
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (customerAddress) {
                    mPresenter.updateArea1(selectAddress.getAddress());
                } else {
                    mPresenter.updateArea2(selectAddress.getAddress());
                }
            }
        };
        selectAddress.txtAddressDetail.addOnPropertyChangedCallback(callback);
        selectAddress.txtPrecinct.addOnPropertyChangedCallback(callback);
    }

    @Override
    protected void initData() {
        // The presenter's lists are already requested in its constructor; subscribe adds nothing
        // to that.
        mPresenter.subscribe();
    }
}
