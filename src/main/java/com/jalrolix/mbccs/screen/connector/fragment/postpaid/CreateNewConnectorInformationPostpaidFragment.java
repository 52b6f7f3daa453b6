/*
 * Builds one wizard page from the page number that newInstance stores in the fragment arguments.
 * getIdLayoutRes turns that number into a layout. initView then takes the presenter from the host
 * activity instead of making one, binds it together with its view model, and connects the page's
 * date pickers and address widget to the presenter's update methods. All pages share that one
 * presenter, so a value handed back on one page is still there when the contract page builds the
 * request.
 */
package com.jalrolix.mbccs.screen.connector.fragment.postpaid;

import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPostpaid1Binding;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPostpaid2Binding;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPostpaid3Binding;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomSelectAddress;

/**
 * One page of the postpaid connect wizard: customer, subscriber or contract, chosen by the page
 * argument. Every page binds the presenter and view model its host screen holds, so the last page
 * sends what all pages collected.
 */
public class CreateNewConnectorInformationPostpaidFragment
        extends BaseDataBindFragment<ViewDataBinding, CreateNewConnectorInformationPostpaidFragmentPresenter> {

    /**
     * Key of the page number in the fragment arguments; getPage reads it back with the same key.
     */
    private static final String ARG_PAGE = "ARG_PAGE";

    /**
     * The page number is expected to be one of the presenter's PAGE_ constants; getIdLayoutRes
     * maps any other value to the customer layout.
     */
    public static CreateNewConnectorInformationPostpaidFragment newInstance(int page) {
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_PAGE, page);
        CreateNewConnectorInformationPostpaidFragment fragment = new CreateNewConnectorInformationPostpaidFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private int getPage() {
        // Missing arguments, or arguments without the key, both give the customer page.
        return getArguments() != null
                ? getArguments().getInt(ARG_PAGE, CreateNewConnectorInformationPostpaidFragmentPresenter.PAGE_CUSTOMER)
                : CreateNewConnectorInformationPostpaidFragmentPresenter.PAGE_CUSTOMER;
    }

    @Override
    protected int getIdLayoutRes() {
        // The layout chosen here fixes the generated binding class, and initView tells the pages
        // apart by that class.
        switch (getPage()) {
            case CreateNewConnectorInformationPostpaidFragmentPresenter.PAGE_SUBSCRIBER:
                return R.layout.fragment_create_new_connector_information_postpaid_2;
            case CreateNewConnectorInformationPostpaidFragmentPresenter.PAGE_CONTRACT:
                return R.layout.fragment_create_new_connector_information_postpaid_3;
            default:
                return R.layout.fragment_create_new_connector_information_postpaid_1;
        }
    }

    /**
     * Dates and addresses are one-way in the layouts, so the page hands the picked values back to
     * the presenter itself.
     */
    @Override
    protected void initView() {
        // The host activity must implement the contract's ViewModel or this cast fails. Taking the
        // presenter from the host is what lets every page share one presenter and one view model.
        mPresenter = ((CreateNewConnectorInformationPostpaidContract.ViewModel) mActivity).getPostpaidPresenter();
        // Customer page: it has a birth date picker, an issue date picker and the customer address
        // widget.
        if (mBinding instanceof FragmentCreateNewConnectorInformationPostpaid1Binding) {
            FragmentCreateNewConnectorInformationPostpaid1Binding binding =
                    (FragmentCreateNewConnectorInformationPostpaid1Binding) mBinding;
            binding.setViewModel(mPresenter.getViewModel());
            binding.setPresenter(mPresenter);
            // The date pickers pass back milliseconds; the presenter turns them into picker text
            // and, for the birthday, also sets the lowest allowed issue date.
            binding.birthDate.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
                @Override
                public void onDateSet(long time) {
                    mPresenter.updateDateBirthday(time);
                }
            });
            binding.createNewConnectorInformationPostpaidNgayCap.setOnDateSetListener(
                    new CustomDatePicker.CustomDateSetListener() {
                        @Override
                        public void onDateSet(long time) {
                            mPresenter.updateDateCreate(time);
                        }
                    });
            // The page number tells watchAddress which of the presenter's three area setters
            // should receive this widget's address.
            watchAddress(binding.customSelectAddressCreateConnector,
                    CreateNewConnectorInformationPostpaidFragmentPresenter.PAGE_CUSTOMER);
        } else if (mBinding instanceof FragmentCreateNewConnectorInformationPostpaid2Binding) {
            FragmentCreateNewConnectorInformationPostpaid2Binding binding =
                    (FragmentCreateNewConnectorInformationPostpaid2Binding) mBinding;
            // Subscriber page: it has no date pickers, only its own address widget.
            binding.setViewModel(mPresenter.getViewModel());
            binding.setPresenter(mPresenter);
            watchAddress(binding.customSelectAddressCreateConnector2,
                    CreateNewConnectorInformationPostpaidFragmentPresenter.PAGE_SUBSCRIBER);
        } else if (mBinding instanceof FragmentCreateNewConnectorInformationPostpaid3Binding) {
            FragmentCreateNewConnectorInformationPostpaid3Binding binding =
                    (FragmentCreateNewConnectorInformationPostpaid3Binding) mBinding;
            // Contract page: it has four date pickers and the contract address widget.
            binding.setViewModel(mPresenter.getViewModel());
            binding.setPresenter(mPresenter);
            binding.dateNgayKy.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
                @Override
                public void onDateSet(long time) {
                    mPresenter.updateDateNgayKy(time);
                }
            });
            // Picking the start date also sets the lowest allowed end date in the view model,
            // through the presenter.
            binding.dateFromNgayHieuLuc.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
                @Override
                public void onDateSet(long time) {
                    mPresenter.updateDateFromNgayHieuLuc(time);
                }
            });
            binding.dateToNgayHieuLuc.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
                @Override
                public void onDateSet(long time) {
                    mPresenter.updateDateToNgayHieuLuc(time);
                }
            });
            binding.dateNgayThu.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
                @Override
                public void onDateSet(long time) {
                    mPresenter.updateDateNgayThu(time);
                }
            });
            watchAddress(binding.customSelectAddressCreateConnector3,
                    CreateNewConnectorInformationPostpaidFragmentPresenter.PAGE_CONTRACT);
        }
    }

    /**
     * The address line changes whenever an area or the typed line changes, so it is the one field
     * to watch.
     */
    private void watchAddress(final CustomSelectAddress selectAddress, final int page) {
        // The callback fires on every change of txtAddressDetail and reads the whole address again
        // from the widget, so area ids and typed text always arrive together.
        selectAddress.txtAddressDetail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A page number other than the customer or subscriber page is sent to area 3, the
                // contract address.
                if (page == CreateNewConnectorInformationPostpaidFragmentPresenter.PAGE_CUSTOMER) {
                    mPresenter.updateArea1(selectAddress.getAddress());
                } else if (page == CreateNewConnectorInformationPostpaidFragmentPresenter.PAGE_SUBSCRIBER) {
                    mPresenter.updateArea2(selectAddress.getAddress());
                } else {
                    mPresenter.updateArea3(selectAddress.getAddress());
                }
            }
        });
    }

    @Override
    protected void initData() {
        // The presenter's subscribe does nothing; its lists already began loading when the host
        // created it.
        mPresenter.subscribe();
    }
}
