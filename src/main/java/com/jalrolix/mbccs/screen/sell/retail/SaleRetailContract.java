package com.jalrolix.mbccs.screen.sell.retail;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.ModelSale;
import com.jalrolix.mbccs.data.model.SaleProgram;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;

import java.util.List;

/**
 * Selling goods: the view lets the user pick the service, the sales programme and the serials of
 * a model, then goes on to the payment.
 */
public interface SaleRetailContract {
    /**
     * SaleRetailActivity implements this. Picks come back through the Presenter.
     */
    interface ViewModel extends BaseView<Presenter> {
        void chooseService(List<String> services);

        void chooseSaleProgram(List<SaleProgram> salePrograms);

        void selectSerial(ModelSale modelSale, Long ownerId);

        void goToPayment(GetInfoSaleTranRequest request, ChannelInfo channel);

        void closeFilter();

        void showError(String message);

        void onCancel();
    }

    interface Presenter extends BasePresenter {
        /**
         * The position indexes the names passed to chooseService, in the same order. Out-of-range
         * values are ignored.
         */
        void onServiceChosen(int position);

        void onSaleProgramChosen(SaleProgram saleProgram);

        /**
         * A null list is stored as no serials.
         */
        void onSerialPicked(ModelSale modelSale, List<com.jalrolix.mbccs.data.model.SerialBO> serials);
    }
}
