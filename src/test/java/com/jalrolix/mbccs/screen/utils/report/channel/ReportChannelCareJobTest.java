/*
 * Opens the channel-care report and seeds two business centers plus two report rows keyed on
 * shopId. The test drives the autocomplete through the presenter's listener: filtering on "north"
 * must leave one center, which is then selected. The search then shows the table with only that
 * center's route and name.
 */
package com.jalrolix.mbccs.screen.utils.report.channel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentSearchReportChannelBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J120: the channel-care frequency report, for a business center picked from the server's list,
 * shows that center's channel rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ReportChannelCareJobTest {

    @Test
    public void searchesByBusinessCenterAndShowsFrequencies() {
        MainActivity main = AppRun.signIn("BCCSK");
        AppRun.server().putData("WS_getLstBusinessCenter", "{\"data\": {\"listShopInfo\": "
                + "[{\"shopId\": \"11\", \"name\": \"Center North\"}, {\"shopId\": \"12\", \"name\": \"Center South\"}]}}");
        // listField places the filtered records under lstReportKpp; matching on shopId keeps only
        // the row of the center sent.
        AppRun.server().putData("WS_getReportFrequencyChannelKpp", "{\"records\": [{\"shopId\": \"11\", "
                + "\"channelRouter\": \"Route N1\", \"number1\": \"5\", \"number2\": \"4\", \"number3\": \"3\", "
                + "\"number4\": \"2\", \"number5\": \"1\"}, {\"shopId\": \"12\", \"channelRouter\": \"Route S1\"}], "
                + "\"match\": [\"shopId\"], \"listField\": \"lstReportKpp\"}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "BCCSK");
        SearchChannelCareReportFragment fragment = (SearchChannelCareReportFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentSearchReportChannelBinding binding = DataBindingUtil.getBinding(fragment.getView());
        SearchChannelCareReportPresenter presenter = binding.getPresenter();

        // onFilter is repeated inside waitFor until the center list has loaded and
        // businessCenterItems is set.
        AppRun.waitFor(() -> {
            presenter.businessCenterAutoCompleteListener.get().onFilter("north");
            return presenter.businessCenterItems.get() != null;
        });
        List<?> found = presenter.businessCenterItems.get();
        // The lowercase "north" matching exactly one of the two centers is the expected result of
        // the filter.
        assertTrue(found.size() == 1);
        // The single match is selected through the same listener, which sets the center the search
        // sends.
        presenter.businessCenterAutoCompleteListener.get().onItemSelected((KeyValue) found.get(0));

        presenter.doSearch();
        AppRun.waitFor(() -> presenter.isShowTable.get());
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Route N1"));
        List<String> texts = AppRun.texts(screen);
        // The message argument prints every shown text when the center's name is missing.
        assertTrue(texts.toString(), texts.contains("Center North"));
        assertFalse(texts.contains("Route S1"));
    }
}
