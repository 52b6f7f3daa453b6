package com.jalrolix.mbccs.screen.change.installation.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

/**
 * Contract between the shared change-address presenter and its two pages: the new-address page
 * and the survey page.
 */
public class InstallationAddressFragmentContract {

    /**
     * Empty. The views take the concrete presenter through their own setPresenter.
     */
    interface Presenter extends BasePresenter {
    }

    public interface ChangeAddressNewView {
        void setPresenter(InstallationAddressFragmentPresenter presenter);

        /**
         * The address chosen on the page: province, district, precinct and the typed line.
         */
        AddressApp getAddress();

        /**
         * Leaves the change-address screen.
         */
        void onClose();

        /**
         * True when the page is shown and its input is complete, so the survey page may follow.
         */
        boolean getFragmentVisible();
    }

    public interface ChangeSurveyView extends BaseView<Presenter> {
        void setPresenter(InstallationAddressFragmentPresenter presenter);

        /**
         * Shows the error and leaves the survey page, since its data could not be loaded.
         */
        void loadDataErrorExit(BaseException e);

        /**
         * Shows the error and keeps the survey page open.
         */
        void loadDataError(BaseException e);

        /**
         * Lets the user pick one of the stations of the staff.
         */
        void selectBts(List<Bts> listBts);
    }
}
