package com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ModelSale;
import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.data.model.SaleProgram;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;

import java.util.List;

/**
 * One order being sold: the view picks serials, shows them, picks the price policy, and opens the
 * confirmation of the sale or of the cancelling.
 */
public interface OrderDetailFragmentContract {
    /**
     * OrderDetailFragment implements this. Serial picking and programme choice report back through
     * the Presenter.
     */
    interface ViewModel extends BaseView<Presenter> {
        void selectSerial(ModelSale modelSale, Long ownerId);

        void viewSerial(ModelSale modelSale);

        void chooseSaleProgram(List<SaleProgram> salePrograms);

        void confirmSell(SaleOrders saleOrders, SaleTrans saleTrans, GetInfoSaleTranRequest request);

        void confirmCancel(SaleOrders saleOrders);

        void showError(String message);

        void close();
    }

    /**
     * Both results drop any amounts already fetched, so the next Sell press asks the server again.
     */
    interface Presenter extends BasePresenter {
        void onSerialPicked(ModelSale modelSale, List<com.jalrolix.mbccs.data.model.SerialBO> serials);

        void onSaleProgramChosen(SaleProgram saleProgram);
    }
}
