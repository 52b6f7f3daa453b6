/*
 * Declares the contract between the second prepaid-subscriber screen and its presenter. It covers
 * discount program and province, district and precinct pickers, the student application data, and
 * the transaction fee. It also covers the package-bundle list, which both sides can read and the
 * presenter can replace.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ConnectMobilePackageBundle;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransForMobileServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubGoodsForMobileServiceResponse;
import com.jalrolix.mbccs.widget.model.StudentApp;

import java.util.List;

public class ConnectMobilePrepaidSubContract2 {

    /**
     * Screen-side half of the contract. The choose* methods receive the options for a picker, and
     * getTransFee and getPackageBundleList let callers of the view reach values the implementing
     * screen takes from its presenter.
     */
    interface ViewModel extends BaseView<Presenter> {

        void chooseDiscountProgram(List<KeyValue> keyValues);

        void chooseProvince(List<KeyValue> keyValues);

        void chooseDistrict(List<KeyValue> keyValues);

        void choosePrecinct(List<KeyValue> keyValues);

        StudentApp getStudentApp();

        void setStudentSub(boolean isStudentSub);

        void showError(String message);

        boolean isFormValid();

        void moveBack();

        void moveNext();

        void refreshData();

        void requestFocus();

        GetFeeTransForMobileServiceResponse.FeeTrans getTransFee();

        /**
         * Receives the sub-goods to list in a package-bundle dialog, separate from the bundle list
         * held by the presenter.
         */
        void showPackageBundleDialog(List<GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService> subGoodsMobileServices);

        List<ConnectMobilePackageBundle> getPackageBundleList();
    }

    interface Presenter extends BasePresenter {
        boolean isFormValid();

        void onDiscountProgramChanged(KeyValue selectedItem);

        void onProvinceChanged(KeyValue selectedItem);

        void onDistrictChanged(KeyValue selectedItem);

        void onPrecinctChanged(KeyValue selectedItem);

        void refreshData();

        /**
         * Receives the text of a scanned or entered serial.
         */
        void onSerialChanged(String contents);

        GetFeeTransForMobileServiceResponse.FeeTrans getTransFee();

        void showSuccessDialog();

        /**
         * Replaces the presenter's package-bundle list, which getPackageBundleList below returns.
         */
        void setPackageBundleList(List<ConnectMobilePackageBundle> connectMobilePackageBundles);

        List<ConnectMobilePackageBundle> getPackageBundleList();
    }
}
