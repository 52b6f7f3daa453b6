/*
 * Defines the view and presenter contract for choosing deposit, prepaid, discount and
 * package-bundle options. The view renders KeyValue option lists and a dialog of
 * SubGoodsMobileService items, while the presenter handles each selection change. Both sides
 * expose getPackageBundleList and getTransFee with identical types, so the bundle list and the fee
 * can be read from either side.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ConnectMobilePackageBundle;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransForMobileServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubGoodsForMobileServiceResponse;

import java.util.List;

/**
 * A holder class only: its nested interfaces are package-private and implicitly static.
 */
public class ConnectMobilePostpaidSubContract3 {
    interface ViewModel extends BaseView<Presenter> {

        void prepareData();

        void refreshData();

        void requestFocus();

        void moveNext();

        void moveBack();

        void choosePrepaidType(List<KeyValue> prepaidTypeList);

        void chooseDiscountProgram(List<KeyValue> discountProgramList);

        void chooseSubType(List<KeyValue> subTypeList);

        void chooseDepositType(List<KeyValue> depositTypes);

        void chooseDepositLevel(List<KeyValue> depositLevels);

        void chooseDepositMonth(List<KeyValue> installDepositMonthsList);

        void choosePrepaidAmount(List<KeyValue> prepaidAmountList);

        void choosePrepaidMonth(List<KeyValue> prepaidMonthList);

        boolean isFormValid();

        /**
         * Takes service response items, whereas getPackageBundleList returns
         * ConnectMobilePackageBundle objects, so the dialog input and the bundle list use
         * different types.
         */
        void showPackageBundleDialog(List<GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService> subGoodsList);

        List<ConnectMobilePackageBundle> getPackageBundleList();

        GetFeeTransForMobileServiceResponse.FeeTrans getTransFee();

        void showError(String error);
    }

    interface Presenter extends BasePresenter {

        void onPrepaidTypeChanged(KeyValue prepaidType);

        void onPrepaidAmountChanged(KeyValue prepaidAmount);

        void onPrepaidMonthChanged(KeyValue prepaidMonth);

        void onSubTypeChanged(KeyValue keyValue);

        void onDepositTypeChanged(KeyValue depositType);

        void onDepositLevelChanged(KeyValue depositLevel);

        void onDepositMonthChanged(KeyValue remainDepositMonth);

        void onDiscountProgramChanged(KeyValue discountProgramType);

        void refreshData();

        void refreshSumDeposit();

        /**
         * Takes the same List of ConnectMobilePackageBundle type that getPackageBundleList
         * returns.
         */
        void setPackageBundleList(List<ConnectMobilePackageBundle> result);

        /**
         * Takes raw text as a String rather than a KeyValue, unlike the other change callbacks
         * here.
         */
        void onSerialChanged(String s);

        List<ConnectMobilePackageBundle> getPackageBundleList();

        GetFeeTransForMobileServiceResponse.FeeTrans getTransFee();

        void showSuccessDialog();

        boolean isFormValid();
    }

}
