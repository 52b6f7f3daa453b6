package com.jalrolix.mbccs.screen.connector.fragment.prepaid;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.StockModel_1;
import com.jalrolix.mbccs.screen.connector.fragment.confirm.ConfirmConnectSubscriberFragment;

import java.util.ArrayList;

/**
 * Contract between the prepaid connect wizard (customer page, then subscriber page) and the pager
 * screen hosting it.
 */
public class CreateNewConnectorInformationPrepaidContract {

    /**
     * Implemented by the host activity: each wizard page casts its activity to this type to reach
     * the one shared presenter.
     */
    public interface ViewModel extends BaseView<Presenter> {
        /**
         * The presenter the wizard pages bind to; one instance serves every page.
         */
        CreateNewConnectorInformationPrepaidFragmentPresenter getPrepaidPresenter();

        /**
         * Takes the presenter's PAGE_CUSTOMER or PAGE_SUBSCRIBER.
         */
        void moveToPage(int position);

        /**
         * The picked serials come back through Presenter.onSelectSerialResult.
         */
        void openSelectSerial(ArrayList<StockModel_1> stockModels);

        void showConfirm(ConfirmConnectSubscriberFragment fragment);

        void showError(String message);

        void onCancel();
    }

    interface Presenter extends BasePresenter {
        /**
         * Takes back the stock models with the serials picked on the serial screen.
         */
        void onSelectSerialResult(ArrayList<StockModel_1> stockModels);
    }
}
